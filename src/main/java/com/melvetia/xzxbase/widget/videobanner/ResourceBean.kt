package com.melvetia.xzxbase.widget.videobanner

/**
 * One banner slide: type 1 an image, 2 a video, at url; json carries extra data for analytics.
 */
class ResourceBean {
    var type: Int = 1
    var url: String? = null
    var json: String? = null
}
