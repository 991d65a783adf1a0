// Stand-in.
package io.flutter.app;

/**
 * Adds nothing here; Flutter's class starts Flutter initialization in onCreate.
 */
public class FlutterApplication extends android.app.Application {
}
