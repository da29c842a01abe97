/*
 * Collects an inspection request for one agency and submits it through the view model as a flat
 * string map. The agency number and name arrive as intent extras. The agency can be changed from a
 * popup built from comResult, which is fetched on the first tap and reused after that. The submit
 * click checks the required fields in order and stops at the first empty one; otherwise it calls
 * addQualityInspectIntent, and an addResult emission opens the success screen and closes this
 * form.
 */
package com.melvetia.xiaozhuxiong.supplierwork.ui.quality

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import com.melvetia.xiaozhuxiong.supplierwork.viewmodel.InspectionAgencyViewModel
import com.melvetia.xzxbase.base.app.BaseActivity
import com.melvetia.xzxbase.ext.app.initClose
import com.melvetia.xzxbase.ext.app.showToast
import com.melvetia.xiaozhuxiong.supplierwork.databinding.ActivityCertificateDemandFormBinding
import com.lxj.xpopup.XPopup
import com.telmeren.viewlib.popup.CheckListPopup

class CertificateDemandFormActivity :
    BaseActivity<InspectionAgencyViewModel, ActivityCertificateDemandFormBinding>() {
    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.includeToolbar.initClose("填写检测需求单") {
            finish()
        }
        // A missing extra becomes an empty string rather than null, so the first submit check can
        // reject it.
        mViewModel.companyNumber = intent.getStringExtra("companyNumber") ?: ""
        mDatabind.agencyName.text=intent.getStringExtra("companyName") ?: ""

        mDatabind.submit.setOnClickListener {
            //提交
            if(TextUtils.isEmpty(mViewModel.companyNumber)){
                showToast("请选择检测机构")
                return@setOnClickListener
            }
            // -1 means no type has been picked; only the type popup's selection callback changes
            // it.
            if(mViewModel.inspectType==-1){
                showToast("请选择检测类型")
                return@setOnClickListener
            }
            if(TextUtils.isEmpty(mDatabind.productType.text.toString())){
                showToast("请输入产品类型")
                return@setOnClickListener
            }
            if(TextUtils.isEmpty(mDatabind.contactsMan.text.toString())){
                showToast("请输入联系人")
                return@setOnClickListener
            }
            if(TextUtils.isEmpty(mDatabind.phoneNumber.text.toString())){
                showToast("请输入手机号")
                return@setOnClickListener
            }
            if(TextUtils.isEmpty(mDatabind.address.text.toString())){
                showToast("请输入地址")
                return@setOnClickListener
            }

            // Optional fields such as the telephone, e-mail, QQ and remark are sent even when
            // empty; only the fields checked above are required.
            val map = mutableMapOf<String, String>()
            map["CompanyNumber"]=mViewModel.companyNumber
            // Sends the position in the type list, so picking the third entry sends "2".
            map["InspectType"]=mViewModel.inspectType.toString()
            map["ProductType"]=mDatabind.productType.text.toString()
            map["ContactsMan"]=mDatabind.contactsMan.text.toString()
            map["TelephoneNumber"]=mDatabind.telephoneNumber.text.toString()
            map["PhoneNumber"]=mDatabind.phoneNumber.text.toString()
            map["E_mail"]=mDatabind.eMail.text.toString()
            map["QQ"]=mDatabind.qq.text.toString()
            map["Address"]=mDatabind.address.text.toString()
            map["Remark"]=mDatabind.remark.text.toString()

            mViewModel.addQualityInspectIntent(map)
        }

        //检测类型
        var inspectTypeIndex = -1
        // inspectTypeIndex sits outside the listener, so reopening the popup preselects the last
        // pick.
        mDatabind.inspectLl.setOnClickListener {
            XPopup
                .Builder(this)
                .dismissOnTouchOutside(false)
                .asCustom(
                    CheckListPopup(this,
                        mutableListOf("玩具及婴幼儿用品检测","电子电器安全检测","日化产品检测","食品与安全检测","纺织品检测","油品质量检测","环境与健康检测"),
                        "检测类型", {
                            inspectTypeIndex=it
                            mViewModel.inspectType=it
                        },inspectTypeIndex,{
                            mDatabind.inspectType.text=it
                        })
                ).show()
        }

        //检测机构选择
        mDatabind.agencyLl.setOnClickListener {
            // With no list yet, the tap only starts a fetch; the comResult observer then opens the
            // popup, so the tap still has an effect.
            if(mViewModel.comResult.value.isNullOrEmpty()){
                mViewModel.qualityInspectCompany()
            }else{
                showPop()
            }
        }
    }

    override fun createObserver() {
        super.createObserver()
        // A successful submit replaces the form with the success screen, so Back does not return
        // to the filled form.
        mViewModel.addResult.observe(this){
            startActivity(Intent(this,SubmitSuccessActivity::class.java))
            finish()
        }
        // Every comResult emission opens the popup, including the one that answers the fetch
        // started from the agency row.
        mViewModel.comResult.observe(this){
            showPop()
        }
    }

    fun showPop() {
        val arr : MutableList<String> = ArrayList()
        // Treats a missing list as empty, which gives an empty popup with nothing selected.
        val comResult = mViewModel.comResult.value?: mutableListOf()
        var index = -1
        comResult.forEachIndexed { i, companyBean ->
            arr.add(companyBean.companyName?:"")
            // Preselects the agency whose number matches the current one; the index stays -1 when
            // none matches.
            if(mViewModel.companyNumber==companyBean.companyNumber){
                index = i
            }
        }

        XPopup
            .Builder(this)
            .dismissOnTouchOutside(false)
            .asCustom(CheckListPopup(this, arr, "检测机构",
                {
                 // Looks the list up again when an item is picked; an index out of range clears
                 // the number, so submit then asks for an agency.
                 mViewModel.companyNumber = mViewModel.comResult.value?.getOrNull(it)?.companyNumber?:""
                }, index) {
                // This callback only updates the displayed name; the number is set by the
                // selection callback.
                mDatabind.agencyName.text = it
            })
            .show()
    }
}
