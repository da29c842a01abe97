/*
 * Mutable feedback record whose fields all default to null, so any subset may be filled.
 */
package com.melvetia.xzxbase.data

class FeedBackBean(
    var companyName: String? = null,
    var companyNumber: String? = null,
    var product: MyProductBean? = null,
    var linkman: String? = null,
    var typeName: String? = null,
    var fileList: List<String>? = null,
    var type: Int? = null,
    var remark: String? = null,
    var phoneNumber: String? = null,
    var replyRemark: String? = null,
    var id: String? = null,
    var createdOn: String? = null,
    var fileType: Int? = null,
    ) {
    /**
     * Replaces every T with a space, so 12T34 becomes 12 34; a null argument yields an empty
     * string rather than null.
     */
    fun getTimeT(time:String?): String {
        if (time != null) return time.replace("T"," ")
        return ""
    }

}
