/*
 * Routes a tapped push notification to the screen it belongs to. initView reads the order payload,
 * message type, sub-business type and extra from the launching intent, and checks subBusinessType
 * first. Every subBusinessType branch returns, so the when on pushType runs only when none of
 * those cases matched. Most branches pass the raw orderInfo JSON, or a CompanyNumberBean
 * serialized with GsonUtils, to PushSkipMsgUtils or OrderMsgUtil along with a string key naming
 * the target; a few call navigateAction directly. Finishing differs by branch: some always finish,
 * some finish only on an empty payload, and some never call finish.
 */
package com.melvetia.xiaozhuxiong.rong.ui

import android.app.Activity
import android.os.Bundle
import android.text.TextUtils
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.LogUtils
import com.google.gson.Gson
import com.melvetia.xiaozhuxiong.rong.databinding.ActivityPushBinding
import com.melvetia.xzxbase.BaseApp
import com.melvetia.xzxbase.base.app.BaseActivity
import com.melvetia.xzxbase.data.chat.CompanyNumberBean
import com.melvetia.xzxbase.ext.NavAddress
import com.melvetia.xzxbase.ext.navigateAction
import com.melvetia.xzxbase.network.app.RequestSplashViewModel
import com.melvetia.xzxbase.util.OrderMsgUtil
import com.melvetia.xzxbase.util.PushSkipMsgUtils

class PushResultActivity : BaseActivity<RequestSplashViewModel, ActivityPushBinding>() {
    //订单信息
    private var orderInfo: String? = null
    /**
     * Read from the "msgType" extra and defaulting to 0, which matches no when branch, so a
     * notification without it opens nothing through that switch.
     */
    private var pushType = 0
    /**
     * A missing extra gives 0, which matches none of the sub-business branches, so control falls
     * through to the pushType switch.
     */
    private var subBusinessType = 0
    /**
     * Never null: a missing "extra" becomes an empty string before it reaches the chat branches.
     */
    private var extra:String = ""

    override fun initView(savedInstanceState: Bundle?) {
        orderInfo = intent.getStringExtra("orderInfo")
        pushType = intent.getIntExtra("msgType", 0)

        subBusinessType = intent.getIntExtra("subBusinessType", 0)

        extra = intent.getStringExtra("extra")?:""
        LogUtils.d("====data==","orderInfo=="+orderInfo+"===pushType=="+pushType,"==subBusinessType=="+subBusinessType)
        if (subBusinessType == 20) {
            // This local shadows the field and reads the same intent extra again.
            val orderInfo = intent.getStringExtra("orderInfo")
            if (orderInfo != null) {
                PushSkipMsgUtils.getOrderInfo(this, "ChatUnRead", orderInfo, true)
                // An empty payload is still handed to the util before the activity closes. A null
                // payload skips both the call and finish, so the method returns with the activity
                // left open.
                if (TextUtils.isEmpty(orderInfo)) finish()
            }
            return
        } else if (subBusinessType == 5) { //新增采购订单
            val orderInfo = intent.getStringExtra("orderInfo")
            if (orderInfo != null) {
                PushSkipMsgUtils.getOrderInfo(this, "CustomerOrderAdd", orderInfo, true)
                if (TextUtils.isEmpty(orderInfo)) finish()
            }
            return
        }
        else if (subBusinessType == 6) {
            //新增分享
            val orderInfo = intent.getStringExtra("orderInfo")
            if (orderInfo != null) {
                PushSkipMsgUtils.getOrderInfo(this, "WebSiteShareListAdd", orderInfo, true)
                if (TextUtils.isEmpty(orderInfo)) finish()
            }
            return
        }
        else if (subBusinessType == 7) {
            //新增商品
            val orderInfo = intent.getStringExtra("orderInfo")
            if (orderInfo != null) {
                PushSkipMsgUtils.getOrderInfo(this, "ProductManageAdd", orderInfo, true)
                if (TextUtils.isEmpty(orderInfo)) finish()
            }
            return
        } else if (subBusinessType == 9) {
            // Unlike the other branches, this one uses the field and the app's current foreground
            // activity rather than this. If either is null, it returns without calling the util,
            // registering the listener or finishing.
            val orderInfo = orderInfo ?: return
            val activity: Activity = BaseApp.mCurrentActivity ?: return
            PushSkipMsgUtils.getOrderInfo(activity, "HallPushProductList", orderInfo)
            // The listener is set after getOrderInfo has already been called with the payload. Its
            // withPermission callback builds its own navigation instead of relying on the key
            // alone.
            PushSkipMsgUtils.setPushSkipMsgListener(object : PushSkipMsgUtils.PushSkipMsgListener {
                override fun withPermission() {
                    try {
                        // Any parse or navigation exception is caught and ignored, so a malformed
                        // payload silently results in no navigation.
                        val orderData = Gson().fromJson(orderInfo, CompanyNumberBean::class.java)
                        val bundle = Bundle()
                        // The record id is turned into text; for example, a pushRecordId of 42
                        // becomes "42".
                        bundle.putString("hallNumber", orderData.pushRecordId.toString() + "")
                        bundle.putStringArray("types", arrayOf("HallPushProductList"))
                        navigateAction(NavAddress.PRODUCT_OTHER_NAV, bundle)
                    } catch (e1: java.lang.Exception) {
                    }
                }


                // Without permission nothing happens here, so whatever follows is left to the
                // util.
                override fun noPermission() {}
            })
            if (TextUtils.isEmpty(orderInfo)) finish()
            return
        } else if (subBusinessType == 14) {
            // This branch ignores orderInfo entirely and does not finish, so the activity stays
            // under the opened screen.
            val bundle = Bundle()
            bundle.putString("NoticeType", "Purchase")
            navigateAction(NavAddress.TOY_DETAIL_NAV, bundle)
            return
        } else if (subBusinessType == 15) { //侵权
            val orderInfo = intent.getStringExtra("orderInfo")
            if (orderInfo != null) {
                PushSkipMsgUtils.getOrderInfo(this, "ProductInfringement", orderInfo, true)
                if (TextUtils.isEmpty(orderInfo)) finish()
            }
            return
        } else if (subBusinessType == 19) {
            LogUtils.d("====data===orderInfo==BBB"+intent.getStringExtra("orderInfo"))
            val orderInfo = intent.getStringExtra("orderInfo")
            if (orderInfo != null) {
                PushSkipMsgUtils.getOrderInfo(this, "ProductInfringementDetails", orderInfo, true)
                if (TextUtils.isEmpty(orderInfo)) finish()
            }
            return
        } else if (subBusinessType == 21) { //插队广播
            val orderInfo = intent.getStringExtra("orderInfo")
            if (orderInfo != null) {
                PushSkipMsgUtils.getOrderInfo(this, "HallQueueBroadcast", orderInfo, true)
                if (TextUtils.isEmpty(orderInfo)) finish()
            }
            return
        } else if (subBusinessType == 18) {

            // The system message screen opens without any payload, and the activity then always
            // finishes.
            navigateAction(NavAddress.SYSTEM_MSG_NAV)
            finish()
            return

        }else if (subBusinessType == 114) {//客服群聊
            LogUtils.d("====data==chatAA", "==companyNumber==" + intent.getStringExtra("companyNumber")
                    + "====" + intent.getStringExtra("fromCompanyNumber"))

            // A missing companyNumber becomes an empty string instead of aborting the branch.
            val companyNumber = intent.getStringExtra("companyNumber")?:""

            // Only the company number is passed to the bean. Unlike the chat branches below, no
            // user id or sender is set.
            val companyNumberBean = CompanyNumberBean(companyNumber)
            val ordersInfo = GsonUtils.toJson(companyNumberBean)

            // This uses getOrderInfoTwo with false and null, forwarding the "groupType" extra (0
            // when absent). The activity then finishes whatever the outcome.
            PushSkipMsgUtils.getOrderInfoTwo(this, "ChatCustomerService", ordersInfo, false,null,intent.getIntExtra("groupType", 0))
            finish()
            return
        }


        when (pushType) {
            2 -> {
                val orderInfo = intent.getStringExtra("orderInfo")
                if (orderInfo != null) {
                    // Order pushes go through OrderMsgUtil instead of PushSkipMsgUtils. A null
                    // payload falls out of the when, and the method ends without finishing.
                    OrderMsgUtil.getOrderInfo(this, orderInfo, true)
                    if (TextUtils.isEmpty(orderInfo)) finish()
                    return
                }
            }
            8 -> {
                val orderInfo = intent.getStringExtra("orderInfo")
                if (orderInfo != null) {
                    PushSkipMsgUtils.getOrderInfo(this, "HallHouseSupplierAdd", orderInfo, true)
                    if (TextUtils.isEmpty(orderInfo)) finish()
                    return
                }
            }

            9 -> {
                val orderInfo = intent.getStringExtra("orderInfo")
                if (orderInfo != null) {
                    PushSkipMsgUtils.getOrderInfo(this, "HallHouseCustomerAdd", orderInfo, true)
                    if (TextUtils.isEmpty(orderInfo)) finish()
                    return
                }
            }
            // Types 1 and 6 share this body, and type 3 below repeats it with only a different log
            // tag.
            1,6 -> {
                LogUtils.d("====data==chatAA", "==companyNumber==" + intent.getStringExtra("companyNumber")
                        + "====" + intent.getStringExtra("fromCompanyNumber"))


                val companyNumber = intent.getStringExtra("companyNumber")?:""

                val userId = intent.getStringExtra("userId")?:""

                val fromCompanyNumber = intent.getStringExtra("fromCompanyNumber")?:""

                // The constructor takes companyNumber, an empty string, 0, userId and
                // fromCompanyNumber. Each missing extra has already become "", so the bean is
                // always built.
                val companyNumberBean = CompanyNumberBean(companyNumber,"",0,userId,fromCompanyNumber)
                val ordersInfo = GsonUtils.toJson(companyNumberBean)

                // The extra string is forwarded to the chat target, and this branch never calls
                // finish.
                PushSkipMsgUtils.getOrderInfo(this, "private", ordersInfo, true,extra)
                return
            }

            3 -> {
                LogUtils.d("====data==chatBB", "==companyNumber==" + intent.getStringExtra("companyNumber")
                        + "====" + intent.getStringExtra("fromCompanyNumber"))


                val companyNumber = intent.getStringExtra("companyNumber")?:""

                val userId = intent.getStringExtra("userId")?:""

                val fromCompanyNumber = intent.getStringExtra("fromCompanyNumber")?:""

                val companyNumberBean = CompanyNumberBean(companyNumber,"",0,userId,fromCompanyNumber)
                val ordersInfo = GsonUtils.toJson(companyNumberBean)

                PushSkipMsgUtils.getOrderInfo(this, "private", ordersInfo, true,extra)
                return
            }

            4 -> {


                val companyNumber = intent.getStringExtra("companyNumber")?:""

                val userId = intent.getStringExtra("userId")?:""

                val fromCompanyNumber = intent.getStringExtra("fromCompanyNumber")?:""

                val companyNumberBean = CompanyNumberBean(companyNumber,"",0,userId,fromCompanyNumber)
                val ordersInfo = GsonUtils.toJson(companyNumberBean)

                // Same bean as the chat branches but sent with the "NewFriend" key. Being the last
                // branch, it needs no return and does not finish.
                PushSkipMsgUtils.getOrderInfo(this, "NewFriend", ordersInfo, true,extra)
            }
        }
    }

}
