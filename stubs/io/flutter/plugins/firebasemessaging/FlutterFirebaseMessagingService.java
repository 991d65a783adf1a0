// Stand-in: keeps the registrant for its background engine.
package io.flutter.plugins.firebasemessaging;

import io.flutter.plugin.common.PluginRegistry.PluginRegistrantCallback;

public final class FlutterFirebaseMessagingService {
    /**
     * Public here and read directly by the test; the plugin's own service keeps its registrant
     * private.
     */
    public static PluginRegistrantCallback pluginRegistrant;

    public static void setPluginRegistrant(PluginRegistrantCallback callback) {
        pluginRegistrant = callback;
    }
}
