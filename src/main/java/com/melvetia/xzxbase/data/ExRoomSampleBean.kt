/*
 * Holds one hall-room sample record and turns its fields into labelled display strings, most
 * falling back to a "--" placeholder when the source text is empty. formulaMethod and baseNumber
 * are also exposed through Boolean and String accessors that write straight back into those
 * fields. Two permission checks compare customerUserId with state read from getAppViewModel().
 */
package com.melvetia.xzxbase.data

import android.text.TextUtils
import com.melvetia.xzxbase.getAppViewModel

class ExRoomSampleBean(
    var baseNumber: Int? = null,
    val companyName: String = "",
    val defaultCompanyName: String = "",
    val createdBy: String = "",
    val createdOn: String = "",
    var customerCompanyNumber: String = "",
    var customerRemark: String = "",
    var customerUserId: String = "",
    val deleteBy: String = "",
    val deleteTime: String = "",
    var formulaMethod: Int = 1,
    val hallHouseName: String = "",
    val hallHouseLogo: String = "",
    //厅房编号
    var hallHouseNumber: String = "",
    var hallHouseRemark: String = "",
    val id: String = "",
    //是否锁定订单，
    var isLockOrder: Boolean = false,
    val modifyBy: String = "",
    val modifyOn: String = "",
    //选中总数量
    var productCount: Int = 0,
    val salesman: String = "",
    val sampleCode: String = "",
    val sampleDate: String = "",
    val sampleNumber: String = "",
    var userName: String = "",
    var propertyType: String = "",
    var innerCount: Int = 0,
    var outCount: Int = 0,
    //公式编辑类型    1默认，2修改
    var updateFormulaType:Int = 1
) {
    fun getIsLockOrder(): Boolean {
        return this.isLockOrder
    }
    /**
     * TextUtils.isEmpty treats null and "" alike, but this field is non-null, so only "" yields
     * the placeholder.
     */
    fun getCustomerRemarkStr(): String {
        return if (TextUtils.isEmpty(customerRemark)) {
            "备注：--"
        } else {
            "备注： " + customerRemark
        }
    }
    fun getHallHouseRemarkStr(): String {
        return if (TextUtils.isEmpty(hallHouseRemark)) {
            "备注：--"
        } else {
            "备注： " + hallHouseRemark
        }
    }

    /**
     * Every "T" is replaced, so a timestamp with a T separator becomes space-separated.
     */
    fun getCreatedOnStr(): String {
        return "时间：" + createdOn.replace("T", " ")
    }

    fun getSalesmanStr(): String {
        return "业务员：" + salesman
    }

    fun getProductCountStr(): String {
        return "择样数：$productCount"
    }

    /**
     * Only formulaMethod 1 gives the plus form; any other value, not just 2, gives the minus form.
     * With baseNumber 5 and formulaMethod 1 the text holds "+5%".
     */
    fun getFormulaMethodStr(): String {
        return if (formulaMethod == 1){
            "价格公式：+${baseNumber}%(加点)"
        }else{
            "价格公式：-${baseNumber}%(减点)"
        }
    }

    fun getUserNameStr(): String {
        if (TextUtils.isEmpty(userName)) {
            return "择样人： --"
        } else {
            return "择样人：" + userName
        }
    }


    /**
     * Falls back from companyName to defaultCompanyName, and shows "--" only when both are empty.
     */
    fun getCompanyNameStr(): String {
        return if (TextUtils.isEmpty(companyName)) {
            if (TextUtils.isEmpty(defaultCompanyName)) {
                "公司： --"
            } else {
                "公司：" + defaultCompanyName
            }
        } else {
            "公司：" + companyName
        }
    }

    fun getSampleCodeStr() :String{
        return "择样代号：" + sampleCode

    }
    fun isEditFormulaMethod(): Boolean {
        return formulaMethod == 1
    }
    /**
     * true maps to 1 and false to 2, so isEditFormulaMethod reads back the same Boolean.
     */
    fun setEditFormulaMethod(bool: Boolean) {
        formulaMethod = if (bool){
            1
        }else{
            2
        }
    }

    fun getEditBaseNumber(): String?{
        return baseNumber?.toString()
    }

    /**
     * Text that can't be parsed or is outside the Int range, such as "12a", clears baseNumber to
     * null; "15" stores 15.
     */
    fun setEditBaseNumber(str: String?){
        baseNumber = str?.toIntOrNull()
    }

    /**
     * 是否是我的订单
     */
    fun isMineOrder(): Boolean{
        // True only when isSales() holds, customerUserId equals the view model's userId, and
        // getBarVisibleByChildren returns true for the key; isShowSalesSample differs only in that
        // key.
        return (getAppViewModel().isSales() && customerUserId == getAppViewModel().userId && getAppViewModel()
            .getBarVisibleByChildren("HallRoomSalesRemark"))
    }

    /**
     * 业务员是否能看到客户样品
     */
    fun isShowSalesSample(): Boolean {
        return (getAppViewModel().isSales() && customerUserId == getAppViewModel().userId && getAppViewModel()
            .getBarVisibleByChildren("HallRoomSalesZeYangProduct"))
    }
}
