/*
 * Backs a supplier's bill, asset and withdrawal screens: it pages bill or asset records, builds
 * chart x-axis points and fetches revenue trends, loads store, bank card and company user data,
 * and runs the SMS-verified withdrawal flow. calculationDifferenceDays stores startTime/endTime
 * and picks dataType, which getListData and getGetRevenueTrend then read, so it should run before
 * them. getSendSMS stores smsRecordId, which getMerchantWithdraw sends, so the code must be
 * requested before withdrawing. Results reach the UI through LiveData fields, and request failures
 * in the methods with an error handler show a toast instead.
 */
package com.melvetia.xiaozhuxiong.product.viewmodel

import android.text.TextUtils
import android.widget.TextView
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.TimeUtils
import com.melvetia.xzxbase.appViewModel
import com.melvetia.xzxbase.base.viewmodel.ListViewModel
import com.melvetia.xzxbase.data.ChartData
import com.melvetia.xzxbase.data.GetBankCardLisBean
import com.melvetia.xzxbase.data.GetCompanyUserListBean
import com.melvetia.xzxbase.data.GetMallBillDetailPageBean
import com.melvetia.xzxbase.data.GetMallStoreBean
import com.melvetia.xzxbase.ext.app.betweenDays
import com.melvetia.xzxbase.ext.app.showToast
import com.melvetia.xzxbase.ext.app.toHourToday
import com.melvetia.xzxbase.ext.requestNewList
import com.melvetia.xzxbase.ext.requestNoCheck
import com.melvetia.xzxbase.network.app.apiService
import com.melvetia.xzxbase.util.TimerUnit
import com.kunminx.architecture.ui.callback.UnPeekLiveData
import com.telmeren.viewlib.bindadapter.ListStrPopData
import java.util.Date

class SupplierPropertyViewModel : ListViewModel<GetMallBillDetailPageBean>() {
    /**
     * Chooses the list endpoint in getListData: 0 pages bill details, any other value pages asset
     * details.
     */
    var type = 0
    var isSelectFireightFee = false //配送费
    var isSelectReturnFreightFee = false //退货运费差额
    var isSelectReturnServiceFee = false //退货平台服务费
    var isSelectServiceFee = false //平台服务费


    val incomeExpenditureData = ObservableField(ListStrPopData(ArrayList()))
    val costData = ObservableField(ListStrPopData(ArrayList()))
    var billType = 0

    var Year = ""
    var Month = ""

    var phoneNumber = "";
    var keyWord = "";
    var startTime = ""  //查询开始时间
    var endTime = ""    //查询结束时间

    /**
     * Only non-empty filters are sent, while the four fee flags and billType are sent every time.
     * Date strings are expected as yyyy-MM-dd and get a time suffix, so the range runs from the
     * start of the first day to the end of the last.
     */
    override fun getListData() {
        val map = HashMap<String, Any>()

        if (keyWord.isNotEmpty()) {
            map["keyWord"] = keyWord
        }
        if (startTime.isNotEmpty()) {
            map["startTime"] = startTime + "T00:00:00"
        }
        if (endTime.isNotEmpty()) {
            map["endTime"] = endTime + "T23:59:59"
        }

        map["isSelectFireightFee"] = isSelectFireightFee
        map["isSelectReturnFreightFee"] = isSelectReturnFreightFee
        map["isSelectReturnServiceFee"] = isSelectReturnServiceFee
        map["isSelectServiceFee"] = isSelectServiceFee

        map["billType"] = billType
        // skipCount carries the page number held in the current result, not an item offset; it is
        // 1 before any result exists, with 20 items requested per page.
        var page = 1
        val data = getDataNewResult().value?.data
        if (data != null) {
            page = data.page
        }
        map["skipCount"] = page
        map["maxResultCount"] = 20

        if (type == 0) {
            requestNewList(
                { apiService.getMallBillDetailPage(map) },
                getDataNewResult()
            )
        } else {
            requestNewList(
                { apiService.getAssetDetailPage(map) },
                getDataNewResult()
            )
        }
    }

    fun getListDataRefresh() {
        // Resets the stored page so the next request fetches page 1; with no result yet this does
        // nothing and getListData falls back to 1 anyway.
        getDataNewResult().value?.data?.page = 1
        getListData()
    }

    /**
     * Whole days between startTime and endTime, computed in calculationDifferenceDays.
     */
    private var distanceDay: Long = 0
    var dataType = 0
    /**
     * Replaces chartDataList with one zero-valued point per label that toHourToday returns for the
     * current date, for the single-day chart.
     */
    fun initTodayHour() {
        chartDataList.clear()
        val xList = toHourToday(Date())
        for (xValue in xList) {
            chartDataList.add(ChartData(0,xValue))
        }
    }

    /**
     * Fills chartDataList with one zero-valued point per day label between startTime and endTime;
     * when betweenDays returns null or empty, the list is left empty.
     */
    private fun initChatData() {
        val xList = betweenDays(
            TimeUtils.string2Millis(startTime, "yyyy-MM-dd"),
            TimeUtils.string2Millis(endTime, "yyyy-MM-dd")
        )
        chartDataList.clear()
        if (xList.isNullOrEmpty()){
            return
        }
        for (xValue in xList) {
            chartDataList.add(ChartData(0,xValue))
        }
    }

    /**
     * 计算日期天数差值
     */
    fun calculationDifferenceDays(startTime: String, endTime: String) {
        this.startTime = startTime
        this.endTime = endTime
        // Integer division by 86,400,000 ms drops partial days: dates three days apart give 3, so
        // dataType 1 and day labels; equal dates give 0, so dataType 0 and hour labels. If end
        // precedes start, dataType and chartDataList keep their previous state.
        distanceDay =
            (TimeUtils.string2Millis(endTime, "yyyy-MM-dd") - TimeUtils.string2Millis(
                startTime,
                "yyyy-MM-dd"
            )) / (24 * 60 * 60 * 1000)
        if (distanceDay == 0L) {
            dataType =0
            initTodayHour()
        } else if (distanceDay > 0) {
            //多天
            dataType =1
            initChatData()
        }
    }

    /**
     * Countdown shown on the verification-code button, kept together with the TextView it was
     * built for.
     */
    private var timer: TimerUnit? = null
    private var timerView: TextView? = null

    /*x 轴数据*/
    val chartDataList = mutableListOf<ChartData>()

    /**
     * Receives the trend items from getGetRevenueTrend.
     */
    var visitResult = UnPeekLiveData<List<ChartData>>()

    /**
     * Reads the range and dataType set by calculationDifferenceDays and asks for up to 499 points
     * in one page with type fixed at 0; this call passes no error handler.
     */
    fun getGetRevenueTrend() {
        requestNoCheck({
            //定义一个Map容器
            val map = HashMap<String, Any>()
            map["startTime"] = startTime + "T00:00:00"
            map["endTime"] = endTime + "T23:59:59"
            map["dateType"] = dataType
            map["type"] = 0
            map["maxResultCount"] = 499
            map["skipCount"] = 1
            return@requestNoCheck apiService.getGetRevenueTrend(map)
        }, {
            visitResult.value = it.items
        })

    }

    /**
     * Sends an empty query and discards the success result, so only a failure becomes visible, as
     * a toast.
     */
    fun getAssetDetailPage() {
        val map = HashMap<String, Any>()
        requestNoCheck({ apiService.getAssetDetailPage(map) }, {

        }, {
            // Shows the server message when present, otherwise errorMsg; the same rule repeats in
            // every error handler below.
            if (TextUtils.isEmpty(it.message)) {
                showToast(it.errorMsg)
            } else {
                it.message?.let { message -> showToast(message) }
            }
        })
    }

    //提现费率
    var withdrawRate = 0.0
    var withdrawFee = "" //提现手续费

    var withdrawAmount = 0.0
    var actualAmount = "" //实际提现金额
    var mMallStoreResult = MutableLiveData<GetMallStoreBean>()

    /**
     * 获取店铺信息
     */
    fun getMallStore() {
        val map = HashMap<String, Any>()
        // A missing company number is sent as an empty string.
        map["companyNumber"] = appViewModel.companyNumber ?: ""
        requestNoCheck({ apiService.getMallStore(map) }, {
            mMallStoreResult.value = it
        }, {
            if (TextUtils.isEmpty(it.message)) {
                showToast(it.errorMsg)
            } else {
                it.message?.let { message -> showToast(message) }
            }
        })
    }

    var mBankCardListResult = MutableLiveData<List<GetBankCardLisBean>>()

    //获取提现账户列表
    fun getBankCardList() {
        val map = HashMap<String, Any>()
        requestNoCheck({ apiService.getBankCardList(map) }, {
            mBankCardListResult.value = it
        }, {
            if (TextUtils.isEmpty(it.message)) {
                showToast(it.errorMsg)
            } else {
                it.message?.let { message -> showToast(message) }
            }
        })
    }

    var mCompanyUserListResult = MutableLiveData<List<GetCompanyUserListBean>>()

    fun getCompanyUserList() {
        val map = HashMap<String, Any>()
        // The request takes a list of company numbers; here it holds just the current company,
        // with isMain set to true.
        val companyNumbers = mutableListOf<String>()
        companyNumbers.clear()
        companyNumbers.add(appViewModel.companyNumber.toString())
        map["companyNumbers"] = companyNumbers
        map["isMain"] = true
        requestNoCheck({ apiService.getShopCompanyUserList(map) }, {
            mCompanyUserListResult.value = it
        }, {
            if (TextUtils.isEmpty(it.message)) {
                showToast(it.errorMsg)
            } else {
                it.message?.let { message -> showToast(message) }
            }
        })
    }

    var accountName = ""
    var bankCardNumber = ""


    var bankCardId = ""
    var smsRecordId = ""
    /**
     * Emits 0 after a successful withdrawal; observers react to the emission, not to the value.
     */
    var mMerchantWithdrawResult = MutableLiveData<Int>()

    //提现
    fun getMerchantWithdraw() {
        val map = HashMap<String, Any>()
        // withdrawType is fixed at 0; bankCardId and smsRecordId must already be set, the latter
        // by getSendSMS.
        map["withdrawAmount"] = withdrawAmount
        map["withdrawType"] = 0
        map["bankCardId"] = bankCardId
        map["smsRecordId"] = smsRecordId
        requestNoCheck({ apiService.getMerchantWithdraw(map) }, {
            //提现
            mMerchantWithdrawResult.value = 0
        }, {
            if (TextUtils.isEmpty(it.message)) {
                showToast(it.errorMsg)
            } else {
                it.message?.let { message -> showToast(message) }
            }
        })
    }


    fun getSendSMS(phone: String, tvCode: TextView) {

        // The SMS request is sent with MessageType Verify, the same type getShopVerificationCode
        // checks against.
        val map = HashMap<String, String>()
        map["PhoneNumber"] = phone
        map["MessageType"] = "Verify"
        requestNoCheck({ apiService.getSendSMS(map) }, {
            showToast("获取成功")
            // Saves the record id of the sent code so the withdrawal request can refer to it.
            smsRecordId = it.id.toString()
            // The timer is reused while the same TextView is passed; a different one, as after the
            // screen is recreated, gets a new timer bound to it.
            if (timer == null || timerView !== tvCode) {
                timer = TimerUnit(tvCode)
                timerView = tvCode
            }
            if (timer != null) {
                // Starts the countdown on the button only after the code was sent successfully.
                timer!!.startTime()
            }
        }, {
            if (TextUtils.isEmpty(it.message)) {
                showToast(it.errorMsg)
            } else {
                it.message?.let { message -> showToast(message) }
            }
        }, true)
    }

    /**
     * Emits 0 once the server accepts the code for the phone number.
     */
    var mVerificationCodeResult = MutableLiveData<Int>()

    //验证码
    fun getShopVerificationCode(phone: String, verificationCode: String) {
        val map = HashMap<String, String>()
        map["PhoneNumber"] = phone
        map["verificationCode"] = verificationCode
        map["MessageType"] = "Verify"
        requestNoCheck({ apiService.getShopVerificationCode(map) }, {
            mVerificationCodeResult.value = 0
        }, {
            if (TextUtils.isEmpty(it.message)) {
                showToast(it.errorMsg)
            } else {
                it.message?.let { message -> showToast(message) }
            }
        }, true)
    }
}
