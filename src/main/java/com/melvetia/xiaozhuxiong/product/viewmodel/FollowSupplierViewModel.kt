/*
 * Holds a paged, keyword-filtered list of followed suppliers and actions to follow, unfollow or
 * clear all follows. getListData builds the query from the inherited jcuMap and paging state and
 * loads it into dataResult. The two update calls publish success through their own LiveData, and
 * on failure show a toast.
 */
package com.melvetia.xiaozhuxiong.product.viewmodel

import android.text.TextUtils
import androidx.lifecycle.MutableLiveData
import com.melvetia.xzxbase.base.viewmodel.ListViewModel
import com.melvetia.xzxbase.data.StoreBean
import com.melvetia.xzxbase.ext.requestList
import com.melvetia.xzxbase.ext.requestNoCheck
import com.melvetia.xzxbase.ext.app.showToast
import com.melvetia.xzxbase.network.app.apiService

class FollowSupplierViewModel() : ListViewModel<StoreBean>(){
    //查询关键字
    var keyWord=""
    var followResult= MutableLiveData<Boolean>()
    val mClearAllFollowResult= MutableLiveData<Int>()

    override fun getListData() {
        val map=HashMap<String,String>().apply {
            putAll(jcuMap)
        }
        // The keyword is sent only when non-empty, so an empty keyword sends no keyword filter.
        if (keyWord!=""){
            map.put("keyWord",keyWord!!)
        }
        // Before any page has loaded, skipCount is "1" and maxResultCount is "30".
        map.put("skipCount",(dataResult.value?.data?.page?: 1).toString())
        map.put("maxResultCount",(dataResult.value?.data?.pagePage?:30).toString())
        requestList({ apiService.getManuFollowPage(map) }, dataResult)
    }

    fun updateManuFollow(supplierNumber:String, isFollow:Boolean){
        var map =HashMap<String,String>().apply {
            put("SupplierNumber",supplierNumber)
            put("IsFollow",isFollow.toString())
        }
        requestNoCheck({ apiService.updateManuFollow(map) },{
            // Publishes the requested follow state rather than a value read from the response.
            followResult.value =isFollow
        },{
            // The toast shows message when it is non-empty, and falls back to errorMsg otherwise.
            if (TextUtils.isEmpty(it.message)){
                showToast(it.errorMsg)
            }else{
                it.message?.let { it1 -> showToast(it1) }
            }
        })
    }

    fun getClearAllFollow(){
        var map =HashMap<String,String>()
        requestNoCheck({ apiService.getClearAllFollow(map) },{
            // The value 0 only signals that clearing succeeded.
            mClearAllFollowResult.value =0
            },{
            if (TextUtils.isEmpty(it.message)){
                showToast(it.errorMsg)
            }else{
                it.message?.let { it1 -> showToast(it1) }
            }
        })
    }
}
