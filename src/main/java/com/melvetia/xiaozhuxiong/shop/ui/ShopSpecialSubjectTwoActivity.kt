/*
 * Shows one subject's product page: a header image and title, plus a two-column product grid that
 * is loaded page by page through the view model and can be narrowed by keyword search, three sort
 * toggles and a right-side filter drawer. Intent extras fill in the view model's subject id, image
 * URL and name before any request is made. Each filter or sort change writes view model fields and
 * calls getListDataRefresh. Load-more raises the page held in the current dataResult value and
 * calls getListData. The dataResult observer sets the LoadService state, ends the refresh or
 * load-more animation and fills the adapter; the subject details observer replaces the header
 * image and title.
 */
package com.melvetia.xiaozhuxiong.shop.ui

import android.os.Bundle
import android.widget.EditText
import com.bumptech.glide.Glide
import com.melvetia.xiaozhuxiong.shop.R
import com.melvetia.xiaozhuxiong.shop.databinding.ActivityShopSpecialSubjectTwoBinding
import com.melvetia.xiaozhuxiong.shop.popup.ShopProductDrawerPopupView
import com.melvetia.xiaozhuxiong.shop.ui.adapter.ShopHomeFragmentAdapter
import com.melvetia.xiaozhuxiong.shop.viewmodel.ShopSpecialSubjectViewModel
import com.melvetia.xiaozhuxiong.shop.weight.ShopProductListDecoration
import com.melvetia.xzxbase.base.app.BaseActivity
import com.melvetia.xzxbase.ext.app.getStatuImg
import com.melvetia.xzxbase.ext.app.loadServiceInit
import com.melvetia.xzxbase.ext.app.setSearchLiter
import com.melvetia.xzxbase.ext.app.showEmpty
import com.melvetia.xzxbase.ext.app.showError
import com.melvetia.xzxbase.ext.app.showLoading
import com.melvetia.xzxbase.state.ResultState
import com.melvetia.xzxbase.util.WiapGridsLayoutManager
import com.kingja.loadsir.core.LoadService
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.enums.PopupPosition
import com.lxj.xpopup.interfaces.SimpleCallback
import java.util.ArrayList

class ShopSpecialSubjectTwoActivity : BaseActivity<ShopSpecialSubjectViewModel, ActivityShopSpecialSubjectTwoBinding>() {

    private val mShopHomeFragmentAdapter: ShopHomeFragmentAdapter by lazy { ShopHomeFragmentAdapter() }
    private lateinit var loadService: LoadService<Any>
    private val mDataList: MutableList<String> = ArrayList()
    /**
     * The callback takes a map from the drawer. A missing key resets its field to an empty string,
     * so a cleared filter does not keep its old value. The keyword is also copied into the search
     * box so both inputs show the same text.
     */
    private val drawerPopupView: ShopProductDrawerPopupView by lazy {
        ShopProductDrawerPopupView(this, 15) {
            mViewModel.searchLl = true
            if (it["keyWord"] != null) {
                mViewModel.keyWord = it["keyWord"] as String
            } else {
                mViewModel.keyWord = ""
            }
            mDatabind.searchLl.findViewById<EditText>(R.id.et_search).setText(mViewModel.keyWord)
            if (it["minPrice"] != null) {
                mViewModel.minPrice = it["minPrice"] as String
            } else {
                mViewModel.minPrice = ""
            }
            if (it["maxPrice"] != null) {
                mViewModel.maxPrice = it["maxPrice"] as String
            } else {
                mViewModel.maxPrice = ""
            }
            mViewModel.getListDataRefresh()
        }
    }

    /**
     * Built once on first use and wraps the same drawerPopupView, so the drawer keeps its entered
     * values between openings.
     */
    private val drawerPopup by lazy {
        XPopup.Builder(this)
            .popupPosition(PopupPosition.Right) //右边
            .hasStatusBarShadow(false) //不启用状态栏阴影
            .autoFocusEditText(false) //是否让弹窗内的EditText自动获取焦点
            .dismissOnBackPressed(true)
            .setPopupCallback(object : SimpleCallback() {

                // Dismisses the drawer first, then hands off to the default back handling.
                override fun onBackPressed(popupView: BasePopupView?): Boolean {
                    popupView?.dismiss()
                    return super.onBackPressed(popupView)
                }
            })
            .asCustom(drawerPopupView)
    }

    override fun createObserver() {
        super.createObserver()

        mViewModel.dataResult.observe(this){
            when (it) {
                is ResultState.Empty -> {
                    mDatabind.srl.finishRefresh(false)
                    loadService.showEmpty(3)
                }
                is ResultState.Error -> {
                    // A failed load-more only ends the footer and keeps the items already shown; a
                    // failed first page swaps the content for the error view.
                    if (it.isLoadMore) {
                        mDatabind.srl.finishLoadMore(false)
                    } else {
                        loadService.showError(it.error.errorMsg)
                        mDatabind.srl.finishRefresh(false)
                    }
                }
                is ResultState.Loading -> {
                    if (!it.isLoadMore) {
                        loadService.showLoading()
                        // Clearing the adapter here is what lets the Success branch recognise a
                        // first-page result by an empty adapter.
                        mShopHomeFragmentAdapter.setList(null)
                    }
                }
                is ResultState.Success -> {
                    loadService.showSuccess()
                    // The adapter is checked before addData: empty means a refresh, which was
                    // cleared at Loading, so the header finishes; otherwise the footer does.
                    if (mShopHomeFragmentAdapter.data.size == 0) {
                        mDatabind.srl.finishRefresh()
                    } else {
                        mDatabind.srl.finishLoadMore()
                    }
                    it.data.items?.let { it1 -> mShopHomeFragmentAdapter.addData(it1) }
                    // Load-more stays on only while loadEnd is false, so it turns off after the
                    // last page and turns on again only when a later result is not the end.
                    mDatabind.srl.setEnableLoadMore(!it.loadEnd)

                }
            }
        }
        mViewModel.mShopSubjectManageResult.observe(this) {
            Glide.with(this).load(it.appDetailUrl)
                .placeholder(com.melvetia.xzxbase.R.drawable.img_default)
                .error(com.melvetia.xzxbase.R.drawable.img_default).into(mDatabind.topImageIv)
            mDatabind.titleTv.setText(""+it.subjectName)
        }
    }

    override fun initView(savedInstanceState: Bundle?){
        // A missing id becomes 0 and missing strings become empty, so the first request is sent
        // even without extras.
        mViewModel.subjectId = intent.getIntExtra("id", 0)
        mViewModel.appDetailUrl = intent.getStringExtra("appDetailUrl") ?: ""
        mViewModel.subjectName = intent.getStringExtra("subjectName") ?: ""
        mDatabind.titleTv.setText(""+ mViewModel.subjectName)
        mDatabind.ivBack.setOnClickListener {
            finish()
        }
        initScreen()
        initRefresh()
        initRecycleView()
        // Subject details are fetched after the list request in initRefresh, and their observer
        // overwrites the header set from the intent.
        mViewModel.getShopSubjectManageList()
    }

    private fun initRefresh() {
        // Shows the header at once from the intent URL, before the subject details arrive.
        Glide.with(this).load(mViewModel.appDetailUrl)
            .placeholder(com.melvetia.xzxbase.R.drawable.img_default)
            .error(com.melvetia.xzxbase.R.drawable.img_default).into(mDatabind.topImageIv)
        mDatabind.searchLl.setSearchLiter {
            mViewModel.searchLl = true
            mViewModel.keyWord = it
            mViewModel.getListDataRefresh()
        }
        // Load-more stays disabled until the first Success enables it from loadEnd.
        mDatabind.srl.setEnableLoadMore(false)
        // The retry from the empty or error view resets the current page to 1, if a result exists,
        // before fetching again.
        loadService = mDatabind.srl.loadServiceInit {
            mViewModel.dataResult.value?.data?.page = 1
            mViewModel.getListData()
        }
        mDatabind.srl.setOnRefreshListener { //刷新事件回调
            mViewModel.getListDataRefresh()
        }


        mDatabind.srl.setOnLoadMoreListener {
            // The safe-call chain skips the assignment when there is no result yet; otherwise, for
            // example, page 2 becomes 3 before getListData runs.
            mViewModel.dataResult.value?.data?.page = (mViewModel.dataResult.value?.data?.page ?: 1) + 1
            mViewModel.getListData()
        }
        mViewModel.getListData()
    }

    /**
     * Each of the three toggles cycles its own state 0, 1, 2, 0 and resets the other two to 0.
     * Sort order is 1 for time, 2 for hot and 3 for price, and goes back to 0 when its toggle
     * wraps. For example, three taps on price give priceStatue 1 with order 3, then 2 with order
     * 3, then 0 with order 0.
     */
    private fun initScreen() {
        mDatabind.llTime.setOnClickListener {
            mViewModel.sortOrder = 1
            mViewModel.timeStatue++
            if (mViewModel.timeStatue > 2) {
                mViewModel.timeStatue = 0
                mViewModel.sortOrder = 0
            }
            mViewModel.hotStatue = 0
            mViewModel.priceStatue = 0
            mDatabind.ivTime.setImageResource(getStatuImg(mViewModel.timeStatue))
            mDatabind.ivHot.setImageResource(getStatuImg(mViewModel.hotStatue))
            mDatabind.ivPrice.setImageResource(getStatuImg(mViewModel.priceStatue))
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
            mDatabind.ivTime.setImageResource(getStatuImg(mViewModel.timeStatue))
            mDatabind.ivHot.setImageResource(getStatuImg(mViewModel.hotStatue))
            mDatabind.ivPrice.setImageResource(getStatuImg(mViewModel.priceStatue))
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
            mDatabind.ivTime.setImageResource(getStatuImg(mViewModel.timeStatue))
            mDatabind.ivHot.setImageResource(getStatuImg(mViewModel.hotStatue))
            mDatabind.ivPrice.setImageResource(getStatuImg(mViewModel.priceStatue))
            mViewModel.getListDataRefresh()
        }
        mDatabind.screenShopLl.setOnClickListener {
            // Passes the current keyword to the drawer so it opens showing what is in the search
            // box.
            drawerPopupView.keyWord = mViewModel.keyWord
            drawerPopup.show()
        }

    }

    private fun initRecycleView() {
        // Two columns; the decoration spacing is passed as 24.
        mDatabind.mRecyclerView.layoutManager = WiapGridsLayoutManager(this, 2)
        mDatabind.mRecyclerView.addItemDecoration(ShopProductListDecoration(this, 24))
        mDatabind.mRecyclerView.adapter = mShopHomeFragmentAdapter
    }

}
