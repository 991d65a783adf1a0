// Stand-in.
package com.dexterous.flutterlocalnotifications;

public final class FlutterLocalNotificationsPlugin {
    /**
     * Empty here; the real plugin sets up its method channel.
     */
    public static void registerWith(io.flutter.plugin.common.PluginRegistry.Registrar registrar) {
    }
}
