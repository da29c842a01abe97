/*
 * Shows a paged list of records for one company, with pull-to-refresh, load-more and filters that
 * arrive over EventBus. initView reads the fragment arguments, registers for events, wires the
 * refresh layout and starts the first load. createObserver turns each ResultState from the view
 * model's dataResult into adapter updates and loading, error or empty views. onEvent writes
 * keyword or date-range filters into the view model and reloads from page one. A popup helper lets
 * a checkbox open a list and stores the chosen member-grade or heat-level index in the view model,
 * depending on type.
 */
package com.melvetia.xiaozhuxiong.managework.ui.activity.analysis

import android.os.Bundle
import android.widget.CheckBox
import androidx.fragment.app.viewModels
import com.blankj.utilcode.util.ConvertUtils
import com.melvetia.xiaozhuxiong.managework.databinding.FragmentDataAnalysisDetailedBinding
import com.melvetia.xiaozhuxiong.managework.ui.adapter.CompanyAnalysisHeadAdapter
import com.melvetia.xiaozhuxiong.managework.ui.adapter.CompanyLeftListAdapter
import com.melvetia.xiaozhuxiong.managework.ui.adapter.CompanyListAdapter
import com.melvetia.xiaozhuxiong.managework.ui.adapter.DataAnalysisDetailedAdapter
import com.melvetia.xiaozhuxiong.managework.viewmodel.state.DataAnalysisDetailedViewModel
import com.melvetia.xiaozhuxiong.product.viewmodel.state.HeadCompanyAnalysisViewModel
import com.melvetia.xzxbase.base.app.BaseFragment
import com.melvetia.xzxbase.data.CompanyListItemBean
import com.melvetia.xzxbase.data.CompanyListItemItemBean
import com.melvetia.xzxbase.data.DailyStatisticsSalesAllTotalItemBean
import com.melvetia.xzxbase.data.EventBean
import com.melvetia.xzxbase.event.BaseEvent
import com.melvetia.xzxbase.ext.app.init
import com.melvetia.xzxbase.ext.app.loadServiceInit
import com.melvetia.xzxbase.ext.app.showEmpty
import com.melvetia.xzxbase.ext.app.showError
import com.melvetia.xzxbase.ext.app.showLoading
import com.melvetia.xzxbase.state.ResultState
import com.melvetia.xzxbase.util.WiapLineLayoutManager
import com.kingja.loadsir.core.LoadService
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.enums.PopupPosition
import com.lxj.xpopup.interfaces.SimpleCallback
import com.telmeren.viewlib.bindadapter.ListStrPopData
import com.telmeren.viewlib.popup.CompanyListPopup
import com.telmeren.viewlib.popup.CompanyListPopup2
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class DataAnalysisDetailedFragment : BaseFragment<DataAnalysisDetailedViewModel, FragmentDataAnalysisDetailedBinding>() {

    /**
     * Head的ViewModel
     */
    private val mHeadCompanyAnalysisViewModel by viewModels<HeadCompanyAnalysisViewModel>()

    /**
     * Backs headRecycle; it is cleared when a first-page load starts or page 1 arrives, and each
     * later page is appended to it.
     */
    private var mDataAnalysisDetailedAdapter = DataAnalysisDetailedAdapter(ArrayList())

    /**
     * Head的Screen
     */
    private var mCompanyAnalysisHeadAdapter = CompanyAnalysisHeadAdapter(ArrayList())

    /**
     * Head的RightList公司列表
     */
    private var mCompanyListAdapter = CompanyListAdapter(ArrayList())

    /**
     * Head的门店列表
     */
    private var mCompanyLeftListAdapter = CompanyLeftListAdapter(ArrayList())

    /**
     * Head的公司统计数据
     */
    private var mCompanyAnalysisList: MutableList<DailyStatisticsSalesAllTotalItemBean> =
        ArrayList()

    /**
     * Head的总额List
     */
    private var mKeyList: MutableList<String> = ArrayList()

    /**
     * Head的总额Value
     */
    private var mValueList: MutableList<String> = ArrayList()

    /**
     * Head的公司分级标题
     */
    private var mCompanyKeyListTitle: MutableList<String> = ArrayList()

    /**
     * Head的公司分级Value
     */
    private var mCompanyListTitle: MutableList<String> = ArrayList()

    /**
     * Head的公司分级Value(左面列表)
     */
    private var mCompanyListTitleList: MutableList<List<CompanyListItemBean>> = ArrayList()

    /**
     * Head的公司分级左面列表Value
     */
    private var mCompanyListTitleItemList: MutableList<CompanyListItemItemBean> = ArrayList()

    /**
     * 会员等级
     */
    private var mMemberGradeList: MutableList<String> = ArrayList()
    private var mActiveLevelList: MutableList<String> = ArrayList()
    private var startTime: String = ""
    private var endTime: String = ""

    /**
     * Wraps goodsSrl so it can switch between the success, loading, error and empty views; its
     * retry action repeats the initial load.
     */
    var loadService: LoadService<Any>? = null
    private var mNumberListener: NumberListener? = null

    /**
     * Compared with the code carried in each event, so only matching events are applied; a missing
     * argument becomes the literal string "null" because of toString on a null String?.
     */
    private var code: String = ""
    /**
     * Passed to every load, refresh and load-more call on the view model.
     */
    private var companyId: String = ""

    /**当前是哪个导航 0为会员，1为热度等级*/
    private var type: Int = 0

    /**会员选择下标*/
    private var cbMemberGradeIndex: Int = 0

    /**热度选择下标*/
    private var cbExhibitionIndex: Int = 0

    override fun initView(savedInstanceState: Bundle?) {
        // EventBus rejects registering the same subscriber twice, so registration is guarded.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
        code = arguments?.getString("code").toString()
        companyId = arguments?.getString("companyId").toString()

        // Retry calls the same method as the initial load rather than refreshData.
        loadService = mDatabind.goodsSrl.loadServiceInit {
            //点击重试时触发的操作
            mViewModel.getSearchLoginLogRecordsPage(companyId)
        }

        //刷新
        mDatabind.goodsSrl.setOnRefreshListener {
            mViewModel.refreshData(companyId)
        }
        //加载更多
        mDatabind.goodsSrl.setOnLoadMoreListener {
            mViewModel.loadMore(companyId)
        }
        //初始化 RecyclerView
        mDatabind.headRecycle.init(
            WiapLineLayoutManager(activity), mDataAnalysisDetailedAdapter, false
        )
        // First load; its Loading state (not load-more) puts the loading view up and clears the
        // list.
        mViewModel.getSearchLoginLogRecordsPage(companyId)
    }

    override fun createObserver() {
        mViewModel.dataResult.observe(this) { resultState ->
            when (resultState) {
                is ResultState.Success -> {
                    // Page 1 replaces the rows, later pages append: with 10 items per page, page 1
                    // leaves 10 rows and page 2 leaves 20.
                    if (resultState.data.page == 1) mDataAnalysisDetailedAdapter.setList(null)
                    loadService?.showSuccess()
                    resultState.data.items?.let {
                        mDataAnalysisDetailedAdapter.addData(it)
                    }
                    //是否有下一页
                    if (resultState.loadEnd) {
                        mDatabind.goodsSrl.setNoMoreData(true)
                    }
                    // Both indicators are closed because a success can answer either a refresh or
                    // a load-more.
                    finishLoad()
                }
                is ResultState.Loading -> {
                    //第一页显示正在加载框
                    if (!resultState.isLoadMore) {
                        loadService?.showLoading()
                        mDataAnalysisDetailedAdapter.setList(null)
                    }
                }
                is ResultState.Error -> {
                    // A failed load-more only marks the footer as failed and keeps the rows; a
                    // failed first page shows the error view with the message.
                    if (resultState.isLoadMore) {
                        mDatabind.goodsSrl.finishLoadMore(false)
                    } else {
                        loadService?.showError(message = resultState.error.errorMsg)
                        mDatabind.goodsSrl.finishRefresh(false)
                    }
                }
                is ResultState.Empty -> {
                    // Ends the refresh as failed and shows the empty view, leaving load-more state
                    // untouched.
                    mDatabind.goodsSrl.finishRefresh(false)
                    loadService?.showEmpty()
                }
            }
        }
    }

    /**
     * Runs on the main thread because it updates the view model and starts a reload that touches
     * the UI.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: BaseEvent<EventBean>) {
        when (event.code) {
            // Code 600 carries a keyword in textOne; 601 carries start and end times in textOne
            // and textTwo; other codes are ignored.
            600 -> {
                if (event.data.code == code) {
                    // A null textOne becomes the string "null" here.
                    mViewModel.keyWord = event.data.textOne.toString()
                    mViewModel.refreshData(companyId)
                }
            }
            601 -> {
                if (event.data.code == code) {
                    mViewModel.startTime = event.data.textOne.toString()
                    mViewModel.endTime = event.data.textTwo.toString()
                    mViewModel.refreshData(companyId)
                }
            }
        }
    }

    /**
     * Callback for passing a number back to the host; setNumberListener stores it in
     * mNumberListener.
     */
    interface NumberListener {
        fun upNumber(number: Int)
    }

    /**
     * 左面的选择遮罩
     */
    private fun mCheckListStrPop(v: CheckBox, data: ListStrPopData?) {
        // Null data does nothing, so no popup appears.
        if (data != null) {

            var ref = ""
            val titleListItem = ArrayList<String>()
            titleListItem.addAll(data.strList)
            // With isWhole, the first entry is displayed as data.whole while ref keeps the
            // original; with strList ["A","B"] and whole "All", the popup shows ["All","B"] and
            // picking "All" sets the checkbox text to "A".
            if (data.isWhole && data.strList.size > 0) {
                ref = data.strList[0]
                titleListItem[0] = data.whole
            }

            val listPopup = XPopup.Builder(v.context).hasShadowBg(true).isClickThrough(true)
                .maxHeight(ConvertUtils.dp2px(0f)).setPopupCallback(object : SimpleCallback() {
                    override fun onShow(popupView: BasePopupView?) {
                        super.onShow(popupView)
                        v.isChecked = true
                    }

                    override fun onDismiss(popupView: BasePopupView?) {
                        super.onDismiss(popupView)
                        v.isChecked = false
                    }
                }).popupPosition(PopupPosition.Bottom).atView(data.atView).asCustom(
                    if (data.isSel2) {
                        activity?.let {
                            CompanyListPopup2(it, titleListItem, data.onSelect, data.selNum) { str ->
                                //右面(核心的判断)
                                if (data.isWhole && titleListItem[0] == str) {
                                    v.setText(ref)
                                } else {
                                    v.setText(str)
                                }
                            }
                        }
                    } else {
                        activity?.let {
                            CompanyListPopup(it, titleListItem, {
                                // Member index mapping: 0 gives 0, 1 gives 1, 2 gives 8, and 3 or
                                // more gives index minus one, so 3 gives 2 and 4 gives 3.
                                if (type == 0) {

                                    cbMemberGradeIndex = it

                                    if (it == 0) {
                                        mViewModel.memberId = 0
                                    } else if (it == 2) {
                                        mViewModel.memberId = 8
                                    } else if (it >= 3) {
                                        mViewModel.memberId = it - 1
                                    } else {
                                        mViewModel.memberId = it
                                    }

                                } else if (type == 1) {

                                    // For the heat-level tab the index is stored as hotLevel
                                    // unchanged.
                                    cbExhibitionIndex = it

                                    mViewModel.hotLevel = it
                                }
                            }, sel = data.selNum) { str ->
                                //右面(核心的判断)
                                if (data.isWhole && titleListItem[0] == str) {
                                    v.setText(ref)
                                } else {
                                    v.setText(str)
                                }
                            }
                        }
                    }
                )
            // Showing or dismissing follows the checkbox's current state, so each tap toggles the
            // popup.
            if (v.isChecked) {
                listPopup?.show()
            } else {
                listPopup?.dismiss()
            }
        }
    }

    /**
     * Closes both the refresh and load-more indicators in their success state.
     */
    private fun finishLoad() {
        mDatabind.goodsSrl.finishRefresh()
        mDatabind.goodsSrl.finishLoadMore()
    }

    fun setNumberListener(numberListener: NumberListener?) {
        mNumberListener = numberListener
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Pairs with the registration in initView so the destroyed view no longer receives events.
        EventBus.getDefault().unregister(this) // 解除注册
    }

}
