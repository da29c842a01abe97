/*
 * Shows a contacts screen: a friend list in a RecyclerView topped by two header views, one with a
 * friend-request badge and one holding the department list and company head. ContactsViewModel is
 * taken from the VMStore kept under "contacts" in VMStores, not from this activity's own
 * ViewModelStore. initView wires retry, pull-to-refresh, search and item clicks, then starts the
 * first loads. createObserver turns each ResultState into refresh, load-state and adapter updates,
 * feeds the request count to the badge and eventViewModel, and reloads on contactsRefreshEvent.
 * onResume refreshes the company name and logo and asks for the request count again.
 */
package com.melvetia.xiaozhuxiong.contacts.ui

import android.os.Bundle
import android.view.Gravity
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.ViewModelProvider
import com.melvetia.xiaozhuxiong.accountManage.ManageHeadProxy
import com.melvetia.xiaozhuxiong.accountManage.R
import com.melvetia.xiaozhuxiong.accountManage.databinding.ActivityAccountManageHeadBinding
import com.melvetia.xiaozhuxiong.accountManage.ui.adapter.DepAdapter
import com.melvetia.xiaozhuxiong.contacts.databinding.FragmentContactsBinding
import com.melvetia.xiaozhuxiong.contacts.databinding.HeadFriendTopBinding
import com.melvetia.xiaozhuxiong.contacts.ui.adapter.FriendAdapter
import com.melvetia.xiaozhuxiong.contacts.viewmodel.ContactsViewModel
import com.melvetia.xzxbase.appViewModel
import com.melvetia.xzxbase.base.app.BaseActivity
import com.melvetia.xzxbase.base.viewmodel.DefBaseViewModel
import com.melvetia.xzxbase.data.CompanyBean
import com.melvetia.xzxbase.data.FriendBean
import com.melvetia.xzxbase.data.ProductListItem
import com.melvetia.xzxbase.eventViewModel
import com.melvetia.xzxbase.ext.NavAddress
import com.melvetia.xzxbase.ext.VMStores
import com.melvetia.xzxbase.ext.VMStore
import com.melvetia.xzxbase.ext.app.init
import com.melvetia.xzxbase.ext.app.loadServiceInit
import com.melvetia.xzxbase.ext.app.setNbOnItemClickListener
import com.melvetia.xzxbase.ext.app.setSearchLiter
import com.melvetia.xzxbase.ext.app.showLoading
import com.melvetia.xzxbase.ext.navigateAction
import com.melvetia.xzxbase.ext.view.tvWidth
import com.melvetia.xzxbase.state.ResultState
import com.melvetia.xzxbase.util.WiapLineLayoutManager
import com.kingja.loadsir.core.LoadService
import q.rorbin.badgeview.Badge
import q.rorbin.badgeview.QBadgeView

class ContactsActivity : BaseActivity<DefBaseViewModel, FragmentContactsBinding>() {
    lateinit var loadService: LoadService<Any>
    /**
     * Reuses the VMStore already stored under "contacts", or creates one and stores it under that
     * key on first use.
     */
    private var store: VMStore = if (VMStores.containsKey("contacts")) {
        VMStores["contacts"] as VMStore
    } else {
        VMStore().also { VMStores["contacts"] = it }
    }
    /**
     * Runs during construction, before any lifecycle callback, so the activity is registered with
     * the store before the view model below is first resolved.
     */
    init {
        store.register(this)
    }
    /**
     * The instance comes from store.viewModelStore through NewInstanceFactory, so
     * ContactsViewModel needs a no-argument constructor and its lifetime follows that store, not
     * this activity.
     */
    private val mContactsViewModel: ContactsViewModel by ViewModelLazy(
        ContactsViewModel::class,
        { store.viewModelStore },
        { ViewModelProvider.NewInstanceFactory() })

    private val friendAdapter: FriendAdapter by lazy {
        FriendAdapter(arrayListOf())
    }

    private val depAdapter: DepAdapter by lazy {
        DepAdapter(arrayListOf())
    }
    private val proxy = ManageHeadProxy()

    /**
     * Inflated with no parent and bound afterwards; the type is nullable because
     * DataBindingUtil.bind can return null, so every use goes through ?.
     */
    private val headView: ActivityAccountManageHeadBinding? by lazy {
        DataBindingUtil.bind<ActivityAccountManageHeadBinding>(
            View.inflate(
                this,
                R.layout.activity_account_manage_head,
                null
            )
        )
    }
    private val topView: HeadFriendTopBinding? by lazy {
        DataBindingUtil.bind<HeadFriendTopBinding>(
            View.inflate(
                this,
                com.melvetia.xiaozhuxiong.contacts.R.layout.head_friend_top,
                null
            )
        )
    }

    /**
     * Built on first access, which happens in the friendCountResult observer; it attaches to the
     * ivFriend view inside topView.
     */
    private val cartQBadgeView: Badge by lazy {
        QBadgeView(this)
            .bindTarget(topView?.ivFriend)
            .setBadgeGravity(Gravity.END or Gravity.TOP)
            .setBadgeTextSize(8f, true)
            .setGravityOffset(0f, 0f, true)
    }

    override fun onResume() {
        super.onResume()
        // companyBean.value is cast to a nullable CompanyBean, so when no company is set the proxy
        // receives null for both name and logo.
        proxy.comName.set((appViewModel.companyBean.value as CompanyBean?)?.companyName)
        proxy.comLogo.set((appViewModel.companyBean.value as CompanyBean?)?.companyLogo)
        mContactsViewModel.getFriendApplyCount()
    }

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.click = ProxyClick()
        mDatabind.itemRv.init(WiapLineLayoutManager(this), friendAdapter)
        mDatabind.tvTitle.tvWidth(0.7f)
        // The load-service retry reloads the same two lists as pull-to-refresh: friends and
        // departments.
        loadService = mDatabind.srl.loadServiceInit {
            mContactsViewModel.getListData()
            mContactsViewModel.getDepartmentAndUserList()
        }
        mDatabind.srl.setOnRefreshListener {
            mContactsViewModel.getListData()
            mContactsViewModel.getDepartmentAndUserList()
        }
        // keyWord is assigned before getListData so the request uses the new search text; only the
        // friend list is reloaded, not the departments.
        mDatabind.searchLl.setSearchLiter {
            mContactsViewModel.keyWord = (
                it
            )
            mContactsViewModel.getListData()
        }
        // Rows whose wrapped item is not a FriendBean do nothing when clicked; friend rows open
        // the user-info page with the friend's ids, chat user name and company number.
        friendAdapter.setNbOnItemClickListener { adapter, view, pos ->
            val item = friendAdapter.getItemOrNull(pos)?.item
            if (item is FriendBean) {
                navigateAction(NavAddress.CONTACTS_USERINFO_NAV, Bundle().apply {
                    putString("id", item.friendPersonnelId)
                    putString("companyId", item.friendCompanyId)
                    putString("chatUserName", item.userName)
                    putString("companyNumber", item.companyNumber)
                })
            }
        }
        // Added before initHeadView runs, so the top bar header is added ahead of the department
        // header.
        topView?.root?.let { friendAdapter.addHeaderView(it) }
        topView?.click = ProxyClick()
        initHeadView()
        //获取好友列表
        mContactsViewModel.getListData()
        //通讯录
        mContactsViewModel.getDepartmentAndUserList()

    }

    private fun initHeadView() {
        headView?.proxy = proxy
        // Picks the permission key by role: an admin checks "AdminAddStaff", anyone else
        // "addStaff", and the result drives showAdd, while showAddAll is set to false here.
        val addTag = if (appViewModel.isAdmin()) {
            "AdminAddStaff"
        } else {
            "addStaff"
        }
        proxy.showAddAll.set(false)
        proxy.showAdd.set(appViewModel.getBarVisibleByChildren(addTag))


        headView?.root?.let { friendAdapter.addHeaderView(it) }
        headView?.rvDep?.init(WiapLineLayoutManager(this), depAdapter,false)
        // Only the clicked position is passed on under "pos", not the department itself.
        depAdapter.setOnItemChildClickListener { adapter, view, pos ->
            navigateAction(NavAddress.CONTACTS_DEPART_NAV, Bundle().apply {
                putInt("pos",pos)
            })
        }

    }

    override fun createObserver() {
        // On success each returned item becomes a type-1 row, so three friends give three rows; a
        // null item list gives an empty list. Error and Empty both end the refresh, show the
        // success state and set a single type-3 row, so that row is shown inside the list rather
        // than on the load service's own page.
        mContactsViewModel.dataResult.observe(this, Observer {
            when (it) {
                is ResultState.Success -> {
                    mDatabind.srl.finishRefresh()
                    loadService.showSuccess()
                    val itemList = arrayListOf<ProductListItem>()
                    it.data.items?.forEach { bean ->
                        itemList.add(ProductListItem(1, bean, false))
                    }
                    friendAdapter.setList(itemList)
                }
                is ResultState.Loading -> {
                    showLoading(loadService)
                }
                is ResultState.Error -> {
                    mDatabind.srl.finishRefresh()
                    loadService.showSuccess()
                    friendAdapter.setList(listOf(ProductListItem(3)))
                }
                is ResultState.Empty -> {
                    mDatabind.srl.finishRefresh()
                    loadService.showSuccess()
                    friendAdapter.setList(listOf(ProductListItem(3)))
                }
            }
        })
        mContactsViewModel.orgDepListResult.observe(this, Observer {
        })
        mContactsViewModel.friendCountResult.observe(this, Observer {
            cartQBadgeView.hide(false)
            cartQBadgeView.setBadgeNumber(it)
            // The count is also published through eventViewModel.friendCountEvent so other
            // observers of that event get the same number.
            eventViewModel.friendCountEvent.value = it

        })
        // Code 1 reloads the friend list, code 2 reloads the department list, and any other value
        // is ignored.
        eventViewModel.contactsRefreshEvent.observe(this, Observer {
            when (it) {
                1->{
                    mContactsViewModel.getListData()
                }
                2->{
                    mContactsViewModel.getDepartmentAndUserList()
                }
            }
        })
    }


    /**
     * Click handlers reached through data binding; separate instances are assigned to the main
     * layout and to the top header.
     */
    inner class ProxyClick {

        fun onAddClick(){
            navigateAction(NavAddress.CONTACTS_ADD_FRIEND_NAV)
        }
        fun onNewFriendClick() {
            navigateAction(NavAddress.CONTACTS_NEW_FRIEND_NAV)
        }

        fun onGroupClick() {
            navigateAction(NavAddress.CONTACTS_GROUP_CHART_NAV)

        }

        fun onBackClick(){
            finish()
        }
    }
}
