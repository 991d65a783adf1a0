// Stand-in.
package io.flutter.plugins.firebasemessaging;

public final class FirebaseMessagingPlugin {
    /**
     * Empty here; the real plugin creates its method channels.
     */
    public static void registerWith(io.flutter.plugin.common.PluginRegistry.Registrar registrar) {
    }
}
