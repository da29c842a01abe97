/*
 * Shows a company's staff list, where each row and a header checkbox can be checked, each row has
 * an options menu, and checked rows can be given a new avatar. initView copies the intent extras
 * into a view model kept in a store under the key "DisableEmpActivity", then sets up the toolbar,
 * the load-state wrapper and the listeners, and initData asks for the first page. When dataResult
 * succeeds, the observer moves the main account to the front and fills both dataList and the
 * adapter from the same sorted list. That way an adapter position can index dataList directly.
 */
package com.melvetia.xiaozhuxiong.managework.ui.activity.company

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.widget.CheckBox
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.ViewModelProvider
import com.melvetia.xiaozhuxiong.managework.R
import com.melvetia.xiaozhuxiong.managework.databinding.ActivityBindCompanyBinding
import com.melvetia.xiaozhuxiong.managework.ui.adapter.EmpManageAdapter
import com.melvetia.xiaozhuxiong.managework.viewmodel.request.EmpManageViewModel
import com.melvetia.xzxbase.appContext
import com.melvetia.xzxbase.appViewModel
import com.melvetia.xzxbase.base.app.BaseActivity
import com.melvetia.xzxbase.base.viewmodel.DefBaseViewModel
import com.melvetia.xzxbase.data.UserBean
import com.melvetia.xzxbase.ext.NavAddress
import com.melvetia.xzxbase.ext.VMStore
import com.melvetia.xzxbase.ext.navigateAction
import com.melvetia.xzxbase.ext.vMStores
import com.melvetia.xzxbase.ext.app.getCheckList
import com.melvetia.xzxbase.ext.app.getHasCheck
import com.melvetia.xzxbase.ext.app.getIsCheckAll
import com.melvetia.xzxbase.ext.app.init
import com.melvetia.xzxbase.ext.app.initClose
import com.melvetia.xzxbase.ext.app.loadServiceInit
import com.melvetia.xzxbase.ext.app.setAllCheck
import com.melvetia.xzxbase.ext.app.setSingCheckReturnNum
import com.melvetia.xzxbase.ext.app.showEmpty
import com.melvetia.xzxbase.ext.app.showError
import com.melvetia.xzxbase.ext.app.showLoading
import com.melvetia.xzxbase.ext.app.showToast
import com.melvetia.xzxbase.state.ResultState
import com.melvetia.xzxbase.util.NXPermissionsUtil
import com.melvetia.xzxbase.util.WiapLineLayoutManager
import com.melvetia.xzxbase.util.dp2px
import com.melvetia.xzxbase.util.oss.ImageSizeLimit
import com.kingja.loadsir.core.LoadService
import com.lxj.xpopup.XPopup
import com.telmeren.matisse.Matisse
import com.telmeren.matisse.MatisseInitUtil
import com.telmeren.matisse.ui.MatisseActivity
import java.util.Collections

class EmpManageActivity : BaseActivity<DefBaseViewModel, ActivityBindCompanyBinding>() {
    /**
     * Set in initView, and the dataResult observer calls it, so it must be assigned before any
     * load state arrives.
     */
    lateinit var loadService: LoadService<Any>

    //与 DisableEmpActivity 共用同一个 ViewModelStore
    private val empManageViewModel: EmpManageViewModel by run {
        // Reuses the store already saved under this key, or creates and saves one, so any screen
        // looking up the same key gets the same EmpManageViewModel.
        val store = if (vMStores.keys.contains("DisableEmpActivity")) {
            vMStores["DisableEmpActivity"]!!
        } else {
            VMStore().also { vMStores["DisableEmpActivity"] = it }
        }
        store.register(this)
        // The view model is built on first access with NewInstanceFactory, so EmpManageViewModel
        // needs a no-argument constructor.
        ViewModelLazy(EmpManageViewModel::class, { store.viewModelStore }, { ViewModelProvider.NewInstanceFactory() })
    }

    /**
     * Starts empty and gets its rows from setList when a page loads successfully.
     */
    private var empManageAdapter = EmpManageAdapter(arrayListOf())

    override fun initView(savedInstanceState: Bundle?) {
        // A missing extra becomes the text "null", not null, so a missing companyType falls
        // through to the default menu and skips the Admin check.
        empManageViewModel.orgCompanyID = intent.getStringExtra("orgCompanyID").toString()
        empManageViewModel.companyNumber = intent.getStringExtra("companyNumber").toString()
        empManageViewModel.companyType = intent.getStringExtra("companyType").toString()
        // The Add action appears only when appViewModel allows the "AdminCompanyAddStaff" entry;
        // otherwise the toolbar only closes the screen.
        if (appViewModel.getBarVisibleByChildren("AdminCompanyAddStaff")) {
            mDatabind.includeToolbar.initClose(getString(R.string.empManage), com.melvetia.xzxbase.R.mipmap.ic_back, "", getString(com.melvetia.xzxbase.R.string.add), {
                var havePremiss = true
                // In an Admin company, only the main account may add staff.
                if (appViewModel.loginInfo.value?.userInfo?.isMain != true && empManageViewModel.companyType == "Admin") {
                    havePremiss = false
                }
                if (!havePremiss) {
                    showToast("不可操作")
                    return@initClose
                }
                navigateAction(NavAddress.EDIT_EMP_INFO_NAV, Bundle().apply {
                    putString("fromType", "1")
                    // The verification-code field is shown only when the logged-in user is the
                    // main account.
                    putBoolean("isVisVeriCode", appViewModel.loginInfo.value?.userInfo?.isMain == true)
                })
            }, 1, {
                finish()
            })
        } else {
            mDatabind.includeToolbar.initClose(getString(R.string.empManage)) {
                finish()
            }
        }
        loadService = mDatabind.rvCompManage.loadServiceInit {
            empManageViewModel.getCompanyUserPage()
        }
        empManageAdapter.setOnItemChildClickListener { adapter, view, position ->
            when (view.id) {
                R.id.more -> {
                    showOptionPopup(position)
                }
                R.id.cb -> {
                    if (view is CheckBox) {
                        val isCheck = view.isChecked
                        // The count returned is compared with the row count, so the header box is
                        // checked only when every row is, for example 5 of 5.
                        val isAll = empManageAdapter.data.setSingCheckReturnNum(position, isCheck)
                        mDatabind.cb.isChecked = isAll == empManageAdapter.data.size
                    }
                }
            }
        }
        mDatabind.rvCompManage.init(WiapLineLayoutManager(this), empManageAdapter, false)
        mDatabind.cb.setOnClickListener {
            // The header box's new state is copied to every row, and a full redraw updates their
            // checkboxes.
            empManageAdapter.data.setAllCheck(mDatabind.cb.isChecked)
            empManageAdapter.notifyDataSetChanged()
        }
        mDatabind.editHead.setOnClickListener {
            // Changing the avatar needs at least one checked row.
            if (empManageAdapter.data.getHasCheck() == false) {
                showToast("请先选择员工")
                return@setOnClickListener
            }
            // After camera permission is granted, the picker is set up for logo cropping and its
            // result is handled by imgResult.
            NXPermissionsUtil.requestCameraPermission(this@EmpManageActivity) {
                MatisseInitUtil.initLogoCrop(this@EmpManageActivity)
                imgResult.launch(Intent(this@EmpManageActivity, MatisseActivity::class.java))
            }
        }
    }

    override fun initData() {
        empManageViewModel.getCompanyUserPage()
    }

    override fun createObserver() {
        empManageViewModel.allResult.observe(this) {
            // A non-null result is written to each checked row's userImage, and their phone
            // numbers are collected, skipping rows without one. The value and the phone list then
            // go to updateUseLogo.
            if (it != null) {
                val arrUserName = arrayListOf<String>()
                empManageAdapter.data.getCheckList().forEach { data ->
                    data.userImage = it
                    data.phoneNumber?.let { t ->
                        arrUserName.add(t)
                    }

                }
                empManageAdapter.notifyDataSetChanged()
                empManageViewModel.updateUseLogo(it, arrUserName)
            }

        }
        empManageViewModel.dataResult.observe(this, Observer {
            when (it) {
                is ResultState.Loading -> {
                    loadService.showLoading()
                }
                is ResultState.Success -> {
                    loadService.showSuccess()
                    // dataList is cleared before the new items are added, so it never keeps rows
                    // from an earlier load.
                    empManageViewModel.dataList.clear()
                    it.data.items?.run {
                        // The list is sorted in place before it is copied into dataList and the
                        // adapter, so both get the same order.
                        sortMain(this as MutableList<UserBean>)
                    }
                    it.data.items?.let { it1 -> empManageViewModel.dataList.addAll(it1) }
                    empManageAdapter.setList(it.data.items)
                    // The header checkbox is recomputed from the freshly loaded rows.
                    mDatabind.cb.isChecked = empManageAdapter.data.getIsCheckAll()
                }
                is ResultState.Error -> {
                    loadService.showError(it.error.errorMsg)
                }
                is ResultState.Empty -> {
                    loadService.showEmpty()
                }
            }
        })
    }

    /**
     * Moves the main account to index 0 by swapping. If several rows are main, the last one found
     * wins. If none is, indexO stays 0 and the swap does nothing. Example: main at index 3 means
     * rows 0 and 3 trade places.
     */
    private fun sortMain(items: MutableList<UserBean>) {
        var indexO = 0
        items.forEachIndexed { index, userBean ->
            if (userBean.isMain == true) {
                indexO = index
            }
        }
        Collections.swap(items, 0, indexO)
    }

    //员工操作菜单
    private fun showOptionPopup(clickPosition: Int) {
        // True when the user is the main account or the clicked row is the user themself, and
        // passed to the edit screen as isVisVeriCode.
        var havePermiss = appViewModel.loginInfo.value?.userInfo?.isMain == true
                || appViewModel.loginInfo.value?.userInfo?.id == empManageViewModel.dataList[clickPosition].id
        // Supplier adds a pass entry and Sales adds a bind-staff entry; every other type gets only
        // edit, disable and delete. The when below matches these exact labels.
        val items = if (empManageViewModel.companyType == "Supplier") {
            arrayOf("出入证", "编辑资料", "禁用设置", "删除")
        } else if (empManageViewModel.companyType == "Sales") {
            arrayOf("绑定员工", "编辑资料", "禁用设置", "删除")
        } else {
            arrayOf("编辑资料", "禁用设置", "删除")
        }
        XPopup.Builder(this).asCenterList("", items) { position, text ->
            empManageViewModel.clickPosition = clickPosition
            val companyUserListBean = empManageViewModel.dataList[clickPosition]
            when (text) {
                "编辑资料" -> {
                    navigateAction(NavAddress.EDIT_EMP_INFO_NAV, Bundle().apply {
                        putString("fromType", "2")
                        putBoolean("isVisVeriCode", havePermiss)
                    })
                }
                "禁用设置" -> {
                    navigateAction(NavAddress.DISABLE_EMP_NAV)
                }
                "删除" -> {
                    setDelete(companyUserListBean)
                }
                "绑定员工" -> {
                    navigateAction(NavAddress.BIND_KEY_CARD_NAV, Bundle().apply {
                        putString("Client_acc_nu", companyUserListBean.phoneNumber)
                        putString("companyNumber", empManageViewModel.companyNumber)
                        putString("id", companyUserListBean.id)
                    })
                }
                "出入证" -> {
                    // Goes to the same destination as bind-staff, but without the row id.
                    navigateAction(NavAddress.BIND_KEY_CARD_NAV, Bundle().apply {
                        putString("Client_acc_nu", companyUserListBean.phoneNumber)
                        putString("companyNumber", empManageViewModel.companyNumber)
                    })
                }
            }
        }.show()
    }

    private fun setDelete(companyUserListBean: UserBean) {
        // Deleting the main account shows an extra warning title and message. Both dialogs call
        // deleteEmp only on confirm, and cancel does nothing.
        if (companyUserListBean.isMain == true) {
            XPopup.Builder(this).autoDismiss(true).popupWidth(appContext.dp2px(300)).asConfirm("确定删除?", "该账号为主管理，请谨慎操作！", "取消", "确定",
                {
                    empManageViewModel.deleteEmp(companyUserListBean)
                }, {
                }, false, com.melvetia.xzxbase.R.layout.pop_confirm_def_certificate).show()
        } else {
            XPopup.Builder(this).autoDismiss(true).popupWidth(appContext.dp2px(300)).asConfirm("", "确定删除？", "取消", "确定",
                {
                    empManageViewModel.deleteEmp(companyUserListBean)
                }, {
                }, false, com.melvetia.xzxbase.R.layout.pop_confirm_def_certificate).show()
        }

    }

    //修改头像
    private val imgResult = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        // Only a confirmed pick counts, and only the first selected path is used.
        if (it.resultCode == Activity.RESULT_OK) {
            val selectList = Matisse.obtainPathResult(it.data)
            selectList.getOrNull(0)?.run {
                // If the size check fails, no row changes and nothing is uploaded.
                if (ImageSizeLimit.checkOrToast(this)) {
                    empManageAdapter.data.getCheckList().forEach { data ->
                        data.userImage = this
                    }
                    empManageAdapter.notifyDataSetChanged()
                    // Checked rows show the new image locally before updateImg sends the path with
                    // the mode value 2.
                    empManageViewModel.updateImg(this, 2)
                }
            }
        }
    }

}
