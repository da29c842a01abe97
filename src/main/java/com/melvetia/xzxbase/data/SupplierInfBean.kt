/*
 * Holds a store's nullable, mutable profile fields and gives a display-ready category name.
 */
package com.melvetia.xzxbase.data

data class SupplierInfBean(
    var address: String? = null,//店铺地址
    var chatUserId: String? = null,//聊天用的用户id
    var isInHall: Boolean? = null,//店铺是否在大厅
    var logo: String? = null,//店铺logo
    var name: String? = null,//店铺名称
    var contactsMan: String? = null,//联系人
    var phone: String? = null,//电话
    var qq: String? = null,//qq号码
    var telephoneNumber: String? = null,//座机电话
    var ma_nu: String? = null,//经营类目编号
    var categoryName: String? = null//经营类目名称
){
    /**
     * A null or empty categoryName yields "--"; any other value, even blank spaces, is returned
     * unchanged.
     */
    fun getMyCategoryName():String{
        // The local copy lets Kotlin smart-cast the mutable property to non-null.
        val categoryName = this.categoryName
        categoryName?.let {
            if (categoryName.isNotEmpty())
                return categoryName
        }
        return "--"
    }
}
