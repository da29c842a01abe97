/*
 * Runs a paged product search, picking one of three endpoints from mType and sending mUpdateMap
 * filled from the keyword, the current page and fixed paging values. The other fields hold sort
 * and filter settings, a title string, and observable default color, drawable and banner data for
 * the screen. Results go into the inherited dataResult.
 */
package com.melvetia.xiaozhuxiong.product.viewmodel

import android.annotation.SuppressLint
import android.graphics.drawable.Drawable

import androidx.databinding.ObservableField

import com.melvetia.xzxbase.base.viewmodel.ListViewModel
import com.melvetia.xzxbase.data.AdvertisementData
import com.melvetia.xzxbase.data.GoodItemBean
import com.melvetia.xzxbase.ext.requestList
import com.melvetia.xzxbase.network.app.apiService
import com.melvetia.xzxbase.state.ResultState

class ProductSearchListViewModel : ListViewModel<GoodItemBean>() {

    var isHot = false;
    var isPlatNew = 0;
    var sortType = 0;
    var mType:String = "";
    var keyWord:String = "";
    var coreName:String = "产品查询"
    var sortOrder:Int = -1

    val mDefaultColor = ObservableField<Int>()

    val mDefaultDrawable = ObservableField<Drawable>()

    // banner图
    var bannerTopData = ObservableField<AdvertisementData>()

    /**
     * Kept across calls and never cleared, so a key set earlier, such as isPlatNew,
     * stays in later requests.
     */
    val mUpdateMap = HashMap<String,Any>()
    @Suppress("UNCHECKED_CAST")
    @SuppressLint("SuspiciousIndentation")
    override fun getListData() {
            // An empty keyword removes the key rather than sending an empty string.
            if (keyWord.length>0){mUpdateMap["keyWord"] = keyWord} else {mUpdateMap.remove("keyWord")}
            // The page comes from the last ResultState's page, or 1 when nothing has loaded yet;
            // skipCount gets it as an Int.
            var page = (dataResult.value as ResultState<GoodItemBean>?)?.data?.page?.apply { }?:1
            mUpdateMap["skipCount"] = page
            mUpdateMap["maxResultCount"] = 100
            mUpdateMap["sourceFrom"] = "1"
            // Only these three mType values issue a request; any other value, including the empty
            // default, sends nothing and leaves dataResult unchanged.
            if (mType == "ProductSearchAll"){
                mUpdateMap["isSend"] = 1
                mUpdateMap["isHome"] = true
                requestList(
                { apiService.getSearchEngineProduct(mUpdateMap) }, dataResult)
            }else if(mType == "ProductSearchNew"){
                // After an all-products search, the map still holds isHome = true, so this request
                // sends that key as well.
                mUpdateMap["isSend"] = 1
                mUpdateMap["isPlatNew"] = 1
                mUpdateMap["typeId"] = 2
                requestList({ apiService.getProductsByTypePageNew(mUpdateMap) }, dataResult)
            }else if(mType == "ProductSearchHot"){
                mUpdateMap["isSend"] = 1
                mUpdateMap["searchType"] = "Center"
                requestList({ apiService.getSellWellProductInfoNew(mUpdateMap) }, dataResult)
            }
        }
    }
