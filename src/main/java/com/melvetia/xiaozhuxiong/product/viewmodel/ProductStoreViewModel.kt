/*
 * Builds request parameters for a supplier store's product lists, fetches them through apiService
 * and publishes the results as LiveData. getListData overrides the paged list load: it fills the
 * shared mUpdateMap from the public fields, picks an endpoint by type and posts the page to
 * dataResult. Each other fetcher builds its own map, mostly from companyNumber, and writes to its
 * own LiveData. Callers set type, companyNumber and the set ids before a load, because each
 * request reads them when it is made.
 */
package com.melvetia.xiaozhuxiong.product.viewmodel

import androidx.lifecycle.MutableLiveData
import com.melvetia.xzxbase.appViewModel
import com.melvetia.xzxbase.base.viewmodel.ListViewModel
import com.melvetia.xzxbase.data.GoodItemBean
import com.melvetia.xzxbase.data.ProductClassificationBean
import com.melvetia.xzxbase.data.SupplierListByHallCompanyBean
import com.melvetia.xzxbase.ext.requestList
import com.melvetia.xzxbase.ext.requestNoCheck
import com.melvetia.xzxbase.network.app.apiService

class ProductStoreViewModel : ListViewModel<GoodItemBean>() {
    var keyWord: String = ""//关键字

    /**
     * Chooses the getListData branch; a value that matches no branch sends no request.
     */
    var type: String = ""//商品列表请求类型
    var companyNumber: String = ""//商家标识
    var newId: String = ""//新品集合标识
    var newSourceType: Int = -1//新品来源类型
    var recommendId: String = ""//推荐集合标识
    var recommendSourceType: Int = -1//推荐来源类型
    /**
     * Sent as IsDisFa_no by every getListData branch except StoreHomeNewest.
     */
    var IsDisFa_no: Boolean = true//是否按商家展示
    /**
     * A JSON object kept as text and sent unchanged as precisionSearch by every getListData
     * branch.
     */
    var precisionSearch: String = "{\"fa_no\":1,\"name\":1,\"number\":0,\"packName\":0,\"productNumber\":0}"//精确搜索的字段

    var sortType: Int = 0//排序类型
    var sortOrder: Int = 0//排序顺序
    var priceStatue: Int = 0//价格排序变量
    var hotStatue: Int = 0//热度排序变量
    var noStatue: Int = 0//编号排序变量
    var timeStatue: Int = 0//时间排序变量

    /**
     * 网络请求条件
     */
    val mUpdateMap = hashMapOf<String, Any>()
    var mSupposeLikeProductListResult = MutableLiveData<List<GoodItemBean>>()//猜你喜欢

    var mStoreUpToDateNewProductListResult = MutableLiveData<List<GoodItemBean>>()//店铺最新上新商品列表
    var mHotProductListResult = MutableLiveData<List<GoodItemBean>>()//店铺热销商品列表
    var mStoreOtherProductListResult = MutableLiveData<List<GoodItemBean>>()//店铺其他新品
    var classResult = MutableLiveData<List<ProductClassificationBean>>() //获得大分类
    var supplierListByHallCompanyResult = MutableLiveData<List<SupplierListByHallCompanyBean>>() //按公司获取的供应商列表

    /**
     * 搜索
     */
    override fun getListData()  {
        //商品请求条件填充
        mUpdateMap["keyWord"] = keyWord//关键字
        // The page comes from the last posted result, or 1 before any result exists, and is sent
        // as skipCount itself; page 3 sends skipCount=3 with maxResultCount=100.
        val currentPage = dataResult.value?.data?.page ?: 1//当前页
        mUpdateMap["skipCount"] = currentPage
        mUpdateMap["maxResultCount"] = 100

        // Keys are only added or overwritten in mUpdateMap, so a key set for one type, such as
        // IsPlatNew or videoId, is still sent on later calls with another type.
        when (type) {
            "StoreNewAll" ->{//商家店铺内全部
                mUpdateMap["IsDisFa_no"] = IsDisFa_no //( 是否按商家展示 )
                mUpdateMap["supplierNumber"] = companyNumber
                mUpdateMap["precisionSearch"] = precisionSearch
                mUpdateMap["sourceFrom"] = 1
                // The StoreNewAll branches all call getListNewProductStoreData with url and
                // sourceFrom=1; they differ only in the extra flag each adds.
                requestList({ apiService.getListNewProductStoreData(url,mUpdateMap)},dataResult)
            }
            "StoreNewAllUpToDate" -> {//商家店铺内最新上新
                mUpdateMap["IsPlatNew"] = 1
                mUpdateMap["IsDisFa_no"] = IsDisFa_no
                mUpdateMap["supplierNumber"] = companyNumber
                mUpdateMap["precisionSearch"] = precisionSearch
                mUpdateMap["sourceFrom"] = 1
                requestList({ apiService.getListNewProductStoreData(url,mUpdateMap)}, dataResult)
            }
            "StoreNewAllRecommend"->{//商家店铺内推荐
                mUpdateMap["IsDisFa_no"] = IsDisFa_no
                // Unlike the other store branches, this one sends the store as CompanyNumber
                // rather than supplierNumber.
                mUpdateMap["CompanyNumber"] = companyNumber
                mUpdateMap["precisionSearch"] = precisionSearch
                mUpdateMap["visitBusinessType"] = 6
                mUpdateMap["sourceFrom"] = 1
                requestList({ apiService.getListNewProductStoreData(url,mUpdateMap)}, dataResult)
            }
            "StoreNewAllVideo"->{//商家店铺内视频
                mUpdateMap["videoId"] = 1
                mUpdateMap["IsDisFa_no"] = IsDisFa_no
                mUpdateMap["supplierNumber"] = companyNumber
                mUpdateMap["precisionSearch"] = precisionSearch
                mUpdateMap["sourceFrom"] = 1
                requestList({ apiService.getListNewProductStoreData(url,mUpdateMap)}, dataResult)
            }
            "StoreNewAllName"->{//商家店铺内搜索
                mUpdateMap["IsDisFa_no"] = IsDisFa_no
                mUpdateMap["supplierNumber"] = companyNumber
                mUpdateMap["precisionSearch"] = precisionSearch
                mUpdateMap["sourceFrom"] = 1
                requestList({ apiService.getListNewProductStoreData(url,mUpdateMap)}, dataResult)
            }
            "StoreNewAllShop"->{//商家店铺内店铺
                mUpdateMap["IsDisFa_no"] = IsDisFa_no
                mUpdateMap["supplierNumber"] = companyNumber
                mUpdateMap["precisionSearch"] = precisionSearch
                mUpdateMap["sourceFrom"] = 1
                requestList({ apiService.getListNewProductStoreData(url,mUpdateMap)}, dataResult)
            }
            "StoreHomeNewest" -> {//首页-最新
                mUpdateMap["supplierNumber"] = companyNumber
                mUpdateMap["precisionSearch"] = precisionSearch
                mUpdateMap["setId"] = newId
                // The two home branches call getSupplierStoreProduct without url and choose the
                // product set through setId, taken from newId here and from recommendId below.
                requestList({ apiService.getSupplierStoreProduct(mUpdateMap)}, dataResult)

            }
            "StoreHomeRecommended" -> {//首页-推荐
                mUpdateMap["supplierNumber"] = companyNumber
                mUpdateMap["precisionSearch"] = precisionSearch
                mUpdateMap["setId"] = recommendId
                mUpdateMap["IsDisFa_no"] = IsDisFa_no
                requestList({ apiService.getSupplierStoreProduct(mUpdateMap)}, dataResult)

            }
            else ->{}
        }
    }

    /**
     * 获取猜你喜欢商品
     */
    fun getRecommendProductList(): Unit {
        // Each of these fetchers builds a new map, so mUpdateMap and the paged list are not
        // affected.
        val map = hashMapOf<String, Any>()
        map["companyNumber"] = companyNumber
        map["maxResult"] = 100
        requestNoCheck({ apiService.getRecommendProductList(map) },
            {
                mSupposeLikeProductListResult.value = it
            },
            {
                // On failure an empty list is posted, so observers get a value in both cases.
                mSupposeLikeProductListResult.value = listOf()
            })
    }

    /**
     * 获取店铺最新上新商品数据
     */
    fun getStoreUpToDateNewProductList(): Unit {
        val map = hashMapOf<String, Any>()
        map["companyNumber"] = companyNumber
        map["maxResult"] = 100
        requestNoCheck({ apiService.getStoreUpToDateNewProductList(map) },
            {
                mStoreUpToDateNewProductListResult.value = it
            },
            {
                mStoreUpToDateNewProductListResult.value = listOf()
            })
    }

    /**
     * 获取店铺热销商品数据
     */
    fun getHotProductList(): Unit {
        val map = hashMapOf<String, Any>()
        map["companyNumber"] = companyNumber
        map["maxResult"] = 100
        requestNoCheck({ apiService.getHotProductList(map) },
            {
                mHotProductListResult.value = it
            },
            {
                mHotProductListResult.value = listOf()
            })
    }

    /**
     * 获取店铺其他新品
     */
    fun getStoreOtherProductList(): Unit {
        val map = hashMapOf<String, Any>()
        map["companyNumber"] = companyNumber
        map["maxResult"] = 100
        requestNoCheck({ apiService.getStoreOtherProductList(map) },
            {
                mStoreOtherProductListResult.value = it
            },
            {
                mStoreOtherProductListResult.value = listOf()
            })
    }

    /**
     * 获取大分类
     */
    fun getSelectProductCategory(companyNumber:String) {
        // The parameter hides the companyNumber field, so this request does not read the field.
        requestNoCheck({
            val map = HashMap<String, Any?>()
            // A non-empty argument also sends isGetExistProductCategory as the string "true"; an
            // empty one falls back to appViewModel.companyNumber, or "" if that is null, without
            // the flag.
            if (companyNumber.isNotEmpty()){
                map["CompanyNumber"] = companyNumber
                map["isGetExistProductCategory"] = "true"
            }else{
                map["CompanyNumber"] = appViewModel.companyNumber ?: ""
            }
             apiService.getSelectProductCategory(map)
        },{
            // Only a success callback is passed here, so on failure this method does not write to
            // classResult.
            classResult.value = it
        })
    }

    /**
     * 按公司获取供应商列表
     */
    fun getSupplierListByHallCompany() {
        requestNoCheck({
            val map = HashMap<String, Any?>()
            // Reads the field, so it must be set before this call.
            map["companyNumber"] = companyNumber
            apiService.getSupplierListByHallCompany(map)
        },{
            supplierListByHallCompanyResult.value = it
        })
    }
}
