/*
 * Loads a paged list of one sample's items, filtered by keyword and sample number and optionally
 * sorted. Each call to getListData reads keyWord, sampleData, priceStete and timeStete at that
 * moment, so set them before calling it. Deleting items resets to page 1 and reloads the list,
 * while saving one item's counts only reports errors.
 */
package com.melvetia.xiaozhuxiong.exroom.viewmodel

import android.text.TextUtils
import androidx.databinding.ObservableField
import com.melvetia.xzxbase.appViewModel
import com.melvetia.xzxbase.base.viewmodel.ListViewModel
import com.melvetia.xzxbase.data.ExRoomSampleBean
import com.melvetia.xzxbase.data.GoodItemBean
import com.melvetia.xzxbase.ext.app.getStatuImg
import com.melvetia.xzxbase.ext.app.showToast
import com.melvetia.xzxbase.ext.requestList
import com.melvetia.xzxbase.ext.requestNoCheck
import com.melvetia.xzxbase.network.app.apiService

class ExRoomSampleDetailViewModel : ListViewModel<GoodItemBean>() {

    val sampleData = ObservableField<ExRoomSampleBean>()

    val isOpen = ObservableField<Boolean>()
    val isOpenStatistical = ObservableField<Boolean>()
    val checkALl = ObservableField<Boolean>()
    val isDou = ObservableField<Boolean>()

    var keyWord: String=""
    /**
     * Copied from appViewModel once, when this view model is created.
     */
    val isSales = ObservableField<Boolean>(appViewModel.isSales)

    val priceStete = ObservableField<Int>() //0无状态

    val timeStete = ObservableField<Int>() //0无状态

    override fun getListData() {
        var map = getHashMap()
        map["keyWord"]=keyWord
        val bean = sampleData.get()
        if(bean!=null){
            bean?.sampleNumber?.let {
                map["sampleNumber"]= it
            }


        }
        //价格排序优先于时间排序
        if(priceStete.get()==0 && timeStete.get()==0){

        }else if(priceStete.get()==0){
            if(timeStete.get()!=0){

                // This sort applies only when priceStete is 0. For example, timeStete 2 sends
                // sortOrder 6 and sortType 2, and when both states are 0 no sort keys are sent.
                map["sortOrder"]= 6
                map["sortType"]= timeStete.get()  ?: 0
            }

        }else{
            // This branch runs whenever priceStete is not 0, including null, which sends sortType
            // 0. For example, priceStete 1 sends sortOrder 5 and sortType 1, whatever timeStete
            // holds.
            map["sortOrder"]= 5
            map["sortType"]= priceStete.get()  ?: 0
        }
        requestList({apiService.getSampleDetailPage(map) }, dataResult)

    }
    fun deleteSampleDetail(list : List<String>) {
        val map = HashMap<String, Any>()
        val bean = sampleData.get()
        bean?.sampleNumber?.let {
            map["sampleNumber"]= it
        }
        map["idList"]= list
        // Page is set back to 1 before reloading, so the list is fetched from the start. An empty
        // message falls back to errorMsg.
        requestNoCheck({apiService.deleteSampleDetail(map) }, {dataResult.value?.data?.page=1;getListData()}, {if(TextUtils.isEmpty(it.message))showToast(it.errorMsg) else it.message?.let { it1 -> showToast(it1) }})

    }

    fun count(sampleNumber:String?,productNumber:String?,boxNum:String?,sampleRealAmount:String?) {
        val map = HashMap<String, Any>()
        // Calling toString on a null argument sends the text "null" rather than leaving the key
        // out.
        map["sampleNumber"]= sampleNumber.toString()
        map["productNumber"]= productNumber.toString()
        map["boxNum"]= boxNum.toString()
        map["sampleRealAmount"]= sampleRealAmount.toString()

        requestNoCheck({apiService.SaveSampleDetailSingle(map) }, {}, {if(TextUtils.isEmpty(it.message))else it.message?.let { it1 -> showToast(it1) }

        })
    }
    fun getMYStatuImg(num: Int):Int{
        return getStatuImg(num)
    }

}
