/*
 * Keeps a shop search screen's state: popup flag, selected category ID (starting at "全部"), keyword
 * and two search-history lists, plus the category list that getShopProductCategoryAllList fetches
 * and sets on classResult for observers.
 */
package com.melvetia.xiaozhuxiong.shop.viewmodel

import androidx.lifecycle.MutableLiveData
import com.melvetia.xzxbase.base.viewmodel.BaseViewModel
import com.melvetia.xzxbase.data.ProductClassificationBean
import com.melvetia.xzxbase.ext.requestNoCheck
import com.melvetia.xzxbase.network.app.apiService
import com.kunminx.architecture.ui.callback.UnPeekLiveData

class ShopSearchViewModel : BaseViewModel() {


    var isShowPopupView: Boolean = false


    //当前分类参数ID
    var classId: String = "全部"

    var mKeyWord: String = ""


    // 商品搜索历史记录
    var productSaveList = UnPeekLiveData<List<String>>()

    // 店铺搜索历史记录
    var shopSaveList = UnPeekLiveData<List<String>>()


    /**
     * 获取商品分类
     */
    var classResult: MutableLiveData<List<ProductClassificationBean>> = MutableLiveData()

    fun getShopProductCategoryAllList() {
        requestNoCheck(
            {
                // No parameters are sent; the map stays empty when the category request is made.
                var map = HashMap<String, Any>()
                apiService.getShopProductCategoryAllList(map)
            },
            {
                classResult.value = it
            }
        )
    }

    // The getX()/setX() call forms that the screens use beside the properties above.
    @JvmName("getClassResultValue") fun getClassResult() = classResult
    @JvmName("getMKeyWordValue") fun getMKeyWord() = mKeyWord
    @JvmName("getProductSaveListValue") fun getProductSaveList() = productSaveList
    @JvmName("setMKeyWordValue") fun setMKeyWord(value: String) { mKeyWord = value }
}
