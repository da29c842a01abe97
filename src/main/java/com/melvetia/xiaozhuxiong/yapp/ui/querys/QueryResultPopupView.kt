/*
 * Side drawer popup that collects search filters (a keyword, a business category picked from the
 * supplied classification tree, a qualification text, and several time-range and sort fields) and
 * turns them into a string-keyed query map. onCreate binds the layout and calls initComMan.
 * initComMan rebuilds the expandable filter sections and wires the confirm and reset buttons, and
 * its callbacks write straight into the popup's private fields. On confirm, confirmStatistics
 * validates the date pairs, then initInputData copies every field into the shared queryMap, which
 * goes to the search lambda and the PopAdapterListener before the drawer closes. Hosts can also
 * read the current filters through getDefaultMap, which returns a copy without the keyword.
 */
package com.melvetia.xiaozhuxiong.yapp.ui.querys

import android.content.Context
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import androidx.databinding.DataBindingUtil
import com.blankj.utilcode.util.LogUtils
import com.melvetia.xiaozhuxiong.yapp.R
import com.melvetia.xiaozhuxiong.yapp.databinding.PopQueryResultLayoutDrawlayoutBinding
import com.melvetia.xiaozhuxiong.yapp.util.LogUtil
import com.melvetia.xzxbase.data.CompanyLabel
import com.melvetia.xzxbase.data.NewCheckListPopupBean
import com.melvetia.xzxbase.data.ProductClassificationBean
import com.melvetia.xzxbase.ext.app.showToast
import com.melvetia.xzxbase.ext.view.gone
import com.lxj.xpopup.core.DrawerPopupView
import com.telmeren.viewlib.popup.SelectExhSupPopup4
import com.telmeren.viewlib.popup.SelectExhSupPopupFive
import com.telmeren.viewlib.weight.ExpandableLayout
import java.text.ParseException
import java.text.SimpleDateFormat

/**
 * search receives the same queryMap instance that the listener's upData gets, and it defaults to a
 * no-op.
 */
class QueryResultPopupView(
    private val mContext: Context,
    val data: List<ProductClassificationBean>,
    val name_et: String,
    val type: Int,
    private val search: (queryMap: HashMap<String, Any>) -> Unit = {}
) : DrawerPopupView(mContext) {

    companion object {
        @JvmStatic
        fun QueryResultPopupView(
            context: Context,
            data: List<ProductClassificationBean>,
            name_et: String
        ): QueryResultPopupView {
            // A local by lazy is initialised on its first read at the return, so each call still
            // builds a new popup with type 0 and an empty search lambda.
            val popupView by lazy {
                QueryResultPopupView(context, data, name_et, 0) {
                }
            }
            return popupView
        }
    }

    // Null until onCreate binds the inflated view, so every method that goes through
    // popBinding?.let does nothing before that.
    private var popBinding: PopQueryResultLayoutDrawlayoutBinding? = null
    private var popListener: PopAdapterListener? = null
    private var sortOrder = 0
    private var sortType = 0
    // Date strings that confirmStatistics parses as yyyy-MM-dd; an empty string means that bound
    // is not set.
    private var openStartTime = ""
    private var openEndTime = ""
    private var expireStartTime = ""
    private var expireEndTime = ""
    private var exPop: SelectExhSupPopup4? = null
    private var exFivePop: SelectExhSupPopupFive? = null
    private var mProductClassificationList: List<ProductClassificationBean> = emptyList()
    // Levels of the current category pick. CategoryId holds the deepest non-empty level and is the
    // preselection handed back to initBusinessCategory.
    private var CategoryOne = ""
    private var CategoryTwo = ""
    private var CategoryNumber = ""
    private var CategoryId = ""
    // Reused across confirms and resets rather than rebuilt, so a caller that keeps the map it got
    // from search or upData sees later writes to it.
    private val queryMap = HashMap<String, Any>()
    // -1 is the reset value published under the "UpdateState" key.
    private var updateState: Int = -1
    private var salesmanId: String = ""
    private var operatorId: String = ""
    // Before onCreate only the backing field changes, and onCreate then overwrites it with
    // name_et.
    var keyWord: String = ""
        set(value) {
            field = value
            popBinding?.nameEt?.setText(value)
        }
    var salesmanDataList: MutableList<String> = ArrayList()
    var salesmanIdDataList: MutableList<String> = ArrayList()
    var mFilterSortDataList: MutableList<String> = ArrayList()
    var mSortOrderDataList: MutableList<Int> = ArrayList()
    var mSortTypeDataList: MutableList<Int> = ArrayList()
    var mCompanyLabelDataList: MutableList<CompanyLabel> = ArrayList()
    var mCompanyLabelNameData: MutableList<String> = ArrayList()
    var mCompanyLabelIdData: MutableList<String> = ArrayList()
    private var mNewCustomDataList: MutableList<NewCheckListPopupBean> = ArrayList()
    private var classificationId = ""
    private var classificationName = ""
    private var mCompanyLabelName = ""
    private var mCompanyLabelId = ""
    private var mQualification = ""
    // Held so setNameEt can remove the previous watcher before adding a new one.
    private var nameWatcher: TextWatcher? = null

    override fun getImplLayoutId(): Int {
        return R.layout.pop_query_result_layout_drawlayout
    }

    // Removing all views first keeps repeated calls (from onCreate and from every reset) from
    // stacking duplicate sections. The category section is seeded with CategoryId, so after a
    // reset clears it no category is preselected.
    private fun initComMan() {
        popBinding?.let {
            it.elLl.removeAllViews()
            it.clPre.gone()
            it.clType.gone()
            it.nameEt.setText(keyWord)
            it.elLl.addView(ExpandableLayout(mContext).apply {
                initTitle("经营类目")
                mCompanyLabelNameData.size
                this.initBusinessCategory(
                    CategoryId,
                    data.toMutableList()
                ) { CategoryOne: String, nameOne: String, CategoryTwo: String, nameTwo: String, id: String, name: String ->
                    LogUtils.d("======Listdata==${CategoryOne}=====${CategoryTwo}====${id}")
                    // The deepest level chosen wins. For example, with id empty, CategoryTwo "B2"
                    // and nameTwo "Shoes", classificationId and CategoryId become "B2", the name
                    // becomes "Shoes" and CategoryNumber stays empty. A non-empty id beats both
                    // levels, and the level-one case keeps nameOne.
                    var nameNew = nameOne
                    this@QueryResultPopupView.CategoryOne = ""
                    this@QueryResultPopupView.CategoryTwo = ""
                    this@QueryResultPopupView.CategoryNumber = ""
                    if (id.isNotEmpty()) {
                        classificationId = id
                        classificationName = name
                        this@QueryResultPopupView.CategoryOne = CategoryOne
                        this@QueryResultPopupView.CategoryTwo = CategoryTwo
                        this@QueryResultPopupView.CategoryNumber = id
                        // CategoryId is passed back into initBusinessCategory whenever
                        // initComMan rebuilds the section.
                        this@QueryResultPopupView.CategoryId = id
                        nameNew = name
                    } else if (CategoryTwo.isNotEmpty()) {
                        classificationId = CategoryTwo
                        classificationName = nameTwo
                        this@QueryResultPopupView.CategoryOne = CategoryOne
                        this@QueryResultPopupView.CategoryTwo = CategoryTwo
                        this@QueryResultPopupView.CategoryNumber = ""
                        this@QueryResultPopupView.CategoryId = CategoryTwo
                        nameNew = nameTwo
                    } else {
                        classificationId = CategoryOne
                        classificationName = nameOne
                        this@QueryResultPopupView.CategoryOne = CategoryOne
                        this@QueryResultPopupView.CategoryTwo = ""
                        this@QueryResultPopupView.CategoryNumber = ""
                        this@QueryResultPopupView.CategoryId = CategoryOne
                    }
                    // These two are what initInputData publishes, and they always match the level
                    // picked above.
                    mCompanyLabelName = nameNew
                    mCompanyLabelId = this@QueryResultPopupView.CategoryId
                    LogUtil.d("======dat====${keyWord}===${mCompanyLabelName}===${mCompanyLabelId}")
                }
            })
            it.elLl.addView(ExpandableLayout(mContext).apply {
                initTitle("资格证书")
                // Each edit overwrites mQualification, but the value reaches queryMap only on the
                // next initInputData.
                this.initEditView("请输入") {
                    mQualification = it
                }
            })
            it.confirmBtn.setOnClickListener {
                confirmStatistics()
            }
            // Clears everything, including the keyword, and then confirms, so the host gets an
            // empty-filter search and the drawer closes.
            it.resetTv.setOnClickListener {
                resetFilter(true)
                confirmStatistics()
            }
        }
    }


    override fun onCreate() {
        super.onCreate()
        // The binding must exist before the keyWord setter and initComMan can touch the views.
        popBinding = DataBindingUtil.bind(getPopupImplView())

        mFilterSortDataList.clear()
        mSortOrderDataList.clear()
        mSortTypeDataList.clear()
        mCompanyLabelDataList.clear()

        keyWord = name_et
        LogUtil.d("======datpop88====${name_et}")
        popBinding?.nameEt?.setText(name_et)
        mCompanyLabelNameData.clear()
        mCompanyLabelIdData.clear()
        initComMan()


    }

    // Checks run in order: neither pair may be reversed, then each pair must be both set or both
    // empty. The first failure shows a toast and returns, so no search runs and the drawer stays
    // open.
    private fun confirmStatistics() {
        //判断开始时间是否小于结束时间
        val dft = SimpleDateFormat("yyyy-MM-dd")
        try {
            if (!TextUtils.isEmpty(openStartTime) && !TextUtils.isEmpty(openEndTime)) {
                // A parse that returns null counts as 0L. A ParseException is printed and only
                // skips the ordering check for that pair, so validation continues below.
                if ((dft.parse(openStartTime)?.time ?: 0L) > (dft.parse(openEndTime)?.time ?: 0L)) {
                    "开始时间不能大于结束时间".showToast()
                    return
                }
            }
        } catch (e: ParseException) {
            e.printStackTrace()
        }
        try {
            if (!TextUtils.isEmpty(expireStartTime) && !TextUtils.isEmpty(expireEndTime)) {
                if ((dft.parse(expireStartTime)?.time ?: 0L) > (dft.parse(expireEndTime)?.time
                        ?: 0L)
                ) {
                    "开始时间不能大于结束时间".showToast()
                    return
                }
            }
        } catch (e: ParseException) {
            e.printStackTrace()
        }
        // For example, expireStartTime set with expireEndTime empty shows the toast and returns,
        // while both empty passes.
        if (expireStartTime.isNotEmpty()) {
            if (expireEndTime.isEmpty()) {
                "请选择时间".showToast()
                return
            }
        } else {
            if (expireEndTime.isNotEmpty()) {
                "请选择时间".showToast()
                return
            }
        }
        if (openStartTime.isNotEmpty()) {
            if (openEndTime.isEmpty()) {
                "请选择时间".showToast()
                return
            }
        } else {
            if (openEndTime.isNotEmpty()) {
                "请选择时间".showToast()
                return
            }
        }

        // The map is rebuilt before either consumer sees it, and nothing is sent or dismissed
        // until the binding exists.
        popBinding?.let {
            initInputData()
            search(queryMap)
            popListener?.upData(queryMap)
            dismiss()
        }
    }

    // Overwrites every published key from the current fields, so keys dropped by a reset come back
    // here with their reset values. The keyword is read from the text field, not the keyWord
    // property, so typed text is captured even when the property was never updated.
    private fun initInputData() {
        popBinding?.let {
            val keyWord = "${it.nameEt.text}"
            queryMap["salesmanId"] = salesmanId
            queryMap["operatorId"] = operatorId
            queryMap["openStartTime"] = openStartTime
            queryMap["openEndTime"] = openEndTime
            queryMap["expireStartTime"] = expireStartTime
            queryMap["expireEndTime"] = expireEndTime
            queryMap["sortOrder"] = sortOrder
            queryMap["sortType"] = sortType


            queryMap["UpdateState"] = updateState
            queryMap["mCompanyLabelName"] = mCompanyLabelName
            queryMap["mCompanyLabelId"] = mCompanyLabelId
            queryMap["mQualification"] = mQualification
            queryMap["keyWord"] = keyWord
        }
    }

    // With iskeyWord false the property keeps its value, and the closing initComMan writes it back
    // into the emptied text field, so the keyword survives. With true, both end up empty.
    private fun resetFilter(iskeyWord: Boolean) {
        popBinding?.let {
            it.nameEt.setText("")
            if (iskeyWord) {
                keyWord = ""
            }
            salesmanId = ""
            operatorId = ""
            openStartTime = ""
            openEndTime = ""
            expireStartTime = ""
            expireEndTime = ""
            sortOrder = 0
            sortType = 0


            mCompanyLabelName = ""
            mCompanyLabelId = ""
            CategoryId = ""
            CategoryOne = ""
            CategoryTwo = ""
            CategoryNumber = ""
            mQualification = ""


            // initComMan hides clType, so in the flows shown here this branch unchecks all four
            // boxes. The else branch checks them, plus rbFuz, when the section is visible.
            if (it.clType.visibility == View.GONE) {
                it.cbNo.isChecked = false
                it.cbNa.isChecked = false
                it.cbNu.isChecked = false
                it.cbpNu.isChecked = false
            } else {
                it.cbNo.isChecked = true
                it.cbNa.isChecked = true
                it.cbNu.isChecked = true
                it.cbpNu.isChecked = true
                it.rbFuz.isChecked = true
            }


            queryMap.remove("IsDisFa_no")
            queryMap.remove("isUpInset3D")
            queryMap.remove("isPlatNew")
            queryMap.remove("isPlatNew")
            queryMap.remove("isSpotGoods")
            queryMap.remove("salesmanId")
            queryMap.remove("operatorId")
            queryMap.remove("openStartTime")
            queryMap.remove("openEndTime")
            queryMap.remove("expireStartnTime")
            queryMap.remove("expireEndTime")
            queryMap.remove("sortOrder")
            queryMap.remove("sortType")
            updateState = -1

            //置空全部查询条件
            queryMap.clear()
            // Rebuilding the sections drops the old category selection and qualification text from
            // the views, matching the cleared fields.
            initComMan()
        }
    }

    // Removes spaces, then turns a "X年Y月Z日" label into "X-Y-Z".
    fun getTime(time: String): String {
        return time.replace(" ", "").replace("年", "-").replace("月", "-").replace("日", "")
    }

    fun dp2px(dp: Int): Int {
        val density = resources.displayMetrics.density
        // Adding 0.5 rounds to the nearest pixel before truncation: 10 dp at density 2.75 gives
        // 27.5 + 0.5, which becomes 28 px.
        return (dp * density + 0.5f).toInt()
    }

    fun setMapAdapterListener(mPopAdapterListener: PopAdapterListener?) {
        this.popListener = mPopAdapterListener
    }

    // Each call replaces the previous watcher. The setText above runs before this watcher is
    // added, so it does not fire it.
    fun setNameEt(mkeyWord: String) {
        this.keyWord = mkeyWord
        popBinding?.nameEt?.setText(mkeyWord)
        // Each call replaces the previous watcher. The setText above
        // runs before this watcher is added, so it does not fire it.
        nameWatcher?.let { popBinding?.nameEt?.removeTextChangedListener(it) }
        val watcher = object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // Sends the whole current text to the listener on every change, without updating
                // keyWord or queryMap.
                popListener?.upKeyWordData("${popBinding?.nameEt?.text}")
            }

            override fun afterTextChanged(s: Editable?) {
            }
        }
        nameWatcher = watcher
        popBinding?.nameEt?.addTextChangedListener(watcher)
    }

    // Refreshes queryMap from the current state, then returns a copy without "keyWord", so the
    // caller can change the result without touching queryMap.
    fun getDefaultMap(): HashMap<String, Any> {
        initInputData()
        return getDefaultMap(queryMap)
    }

    // Resets the filters but keeps the keyWord property, then repopulates queryMap. No search
    // runs, no listener is called and the drawer stays open.
    fun getDefaultMapReset() {
        resetFilter(false)
        initInputData()
    }

    // Shallow copy: values are shared but the key set is independent, so removing "keyWord" leaves
    // the input map untouched.
    fun getDefaultMap(map: HashMap<String, Any>): HashMap<String, Any> {
        val newMap = HashMap<String, Any>()
        newMap.putAll(map)
        newMap.remove("keyWord")
        return newMap
    }

    // upData gets the full map, keyword included, on confirm. upKeyWordData gets the raw text on
    // each edit once setNameEt has installed the watcher.
    interface PopAdapterListener {
        fun upData(map: HashMap<String, Any>)
        fun upKeyWordData(keyWord: String)
    }
}
