/*
 * Plain class rather than a data class, so equality is by reference; both codes start null.
 */
package com.melvetia.xzxbase.data

class ExRoomCodeBean {
    /**
     * 直播间二维码
     */
    var qrCode: String? = null

    /**
     * 直播间分享码
     */
    var randomCode: String? = null
}
