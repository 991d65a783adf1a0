/*
 * Hands the engine to a new ConnectApplication, whose registerWith decides which plugin keys the
 * engine receives.
 */
package io.flutter.plugins;

import io.flutter.embedding.engine.FlutterEngine;

public final class GeneratedPluginRegistrant {
    // The plugin list stands in ConnectApplication.registerWith.
    public static void registerWith(FlutterEngine flutterEngine) {
        new com.SyriZa.MoreteSM.ConnectApplication().registerWith(flutterEngine);
    }
}
