/*
 * Shows a paged, pull-to-refresh list of companies with their labels, for one of two company types
 * chosen by the "id" argument. initView reads the id and sets companyType. It then wires the
 * search box, the label popup and three single-choice popups (member level, salesman, operator).
 * Each popup writes a filter field on the view model and reloads the list. createObserver turns
 * dataResult states into adapter and refresh-layout updates, and fills the salesman and operator
 * popups from comResult. The popup option lists are held in the view model's observable fields and
 * edited in place, so each edit must end with notifyChange for the views to pick it up.
 */
package com.melvetia.xiaozhuxiong.managework.ui.activity.label

import android.os.Bundle
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.ScreenUtils
import com.melvetia.xiaozhuxiong.managework.databinding.FragmentCompanyLabelBinding
import com.melvetia.xiaozhuxiong.managework.ui.adapter.CompanyLabelAdapter
import com.melvetia.xiaozhuxiong.managework.viewmodel.request.CompanyLabelViewModel
import com.melvetia.xzxbase.appViewModel
import com.melvetia.xzxbase.base.app.BaseFragment
import com.melvetia.xzxbase.data.GetLabelManageLisBean
import com.melvetia.xzxbase.ext.NavAddress
import com.melvetia.xzxbase.ext.navigateAction
import com.melvetia.xzxbase.ext.app.loadServiceInit
import com.melvetia.xzxbase.ext.app.setSearchLiter
import com.melvetia.xzxbase.ext.app.showEmpty
import com.melvetia.xzxbase.ext.app.showError
import com.melvetia.xzxbase.ext.app.showLoading
import com.melvetia.xzxbase.ext.app.showToast
import com.melvetia.xzxbase.state.ResultState
import com.melvetia.xzxbase.util.WiapLineLayoutManager
import com.kingja.loadsir.core.LoadService
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.interfaces.SimpleCallback
import com.telmeren.viewlib.bindadapter.ListStrPopData
import com.telmeren.viewlib.popup.SelectExhSupAttachLabelPopup

class CompanyLabelFragment : BaseFragment<CompanyLabelViewModel, FragmentCompanyLabelBinding>() {

    private val mCompanyLabelAdapter: CompanyLabelAdapter by lazy { CompanyLabelAdapter() }
    /**
     * Set at the start of initView; getListDataRefresh ignores outside calls until then, so a
     * reload is never asked for before the view model's filters are set up.
     */
    private var isLoaded = false

    //获取传进来的id值
    private var id = 0

    //界面状态管理者
    private lateinit var loadService: LoadService<Any>

    companion object {
        @JvmStatic
        fun newInstance(param1: String, param2: String) =
            CompanyLabelFragment().apply {
                arguments = Bundle().apply {
                    putString("param1", param1)
                    putString("param2", param2)
                }
            }
    }

    override fun initView(savedInstanceState: Bundle?) {
        isLoaded = true
        arguments?.let {
            // getInt returns 0 when the key is absent, so a fragment opened without "id" takes the
            // "Sales" branch and the company member levels.
            id = it.getInt("id")
        }
        mDatabind.vm = mViewModel

       if (id == 1){
            mViewModel.companyType = "Supplier"
        }else{
            mViewModel.companyType = "Sales"
        }

        mDatabind.searchLl.setSearchLiter {
            mViewModel.keyWord = "" + it
            mViewModel.getListDataRefresh()
        }
        //标签筛选
        mDatabind.ckbState.setOnClickListener {
            showPop()
        }
        // hlist is captured by onSelect and read when the user picks an entry, so the entries
        // appended in the when block below are visible there. Popup index i matches hlist[i]
        // because the popup's list is refilled from hlist.
        val hlist = mutableListOf("会员等级")
        mViewModel.hyData.set(
            ListStrPopData(
                mutableListOf("会员等级"),
                mDatabind.newProductSearchLl,
                true,
                onSelect = {
                    if (it == 0) {
                        mViewModel.memberId = 0
                    } else {
                        // Each label maps to a fixed memberId. For example, with id 1 the list is
                        // the header plus five entries, and picking index 4 (the fourth entry)
                        // sets memberId 7. A label not in this chain leaves memberId unchanged.
                        if (hlist[it] == "厂商体验会员") {
                            mViewModel.memberId = 5
                        } else if (hlist[it] == "厂商普通用户") {
                            mViewModel.memberId = 9
                        } else if (hlist[it] == "厂商在展用户") {
                            mViewModel.memberId = 6
                        } else if (hlist[it] == "厂商VIP") {
                            mViewModel.memberId = 7
                        }else if (hlist[it] == "厂商SVIP") {
                            mViewModel.memberId = 10
                        }else if (hlist[it] == "公司体验会员") {
                            mViewModel.memberId = 1
                        }else if (hlist[it] == "公司普通用户") {
                            mViewModel.memberId = 8
                        } else if (hlist[it] == "公司VIP") {
                            mViewModel.memberId = 2
                        } else if (hlist[it] == "公司SVIP") {
                            mViewModel.memberId = 3
                        } else if (hlist[it] == "公司尊享VIP") {
                            mViewModel.memberId = 4
                        }
                    }
                    mViewModel.dataResult.value?.data?.page = 1
                    mViewModel.getListData()
                })
        )
        (mViewModel.hyData.get()?.strList as? MutableList<String>)?.clear()
        // Runs after the popup data was set. The popup's list is cleared just above and then
        // refilled from hlist, which keeps indices aligned; for an id other than 0 or 1 only the
        // header entry remains.
        when(id){
            1->{
                hlist.add("厂商体验会员")
                hlist.add("厂商普通用户")
                hlist.add("厂商在展用户")
                hlist.add("厂商VIP")
                hlist.add("厂商SVIP")
            }
            0->{
            hlist.add("公司体验会员")
            hlist.add("公司普通用户")
            hlist.add("公司VIP")
            hlist.add("公司SVIP")
            hlist.add("公司尊享VIP")
            }
        }

        (mViewModel.hyData.get()?.strList as? MutableList<String>)?.addAll(hlist)
        // The list was mutated in place rather than replaced through set(), so observers of hyData
        // only see the change through this call.
        mViewModel.hyData.notifyChange()

        //业务员弹框
        mViewModel.ywyData.set(
            ListStrPopData(
                mutableListOf("业务员"),
                mDatabind.newProductSearchLl,
                true,
                onSelect = {
                    if (it == 0) {
                        mViewModel.salesmanId = ""
                    } else {
                        // Entry 0 is the header and clears the filter, so index it maps to
                        // personnels[it - 1]. This holds because createObserver builds the list
                        // from personnels in the same order. An out-of-range index gives null
                        // instead of throwing.
                        mViewModel.salesmanId = mViewModel.comResult.value?.personnels?.getOrNull(it - 1)?.id.toString()
                    }
                    mViewModel.dataResult.value?.data?.page = 1
                    mViewModel.getListData()
                })
        )

        //运营弹框
        mViewModel.operData.set(
            ListStrPopData(
                mutableListOf("运营"),
                mDatabind.newProductSearchLl,
                true,
                onSelect = {
                    if (it == 0) {
                        mViewModel.operateManId = ""
                    } else {
                        mViewModel.operateManId = mViewModel.comResult.value?.personnels?.getOrNull(it - 1)?.id.toString()
                    }
                    mViewModel.dataResult.value?.data?.page = 1
                    mViewModel.getListData()
                })
        )
        // The adapter is attached before initRefresh starts the first load, so the first results
        // have somewhere to go.
        initRecyclerView()
        initRefresh()
        // The label list feeds showPop, which refuses to open until this result is non-empty.
        mViewModel.getLabelManageList()
        // Its result arrives as comResult and fills the salesman and operator popups in
        // createObserver.
        mViewModel.getCompanyUserList(appViewModel.companyId)
    }

    /**
     * 初始化主页面展示列表
     */
    private fun initRecyclerView() {
        mDatabind.recyclerView.layoutManager = WiapLineLayoutManager(requireActivity())
        // The adapter gets the fragment's id before it is attached.
        mCompanyLabelAdapter.id=id
        mDatabind.recyclerView.adapter = mCompanyLabelAdapter
        mCompanyLabelAdapter.setMapAdapterListener(object : CompanyLabelAdapter.MapAdapterListener {
            override fun upData(p: Int) {
                // Opens the edit screen with request code 201, passing the id, the item's
                // companyNumber and the whole item as JSON. An invalid position yields null
                // values.
                navigateAction(NavAddress.MAN_COMPANY_LABEL_EDIT_NAV,
                    Bundle().apply {
                        putInt("id", id)
                        putString("companyNumber", mCompanyLabelAdapter.getItemOrNull(p)?.companyNumber)
                        putString(
                            "orderData",
                            GsonUtils.toJson(mCompanyLabelAdapter.getItemOrNull(p))
                        )
                    }, requireActivity(), 201
                )
            }
        })
    }

    /**
     *下拉刷新
     */
    private fun initRefresh() {
        // Load-more starts disabled; the Success branch in createObserver enables it while the
        // result is not loadEnd.
        mDatabind.goodsSrl.setEnableLoadMore(false)

        // The callback given to loadServiceInit resets to page 1 before reloading, so a retry
        // after an error or empty state starts from the top.
        loadService = mDatabind.goodsSrl.loadServiceInit {
            mViewModel.dataResult.value?.data?.page = 1
            mViewModel.getListData()
        }
        mDatabind.goodsSrl.setOnRefreshListener {
            mViewModel.getListDataRefresh()
        }
        //加载更多
        mDatabind.goodsSrl.setOnLoadMoreListener {
            // Moves to the next page, e.g. 3 becomes 4. If dataResult or its data is still null,
            // the safe-call assignment does nothing.
            mViewModel.dataResult.value?.data?.page = (mViewModel.dataResult.value?.data?.page ?: 1) + 1
            mViewModel.getListData()
        }
        mViewModel.getListData()
    }

    private fun showPop() {
        // The popup is built from the label list, so it is never opened without labels to choose
        // from.
        if (mViewModel.mLabelManageListResult.value == null || mViewModel.mLabelManageListResult.value!!.isEmpty()) {
            showToast("暂无数据")
            return
        }
        // Built again on each click; the callbacks keep ckbState's checked state in step with the
        // popup's visibility.
        val p by lazy {
            XPopup.Builder(requireActivity())
                .atView(mDatabind.newProductSearchLl)
                .popupWidth(ScreenUtils.getScreenWidth())
                .setPopupCallback(object : SimpleCallback() {
                    override fun onShow(popupView: BasePopupView) {
                        super.onShow(popupView)
                        mDatabind.ckbState.isChecked = true
                    }

                    override fun onDismiss(popupView: BasePopupView) {
                        super.onDismiss(popupView)
                        mDatabind.ckbState.isChecked = false
                    }
                }).hasStatusBarShadow(false)
                .asCustom(
                    SelectExhSupAttachLabelPopup(
                        requireActivity(),
                        0,
                        "",
                        hallBeans = mViewModel.mLabelManageListResult.value as MutableList<GetLabelManageLisBean>
                    ) {
                        // The selection replaces the earlier label ids rather than adding to them,
                        // then the list reloads.
                        mViewModel.labelIds.clear()
                        mViewModel.labelIds.addAll(it)
                        mViewModel.getListDataRefresh()
                    })
        }
        // The click has already toggled the checkbox, so checked means open and unchecked means
        // close.
        if (mDatabind.ckbState.isChecked) {
            p.show()
        } else {
            p.dismiss()
        }
    }

    override fun createObserver() {
        super.createObserver()
        mViewModel.run {
            // Success appends to the adapter rather than replacing, because a non-load-more
            // Loading has already cleared it.
            dataResult.observe(this@CompanyLabelFragment, {
                when (it) {
                    is ResultState.Success -> {
                        loadService.showSuccess()
                        // An empty adapter means this result is a fresh first page, so the refresh
                        // gesture is finished; otherwise a load-more is finished.
                        if (mCompanyLabelAdapter.data.size == 0)
                            mDatabind.goodsSrl.finishRefresh()
                        else
                            mDatabind.goodsSrl.finishLoadMore()
                        it.data.items?.let { it1 -> mCompanyLabelAdapter.addData(it1) }
                        mDatabind.goodsSrl.setEnableLoadMore(!it.loadEnd)
                    }
                    is ResultState.Loading -> {
                        if (!it.isLoadMore) {
                            loadService.showLoading()
                            // Clearing here is what makes the size check in Success tell a refresh
                            // apart from a load-more.
                            mCompanyLabelAdapter.setList(null)
                        }
                    }
                    is ResultState.Error -> {
                        // A failed load-more only stops the footer and keeps the rows already
                        // shown; a failed refresh replaces the page with the error view.
                        if (it.isLoadMore)
                            mDatabind.goodsSrl.finishLoadMore(false)
                        else {
                            loadService.showError(it.error.errorMsg)
                            mDatabind.goodsSrl.finishRefresh(false)
                        }
                    }
                    is ResultState.Empty -> {
                        mDatabind.goodsSrl.finishRefresh(false)
                        loadService.showEmpty(3)
                    }
                }
            })
            mLabelManageListResult.observe(this@CompanyLabelFragment, {
            })
            // Rebuilds both people lists from the same personnels with a header first, keeping
            // index i matched to personnels[i - 1] for the onSelect handlers. A null linkman
            // becomes an empty entry, so indices stay aligned.
            comResult.observe(this@CompanyLabelFragment, { it ->
                it?.let {
                    it.personnels?.let { t ->
                        (mViewModel.ywyData.get()?.strList as? MutableList<String>)?.clear()
                        var tlist = mutableListOf("业务员")
                        t.forEach {
                            tlist.add(it.linkman.orEmpty())
                        }
                        (mViewModel.ywyData.get()?.strList as? MutableList<String>)?.addAll(tlist)
                        mViewModel.ywyData.notifyChange()
                        (mViewModel.operData.get()?.strList as? MutableList<String>)?.clear()
                        tlist = mutableListOf("运营")
                        t.forEach {
                            tlist.add(it.linkman.orEmpty())
                        }
                        (mViewModel.operData.get()?.strList as? MutableList<String>)?.addAll(tlist)
                        mViewModel.operData.notifyChange()
                    }
                }
            })
        }
    }

    /**
     * Public entry for reloading from outside the fragment; it does nothing before initView has
     * run.
     */
    fun getListDataRefresh(){
        if (isLoaded){
            mViewModel.getListDataRefresh()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
