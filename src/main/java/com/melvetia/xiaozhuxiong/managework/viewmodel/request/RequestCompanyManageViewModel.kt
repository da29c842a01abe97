/*
 * Holds the filter state, page counter and form actions for a paged company list.
 * getCompanyManagementPage turns the current filters into a query map and loads results into the
 * inherited dataResult. The setters change one filter and then call refreshData, which goes back
 * to page 1 before reloading. Create, update, delete, enable, audit and merge each send one
 * request; on success they show a toast, usually close the calling Activity, and reload the list
 * at the current page. Image uploads write the returned value back into an observed CompanyBean.
 */
package com.melvetia.xiaozhuxiong.managework.viewmodel.request

import android.app.Activity
import android.text.TextUtils
import androidx.databinding.ObservableField
import com.blankj.utilcode.util.LogUtils
import com.melvetia.xiaozhuxiong.managework.ui.activity.company.MergeCompanyActivity
import com.melvetia.xzxbase.base.viewmodel.ListViewModel
import com.melvetia.xzxbase.data.CompanyBean
import com.melvetia.xzxbase.data.RequestCompany
import com.melvetia.xzxbase.ext.requestList
import com.melvetia.xzxbase.ext.requestNoCheck
import com.melvetia.xzxbase.ext.app.showToast
import com.melvetia.xzxbase.network.app.apiService
import com.melvetia.xzxbase.state.ResultState
import com.melvetia.xzxbase.util.oss.CosImageUploader
import kotlinx.coroutines.Job

/**
 * Each list request goes through getCompanyManagementPage, so every filter field below affects
 * every reload.
 */
class RequestCompanyManageViewModel : ListViewModel<CompanyBean>(){
    //成功失败回调
    var isSuess = false
    //页码数据
    var page = 1
    var clickPosition=0

    //筛选条件数据
    var loginScope = 1
    var companyName : String = ""
    /**
     * The default of -1 becomes the text "-1", which is not empty, so UpdateState is always sent.
     */
    var updateState : Int= -1
    var remark = ""
    private var companyType : String=""
    private var companyState : String = ""
    var oriType : String = ""
    var startTime : String = ""
    var endTime : String = ""
    //合并所公司数据
    val mergeComList: MutableList<CompanyBean> = ArrayList()


    //获取公司管理列表
    fun getCompanyManagementPage(): Job {
        var map= hashMapOf<String,String>()
        // Writes the page number into the current result, if there is one, before the request is
        // sent.
        dataResult.value?.data?.page=page
        var searchParams = hashMapOf<String,String>()
        // skipCount carries the page number itself, so page 3 is sent as "3"; the page size of 20
        // goes separately.
        searchParams["skipCount"] = page.toString()
        searchParams["maxResultCount"] = "20"
        searchParams["CompanyName"] = companyName.toString()
        searchParams["companyType"] = companyType.toString()
        searchParams["audit_state"] = companyState.toString()
        searchParams["startTime"] = startTime.toString()
        searchParams["endTime"] = endTime.toString()
        searchParams["UpdateState"] = updateState.toString()
        // This check and the loop below both leave out an empty remark.
        if (remark.isNotEmpty()){
            searchParams["remark"]=remark
        }
        // Empty filters are left out of the query. For example, with companyName "" and
        // companyType "A", only companyType is sent from those two.
        for ((key,value) in searchParams){
            if (value.isEmpty())continue
            map[key] = value
        }
        return requestList ( {apiService.getCompanyManagementPage(map)},dataResult)
    }
    //创建企业
    fun createOrgCompany(companyManageBean: CompanyBean, activity: Activity){
        // Values from the bean may be null, and the map allows nulls; the cast at the request does
        // not remove them.
        var map= hashMapOf<String,String?>()
        map["contactsMan"] = companyManageBean.contactsMan
        // A new company is always sent as not internally audited and with audit_state "0".
        map["interiorAudit"] = "false"
        map["audit_state"] = "0"
        map["qq"] = companyManageBean.qq
        map["businessLicense"] = companyManageBean.businessLicense
        map["companylevel"] = companyManageBean.companylevel?.toString()
        map["isInHall"] = companyManageBean.isInHall?.toString()
        map["companyNickName"] = companyManageBean.companyNickName
        map["bgImg"] = companyManageBean.bgImg
        map["fax"] = companyManageBean.fax
        map["companyType"] = companyManageBean.companyType
        map["isRotation"] = companyManageBean.isRotation?.toString()
        map["homepage"] = companyManageBean.homepage
        map["msn"] = companyManageBean.msn
        map["e_mail"] = companyManageBean.e_mail
        map["companyLogo"] = companyManageBean.companyLogo
        map["companyName"] = companyManageBean.companyName
        map["skype"] = companyManageBean.skype
        map["telephoneNumber"] = companyManageBean.telephoneNumber
        map["isDelete"] = companyManageBean.isDelete?.toString()
        map["phoneNumber"] = companyManageBean.phoneNumber
        map["address"] = companyManageBean.address
        map["remark"] = companyManageBean.remark
        map["loginScope"] = "$loginScope"
        // In string templates a null value becomes the text "null", so a missing province, city or
        // area is sent as that text rather than left out.
        map["province"] = "${companyManageBean.province}"
        map["city"] = "${companyManageBean.city}"
        map["area"] = "${companyManageBean.area}"
        // The final true is passed to requestNoCheck here and in updateOrgCompany, but not in the
        // other calls.
        requestNoCheck({apiService.createOrgCompany(map as Map<String, String>)},{
            showToast("新增成功")
            activity.finish()
            // The reload keeps the current page and does not reset it to 1.
            getCompanyManagementPage()
        },{
            // Shows the exception message if it has one, and otherwise falls back to errorMsg.
            if(TextUtils.isEmpty(it.message))
                showToast(it.errorMsg)
            else
                it.message?.let { it1 -> showToast(it1) }
        },true)
    }

    /**
     * type picks the field to fill: 1 is the logo, 2 the business license and 3 the background
     * image.
     */
    fun updateImg(path:String,companyBean:ObservableField<CompanyBean>,type:Int){
        // A logo is checked against the size limit and is not compressed; types 2 and 3 are
        // compressed and not size-checked.
        val needCompress = type != 1
        val needCheckSizeLimit = type == 1
        requestNoCheck({ CosImageUploader.upload(path, needCheckSizeLimit, needCompress) }, {
            // Any other type still uploads the image, but no field is set.
            when(type){
                1->{
                    companyBean.get()?.companyLogo=it
                }
                2->{
                    companyBean.get()?.businessLicense=it
                }
                3->{
                    companyBean.get()?.bgImg=it
                }
            }
            // Changing a field inside the held bean does not notify observers, so this call is
            // what refreshes bound views.
            companyBean.notifyChange()
        },{
            if(TextUtils.isEmpty(it.message))
                showToast(it.errorMsg)
            else
                it.message?.let { it1 -> showToast(it1) }
        })
    }
    //更新企业
    fun updateOrgCompany(companyManageBean: CompanyBean, activity: Activity){
        requestNoCheck({apiService.updateOrgCompany(companyManageBean)},{
            // A success callback can still carry a code of 400 in the response; in that case the
            // server message is shown and the screen stays open.
            if (it.code==400){
                showToast(it.msg)
            }else{
                showToast("更新成功")
                activity.finish()
                getCompanyManagementPage()
            }
        },{
            if(TextUtils.isEmpty(it.message))
                showToast(it.errorMsg)
            else
                it.message?.let { it1 -> showToast(it1) }
        },true)
    }

    //删除企业
    fun deleteCompany(companyManageBean: CompanyBean){
        var map= hashMapOf<String,String?>()
        map["companyNumber"] = companyManageBean.companyNumber
        map["id"] = companyManageBean.id

        requestNoCheck({apiService.deleteOrgCompany(map as Map<String, String>)},{
            showToast("删除成功")
            getCompanyManagementPage()
        },{
            if(TextUtils.isEmpty(it.message))
                showToast(it.errorMsg)
            else
                it.message?.let { it1 -> showToast(it1) }
        })
    }

    //公司管理-操作-管理员编辑公司是否启用
    fun disableCompany(activity: Activity,companyManageBean: CompanyBean,checkIndex: String){
        var map= hashMapOf<String,String?>()
        // checkIndex is sent as it is as the enabled flag.
        map["IsEnabled"] = checkIndex
        map["companyId"] = companyManageBean.id
        map["remark"] = companyManageBean.remark
        requestNoCheck({apiService.editCompanyEnable(map as Map<String, String>)},{
            activity.finish()
            getCompanyManagementPage()
        },{
            // Every failure shows this one fixed message, whatever the actual error was.
            showToast("只有管理员主账号才能操作")
        })
    }
    //审核公司
    fun updateCompanyStatus(id:String,companyNumber:String,audit_state:String,activity: Activity){
        var map= hashMapOf<String,String>()
        map["id"] = id.toString()
        map["CompanyNumber"] = companyNumber.toString()
        map["audit_state"] = audit_state.toString()

        requestNoCheck({apiService.updateCompanyStatus(map)},{
            showToast("更新成功")
            isSuess=true
            activity.finish()
            getCompanyManagementPage()
        },{
            isSuess=false
            if(TextUtils.isEmpty(it.message)){
                showToast(it.errorMsg)
            } else{
                it.message?.let { it1 -> showToast(it1) }
            }
        })
    }
    //合并公司
    fun mergeCompany(companyNumber: String, mergeCompanyNumber: MutableList<String>, mainPhone: String, mergeCompanyActivity: MergeCompanyActivity){
        // Bundles the target company, the companies to merge into it and the main phone number
        // into a single request body.
        var requestCompany= RequestCompany(companyNumber,mergeCompanyNumber,mainPhone)
        requestNoCheck({apiService.getMergeCompany(requestCompany)},{
            showToast("合并成功")
            mergeCompanyActivity.finish()
            getCompanyManagementPage()
        },{
            // Only errorMsg is shown here; the exception message is not checked.
            showToast(it.errorMsg)
        })
    }
    fun setKeyWord(keyWord: String){
        companyName=keyWord
        refreshData()
    }
    /**
     * Passing isRefresh = false stores the type without reloading, so a caller can set several
     * filters and trigger a single refresh afterwards.
     */
    fun setCompanyType(companyType: String, isRefresh: Boolean = true){
        this.companyType=companyType
        if (isRefresh){
            refreshData()
        }
    }
    fun setCompanyState(companyState: String){
        this.companyState=companyState
        refreshData()
    }
    fun setTime(startTime: String, endTime: String){
        this.startTime=startTime
        this.endTime=endTime
        refreshData()
    }

    fun refreshData(){
        LogUtils.d("====refreshData====AAAA")
        // Resetting to page 1 makes every filter change start the list from the top again.
        page=1
        getCompanyManagementPage()
    }
    fun loadMore(){
        // The page advances before the request is sent and steps back when that request fails, so
        // the next load-more asks for the same page again.
        page += 1
        getCompanyManagementPage().invokeOnCompletion { if (dataResult.value is ResultState.Error) page -= 1 }
    }

}
