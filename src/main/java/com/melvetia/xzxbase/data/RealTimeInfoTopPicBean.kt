/*
 * Holds optional big and small news-item lists, each null by default.
 */
package com.melvetia.xzxbase.data

class RealTimeInfoTopPicBean(
    val bigList: List<RealTimeInfoBean>? = null,
    val smallList: List<RealTimeInfoBean>? = null,
)
