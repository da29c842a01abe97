/*
 * Runs the main screen's server requests and publishes each result to its own MutableLiveData for
 * the UI to observe. Each method builds a parameter map and passes requestNoCheck up to three
 * lambdas: the first calls the matching apiService endpoint, the second handles the response, and
 * the optional third handles the error. Some handlers change shared state rather than only posting
 * a value: the cached audit bean, the app configuration map, the app-wide login info, and an ad
 * visit record created after an ad is fetched. No method depends on another having run first.
 */
package com.melvetia.xiaozhuxiong.viewmodel.state

import android.os.Bundle
import android.text.TextUtils
import androidx.lifecycle.MutableLiveData
import com.alibaba.fastjson.JSONObject
import com.blankj.utilcode.util.DeviceUtils
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.LogUtils
import com.melvetia.xzxbase.appViewModel
import com.melvetia.xzxbase.base.viewmodel.BaseViewModel
import com.melvetia.xzxbase.data.AdvertisementBean
import com.melvetia.xzxbase.data.AuditStatueBean
import com.melvetia.xzxbase.data.CompanyConversationsBean
import com.melvetia.xzxbase.data.GetStoreScorePageBean
import com.melvetia.xzxbase.data.MemberExpireBean
import com.melvetia.xzxbase.data.MessageNoReadCount
import com.melvetia.xzxbase.data.MsgExtIsReadBean
import com.melvetia.xzxbase.data.ProductAvgScoreCountBean
import com.melvetia.xzxbase.data.TsbAdsFromInTsbAdsFromInBean
import com.melvetia.xzxbase.data.VersionInfoBean
import com.melvetia.xzxbase.ext.NavAddress
import com.melvetia.xzxbase.ext.navigateAction
import com.melvetia.xzxbase.ext.requestNoCheck
import com.melvetia.xzxbase.ext.app.showToast
import com.melvetia.xzxbase.network.app.apiService
import com.melvetia.xzxbase.util.AppLogOutUtils
import com.melvetia.xzxbase.util.BearConfigManager
import com.melvetia.xzxbase.util.CacheUtil
import com.melvetia.xzxbase.util.TimeFormatUtils
import com.melvetia.xzxbase.util.version

class MainViewModel : BaseViewModel() {

    var requestResult = MutableLiveData<AuditStatueBean>()
    var memberResult = MutableLiveData<List<MemberExpireBean>>()
    var appVersionResult = MutableLiveData<VersionInfoBean>()
    var appVersionNewResult = MutableLiveData<VersionInfoBean>()
    var newestAdResult = MutableLiveData<AdvertisementBean>()//广告接口
    var menuResult = MutableLiveData<JSONObject>()//菜单
    var numResult = MutableLiveData<Int>()//消息接口
    var numSubResult = MutableLiveData<Int>()//订阅接口
    var hallResult = MutableLiveData<List<CompanyConversationsBean>>()//未订阅列表
    var subResult = MutableLiveData<Int>()//未订阅接口
    var extReadResult = MutableLiveData<List<MsgExtIsReadBean>>()//红点
    var mMessageNoReadCountResult = MutableLiveData<MessageNoReadCount>()//角标
    var mMessageHSIsReadCountResult = MutableLiveData<String>()//订阅首页——状态
    var mProductAvgScoreCountResult = MutableLiveData<ProductAvgScoreCountBean>()//商品评价统计
    var mStoreScorePageResult = MutableLiveData<GetStoreScorePageBean>()//商家——评分页面

    /**
     * Sends a request only when the cache holds an audit bean with a non-empty companyName.
     * Otherwise nothing happens and requestResult keeps its previous value.
     */
    fun getCompanyAuditByPhoneNumber() {
        var loginBean = CacheUtil.getAuditStatueBean()
        if (null != loginBean && TextUtils.isEmpty(loginBean.companyName).not()) {
            requestNoCheck(
                {
                    val hashMap = HashMap<String, Any?>().apply {
                        this["companyName"] = loginBean?.companyName
                        this["companyType"] = loginBean?.companyType
                        this["phoneNumber"] = loginBean?.phoneNumber
                    }
                    apiService.getCompanyAuditByPhoneNumber(hashMap as Map<String, String>)
                },
                {
                    // The response both notifies observers and replaces the cached bean, so the
                    // next call sends the latest company name, type and phone number.
                    requestResult.value = it
                    CacheUtil.setAuditStatueBean(it)
                },
                {
                    // Shows the error's message when it is non-empty and falls back to errorMsg
                    // otherwise. The same pattern appears in several error handlers below.
                    if (TextUtils.isEmpty(it.message)) showToast(it.errorMsg)
                    else it.message?.let { it1 -> showToast(it1) }
                }, false
            )
        }
    }

    fun getMemberExpire() {
        requestNoCheck(
            {
                val hashMap = HashMap<String, String>()
                // The endpoint is called with an empty parameter map. Failures are ignored, so
                // memberResult then keeps its previous value.
                apiService.getMemberExpire(hashMap)
            },
            {
                memberResult.value = it
            },
            {
            }, true
        )
    }


    fun getAppVersion() {
        requestNoCheck(
            {
                val hashMap = HashMap<String, String>().apply {
                    this["vesion"] = version
                    this["PlatForm"] = "android"
                }
                apiService.getAppVersion(hashMap)
            },
            {
                appVersionResult.value = it
            },
            {
                // On failure observers receive null, so they must treat a null VersionInfoBean as
                // a failed version check.
                appVersionResult.value = null
            }, false
        )
    }

    fun getAppVersionNew() {
        requestNoCheck(
            {
                val hashMap = HashMap<String, String>().apply {
                    this["vesion"] = version
                    this["PlatForm"] = "android"
                }
                apiService.getAppVersion(hashMap)
            },
            {
                // Posts no LiveData value on success. A non-null vesion opens the transparent
                // navigation target with type 0 and the whole response serialized to JSON under
                // "Data". appVersionNewResult is written only in the error branch, and only with
                // null.
                if (it.vesion != null) {
                    navigateAction(NavAddress.TRANSPARENT_NAV, Bundle().apply {
                        this.putInt("type", 0)
                        this.putString("Data", GsonUtils.getGson().toJson(it))
                    })
                }
            },
            {
                appVersionNewResult.value = null
            }, false
        )
    }

    fun getNewestAdPopup() {
        requestNoCheck(
            {
                val hashMap = HashMap<String, String>().apply {
                    this["AdPosition"] = "56"
                    this["platform"] = "Android"
                }
                apiService.getNewestAdPopup(hashMap)
            },
            {
                newestAdResult.value = it
                // The let below filters out a null id, so a visit record of type 0 is created only
                // when the fetched ad has an id. The ad's buyCompanyNumber is sent as the supplier
                // number.
                if (newestAdResult.value?.id.toString().length > 0) {
                    newestAdResult.value?.id?.let {
                        createAdVisitRecord(0, newestAdResult.value?.buyCompanyNumber, it)
                    }
                }
            }, {

            }, false
        )
    }

    /**
     * 获取平台配置
     */
    fun getConfigurationList() {
        requestNoCheck(
            {
                val hashMap = HashMap<String, String>().apply {
                    // Requests only the NoticeRestrictions parameter group, and the result is
                    // handed to BearConfigManager instead of a LiveData field. Errors are ignored
                    // and leave the stored configuration unchanged.
                    this["basisParameters"] = "NoticeRestrictions"
                }
                apiService.getConfigurationList(hashMap)
            },
            {
                BearConfigManager.instance.putAppConfigMap(it)
            }, {

            }, false
        )
    }

    /**
     * Reports a single supplier/ad pair as a one-element list under the key tsbAdsFromIns, with
     * checkType sent as "type". It passes no error handler, and the success result is discarded.
     */
    fun createAdVisitRecord(checkType: Int, supplierNumber: String?, adid: String, keyWork: String? = "") {
        val list = ArrayList<TsbAdsFromInTsbAdsFromInBean>()
        list.add(
            TsbAdsFromInTsbAdsFromInBean(
                supplierNumber,
                adid
            )
        )
        requestNoCheck(
            {
                val hashMap = HashMap<String, Any>().apply {
                    this["tsbAdsFromIns"] = list
                    this["type"] = checkType
                    // A null or empty keyWork, including the default "", leaves KeyWord out of the
                    // request. The explicit null check lets the compiler use keyWork as a non-null
                    // String.
                    if(TextUtils.isEmpty(keyWork).not() && keyWork != null){
                        this["KeyWord"] = keyWork
                    }
                }
                apiService.createAdsProductRecord(hashMap)
            },
            {

            }
        )
    }

    fun getTouristConfiguration() {
        requestNoCheck(
            {
                val hashMap = LinkedHashMap<String, String>()
                apiService.getUserRoleMenuApp(hashMap)
            },
            {
                // The response is parsed with fastjson. appViewModel.removeRole then filters it
                // before the menu reaches observers.
                menuResult.value = appViewModel.removeRole(JSONObject.parseObject(it))
            }, {

            }, false
        )
    }

    fun getRefreshToken() {
        LogUtils.d("============getRefreshToken==========0new")
        val map = HashMap<String, String>()
        // The map is built once, before the request runs. A missing uToken is sent as an empty
        // token rather than omitting the key.
        map["token"] = appViewModel.uToken ?: ""
        map["versionNo"] = version
        map["SystemVersion"] = DeviceUtils.getSDKVersionName()
        map["System"] = "android"

        requestNoCheck(
            {
                apiService.refreshToken(map)
            },
            {
                // A successful refresh replaces the app-wide login info. It also updates the
                // cached login bean and the stored login time.
                if (it.isLogin) {
                    // Whenever the current login info has a non-null commparnyList, that list
                    // replaces the one in the refreshed bean. The company list therefore survives
                    // the refresh.
                    appViewModel.loginInfo.value?.let { old ->
                        old.commparnyList?.let { old1 ->
                            it.commparnyList = old1
                        }
                    }
                    appViewModel.loginInfo.value = it
                    CacheUtil.setLoginBean(it)
                    CacheUtil.setLoginTime(TimeFormatUtils.getTimeThree())
                } else {
                    // A response with isLogin false shows the server's message and then logs the
                    // user out locally.
                    showToast(it.message)
                    loginOut()
                }
            },
            {
                // Any request failure also logs the user out, before the error toast is shown.
                loginOut()
                if (TextUtils.isEmpty(it.message)) showToast(it.errorMsg)
                else it.message?.let { it1 -> showToast(it1) }
            }
         )
    }

    private fun loginOut() {
        // setLogOut runs only when a login bean is cached. With no cached bean this method does
        // nothing.
        CacheUtil.getLoginBean()?.apply {
            AppLogOutUtils.setLogOut()
        }
    }

    fun getConversationList() {
        val map = HashMap<String, String>()
        map["businessType"] = "1"
        requestNoCheck(
            {
                apiService.getConversationList(map)
            },
            {
                // Uses the unread count of the first business conversation only. The value is null
                // when that list is null or empty.
                numResult.value = it.businessConversations?.getOrNull(0)?.unreadCount
                hallResult.value = it.companyConversations
            }, {
                // On failure the hall list is cleared to empty so observers drop stale entries.
                // numResult is left unchanged.
                hallResult.value = emptyList()
            }
        )
    }

    //获取订阅信息
    fun getSubScribeState() {
        val map = HashMap<String, String>()
        requestNoCheck({
            apiService.getSubScribeState(map)
        }, {
            // Publishes the sum of the subscribed total and the company total, for example 3 and 5
            // give 8. If either total is null, subResult becomes null. This call passes no error
            // handler.
            subResult.value =
                it.getHallCompanyTotal?.let { it1 -> it.getHallSubScribeTotal?.plus(it1) }
        })
    }

    //新接口，获取订阅信息
    fun getSubScribeStateNew() {
        val map = HashMap<String, Any>()
        requestNoCheck({
            apiService.getSubScribeStateNew(map)
        }, {
            // A missing company total is posted as 0, so observers of numSubResult never receive
            // null from a successful response.
            numSubResult.value = it.getHallCompanyTotal ?: 0
        }, {

        })
    }

    /**
     * 获取是否已读
     */
    fun getMessageExtIsRead() {
        LogUtils.d("=======是厂商======")
        val map = HashMap<String, String>()
        // Supplier accounts query the reply endpoint and all other accounts query the read
        // endpoint. Both results go to extReadResult, so observers cannot tell which endpoint
        // answered.
        if(appViewModel.isSupplier()){
            requestNoCheck({
                apiService.getMessageExtIsReply(map)
            }, {

                extReadResult.value = it
            })
        }else{
            requestNoCheck({
                apiService.getMessageExtIsRead(map)
            }, {
                extReadResult.value = it
            })
        }

    }
    /**
     * 获取消息角标
     */
    fun getMessageNoReadCount() {
        val map = HashMap<String, Any>()

        requestNoCheck(
            {
                apiService.getMessageNoReadCount(map)
            },
            {
                // On failure the badge LiveData keeps its last value, and only a toast is shown.
                mMessageNoReadCountResult.value = it
            },
            {
                it.toString()

                 if (TextUtils.isEmpty(it.message)) showToast(it.errorMsg)
                 else it.message?.let { it1 -> showToast(it1) }
            }
        )
    }
    /**
     * 获取订阅-商家状态
     */
    fun getMessageHSIsRead() {
        val map = HashMap<String, Any?>()

        requestNoCheck(
            {
                apiService.getMessageHSIsRead(map)
            },
            {
                // The response is stored as its string form, so observers must parse or compare
                // text rather than a typed bean.
                mMessageHSIsReadCountResult.value = it.toString()
            },
            {
                it.toString()

                if (TextUtils.isEmpty(it.message)) showToast(it.errorMsg)
                else it.message?.let { it1 -> showToast(it1) }
            }
        )
    }
    /**
     * 获取商品评分统计
     */
    fun getProductAvgScoreCount() {
        val map = HashMap<String, Any>()

        requestNoCheck(
            {
                apiService.getProductAvgScoreCount(map)
            },
            {
                // Holds the product score statistics. Errors show a toast and leave the previous
                // statistics in place.
                mProductAvgScoreCountResult.value = it
            },
            {
                it.toString()

                if (TextUtils.isEmpty(it.message)) showToast(it.errorMsg)
                else it.message?.let { it1 -> showToast(it1) }
            }
        )
    }
    /**
     * 获取商家评分页面
     */
    fun getStoreScorePage() {
        val map = HashMap<String, Any>()

        // Unlike the other score request, this call passes no error handler. On failure
        // mStoreScorePageResult simply keeps its last value.
        requestNoCheck(
            {
                apiService.getStoreScorePage(map)
            },
            {
                mStoreScorePageResult.value = it
            }
        )
    }

}
