/*
 * Shows a company usage-statistics screen with a grid of summary totals for a date range, a paged
 * table of per-company rows, and filters that narrow both. initView builds one outer header/footer
 * RecyclerView. Its header holds the filter bar and the totals grid, and its footer holds the
 * horizontally scrolling column table, the fixed left list and the paging buttons; initView then
 * requests the default range. Results come back through view-model LiveData observed in
 * createObserver: the totals object becomes labelled grid cells, and each page of rows feeds both
 * footer lists and recomputes the page count. The dropdowns and the drawer filter write their
 * choices into the view model and into startTime/endTime, then mFilterRefresh resets to page 1 and
 * reloads both requests.
 */
package com.melvetia.xiaozhuxiong.managework.ui.activity.analysis

import android.graphics.Color
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.widget.CheckBox
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ConvertUtils
import com.blankj.utilcode.util.TimeUtils
import com.google.gson.Gson
import com.melvetia.xiaozhuxiong.managework.databinding.FragmentCompanAnalysisBinding
import com.melvetia.xiaozhuxiong.managework.popup.DataAnalysisPopupView
import com.melvetia.xiaozhuxiong.managework.ui.adapter.CompanyAnalysisAdapter
import com.melvetia.xiaozhuxiong.managework.ui.adapter.CompanyAnalysisHeadAdapter
import com.melvetia.xiaozhuxiong.managework.ui.adapter.CompanyLeftListAdapter
import com.melvetia.xiaozhuxiong.managework.ui.adapter.CompanyListAdapter
import com.melvetia.xiaozhuxiong.managework.viewmodel.state.DataAnalysisViewModel
import com.melvetia.xiaozhuxiong.product.R
import com.melvetia.xiaozhuxiong.product.databinding.HeadCompanyAnalysisTitleItemBinding
import com.melvetia.xiaozhuxiong.product.viewmodel.state.HeadCompanyAnalysisViewModel
import com.melvetia.xzxbase.widget.ShopLinearSpacingItemDecoration as LinearSpacingItemDecoration
import com.melvetia.xzxbase.widget.headerviewadapter.view.HeaderRecyclerView
import com.melvetia.xzxbase.appViewModel
import com.melvetia.xzxbase.base.app.BaseFragment
import com.melvetia.xzxbase.data.CompanyListItemBean
import com.melvetia.xzxbase.data.CompanyListItemItemBean
import com.melvetia.xzxbase.data.DailyStatisticsSalesAllTotalItemBean
import com.melvetia.xzxbase.data.DailyStatisticsSalesPagBean
import com.melvetia.xzxbase.ext.app.showEmpty
import com.melvetia.xzxbase.ext.app.showError
import com.melvetia.xzxbase.ext.app.showLoading
import com.melvetia.xzxbase.ext.view.gone
import com.melvetia.xzxbase.ext.view.visible
import com.melvetia.xzxbase.state.ResultState
import com.melvetia.xzxbase.util.WiapGridsLayoutManager
import com.melvetia.xzxbase.util.WiapLineLayoutManager
import com.kingja.loadsir.core.LoadService
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.enums.PopupPosition
import com.lxj.xpopup.interfaces.SimpleCallback
import com.telmeren.viewlib.bindadapter.ListStrPopData
import com.telmeren.viewlib.popup.CompanyListPopup
import com.telmeren.viewlib.popup.CompanyListPopup2
import org.json.JSONException
import org.json.JSONObject

class CompanyAnalysisFragment :
    BaseFragment<DataAnalysisViewModel, FragmentCompanAnalysisBinding>() {

    /**
     * Holds the state bound to the filter-bar header layout through headerTitleViewBinding.data.
     */
    private val mHeadCompanyAnalysisViewModel: HeadCompanyAnalysisViewModel by viewModels()

    private val mCompanyAnalysisAdapter = CompanyAnalysisAdapter(arrayListOf())
    private val mCompanyAnalysisHeadAdapter = CompanyAnalysisHeadAdapter(arrayListOf())
    /**
     * Column adapter for the horizontally scrolling table; each column is one title cell, and the
     * page rows are handed to it separately through setDailyStatisticsSalesPag.
     */
    private val mCompanyListAdapter = CompanyListAdapter(arrayListOf())//右滑列表
    private val mCompanyLeftListAdapter = CompanyLeftListAdapter(arrayListOf())//左滑列表
    /**
     * Cells of the totals grid; setCompanyAnalysisData only appends, so the mDailyResult observer
     * clears it first.
     */
    private val mCompanyAnalysisList = mutableListOf<DailyStatisticsSalesAllTotalItemBean>()//请求的数据
    /**
     * mKeyList and mValueList are parallel: the label at index i captions the JSON value read with
     * the key at index i.
     */
    private var mKeyList = mutableListOf<String>()//请求的数据
    private var mValueList = mutableListOf<String>()//请求的数据

    private var mCompanyKeyListTitle = mutableListOf<String>()
    private var mCompanyListTitle = mutableListOf<String>()
    /**
     * One single-element list per table column, rebuilt from mCompanyListTitle on every page of
     * results.
     */
    private var mCompanyListTitleList = mutableListOf<MutableList<CompanyListItemBean>>()//标题列表的
    private var mCompanyListTitleItemList = mutableListOf<CompanyListItemItemBean>()//标题的子集合

    private var mMemberGradeList = arrayListOf<String>()//会员等级
    private var mActiveLevelList = arrayListOf<String>()//活跃等级下拉
    /**
     * Tells the shared CompanyListPopup selection callback which dropdown opened it; each checkbox
     * listener sets it before showing its popup.
     */
    private var type = 0//0.会员等级 1.活跃等级
    /**
     * Date range in yyyy-MM-dd sent with both statistics requests; initView sets a default, and
     * the drawer filter can replace it.
     */
    private var startTime: String = ""
    private var endTime: String = ""
    /**
     * Rows per page assumed when deriving all_page_count from the total row count.
     */
    var page_Size = 10
    /**
     * Page count from the latest successful page response; the next and last buttons compare
     * against it and jump to it.
     */
    var all_page_count = 0//总页数
    /**
     * Selected positions in the two dropdowns, passed back as the preselected entry the next time
     * each popup opens.
     */
    private var cbMemberGradeIndex = 0//选中的会员等级下标
    private var cbExhibitionIndex = 0//选中的活跃等级下标
    /**
     * String form of the drawer's default filter map, captured the first time the drawer opens; an
     * empty string means it has not been captured yet.
     */
    private var getDefaultMap = ""
    /**
     * True while the last applied drawer filter matched the captured default; it drives the filter
     * button styling and whether the drawer is reset on reopening.
     */
    private var isDefaultMap = true//true默认值 false筛选值
    private var isComprehensiveSearch = false
    var loadService: LoadService<Any>? = null

    var home_page_tv:TextView?=null//首页按钮
    var next_page_tv:TextView?=null//下一页按钮
    var previous_page_tv:TextView?=null//上一页按钮
    var last_page_tv:TextView?=null//最后一页按钮
    var no_data_ll:LinearLayout?=null//无数据标识
    var headerTitleViewBinding:HeadCompanyAnalysisTitleItemBinding?=null

    override fun initView(savedInstanceState: Bundle?) {

        // Both the outer list and the nested totals grid use three-column grid managers.
        mDatabind.headRecycle.layoutManager = WiapGridsLayoutManager(activity, 3)
        val headLayout = layoutInflater.inflate(
            R.layout.head_company_analysis_item, mDatabind.headRecycle, false
        )
        val headRecycle = headLayout.findViewById<HeaderRecyclerView>(R.id.head_recycle)
        headRecycle.layoutManager = WiapGridsLayoutManager(activity, 3)
        headRecycle.addItemDecoration(LinearSpacingItemDecoration(requireContext(), 15))//间隙
        headerTitleViewBinding = DataBindingUtil.inflate<HeadCompanyAnalysisTitleItemBinding>(
            LayoutInflater.from(mActivity.applicationContext), R.layout.head_company_analysis_title_item, headRecycle, false
        )
        // The title row is added as a header of the nested totals grid, so the filter bar scrolls
        // with the totals.
        headerTitleViewBinding?.data = mHeadCompanyAnalysisViewModel

        mMemberGradeList.clear()
        mMemberGradeList.add("会员等级")
        mMemberGradeList.add("体验会员")
        mMemberGradeList.add("普通用户")
        mMemberGradeList.add("VIP会员")
        mMemberGradeList.add("SVIP会员")
        mMemberGradeList.add("尊享VIP会员")
        // A CheckBox toggles its checked state before the click listener runs, so mCheckListStrPop
        // sees isChecked true when the popup should open.
        headerTitleViewBinding?.cbMemberGrade?.setOnClickListener {
            type = 0
            val popData = ListStrPopData(
                mMemberGradeList, headerTitleViewBinding?.headLl,
                true, "全部", false, cbMemberGradeIndex
            )
            headerTitleViewBinding?.cbMemberGrade?.let { box ->
                mCheckListStrPop(box, popData)
            }
        }

        mActiveLevelList.clear()
        mActiveLevelList.add("活跃等级")
        mActiveLevelList.add("睡眠用户")
        mActiveLevelList.add("普通用户")
        mActiveLevelList.add("活跃用户")
        mActiveLevelList.add("忠诚客户")
        mActiveLevelList.add("重要客户")
        headerTitleViewBinding?.cbExhibition?.setOnClickListener {
            type = 1
            val popData = ListStrPopData(
                mActiveLevelList, headerTitleViewBinding?.headLl,
                true, "全部", false, cbExhibitionIndex
            )
            headerTitleViewBinding?.cbExhibition?.let { box ->
                mCheckListStrPop(box, popData)
            }
        }
        // Setting keyWord before show lets the drawer display the current keyword. The default map
        // is snapshotted only on the first open, after show. On later opens, a drawer whose last
        // applied filter equalled that snapshot is reset to defaults.
        headerTitleViewBinding?.tvFilter?.setOnClickListener {
            drawerPopupView.keyWord = mViewModel.keyWord
            drawerPopup.show()
            if (getDefaultMap.isEmpty()) {
                getDefaultMap = drawerPopupView.getDefaultMap().toString()
            } else {
                if (isDefaultMap) {
                    drawerPopupView.getDefaultMapReset()
                }
            }
        }

        // Header and adapter are attached after all title-row listeners are wired.
        headRecycle.addHeaderView(headerTitleViewBinding?.root)

        headRecycle.adapter = mCompanyAnalysisHeadAdapter

        //底部列表
        val footLayout = layoutInflater.inflate(
            R.layout.foot_company_analysis_item, mDatabind.headRecycle, false
        )
        val footRecycle = footLayout.findViewById<RecyclerView>(R.id.foot_recycle)
        // The column table scrolls horizontally, one adapter item per column, beside a vertical
        // left list of row entries.
        footRecycle.layoutManager = WiapLineLayoutManager(activity, RecyclerView.HORIZONTAL, false)
        mCompanyListAdapter.myFromType = "0"
        footRecycle.adapter = mCompanyListAdapter

        //左滑列表
        val footLeftRecycle = footLayout.findViewById<RecyclerView>(R.id.foot_left_recycle)
        footLeftRecycle.layoutManager = WiapLineLayoutManager(activity)
        footLeftRecycle.adapter = mCompanyLeftListAdapter

        no_data_ll=footLayout.findViewById(R.id.no_data_ll)

        home_page_tv=footLayout.findViewById(R.id.home_page_tv)
        // The screen starts on page 1, so first and previous start hidden and next and last stay
        // visible until a response says otherwise.
        home_page_tv?.gone()
        previous_page_tv=footLayout.findViewById(R.id.previous_page_tv)
        previous_page_tv?.gone()
        next_page_tv=footLayout.findViewById(R.id.next_page_tv)
        last_page_tv=footLayout.findViewById(R.id.last_page_tv)
        home_page_tv?.setOnClickListener {
            home_page_tv?.gone()
            previous_page_tv?.gone()
            next_page_tv?.visible()
            last_page_tv?.visible()
            // Jumping to page 1 hides first and previous and reloads the page list only; the
            // totals grid is left as it is.
            mViewModel.page=1
            mViewModel.getDailyStatisticsSalesPage(startTime,endTime)
        }
        previous_page_tv?.setOnClickListener {
            // Decrements first, then hides first/previous when the new page is 1. For example,
            // going back from page 2 to page 1 hides both, while going back from 3 to 2 shows all
            // four.
            mViewModel.page--
            if (mViewModel.page==1){
                home_page_tv?.gone()
                previous_page_tv?.gone()
                next_page_tv?.visible()
                last_page_tv?.visible()
            }else{
                home_page_tv?.visible()
                previous_page_tv?.visible()
                next_page_tv?.visible()
                last_page_tv?.visible()
            }
            mViewModel.getDailyStatisticsSalesPage(startTime,endTime)
        }
        next_page_tv?.setOnClickListener {
            // Increments first, then hides next/last when the new page equals all_page_count. For
            // example, with 3 pages, moving from 2 to 3 hides them.
            mViewModel.page++
            if (mViewModel.page==all_page_count){
                home_page_tv?.visible()
                previous_page_tv?.visible()
                next_page_tv?.gone()
                last_page_tv?.gone()
            }else{
                home_page_tv?.visible()
                previous_page_tv?.visible()
                next_page_tv?.visible()
                last_page_tv?.visible()
            }
            mViewModel.getDailyStatisticsSalesPage(startTime,endTime)
        }
        last_page_tv?.setOnClickListener {
            home_page_tv?.visible()
            previous_page_tv?.visible()
            next_page_tv?.gone()
            last_page_tv?.gone()
            // Reuses the page count from the last successful response.
            mViewModel.page=all_page_count
            mViewModel.getDailyStatisticsSalesPage(startTime,endTime)

        }

        // The header (title bar plus totals grid) and the footer (table plus paging) wrap
        // mCompanyAnalysisAdapter, which is set last.
        mDatabind.headRecycle.addHeaderView(headLayout)
        mDatabind.headRecycle.addFooterView(footLayout)

        mDatabind.headRecycle.adapter = mCompanyAnalysisAdapter
        //默认时间补全 总数据
        val dateTime: Long = System.currentTimeMillis()
        // Strips "天" from "7天" to get 7 days back from now, so start is the date seven days ago.
        // End, on the next statement, is yesterday's date, which gives a seven-date range ending
        // yesterday.
        startTime = TimeUtils.millis2String(
            dateTime - 1 * "7天".replace("天", "")
                .toLong() * 24 * 60 * 60 * 1000, "yyyy-MM-dd"
        )
        endTime =
            TimeUtils.millis2String(System.currentTimeMillis() - 24 * 60 * 60 * 1000, "yyyy-MM-dd")
        //获取 快速查看所有信息
        mViewModel.getDailyStatisticsSalesPage(startTime, endTime)
        //获取 总数据信息
        mViewModel.getDailyStatisticsSalesAllTotal(startTime, endTime)
        // Loads the company's personnel; the comResult observer turns it into the drawer's
        // salesman choices.
        mViewModel.getCompanyUserList(appViewModel.companyId)
    }

    override fun createObserver() {
        // Drives the paged table and the load-state overlay from the page request's ResultState.
        mViewModel.dataResult.observe(this, {
            when (it) {
                is ResultState.Success -> {
                    // A first page with at most 10 rows is the only page, so next and last are
                    // hidden. Other states keep whatever the buttons last set.
                    if (it.data.page == 1 && it.data.totalCount <= 10) {
                        next_page_tv?.gone()
                        last_page_tv?.gone()

                    }
                    loadService?.showSuccess()
                    //总数 计算页数
                    all_page_count = (it.data.totalCount - 1) / page_Size + 1
                    if (mNumberListener != null) {
                        // Reports the total row count to whoever registered through
                        // setNumberListener.
                        mNumberListener!!.upNumber(it.data.totalCount)
                    }
                    // When items is null, both lists keep their previous contents.
                    it.data.items?.let { items ->
                        no_data_ll?.gone()
                        // The left list and the column table are filled from the same rows, so
                        // their row order matches.
                        mCompanyLeftListAdapter.setList(items)
                        setCompanyListTitle(items)
                    }
                }
                is ResultState.Loading -> {
                    // Load-more loading is ignored; only a full reload shows the loading overlay.
                    if (it.isLoadMore) {
                        //不需要
                    } else {
                        loadService?.apply {
                            showLoading()
                        }
                    }
                }
                is ResultState.Error -> {
                    loadService?.apply {
                        showError(it.error.errorMsg)
                    }
                }
                is ResultState.Empty ->{//空
                    if (mNumberListener != null) {
                        mNumberListener!!.upNumber(0)
                    }
                    mCompanyLeftListAdapter.setList(null)
                    mCompanyListAdapter.setList(null)
                    no_data_ll?.visible()
                    home_page_tv?.gone()
                    previous_page_tv?.gone()
                    next_page_tv?.gone()
                    last_page_tv?.gone()
                    loadService?.apply {
                        showEmpty()
                    }
                }
            }

        })

        // Serialises the totals object to JSON with Gson so that setCompanyAnalysisData can read
        // each field by key.
        mViewModel.mDailyResult.observe(this, {
            mCompanyAnalysisList.clear()
            setCompanyAnalysisData(Gson().toJson(it))
        })

        mViewModel.comResult.observe(this, {
            // Names and ids are added pairwise, so index i in both lists describes the same
            // person. A null name or id becomes an empty string so the lists stay aligned.
            if (null != it && null != it.personnels) {
                drawerPopupView.salesmanDataList.clear()
                drawerPopupView.salesmanIdDataList.clear()
                for (i in it.personnels!!) {
                    drawerPopupView.salesmanDataList.add(i.linkman ?: "")
                    drawerPopupView.salesmanIdDataList.add(i.id ?: "")
                }
            }
        })
    }

    /**
     * //顶部统计过滤刷新调用
     */
    private fun mFilterRefresh() {
        home_page_tv?.gone()
        previous_page_tv?.gone()
        next_page_tv?.visible()
        last_page_tv?.visible()
        mViewModel.page = 1
        //获取 快速查看所有信息
        mViewModel.getDailyStatisticsSalesPage(startTime, endTime)
        //获取 总数据信息
        mViewModel.getDailyStatisticsSalesAllTotal(startTime, endTime)
    }

    //数据进行转换
    private fun setCompanyAnalysisData(data: String?) {
        // Rebuilt on every call, with 21 key/label pairs in display order.
        mKeyList.clear()
        mValueList.clear()
        mKeyList.add("staffCount")
        mValueList.add("登录公司")
        mKeyList.add("loginPersonCount")
        mValueList.add("总登录人数")
        mKeyList.add("loginCount")
        mValueList.add("总登录次数")
        mKeyList.add("textSearchCount")
        mValueList.add("总文字搜索次数")
        mKeyList.add("figureSearchCount")
        mValueList.add("总图片搜索次数")
        mKeyList.add("browseProductCount")
        mValueList.add("总浏览次数")
        mKeyList.add("selectCount")
        mValueList.add("总选中次数")
        mKeyList.add("addCartCount")
        mValueList.add("总加购次数")
        mKeyList.add("collectCount")
        mValueList.add("总收藏次数")
        mKeyList.add("checkSupplierCount")
        mValueList.add("总查看店铺次数")
        mKeyList.add("sampleCount")
        mValueList.add("总平台择样款数")
        mKeyList.add("clickCount")
        mValueList.add("总点击次数")
        mKeyList.add("copyCount")
        mValueList.add("总复制次数")
        mKeyList.add("hallSampleCount")
        mValueList.add("总展厅择样次数")
        mKeyList.add("sampleOfferCount")
        mValueList.add("总找样报价单")
        mKeyList.add("exportCount")
        mValueList.add("总导出文档次数")
        mKeyList.add("pushCount")
        mValueList.add("总推送人次")
        mKeyList.add("chatCount")
        mValueList.add("总在线聊天")
        mKeyList.add("shareCount")
        mValueList.add("总站点分享数")
        mKeyList.add("shareLoginCount")
        mValueList.add("站点登录次数")
        mKeyList.add("shareBrowerCount")
        mValueList.add("站点浏览数")

        // JSONObject.getString throws JSONException when a key is absent. The catch then stops the
        // loop, and only the cells before the missing key are shown.
        try {
            val jsonObject = JSONObject(data)
            for (i in mKeyList.indices) {
                mCompanyAnalysisList.add(
                    DailyStatisticsSalesAllTotalItemBean(
                        mValueList[i], jsonObject.getString(mKeyList[i])
                    )
                )
            }
        } catch (e: JSONException) {
            e.printStackTrace()
        }
        // setList is handed the fragment's own list, which is cleared and refilled on each totals
        // response.
        mCompanyAnalysisHeadAdapter.setList(mCompanyAnalysisList)
        mCompanyAnalysisHeadAdapter.notifyDataSetChanged()
    }

    /**
     * Builds the table columns as 27 titles: the 21 count columns, a total column, three name
     * columns and two activity columns, plus an action column.
     */
    private fun setCompanyListTitle(data: List<DailyStatisticsSalesPagBean>) {
        mCompanyKeyListTitle.clear()
        mCompanyListTitle.clear()
        mCompanyKeyListTitle.add("staffCount")
        mCompanyListTitle.add("员工人数")
        mCompanyKeyListTitle.add("loginPersonCount")
        mCompanyListTitle.add("登录人数")
        mCompanyKeyListTitle.add("loginCount")
        mCompanyListTitle.add("登录次数")
        mCompanyKeyListTitle.add("textSearchCount")
        mCompanyListTitle.add("文字搜索次数")
        mCompanyKeyListTitle.add("figureSearchCount")
        mCompanyListTitle.add("图搜次数")
        mCompanyKeyListTitle.add("browseProductCount")
        mCompanyListTitle.add("浏览次数")
        mCompanyKeyListTitle.add("selectCount")
        mCompanyListTitle.add("选中次数")
        mCompanyKeyListTitle.add("addCartCount")
        mCompanyListTitle.add("加购次数")
        mCompanyKeyListTitle.add("collectCount")
        mCompanyListTitle.add("收藏次数")
        mCompanyKeyListTitle.add("checkSupplierCount")
        mCompanyListTitle.add("查看店铺次数")
        mCompanyKeyListTitle.add("sampleCount")
        mCompanyListTitle.add("平台择样次数")
        mCompanyKeyListTitle.add("clickCount")
        mCompanyListTitle.add("点击次数")
        mCompanyKeyListTitle.add("copyCount")
        mCompanyListTitle.add("复制次数")
        mCompanyKeyListTitle.add("hallSampleCount")
        mCompanyListTitle.add("展厅择样")
        mCompanyKeyListTitle.add("sampleOfferCount")
        mCompanyListTitle.add("找样报价单")
        mCompanyKeyListTitle.add("exportCount")
        mCompanyListTitle.add("导出文档次数")
        mCompanyKeyListTitle.add("pushCount")
        mCompanyListTitle.add("推送人次")
        mCompanyKeyListTitle.add("chatCount")
        mCompanyListTitle.add("在线聊天")
        mCompanyKeyListTitle.add("shareCount")
        mCompanyListTitle.add("站点分享")
        mCompanyKeyListTitle.add("shareLoginCount")
        mCompanyListTitle.add("站点登录次数")
        mCompanyKeyListTitle.add("shareBrowerCount")
        mCompanyListTitle.add("站点浏览数")
        mCompanyKeyListTitle.add("total")
        mCompanyListTitle.add("合计")
        mCompanyKeyListTitle.add("OperateName")
        mCompanyListTitle.add("运营专员")
        mCompanyKeyListTitle.add("linkman")
        mCompanyListTitle.add("业务员")
        mCompanyKeyListTitle.add("LevelName")
        mCompanyListTitle.add("日活跃")
        mCompanyKeyListTitle.add("levelNameMonth")
        mCompanyListTitle.add("月活跃")
        mCompanyKeyListTitle.add("Caozhuo")
        mCompanyListTitle.add("操作")
        // Both lists are cleared before rebuilding, so repeated page responses do not accumulate
        // columns.
        mCompanyListTitleList.clear()
        mCompanyListTitleItemList.clear()
        for (i in mCompanyListTitle.indices) {
            // Every column gets one CompanyListItemBean with 0, its title and the same shared
            // child list instance.
            mCompanyListTitleList.add(
                mutableListOf(
                    CompanyListItemBean(
                        0, mCompanyListTitle[i], mCompanyListTitleItemList
                    )
                )
            )
        }
        // Rows are set before the columns, presumably so column cells can read row values when
        // setList binds them. The cast requires the list to be a MutableList at runtime.
        mCompanyListAdapter.setDailyStatisticsSalesPag(data as MutableList<DailyStatisticsSalesPagBean>)
        mCompanyListAdapter.setList(mCompanyListTitleList)
    }

    /**
     * Opens a dropdown under the title row for one checkbox. The popup's show and dismiss
     * callbacks keep the checkbox checked exactly while it is visible, and the checkbox label
     * follows the chosen entry.
     */
    private fun mCheckListStrPop(v: CheckBox, data: ListStrPopData?) {
        if (data == null) return
        var xpView: BasePopupView? = null
        var selStr2 = ""
        var dataStrList = mutableListOf<String>()
        // Works on a copy so replacing the first entry does not alter the caller's list.
        dataStrList.addAll(data.strList)
        // With the whole flag set, the first entry is remembered in selStr2 and replaced by
        // data.whole. Choosing that entry later restores the original placeholder as the checkbox
        // text.
        if (data.isWhole && data.strList.isNotEmpty()) {
            selStr2 = data.strList[0]
            dataStrList[0] = data.whole
        }
        val builder = XPopup.Builder(v.context).hasShadowBg(true).isClickThrough(true)
            .maxHeight(ConvertUtils.dp2px(0f)).setPopupCallback(object : SimpleCallback() {
                override fun onShow(popupView: BasePopupView?) {
                    super.onShow(popupView)
                    v.isChecked = true
                }

                override fun onDismiss(popupView: BasePopupView?) {
                    super.onDismiss(popupView)
                    v.isChecked = false
                }
            }).popupPosition(PopupPosition.Bottom).atView(data.atView)
        // Both callers in this file pass false here, so the CompanyListPopup branch handles their
        // selections.
        if (data.isSel2) {
            xpView = activity?.let {
                CompanyListPopup2(
                    it, dataStrList, data.onSelect, data.selNum
                ) { item ->
                    if (data.isWhole && dataStrList[0] == item) {
                        v.text = selStr2
                    } else {
                        v.text = item
                    }
                }
            }
        } else {
            xpView = activity?.let {
                CompanyListPopup(
                    it, dataStrList,
                    { position ->
                        when (type) {
                            0 -> {
                                // Maps the dropdown position to memberId as follows: 0 gives 0,
                                // which clears the grade filter; 1 gives 1; 2 gives 8; and 3 or
                                // more gives position minus 1. For example, position 4 sends 3.
                                cbMemberGradeIndex = position

                                if (cbMemberGradeIndex==0){
                                    //如果是0则清空会员等级传参
                                    mViewModel.memberId=0
                                }else if (cbMemberGradeIndex==2){
                                    mViewModel.memberId=8
                                }else if (cbMemberGradeIndex>=3){
                                    mViewModel.memberId=cbMemberGradeIndex-1
                                }else{
                                    mViewModel.memberId=cbMemberGradeIndex
                                }
                            }

                            1 -> {
                                cbExhibitionIndex = position
                                // The active-level position is sent unchanged as hotLevel. The
                                // drawer filter also writes hotLevel, and whichever is applied
                                // last is used.
                                mViewModel.hotLevel = cbExhibitionIndex
                            }
                        }
                        // Any dropdown choice reloads from page 1.
                        mFilterRefresh()
                    }, data.selNum
                ) { item: String ->
                    if (data.isWhole && dataStrList[0] == item) {
                        v.text = selStr2
                    } else {
                        v.text = item
                    }
                }
            }

        }
        val popupView = builder.asCustom(xpView)
        // Shows the popup when the click has just checked the box and dismisses it when the click
        // unchecked it.
        if (v.isChecked) {
            popupView?.show()
        } else {
            popupView?.dismiss()
        }
    }

    /**
     * Lets the host receive the total row count after each page response, with 0 on an empty
     * result.
     */
    interface NumberListener {
        fun upNumber(num: Int)
    }

    private var mNumberListener: NumberListener? = null
    fun setNumberListener(mNumberListener: NumberListener?) {
        this.mNumberListener = mNumberListener
    }


    /**
     * Created on first use, which happens when the filter button is tapped or when comResult
     * arrives. The callback receives the applied filter map, and every key missing or blank in it
     * resets the matching view-model field, so each apply replaces the whole previous drawer
     * filter.
     */
    private val drawerPopupView: DataAnalysisPopupView by lazy {
        //筛选的
        DataAnalysisPopupView(requireContext(), 1) {
            isComprehensiveSearch = true
            // Compares the applied map, converted by the popup, with the snapshot taken on first
            // open to decide the filter button styling.
            isDefaultMap = drawerPopupView.getDefaultMap(it).toString() == getDefaultMap
            setDefaultMap()

            if (it["keyWord"] == null || TextUtils.isEmpty(it["keyWord"].toString())) {
                mViewModel.keyWord = ""
            } else {
                mViewModel.keyWord = it["keyWord"].toString()
            }
            if (it["salesmanId"] == null || TextUtils.isEmpty(it["salesmanId"].toString())) {
                mViewModel.salesmanId = ""
            } else {
                mViewModel.salesmanId = it["salesmanId"].toString()
            }
            if (it["operatorId"] == null || TextUtils.isEmpty(it["operatorId"].toString())) {
                mViewModel.operateManId = ""
            } else {
                mViewModel.operateManId = it["operatorId"].toString()
            }

            //活跃等级
            if (it["hotLevel"] == null || TextUtils.isEmpty(it["hotLevel"].toString())) {
                mViewModel.hotLevel = 0
            } else {
                // Parsed with toInt, so these values must be decimal integer strings.
                mViewModel.hotLevel = it["hotLevel"].toString().toInt()
            }
            //月活跃等级
            if (it["hotLevelMonth"] == null || TextUtils.isEmpty(it["hotLevelMonth"].toString())) {
                mViewModel.hotLevelMonth = 0
            } else {
                mViewModel.hotLevelMonth = it["hotLevelMonth"].toString().toInt()
            }

            //时间段
            if (it["timeSlot"] == null || TextUtils.isEmpty(it["timeSlot"].toString())) {
            } else {
                // For the 昨天 choice, one day back and the end date computed the same way both give
                // yesterday's date, so the range is that single day.
                if ("昨天" == it["timeSlot"].toString()) {
                    val timeSlot = "1天"
                    if (timeSlot != "") {
                        val dateTime: Long = System.currentTimeMillis()
                        startTime = TimeUtils.millis2String(
                            dateTime - timeSlot.replace("天", "")
                                .toLong() * 24 * 60 * 60 * 1000, "yyyy-MM-dd"
                        )
                        endTime = TimeUtils.millis2String(
                            System.currentTimeMillis() - 24 * 60 * 60 * 1000,
                            "yyyy-MM-dd"
                        )
                    }
                } else {
                    var timeSlot = it["timeSlot"].toString()
                    if (timeSlot.length > 0) {
                        // Other time slots drop their first character, and the rest must parse as
                        // a day count once "天" is removed. For example, any single character
                        // followed by "30天" yields a start thirty days back and an end of
                        // yesterday.
                        timeSlot = timeSlot.substring(1)
                    }
                    if (timeSlot != "") {
                        val dateTime: Long = System.currentTimeMillis()
                        startTime = TimeUtils.millis2String(
                            dateTime - timeSlot.replace("天", "")
                                .toLong() * 24 * 60 * 60 * 1000, "yyyy-MM-dd"
                        )
                        endTime = TimeUtils.millis2String(
                            System.currentTimeMillis() - 24 * 60 * 60 * 1000,
                            "yyyy-MM-dd"
                        )
                    }
                }
            }
            //自选区间
            if (it["expireStartTime"] != null && !TextUtils.isEmpty(it["expireStartTime"].toString())) {
                startTime = it["expireStartTime"].toString()
            }
            if (it["expireEndTime"] != null && !TextUtils.isEmpty(it["expireEndTime"].toString())) {
                endTime = it["expireEndTime"].toString()
            }

            // Reloads from page 1 with the new filters and range.
            mFilterRefresh()

        }
    }
    /**
     * Slides the filter drawer in from the right; the back key dismisses it.
     */
    private val drawerPopup by lazy {
        XPopup.Builder(activity).popupPosition(
            PopupPosition.Right
        )
            .hasStatusBarShadow(false)
            .autoFocusEditText(false)
            .dismissOnBackPressed(true) //点击返回键是否关闭弹窗
            .setPopupCallback(object : SimpleCallback() {
                override fun onBackPressed(popupView: BasePopupView?): Boolean {
                    popupView?.dismiss()
                    return super.onBackPressed(popupView)
                }
            })//监听弹窗的生命周期回调
            .asCustom(drawerPopupView)
    }

    /**
     * 改变筛选背景
     */
    private fun setDefaultMap() {
        if (isDefaultMap) {
            headerTitleViewBinding?.tvFilter?.setTextColor(Color.parseColor("#333333"))
            val drawable = ContextCompat.getDrawable(requireActivity(), com.melvetia.xzxbase.R.mipmap.ic_screen_no)
            drawable?.setBounds(0, 0, drawable.minimumWidth, drawable.minimumHeight)
            headerTitleViewBinding?.tvFilter?.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, drawable, null)
        } else {
            headerTitleViewBinding?.tvFilter?.setTextColor(Color.parseColor("#165AF7"))
            val drawable = ContextCompat.getDrawable(
                requireActivity(), com.melvetia.xzxbase.R.mipmap.ic_screen_yes
            )
            drawable?.setBounds(0, 0, drawable.minimumWidth, drawable.minimumHeight)
            headerTitleViewBinding?.tvFilter?.setCompoundDrawablesRelativeWithIntrinsicBounds(
                null, null,
                drawable,
                null
            )
        }
    }

}
