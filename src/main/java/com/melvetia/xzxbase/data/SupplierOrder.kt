/*
 * Holds one supplier order's promotion and coupon data, its detail lines and its selection flags.
 * Each field is nullable but has a non-null default, so a no-argument instance exists. The check,
 * myCheck and myEnabled properties hold no state of their own and only forward to isCheck,
 * isMyCheck and isMyEnabled.
 */
package com.melvetia.xzxbase.data

data class SupplierOrder(
    var activityName: String? = "",
    var activityNumber: String? = "",
    var activityType: Int? = 0,
    var conponCode: String? = "", // 优惠券编码
    var conponMoney: Double? = 0.0,
    var couponType: Int? = 0,
    var deductionMode: Int? = 0,
    var deductionType: Int? = 0,
    var detailList: List<DetailOrder>? = emptyList(),
    var discount: Double? = 0.0,
    var endTime: String? = "",
    var isCheck: Boolean? = false,
    var money: Double? = 0.0,
    var platform: Int? = 0,
    var rangeType: Int? = 0,
    var startTime: String? = "",
    var isMyCheck: Boolean? = false,
    var isMyEnabled: Boolean? = false,
    var isMyAllowCheck: Boolean? = false,
    var gap: Double? = 0.0
) {
    // The check, myCheck and myEnabled forms that the order screens use beside the isX properties.
    var check: Boolean?
        @JvmName("checkValue") get() = isCheck
        /**
         * JvmName is needed because isCheck already compiles its setter to setCheck, and a default
         * setter here would clash with it.
         */
        @JvmName("checkValue") set(value) { isCheck = value }
    var myCheck: Boolean?
        @JvmName("myCheckValue") get() = isMyCheck
        @JvmName("myCheckValue") set(value) { isMyCheck = value }
    var myEnabled: Boolean?
        @JvmName("myEnabledValue") get() = isMyEnabled
        @JvmName("myEnabledValue") set(value) { isMyEnabled = value }
}
