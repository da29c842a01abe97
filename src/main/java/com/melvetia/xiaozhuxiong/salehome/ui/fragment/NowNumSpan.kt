/*
 * A foreground colour span that the sale home screen uses to highlight nowNum text.
 */
package com.melvetia.xiaozhuxiong.salehome.ui.fragment

import android.text.style.ForegroundColorSpan

class NowNumSpan(color: Int) : ForegroundColorSpan(color)
