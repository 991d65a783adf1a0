/*
 * Enables multidex as soon as the application gets its context, then registers this object as the
 * callback the messaging service uses to attach plugins to its own background plugin registry.
 */
package com.SyriZa.MoreteSM;

import android.content.Context;

import androidx.multidex.MultiDex;

import io.flutter.app.FlutterApplication;
import io.flutter.plugin.common.PluginRegistry;
import io.flutter.plugins.firebasemessaging.FirebaseMessagingPlugin;
import io.flutter.plugins.firebasemessaging.FlutterFirebaseMessagingService;
import io.flutter.plugins.pathprovider.PathProviderPlugin;

public final class ConnectApplication extends FlutterApplication implements PluginRegistry.PluginRegistrantCallback {

    @Override
    public void registerWith(PluginRegistry pluginRegistry) {
        // Each lookup is guarded so a null registry hands the plugin null instead of throwing a
        // NullPointerException here.
        PathProviderPlugin.registerWith(pluginRegistry == null ? null : pluginRegistry.registrarFor("io.flutter.plugins.pathprovider.PathProviderPlugin"));
        com.dexterous.flutterlocalnotifications.FlutterLocalNotificationsPlugin.registerWith(pluginRegistry == null ? null : pluginRegistry.registrarFor("com.dexterous.flutterlocalnotifications.FlutterLocalNotificationsPlugin"));
        FirebaseMessagingPlugin.registerWith(pluginRegistry == null ? null : pluginRegistry.registrarFor("io.flutter.plugins.firebasemessaging.FirebaseMessagingPlugin"));
    }

    @Override
    protected void attachBaseContext(Context context) {
        super.attachBaseContext(context);
        // Must follow super.attachBaseContext, since installing secondary dex files needs the
        // attached base context.
        MultiDex.install(this);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // From here on, the messaging service calls registerWith on this object when it builds its
        // background registry.
        FlutterFirebaseMessagingService.setPluginRegistrant(this);
    }
}
