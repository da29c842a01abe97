/*
 * Drives a visitor registration screen: it requests a registration SMS code, loads product
 * categories and a region list, uploads images and submits a company or a user audit. Each request
 * goes through requestNoCheck, and its success value lands in a LiveData the screen observes,
 * while failures show a toast or post 0 to auditExceResult. The region codes, names and positions
 * are plain fields for the screen to hold between selections. A company audit always uploads
 * images before the audit is submitted, and the SMS countdown timer is kept between calls while
 * the same TextView is passed.
 */
package com.melvetia.xiaozhuxiong.tourist.viewmodel

import android.text.TextUtils
import android.widget.TextView
import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.DeviceUtils
import com.blankj.utilcode.util.LogUtils
import com.melvetia.xzxbase.BaseApp
import com.melvetia.xzxbase.base.viewmodel.BaseViewModel
import com.melvetia.xzxbase.data.AuditStatueBean
import com.melvetia.xzxbase.data.FreightRegionLisBean
import com.melvetia.xzxbase.data.ProductClassificationBean
import com.melvetia.xzxbase.ext.requestNoCheck
import com.melvetia.xzxbase.ext.app.showToast
import com.melvetia.xzxbase.network.app.apiService
import com.melvetia.xzxbase.network.app.manger.httpRequestCoroutine
import com.melvetia.xzxbase.util.DeviceIdHelper
import com.melvetia.xzxbase.util.TimerTwoUnit
import com.melvetia.xzxbase.util.oss.CosImageUploader

class VisitorRegisterViewModel : BaseViewModel() {

    var officeEnvironment: Int = 1//办公环境: 1 正规写字楼, 2 居家办公
    /**
     * Both createCompanyAudit and createUserAudit post here, so an observer cannot tell from this
     * value alone which submission it answers.
     */
    var auditResult = MutableLiveData<AuditStatueBean>()
    /**
     * Set to 0 when either audit submission fails, or when the image upload in createCompanyAudit
     * fails.
     */
    var auditExceResult = MutableLiveData<Int>()
    /**
     * Holds the map returned by the image upload, set just before the company audit request is
     * sent with that same map.
     */
    var mapResult = MutableLiveData<HashMap<String, String>>()//oss
    var classResult = MutableLiveData<List<ProductClassificationBean>>()//分类
    var provinceNumber = ""//省code
    var cityNumber = ""//市code
    var areaNumber = ""//区code
    var province = ""//省
    var city = ""//市
    var area = ""//区
    var mCityText = ""//城市
    var mCityTextNew = ""//没组合的城市
    var mFreightRegionListResult = MutableLiveData<List<FreightRegionLisBean>>()


    //创建公司授权认证
    fun createCompanyAudit(map: HashMap<String, String>) {
        // Two steps: upload the images through getImgMap, then submit the audit with the returned
        // map. A failed upload posts 0 to auditExceResult.
        requestNoCheck(
            { httpRequestCoroutine.getImgMap(map) },
            {
                // If the upload returns an empty map, nothing is posted to mapResult, auditResult
                // or auditExceResult, and no audit request is sent.
                if (it.isNotEmpty()) {
                    mapResult.value = it
                    LogUtils.d("===channel==mapResult==${it}")
                    requestNoCheck({ apiService.getCreateCompanyAudit(it) },
                        { auditResult.value = it },
                        { auditExceResult.value = 0 }, false)
                }
            },
            {
                auditExceResult.value = 0
            }, false
        )

    }


    //获取总分类
    fun getSelectProductCategory() {
        requestNoCheck(
            { apiService.getProductFirstCategoryList(HashMap()) },
            { classResult.value = (it) })
    }

    /**
     * timer and timerView are read and replaced together in getCode, so the countdown stays bound
     * to the TextView it was made for.
     */
    private var timer: TimerTwoUnit? = null
    private var timerView: TextView? = null


    fun getCode(phone: String, tvCode: TextView, ticket: String, randstr: String) {
        // A new map is built on each call. The captcha ticket and randstr are passed through
        // unchanged, and the message type is fixed to "Register".
        val map = HashMap<String, String>()
        map.put("PhoneNumber",phone)
        map.put("MessageType","Register")
        map.put("ticket",ticket)
        map.put("randstr",randstr)
        map.put("macAddress", DeviceIdHelper.androidId.toString())
        map.put("imei",DeviceUtils.getModel())

        requestNoCheck({ apiService.getVSendCaptcha(map) },
            {
                // The success toast is shown only when the app is not in debug mode. The countdown
                // starts in either case.
                if (!BaseApp.isDeBug) {
                    showToast("获取成功")
                }
                // The timer is reused while the same tvCode is passed; a different TextView, as after
                // the screen is recreated, gets a new timer bound to it.
                if (timer == null || timerView !== tvCode) {
                    timer = TimerTwoUnit(tvCode)
                    timerView = tvCode
                }
                timer?.startTime()
            }, {
                // The error message is shown when it is non-empty, and errorMsg is the fallback.
                // updateImg and getFreightRegionList use the same rule.
                if (TextUtils.isEmpty(it.message)) {
                    showToast(it.errorMsg)
                } else {
                    it.message?.let { it1 -> showToast(it1) }
                }
            }, true)

    }

    fun getFreightRegionList() {
        // Every call sends the same fixed parameters, so repeated calls fetch the same list and
        // replace mFreightRegionListResult.
        val map = hashMapOf<String, Any>(
            "level" to 1,
            "maxLevel" to 3,
            "isAreaSearch" to true
        )
        requestNoCheck(
            { apiService.getFreightRegionList(map) },
            {
                mFreightRegionListResult.value = it
            }, {
            if (TextUtils.isEmpty(it.message)) {
                showToast(it.errorMsg)
            } else {
                it.message?.let { it1 -> showToast(it1) }
            }
        })
    }

    /**
     * These positions start at 0, and nothing in this class changes them. The screen sets and
     * reads them.
     */
    var provinceNumberPosition = 0 //省位置

    var areaNumberPosition = 0 //区位置
    var cityNumberPosition = 0 //市位置


    /**
     * Unlike createCompanyAudit, there is no upload step: the caller's map is sent as it is, and a
     * failure posts 0 to auditExceResult.
     */
    fun createUserAudit(map: HashMap<String, Any>) {
        requestNoCheck(
            { apiService.getCreateUserAudit(map) },
            { auditResult.value = it },
            { auditExceResult.value = 0 }, false)
    }


    var userImage: String = ""
    var updateImgResult = MutableLiveData<String>()
    fun updateImg(path: String) {
        // Uploads the file at the local path and posts the string the uploader returns. A failure
        // only shows a toast and leaves updateImgResult unchanged.
        requestNoCheck(
            { CosImageUploader.upload(path) },
            { updateImgResult.value = it },
            {
                if (TextUtils.isEmpty(it.message)) {
                    showToast(it.errorMsg)
                } else {
                    it.message?.let { it1 -> showToast(it1) }
                }
            })
    }


}
