/*
 * Shows a supplier's products as swipeable pages of up to three items each, with a row of dots
 * marking the current page. initView reads the product number, supplier number and language from
 * the arguments, asks the view model to load, and fills adapterList. createObserver rebuilds the
 * page list, the pager adapter and the dots on each result. Each page puts its items into the
 * ProductSameAdapter at its own index in adapterList. Language events from EventBus are applied to
 * all adapters after a delay, and the subscription registered in initView is removed in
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
import com.melvetia.xiaozhuxiong.product.databinding.FragmentSupplerGoodLayoutBinding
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
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class SupplerGoodFragment :
    BaseFragment<ProDetailViewModel, FragmentSupplerGoodLayoutBinding>() {

    /**
     * Starts from the arguments and is replaced by language events; a page takes this value as its
     * adapter's language when it is bound.
     */
    var myLanguage = 0
    private val mGoodItemBean: MutableList<GoodItemBean> = mutableListOf()
    private val data: MutableList<SupplerGoodProductBean> = mutableListOf()
    private val productList: MutableList<GoodItemBean> = mutableListOf()
    /**
     * These three adapters cover the first three pages; pages past the third get new adapters in
     * onBindViewHolder.
     */
    private var mProductSameAdapterOne: ProductSameAdapter = ProductSameAdapter(mutableListOf())
    private var mProductSameAdapterTwo: ProductSameAdapter = ProductSameAdapter(mutableListOf())
    private var mProductSameAdapterThree: ProductSameAdapter = ProductSameAdapter(mutableListOf())
    val adapterList: MutableList<ProductSameAdapter> = mutableListOf()
    /**
     * Holds the callback from the last result, so the next result can remove it before adding its
     * own.
     */
    private var pageCallback: ViewPager2.OnPageChangeCallback? = null
    override fun initView(savedInstanceState: Bundle?) {
        EventBus.getDefault().register(this@SupplerGoodFragment)
        // Missing arguments become empty strings and language 0, and the request is still sent.
        val stringExtra = arguments?.getString("productNumber") ?: ""
        val supplyStoreAccount = arguments?.getString("supplierNumber") ?: ""
        myLanguage = arguments?.getInt("language") ?: 0

        // The result arrives through mPlatformSameProductNewResult, which createObserver observes
        // with viewLifecycleOwner.
        mViewModel.getPlatformSameProductNew(stringExtra, supplyStoreAccount)
        // The list is cleared before the adapters are added, so it starts with exactly these
        // three in page order.
        adapterList.clear()
        adapterList.add(mProductSameAdapterOne)
        adapterList.add(mProductSameAdapterTwo)
        adapterList.add(mProductSameAdapterThree)

    }

    override fun createObserver() {
        super.createObserver()
        //商品信息
        mViewModel.mPlatformSameProductNewResult.observe(viewLifecycleOwner) {
            LogUtils.d("=======mPlatformSameProductNewResult=======" + it.size)
            mGoodItemBean.clear()
            mGoodItemBean.addAll(it)
            data.clear()
            // Each emission replaces the items in mGoodItemBean, and the pages are rebuilt from
            // the whole list. Each page holds up to three items, so 7 items give pages of 3, 3
            // and 1.
            mGoodItemBean.take(mGoodItemBean.size).chunked(3).map { items ->
                SupplerGoodProductBean().apply {
                    // A new bean may have a null productList, so a list is created first and this
                    // page's chunk is appended to it.
                    this.productList = (this.productList ?: mutableListOf()).apply { addAll(items) }
                }
            }.filter {
                !it.productList.isNullOrEmpty()
            }.forEach { data.add(it) }
            LogUtils.d("=======mPlatformSameProductNewResult=======data" + data.size)
            // 设置ViewPager适配器
            mDatabind.viewPager2.adapter = ImagePagerAdapter(data)
            // An empty result gives no chunks, so the pager has no pages and no dots are added.
            setupIndicators(data.size)
            // Without this removal, each result would add one more callback, and every page change
            // would run updateIndicators several times.
            pageCallback?.let { mDatabind.viewPager2.unregisterOnPageChangeCallback(it) }
            mDatabind.viewPager2.registerOnPageChangeCallback(object :
                ViewPager2.OnPageChangeCallback() {
                override fun onPageSelected(position: Int) {
                    updateIndicators(position)
                }
            }.also { pageCallback = it })

        }

    }

    /**
     * Builds one dot per page, with 8 of margin on the left and right of each dot, then marks the
     * first dot as selected. When count is 0 the loop adds nothing and updateIndicators(0) finds
     * no dots.
     */
    private fun setupIndicators(count: Int) {
        mDatabind.dotsContainer.removeAllViews()

        for (i in 0 until count) {
            val dot = ImageView(requireActivity())
            dot.setImageResource(com.melvetia.xzxbase.R.drawable.dot_unselected)

            val params = LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
            params.setMargins(8, 0, 8, 0)
            dot.layoutParams = params

            mDatabind.dotsContainer.addView(dot)
        }
        updateIndicators(0)
    }

    /**
     * Selects only the dot whose index equals position. For example, with 3 dots and position 1
     * the second dot is selected, and a position outside 0..2 leaves all three unselected.
     */
    fun updateIndicators(position: Int) {
        val count = mDatabind.dotsContainer.childCount
        for (i in 0 until count) {
            // The cast holds only while dotsContainer contains nothing but the ImageViews added by
            // setupIndicators.
            val dot = mDatabind.dotsContainer.getChildAt(i) as ImageView
            if (i == position) {
                dot.setImageResource(com.melvetia.xzxbase.R.drawable.dot_selected)
            } else {
                dot.setImageResource(com.melvetia.xzxbase.R.drawable.dot_unselected)
            }
        }
    }



    // Adapter 类
    inner class ImagePagerAdapter(private val data: List<SupplerGoodProductBean>) :
        RecyclerView.Adapter<ImagePagerAdapter.PagerViewHolder>() {

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PagerViewHolder {
            val view =
                LayoutInflater.from(parent.context)
                    .inflate(com.melvetia.xiaozhuxiong.product.R.layout.suppler_good_item, parent, false)
            return PagerViewHolder(view)
        }

        /**
         * A page whose item list is null or empty is bound without setting up its grid.
         */
        override fun onBindViewHolder(holder: PagerViewHolder, position: Int) {
            val mList = data[position].productList
            if (!mList.isNullOrEmpty()) {
                // Each page uses the adapter at the same index in adapterList, which grows to
                // cover every page.
                while (adapterList.size <= position) adapterList.add(ProductSameAdapter(mutableListOf()))
                adapterList[position].apply {
                    // Replaces the adapter's items with this page's items, so a recycled holder
                    // shows the items for its current position.
                    setList(mList)
                    holder.recyclerView.apply {
                        val mWiapGridsLayoutManager =
                            object : WiapGridsLayoutManager(requireActivity(), 3) {
                                override fun canScrollVertically(): Boolean = false  // 返回false表示禁止垂直滚动
                            }
                        language = myLanguage
                        // The page's whole item list and the clicked index are passed on. indexOf
                        // returns the first equal item, so if the list holds equal duplicates the
                        // index can be lower than i.
                        setNbOnItemClickListener { adapter, view, i ->
                            GoInfoActivityUtil.startGoodActivityNew(
                                requireActivity(),
                                adapterList[position].data,
                                adapterList[position].data.indexOf(adapterList[position].data[i]),
                                "",
                                "",
                                "产品详情"
                            )
                        }
                        init(
                            mWiapGridsLayoutManager,
                            adapterList[position],
                            false
                        )
                    }
                }

            }
        }

        /**
         * There is one page for each chunk of three.
         */
        override fun getItemCount(): Int = data.size

        inner class PagerViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
            val recyclerView: RecyclerView =
                itemView.findViewById(com.melvetia.xiaozhuxiong.product.R.id.recyclerView)
        }
    }


    /**
     * Events are delivered on the main thread, so myLanguage is changed there.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: EventBuryingPointBean) {
        // Both event codes are handled the same way. A null indext sets language 0, and the
        // refresh follows after 500 ms.
        if (event.code == EventCode.MANUFACTURER_LANGUAGE) {
            myLanguage = event.indext ?: 0
            setNotifyDataSetChanged(500)
        } else if (event.code == EventCode.MANUFACTURER_LANGUAGETWO) {
            myLanguage = event.indext ?: 0
            setNotifyDataSetChanged(500)
        }
    }

    /**
     * Each call starts its own coroutine in lifecycleScope. Several events close together each
     * refresh all adapters once their own delay ends, and the last one to finish uses the latest
     * myLanguage.
     */
    fun setNotifyDataSetChanged(time: Int) {
        lifecycleScope.launch {
            delayedFlow(time).collect {
                withContext(Dispatchers.Main) {
                    // All adapters get the new language, including any that no page has
                    // bound yet.
                    for (i in 0 until adapterList.size) {
                        adapterList[i].language = myLanguage
                        adapterList[i].notifyDataSetChanged()
                    }
                }
            }
        }
    }

    companion object {
        /**
         * Emits a single value only after onStart has waited time milliseconds, so collect runs
         * once and only after the delay. A completion message is then logged.
         */
        private fun delayedFlow(time: Int) = flow {
            emit(0) // 触发流
        }.onStart {
            delay(time.toLong()) // 延迟时间
        }.onCompletion {
            LogUtils.d("=== ==RichAuth==Flow completed==")
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Pairs with the registration in initView, so events stop reaching a fragment whose views
        // are gone.
        EventBus.getDefault().unregister(this@SupplerGoodFragment)
    }


}
