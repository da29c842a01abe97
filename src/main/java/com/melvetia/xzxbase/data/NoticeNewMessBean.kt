/*
 * Holds one interaction record as mutable properties that are all nullable and start as null, with
 * no behaviour of its own, so each value stays null until something assigns it. The fields typed
 * Any? accept any value, so a caller must check the type before using one.
 */
package com.melvetia.xzxbase.data

class NoticeNewMessBean {
    var comment: String? = null
    var commentId: Any? = null
    var companyID: String? = null
    var createdBy: String? = null
    var createdOn: String? = null
    var deleteBy: Any? = null
    var deleteTime: String? = null
    var id: String? = null
    var imgList: String? = null
    var interactionDate: String? = null
    var interactionType: String? = null
    /**
     * isCheck and isDelete are nullable Boolean, so null (never set) is distinct from false.
     */
    var isCheck: Boolean? = null
    var isDelete: Boolean? = null
    var modifyBy: Any? = null
    var modifyOn: String? = null
    var noticeNumber: String? = null
    var ralyLog: Any? = null
    var replyCompanyID: String? = null
    var replyToUser: String? = null
    var replyToUserName: Any? = null
    var userLog: String? = null
    var userName: String? = null
    var video: String? = null
    var videoImg: String? = null
}
