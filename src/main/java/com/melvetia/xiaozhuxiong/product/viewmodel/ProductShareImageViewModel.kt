/*
 * Backs the product share-image screen. It keeps the product in goodData and the settings that
 * choose which parts the image shows: main image, parameters, price, information, number and
 * remark. It also sends network requests through requestNoCheck. Two requests post their replies
 * to LiveData that the screen observes: the company-offer choice and the exchange-rate search. The
 * other three record exports and shares and discard the reply. Each call builds its own parameter
 * map, so no call order is required.
 */
package com.melvetia.xiaozhuxiong.product.viewmodel

import android.text.TextUtils
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.melvetia.xzxbase.appViewModel
import com.melvetia.xzxbase.base.viewmodel.BaseViewModel
import com.melvetia.xzxbase.data.BasisListBean
import com.melvetia.xzxbase.data.GoodItemBean
import com.melvetia.xzxbase.data.QuotationRuleBean
import com.melvetia.xzxbase.data.SearchExchangeRateBean
import com.melvetia.xzxbase.data.SelectCompanyOfferBean
import com.melvetia.xzxbase.ext.requestNoCheck
import com.melvetia.xzxbase.ext.app.showToast
import com.melvetia.xzxbase.network.app.apiService
import com.kunminx.architecture.ui.callback.UnPeekLiveData

/**
 * The display flags all start as true, so every part appears until the screen turns it off.
 */
class ProductShareImageViewModel : BaseViewModel() {


    //商品信息
    val goodData = ObservableField<GoodItemBean>()

    //商品主图
    var isMainImage = true;

    //商品参数
    var isParameter = true;

    //商品价格
    var isPrice = true;

    //商品信息
    var isInformation = true;

    //商品编号
    var isNumber = true;

    //商品备注
    var isRemark = true;
    //新价格
    var newPrice = ""
    //百分比
    var isPercentage = 0
    //语言
    var languageType = 0
    //选择汇率类型
    var mExchangeRateType = 0
    //商品参数
    var mParameter = ""

    //选商家报价
    var selComResult = UnPeekLiveData<SelectCompanyOfferBean>()

    //搜索汇率结果
    var mSearchExchangeRateResult= MutableLiveData<List<SearchExchangeRateBean>>()

    /**
     * 选商家报价
     */
    fun getSelectCompanyOffer() {
        // Only the fixed basisParameters value is sent. On success the reply is set on
        // selComResult, and no failure handler is passed.
        val params: MutableMap<String, String> = HashMap()
        params["basisParameters"] = "CompanyProductOffer"
        requestNoCheck(
            { apiService.getSelectCompanyOffer(params) }, {
                selComResult.value = it
            })
    }

    /**
     * 搜索请求汇率
     */
    fun getSearchExchangeRate(keyword : String) {
        val params: MutableMap<String, String> = HashMap()
        params["keyword"] = keyword
        // A loading dialog shows while the search runs. The empty error block leaves
        // mSearchExchangeRateResult unchanged on failure, so observers keep the previous list.
        requestNoCheck(
            { apiService.getSearchExchangeRate(params)}, {
                mSearchExchangeRateResult.value = it
            },
            {
            }, isShowDialog = true
        )
    }

    /**
     * 插入产品导出记录
     */
    fun getInsertExportProductRecord(mBasisListBean : BasisListBean) {
        // The single record is wrapped in a one-element list because the request sends basisList
        // as a list. The company number is read from the shared appViewModel at call time.
        val params: MutableMap<String, Any?> = HashMap()
        val basisList: MutableList<BasisListBean> = ArrayList()
        basisList.clear()
        basisList.add(mBasisListBean)
        params["roleType"] = 0
        params["adId"] = "ProductShare"
        params["operationType"] = 16
        params["checkType"] = 22
        params["companyNumber"] = appViewModel.companyNumber
        params["businessType"] = 1
        params["sourceZone"] = "产品详情"
        params["exportType"] = 0
        params["basisList"] = 0
        params["basisList"] = basisList

        requestNoCheck(
            { apiService.getInsertExportProductRecord(params)}, {

            }, { })
    }


    /**
     * 产品分享统计
     */
    fun getCreatedSalesShareRecord(productNumber : String){
        val params: MutableMap<String, Any> = HashMap()
        params["platForm"] = "Android"
        params["productCount"] = 1
        // For product number A100, the share name becomes 产品编号：A100.
        params["shareName"] = "产品编号：${productNumber}"
        params["shareType"] = 1
        requestNoCheck(
            { apiService.getCreatedSalesShareRecord(params)}, {

            }, { })
    }

    /**
     * 创建分享记录
     */
    fun getCreateSupplierShare(
        hallNumber : String,
        clientNu : String,
        productType : Int,
        mQuotationRuleBean : QuotationRuleBean
    ) {
        val params: MutableMap<String, Any?> = HashMap()
        val quotationList: MutableList<QuotationRuleBean> = ArrayList()
        quotationList.clear()
        quotationList.add(mQuotationRuleBean)
        params["hallNumber"] = hallNumber
        params["clientNu"] = clientNu
        params["productType"] = productType
        params["shareType"] = 9
        params["shareName"] = "产品图片分享"
        params["quotationProductList"] = quotationList

        requestNoCheck(
            { apiService.getCreateSupplierShare(params)}, {

            }, {
                // The toast uses the server message and falls back to errorMsg when message is
                // null or empty.
                if (TextUtils.isEmpty(it.message)){
                    it.errorMsg.showToast()
                }else{
                    it.message?.showToast()
                }
            })
    }

}
