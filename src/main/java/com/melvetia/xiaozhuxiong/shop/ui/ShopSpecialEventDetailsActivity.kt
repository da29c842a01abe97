/*
 * Shows an event's products in a two-column grid, with a search bar, three cycling sort buttons
 * and a right-side filter drawer, plus a header filled from coupon info. initView copies the
 * intent extras into the view model, wires the sort, refresh and grid views, and then requests the
 * coupon info. Every filter or sort change writes its criteria onto the shared view model fields
 * and asks for a refreshed list. Results come back through dataResult and couponInfoResult, which
 * createObserver renders. loadService is assigned in initRefresh and read by the observer, so it
 * must be set before any list result arrives.
 */
package com.melvetia.xiaozhuxiong.shop.ui

import android.os.Bundle
import android.widget.EditText
import com.melvetia.xiaozhuxiong.shop.R
import com.melvetia.xiaozhuxiong.shop.databinding.ActivityShopSpecialEventDetailsBinding
import com.melvetia.xiaozhuxiong.shop.popup.ShopProductDrawerPopupView
import com.melvetia.xiaozhuxiong.shop.ui.adapter.ShopHomeFragmentAdapter
import com.melvetia.xiaozhuxiong.shop.viewmodel.ShopSpecialEventDetailsModel
import com.melvetia.xiaozhuxiong.shop.weight.ShopProductListDecoration
import com.melvetia.xzxbase.base.app.BaseActivity
import com.melvetia.xzxbase.ext.app.getStatuImg
import com.melvetia.xzxbase.ext.app.loadServiceInit
import com.melvetia.xzxbase.ext.app.setSearchLiter
import com.melvetia.xzxbase.ext.app.showEmpty
import com.melvetia.xzxbase.ext.app.showError
import com.melvetia.xzxbase.ext.app.showLoading
import com.melvetia.xzxbase.state.ResultState
import com.melvetia.xzxbase.util.TimeFormatUtils
import com.melvetia.xzxbase.util.WiapGridsLayoutManager
import com.kingja.loadsir.core.LoadService
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.enums.PopupPosition
import com.lxj.xpopup.interfaces.SimpleCallback

class ShopSpecialEventDetailsActivity : BaseActivity<ShopSpecialEventDetailsModel, ActivityShopSpecialEventDetailsBinding>() {

    /**
     * Wraps the refresh layout to switch between loading, error, empty and content states; its
     * retry action restarts the list from page 1.
     */
    private lateinit var loadService: LoadService<Any>
    private val mShopHomeFragmentAdapter by lazy { ShopHomeFragmentAdapter() }
    /**
     * Not read or written anywhere in this class.
     */
    private val mDataList: MutableList<String> = ArrayList()

    /**
     * Built on first use; its callback receives the drawer's filter map and copies it onto the
     * view model before refreshing the list.
     */
    private val drawerPopupView: ShopProductDrawerPopupView by lazy {
        ShopProductDrawerPopupView(
            this,
            15,
        ) {
            mViewModel.searchLl = true
            // A missing key clears that filter to an empty string rather than keeping the previous
            // value; a present value is cast to String.
            mViewModel.keyWord = if (it["keyWord"] != null) it["keyWord"] as String else ""
            // Mirrors the drawer keyword into the search bar so both inputs show the same text.
            mDatabind.searchLl.findViewById<EditText>(R.id.et_search).setText(mViewModel.keyWord)
            mViewModel.minPrice = if (it["minPrice"] != null) it["minPrice"] as String else ""
            mViewModel.maxPrice = if (it["maxPrice"] != null) it["maxPrice"] as String else ""
            mViewModel.getListDataRefresh()
        }
    }
    /**
     * Built lazily around the same drawerPopupView instance, so filter inputs kept by that view
     * are reused on every show.
     */
    private val drawerPopup: BasePopupView by lazy {
        XPopup.Builder(this).popupPosition(PopupPosition.Right).hasStatusBarShadow(false)
            .autoFocusEditText(false).dismissOnBackPressed(true).setPopupCallback(object : SimpleCallback() {
                override fun onBackPressed(popupView: BasePopupView?): Boolean {
                    popupView?.dismiss()
                    return super.onBackPressed(popupView)
                }
            }).asCustom(drawerPopupView)
    }

    override fun initView(savedInstanceState: Bundle?) {
        // A missing "id" extra defaults to 0, which selects the first header image in initRefresh.
        mViewModel.subjectId = intent.getIntExtra("id", 0)
        mViewModel.activityNumber = intent.getStringExtra("activityNumber") ?: ""
        mViewModel.activityName = intent.getStringExtra("activityName") ?: ""
        mViewModel.couponCode = intent.getStringExtra("couponCode") ?: ""
        mDatabind.titleTv.text = "活动详情"
        mDatabind.ivBack.setOnClickListener { finish() }
        initScreen()
        initRefresh()
        initRecycleView()
        mViewModel.getCouponInfo()
    }

    private fun initRefresh() {
        // Only ids 0 and 1 set a header image; any other id leaves the layout's default.
        if (mViewModel.subjectId == 0) {
            mDatabind.hdImageIv.setImageResource(com.melvetia.xzxbase.R.mipmap.ic_shop_event_mj)
        } else if (mViewModel.subjectId == 1) {
            mDatabind.hdImageIv.setImageResource(com.melvetia.xzxbase.R.mipmap.ic_shop_event_yhq)
        }
        mDatabind.searchLl.setSearchLiter {
            mViewModel.searchLl = true
            mViewModel.keyWord = it
            mViewModel.getListDataRefresh()
        }
        // Paging stays off until a Success result re-enables it according to loadEnd.
        mDatabind.srl.setEnableLoadMore(false)
        loadService = mDatabind.srl.loadServiceInit {
            mViewModel.dataResult.value?.data?.page = 1
            mViewModel.getListData()
        }
        mDatabind.srl.setOnRefreshListener {
            mViewModel.getListDataRefresh()
        }
        mDatabind.srl.setOnLoadMoreListener {
            // Advances to the next page, treating a missing page as 1, so the first load-more asks
            // for page 2.
            mViewModel.dataResult.value?.data?.page = (mViewModel.dataResult.value?.data?.page ?: 1) + 1
            mViewModel.getListData()
        }
        // First list request; the view model's current keyword, sort and price fields define it.
        mViewModel.getListData()
    }

    //筛选
    private fun initScreen() {
        mDatabind.llTime.setOnClickListener {
            mViewModel.sortOrder = 1
            // Each status cycles 0, 1, 2, 0. On the third click it wraps back to 0 and sortOrder
            // returns to 0, which turns that sort off.
            mViewModel.timeStatue++
            if (mViewModel.timeStatue > 2) {
                mViewModel.timeStatue = 0
                mViewModel.sortOrder = 0
            }
            mViewModel.hotStatue = 0
            mViewModel.priceStatue = 0
            mDatabind.ivTime.setImageResource(mViewModel.timeStatue.getStatuImg())
            mDatabind.ivHot.setImageResource(mViewModel.hotStatue.getStatuImg())
            mDatabind.ivPrice.setImageResource(mViewModel.priceStatue.getStatuImg())
            mViewModel.getListDataRefresh()
        }

        mDatabind.llHot.setOnClickListener {
            mViewModel.sortOrder = 2
            mViewModel.hotStatue++
            if (mViewModel.hotStatue > 2) {
                mViewModel.hotStatue = 0
                mViewModel.sortOrder = 0
            }
            mViewModel.timeStatue = 0
            mViewModel.priceStatue = 0
            mDatabind.ivTime.setImageResource(mViewModel.timeStatue.getStatuImg())
            mDatabind.ivHot.setImageResource(mViewModel.hotStatue.getStatuImg())
            mDatabind.ivPrice.setImageResource(mViewModel.priceStatue.getStatuImg())
            mViewModel.getListDataRefresh()
        }

        mDatabind.llPrice.setOnClickListener {
            mViewModel.sortOrder = 3
            mViewModel.priceStatue++
            if (mViewModel.priceStatue > 2) {
                mViewModel.priceStatue = 0
                mViewModel.sortOrder = 0
            }
            mViewModel.timeStatue = 0
            mViewModel.hotStatue = 0
            mDatabind.ivTime.setImageResource(mViewModel.timeStatue.getStatuImg())
            mDatabind.ivHot.setImageResource(mViewModel.hotStatue.getStatuImg())
            mDatabind.ivPrice.setImageResource(mViewModel.priceStatue.getStatuImg())
            mViewModel.getListDataRefresh()
        }


        mDatabind.screenShopLl.setOnClickListener {
            // Syncs the drawer with any keyword typed in the search bar before the drawer opens.
            drawerPopupView.keyWord = mViewModel.keyWord
            drawerPopup.show()
        }
    }

    private fun initRecycleView() {
        // Two columns per row.
        mDatabind.mRecyclerView.layoutManager = WiapGridsLayoutManager(this, 2)
        mDatabind.mRecyclerView.addItemDecoration(ShopProductListDecoration(this, 24))
        mDatabind.mRecyclerView.adapter = mShopHomeFragmentAdapter
    }

    override fun createObserver() {
        super.createObserver()
        mViewModel.dataResult.observe(this) {
            when (it) {
                is ResultState.Success -> {
                    loadService.showSuccess()
                    // A non-load-more Loading clears the adapter, so an empty adapter here means
                    // this Success answers a refresh; otherwise it answers a load-more.
                    if (mShopHomeFragmentAdapter.data.size == 0) {
                        mDatabind.srl.finishRefresh()
                    } else {
                        mDatabind.srl.finishLoadMore()
                    }
                    // Items are appended, so refreshed pages rely on the earlier clear in the
                    // Loading branch.
                    it.data.items?.let { it1 -> mShopHomeFragmentAdapter.addData(it1) }
                    mDatabind.srl.setEnableLoadMore(!it.loadEnd)

                }
                is ResultState.Loading -> {
                    // Only a fresh load shows the loading page and empties the list; a load-more
                    // keeps the items already shown.
                    if (!it.isLoadMore) {
                        loadService.showLoading()
                        mShopHomeFragmentAdapter.setList(null)
                    }
                }
                is ResultState.Error -> {
                    // A failed load-more just stops the footer; a failed first load replaces the
                    // list with the error page.
                    if (it.isLoadMore) {
                        mDatabind.srl.finishLoadMore(false)
                    } else {
                        loadService.showError(it.error.errorMsg)
                        mDatabind.srl.finishRefresh(false)
                    }

                }
                is ResultState.Empty -> {
                    // Ends the refresh as failed and shows the empty page.
                    mDatabind.srl.finishRefresh(false)
                    loadService.showEmpty(3)
                }
            }

        }
        mViewModel.couponInfoResult.observe(this) {
            mDatabind.hdTitleTv.text = "${it.activityName}"
            // Formats the start and end times with TimeFormatUtils.getTimeT into a single validity
            // range.
            mDatabind.hdTimeTv.text = "有效日期：${TimeFormatUtils.getTimeT(it.startTime, true)}至${TimeFormatUtils.getTimeT(it.endTime, true)}"
            mDatabind.hdTimeTv.alpha = 0.7F
        }
    }
}
