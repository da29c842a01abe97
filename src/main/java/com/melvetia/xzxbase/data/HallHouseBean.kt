/*
 * Holds one hallHouse record as nullable mutable fields, plus the check flag required by
 * CheckInterface, and turns its flag and state codes into fixed Chinese display labels. Getters
 * only read fields and never change them.
 */
package com.melvetia.xzxbase.data

import com.melvetia.xzxbase.R

class HallHouseBean(
    var id: String? = null,
    var userId: String? = null,
    var hallHouseName: String? = null,
    var hallHouseLogo: String? = null,
    var bgImg: String? = null,
    var hallHouseNumber: String? = null,
    var productCount: String? = null,       //仓库商品种类
    var auditState: Int? = null,
    var auditName: String? = null,
    var createdOn: String? = null,
    var linkPersonal: String? = null,
    var phoneNumber: String? = null,
    var telephoneNumber: String? = null,
    var fax: String? = null,
    var e_mail: String? = null,
    var qq: String? = null,
    var address: String? = null,
    var homepage: String? = null,
    var associatedState: Int? = null,
    var isVisit: Boolean? = null,
    var isEnabled: Boolean? = null,
    var isUpdate: Boolean? = null,
    var isLookHallMainPage: Int? = null,
    var isShowHallPrice: Int? = null,
    var companyNumber: String? = null,
    var supplierCount: Int? = null,
    var customerCount: Int? = null,
    var latitude: String? = null,
    var longitude: String? = null,
    var mapAddress: String? = null,
    override var check: Boolean? = null
): CheckInterface {

    /**
     * Resource id of the default background image, fixed for every instance.
     */
    val defbg = R.mipmap.img_room_store_defbg

    fun getIsVisit():Boolean?{
        return isVisit;
    }

    fun getIsEnabled():Boolean?{
        return isEnabled;
    }

    fun getIsUpdate():Boolean?{
        return isUpdate;
    }

    /**
     * Only true reads as on; both false and null give the off label.
     */
    fun getUpdateStr():String{
        return if (isUpdate==true) "开启" else "未开启";
    }

    fun getEnabledStr():String{
        return if (isEnabled==true) "启用" else "未启用";
    }

    /**
     * Only the code 1 counts as linked; null or any other number gives the unlinked label.
     */
    fun getAssociatedStateStr():String{
        return if (associatedState==1) "已关联" else "未关联";
    }

    /**
     * Code 1 gives approved and 2 rejected; null or any other value falls to not audited.
     */
    fun getAuditStateStr():String{
        return when(auditState){
            1 -> "审核通过"
            2 -> "审核拒绝"
            else -> "未审核"
        }
    }

    fun getHomePageStr():String{
        return "介绍："+homepage;
    }

    /**
     * Replaces every "T" in the given text with a space; a null argument gives an empty string.
     */
    fun getTimeT(time: String?): String = time?.replace("T"," ") ?: ""
}
