package com.melvetia.xzxbase.base.viewmodel

import android.text.TextUtils
import com.blankj.utilcode.util.LogUtils
import com.melvetia.xzxbase.data.GoodItemBean
import com.melvetia.xzxbase.ext.app.showToast
import com.melvetia.xzxbase.ext.requestNoCheck
import com.melvetia.xzxbase.appViewModel
import com.melvetia.xzxbase.network.app.apiService
import com.kunminx.architecture.ui.callback.UnPeekLiveData

open class RequestProductViewModel : ListViewModel<GoodItemBean>() {

    private var detailUpdateResult = UnPeekLiveData<MutableList<GoodItemBean>>()
    private var detailUpdateErrorResult = UnPeekLiveData<Int>()
    private var detailUpdatePersonResult = UnPeekLiveData<GoodItemBean>()

    private var sampleNumber = ""

    var myKeyword = ""  //关键字
    var sourceCategory = ""  //数据分类



    private var isLoad = false
    fun getBearProductByNumberV2(
        list: MutableList<GoodItemBean>,
        pos: Int,
        isFromWhere: String,
        cartType: String,
        isSlide: Boolean,
        keyWord: String,
        sourceCategory: String,
        sourceZone: String,
        isFinished: Boolean,
        visitBusinessType: String,
        prefreId: String,
        productType: Int,
        isDuoWeiPerson: Boolean) {
        LogUtils.d("===ComeType=====ComeTypeAAA", productType)
        // isLoad drops repeat calls while a request is in flight. Both result callbacks clear it,
        // so a failure doesn't block later calls.
        if (!isLoad) {
            isLoad = true
            LogUtils.d("===subProductList=====productType=", sourceZone)
            LogUtils.d("===subProductList=====pos=", pos)
            if (appViewModel.isPerson()) {
                val param = HashMap<String, String>()
                // The person branch requests only the item at pos, so pos must be a valid index in
                // list.
                param["productNumber"] = list[pos].productNumber
                requestNoCheck(
                    { bearProductByNumberPerson(param) },
                    {
                        detailUpdatePersonResult.value = it
                        isLoad = false
                    },
                    {
                        isLoad = false
                        // Every failure is reported as 0, whatever the cause.
                        detailUpdateErrorResult.value = 0
                    }
                )
            } else {
                requestNoCheck(
                    {
                        bearProductByNumber(
                            list,
                            pos,
                            this@RequestProductViewModel,
                            isFromWhere,
                            cartType,
                            isSlide,
                            keyWord,
                            sourceCategory,
                            sourceZone,
                            isFinished,
                            visitBusinessType,
                            prefreId,
                            productType,
                            isDuoWeiPerson
                        )
                    },
                    {
                        LogUtils.d("===subProductList=====list==value==AA", it.size)
                        detailUpdateResult.value = it
                        isLoad = false
                    },
                    {
                        isLoad = false
                        detailUpdateErrorResult.value = 0
                    }
                )
            }
        }
    }



    fun  getPlatformProductDetailList(list: MutableList<GoodItemBean>,
                                      sourceZone: String,
                                      pos: Int,
                                      productType: Int = 0,
                                      isHallProduct: Boolean = false)
    {
        if (appViewModel.isPerson()) {
            val param = HashMap<String, String>()
            param["productNumber"] = list[pos].productNumber
            requestNoCheck(
                { platformProductDetailPerson(param) },
                {
                    detailUpdatePersonResult.value = it
                    // Clearing isLoad here also releases the guard in getBearProductByNumberV2,
                    // although this method never sets it.
                    isLoad = false
                },
                {
                    isLoad = false
                    detailUpdateErrorResult.value = 0
                }
            )
        } else {
            val myParam = HashMap<String, Any>()
            val xx:MutableList<Any> = mutableListOf()
            xx.clear()
            // This branch sends the product numbers of the whole list, in list order. pos is used
            // only by the person branch.
            list.forEach {
                xx.add(it.productNumber)
            }
            myParam["productNumbers"] = xx
            myParam["isSame"] = false
            myParam["productType"] = getProductType()
            myParam["sourceZone"] = sourceZone
            // Only the "电商专区" zone adds onLineType = 1.
            if(sourceZone == "电商专区")
                myParam["onLineType"] = 1
            LogUtils.d("===ComeType=====ComeTypeCCC", productType)
            // For productType 1 the request also carries ComeType = 1 and NotShowPrice, which
            // comes from isHallProduct.
            if(productType == 1){
                myParam["ComeType"] = 1
                myParam["NotShowPrice"] = isHallProduct
            }


            requestNoCheck(
                { platformProductDetail(myParam) },
                {
                    detailUpdateResult.value = it as MutableList<GoodItemBean>
                    isLoad = false
                },
                {
                    detailUpdateErrorResult.value = 0
                    isLoad = false
                    // Shows the exception message when there is one, and falls back to errorMsg
                    // when the message is null or empty.
                    if (TextUtils.isEmpty(it.message)) {
                        showToast(it.errorMsg)
                    } else {
                        it.message?.let { it1 -> showToast(it1) }
                    }
                }
            )
        }
    }



    fun newCreateProductRecord(productNumber:String,isFromWhere:String,hallNumber:String)
    {
       // A record is sent only when sampleNumber or isFromWhere is non-empty. sampleNumber goes
       // into the map only when non-empty.
       if(this.sampleNumber.length>0||isFromWhere.length>0)
       {
           requestNoCheck(
               {
                   val map = HashMap<String,Any>()
                   if(!TextUtils.isEmpty(sampleNumber))
                    map["sampleNumber"] = sampleNumber

                   map["HallNumber"] = hallNumber
                   map["ProductNumber"] = productNumber
                   map["isHallHouse"] = true
                   apiService.newCreateProductRecord(map)
               },
               {
                }
           )
       }

    }



    fun createProductRecord(productNumber: String, hallNumber: String, sourceZone: String,
                            myVisitBusinessType: String, prefreId: String, pageGuid: String){
        // Only product types 0 and 1 record a visit. Any other type returns before any request.
        if (getProductType() != 1 && getProductType() != 0) {
            return
        }
        requestNoCheck(
            {
                val map = HashMap<String,Any>()
                if (!TextUtils.isEmpty(getAdId()))
                    map["adId"] = getAdId()
                map["ProductNumber"] = productNumber
                map["HallNumber"] = hallNumber
                map["sourceZone"] = sourceZone

                if(myVisitBusinessType.length>0)
                    map["visitBusinessType"] = "6"
                if(prefreId.length>0)
                    map["prefreId"] = prefreId


                // This runs after the myVisitBusinessType check, so any value other than -1
                // overwrites the "6" set above.
                if(getVisitBusinessType() != -1)
                    map["visitBusinessType"] = getVisitBusinessType().toString()

                if(myKeyword.length>0) //关键字
                     map["Keyword"] = myKeyword
                if(sourceCategory.length>0)
                     map["SourceCategory"] = sourceCategory
                // An empty sourceZone also sets sourceFrom to "1".
                if(sourceZone.length == 0)
                {
                    map["sourceZone"] = sourceZone
                    map["sourceFrom"] = "1"
                }

                map["pageGuid"] = pageGuid

                apiService.createProductRecord(map)
            },
            {

            }
        )
    }




    fun createHallHouseProductRecord(productNumber: String){
        // Same rule as createProductRecord: only product types 0 and 1 are recorded.
        if (getProductType() != 1 && getProductType() != 0) {
            return
        }
        requestNoCheck(
            {
                val map = HashMap<String,String>()
                if (!TextUtils.isEmpty(getAdId()))
                    map["adId"] = getAdId()
                map["ProductNumber"] = productNumber
                // HallNumber is sent only when the jcu map holds a hallNumber entry.
                getJcuMap()["hallNumber"]?.let { map.put("HallNumber", it) }
                if(getVisitBusinessType() != -1)
                    map["visitBusinessType"] = getVisitBusinessType().toString()
                apiService.createProductRecord(map)
            },
            {

            }
        )
    }


}
