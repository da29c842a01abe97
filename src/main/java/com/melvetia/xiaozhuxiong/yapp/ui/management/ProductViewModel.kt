/*
 * Holds the filters, form fields and LiveData for a customer screen. Each request method builds a
 * map from the ViewModel's own properties and sends it through `requestList` or `requestNoCheck`
 * to `apiService`. It then reports the outcome by setting a LiveData or showing a toast. The list
 * filters and `page` are shared state read by `getClientList`; `refreshData` and `loadMore` only
 * change `page` before calling it. Create and update signal success and failure through separate
 * LiveData pairs. Deleting a share reloads the list from page 1.
 */
package com.melvetia.xiaozhuxiong.yapp.ui.management

import android.text.TextUtils
import androidx.lifecycle.MutableLiveData
import com.google.gson.Gson
import com.melvetia.xzxbase.appViewModel
import com.melvetia.xzxbase.base.viewmodel.ListViewModel
import com.melvetia.xzxbase.data.CompanyBean
import com.melvetia.xzxbase.data.GetDropdownShareListBean
import com.melvetia.xzxbase.data.SearchCustomerInfosPagBean
import com.melvetia.xzxbase.ext.app.showToast
import com.melvetia.xzxbase.ext.requestList
import com.melvetia.xzxbase.ext.requestNoCheck
import com.melvetia.xzxbase.network.app.apiService
import com.melvetia.xzxbase.util.oss.CosImageUploader
import com.kunminx.architecture.ui.callback.UnPeekLiveData
import org.json.JSONException
import org.json.JSONObject

class ProductViewModel : ListViewModel<SearchCustomerInfosPagBean>() {
    /**
     * `enabled` and `sex` are also sent by `getCreateCustomerInfo`, so set them before creating a
     * customer.
     */
    var enabled = 0
    var sex = 0
    var type = 0
    var page = 1
    var keyWord = ""
    var staffId = ""
    var shareId = ""
    var startTime = ""
    var endTime = ""

    var mResult = MutableLiveData<SearchCustomerInfosPagBean>()

    //获取客户
    fun getClientList() {
        // Records the requested page on the current list data, if any exists, before the request
        // is made.
        dataResult.value?.data?.page = page
        var map: MutableMap<String, Any?> = HashMap()
        // `skipCount` carries the page number itself as a string, so page 3 sends "3".
        map["skipCount"] = page.toString()
        map["maxResultCount"] = 100
        map["isOffer"] = false
        // Empty filters are left out of the map, so the request carries only the criteria that
        // were set.
        if (keyWord.isNotEmpty()) {
            map["keyWord"] = keyWord
        }
        if (staffId.isNotEmpty()) {
            map["staffId"] = staffId
        }
        if (shareId.isNotEmpty()) {
            map["shareId"] = shareId
        }
        if (startTime.isNotEmpty()) {
            map["startTime"] = startTime
        }
        if (endTime.isNotEmpty()) {
            map["endTime"] = endTime
        }
        requestList({ apiService.searchCustomerInfosPage(map) }, dataResult)
    }

    //刷新
    fun refreshData() {
        // Resetting to 1 makes the next request fetch the first page again.
        page = 1
        getClientList()
    }

    //加载
    fun loadMore() {
        // Increments before requesting, so a list on page 1 fetches page 2.
        page++
        getClientList()
    }

    //新增/编辑-获取客户信息
    var isEdit = MutableLiveData<Boolean>()
    var isAllocationEdit = MutableLiveData<Boolean>()
    var clientName = MutableLiveData<String>()
    var clientRemark = MutableLiveData<String>()
    var clientPhoneNumber = MutableLiveData<String>()
    var clientEmail = MutableLiveData<String>()

    var clientHintName = MutableLiveData<String>("请输入")
    var clientHintRemark = MutableLiveData<String>("请输入")
    var clientHintPhoneNumber = MutableLiveData<String>("请输入")
    var clientHintEmail = MutableLiveData<String>("请输入")

    fun getCustomerInfoDetail(id: String) {
        val map = HashMap<String, Any?>()
        // The id is appended as a query parameter, and the map is sent empty.
        val mUrl = "api/GetCustomerInfoDetail?id=" + id
        requestNoCheck(
            { apiService.requestUrl(mUrl, map) },
            {

            },
            {
                it.errorMsg.showToast()
            })
    }

    //新增客户信息
    var userImage = ""
    var name = ""
    var account = ""
    var password = ""
    var email = ""
    var companyName = ""
    var country = ""
    var phoneNumber = ""
    var address = ""
    var msn = ""
    var skype = ""
    var remark = ""
    var companyNumber = ""

    val mCreateCustomerInfoResult = MutableLiveData<Int>()
    val mExCreateCustomerInfoResult = MutableLiveData<Int>()

    fun getCreateCustomerInfo() {
        val map = HashMap<String, Any>()
        map["userImage"] = userImage
        map["name"] = name
        map["sex"] = sex
        map["account"] = account
        map["password"] = password
        map["email"] = email
        map["companyName"] = companyName
        map["country"] = country
        map["phoneNumber"] = phoneNumber
        map["address"] = address
        map["msn"] = msn
        map["skype"] = skype
        map["enabled"] = enabled
        map["remark"] = remark
        // The company number comes from `appViewModel`, not from this class's `companyNumber`
        // field.
        map["companyNumber"] = appViewModel.companyNumber
        requestNoCheck({ apiService.getCreateCustomerInfo(map) }, {
            // Success posts 0 here, while failure posts 1 to `mExCreateCustomerInfoResult`, so
            // observers tell the outcomes apart by which LiveData fires.
            mCreateCustomerInfoResult.value = 0
        }, {
            mExCreateCustomerInfoResult.value = 1
            it.errorMsg.showToast()
        })
    }

    //编辑客户信息
    val mUpdateCustomerInfoResult = MutableLiveData<Int>()
    val mExUpdateCustomerInfoResult = MutableLiveData<Int>()

    fun getUpdateCustomerInfo(data: SearchCustomerInfosPagBean) {
        //1、将bean转json，map需要字段
        val map = HashMap<String, Any>()
        try {
            // Round-trips the bean through Gson into a `JSONObject` so that every serialized field
            // becomes a map entry.
            var json = JSONObject(Gson().toJson(data))
            val it: Iterator<String> = json.keys()
            while (it.hasNext()) {
                val it1 = it.next()
                // These four keys are converted to integers, so a field serialized as "sex": "2"
                // is sent as 2.
                if (it1 == "source" || it1 == "sex" || it1 == "disableType" || it1 == "enabled") {
                    val string = json.getString(it1)
                    map[it1] = Integer.parseInt(string)
                } else {
                    // All other fields are sent as their string form, so a nested object becomes
                    // its JSON text.
                    map[it1] = json.getString(it1)
                }
            }
        } catch (e: JSONException) {
            e.printStackTrace()
        }

        requestNoCheck({ apiService.getUpdateCustomerInfo(map) }, {
            // Reports through the same 0/1 split as the create flow, using the update LiveData
            // pair.
            mUpdateCustomerInfoResult.value = 0
        }, {
            mExUpdateCustomerInfoResult.value = 1
            it.errorMsg.showToast()
        })
    }

    //获取用户列表
    val comResult = MutableLiveData<CompanyBean>()
    fun getCompanyUserList(companyId: String) {
        val map = HashMap<String, String>()
        map["orgCompanyID"] = companyId
        requestNoCheck({ apiService.getCompanyUserList(map) }, {
            comResult.value = it
        }, {
            // Shows the error's `message` when it has one, otherwise falls back to `errorMsg`.
            if (TextUtils.isEmpty(it.message)) it.errorMsg.showToast() else it.message?.showToast()
        })
    }

    //获取分享下拉列表
    val dropdownShareResult = MutableLiveData<List<GetDropdownShareListBean>>()
    fun getDropdownShareList() {
        val map = HashMap<String, String>()
        requestNoCheck({ apiService.getDropdownShareList(map) }, {
            // Publishes the share list for the dropdown; the request map is sent empty.
            dropdownShareResult.value = it
        }, {
            if (TextUtils.isEmpty(it.message)) it.errorMsg.showToast() else it.message?.showToast()
        })
    }

    var mDeleteWebsiteShareInfoResult = MutableLiveData<String>()
    fun getDeleteWebsiteShareInfo(id: String) {
        val map = HashMap<String, Any?>()
        val mUrl = "shareAdmin/WebsiteShare/DeleteCustomerInfo?id=" + id
        requestNoCheck({ apiService.requestUrl(mUrl, map) }, {
            // After a successful delete, the list is reloaded from page 1 so the removed entry
            // disappears.
            refreshData()
        }, { it.errorMsg.showToast() })
    }

    //上传图片
    val fullPath = UnPeekLiveData<String>()
    val exfullPath = UnPeekLiveData<String>()

    fun updateImg(path: String) {
        requestNoCheck({ CosImageUploader.upload(path) }, {
            // On success, publishes the value returned by the upload.
            fullPath.value = it
        }, {
            // Failure posts an empty string to `exfullPath` so the screen can react even when no
            // path exists.
            exfullPath.value = ""
            if (TextUtils.isEmpty(it.message)) it.errorMsg.showToast() else it.message?.showToast()
        }, true)
    }

}
