// Stand-in: keeps the keys of the plugins registered on it.
package io.flutter.embedding.engine;

public class FlutterEngine implements io.flutter.plugin.common.PluginRegistry {
    public final java.util.List<String> plugins = new java.util.ArrayList<>();

    /**
     * Repeated keys are just added again here, whereas Flutter's registries reject a key already
     * in use.
     */
    public Registrar registrarFor(String pluginKey) {
        plugins.add(pluginKey);
        return new Registrar() {};
    }
}
