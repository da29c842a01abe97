/*
 * Loads one company's store page data through apiService and publishes each result into its own
 * LiveData or ObservableField for the UI to observe. Callers set companyNumber, visitBusinessType,
 * hallNumber and adId before calling the load methods, because those fields are read when each
 * request map is built. getCompanyByID fills comResult, which updateImg and updateOrgCompany later
 * read and change: an uploaded background URL is written into that same bean, and the whole bean
 * is sent back to the server. Most error callbacks show the exception's message and fall back to
 * errorMsg when it is empty.
 */
package com.melvetia.xiaozhuxiong.supplierstore.viewmodel.state

import android.text.TextUtils
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.LogUtils
import com.melvetia.xiaozhuxiong.supplierstore.R
import com.melvetia.xzxbase.appViewModel
import com.melvetia.xzxbase.base.viewmodel.BaseViewModel
import com.melvetia.xzxbase.data.CompanyBean
import com.melvetia.xzxbase.data.CoreAreaTabDtoBean
import com.melvetia.xzxbase.data.GetSupplierScorBean
import com.melvetia.xzxbase.data.OrgCompnayAttachListBean
import com.melvetia.xzxbase.data.ProductChapBean
import com.melvetia.xzxbase.ext.app.showToast
import com.melvetia.xzxbase.ext.requestNoCheck
import com.melvetia.xzxbase.network.app.apiService
import com.melvetia.xzxbase.util.oss.CosImageUploader
import java.util.HashMap
import java.util.Locale

class StoreHomeModel : BaseViewModel() {

    var companyNumber: String = ""//供应商标识,如果是我的店铺则是企业标识
    /**
     * The default of -1 means no business type is set; the request methods send it only when it is
     * above zero.
     */
    var visitBusinessType = -1//视角业务标识
    var hallNumber: String = ""//展览id
    var adId: String = ""//广告位ID
    var imageUrl: String = ""

    val defBg: Int = R.drawable.img_store_bg

    /**
     * Starts from the user's supplier role only; getCompanyByID later also requires the loaded
     * company to be the user's own.
     */
    val showSet = MutableLiveData<Boolean>().apply { value = appViewModel.isSupplier() }

    /**
     * 有客户角色的显示，否则不显示
     */
    val showCart = MutableLiveData<Boolean>().apply { value = appViewModel.isSales() }

    /**
     * Filled by getProductStoreBySupplier.
     */
    var coreResult = MutableLiveData<List<CoreAreaTabDtoBean>>()

    /**
     * vip标识
     */
    var vipResult = ObservableField<Int>().apply { set(0) }

    /**
     * 企业信息
     */
    var comResult = ObservableField<CompanyBean?>()

    /**
     * 展商信息
     */
    var mCompanyBeanResult = MutableLiveData<CompanyBean?>()

    /**
     * 包装卷盖
     */
    var chapResult = MutableLiveData<List<ProductChapBean>>()

    /**
     * 展商列表
     */
    var exhibResult = MutableLiveData<List<CompanyBean>?>()

    /**
     * Filled by getSupplierScore.
     */
    var supplierScoreResult = MutableLiveData<GetSupplierScorBean>()

    /**
     * Filled by getOrgCompnayAttachList.
     */
    var orgCompnayAttachResult = MutableLiveData<OrgCompnayAttachListBean>()

    /**
     * 供应商或可以获取到核心区域数据
     */
    fun getProductStoreBySupplier() {
        val map = HashMap<String, String>()
        map["SupplierNumber"] = companyNumber
        // With the default of -1, or with 0, the key is left out of the query entirely.
        if (visitBusinessType > 0) {
            map["visitBusinessType"] = visitBusinessType.toString()
        }
        // An empty hallNumber leaves the key out, so the store data is not tied to a hall.
        if (!TextUtils.isEmpty(hallNumber)) {
            map["hallNumber"] = hallNumber
        }
        requestNoCheck(block = { apiService.getProductStoreBySupplier(map) },
            success = {
                coreResult.value = it
            },
            error = {
                if (TextUtils.isEmpty(it.message)) {
                    // Shows errorMsg only when the exception itself carries no message.
                    showToast(it.errorMsg)
                } else {
                    it.message?.let { it1 -> showToast(it1) }
                }
            })
    }

    /**
     * 获取供应商
     */
    fun getCompanyByID() {
        val map = HashMap<String, String>()
        map["CompanyNumber"] = companyNumber
        if (!TextUtils.isEmpty(adId)) {
            map["adId"] = adId
        }
        if (visitBusinessType > 0) {
            map["visitBusinessType"] = visitBusinessType.toString()
        }
        // The success handler updates every holder of company data from the same bean, so
        // observers of mCompanyBeanResult and views bound to comResult show the same company.
        requestNoCheck(block = { apiService.getCompanyByID(map) },
            success = {
                LogUtils.d("===reData==22", it)

                mCompanyBeanResult.value = it

                comResult.set(it)
                comResult.notifyChange()

                vipResult.set(it.memberId)

                imageUrl = it.companyLogo.toString()

                showSet.value = appViewModel.isSupplier()
                        && appViewModel.companyNumber == it.companyNumber

            },
            error = {
                if (TextUtils.isEmpty(it.message)) {
                    showToast(it.errorMsg)
                } else {
                    it.message?.let { it1 -> showToast(it1) }
                }
            })
    }

    /**
     * 包装卷盖
     */
    fun getProductPacking() {
        val map = HashMap<String, String>()
        // The type is lowercased with Locale.ROOT so "Supplier" and "SUPPLIER" both match. For any
        // other type, or when no company is loaded, the request is sent with an empty map.
        val companyType = appViewModel.companyBean.value?.companyType?.lowercase(Locale.ROOT)
        if (companyType == "supplier") {
            map["SupplierNumber"] = appViewModel.companyNumber ?: ""
        } else if (companyType == "exhibition") {
            map["HallNumber"] = appViewModel.companyNumber ?: ""
        }
        requestNoCheck(block = { apiService.getProductPacking(map) },
            success = {
                chapResult.value = it
            })
    }

    /**
     * 获取展商信息
     */
    fun getExhibComList() {
        // The map is built inside the block, so it is created only when the request runs.
        requestNoCheck(block = {
            val map = HashMap<String, String>()
            map["companyType"] = "Exhibition"
            apiService.getOrgCompanyList(map)
        },
            success = {
                exhibResult.value = it
            }
        )
    }

    /**
     * 上传背景图后更新企业信息
     */
    fun updateImg(path: String) {
        // The upload runs first, and only its result is written into the loaded company. If
        // comResult is still null because getCompanyByID has not succeeded, the uploaded value is
        // dropped and a failure toast is shown.
        requestNoCheck(block = { CosImageUploader.upload(path) },
            success = {
                val company = comResult.get()
                if (company == null) {
                    showToast("更新失败")
                } else {
                    company.bgImg = it
                    // Sends the whole company bean, now holding the new bgImg, back to the server.
                    updateOrgCompany()
                }
            },
            error = {
                if (TextUtils.isEmpty(it.message)) {
                    showToast(it.errorMsg)
                } else {
                    it.message?.let { it1 -> showToast(it1) }
                }
            })
    }

    /**
     * 更新背景
     */
    fun updateOrgCompany() {
        // The success handler treats a response with code 400 as a failure and shows its msg. Any
        // other result shows the success toast. notifyChange is called afterwards because the bean
        // was changed in place, so bound views redraw with the new background.
        requestNoCheck(block = {
            comResult.get()?.let { apiService.updateOrgCompany(it) }
        },
            success = {
                if (it != null && it.code == 400) {
                    showToast(it.msg)
                } else {
                    showToast("更新成功")
                }
                comResult.notifyChange()
            },
            error = {
                if (TextUtils.isEmpty(it.message)) {
                    showToast(it.errorMsg)
                } else {
                    it.message?.let { it1 -> showToast(it1) }
                }
            }
        )
    }

    /**
     * 获取供应链评分
     */
    fun getSupplierScore(supplierNumber: String) {
        // Uses the supplierNumber argument, not the companyNumber field.
        val map = HashMap<String, String>()
        map["SupplierNumber"] = supplierNumber
        requestNoCheck(block = { apiService.getSupplierScore(map) },
            success = {
                supplierScoreResult.value = it
            },
            error = {
                showToast(it.errorMsg)
            })
    }

    /**
     * 获取审核资料
     */
    fun getOrgCompnayAttachList(companyNumber: String) {
        // The map holds Any values because attachType is sent as an Int rather than a String.
        val map = HashMap<String, Any>()

        map["companyNumber"] = companyNumber
        map["attachType"] = 0

        requestNoCheck(block = { apiService.getOrgCompnayAttachList(map) },
            success = {
                orgCompnayAttachResult.value = it
            },
            error = {
                if (TextUtils.isEmpty(it.message)) {
                    showToast(it.errorMsg)
                } else {
                    it.message?.let { it1 -> showToast(it1) }
                }
            },
            isShowDialog = true
        )
    }
}
