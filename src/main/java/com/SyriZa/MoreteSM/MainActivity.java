/*
 * Hosts the Flutter UI and registers the generated plugins on the engine this activity configures.
 */
package com.SyriZa.MoreteSM;

import io.flutter.embedding.android.FlutterActivity;
import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.plugins.GeneratedPluginRegistrant;

public final class MainActivity extends FlutterActivity {
    
    @Override
    public void configureFlutterEngine(FlutterEngine flutterEngine) {
        // This engine registry is distinct from the background one filled in ConnectApplication.
        GeneratedPluginRegistrant.registerWith(flutterEngine);
    }
}
