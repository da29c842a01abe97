/*
 * Pages horizontally through products, one product per page, starting at the "pos" extra. The list
 * comes either as JSON in GoodItemList or from the shared RequestProductViewModel keyed by the
 * "type" extra, which ProductStoreFragment fills before launching. PagerSnapHelper settles each
 * scroll on one page. When it settles on a new page, currentPos is updated and the cart checkbox
 * is refreshed. Back returns currentPos as the result, so the caller can scroll to the same
 * product.
 */
package com.melvetia.xiaozhuxiong.product.ui

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.widget.ImageView
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.GsonUtils
import com.bumptech.glide.Glide
import com.google.gson.reflect.TypeToken
import com.melvetia.xiaozhuxiong.product.R
import com.melvetia.xiaozhuxiong.product.databinding.ActivityProDetailBinding
import com.melvetia.xiaozhuxiong.product.databinding.ItemGoodDetailBinding
import com.melvetia.xiaozhuxiong.product.viewmodel.state.ProDetailViewModel
import com.melvetia.xiaozhuxiong.product.weight.LoopViewpagerAdapter
import com.melvetia.xzxbase.adapter.BaseQuickAdapter
import com.melvetia.xzxbase.adapter.viewholder.BaseDataBindingHolder
import com.melvetia.xzxbase.base.app.BaseActivity
import com.melvetia.xzxbase.base.viewmodel.RequestProductViewModel
import com.melvetia.xzxbase.data.GoodItemBean
import com.melvetia.xzxbase.ext.app.initClose
import com.melvetia.xzxbase.ext.shareViewModels
import com.melvetia.xzxbase.util.SourceZoneUtils
import kotlinx.coroutines.launch

/**
 * 描述　: 产品详情。打开它的列表把产品放进名为 type 的共享 ViewModel（或用 GoodItemList 直接传入），
 * 这里从第 pos 个起左右翻页查看；返回时把当前页位置带回给列表。
 */
class ProductDetailActivity : BaseActivity<ProDetailViewModel, ActivityProDetailBinding>() {

    var type = ""
    var currentPos = 0
    var keyWord = ""
    var sourceCategory = ""
    var sourceZone = ""
    var visitBusinessType = -1
    var myVisitBusinessType = ""
    val dataList = mutableListOf<GoodItemBean>()

    private val productViewModel: RequestProductViewModel by lazy {
        // The lazy delegate reads type only once, so it must not be touched before initView sets
        // type; an earlier read would use the empty key.
        shareViewModels<RequestProductViewModel>(type).value
    }

    val productAdapter = object :
        BaseQuickAdapter<GoodItemBean, BaseDataBindingHolder<ItemGoodDetailBinding>>(R.layout.item_good_detail) {
        override fun convert(holder: BaseDataBindingHolder<ItemGoodDetailBinding>, item: GoodItemBean) {
            holder.dataBinding?.apply {
                data = item
                vm = mViewModel
                tvName.text = item.name
                // Falls back to the single imageUrl when the list is null or empty; if both are
                // missing, listOfNotNull gives an empty list.
                val images = item.imgUrlList?.takeIf { it.isNotEmpty() } ?: listOfNotNull(item.imageUrl)
                vpGood.adapter = LoopViewpagerAdapter(layoutInflater, images, false, 0) { _, container, url, _ ->
                    ImageView(container.context).apply {
                        scaleType = ImageView.ScaleType.CENTER_CROP
                        Glide.with(this).load(url).placeholder(com.melvetia.xzxbase.R.drawable.img_default)
                            .error(com.melvetia.xzxbase.R.drawable.img_default).into(this)
                    }
                }
                // The old listener on a recycled holder is removed first, so setting the new
                // item's checked state does not fire a favorite request.
                rlColl.setOnCheckedChangeListener(null)
                rlColl.isChecked = item.isFavorite == true
                // Only a change to checked starts the add; unchecking does nothing here.
                rlColl.setOnCheckedChangeListener { _, checked ->
                    if (checked) lifecycleScope.launch { AddCollFromInitCart(item, this@ProductDetailActivity) }
                }
                PriceLookLl.setOnClickListener {
                    // layoutPosition is read at click time, so it matches where the holder sits
                    // when tapped, not when it was bound.
                    lifecycleScope.launch { loadProductUnlock(this@ProductDetailActivity, holder.layoutPosition) }
                }
                neScro.setOnScrollListener(ScrollStateChangedListener(this@ProductDetailActivity))
                // Applies data and vm to the views now rather than on the next frame, so a
                // recycled page never briefly shows the previous item.
                executePendingBindings()
            }
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        type = intent.getStringExtra("type") ?: ""
        currentPos = intent.getIntExtra("pos", 0)
        keyWord = intent.getStringExtra("keyWord") ?: ""
        sourceCategory = intent.getStringExtra("sourceCategory") ?: ""
        sourceZone = intent.getStringExtra("sourceZone") ?: ""
        visitBusinessType = intent.getIntExtra("visitBusinessType", -1)
        myVisitBusinessType = intent.getStringExtra("myVisitBusinessType") ?: ""
        mDatabind.vm = mViewModel
        mDatabind.click = ProxyClick()
        mDatabind.includeToolbar.initClose("产品详情", onBack = { ProxyClick().onBackClick() })

        // A single product comes as GoodItemList; a list screen shares its rows through type.
        val json = intent.getStringExtra("GoodItemList")
        val list: List<GoodItemBean> = if (!json.isNullOrEmpty()) {
            GsonUtils.fromJson(json, object : TypeToken<List<GoodItemBean>>() {}.type)
        } else {
            // Takes datas first, then items, from the shared result; with no result the screen
            // gets an empty list.
            productViewModel.dataResult.value?.data?.let { it.datas ?: it.items } ?: emptyList()
        }
        dataList.clear()
        dataList.addAll(list)

        mDatabind.itemRv.layoutManager = LinearLayoutManager(this, RecyclerView.HORIZONTAL, false)
        PagerSnapHelper().attachToRecyclerView(mDatabind.itemRv)
        mDatabind.itemRv.adapter = productAdapter
        // toMutableList gives the adapter a separate list, so its changes do not reach dataList.
        productAdapter.setList(dataList.toMutableList())
        // An out-of-range pos, including any pos on an empty list, falls back to 0.
        if (currentPos !in dataList.indices) currentPos = 0
        mDatabind.itemRv.scrollToPosition(currentPos)
        mDatabind.itemRv.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    // After snapping, the page at rest is the one fully visible; NO_POSITION (no
                    // page fully visible) is ignored.
                    val pos = (recyclerView.layoutManager as LinearLayoutManager).findFirstCompletelyVisibleItemPosition()
                    if (pos != RecyclerView.NO_POSITION && pos != currentPos) {
                        currentPos = pos
                        initCart(pos)
                    }
                }
            }
        })
        // The scroll listener only fires on later scrolls, so the checkbox for the starting page
        // is set here.
        initCart(currentPos)
        mDatabind.cbAddCart.setOnClickListener { ProxyClick().onAddCartClick() }
    }

    /** 当前页产品的加购状态 */
    fun initCart(pos: Int) {
        // A position with no item gives null, which leaves the checkbox unchecked.
        mDatabind.cbAddCart.isChecked = productAdapter.getItemOrNull(pos)?.isShop == true
    }

    fun getSourceZone(zone: String): String = SourceZoneUtils.getSourceZoneText(zone)

    /** 详情内容滚动状态变化 */
    fun myScrollStateChanged(scrollState: Int) {
        // The pager takes part in nested scrolling only while the reported state is 0.
        mDatabind.itemRv.isNestedScrollingEnabled = scrollState == 0
    }

    override fun onBackPressed() {
        ProxyClick().onBackClick()
    }

    inner class ProxyClick {
        // 返回列表，带回当前页位置
        fun onBackClick() {
            // The result carries the page being viewed, so the list can scroll to the same
            // product.
            setResult(Activity.RESULT_OK, Intent().putExtra("pos", currentPos))
            finish()
        }

        // 加入或移出购物车
        fun onAddCartClick() {
            // The flag is written to the adapter's item before the request, so initCart shows it
            // again after paging away and back.
            productAdapter.getItemOrNull(currentPos)?.isShop = mDatabind.cbAddCart.isChecked
            lifecycleScope.launch { addCartToShop(this@ProductDetailActivity) }
        }
    }
}
