// Stand-in for Flutter's FlutterActivity.
package io.flutter.embedding.android

/**
 * Empty here, unlike Flutter's, which runs an engine.
 */
open class FlutterActivity : android.app.Activity()
