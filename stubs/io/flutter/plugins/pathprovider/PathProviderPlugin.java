// Stand-in.
package io.flutter.plugins.pathprovider;

public final class PathProviderPlugin {
    /**
     * Empty here; the real plugin registers its method channel.
     */
    public static void registerWith(io.flutter.plugin.common.PluginRegistry.Registrar registrar) {
    }
}
