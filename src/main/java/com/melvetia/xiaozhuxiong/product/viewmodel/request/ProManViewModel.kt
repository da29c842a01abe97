/*
 * A ViewModel that sends the product-management requests through requestNoCheck and publishes each
 * result in a MutableLiveData field for observers. Lookups (categories, halls, packing specs,
 * regions, house listings, supplier counts) each build a parameter map and store the response body
 * in their matching field. Actions (copying, relabelling, binding, trusteeship) show a toast on
 * success or show the error message on failure. Parameters come from the caller or from the shared
 * appViewModel, such as companyNumber, isSupplier and companyBean.
 */
package com.melvetia.xiaozhuxiong.product.viewmodel.request

import androidx.lifecycle.MutableLiveData
import com.melvetia.xzxbase.appViewModel
import com.melvetia.xzxbase.base.viewmodel.BaseViewModel
import com.melvetia.xzxbase.data.GoodItemBean
import com.melvetia.xzxbase.data.HallBean
import com.melvetia.xzxbase.data.HallHouseBean
import com.melvetia.xzxbase.data.ProductChapBean
import com.melvetia.xzxbase.data.ProductClassificationBean
import com.melvetia.xzxbase.data.SupplierNumBean
import com.melvetia.xzxbase.data.VipRegionItemItem
import com.melvetia.xzxbase.ext.app.areaFilter
import com.melvetia.xzxbase.ext.app.showToast
import com.melvetia.xzxbase.ext.requestNoCheck
import com.melvetia.xzxbase.network.app.apiService
import com.lxj.xpopup.core.BasePopupView
import java.util.ArrayList
import java.util.HashMap
import java.util.LinkedHashMap

class ProManViewModel : BaseViewModel() {
    var classResult = MutableLiveData<List<ProductClassificationBean>>()
    var hallResult = MutableLiveData<List<HallBean>>()
    var chapResult = MutableLiveData<List<ProductChapBean>>()
    var areaResult = MutableLiveData<List<VipRegionItemItem>>()
    var suppNumResult=MutableLiveData<SupplierNumBean>()
    var zfResult=MutableLiveData<List<HallHouseBean>>()
    var shopStoreProductImportResult=MutableLiveData<Int>()
    /**
     * Three actions post 1 here: detach-copy, batch binding and trusteeship. An observer therefore
     * sees the same value whichever of them finished.
     */
    var detachCopyBearProductResult=MutableLiveData<Int>()

    var xzxType:Int=0
    var xzxSimpleType:Int=0
    var ztType:Int=0
    var ztSimpleType:Int=0
    var selectPosition:Int=0
    /*获取商品分类*/
    fun getSelectProductCategory() {
        requestNoCheck( {
            val map = HashMap<String, String>()

            map["CompanyNumber"] = appViewModel.companyNumber ?:""

            // Only suppliers add this flag, so other companies send just CompanyNumber. A null
            // companyNumber is sent as an empty string.
            if (appViewModel.isSupplier) {
                map["isGetExistProductCategory"] = "true"
            }
            apiService.getSelectProductCategory(map)
        }, {
            classResult.value = it
        }
        )
    }
    /*获取当前展厅商品分类*/
    fun getNewSelectProductCategory(){
        requestNoCheck( {
            val map = HashMap<String, String>()
            map["CompanyNumber"] = appViewModel.companyNumber ?:""
            // Unlike getSelectProductCategory, the hall number here is a fixed literal rather than
            // a value taken from appViewModel. Both methods post to classResult, so the later
            // response overwrites the earlier one.
            map["HallNumber"] ="HS0000002"
            map["isGetExistProductCategory"] ="true"
         apiService.getSelectProductCategory(map)
        }, {
            classResult.value = it
        }
        )
    }
    /*获取展厅列表*/
    fun getSupplierListByHall(companyNumber: String? = null) {
        requestNoCheck( {
            val map = HashMap<String, String>()
            // When companyNumber is null the key is left out entirely, so the request goes out
            // with an empty map.
            if (companyNumber != null) {
                map["companyNumber"] = companyNumber
            }

            apiService.getSupplierListByHall(map)
        }, {
            hallResult.value = it
        }
        )
    }

    /*获取商品包装规格*/
    fun getProductPacking() {
        val map = HashMap<String, String>()
        // The company type is lowercased before matching, so "Supplier" and "supplier" both choose
        // the first branch. A null company, or any other type, leaves the map empty. The map is
        // filled before requestNoCheck runs and is captured by its lambda.
        when (appViewModel.companyBean.value?.companyType?.lowercase()) {
            "supplier" -> {
                //供应商
                map["SupplierNumber"] = appViewModel.companyNumber ?:""
            }
            "exhibition" -> {
                //展厅
                map["HallNumber"] = appViewModel.companyNumber ?:""
            }
        }
        requestNoCheck( {
            apiService.getProductPacking(map)
        }, {
            chapResult.value = it
        }
        )
    }
    /*获取地区选项*/
    fun getAreaByHall() {
        requestNoCheck( {
            val map = HashMap<String, String>()
            apiService.getVipRegions(map)
        }, {
            // The region list is passed through areaFilter before it is published, so observers
            // only receive the filtered list.
            areaResult.value = it.areaFilter()
        }
        )
    }
    /**装房*/
    fun queryHallHouseSettleIn() {
        // No parameters are set, so the request is sent with an empty body.
        val map = LinkedHashMap<String, Any>()
        requestNoCheck( {
            apiService.queryHallHouseSettleIn(map)
        }, {
            zfResult.value = it.items
        }
        )
    }

    fun getSupplierNum(list: List<GoodItemBean>? =null ,isSing: Boolean?=false,pop: BasePopupView? =null) {
        // The optional popup is shown before the request. Both the success lambda and the failure
        // lambda dismiss it, so it closes whichever way the call ends.
        pop?.show()
        requestNoCheck( {
            val map = HashMap<String, String>()

            apiService.getSupplierNum(map)
        }, {
            pop?.dismiss()
            // The response bean is changed before it is posted: a null list becomes an empty list,
            // and a null or false isSing becomes false.
            it.list =list ?: emptyList()
            it.isSing=isSing==true
            suppNumResult.value = it
        },{
            pop?.dismiss()
        }
        )
    }
    /*复制优品*/
    fun shopStoreProductImport(productNumber:String, productId:String){
        val map=HashMap<String,Any>()
        val proList=ArrayList<Map<String,String>>()
        val pro=LinkedHashMap<String,String>()
        pro["productNumber"]=productNumber
        pro["productId"]=productId
        proList.add(pro)
        // The resulting body is {"productInfos": [{"productNumber": …, "productId": …}]}, which
        // holds a single product.
        map["productInfos"]=proList
        requestNoCheck( {
            apiService.shopStoreProductImport(map)
        }, {
            showToast("复制成功")
            shopStoreProductImportResult.value = 0
        },{
            showToast(it.errorMsg)
        }
        )
    }

    /*贴牌*/
    fun getDetachCopyBearProduct(productNumber:String){
        val map=HashMap<String,Any>()
        val mlist=ArrayList<String>()
        mlist.clear()
        mlist.add(productNumber)
        // The single product number is wrapped in a one-element list under productNumbers.
        map["productNumbers"]=mlist
        requestNoCheck( {
            apiService.getDetachCopyBearProduct(map)
        }, {
            showToast("复制成功")
            detachCopyBearProductResult.value = 1
        },{
            showToast(it.errorMsg)
        }
        )
    }

    /*绑定*/
    fun getBatchbinding(batchProductNumbers: List<String>,storeCategoryId:String){
        val map=HashMap<String,Any?>()
        map["batchProductNumbers"]=batchProductNumbers
        map["storeCategoryId"]=storeCategoryId
        // companyNumber may be null, which is why the map is declared with nullable values.
        map["supplierNumber"]=appViewModel.companyNumber
        requestNoCheck( {
            apiService.getBatchbinding(map)
        }, {
            showToast("绑定成功")
            detachCopyBearProductResult.value = 1
        },{
            showToast(it.errorMsg)
        }
        )
    }

    /*托管*/
    fun getAddTrusteeShip(batchProductNumbers: List<String>,remark:String){
        val map=HashMap<String,Any>()
        map["productNumbers"]=batchProductNumbers
        map["remark"]=remark
        requestNoCheck( {
            apiService.getAddTrusteeShip(map)
        }, {
            showToast("操作成功")
            detachCopyBearProductResult.value = 1
        },{
            showToast(it.errorMsg)
        }
        )
    }

}
