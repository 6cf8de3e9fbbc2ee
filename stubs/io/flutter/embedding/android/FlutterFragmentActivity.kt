// Stand-in for Flutter's embedding: its host activity and view.
package io.flutter.embedding.android

open class FlutterFragmentActivity : android.app.Activity()

class FlutterView(context: android.content.Context) : android.widget.FrameLayout(context)
