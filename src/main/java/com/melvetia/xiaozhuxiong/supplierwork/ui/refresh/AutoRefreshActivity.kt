/*
 * Edits one automatic product-refresh plan, an AutoInfoBean held in mViewModel.autoData, and saves
 * it through the shared AutoRefreshListModel. initData fills autoData in one of three ways: a copy
 * of the list item at the "pos" extra, an offered copy of the first plan when no position is
 * given, or an empty bean. Each popup writes its choice back into that bean and calls notifyChange
 * so the bound views redraw. initRefreshMode then rebuilds the refresh-way and other-conditions
 * texts. The hall list arrives asynchronously and bindHallListToPopup pushes it into the
 * refresh-way popup whenever it changes; a save result finishes the page and reloads the shared
 * list.
 */
package com.melvetia.xiaozhuxiong.supplierwork.ui.refresh

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.util.SparseBooleanArray
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.ViewModelProvider
import com.blankj.utilcode.util.LogUtils
import com.melvetia.xiaozhuxiong.supplierwork.databinding.ActivityAutoRefreshBinding
import com.melvetia.xiaozhuxiong.supplierwork.popup.OtherConditionsPopup
import com.melvetia.xiaozhuxiong.supplierwork.popup.RefreshWayPopup
import com.melvetia.xiaozhuxiong.supplierwork.viewmodel.AutoRefreshListModel
import com.melvetia.xiaozhuxiong.supplierwork.viewmodel.AutoRefreshModel
import com.melvetia.xzxbase.R
import com.melvetia.xzxbase.base.app.BaseActivity
import com.melvetia.xzxbase.data.AppConfigBean
import com.melvetia.xzxbase.data.AutoInfoBean
import com.melvetia.xzxbase.data.SupplierNumBean
import com.melvetia.xzxbase.ext.NavAddress
import com.melvetia.xzxbase.ext.VMStore
import com.melvetia.xzxbase.ext.VMStores
import com.melvetia.xzxbase.ext.app.appSelMap
import com.melvetia.xzxbase.ext.app.initClose
import com.melvetia.xzxbase.ext.app.showToast
import com.melvetia.xzxbase.ext.navigateAction
import com.melvetia.xzxbase.util.BearConfigManager
import com.lxj.xpopup.XPopup
import com.telmeren.viewlib.popup.CheckListPopup
import com.telmeren.viewlib.popup.CustomTimePickPopup
import com.telmeren.viewlib.popup.MultiListPopup

class AutoRefreshActivity : BaseActivity<AutoRefreshModel, ActivityAutoRefreshBinding>() {


    // 在 "AutoRefresh" 作用域内与其他页面共享的 ViewModel
    val mVM: AutoRefreshListModel by run {
        // Reuses the store kept under the "AutoRefresh" key, or creates and records it, so every
        // page that uses this key gets the same store and therefore the same list model instance.
        val store: VMStore
        if (VMStores.keys.contains("AutoRefresh")) {
            store = VMStores["AutoRefresh"]!!
        } else {
            store = VMStore()
            VMStores["AutoRefresh"] = store
        }
        store.register(this)
        // The model is created lazily on first access from the shared store's viewModelStore;
        // NewInstanceFactory requires AutoRefreshListModel to have a no-argument constructor.
        ViewModelLazy(
            AutoRefreshListModel::class,
            { store.viewModelStore },
            { ViewModelProvider.NewInstanceFactory() }
        )
    }

    /**
     * Read once when the activity is constructed; isHallRandomModeSelected searches this
     * unreordered list.
     */
    private val appConfigBeans = BearConfigManager.getInstance().autoOptionList

    /**
     * Copy of the options with the "指定展厅随机" entry moved to the end; every popup position and
     * selRefreshWayPosition index refers to this reordered list.
     */
    private val refreshWayConfigBeans by lazy {
        val list = appConfigBeans.toMutableList()
        val specifyIndex = list.indexOfFirst { it.itemText == "指定展厅随机" }
        // The range check skips a missing entry (-1) and one that is already last. For example,
        // with four options and the entry at index 1, it ends up at index 3.
        if (specifyIndex in 0 until list.lastIndex) {
            list.add(list.removeAt(specifyIndex))
        }
        list
    }

    /**
     * Initial value comes from the unreordered list; initBean overwrites it once autoData is
     * loaded.
     */
    private var refreshBean: AppConfigBean? = appConfigBeans.getOrNull(0)

    /**
     * Built once with the time that is current on first use; showTimePickPop resets the shown time
     * before every display.
     */
    private val customTimePickPopup: CustomTimePickPopup by lazy {
        CustomTimePickPopup(
            this,
            mViewModel.autoData.get()?.refreshTime ?: 0,
            mViewModel.autoData.get()?.refreshMinute ?: 0
        ){ hour, minutes ->
            mViewModel.autoData.get()?.refreshTime = hour
            mViewModel.autoData.get()?.refreshMinute = minutes
            // notifyChange is needed because only fields of the held bean changed, not the bean
            // reference.
            mViewModel.autoData.notifyChange()
        }
    }

    /**
     * A fresh array is built on each read. Index 0 is Sunday, matching the popup labels. The bean
     * stores days as the strings "0".."6". Nothing is put when refreshWeeks is null, and missing
     * keys read as false.
     */
    val selRateNewList: SparseBooleanArray
        get() = SparseBooleanArray(7).apply {
            for (i in 0 until 7) {
                mViewModel.autoData.get()?.refreshWeeks?.contains(i.toString())?.let {
                    put(i, it)
                }
            }

        }

    private val refreshRateNewCenterPopup: MultiListPopup by lazy {
        MultiListPopup(
            this,
            mutableListOf("星期日刷新一次", "星期一刷新一次", "星期二刷新一次","星期三刷新一次","星期四刷新一次","星期五刷新一次","星期六刷新一次"),
            "刷新频率",
            selRateNewList) {

            // Converts the checked positions back to day strings; for example, Monday and Friday
            // checked give ["1","5"].
            val selectedList = ArrayList<String>()
            for (i in  0 until 7) {
                if (it.get(i)) {
                    selectedList.add(i.toString())
                }
            }
            mViewModel.autoData.get()?.refreshWeeks = selectedList
            mViewModel.autoData.notifyChange()
        }
    }

    private fun showTimePickPop() {
        customTimePickPopup.setRefreshTime(
            mViewModel.autoData.get()?.refreshTime ?: 0,
            mViewModel.autoData.get()?.refreshMinute ?: 0
        )
        XPopup.Builder(this).asCustom(customTimePickPopup).show()
    }

    private fun showRefreshNewRatePop() {
        // The lazily built popup keeps the list it was created with, so the current selection is
        // pushed in before each show.
        refreshRateNewCenterPopup.setSelList(selRateNewList)
        XPopup.Builder(this).asCustom(refreshRateNewCenterPopup).show()
    }

    /**
     * Prefers the multi-mode list and returns the first reordered option whose parameter it
     * contains. Otherwise it compares refreshMode's string form, so refreshMode 3 matches
     * parameter "3". It returns -1 when nothing matches.
     */
    val selRefreshWayPosition: Int
        get() {
            val autoData = mViewModel.autoData.get()
            val selectedModes = autoData?.refreshModes
            if (!selectedModes.isNullOrEmpty()) {
                val multiIndex = refreshWayConfigBeans.indexOfFirst { selectedModes.contains(it.parameter) }
                if (multiIndex >= 0) {
                    return multiIndex
                }
            }
            val parameter = autoData?.refreshMode?.toString()
            refreshWayConfigBeans.forEachIndexed { index, item ->
                if (item.parameter == parameter) return index
            }
            return -1
        }

    /**
     * Prefers the non-empty entries of hallNumbers. Otherwise it splits hallHouseNumber, so " A1,
     * ,B2" gives ["A1","B2"]. An empty list comes back when there is no bean.
     */
    private fun getEditHallNumbers(): List<String> {
        val autoData = mViewModel.autoData.get() ?: return emptyList()
        val selected = autoData.hallNumbers?.filter { it.isNotEmpty() }
        if (!selected.isNullOrEmpty()) {
            return selected
        }
        return autoData.hallHouseNumber.orEmpty()
            .split(",")
            .map { it.trim() }
            .filter { it.isNotEmpty() }
    }

    /**
     * Normalizes the bean's hall fields to comma-joined strings and syncs the popup. With no hall
     * numbers it returns before touching anything.
     */
    private fun applyEditHallSelection() {
        val hallNumbers = getEditHallNumbers()
        if (hallNumbers.isEmpty()) return
        val hallList = mViewModel.supplierListByHallCompanyResult.value ?: emptyList()
        // Numbers without a matching loaded hall, or with an empty name, are dropped here. The old
        // hallHouseName is kept when no name resolves, for example before the hall list has
        // loaded.
        val hallNames = hallNumbers.mapNotNull { number ->
            hallList.firstOrNull { it.hallNumber == number }?.hallName?.takeIf { it.isNotEmpty() }
        }
        mViewModel.autoData.get()?.apply {
            hallHouseNumber = hallNumbers.joinToString(",")
            if (hallNames.isNotEmpty()) {
                hallHouseName = hallNames.joinToString(",")
            }
        }
        refreshWayCenterPop.setHallNumbers(hallNumbers)
    }

    /**
     * The constructor arguments are captured on first use, which bindHallListToPopup triggers in
     * initData after autoData is set. Later displays go through setSelList and setHallList.
     */
    private val refreshWayCenterPop: RefreshWayPopup by lazy {
        RefreshWayPopup(
            this,
            refreshWayConfigBeans.map { it.itemText ?: "" }.toMutableList(),
            refreshWayConfigBeans,
            "刷新方式",
            selRefreshWayPosition,
            hallHouseNumber = mViewModel.autoData.get()?.hallHouseNumber ?: "",
            hallHouseName = mViewModel.autoData.get()?.hallHouseName ?: "",
        ){ selPos, selHall, selHallName ->
            val selectedBean = refreshWayConfigBeans.getOrNull(selPos)
            val selectModeText = selectedBean?.parameter
            mViewModel.autoData.get()?.let{
                // The popup chooses a single mode, so refreshModes becomes a one-element list.
                // refreshMode becomes the parameter parsed as an Int, or 0 when there is no
                // selection or the parameter is not numeric.
                it.refreshModes = selectModeText?.let { item -> listOf(item) }
                it.refreshMode = selectModeText?.toIntOrNull() ?: 0
            }
            refreshBean = selectedBean
            // An empty hall string from the popup is stored as null rather than "".
            mViewModel.autoData.get()?.hallHouseNumber = selHall.takeIf { it.isNotEmpty() }
            mViewModel.autoData.get()?.hallHouseName = selHallName.takeIf { it.isNotEmpty() }
            // Runs before notifyChange so the refresh-way text matches the new refreshBean.
            initRefreshMode()
            mViewModel.autoData.notifyChange()
        }
    }

    /**
     * Order must match the OtherConditionsPopup labels: new, recommended, bound keyword, recently
     * listed. Every flag reads false when there is no bean.
     */
    val otherConditionsNewList: SparseBooleanArray
        get() = SparseBooleanArray(4).apply {
            put(0, mViewModel.autoData.get()?.let {
                it.isPlatNew_2()
            }?: false)
            put(1, mViewModel?.autoData?.get()?.let {
                it.isRecomend
            }?: false)
            put(2, mViewModel?.autoData?.get()?.let {
                it.isKeyWord
            }?: false)
            put(3, mViewModel?.autoData?.get()?.let {
                it.isCloud
            }?: false)
        }

    private val otherConditionsPop: OtherConditionsPopup by lazy {
        OtherConditionsPopup(this,
            mutableListOf("新品", "推荐产品", "已绑定关键词的", "最近上架产品"),
            "其他条件",
            otherConditionsNewList,
            recentUpDays = mViewModel?.autoData?.get()?.cloudDate?.toString()?:"",
            onSelect = { newList, daySel ->
                for (i in 0 until 4) {
                    when (i) {
                        // isPlatNew is stored as 1 or 0 while the other flags are Booleans; reads
                        // go through isPlatNew_2().
                        0 -> mViewModel?.autoData?.get()?.
                        isPlatNew = if (newList[0]) {
                            1
                        } else {
                            0
                        }
                        1 -> mViewModel?.autoData?.get()?.isRecomend = newList[1]
                        2 -> mViewModel?.autoData?.get()?.isKeyWord = newList[2]
                        3 -> {
                            mViewModel?.autoData?.get()?.isCloud = newList[3]


                            // The day count is kept only while the fourth condition is checked.
                            // Checked with "7" stores 7, checked with non-numeric text stores
                            // null, and unchecked stores null.
                            mViewModel?.autoData?.get()?.cloudDate =
                                    if(newList[3]) {
                                        if (daySel.isNotEmpty()) {
                                            (daySel.toIntOrNull())
                                        } else {
                                            null
                                        }
                                    } else {
                                        null
                                    }

                        }
                    }
                }
                initRefreshMode()
                mViewModel?.autoData?.notifyChange()
            }
        )
    }

    private fun showRefreshWayPop() {
        // Rebinds the latest hall list and selection first, because the popup may have been
        // created before the list arrived.
        bindHallListToPopup()
        val wei = mViewModel?.autoData?.get()?.hallHouseNumber?:""
        val house = mViewModel?.autoData?.get()?.hallHouseName
        refreshWayCenterPop.setSelList(selRefreshWayPosition, hallNumber = wei, hallName = house ?: "")
        XPopup.Builder(this).asCustom(refreshWayCenterPop).show()
    }


    private fun showOtherConditions() {
        otherConditionsPop.setSelList(otherConditionsNewList, mViewModel?.autoData?.get()?.cloudDate?.toString()?:"")
        XPopup.Builder(this).asCustom(otherConditionsPop).show()
    }

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.vm = mViewModel
        // On save, checks run in this order: refresh count text, title, at least one weekday, a
        // hall when the hall-random mode is active, then the bean. The confirmation dialog opens
        // only after all pass.
        mDatabind.includeToolbar.initClose("产品自动刷新", R.mipmap.ic_back, "", getString(R.string.save), {
            if (TextUtils.isEmpty(mDatabind.refreshNum.text.toString())) {
                "请填写刷新款数".showToast()
                return@initClose
            }
            if (TextUtils.isEmpty(mViewModel?.autoData?.get()?.refreshTitle)) {
                "请填写任务标题".showToast()
                return@initClose
            }
            if (mViewModel?.autoData?.get()?.refreshWeeks.isNullOrEmpty()) {
                "请选择刷新频率".showToast()
                return@initClose
            }
            if (isHallRandomModeSelected() && getEditHallNumbers().isEmpty()) {
                "请选择展厅".showToast()
                return@initClose
            }
            if (mViewModel?.autoData?.get() == null) {
                "数据初始化失败！".showToast()
                return@initClose
            }
            showConfirmPop()
        },1,{
            finish()
        })
        // These shared selection maps are cleared on entry and again whenever the product type is
        // picked.
        appSelMap["offerShareProduct"]?.clear()
        appSelMap["offerShareDsProduct"]?.clear()
        appSelMap["offerShareZfProduct"]?.clear()

        mDatabind.refreshTit.setOnClickListener {
            val bundle = Bundle().apply {
                putString("title","任务标题")
                putString("text",mViewModel?.autoData?.get()?.refreshTitle)
            }
            // Request code 201 is matched in onActivityResult to receive the edited title.
            NavAddress.EDIT_NAV.navigateAction(bundle, this, 201)
        }

        mDatabind.autoRefreshTimeSl.setOnClickListener {
            showTimePickPop()
        }
        mDatabind.refreshRateSl.setOnClickListener {
            showRefreshNewRatePop()
        }

        mDatabind.proType.setOnClickListener {
            XPopup.Builder(this).asCustom(
                CheckListPopup(
                    this, mutableListOf("平台", "电商"), "产品类型", {}, when(mViewModel?.autoData?.get()?.productType){
                        0,1 -> {
                            0
                        }
                        2->{
                            1
                        }
                        else -> {
                            -1
                        }
                    }
                ) {
                    appSelMap["offerShareProduct"]?.clear()
                    appSelMap["offerShareDsProduct"]?.clear()
                    appSelMap["offerShareZfProduct"]?.clear()
                    if (it == "平台"){
                        mViewModel?.autoData?.get()?.productType = 0
                    }else if(it == "电商"){
                        mViewModel?.autoData?.get()?.productType = 2
                    }
                    mViewModel?.autoData?.notifyChange()
                }
            ).show()
        }

        mDatabind.hotChart.setOnClickListener {
            startActivity(Intent(this, HotChatActivity::class.java))
        }

        mDatabind.refreshWaySl.setOnClickListener {
            showRefreshWayPop()
        }

        mDatabind.otherConditions.setOnClickListener {
            showOtherConditions()
        }

        // Writes straight into the bean without notifyChange. initBean setting isChecked also
        // fires this listener with the bean's own value.
        mDatabind.timePlanEnableBtn.setOnCheckedChangeListener { _, isChecked ->
            mViewModel?.autoData?.get()?.isEnabled = isChecked
        }

    }

    override fun initData() {
        // Uses the shared model's counts only if they are already loaded; nothing here requests
        // them.
        mVM.numResult.value?.let(::initSupplierNumView)
        // The result arrives through supplierListByHallCompanyResult, observed in createObserver.
        mViewModel.getSupplierListByHallCompany()
        val pos = intent.getIntExtra("pos", -1)
        val list = mVM.dataResult.value
        // A pos of -1 means a new plan. When earlier plans exist, the copy offer is shown, but the
        // callback runs later, so the null check below first installs an empty bean in the
        // meantime.
        if (pos == -1 && list.isNullOrEmpty().not()) XPopup.Builder(this).asConfirm("", "是否复制上一次定时方案？") {
            // On confirm, the empty bean is replaced by a copy of the first plan. Its id is
            // cleared so the copy does not carry the source plan's id, and the mode and switch
            // state are recomputed for it.
            mViewModel?.autoData?.set(mVM?.dataResult?.value?.getOrNull(0)?.copyThis())
            mViewModel?.autoData?.get()?.id = ""
            initBean()
            initRefreshMode()
        }.show() else {
            // getOrNull yields null for an out-of-range pos or an empty list, which leads to the
            // empty-bean fallback.
            mViewModel?.autoData?.set(mVM?.dataResult?.value?.getOrNull(pos)?.copyThis())
        }
        if (mViewModel?.autoData?.get() == null) {
            mViewModel?.autoData?.set(AutoInfoBean())
        }
        initBean()
        initRefreshMode()
        bindHallListToPopup()
    }

    /**
     * Called from initData, from the hall-list observer and before each refresh-way popup, so the
     * popup and the bean's hall fields follow the latest list.
     */
    private fun bindHallListToPopup() {
        refreshWayCenterPop.setHallList(mViewModel.supplierListByHallCompanyResult.value ?: emptyList())
        applyEditHallSelection()
    }

    private fun initBean() {
        val pos = selRefreshWayPosition
        // When the stored mode matches no option, the first reordered option is used for display.
        refreshBean = if (pos >= 0) {
            refreshWayConfigBeans.getOrNull(pos)
        } else {
            refreshWayConfigBeans.getOrNull(0)
        }
        mDatabind.timePlanEnableBtn.isChecked = mViewModel.autoData.get()?.isEnabled ?: false
    }

    override fun createObserver() {
        super.createObserver()
        mViewModel.supplierListByHallCompanyResult.observe(this) {
            bindHallListToPopup()
        }
        // After finishing, the list is requested again on the shared model, which outlives this
        // activity through the scoped store.
        mVM.saveResult.observe(this){
            finish()
            mVM.getSearchAutoServicePage()
        }
    }

    private fun initSupplierNumView(it: SupplierNumBean) {
        val todayLastRefreshNum = it.dayLastRefershCount
        val lastRefreshNum = it.lastRefreshCount
        // Shows the smaller of today's and the total remainder before the total; for example,
        // today 5 and total 20 shows "5/20".
        val remainingNum = minOf(todayLastRefreshNum, lastRefreshNum)
        mDatabind.refreshCountTv.text = "今日/总剩余刷新次数: $remainingNum/$lastRefreshNum"
        mDatabind.refreshNum.hint = "请输入1-${it.refreshNumber}"
    }

    private fun postSaveTimePlan() {
        // Nothing is saved when autoData is null.
        mViewModel?.autoData?.get()?.let { mVM.saveTimePlanNew(it) }
    }

    private fun initRefreshMode(){
        // Falls back to the bean's own option text when no refreshBean is set.
        mDatabind.refreshWaySl.setText(refreshBean?.itemText ?: mViewModel.autoData.get()?.getAutoOptionStr())
        LogUtils.d("===新品====" + mViewModel?.autoData?.get()?.isPlatNew.toString())
        var constrInstStr = ""
        // Each label gets a trailing comma only when a later flag will follow. For example, new
        // plus keyword gives "新品," then "已绑定关键词的", and all three give "新品,推荐产品,已绑定关键词的".
        if(mViewModel?.autoData?.get()?.isPlatNew_2()?:false){
            constrInstStr = if (mViewModel?.autoData?.get()?.isRecomend?:false) "新品," else "新品"
            constrInstStr = if (mViewModel?.autoData?.get()?.isKeyWord?:false) "新品," else constrInstStr
        }
        if(mViewModel?.autoData?.get()?.isRecomend?:false){
            constrInstStr = if (mViewModel?.autoData?.get()?.isKeyWord?:false) {
                constrInstStr.plus("推荐产品,")
            } else {
                constrInstStr.plus("推荐产品")
            }
        }
        if(mViewModel?.autoData?.get()?.isKeyWord?:false){
            constrInstStr += "已绑定关键词的"
        }

        if (mViewModel?.autoData?.get()?.isCloud?:false){
            // Adds the separator only if one is not already present, so "新品" followed by the
            // recently-listed flag becomes "新品,最近上架产品".
            if (constrInstStr.isNotEmpty() && !constrInstStr.endsWith(",")){
                constrInstStr += ","
            }
            constrInstStr += "最近上架产品"
        }

        if(constrInstStr.isNotEmpty()){
            mDatabind.otherConditions.setText("$constrInstStr")
        }else{
            // When no condition is set, the text is cleared and the hint shows instead.
            mDatabind.otherConditions.setText("")
            mDatabind.otherConditions.setHint("请选择")
        }
    }

    /**
     * Uses the same two-step lookup as selRefreshWayPosition, but only tests whether the matched
     * option is the one labeled "指定展厅随机".
     */
    private fun isHallRandomModeSelected(): Boolean {
        val autoData = mViewModel.autoData.get()
        val selectedModes = autoData?.refreshModes
        if (!selectedModes.isNullOrEmpty()) {
            return appConfigBeans.any {
                it.itemText == "指定展厅随机" && selectedModes.contains(it.parameter)
            }
        }
        val parameter = autoData?.refreshMode?.toString()
        return appConfigBeans.any { it.itemText == "指定展厅随机" && it.parameter == parameter }
    }

    private fun showConfirmPop() {
        XPopup.Builder(this).asConfirm(
            null, "确定要保存配置吗?","取消","确认",{
                // Saving happens only when the user confirms; cancel does nothing.
                postSaveTimePlan()
            },null,false,R.layout.pop_confirm_def
        ).show()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // The title changes only on RESULT_OK with a non-null "text" extra; notifyChange then
        // redraws the bound title.
        if(resultCode == Activity.RESULT_OK){
            when(requestCode) {
                201->{
                    data?.getStringExtra("text")?.let {
                        mViewModel.autoData.get()?.refreshTitle = it
                        mViewModel.autoData.notifyChange()
                    }

                }
            }
        }
    }

}
