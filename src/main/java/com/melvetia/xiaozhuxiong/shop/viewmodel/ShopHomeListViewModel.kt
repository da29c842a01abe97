package com.melvetia.xiaozhuxiong.shop.viewmodel

import com.melvetia.xzxbase.base.viewmodel.ListViewModel
import com.melvetia.xzxbase.data.ShopSupposeLikeProductListBean

/**
 * 功能：  猜你喜欢  ViewModel
 */
class ShopHomeListViewModel : ListViewModel<ShopSupposeLikeProductListBean>() {

}
