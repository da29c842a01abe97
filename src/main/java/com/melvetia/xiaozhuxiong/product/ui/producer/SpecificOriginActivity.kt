/*
 * Shows a detail screen for one production area and, below it, a refreshable list of companies
 * loaded through NationalOriginViewModel. The area's header fields come from the launching intent.
 * Three inputs steer the list query: the search bar sets mViewModel.keyWord, the category dropdown
 * sets mViewModel.categoryNumber, and the right-side filter drawer sets both; each then calls
 * getListDataRefresh. The dataResult observer turns Loading, Success, Error and Empty states into
 * load-service pages, refresh or load-more completion, and adapter updates. The flags
 * isComprehensiveSearch and isDefaultMap and the getDefaultMap snapshot are shared by the drawer
 * callback, the search bar and the filter button to decide how the filter button is styled.
 */
package com.melvetia.xiaozhuxiong.product.ui.producer

import android.graphics.Color
import android.os.Bundle
import android.text.TextUtils
import android.widget.EditText

import androidx.core.content.ContextCompat

import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.ScreenUtils
import com.bumptech.glide.Glide
import com.melvetia.xiaozhuxiong.product.databinding.ActivitySpecificOriginBinding
import com.melvetia.xiaozhuxiong.product.pop.ProductDrawerPopupView
import com.melvetia.xiaozhuxiong.product.viewmodel.NationalOriginViewModel
import com.melvetia.xzxbase.appViewModel
import com.melvetia.xzxbase.R
import com.melvetia.xzxbase.base.app.BaseActivity
import com.melvetia.xzxbase.ext.app.initClose
import com.melvetia.xzxbase.ext.app.loadServiceInit
import com.melvetia.xzxbase.ext.app.setSearchLiter
import com.melvetia.xzxbase.ext.app.showEmpty
import com.melvetia.xzxbase.ext.app.showError
import com.melvetia.xzxbase.ext.app.showLoading
import com.melvetia.xzxbase.ext.view.visible
import com.melvetia.xzxbase.help.BuryingPointHelp
import com.melvetia.xzxbase.pop.SelectClassifyDownHelp
import com.melvetia.xzxbase.pop.SelectClassifyDownPopup
import com.melvetia.xzxbase.state.ResultState
import com.melvetia.xzxbase.util.dp2px
import com.melvetia.xzxbase.util.WiapLineLayoutManager
import com.kingja.loadsir.core.LoadService
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.enums.PopupPosition
import com.lxj.xpopup.interfaces.SimpleCallback

class SpecificOriginActivity : BaseActivity<NationalOriginViewModel, ActivitySpecificOriginBinding>() {
    /**
     * Assigned in initRefresh; the dataResult observer calls it, so a result delivered before
     * initRefresh has run would throw on the uninitialized lateinit.
     */
    private lateinit var loadService: LoadService<Any>
    private val mShopSearchStoreListAdapter: SpecificOriginAdapter by lazy {
        // Starts empty. Success appends rows with addData, and a first-page Loading clears them
        // with setList(null).
        SpecificOriginAdapter(this, arrayListOf())
    }

    /**
     * 产地名称
     */
    var title: String = ""

    /**
     * 产地简介
     */
    var brief: String = ""

    /**
     * 产地图片
     */
    var imageAPP: String = ""

    /**
     * 产地介绍
     */
    var introduce: String = ""

    /**
     * 产地地址
     */
    var areaAddress: String = ""

    /**
     * 企业数量
     */
    var companyCount: String = ""

    /**
     * 综合搜索
     */
    private var isComprehensiveSearch: Boolean = false

    /**
     * Text form of the drawer's default filter map, captured on the first filter tap and empty
     * until then; a drawer search compares its own map's text against it.
     */
    private var getDefaultMap: String = ""
    /**
     * True while the applied drawer selection equals the default snapshot; setDefaultMap reads it
     * to pick the filter button's colour and icon.
     */
    private var isDefaultMap: Boolean = true

    /**
     * 综合搜索抽屉
     */
    private val drawerPopupView: ProductDrawerPopupView by lazy {
        // On search: marks a drawer search as active, recomputes isDefaultMap by string
        // comparison, restyles the filter button, copies keyWord and mCompanyLabelId into the view
        // model, mirrors the keyword into the search box and reloads from the first page.
        ProductDrawerPopupView(this, 17, search = { map ->
            //我是综合搜索
            isComprehensiveSearch = true
            isDefaultMap = drawerPopupView.getDefaultMap(map).toString() == getDefaultMap
            setDefaultMap()
            if (map["keyWord"] != null && !TextUtils.isEmpty(map["keyWord"].toString())) {
                // A missing key or a value that prints as empty clears the keyword instead of
                // keeping the previous one.
                mViewModel.keyWord = map["keyWord"].toString()
            } else {
                mViewModel.keyWord = ""
            }
            if (map["mCompanyLabelId"] != null && !TextUtils.isEmpty(map["mCompanyLabelId"].toString())) {
                // Writes the same field the category dropdown writes, so whichever input was used
                // last decides the category filter.
                mViewModel.categoryNumber = map["mCompanyLabelId"].toString()
            } else {
                mViewModel.categoryNumber = ""
            }
            mDatabind.searchLl.findViewById<EditText>(R.id.et_search).setText(mViewModel.keyWord)
            mViewModel.getListDataRefresh()
        })
    }
    /**
     * Right-edge host for the drawer, built on the first tap of tvFilter.
     */
    private val drawerPopup: BasePopupView by lazy {
        XPopup.Builder(this)
            .popupPosition(PopupPosition.Right)
            .hasStatusBarShadow(false)
            .autoFocusEditText(false)
            .dismissOnBackPressed(true)
            .setPopupCallback(object : SimpleCallback() {
                override fun onBackPressed(popupView: BasePopupView?): Boolean {
                    // Dismisses explicitly, then returns the default result.
                    popupView?.dismiss()
                    return super.onBackPressed(popupView)
                }
            }).asCustom(drawerPopupView)
    }

    /**
     * 所属分类编号
     */
    private var categoryNumber: String = ""
    private var categoryOne: String = ""
    private var categoryTwo: String = ""
    private var calssName: String = "经营类目"
    /**
     * Built on the first tap of cbSort, taking categoryNumber and a copy of classResult as they
     * are at that moment, so later classResult updates do not reach this popup.
     */
    private val selectClassifyDownPopup: SelectClassifyDownPopup by lazy {
        SelectClassifyDownPopup(
            this@SpecificOriginActivity,
            1,
            categoryNumber,
            mViewModel.classResult.value?.toMutableList() ?: arrayListOf(),
            onClick = { oneId, oneName, twoId, twoName, threeId, threeName ->
                LogUtils.d("====classId====分类选择$oneId=====$twoId====$threeId")
                categoryOne = oneId
                categoryTwo = twoId
                categoryNumber = threeId
                val (sortId, sortName) = if (threeId.isNotEmpty()) {
                    // The deepest non-empty level wins: with oneId "A", twoId "B" and threeId "",
                    // the pair is ("B", twoName). When every id is empty, the first-level pair is
                    // used as is.
                    Pair(threeId, threeName)
                } else if (twoId.isNotEmpty()) {
                    Pair(twoId, twoName)
                } else {
                    Pair(oneId, oneName)
                }
                if (sortName == "") {
                    // An empty name restores the default label; the empty sortId also clears the
                    // category filter.
                    mDatabind.cbSort.text = "经营类目"
                } else {
                    mDatabind.cbSort.text = sortName
                }
                calssName = sortName
                mViewModel.categoryNumber = sortId
                mViewModel.getListDataRefresh()
            })
    }
    private val mSelectClassifyDownPopup: BasePopupView by lazy {
        // Anchored below headLl at full screen width. The callbacks keep cbSort's checked state
        // matching the popup's visibility, including when it is dismissed by tapping outside.
        XPopup.Builder(this).atView(mDatabind.headLl).popupPosition(PopupPosition.Bottom)
            .popupWidth(ScreenUtils.getScreenWidth())
            .setPopupCallback(object : SimpleCallback() {
                override fun onShow(popupView: BasePopupView?) {
                    super.onShow(popupView)
                    mDatabind.cbSort.isChecked = true
                }

                override fun onDismiss(popupView: BasePopupView?) {
                    super.onDismiss(popupView)
                    mDatabind.cbSort.isChecked = false
                    // Passes whether a category filter is now active, so the helper can style
                    // cbSort accordingly.
                    SelectClassifyDownHelp.isSelectClassify(
                        this@SpecificOriginActivity, mDatabind.cbSort, mViewModel.categoryNumber.isNotEmpty()
                    )
                }

            }).hasStatusBarShadow(false).asCustom(selectClassifyDownPopup)
    }

    /**
     * Missing extras become empty strings. The id is placed on the view model before initRefresh
     * sends the first list request.
     */
    override fun initView(savedInstanceState: Bundle?) {
        title = intent.getStringExtra("title") ?: ""
        brief = intent.getStringExtra("brief") ?: ""
        imageAPP = intent.getStringExtra("imageAPP") ?: ""
        introduce = intent.getStringExtra("introduce") ?: ""
        areaAddress = intent.getStringExtra("areaAddress") ?: ""
        mViewModel.productionAreaId = intent.getStringExtra("id") ?: ""
        companyCount = intent.getStringExtra("companyCount") ?: ""

        mDatabind.includeToolbar.let {
            it.initClose("$title") {
                finish()
            }
        }
        mDatabind.searchLl.let {
            it.setSearchLiter {
                // Logs the search event with pageGuid. If a drawer search was in effect, it resets
                // the default flag and the filter icon and drops the category filter. It then
                // searches by the box text alone.
                BuryingPointHelp.operate("产地搜索", "全国产地详情页", "", pageGuid)
                //我查看了综合搜索
                if (isComprehensiveSearch) {
                    isComprehensiveSearch = false
                    isDefaultMap = true
                    //设置是否已选默认MAP
                    setDefaultMap()
                    mViewModel.categoryNumber = ""
                }
                val searchKey = mDatabind.searchLl.findViewById<EditText>(R.id.et_search).text.toString()
                mViewModel.keyWord = searchKey
                mViewModel.getListDataRefresh()

            }
        }
        // A CompoundButton has already toggled when its click listener runs, so isChecked holds
        // the requested state: checked shows the popup, unchecked hides it.
        mDatabind.cbSort.setOnClickListener {
            // Until categories have loaded, a tap only undoes the toggle.
            if (mViewModel.classResult.value == null) {
                mDatabind.cbSort.isChecked = false
                return@setOnClickListener
            }
            mSelectClassifyDownPopup?.let {
                if (mDatabind.cbSort.isChecked) {
                    mSelectClassifyDownPopup.show()
                } else {
                    mSelectClassifyDownPopup.dismiss()
                }
            }
        }
        // Hands the current search text to the drawer and shows it. On the first tap it snapshots
        // the default map; on later taps it resets the drawer to defaults if the last applied
        // selection matched them.
        mDatabind.tvFilter.setOnClickListener {
            drawerPopupView.apply {
                keyWord = mDatabind.searchLl.findViewById<EditText>(R.id.et_search).text.toString()
                //只显示右抽屉
                drawerPopup.show()
                //设置是否默认数据
                if (getDefaultMap.isEmpty()) {
                    // Taken right after show, before the user can change anything.
                    getDefaultMap = drawerPopupView.getDefaultMap().toString()
                } else {
                    if (isDefaultMap) drawerPopupView.getDefaultMapReset()
                }
            }

        }

        //设置产地信息
        mDatabind.let {
            //产地名称
            it.titleTv.text = title
            //产地简介
            it.briefTv.text = brief
            //产地地址
            it.producerTv.text = areaAddress
            // The placeholder and error image cover both loading and a failed or empty URL.
            Glide.with(this).load(imageAPP).placeholder(R.drawable.img_default).error(R.drawable.img_default)
                .into(it.imageBg)
            //企业数量
            it.numberTv.text = companyCount
            //展开收起
            if (introduce.isNotEmpty()) {
                it.introduce.visible()
                it.introduce.maxLines = 2
                it.introduce.setCloseInNewLine(false)
                it.introduce.setHasAnimation(false)
                it.introduce.setOpenSuffix("更多")
                it.introduce.setOpenSuffixColor(Color.parseColor("#148BEC"))
                it.introduce.setCloseSuffixColor(Color.parseColor("#148BEC"))
                if (!TextUtils.isEmpty(introduce)) {
                    // Available width is the app screen width minus 20 dp; if dp2px returns 60 px,
                    // a 1080 px width gives 1020 px. It is set before setOriginalText.
                    it.introduce.initWidth(ScreenUtils.getAppScreenWidth() - dp2px(this, 20))
                    mDatabind.introduce.setOriginalText(introduce)
                    // Starts collapsed to the two-line form when the view reports that the text
                    // can expand.
                    if (mDatabind.introduce.ismExpandable()) {
                        mDatabind.introduce.close()
                    }
                }
            }

        }

        initRefresh()
        initRecycleView()
    }

    private fun initRefresh() {
        // Load more stays off until the first Success enables it from loadEnd.
        mDatabind.srl.setEnableLoadMore(false)
        //初始化 LoadService
        loadService = mDatabind.srl.loadServiceInit {
            // 点击重试时触发的操作
            mViewModel.dataResult.value?.data?.page = 1
            mViewModel.getListData()
        }
        mDatabind.srl.setOnRefreshListener {
            mViewModel.getListDataRefresh()
        }
        mDatabind.srl.setOnLoadMoreListener {
            // Advances the page on the last result, for example 2 to 3. With no result yet it
            // falls back to 1, so the request asks for page 2.
            mViewModel.dataResult.value?.data?.page = (mViewModel.dataResult.value?.data?.page ?: 1) + 1
            mViewModel.getListData()
        }
        mViewModel.getListData()
        // Fetches the company labels that the mProductCategoryResult observer feeds into the
        // drawer.
        mViewModel.getNewSelectProductCategory(appViewModel.companyNumber)
    }

    private fun initRecycleView() {
        mDatabind.mRecyclerView.layoutManager = WiapLineLayoutManager(this)
        mDatabind.mRecyclerView.adapter = mShopSearchStoreListAdapter
    }

    override fun createObserver() {
        super.createObserver()
        //企业信息ui变化
        mViewModel.dataResult.observe(this) {
            when (it) {
                is ResultState.Success -> {
                    loadService.showSuccess()
                    // A first-page Loading empties the adapter, so an empty adapter here means
                    // this result ends a refresh; otherwise it ends a load-more.
                    if (mShopSearchStoreListAdapter.data.size == 0) {
                        mDatabind.srl.finishRefresh()
                    } else {
                        mDatabind.srl.finishLoadMore()
                    }
                    it.data.items?.let {
                        mShopSearchStoreListAdapter.addData(it)
                    }
                    // Load more stays available until the view model reports the last page.
                    mDatabind.srl.setEnableLoadMore(!it.loadEnd)
                }

                is ResultState.Loading -> {
                    // Only first-page loads show the loading page and drop existing rows; a
                    // load-more keeps the rows already shown.
                    if (!it.isLoadMore) {
                        loadService.showLoading()
                        mShopSearchStoreListAdapter.setList(null)
                    }
                }

                is ResultState.Error -> {
                    // A failed load-more only stops the footer; a failed first page shows the
                    // error page with the message.
                    if (it.isLoadMore) {
                        mDatabind.srl.finishLoadMore(false)
                    } else {
                        loadService.showError(it.error.errorMsg)
                        mDatabind.srl.finishRefresh(false)
                    }
                }

                is ResultState.Empty -> {
                    mDatabind.srl.finishRefresh(false)
                    loadService.showEmpty(0)
                }
            }
        }
        mViewModel.mProductCategoryResult.observe(this) {
            // Rebuilds two parallel lists, so each index pairs a label id with its name.
            drawerPopupView.mCompanyLabelNameData.clear()
            drawerPopupView.mCompanyLabelIdData.clear()
            for (i in 0 until it.size) {
                drawerPopupView.mCompanyLabelIdData.add(it[i].id)
                drawerPopupView.mCompanyLabelNameData.add(it[i].name)
            }
        }
        mViewModel.classResult.observe(this) {
            // The drawer gets every update, unlike the dropdown, which keeps the list it was built
            // with.
            drawerPopupView.mProductClassificationList = it
        }
    }

    /**
     * 设置是否已选默认MAP
     */
    private fun setDefaultMap() {
        if (isDefaultMap) {
            mDatabind.tvFilter.setTextColor(Color.parseColor("#333333"))
            val drawable1 = ContextCompat.getDrawable(this, R.mipmap.ic_screen_no)
            drawable1?.setBounds(0, 0, drawable1.minimumWidth, drawable1.minimumHeight)
            mDatabind.tvFilter.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, drawable1, null)

        } else {
            mDatabind.tvFilter.setTextColor(Color.parseColor("#165AF7"))
            val drawable1 = ContextCompat.getDrawable(this, R.mipmap.ic_screen_yes)
            drawable1?.setBounds(0, 0, drawable1.minimumWidth, drawable1.minimumHeight)
            mDatabind.tvFilter.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, drawable1, null)
        }
    }

    /**
     * Filled by the pageGuid callback and sent with each search event; it stays empty until that
     * callback runs.
     */
    private var pageGuid: String = ""
    override fun pageGuid(mPageGuid: String, mPageEnterTime: Long) {
        pageGuid = mPageGuid
        // Records the page entry under the given guid and time.
        BuryingPointHelp.enter("首页", "全国产地详情页", mPageGuid, mPageEnterTime)
    }

    override fun buryingPointClose(mPageGuid: String, duration: Long) {
        // Records leaving the page with the time spent on it.
        BuryingPointHelp.leave("首页", "全国产地详情页", mPageGuid, duration)
    }
}
