/*
 * Android activity that shows the Flutter app's screens.
 */
package tn.chebla.espaceclient

import io.flutter.embedding.android.FlutterActivity

/**
 * Inherits all behavior from FlutterActivity unchanged.
 */
class MainActivity : FlutterActivity()
