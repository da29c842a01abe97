/*
 * Holds one feed entry (company, media, notice, user and interaction data) and turns it into
 * display decisions. Most checks hinge on itemType "1", which marks an advertisement: it hides
 * video and favourites, forces the "广告" label and changes which single image is shown. companyType
 * picks a label, a background colour and a text colour. getMyImageDataBean hands the image and
 * notice data to an ImageDataBean, and ResultBeanX nests a paged response of older items.
 */
package com.melvetia.xzxbase.data

import android.graphics.Color
import android.text.TextUtils
import com.blankj.utilcode.util.LogUtils
import com.google.gson.annotations.SerializedName

/**
 * Every constructor field defaults to null. The var fields can be changed after construction.
 * Because result is declared in the body, it is left out of the generated equals, hashCode, copy
 * and toString.
 */
data class ToyRingBean(
    val companyType: String? = null,//Supplier 厂商，Sales 公司，Exhibition 展厅，AccessorySupplier 配件商,
    val companyName: String? = null,
    val companyNumber: String? = null,
    val companyLogo: String? = null,
    val hallNumber: String? = null,
    var isLike: Boolean? = null,
    var isCollection: Boolean? = null,//是否收藏
    val reportType: String? = null,
    val reportRemark: String? = null,
    val reportState: Boolean? = null,
    val handleResult: String? = null,//处理结果
    val video: String? = null,//视频地址
    val videoImg: String? = null,//裁剪视频图
    val itemType: String? = null,//item 条目类型："1" 为广告条目
    val imgsList: MutableList<String>? = null,//图片列表
    val cropfilePathList: MutableList<String>? = null,//裁剪图片列表
    val bearNotice: BearNoticeDTO? = null,//文件公共信息
    val userInfo: UserInfoDTO? = null,//用户信息
    var noticeInteraction: List<NoticeInteractionDTO>? = null,
    var upvoteUserList: MutableList<UserInfoDTO>? = null,
    var jumpType: String? = null,//跳转类型
    var jumpTarget: Int? = null,// 1当前页面打开  2新的标签打开
    var jumpContentTitle: String? = null,
    var jumpContent: String? = null,
    var isDetail: Boolean? = null,//是否详情进入
    var fromDetailPosition: Int? = null, //图片详情返回关闭滚动到的位置
    val productNumbers: String? = null,//	展览产品编号
    val fileType: String? = null,//	文件类型
) {
    fun getShowLikeStr(): String {
        // A null list counts as zero, giving "0人 觉得很赞"; three users give "3人 觉得很赞".
        return (upvoteUserList?.size ?: 0).toString() + "人 觉得很赞"
    }

    fun isShowLike(): Boolean {
        // A null or empty list hides the likes.
        return upvoteUserList?.isNotEmpty() ?: false
    }

    //非广告且有视频时显示视频
    fun isShowVideo(): Boolean {
        // TextUtils.isEmpty treats null as empty, so a null video hides the player just as ""
        // does.
        return itemType != "1" && !TextUtils.isEmpty(video)
    }

    //是否显示单张图片
    fun isShowSingImg(): Boolean {
        // This fires only for a non-null but empty imgsList. A null imgsList skips it and falls
        // through to true.
        if (imgsList != null && imgsList.isEmpty() && TextUtils.isEmpty(video)
            && TextUtils.isEmpty(bearNotice?.urlLink)
        ) {
            return false
        }
        // A non-ad item with two or more images shows a grid instead. An ad with many images still
        // returns true.
        if (itemType != "1" && (imgsList?.size ?: 0) > 1) {
            return false
        }
        return true
    }

    //非广告时显示收藏
    fun isShowColl(): Boolean {
        return itemType != "1"
    }

    //是否显示分享跳转
    fun isShowShareUrl(): Boolean {
        // Only non-ad items with a null or empty imgsList can show the share link, and only when
        // bearNotice.urlLink is non-empty.
        return when {
            itemType == "1" -> {
                false
            }
            imgsList.isNullOrEmpty() -> {
                !TextUtils.isEmpty(bearNotice?.urlLink)
            }
            else -> {
                false
            }
        }
    }

    fun getShowSingUrl(): String {
        return when {
            // A non-ad item prefers its video URL and falls back to the first cropped image. An ad
            // always uses the first cropped image. Null or empty lists yield "".
            itemType != "1" -> {
                if (TextUtils.isEmpty(video)) {
                    cropfilePathList?.getOrNull(0) ?: ""
                } else {
                    video ?: ""
                }
            }
            cropfilePathList != null -> {
                cropfilePathList.getOrNull(0) ?: ""
            }
            else -> {
                ""
            }
        }
    }

    //获取通知类型显示
    fun getNoticeTypeName(): String {
        return if (itemType == "1") "广告" else {
            // An ad gets the ad label whatever its noticeType. A null or unrecognised noticeType
            // yields "".
            when (bearNotice?.noticeType) {
                "Purchase" -> "采购信息"
                "Product" -> "分享链接"
                "Supply" -> "供应信息"
                "Ordinary" -> "普通信息"
                "Exhibit" -> "展会信息"
                else -> ""
            }
        }
    }

    //获取是否广告
    fun getNoticeTypeIs(): Boolean {
        return itemType == "1" //广告
    }


    //获取公司类型显示
    fun getCompanyTypeName(): String {
        // The same four companyType keys drive all three mappings below, so a new type needs an
        // entry in each. Otherwise it gets "" text, a white background and white text.
        return when (companyType) {
            "Supplier" -> "厂商"
            "Sales" -> "公司"
            "Exhibition" -> "展厅"
            "AccessorySupplier" -> "配件商"
            else -> ""
        }
    }

    //背景颜色
    fun getCompanyTypeColor(): Int {
        return when (companyType) {
            "Supplier" -> Color.parseColor("#FFF3EB")
            "Sales" -> Color.parseColor("#E2F4FF")
            "Exhibition" -> Color.parseColor("#E4F7FB")
            "AccessorySupplier" -> Color.parseColor("#FFEEE8")
            else -> Color.WHITE
        }
    }

    //字体颜色
    fun getCompanyTypeTextColor(): Int {
        return when (companyType) {
            "Supplier" -> Color.parseColor("#FF8C40")
            "Sales" -> Color.parseColor("#157AFC")
            "Exhibition" -> Color.parseColor("#08B5DF")
            "AccessorySupplier" -> Color.parseColor("#FA713D")
            else -> Color.WHITE
        }
    }

    fun getMyImageDataBean(): ImageDataBean {
        // noticeNumber and noticeType come from bearNotice, and companyNumber from userInfo. A
        // null bearNotice or userInfo leaves those fields null.
        return ImageDataBean().apply {
            isDetail = this@ToyRingBean.isDetail
            fromDetailPosition = this@ToyRingBean.fromDetailPosition
            noticeNumber = bearNotice?.noticeNumber
            noticeType = bearNotice?.noticeType
            imgsList = this@ToyRingBean.imgsList
            cropfilePathList = this@ToyRingBean.cropfilePathList
            productNumbers = this@ToyRingBean.productNumbers
            fileType = this@ToyRingBean.fileType
            companyNumber = userInfo?.companyNumber
        }
    }

    fun getImageGlideMap(): HashMap<String, ImageGlideBean> {
        val imgMap = HashMap<String, ImageGlideBean>()
        LogUtils.d("======image=====imgMap==" + imgMap)
        return imgMap
    }

    /** The legacy page answer of api/BearNoticePage (result.item.result.items), as the legacy toy-ring screen reads it. */
    var result: ResultBeanX? = null

    /**
     * code defaults to 0 and item to null when not set.
     */
    class ResultBeanX(var code: Int = 0, var item: ItemBean? = null) {
        class ItemBean(var result: ResultBean? = null) {
            /**
             * totalCount defaults to 0 and items to null.
             */
            class ResultBean(var totalCount: Int = 0, var items: MutableList<ItemsBean>? = null) {
                /** A legacy toy-ring item: its images as one string, its likes as isIsLike. */
                class ItemsBean(
                    var bearNotice: BearNoticeDTO? = null,
                    var userInfo: UserInfoDTO? = null,
                    var noticeInteraction: MutableList<NoticeInteractionDTO>? = null,
                    @field:SerializedName("isLike") var isIsLike: Boolean = false,
                    var isCollection: Boolean = false,
                    var imgList: String? = null,
                    var video: String? = null,
                )
            }
        }
    }
}
