/*
 * Starts the application, calls the background registrant it leaves on the messaging service, then
 * counts plugin keys registered on a fresh engine.
 */
package com.SyriZa.MoreteSM;

import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.plugins.GeneratedPluginRegistrant;
import io.flutter.plugins.firebasemessaging.FlutterFirebaseMessagingService;

public class ConnectApplicationTest {
    @org.junit.Test
    public void jobs() {
        new ConnectApplication().onCreate();
        // Throws NullPointerException unless onCreate set pluginRegistrant.
        FlutterFirebaseMessagingService.pluginRegistrant.registerWith(null);
        FlutterEngine engine = new FlutterEngine();
        GeneratedPluginRegistrant.registerWith(engine);
        // The stub engine records one key per registrarFor call, so this expects exactly three
        // calls.
        org.junit.Assert.assertEquals(3, engine.plugins.size());
    }
}
