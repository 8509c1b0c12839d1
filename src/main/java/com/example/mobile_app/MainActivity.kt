/*
 * Hosts Flutter content, inheriting all behavior from FlutterActivity without overrides.
 */
package com.example.mobile_app

import io.flutter.embedding.android.FlutterActivity

class MainActivity : FlutterActivity()
