/*
 * Shows manufacturer statistics inside one scrolling list: a grid of overall totals, a filter
 * header, and a paged, horizontally scrolling table of per-company rows. initView builds the
 * header and footer views and wires the paging buttons and the member-grade and filter popups. It
 * then requests the first page, the totals and the salesman list for a default range of seven days
 * ago through yesterday. createObserver turns each view-model result into adapter data; the totals
 * object is converted to JSON and read back field by field. The current page lives in the view
 * model, while startTime, endTime and all_page_count are kept here, and each filter change goes
 * through mFilterRefresh, which returns to page 1.
 */
package com.melvetia.xiaozhuxiong.managework.ui.activity.analysis

import android.annotation.SuppressLint
import android.graphics.Color
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.widget.CheckBox
import android.widget.LinearLayout
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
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
import com.melvetia.xiaozhuxiong.managework.viewmodel.state.ManufacturerViewModel
import com.melvetia.xiaozhuxiong.product.R
import com.melvetia.xiaozhuxiong.product.databinding.HeadCompanyAnalysisTitleItemBinding
import com.melvetia.xzxbase.widget.ShopLinearSpacingItemDecoration as LinearSpacingItemDecoration
import com.melvetia.xzxbase.widget.headerviewadapter.view.HeaderRecyclerView
import com.melvetia.xzxbase.appViewModel
import com.melvetia.xzxbase.base.app.BaseFragment
import com.melvetia.xzxbase.data.CompanyListItemBean
import com.melvetia.xzxbase.data.CompanyListItemItemBean
import com.melvetia.xzxbase.data.DailyStatisticsSalesAllTotalItemBean
import com.melvetia.xzxbase.data.DailyStatisticsSalesPagBean
import com.melvetia.xzxbase.ext.view.gone
import com.melvetia.xzxbase.ext.view.visible
import com.melvetia.xzxbase.state.ResultState
import com.melvetia.xzxbase.util.WiapGridsLayoutManager
import com.melvetia.xzxbase.util.WiapLineLayoutManager
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.enums.PopupPosition
import com.lxj.xpopup.impl.PartShadowPopupView
import com.lxj.xpopup.interfaces.SimpleCallback
import com.telmeren.viewlib.bindadapter.ListStrPopData
import com.telmeren.viewlib.popup.CompanyListPopup
import com.telmeren.viewlib.popup.CompanyListPopup2

import org.json.JSONException
import org.json.JSONObject

/**
 *description : 厂商分析
 */
class ManufacturerAnalysisFragment :
    BaseFragment<ManufacturerViewModel, FragmentCompanAnalysisBinding>() {

    private var mCompanyAnalysisAdapter = CompanyAnalysisAdapter(ArrayList())
    /**
     * Feeds the three-column totals grid; setCompanyAnalysisData hands it a rebuilt list on every
     * totals result.
     */
    private var mCompanyAnalysisHeadAdapter = CompanyAnalysisHeadAdapter(ArrayList())
    /**
     * Column adapter of the horizontally scrolling company table; each column is one title built
     * by setCompanyListTitle, and the row values are passed separately through
     * setDailyStatisticsSalesPag.
     */
    private var mCompanyListAdapter = CompanyListAdapter(ArrayList())
    /**
     * Vertical left part of the company table, filled directly with the items of each page result.
     */
    private var mCompanyLeftListAdapter = CompanyLeftListAdapter(ArrayList())

    /**
     * Reused buffer of label/value pairs for the totals grid; the observer clears it before each
     * rebuild, so entries do not pile up across results.
     */
    private var mCompanyAnalysisList: MutableList<DailyStatisticsSalesAllTotalItemBean> = ArrayList()
    /**
     * Kept in step with mValueList: index i pairs a JSON field name with its on-screen label, so
     * both lists must grow together and in the same order.
     */
    private var mKeyList: MutableList<String> = ArrayList()
    private var mValueList: MutableList<String> = ArrayList()

    /**
     * Date range sent with every request, as yyyy-MM-dd strings; initView sets it to seven days
     * ago through yesterday, and the filter drawer may overwrite it.
     */
    private var startTime = ""
    private var endTime = ""

    private var mCompanyKeyListTitle: MutableList<String> = ArrayList()
    private var mCompanyListTitle: MutableList<String> = ArrayList()
    /**
     * One inner list per column title; each inner list holds a single CompanyListItemBean.
     */
    private var mCompanyListTitleList: MutableList<MutableList<CompanyListItemBean>> = ArrayList()
    private var mCompanyListTitleItemList: MutableList<CompanyListItemItemBean> = ArrayList()

    var headerTitleViewBinding: HeadCompanyAnalysisTitleItemBinding? = null
    var no_data_ll: LinearLayout? = null
    var home_page_tv: TextView? = null
    var previous_page_tv: TextView? = null
    var next_page_tv: TextView? = null
    var last_page_tv: TextView? = null
    /**
     * Rows per page, used when deriving all_page_count from the total row count.
     */
    var page_Size: Int = 10
    /**
     * Page count from the latest page result; the next button compares against it and the last
     * button jumps to it.
     */
    var all_page_count: Int = 0
    /**
     * Optional host callback that receives the row total; it is given 0 when the result is empty.
     */
    private var mNumberListener: NumberListener? = null
    private var mMemberGradeList: MutableList<String> = ArrayList()
    private var isComprehensiveSearch: Boolean = false
    /**
     * Position last chosen in the member-grade popup, passed back in so that reopening the popup
     * keeps the selection.
     */
    private var cbMemberGradeIndex: Int = 0

    /**
     * Builds the nested views in a fixed order: the totals grid and its title header go into
     * headLayout, and the company table and paging controls go into footerLayout. Both are
     * attached to the outer list before its adapter is set. The method ends by issuing the first
     * page, totals and salesman requests for the default date range.
     */
    override fun initView(savedInstanceState: Bundle?) {
        //设置表头recyclerView 3列
        mDatabind.headRecycle.layoutManager = WiapGridsLayoutManager(activity, 3)

        // Inflated without attaching, so it can be added as a header view of the outer list
        // further down.
        var headLayout =
            layoutInflater.inflate(R.layout.head_company_analysis_item, mDatabind.headRecycle, false)
        var headRecycle: HeaderRecyclerView =
            headLayout.findViewById<View>(R.id.head_recycle) as HeaderRecyclerView
        //设置表头recyclerView 3列
        headRecycle.layoutManager = WiapGridsLayoutManager(activity, 3)
        headRecycle.addItemDecoration(LinearSpacingItemDecoration(requireContext(), 15))


        // Title header holding the member-grade checkbox and the filter label; kept in a field
        // because setDefaultMap later restyles that label.
        headerTitleViewBinding =
            DataBindingUtil.inflate<HeadCompanyAnalysisTitleItemBinding?>(
                LayoutInflater.from(mActivity.applicationContext),
                R.layout.head_company_analysis_title_item,
                headRecycle,
                false
            )
        // Hidden here, so the header offers only the member-grade and filter controls.
        headerTitleViewBinding?.cbExhibition?.gone()
        // Index 0 is the header label, which mCheckListStrPop may replace with data.whole in the
        // shown list; the popup's position callback maps indexes 0 to 5 of this list to member
        // ids.
        mMemberGradeList.clear()
        mMemberGradeList.add("会员等级")
        mMemberGradeList.add("体验会员")
        mMemberGradeList.add("普通用户")
        mMemberGradeList.add("在展用户")
        mMemberGradeList.add("VIP会员")
        mMemberGradeList.add("SVIP会员")

        headerTitleViewBinding?.run {
            // A click toggles the checkbox first; mCheckListStrPop then shows the popup if the
            // checkbox became checked and dismisses it otherwise.
            cbMemberGrade.setOnClickListener {
                mCheckListStrPop(
                    cbMemberGrade, ListStrPopData(
                        mMemberGradeList,
                        headerTitleViewBinding?.headLl,
                        true,
                        "全部",
                        false,
                        cbMemberGradeIndex
                    )
                )
            }

            tvFilter.setOnClickListener {
                drawerPopupView.keyWord = mViewModel.keyWord
                // After the drawer shows, the first open captures its defaults as a string for
                // later comparison; on later opens, if the last confirm matched those defaults,
                // the drawer is reset to them.
                drawerPopup.show()
                //获取对比
                if (getDefaultMap.isEmpty()) {
                    getDefaultMap = drawerPopupView.getDefaultMap().toString()
                } else {
                    if (isDefaultMap) {
                        drawerPopupView.getDefaultMapReset()
                    }
                }
            }

        }

        // The title header is added before the adapter is set, so it sits above the totals grid.
        headRecycle.addHeaderView(headerTitleViewBinding?.root)
        headRecycle.setAdapter(mCompanyAnalysisHeadAdapter)


        //footer
        var footerLayout =
            layoutInflater.inflate(R.layout.foot_company_analysis_item, mDatabind.headRecycle, false)
        // Columns are laid out horizontally so a wide table can scroll sideways, while
        // foot_left_recycle lists the rows vertically beside it.
        var footRecycle = footerLayout.findViewById<RecyclerView>(R.id.foot_recycle)
        //设置列表recyclerView 宽，列表多可以滑动
        footRecycle.layoutManager = WiapLineLayoutManager(activity, RecyclerView.HORIZONTAL, false)

        mCompanyListAdapter.myFromType = "1"
        footRecycle.setAdapter(mCompanyListAdapter)

        var footLeftRecycle = footerLayout.findViewById<RecyclerView>(R.id.foot_left_recycle)
        footLeftRecycle.layoutManager = WiapLineLayoutManager(activity)

        footLeftRecycle.setAdapter(mCompanyLeftListAdapter)

        footerLayout.findViewById<TextView>(R.id.title_tv).text = "厂商列表"
        // Empty-state view: the Empty result shows it, and a page with items hides it.
        no_data_ll = footerLayout.findViewById<LinearLayout>(R.id.no_data_ll)
        home_page_tv = footerLayout.findViewById<TextView>(R.id.home_page_tv)
        // Paging starts on page 1, so home and previous are hidden while next and last stay
        // visible.
        home_page_tv?.gone()//首页的按钮隐藏
        previous_page_tv = footerLayout.findViewById<TextView>(R.id.previous_page_tv)
        previous_page_tv?.gone()//上一页的按钮隐藏
        next_page_tv = footerLayout.findViewById<TextView>(R.id.next_page_tv)
        last_page_tv = footerLayout.findViewById<TextView>(R.id.last_page_tv)

        // Each paging button first sets page in the view model and the button visibility, then
        // requests that page with the current date range; only the page is reloaded, not the
        // totals.
        home_page_tv?.setOnClickListener {
            //首页
            home_page_tv?.gone()
            previous_page_tv?.gone()
            next_page_tv?.visible()
            last_page_tv?.visible()
            mViewModel.page = 1
            mViewModel.getDailyStatisticsSupplierPage(startTime, endTime)
        }
        // Going back: reaching page 1 hides home and previous, and any other page shows all four
        // buttons. Example: from page 3, one tap gives page 2 and all four buttons stay visible.
        if (previous_page_tv != null) {
            previous_page_tv?.setOnClickListener {
                //上一页的按钮
                mViewModel.page = mViewModel.page - 1
                if (mViewModel.page == 1) {
                    //首页的按钮隐藏
                    home_page_tv?.gone()
                    //上一页的按钮隐藏
                    previous_page_tv?.gone()
                    next_page_tv?.visible()
                    last_page_tv?.visible()
                } else {
                    //首页的按钮显示
                    home_page_tv?.visible()
                    //上一页的按钮显示
                    previous_page_tv?.visible()
                    next_page_tv?.visible()
                    last_page_tv?.visible()
                }
                mViewModel.getDailyStatisticsSupplierPage(startTime, endTime)
            }
        }
        // Going forward: reaching all_page_count hides next and last. Example: with 25 rows,
        // all_page_count is 3, so tapping next on page 2 gives page 3 and hides both buttons.
        if (next_page_tv != null) {
            next_page_tv?.setOnClickListener {
                //下一页的按钮
                mViewModel.page = mViewModel.page + 1
                if (mViewModel.page == all_page_count) {
                    //首页的按钮显示
                    home_page_tv?.visible()
                    //上一页的按钮显示
                    previous_page_tv?.visible()
                    //下一页的按钮隐藏
                    next_page_tv?.gone()
                    last_page_tv?.gone()
                } else {
                    //首页的按钮显示
                    home_page_tv?.visible()
                    //上一页的按钮显示
                    previous_page_tv?.visible()

                    next_page_tv?.visible()
                    last_page_tv?.visible()
                }
                mViewModel.getDailyStatisticsSupplierPage(startTime, endTime)
            }
        }
        // Jumps straight to all_page_count, the value derived from the most recent page result.
        if (last_page_tv != null) {
            last_page_tv?.setOnClickListener {
                //尾页
                home_page_tv?.visible()
                previous_page_tv?.visible()
                next_page_tv?.gone()
                last_page_tv?.gone()
                mViewModel.page = all_page_count
                mViewModel.getDailyStatisticsSupplierPage(startTime, endTime)
            }
        }
        // Header and footer are attached before setAdapter, so the outer list wraps the totals and
        // the table around its own adapter.
        mDatabind.headRecycle.addHeaderView(headLayout)
        mDatabind.headRecycle.addFooterView(footerLayout)
        mDatabind.headRecycle.setAdapter(mCompanyAnalysisAdapter)

        // 获取当前时间
        var currentTime = System.currentTimeMillis()
        // 设置日期为 7天前
        var sevenDayAgo = "7天"
        // "7天" becomes 7 once 天 is removed, then 7 × 24 × 60 × 60 × 1000 = 604,800,000 ms, so
        // startTime is the date seven days before now.
        var sevenDayAgoTime = sevenDayAgo.replace("天", "").toLong() * 24 * 60 * 60 * 1000
        startTime = TimeUtils.millis2String(currentTime - sevenDayAgoTime, "yyyy-MM-dd")
        // 获取昨天时间
        endTime = TimeUtils.millis2String(System.currentTimeMillis() - 1000 * 60 * 60 * 24, "yyyy-MM-dd")
        // With endTime set to yesterday, the three initial requests run: the current page, the
        // totals for the same range, and the salesman list for the company held in appViewModel.
        mViewModel.getDailyStatisticsSupplierPage(startTime, endTime)
        mViewModel.getDailyStatisticsSupplierAllTotal(startTime, endTime)
        mViewModel.getCompanyUserList(appViewModel.companyId)
    }


    /**
     * Maps three view-model streams onto the views. The page result drives the table, the empty
     * state and the paging buttons, the totals object drives the grid, and the personnel list
     * fills the filter drawer's salesman options. Loading and Error results change nothing on
     * screen.
     */
    override fun createObserver() {
        mViewModel.dataResult.observe(this, Observer {
            when (it) {
                is ResultState.Success -> {
                    //请求成功
                    val data = it.data
                    // A first page with at most 10 rows needs no forward paging, so next and last
                    // are hidden; later pages keep the button state that the paging handlers set.
                    if (data.page == 1 && data.totalCount <= 10) {//不足一页
                        //下一页的按钮隐藏
                        next_page_tv?.gone()
                        //尾页的按钮隐藏
                        last_page_tv?.gone()
                    }
                    // Ceiling division: 25 rows give (25 − 1) / 10 + 1 = 3 pages and 10 rows give
                    // 1; 0 rows also give 1, because −1 / 10 truncates to 0.
                    all_page_count = (data.totalCount - 1) / page_Size + 1
                    if (mNumberListener != null) {
                        mNumberListener?.upNumber(data.totalCount)
                    }
                    // A null item list leaves the table and the empty state as they were;
                    // otherwise the left column gets the rows and the columns are rebuilt around
                    // them.
                    if (data.items != null) {
                        no_data_ll?.gone()
                        mCompanyLeftListAdapter.setList(data.items)
                        setCompanyListTitle(data.items!!)
                    }
                }
                is ResultState.Loading -> {
                }
                is ResultState.Error -> {
                }
                is ResultState.Empty -> {
                    //没有数据
                    if (mNumberListener != null) {
                        mNumberListener?.upNumber(0)
                    }
                    // Both table adapters are cleared and all paging buttons hidden, so an empty
                    // result shows only the no-data view.
                    mCompanyLeftListAdapter.setList(null)
                    mCompanyListAdapter.setList(null)
                    no_data_ll?.visible()
                    home_page_tv?.gone()
                    //上一页的按钮隐藏
                    previous_page_tv?.gone()
                    //下一页的按钮隐藏
                    next_page_tv?.gone()
                    last_page_tv?.gone()
                }
            }
        })

        // The totals object is serialised with Gson so setCompanyAnalysisData can read its fields
        // by name; the list is cleared first because that method only appends.
        mViewModel.mDailySupplierResult.observe(this, Observer {
            mCompanyAnalysisList.clear()
            var s: String? = Gson().toJson(it)
            setCompanyAnalysisData(s!!)
        })
        // Name and id lists are filled in parallel so that index i refers to one person; missing
        // values become empty strings, which keeps both lists the same length. Touching
        // drawerPopupView here creates it if it does not exist yet.
        mViewModel.comResult.observe(this) {
            it?.run {
                personnels?.let { it1 ->
                    drawerPopupView.salesmanDataList.clear()
                    drawerPopupView.salesmanIdDataList.clear()
                    for (datum in it1) {
                        drawerPopupView.salesmanDataList.add(datum.linkman ?: "")
                        drawerPopupView.salesmanIdDataList.add(datum.id ?: "")
                    }
                }
            }
        }

    }


    //顶部筛选按钮 重置(请求接口)
    private fun mFilterRefresh() {
        // Restores the page-1 button state and returns to page 1, then reloads both the page and
        // the totals, since a changed filter or date range affects both.
        home_page_tv?.gone()
        previous_page_tv?.gone()
        next_page_tv?.visible()
        last_page_tv?.visible()
        mViewModel.page = 1
        mViewModel.getDailyStatisticsSupplierPage(startTime, endTime)
        mViewModel.getDailyStatisticsSupplierAllTotal(startTime, endTime)
    }


    /**
     * Reads 18 fixed fields from the totals JSON into label/value pairs for the grid. getString
     * throws when a field is missing, and the catch then ends the loop, so the grid keeps only the
     * pairs read before that field. The caller must clear mCompanyAnalysisList first, because this
     * method only appends.
     */
    @SuppressLint("NotifyDataSetChanged")
    private fun setCompanyAnalysisData(json: String) {
        // Both lists are rebuilt on every call, so the clears keep them at the same length.
        mKeyList.clear()
        mValueList.clear()
        mKeyList.add("staffCount")
        mValueList.add("登录厂商")
        mKeyList.add("loginPersonCount")
        mValueList.add("总登录人数")
        mKeyList.add("loginCount")
        mValueList.add("总登录次数")
        mKeyList.add("browseProductCount")
        mValueList.add("总浏览次数")

        mKeyList.add("selectCount")
        mValueList.add("总选中次数")
        mKeyList.add("addCartCount")
        mValueList.add("总加购次数")
        mKeyList.add("collectCount")
        mValueList.add("总收藏次数")
        mKeyList.add("storeCount")
        mValueList.add("总查看店铺次数")

        mKeyList.add("sampleCount")
        mValueList.add("总平台择样款数")
        mKeyList.add("clickCount")
        mValueList.add("总点击次数")
        mKeyList.add("copyCount")
        mValueList.add("总复制次数")
        mKeyList.add("pushCount")
        mValueList.add("接收推送")

        mKeyList.add("recomendCount")
        mValueList.add("全网推荐")
        mKeyList.add("orgShareCount")
        mValueList.add("公司分享")
        mKeyList.add("advertCount")
        mValueList.add("广告分析")
        mKeyList.add("hallSampleCount")
        mValueList.add("总展厅择样")
        mKeyList.add("offerCount")
        mValueList.add("总分享产品记录")
        mKeyList.add("chatCount")
        mValueList.add("总在线聊天")

        try {
            val obj = JSONObject(json)
            // Pairs index i of both lists; getString also returns numeric fields as strings.
            for (i in (0 until mKeyList.size)) {
                mCompanyAnalysisList.add(
                    DailyStatisticsSalesAllTotalItemBean(mValueList[i], obj.getString(mKeyList[i]))
                )
            }
        } catch (e: JSONException) {
            e.printStackTrace()
        }

        // The adapter is given the field list itself, and notifyDataSetChanged redraws the whole
        // grid.
        mCompanyAnalysisHeadAdapter.setList(mCompanyAnalysisList)
        mCompanyAnalysisHeadAdapter.notifyDataSetChanged()
    }

    /**
     * Builds one column per title for the company table, 24 in all, and passes the page rows to
     * the column adapter separately. Each column holds one CompanyListItemBean with its title and
     * the same item list instance, which is cleared here.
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
        mCompanyKeyListTitle.add("productCount")
        mCompanyListTitle.add("产品数量")
        mCompanyKeyListTitle.add("")
        mCompanyListTitle.add("新品总数")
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
        mCompanyKeyListTitle.add("")
        mCompanyListTitle.add("全网推荐")

        mCompanyKeyListTitle.add("")
        mCompanyListTitle.add("公司分享")
        mCompanyKeyListTitle.add("")
        mCompanyListTitle.add("广告分析")
        mCompanyKeyListTitle.add("")
        mCompanyListTitle.add("产品分享记录")
        mCompanyKeyListTitle.add("")
        mCompanyListTitle.add("接收推送")
        mCompanyKeyListTitle.add("chatCount")
        mCompanyListTitle.add("在线聊天")
        mCompanyKeyListTitle.add("total")
        mCompanyListTitle.add("合计")
        mCompanyKeyListTitle.add("OperateName")
        mCompanyListTitle.add("运营专员")
        mCompanyKeyListTitle.add("linkman")
        mCompanyListTitle.add("业务员")
        mCompanyKeyListTitle.add("Caozhuo")
        mCompanyListTitle.add("操作")


        // Cleared before rebuilding, so each page result yields exactly one column per title.
        mCompanyListTitleList.clear()
        mCompanyListTitleItemList.clear()
        for (i in (0 until mCompanyListTitle.size)) {
            mCompanyListTitleList.add(
                mutableListOf(
                    CompanyListItemBean(
                        0,
                        mCompanyListTitle[i],
                        mCompanyListTitleItemList
                    )
                )
            )
        }
        // The cast requires the list to be mutable at runtime; the rows are passed before setList
        // gives the adapter its columns.
        mCompanyListAdapter.setDailyStatisticsSalesPag(data as MutableList<DailyStatisticsSalesPagBean>)
        mCompanyListAdapter.setList(mCompanyListTitleList)
    }


    /**
     * Shows or hides a single-choice list popup under data.atView for checkbox v. When isWhole is
     * set, the first entry is shown as data.whole instead, and picking that entry puts the
     * original first entry back as the checkbox text.
     */
    private fun mCheckListStrPop(v: CheckBox, data: ListStrPopData?) {
        if (data == null) return;
        var s = ""
        val startList: MutableList<String> = ArrayList()
        // A copy, so replacing the first entry does not change the caller's list.
        startList.addAll(data.strList!!)
        if (data.isWhole && data.strList!!.isNotEmpty()) {
            s = data.strList!![0]
            startList[0] = data.whole!!
        }
        val popupView = XPopup.Builder(v.context)
            .hasShadowBg(true)
            .isClickThrough(true)
            .maxHeight(ConvertUtils.dp2px(0f))
            .setPopupCallback(object : SimpleCallback() {
                // The checked state follows the popup, so a dismissal by tapping outside also
                // unchecks v, and the next click shows the popup again.
                override fun onShow(popupView: BasePopupView?) {
                    super.onShow(popupView)
                    v.isChecked = true
                }

                override fun onDismiss(popupView: BasePopupView?) {
                    super.onDismiss(popupView)
                    v.isChecked = false
                }
            })
            .popupPosition(PopupPosition.Bottom)
            .atView(data.atView)
        // isSel2 picks the popup type; only the CompanyListPopup branch changes the view model.
        val xpopupView: PartShadowPopupView? = if (data.isSel2) {
            activity?.let {
                CompanyListPopup2(it, startList, data.onSelect, data.selNum) { text: String ->
                    if (data.isWhole && startList[0] == text) {
                        v.text = s
                    } else {
                        v.text = text
                    }
                }
            }
        } else {
            activity?.let {
                CompanyListPopup(it, startList, { position: Int ->
                    cbMemberGradeIndex = position
                    when (position) {
                        0 -> {
                            mViewModel.memberId = 0
                        }
                        1 -> {
                            mViewModel.memberId = 5//体验会员
                        }
                        2 -> {
                            mViewModel.memberId = 9
                        }
                        3 -> {
                            mViewModel.memberId = 6
                        }
                        4 -> {
                            mViewModel.memberId = 7
                        }
                        5 -> {
                            mViewModel.memberId = 10
                        }
                    }
                    // Every choice, including an unchanged one, reloads from page 1.
                    mFilterRefresh()
                }, data.selNum) { text: String ->
                    if (data.isWhole && startList[0] == text) {
                        v.text = s
                    } else {
                        v.text = text
                    }
                }
            }
        }
        // The click toggled v before this runs, so checked means open the popup and unchecked
        // means close it.
        val asCustom = popupView.asCustom(xpopupView)
        if (v.isChecked) {
            asCustom?.show()
        } else {
            asCustom?.dismiss()
        }
    }


    /**
     * Lets the host screen show the row total reported by each page result.
     */
    interface NumberListener {
        fun upNumber(count: Int)
    }

    fun setNumberListener(numberListener: NumberListener) {
        mNumberListener = numberListener
    }

    /**
     * String form of the drawer's default selections, captured on its first open; empty until
     * then.
     */
    private var getDefaultMap: String = ""
    /**
     * True while the last confirmed filter equals those defaults; it sets the filter label style
     * and decides whether the drawer is reset when reopened.
     */
    private var isDefaultMap: Boolean = true
    /**
     * Created on first use, which needs the fragment to be attached because of requireContext. Its
     * confirm callback receives a map of selections and copies keyword, salesman and operator into
     * the view model, using an empty string for missing or blank values. It then recomputes the
     * date range and reloads from page 1.
     */
    private val drawerPopupView: DataAnalysisPopupView by lazy {
        DataAnalysisPopupView(requireContext(), 0) {
            isComprehensiveSearch = true
            // Compares the defaults as formatted from this selection with the captured string; any
            // difference marks the filter as active.
            isDefaultMap = (drawerPopupView.getDefaultMap(it).toString()) == getDefaultMap
            setDefaultMap()
            if (it["keyWord"] != null && !TextUtils.isEmpty(it["keyWord"].toString())) {
                mViewModel.keyWord = it["keyWord"].toString()
            } else {
                mViewModel.keyWord = ""
            }
            if (it["salesmanId"] != null && !TextUtils.isEmpty(it["salesmanId"].toString())) {
                mViewModel.salesmanId = it["salesmanId"].toString()
            } else {
                mViewModel.salesmanId = ""
            }
            if (it["operatorId"] != null && !TextUtils.isEmpty(it["operatorId"].toString())) {
                mViewModel.operateManId = it["operatorId"].toString()
            } else {
                mViewModel.operateManId = ""
            }
            if (it["timeSlot"] != null && !TextUtils.isEmpty(
                    it["timeSlot"].toString()
                )
            ) {
                // 昨天 is handled as 1天: going back 86,400,000 ms gives yesterday, and endTime is
                // also yesterday, so the range covers one day.
                if (it["timeSlot"].toString() == "昨天") {
                    val s = "1天"
                    if (s != "") {
                        // 获取当前时间
                        var currentTime = System.currentTimeMillis()
                        // 设置开始日期
                        var sevenDayAgo = s
                        var sevenDayAgoTime =
                            sevenDayAgo.replace("天", "").toLong() * 24 * 60 * 60 * 1000
                        startTime = TimeUtils.millis2String(currentTime - sevenDayAgoTime, "yyyy-MM-dd")
                        // 获取昨天时间
                        endTime = TimeUtils.millis2String(
                            System.currentTimeMillis() - 1000 * 60 * 60 * 24,
                            "yyyy-MM-dd"
                        )
                    }
                } else {
                    // Other time slots drop their first character and then 天; a remainder of "30天"
                    // becomes 30, so startTime becomes 30 days ago with endTime yesterday. toLong
                    // throws if what remains is not a number.
                    var s: String = it["timeSlot"].toString()
                    if (s.isNotEmpty()) {
                        s = s.substring(1)
                    }
                    if (s != "") {
                        // 获取当前时间
                        var currentTime = System.currentTimeMillis()
                        // 设置开始日期
                        var sevenDayAgo = s
                        var sevenDayAgoTime =
                            sevenDayAgo.replace("天", "").toLong() * 24 * 60 * 60 * 1000
                        startTime = TimeUtils.millis2String(currentTime - sevenDayAgoTime, "yyyy-MM-dd")
                        // 获取昨天时间
                        endTime = TimeUtils.millis2String(
                            System.currentTimeMillis() - 1000 * 60 * 60 * 24,
                            "yyyy-MM-dd"
                        )
                    }
                }
            }
            // Explicit dates are applied after the time slot, so they override it, and each is
            // used exactly as given.
            if (it["expireStartTime"] != null && !TextUtils.isEmpty(it["expireStartTime"].toString())
            ) {
                startTime = it["expireStartTime"].toString()
            }
            if (it["expireEndTime"] != null && !TextUtils.isEmpty(
                    it["expireEndTime"]?.toString() ?: ""
                )
            ) {
                endTime = it["expireEndTime"].toString()
            }
            mFilterRefresh()
        }
    }
    /**
     * Created once and reused; it slides in from the right and wraps drawerPopupView.
     */
    private val drawerPopup: BasePopupView by lazy {
        //打开抽屉方式
        XPopup.Builder(activity).popupPosition(PopupPosition.Right)
            .hasStatusBarShadow(false) //不启用状态栏阴影
            .autoFocusEditText(false)  //是否让弹窗内的EditText自动获取焦点
            .dismissOnBackPressed(true)
            .setPopupCallback(object : SimpleCallback() {
                // Back dismisses the drawer before returning the default result.
                override fun onBackPressed(popupView: BasePopupView?): Boolean {
                    popupView?.dismiss()
                    return super.onBackPressed(popupView)
                }
            })
            .asCustom(drawerPopupView)
    }

    /**
     * Styles the filter label by isDefaultMap: one text colour and the ic_screen_no icon when the
     * selection equals the defaults, and another colour with ic_screen_yes when a filter is
     * active. Each icon is placed at the end side of the text.
     */
    @SuppressLint("UseCompatLoadingForDrawables")
    private fun setDefaultMap() {
        if (isDefaultMap) {
            headerTitleViewBinding?.run {
                tvFilter.setTextColor(Color.parseColor("#333333"))
            }
            //图片设置
            val drawableIds = ContextCompat.getDrawable(requireActivity(), com.melvetia.xzxbase.R.mipmap.ic_screen_no)
            drawableIds?.setBounds(
                0,
                0,
                drawableIds.minimumWidth,
                drawableIds.minimumHeight
            )
            headerTitleViewBinding?.run {
                tvFilter.setCompoundDrawablesRelativeWithIntrinsicBounds(
                    null,
                    null,
                    drawableIds,
                    null
                )
            }
        } else {
            headerTitleViewBinding?.run {
                tvFilter.setTextColor(Color.parseColor("#165AF7"))
            }
            //图片设置
            val drawableIds = ContextCompat.getDrawable(requireActivity(), com.melvetia.xzxbase.R.mipmap.ic_screen_yes)
            drawableIds?.setBounds(
                0,
                0,
                drawableIds.minimumWidth,
                drawableIds.minimumHeight
            )
            headerTitleViewBinding?.run {
                tvFilter.setCompoundDrawablesRelativeWithIntrinsicBounds(
                    null,
                    null,
                    drawableIds,
                    null
                )
            }
        }
    }
}
