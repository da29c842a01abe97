/*
 * Derives a label and a boolean flag from the integer isSubScribe.
 */
package com.melvetia.xzxbase.data

class SubSetBean(
    var urlLogo: String? = null,
    var subScribeName: String? = null,
    var subscriberNumber: String? = null,
    isSubScribe: Int? = null
) {
    var isSubScribe = isSubScribe
    /**
     * Only 1 counts as subscribed; null, 0 or any other number gives the unsubscribe label.
     */
    val subStatusStr: String
        get() = if (isSubScribe != null && isSubScribe == 1) {
            "已订阅"
        } else {
            "+订阅"
        }


    var subStatus: Boolean
        get() {
            return isSubScribe != null && isSubScribe == 1
        }
        set(sub) {
            // Setting stores 1 or 0, so any earlier null is replaced.
            isSubScribe = if (sub) {
                1
            } else {
                0
            }
        }
}
