package com.melvetia.xzxbase.callback

import androidx.lifecycle.ViewModel

import com.melvetia.xzxbase.callback.livedata.event.EventLiveData
import com.melvetia.xzxbase.data.BrowseFootprintBean
import com.melvetia.xzxbase.data.GoodItemBean
import com.melvetia.xzxbase.data.IsFollowEventBean
import com.melvetia.xzxbase.data.ProductSearchBean
import com.melvetia.xzxbase.data.StoreTabNodataBean
import com.melvetia.xzxbase.event.SingleLiveEvent

/**
 * 全局 ViewModel
 */
class EventViewModel : ViewModel() {
    /** 加购物车事件 */
    val addCartEvent = EventLiveData<Set<String>>()

    /** 去除购物车事件 */
    val removeCartEvent = EventLiveData<Set<String>>()

    /** 购物车数量 */
    val cartNumEvent = EventLiveData<Int>()

    /** 通知盲盒刷新 */
    val toyRefreshEvent = EventLiveData<Boolean>()

    /** 通知联系人刷新 */
    val contactsRefreshEvent = EventLiveData<Int>()
    /** 好友总量 */
    val friendCountEvent = EventLiveData<Int>()
    /** 系统消息 */
    val newSysMsgEvent = EventLiveData<Int>()


    /** 通知购物车刷新 */
    val cartRefreshEvent = EventLiveData<Boolean>()

    /** 关注事件 */
    val isFollowEvent = EventLiveData<IsFollowEventBean>()

    /** 商品-搜索关键字 */
    var productSearchKeyword = EventLiveData<ProductSearchBean>()

    /** 商品-选中搜索关键字通知刷新 */
    var productSearchKeywordRefresh = EventLiveData<String>()

    /** 商品搜索-标签过滤之后的刷新 */
    var productSearchRefresh = EventLiveData<ProductSearchBean>()

    /** 供应商--搜索关键字 */
    var supplerSearchKeyword = EventLiveData<String>()

    /** 供应商--品牌搜索关键字 */
    var supplerSearchBrandKeyword = EventLiveData<String>()

    /**
     * 聊天-商品发送通知
     */
    var chatProductSending = EventLiveData<GoodItemBean>()

    /**
     * 浏览记录脚印
     */
    var browseFootprints = EventLiveData<BrowseFootprintBean>()

    /**
     * 浏览记录脚印-商品-列表-关键字
     */
    var browseProductKeyWord = EventLiveData<String>()

    /**
     * 浏览记录脚印-视频-列表-关键字
     */
    var browseVideoKeyWord = EventLiveData<String>()

    /**
     * 浏览记录脚印-供应商-列表-关键字
     */
    var browseSupplerKeyWord = EventLiveData<String>()

    /**
     * 浏览记录脚印-商品-清理
     */
    var browseProductClean = EventLiveData<String>()

    /**
     * 浏览记录脚印-视频-清理
     */
    var browseVideoClean = EventLiveData<String>()

    /**
     * 我的-我的收藏
     */
    var myCollectionFootprints = EventLiveData<BrowseFootprintBean>()

    /**
     * 我的-我的收藏-商品-列表-关键字
     */
    var myCollectionKeyWord = EventLiveData<String>()

    /**
     * 我的-我的收藏-盲盒-列表-关键字
     */
    var myCollectionToyKeyWord = EventLiveData<String>()

    /**
     * 我的-我的收藏-盲盒-清理
     */
    var myCollectionToyClear = EventLiveData<String>()

    /**
     * 主页-应用-是否开启权限
     */
    var accessPermissions = EventLiveData<String>()

    /**
     * 店铺-全部分类
     */
    var storeClassAll = EventLiveData<String>()

    /**
     * 店铺-标签页无数据
     */
    var storeTabNodata = SingleLiveEvent<StoreTabNodataBean>()

    /**
     * 视频播放-状态 (暂停)
     */
    var videoPlaybackPaused = EventLiveData<Int>()

    /**
     * 控制页面刷新
     */
    var  refreshRorkbench= EventLiveData<Int>()



}
