/*
 * Holds the state of an address form and sends it to the server to list, add or update contact
 * addresses, and also fetches the freight region list. The caller sets the public fields first,
 * then calls a request method, which copies them into a parameter map and runs it through
 * requestNoCheck. Each result is posted to its own LiveData for the screen to observe. Each
 * failure is shown only as a toast.
 */
package com.melvetia.xiaozhuxiong.product.viewmodel

import android.text.TextUtils
import androidx.lifecycle.MutableLiveData
import com.melvetia.xzxbase.base.viewmodel.BaseViewModel
import com.melvetia.xzxbase.data.FreightRegionLisBean
import com.melvetia.xzxbase.data.GetUserAddressLisBean
import com.melvetia.xzxbase.ext.requestNoCheck
import com.melvetia.xzxbase.ext.app.showToast
import com.melvetia.xzxbase.network.app.apiService

class SupplierShopAddressViewModel : BaseViewModel() {
    var mPosition = 0
    var orderNumber = ""
    /**
     * These form fields are read when a request is sent, so they must be set before
     * getAddContactAddress or getUpdateContactAddress is called.
     */
    var provinceNumber = ""
    var provinceNumberPosition = 0
    var cityNumber = ""
    var cityNumberPosition = 0
    var areaNumber = ""
    var areaNumberPosition = 0
    var address = ""
    var linkName = ""
    var phoneNumber = ""
    var telephoneNumber = ""
    var isDefault = false
    var addressType = 0 //地址类型
    var isReturn = false //退货地址
    /**
     * type and id are sent only by getUpdateContactAddress, not by the add request.
     */
    var type = 0
    var id = ""

    var mContactAddressListResult = MutableLiveData<List<GetUserAddressLisBean>>()
    /**
     * Add and update post the constant 0 on success instead of a server payload, so observers
     * learn only that the call succeeded.
     */
    var mAddContactAddressResult = MutableLiveData<Int>()
    var mUpdateContactAddressResult = MutableLiveData<Int>()
    var mFreightRegionListResult = MutableLiveData<List<FreightRegionLisBean>>()


    /**
     * 地址列表
     */
    fun getContactAddressList() {
        // The map stays empty, so the list request carries no filter parameters.
        val paramsMap = HashMap<String, Any>()
        requestNoCheck({
            apiService.getContactAddressList(paramsMap)
        }, {
            mContactAddressListResult.value = it

        }, {
            // TextUtils.isEmpty is true for null or "", so the toast falls back to errorMsg only
            // when message is missing or blank.
            if (TextUtils.isEmpty(it.message)) {
                it.errorMsg.showToast()
            } else {
                it.message?.showToast()
            }
        })
    }

    /**
     * 添加地址
     */
    fun getAddContactAddress() {
        val addContactAddressMap = HashMap<String, Any>()

        addContactAddressMap["provinceNumber"] = provinceNumber
        addContactAddressMap["cityNumber"] = cityNumber
        // Empty optional values are left out of the map rather than sent as "", so the key is
        // absent when no area was chosen.
        if (areaNumber.isNotEmpty()) {
            addContactAddressMap["areaNumber"] = areaNumber
        }
        addContactAddressMap["address"] = address
        addContactAddressMap["linkName"] = linkName
        addContactAddressMap["phoneNumber"] = phoneNumber
        if (telephoneNumber.isNotEmpty()) {
            addContactAddressMap["telephoneNumber"] = telephoneNumber
        }
        addContactAddressMap["isDefault"] = isDefault
        addContactAddressMap["addressType"] = addressType
        addContactAddressMap["isReturn"] = isReturn


        requestNoCheck({
            apiService.getAddContactAddress(addContactAddressMap)
        }, {
            mAddContactAddressResult.value = 0

        }, {
            if (TextUtils.isEmpty(it.message)) {
                it.errorMsg.showToast()
            } else {
                it.message?.showToast()
            }
        })
    }


    /**
     * 设置地址
     */
    fun getUpdateContactAddress() {
        val updateContactAddressMap = HashMap<String, Any>()

        // Apart from type and id, this map is built the same way as the add map, so a new field
        // has to be added in both places.
        updateContactAddressMap["type"] = type
        updateContactAddressMap["id"] = id

        updateContactAddressMap["provinceNumber"] = provinceNumber
        updateContactAddressMap["cityNumber"] = cityNumber
        if (areaNumber.isNotEmpty()) {
            updateContactAddressMap["areaNumber"] = areaNumber
        }
        updateContactAddressMap["address"] = address
        updateContactAddressMap["linkName"] = linkName
        updateContactAddressMap["phoneNumber"] = phoneNumber
        if (telephoneNumber.isNotEmpty()) {
            updateContactAddressMap["telephoneNumber"] = telephoneNumber
        }
        updateContactAddressMap["isDefault"] = isDefault
        updateContactAddressMap["addressType"] = addressType
        updateContactAddressMap["isReturn"] = isReturn

        requestNoCheck({
            apiService.getUpdateContactAddress(updateContactAddressMap)
        }, {
            mUpdateContactAddressResult.value = 0

        }, {
            if (TextUtils.isEmpty(it.message)) {
                it.errorMsg.showToast()
            } else {
                it.message?.showToast()
            }
        })
    }

    /**
     * 运费  地区列表
     */
    fun getFreightRegionList() {
        val paramsMap = HashMap<String, Any>()

        // The request asks for regions from level 1 through maxLevel 3, and the returned list is
        // posted unchanged.
        paramsMap["level"] = 1
        paramsMap["maxLevel"] = 3

        requestNoCheck({
            apiService.getFreightRegionList(paramsMap)
        }, {
            mFreightRegionListResult.value = it

        }, {
            if (TextUtils.isEmpty(it.message)) {
                it.errorMsg.showToast()
            } else {
                it.message?.showToast()
            }
        })
    }

}
