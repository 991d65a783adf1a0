// Stand-in.
package io.flutter.plugin.common;

public interface PluginRegistry {
    Registrar registrarFor(String pluginKey);

    /**
     * Empty here; Flutter's Registrar offers messenger, context, activity and more.
     */
    interface Registrar {
    }

    interface PluginRegistrantCallback {
        void registerWith(PluginRegistry registry);
    }
}
