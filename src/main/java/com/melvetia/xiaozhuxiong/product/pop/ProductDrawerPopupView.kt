/*
 * Builds a side drawer of product search filters whose rows depend on the type code, and reports
 * the choices as a key-value query map. onCreate binds the layout and calls initView, which picks
 * row codes for the type. initPop then lays out the keyword box, the search-type checkboxes, the
 * getElView rows, the dynamic property rows and any extra checkbox groups. Row callbacks only
 * write private fields; confirmStatistics validates ranges, then initSearchType and initInputData
 * copy the fields into queryMap, and the search callback receives it. resetFilter restores
 * defaults and calls initView again, which rebuilds every row from the data lists that callers
 * assign beforehand.
 */
package com.melvetia.xiaozhuxiong.product.pop

import android.annotation.SuppressLint
import android.app.Activity
import android.app.Service
import android.content.Context
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.util.SparseBooleanArray
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.CheckBox
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import com.baidu.speech.utils.LogUtil
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.ScreenUtils
import com.blankj.utilcode.util.TimeUtils
import com.google.gson.Gson
import com.melvetia.xiaozhuxiong.product.R
import com.melvetia.xiaozhuxiong.product.databinding.PopProductLayoutDrawlayoutBinding
import com.melvetia.xzxbase.appViewModel
import com.melvetia.xzxbase.data.CompanyBean
import com.melvetia.xzxbase.data.FreightRegionLisBean
import com.melvetia.xzxbase.data.HallBean
import com.melvetia.xzxbase.data.HallHouseBean
import com.melvetia.xzxbase.data.MenuCertificateBean
import com.melvetia.xzxbase.data.NewCheckListPopupBean
import com.melvetia.xzxbase.data.ProductChapBean
import com.melvetia.xzxbase.data.ProductClassificationBean
import com.melvetia.xzxbase.data.ProductPropertyChildren
import com.melvetia.xzxbase.data.ProductPropertyPagBean
import com.melvetia.xzxbase.data.ProductPropertyPagChildren
import com.melvetia.xzxbase.data.SearchMultiNewListBean
import com.melvetia.xzxbase.data.SearchTypeBean
import com.melvetia.xzxbase.data.SearchTypeTwoBean
import com.melvetia.xzxbase.ext.app.adapterLastClickTime
import com.melvetia.xzxbase.ext.app.showToast
import com.melvetia.xzxbase.ext.view.gone
import com.melvetia.xzxbase.ext.view.visible
import com.melvetia.xzxbase.util.TimeFormatUtils
import com.melvetia.xzxbase.util.dp2px
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.DrawerPopupView
import com.telmeren.viewlib.popup.CheckListPopup
import com.telmeren.viewlib.popup.RegionSelectPopup
import com.telmeren.viewlib.popup.SelectExhSupPopup4
import com.telmeren.viewlib.popup.SelectExhSupPopupFive
import com.telmeren.viewlib.weight.ExpandableLayout
import com.telmeren.viewlib.weight.picker.XpopTimePickerr
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date

/**
 * Drawer whose rows are chosen by type, 0 to 21 in initView. isManageActivity adds an extra option
 * to the authorization row. search is called with queryMap itself, not a copy, so the receiver
 * sees later changes this view makes to it.
 */
@SuppressLint("ViewConstructor")
class ProductDrawerPopupView(
    private val mContext: Context,
    val type: Int,
    var isManageActivity: Boolean = false,
    private val search: (HashMap<String, Any>) -> Unit = { _ -> }
) :
    DrawerPopupView(mContext) {
    // Null until onCreate binds popupImplView. Methods that touch views run inside popBinding?.let
    // or ?.run, so before onCreate they do nothing, and initSearchType and initInputData leave
    // queryMap untouched.
    private var popBinding: PopProductLayoutDrawlayoutBinding? = null

    companion object {
        /** 动态属性筛选项在 LinearLayout 中的固定标签，重建筛选时按标签移除旧视图 */
        private const val DYNAMIC_PROPERTY_TAG = "dynamic_property_filter"
    }

    override fun getImplLayoutId(): Int {
        return R.layout.pop_product_layout_drawlayout
    }

    // When true, the search-type rows clType and clPre hide and isSearchTv shows whenever
    // TimeFormatUtils.isTextSpace reports the keyword text as blank. This is checked both at
    // layout time and on each text change.
    var isSearch = false
    // Read only in the role branches of initPop and resetFilter. For a sales user it makes cbNu
    // and cbpNu start unchecked; for exhibition or supplier users, or whenever it is false, they
    // start checked.
    var isProductInquiry = false
    // Decides whether rows for mDynamicPropertyList are added to elLl, so it must be set before
    // onCreate, a reset or refreshDynamicPropertyViews to have any effect.
    var isShowProperty = false

    override fun onCreate() {
        super.onCreate()
        // Binding comes first because initView and everything it calls write through popBinding;
        // with the order swapped, initPop would find a null binding and build nothing.
        popBinding = DataBindingUtil.bind(popupImplView)
        initView()
    }

    // Lays out the whole drawer, and runs again on every reset through initView, so it rebuilds
    // all rows and registers every listener anew. elList gives getElView codes in display order,
    // and otherList gives extra checkbox groups placed after them. The four flags show or hide the
    // search-type, mode, merge and store-merge rows.
    private fun initPop(
        elList: List<Int> = listOf(),
        otherList: List<PopOtherBean> = listOf(),
        showClType: Boolean = false,
        showClPre: Boolean = false,
        showClMerge: Boolean = false,
        showclStoreMerge: Boolean = false,

        ) {
        popBinding?.run {
            // Types 3 and 19 hide the keyword label, the keyword box and the search-type row. Type
            // 3 then shows clType again below, because initView passes it showClType = true.
            when (type) {
                3, 19 -> {
                    keywordTv.gone()
                    nameEt.gone()
                    clType.gone()
                }
            }
            // Role defaults for the two number checkboxes. For the types listed further down, a
            // shown type or mode row overrides them by unchecking both.
            if (appViewModel.isSales() || appViewModel.isExhibition() || appViewModel.isSupplier()) {
                if (!isProductInquiry) {
                    cbNu.isChecked = true
                    cbpNu.isChecked = true
                } else if (appViewModel.isSales()) {
                    cbNu.isChecked = false
                    cbpNu.isChecked = false
                } else {
                    cbNu.isChecked = true
                    cbpNu.isChecked = true
                }
            }
            clType.visibility = if (showClType) View.VISIBLE else View.GONE
            clPre.visibility = if (showClPre) View.VISIBLE else View.GONE
            clMerge.visibility = if (showClMerge) View.VISIBLE else View.GONE
            clStoreMerge.visibility = if (showclStoreMerge) View.VISIBLE else View.GONE
            // Any shown type or mode row starts in mode 1. Types 2, 5, 8, 15 and 3 also start with
            // cbNu and cbpNu unchecked, which overrides the role defaults above.
            if (showClType || showClPre) {
                checkSelectNum = 1
                when (type) {
                    2, 5, 8, 15, 3 -> {
                        cbNu.isChecked = false
                        cbpNu.isChecked = false

                    }
                }
                // rbFuz sets checkSelectNum to 1 and rbPre sets it to 2; initSearchType writes
                // that number for each checked field. Only type 3 searches at once, through
                // mRequestInterface, which searches without closing the drawer.
                rgPre.setOnCheckedChangeListener { _, checkedId ->
                    when (checkedId) {
                        R.id.rbFuz -> {
                            checkSelectNum = 1
                            if (type == 3) {
                                mRequestInterface()
                            }
                        }
                        R.id.rbPre -> {
                            checkSelectNum = 2
                            if (type == 3) {
                                mRequestInterface()
                            }
                        }
                    }
                }
                // The merge group writes IsDisFa_no, which initInputData sends only for type 3.
                // Only type 3 searches at once when the choice changes.
                rgMerge.setOnCheckedChangeListener { _, checkedId ->
                    when (checkedId) {
                        R.id.rbYesMerge -> {
                            IsDisFa_no = true
                            if (type == 3) {
                                mRequestInterface()
                            }
                        }
                        R.id.rbNoMerge -> {
                            IsDisFa_no = false
                            if (type == 3) {
                                mRequestInterface()
                            }
                        }
                    }
                }
            }

            // Shows keyWord, which callers set, and blocks focus so the user cannot type here. In
            // this class the text changes only through setText, and that is what triggers the
            // watcher added below.
            nameEt.setText(keyWord)
            nameEt.isFocusable = false
            nameEt.isFocusableInTouchMode = false
            // Sets the initial visibility for search mode; the watcher repeats this on each
            // change. A blank keyword shows isSearchTv and hides the type and mode rows, and any
            // other text shows the rows.
            if (isSearch) {
                nameEt.text?.let {
                    if (TimeFormatUtils.isTextSpace(nameEt.text.toString())) {
                        isSearchTv.visible()
                        clType.gone()
                        clPre.gone()
                    } else {
                        isSearchTv.gone()
                        clType.visible()
                        clPre.visible()
                    }
                }
            }
            // Type 14 gets a generic hint, while types 2, 7, 8, 15 and 16 get a keyword hint.
            // Other types keep the layout's hint.
            if (type == 14) {
                nameEt.hint = "请输入"
            }
            if (type == 2 || type == 7 || type == 8 || type == 15 || type == 16) {
                nameEt.hint = "请输入关键词"
            }
            // Clearing first matters because initPop runs again on each reset; without it, rows
            // would pile up. Order in elLl is fixed: elList rows, then dynamic property rows, then
            // otherList groups.
            elLl.removeAllViews()
            elList.forEach { intValue ->
                getElView(elLl, intValue)
            }
            if (isShowProperty) {
                addDynamicPropertyViews(elLl)
            }
            otherList.forEach { oBean ->
                getOtherView(elLl, oBean)
            }

            // The confirm path sets isRequestInterface so that confirmStatistics closes the drawer
            // after a search that passes validation.
            confirmBtn.setOnClickListener {
                isRequestInterface = true
                confirmStatistics()
            }
            // Clicks within 500 ms of the last stamp in the shared adapterLastClickTime are
            // ignored. A click at 1,000 ms stamps it, one at 1,300 ms returns early, and one at
            // 1,600 ms resets. resetFilter then rebuilds the rows and confirmStatistics searches
            // with the defaults, closing the drawer only if isRequestInterface is still true from
            // the last search.
            resetTv.setOnClickListener {
                val nowTime = System.currentTimeMillis()
                if (nowTime < adapterLastClickTime + 500) {
                    return@setOnClickListener
                }
                adapterLastClickTime = nowTime
                resetFilter(true)
                confirmStatistics()
            }
            // Runs after the type 3 and 19 check, so type 11 also hides the keyword label and box.
            if (type == 11) {
                keywordTv.gone()
                nameEt.gone()
            }
            // For type 3 the four field checkboxes use click listeners. Each tap keeps at least
            // one box checked, re-checking the one just cleared if all four are off, and then runs
            // a search at once without closing the drawer.
            if (type == 3) {
                cbNo.setOnClickListener {
                    if (!cbNo.isChecked && !cbNa.isChecked && !cbNu.isChecked && !cbpNu.isChecked
                    ) {
                        cbNo.isChecked = true
                    }
                    mRequestInterface()
                }
                cbNa.setOnClickListener {
                    if (!cbNa.isChecked && !cbNo.isChecked && !cbNu.isChecked && !cbpNu.isChecked
                    ) {
                        cbNa.isChecked = true
                    }
                    mRequestInterface()
                }
                cbNu.setOnClickListener {
                    if (!cbNu.isChecked && !cbNa.isChecked && !cbNo.isChecked && !cbpNu.isChecked) {
                        cbNu.isChecked = true
                    }
                    mRequestInterface()
                }
                cbpNu.setOnClickListener {
                    if (!cbpNu.isChecked && !cbNa.isChecked && !cbNo.isChecked && !cbNu.isChecked
                    ) {
                        cbpNu.isChecked = true
                    }
                    mRequestInterface()
                }

                // IsDisFa_no starts from cbStore's state. After that, both cbStore and the merge
                // radio group write it, and whichever changes last wins.
                IsDisFa_no = cbStore.isChecked
                cbStore.setOnCheckedChangeListener { _, b ->
                    LogUtils.d("==IsDisFa_no=====点击$b")
                    IsDisFa_no = b
                }
            } else {
                // Other types keep the same rule, at least one of the four boxes checked, through
                // change listeners and run no search. Setting isChecked from code also passes
                // through these listeners.
                cbNo.setOnCheckedChangeListener { _, b ->
                    if (!b && !cbNa.isChecked && !cbNu.isChecked && !cbpNu.isChecked) {
                        cbNo.isChecked = true
                    }
                }
                cbNa.setOnCheckedChangeListener { _, b ->
                    if (!b && !cbNo.isChecked && !cbNu.isChecked && !cbpNu.isChecked) {
                        cbNa.isChecked = true
                    }
                }
                cbNu.setOnCheckedChangeListener { _, b ->
                    if (!b && !cbNa.isChecked && !cbNo.isChecked && !cbpNu.isChecked) {
                        cbNu.isChecked = true
                    }
                }
                cbpNu.setOnCheckedChangeListener { _, b ->
                    if (!b && !cbNa.isChecked && !cbNu.isChecked && !cbNo.isChecked) {
                        cbpNu.isChecked = true
                    }
                }
            }
            // Drops the watcher from the previous initPop run; without this, each reset would add
            // another watcher to nameEt.
            nameWatcher?.let { nameEt.removeTextChangedListener(it) }
            val watcher = object : TextWatcher {
                override fun beforeTextChanged(
                    s: CharSequence?,
                    start: Int,
                    count: Int,
                    after: Int
                ) {
                }

                override fun onTextChanged(
                    s: CharSequence?,
                    start: Int,
                    before: Int,
                    count: Int
                ) {
                    // Same rule as the initial check above, so the rows follow keyWord updates
                    // made while the drawer is open.
                    if (isSearch) {
                        nameEt.text?.let {
                            if (TimeFormatUtils.isTextSpace(nameEt.text.toString())) {
                                isSearchTv.visible()
                                clType.gone()
                                clPre.gone()
                            } else {
                                isSearchTv.gone()
                                clType.visible()
                                clPre.visible()
                            }
                        }
                    }
                }

                override fun afterTextChanged(s: Editable?) {
                }
            }
            nameWatcher = watcher
            nameEt.addTextChangedListener(watcher)
        }

    }

    // Adds one group of up to five fixed checkboxes from the item layout. oBean.key and oBean.name
    // are parallel lists, so box i gets label name[i] and writes queryMap[key[i]]. Unlike
    // getElView rows, these write queryMap directly on each toggle, and resetFilter removes their
    // keys by name.
    private fun getOtherView(elLl: LinearLayout, oBean: PopOtherBean) {
        val layout = ExpandableLayout(mContext).apply {
            initTitle(oBean.title)
            val view = inflate(mContext, R.layout.item_expandable_oth, null)
            view.layoutParams =
                ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
                )
            val list = listOf(
                view.findViewById<CheckBox>(R.id.cb3d),
                view.findViewById<CheckBox>(R.id.cbNew),
                view.findViewById<CheckBox>(R.id.cbSpot),
                view.findViewById<CheckBox>(R.id.cbVideo),
                view.findViewById<CheckBox>(R.id.cbLanguage)
            )
            // For type 3 the first box is checked before its listener exists, so this alone writes
            // nothing to queryMap.
            if (type == 3) {
                list.getOrNull(0)?.isChecked = true
            }
            // Boxes past the end of oBean.key are hidden. With a key list of size 1, as type 7
            // passes, only cb3d shows, labelled with name[0].
            for (i in list.indices) {
                if (oBean.key.size > i) {
                    list.getOrNull(i)?.text = oBean.name.getOrNull(i)
                    // Checking a box stores a value under its key: "isPlatNew" and "videoId" get
                    // the string "1", "isUpInset3D" and any unknown key get the string "true", and
                    // "IsDisFa_no" gets Boolean true. Unchecking removes the key.
                    list.getOrNull(i)
                        ?.setOnCheckedChangeListener { _, isChecked ->
                            oBean.key.getOrNull(i)?.let { key ->
                                when (key) {
                                    "isPlatNew" -> {
                                        if (isChecked) {
                                            queryMap[key] = "1"
                                        } else {
                                            queryMap.remove(key)
                                        }
                                    }
                                    "isUpInset3D" -> {
                                        if (isChecked) {
                                            queryMap[key] = "true"
                                        } else {
                                            queryMap.remove(key)
                                        }
                                    }
                                    "videoId" -> {
                                        if (isChecked) {
                                            queryMap[key] = "1"
                                        } else {
                                            queryMap.remove(key)
                                        }
                                    }
                                    "IsDisFa_no" -> {
                                        if (isChecked) {
                                            queryMap[key] = true
                                        } else {
                                            queryMap.remove(key)
                                        }
                                    }
                                    else -> {
                                        if (isChecked) {
                                            queryMap[key] = "true"
                                        } else {
                                            queryMap.remove(key)
                                        }
                                    }
                                }
                            }
                            // For type 3 the first box's state goes to isSetDisFa_no, and a search
                            // runs without closing the drawer.
                            if (type == 3) {
                                LogUtils.d("==IsDisFa_no=====two" + list.getOrNull(0)?.isChecked.toString())
                                isSetDisFa_no = list.getOrNull(0)?.isChecked == true
                                mRequestInterface()
                            }
                        }
                } else {
                    list.getOrNull(i)?.gone()
                }
            }
            initBottomView(view)
        }
        elLl.addView(layout)
    }

    // Builds one collapsible row for a filter code; initView chooses the codes per type. Callbacks
    // store choices in private fields, which reach queryMap only when initInputData runs. Rows
    // that list data, such as halls, certificates, packaging and categories, read the data lists
    // at build time, so later changes to those lists show only after the rows are rebuilt.
    private fun getElView(elLl: LinearLayout, el: Int) {
        when (el) {
            // Manufacturer name; initInputData sends it under both "ma_na" and "supplierKeyWord".
            0 -> {
                val layout = ExpandableLayout(mContext).apply {
                    initTitle("厂商名称")
                    initEditView("请输入") {
                        maNa = it
                    }
                }
                elLl.addView(layout)
            }
            // Position 0 is the "all" entry and clears hallNumber. Position n picks companyNumber
            // from mExComList[n - 1], so the second listed hall reads index 1. Codes 2 and 21 work
            // the same way.
            1 -> {
                val layout = ExpandableLayout(mContext).apply {
                    initTitle("展馆名称")
                    val maType: MutableList<String> = ArrayList()
                    maType.add("全部")
                    for (bean in mExComList) {
                        bean.companyName?.let { maType.add(it) }
                    }
                    initCheckView("选择展馆", maType as List<String>) {
                        it as Int
                        if (it == 0) {
                            hallNumber = ""
                        } else {
                            mExComList.getOrNull(it - 1)?.companyNumber?.let {
                                LogUtils.d("======hintKeyBoard====companyNumber==$it")
                                hallNumber = it
                            }
                        }
                    }
                }
                elLl.addView(layout)
            }
            2 -> {
                val layout = ExpandableLayout(mContext).apply {
                    initTitle("展馆")
                    val maType: MutableList<String> = ArrayList()
                    maType.add("全部")
                    for (bean in mExComList) {
                        bean.companyName?.let { maType.add(it) }
                    }
                    initCheckView("选择展馆", maType as List<String>) {
                        it as Int
                        if (it == 0) {
                            hallNumber = ""
                        } else {
                            mExComList.getOrNull(it - 1)?.companyNumber?.let {
                                hallNumber = it
                            }
                        }
                    }
                }
                elLl.addView(layout)
            }
            // Hall product numbers, with several allowed. Full-width commas and line breaks become
            // ASCII commas and the ends are trimmed, so "A1，A2\nA3" becomes "A1,A2,A3". Any comma
            // later makes initInputData send SearchType 1.
            3 -> {
                val layout = ExpandableLayout(mContext).apply {
                    initTitle("展馆编号")
                    initMultilineEditView("展馆产品编号,可多编号查询;以,隔开") {
                        number = it.replace("，", ",").replace("\n", ",").trim()
                    }
                }
                elLl.addView(layout)
            }
            // Article numbers, normalized the same way as code 3; code 37 writes the same field.
            4 -> {
                val layout = ExpandableLayout(mContext).apply {
                    initTitle("货号")
                    initMultilineEditView("多货号查询;以,隔开") {
                        fa_no = it.replace("，", ",").replace("\n", ",").trim()
                    }
                }
                elLl.addView(layout)
            }

            // The value is position minus one. Position 0 ("all") gives -1, which initInputData
            // treats as unset and removes; positions 1 to 3 give 0, 1 and 2.
            5 -> {
                val layout = ExpandableLayout(mContext).apply {
                    initTitle("是否下架")
                    initCheckView("是否下架", arrayListOf("全部", "上架", "下架", "系统下架")) {
                        it as Int
                        isStop = it - 1
                    }
                }
                elLl.addView(layout)
            }
            // Position minus one: position 0 gives -1 and the key is removed, position 1 gives 0
            // and is sent as the string "false", and position 2 gives 1 and is sent as "true".
            6 -> {
                val layout = ExpandableLayout(mContext).apply {
                    initTitle("是否公开")
                    initCheckView("是否公开", arrayListOf("全部", "公开", "隐藏")) {
                        it as Int
                        isOpen = it - 1
                    }
                }
                elLl.addView(layout)
            }
            // Same offset: position 1 gives 0, sent as "false", and position 2 gives 1, sent as
            // "true".
            7 -> {
                val layout = ExpandableLayout(mContext).apply {
                    initTitle("是否有图")
                    initCheckView("是否有图", arrayListOf("全部", "无图", "有图")) {
                        it as Int
                        isUpInsetImg = it - 1
                    }
                }
                elLl.addView(layout)
            }
            // Stores the position itself, 0 to 4. initInputData always sends spotGoodStutus, so
            // "all" goes out as 0 rather than being removed.
            8 -> {
                val layout = ExpandableLayout(mContext).apply {
                    initTitle("现货状态")
                    initCheckView(
                        "现货状态",
                        arrayListOf("全部", "有现货", "即将到期", "已到期", "无现货")
                    ) {
                        it as Int
                        spotGoodStutus = it
                    }
                }
                elLl.addView(layout)
            }
            // Certificate choices start unselected on each build. The first callback's string is
            // stored as certificateIdList and sent when non-empty. The second callback's Boolean
            // is sent as "isMerge" only when true.
            9 -> {
                val layout = ExpandableLayout(mContext).apply {
                    initTitle("证书")
                    val maMultiNewList: MutableList<SearchMultiNewListBean> = ArrayList()
                    for (m in mMenuResult) {
                        val smnlb =
                            SearchMultiNewListBean()
                        smnlb.id = m.certificateId
                        smnlb.name = m.certificateName
                        smnlb.isSelect = false
                        maMultiNewList.add(smnlb)
                    }
                    LogUtils.d("====isChecked====TTTT$isCbManyCertificates")
                    initCheckTwoView(
                        type,
                        "证书",
                        maMultiNewList as List<SearchMultiNewListBean>,
                        {
                            certificateIdList = it
                        }, {
                            it as Boolean
                            LogUtils.d("====isChecked====YYYY$isCbManyCertificates")
                            isCbManyCertificates = it
                        })
                }
                elLl.addView(layout)
            }
            // Price range as typed text; confirmStatistics compares the two bounds as doubles
            // before any search.
            10 -> {
                val layout = ExpandableLayout(mContext).apply {
                    initTitle("价格区间")
                    initEditTwoView("至", "最低价", "最高价", {
                        minPrice = it
                    }, {
                        maxPrice = it
                    })
                }
                elLl.addView(layout)
            }
            // Outer carton quantity range, sent as "Ou_loMin" and "Ou_loMax" after the same
            // min-not-above-max check as prices.
            11 -> {
                val layout = ExpandableLayout(mContext).apply {
                    initTitle("外箱装量")
                    initEditTwoView("至", "最低", "最高", {
                        minOuLo = it
                    }, {
                        maxOuLo = it
                    })
                }
                elLl.addView(layout)
            }
            // Carton length, width and height ranges. The first callback hands over an EditText,
            // kept in mEditText so that confirm and dismiss can hide the keyboard through its
            // window token.
            12 -> {
                val layout = ExpandableLayout(mContext).apply {
                    initTitle("外箱规格")
                    initNewEditThreeView("-", "长", "宽", "高", {
                        mEditText = it as EditText
                    }, { minLe, maxLe ->
                        MinOu_le = minLe
                        MaxOu_le = maxLe
                    }, { minWi, maxWi ->
                        MinOu_wi = minWi
                        MaxOu_wi = maxWi
                    }, { minHi, maxHi ->
                        MinOu_hi = minHi
                        MaxOu_hi = maxHi
                    })
                }
                elLl.addView(layout)
            }
            // tortTypeList values map to positions by adding one (-1 to 0, 0 to 1, up to 4 to 5),
            // so the default [-1] pre-checks "all".
            13 -> {
                val layout = ExpandableLayout(mContext).apply {
                    initTitle("是否授权")
                    val checkedIs = SparseBooleanArray(5).apply {
                        tortTypeList.forEach {
                            when (it) {
                                -1 -> put(0, true)
                                0 -> put(1, true)
                                1 -> put(2, true)
                                2 -> put(3, true)
                                3 -> put(4, true)
                                4 -> put(5, true)
                            }
                        }
                    }
                    // The manage screen adds a sixth item, which moves the last item from position
                    // 4 to 5.
                    var checkItems =
                        mutableListOf("全部", "已授权", "未授权", "不侵权", "其他")
                    var otherIndex = 4;
                    if (isManageActivity) {
                        checkItems =
                            mutableListOf("全部", "已授权", "未授权", "不侵权", "侵权", "其他")
                        otherIndex = 5;
                    }
                    initMultiCheckView(
                        "是否授权",
                        checkItems,
                        checkedIs,
                        true,
                    ) { positions ->
                        tortTypeList.clear()

                        // Rebuilds tortTypeList from the checked positions, each position p giving
                        // p - 1 apart from the last one. Outside the manage screen, checking
                        // positions 1 and 4 gives [0, 9].
                        for (position in 0..otherIndex) {
                            if (positions.get(position)) {
                                // 最后一项"其他"固定提交 9
                                if (position == otherIndex) {
                                    tortTypeList.add(9)
                                } else {
                                    tortTypeList.add(position - 1)
                                }
                            }
                        }
                    }
                }
                elLl.addView(layout)
            }
            // Day range row; both branches use the same title. A chosen day updates lTime or rTime
            // in millis and startTime or endTime as "yyyy-MM-dd" text, and clears the year and
            // month rows for type 14.
            14 -> {
                val layout = ExpandableLayout(mContext).apply {
                    if (type == 11) {
                        initTitle("时间段")
                    } else {
                        initTitle("时间段")
                    }
                    val view = inflate(mContext, com.telmeren.viewlib.R.layout.item_expand_sel_time, null)
                    // Start-day picker. By default it allows the last year up to now; once an end
                    // day is set, it allows only the 30 days before that end day, up to and
                    // including it.
                    view.findViewById<View>(com.telmeren.viewlib.R.id.left_et).setOnClickListener { v ->
                        var minDate: Long = System.currentTimeMillis()
                        var maxDate: Long = System.currentTimeMillis()
                        val calendar = Calendar.getInstance()
                        calendar.add(Calendar.YEAR, -1)
                        minDate = calendar.timeInMillis

                        if (rTime != 0L) {
                            maxDate = rTime
                            // 30 days in millis is 30 × 24 × 60 × 60 × 1000 = 2,592,000,000, which
                            // is above Int's maximum of 2,147,483,647; the L suffix keeps the
                            // product in Long.
                            minDate = rTime - 30L * 24 * 60 * 60 * 1000
                        }
                        XPopup.Builder(getContext())
                            .asCustom(
                                com.telmeren.viewlib.weight.picker.XpopTimePickerr(
                                    getContext(),
                                    minDate.let { Date(it) },
                                    maxDate.let { Date(it) }
                                ) {
                                    if (v is TextView) {
                                        // lTime is parsed from the same day text shown in the
                                        // field, so it holds midnight of the chosen day, and it is
                                        // compared with rTime, which is built the same way.
                                        lTime = TimeUtils.string2Millis(getTime(it), "yyyy-MM-dd")
                                        v.text = getTime(it)
                                        startTime = getTime(it)
                                        setClearYearTime()
                                    }

                                })
                            .show()
                    }
                    // End-day picker. By default it allows the last year up to now; once a start
                    // day is set, it runs from that day to the earlier of now and 30 days later.
                    view.findViewById<View>(com.telmeren.viewlib.R.id.right_et).setOnClickListener { v ->
                        var minDate = 0L
                        var maxDate = System.currentTimeMillis()
                        var calendar = Calendar.getInstance()
                        calendar.add(Calendar.YEAR, -1)
                        minDate = calendar.timeInMillis

                        if (lTime != 0L) {
                            minDate = lTime
                            maxDate = lTime
                            // A start day 10 days back gives a maximum of now. A start day 40 days
                            // back gives a maximum of start plus 30 days, which is still 10 days
                            // before now.
                            if (TimeUtils.getNowMills() - lTime <= (30L * 24 * 60 * 60 * 1000)) {
                                maxDate += TimeUtils.getNowMills() - lTime
                            } else {
                                maxDate += (30L * 24 * 60 * 60 * 1000)
                            }
                        }
                        XPopup.Builder(getContext())
                            .asCustom(
                                com.telmeren.viewlib.weight.picker.XpopTimePickerr(
                                    getContext(),
                                    minDate.let { Date(it) },
                                    maxDate.let { Date(it) }
                                ) {
                                    if (v is TextView) {
                                        rTime = TimeUtils.string2Millis(getTime(it), "yyyy-MM-dd")
                                        v.text = getTime(it)
                                        endTime = getTime(it)
                                        setClearYearTime()
                                    }

                                })
                            .show()
                    }
                    initBottomView(view)
                }
                elLl.addView(layout)
            }
            // Packaging. Each choice uses ch_pa as both id and name, and the callback's list is
            // stored as packList and sent as "packList" when non-empty. Type 11 gets a shorter
            // title.
            15 -> {
                val layout = ExpandableLayout(mContext).apply {
                    if (type == 11) {
                        initTitle("包装")
                    } else {
                        initTitle("包装方式")
                    }
                    val maChapList: MutableList<SearchMultiNewListBean> = ArrayList()
                    for (bean in mChapList) {
                        val smnlb =
                            SearchMultiNewListBean()
                        smnlb.id = bean.ch_pa
                        smnlb.name = bean.ch_pa
                        smnlb.isSelect = false
                        maChapList.add(smnlb)
                    }
                    initCheckThreeView(if (type == 11) "包装" else "包装方式",
                        maChapList as List<SearchMultiNewListBean>
                    ) {
                        packList = it as MutableList<String>
                    }
                }
                elLl.addView(layout)
            }
            // Position minus one: position 0 gives -1 and removes "auditState", and the others
            // give 0, 1 and 2. Code 35 writes the same field.
            16 -> {
                val layout = ExpandableLayout(mContext).apply {
                    initTitle("审核状态")
                    initCheckView("审核状态", arrayListOf("全部", "未审核", "已审核", "已拒绝")) {
                        it as Int
                        auditState = it - 1
                    }
                }
                elLl.addView(layout)
            }
            // The hall picker popup is created on the first tap and reused, so it keeps the copy
            // of mHallList taken then. A pick shows the name and sets hallNumber and maNu. The
            // list is capped at 40% of the screen height.
            17 -> {
                val layout = ExpandableLayout(mContext).apply {
                    initTitle("展馆筛选")
                    val view = inflate(mContext, com.telmeren.viewlib.R.layout.item_expandable_sel, null)
                    view.layoutParams =
                        ViewGroup.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT,
                            ViewGroup.LayoutParams.WRAP_CONTENT
                        )
                    val inputEt = view.findViewById<TextView>(com.telmeren.viewlib.R.id.input_et)
                    inputEt.hint = "请选择"
                    inputEt.setCompoundDrawablesRelativeWithIntrinsicBounds(
                        null,
                        null,
                        ContextCompat.getDrawable(
                            mContext,
                            com.telmeren.viewlib.R.mipmap.ic_select_arrow
                        ),
                        null
                    )
                    inputEt.setOnClickListener {
                        if (exPop == null) {
                            exPop = SelectExhSupPopup4(
                                inputEt.context,
                                mHallList.toMutableList(),
                            ) { hallNumber, ma_nu, name ->
                                inputEt.text = name
                                this@ProductDrawerPopupView.hallNumber = hallNumber
                                maNu = ma_nu
                            }
                        }
                        XPopup.Builder(inputEt.context)
                            .maxHeight((ScreenUtils.getScreenHeight() * 0.40).toInt())
                            .asCustom(exPop).show()
                    }
                    initBottomView(view)
                }
                elLl.addView(layout)
            }
            // Position 0 ("all") looks up index -1, which getOrNull turns into null, so
            // hallHouseNumber becomes "" and the key is removed. Position n takes mZfList[n - 1].
            18 -> {
                val layout = ExpandableLayout(mContext).apply {
                    initTitle("展房筛选")
                    val hallHouseType: MutableList<String> = mutableListOf("全部")
                    for (bean in mZfList) {
                        hallHouseType.add(bean?.hallHouseName ?: "")
                    }
                    initCheckView("展房筛选", hallHouseType) {
                        it as Int
                        hallHouseNumber = mZfList.getOrNull(it - 1)?.hallHouseNumber ?: ""
                    }
                }
                elLl.addView(layout)
            }
            // Maps positions 0, 1 and 2 to null, true and false; null removes "isMainPush".
            19 -> {
                val layout = ExpandableLayout(mContext).apply {
                    initTitle("是否主推")
                    initCheckView("是否主推", arrayListOf("全部", "主推", "非主推")) {
                        when (it as Int) {
                            0 -> {
                                isMainPush = null
                            }
                            1 -> {
                                isMainPush = true
                            }
                            2 -> {
                                isMainPush = false
                            }
                        }
                    }
                }
                elLl.addView(layout)
            }
            // Stores the position. Position 0 removes "propertyType", while 1 and 2 are sent as
            // the strings "1" and "2".
            20 -> {
                val layout = ExpandableLayout(mContext).apply {
                    initTitle("产品类型")
                    initCheckView("产品类型", arrayListOf("全部", "内销", "外销")) {
                        it as Int
                        isPropertyType = it
                    }
                }
                elLl.addView(layout)
            }
            21 -> {
                val layout = ExpandableLayout(mContext).apply {
                    initTitle("展馆")
                    val maType: MutableList<String> = ArrayList()
                    maType.add("全部")
                    for (bean in mExComList) {
                        bean.companyName?.let { maType.add(it) }
                    }
                    initCheckView("选择展馆", maType as List<String>) {
                        it as Int
                        if (it == 0) {
                            hallNumber = ""
                        } else {
                            mExComList.getOrNull(it - 1)?.companyNumber?.let {
                                hallNumber = it
                            }
                        }
                    }
                }
                elLl.addView(layout)
            }
            // The supplier name here and the package name in code 23 are sent only for type 11.
            22 -> {
                val layout = ExpandableLayout(mContext).apply {
                    initTitle("厂商")
                    initEditView("请输入厂商名称") {
                        searchSupplierName = it
                    }
                }
                elLl.addView(layout)
            }
            23 -> {
                val layout = ExpandableLayout(mContext).apply {
                    initTitle("包装")
                    initEditView("请输入") {
                        packName = it
                    }
                }
                elLl.addView(layout)
            }
            // The position is stored as productState and, for type 11 only, always sent, including
            // the -1 left by a reset.
            24 -> {
                val layout = ExpandableLayout(mContext).apply {
                    initTitle("产品状态")
                    initCheckView("产品状态", arrayListOf("全部", "已上架", "产品待更新")) {
                        productState = it as Int
                    }
                }
                elLl.addView(layout)
            }
            // Product category row. A caller-set selectCategoryId calls show on the row and seeds
            // the Category fields from the select fields, so the first search carries that
            // category without a pick.
            25 -> {
                val layout = ExpandableLayout(mContext).apply {
                    initTitle("产品分类")
                    LogUtils.d("======Listdata==产品分类$selectCategoryName")
                    if (selectCategoryId.isNotEmpty()) {
                        show()
                        CategoryOne = selectCategoryOne
                        CategoryTwo = selectCategoryTwo
                        CategoryNumber = selectCategoryNumber
                        CategoryId = selectCategoryId
                    }
                    setSelectExhSupPopup(selectCategoryId, selectCategoryName, mProductClassificationList.toMutableList()) { oneKey, oneValue, twoKey, twoValue, threeKey, threeValue ->
                        LogUtils.d("======Listdata==${oneKey}=====${twoKey}====${threeKey}")
                        LogUtils.d("======Listdata==${oneValue}=====${twoValue}====${threeValue}")
                        // A pick discards the preset and keeps only the deepest non-empty level.
                        // One "A", two "B" and three empty give CategoryOne "A", CategoryTwo "B",
                        // CategoryNumber "" and CategoryId "B".
                        selectCategoryId = ""
                        selectCategoryName = ""
                        CategoryOne = ""
                        CategoryTwo = ""
                        CategoryNumber = ""
                        if (threeKey.isNotEmpty()) {
                            findViewById<TextView>(com.telmeren.viewlib.R.id.input_et).text = threeValue
                            classificationId = threeKey
                            classificationName = threeValue
                            CategoryOne = oneKey
                            CategoryTwo = twoKey
                            CategoryNumber = threeKey
                            CategoryId = threeKey;
                        } else if (twoKey.isNotEmpty()) {
                            findViewById<TextView>(com.telmeren.viewlib.R.id.input_et).text = twoValue
                            classificationId = twoKey
                            classificationName = twoValue
                            CategoryOne = oneKey
                            CategoryTwo = twoKey
                            CategoryNumber = ""
                            CategoryId = twoKey;
                        } else {
                            findViewById<TextView>(com.telmeren.viewlib.R.id.input_et).text = oneValue
                            classificationId = oneKey
                            classificationName = oneValue
                            CategoryOne = oneKey
                            CategoryTwo = ""
                            CategoryNumber = ""
                            CategoryId = oneKey;
                        }
                    }
                }
                elLl.addView(layout)
            }
            // Maps positions 0, 1 and 2 to groupType 2, 0 and 1. Because only -1 is dropped, a
            // chosen "all" is sent as 2, while an untouched or reset row sends nothing.
            26 -> {
                val layout = ExpandableLayout(mContext).apply {
                    initTitle("是否组合")
                    initCheckView("是否组合", arrayListOf("全部", "单品", "组合产品")) {
                        when (it as Int) {
                            0 -> {
                                groupType = 2
                            }
                            1 -> {
                                groupType = 0
                            }
                            2 -> {
                                groupType = 1
                            }
                        }
                    }
                }
                elLl.addView(layout)
            }
            // Stores the position as billType. Only -1 removes it, so a chosen first item is sent
            // as 0.
            27 -> {
                val layout = ExpandableLayout(mContext).apply {
                    initTitle("收支类型")
                    initCheckView("收支类型", arrayListOf("全部", "订单收入", "订单退款", "提现支出")) {
                        billType = it as Int
                    }
                }
                elLl.addView(layout)
            }
            // Year row for type 14. The TextView is kept in mYearTextView so that setClearYearTime
            // can blank it when a day range is picked.
            28 -> {
                val layout = ExpandableLayout(mContext).apply {
                    initTitle("年份")
                    val view = inflate(mContext, com.telmeren.viewlib.R.layout.item_expandable_sel, null)
                    view.layoutParams =
                        ViewGroup.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT,
                            ViewGroup.LayoutParams.WRAP_CONTENT
                        )
                    mYearTextView = view.findViewById<TextView>(com.telmeren.viewlib.R.id.input_et)
                    mYearTextView?.setOnClickListener {
                        val currentTime: Int = TimeFormatUtils.getYear()
                        // The list holds the current year from TimeFormatUtils.getYear and the ten
                        // years before it, 11 entries. The preselected index is that of the shown
                        // text, or -1 when none matches.
                        val mYearList: MutableList<String> = java.util.ArrayList()
                        mYearList.clear()
                        mYearList.add(currentTime.toString())
                        for (i in 1 until 11) {
                            mYearList.add((currentTime - i).toString())
                        }

                        XPopup.Builder(view.context)
                            .maxHeight(dp2px(view.context, 400))
                            .dismissOnTouchOutside(false)
                            .asCustom(
                                CheckListPopup(
                                    mContext,
                                    mYearList, "选择年份", {}, mYearList
                                        .indexOf(mYearTextView?.text.toString())
                                ) {
                                    // A year sets a whole-year range unless a month is already
                                    // chosen, in which case the range covers that month of that
                                    // year.
                                    mYearTextView?.text = it
                                    mYearTime = it
                                    //赋值时间
                                    if (mMonthTime.isNotEmpty()) {
                                        // Single-digit months get a leading zero, so year Y with
                                        // month "3" gives start "Y-03-01". The end falls on the
                                        // day TimeFormatUtils.getMonthLastDay returns for that
                                        // month.
                                        val month =
                                            if (Integer.parseInt(mMonthTime) < 10) "0$mMonthTime" else mMonthTime
                                        startTime = "$mYearTime-$month-01"
                                        val mMaxDay = TimeFormatUtils.getMonthLastDay(
                                            Integer.parseInt(mYearTime),
                                            Integer.parseInt(
                                                mMonthTime
                                            )
                                        )
                                        endTime = "$mYearTime-$month-$mMaxDay"
                                    } else {
                                        val month = if (TimeFormatUtils.getMonth()
                                                .toInt() < 10
                                        ) TimeFormatUtils.getMonth()
                                            .toString()
                                        else TimeFormatUtils.getMonth().toString()
                                        // With no month, the range spans January 1 to the last day
                                        // of December of the chosen year.
                                        startTime = "$mYearTime-01-01"
                                        val mMaxDay = TimeFormatUtils.getMonthLastDay(
                                            Integer.parseInt(mYearTime),
                                            12
                                        )
                                        endTime = "$mYearTime-12-$mMaxDay"
                                    }
                                }
                            )
                            .show()
                    }
                    initBottomView(view)
                }
                elLl.addView(layout)
            }
            // Month row for type 14. The list holds "1" to "12", and the choice pairs with a
            // chosen year, or with the current year when none is chosen.
            29 -> {
                val layout = ExpandableLayout(mContext).apply {
                    initTitle("月份")
                    val view = inflate(mContext, com.telmeren.viewlib.R.layout.item_expandable_sel, null)
                    view.layoutParams =
                        ViewGroup.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT,
                            ViewGroup.LayoutParams.WRAP_CONTENT
                        )
                    val inputEt = view.findViewById<TextView>(com.telmeren.viewlib.R.id.input_et)
                    inputEt.hint = "请选择"
                    inputEt.setCompoundDrawablesRelativeWithIntrinsicBounds(
                        null,
                        null,
                        ContextCompat.getDrawable(
                            mContext,
                            com.telmeren.viewlib.R.mipmap.ic_select_arrow
                        ),
                        null
                    )
                    inputEt.setOnClickListener {
                        val mMonthList: MutableList<String> = ArrayList()
                        mMonthList.clear()
                        for (i in 1 until 13) {
                            mMonthList.add(i.toString())
                        }
                        XPopup.Builder(inputEt.context)
                            .maxHeight(dp2px(inputEt.context, 400))
                            .dismissOnTouchOutside(false)
                            .asCustom(
                                CheckListPopup(
                                    mContext,
                                    mMonthList,
                                    "选择月份",
                                    {},
                                    mMonthList.indexOf(mMonthTextView?.text.toString())
                                ) {
                                    mMonthTextView?.text = it
                                    mMonthTime = it
                                    //赋值时间
                                    if (mYearTime.isNotEmpty()) {
                                        val month =
                                            if (Integer.parseInt(mMonthTime) < 10) "0$mMonthTime" else mMonthTime
                                        startTime = "$mYearTime-$month-01"
                                        val mMaxDay = TimeFormatUtils.getMonthLastDay(
                                            Integer.parseInt(mYearTime),
                                            Integer.parseInt(
                                                mMonthTime
                                            )
                                        )
                                        endTime = "$mYearTime-$month-$mMaxDay"
                                    } else {
                                        // Without a year, the current year from
                                        // TimeFormatUtils.getYear is used, so month "11" gives
                                        // "-11-01" of the current year through that month's last
                                        // day.
                                        val month =
                                            if (Integer.parseInt(mMonthTime) < 10) "0$mMonthTime" else mMonthTime
                                        startTime = "${TimeFormatUtils.getYear()}-$month-01"
                                        val mMaxDay = TimeFormatUtils.getMonthLastDay(
                                            TimeFormatUtils.getYear(),
                                            Integer.parseInt(
                                                mMonthTime
                                            )
                                        )
                                        endTime = "${TimeFormatUtils.getYear()}-$month-$mMaxDay"
                                    }
                                }
                            )
                            .show()
                    }
                    // The click listener above reads mMonthTextView only when tapped, by which
                    // time this assignment has run.
                    mMonthTextView = view.findViewById<TextView>(com.telmeren.viewlib.R.id.input_et)
                    initBottomView(view)
                }
                elLl.addView(layout)
            }
            // Codes 30, 31 and 32 share one mapping: positions 0, 1 and 2 give -1, 0 and 1.
            // initInputData sends value != 1, so position 1 is true, position 2 is false, and
            // position 0 removes the key.
            30 -> {
                val layout = ExpandableLayout(mContext).apply {
                    initTitle("是否可售")
                    initCheckView("是否可售", arrayListOf("全部", "是", "否")) {
                        when (it as Int) {
                            0 -> {
                                isSale = -1
                            }
                            1 -> {
                                isSale = 0
                            }
                            2 -> {
                                isSale = 1
                            }
                        }
                    }
                }
                elLl.addView(layout)
            }
            31 -> {
                val layout = ExpandableLayout(mContext).apply {
                    initTitle("是否售罄")
                    initCheckView("是否售罄", arrayListOf("全部", "是", "否")) {
                        when (it as Int) {
                            0 -> {
                                isInventory = -1
                            }
                            1 -> {
                                isInventory = 0
                            }
                            2 -> {
                                isInventory = 1
                            }
                        }
                    }
                }
                elLl.addView(layout)
            }
            32 -> {
                val layout = ExpandableLayout(mContext).apply {
                    initTitle("支持拿样")
                    initCheckView("支持拿样", arrayListOf("全部", "是", "否")) {
                        when (it as Int) {
                            0 -> {
                                isSample = -1
                            }
                            1 -> {
                                isSample = 0
                            }
                            2 -> {
                                isSample = 1
                            }
                        }
                    }
                }
                elLl.addView(layout)
            }

            // Business category. It uses the same deepest-level rule as code 25 and also copies
            // the result into mCompanyLabelName and mCompanyLabelId, which initInputData sends
            // together when the id is non-empty.
            33 -> {
                val layout = ExpandableLayout(mContext).apply {
                    initTitle("经营类目")
                    val onlys = mCompanyLabelNameData.size
                    initBusinessCategory(
                        CategoryId,
                        mProductClassificationList.toMutableList()
                    ) { oneKey, oneValue, twoKey, twoValue, threeKey, threeValue ->
                        var exhtext = ""
                        LogUtils.d("======Listdata==${oneKey}=====${twoKey}====${threeKey}")
                        CategoryOne = ""
                        CategoryTwo = ""
                        CategoryNumber = ""
                        if (threeKey.isNotEmpty()) {
                            exhtext = threeValue
                            classificationId = threeKey
                            classificationName = threeValue
                            CategoryOne = oneKey
                            CategoryTwo = twoKey
                            CategoryNumber = threeKey
                            CategoryId = threeKey;
                        } else if (twoKey.isNotEmpty()) {
                            exhtext = twoValue
                            classificationId = twoKey
                            classificationName = twoValue
                            CategoryOne = oneKey
                            CategoryTwo = twoKey
                            CategoryNumber = ""
                            CategoryId = twoKey;
                        } else {
                            exhtext = oneValue
                            classificationId = oneKey
                            classificationName = oneValue
                            CategoryOne = oneKey
                            CategoryTwo = ""
                            CategoryNumber = ""
                            CategoryId = oneKey;
                        }
                        mCompanyLabelName = exhtext
                        mCompanyLabelId = CategoryId
                        LogUtil.d("======dat====$keyWord===${mCompanyLabelName}===${mCompanyLabelId}")
                    }
                }
                elLl.addView(layout)
            }

            // No "all" entry here: position n picks mStoreCategoryList[n] directly, and its id is
            // sent as "storeCategoryId".
            34 -> {
                val layout = ExpandableLayout(mContext).apply {
                    initTitle("店铺分类")
                    val storeType: MutableList<String> = ArrayList()
                    for (bean in mStoreCategoryList) {
                        storeType.add(bean.text.toString())
                    }
                    initCheckView("店铺分类",
                        storeType
                    ) {
                        it as Int
                        storeCategoryId = mStoreCategoryList[it].id.toString()
                    }
                }
                elLl.addView(layout)
            }

            35 -> {
                val layout = ExpandableLayout(mContext).apply {
                    initTitle("商城审核")
                    initCheckView("商城审核", arrayListOf("全部", "待审核", "已审核", "审核不通过")) {
                        it as Int
                        auditState = it - 1
                    }
                }
                elLl.addView(layout)
            }
            //所在地区
            36 -> {
                // Region row. The callback keeps only the province and city names, sent as
                // "province" and "city" when non-empty.
                val layout = ExpandableLayout(mContext).apply {
                    setRootViewBg()
                    initTitle("所在地区")
                    initArea(CategoryId, mFreightRegionLisBeanList,) { provinceKey, provinceValue, cityKey, cityValue ->

                        province = provinceValue
                        city = cityValue
                    }
                }
                elLl.addView(layout)
            }
            // Writes fa_no like code 4, and code 38 writes number like code 3, each with the same
            // comma and line-break normalization.
            37 -> {
                val layout = ExpandableLayout(mContext).apply {
                    setRootViewBg()
                    initTitle("多货号搜索：")
                    initMultilineEditView("多货号查询以“，”隔开") {
                        fa_no = it.replace("，", ",").replace("\n", ",").trim()
                    }
                }
                elLl.addView(layout)
            }
            38 -> {
                val layout = ExpandableLayout(mContext).apply {
                    setViewTwoVisible()
                    initTitle("多展馆编号搜索：")
                    initMultilineEditView("多展馆编号查询以“，”隔开") {
                        number = it.replace("，", ",").replace("\n", ",").trim()
                    }
                }
                elLl.addView(layout)
            }
            // Certificate name text, sent as "attachName" when non-empty.
            39 -> {
                val layout = ExpandableLayout(mContext).apply {
                    initTitle("资质证书")
                    initEditView("请输入") {
                        attachName = it
                    }
                }
                elLl.addView(layout)
            }
            // billingTypeList gets the keys of the checked positions, so checking both items gives
            // [0, 1]. The list is sent as "billingTypeList" when non-empty.
            40 -> {
                val layout = ExpandableLayout(mContext).apply {
                    initTitle("开票类型")
                    val checkedIs = SparseBooleanArray(2).apply {
                        billingTypeList.forEach {
                            when (it) {
                                -1 -> put(0, true)
                                0 -> put(1, true)
                            }
                        }

                    }
                    initMultiCheckView(
                        "开票类型",
                        mutableListOf("专票", "普票"),
                        checkedIs,
                        false
                    ) { positions ->
                        LogUtils.d("====开票类型===$positions")
                        billingTypeList.clear()
                        for (position in 0 until positions.size()) {
                            if (positions.valueAt(position)) {
                                billingTypeList.add(positions.keyAt(position))
                            }
                        }
                    }
                }
                elLl.addView(layout)
            }
            // Same pattern as code 40 over six items, filling sampleCustomizationList with the
            // checked positions 0 to 5.
            41 -> {
                val layout = ExpandableLayout(mContext).apply {
                    initTitle("来样定制")
                    val checkedIs = SparseBooleanArray(6).apply {
                        sampleCustomizationList.forEach {
                            when (it) {
                                -1 -> {
                                    put(0, true)
                                }
                                0 -> {
                                    put(1, true)
                                }
                                1 -> {
                                    put(2, true)
                                }
                                2 -> {
                                    put(3, true)
                                }
                                3 -> {
                                    put(4, true)
                                }
                                4 -> {
                                    put(5, true)
                                }

                            }
                        }

                    }
                    initMultiCheckView(
                        "来样定制",
                        mutableListOf("OEM", "OBM", "ODM", "来样加工", "来图加工", "贴牌定制"),
                        checkedIs,
                        false
                    ) { positions ->
                        LogUtils.d("====来样定制===$positions")
                        sampleCustomizationList.clear()
                        for (position in 0 until positions.size()) {
                            if (positions.valueAt(position)) {
                                sampleCustomizationList.add(positions.keyAt(position))
                            }
                        }
                    }
                }
                elLl.addView(layout)
            }
            // Same pattern over two items, filling taxpayerQualificationList.
            42 -> {
                val layout = ExpandableLayout(mContext).apply {
                    initTitle("纳税人资质")
                    val checkedIs = SparseBooleanArray(2).apply {
                        taxpayerQualificationList.forEach {
                            when (it) {
                                -1 -> put(0, true)
                                0 -> put(1, true)
                            }
                        }

                    }
                    initMultiCheckView(
                        "纳税人资质",
                        mutableListOf("一般纳税人", "小规模纳税人"),
                        checkedIs,
                        false
                    ) { positions ->
                        LogUtils.d("====纳税人资质===$positions")
                        taxpayerQualificationList.clear()
                        for (position in 0 until positions.size()) {
                            if (positions.valueAt(position)) {
                                taxpayerQualificationList.add(positions.keyAt(position))
                            }
                        }
                        LogUtils.d("====纳税人资质===$taxpayerQualificationList")
                    }
                }
                elLl.addView(layout)
            }
            // Stores the position as authState. Only -1 is dropped, so a chosen first item is sent
            // as 0.
            43 -> {
                val layout = ExpandableLayout(mContext).apply {
                    initTitle("青禾验厂")
                    initCheckView("纳税人资质", arrayListOf("全部", "已认证", "未认证")) {
                        authState = it as Int
                    }
                }
                elLl.addView(layout)
            }
            // Language row. It lists "all" followed by each mProductPropertyList name, with only
            // "all" checked at first.
            44 -> {
                val layout = ExpandableLayout(mContext).apply {
                    initTitle("包装语言")
                    val list: MutableList<String> = mutableListOf("全部")
                    LogUtils.d("====包装语言===" + mProductPropertyList.size)

                    mProductPropertyList.forEach { item ->
                        list.add(item.attributeName ?: "")
                    }
                    val checkedIs = SparseBooleanArray(list.size).apply {
                        for (i in list.indices) {
                            put(i, i == 0)
                        }
                    }
                    initMultiCheckView(
                        "包装语言",
                        list,
                        checkedIs,
                        true
                    ) { positions ->
                        LogUtils.d("====包装语言===$positions")
                        sampleCustomizationList.clear()
                        getLanguageList.clear()
                        for (position in 0 until positions.size()) {
                            if (positions.valueAt(position)) {
                                getLanguageList.add(positions.keyAt(position))
                            }
                        }
                        LogUtils.d("====包装语言===$getLanguageList")
                        languageList.clear()
                        // With "all" checked, every language name is sent; otherwise only the
                        // names at the checked positions. With items ["all", A, B] and only
                        // position 2 checked, languageList is [B].
                        if (getLanguageList.contains(0)) {
                            for (i in list.indices) {
                                if (i != 0) {
                                    languageList.add(list.get(i))
                                }
                            }
                        } else {
                            for (i in getLanguageList.indices) {
                                languageList.add(list.get(getLanguageList[i]))
                            }
                        }
                    }
                }
                elLl.addView(layout)

            }

            // Stores the position. initInputData sends isWhite == 1, so position 1 is true, any
            // other chosen position is false, and the -1 default removes the key.
            45 -> {
                val layout = ExpandableLayout(mContext).apply {
                    initTitle("是否白底图")
                    initCheckView("是否白底图", arrayListOf("全部", "是", "否")) {
                        it as Int
                        isWhite = it
                    }
                }
                elLl.addView(layout)
            }
        }
    }

    // Turns picker text into "yyyy-MM-dd" form. It removes spaces, maps the year and month
    // characters to hyphens and drops the day character, so "yyyy年MM月dd日" becomes "yyyy-MM-dd".
    fun getTime(time: String): String {
        return time.replace(" ", "")
            .replace("年", "-")
            .replace("月", "-")
            .replace("日", "")
    }

    /**
     * 统计
     */
    private fun confirmStatistics() {
        // Shared by confirm, reset and the type 3 instant searches. A failed check shows a toast
        // and returns before queryMap changes, leaving the drawer open.
        popBinding?.let { vBinding ->
            if (!TextUtils.isEmpty(minPrice) && !TextUtils.isEmpty(maxPrice)) {
                // Both bounds must parse as doubles. With "50" and "20" the check fails and no
                // search runs.
                if (minPrice.toDouble() > maxPrice.toDouble()) {
                    //价格区间，最小值不能大于最大值
                    showToast("最小价格不能大于最大价格")
                    return
                }
            }
            // Same rule for carton quantity; only pairs where both sides are filled are compared.
            if (!TextUtils.isEmpty(minOuLo) && !TextUtils.isEmpty(maxOuLo)) {
                if (minOuLo.toDouble() > maxOuLo.toDouble()) {
                    //装量区间，最小值不能大于最大值
                    showToast("最小装量不能大于最大装量")
                    return
                }
            }
            // Start and end are compared only when both are set. A ParseException is printed and
            // the search still goes ahead.
            val sdf = SimpleDateFormat("yyyy-MM-dd")
            var streetTime: java.util.Date? = null
            var timeShiJian = 0L
            var endStreetTime: java.util.Date? = null
            var timeEndShiJian = 0L

            try {
                if (!TextUtils.isEmpty(startTime) && !TextUtils.isEmpty(endTime)) {
                    streetTime = sdf.parse(startTime)
                    timeShiJian = streetTime?.time ?: 0
                    endStreetTime = sdf.parse(endTime)
                    timeEndShiJian = endStreetTime?.time ?: 0
                    // Both dates parse to midnight of their day, so equal days pass and only a
                    // later start fails.
                    if (timeShiJian > timeEndShiJian) {
                        showToast("开始时间不能大于结束时间")
                        return
                    }
                }
            } catch (e: ParseException) {
                e.printStackTrace()
            }
            // initSearchType runs before initInputData, which ends with the dynamic property
            // filters, so queryMap holds every row's state before search is called.
            initSearchType()
            initInputData()
            search(queryMap)
            // This is true after the confirm button and false after mRequestInterface, so instant
            // type 3 searches keep the drawer open.
            if (isRequestInterface) {
                mEditText?.let {
                    closeInputMethod(it)
                }
                dismiss()
            }
        }

    }

    // Hall popup for row code 17, built on the first tap and kept for reuse.
    var exPop: SelectExhSupPopup4? = null
    var exFivePop: SelectExhSupPopupFive? = null

    var mRegionSelectPopup: RegionSelectPopup? = null

    // Does nothing for the search-type fields while the type row is hidden, except for type 18
    // with the mode row shown. tortType is written in every case.
    private fun initSearchType() {
        popBinding?.let { vBinding ->
            if (vBinding.clType.visibility != View.GONE || (type == 18 && vBinding.clPre.visibility != View.GONE)) {
                // With all four boxes off, the mode group falls back to rbFuz before the flags are
                // computed.
                if (!vBinding.cbNo.isChecked && !vBinding.cbNa.isChecked && !vBinding.cbNu.isChecked && !vBinding.cbpNu.isChecked
                ) {
                    vBinding.rbFuz.isChecked = true
                    vBinding.rbPre.isChecked = false

                }
                LogUtils.d("=====precisionSearch====18==AAAA==$checkSelectNum")
                // Each flag is checkSelectNum when its box is checked, else 0. With cbNo and cbNu
                // checked in mode 2, fa_no is 2, name is 0, number is 2 and productNumber is 0,
                // and their JSON is stored under "precisionSearch".
                searchTypeTwoBean.fa_no =
                    if (vBinding.cbNo.isChecked) checkSelectNum else 0
                searchTypeTwoBean.name =
                    if (vBinding.cbNa.isChecked) checkSelectNum else 0
                searchTypeTwoBean.number =
                    if (vBinding.cbNu.isChecked) checkSelectNum else 0
                searchTypeTwoBean.productNumber =
                    if (vBinding.cbpNu.isChecked) checkSelectNum else 0
                queryMap["precisionSearch"] =
                    Gson().toJson(searchTypeTwoBean)
                LogUtils.d("=====precisionSearch====two" + queryMap["precisionSearch"])
                if (type == 3) {
                    if (queryMap["isLanguage"] != "true") {
                        searchTypeTwoBean.number = searchTypeBean.number
                        searchTypeTwoBean.fa_no = searchTypeBean.fa_no
                        searchTypeTwoBean.name = searchTypeBean.name
                        searchTypeTwoBean.productNumber = searchTypeBean.productNumber
                    }
                    LogUtils.d("=====precisionSearch====two" + queryMap["precisionSearch"])

                } else if (type == 18) {
                    // Type 18 rewrites the bean: number and productNumber become 1 or 0 from their
                    // boxes regardless of mode, while fa_no and name always take checkSelectNum,
                    // and the new JSON replaces the earlier one. With mode 2 and only cbNu
                    // checked, this gives number 1, productNumber 0, fa_no 2 and name 2.
                    searchTypeTwoBean.number = if (vBinding.cbNu.isChecked) 1 else 0
                    searchTypeTwoBean.fa_no = checkSelectNum
                    searchTypeTwoBean.name = checkSelectNum
                    searchTypeTwoBean.productNumber = if (vBinding.cbpNu.isChecked) 1 else 0
                    queryMap.remove("precisionSearch")
                    queryMap["precisionSearch"] =
                        Gson().toJson(searchTypeTwoBean)
                    LogUtils.d("=====precisionSearch====18==" + queryMap["precisionSearch"])
                }
                LogUtils.d("=====precisionSearch====two" + queryMap["precisionSearch"])
            }
            // The list object itself is stored, so later clear and add calls from the code 13 row
            // change the map's value too, until resetFilter assigns a new list.
            queryMap["tortType"] = tortTypeList
        }
    }

    @SuppressLint("SimpleDateFormat")
    private fun initInputData() {
        // Copies every field into queryMap. Each optional value is put when set and removed
        // otherwise, so values from an earlier search never linger in the reused map. Strings
        // count as unset when empty, and most ints when -1.
        popBinding?.let { vBinding ->
            val keyWord = vBinding.nameEt.text.toString()
            // keyWord is always sent, even when empty, and it comes from the box text rather than
            // the keyWord field; getDefaultMap drops it from its copies.
            queryMap["keyWord"] = keyWord
            if (!TextUtils.isEmpty(maNu)) {
                queryMap["ma_nu"] = maNu
            } else {
                queryMap.remove("ma_nu")
            }
            if (!TextUtils.isEmpty(hallHouseNumber)) {
                queryMap["hallHouseNumber"] = hallHouseNumber
            } else {
                queryMap.remove("hallHouseNumber")
            }
            // The hall number is sent as "CompanyNumber" for supplier users and as "HallNumber"
            // for everyone else.
            if (appViewModel.isSupplier()){
                if (!TextUtils.isEmpty(hallNumber)) {
                    queryMap["CompanyNumber"] = hallNumber
                } else {
                    queryMap.remove("CompanyNumber")
                }
            }else{
                if (!TextUtils.isEmpty(hallNumber)) {
                    queryMap["HallNumber"] = hallNumber
                } else {
                    queryMap.remove("HallNumber")
                }
            }



            if (!TextUtils.isEmpty(maNa)) {
                queryMap["ma_na"] = maNa
                queryMap["supplierKeyWord"] = maNa
            } else {
                queryMap.remove("ma_na")
                queryMap.remove("supplierKeyWord")
            }
            if (!TextUtils.isEmpty(fa_no)) {
                queryMap["fa_no"] = fa_no
            } else {
                queryMap.remove("fa_no")
            }
            // A comma in number or fa_no, meaning several values, switches on "SearchType" 1;
            // single values without commas remove it.
            if (number.contains(",") || fa_no.contains(",")) {
                queryMap["SearchType"] = 1
            } else {
                queryMap.remove("SearchType")
            }
            if (!TextUtils.isEmpty(number)) {
                queryMap["number"] = number
            } else {
                queryMap.remove("number")
            }
            if (!TextUtils.isEmpty(minPrice)) {
                queryMap["minPrice"] = minPrice
            } else {
                queryMap.remove("minPrice")
            }
            if (!TextUtils.isEmpty(maxPrice)) {
                queryMap["maxPrice"] = maxPrice
            } else {
                queryMap.remove("maxPrice")
            }
            // Dates are widened to full days: startTime D becomes "DT00:00:00" and endTime D
            // becomes "DT23:59:59".
            if (!TextUtils.isEmpty(startTime)) {
                queryMap["startTime"] = "${startTime}T00:00:00"
            } else {
                queryMap.remove("startTime")
            }
            if (!TextUtils.isEmpty(endTime)) {
                queryMap["endTime"] = "${endTime}T23:59:59"
            } else {
                queryMap.remove("endTime")
            }
            // The "all" label counts the same as no packaging filter.
            if (!TextUtils.isEmpty(chPa) && chPa != "全部") {
                queryMap["ch_pa"] = chPa
            } else {
                queryMap.remove("ch_pa")
            }
            if (!TextUtils.isEmpty(minOuLo)) {
                queryMap["Ou_loMin"] = minOuLo
            } else {
                queryMap.remove("Ou_loMin")
            }
            if (!TextUtils.isEmpty(maxOuLo)) {
                queryMap["Ou_loMax"] = maxOuLo
            } else {
                queryMap.remove("Ou_loMax")
            }
            if (!TextUtils.isEmpty(certificateNumber)) {
                queryMap["certificateNumber"] = certificateNumber
            } else {
                queryMap.remove("certificateNumber")
            }
            if (!TextUtils.isEmpty(certificateIdList)) {
                queryMap["certificateIdList"] = certificateIdList
            } else {
                queryMap.remove("certificateIdList")
            }
            if (isCbManyCertificates) {
                queryMap["isMerge"] = isCbManyCertificates
            } else {
                queryMap.remove("isMerge")
            }
            if (!TextUtils.isEmpty(MinOu_hi)) {
                queryMap["MinOu_hi"] = MinOu_hi
            } else {
                queryMap.remove("MinOu_hi")
            }
            if (!TextUtils.isEmpty(MaxOu_hi)) {
                queryMap["MaxOu_hi"] = MaxOu_hi
            } else {
                queryMap.remove("MaxOu_hi")
            }
            if (!TextUtils.isEmpty(MinOu_le)) {
                queryMap["MinOu_le"] = MinOu_le
            } else {
                queryMap.remove("MinOu_le")
            }
            if (!TextUtils.isEmpty(MaxOu_le)) {
                queryMap["MaxOu_le"] = MaxOu_le
            } else {
                queryMap.remove("MaxOu_le")
            }
            if (!TextUtils.isEmpty(MinOu_wi)) {
                queryMap["MinOu_wi"] = MinOu_wi
            } else {
                queryMap.remove("MinOu_wi")
            }
            if (!TextUtils.isEmpty(MaxOu_wi)) {
                queryMap["MaxOu_wi"] = MaxOu_wi
            } else {
                queryMap.remove("MaxOu_wi")
            }
            // isUpInsetImg and isOpen are sent as the strings "true" or "false", while isWhite,
            // isMainPush, isSale, isInventory and isSample go as Booleans, and the remaining ints
            // go as numbers.
            if (isUpInsetImg != -1) {
                queryMap["isUpInsetImg"] =
                    if (isUpInsetImg == 1) true.toString() else false.toString()
            } else {
                queryMap.remove("isUpInsetImg")
            }
            if (isWhite != -1) {
                queryMap["isWhite"] = isWhite == 1
            } else {
                queryMap.remove("isWhite")
            }
            if (isMainPush != null) {
                queryMap["isMainPush"] = isMainPush!!
            } else {
                queryMap.remove("isMainPush")
            }
            if (auditState != -1) {
                queryMap["auditState"] = auditState
            } else {
                queryMap.remove("auditState")
            }
            if (isOpen != -1) {
                queryMap["isOpen"] = if (isOpen == 1) true.toString() else false.toString()
            } else {
                queryMap.remove("isOpen")
            }
            if (isPropertyType != 0) {
                queryMap["propertyType"] = isPropertyType.toString()
            } else {
                queryMap.remove("propertyType")
            }
            if (isStop != -1) {
                queryMap["isStop"] = isStop
            } else {
                queryMap.remove("isStop")
            }
            if (groupType != -1) {
                queryMap["groupType"] = groupType
            } else {
                queryMap.remove("groupType")
            }
            if (isSale != -1) {
                queryMap["isSale"] = isSale != 1
            } else {
                queryMap.remove("isSale")
            }
            if (isInventory != -1) {
                queryMap["isInventory"] = isInventory != 1
            } else {
                queryMap.remove("isInventory")
            }
            if (isSample != -1) {
                queryMap["isSample"] = isSample != 1
            } else {
                queryMap.remove("isSample")
            }
            if (billType != -1) {
                queryMap["billType"] = billType
            } else {
                queryMap.remove("billType")
            }
            // Always sent, so a fresh or reset drawer carries spotGoodStutus 0.
            queryMap["spotGoodStutus"] = spotGoodStutus
            // Supplier name, package name and product state apply only to type 11; for other types
            // these keys are neither written nor removed here.
            if (type == 11) {
                if (!TextUtils.isEmpty(searchSupplierName)) {
                    queryMap["searchSupplierName"] = searchSupplierName
                } else {
                    queryMap.remove("searchSupplierName")
                }
                if (!TextUtils.isEmpty(packName)) {
                    queryMap["packName"] = packName
                } else {
                    queryMap.remove("packName")
                }
                queryMap["productState"] = productState
            }
            // Type 3 also tells the receiver whether this search came from confirm (true) or from
            // an instant change (false), and sends "IsDisFa_no" only when it is true.
            if (type == 3) {
                queryMap["RequestInterface"] = isRequestInterface
                LogUtils.d("==IsDisFa_no=====two" + queryMap.toString())
                LogUtils.d("==IsDisFa_no=====two" + IsDisFa_no)
                if (IsDisFa_no) {
                    queryMap["IsDisFa_no"] = IsDisFa_no
                } else {
                    queryMap.remove("IsDisFa_no")
                }

            }
            if (!TextUtils.isEmpty(CategoryOne)) {
                queryMap["CategoryOne"] = CategoryOne
            } else {
                queryMap.remove("CategoryOne")
            }
            if (!TextUtils.isEmpty(CategoryTwo)) {
                queryMap["CategoryTwo"] = CategoryTwo
            } else {
                queryMap.remove("CategoryTwo")
            }
            if (!TextUtils.isEmpty(CategoryNumber)) {
                queryMap["CategoryNumber"] = CategoryNumber
            } else {
                queryMap.remove("CategoryNumber")
            }
            if (!TextUtils.isEmpty(mCompanyLabelId)) {
                queryMap["mCompanyLabelId"] = mCompanyLabelId
                queryMap["mCompanyLabelName"] = mCompanyLabelName
            } else {
                queryMap.remove("mCompanyLabelId")
                queryMap.remove("mCompanyLabelName")
            }
            if (!TextUtils.isEmpty(storeCategoryId)) {
                queryMap["storeCategoryId"] = storeCategoryId
            } else {
                queryMap.remove("storeCategoryId")
            }
            //所在地区
            if (!TextUtils.isEmpty(province)) {
                queryMap["province"] = province
            } else {
                queryMap.remove("province")
            }
            if (!TextUtils.isEmpty(city)) {
                queryMap["city"] = city
            } else {
                queryMap.remove("city")
            }

            //开票类型
            if (billingType != -1) {
                queryMap["billingType"] = billingType
            } else {
                queryMap.remove("billingType")
            }
            if (!billingTypeList.isEmpty()) {
                queryMap["billingTypeList"] = billingTypeList
            } else {
                queryMap.remove("billingTypeList")
            }

            if (taxpayerQualification != -1) {
                queryMap["taxpayerQualification"] = taxpayerQualification
            } else {
                queryMap.remove("taxpayerQualification")
            }
            if (!taxpayerQualificationList.isEmpty()) {
                queryMap["taxpayerQualificationList"] = taxpayerQualificationList
            } else {
                queryMap.remove("taxpayerQualificationList")
            }
            if (authState != -1) {
                queryMap["authState"] = authState
            } else {
                queryMap.remove("authState")
            }
            if (!sampleCustomizationList.isEmpty()) {
                queryMap["sampleCustomizationList"] = sampleCustomizationList
            } else {
                queryMap.remove("sampleCustomizationList")
            }

            if (!languageList.isEmpty()) {
                queryMap["languageList"] = languageList
            } else {
                queryMap.remove("languageList")
            }


            if (!packList.isEmpty()) {
                queryMap["packList"] = packList
            } else {
                queryMap.remove("packList")
            }

            if (!TextUtils.isEmpty(attachName)) {
                queryMap["attachName"] = attachName
            } else {
                queryMap.remove("attachName")
            }
            // Runs last, so "attrList" reflects the dynamic property choices made since the
            // previous search.
            applyDynamicPropertyFilters()
        }
    }


    @SuppressLint("SetTextI18n")
    private fun resetFilter(isKeyWord: Boolean) {
        // Restores every filter field to its default, clears queryMap and rebuilds the rows
        // through initView, so the new row views start unselected. With isKeyWord false, keyWord
        // is kept, and initPop writes it back into nameEt after the box is cleared here.
        popBinding?.let { vBinding ->
            vBinding.nameEt.setText("")
            if (isKeyWord) {
                keyWord = ""
            }
            // Without a visible type row all four field boxes are cleared; with one, they are all
            // checked and the mode returns to rbFuz. The role defaults below, and then initPop,
            // may still override cbNu and cbpNu.
            if (vBinding.clType.visibility == View.GONE) {
                vBinding.cbNo.isChecked = false
                vBinding.cbNa.isChecked = false
                vBinding.cbNu.isChecked = false
                vBinding.cbpNu.isChecked = false
            } else {
                vBinding.cbNo.isChecked = true
                vBinding.cbNa.isChecked = true
                vBinding.cbNu.isChecked = true
                vBinding.cbpNu.isChecked = true
                // initView below registers the rgPre listener again.
                vBinding.rgPre.setOnCheckedChangeListener(null)
                vBinding.rbFuz.isChecked = true
            }
            if (appViewModel.isSales() || appViewModel.isExhibition() || appViewModel.isSupplier()) {
                if (!isProductInquiry) {
                    vBinding.cbNu.isChecked = true
                    vBinding.cbpNu.isChecked = true
                } else if (appViewModel.isSales()) {
                    vBinding.cbNu.isChecked = false
                    vBinding.cbpNu.isChecked = false
                } else {
                    vBinding.cbNu.isChecked = true
                    vBinding.cbpNu.isChecked = true
                }
            }
            // Type 3 puts cbStore back to checked, and initPop later copies that state into
            // IsDisFa_no.
            if (type == 3) {
                vBinding.cbStore.isChecked = true
            }
            queryMap.remove("IsDisFa_no")
            queryMap.remove("isUpInset3D")
            queryMap.remove("isPlatNew")
            queryMap.remove("isSpotGoods")
            queryMap.remove("videoId")
            isStop = -1
            groupType = -1
            isSale = -1
            isInventory = -1
            isSample = -1
            billType = -1
            isOpen = -1
            isUpInsetImg = -1
            isWhite = -1
            checkSelectNum = 1
            spotGoodStutus = 0
            minPrice = ""
            maxPrice = ""
            startTime = ""
            endTime = ""
            ouHi = ""
            ouLe = ""
            ouWi = ""
            MinOu_hi = ""
            MaxOu_hi = ""
            MinOu_le = ""
            MaxOu_le = ""
            MinOu_wi = ""
            MaxOu_wi = ""
            minOuLo = ""
            maxOuLo = ""
            chPa = ""
            maNa = ""
            fa_no = ""
            number = ""
            auditState = -1
            isMainPush = null
            certificateNumber = ""
            certificateIdList = ""
            isCbManyCertificates = false
            // Back to [-1], the value that pre-checks "all" in code 13. It is a new list, so the
            // map no longer shares the old one.
            tortTypeList = mutableListOf(-1)
            hallNumber = ""
            maNu = ""
            hallHouseNumber = ""
            searchTypeBean = SearchTypeBean()
            // Removes every key at once, including those written directly by getOtherView toggles.
            queryMap.clear()
            packName = ""
            searchSupplierName = ""
            isPropertyType = 0
            productState = -1
            lTime = 0
            rTime = 0
            queryMap.remove("packName")
            queryMap.remove("searchSupplierName")
            queryMap.remove("RequestInterface")
            queryMap.remove("CategoryOne")
            queryMap.remove("CategoryTwo")
            queryMap.remove("CategoryNumber")
            queryMap.remove("mCompanyLabelId")
            queryMap.remove("mCompanyLabelName")
            queryMap.remove("storeCategoryId")

            //所在地区
            province = ""
            city = ""
            queryMap.remove("province")
            queryMap.remove("city")

            //开票类型
            billingType = -1
            queryMap.remove("billingType")
            //开票类型
            billingTypeList.clear()
            queryMap.remove("billingTypeList")


            //纳税人资质
            taxpayerQualification = -1
            queryMap.remove("taxpayerQualification")
            //纳税人资质
            taxpayerQualificationList.clear()
            queryMap.remove("taxpayerQualificationList")
            //验厂
            authState = -1
            queryMap.remove("authState")

            sampleCustomizationList.clear()
            queryMap.remove("sampleCustomizationList")

            languageList.clear()
            queryMap.remove("languageList")



            // Dynamic property choices are dropped too, so the rebuilt property rows start with
            // nothing selected.
            clearDynamicPropertySelection()
            queryMap.remove("attrList")

            packList.clear()
            queryMap.remove("packList")
            attachName = ""
            CategoryOne = ""
            CategoryTwo = ""
            CategoryNumber = ""
            CategoryId = ""
            selectCategoryOne = ""
            selectCategoryTwo = ""
            selectCategoryNumber = ""
            selectCategoryId = ""
            selectCategoryName = ""
            mCompanyLabelId = ""
            mCompanyLabelName = ""
            storeCategoryId = ""
            // Runs last, so the rebuilt rows and the keyWord restored in nameEt see the defaults
            // set above.
            initView()
        }
    }


    // Maps the type code to row codes in display order, plus flags; types 1 and 7 also add
    // checkbox groups. A type with no branch here never calls initPop, so no rows, buttons or
    // listeners are set up.
    private fun initView() {
        when (type) {
            0 -> {
                initPop(listOf(0, 2, 14, 19, 5, 6, 7, 13))
            }
            1 -> {
                initPop(
                    listOf(4, 3, 0, 10, 14, 15, 9, 11, 12, 7),
                    listOf(
                        PopOtherBean(
                            listOf("isUpInset3D", "isPlatNew", "videoId", "IsLanguage"),
                            listOf("3D产品", "最新产品", "视频产品", "中文包装")
                        )
                    ), true, true
                )
            }
            2 -> {
                initPop(
                    listOf(25, 34, 6, 5, 7, 4, 14, 26, 15),
                    showClType = true
                )
            }
            3 -> {
                initPop(
                    listOf(25, 1, 10, 14, 15, 9, 11, 12, 44),
                    showClType = true,
                    showClPre = true,
                    showclStoreMerge = true
                )
            }
            4 -> {
                initPop(listOf(25, 17, 6, 5, 7, 4, 14))
            }
            5 -> {
                initPop(
                    listOf(25, 34, 6, 7, 45, 4, 14, 15),
                    showClType = true
                )
            }
            6 -> {
                initPop(
                    listOf(1, 0, 10, 14, 15, 11, 12),
                    showClType = true, showClPre = true
                )
            }
            7 -> {
                initPop(
                    listOf(25, 18, 16, 6, 7, 20, 4, 14, 15),
                    listOf(
                        PopOtherBean(
                            listOf("isPlatNew"),
                            listOf("最新产品")
                        )
                    )
                )
            }
            8 -> {
                initPop(
                    listOf(25, 6, 5, 7, 4, 14),
                    showClType = true
                )
            }
            9 -> {
                initPop(listOf(25, 16, 6, 7, 20, 14))
            }
            10 -> {
                initPop(listOf(25, 6, 5, 7, 4, 14))
            }
            11 -> {
                initPop(listOf(36, 21, 22, 15, 24, 10, 14))
            }
            12 -> {
                initPop(
                    listOf(0, 10, 14, 15, 11, 12, 7),
                    showClType = true, showClPre = true
                )
            }
            13 -> {
                initPop(
                    listOf(6, 5, 7, 4, 14),
                    showClType = true
                )
            }
            14 -> {
                initPop(listOf(27, 28, 29, 14))
            }
            15 -> {
                initPop(
                    listOf(25, 34, 4, 14, 26, 30, 31, 32, 35),
                    showClType = true
                )
            }
            16 -> {
                initPop(
                    listOf(25, 34, 4, 14, 30, 31, 32, 35),
                    showClType = true
                )
            }
            17 -> {
                // Type 17 shows only the business category row.
                initPop(listOf(33), listOf())
            }
            18 -> {
                initPop(
                    listOf(37, 38, 36, 10, 14, 9, 11, 12),
                    showClPre = true
                )
            }

            19 -> {
                initPop(listOf(39, 36, 40, 41, 42, 43))
            }

            20 -> {
                initPop(listOf(25, 6, 5, 7, 4, 14))
            }

            21 -> {
                initPop(listOf(25, 17, 7, 4, 14))
            }
        }
    }

    // Only type 14 has year and month rows; a picked day range blanks their text and restores the
    // hints.
    private fun setClearYearTime() {
        if (type == 14) {
            mYearTextView?.text = ""
            mYearTextView?.hint = "请选择"
            mMonthTextView?.text = ""
            mMonthTextView?.hint = "请选择"
        }
    }

    // Decides whether confirmStatistics closes the drawer. Confirm sets it true and
    // mRequestInterface sets it false; otherwise it keeps its last value, which the reset button
    // also relies on.
    var isRequestInterface = true;
    // Instant search for type 3 controls: runs the full confirm path but keeps the drawer open.
    private fun mRequestInterface() {
        isRequestInterface = false;
        confirmStatistics()

    }

    // Set by the code 12 row. When it is set, confirm and onDismiss hide the keyboard through its
    // window token.
    private var mEditText: EditText? = null
    // Held so that initPop can remove the previous watcher before adding a new one.
    private var nameWatcher: TextWatcher? = null
    // Hides the keyboard for the activity's focused view; mContext must be an Activity, as the
    // casts require.
    private fun hintKeyBoard() {
        val imm: InputMethodManager =
            mContext.getSystemService(Service.INPUT_METHOD_SERVICE) as InputMethodManager
        //拿到InputMethodManager
        if (imm.isActive) {
            //如果开启
            if ((mContext as Activity).currentFocus != null) {
                LogUtils.d("======hintKeyBoard====关闭33")
                if ((mContext as Activity).currentFocus!!.windowToken != null) {
                    //关闭软键盘
                    LogUtils.d("======hintKeyBoard====关闭44")
                    imm.hideSoftInputFromWindow(
                        (mContext as Activity).currentFocus!!.windowToken,
                        InputMethodManager.HIDE_NOT_ALWAYS
                    )
                }
            }
        }
    }

    // The one map handed to search and copied by getDefaultMap. It persists across searches, which
    // is why initInputData removes unset keys.
    private val queryMap: HashMap<String, Any> = HashMap()

    // searchTypeTwoBean is reused and serialized into "precisionSearch" on each search;
    // resetFilter replaces searchTypeBean with a new instance.
    private var searchTypeBean = SearchTypeBean()
    private var searchTypeTwoBean = SearchTypeTwoBean()

    // For these ints, -1 marks "not chosen", and initInputData removes their keys.
    private var isStop = -1
    private var isOpen = -1
    private var isUpInsetImg = -1
    private var isWhite = -1
    private var auditState = -1
    // 1 or 2, set from rgPre and copied into the precisionSearch flags.
    private var checkSelectNum = 1
    // Starts true; for type 3, initPop immediately replaces it with cbStore's state.
    private var IsDisFa_no = true
    private var isSetDisFa_no = true
    private var minPrice = ""
    private var maxPrice = ""
    private var startTime = ""
    private var endTime = ""
    private var ouHi = ""
    private var ouLe = ""
    private var ouWi = ""
    private var MinOu_hi = ""
    private var MaxOu_hi = ""
    private var MinOu_le = ""
    private var MaxOu_le = ""
    private var MinOu_wi = ""
    private var MaxOu_wi = ""
    private var minOuLo = ""
    private var maxOuLo = ""
    private var chPa = ""
    private var maNa = ""
    private var fa_no = ""
    private var number = ""
    private var searchSupplierName = ""
    private var packName = ""
    // -1 until the code 24 row picks a position.
    private var productState = -1
    private var CategoryOne = ""
    private var CategoryTwo = ""
    private var CategoryNumber = ""
    private var CategoryId = ""
    private var classificationId = ""
    private var classificationName = ""
    private var groupType = -1
    private var isSale = -1
    private var isInventory = -1
    private var isSample = -1
    private var billType = -1

    // Caller presets for the product category row (code 25). getDefaultMap drops the Category keys
    // while selectCategoryId is set. A pick in that row empties selectCategoryId and
    // selectCategoryName, and a reset empties all five.
    var selectCategoryOne = ""
    var selectCategoryTwo = ""
    var selectCategoryNumber = ""
    var selectCategoryId = ""
    var selectCategoryName = ""

    private var certificateNumber = ""
    private var certificateIdList = ""
    private var isCbManyCertificates = false
    // Tort type values; starts as [-1], which code 13 shows as "all".
    private var tortTypeList = mutableListOf(-1)
    private var hallNumber = ""
    private var maNu = ""
    var hallHouseNumber = ""
    private var spotGoodStutus = 0


    private var storeCategoryId = ""
    private var billingType = -1
    // Filled from checked positions by codes 40 and 42, cleared on reset, and sent only when
    // non-empty.
    private var billingTypeList = mutableListOf<Int>()
    private var taxpayerQualification = -1
    private var taxpayerQualificationList = mutableListOf<Int>()
    private var authState = -1
    private var packList = mutableListOf<String>()
    private var attachName = ""
    private var sampleCustomizationList = mutableListOf<Int>()



    private var getLanguageList = mutableListOf<Int>()
    private var languageList = mutableListOf<String>()

    private var attrList = mutableListOf<String>()
    private var mYearTextView: TextView? = null
    private var mMonthTextView: TextView? = null

    // Data for the rows, read when getElView or addDynamicPropertyViews builds a row, so assign it
    // before onCreate or before a reset or refresh.
    var mExComList = listOf<CompanyBean>()

    var mChapList = listOf<ProductChapBean>()
    var mMenuResult = listOf<MenuCertificateBean>()
    var mHallList = listOf<HallBean>()
    var mZfList = listOf<HallHouseBean>()
    var mProductPropertyList: List<ProductPropertyChildren>  = listOf()
    var mDynamicPropertyList: List<ProductPropertyPagBean> = emptyList()
    // Selected values per dynamic property key, which is the id, or attributeEName when the id is
    // empty. attrList follows mDynamicPropertyList order, not this map's insertion order.
    private val mDynamicPropertySelectedMap: MutableMap<String, MutableList<String>> = LinkedHashMap()
    var mStoreCategoryList: List<NewCheckListPopupBean> = emptyList()
    var mCompanyLabelNameData: MutableList<String> = mutableListOf()
    var mCompanyLabelIdData: MutableList<String> = mutableListOf()
    var mProductClassificationList: List<ProductClassificationBean> = listOf()
    var mFreightRegionLisBeanList: List<FreightRegionLisBean> = mutableListOf()

    private var mYearTime = ""
    private var mMonthTime = ""
    private var province = ""
    private var city = ""
    private var mCompanyLabelName = ""
    private var mCompanyLabelId = ""

    private var isMainPush: Boolean? = null
    private var isPropertyType: Int = 0

    // Before onCreate the setter only stores the value; initPop copies it into nameEt later.
    var keyWord: String = ""

        set(value) {
            field = value
            popBinding?.nameEt?.setText(value)

        }
    // Chosen start and end days as millis at midnight, 0 when unset; each one bounds the other
    // picker's range.
    private var lTime: Long = 0
    private var rTime: Long = 0


    // Runs the same copy steps as a search, without validation or the callback, and returns a copy
    // without "keyWord".
    fun getDefaultMap(): HashMap<String, Any> {
        initSearchType()
        initInputData()
        return getDefaultMap(queryMap)
    }
    // Refreshes queryMap like getDefaultMap, then hands it to the two-argument version.
    fun getDefaultMapTwo(isFast:  Boolean): HashMap<String, Any> {
        initSearchType()
        initInputData()
        return getDefaultMapTwo(queryMap,isFast)
    }

    // Resets the filters while keeping keyWord, then refills queryMap with the defaults without
    // calling search. Before onCreate, all three calls do nothing.
    fun getDefaultMapReset() {
        resetFilter(false)
        initSearchType()
        initInputData()
    }

    // Copies the given map, removes "keyWord", and removes the three Category keys while a preset
    // selectCategoryId exists; the map passed in is left unchanged.
    fun getDefaultMap(map: HashMap<String, Any>): HashMap<String, Any> {
        val map2: HashMap<String, Any> = HashMap()
        map2.putAll(map)
        map2.remove("keyWord")
        if (selectCategoryId.isNotEmpty()) {
            map2.remove("CategoryOne")
            map2.remove("CategoryTwo")
            map2.remove("CategoryNumber")
        }
        return map2
    }
    // Same copy as getDefaultMap, except the Category keys are removed only when isFast is true
    // and a preset exists.
    fun getDefaultMapTwo(map: HashMap<String, Any>,isFast: Boolean): HashMap<String, Any> {
        val map2: HashMap<String, Any> = HashMap()
        map2.putAll(map)
        map2.remove("keyWord")
        if (isFast){
            if (selectCategoryId.isNotEmpty()) {
                map2.remove("CategoryOne")
                map2.remove("CategoryTwo")
                map2.remove("CategoryNumber")
            }
        }
        return map2
    }

    // Each time the drawer appears, calls show on the dynamic property rows that already have
    // selections.
    override fun onShow() {
        super.onShow()
        expandSelectedDynamicPropertyViews()
    }

    // Hides the keyboard before the base dismiss logic runs.
    override fun onDismiss() {
        mEditText?.let {
            closeInputMethod(it)
        }
        super.onDismiss()
    }

    // Extra checkbox group for getOtherView: key and name are parallel lists, at most five entries
    // are used, and title heads the group.
    class PopOtherBean(
        var key: List<String> = listOf(),
        var name: List<String> = listOf(),
        var title: String = "其他:"
    )

    // Hides the keyboard tied to the given field's window when the input method is active. The log
    // line casts mContext to Activity, so mContext must be one.
    private fun closeInputMethod(edt_pass: EditText) {
        val imm: InputMethodManager = mContext.getSystemService(Service.INPUT_METHOD_SERVICE) as InputMethodManager
        //得到InputMethodManager的实例
        LogUtils.d("======hintKeyBoard====关闭55${(mContext as Activity).currentFocus}==========${imm.isActive}")
        if (imm.isActive) {
            //如果开启
            imm.hideSoftInputFromWindow(edt_pass.windowToken, InputMethodManager.HIDE_NOT_ALWAYS)
        }
    }


    // Joins the labels of checked positions with commas. Items ["all", S, M] with position 2
    // checked give "M", and no checks give "".
    private fun buildMultiCheckDisplayText(
        items: List<String>,
        checkedArray: SparseBooleanArray
    ): String {
        return items.filterIndexed { index, _ ->
            checkedArray[index]
        }.joinToString(",")
    }

    // Empties the choices and attrList and removes the "attrList" key; attrList is reused rather
    // than replaced.
    private fun clearDynamicPropertySelection() {
        mDynamicPropertySelectedMap.clear()
        attrList.clear()
        queryMap.remove("attrList")
    }

    // Keeps choices only for keys still present in mDynamicPropertyList, then rewrites "attrList"
    // from what remains.
    private fun pruneInvalidDynamicPropertySelection() {
        val validKeys = mDynamicPropertyList.mapNotNull { property ->
            (property.id.orEmpty().ifEmpty { property.attributeEName.orEmpty() }).takeIf { it.isNotEmpty() }
        }.toSet()
        mDynamicPropertySelectedMap.keys.retainAll(validKeys)
        applyDynamicPropertyFilters()
    }

    // Every option's value in "orderIndex_name" form; options with an empty name are skipped.
    private fun getAllDynamicAttrValues(
        property: ProductPropertyPagBean,
        options: List<ProductPropertyPagChildren>
    ): List<String> {
        return options.mapNotNull { option ->
            buildDynamicAttrValue(property, option).takeIf { it.isNotEmpty() }
        }
    }

    // True only when at least one value exists and every value is selected; a full selection is
    // then shown as the single "all" check.
    private fun isAllDynamicAttrSelected(
        property: ProductPropertyPagBean,
        options: List<ProductPropertyPagChildren>,
        selectedValues: List<String>
    ): Boolean {
        val allValues = getAllDynamicAttrValues(property, options)
        return allValues.isNotEmpty() && selectedValues.containsAll(allValues)
    }

    // Adds one row per property that has a name, a key and at least one named option, and skips
    // the rest. Rows carry DYNAMIC_PROPERTY_TAG so that refresh and onShow can find them. Earlier
    // choices are restored from mDynamicPropertySelectedMap, and such rows get show called.
    private fun addDynamicPropertyViews(elLl: LinearLayout) {
        mDynamicPropertyList.forEach { property ->
            val children = property.children.orEmpty().filter { option -> option.attributeName.orEmpty().isNotEmpty() }
            val propertyName = property.attributeName.orEmpty()
            val propertyKey = property.id.orEmpty().ifEmpty { property.attributeEName.orEmpty() }
            val options = children.map { option -> option.attributeName.orEmpty() }
                .filter { optionName -> optionName.isNotEmpty() }
            if (propertyName.isEmpty() || options.isEmpty() || propertyKey.isEmpty()) {
                return@forEach
            }
            // Two or more options put "all" at position 0 and shift each option up by one; a
            // single option is listed alone, with no "all".
            val isMultiSelect = options.size > 1
            ExpandableLayout(mContext).apply {
                tag = DYNAMIC_PROPERTY_TAG
                initTitle(propertyName)
                val checkItems = if (isMultiSelect) {
                    mutableListOf("全部").apply { addAll(options) }
                } else {
                    options.toMutableList()
                }
                val checkedArray = SparseBooleanArray(checkItems.size)
                // A complete saved selection checks only "all". Otherwise position p is checked
                // when option p - 1, or p without "all", has its value in the saved list. children
                // and options are filtered alike, so the indices line up.
                val previousSelectedValues = mDynamicPropertySelectedMap[propertyKey].orEmpty()
                if (previousSelectedValues.isNotEmpty()) {
                    if (isMultiSelect && isAllDynamicAttrSelected(property, children, previousSelectedValues)) {
                        checkedArray.put(0, true)
                    } else {
                        checkItems.indices.forEach { index ->
                            if (isMultiSelect && index == 0) {
                                return@forEach
                            }
                            val optionIndex = if (isMultiSelect) index - 1 else index
                            children.getOrNull(optionIndex)?.let { option ->
                                checkedArray.put(
                                    index,
                                    previousSelectedValues.contains(buildDynamicAttrValue(property, option))
                                )
                            }
                        }
                    }
                }
                // Summary text for the collapsed row, built from the restored checks.
                val displayText = buildMultiCheckDisplayText(checkItems, checkedArray)
                initMultiCheckView(
                    propertyName,
                    checkItems,
                    checkedArray,
                    isMultiSelect,
                    displayText
                ) { selectedArray ->
                    updateDynamicPropertySelection(property, propertyKey, checkItems, children, selectedArray, isMultiSelect)
                }
                if (previousSelectedValues.isNotEmpty()) {
                    show()
                }
            }.let { dynamicPropertyViewList ->
                elLl.addView(dynamicPropertyViewList)
            }
        }
    }

    // Value sent for an option: orderIndex 3 and name "Red" give "3_Red", a null orderIndex gives
    // "0_Red", and an empty name gives "".
    private fun buildDynamicAttrValue(
        property: ProductPropertyPagBean,
        option: ProductPropertyPagChildren
    ): String {
        val optionName = option.attributeName.orEmpty()
        if (optionName.isEmpty()) {
            return ""
        }
        val orderIndex = property.orderIndex ?: 0
        return "${orderIndex}_$optionName"
    }

    // Turns the checked positions into saved values. "all" in a multi-option row saves every
    // option value, and no checks or no valid values remove the key. queryMap changes only when
    // applyDynamicPropertyFilters runs at the next search.
    private fun updateDynamicPropertySelection(
        property: ProductPropertyPagBean,
        propertyKey: String,
        checkItems: List<String>,
        children: List<ProductPropertyPagChildren>,
        checkedArray: SparseBooleanArray,
        isMultiSelect: Boolean
    ) {
        val selectedPositions = mutableListOf<Int>()
        for (index in 0 until checkedArray.size()) {
            if (checkedArray.valueAt(index)) {
                selectedPositions.add(checkedArray.keyAt(index))
            }
        }
        if (isMultiSelect && selectedPositions.contains(0)) {
            val allValues = getAllDynamicAttrValues(property, children)
            if (allValues.isNotEmpty()) {
                mDynamicPropertySelectedMap[propertyKey] = allValues.toMutableList()
            } else {
                mDynamicPropertySelectedMap.remove(propertyKey)
            }
        } else if (selectedPositions.isEmpty()) {
            mDynamicPropertySelectedMap.remove(propertyKey)
        } else {
            // Positions outside checkItems and the "all" slot are dropped. With items ["all", S,
            // M], position 2 maps to option index 1, which is M.
            val selectedValues = mutableListOf<String>()
            selectedPositions
                .filter { position ->
                    position in checkItems.indices && !(isMultiSelect && position == 0)
                }
                .forEach { position ->
                    val optionIndex = if (isMultiSelect) position - 1 else position
                    children.getOrNull(optionIndex)?.let { option ->
                        val selectedValue = buildDynamicAttrValue(property, option)
                        if (selectedValue.isNotEmpty()) {
                            selectedValues.add(selectedValue)
                        }
                    }
                }
            if (selectedValues.isNotEmpty()) {
                mDynamicPropertySelectedMap[propertyKey] = selectedValues
            } else {
                mDynamicPropertySelectedMap.remove(propertyKey)
            }
        }
    }

    // Rebuilds attrList in mDynamicPropertyList order from the saved values; saved keys not in
    // that list add nothing. The same list object goes into queryMap, or the key is removed when
    // the list is empty.
    private fun applyDynamicPropertyFilters() {
        attrList.clear()
        mDynamicPropertyList.forEach { property ->
            val propertyKey = property.id.orEmpty().ifEmpty { property.attributeEName.orEmpty() }
            if (propertyKey.isEmpty()) {
                return@forEach
            }
            mDynamicPropertySelectedMap[propertyKey]?.takeIf { selectedValues -> selectedValues.isNotEmpty() }
                ?.let { selectedValues -> attrList.addAll(selectedValues) }
        }
        if (attrList.isNotEmpty()) {
            queryMap["attrList"] = attrList
        } else {
            queryMap.remove("attrList")
        }
    }

    /**
     * 刷新动态属性筛选项（重建视图）
     * 已选中的筛选项会展开显示，其余保持收起
     *
     * @param clearSelection 是否清空已选动态属性
     */
    fun refreshDynamicPropertyViews(clearSelection: Boolean = false) {
        // With clearSelection true, all choices are dropped; with false, only those still valid
        // for the current property list are kept.
        if (clearSelection) {
            clearDynamicPropertySelection()
        } else {
            pruneInvalidDynamicPropertySelection()
        }
        popBinding?.elLl?.let { elLl ->
            val staleViews = ArrayList<View>()
            // Views are collected first and removed afterwards, because removing them inside the
            // index loop would shift the remaining children. Rebuilt rows are appended at the end
            // of elLl, after any otherList groups.
            for (index in 0 until elLl.childCount) {
                val child = elLl.getChildAt(index)
                if (child.tag == DYNAMIC_PROPERTY_TAG) {
                    staleViews.add(child)
                }
            }
            staleViews.forEach { view ->
                elLl.removeView(view)
            }
            if (isShowProperty) {
                addDynamicPropertyViews(elLl)
            }
        }
    }

    // Matches tagged children to properties by order. shownProperties uses the same skip rule as
    // addDynamicPropertyViews, so the nth tagged row belongs to the nth shown property as long as
    // the list has not changed since the rows were built.
    private fun expandSelectedDynamicPropertyViews() {
        if (mDynamicPropertySelectedMap.isEmpty()) {
            return
        }
        popBinding?.elLl?.let { elLl ->
            val shownProperties = mDynamicPropertyList.filter { property ->
                property.attributeName.orEmpty().isNotEmpty() &&
                    property.id.orEmpty().ifEmpty { property.attributeEName.orEmpty() }.isNotEmpty() &&
                    property.children.orEmpty().any { option -> option.attributeName.orEmpty().isNotEmpty() }
            }
            // Counts only tagged rows, so untagged rows between them do not shift the match.
            var index = 0
            for (i in 0 until elLl.childCount) {
                val child = elLl.getChildAt(i)
                if (child.tag != DYNAMIC_PROPERTY_TAG) {
                    continue
                }
                val property = shownProperties.getOrNull(index)
                index++
                if (property == null) {
                    continue
                }
                val propertyKey = property.id.orEmpty().ifEmpty { property.attributeEName.orEmpty() }
                val selectedValues = mDynamicPropertySelectedMap[propertyKey]
                if (!selectedValues.isNullOrEmpty()) {
                    (child as? ExpandableLayout)?.show()
                }
            }
        }
    }

}
