/*
 * Edits the enabled state and remark of one company picked on another screen, then submits the
 * change. The request view model comes from a store shared under a scope name, so it sees the list
 * result and clickPosition left by that screen. Four radio buttons, each with a row container, act
 * as one group through checkBtn. checkIndex carries the chosen position, "0" to "3", to the save
 * action, which sends it with the edited item.
 */
package com.melvetia.xiaozhuxiong.managework.ui.activity.company

import android.os.Bundle
import android.text.TextUtils
import android.widget.RadioButton
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.ViewModelProvider
import com.melvetia.xiaozhuxiong.managework.databinding.ActivityDisableBinding
import com.melvetia.xiaozhuxiong.managework.viewmodel.request.RequestCompanyManageViewModel
import com.melvetia.xiaozhuxiong.managework.viewmodel.state.CompanyManageViewModel
import com.melvetia.xzxbase.R
import com.melvetia.xzxbase.base.app.BaseActivity
import com.melvetia.xzxbase.ext.VMStore
import com.melvetia.xzxbase.ext.app.initClose
import com.melvetia.xzxbase.ext.app.showToast
import com.melvetia.xzxbase.ext.vMStores

class DisableActivity : BaseActivity<CompanyManageViewModel, ActivityDisableBinding>(){
    /**
     * Order matters: position n here matches checkIndex "n" and the number read from the
     * isEndabled extra.
     */
    val mutableListOf = mutableListOf<RadioButton>()
    private lateinit var scopeName:String
    /**
     * The store is looked up in vMStores by scopeName, and created and saved there on first use,
     * so every screen using the same scope gets the same view model. scopeName is lateinit, so
     * this delegate must not be read before initView sets it.
     */
    private val companyManageViewModel : RequestCompanyManageViewModel by ViewModelLazy(
        RequestCompanyManageViewModel::class,
        {
            if (vMStores.keys.contains(scopeName)) {
                vMStores[scopeName]!!
            } else {
                VMStore().also {
                    vMStores[scopeName] = it
                }
            }.also {
                it.register(this)
            }.viewModelStore
        },
        {
            ViewModelProvider.NewInstanceFactory()
        }
    )
    var checkIndex = "0"
    override fun initView(savedInstanceState: Bundle?) {
        scopeName = intent.getStringExtra("scopeName")?: "CompanyManageActivity"

        mDatabind.vm = mViewModel

        //初始化标题栏
        mDatabind.includeToolbar.initClose(
            getString(R.string.disableSetting),
            R.mipmap.ic_back,
            "",
            getString(R.string.save),
            {
                // Saving is allowed when the picked item is already enabled or a remark was typed;
                // otherwise the toast asks for a remark. If no list result is loaded, the chain
                // yields null, so nothing is written and no request is sent.
                if (companyManageViewModel.dataResult.value?.data?.datas?.get(companyManageViewModel.clickPosition)?.enabled == true
                    || !TextUtils.isEmpty(mDatabind.editContent.text.toString())){
                    companyManageViewModel.dataResult.value?.data?.datas?.get(companyManageViewModel.clickPosition)?.remark = mDatabind.editContent.text.toString()
                    companyManageViewModel.dataResult.value?.data?.datas?.get(companyManageViewModel.clickPosition)
                        ?.let { companyManageViewModel.disableCompany(this, it,checkIndex) }
                }else{
                    showToast("备注不能为空!")
                }
            },1
        ){            //左事件
            finish()
        }
        // Fills the box with the item's endRemark. This is read after scopeName is set above, so
        // the shared store lookup works.
        mDatabind.editContent.setText(companyManageViewModel.dataResult.value?.data?.datas?.get(companyManageViewModel.clickPosition)?.endRemark)
    }

    override fun initData() {
        mutableListOf.clear()
        mutableListOf.add(mDatabind.rbDisable)
        mutableListOf.add(mDatabind.rbNormal)
        mutableListOf.add(mDatabind.rbStop)
        mutableListOf.add(mDatabind.rbInfoOpen)

        mDatabind.rbDisable.setOnClickListener {
            checkIndex = "0"
            checkBtn(mDatabind.rbDisable.id)
        }
        mDatabind.llDisable.setOnClickListener {
            checkIndex = "0"
            checkBtn(mDatabind.rbDisable.id)
        }
        mDatabind.rbNormal.setOnClickListener {
            checkIndex = "1"
            checkBtn(mDatabind.rbNormal.id)
        }
        mDatabind.llNormal.setOnClickListener {
            checkIndex = "1"
            checkBtn(mDatabind.rbNormal.id)
        }
        mDatabind.rbStop.setOnClickListener {
            checkIndex = "2"
            checkBtn(mDatabind.rbStop.id)
        }
        mDatabind.llStop.setOnClickListener {
            checkIndex = "2"
            checkBtn(mDatabind.rbStop.id)
        }
        mDatabind.rbInfoOpen.setOnClickListener {
            checkIndex = "3"
            checkBtn(mDatabind.rbInfoOpen.id)
        }
        mDatabind.llInfoOpen.setOnClickListener {
            checkIndex = "3"
            checkBtn(mDatabind.rbInfoOpen.id)
        }
        val isEndabled = intent.getStringExtra("isEndabled").toString()
        // For example, an extra of "2" checks rbStop. A missing extra arrives as the text "null"
        // and leaves every button unchecked.
        if(!TextUtils.isEmpty(isEndabled)&& "null" != isEndabled){
            checkBtn(mutableListOf[Integer.parseInt(isEndabled)].id)
        }
        checkIndex = isEndabled

    }

    fun checkBtn(id: Int){
        // Checks only the button whose id matches and clears the rest; an id that matches none
        // clears all four.
        for (mutable in mutableListOf){
            if (mutable.id == id){
                mutable.isChecked = true
            }else{
                mutable.isChecked = false
            }
        }
    }


}
