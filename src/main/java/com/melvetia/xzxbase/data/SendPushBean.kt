/*
 * Holds one pushed record: product, supplier, contact, measurement and reply fields, plus computed
 * strings for display. The reply and send prices are mutable text exposed through edit properties,
 * which pass the stored value through subZeroAndDot when read and store input unchanged when
 * written. Reply-dependent strings show "--" or the not-replied label unless replyState is 1.
 */
package com.melvetia.xzxbase.data

import com.melvetia.xzxbase.ext.app.subZeroAndDot
import com.melvetia.xzxbase.util.BearConfigManager

/**
 * As a data class, equals, hashCode and copy cover every constructor parameter, including the var
 * ones, so changing replyPrice, sendNum or similar alters hashCode while the object sits in a
 * hash-based collection.
 */
data class SendPushBean(
    var isMyCheck: Boolean? = false,
    val isCheck: Boolean? = false,
    val address: String,
    val area: String,
    val attentionList: String,
    val attestation: String,
    val barcode13: String,
    val booth_nu_pro: String,
    val bulk_feet: Float? = 0f,
    val bulk_stere: Float? = 0f,
    val gr_we: Float? = 0f,//毛重
    val ne_we: Float? = 0f,//净重
    val ch_pa: String,
    val chatUserId: String,
    val cl_na: String,
    val cl_nu: String,
    val co_nu: String,
    val co_nuGuid: String,
    val color_en_na: String,
    val color_na: String,
    val companyNumber: String,
    val confirmStatus: Boolean,
    val createdBy: String,
    val createdOn: String,
    val cu_de: String,
    val cu_er: String,
    val deleteBy: String,
    val deleteTime: String,
    val detailID: String,
    val e_mail: String,
    val en_Remark: String,
    val en_pa: String,
    val en_un_na: String,
    val exhibitionName: String,
    val fa_no: String,
    val fa_pr: String,
    val fa_pr_er: String,
    val fa_pr_pr: String,
    val fax: String,
    val gr_we_pr: String,
    val ha_in_qu: String,
    val handset: String,
    val handset1: String,
    val handset2: String,
    val id: String,
    val imgUrl: String,
    val isBuild: Boolean,
    val isDelete: Boolean,
    val isOpen: Boolean,
    val isStop: Int,
    val linkman: String,
    val linkman1: String,
    val linkman2: String,
    val lo_un: String,
    val ma_cl: String,
    val ma_na: String,
    val ma_nu: String,
    val ma_nuGuid: String,
    val ma_ph_1: String,
    val ma_ph_2: String,
    val ma_ph_3: String,
    val ma_remark: String,
    val mainNumber: String,
    val messageTitle: String,
    val modifyBy: String,
    val modifyOn: String,
    val ne_we_pr: Float? = 0f,
    val number: String,
    var ou_lo: Float? = 0f,
    val pr_le: Float? = 0f,
    val pr_wi: Float? = 0f,
    val pr_hi: Float? = 0f,
    val ou_le: Float? = 0f,
    val ou_wi: Float? = 0f,
    val ou_hi: Float? = 0f,
    val in_le: Float? = 0f,
    val in_wi: Float? = 0f,
    val in_hi: Float? = 0f,
    val pa_nu: String,
    val pr_en_na: String,
    val pr_na: String,
    val productId: String,
    val productNumber: String,
    val pushContent: String,
    val pushModel: Int,
    val qq: String,
    val remark: String,
    val replyDate: String,
    var replyNum: String,
    var replyPrice: String,
    var replyRemark: String,
    val replyState: Int,
    var sendNum: String,
    var sendPrice: String,
    var sendRemark: String,
    val smS_handset: String,
    val splitNumber: String,
    val supplierNumber: String,
    val supplierPersonnelId: String,
    val supplierPersonnelName: String? = null,
    val supplierPersonnelLogo: String? = null,
    val supplierTelephoneNumber: String? = null,
    val supplierMeetPhoneNumber: String? = null,
    var supplierName: String? = null,
    val supplierPhone: String? = null,
    val tAmount: Int,
    val toCompanyNumber: String,
    val un_na: String,
    var isLockOrder:Boolean=false,//是否锁定
    var showNumSth: String,
    var showNumTit: String,
    var showPrice: String,
    var urgeSMSCount:Int,
    var supplierChatUserId:String,
    val replyUser:String,
    var urgeDetails:List<UrgeDetail>,
) {

    fun isVisTip(): Boolean {
        // True if any one of isDelete, isOpen or isStop == 1 or 2 holds; for example isStop 3 with
        // both flags false gives false.
        return isDelete || isStop == 1 || isStop == 2 || isOpen
    }

    // Read-only variant of editReplyPrice: replyState 0 gives "--" whatever replyPrice holds, and
    // only replyState 1 shows the formatted price.
    val editReplyPrice1: String
        get() {
            if (replyState!=1){ return "--" }
            return replyPrice.subZeroAndDot()
        }

    // The setter stores the input as is, while every read runs it through subZeroAndDot, so the
    // text read back can differ from the text just written.
    var editReplyPrice: String
        get() {
            return replyPrice.subZeroAndDot()
        }
        set(value) {
            replyPrice=value
        }

    // Same pattern as editReplyPrice, applied to sendPrice.
    var editSendPrice: String
        get() {
            return sendPrice.subZeroAndDot()
        }
        set(value) {
            sendPrice=value
        }


    // Unlike the price properties, replyNum is returned without subZeroAndDot once replyState is
    // 1.
    val showReplyNumStr: String
        get() {
            if (replyState!=1){ return "--" }
            return replyNum
        }

    val priceStr: String
        get() {
            // The result comes from the BearConfigManager singleton's isShowData for fa_pr with
            // argument 0, so it follows that manager's configuration.
            return BearConfigManager.getInstance().isShowData(fa_pr, 0)
        }


    val checkStr: String
        get() {
            // isCheck is nullable, and null falls through to the not-viewed label, the same as
            // false.
            if (isCheck==true){
                return "已查看"
            }
            return "未查看"
        }

    val replyStateStr: String
        get() {
            // Any replyState other than 1 gives the not-replied label, matching the "--" checks
            // above.
            if (replyState==1){
                return "已回复"
            }
            return "未回复"
        }

    // Returns the same flag as the isLockOrder property under a get-prefixed JVM name, since
    // Kotlin names that property's getter isLockOrder().
    fun getIsLockOrder():Boolean{
        return isLockOrder
    }
}
