/*
 * Shows a supplier's products as swipeable pages with up to three items each, plus a row of dots
 * marking the current page. initView reads the arguments and asks the view model for the list.
 * createObserver receives the list, splits it into pages of three, installs a new pager adapter
 * and rebuilds the dots. Each page binds its items through the ProductSameAdapter stored at that
 * page's index in adapterList. EventBus language events update myLanguage and redraw every adapter
 * in that list after a delay.
 */
package com.melvetia.xiaozhuxiong.product.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.blankj.utilcode.util.LogUtils
import com.melvetia.xiaozhuxiong.product.R
import com.melvetia.xiaozhuxiong.product.databinding.FragmentSupplerGoodNewLayoutBinding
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
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class SupplerGoodNewFragment : BaseFragment<ProDetailViewModel, FragmentSupplerGoodNewLayoutBinding>() {

    /**
     * Starts from the "language" argument, later comes from events, and is copied into each page
     * adapter's language when the page is bound or refreshed.
     */
    var myLanguage=0
    private val mGoodItemBean = mutableListOf<GoodItemBean>()
    private val data = mutableListOf<SupplerGoodProductBean>()
    private val productList = mutableListOf<GoodItemBean>()
    private var mProductSameAdapterOne = ProductSameAdapter(ArrayList<GoodItemBean>())
    private var mProductSameAdapterTwo = ProductSameAdapter(ArrayList<GoodItemBean>())
    private var mProductSameAdapterThree = ProductSameAdapter(ArrayList<GoodItemBean>())
    /**
     * Kept so the callback added for the previous emission can be unregistered first; otherwise
     * every new result would stack another listener.
     */
    private var pageCallback: ViewPager2.OnPageChangeCallback? = null

    override fun initView(savedInstanceState: Bundle?) {
        EventBus.getDefault().register(this)
        // Missing arguments become empty strings, and the request is still sent with them.
        val productNumber = arguments?.getString("productNumber") ?: ""
        val supplierNumber = arguments?.getString("supplierNumber") ?: ""
        myLanguage = arguments?.getInt("language",0) ?: 0
        mViewModel.getSupplierNewProductList(productNumber,supplierNumber)
        // Pages 0 to 2 reuse these three prebuilt adapters, while later pages get adapters created
        // on demand in onBindViewHolder.
        adapterList.clear()
        adapterList.add(mProductSameAdapterOne)
        adapterList.add(mProductSameAdapterTwo)
        adapterList.add(mProductSameAdapterThree)
    }

    override fun createObserver() {
        super.createObserver()
        mViewModel.mSupplierNewProductListResult.observe(viewLifecycleOwner, Observer { result ->
            LogUtils.d("=======mPlatformSameProductNewResult=======" + result.size)
            // Each emission replaces the items shown, and all pages are rebuilt from the full list.
            mGoodItemBean.clear()
            mGoodItemBean.addAll(result!!)
            data.clear()
            // 先将数据按每3个一组切分
            val grouped = mGoodItemBean.take(mGoodItemBean.size).chunked(3)
            // 将每组数据封装成 SupplerGoodProductBean，并添加到 data 列表中
            grouped.map { group ->
                SupplerGoodProductBean().apply {
                    // A new bean may have no list yet, so one is created before the group is
                    // added.
                    val list = this.productList ?: mutableListOf<GoodItemBean>()
                    list.addAll(group)
                    this.productList = list
                }
            }.filter { !it.productList.isNullOrEmpty() }
                .forEach {
                    data.add(it)
                }
            LogUtils.d("=======mPlatformSameProductNewResult=======data" + data.size)
            // A fresh adapter is set on each emission, so the page count always equals data.size.
            mDatabind.viewPager2.adapter = ImagePagerAdapter(data)
            // The dots are rebuilt before the callback is registered, and setupIndicators already
            // selects dot 0.
            setupIndicators(data.size)
            pageCallback?.let { mDatabind.viewPager2.unregisterOnPageChangeCallback(it) }
            mDatabind.viewPager2.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                override fun onPageSelected(position: Int) {
                    updateIndicators(position)
                }
            }.also { pageCallback = it })
        })
    }

    /**
     * Adds one dot per page. The margins are given in pixels, and a count of 0 leaves the
     * container empty.
     */
    private fun setupIndicators(count: Int) {
        mDatabind.dotsContainer.removeAllViews()
        for (i in 0 until count) {
            val dot = ImageView(requireActivity())
            dot.setImageResource(com.melvetia.xzxbase.R.drawable.dot_unselected)
            val params = LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT
            )
            params.setMargins(8, 0, 8, 0)
            dot.layoutParams = params
            mDatabind.dotsContainer.addView(dot)
        }
        updateIndicators(0) // 初始化时选中第一个
    }

    /**
     * Only the dot at position gets the selected image. A position outside the dot range leaves
     * every dot unselected.
     */
    fun updateIndicators(position: Int) {
        for (i in 0 until mDatabind.dotsContainer.childCount) {
            val dot = mDatabind.dotsContainer.getChildAt(i) as ImageView
            dot.setImageResource(if (i == position) com.melvetia.xzxbase.R.drawable.dot_selected else com.melvetia.xzxbase.R.drawable.dot_unselected)
        }
    }

    /**
     * Indexed by pager position and shared with setNotifyDataSetChanged, which refreshes every
     * entry, including ones whose page is not currently bound.
     */
    var adapterList = mutableListOf<ProductSameAdapter>()
    inner class ImagePagerAdapter(private val data:MutableList<SupplerGoodProductBean> ) :
        RecyclerView.Adapter<ImagePagerAdapter.PagerViewHolder>() {
        inner class PagerViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
            val recyclerView: RecyclerView = itemView.findViewById(R.id.recyclerView)
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PagerViewHolder {
            val view = LayoutInflater.from(parent.context)
                .inflate(R.layout.suppler_good_item, parent, false)
            return PagerViewHolder(view)
        }

        override fun onBindViewHolder(holder: PagerViewHolder, position: Int) {
            LogUtils.d("====PagerViewHolder====" + position)
            // A page with no products returns early, so a recycled holder keeps whatever it showed
            // before.
            if (data[position].productList.isNullOrEmpty()){
                return
            }
            // Grows the list until the index exists. For example, binding position 4 with three
            // adapters adds two new ones.
            while (adapterList.size <= position) {
                adapterList.add(ProductSameAdapter(ArrayList<GoodItemBean>()))
            }
            // Replaces this page's items with the group built in createObserver.
            adapterList[position].setList(data[position].productList!!)
            holder.recyclerView.init(object :
                WiapGridsLayoutManager(requireActivity(),3  ) {
                // Vertical scrolling is turned off for the grid inside each page.
                override fun canScrollVertically(): Boolean {
                    return false
                }
            },adapterList[position].apply {
                language = myLanguage
                // The index is looked up again with indexOf, which returns the first equal item.
                // With duplicate items this can differ from the tapped index.
                setNbOnItemClickListener { _, view, index ->
                    GoInfoActivityUtil.startGoodActivityNew(requireActivity(),adapterList[position].data, adapterList[position].data.indexOf(adapterList[position].data.get(index)),"","","产品详情")
                }
            } ,  false)
        }

        override fun getItemCount(): Int {
            return data.size
        }
    }

    /**
     * Runs on the main thread. Both event codes take the same path: indext becomes myLanguage (0
     * when null), and a refresh follows after 500 ms.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: EventBuryingPointBean) {
        LogUtils.d("=====MANUFACTURER_LANGUAGE====NEW" + event.code)
        LogUtils.d("=====MANUFACTURER_LANGUAGE====NEW" + event.indext)
        if (event.code == EventCode.MANUFACTURER_LANGUAGE) {
            myLanguage = event.indext ?: 0
            setNotifyDataSetChanged(500)
        } else if (event.code == EventCode.MANUFACTURER_LANGUAGETWO) {
            myLanguage = event.indext ?: 0
            setNotifyDataSetChanged(500)
        }
    }

    /**
     * Emits a single 0 only after onStart has waited time milliseconds. Completion only logs.
     */
    private fun delayedFlow(time:Int) = flow {
        emit(0) // 发送初始值
    }
        .onStart {
            // 延迟执行代码块
            delay(time.toLong())
        }
        .onCompletion {
            // 延迟完成指示
            LogUtils.d("=== ==RichAuth==Flow completed==")
        }
    /**
     * Runs in lifecycleScope, so a pending refresh is dropped if the lifecycle is destroyed during
     * the delay. The single emission means each call refreshes every adapter exactly once.
     */
    fun setNotifyDataSetChanged(time:Int) {
        lifecycleScope.launch {
            delayedFlow(time).collect {
                // The language is set before notifyDataSetChanged, so the rebound rows read the
                // new value.
                withContext(Dispatchers.Main) {
                    for (i in 0..<adapterList.size){
                        adapterList[i].language = myLanguage
                        adapterList[i].notifyDataSetChanged()
                    }
                }
            }
        }
    }
    override fun onDestroyView() {
        super.onDestroyView()
        // Pairs with the register call in initView, so events stop reaching this fragment once its
        // view is gone.
        EventBus.getDefault().unregister(this)
    }
}
