/*
 * Holds one quotation record: its company, customer, currency, profit, sharing and
 * warehouse-import fields, plus a mutable list of quoted products. The getters turn nullable or
 * empty values into display text. Blank strings become "--", decimal places fall back to "0" or
 * "", a T in time strings becomes a space, and product type codes map to labels.
 */
package com.melvetia.xzxbase.data

import android.text.TextUtils

/**
 * Every constructor parameter has a default, so an instance can be built with no arguments and
 * filled in field by field.
 */
class ProductOfferBean(
    var linkman:String?=null,//用户名称
    var companyNumber:String?=null,
    var companyName:String?=null,//公司cu_name
    var companyLogo:String?=null,
    var offerNumber:String?=null,//报价单号
    var title:String?=null,
    var remark:String?=null,
    var baseNumber:String?=null,
    var bidPrice:Int?=null,//数量
    var total:Int?=null,//报价单产品数量
    var companyId:String?=null,
    var userId:String?=null,
    var offerMethod:String?=null,
    var size:Double?=null,//货币单位
    var cu_de:String?=null,//货币单位
    var cu_deName:String?=null,//货币名称
    var profit:Double?=null,//毛利或净利
    var exchange:Double?=null,//汇率
    var rejectionMethod:String?=null,//核心供应商
    var totalCost:Double=0.0,//总成本
    var productOfferType:String?=null,
    var client_nu:String?=null,
    var miniPrice:Double=0.0, //总售价
    var miniPriceDecimalPlaces:String?=null,//最小小数位数
    var customerId:Any?=null,
    var customerName:String?=null,//客户名称
    var status:Int?=null,//报价单状态
    var offerTotalAmount:String?=null,
    var createdBy:String?=null,
    var createdOn:String?=null,//创建时间
    var modifyBy:String?=null,
    var modifyOn:String?=null,
    var deleteBy:String?=null,
    var deleteTime:String?=null,
    var id:String?=null,
    var quotationProductList:MutableList<QuotationProductBean>?=null,
    var profitCalcMethod:Int=0, // 毛/净利
    var profitCalcRule:String?=null, // 毛/净利率
    var isCopy:Boolean=false, // 判断是否公海
    var formulaId:String?=null, // 默认产品
    var defaultOffer:String?=null, // 默认货币Id
    var show:Boolean=false, // 是否打开
    var productType:Int?=0, // 产品类型
    var isShowPrice:Int?=1, // 是否展示金额
    var boxNum:Int?=0, // 箱数
    var shareRandomCode:String?="",//分享的随机类型
    var isExpire:Boolean?=null,//是否过期
    var shareExpire:String?=null,//分享的时间
    var isMyStoreCb:Boolean?=null,//是否加入我的仓库
    var myImportState:Int?=-1,//是否加入我的仓库 2-完全 1-部分 0-无
    var myMsg:String?=null,//我的仓库字段
    var orderType:Int?=0,//报价单类型
    var order:Int?=0,//保存成功弹窗标志
    var sizeName:String?=null,//小货币名称
    var cu_ChName:String?=null,//货币名称
    var isShare:Boolean?=null,
    var shareId:String?=null,//id
    var shareIds:List<String>?=null,//id
    var shareName:String?=null,
) {
    // 小数位数，不在构造参数中
    var decimalPlaces:String?=null
        get() = if(TextUtils.isEmpty(field))"0"else field
    // Returns true only when isCopy is set and isShare is not exactly true, so a null isShare
    // counts as not shared.
    fun getIsMyCopy():Boolean{
        return if(isShare==true && isCopy) false else if (isCopy)true else false
    }
    // The is-prefixed property already gets a JVM getter named isShowPrice, so this get-prefixed
    // accessor can sit beside it without a clash.
    fun getIsShowPrice():Int?{
        return isShowPrice
    }
    fun getIsCopy():Boolean{
        return isCopy
    }
    /** The getDecimalPlaces()/getMinDecimalPlaces() call forms beside the properties. */
    @JvmName("decimalPlacesCall")
    fun getDecimalPlaces() = decimalPlaces

    // The JvmName is needed because the property getter already takes the JVM name
    // getMinDecimalPlaces.
    @JvmName("minDecimalPlacesCall")
    fun getMinDecimalPlaces() = minDecimalPlaces

    // String.valueOf turns null into the text "null", so a null value (or the literal text "null")
    // yields "", an empty value yields "0", and "2" stays "2"; by contrast, decimalPlaces gives
    // "0" for null.
    val minDecimalPlaces:String?
        get() = if(java.lang.String.valueOf(miniPriceDecimalPlaces)=="null")"" else  if(TextUtils.isEmpty(miniPriceDecimalPlaces))"0"else miniPriceDecimalPlaces
    // Every T is replaced, not just the date-time separator, and a null time gives an empty
    // string.
    fun getTimeT(time: String?): String {
        return time?.replace("T", " ") ?: ""
    }
    // The argument shadows the property of the same name and is what gets checked: null or empty
    // gives "--", while whitespace-only text is returned as is; the remark, title and share name
    // getters follow the same rule.
    fun getCustomerName(customerName:String?):String{
        return  if(customerName!=null&&customerName.length>0)customerName else "--"
    }
    fun getRemark(remark:String?):String{
        return  if(remark!=null&&remark.length>0)remark else "--"
    }
    fun getTitle(title:String?):String{
        return  if(title!=null&&title.length>0)title else "--"
    }
    // Takes a non-null Int while the property is Int?, so callers must unwrap it; codes 0 to 2 map
    // to labels, and any other code, such as 3 or -1, gives the unknown label.
    fun getProductTypeText(productType:Int):String{
        return when(productType){
            0-> {
                "平台产品"
            }
            1 -> {
                "公司产品"
            }
            2 -> {
                "电商产品"
            }
            else ->{
                "未知产品"
            }
        }
    }
    fun getShareName(shareName:String?):String{
        return  if(shareName!=null&&shareName.length>0)shareName else "--"
    }
}
