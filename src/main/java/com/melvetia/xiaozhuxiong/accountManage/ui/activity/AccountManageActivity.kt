/*
 * Shows a company's account settings screen: a header with the company name, logo, tag summary and
 * department list, above a list of ungrouped staff. initData requests departments and users. The
 * orgDepListResult observer sends the "未分组成员" entry to the staff list and every other entry except
 * id "All" to the department adapter. Tapping a staff row opens an edit/delete menu built from
 * permission keys; a confirmed delete asks the request ViewModel about the user's purchase orders.
 * That ViewModel lives in a store shared under a fixed key, so screens registered under the same
 * key share orgDepListResult, orgListData and topId.
 */
package com.melvetia.xiaozhuxiong.accountManage.ui.activity

import android.os.Bundle
import android.view.View
import android.widget.EditText
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.ViewModelProvider
import com.melvetia.xiaozhuxiong.accountManage.ManageHeadProxy
import com.melvetia.xiaozhuxiong.accountManage.R
import com.melvetia.xiaozhuxiong.accountManage.databinding.ActivityAccountManageBinding
import com.melvetia.xiaozhuxiong.accountManage.databinding.ActivityAccountManageHeadBinding
import com.melvetia.xiaozhuxiong.accountManage.ui.adapter.DepAdapter
import com.melvetia.xiaozhuxiong.accountManage.ui.adapter.EmpAdapter
import com.melvetia.xiaozhuxiong.accountManage.viewmodel.request.RequestAccountManageViewModel
import com.melvetia.xzxbase.appViewModel
import com.melvetia.xzxbase.base.app.BaseActivity
import com.melvetia.xzxbase.base.viewmodel.DefBaseViewModel
import com.melvetia.xzxbase.data.GetLabelManageLisBean
import com.melvetia.xzxbase.data.OrgDepartmentUser
import com.melvetia.xzxbase.data.OrgDepartmentUserListBean
import com.melvetia.xzxbase.ext.NavAddress
import com.melvetia.xzxbase.ext.VMStore
import com.melvetia.xzxbase.ext.VMStores
import com.melvetia.xzxbase.ext.app.init
import com.melvetia.xzxbase.ext.app.initClose
import com.melvetia.xzxbase.ext.app.loadServiceInit
import com.melvetia.xzxbase.ext.app.setSearchLiter
import com.melvetia.xzxbase.ext.app.showToast
import com.melvetia.xzxbase.ext.navigateAction
import com.melvetia.xzxbase.ext.view.gone
import com.melvetia.xzxbase.ext.view.visible
import com.melvetia.xzxbase.util.HobbyTagUtils
import com.melvetia.xzxbase.util.ImagePathUtil
import com.melvetia.xzxbase.util.WiapLineLayoutManager
import com.kingja.loadsir.core.LoadService
import com.lxj.xpopup.XPopup

class AccountManageActivity : BaseActivity<DefBaseViewModel, ActivityAccountManageBinding>(){


    // 以 "AccountSetings" 为键共享 ViewModelStore
    private val requestAccountManageViewModel: RequestAccountManageViewModel by run {
        // A store already saved under the key is reused; otherwise a new one is created and saved,
        // so the first screen to ask creates it.
        val store: VMStore = if (VMStores.keys.contains("AccountSetings")) {
            VMStores["AccountSetings"]!!
        } else {
            VMStore().also { VMStores["AccountSetings"] = it }
        }
        store.register(this)
        // The run block, including register, executes when the activity is constructed.
        // ViewModelLazy creates the ViewModel on first access only, using NewInstanceFactory, so
        // RequestAccountManageViewModel must have a no-argument constructor.
        ViewModelLazy(RequestAccountManageViewModel::class,
            { store.viewModelStore },
            { ViewModelProvider.NewInstanceFactory() })
    }
    /**
     * Assigned in initData; setEmpListData calls showSuccess on it, so a result delivered before
     * that assignment would throw UninitializedPropertyAccessException.
     */
    lateinit var loadService: LoadService<Any>
    private val empAdapter: EmpAdapter by lazy {
        EmpAdapter(ArrayList())
    }
    private val depAdapter: DepAdapter by lazy {
        DepAdapter(ArrayList())
    }
    private val proxy: ManageHeadProxy = ManageHeadProxy()
    /**
     * Inflated without a parent and bound once, on first use; bind returns a nullable binding,
     * which is why every use goes through ?.
     */
    private val headView: ActivityAccountManageHeadBinding? by lazy {
        DataBindingUtil.bind<ActivityAccountManageHeadBinding>(
            View.inflate(
                this,
                R.layout.activity_account_manage_head, null))
    }
    /**
     * Records the position of the staff row last tapped for the menu.
     */
    var deletePos = 0
    /**
     * The header is refreshed from companyBean on every resume. The logo falls back to the raw
     * companyLogo value when the CDN conversion yields null.
     */
    override fun onResume() {
        super.onResume()
        proxy.comName.set(appViewModel.companyBean.value?.companyName)
        proxy.comLogo.set(
            ImagePathUtil.toCdnDisplayUrl(appViewModel.companyBean.value?.companyLogo) ?: appViewModel.companyBean.value?.companyLogo)
        mViewModel.getCompanyLabelList()

    }

    override fun initView(savedInstanceState: Bundle?) {

        mDatabind.includeToolbar.initClose("账号设置") {
            finish()
        }

        mDatabind.rvEmp.init(WiapLineLayoutManager(this@AccountManageActivity),
            empAdapter)
        // Admins are checked against the Admin* permission keys, everyone else against
        // editStaff/deleteStaff. For example, a non-admin holding both keys who taps another
        // user's row while not main gets only "删除".
        empAdapter.setOnItemChildClickListener { ad, view, position ->
            val hasEdit: String
            val hasDelete: String
            if (appViewModel.isAdmin) {
                hasEdit = "AdminEditStaffInfo"
                hasDelete = "AdminDeleteStaff"

            } else {
                hasEdit = "editStaff"
                hasDelete = "deleteStaff"
            }

            deletePos = position
            val typeList: MutableList<String> = ArrayList()
            if (appViewModel.getBarVisibleByChildren(hasEdit)) {
                val bean = empAdapter.getItemOrNull(position)
                // A user's own row is always editable when the edit key is granted; other rows
                // only when the logged-in userInfo.isMain is true.
                val canMark: Boolean = if (bean?.isMe == true) {
                    true
                } else {
                    appViewModel.loginInfo.value?.userInfo?.isMain == true
                }
                if (canMark) {
                    typeList.add("编辑")
                }

            }
            if (appViewModel.getBarVisibleByChildren(hasDelete)) {
                typeList.add("删除")
            }

            // When neither entry survives the permission checks, no menu is shown and the user
            // gets a "no permission" toast instead.
            if (typeList.isNotEmpty()) {
                XPopup.Builder(this@AccountManageActivity)
                    .atView(view) // 依附于所点击的View，内部会自动判断在上方或者下方显示
                    .autoDismiss(true)
                    .asAttachList(typeList.toTypedArray(), null
                    ) { i, text ->
                        if (text == "编辑") {
                            // Sales accounts may open the editor only when appViewModel.isMain is
                            // set; other accounts go straight to it. The uid is the row's id and
                            // may be null.
                            if (appViewModel.isSales) {
                                if (appViewModel.isMain){
                                    val bundle = Bundle()
                                    bundle.putString("uid", empAdapter.getItemOrNull(
                                        position
                                    )?.id)
                                    navigateAction(NavAddress.ACCOUNT_EDIT_NAV, bundle)
                                }else

                                    showToast("该功能仅主账号可操作")


                            } else {
                                val bundle = Bundle()
                                bundle.putString("uid", empAdapter.getItemOrNull(
                                    position
                                )?.id)
                                navigateAction(NavAddress.ACCOUNT_EDIT_NAV, bundle)

                            }
                        } else if (text == "删除") {
                            if (appViewModel.isSales) {
                                if (appViewModel.isMain) {
                                    XPopup.Builder(this@AccountManageActivity)
                                        .autoDismiss(true)
                                        .asConfirm("",
                                            "确定删除？") {
                                            // The master-account check runs inside the confirm
                                            // callback, so the dialog still appears and the
                                            // request is skipped afterwards. Missing company or
                                            // user ids are sent as empty strings.
                                            if (empAdapter.getItemOrNull(position)?.isMaster == true) {
                                                showToast("不能删除主账号")
                                                return@asConfirm
                                            }
                                            requestAccountManageViewModel.getPurchaseOrderExist(
                                                this@AccountManageActivity,
                                                appViewModel.companyBean.value?.commparnyId ?: "",
                                                empAdapter.getItemOrNull(position)?.userId ?: "",
                                                0)
                                        }.show()
                                } else
                                    showToast("该功能仅主账号可操作")
                            } else {
                                XPopup.Builder(this@AccountManageActivity)
                                    .autoDismiss(true)
                                    .asConfirm("",
                                        "确定删除？"
                                    ) {
                                        if (empAdapter.getItemOrNull(position)?.isMaster == true) {
                                            showToast("不能删除主账号")
                                            return@asConfirm
                                        }
                                        requestAccountManageViewModel.getPurchaseOrderExist(
                                            this@AccountManageActivity,
                                            appViewModel.companyBean.value?.commparnyId ?: "",
                                            empAdapter.getItemOrNull(position)?.userId ?: "",
                                            0)
                                    }.show()

                            }
                        }

                    }.show()
            } else {
                showToast("暂无权限")
            }
        }


        // Pressing search in the search bar opens the department detail screen in keyword mode.
        mDatabind.searchLl.setSearchLiter {
            ProxyClick().onSearchClick()

        }

        initHeadView()
    }

    inner class ProxyClick {
        fun onSearchClick() {
            // Once the EditText is found, trim always yields a string, so even an empty query
            // navigates. pos -1 is passed instead of a department index.
            mDatabind.searchLl.findViewById<EditText>(com.melvetia.xzxbase.R.id.et_search)
                ?.text?.toString()?.trim()?.let { text ->
                    val bundle = Bundle()
                    bundle.putInt("pos", -1)
                    bundle.putString("keyWord", text)
                    navigateAction(NavAddress.DEPDETAIL_NAV, bundle)
                }
        }


    }
    /**
     * Must run after the staff adapter is set up, because the header binding is added to
     * empAdapter as its header view and scrolls with the staff rows.
     */
    private fun initHeadView() {
        headView?.proxy = proxy
        proxy.showAdd.set(
            appViewModel.getBarVisibleByChildren(
                if (appViewModel.isAdmin) "AdminAddStaff" else "addStaff"))

        headView?.root?.let { root ->
            empAdapter.addHeaderView(root)
        }

        headView?.rvDep?.init(WiapLineLayoutManager(this@AccountManageActivity),
            depAdapter,
            false)

        if (appViewModel.isSales) {
            // This sales-based visibility only holds until the label observer sets hobbyTagsLl
            // from the label list.
            headView?.hobbyTagsLl?.visible()
        } else {
            headView?.hobbyTagsLl?.gone()
        }

        depAdapter.setOnItemChildClickListener { ad, view, position ->
            val bundle = Bundle()
            // The department screen reads the server's whole list, which the rows here leave
            // "未分组成员" and "All" out of.
            bundle.putInt("pos", requestAccountManageViewModel.orgDepListResult.value?.indexOf(depAdapter.getItem(position)) ?: position)
            navigateAction(NavAddress.DEPDETAIL_NAV, bundle)
        }

    }


    override fun initData() {
        // The load service's retry callback repeats the same request as the initial call below.
        loadService = mDatabind.rvEmp.loadServiceInit {
            requestAccountManageViewModel.getDepartmentAndUserList()
        }
        requestAccountManageViewModel.getDepartmentAndUserList()
        mViewModel.getCompanyLabelList()
    }

    override fun createObserver() {
        requestAccountManageViewModel.orgDepListResult.observe(this@AccountManageActivity) {
            // Cleared before refilling so that repeated results don't append departments twice to
            // the shared list.
            requestAccountManageViewModel.orgListData.clear()
            it.forEach { item ->
                if (item.name == "未分组成员") {
                    setEmpListData(item)
                } else if (item.id != "All") {

                    requestAccountManageViewModel.orgListData.add(item)
                }

            }
            depAdapter.setList(requestAccountManageViewModel.orgListData)

        }

        // Only labels with labelType 1 are shown. If none qualify, the tag row is hidden and the
        // text is set from an empty list.
        mViewModel.mCompanyLabelListResult.observe(this@AccountManageActivity) {
            var visiable = false
            val data = ArrayList<GetLabelManageLisBean>()
            data.clear()
            it.forEachIndexed { index, getLabelManageLisBean ->

                if (getLabelManageLisBean.labelType == 1) {
                    data.add(getLabelManageLisBean)
                    visiable = true
                }
            }

            if (visiable) {
                headView?.hobbyTagsLl?.visible()
            } else {
                headView?.hobbyTagsLl?.gone()
            }

            headView?.hobbyTagsTv?.let { tv ->
                HobbyTagUtils.setHobbyTagText(tv, data)
            }

        }


    }

    /**
     * The staff list is replaced only when the group has members, so an empty group leaves earlier
     * rows in place while the count reads "(0)".
     */
    private fun setEmpListData(item: OrgDepartmentUserListBean) {
        loadService.showSuccess()

        if (!item.orgDepartmentUserList.isNullOrEmpty()) {
            empAdapter.setList(moreIndex(item.orgDepartmentUserList))
        }
        proxy.ungroupedCount.set(
            "未分组成员(${item.orgDepartmentUserList?.size ?: 0})")
        // topId is cleared after sorting, so a pinned member ranks ahead of the others only in the
        // first result delivered after topId is set.
        requestAccountManageViewModel.topId = ""
    }


    /**
     * The list is sorted in place with a stable sort and the same instance is returned, or null
     * for null input. For example, [plain, me, master] becomes [master, me, plain]; members with
     * the same rank keep their server order.
     */
    private fun moreIndex(orgDepartmentUserList: MutableList<OrgDepartmentUser>?): MutableList<OrgDepartmentUser>? {
        // 主账号、管理员、本人、置顶成员依次靠前
        orgDepartmentUserList?.sortWith(compareBy {
            when {
                it.isMaster -> 0
                it.isMain -> 1
                it.isMe -> 2
                requestAccountManageViewModel.topId == it.id -> 3
                else -> 4
            }
        })
        return orgDepartmentUserList

    }
}
