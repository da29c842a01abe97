/*
 * Holds the form state for a shop address screen and sends it to the backend through
 * requestNoCheck, publishing each result through its own LiveData for the UI to observe. The
 * screen sets the public fields first, then calls a request method, which copies those fields into
 * a request map at call time. Every error handler shows the exception's message, falling back to
 * errorMsg when the message is empty. Region lists, the address list, address adds and updates,
 * and purchase-order address changes each report separately.
 */
package com.melvetia.xiaozhuxiong.shop.viewmodel

import android.text.TextUtils
import androidx.lifecycle.MutableLiveData
import com.melvetia.xzxbase.base.viewmodel.BaseViewModel
import com.melvetia.xzxbase.data.FreightRegionLisBean
import com.melvetia.xzxbase.data.GetUserAddressLisBean
import com.melvetia.xzxbase.ext.app.showToast
import com.melvetia.xzxbase.ext.requestNoCheck
import com.melvetia.xzxbase.network.app.apiService

class ShopAddressViewModel : BaseViewModel() {
    var provinceNumberPosition: Int = 0
    var cityNumberPosition: Int = 0
    var areaNumberPosition: Int = 0
    /**
     * Mode sent with getUpdateUserAddress; when it equals 2 the request carries only id and type,
     * and success is reported as a deletion.
     */
    var type: Int = 0
    var provinceNumber = ""
    var cityNumber = ""
    var areaNumber = ""
    var address = ""
    var linkName = ""
    var phoneNumber = ""
    var telephoneNumber = ""
    var addressType = ""
    var isDefault = false
    var id = ""

    //获取省\市列表
    var mFreightRegionListResult = MutableLiveData<List<FreightRegionLisBean>>()

    fun getFreightRegionList() {
        val data = HashMap<String, Any>()
        // Requests regions from level 1 down to maxLevel 3, matching the three province, city and
        // area numbers this form holds.
        data["level"] = 1
        data["maxLevel"] = 3
        requestNoCheck(
            { apiService.getFreightRegionList(data) },
            {
                mFreightRegionListResult.value = it
            },
            {
                if (TextUtils.isEmpty(it.message)) {
                    showToast(it.errorMsg)
                } else {
                    it.message?.let { it1 -> showToast(it1) }
                }
            }
        )
    }

    //新增地址
    var mAddUserAddressResult = MutableLiveData<Int>()

    fun getAddUserAddress() {
        val data = HashMap<String, Any>()
        data["provinceNumber"] = provinceNumber
        data["cityNumber"] = cityNumber
        // areaNumber is optional here: an empty string leaves the key out of the request rather
        // than sending it blank.
        if (areaNumber.isNotEmpty()) {
            data["areaNumber"] = areaNumber
        }
        data["address"] = address
        data["linkName"] = linkName
        data["phoneNumber"] = phoneNumber
        data["isDefault"] = isDefault
        requestNoCheck(
            { apiService.getAddUserAddress(data) },
            {
                // Success posts a constant 0, so observers learn only that the add finished.
                mAddUserAddressResult.value = 0
            },
            {
                if (TextUtils.isEmpty(it.message)) {
                    showToast(it.errorMsg)
                } else {
                    it.message?.let { it1 -> showToast(it1) }
                }
            }
        )
    }

    //获取地址列表
    var mUserAddressListResult = MutableLiveData<List<GetUserAddressLisBean>>()

    fun getUserAddressList() {
        val data = HashMap<String, Any>()
        requestNoCheck(
            { apiService.getUserAddressList(data) },
            {
                mUserAddressListResult.value = it
            },
            {
                if (TextUtils.isEmpty(it.message)) {
                    showToast(it.errorMsg)
                } else {
                    it.message?.let { it1 -> showToast(it1) }
                }
            }
        )
    }

    var mUpdateUserAddressResult = MutableLiveData<Int>()

    fun getUpdateUserAddress() {
        val data = HashMap<String, Any>()
        // With type 2 the address fields are skipped, so whatever the form holds is ignored and
        // only id and type go out.
        if (type != 2) {
            data["provinceNumber"] = provinceNumber
            data["cityNumber"] = cityNumber
            if (areaNumber.isNotEmpty()) {
                data["areaNumber"] = areaNumber
            }
            data["address"] = address
            data["linkName"] = linkName
            data["phoneNumber"] = phoneNumber
            data["isDefault"] = isDefault
        }
        data["id"] = id
        data["type"] = type
        requestNoCheck(
            { apiService.getUpdateUserAddress(data) },
            {
                // On the type 2 path mUpdateUserAddressResult is never posted; the refreshed list
                // arrives through mUserAddressListResult instead.
                if (type != 2) {
                    showToast("修改成功！")
                    mUpdateUserAddressResult.value = 0
                } else {
                    showToast("删除成功！")
                    getUserAddressList()
                }
            },
            {
                if (TextUtils.isEmpty(it.message)) {
                    showToast(it.errorMsg)
                } else {
                    it.message?.let { it1 -> showToast(it1) }
                }
            }
        )
    }

    var mPosition: Int = 0

    var orderNumber = ""
    var addressId = ""
    var provinceName = ""
    var cityName = ""
    var areaName = ""
    var mUpdatePurchaseOrderResult = MutableLiveData<Int>()

    /**
     * The type parameter shadows the type field, so this method never reads the field. Only type 2
     * attaches the address, including region names, and here areaNumber is sent even when empty.
     * Example: type 2 with an empty sendRemark sends orderNumber, type and ten address keys, but
     * no sendRemark.
     */
    fun getUpdatePurchaseOrder(sendRemark: String, type: Int) {
        val data = HashMap<String, Any>()
        data["orderNumber"] = orderNumber
        if (sendRemark.isNotEmpty()) {
            data["sendRemark"] = sendRemark
        }
        data["type"] = type
        if (type == 2) {
            data["addressId"] = addressId
            data["linkName"] = linkName
            data["phoneNumber"] = phoneNumber
            data["provinceNumber"] = provinceNumber
            data["provinceName"] = provinceName
            data["cityNumber"] = cityNumber
            data["cityName"] = cityName
            data["areaNumber"] = areaNumber
            data["areaName"] = areaName
            data["address"] = address
        }
        requestNoCheck(
            { apiService.getUpdatePurchaseOrder(data) },
            {
                // Posts the type that was sent so observers can tell which change succeeded; a
                // failure posts -1 instead, before its toast.
                mUpdatePurchaseOrderResult.value = type
            },
            {
                mUpdatePurchaseOrderResult.value = -1
                if (TextUtils.isEmpty(it.message)) {
                    showToast(it.errorMsg)
                } else {
                    it.message?.let { it1 -> showToast(it1) }
                }
            }
        )
    }
}
