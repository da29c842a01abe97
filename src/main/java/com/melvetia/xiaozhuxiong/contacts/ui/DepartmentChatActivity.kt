/*
 * Lists the members of one department taken from the shared contacts ViewModel, filters them by
 * the search box, and opens the user-info screen when a row is tapped. initView wires up the list,
 * the row click and both search triggers. initData sets up the load-state wrapper, fills in any
 * passed keyword and posts a precise search. Both searches read the lazily resolved empListData,
 * filter it, then pass the result through moreIndex into the adapter. loadService is assigned
 * before any search can run, and every search path calls it.
 */
package com.melvetia.xiaozhuxiong.contacts.ui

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
import com.melvetia.xiaozhuxiong.contacts.ui.adapter.FriendAdapter
import com.melvetia.xiaozhuxiong.contacts.viewmodel.ContactsViewModel
import com.melvetia.xzxbase.R
import com.melvetia.xzxbase.base.app.BaseActivity
import com.melvetia.xzxbase.base.viewmodel.DefBaseViewModel
import com.melvetia.xzxbase.data.OrgDepartmentUser
import com.melvetia.xzxbase.data.ProductListInterface
import com.melvetia.xzxbase.data.ProductListItem
import com.melvetia.xzxbase.ext.NavAddress
import com.melvetia.xzxbase.ext.VMStore
import com.melvetia.xzxbase.ext.app.init
import com.melvetia.xzxbase.ext.app.initClose
import com.melvetia.xzxbase.ext.app.loadServiceInit
import com.melvetia.xzxbase.ext.app.setNbOnItemClickListener
import com.melvetia.xzxbase.ext.app.setSearchLiter
import com.melvetia.xzxbase.ext.app.showEmpty
import com.melvetia.xzxbase.ext.getVMStores
import com.melvetia.xzxbase.ext.navigateAction
import com.melvetia.xzxbase.getAppViewModel
import com.melvetia.xzxbase.util.CnPinyinUtil
import com.kingja.loadsir.core.LoadService

/**
 *  部门人员
 */
class DepartmentChatActivity : BaseActivity<DefBaseViewModel, ActivityDepDetailBinding>() {

    lateinit var loadService: LoadService<Any>

    // ViewModel shared through the "contacts" store
    private val mContactsViewModel: ContactsViewModel by run {
        // Runs once, while the activity is constructed. It reuses the "contacts" VMStore if one
        // exists and otherwise creates and registers it. Every screen resolving through that key
        // therefore gets the same ContactsViewModel instance.
        val store: VMStore
        if (getVMStores().keys.contains("contacts")) {
            store = getVMStores()["contacts"]!!
        } else {
            store = VMStore()
            getVMStores()["contacts"] = store
        }
        store.register(this)
        ViewModelLazy(ContactsViewModel::class, { store.viewModelStore }, { ViewModelProvider.NewInstanceFactory() })
    }

    /**
     * Starts empty and is only filled by setList calls from the two searches.
     */
    private val friendAdapter: FriendAdapter by lazy { FriendAdapter(ArrayList()) }

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.rvEmp.init(LinearLayoutManager(this),friendAdapter,true)
        friendAdapter.setNbOnItemClickListener { adapter, view, position ->
            val orgDepartmentUser = friendAdapter.getItemOrNull(position)?.item as? OrgDepartmentUser
            // If the tapped row is not an OrgDepartmentUser, the bundle stays empty but navigation
            // still happens. The "" + prefix turns companyNumber into text whatever its type.
            val startBundle = Bundle().apply {
                if (orgDepartmentUser != null) {
                    putString("id",orgDepartmentUser.userId)
                    putString("companyId", (getAppViewModel().companyBean.value)?.commparnyId)
                    putString("chatUserName",orgDepartmentUser.name)
                    putString("companyNumber",""+orgDepartmentUser.companyNumber)
                }
            }
            NavAddress.CONTACTS_USERINFO_NAV.navigateAction(startBundle)
        }
        mDatabind.searchLl.setSearchLiter(onSearch = {
            onPreciseSearch()
        })

        // Each edit runs the vague search, including the setText done in initData.
        mDatabind.searchLl.findViewById<TextView>(R.id.et_search)
            .addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int)  {

                }

                override fun afterTextChanged(s: Editable?) {
                    onVagueSearch()
                }

            })
    }

    override fun initData() {
        // Has to be assigned before the keyword is set below, because that setText fires the
        // watcher and the search it runs calls loadService.
        loadService = mDatabind.rvEmp.loadServiceInit {

        }
        intent.getStringExtra("keyWord")?.let {
            mDatabind.searchLl.findViewById<EditText>(R.id.et_search).setText(it)
        }


        // Runs the precise search 100 ms later on the main thread, after the keyword prefill has
        // already triggered a vague search.
        Handler(Looper.getMainLooper()) {
            onPreciseSearch()
            false
        }.sendEmptyMessageDelayed(0, 100)
    }
    /**
     * Resolved once, on the first search, so later changes to orgDepListResult are not picked up.
     * It also sets the toolbar title as a side effect, so the title appears only once a search
     * runs.
     */
    val empListData: List<OrgDepartmentUser> by lazy {

        var pos = intent.getIntExtra("pos", -1)

        // With no "pos" extra, the index of the last entry whose id is "All" is used. If there is
        // no such entry, pos stays -1 and getOrNull gives null. The title then falls back to
        // "部门详情" and the list is empty.
        if (pos == -1){
            mContactsViewModel.orgDepListResult.value?.forEachIndexed { index, orgDepartmentUserListBean ->
                if (orgDepartmentUserListBean.id == "All"){
                    pos = index
                }
            }
        }

        mDatabind.includeToolbar.initClose(mContactsViewModel.orgDepListResult.value?.getOrNull(pos)?.name?:"部门详情") {
            finish()
        }
        mContactsViewModel.orgDepListResult.value?.getOrNull(pos)?.orgDepartmentUserList?: ArrayList<OrgDepartmentUser>()
    }

    /**
     * 精确搜索
     */
    private fun onPreciseSearch() {
        // An empty department skips filtering and shows the empty state.
        if (empListData.isEmpty()) {
            loadService.showEmpty()
            return
        }
        var searchResult = ArrayList<OrgDepartmentUser>()
        val content = mDatabind.searchLl.findViewById<EditText>(R.id.et_search).text.toString().trim()
        // Digits, or a single Chinese character, are matched as substrings of the phone number or
        // name. For example, "138" keeps every member whose phoneNumber contains "138".
        if (CnPinyinUtil.isNumeric(content) || (content.length == 1 && CnPinyinUtil.isContainChinese(content))) {//纯数字和汉字
            for (item in empListData) {
                if (item.phoneNumber.contains(content) || item.name.contains(content)) {
                    searchResult.add(item)
                }
            }
        } else {
            // Other input is matched against the names by findDataByCH. Members are kept when
            // their name is in the returned list, so members sharing a matching name are all kept.
            val nameList = ArrayList<String>()
            for (item in empListData) {
                nameList.add(item.name)
            }
            //中文、英文、字母及组合
            val resultList = CnPinyinUtil.findDataByCH(content, nameList)
            for (item in empListData) {
                if (resultList.contains(item.name)) {
                    searchResult.add(item)
                }
            }
        }
        // moreIndex sorts searchResult in place before it is wrapped.
        friendAdapter.setList(moreIndex(searchResult))
        if (searchResult.isNotEmpty()) {
            loadService.showSuccess()
        } else {
            loadService.showEmpty()
        }
    }

    /**
     * 模糊搜索
     */
    private fun onVagueSearch() {
        if (empListData.isEmpty()) {
            loadService.showEmpty()
            return
        }
        val searchResult = ArrayList<OrgDepartmentUser>()
        val content = mDatabind.searchLl.findViewById<EditText>(R.id.et_search).text.toString().trim()
        // Same digit or single-character rule as the precise search. Unlike it, the vague search
        // adds a separate English-letter branch.
        if (CnPinyinUtil.isNumeric(content) || (content.length == 1 && CnPinyinUtil.isContainChinese(content))) {//纯数字和汉字
            for (item in empListData) {
                if (item.phoneNumber.contains(content) || item.name.contains(content)) {
                    searchResult.add(item)
                }
            }
        } else if (CnPinyinUtil.isEnglishAlphabet(content)) {//英文
            val nameList = ArrayList<String>()
            for (item in empListData) {
                nameList.add(item.name)
            }
            //中文、英文、字母及组合
            val resultList = CnPinyinUtil.findDataByEN(content, nameList)
            for (item in empListData) {
                if (resultList.contains(item.name)) {
                    searchResult.add(item)
                }
            }
        } else {
            val nameList = ArrayList<String>()
            for (item in empListData) {
                nameList.add(item.name)
            }
            //中文、英文、字母及组合
            val resultList = CnPinyinUtil.findDataByCH(content, nameList)
            for (item in empListData) {
                if (resultList.contains(item.name)) {
                    searchResult.add(item)
                }
            }
        }
        friendAdapter.setList(moreIndex(searchResult))
        if (searchResult.isNotEmpty()) {
            loadService.showSuccess()
        } else {
            loadService.showEmpty()
        }
    }

    /**
     * A null list gives an empty result.
     */
    private fun moreIndex(orgDepartmentUserList: MutableList<OrgDepartmentUser>?): List<ProductListInterface> {

        // false sorts before true, so masters come first, then main members, then the current
        // user. sortWith is stable, so ties keep their filtered order. For example, [plain, isMe,
        // isMaster] becomes [isMaster, isMe, plain].
        orgDepartmentUserList?.sortWith(compareBy<OrgDepartmentUser>({ !it.isMaster }, { !it.isMain }, { !it.isMe }))

        val result = mutableListOf<ProductListInterface>()
        orgDepartmentUserList?.forEach {
            // Each member is wrapped as a ProductListItem with the fixed arguments 2 and false.
            result.add(ProductListItem(2, it, false))
        }
        return result
    }

    override fun onDestroy() {
        super.onDestroy()
    }
}
