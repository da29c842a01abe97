/*
 * Shows a paged, pull-to-refresh list of customers that can be filtered by keyword, staff member,
 * site and date range. Each filter writes into the view model and then calls refreshData. initView
 * wires the views and starts three loads: the client list, the staff lookup and the site lookup.
 * createObserver fills the adapter and turns the lookups into paired name and id lists, each with
 * "全部" at index 0, so that a popup's selected index maps straight to an id. Row actions open the
 * detail screen with request code 100, delete a customer after confirmation, or reassign its
 * salesman; onActivityResult refreshes the list when request code 100 comes back.
 */
package com.melvetia.xiaozhuxiong.yapp.ui.management

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.CheckBox
import android.widget.EditText
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import com.blankj.utilcode.util.ConvertUtils
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.ScreenUtils
import com.melvetia.xiaozhuxiong.managework.ui.popup.CompanyTimePopup
import com.melvetia.xiaozhuxiong.yapp.databinding.ActivityNewClientManagerBinding
import com.melvetia.xzxbase.R
import com.melvetia.xzxbase.appViewModel
import com.melvetia.xzxbase.base.app.BaseActivity
import com.melvetia.xzxbase.data.CompanyListPopupNewBean
import com.melvetia.xzxbase.data.NewCheckListPopupBean
import com.melvetia.xzxbase.data.SearchCustomerInfosPagBean
import com.melvetia.xzxbase.ext.NavAddress
import com.melvetia.xzxbase.ext.app.loadServiceInit
import com.melvetia.xzxbase.ext.app.setNbOnItemChildClickListener
import com.melvetia.xzxbase.ext.app.setNbOnItemClickListener
import com.melvetia.xzxbase.ext.app.setSearchLiter
import com.melvetia.xzxbase.ext.app.showEmpty
import com.melvetia.xzxbase.ext.app.showError
import com.melvetia.xzxbase.ext.app.showLoading
import com.melvetia.xzxbase.ext.app.showToast
import com.melvetia.xzxbase.ext.navigateAction
import com.melvetia.xzxbase.state.ResultState
import com.melvetia.xzxbase.util.dp2px
import com.melvetia.xzxbase.util.WiapLineLayoutManager
import com.kingja.loadsir.core.LoadService
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.enums.PopupPosition
import com.lxj.xpopup.interfaces.SimpleCallback
import com.telmeren.viewlib.bindadapter.ListStrPopData
import com.telmeren.viewlib.popup.CompanyListPopup
import com.telmeren.viewlib.popup.CompanyListPopup2
import com.telmeren.viewlib.popup.CompanyListPopupNew
import com.telmeren.viewlib.popup.NewCheckListPopup
import com.melvetia.xiaozhuxiong.yapp.R as AppR

/**
 * The screen's state is the shared view model fields (keyWord, staffId, shareId, startTime,
 * endTime, page), which every filter sets before it asks for a refresh.
 */
class NewClientManagerActivity : BaseActivity<ProductViewModel, ActivityNewClientManagerBinding>() {

    /**
     * Wraps the refresh layout to show loading, error, empty and success states; it is assigned
     * late in initView, so it must exist before the dataResult observer first receives a value.
     */
    private lateinit var loadService: LoadService<Any>
    private val adapter: NewClientManagerAdapter by lazy { NewClientManagerAdapter(arrayListOf()) }
    /**
     * Selected index in the site popup (type 2); 0 means the "全部" entry, which means no site
     * filter.
     */
    private var cbCompanyNameIndex: Int = 0
    /**
     * Selected index in the staff popup (type 1); 0 means the "全部" entry, which means no staff
     * filter.
     */
    private var cbMemberGradeIndex: Int = 0
    /**
     * Staff names, ids and popup beans are read position by position: entry i in each list
     * describes the same person, and index 0 is the "全部" placeholder in all three.
     */
    private var mLinkNameDataList: MutableList<String> = mutableListOf()
    private var mLinkIdDataList: MutableList<String> = mutableListOf()
    private var mLinkDataList: MutableList<CompanyListPopupNewBean> = mutableListOf()
    /**
     * Site titles, ids and popup beans follow the same positional pairing as the staff lists,
     * again with the placeholder at index 0.
     */
    private var mShareResultNameDataList: MutableList<String> = mutableListOf()
    private var mShareResultIdDataList: MutableList<String> = mutableListOf()
    private var mShareResultDataList: MutableList<CompanyListPopupNewBean> = mutableListOf()
    /**
     * Staff choices for reassignment; rebuilt on every allocation click without the placeholder,
     * so index 0 here is the first real person.
     */
    private var mNewCustomDataList: MutableList<NewCheckListPopupBean> = mutableListOf()
    /**
     * Records which filter popup was opened last (1 staff, 2 site); the popup callbacks read it
     * later to decide which index and which view model id to update.
     */
    private var type: Int = 0
    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.titleLl.findViewById<TextView>(R.id.tvHead).text = "用户管理"
        mDatabind.titleLl.findViewById<ImageView>(AppR.id.rlLeft).setImageResource(R.mipmap.ic_back)
        mDatabind.titleLl.findViewById<ImageView>(AppR.id.rlLeft).setOnClickListener {
            finish()
        }
        mDatabind.titleLl.findViewById<TextView>(R.id.rightTv).text = "新增客户"
        // The "新增客户" button is shown only when appViewModel reports the "addClient" bar entry as
        // visible.
        if (appViewModel.getBarVisibleByChildren("addClient")) {
            mDatabind.titleLl.findViewById<RelativeLayout>(R.id.rlRight).visibility = View.VISIBLE
        } else {
            mDatabind.titleLl.findViewById<RelativeLayout>(R.id.rlRight).visibility = View.GONE
        }
        mDatabind.titleLl.findViewById<RelativeLayout>(R.id.rlRight).setOnClickListener {
            // Opens the detail screen in mode 0 with request code 100, so onActivityResult reloads
            // the list after the user returns.
            navigateAction(
                NavAddress.NEW_CLIENTINFO_NAV,
                Bundle().apply { putInt("type", 0) },
                this@NewClientManagerActivity,
                requestCode = 100
            )
        }
        mDatabind.recyclerView.layoutManager = WiapLineLayoutManager(this@NewClientManagerActivity)
        mDatabind.recyclerView.adapter = adapter


        // The search action copies the current text into keyWord before refreshing, so the reload
        // uses the new keyword.
        mDatabind.searchLl.setSearchLiter {
            mViewModel.keyWord = mDatabind.searchLl.findViewById<EditText>(AppR.id.et_search).text.toString()
            mViewModel.refreshData()
        }

        mDatabind.cbSelEx.setOnClickListener {
            // The staff list stays empty until comResult delivers, so opening the popup before
            // then only shows a toast.
            if (mLinkNameDataList.isEmpty()) {
                showToast("数据未初始化完毕")
                return@setOnClickListener
            }
            // type must be set before the popup is built, because both the preselected index and
            // the selection callback depend on it.
            type = 1
            val dataTime1 =
                ListStrPopData(mLinkNameDataList, mDatabind.headLl, true, "全部", false, cbMemberGradeIndex)
            mCheckListStrPopTwo(mDatabind.cbSelEx, mDatabind.headLl, mLinkDataList)
        }
        mDatabind.cbType.setOnClickListener {
            if (mShareResultNameDataList.isEmpty()) {
                showToast("数据未初始化完毕")
                return@setOnClickListener
            }
            type = 2
            val dataTime1 =
                ListStrPopData(mShareResultNameDataList, mDatabind.headLl, true, "全部", false, cbCompanyNameIndex)
            mCheckListStrPopTwo(mDatabind.cbType, mDatabind.headLl, mShareResultDataList)
        }

        // One date-range popup is built and reused; its show and dismiss callbacks keep cbTime's
        // checked state in step with whether it is visible.
        val timeView = XPopup.Builder(this)
            .atView(mDatabind.ll)
            .maxHeight((ScreenUtils.getScreenHeight() * 0.400).toInt())
            .setPopupCallback(object : SimpleCallback() {
                override fun onShow(popupView: BasePopupView) {
                    super.onShow(popupView)
                    mDatabind.cbTime.isChecked = true
                }

                override fun onDismiss(popupView: BasePopupView) {
                    super.onDismiss(popupView)
                    mDatabind.cbTime.isChecked = false
                }

            }).asCustom(
                CompanyTimePopup(this, 1800, onSelect = { startTime, endTime ->
                    if (!TextUtils.isEmpty(startTime)) {
                        // Turns a chosen day D into "DT00:00:00" for the start and "DT23:59:59"
                        // for the end so that both days are fully covered; an empty value clears
                        // that bound.
                        mViewModel.startTime = "${startTime}T00:00:00"
                    } else {
                        mViewModel.startTime = ""
                    }
                    if (!TextUtils.isEmpty(endTime)) {
                        mViewModel.endTime = "${endTime}T23:59:59"
                    } else {
                        mViewModel.endTime = ""
                    }
                    mViewModel.refreshData()
                })
            )
        mDatabind.cbTime.setOnClickListener {
            // The click has already toggled the checkbox, so checked means the user wants the
            // popup open.
            if (mDatabind.cbTime.isChecked) {
                timeView.show()
            } else {
                timeView.dismiss()
            }
        }

        // A plain row click opens the detail screen in mode 2 and passes the row serialized as
        // JSON under "EditData".
        adapter.setNbOnItemClickListener { adapter, _, position ->
            navigateAction(
                NavAddress.NEW_CLIENTINFO_NAV,
                Bundle().apply {
                    putInt("type", 2)
                    putString("EditData", GsonUtils.toJson(adapter.data[position]))
                },
                this@NewClientManagerActivity,
                requestCode = 100
            )
        }
        adapter.setNbOnItemChildClickListener { _, view, position ->
            when (view.id) {
                AppR.id.llRemoving -> {
                    // Asks for confirmation first; only the confirm callback sends the row's id,
                    // as a string, to the delete request.
                    XPopup.Builder(this@NewClientManagerActivity).asConfirm(
                        "",
                        "此操作将永久删除该用户，是否继续？"
                    ) {
                        mViewModel.getDeleteWebsiteShareInfo(
                            (adapter.data[position] as SearchCustomerInfosPagBean).id.toString()
                        )
                    }.show()
                }

                // Edit opens the same detail screen as a row click, but in mode 1.
                AppR.id.llEdit -> {
                    navigateAction(
                        NavAddress.NEW_CLIENTINFO_NAV,
                        Bundle().apply {
                            putInt("type", 1)
                            putString("EditData", GsonUtils.toJson(adapter.data[position]))
                        },
                        this@NewClientManagerActivity,
                        requestCode = 100
                    )
                }

                // Builds the reassignment choices from the staff lists, skipping index 0 so "全部"
                // cannot be picked as a salesman.
                AppR.id.llAllocation -> {
                    mNewCustomDataList.clear()
                    for (i in 0 until mLinkNameDataList.size) {
                        if (i!=0){
                            mNewCustomDataList.add(
                            NewCheckListPopupBean().apply {
                                this.id = mLinkIdDataList[i].toString()
                                this.text = mLinkNameDataList[i].toString()
                            }
                        )}
                    }
                    // The list is empty if staff data has not arrived or only the placeholder
                    // exists; setMan needs at least one entry.
                    if (mNewCustomDataList.isEmpty()) {
                        showToast("数据未初始化完毕")
                    } else {
                        setMan("分配业务员", mNewCustomDataList, position)
                    }
                }
            }
        }

        // The retry action of the status layer restarts from page 1.
        loadService = mDatabind.srl.loadServiceInit {
            mViewModel.page = 1
            mViewModel.getClientList()
        }

        mDatabind.srl.setOnRefreshListener {
            mViewModel.refreshData()
        }
        // Load-more asks the view model for the next page; the Success branch appends it because
        // its page is not 1.
        mDatabind.srl.setOnLoadMoreListener {
            mViewModel.loadMore()
        }
        // Initial load of page 1, together with the two lookups that the filter and allocation
        // popups depend on.
        mViewModel.page = 1
        mViewModel.getClientList()
        //获取业务人员列表
        mViewModel.getCompanyUserList(appViewModel.companyId)
        mViewModel.getDropdownShareList()

    }

    override fun createObserver() {
        mViewModel.dataResult.observe(this) {
            when (it) {
                is ResultState.Success -> {
                    // Page 1 replaces the list and any other page appends to it; loadEnd stops
                    // further load-more requests.
                    if (it.data.page == 1) {
                        adapter.setList(null)
                    }
                    loadService.showSuccess()
                    val dataList = it.data.items
                    if (dataList != null) {
                        adapter.addData(dataList)
                    }
                    if (it.loadEnd) {
                        mDatabind.srl.setNoMoreData(true)
                    }
                    finishLoad()
                }

                is ResultState.Loading -> {
                    // The full-screen loading state and the cleared list apply only to a refresh;
                    // during load-more the current rows stay visible.
                    if (!it.isLoadMore) {
                        loadService.showLoading()
                        adapter.setList(null)
                    }
                }

                is ResultState.Error -> {
                    // A failed load-more only ends the footer spinner; a failed refresh shows the
                    // error page with its message.
                    if (it.isLoadMore) {
                        mDatabind.srl.finishLoadMore(false)
                    } else {
                        loadService.showError(it.error.errorMsg)
                        mDatabind.srl.finishRefresh(false)
                    }
                }

                is ResultState.Empty -> {
                    // An empty result ends the refresh as failed and shows the empty page.
                    mDatabind.srl.finishRefresh(false)
                    loadService.showEmpty()
                }
            }
        }
        //获取业务人员列表
        mViewModel.comResult.observe(this) {
            // Staff lists are rebuilt only when personnels is non-empty, otherwise the previous
            // lists stay. Example: people A (id 5) and B (id 7) give names ["全部","A","B"] and ids
            // ["全部","5","7"], so picking index 2 sets staffId to "7".
            if (!it.personnels.isNullOrEmpty()) {
                mLinkNameDataList.clear()
                mLinkIdDataList.clear()
                mLinkDataList.clear()
                mLinkNameDataList.add("全部")
                mLinkIdDataList.add("全部")
                for (i in it.personnels!!.indices) {
                    if (it.personnels?.get(i)?.id != null) {
                        mLinkIdDataList.add(
                            it.personnels?.get(i)?.id.toString()
                        )
                    }
                    if (it.personnels?.get(i)?.linkman != null) {
                        mLinkNameDataList.add(it.personnels?.get(i)?.linkman.toString())
                    }
                }
                // Pairs each name with the id at the same index to build the beans shown by
                // CompanyListPopupNew.
                for (i in 0 until mLinkNameDataList.size) {
                    val model = CompanyListPopupNewBean()
                    model.id = mLinkIdDataList[i]
                    model.name = mLinkNameDataList[i]
                    mLinkDataList.add(model)
                }
            }
        }
        //获取站点下拉列表
        mViewModel.dropdownShareResult.observe(this) {
            // Site lists are rebuilt on every emission, so an empty response leaves only the "全部"
            // placeholder.
            mShareResultNameDataList.clear()
            mShareResultIdDataList.clear()
            mShareResultDataList.clear()
            mShareResultIdDataList.add("全部")
            mShareResultNameDataList.add("全部")

            for (i in it.indices) {
                if (it[i].id != null) {
                    mShareResultIdDataList.add(it[i].id.toString())
                }
                if (it[i].title != null) {
                    mShareResultNameDataList.add(it[i].title.toString())
                }
            }
            for (i in 0 until mShareResultNameDataList.size) {
                val popupBean = CompanyListPopupNewBean()
                popupBean.id = mShareResultIdDataList[i]
                popupBean.name = mShareResultNameDataList[i]
                mShareResultDataList.add(popupBean)
            }
        }
        //分配业务员结果
        mViewModel.mUpdateCustomerInfoResult.observe(this) {
            showToast("分配成功！")
            mViewModel.refreshData()
        }

    }

    /**
     * Ends both the refresh and load-more indicators, whichever of the two is running.
     */
    private fun finishLoad() {
        mDatabind.srl.finishRefresh()
        mDatabind.srl.finishLoadMore()
    }

    /**
     * Builds a list popup from ListStrPopData. When isWhole is set, the first entry is displayed
     * as the "whole" label, and the original first string is kept so that choosing that entry puts
     * the original text back on the checkbox.
     */
    private fun mCheckListStrPop(v: CheckBox, data: ListStrPopData?) {
        data?.let {

            var sameData = ""

            val mData: MutableList<String> = mutableListOf<String>()
            mData.addAll(data.strList)
            // mData is a copy, so replacing index 0 with the whole label leaves data.strList
            // unchanged.
            if (it.isWhole && it.strList.isNotEmpty()) {
                sameData = it.strList[0]
                mData[0] = it.whole
            }

            val popupView = data?.let { it1 ->

                val popview = XPopup.Builder(v.context)
                    .hasShadowBg(true)
                    .isClickThrough(true)
                    .maxHeight(ConvertUtils.dp2px(300f))
                    .setPopupCallback(object : SimpleCallback() {
                        override fun onShow(popupView: BasePopupView) {
                            super.onShow(popupView)
                            v.isChecked = true
                        }

                        override fun onDismiss(popupView: BasePopupView) {
                            super.onDismiss(popupView)
                            v.isChecked = false
                        }
                    })
                    .popupPosition(PopupPosition.Bottom)
                    .atView(it1.atView)


                // isSel2 chooses CompanyListPopup2, which uses the caller's onSelect; otherwise
                // CompanyListPopup routes the chosen index by type into the staff or site filter.
                if (it1.isSel2) {
                    popview.asCustom(CompanyListPopup2(
                        this,
                        mData,
                        data.onSelect,
                        sel = it1.selNum,
                        { selText ->
                            if (it1.isWhole && mData[0] == selText) {
                                v.text = sameData
                            } else {
                                v.text = selText
                            }
                        })
                    )
                } else {
                    popview.asCustom(CompanyListPopup(this, mData,
                        onSelect = { it2 ->
                            when (type) {
                                1 -> {
                                    cbMemberGradeIndex = it2
                                    if (it2 == 0) {
                                        mViewModel.staffId = ""
                                    } else {
                                        mViewModel.staffId = mLinkIdDataList[it2]
                                    }

                                }

                                2 -> {
                                    cbCompanyNameIndex = it2
                                    if (it2 == 0) {
                                        mViewModel.shareId = ""
                                    } else {
                                        mViewModel.shareId = mShareResultIdDataList[it2]
                                    }
                                }
                            }
                            mViewModel.refreshData()
                        },
                        sel = it1.selNum,
                        { selText ->
                            if (it1.isWhole && mData[0] == selText) {
                                v.text = sameData
                            } else {
                                v.text = selText
                            }
                        }
                    ))
                }

            }

            // Shows or hides depending on the checkbox state that the click has just toggled.
            if (v.isChecked) {
                popupView?.show()
            } else {
                popupView?.dismiss()
            }
        }
    }


    /**
     * Creates a new popup on each click and preselects the index stored for the current type; for
     * any other type it starts at 0.
     */
    private fun mCheckListStrPopTwo(v: CheckBox, atview: View, data1: List<CompanyListPopupNewBean>?) {

        val intex = when (type) {
            1 -> {
                cbMemberGradeIndex
            }

            2 -> {
                cbCompanyNameIndex
            }

            else -> {
                0
            }
        }

        data1?.let {
            val popupView = XPopup.Builder(v.context)
                .hasShadowBg(true)
                .isClickThrough(true)
                .maxHeight(ConvertUtils.dp2px(300f))
                .setPopupCallback(object : SimpleCallback() {
                    override fun onShow(popupView: BasePopupView) {
                        super.onShow(popupView)
                        v.isChecked = true
                    }

                    override fun onDismiss(popupView: BasePopupView) {
                        super.onDismiss(popupView)
                        v.isChecked = false
                    }
                })
                .popupPosition(PopupPosition.Bottom)
                .atView(atview)
                .asCustom(CompanyListPopupNew(this, it.toMutableList(),
                    onSelect = { it2 ->
                        when (type) {
                            // Index 0 clears the filter; any other index reads the id at the same
                            // position, which relies on the positional pairing of the name and id
                            // lists.
                            1 -> {
                                cbMemberGradeIndex = it2
                                if (it2 == 0) {
                                    mViewModel.staffId = ""
                                } else {
                                    mViewModel.staffId = mLinkIdDataList[it2]
                                }
                            }

                            2 -> {
                                cbCompanyNameIndex = it2
                                if (it2 == 0) {
                                    mViewModel.shareId = ""
                                } else {
                                    mViewModel.shareId = mShareResultIdDataList[it2]
                                }
                            }
                        }
                        mViewModel.refreshData()
                    },
                    sel = intex, { name ->
                        if (it[0].name == name) {
                            when (type) {
                                1 -> {
                                    v.text = "业务"
                                }

                                2 -> {
                                    v.text = "站点"
                                }
                            }
                        } else {
                            v.text = name
                        }
                    }))


            // Shows or hides depending on the checkbox state that the click has just toggled.
            if (v.isChecked) {
                popupView?.show()
            } else {
                popupView?.dismiss()
            }
        }
    }

    //选择弹框
    private fun setMan(
        title: String,
        list: List<NewCheckListPopupBean>,
        position: Int,
        onSelect: (Int) -> Unit = {}
    ) {
        // Preselects the entry whose id matches the row's current salesman (if several match, the
        // last one wins), and falls back to 0 when none match; list must be non-empty because
        // list[checkPosition] is read.
        var checkPosition = 0
        for (i in list.indices) {
            if ((adapter.data[position] as SearchCustomerInfosPagBean).salesman == list[i].id) {
                checkPosition = i
            }
        }
        // Touching outside does not close this popup, so a reassignment is ended only through the
        // popup's own controls.
        XPopup.Builder(this).maxHeight(dp2px(this, 300)).dismissOnTouchOutside(false)
            .asCustom(NewCheckListPopup(
                this,
                list.toMutableList(),
                title = title,
                onSelect = { sel ->
                    onSelect(sel)
                },
                sel = list.indexOf(list[checkPosition]),
                { date ->
                    (adapter.data[position] as SearchCustomerInfosPagBean).salesman =
                        date.id.toString()
                    // The adapter's row object gets the new salesman before the request is sent;
                    // mUpdateCustomerInfoResult then triggers a full refresh.
                    mViewModel.getUpdateCustomerInfo(adapter.data[position] as SearchCustomerInfosPagBean)
                })
            ).show()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Any return carrying request code 100 reloads the list, whatever the result code is and
        // whether or not data is null.
        if (requestCode == 100) {
            LogUtils.d("====data", requestCode)
            mViewModel.refreshData()
        }
    }


}
