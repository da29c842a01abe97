/*
 * Shows the employees of one department and lets the user filter, edit or delete them. The
 * department list comes from a view model shared with other account pages. The chosen department's
 * rows are copied into empListData, and that copy is refilled whenever the shared list changes.
 * Each search filters the copy, ranks the matches and hands them to the adapter. Tapping a row's
 * child view builds an edit/delete menu from the user's permissions. initData must assign
 * loadService before any search runs, because both search paths write to it.
 */
package com.melvetia.xiaozhuxiong.accountManage.ui.activity

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText
import android.widget.TextView
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.melvetia.xiaozhuxiong.accountManage.databinding.ActivityDepDetailBinding
import com.melvetia.xiaozhuxiong.accountManage.ui.adapter.EmpAdapter
import com.melvetia.xiaozhuxiong.accountManage.viewmodel.request.RequestAccountManageViewModel
import com.melvetia.xzxbase.R
import com.melvetia.xzxbase.appViewModel
import com.melvetia.xzxbase.base.app.BaseActivity
import com.melvetia.xzxbase.base.viewmodel.DefBaseViewModel
import com.melvetia.xzxbase.data.LoginBean
import com.melvetia.xzxbase.data.OrgDepartmentUser
import com.melvetia.xzxbase.ext.NavAddress
import com.melvetia.xzxbase.ext.VMStore
import com.melvetia.xzxbase.ext.VMStores
import com.melvetia.xzxbase.ext.app.init
import com.melvetia.xzxbase.ext.app.initClose
import com.melvetia.xzxbase.ext.app.loadServiceInit
import com.melvetia.xzxbase.ext.app.setSearchLiter
import com.melvetia.xzxbase.ext.app.showEmpty
import com.melvetia.xzxbase.ext.app.showToast
import com.melvetia.xzxbase.ext.navigateAction
import com.melvetia.xzxbase.util.CnPinyinUtil
import com.kingja.loadsir.core.LoadService
import com.lxj.xpopup.XPopup

class DepDetailActivity : BaseActivity<DefBaseViewModel, ActivityDepDetailBinding>() {

    lateinit var loadService: LoadService<Any>

    //从共享的VMStore中获取ViewModel，与使用同一个key的页面共享
    private val requestViewModel: RequestAccountManageViewModel by run {
        // The store is looked up or created under a fixed key, so every page that uses this key
        // gets the same RequestAccountManageViewModel instance and sees the same orgDepListResult.
        val store = if (VMStores.keys.contains("AccountSetings")) VMStores["AccountSetings"]!! else VMStore().also {
            VMStores["AccountSetings"] = it
        }
        //将当前页面注册到store
        store.register(this)
        // The view model is created on first access, inside the shared store's ViewModelStore,
        // with NewInstanceFactory.
        ViewModelLazy(
            RequestAccountManageViewModel::class,
            { store.viewModelStore },
            { ViewModelProvider.NewInstanceFactory() }
        )
    }

    private val empAdapter: EmpAdapter by lazy { EmpAdapter(mutableListOf()) }

    /**
     * The first access also sets the toolbar title as a side effect, so the title appears only
     * once something reads this list.
     */
    val empListData: MutableList<OrgDepartmentUser> by lazy {
        // Without a "pos" extra, the index of the department whose id is "All" is used;
        // forEachIndexed keeps the last such match. If there is no match, pos stays -1, getOrNull
        // returns null, and the list is empty under the default title.
        var pos = intent.getIntExtra("pos", -1)
        if (pos == -1) {
            requestViewModel.orgDepListResult.value?.forEachIndexed { index, orgDepartment ->
                if (orgDepartment.id == "All") {
                    pos = index
                }
            }
        }
        val item = requestViewModel.orgDepListResult.value?.getOrNull(pos)
        mDatabind.includeToolbar.initClose(item?.name?:"部门详情") {
            finish()
        }
        // 没有对应部门时返回空列表
        item?.orgDepartmentUserList?.toMutableList()?:mutableListOf()
    }
    /**
     * Records the position of the row whose child view was last tapped.
     */
    var deletePos = 0

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.rvEmp.init(LinearLayoutManager(this), empAdapter, true)
        // The permission keys checked below depend on whether the current user is an admin.
        empAdapter.setOnItemChildClickListener { adapter, view, position ->
            val power = if (appViewModel.isAdmin()) {
                "AdminEditStaffInfo" to "AdminDeleteStaff"
            }else{
                "editStaff" to "deleteStaff"
            }
            deletePos = position
            val items = mutableListOf<String>()
            if(appViewModel.getBarVisibleByChildren(power.first)){
                // Edit is offered only with edit permission, and only when the row is the
                // logged-in user or the logged-in user is the main account.
                val isMain = (appViewModel.loginInfo.value as LoginBean?)?.userInfo?.isMain?:false
                val isMe = empAdapter.getItemOrNull(position)?.isMe?:false
                if (isMe||isMain){
                    items.add("编辑")
                }
            }
            if (appViewModel.getBarVisibleByChildren(power.second)){
                items.add("删除")
            }
            if (items.isNotEmpty()){
                XPopup.Builder(this@DepDetailActivity)
                    .atView(view)
                    .autoDismiss(true)
                    .asAttachList(items.toTypedArray(), null
                    ) { _, text ->
                        if (text == "编辑") {
                            // Passes the row's userId as "uid" to the edit page; it is null if the
                            // position no longer exists.
                            navigateAction(NavAddress.ACCOUNT_EDIT_NAV, Bundle().apply { putString("uid", empAdapter.getItemOrNull(position)?.userId) })
                        } else if (text == "删除") {
                            XPopup.Builder(this@DepDetailActivity)
                                .autoDismiss(true)
                                .asConfirm(
                                    "",
                                    "确定删除？"
                                ) {
                                    // The master check runs after confirmation, so a master row
                                    // still opens the confirm dialog and is rejected only after
                                    // the user confirms.
                                    if (empAdapter.getItemOrNull(position)?.isMaster == true){
                                        showToast("不能删除主账号")
                                        return@asConfirm
                                    }
                                    // A missing company id or user id is sent as an empty string.
                                    requestViewModel.getPurchaseOrderExist(
                                        this@DepDetailActivity,
                                        appViewModel.companyBean.value?.commparnyId?:"",
                                        empAdapter.getItemOrNull(position)?.userId?:"",
                                        1
                                    )
                                }
                                .show()
                        }
                    }.show()
            }else{
                // No menu item passed the permission checks.
                showToast("暂无权限")
            }
        }
        val searchLl =mDatabind.searchLl
        searchLl.setSearchLiter {
            ProxyClick().onSearchClick()
        }
    }

    override fun initData() {
        loadService = mDatabind.rvEmp.loadServiceInit {  }
        val searchStr = intent.getStringExtra("keyWord")
        if (searchStr != null) {
            // The keyword is set before the text watcher is added further down, so this setText
            // does not trigger onVagueSearch; the delayed message below runs a precise search
            // instead.
            mDatabind.searchLl.findViewById<EditText>(R.id.et_search).setText(searchStr)
        }
            // Runs onPreciseSearch on the main thread about 100 ms later; the callback returns
            // false.
            Handler(Looper.getMainLooper(), Handler.Callback {
                onPreciseSearch()
                false
            }).sendEmptyMessageDelayed(0,100)
        // Fires again on every change to the shared department list. It picks the department by
        // the same rule as empListData.
        requestViewModel.orgDepListResult.observe(this){
            var pos = intent.getIntExtra("pos", -1)
            if (pos == -1) {
                it.forEachIndexed { index, orgDepartment ->
                    if (orgDepartment.id == "All") {
                        pos = index
                    }
                }
            }
                    // The contents are replaced in place, so the lazy list stays the same object;
                    // the toolbar title is not refreshed here.
                    empListData.clear()
                    empListData.addAll(it.getOrNull(pos)?.orgDepartmentUserList?: mutableListOf())
                    onPreciseSearch()
        }
        val searLet = mDatabind.searchLl.findViewById<TextView>(R.id.et_search)
        searLet.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }
            // Every edit of the search text reruns the vague search over the full department list.
            override fun afterTextChanged(s: Editable?) {
                this@DepDetailActivity.onVagueSearch()
            }

        })
    }

    /**
     * 精准搜索
     */
    private fun onPreciseSearch() {
        if (empListData.isNotEmpty()) {
            val newAccountList = mutableListOf<OrgDepartmentUser>()
            val searchStr = mDatabind.searchLl.findViewById<EditText>(R.id.et_search).text.toString().trim()
            // "138" is numeric and "张" is one Chinese character, so both use substring matching on
            // phone and name. "zhang" or "张三" goes to findDataByCH instead.
            if (CnPinyinUtil.isNumeric(searchStr) || (searchStr.length == 1 && CnPinyinUtil.isContainChinese(searchStr))) {
                empListData.forEach {
                    // The row whose id equals topId is kept even if it does not match.
                    if (it.phoneNumber.contains(searchStr) || it.name.contains(searchStr)) {
                        newAccountList.add(it)
                    }else if(requestViewModel.topId == it.id){
                        newAccountList.add(it)
                    }
                }
            } else {
                // Matches are checked by name, so every employee whose name is in the result is
                // kept, including duplicates.
                val accountListData = CnPinyinUtil.findDataByCH(searchStr, empListData.map { it.name }.toMutableList())
                empListData.forEach {
                    if (accountListData.contains(it.name)) {
                        newAccountList.add(it)
                    }else if(requestViewModel.topId == it.id){
                        newAccountList.add(it)
                    }
                }
            }
            empAdapter.setList(
                moreIndex(newAccountList)
            )
            if (newAccountList.isNotEmpty() ) {
                loadService.showSuccess()
            }else{
                loadService.showEmpty()
            }
            // topId is cleared after use, so the pinned row is kept and ranked for one search
            // only.
            requestViewModel.topId = ""
        }else{
            // For an empty department the adapter's rows are left unchanged and topId is not
            // cleared.
            loadService.showEmpty()
        }
    }

    private fun onVagueSearch() {
        if (empListData.isNotEmpty()) {
            val newAccountList = mutableListOf<OrgDepartmentUser>()
            val searchStr = mDatabind.searchLl.findViewById<EditText>(R.id.et_search).text.toString().trim()
            if (CnPinyinUtil.isNumeric(searchStr) || (searchStr.length == 1 && CnPinyinUtil.isContainChinese(searchStr))) {
                empListData.forEach {
                    if (it.phoneNumber.contains(searchStr) || it.name.contains(searchStr)) {
                        newAccountList.add(it)
                    }else if(requestViewModel.topId == it.id){
                        newAccountList.add(it)
                    }
                }
            } else {
                // Unlike onPreciseSearch, a letters-only query is matched with findDataByEN; other
                // queries use findDataByCH.
                if (CnPinyinUtil.isEnglishAlphabet(searchStr)) {
                    val accountListData = CnPinyinUtil.findDataByEN(searchStr, empListData.map { it.name }.toMutableList())
                    empListData.forEach {
                        if (accountListData.contains(it.name)) {
                            newAccountList.add(it)
                        }else if(requestViewModel.topId == it.id){
                            newAccountList.add(it)
                        }
                    }
                }else{
                    val accountListData = CnPinyinUtil.findDataByCH(searchStr, empListData.map { it.name }.toMutableList())
                    empListData.forEach {
                        if (accountListData.contains(it.name)) {
                            newAccountList.add(it)
                        }else if(requestViewModel.topId == it.id){
                            newAccountList.add(it)
                        }
                    }
                }
            }
            empAdapter.setList(
                    moreIndex(newAccountList)
            )
            if (newAccountList.isNotEmpty() ) {
                loadService.showSuccess()
            }else{
                loadService.showEmpty()
            }
            requestViewModel.topId = ""
        }
        else{
            loadService.showEmpty()
        }
    }

    /**
     * 对list排序，主账号、主管理员、本人和置顶账号排在前面
     */
    private fun moreIndex(
        accountList: MutableList<OrgDepartmentUser>?
    ): MutableList<OrgDepartmentUser>? {
        // Priority order is master, then main, then the current user, then the topId row, then
        // everything else. For example, with o1 as an ordinary row and o2 as the current user, the
        // result is positive, so o2 sorts first.
        accountList?.sortWith(compareBy {
            // Smaller rank sorts first. sortWith is stable, so rows of equal rank keep their
            // filtered order.
            when {
                it.isMaster -> 0
                it.isMain -> 1
                it.isMe -> 2
                requestViewModel.topId == it.id -> 3
                else -> 4
            }
        })

        // The same list instance is returned, sorted in place; null passes through unchanged.
        return accountList
    }

    /**
     * Routes the search action from setSearchLiter to the precise search.
     */
    inner class ProxyClick {
        fun onSearchClick() {
            this@DepDetailActivity.onPreciseSearch()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
    }
}
