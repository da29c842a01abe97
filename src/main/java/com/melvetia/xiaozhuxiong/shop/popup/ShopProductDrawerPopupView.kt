/*
 * Runs a right-side drawer that collects product search filters and passes them to the search
 * callback as a key/value map. The constructor's type picks a list of section codes in initView;
 * initPop turns each code into an ExpandableLayout through getElView or getOtherView, and each
 * section's callbacks write into private fields as the user edits. Confirm runs confirmStatistics,
 * which checks the ranges, then initSearchType and initInputData copy the fields into queryMap,
 * putting a key when its filter is set and removing it when it is back at its default. The map is
 * then handed to search and the drawer closes. For type 3, many controls call mRequestInterface
 * instead, which searches at once and leaves the drawer open. Reset restores every field, clears
 * the map, rebuilds the sections through initView and searches again.
 */
package com.melvetia.xiaozhuxiong.shop.popup

import android.app.Activity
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
import androidx.core.view.isVisible
import androidx.databinding.DataBindingUtil
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.ScreenUtils
import com.google.gson.Gson
import com.melvetia.xiaozhuxiong.product.R
import com.melvetia.xiaozhuxiong.product.databinding.ShopPopProductLayoutDrawlayoutBinding
import com.melvetia.xzxbase.appViewModel
import com.melvetia.xzxbase.data.CompanyBean
import com.melvetia.xzxbase.data.HallBean
import com.melvetia.xzxbase.data.HallHouseBean
import com.melvetia.xzxbase.data.ProductChapBean
import com.melvetia.xzxbase.data.ProductClassificationBean
import com.melvetia.xzxbase.data.SearchTypeBean
import com.melvetia.xzxbase.ext.app.adapterLastClickTime
import com.melvetia.xzxbase.ext.app.showToast
import com.melvetia.xzxbase.ext.view.gone
import com.melvetia.xzxbase.util.dp2px
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.DrawerPopupView
import com.telmeren.viewlib.popup.SearchCheckListPopup
import com.telmeren.viewlib.popup.SelectExhSupPopup4
import com.telmeren.viewlib.popup.SelectExhSupPopupFive
import com.telmeren.viewlib.weight.ExpandableLayout
import com.telmeren.viewlib.weight.picker.XpopTimePickerr
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date

/**
 * Drawer popup whose sections depend on type: values 0 to 15 each build a fixed layout, and any
 * other value makes initView build nothing, so initPop never runs and no button gets a listener.
 * mContext is cast to Activity in closeInputMethod and hintKeyBoard, so it has to be an Activity.
 * isManageActivity only changes the authorisation options in section 13. search is given the same
 * queryMap instance on every call, and later edits and resets change that object, so a caller that
 * keeps the reference sees those later changes.
 */
class ShopProductDrawerPopupView(
    private val mContext: Context,
    val type: Int,
    var isManageActivity: Boolean = false,
    private val search: (queryMap: HashMap<String, Any>) -> Unit = {}
) : DrawerPopupView(mContext) {
    // Created on the first tap in section 17 and reused after that, so its internal selection
    // carries over between taps. It holds the copy of mHallList taken at that first tap.
    var exPop: SelectExhSupPopup4? = null
    // Bound in onCreate. Until then every method that works through popBinding?.apply does
    // nothing.
    private var popBinding: ShopPopProductLayoutDrawlayoutBinding? = null
    // Single map reused for every search. initSearchType, initInputData and the getOtherView
    // checkboxes write into it, each filter removes its key when it is back at its default, and
    // resetFilter clears it.
    private val queryMap by lazy { HashMap<String, Any>() }
    // Per-field match mode. initSearchType serialises it with Gson into the precisionSearch entry.
    private var searchTypeBean = SearchTypeBean()//搜索类型 0 不设置 1 模糊 2 精准
    private var isStop = -1//-1 默认全部 0 上架 1 下架
    private var groupType = -1 //-1 默认 0 单品 1 组合产品 2 全部
    private var isOpen = -1 //-1 默认全部  1 公开
    private var isUpInsetImg = -1 //-1 默认全部 0 无图 1 有图
    private var auditState = -1 //-1 默认全部
    // Copied into every checked field of searchTypeBean. rgPre sets it, and initPop and
    // resetFilter put it back to 1.
    private var checkSelectNum = 1 //1 模糊 2 精准
    // Sent only when type is 3, and only while true. Otherwise the IsDisFa_no key is removed.
    private var IsDisFa_no = true //true 货号合并 false 不合并
    private var minPrice = ""
    private var maxPrice = ""
    // Filled by the section 14 pickers after getTime has normalised the text to the yyyy-MM-dd
    // form that confirmStatistics parses.
    private var startTime = ""
    private var endTime = ""
    // Outer-box dimensions from the section 12 callbacks. Each is sent under its own ou_ key only
    // when non-empty.
    private var ouHi = ""
    private var ouLe = ""
    private var ouWi = ""
    private var minOuLo = ""
    private var maxOuLo = ""
    private var chPa = ""
    private var maNa = ""
    private var fa_no = ""
    private var number = ""
    // Receives the EditText that section 12 passes to its first callback. It is used only for its
    // window token when hiding the keyboard, so it stays null in layouts without section 12.
    private var mEditText: EditText? = null
    // Three states: null means no filter and the key is removed, while true or false is sent as a
    // Boolean.
    private var isMainPush: Boolean? = null
    private var searchSupplierName = ""
    private var packName = ""
    // Sent for type 11 on every search, including the initial -1. Section 24 stores the picked
    // position, 0 to 2.
    private var productState = -1 //-1 默认 0 全部 1 已上架 2 产品待更新
    private var isPropertyType = 0 //产品类型 0 全部 1 内销 2 外销
    private var CategoryOne = ""
    private var CategoryTwo = ""
    private var CategoryNumber = ""  //产品分类 三级id
    // Holds the deepest category id picked in section 25. It is passed back to
    // SelectExhSupPopupFive as the current selection each time that popup is opened.
    private var CategoryId = ""  //产品分类 （1级，2级，3级）id

    private var certificateNumber = ""
    // This list object itself is stored in queryMap under tortType. Section 13 clears and refills
    // the same list, and resetFilter swaps in a new one.
    private var tortTypeList = mutableListOf(-1)//-1 全部 0 已授权 1 未授权 2 不侵权 3 侵权 9 其他
    private var hallNumber = ""
    private var maNu = ""
    private var classificationId =""
    private var classificationName =""

    // Set by section 18. It is public and is not cleared by a rebuild alone, only by resetFilter.
    var hallHouseNumber = ""
    // The data lists must be assigned before the sections are built where labels are copied at
    // build time (sections 1, 2, 18 and 21). Sections 15, 17 and 25 read their list only when
    // tapped.
    var mExComList = emptyList<CompanyBean>()
    var mChapList = emptyList<ProductChapBean>()
    var mHallList = emptyList<HallBean>()
    var mZfList = emptyList<HallHouseBean>()
    var mProductClassificationList = emptyList<ProductClassificationBean>()
    // The setter pushes the text into nameEt once the binding exists. initPop also copies it into
    // nameEt, so a value set before the drawer is created still appears.
    var keyWord = ""
        set(value) {
            field = value
            popBinding?.nameEt?.setText(field)
        }
    // The confirm button sets it to true and mRequestInterface sets it to false. It decides
    // whether confirmStatistics dismisses the drawer, and for type 3 it is also sent as
    // RequestInterface. After an immediate search it stays false until the confirm button is
    // pressed.
    var isRequestInterface = true //是否进行点击确定调用接口
    var exFivePop: SelectExhSupPopupFive? = null

    // Unlike most filters, it is always written to queryMap, including the default 0.
    private var spotGoodStutus = 0  //现货状态  0 全部 1 有现货 2 即将到期 3 已到期 4 无现货

    override fun getImplLayoutId(): Int {
        return R.layout.shop_pop_product_layout_drawlayout;
    }

    override fun onCreate() {
        super.onCreate()
        // The binding must exist before initView runs, because initPop and every later step work
        // only through popBinding.
        popBinding = DataBindingUtil.bind(popupImplView)
        initView()
    }

    // Describes one extra checkbox group. key and name are parallel lists, and only the first four
    // entries are used because the layout has four checkboxes. Each name labels the box at the
    // same index, and each key is the queryMap key it toggles.
    class PopOtherBean(
        var key: List<String> = emptyList(),
        var name: List<String> = emptyList(),
        var title: String = "其他:"
    )

    // Builds the whole drawer. It sets the visibility of the match-type, precision and merge rows,
    // refills the section container, and attaches the button and checkbox listeners. Because it
    // removes all section views first and reassigns every listener, resetFilter can call it again
    // through initView to get fresh controls.
    private fun initPop(
        elList: List<Int>,
        otherList: List<PopOtherBean> = mutableListOf(),
        showClType: Boolean = false,
        showClPre: Boolean = false,
        showClMerge: Boolean = false
    ) {
        popBinding?.apply {
            // For these roles the number fields start ticked. For type 2, 5 or 8 with the match
            // row shown, the block below unticks them again, so that later assignment wins.
            if (appViewModel.isSales() || appViewModel.isExhibition() || appViewModel.isSupplier()) {
                cbNu.isChecked = true
                cbpNu.isChecked = true
            }
            // initSearchType and resetFilter both test clType's visibility to decide whether the
            // match-type checkboxes count, so this flag also controls whether precisionSearch is
            // sent.
            clType.isVisible = showClType
            clPre.isVisible = showClPre
            clMerge.isVisible = showClMerge
            if (showClType) {
                checkSelectNum = 1
                if (type == 2 || type == 5 || type == 8) {
                    cbNu.isChecked = false
                    cbpNu.isChecked = false
                }

                // Stores 1 for fuzzy or 2 for precise. For type 3 the change also runs a search at
                // once without closing the drawer.
                rgPre.setOnCheckedChangeListener { group, checkedId ->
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
                // Merge on or off is stored in IsDisFa_no. Like the precision row, for type 3 it
                // searches immediately.
                rgMerge.setOnCheckedChangeListener { group, checkedId ->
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

            nameEt.setText(keyWord)
            //初始化筛选
            elLl.removeAllViews()
            elList.forEach {
                getElView(elLl, it)
            }
            otherList.forEach {
                getOtherView(elLl, it)
            }

            confirmBtn.setOnClickListener {
                isRequestInterface = true
                confirmStatistics()
            }
            // A 500 ms guard based on the shared adapterLastClickTime: a tap at 1000 runs, one at
            // 1300 is ignored and one at 1500 runs. Reset runs before confirmStatistics so the
            // search sees the defaults. isRequestInterface is not touched here, so whether the
            // drawer closes depends on the last search.
            resetTv.setOnClickListener {
                val curClickTime = System.currentTimeMillis()
                if (curClickTime >= (adapterLastClickTime + 500)) {
                    adapterLastClickTime = curClickTime
                    resetFilter()
                    confirmStatistics()
                }
            }
            // Hides the keyword input for this layout. initInputData still reads nameEt, so name
            // and keyWord are still sent.
            if (type == 11) {
                keywordTv.gone()
                nameEt.gone()
            }
            // In type 3 each tap searches immediately, and nothing stops all four boxes from being
            // unticked.
            if (type == 3) {
                cbNo.setOnClickListener {
                    mRequestInterface()
                }
                cbNa.setOnClickListener {
                    mRequestInterface()
                }
                cbNu.setOnClickListener {
                    mRequestInterface()
                }
                cbpNu.setOnClickListener {
                    mRequestInterface()
                }
            } else {
                // Outside type 3, at least one of the four boxes stays ticked: unticking the last
                // ticked one ticks it straight back. For example, with only cbNa ticked, unticking
                // it leaves it ticked.
                cbNo.setOnCheckedChangeListener { buttonView, isChecked ->
                    if (!isChecked) {
                        if (!cbNa.isChecked && !cbNu.isChecked && !cbpNu.isChecked) {
                            cbNo.isChecked = true
                        }
                    }
                }
                cbNa.setOnCheckedChangeListener { buttonView, isChecked ->
                    if (!isChecked) {
                        if (!cbNo.isChecked && !cbNu.isChecked && !cbpNu.isChecked) {
                            cbNa.isChecked = true
                        }
                    }
                }
                cbNu.setOnCheckedChangeListener { buttonView, isChecked ->
                    if (!isChecked) {
                        if (!cbNa.isChecked && !cbNo.isChecked && !cbpNu.isChecked) {
                            cbNu.isChecked = true
                        }
                    }
                }
                cbpNu.setOnCheckedChangeListener { buttonView, isChecked ->
                    if (!isChecked) {
                        if (!cbNa.isChecked && !cbNu.isChecked && !cbNo.isChecked) {
                            cbpNu.isChecked = true
                        }
                    }
                }
            }

        }
    }

    // Adds one section of up to four optional checkboxes. Ticking a box puts its key into queryMap
    // ("1" for videoId, "true" for the others), and unticking removes the key. Boxes beyond the
    // number of keys are hidden.
    private fun getOtherView(elLl: LinearLayout, oBean: PopOtherBean) {
        val expandableLayout = ExpandableLayout(mContext)
        val title = oBean.title
        expandableLayout.initTitle(title)
        val inflate = inflate(mContext, R.layout.item_expandable_oth, null)
        inflate.layoutParams =
            ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        var checkBoxArray = listOf(
            inflate.findViewById<CheckBox>(R.id.cb3d),
            inflate.findViewById<CheckBox>(R.id.cbNew),
            inflate.findViewById<CheckBox>(R.id.cbSpot),
            inflate.findViewById<CheckBox>(R.id.cbVideo),
        )
        checkBoxArray.forEachIndexed { index, view ->
            if (oBean.key.size > index) {
                view?.text = oBean.name.getOrNull(index)
                view?.setOnCheckedChangeListener { buttonView, isChecked ->
                    val key = oBean.key.getOrNull(index)
                    key?.let {
                        if (isChecked) {
                            if (key == "videoId") {
                                queryMap[key] = "1"
                            } else {
                                queryMap[key] = "true"
                            }
                        } else {
                            queryMap.remove(key)
                        }
                    }
                    // These keys are written straight into queryMap here, not through
                    // initInputData, so they persist until unticked or until resetFilter clears
                    // the map.
                    if (type == 3) {
                        mRequestInterface()
                    }
                }
            } else {
                view?.gone()
            }
        }
        expandableLayout.initBottomView(inflate)
        elLl.addView(expandableLayout)
    }

    // Maps one section code from the initView lists to a section and appends it to elLl. A code
    // without a branch adds nothing.
    private fun getElView(elLl: LinearLayout, el: Int) {

        when (el) {
            0 -> {
                ExpandableLayout(mContext).apply {
                    initTitle("厂商名称")
                    initEditView(
                        hint = "请输入",
                        listener = {
                            maNa = it
                        }
                    )
                    elLl.addView(this)
                }
            }
            // The callback's position indexes the label list, where 0 is the added "全部" entry. For
            // example, position 2 reads mExComList[1]. A null companyNumber leaves hallNumber at
            // its previous value.
            1 -> {
                ExpandableLayout(mContext).apply {
                    initTitle("展厅名称")
                    val exConList = ArrayList<String>()
                    exConList.add("全部")
                    mExComList.forEach {
                        it.companyName?.let { it1 -> exConList.add(it1) }
                    }
                    initCheckView("选择展厅", exConList,
                        function = { position ->
                            if (position == 0) {
                                hallNumber = ""
                            } else {
                                val companyBean = mExComList.getOrNull(position - 1)
                                companyBean?.apply {
                                    companyNumber?.let {
                                        hallNumber = it
                                    }
                                }
                            }
                        })
                    elLl.addView(this)
                }
            }
            // Same behaviour as section 1, with a different title.
            2 -> {
                ExpandableLayout(mContext).apply {
                    initTitle("展厅")
                    val exConList = ArrayList<String>()
                    exConList.add("全部")
                    mExComList.forEach {
                        it.companyName?.let { it1 -> exConList.add(it1) }
                    }
                    initCheckView("选择展厅", exConList,
                        function = { position ->
                            if (position == 0) {
                                hallNumber = ""
                            } else {
                                val companyBean = mExComList.getOrNull(position - 1)
                                companyBean?.apply {
                                    companyNumber?.let {
                                        hallNumber = it
                                    }
                                }
                            }
                        })
                    elLl.addView(this)
                }
            }
            // Turns full-width commas and line breaks into commas and trims the ends, so "A1，A2"
            // followed by a new line and "A3" becomes "A1,A2,A3". A comma also makes initInputData
            // send SearchType 1.
            4 -> {
                ExpandableLayout(mContext).apply {
                    initTitle("货号")
                    initMultilineEditView(
                        "多货号查询;以,隔开",
                        function = {
                            fa_no = it.replace("，", ",").replace("\n", ",").trim()
                        }
                    )
                    elLl.addView(this)
                }
            }
            // Normalised in the same way as fa_no, and sent under the key number.
            3 -> {
                ExpandableLayout(mContext).apply {
                    initTitle("展厅编号")
                    initMultilineEditView(
                        "展厅产品编号,可多编号查询;以,隔开",
                        function = {
                            number = it.replace("，", ",").replace("\n", ",").trim()
                        }
                    )
                    elLl.addView(this)
                }
            }
            // The position minus one gives the stored value: 全部 gives -1 and is not sent, 上架 gives
            // 0 and 下架 gives 1.
            5 -> {
                ExpandableLayout(mContext).apply {
                    initTitle("是否下架")//-1 默认全部 0 上架 1 下架
                    initCheckView(
                        "是否下架",
                        mutableListOf("全部", "上架", "下架"),
                        function = {
                            isStop = it - 1
                        }
                    )
                    elLl.addView(this)
                }
            }
            // The position minus one is stored, and initInputData sends "true" only when the
            // result is 1, which is the third option. The first option gives -1, which is not
            // sent.
            6 -> {
                ExpandableLayout(mContext).apply {
                    initTitle("是否公开")//-1 默认全部   0 公开  1 隐藏
                    initCheckView(
                        "是否公开",
                        mutableListOf("全部", "公开", "隐藏"),
                        function = {
                            isOpen = it - 1
                        }
                    )
                    elLl.addView(this)
                }
            }
            // 无图 gives 0, which is sent as "false", and 有图 gives 1, which is sent as "true". 全部
            // gives -1 and the key is removed.
            7 -> {
                ExpandableLayout(this.mContext).apply {
                    initTitle("是否有图")//-1 默认全部 0 无图 1 有图
                    initCheckView(
                        "是否有图",
                        mutableListOf("全部", "无图", "有图"),
                        function = {
                            isUpInsetImg = it - 1
                        }
                    )
                    elLl.addView(this)
                }
            }
            // The position is stored unchanged, from 0 for 全部 to 4 for 无现货.
            8 -> {
                ExpandableLayout(mContext).apply {
                    initTitle("现货状态")// spotGoodStutus 0 全部 1 有现货 2 即将到期 3 已到期 4 无现货
                    initCheckView(
                        "现货状态",
                        mutableListOf("全部", "有现货", "即将到期", "已到期", "无现货"),
                        function = {
                            spotGoodStutus = it
                        }
                    )
                    elLl.addView(this)
                }
            }
            9 -> {
                ExpandableLayout(mContext).apply {
                    initTitle("证书认证")
                    initEditView(
                        hint = "请输入",
                        listener = {
                            certificateNumber = it
                        }
                    )
                    elLl.addView(this)
                }
            }
            // Both bounds are free text. confirmStatistics rejects a minimum greater than the
            // maximum only when both are filled.
            10 -> {
                ExpandableLayout(mContext).apply {
                    initTitle("价格区间")
                    initEditTwoView(
                        "至",
                        "最低价",
                        "最高价",
                        minListener = {
                            minPrice = it
                        },
                        maxListener = {
                            maxPrice = it
                        }
                    )
                    elLl.addView(this)
                }
            }
            // Box quantity range, checked the same way as price and sent as Ou_loMin and Ou_loMax.
            11 -> {
                ExpandableLayout(mContext).apply {
                    initTitle("外箱装量")
                    initEditTwoView(
                        "至",
                        "最低",
                        "最高",
                        minListener = {
                            minOuLo = it
                        },
                        maxListener = {
                            maxOuLo = it
                        }
                    )
                    elLl.addView(this)
                }
            }
            12 -> {

                // The first callback gives an EditText, which is kept only for hiding the
                // keyboard. The other three store the typed strings.
                ExpandableLayout(mContext).apply {
                    initTitle("外箱规格")
                    initEditThreeView(
                        "-", "长", "宽", "高", leListener = {
                            mEditText = it
                        }, wiListener = {
                            ouLe = it
                        }, hiListener = {
                            ouWi = it
                        }, lListener = {
                            ouHi = it
                        }
                    )
                    elLl.addView(this)
                }

            }
            // Opens with tortTypeList shown as ticks, where value v ticks index v + 1. The default
            // [-1] ticks index 0, 全部.
            13 -> {
                //授权


                ExpandableLayout(mContext).apply {
                    initTitle("是否授权")
                    //-1 全部，0 已授权 1 未授权  2 不侵权 3 侵权 9 其他
                    var booleanArray = SparseBooleanArray(5)
                    tortTypeList.forEach {
                        when (it) {
                            -1 -> {
                                booleanArray.put(0, true)
                            }
                            0 -> {
                                booleanArray.put(1, true)
                            }
                            1 -> {
                                booleanArray.put(2, true)
                            }
                            2 -> {
                                booleanArray.put(3, true)
                            }
                            3 -> {
                                booleanArray.put(4, true)
                            }
                            4 -> {
                                booleanArray.put(5, true)
                            }
                        }
                    }

                    mutableListOf("全部", "已授权", "未授权", "不侵权", "其他")
                    //“其他”选项所在的下标
                    var num = 4
                    val tortNames = if (!isManageActivity) {
                        num = 4
                        mutableListOf("全部", "已授权", "未授权", "不侵权", "其他")
                    } else {
                        num = 5
                        mutableListOf("全部", "已授权", "未授权", "不侵权", "侵权", "其他")
                    }
                    // num is the index of "其他". On change, the list is rebuilt: a ticked index i
                    // below num adds i - 1, and index num adds 9. For example, without
                    // isManageActivity, ticking indexes 1 and 4 gives [0, 9]. With it, index 4
                    // adds 3 and index 5 adds 9.
                    initMultiCheckView(
                        "是否授权",
                        tortNames,
                        booleanArray,
                        changeTitle = true,
                        listener = {
                            tortTypeList.clear()

                            for (i in 0..num) {
                                if (it[i]) {
                                    if (i == num) {
                                        tortTypeList.add(9)
                                    } else {
                                        tortTypeList.add(i - 1)
                                    }

                                }
                            }
                        }
                    )
                    elLl.addView(this)
                }
            }
            // Date range with its title chosen by type. Each side opens its own picker, and the
            // order of the two dates is checked only in confirmStatistics.
            14 -> {
                ExpandableLayout(mContext).apply {

                    when (type) {
                        11 -> {
                            initTitle("加购时间")
                        }
                        else -> {
                            initTitle("时间段")
                        }
                    }

                    val inflate = inflate(mContext, com.telmeren.viewlib.R.layout.item_expand_sel_time, null)
                    // The picker range is 3600 × 1000 × 24 × 30 × 12 × 10 ms, which is 3600 days,
                    // about 9.9 years, on each side of the current time.
                    inflate.findViewById<View>(com.telmeren.viewlib.R.id.left_et).setOnClickListener { v ->
                        XPopup.Builder(inflate.context).asCustom(
                            XpopTimePickerr(
                                inflate.context,
                                Date(System.currentTimeMillis() - 3600L * 1000 * 24 * 30 * 12 * 10),
                                Date(System.currentTimeMillis() + 3600L * 1000 * 24 * 30 * 12 * 10)
                            ) { time ->
                                if (v is TextView) {
                                    // The same normalised text is shown in the field and stored in
                                    // startTime.
                                    v.text = (getTime(time))
                                    startTime = getTime(time)

                                }


                            }

                        ).show()
                    }

                    inflate.findViewById<View>(com.telmeren.viewlib.R.id.right_et).setOnClickListener { v ->
                        XPopup.Builder(inflate.context).asCustom(
                            XpopTimePickerr(
                                inflate.context,
                                Date(System.currentTimeMillis() - 3600L * 1000 * 24 * 30 * 12 * 10),
                                Date(System.currentTimeMillis() + 3600L * 1000 * 24 * 30 * 12 * 10)
                            ) { time ->
                                if (v is TextView) {
                                    v.text = (getTime(time))
                                    endTime = getTime(time)
                                }

                            }

                        ).show()
                    }

                    initBottomView(inflate)
                    elLl.addView(this)
                }
            }

            // Packing method. The value can be typed or picked, and both paths end up in chPa: the
            // picker writes into input_et, and the text watcher below copies whatever the field
            // holds.
            15 -> {
                ExpandableLayout(mContext).apply {
                    initTitle("包装方式")
                    val chapList = mutableListOf<String>()

                    val inflate = inflate(mContext, com.telmeren.viewlib.R.layout.item_expandable_editandsel, null)
                    inflate.layoutParams =
                        ViewGroup.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT,
                            ViewGroup.LayoutParams.WRAP_CONTENT
                        )
                    // Rebuilds the names from mChapList on every tap. The current text is
                    // preselected with indexOf, which gives -1 when the text is not in the list.
                    inflate.findViewById<TextView>(com.telmeren.viewlib.R.id.tvSel).setOnClickListener {
                        // Does not open the picker until mChapList has data.
                        if (mChapList.size == 0) {
                            showToast("数据正在加载")
                            return@setOnClickListener
                        }
                        chapList.clear()
                        mChapList.forEach {
                            chapList.add(it.ch_pa)
                        }
                        XPopup.Builder(inflate.context)
                            .maxHeight(dp2px(inflate.context, 400))
                            .dismissOnTouchOutside(false)
                            .asCustom(
                                SearchCheckListPopup(mContext,
                                    chapList, "包装方式",
                                    chapList.indexOf(
                                        inflate.findViewById<TextView>(com.telmeren.viewlib.R.id.input_et).text.toString()
                                    ),
                                    listener = {
                                        inflate.findViewById<TextView>(com.telmeren.viewlib.R.id.input_et).text = it
                                        chPa = it
                                    })
                            )
                            .show()
                    }
                    val edView = inflate.findViewById<TextView>(com.telmeren.viewlib.R.id.input_et)
                    edView.hint = "请输入"


                    // Only afterTextChanged is used. It keeps chPa equal to the field's text after
                    // typing and after picker writes.
                    edView.addTextChangedListener(object : TextWatcher {
                        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

                        }

                        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                        }

                        override fun afterTextChanged(s: Editable?) {
                            s?.apply {
                                chPa = s.toString()
                            }

                        }
                    })
                    initBottomView(inflate)
                    elLl.addView(this)
                }
            }
            // The position minus one is stored, so 全部 gives -1, which is not sent, and the other
            // options give 0 to 2.
            16 -> {
                ExpandableLayout(mContext).apply {
                    initTitle("审核状态")// auditState -1 默认全部
                    initCheckView(
                        "审核状态",
                        mutableListOf("全部", "未审核", "已审核", "已拒绝"),
                        function = {
                            auditState = it - 1
                        }
                    )
                    elLl.addView(this)
                }
            }
            // Hall picker. It returns a hall number, an ma_nu value and a title, which fill
            // hallNumber, maNu and the field's text. The popup height is capped at 40% of the
            // screen.
            17 -> {
                ExpandableLayout(mContext).apply {
                    initTitle("展厅筛选")
                    val inflate = inflate(mContext, com.telmeren.viewlib.R.layout.item_expandable_sel, null)
                    inflate.layoutParams =
                        ViewGroup.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT,
                            ViewGroup.LayoutParams.WRAP_CONTENT
                        )
                    val selView = inflate.findViewById<TextView>(com.telmeren.viewlib.R.id.input_et)
                    selView.hint = "请选择"
                    selView.setCompoundDrawablesRelativeWithIntrinsicBounds(
                        null,
                        null,
                        ContextCompat.getDrawable(mContext, com.telmeren.viewlib.R.mipmap.ic_select_arrow),
                        null
                    )
                    selView.setOnClickListener {
                        // Built only once. Later changes to mHallList do not reach the cached
                        // popup.
                        if (exPop == null) {
                            exPop = SelectExhSupPopup4(
                                it.context,
                                mHallList.toMutableList()
                            ) { hall_number, ma_nu, title ->
                                selView.text = title
                                hallNumber = hall_number
                                maNu = ma_nu
                            }
                        }
                        XPopup.Builder(it.context)
                            .maxHeight((ScreenUtils.getScreenHeight() * 0.4).toInt())
                            .asCustom(exPop)
                            .show()
                    }

                    initBottomView(inflate)
                    elLl.addView(this)
                }
            }
            // Position 0 makes getOrNull(-1) return null, which clears hallHouseNumber. Position n
            // reads mZfList[n - 1].
            18 -> {
                ExpandableLayout(mContext).apply {
                    initTitle("展房筛选")
                    val hallList = mutableListOf<String>()
                    hallList.add("全部")
                    mZfList.forEach {
                        hallList.add(it.hallHouseName ?: "")
                    }
                    initCheckView(
                        "展房筛选",
                        hallList,
                        function = {
                            val hallHouseBean = mZfList.getOrNull(it - 1)
                            hallHouseNumber = hallHouseBean?.hallHouseNumber ?: ""
                        }
                    )
                    elLl.addView(this)
                }
            }
            // 全部 maps to null, 主推 to true and 非主推 to false.
            19 -> {
                ExpandableLayout(mContext).apply {
                    initTitle("是否主推")
                    initCheckView(
                        "是否主推",
                        mutableListOf("全部", "主推", "非主推"),
                        function = {
                            when (it) {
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
                    )
                    elLl.addView(this)
                }
            }
            // The position is stored directly. 0, for all, is not sent, and 1 or 2 is sent as a
            // string under propertyType.
            20 -> {
                ExpandableLayout(mContext).apply {
                    initTitle("产品类型")
                    initCheckView(
                        "产品类型",
                        mutableListOf("全部", "内销", "外销"),
                        function = {
                            isPropertyType = it
                        }
                    )
                    elLl.addView(this)
                }
            }
            // Same logic as section 1 under another title. It also writes hallNumber.
            21 -> {
                ExpandableLayout(mContext).apply {
                    initTitle("平台")
                    val exConList = ArrayList<String>()
                    exConList.add("全部")
                    mExComList.forEach {
                        it.companyName?.let { it1 -> exConList.add(it1) }
                    }
                    initCheckView("选择平台", exConList,
                        function = { position ->
                            if (position == 0) {
                                hallNumber = ""
                            } else {
                                val companyBean = mExComList.getOrNull(position - 1)
                                companyBean?.apply {
                                    companyNumber?.let {
                                        hallNumber = it
                                    }
                                }
                            }
                        })
                    elLl.addView(this)
                }
            }
            // This and the next two sections are sent only when type is 11, which is the only
            // layout that lists them.
            22 -> {
                ExpandableLayout(mContext).apply {
                    initTitle("厂商")
                    initEditView(hint = "请输入厂商名称", listener = {
                        searchSupplierName = it
                    })
                    elLl.addView(this)
                }
            }
            23 -> {
                ExpandableLayout(mContext).apply {
                    initTitle("包装")
                    initEditView(hint = "请输入", listener = {
                        packName = it
                    })
                    elLl.addView(this)
                }
            }
            24 -> {
                ExpandableLayout(mContext).apply {
                    initTitle("产品状态")
                    initCheckView(
                        "产品状态",
                        mutableListOf("全部", "已上架", "产品待更新"),
                        function = {
                            productState = it
                        }
                    )
                    elLl.addView(this)
                }
            }
            // Product category. Each tap builds a new SelectExhSupPopupFive seeded with
            // CategoryId, taking up to 80% of the screen height, or shows a toast while the list
            // is empty.
            25 -> {
                ExpandableLayout(mContext).apply {
                    initTitle("产品分类")
                    val inflate = inflate(mContext, com.telmeren.viewlib.R.layout.item_expandable_sel, null)
                    inflate.layoutParams =
                        ViewGroup.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT,
                            ViewGroup.LayoutParams.WRAP_CONTENT
                        )
                    val selView = inflate.findViewById<TextView>(com.telmeren.viewlib.R.id.input_et)
                    selView.hint = "请选择"
                    selView.setCompoundDrawablesRelativeWithIntrinsicBounds(
                        null,
                        null,
                        ContextCompat.getDrawable(mContext, com.telmeren.viewlib.R.mipmap.ic_select_arrow),
                        null
                    )
                    selView.setOnClickListener {
                        if (mProductClassificationList.isNotEmpty()) {
                            exFivePop = SelectExhSupPopupFive(
                                it.context,
                                0,
                                CategoryId,
                                mProductClassificationList.toMutableList()
                            ) { one, oneName, two, twoName, three, threeName ->
                                LogUtils.d("======Listdata==" + one + "=====" + two + "====" + three)
                                // The deepest non-empty level wins. For example, with three empty
                                // and two set, CategoryOne and CategoryTwo are filled,
                                // CategoryNumber stays empty and CategoryId becomes two.
                                CategoryOne = ""
                                CategoryTwo = ""
                                CategoryNumber = ""
                                //获取2级或3级
                                if (three.isNotEmpty()) {
                                    selView.text = threeName
                                    classificationId = three
                                    classificationName = threeName
                                    CategoryOne = one
                                    CategoryTwo = two
                                    CategoryNumber = three
                                    CategoryId =three
                                } else if (two.isNotEmpty()) {
                                    selView.text = twoName
                                    classificationId = two
                                    classificationName = twoName
                                    CategoryOne = one
                                    CategoryTwo = two
                                    CategoryNumber = ""
                                    CategoryId =two
                                } else {
                                    selView.text = oneName
                                    classificationId = one
                                    classificationName = oneName
                                    CategoryOne = one
                                    CategoryTwo = ""
                                    CategoryNumber = ""
                                    CategoryId =one
                                }

                            }

                            XPopup.Builder(it.context)
                                .maxHeight((ScreenUtils.getScreenHeight() * 0.8).toInt())
                                .asCustom(exFivePop)
                                .show()

                        } else {
                            showToast("数据加载中,请稍后再试")
                        }
                    }

                    initBottomView(inflate)
                    elLl.addView(this)
                }
            }
            // The position is remapped: 全部 gives 2, 单品 gives 0 and 组合产品 gives 1. The initial -1 is
            // not sent until an option is picked.
            26 -> {
                ExpandableLayout(mContext).apply {
                    initTitle("是否组合")//groupType -1 默认 0 单品 1 组合产品 2 全部
                    initCheckView(
                        "是否组合",
                        mutableListOf("全部", "单品", "组合产品"),
                        function = {
                            when (it) {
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
                    )
                    elLl.addView(this)
                }
            }
        }
    }

    /**
     * 时间格式处理
     */
    fun getTime(time: String): String {
        // Strips spaces, turns 年 and 月 into hyphens and drops 日, so text shaped like Y年 M月 D日
        // becomes Y-M-D, the pattern confirmStatistics parses.
        return time.replace(" ", "").replace("年", "-").replace("月", "-").replace("日", "")
    }

    // Checks the entered ranges, fills queryMap and calls search. It is used by the confirm button
    // with isRequestInterface true and by mRequestInterface with it false. A failed check shows a
    // toast and returns before anything is sent or dismissed.
    private fun confirmStatistics() {
        popBinding?.apply {
            //排除错误数据
            if (!TextUtils.isEmpty(minPrice) && !TextUtils.isEmpty(maxPrice)
                && minPrice.toDouble() > maxPrice.toDouble()
            ) {
                showToast("最小价格不能大于最大价格")
                return
            }
            if (!TextUtils.isEmpty(minOuLo) && !TextUtils.isEmpty(maxOuLo)
                && minOuLo.toDouble() > maxOuLo.toDouble()
            ) {
                showToast("最小装量不能大于最大装量")
                return
            }
            // If a date does not parse, the exception is only logged and the search goes ahead
            // without the order check. A null parse result counts as 0.
            val sdf = SimpleDateFormat("yyyy-MM-dd")
            try {
                if (!TextUtils.isEmpty(startTime) && !TextUtils.isEmpty(endTime)
                    && (sdf.parse(startTime)?.time ?: 0L) > (sdf.parse(endTime)?.time ?: 0L)
                ) {
                    showToast("开始时间不能大于结束时间")
                    return
                }
            } catch (e: ParseException) {
                e.printStackTrace();
            }
            // The search type is written before the other inputs, and both run before search, so
            // the callback receives a map that is already complete.
            initSearchType()
            initInputData()
            search(queryMap)
            // Only the confirm-button path hides the keyboard and closes the drawer. Immediate
            // type-3 searches keep it open.
            if (isRequestInterface) {
                mEditText?.let {
                    closeInputMethod(it)
                }
                dismiss()
            }
        }
    }

    // Writes precisionSearch only while the match-type row is visible. It sets each field to
    // checkSelectNum when its box is ticked and to 0 otherwise. For example, with cbNo and cbNu
    // ticked in precise mode, fa_no = 2, name = 0, number = 2 and productNumber = 0.
    private fun initSearchType() {
        popBinding?.apply {
            if (clType.visibility != View.GONE) {
                // With nothing ticked, every field becomes 0 and the radio group goes back to
                // fuzzy.
                if (!cbNo.isChecked && !cbNa.isChecked && !cbNu.isChecked && !cbpNu.isChecked) {
                    rbFuz.isChecked = true
                    rbPre.isChecked = false
                }
                //默认模糊
                if (cbNo.isChecked) {
                    searchTypeBean.fa_no = checkSelectNum
                } else {
                    searchTypeBean.fa_no = 0
                }
                if (cbNa.isChecked) {
                    searchTypeBean.name = checkSelectNum
                } else {
                    searchTypeBean.name = 0
                }
                if (cbNu.isChecked) {
                    searchTypeBean.number = checkSelectNum
                } else {
                    searchTypeBean.number = 0
                }
                if (cbpNu.isChecked) {
                    searchTypeBean.productNumber = checkSelectNum
                } else {
                    searchTypeBean.productNumber = 0
                }
                queryMap["precisionSearch"] = Gson().toJson(searchTypeBean)
            }
            // Always written, as the live tortTypeList object.
            queryMap["tortType"] = tortTypeList
        }
    }

    // Copies each field into queryMap. A set value is put and an empty or default one is removed,
    // so nothing from an earlier search is left behind. The keyword text is always written under
    // both name and keyWord, even when empty.
    private fun initInputData() {
        popBinding?.apply {
            val key = nameEt.text.toString()
            queryMap["name"] = key
            queryMap["keyWord"] = key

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
            if (!TextUtils.isEmpty(hallNumber)) {
                queryMap["hallNumber"] = hallNumber
            } else {
                queryMap.remove("hallNumber")
            }

            // The manufacturer text is sent under two keys at once.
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


            //number fa_no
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
            // The dates are widened to whole days: the start at 00:00:00 and the end at 23:59:59,
            // so the end date is included.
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
            // The "全部" text counts as no packing filter.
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

            if (!TextUtils.isEmpty(ouHi)) {
                queryMap["ou_hi"] = ouHi
            } else {
                queryMap.remove("ou_hi")
            }
            if (!TextUtils.isEmpty(ouLe)) {
                queryMap["ou_le"] = ouLe
            } else {
                queryMap.remove("ou_le")
            }
            if (!TextUtils.isEmpty(ouWi)) {
                queryMap["ou_wi"] = ouWi
            } else {
                queryMap.remove("ou_wi")
            }
            // Sent as the string "true" or "false", not as a number.
            if (isUpInsetImg != -1) {
                queryMap["isUpInsetImg"] = (isUpInsetImg == 1).toString()
            } else {
                queryMap.remove("isUpInsetImg")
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
                queryMap["isOpen"] = (isOpen == 1).toString()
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
            // Always present, even at 0.
            queryMap["spotGoodStutus"] = spotGoodStutus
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

                // Written on every type-11 search, including -1.
                queryMap["productState"] = productState

            }
            // For type 3, carries whether this search came from the confirm button (true) or an
            // immediate change (false).
            if (type == 3) {
                //是否进行点击确定调用接口
                queryMap["RequestInterface"] = isRequestInterface
                if (IsDisFa_no) {
                    queryMap["IsDisFa_no"] = IsDisFa_no
                } else {
                    queryMap.remove("IsDisFa_no")
                }
            }

            // Only levels that section 25 filled are sent. A first-level pick removes CategoryTwo
            // and CategoryNumber.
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


        }
    }

    // Puts every filter back to its default and empties queryMap, then rebuilds the sections
    // through initView so that the controls show the defaults. The reset button calls
    // confirmStatistics next.
    private fun resetFilter() {
        popBinding?.apply {
            nameEt.setText("")
            keyWord = ""
            // With the match row hidden, the boxes are unticked. With it shown, all four are
            // ticked, so every field is searched in fuzzy mode by default.
            if (clType.visibility == View.GONE) {
                cbNo.isChecked = false
                cbNa.isChecked = false
                cbNu.isChecked = false
                cbpNu.isChecked = false
            } else {
                cbNo.isChecked = true
                cbNa.isChecked = true
                cbNu.isChecked = true
                cbpNu.isChecked = true
                // initView below registers the rgPre listener again.
                rgPre.setOnCheckedChangeListener(null)
                rbFuz.isChecked = true
            }
            queryMap.remove("IsDisFa_no")
            queryMap.remove("isUpInset3D")
            queryMap.remove("isPlatNew")
            queryMap.remove("isSpotGoods")
            queryMap.remove("videoId")
            isStop = -1
            groupType = -1
            isOpen = -1
            isUpInsetImg = -1
            checkSelectNum = 1
            spotGoodStutus = 0
            minPrice = ""
            maxPrice = ""
            startTime = ""
            endTime = ""
            ouHi = ""
            ouLe = ""
            ouWi = ""
            minOuLo = ""
            maxOuLo = ""
            chPa = ""
            maNa = ""
            fa_no = ""
            number = ""
            auditState = -1
            isMainPush = null
            certificateNumber = ""
            tortTypeList = mutableListOf(-1)
            hallNumber = ""
            maNu = ""
            hallHouseNumber = ""

            searchTypeBean = SearchTypeBean()
            // Clearing the map also drops keys written directly by getOtherView checkboxes and the
            // last tortType reference.
            queryMap.clear()

            packName = ""
            searchSupplierName = ""
            isPropertyType = 0
            productState = -1

            queryMap.remove("packName")
            queryMap.remove("searchSupplierName")
            queryMap.remove("RequestInterface")
            queryMap.remove("CategoryOne")
            queryMap.remove("CategoryTwo")
            queryMap.remove("CategoryNumber")

            CategoryOne = ""
            CategoryTwo = ""
            CategoryNumber = ""
            CategoryId = ""

            // Creates fresh section views and reattaches all listeners, including rgPre. In type 3
            // the boxes use click listeners, so the ticks set above did not trigger searches.
            initView()
        }
    }

    // Maps type to the section codes shown, in display order, and to which match, precision and
    // merge rows appear. Types outside 0 to 15 build nothing.
    private fun initView() {
        when (type) {
            0 -> {
                initPop(listOf(0, 19, 2, 14, 5, 6, 7, 13))
            }
            1 -> {
                // Adds the extra group whose four keys toggle the 3D, new, spot-goods and video
                // filters.
                initPop(
                    listOf(4, 3, 0, 10, 14, 15, 9, 11, 12, 7, 13),
                    listOf(
                        PopOtherBean(
                            listOf("isUpInset3D", "isPlatNew", "isSpotGoods", "videoId"),
                            listOf("3D产品", "最新产品", "现货产品", "视频产品")
                        )
                    ),
                    showClType = true,
                    showClPre = true
                )
            }
            2 -> {
                initPop(listOf(25, 8, 6, 5, 7, 13, 4, 14, 26), showClType = true)
            }
            // The only layout with the merge row. Together with the type-3 checks elsewhere, it is
            // the one that searches immediately on changes.
            3 -> {
                initPop(
                    listOf(25, 1, 10, 14, 15, 9, 11, 12, 7, 13),
                    showClType = true,
                    showClPre = true,
                    showClMerge = true
                )
            }
            4 -> {
                initPop(
                    listOf(25, 17, 8, 6, 5, 7, 13, 4, 14)
                )
            }
            5 -> {
                initPop(
                    listOf(
                        25,
                        17,
                        8,
                        6, 5, 7, 13, 4, 14, 26
                    ), showClType = true
                )
            }
            6 -> {
                initPop(
                    listOf(1, 0, 10, 14, 15, 11, 12, 7, 13),
                    showClType = true,
                    showClPre = true,
                )
            }
            7 -> {
                initPop(listOf(25, 18, 16, 8, 6, 7, 13, 20, 4, 14))
            }
            8 -> {
                initPop(listOf(25, 8, 6, 5, 7, 13, 4, 14), showClType = true)
            }
            9 -> {
                initPop(listOf(25, 16, 8, 6, 7, 13, 20, 14))
            }
            10 -> {
                initPop(listOf(25, 8, 6, 5, 7, 13, 4, 14))
            }
            11 -> {
                initPop(listOf(21, 22, 23, 24, 10, 14))
            }
            12 -> {
                initPop(listOf(0, 10, 14, 15, 11, 12, 7, 13), showClType = true, showClPre = true)
            }
            13 -> {
                initPop(listOf(8, 6, 5, 7, 13, 4, 14), showClType = true)
            }
            14 -> {
                initPop(listOf(10, 15, 9))
            }
            15 -> {
                initPop(listOf(10))
            }

        }
    }


    // Runs a search but keeps the drawer open, because confirmStatistics dismisses only when the
    // flag is true. The flag stays false until the confirm button sets it again.
    private fun mRequestInterface() {
        isRequestInterface = false
        confirmStatistics()
    }


    // Hides the keyboard for whichever view currently has focus in the Activity, using that view's
    // window token when it is not null.
    private fun hintKeyBoard() {
        //拿到InputMethodManager
        val imm = mContext
            .getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager;
        //如果window上view获取焦点 && view不为空
        if (imm.isActive && (mContext as Activity).currentFocus != null) {

            LogUtils.d("======hintKeyBoard====关闭33")
            //拿到view的token 不为空
            if ((mContext as Activity).currentFocus!!.getWindowToken() != null) {
                LogUtils.d("======hintKeyBoard====关闭44")
                imm.hideSoftInputFromWindow(
                    (mContext as Activity).currentFocus!!.getWindowToken(),
                    InputMethodManager.HIDE_NOT_ALWAYS
                );
            }
        }
    }

    //隐藏软件盘
    private fun closeInputMethod(edt_pass: EditText) {
        // 隐藏软键盘
        val imm =
            mContext.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        LogUtils.d("======hintKeyBoard====关闭55" + (mContext as Activity).currentFocus + "==========" + imm.isActive)
        // Hides the keyboard through the given EditText's window token, and only when the input
        // method manager reports it is active.
        if (imm.isActive) {
            imm.hideSoftInputFromWindow(edt_pass.windowToken, InputMethodManager.HIDE_NOT_ALWAYS)
        }
    }

    override fun onDismiss() {
        // Hides the keyboard from section 12's field before the drawer's own dismiss handling
        // runs.
        mEditText?.let {
            closeInputMethod(it)
        }
        super.onDismiss()
    }
}
