/*
 * Shows a coupon promotion screen: a header holding a coupon list and a popular-products grid,
 * above a paged product grid. Loading runs as a chain. getAllCoupons fills the coupon list and
 * picks one coupon's activityNumber at random for both view models. The second model then loads
 * the popular products, and its success copies their product numbers into
 * mViewModel.filterProducts before asking mViewModel for the first product page. Tapping a coupon
 * requests that coupon; a successful claim marks its row and restarts the chain from the popular
 * products.
 */
package com.melvetia.xiaozhuxiong.shop.ui

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import com.blankj.utilcode.util.BarUtils
import com.blankj.utilcode.util.LogUtils
import com.melvetia.xiaozhuxiong.shop.R
import com.melvetia.xiaozhuxiong.shop.databinding.ActivityShopCouponsSpecialBinding
import com.melvetia.xiaozhuxiong.shop.databinding.ShopCouponsSpecialHeaderBinding
import com.melvetia.xiaozhuxiong.shop.ui.adapter.ShopCouponsPopularAdapter
import com.melvetia.xiaozhuxiong.shop.ui.adapter.ShopCouponsSpecialAdapter
import com.melvetia.xiaozhuxiong.shop.ui.adapter.ShopHomeFragmentAdapter
import com.melvetia.xiaozhuxiong.shop.viewmodel.ShopCouponsSpecialViewModel
import com.melvetia.xiaozhuxiong.shop.viewmodel.ShopCouponsSpecialViewTwoModel
import com.melvetia.xiaozhuxiong.shop.weight.LinearDistanceDecoration
import com.melvetia.xzxbase.base.app.BaseActivity
import com.melvetia.xzxbase.data.AllCouponsBean
import com.melvetia.xzxbase.data.ShopSupposeLikeProductListBean
import com.melvetia.xzxbase.ext.app.loadServiceInit
import com.melvetia.xzxbase.ext.view.gone
import com.melvetia.xzxbase.ext.view.visible
import com.melvetia.xzxbase.state.ResultState
import com.melvetia.xzxbase.util.WiapGridsLayoutManager
import com.melvetia.xzxbase.util.WiapLineLayoutManager
import com.kingja.loadsir.core.LoadService
import java.util.ArrayList
import java.util.Random

class ShopCouponsSpecialActivity :
    BaseActivity<ShopCouponsSpecialViewModel, ActivityShopCouponsSpecialBinding>() {
    /**
     * Set in initRefresh; because it is lateinit, any observer calling showSuccess before
     * initRefresh has run would throw.
     */
    private lateinit var loadService: LoadService<Any>
    /**
     * Row of the coupon last tapped; the receive observer reads it to know which row to mark as
     * received.
     */
    private var mLayoutPosition: Int = 0
    /**
     * Null until initRecycle inflates the header, so every access goes through safe calls.
     */
    private var mShopCouponsSpecialHeaderBinding: ShopCouponsSpecialHeaderBinding? = null

    /**
     * A second view model for the popular-products list; it shares activityNumber with mViewModel
     * but keeps its own dataResult.
     */
    private val mShopCouponsSpecialViewTwoModel: ShopCouponsSpecialViewTwoModel by viewModels()
    private val mShopHomeFragmentAdapter: ShopHomeFragmentAdapter by lazy { ShopHomeFragmentAdapter() }//商品列表adapter
    private val mShopCouponsPopularAdapter: ShopCouponsPopularAdapter by lazy { ShopCouponsPopularAdapter() }//热门商品adapter
    private val mShopCouponsSpecialAdapter: ShopCouponsSpecialAdapter by lazy { ShopCouponsSpecialAdapter() }//优惠券adapter

    private val dataBean: MutableList<ShopSupposeLikeProductListBean> = ArrayList()
    private val dataPopularBean: MutableList<ShopSupposeLikeProductListBean> = ArrayList()
    private val activityNumberData: MutableList<String> = ArrayList()

    override fun initView(savedInstanceState: Bundle?) {
        BarUtils.transparentStatusBar(this)
        BarUtils.setStatusBarLightMode(this, false)
        mDatabind.backIv.setOnClickListener {
            finish();
        }
        mDatabind.apply {
            header.setAccentColor(Color.WHITE)
            footer.setAccentColor(Color.WHITE)
        }
        //加载
        initRefresh()
        // initRecycle must run before getAllCoupons so the coupon adapter and header exist when
        // the coupon result arrives.
        initRecycle()
        //获取优惠券列表
        mViewModel.getAllCoupons()
    }

    private fun initRefresh() {
        mDatabind.apply {
            // Load-more stays off until a Success result reports that another page exists.
            srl.setEnableLoadMore(false)
            //初始化 界面管理者 可以切换 加载中、 没有数据、网络错误 等状态
            loadService = srl.loadServiceInit {
                //点击重试时重置页码
                mViewModel.dataResult.value?.data?.page = 1
            }
            // A pull-to-refresh reloads both lists. Once the popular products arrive, their
            // observer calls getListDataRefresh again, so two first-page product requests can
            // overlap.
            srl.setOnRefreshListener {
                mShopCouponsSpecialViewTwoModel.getListData()
                mViewModel.getListDataRefresh()
            }
            srl.setOnLoadMoreListener {
                // Advances the page before the request, e.g. page 1 becomes 2. If dataResult has
                // no data yet, the safe call skips the assignment.
                mViewModel.dataResult.value?.data?.page =
                    (mViewModel.dataResult.value?.data?.page ?: 1) + 1
                mViewModel.getListData()
            }
        }
    }

    /**
     * 初始化 RecyclerView
     */
    private fun initRecycle() {
        mDatabind.apply {
            // Two-column product grid; the coupon header is added as a header view, so it scrolls
            // with the products.
            headerRecyclerView.layoutManager = WiapGridsLayoutManager(this@ShopCouponsSpecialActivity, 2)
            headerRecyclerView.addItemDecoration(LinearDistanceDecoration(this@ShopCouponsSpecialActivity, 24))
            mShopCouponsSpecialHeaderBinding = DataBindingUtil.inflate(
                LayoutInflater.from(applicationContext),
                R.layout.shop_coupons_special_header, headerRecyclerView, false
            )
            headerRecyclerView.addHeaderView(mShopCouponsSpecialHeaderBinding?.root)
            mDatabind.headerRecyclerView.adapter =  mShopHomeFragmentAdapter

            mShopCouponsSpecialHeaderBinding?.apply {
                // Four-column grid for the popular products inside the header.
                popularRecycler.layoutManager =
                    WiapGridsLayoutManager(this@ShopCouponsSpecialActivity, 4)
                popularRecycler.adapter = mShopCouponsPopularAdapter//热门商品

                headerCouponsRecycle.layoutManager =
                    WiapLineLayoutManager(this@ShopCouponsSpecialActivity)
                headerCouponsRecycle.adapter = mShopCouponsSpecialAdapter//优惠券
            }
        }
        // Runs when a coupon row asks to be claimed; the row's activityNumber is written to both
        // models before getReceiveCoupon, so the claim and the later popular reload use the same
        // coupon.
        mShopCouponsSpecialAdapter.setDataListener(object : ShopCouponsSpecialAdapter.DataListener {
            override fun upData(layoutPosition: Int) {
                mLayoutPosition = layoutPosition
                mViewModel.activityNumber = (
                    (mShopCouponsSpecialAdapter.getItemOrNull(layoutPosition) as AllCouponsBean?)?.activityNumber.toString()
                )
                mShopCouponsSpecialViewTwoModel.activityNumber = (
                    (mShopCouponsSpecialAdapter.getItemOrNull(layoutPosition) as AllCouponsBean?)?.activityNumber.toString()
                )
                //领取优惠券
                mViewModel.getReceiveCoupon()
            }

        })
    }

    override fun createObserver() {
        super.createObserver()
        //所有优惠券列表
        mViewModel.allCouponsResult.observe(this) {
            // Cleared on each result so the random pick only draws from the current coupons.
            activityNumberData.clear()
            if (it.isNotEmpty()) {
                mShopCouponsSpecialHeaderBinding?.receiveIv?.visible()
                for (i in it.indices) {
                    activityNumberData.add(it[i].activityNumber.toString())
                }
                // addData appends, so a repeated result adds its coupons after the ones already
                // shown.
                mShopCouponsSpecialAdapter.addData(it)//优惠券
                // The index is drawn from 0 until size, e.g. 3 coupons give 0, 1 or 2; size is
                // above zero inside the isNotEmpty branch.
                val number: Int = Random().nextInt(activityNumberData.size)
                LogUtils.d("==随机整数==$number")
                mViewModel.activityNumber = activityNumberData[number]//随机选取一个activityNumber
                mShopCouponsSpecialViewTwoModel.activityNumber = activityNumberData[number]//随机选取一个activityNumber
                // Starts the popular-products load, whose success then triggers the product list
                // refresh.
                mShopCouponsSpecialViewTwoModel.getListData()//用于展示其它数据
            }
        }
        //领取成功
        mViewModel.receiveCouponResult.observe(this) {
            if (it) {
                // Marks only the claimed row and redraws just that item instead of the whole list.
                mShopCouponsSpecialAdapter.data[mLayoutPosition].isReceive = true
                mShopCouponsSpecialAdapter.notifyItemChanged(mLayoutPosition)
                // Reloads the popular products for the coupon just claimed, which in turn
                // refreshes the product grid.
                mShopCouponsSpecialViewTwoModel.getListData()//用于展示其它数据
            }
        }
        mViewModel.dataResult.observe(this) {
            when (it) {
                is ResultState.Success -> {
                    loadService.showSuccess()
                    //加载完成
                    if (mShopHomeFragmentAdapter.data.size == 0) {
                        mDatabind.srl.finishRefresh()
                    } else {
                        mDatabind.srl.finishLoadMore()
                    }
                    //数据总数是0
                    if (it.data.totalCount == 0) {
                        // The header's product banner is hidden when the server reports no
                        // products at all.
                        mShopCouponsSpecialHeaderBinding?.activityProductIv?.gone()
                    } else {
                        mShopCouponsSpecialHeaderBinding?.activityProductIv?.visible()
                    }
                    // A first page replaces the list, since a pull-to-refresh and the popular
                    // list's refresh can both be in flight and each would append its page.
                    it.data.items?.apply {
                        if (it.data.page == 1) mShopHomeFragmentAdapter.setList(this) else mShopHomeFragmentAdapter.addData(this)
                    }
                    //设置是否有下一页
                    mDatabind.srl.setEnableLoadMore(!it.loadEnd)
                }
                is ResultState.Loading -> {
                    // Only a first-page load clears the grid; a load-more keeps the rows already
                    // shown.
                    if (!it.isLoadMore) {
                        mShopHomeFragmentAdapter.setList(null)
                    }
                }
                is ResultState.Error -> {
                    if (it.isLoadMore) {
                        mDatabind.srl.finishLoadMore(false)
                    } else {
                        // A first-page failure still shows the normal content layout and only
                        // marks the refresh as failed.
                        loadService.showSuccess()
                        mDatabind.srl.finishRefresh(false)
                    }
                }
                is ResultState.Empty -> {
                    // An empty result ends the refresh as failed but keeps the content layout
                    // visible.
                    mDatabind.srl.finishRefresh(false)
                    loadService.showSuccess()
                }
            }
        }
        mShopCouponsSpecialViewTwoModel.dataResult.observe(this) {
            when (it) {
                is ResultState.Success -> {
                    loadService.showSuccess()
                    //加载完成
                    if (mShopCouponsPopularAdapter.data.size == 0) {
                        mDatabind.srl.finishRefresh()
                    } else {
                        mDatabind.srl.finishLoadMore()
                    }
                    //数据总数是0
                    if (it.data.totalCount == 0) {
                        // With no popular products, both the header image and its card are hidden.
                        mShopCouponsSpecialHeaderBinding?.popularIv?.gone()
                        mShopCouponsSpecialHeaderBinding?.popularCv?.gone()
                    } else {
                        mShopCouponsSpecialHeaderBinding?.popularIv?.visible()
                        mShopCouponsSpecialHeaderBinding?.popularCv?.visible()
                    }
                    // Cleared first so mViewModel only receives the product numbers of this
                    // popular result; items without a productNumber are skipped.
                    mViewModel.filterProducts.clear()
                    it.data.items?.apply {
                        mShopCouponsPopularAdapter.addData(this)
                        for (i in 0 until this.size) {
                            val productNumber = this[i].productNumber
                            if (productNumber != null) {
                                mViewModel.filterProducts.add(productNumber)
                            }
                        }
                        // Called inside apply, so a result with null items never refreshes the
                        // product grid from here.
                        mViewModel.getListDataRefresh()
                    }
                    //设置是否有下一页
                    mDatabind.srl.setEnableLoadMore(!it.loadEnd)
                }
                is ResultState.Loading -> {
                    // A first-page popular load empties the grid, so the next Success appends onto
                    // an empty list.
                    if (!it.isLoadMore) {
                        mShopCouponsPopularAdapter.setList(null)
                    }
                }
                is ResultState.Error -> {
                    if (it.isLoadMore) {
                        mDatabind.srl.finishLoadMore(false)
                    } else {
                        // Same failure handling as the product list: the content layout stays and
                        // the refresh ends as failed.
                        loadService.showSuccess()
                        mDatabind.srl.finishRefresh(false)
                    }
                }
                is ResultState.Empty -> {
                    // An empty popular result ends the refresh without starting the product list
                    // refresh.
                    mDatabind.srl.finishRefresh(false)
                    loadService.showSuccess()
                }
            }
        }
    }
}
