/*
 * Shows a paged visitor ranking table: a vertical list of company rows on the left and a
 * horizontal list of column headers on the right, whose columns come from a server list of config
 * types. initView wires the two lists, the column-setting and month popups, search and paging,
 * then requests the type list. When it arrives, every type is marked selected, the current year
 * and month become defaults and the first page is loaded. Every page request reads shared
 * view-model state (skipCount, keyword, year, month, sortOrder, sortType, typeList), so each
 * handler updates that state before calling getSupplierConfigTypePage. Each page result recomputes
 * the page count, fills the left list and rebuilds the column headers.
 */
package com.melvetia.xiaozhuxiong.supplierhome.ui

import android.content.Intent
import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.LogUtils
import com.melvetia.xiaozhuxiong.supplierhome.databinding.FragmentVisitorRankingBinding
import com.melvetia.xiaozhuxiong.supplierhome.ui.adapter.VisitorRankingLeftListAdapter
import com.melvetia.xiaozhuxiong.supplierhome.ui.adapter.VisitorRankingListAdapter
import com.melvetia.xiaozhuxiong.supplierhome.ui.pop.ExposureDownwardSettingPop
import com.melvetia.xiaozhuxiong.supplierhome.ui.pop.ExposureDownwardTimePop
import com.melvetia.xiaozhuxiong.supplierhome.ui.pop.PagePop
import com.melvetia.xiaozhuxiong.supplierhome.viewmodel.SuppHomeViewModel
import com.melvetia.xzxbase.base.app.BaseFragment
import com.melvetia.xzxbase.data.CompanyListItemBean
import com.melvetia.xzxbase.data.CompanyListItemItemBean
import com.melvetia.xzxbase.data.ExposureListBean
import com.melvetia.xzxbase.data.GetSupplierConfigTypePageBean
import com.melvetia.xzxbase.ext.app.dayLaterToYMD
import com.melvetia.xzxbase.ext.app.setNbOnItemClickListener
import com.melvetia.xzxbase.ext.app.setSearchLiter
import com.melvetia.xzxbase.ext.app.showToast
import com.melvetia.xzxbase.ext.view.gone
import com.melvetia.xzxbase.ext.view.visible
import com.melvetia.xzxbase.util.WiapLineLayoutManager
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.interfaces.SimpleCallback
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date

class VisitorRankingFragment : BaseFragment<SuppHomeViewModel, FragmentVisitorRankingBinding>() {

    /**
     * Key under which newInstance stores dictCode in the arguments bundle.
     */
    private val ARG_PARAM = "VisitorRankingFragment"
    var pop: BasePopupView? = null

    /**
     * A member function, so it is called on an existing instance; it returns a new fragment
     * carrying dictCode under ARG_PARAM.
     */
    fun newInstance(dictCode: String): VisitorRankingFragment {
        val fragment = VisitorRankingFragment()
        val args = Bundle()
        args.putString(ARG_PARAM, dictCode)
        fragment.arguments = args
        return fragment
    }

    /**
     * Right-hand list: each item is a one-element header list for one column, and the page rows
     * reach it through setDailyStatisticsSalesPag.
     */
    private val mVisitorRankingListAdapter by lazy {
        VisitorRankingListAdapter(mutableListOf())
    }

    private val mVisitorRankingLeftListAdapter by lazy {
        VisitorRankingLeftListAdapter(mutableListOf())
    }

    /**
     * Column keys and column titles are parallel lists: index i of each describes the same column.
     */
    private var mCompanyKeyListTitle = mutableListOf<Int>()
    private var mCompanyListTitle = mutableListOf<String>()
    private var mCompanyListTitleList = mutableListOf<List<CompanyListItemBean>>()
    private var mCompanyListTitleItemList = mutableListOf<CompanyListItemItemBean>()

    /**
     * Upper bound for the next, last and jump-to-page actions; it stays 0 until the first page
     * result arrives.
     */
    var all_page_count = 0                         //所有的页数
    private var typeList = mutableListOf<Int>()
    /**
     * Copy of the latest type list, whose order fixes the column order in setCompanyListTitle.
     */
    private var bean = mutableListOf<ExposureListBean>()

    var page_Size = 10

    /**
     * Enum values of the types currently chosen as visible columns.
     */
    private var enumValueBean = mutableListOf<Int>()

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.footLeftRecycle.layoutManager = WiapLineLayoutManager(activity)
        mDatabind.footLeftRecycle.adapter = mVisitorRankingLeftListAdapter
        // A row click opens the access detail for that company with day offsets -29 to 0 and an
        // empty keyword; a null row passes a null company number.
        mVisitorRankingLeftListAdapter.setNbOnItemClickListener { adapter, view, position ->
            val bean = mVisitorRankingLeftListAdapter.getItemOrNull(position)
            startActivity(
                Intent(
                    requireActivity(), AccessDetailActivity::class.java
                ).putExtra("companyNumber", bean?.companyNumber)
                    .putExtra("startTime", dayLaterToYMD(-29))
                    .putExtra("endTime", dayLaterToYMD(0))
                    .putExtra("keyWord", ""))
        }

        mDatabind.footRecycle.layoutManager = WiapLineLayoutManager(activity,
            LinearLayoutManager.HORIZONTAL,
            false)

        mDatabind.footRecycle.adapter = mVisitorRankingListAdapter

        mVisitorRankingListAdapter.setMapAdapterListener(object :
            VisitorRankingListAdapter.MapAdapterListener {
            // Maps the header's column type to a server sort order (for example type 4 gives 3,
            // type 13 gives 10); an unmapped type keeps the previous sortOrder. mStatue 1 or 2
            // sets the direction, and 0 clears sorting with -1 and 0. The page is not reset, so
            // the current page is reloaded with the new order.
            override fun upData(p: Int, address: String, mStatue: Int, type: Int) {

                when (type) {
                    1 -> mViewModel.sortOrder = 1
                    4 -> mViewModel.sortOrder = 3
                    3 -> mViewModel.sortOrder = 2
                    7 -> mViewModel.sortOrder = 6
                    20 -> mViewModel.sortOrder = 20
                    13 -> mViewModel.sortOrder = 10
                    6 -> mViewModel.sortOrder = 5
                }
                when (mStatue) {
                    1 -> mViewModel.sortType = 1
                    2 -> mViewModel.sortType = 2
                    0 -> {
                        mViewModel.sortOrder = -1
                        mViewModel.sortType = 0
                    }
                }

                mViewModel.getSupplierConfigTypePage()
            }
        })

        //设置列表
        mDatabind.cbSet.setOnClickListener {
            // The popup callbacks set the checkbox back, so it stays in step when the popup is
            // dismissed by tapping outside.
            if (mDatabind.cbSet.isChecked) {
                setPop.show()
            } else {
                setPop.dismiss()
            }
        }

        //时间
        mDatabind.ckbTime.setOnClickListener {
            if (mDatabind.ckbTime.isChecked) {
                timePop.show()
            } else {
                timePop.dismiss()
            }
        }

        //搜索
        mDatabind.searchLl.setSearchLiter {
            // A new keyword restarts from page 1, because the old page number may not exist in the
            // filtered result.
            mViewModel.skipCount = 1
            mDatabind.pageTv.text = "${mViewModel.skipCount}"

            mViewModel.keyword = it
            mViewModel.getSupplierConfigTypePage()
        }
         //    首页
        mDatabind.homePageTv.setOnClickListener {
            mViewModel.skipCount = 1
            mDatabind.pageTv.text = "${mViewModel.skipCount}"
            mViewModel.getSupplierConfigTypePage()

        }

        //    上一页
        mDatabind.previousPageTv.setOnClickListener {
            // Keeps the page at 1 or above.
            if (mViewModel.skipCount > 1) {
                mViewModel.skipCount -= 1
                mDatabind.pageTv.text = "${mViewModel.skipCount}"
                mViewModel.getSupplierConfigTypePage()
            }
        }

        //    自定义页
        mDatabind.pageTv.setOnClickListener {
            onBasePopupView(mDatabind.pageTv.text.toString())
        }

        //    下一页
        mDatabind.nextPageTv.setOnClickListener {
            // Advances only while a later page exists; before the first result all_page_count is
            // 0, so this does nothing.
            if (mViewModel.skipCount + 1 <= all_page_count) {
                mViewModel.skipCount += 1
                mDatabind.pageTv.text = "${mViewModel.skipCount}"
                mViewModel.getSupplierConfigTypePage()

            }
        }

        //    尾页
        mDatabind.lastPageTv.setOnClickListener {
            // maxOf keeps the page at 1 when the count is 0.
            mViewModel.skipCount = maxOf(all_page_count, 1)
            mDatabind.pageTv.text = "${mViewModel.skipCount}"
            mViewModel.getSupplierConfigTypePage()

        }

        mDatabind.previousPageTv.text = "<"
        mDatabind.nextPageTv.text = ">"

        //动态获取列表标题
        mViewModel.getSupplierConfigTypeList()
    }

    /**
     * Created lazily, so the popup receives the type list as it is at first show; later type-list
     * results do not reach it. On confirm, checked entries become the visible columns in
     * enumValueBean, while typeList is rebuilt from all entries. The request therefore still sends
     * every type, and only the displayed columns change. The page number is kept.
     */
    private val setPop: BasePopupView by lazy {
        XPopup.Builder(requireActivity())
            .hasShadowBg(true)
            .setPopupCallback(object : SimpleCallback() {
                override fun onShow(popupView: BasePopupView?) {
                    super.onShow(popupView)
                    mDatabind.cbSet.isChecked = true
                }

                override fun onDismiss(popupView: BasePopupView?) {
                    super.onDismiss(popupView)
                    mDatabind.cbSet.isChecked = false
                }

            })
            .atView(mDatabind.headLl)
            .asCustom(
                ExposureDownwardSettingPop(
                    requireActivity(),
                    mViewModel.mGetSupplierConfigTypeListResult.value?.toMutableList()
                ) { list ->
                    enumValueBean.clear()


                    for (i in 0 until list.size) {

                        // Only checked entries become columns; an entry with a null enumValue is
                        // logged but adds no column.
                        if (list[i].state) {
                            val enumValuePOP = list[i].enumValue
                            if (enumValuePOP != null) {
                                enumValueBean.add(enumValuePOP.toInt())
                            }
                            LogUtils.d("=====enumNamePOP22==${list[i].enumName}")
                        }
                    }
                    typeList.clear()
                    for (i in 0 until list.size) {
                        // Each entry is set back to state = true. toMutableList copies only the
                        // list, so these are the same objects the view model holds.
                        list[i].state = true
                        val enumValuePOP = list[i].enumValue
                        if (enumValuePOP != null) {
                            typeList.add(enumValuePOP.toInt())
                        }
                    }
                    // Passes the same list instance, so the later typeList.clear() calls also
                    // empty the list the view model holds until it is refilled.
                    mViewModel.typeList = typeList
                    mViewModel.getSupplierConfigTypePage()
                }
            )
    }

    /**
     * A month choice updates the label, restarts at page 1 and prefixes the year with "20", so a
     * two-digit year such as 24 is sent as 2024.
     */
    private val timePop: BasePopupView by lazy {
        XPopup.Builder(requireActivity())
            .hasShadowBg(true)
            .setPopupCallback(object : SimpleCallback() {
                override fun onShow(popupView: BasePopupView?) {
                    super.onShow(popupView)
                    mDatabind.ckbTime.isChecked = true
                }

                override fun onDismiss(popupView: BasePopupView?) {
                    super.onDismiss(popupView)
                    mDatabind.ckbTime.isChecked = false
                }
            })
            .atView(mDatabind.headLl)
            .asCustom(
                ExposureDownwardTimePop(requireActivity()) { bean ->


                    mDatabind.ckbTime.text = "${bean.year}年${bean.month}月"

                    mViewModel.skipCount = 1
                    mDatabind.pageTv.text = "${mViewModel.skipCount}"
                    mViewModel.year = "20${bean.year}"
                    mViewModel.month = "${bean.month}"
                    mViewModel.getSupplierConfigTypePage()
                }
            )
    }

    override fun createObserver() {
        // Each type-list result selects all types. typeList and enumValueBean both receive every
        // non-null enumValue, so all columns show at first.
        mViewModel.mGetSupplierConfigTypeListResult.observe(this) { resultBean ->
            typeList.clear()
            bean.clear()
            enumValueBean.clear()

            for (i in 0 until resultBean.size) {
                resultBean[i].state = true
                val enumValue = resultBean[i].enumValue
                if (enumValue != null) {
                    typeList.add(enumValue.toInt())
                }


                val enumValueAll = resultBean[i].enumValue
                if (enumValueAll != null) {
                    enumValueBean.add(enumValueAll.toInt())
                }


            }


            bean.addAll(resultBean)
            //            设置时间
            val oneDate = Date()
            val cal: Calendar = Calendar.getInstance()
            cal.time = oneDate
            // Adding 0 months leaves the current date, so the defaults are this year and month.
            cal.add(Calendar.MONTH, 0)
            val beforeAfterDate = cal.time
            val sdfYear = SimpleDateFormat("yy")
            val sdfMonth = SimpleDateFormat("MM")

            // The label uses two-digit year and month, while the view model gets a four-digit
            // year.
            mDatabind.ckbTime.text =
                sdfYear.format(beforeAfterDate) + "年" + sdfMonth.format(beforeAfterDate) + "月"
            //            设置默认值
            mViewModel.year = SimpleDateFormat("yyyy").format(beforeAfterDate)
            mViewModel.month = SimpleDateFormat("MM").format(beforeAfterDate)
            // Must match page_Size, which the page-count formula below uses.
            mViewModel.maxResultCount = 10
            mViewModel.typeList = typeList
            //上送所有LIST集合
            mViewModel.getSupplierConfigTypePage()
        }


        mViewModel.mSupplierConfigTypePageResult.observe(this) { mutableList ->
            all_page_count = (mViewModel.totalCount - 1) / page_Size + 1
            // Hands the current page number to the left adapter along with the rows.
            mVisitorRankingLeftListAdapter.myFromType = mViewModel.skipCount
            mVisitorRankingLeftListAdapter.setList(mutableList)

            // An empty or null page hides both lists and shows the no-data view; headers are
            // rebuilt only when rows exist.
            if (mutableList.isNullOrEmpty()) {
                mDatabind.footRecycle.gone()
                mDatabind.footLeftRecycle.gone()
                mDatabind.noDataLl.visible()
            } else {
                mDatabind.footRecycle.visible()
                mDatabind.footLeftRecycle.visible()
                mDatabind.noDataLl.gone()

                setCompanyListTitle(mutableList.toMutableList())
            }
        }
    }

    /**
     * Builds the column headers. The fixed first column has key 20 and title "总数", followed by
     * each type in bean order whose enumValue is in enumValueBean. For example, types 3, 4 and 6
     * with 4 unchecked give keys [20, 3, 6]. Names and keys are read from the view model's current
     * list at the same index i, which relies on bean being a copy of that list in the same order.
     */
    private fun setCompanyListTitle(data: MutableList<GetSupplierConfigTypePageBean>) {
        mCompanyKeyListTitle.clear()
        mCompanyListTitle.clear()
        mCompanyKeyListTitle.add(20)
        mCompanyListTitle.add("总数")
        if (bean.isNotEmpty()) {

            //区分
            for (i in 0 until bean.size) {
                val enumValue = bean[i].enumValue
                for (j in 0 until enumValueBean.size) {
                    val enumValue1 = enumValueBean[j]
                    // Matching is by value, so a value present twice in enumValueBean adds the
                    // column twice.
                    if (enumValue == enumValue1) {
                        val s =
                            mViewModel.mGetSupplierConfigTypeListResult.value?.get(i)?.enumName
                        LogUtils.d("=====enumName==${s}")

                        val bean: ExposureListBean? =
                            mViewModel.mGetSupplierConfigTypeListResult.value?.get(i)
                        if (bean != null) {
                            val enumValueBean: Int? =
                                bean.enumValue
                            if (enumValueBean != null) {
                                mCompanyKeyListTitle.add(enumValueBean.toInt())
                            }
                        }
                        val rrr: ExposureListBean? =
                            mViewModel.mGetSupplierConfigTypeListResult.value?.get(i)
                        mCompanyListTitle.add(
                            "${rrr?.enumName}"
                        )
                    }
                }
            }
        }
        mCompanyListTitleList.clear()
        mCompanyListTitleItemList.clear()
        // Keys and titles are added in pairs, so index i is valid in both lists. Every column
        // shares the same mCompanyListTitleItemList, which was just cleared.
        for (i in 0 until mCompanyListTitle.size) {
            mCompanyListTitleList.add(
                listOf(
                    CompanyListItemBean(
                        mCompanyKeyListTitle[i],
                        mCompanyListTitle[i],
                        mCompanyListTitleItemList
                    )
                )
            )
        }

        // The rows are passed before the headers, so the adapter has the page data when the header
        // list rebinds.
        mVisitorRankingListAdapter.setDailyStatisticsSalesPag(data)

        mVisitorRankingListAdapter.setList(mCompanyListTitleList)

    }

    //页码跳转弹框
    fun onBasePopupView(hint: String) {
        // The number from the jump-to-page popup is accepted up to all_page_count, and 0 is
        // treated as page 1. A number above the count only shows a toast and leaves the page
        // unchanged.
        XPopup.Builder(requireActivity())
            .asCustom(
                PagePop(requireActivity(), hint) {
                    if (all_page_count >= it) {
                        if (it == 0) {
                            mViewModel.skipCount = 1
                        } else {
                            mViewModel.skipCount = it
                        }
                        mDatabind.pageTv.text = "${mViewModel.skipCount}"
                        mViewModel.getSupplierConfigTypePage()
                    } else {
                        showToast("超出最大页数！")
                    }


                }
            ).show()


    }
}
