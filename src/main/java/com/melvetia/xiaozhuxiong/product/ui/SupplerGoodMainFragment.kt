/*
 * Shows a supplier's main products as swipeable pages of up to three items each, with a row of
 * dots marking the current page. initView asks the view model for the list, and each result the
 * observer receives is split into pages, given a new pager adapter and a matching set of dots.
 * Page i draws its items through adapterList[i], which language events later walk to apply the new
 * language and redraw. The EventBus registration in initView is paired with the unregistration in
 * onDestroyView.
 */
package com.melvetia.xiaozhuxiong.product.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.blankj.utilcode.util.LogUtils
import com.melvetia.xiaozhuxiong.product.R
import com.melvetia.xiaozhuxiong.product.databinding.FragmentSupplerGoodMainLayoutBinding
import com.melvetia.xiaozhuxiong.product.ui.adapter.ProductSameAdapter
import com.melvetia.xiaozhuxiong.product.viewmodel.state.ProDetailViewModel
import com.melvetia.xzxbase.base.app.BaseFragment
import com.melvetia.xzxbase.data.EventBuryingPointBean
import com.melvetia.xzxbase.data.GoodItemBean
import com.melvetia.xzxbase.data.SupplerGoodProductBean
import com.melvetia.xzxbase.event.EventCode
import com.melvetia.xzxbase.ext.app.init
import com.melvetia.xzxbase.ext.app.setNbOnItemClickListener
import com.melvetia.xzxbase.util.GoInfoActivityUtil
import com.melvetia.xzxbase.util.WiapGridsLayoutManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class SupplerGoodMainFragment : BaseFragment<ProDetailViewModel, FragmentSupplerGoodMainLayoutBinding>() {
    /**
     * Language index given to every product adapter; it starts from the "language" argument and is
     * replaced by language events, with 0 when either is missing.
     */
    var myLanguage = 0
    private val mGoodItemBean: MutableList<GoodItemBean> = ArrayList()
    private val data: MutableList<SupplerGoodProductBean> = ArrayList()
    private val productList: MutableList<GoodItemBean> = ArrayList()
    private var mProductSameAdapterOne = ProductSameAdapter(mutableListOf())
    private var mProductSameAdapterTwo = ProductSameAdapter(mutableListOf())
    private var mProductSameAdapterThree = ProductSameAdapter(mutableListOf())
    /**
     * Product adapters indexed by page position; it starts with the three adapters above and grows
     * when more pages are bound.
     */
    val adapterList: MutableList<ProductSameAdapter> = ArrayList()
    /**
     * One instance is kept so createObserver can unregister it before registering again; a new
     * object each time would leave earlier callbacks attached.
     */
    private val pageChangeCallback = object : ViewPager2.OnPageChangeCallback() {
        override fun onPageSelected(position: Int) {
            updateIndicators(position)
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        // 注册订阅者
        EventBus.getDefault().register(this)
        val productNumber = arguments?.getString("productNumber") ?: ""
        val supplierNumber = arguments?.getString("supplierNumber") ?: ""
        myLanguage = arguments?.getInt("language", 0) ?: 0
        mViewModel.getSupplierMainProductList(productNumber, supplierNumber)
        // Clearing first keeps exactly these three starting adapters if the view is created again.
        adapterList.clear()
        adapterList.add(mProductSameAdapterOne)
        adapterList.add(mProductSameAdapterTwo)
        adapterList.add(mProductSameAdapterThree)
    }


    override fun createObserver() {
        super.createObserver()
        mViewModel.mSupplierMainProductListResult.observe(viewLifecycleOwner){
            LogUtils.d("=======mPlatformSameProductNewResult=======" + it.size)
            // Each result replaces the earlier ones before the pages are rebuilt.
            mGoodItemBean.clear()
            mGoodItemBean.addAll(it)
            data.clear()
            // Splits the items into pages of three in order: seven items give chunks of 3, 3 and
            // 1, so three pages.
            val newItemsList = mGoodItemBean.take(mGoodItemBean.size).chunked(3).map { list ->
                SupplerGoodProductBean().apply {
                    // Inside apply, productList is the new bean's own list, not the fragment's
                    // field; the chunk is appended to it, and a list is created when it is null.
                    val mutableList = productList ?: mutableListOf()
                    mutableList.addAll(list)
                    productList = mutableList
                }
            }
                // 过滤掉空的产品列表
                .filter { productBean ->
                    productBean.productList?.isNotEmpty() == true
                }
            data.addAll(newItemsList)
            LogUtils.d("=======mPlatformSameProductNewResult=======data" + data.size)
            // 设置适配器
            mDatabind.viewPager2.adapter = ImagePagerAdapter(data)
            // One dot per page after filtering; with zero pages the container stays empty.
            setupIndicators(data.size)
            // 设置 ViewPager 监听器
            mDatabind.viewPager2.unregisterOnPageChangeCallback(pageChangeCallback)
            mDatabind.viewPager2.registerOnPageChangeCallback(pageChangeCallback)
        }
    }

    private fun setupIndicators(count: Int) {
        // Old dots are removed so a shorter result leaves no extra dots.
        mDatabind.dotsContainer.removeAllViews()
        for (i in 0 until count) {
            val imageView = ImageView(requireActivity())
            imageView.setImageResource(com.melvetia.xzxbase.R.drawable.dot_unselected) // 未选中状态
            val layoutParams = LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT
            )
            // These margins are in pixels, giving 16 pixels between neighbouring dots.
            layoutParams.setMargins(8, 0, 8, 0)
            imageView.layoutParams = layoutParams
            mDatabind.dotsContainer.addView(imageView)
        }
        // Marks the first dot; with count 0 there are no children, so nothing changes.
        updateIndicators(0) // 初始化第一个选中
    }

    /**
     * Selects the dot at position and clears the others; a position outside the dot range leaves
     * every dot unselected. The cast relies on the container holding only the ImageViews added by
     * setupIndicators.
     */
    fun updateIndicators(position: Int) {
        for (i in 0 until mDatabind.dotsContainer.childCount) {
            val dot = mDatabind.dotsContainer.getChildAt(i) as ImageView
            if (i == position) {
                dot.setImageResource(com.melvetia.xzxbase.R.drawable.dot_selected) // 选中状态
            } else {
                dot.setImageResource(com.melvetia.xzxbase.R.drawable.dot_unselected) // 未选中状态
            }
        }
    }

    /**
     * Inner so pages can reach adapterList, myLanguage and the hosting activity.
     */
    inner class ImagePagerAdapter(private val data: List<SupplerGoodProductBean>) :
        RecyclerView.Adapter<ImagePagerAdapter.PagerViewHolder>() {

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PagerViewHolder {
            val view = LayoutInflater.from(parent.context)
                .inflate(R.layout.suppler_good_item, parent, false)
            return PagerViewHolder(view)
        }

        override fun onBindViewHolder(holder: PagerViewHolder, position: Int) {
            // 每页设置不同的产品列表
            if(data[position].productList?.isNotEmpty() == true) {
                // Each page reuses the adapter at its own position; adapterList grows as needed
                // so every page has one.
                while (adapterList.size <= position) adapterList.add(ProductSameAdapter(mutableListOf()))
                // Gives this page's adapter its own items, replacing what an earlier bind left
                // there.
                adapterList[position].setList(data[position].productList!!)
                val recyclerViewClothesSize = holder.recyclerView
                // Three columns with vertical scrolling turned off, so the grid does not scroll
                // inside the page.
                val mWiapGridsLayoutManager =
                    object : WiapGridsLayoutManager(requireActivity(), 3) {
                        override fun canScrollVertically(): Boolean = false
                    }
                adapterList[position].language = myLanguage
                // Opens the detail screen with the page's full item list and the tapped position;
                // indexOf returns the first equal item, so with duplicates the earliest position
                // is passed.
                adapterList[position].setNbOnItemClickListener { adapter, view, index ->
                    GoInfoActivityUtil.startGoodActivityNew(
                        requireActivity(), adapterList[position].data,
                        adapterList[position].data.indexOf(adapterList[position].data[index]),
                        "", "", "产品详情"
                    )
                }
                recyclerViewClothesSize.init(
                    mWiapGridsLayoutManager, adapterList[position], false
                )
            }
        }

        override fun getItemCount(): Int = data.size

        inner class PagerViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
            val recyclerView: RecyclerView = itemView.findViewById(R.id.recyclerView)
        }
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: EventBuryingPointBean) {
        // Both codes are handled alike: a null index becomes 0 and the adapters are refreshed 500
        // ms later.
        if (event.code == EventCode.MANUFACTURER_LANGUAGE) {
            myLanguage = event.indext ?: 0
            // 装载数据适配器
            setNotifyDataSetChanged(500)
        }else if (event.code == EventCode.MANUFACTURER_LANGUAGETWO) {
            myLanguage = event.indext ?: 0
            // 装载数据适配器
            setNotifyDataSetChanged(500)
        }
    }

    /**
     * Emits a single 0 after waiting time milliseconds, since onStart runs before the emission on
     * each collection.
     */
    private fun delayedFlow(time: Int): Flow<Int> = flow {
        emit(0)
    }
        .onStart { delay(time.toLong()) }
        .onCompletion { LogUtils.d("=== ==RichAuth==Flow completed==") }

    /**
     * After the delay, sets myLanguage on every adapter in adapterList and redraws it, including
     * adapters of pages no longer shown. The coroutine belongs to the fragment's lifecycleScope,
     * so it is cancelled if the fragment is destroyed during the wait.
     */
    fun setNotifyDataSetChanged(time: Int) {
        lifecycleScope.launch {
            delayedFlow(time).collect {
                withContext(Dispatchers.Main) {
                    val iterator: Int = adapterList.size
                    for (i in 0 until iterator) {
                        adapterList[i].language = myLanguage
                        adapterList[i].notifyDataSetChanged()
                    }
                }
            }
        }
    }
    /**
     * Without this the event bus would keep delivering events to a fragment whose views are gone.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        // 注销订阅者
        EventBus.getDefault().unregister(this)
    }

}
