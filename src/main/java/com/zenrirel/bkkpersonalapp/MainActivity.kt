/*
 * Flutter host activity on the fragment-capable embedding base class, adding nothing of its own.
 */
package com.zenrirel.bkkpersonalapp

import io.flutter.embedding.android.FlutterFragmentActivity

class MainActivity : FlutterFragmentActivity()
