/*
 * Carries one notification message and lets it pass between Android components as a Parcelable.
 * The constructor reads sixteen fields from a Parcel in a fixed order and writeToParcel writes the
 * same sixteen in the same order, so the two lists must change together. The display getters build
 * text from content, shareRemark and a role check, and use "--" when a value is missing.
 */
package com.melvetia.xzxbase.data

import android.os.Parcel
import android.os.Parcelable
import android.text.TextUtils
import com.melvetia.xzxbase.getAppViewModel

data class NotifyItemMsg(val `in`: Parcel) : Parcelable {

    var id: String? = null
    var title: String? = null
    var content: String? = null
    /**
     * The default 1 is always overwritten by the init block, which reads status from the
     * constructor Parcel.
     */
    var status: Int = 1
    var createdOn: String? = null
    var messageNotifyHisId: String? = null
    var subBusinessType: Int = 0
    var link: String? = null
    var itemNumber: String? = null
    var shareName: String? = null
    var shareCount: String? = null
    var shareTotalAmount: String? = null
    var shareCuDe: String? = null
    var shareRemark: String? = null
    var hallPushBusinessName: String? = null
    var pushRecordId: String? = null
    /**
     * subTypeName, companyNumber and hallHouseNumber are neither read from nor written to the
     * parcel, so an instance rebuilt from a Parcel has them null until they are set.
     */
    var subTypeName: String? = null

    var companyNumber: String? = null
    var hallHouseNumber: String? = null

    init {
        id = `in`.readString()
        title = `in`.readString()
        content = `in`.readString()
        status = `in`.readInt()
        createdOn = `in`.readString()
        messageNotifyHisId = `in`.readString()
        subBusinessType = `in`.readInt()
        link = `in`.readString()
        itemNumber = `in`.readString()
        shareName = `in`.readString()
        shareCount = `in`.readString()
        shareTotalAmount = `in`.readString()
        shareCuDe = `in`.readString()
        shareRemark = `in`.readString()
        hallPushBusinessName = `in`.readString()
        pushRecordId = `in`.readString()
    }

    val subMsgContent: String
        get() {
            // Kotlin split with a String delimiter matches it literally, so "Paid.cutNote" gives
            // "Paid"; null content, or content that starts with ".cut", gives "--".
            return content?.split(".cut")?.getOrNull(0)?.let {
                if (TextUtils.isEmpty(it)) {
                    "--"
                } else it

            } ?: "--"
        }

    // 备注：取内容中 ".cut" 之后的部分，没有时用 shareRemark
    val subMsgRemark: String
        get() {
            // Only the second piece is used, so "a.cutb.cutc" gives "b". shareRemark is used only
            // when content is null or has no ".cut"; an empty piece after ".cut" still gives "--".
            return content?.split(".cut")?.getOrNull(1)?.let {
                if (TextUtils.isEmpty(it)) {
                    "--"
                } else it
            } ?: if (TextUtils.isEmpty(shareRemark)) "--" else shareRemark.toString()
        }

    // 业务类型
    val subMsgType: String
        get() {
            // Suppliers see subTypeName and everyone else sees hallPushBusinessName; a null or
            // empty value gives "--".
            return if (getAppViewModel().isSupplier()) {
                if (TextUtils.isEmpty(subTypeName)) {
                    "--"
                } else {
                    subTypeName.toString()
                }
            } else {
                if (TextUtils.isEmpty(hallPushBusinessName)) {
                    "--"
                } else {
                    hallPushBusinessName.toString()
                }
            }
        }

    fun getTimeT(time: String?): String =
        time?.replace("T", " ") ?: ""

    /**
     * Drops the last three characters before replacing "T", so input shorter than three characters
     * gives an empty string.
     */
    fun getTimeTNew(time: String?): String =
        time?.dropLast(3)?.replace("T", " ") ?: ""

    /**
     * Also turns every "-" into "/"; null gives an empty string.
     */
    fun getTimeTwo(time: String?): String =
        time?.replace("T", " ")?.replace("-", "/") ?: ""

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id)
        dest.writeString(title)
        dest.writeString(content)
        dest.writeInt(status)
        dest.writeString(createdOn)
        dest.writeString(messageNotifyHisId)
        dest.writeInt(subBusinessType)
        dest.writeString(link)
        dest.writeString(itemNumber)
        dest.writeString(shareName)
        dest.writeString(shareCount)
        dest.writeString(shareTotalAmount)
        dest.writeString(shareCuDe)
        dest.writeString(shareRemark)
        dest.writeString(hallPushBusinessName)
        dest.writeString(pushRecordId)

    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Parcelable needs this static CREATOR; createFromParcel just runs the constructor, which
     * reads the fields in writeToParcel order.
     */
    companion object CREATOR : Parcelable.Creator<NotifyItemMsg> {
        override fun createFromParcel(parcel: Parcel): NotifyItemMsg {
            return NotifyItemMsg(parcel)
        }

        override fun newArray(size: Int): Array<NotifyItemMsg?> {
            return arrayOfNulls(size)
        }
    }
}
