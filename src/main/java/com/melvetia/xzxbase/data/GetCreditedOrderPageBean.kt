/*
 * Carries one credited order's completion, after-sale, credit and supplier details plus its money
 * amounts, with every field nullable and defaulting to null so a record can be built from any
 * subset of values.
 */
package com.melvetia.xzxbase.data

/**
 * As a data class, equals, hashCode, toString and copy cover all fifteen properties, and the money
 * fields are Double, so sums can carry rounding error.
 */
data class GetCreditedOrderPageBean(
    /**
     * 完成时间
     */
    var completeDate: String? = null,

    /**
     * 是否售后
     */
    var isAfterSale: Boolean? = null,
    /**
     * 是否入账
     */
    var isCredited: Boolean? = null,
    /**
     * 单号
     */
    var orderNumber: String? = null,
    /**
     * 采购货款
     */
    var paymentMoney: Double? = null,

    /**
     * 账期
     */
    var receiverDay: Int? = null,

    /**
     * 出货状态
     */
    var sendStatus: Int? = null,

    /**
     * 采购公司
     */
    var supplierName: String? = null,

    /**
     * 公司编号
     */
    var supplierNumber: String? = null,

    /**
     * 入账金额
     */
    var creditedAmount: Double? = null,

    /**
     * 售货货款
     */
    var saleMoney: Double? = null,

    /**
     * 售货服务费
     */
    var saleServiceFee: Double? = null,

    /**
     * 服务费
     */
    var serviceFee: Double? = null,
    /**
     * 售货运费
     */
    var saleFreight: Double? = null,

    /**
     * 总运费
     */
    var totalFireight: Double? = null

)
