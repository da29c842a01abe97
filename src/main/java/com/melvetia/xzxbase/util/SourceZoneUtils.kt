/*
 * Converts a source-zone label into the text shown for it, with unlisted labels passed through
 * unchanged.
 */
package com.melvetia.xzxbase.util

object SourceZoneUtils {
    fun getSourceZoneText(sourceZone:String):String {
        var showTxt = ""
        // Matching is exact on the whole string, and "72小时新品" and "最新产品" both give the same text.
        when(sourceZone) {
            "null" -> {
                // This case is the four-letter string "null", not a Kotlin null, which the
                // non-nullable parameter cannot hold, and it gives empty text.
                showTxt = ""
            }
            "精选好物推荐" -> {
                showTxt = "精选好物专区"
            }
            "视频区" -> {
                showTxt = "视频专区"
            }
            "同款产品" -> {
                showTxt = "找同款"
            }
            "相似产品" -> {
                showTxt = "找相似"
            }
            "产品图搜" -> {
                showTxt = "图搜"
            }
            "展厅主页" -> {
                showTxt = "展厅主页"
            }
            "72小时新品" -> {
                showTxt = "最新产品专区"
            }
            "最新产品" -> {
                showTxt = "最新产品专区"
            }
            "甄选活动" -> {
                showTxt = "甄选活动专区"
            }
            "行业热销" -> {
                showTxt = "热销专区"
            }
            "品牌详情" -> {
                showTxt = "品牌专区"
            }
            "厂商主推精品" -> {
                showTxt = "厂商主推专区"
            }
            else->{
                // Any other label, including an empty one, is returned as given.
                showTxt = sourceZone
            }
        }
        return showTxt
    }

}
