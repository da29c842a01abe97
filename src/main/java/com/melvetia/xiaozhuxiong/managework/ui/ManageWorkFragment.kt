/*
 * Shows an admin work dashboard with three parts: a header for the current user and company, a
 * two-column grid of pending-task entries, and a three-column grid of menu entries. The menu
 * entries are built from the app-wide menu data. initView registers on EventBus, fills the header,
 * sets up both grids and routes pending-grid taps. createObserver then connects LiveData from the
 * request view model and the shared appViewModel to the adapters and the header. lazyLoadData
 * starts the pending-task fetch, onEvent reacts to bus codes 6777 and 6778, and onDestroyView
 * unregisters from the bus, balancing the registration made in initView.
 */
package com.melvetia.xiaozhuxiong.managework.ui

import android.os.Bundle
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import com.blankj.utilcode.util.LogUtils
import com.melvetia.xiaozhuxiong.managework.R
import com.melvetia.xiaozhuxiong.managework.data.WorkItemData
import com.melvetia.xiaozhuxiong.managework.databinding.FragmentManageWorkBinding
import com.melvetia.xiaozhuxiong.managework.ui.adapter.WorkItemAdapter
import com.melvetia.xiaozhuxiong.managework.ui.adapter.WorkPendAdapter
import com.melvetia.xiaozhuxiong.managework.ui.adapter.WorkPendNewAdapter
import com.melvetia.xiaozhuxiong.managework.viewmodel.request.RequestWorkViewModel
import com.melvetia.xiaozhuxiong.managework.viewmodel.state.ManageWorkViewModel
import com.melvetia.xzxbase.appViewModel
import com.melvetia.xzxbase.base.app.BaseFragment
import com.melvetia.xzxbase.data.EventUserImageBean
import com.melvetia.xzxbase.event.BaseEvent
import com.melvetia.xzxbase.ext.NavAddress
import com.melvetia.xzxbase.ext.app.init
import com.melvetia.xzxbase.ext.app.showToast
import com.melvetia.xzxbase.ext.navigateAction
import com.melvetia.xzxbase.state.ResultState
import com.melvetia.xzxbase.util.NXPermissionsUtil
import com.melvetia.xzxbase.util.WiapGridsLayoutManager
import com.telmeren.viewlib.bindadapter.WorkHeadData
import com.telmeren.viewlib.weight.recyclerview.SpaceItemDecoration
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class ManageWorkFragment : BaseFragment<ManageWorkViewModel, FragmentManageWorkBinding>() {
    /**
     * Scoped to this fragment. Its dataResult and adminTotResult are observed in createObserver,
     * and lazyLoadData calls its getListData to fill them.
     */
    private val requestLoginViewModel: RequestWorkViewModel by viewModels()

    /**
     * Starts empty and is refilled from adminTotResult after each bean is tagged with a
     * destination.
     */
    private val workPendAdapter: WorkPendAdapter by lazy { WorkPendAdapter(arrayListOf()) }
    /**
     * Attached to pendRv in initView and filled with the items of a successful dataResult.
     */
    private val workPendNewAdapter: WorkPendNewAdapter by lazy { WorkPendNewAdapter() }
    /**
     * Created on first access, which happens when itemRv.init runs in initView, so it starts with
     * a copy of workItemList taken at that moment. Later menu changes reach it only through
     * setList in the adminMenuInfo observer.
     */
    private val workItemAdapter: WorkItemAdapter by lazy { WorkItemAdapter(workItemList.toMutableList()) }

    override fun initView(savedInstanceState: Bundle?) {
        // EventBus throws if the same subscriber registers twice, so the check keeps a repeated
        // initView from failing while this instance is still registered.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }

        //设置头部信息
        appViewModel.loginInfo.value?.let { loginBean ->
            appViewModel.companyBean.value?.let { company ->
                mViewModel.workViewModel.set(
                    WorkHeadData(
                        loginBean.userInfo.userImage ?: "",
                        loginBean.userInfo.linkman ?: "",
                        "管理", company.companyName ?: "",
                        loginBean.companyMember.memberId,
                        activity?.let { ContextCompat.getColor(it, R.color.red_34) } ?: 0))
            }
        }

        // Gives the layout's binding expressions the state view model and the click handler
        // object.
        mDatabind.vm = mViewModel
        mDatabind.click = ProxyClick()
        // Both grids are set up only while an activity is attached. If activity is null, neither
        // RecyclerView gets a layout manager, adapter or spacing.
        activity?.let {
            // Pending tasks use two columns, and canScrollVertically returns false so this grid
            // never scrolls itself vertically.
            mDatabind.pendRv.init(
                object : WiapGridsLayoutManager(
                    activity, 2
                ) {
                    override fun canScrollVertically(): Boolean {
                        return false
                    }
                }, workPendNewAdapter, true
            )

            // The spacing is read from dp_10 in pixels and truncated by toInt. For example, 10dp
            // at density 2.75 gives 27.5, which becomes 27px.
            mDatabind.pendRv.addItemDecoration(
                SpaceItemDecoration(
                    it.resources.getDimension(com.melvetia.xzxbase.R.dimen.dp_10).toInt(), true
                )
            )

            // Same setup for the menu grid, but with three columns.
            mDatabind.itemRv.init(
                object : WiapGridsLayoutManager(
                    activity, 3
                ) {
                    override fun canScrollVertically(): Boolean {
                        return false
                    }
                }, workItemAdapter, true
            )

            mDatabind.itemRv.addItemDecoration(
                SpaceItemDecoration(
                    it.resources.getDimension(com.melvetia.xzxbase.R.dimen.dp_10).toInt(), true
                )
            )
        }

        // Routing depends only on the adapter position, not on the item's data, so reordering the
        // pending list changes which tap does what. Positions other than 1, 2 and 3 do nothing.
        workPendNewAdapter.setOnItemClickListener { _, _, position ->
            when (position) {
                // Positions 1 and 2 open the same member-management destination. They differ only
                // in the Type extra ("1" here, "0" below) and in which permission name is checked
                // first.
                1 ->
                    if (appViewModel.getBarVisibleByChildren("SupplierAdminMemberManage")) {
                        NavAddress.MEMBER_MANAGEMENT_NAV.navigateAction(Bundle().apply {
                            putString("Type", "1")
                        })
                    } else "暂无权限！".showToast()

                2 ->
                    if (appViewModel.getBarVisibleByChildren("SalesAdminMemberManage")) {
                        NavAddress.MEMBER_MANAGEMENT_NAV.navigateAction(Bundle().apply {
                            putString("Type", "0")
                        })
                    } else "暂无权限！".showToast()
                // The ad-management entry is opened without any permission check.
                3 -> {
                    NavAddress.MAN_AD_NAV.navigateAction(Bundle().apply {
                        putString("Type", "0")
                    })
                }
            }
        }
    }

    override fun createObserver() {
        //获取待办信息
        requestLoginViewModel.dataResult.observe(this, Observer {
            // Only Success changes the list, and a null items list leaves the current list as it
            // is. Error and Empty leave the grid untouched.
            when (it) {
                is ResultState.Success -> {
                    it.data.items?.let { it1 -> workPendNewAdapter.setList(it1) }
                }
                is ResultState.Error -> {
                }
                is ResultState.Empty -> {
                }
                is ResultState.Loading -> {
                    it.isLoadMore
                }
            }
        })

        // The emitted value itself is not used. Each change rebuilds the list through
        // workItemList, which reads appViewModel.workMenuData.
        appViewModel.adminMenuInfo.observe(this, Observer {
            workItemAdapter.setList(workItemList)
        })
        requestLoginViewModel.adminTotResult.observe(this, Observer {
            // Beans are matched by exact processName, and the destination and bundle are written
            // into them in place before setList. Beans with any other name keep whatever navAdd
            // and bundle they already had.
            for (bean in it) {
                if (bean.processName.equals("待审核公司")) {
                    bean.navAdd = NavAddress.COMPANY_NAV
                    bean.bundle = Bundle().apply {
                        putString("fromType", "3")
                    }
                }

                if (bean.processName.equals("到期广告")) {
                    bean.navAdd = NavAddress.MAN_AD_NAV
                    bean.bundle = Bundle().apply {
                        putString("dateState", "3")
                    }
                }
            }
            workPendAdapter.setList(it)
        })

        // Rebuilds the header when the login changes. The company name is taken from the header's
        // current value, not from companyBean, so it falls back to "" if the header was never set.
        appViewModel.loginInfo.observe(this, Observer {
            it?.let {
                mViewModel.workViewModel.set(
                    WorkHeadData(
                        it.userInfo.userImage ?: "", it.userInfo.linkman ?: "",
                        "管理", mViewModel.workViewModel.get()?.companyName ?: "",
                        it.companyMember.memberId,
                        activity?.let { ContextCompat.getColor(it, com.melvetia.xzxbase.R.color.red_34) } ?: 0))
                mViewModel.workViewModel.notifyChange()
            }
        })
    }

    override fun lazyLoadData() {
        super.lazyLoadData()
        // The result arrives asynchronously through the dataResult observer set up in
        // createObserver.
        requestLoginViewModel.getListData()
    }

    /**
     * Runs on the main thread, so the header update and navigation can touch the UI directly.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: BaseEvent<EventUserImageBean>) {
        LogUtils.d("===reData==00", event.code)
        // For this code the header takes the image and nickname from the event, while the company
        // name and member id come from existing state. The event is ignored unless both loginInfo
        // and companyBean currently hold values.
        if (event.code == 6777) {
            val loginBean = appViewModel.loginInfo.value
            if (loginBean != null && appViewModel.companyBean.value != null) {
                mViewModel.workViewModel.set(
                    WorkHeadData(
                        event.data.userImage,
                        event.data.nickName,
                        "管理",
                        mViewModel.workViewModel.get()?.companyName ?: "",
                        loginBean.companyMember.memberId,
                        activity?.let { ContextCompat.getColor(it, R.color.red_34) } ?: 0))
            }
        } else if (event.code == 6778) {
            // Tourists are sent to registration. Other users go through the camera permission
            // request, which receives a callback that opens the scan screen with fromType 7.
            if (appViewModel.isTourist()) {
                NavAddress.TOURIST_REGISTER_NAV.navigateAction()
            } else {
                NXPermissionsUtil.requestCameraPermission(requireContext()) {
                    NavAddress.SCAN_PRODUCT_NAV.navigateAction(Bundle().apply {
                        putInt("fromType", 7)
                    })
                }
            }
        }
    }

    /**
     * Set on the binding as click in initView, so the layout's click expressions call these
     * methods.
     */
    inner class ProxyClick {
        fun onHeadClick() {
        }
    }

    /**
     * Recomputed on every read and returned as a new list each time. Order follows the children of
     * the first menu group; any child name not matched below is dropped.
     */
    val workItemList: List<WorkItemData>
        get() {
            val workMenuInfo = appViewModel.workMenuData
            val result = mutableListOf<WorkItemData>()
            // Only the first group is used. An empty workMenuData yields an empty list, and so do
            // null children.
            val listActions = workMenuInfo.getOrNull(0) ?: return result
            listActions.children?.forEach {
                when (it.name) {
                    "AdminCompanyManage" -> result.add(
                        WorkItemData(
                            "${it.icon}",
                            "公司管理",
                            NavAddress.COMPANY_NAV,
                            Bundle().apply {
                                // Company management and company merger share COMPANY_NAV and are
                                // told apart only by fromType ("1" versus "2").
                                putString("fromType", "1")
                            })
                    )

                    "AdminCompanyMerger" -> result.add(
                        WorkItemData(
                            "${it.icon}",
                            "公司合并",
                            NavAddress.COMPANY_NAV,
                            Bundle().apply {
                                putString("fromType", "2")
                            })
                    )

                    "AdvertisingManager" -> result.add(
                        WorkItemData(
                            "${it.icon}",
                            getString(R.string.ad_manage),
                            NavAddress.MAN_AD_NAV
                        )
                    )
                    "AdminProductManage" -> result.add(
                        WorkItemData(
                            "${it.icon}",
                            getString(R.string.product_manage),
                            NavAddress.PRODUCT_MAN_NAV,
                            Bundle().apply {
                                // Passes the "ManProduct" type to the product destination.
                                putString("type", "ManProduct")
                            })
                    )
                    "AdminADAnalyse" -> result.add(
                        WorkItemData(
                            "${it.icon}",
                            "广告分析",
                            NavAddress.MAN_AD_ANALYSIS_NAV
                        )
                    )
                    "AdminKeyWordManage" -> result.add(
                        WorkItemData(
                            "${it.icon}",
                            "关键词兑换",
                            NavAddress.PRODUCT_LABEL_NAV
                        )
                    )
                    "AdminAccountMangae" -> result.add(
                        WorkItemData(
                            "${it.icon}",
                            getString(com.melvetia.xzxbase.R.string.account_settings),
                            NavAddress.ACCOUNTMAN_NAV
                        )
                    )
                    "SupplierAuth" -> result.add(
                        WorkItemData(
                            "${it.icon}",
                            "认证工厂",
                            NavAddress.FACTORY_CERTIFICATION_NAV
                        )
                    )
                    "AdminProductShare" -> result.add(
                        WorkItemData(
                            "${it.icon}",
                            "${it.action}",
                            NavAddress.ZONE_PAGE_NEW_NAV,
                            Bundle().apply {
                                // This entry's label comes from the child's action. A string
                                // template turns a null action or icon into the text "null".
                                putString("cached_engine_id", "AdminProductShare")
                            })
                    )
                    "KeyWordManager2" -> result.add(
                        WorkItemData(
                            "${it.icon}",
                            "关键词管理",
                            NavAddress.KEYWORD_MANAGEMENT_NAV
                        )
                    )
                    "CompanyLabel" -> result.add(
                        WorkItemData(
                            "${it.icon}",
                            "${it.action}",
                            NavAddress.MAN_COMPANY_LABEL_NAV
                        )
                    )
                    "PromotionalShare" -> result.add(
                        WorkItemData(
                            "${it.icon}",
                            "${it.action}",
                            NavAddress.MAN_PROMOTION_MANAGEMENT_NAV
                        )
                    )
                    "AdminMemberQuery" -> result.add(
                        WorkItemData(
                            "${it.icon}",
                            "${it.action}",
                            NavAddress.MEMBER_INQUIRY_NAV
                        )
                    )
                    "AdminMemberManage" -> result.add(
                        WorkItemData(
                            "${it.icon}",
                            "${it.action}",
                            NavAddress.MEMBER_MANAGEMENT_NAV
                        )
                    )
                    "AdminDataAnalyse" -> result.add(
                        WorkItemData(
                            "${it.icon}",
                            "${it.action}",
                            NavAddress.DATA_ANALYSIS_NAV
                        )
                    )
                }
            }
            // Every entry in result came from a child whose name matched one of the cases above.
            return result
        }

    override fun onDestroyView() {
        super.onDestroyView()
        // Runs on every view destruction, so a recreated view registers again through the guarded
        // call in initView.
        EventBus.getDefault().unregister(this)
    }
}
