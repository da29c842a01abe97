/*
 * Loads, saves, reorders and deletes shopping cart groups through apiService, reporting each
 * result to the screen through LiveData and to other listeners through EventBus. A full load fills
 * both list LiveData objects, while the positional reload fills only the positional one. Every
 * write posts a SHOPPING_CART_DEFAULT_TYPE event on success; its second argument is 1 for a
 * reorder and 0 otherwise. Failure callbacks are empty, so a failed request updates no LiveData
 * and posts no event. The mutable fields hold screen state, while the request methods take their
 * own parameters.
 */
package com.melvetia.xiaozhuxiong.product.viewmodel

import androidx.lifecycle.MutableLiveData
import com.melvetia.xzxbase.base.viewmodel.BaseViewModel
import com.melvetia.xzxbase.data.EventShoppingCartDefaultTypeBean
import com.melvetia.xzxbase.data.ShoppingCartGroupListBean
import com.melvetia.xzxbase.event.EventCode
import com.melvetia.xzxbase.ext.requestNoCheck
import com.melvetia.xzxbase.network.app.apiService
import org.greenrobot.eventbus.EventBus

class ShoppingCartManagementViewModel : BaseViewModel() {

    var id = 0

    var isDefault = false

    var mShoppingCartGroupListResult = MutableLiveData<List<ShoppingCartGroupListBean>>()

    var mShoppingCartGroupListPosResult = MutableLiveData<List<ShoppingCartGroupListBean>>()

    var mAddShoppingCartGroupResult = MutableLiveData<Boolean>()

    var mAddShoppingCartGroupPosResult = MutableLiveData<Boolean>()

    var mDelShoppingCartGroupResult = MutableLiveData<Boolean>()

    var isAdd = true

    var title = ""

    var remark = ""

    var mItemDragStartPos = 0

    var mItemDragEndPos = 0

    var size = 0

    fun getShoppingCartGroupList() {
        val map = HashMap<String, Any?>()
        // The request map is empty, so the server receives no filter for the group list.
        requestNoCheck({
            apiService.ShoppingCartGroupList(map)
        }, {
            // The same response seeds both lists, so the positional list starts in step with the
            // main list.
            mShoppingCartGroupListResult.value = it
            mShoppingCartGroupListPosResult.value = it
        }, {

        })
    }


    /**
     * Refreshes only the positional list, leaving the main list as it was, for example after a
     * drag reorder.
     */
    fun getShoppingCartGroupPosList() {
        val map = HashMap<String, Any?>()
        requestNoCheck({
            apiService.ShoppingCartGroupList(map)
        }, {
            mShoppingCartGroupListPosResult.value = it
        }, {

        })
    }

    fun setShoppingCartGroupList(
        isAdd: Boolean,
        type: Int,
        id: Int,
        title: String = "",
        remark: String = "",
        isDefault: Boolean
    ) {
        val map = HashMap<String, Any?>()
        // An id of 0 leaves the "id" key out of the request entirely.
        if (id != 0) {
            map["id"] = id
        }
        map["title"] = title
        map["remark"] = remark
        map["isDefault"] = isDefault
        map["type"] = type
        requestNoCheck({
            apiService.AddShoppingCartGroup(map)
        }, {
            mAddShoppingCartGroupResult.value = true
            // The product-number event is posted only when the saved group is marked default, and
            // always before the type event.
            if (isDefault) {
                EventBus.getDefault()
                    .post(EventShoppingCartDefaultTypeBean(EventCode.SHOPPING_CART_DEFAULT_PRODUCT_NUMBER, 0))
            }
            EventBus.getDefault().post(EventShoppingCartDefaultTypeBean(EventCode.SHOPPING_CART_DEFAULT_TYPE, 0))

        }, {

        }, isShowDialog = true)
    }


    /**
     * Sends id, updateId and type to the same endpoint as setShoppingCartGroupList, so type and
     * these keys decide what the server changes.
     */
    fun setShoppingCartGroupPosList(
        type: Int,
        id: Int,
        updateId: Int
    ) {
        val map = HashMap<String, Any?>()
        map["id"] = id
        map["updateId"] = updateId
        map["type"] = type
        requestNoCheck({
            apiService.AddShoppingCartGroup(map)
        }, {
            mAddShoppingCartGroupPosResult.value = true
            EventBus.getDefault().post(EventShoppingCartDefaultTypeBean(EventCode.SHOPPING_CART_DEFAULT_TYPE, 1))
        }, {

        })
    }

    fun setDelShoppingCartGroup(
        id: Int
    ) {
        val map = HashMap<String, Any?>()
        map["id"] = id
        requestNoCheck({
            apiService.DelShoppingCartGroup(map)
        }, {
            // Signals only success, since a failed delete leaves this LiveData untouched.
            mDelShoppingCartGroupResult.value = true
            EventBus.getDefault().post(EventShoppingCartDefaultTypeBean(EventCode.SHOPPING_CART_DEFAULT_TYPE, 0))
        }, {

        })
    }


}
