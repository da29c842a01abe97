/*
 * Parses the share-creation response and opens the share dialog for the returned shareCartNum.
 * When the user picks a share type, it records that choice for analytics and loads the share
 * image. Glide delivers the image to a ShareCartImageTarget, which performs the WeChat share.
 */
package com.melvetia.xiaozhuxiong.product.ui

import com.blankj.utilcode.util.LogUtils
import com.bumptech.glide.Glide
import com.melvetia.xzxbase.R
import com.melvetia.xzxbase.help.BuryingPointHelp
import com.melvetia.xzxbase.util.myshare.ShareUtil
import org.json.JSONObject

//请求结果处理
class ShareCartResponseHandler(
    private val response: String,
    private val fragment: ShoppingCartFragment
) {
    /**
     * Expects {"result":{"msg":...}}; msg is used as the shareCartNum. Any parse or dialog error
     * is caught and logged, so nothing is shown.
     */
    suspend fun handle() {
        try {
            LogUtils.d("====response====$response")
            val jsonObj = JSONObject(response)
            val result = jsonObj.getJSONObject("result")
            // get plus toString accepts a msg of any JSON type, so a numeric msg becomes its
            // decimal text.
            val msg = result.get("msg").toString()
            LogUtils.d("====response====shareCartNum$msg")
            // The callback runs once for each chosen type. tyepNum serves both as the analytics
            // operation and as the shareType that ShareCartImageTarget checks.
            ShareUtil.showShareImgShopCartDialog(
                msg,
                fragment.requireActivity()
            ) { tyepNum ->
                //类型埋点
                BuryingPointHelp.operate(
                    tyepNum,
                    fragment.pageName,
                    fragment.pageNameTwo,
                    fragment.pageGuid
                )

                // requireActivity throws if the fragment is no longer attached when the user picks
                // a type.
                Glide.with(fragment.requireActivity())
                    .asBitmap()
                    .load(R.mipmap.ic_shop_car_share)
                    .into(ShareCartImageTarget(fragment, tyepNum, msg))
            }
        } catch (e: Exception) {
            LogUtils.e("====response====share cart failed", e)
        }
    }
}
