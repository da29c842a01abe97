/*
 * Declares an empty Flutter host activity that adds no behaviour of its own.
 */
package com.melvetia.xiaozhuxiong.yapp.ui.flutter

import io.flutter.embedding.android.FlutterFragmentActivity

class FlutterHallMainPagerActivity: FlutterFragmentActivity()
