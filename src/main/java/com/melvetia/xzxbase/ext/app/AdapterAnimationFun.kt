package com.melvetia.xzxbase.ext.app

import com.melvetia.xzxbase.adapter.BaseQuickAdapter

/** The setAdapterAnimation(adapter, mode) call form beside the extension in CustomViewExt.kt. */
fun setAdapterAnimation(adapter: BaseQuickAdapter<*, *>, mode: Int) = adapter.setAdapterAnimation(mode)
