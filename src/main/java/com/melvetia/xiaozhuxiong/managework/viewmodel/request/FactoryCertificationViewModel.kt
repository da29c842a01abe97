/*
 * Backs the supplier certification screens by turning public form fields into request maps for a
 * paged certification list and for the add/update, detail, company user, attachment, license
 * recognition and audit calls. The UI fills the fields, calls a method, and observes the matching
 * LiveData that the success callback fills, while failures show a toast. Each request map includes
 * a section's keys only when that section's flag is set. Fields must be set before the call,
 * because each method reads them when it builds its map.
 */
package com.melvetia.xiaozhuxiong.managework.viewmodel.request

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.melvetia.xzxbase.base.viewmodel.ListViewModel
import com.melvetia.xzxbase.callback.livedata.UnPeekLiveData
import com.melvetia.xzxbase.data.CompanyBean
import com.melvetia.xzxbase.data.GetSupplierAuthByIdBean
import com.melvetia.xzxbase.data.OrgCompnayAttachListBean
import com.melvetia.xzxbase.data.RecognizeBusinessLicenseBean
import com.melvetia.xzxbase.data.SupplierAuthPageBean
import com.melvetia.xzxbase.data.UpLoadPicBean
import com.melvetia.xzxbase.ext.requestList
import com.melvetia.xzxbase.ext.requestNoCheck
import com.melvetia.xzxbase.ext.app.showToast
import com.melvetia.xzxbase.network.app.apiService
import com.melvetia.xzxbase.util.oss.CosImageUploader
import com.telmeren.viewlib.bindadapter.ListStrPopData

//供应商认证
class FactoryCertificationViewModel : ListViewModel<SupplierAuthPageBean>() {


    /**
     * getAddSupplierAuth reads this: 0 calls getAddSupplierAuth and posts 0 to
     * addSupplierAuthResult, while any other value calls getUptSupplierAuth and posts 1.
     */
    var type = 0//0=新增 其他=修改


    /**
     * -1 means no filter: getListData leaves auditState out of the map when it is -1.
     * getAuditSupplierAuth reads its own auditState parameter, which hides this field.
     */
    var auditState = -1//审核状态
    val terminalData = ObservableField<ListStrPopData>(ListStrPopData(arrayListOf()))
    var supplierAuthPageBean = SupplierAuthPageBean()

    /**
     * 工厂认证
     */
    var certification = false//工厂认证
    var supplier = false
    var supplierNumber = ""
    /**
     * -1 keeps supplierType out of the payload, and only 0 adds the plant area, build date,
     * address and image list.
     */
    var supplierType = -1 //供应商工厂类型
    var salesMan = ""
    var salesManName = ""
    var buildDate = ""
    var address = ""
    /**
     * Sent only when greater than 0.0, so 0.0 leaves plantArea out of the payload.
     */
    var plantArea = 0.0
    var imageUrls: MutableList<String> = mutableListOf()

    /**
     * 样衣定制认证
     */
    var sampleCustomization = false

    var oem = false
    var obm = false
    var odm = false //款式设计
    var samplePro = false //样衣制作
    var drawingsPro = false //打版制作
    var isBelongPro = false //自有板房

    /**
     * 开票认证
     */
    var invoicing = false
    var isOpen = false
    var licenseImg = ""//营业执照
    /**
     * qualification is always sent when invoicing is set, even as -1, but the invoice flags and
     * tax point go out only for 1 or 2.
     */
    var qualification = -1//增值税资质 qualification小于0 说明没有选择 1=一般纳税人 2=小规模纳税人
    var isGeneralInvoice = false //是否有普票
    var isSpecialInvoice = false //是否有专票
    var taxPoint = "" //税点
    var companyName = ""//工商登记信息 名称
    var registeredCapital = ""//工商登记信息 注册资本
    var registrationNo = ""//工商登记信息 注册号
    var registrationArea = ""//工商登记信息 所属区域
    var registrationAddress = ""//工商登记信息 地址
    var registrationAuthority = ""//工商登记信息 注册机构
    var registrationDate = ""//工商登记信息 注册日期
    var validPeriod = ""//工商登记信息 有效期
    var legalRepresentative = ""//工商登记信息 法人
    var scope = ""//工商登记信息 营业范围

    /**
     * Added to the submit payload only when non-empty. The detail and audit calls take their own
     * id parameter instead.
     */
    var id = ""
    var companyType = ""
    var keyWord = ""//搜索关键字

    /**
     * Holds 0 after a successful add and 1 after a successful update, so an observer can tell
     * which one ran.
     */
    val addSupplierAuthResult = MutableLiveData<Int>()
    val comResult = MutableLiveData<CompanyBean>()
    var mSupplierAuthByIdResult = MutableLiveData<GetSupplierAuthByIdBean>()
    /**
     * updateImg posts results for type 0 here and results for any other type to imgTwoPath.
     */
    val imgPath = UnPeekLiveData<List<UpLoadPicBean>>()//营业执照路径
    val imgTwoPath = UnPeekLiveData<List<UpLoadPicBean>>()
    val orgCompnayAttachResult = MutableLiveData<OrgCompnayAttachListBean>()
    val recognizeBusinessResult = MutableLiveData<RecognizeBusinessLicenseBean>() //营业执照识别
    val auditSupplierResult = MutableLiveData<Int>()
    var remark = ""//审核备注

    /**
     * Each filter flag is added only when true, so false means "no filter" and not "must be
     * false". Example: with only oem true and keyWord "abc", the map holds the jcuMap entries,
     * oem=true, keyWord="abc", skipCount and maxResultCount.
     */
    override fun getListData() {
        // 页码、每页条数、搜索关键字信息
        val requestMap = hashMapOf<String, Any>()
        requestMap.putAll(jcuMap)
        if (!companyType.isNullOrEmpty()) requestMap["companyType"] = companyType
        if (certification) requestMap["certification"] = certification
        if (supplier) requestMap["supplier"] = supplier
        if (sampleCustomization) requestMap["sampleCustomization"] = sampleCustomization
        if (invoicing) requestMap["invoicing"] = invoicing
        if (oem) requestMap["oem"] = oem
        if (obm) requestMap["obm"] = obm
        if (odm) requestMap["odm"] = odm
        if (samplePro) requestMap["samplePro"] = samplePro
        if (drawingsPro) requestMap["drawingsPro"] = drawingsPro
        // The server key is "isBelong" and not the field name, and getAddSupplierAuth uses the
        // same key.
        if (isBelongPro) requestMap["isBelong"] = isBelongPro
        if (auditState != -1) requestMap["auditState"] = auditState
        if (!keyWord.isNullOrEmpty()) requestMap["keyWord"] = keyWord
        // Both values come from the last result in dataResult, with "1" and "30" used before any
        // result exists, and both are sent as strings. They are put after putAll, so they replace
        // any same keys copied from jcuMap.
        requestMap["skipCount"] = (dataResult.value?.data?.page ?: 1).toString()
        requestMap["maxResultCount"] = (dataResult.value?.data?.pagePage ?: 30).toString()


        requestList(
            { apiService.getSupplierAuthPage(requestMap) },
            dataResult
        )
    }

    /**
     * 新增或修改供应商认证
     */
    fun getAddSupplierAuth() {
        // Each section adds its keys only when its flag is set, so a section that is turned off
        // sends nothing, not even false.
        val dataMap = hashMapOf<String, Any>()
        if (certification) {
            dataMap["certification"] = certification
            if (supplierNumber.isNotEmpty()) dataMap["supplierNumber"] = supplierNumber
            if (supplierType != -1) dataMap["supplierType"] = supplierType
            // imageUrls is sent even when empty, while the other factory fields are left out when
            // blank or zero.
            if (supplierType == 0) {
                if (plantArea > 0.0) dataMap["plantArea"] = plantArea
                if (buildDate.isNotEmpty()) dataMap["buildDate"] = buildDate
                if (address.isNotEmpty()) dataMap["address"] = address
                dataMap["imageUrls"] = imageUrls
            }
            if (salesMan.isNotEmpty()) dataMap["salesMan"] = salesMan
            if (salesManName.isNotEmpty()) dataMap["salesManName"] = salesManName
        }

        // Unlike the list filter, all six booleans are sent here, including false values, so the
        // server receives explicit false values.
        if (sampleCustomization) {
            dataMap["sampleCustomization"] = sampleCustomization
            dataMap["oem"] = oem
            dataMap["obm"] = obm
            dataMap["odm"] = odm
            dataMap["samplePro"] = samplePro
            dataMap["drawingsPro"] = drawingsPro
            dataMap["isBelong"] = isBelongPro
        }
        // The registration strings are sent even when empty, so blank values may overwrite
        // existing data on an update.
        if (invoicing) {
            dataMap["invoicing"] = invoicing
            dataMap["licenseImg"] = licenseImg
            dataMap["isOpen"] = isOpen
            dataMap["qualification"] = qualification
            if (qualification == 1 || qualification == 2) {
                dataMap["isGeneralInvoice"] = isGeneralInvoice
                dataMap["isSpecialInvoice"] = isSpecialInvoice
                if (taxPoint.isNotEmpty()) dataMap["taxPoint"] = taxPoint
            }
            dataMap["companyName"] = companyName
            dataMap["registeredCapital"] = registeredCapital
            dataMap["registrationNo"] = registrationNo
            dataMap["registrationArea"] = registrationArea
            dataMap["registrationAddress"] = registrationAddress
            dataMap["registrationAuthority"] = registrationAuthority
            dataMap["registrationDate"] = registrationDate
            dataMap["validPeriod"] = validPeriod
            dataMap["legalRepresentative"] = legalRepresentative
            dataMap["scope"] = scope
        }
        if (id.isNotEmpty()) dataMap["id"] = id
        if (type == 0) {
            requestNoCheck(
                { apiService.getAddSupplierAuth(dataMap) },
                {
                    addSupplierAuthResult.value = 0
                },
                {
                    // The shown text is message when it is non-empty and errorMsg otherwise. Each
                    // error callback in this class repeats this choice.
                    if (it.message.isNullOrEmpty()) {
                        showToast(it.errorMsg)
                    } else {
                        showToast(it.message ?: "")
                    }
                })
        } else {
            requestNoCheck(
                { apiService.getUptSupplierAuth(dataMap) },
                {
                    addSupplierAuthResult.value = 1
                },
                {
                    if (it.message.isNullOrEmpty()) {
                        showToast(it.errorMsg)
                    } else {
                        showToast(it.message ?: "")
                    }
                })
        }

    }

    /**
     * 查询人员列表
     */
    fun getCompanyUserList(companyId: String) {
        val req = HashMap<String, String>()
        // The company id goes out under the key orgCompanyID, and the reply is posted whole to
        // comResult.
        req["orgCompanyID"] = companyId
        requestNoCheck(
            { apiService.getCompanyUserList(req) },
            {
                comResult.value = it
            },
            {
                if (it.message.isNullOrEmpty()) {
                    showToast(it.errorMsg)
                } else {
                    showToast(it.message ?: "")
                }
            })
    }

    /**
     * 供应商认证信息
     */
    fun detSupplierAuthById(id: String) {
        val req = HashMap<String, String>()
        req["id"] = id
        requestNoCheck(
            { apiService.detSupplierAuthById(req) },
            {
                // mSupplierAuthByIdResult is a var, so code that replaces the object after a
                // fragment subscribes would leave that observer on the old instance.
                mSupplierAuthByIdResult.value = it

            },
            {
                if (it.message.isNullOrEmpty()) {
                    showToast(it.errorMsg)
                } else {
                    showToast(it.message ?: "")
                }
            })
    }


    /**
     * 图片上传
     */
    fun updateImg(type: Int, paths: MutableList<String>) {
        requestNoCheck(
            { CosImageUploader.uploadToBeans(paths, type != 1) },
            {
                // An empty upload result posts nothing, so observers see no change. Example: type
                // 2 with results goes to imgTwoPath, and type 0 goes to imgPath.
                if (it.isNotEmpty()) {
                    if (type == 0) {
                        imgPath.value = it
                    } else {
                        imgTwoPath.value = it
                    }
                }
            },
            {
                if (it.message.isNullOrEmpty()) {
                    showToast(it.errorMsg)
                } else {
                    showToast(it.message ?: "")
                }
            }, true
        )
    }

    /**
     * 接口描述 获取企业附件列表
     */
    fun getOrgCompnayAttachList() {
        val map = HashMap<String, Any>()
        // The supplierNumber field is read here, so it must be set before the call. attachType is
        // fixed at 1.
        map["companyNumber"] = supplierNumber
        map["attachType"] = 1
        requestNoCheck(
            { apiService.getOrgCompnayAttachList(map) }, {
                orgCompnayAttachResult.value = it
            },
            {
                if (it.message.isNullOrEmpty()) {
                    showToast(it.errorMsg)
                } else {
                    showToast(it.message ?: "")
                }
            }, true
        )
    }

    /**
     * 营业执照识别
     */
    fun getRecognizeBusinessLicense(path: String) {
        val map = HashMap<String, Any>()
        map["path"] = path
        requestNoCheck(
            { apiService.getRecognizeBusinessLicense(map) }, {
                // The recognition result is posted as is and does not change companyName or any
                // other field, so the observer must copy the values into the form.
                recognizeBusinessResult.value = it
            },
            {
                if (it.message.isNullOrEmpty()) {
                    showToast(it.errorMsg)
                } else {
                    showToast(it.message ?: "")
                }
            }, true
        )
    }

    /**
     * 审核供应商认证
     */
    fun getAuditSupplierAuth(id: String, auditState: Int, salesMan: String) {
        // The auditState parameter hides the field of the same name, and the parameter's value is
        // posted on success. remark comes from the field, and salesMan and remark are sent only
        // when non-empty.
        val map = HashMap<String, Any>()
        map["id"] = id
        if (salesMan.isNotEmpty()) map["salesMan"] = salesMan
        map["auditState"] = auditState
        if (remark.isNotEmpty()) map["remark"] = remark
        requestNoCheck(
            { apiService.getAuditSupplierAuth(map) }, {
                auditSupplierResult.value = auditState
            },
            {
                if (it.message.isNullOrEmpty()) {
                    showToast(it.errorMsg)
                } else {
                    showToast(it.message ?: "")
                }
            }, true
        )
    }
}
