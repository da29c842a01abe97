/*
 * Shows a searchable, sortable and filterable product list in two columns, with keyword, sort,
 * category and drawer-filter choices all held on the view model and applied by reloading one paged
 * request. initView reads the intent extras into the view model, wires the search box, sort bar,
 * category popup and drawer, and then asks for the category tree and the chpa list. createObserver
 * draws each list result state into the adapter, refresh layout and load-service page. When a
 * category id arrives with the intent, the category observer turns it into level ids and makes the
 * first load. Keywords searched from the keyboard are kept in a cached history of at most ten
 * entries.
 */
package com.melvetia.xiaozhuxiong.shop.ui

import android.annotation.SuppressLint
import android.graphics.Color
import android.os.Bundle
import android.widget.EditText
import androidx.core.content.ContextCompat
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.ScreenUtils
import com.melvetia.xiaozhuxiong.shop.R
import com.melvetia.xiaozhuxiong.shop.databinding.ActivityShopSearchProductListBinding
import com.melvetia.xiaozhuxiong.shop.popup.ShopProductDrawerPopupView
import com.melvetia.xiaozhuxiong.shop.ui.adapter.ShopHomeFragmentAdapter
import com.melvetia.xiaozhuxiong.shop.viewmodel.ShopProductListViewModel
import com.melvetia.xiaozhuxiong.shop.weight.ShopProductListDecoration
import com.melvetia.xzxbase.base.app.BaseActivity
import com.melvetia.xzxbase.ext.app.getStatuImg
import com.melvetia.xzxbase.ext.app.setSearchLiter
import com.melvetia.xzxbase.ext.app.showToast
import com.melvetia.xzxbase.state.ResultState
import com.melvetia.xzxbase.util.CacheUtil
import com.melvetia.xzxbase.util.WiapGridsLayoutManager
import com.melvetia.xzxbase.ext.app.loadServiceInit
import com.melvetia.xzxbase.ext.app.showEmpty
import com.melvetia.xzxbase.ext.app.showError
import com.melvetia.xzxbase.ext.app.showLoading
import com.kingja.loadsir.core.LoadService
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.enums.PopupPosition
import com.lxj.xpopup.interfaces.SimpleCallback
import com.telmeren.viewlib.popup.ShopSelectExhSupAttachPopupFive

/**
 * Reads the same view-model fields from many listeners, so a change in one place, such as a
 * category pick, carries into every later refresh.
 */
class ShopSearchProductListActivity : BaseActivity<ShopProductListViewModel, ActivityShopSearchProductListBinding>() {

    /**
     * Assigned in initRefresh; the data observer calls it on every result, so it must exist before
     * any result arrives.
     */
    private lateinit var loadService: LoadService<Any>
    /**
     * Time of the last accepted keyboard search, used with TIME_INTERVAL to drop repeats.
     */
    private var mLastClickTime: Long = 0
    /**
     * Holds the category popup last shown, so that a click that unchecks cbSort can dismiss it.
     */
    private var sortPopup: BasePopupView? = null



    private val mShopHomeFragmentAdapter: ShopHomeFragmentAdapter by lazy { ShopHomeFragmentAdapter() }
    private var mapData = HashMap<String, Any>()


    @SuppressLint("RestrictedApi")

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.ivBack.setOnClickListener {
            finish()
        }

        // A missing extra becomes an empty string; an empty categoryNumber means no category was
        // preselected.
        mViewModel.keyWord = intent.getStringExtra("keyWord") ?: ""
        mViewModel.categoryNumber = intent.getStringExtra("classId")?: ""
        mViewModel.className = intent.getStringExtra("className")?: ""
        mDatabind.searchLl.findViewById<EditText>(R.id.et_search).setText(mViewModel.keyWord)
        //键盘搜索回调
        mDatabind.searchLl.setSearchLiter {
            val currentTimeMillis = System.currentTimeMillis()
            // Searches at 5000 ms and then at 5600 ms: 600 is not above 1000, so the second is
            // ignored and mLastClickTime stays 5000.
            if (currentTimeMillis - mLastClickTime > TIME_INTERVAL) {

                mLastClickTime = currentTimeMillis
                mViewModel.setSearchLl(true)

                mViewModel.keyWord = it
                mViewModel.getListDataRefresh()
                //历史记录
                postScanResult(mViewModel.keyWord)
            }
        }
        // When a category id arrives with the intent, the first load is delayed until the
        // category list comes back, in the category observer below.
        initRefresh()

        // initScreen calls setClassName with the className extra, so the extras must be read
        // before this call.
        initScreen()
        initRecycleView()
        initHistoryData()
        // The category tree fills hallBeans, which the category popup needs before it can open.
        mViewModel.getShopProductCategoryList()
        mViewModel.getShopGetProductChpaList()


    }

    /**
     * 初始化筛选
     */
    private fun initScreen(){
        // Each click moves hotStatue through 0, 1, 2 and back to 0, and the step back to 0 resets
        // the sort order to 0. For example, at 2 a click gives 3, which is above 2, so it becomes
        // 0. priceStatue is set to 0 so that only one column shows a sort icon.
        mDatabind.llHot.setOnClickListener {
            mViewModel.setSortOrder(2)
            mViewModel.hotStatue += 1
            if(mViewModel.hotStatue > 2){
                mViewModel.hotStatue = 0
                mViewModel.setSortOrder(0)
            }
            mViewModel.priceStatue = 0
            mDatabind.ivHot.setImageResource(getStatuImg(mViewModel.hotStatue))
            mDatabind.ivPrice.setImageResource(getStatuImg(mViewModel.priceStatue))
            mViewModel.getListDataRefresh()
        }
        // Same cycle as the hot column, with sort order 3, and it resets the hot column.
        mDatabind.llPrice.setOnClickListener {
            mViewModel.setSortOrder(3)
            mViewModel.priceStatue += 1
            if(mViewModel.priceStatue > 2){
                mViewModel.priceStatue = 0
                mViewModel.setSortOrder(0)
            }
            mViewModel.hotStatue = 0
            mDatabind.ivHot.setImageResource(getStatuImg(mViewModel.hotStatue))
            mDatabind.ivPrice.setImageResource(getStatuImg(mViewModel.priceStatue))
            mViewModel.getListDataRefresh()
        }



        setClassName(mViewModel.className)
        mDatabind.cbSort.setOnClickListener {
            // Picks the most specific category chosen so far (categoryNumber, else categoryTwo,
            // else categoryOne) as the id the popup opens on.
            if(mViewModel.categoryNumber.isNotEmpty()){
                mViewModel.categoryNumber = mViewModel.categoryNumber
            }else if(mViewModel.categoryTwo.isNotEmpty()){
                mViewModel.categoryNumber = mViewModel.categoryTwo
            }else{
                mViewModel.categoryNumber = mViewModel.categoryOne
            }
            // hallBeans is empty until the category-tree observer has run, so a click before then
            // only shows a toast.
            if (mViewModel.hallBeans.isNotEmpty()) {
                // A new popup is built on each click, and only when it is shown.
                val popup by lazy {
                    XPopup.Builder(this)
                        .atView(mDatabind.llSort)
                        .popupWidth(ScreenUtils.getScreenWidth())
                        .setPopupCallback(object : SimpleCallback() {
                            override fun onShow(popupView: BasePopupView?) {
                                super.onShow(popupView)
                                mDatabind.cbSort.isChecked = true
                            }

                            override fun onDismiss(popupView: BasePopupView?) {
                                super.onDismiss(popupView)
                                mDatabind.cbSort.isChecked = false
                            }
                        })
                        .hasStatusBarShadow(false) //不显示状态栏阴影
                        .asCustom(
                            ShopSelectExhSupAttachPopupFive(
                                mContext = this@ShopSearchProductListActivity,
                                type = 1,
                                id = mViewModel.categoryNumber,
                                hallBeans = mViewModel.hallBeans,

                            ) { oneId, oneName, twoId, twoName, threeId, threeName ->
                                mViewModel.categoryOne = oneId
                                // A pick replaces all three levels at once, so a shallower pick
                                // clears any deeper id that was kept before.
                                mViewModel.categoryTwo = twoId
                                mViewModel.categoryNumber = threeId
                                // The label comes from the deepest level picked. With twoId "12"
                                // and threeId empty, the label is twoName.
                                val className =  if(threeId.isNotEmpty()) threeName else if(twoId.isNotEmpty()) twoName else oneName


                                LogUtils.d("===SelectExh==" + className+"===="+oneId+"====="+ twoId+"===="+ threeId)
                                setClassName(className)

                                mViewModel.getListDataRefresh()
                            }
                        )
                }


                // By this point the click has already toggled the checkbox, so checked means open
                // a new popup and unchecked means close the one kept in sortPopup.
                if (mDatabind.cbSort.isChecked){
                    sortPopup = popup
                    popup.show()

                }else{
                    sortPopup?.dismiss()
                }

            }else{
                showToast("暂无数据")
            }


        }
        mDatabind.icSearch.setOnClickListener {
            //开启侧滑
            drawerPopupView.keyWord = mViewModel.keyWord
            // The drawer gets the current keyword and chpa list each time it opens, so it matches
            // any search made since it was last shown.
            drawerPopupView.mChapList = mViewModel.getChapResult().value?:emptyList()
            drawerPopup.show()
        }


    }
    /**
     * 初始化刷新
     */
    private fun initRefresh() {
        // Load-more stays off until a successful result turns it on according to loadEnd.
        mDatabind.srl.setEnableLoadMore(false)
        loadService = mDatabind.srl.loadServiceInit {
            // 点击重试时触发的操作
            mViewModel.getDataResult().value?.data?.page = 1
            mViewModel.getListData()
        }
        mDatabind.srl.setOnRefreshListener {
            mViewModel.getListDataRefresh()
        }
        mDatabind.srl.setOnLoadMoreListener {
            // Raises the page on the current result's data; a null page counts as 1, so the next
            // request asks for page 2.
            mViewModel.getDataResult().value?.data?.page = (mViewModel.getDataResult().value?.data?.page ?:1 )+1
            mViewModel.getListData()
        }
        // 自动刷新
        if (mViewModel.categoryNumber.isEmpty()) mViewModel.getListData()

    }

    private fun initRecycleView() {
        mDatabind.mRecyclerView.layoutManager = WiapGridsLayoutManager(this,2)
        mDatabind.mRecyclerView.addItemDecoration(ShopProductListDecoration(this, 24))
        mDatabind.mRecyclerView.adapter = mShopHomeFragmentAdapter

    }


    /**
     * 侧滑筛选
     */
    private val drawerPopupView : ShopProductDrawerPopupView by lazy { ShopProductDrawerPopupView(this,14) {
        // The drawer returns a map of filters. Each key that is absent clears its filter to an
        // empty string, so filters cleared in the drawer do not carry into the next request.
        // Values that are present are cast to String.
        LogUtils.d("======drawerPopupView=====$it")
        //刷新
        mViewModel.setSearchLl(true)
        if(it["keyWord"]!= null){
            mViewModel.keyWord = it["keyWord"] as String
        }else{
            mViewModel.keyWord = ""
        }
        // Keeps the search box in step with the keyword the drawer returned.
        mDatabind.searchLl.findViewById<EditText>(R.id.et_search).setText(mViewModel.keyWord)
        if(it["ch_pa"]!= null){
            mViewModel.ch_pa = it["ch_pa"] as String
        }else{
            mViewModel.ch_pa = ""
        }
        if(it["minPrice"]!= null){
            mViewModel.setMinPrice(it["minPrice"] as String)
        }else{
            mViewModel.setMinPrice("")
        }
        if(it["maxPrice"]!= null){
            mViewModel.setMaxPrice(it["maxPrice"] as String)
        }else{
            mViewModel.setMaxPrice("")
        }
        if(it["certificateNumber"]!= null){
            mViewModel.setCertificateNumber(it["certificateNumber"] as String)
        }else{
            mViewModel.setCertificateNumber("")
        }

        LogUtils.d("======drawerPopupView=====${mViewModel.ch_pa}")
        mViewModel.getListDataRefresh()
    } }

    /**
     * Opens from the right; back press dismisses it through the callback.
     */
    private val drawerPopup: BasePopupView by lazy { XPopup.Builder(this@ShopSearchProductListActivity)
        .popupPosition(PopupPosition.Right) //右边
        .hasStatusBarShadow(false) //不显示状态栏阴影
        .autoFocusEditText(false)
        .dismissOnBackPressed(true)
        .setPopupCallback(object : SimpleCallback() {
            override fun onBackPressed(popupView: BasePopupView?): Boolean {
                popupView?.dismiss()
                return super.onBackPressed(popupView)
            }
        })
        .asCustom(drawerPopupView)
    }

    /**
     * 初始化历史搜索记录
     */
    private fun initHistoryData(){
        //更新历史记录
        mViewModel.getProductSaveList().value =  CacheUtil.getSearchHistoryData("shopProduct")
    }

    val TIME_INTERVAL = 1000L // 设置两次点击之间的间隔限制为1秒
    /**
     * Moves the keyword to the front of the history, removing an earlier copy and any empty entry.
     * At most one entry is added, so trimming one entry is enough: ten stored entries plus a new
     * keyword make eleven, and removeAt(10) drops the oldest.
     */
    private fun postScanResult(code: String?) {

        code?.let {
            val dataList =
                mViewModel.getProductSaveList().value?.toMutableList() ?: mutableListOf()
            // 移除已经存在的重复数据

            dataList.remove(it)
            // 将新数据插入到列表的第一个位置
            dataList.add(0, it)
            // 从列表中移除值为空字符串的项
            dataList.remove("")
            // 保留前10条结果
            val keepCount = 10
            if (dataList.size > keepCount) {
                // 超过最大保留数量时，移除列表中的第11条数据
                dataList.removeAt(keepCount)
            }
            // The list is saved as JSON and then read back through initHistoryData, so the live
            // data matches what is cached.
            val json = GsonUtils.toJson(dataList)
            // 将更新后的结果存储到本地
            CacheUtil.setSearchHistoryData(json,"shopProduct")


            //更新历史记录
            initHistoryData()
        }
    }

    override fun createObserver() {
        super.createObserver()
        mViewModel.getDataResult().observe(this) {
            when (it) {
                is ResultState.Success -> {
                    loadService.showSuccess()
                    // A fresh load clears the adapter in the Loading branch, so an empty adapter
                    // marks the end of a refresh and a non-empty one the end of a load-more.
                    if (mShopHomeFragmentAdapter.data.size == 0) mDatabind.srl.finishRefresh() else mDatabind.srl.finishLoadMore()
                    mDatabind.titleTv.text = "搜索列表(${it.data.totalCount})"
                    // Rows are appended; on a fresh load they go into the list that Loading just
                    // cleared.
                    it.data.items?.let { it1 -> mShopHomeFragmentAdapter.addData(it1) }
                    mDatabind.srl.setEnableLoadMore(!it.loadEnd)
                }

                is ResultState.Loading -> {
                    // Only a fresh load shows the loading page and clears the rows; a load-more
                    // keeps the rows already shown.
                    if (!it.isLoadMore) {
                        loadService.showLoading()
                        mShopHomeFragmentAdapter.setList(null)
                    }
                }

                is ResultState.Error -> {

                    // A failed load-more only stops the footer and keeps the rows already shown,
                    // while a failed fresh load replaces the list with the error page.
                    if (it.isLoadMore) {
                        mDatabind.srl.finishLoadMore(false)
                    } else {
                        loadService.showError(it.error.errorMsg)
                        mDatabind.srl.finishRefresh(false)
                    }
                }
                is ResultState.Empty -> {
                    // An empty result resets the count in the title and shows the empty page.
                    mDatabind.titleTv.text = "搜索列表(0)"
                    mDatabind.srl.finishRefresh(false)
                    loadService.showEmpty(3)
                }
            }
        }
        //获取分类list
        mViewModel.getShopProductCategoryListResult().observe(this){
                // Fills the tree the category popup reads.
                mViewModel.hallBeans.addAll(it)

                // Searches all three levels of the tree for the intent's category id and records
                // its position at each level down to the match. A later match overwrites an
                // earlier one.
                if(mViewModel.categoryNumber.isNotEmpty()){
                    val size = it.size
                    for(i in 0 until size){
                        if(it[i].id == mViewModel.categoryNumber){
                            mViewModel.onePosition = i
                        }else{
                            if(!it[i].children.isNullOrEmpty()){
                                for(j in it[i].children!!.indices){
                                    if(it[i].children!![j].id == mViewModel.categoryNumber){
                                        mViewModel.onePosition = i
                                        mViewModel.twoPosition = j
                                    }else{
                                        if(!it[i].children!![j].children.isNullOrEmpty()){
                                            for(k in it[i].children!![j].children!!.indices){
                                                if(it[i].children!![j].children!![k].id == mViewModel.categoryNumber){
                                                    mViewModel.onePosition = i
                                                    mViewModel.twoPosition = j
                                                    mViewModel.threePosition = k
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // A position of -1 means no match at that level. For a match at i=1, j=0 with
                    // no third level, categoryOne becomes the id of top entry 1, categoryTwo
                    // becomes the id of its child 0, and categoryNumber becomes empty. If nothing
                    // matched, categoryNumber keeps the intent value.
                    if(mViewModel.onePosition != -1){
                        mViewModel.categoryOne = it[mViewModel.onePosition].id.toString()
                        mViewModel.categoryTwo = ""
                        mViewModel.categoryNumber = ""
                        if(mViewModel.twoPosition != -1){
                            mViewModel.categoryTwo = it[mViewModel.onePosition].children?.get(mViewModel.twoPosition)?.id.toString()
                            mViewModel.categoryNumber = ""
                            if(mViewModel.threePosition != -1){
                                mViewModel.categoryNumber = it[mViewModel.onePosition].children?.get(mViewModel.twoPosition)?.children?.get(mViewModel.threePosition)?.id.toString()
                            }else{
                                mViewModel.categoryNumber = ""
                            }
                        }
                    }
                    // This is the first list load when a category id came with the intent.
                    mViewModel.getListDataRefresh()
                }

        }



    }

    /**
     * A non-empty name shows that name with the selected icon in blue; an empty name shows the
     * default label, arrow and grey.
     */
    private fun setClassName(name: String){
        if(name != ""){
            mDatabind.cbSort.text = name
            val drawable = ContextCompat.getDrawable(this, com.melvetia.xzxbase.R.mipmap.ic_classification_select)
            // setCompoundDrawables draws only within the drawable's bounds, so the bounds are set
            // to its natural size first.
            drawable?.setBounds(
                0,
                0,
                drawable.minimumWidth,
                drawable.minimumHeight
            ) // 调整图片的大小
            mDatabind.cbSort.setCompoundDrawables(null, null, drawable, null)
            mDatabind.cbSort.setTextColor(Color.parseColor("#165AF8"))
        }else{
            mDatabind.cbSort.text = "分类"
            val drawable = ContextCompat.getDrawable(this,
                com.telmeren.viewlib.R.mipmap.ic_statistical_arrow
            )
            drawable?.setBounds(
                0,
                0,
                drawable.minimumWidth,
                drawable.minimumHeight
            ) // 调整图片的大小
            mDatabind.cbSort.setCompoundDrawables(null, null, drawable, null)
            mDatabind.cbSort.setTextColor(Color.parseColor("#4a4a4a"))
        }
    }




}
