package com.melvetia.xzxbase.ext.app

import com.melvetia.xzxbase.data.CheckInterface
import com.melvetia.xzxbase.event.EventCode
import kotlinx.coroutines.launch

/** The copyToCipboard(text) call form beside the String extension of AppExt.kt. */
fun copyToCipboard(text: String) = text.copyToCipboard()

/** The toHourToday(date) and betweenDays(start, end) call forms beside the Date and Long extensions. */
fun toHourToday(date: java.util.Date) = date.toHourToday()

fun betweenDays(startTime: Long, endTime: Long) = startTime.betweenDays(endTime)

/** The status.getStatuImg() call forms beside getStatuImg(status) and getStatuImgNew(status). */
fun Int.getStatuImg() = getStatuImg(this)

fun Int.getStatuImgNew() = getStatuImgNew(this)

/** The clickAd(ad) call form beside the AdvertisementBean extension. */
fun clickAd(ad: com.melvetia.xzxbase.data.AdvertisementBean) = ad.clickAd()

/** The function forms of the CheckInterface list extensions: the list comes first. */
fun <T : CheckInterface> getCheckList(list: List<T>) = list.getCheckList()

fun setSingCheckReturnNum(list: List<CheckInterface>, pos: Int, check: Boolean) = list.setSingCheckReturnNum(pos, check)

fun setAllCheck(list: List<CheckInterface>, check: Boolean) = list.setAllCheck(check)

fun setAllCheck(list: List<CheckInterface>, check: Boolean, type: String, key: String) = list.setAllCheck(check, type, key)

/** The function forms of the LoadSir helpers of CustomViewExt.kt: the service or view comes first. */
fun loadServiceInit(view: android.view.View, callback: () -> Unit) = view.loadServiceInit(callback)

fun showLoading(loadService: com.kingja.loadsir.core.LoadService<*>) = loadService.showLoading()

fun showEmpty(loadService: com.kingja.loadsir.core.LoadService<*>, type: Int = 0) = loadService.showEmpty(type)

fun showError(loadService: com.kingja.loadsir.core.LoadService<*>, message: String = "") = loadService.showError(message)

/**
 * Resyncs the in-cart marks of the product lists from the cached cart product numbers: posts event
 * 1111122 on the main thread, which each list answers by re-reading CacheUtil.
 */
fun getCacheCartNumberData(scope: kotlinx.coroutines.CoroutineScope) {
    scope.launch(kotlinx.coroutines.Dispatchers.Main) {
        org.greenrobot.eventbus.EventBus.getDefault()
            .post(com.melvetia.xzxbase.data.EventShoppingCartDefaultTypeBean(EventCode.SHOPPING_CART_DEFAULT_TYPE_RECOMMEND, 0))
    }
}
