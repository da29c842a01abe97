/*
 * Builds a product-showcase home screen with a collapsing header, a horizontal strip of category
 * items and a two-page tabbed product area. An AppBarLayout offset listener fades the title bar in
 * as the header collapses and switches the status bar's light mode. It stores the
 * expanded/collapsed state in isAppBarLayoutType so that onResume can restore the matching status
 * bar mode. Scrolling the category strip slides a small indicator child across its track in
 * proportion to scroll progress. The ViewPager2 and TabLayout are joined through
 * TabLayoutMediators with custom tab views, and each page change restyles every tab through the
 * two setTabSelect overloads.
 */
package com.melvetia.xiaozhuxiong.yapp.ui.exhibition

import android.graphics.Color
import android.graphics.Typeface
import android.os.Bundle
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2

import com.blankj.utilcode.util.BarUtils
import com.blankj.utilcode.util.ConvertUtils
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.ScreenUtils
import com.google.android.material.appbar.AppBarLayout
import com.melvetia.xiaozhuxiong.yapp.databinding.FragmentExhibitionUpToDateHomeBinding
import com.melvetia.xiaozhuxiong.yapp.model.ExhibitionNewHomeFragmentModel
import com.melvetia.xzxbase.GlideApp
import com.melvetia.xzxbase.adapter.BaseQuickAdapter
import com.melvetia.xzxbase.adapter.viewholder.BaseViewHolder
import com.melvetia.xzxbase.base.app.BaseFragment
import com.melvetia.xzxbase.ext.NavAddress
import com.melvetia.xzxbase.ext.navigateFragment
import com.melvetia.xzxbase.ext.view.gone
import com.melvetia.xzxbase.ext.view.visible
import com.melvetia.xzxbase.util.dp2px
import com.melvetia.xzxbase.util.TabLayoutMediators
import com.melvetia.xzxbase.util.WiapLineLayoutManager
import com.melvetia.xzxbase.widget.FragmentAdapter
import com.telmeren.viewlib.R
import kotlin.math.abs

class ExhibitionUpToDateHomeFragment : BaseFragment<ExhibitionNewHomeFragmentModel, FragmentExhibitionUpToDateHomeBinding>() {
    private val titles = listOf("最新产品", "热销产品")
    private val newsFragmentList = mutableListOf<Fragment>()
    /**
     * Last page index reported by onPageSelected.
     */
    private var mPosition: Int = 0

    /**
     * 0展开 1折叠或中间状态
     * */
    private var isAppBarLayoutType: Int = 0
    /**
     * Largest horizontal scroll range the category strip has reported so far; it only ever grows,
     * and the indicator uses it as the full scrollable width.
     */
    private var range = 0f
    fun appointTop() {

    }

    override fun initView(savedInstanceState: Bundle?) {
        // AppBarLayout reports verticalOffset as 0 when fully expanded and as minus
        // totalScrollRange when fully collapsed, so the branches below compare its absolute value.
        mDatabind.appBarLayout.addOnOffsetChangedListener(AppBarLayout.OnOffsetChangedListener { appBarLayout, verticalOffset ->
            LogUtils.d("=appBarLayout==verticalOffset==$verticalOffset")
            LogUtils.d("=appBarLayout==totalScrollRange==${appBarLayout.totalScrollRange}")
            when {
                // The collapsed test runs first, so if totalScrollRange is 0 an offset of 0 is
                // treated as collapsed, not expanded.
                abs(verticalOffset) == appBarLayout.totalScrollRange -> {//折叠
                    isAppBarLayoutType = 1
                    mDatabind.titleLl.visible()
                    mDatabind.titleLl.alpha = 1f
                    BarUtils.setStatusBarLightMode(requireActivity(), true)
                }
                verticalOffset == 0 -> {//展开
                    isAppBarLayoutType = 0
                    mDatabind.titleLl.gone()
                    mDatabind.titleLl.alpha = 0f
                    BarUtils.setStatusBarLightMode(requireActivity(), false)
                }
                else -> {//中间状态
                    isAppBarLayoutType = 1
                    mDatabind.titleLl.alpha = 0f
                    mDatabind.titleLl.visible()
                    // Alpha grows linearly with the scrolled distance and reaches 1 at a 50dp
                    // offset; for example, 25dp scrolled gives 0.5.
                    val f = abs(verticalOffset) / ConvertUtils.dp2px(50f).toFloat()
                    LogUtils.d("=appBarLayout==alpha==${f}")
                    mDatabind.titleLl.alpha = f
                    BarUtils.setStatusBarLightMode(requireActivity(), true)
                }
            }
        })
        setInitClass()
        setInitTab()
    }

    override fun onResume() {
        super.onResume()
        // Reapplies the status bar mode from the last header state, so coming back to this
        // fragment shows the mode that matches the header.
        if (isAppBarLayoutType == 0) {
            BarUtils.setStatusBarLightMode(requireActivity(), false)
        } else {
            BarUtils.setStatusBarLightMode(requireActivity(), true)
        }
    }

    private fun setInitClass() {
        val list: MutableList<String> = ArrayList()
        list.clear()
        for (i in 1..10) {
            list.add("1$i")
        }
        if (list.isNotEmpty()) {
            // Horizontal strip; it is shown together with its indicator track.
            mDatabind.coreRv.layoutManager = WiapLineLayoutManager(activity, RecyclerView.HORIZONTAL, false)
            mDatabind.coreLl.visible()
            mDatabind.indicator.visible()
            mDatabind.coreRv.addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                    super.onScrollStateChanged(recyclerView, newState)
                }

                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    super.onScrolled(recyclerView, dx, dy)
                    val computeHorizontalScrollRange = mDatabind.coreRv.computeHorizontalScrollRange().toFloat()
                    if (computeHorizontalScrollRange > range) {
                        range = computeHorizontalScrollRange
                    }
                    val computeHorizontalScrollOffset = mDatabind.coreRv.computeHorizontalScrollOffset()
                    val computeHorizontalScrollExtent = mDatabind.coreRv.computeHorizontalScrollExtent()
                    // Progress is offset divided by the scrollable distance, range minus extent.
                    // With range 2000, extent 1000 and offset 500 the progress is 0.5. When all
                    // content fits (range <= extent) the progress is 0 and the indicator stays at
                    // the left.
                    val offsetP = if (range > computeHorizontalScrollExtent) computeHorizontalScrollOffset * 1.0f / (range - computeHorizontalScrollExtent) else 0f
                    val indicatorRanged = mDatabind.indicator.width - mDatabind.indicatorChild.width
                    // The child moves across the free part of its track: with a 60px track and a
                    // 20px child, 0.5 progress gives 20px.
                    mDatabind.indicatorChild.translationX = indicatorRanged * offsetP
                }
            })
            // Anonymous adapter that binds each string item; apply attaches it to the strip right
            // away.
            object : BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_core_img_txt, list) {
                override fun convert(holder: BaseViewHolder, item: String) {
                    val type = 1
                    if (type == 3 || type == 1) {
                        val layoutParams = holder.itemView.layoutParams
                        // Sizing each item to a fifth of the screen minus 6dp fits about five
                        // items across. On a 1080px screen at density 3 this gives 216 - 18 =
                        // 198px.
                        layoutParams.width = ScreenUtils.getScreenWidth() / 5 - dp2px(context,6);
                        //item宽度 = 屏幕宽度/5 - 6dp
                        holder.itemView.layoutParams = layoutParams
                    }
                    GlideApp.with(this@ExhibitionUpToDateHomeFragment)
                            .load("https://images.example/Logo/Picture//2022-11-22/16690971579147478165.jpg")
                            .centerInside()
                            .into(holder.getView<ImageView>(com.melvetia.xiaozhuxiong.yapp.R.id.img))
                    holder.getView<TextView>(R.id.txt).text = "全部分类"
                }
            }.apply {
                mDatabind.coreRv.adapter = this
            }
        } else {
            mDatabind.coreLl.gone()
        }
    }

    private fun setInitTab() {
        newsFragmentList.clear()
        for (i in titles.indices) {
            // Adds one page fragment per title, each created from the same navigation address, so
            // the number of pages matches the number of tabs.
            newsFragmentList.add(navigateFragment(NavAddress.PRODUCT_NEW_NAV))
        }
        val fragmentAdapter = FragmentAdapter(requireActivity(), newsFragmentList)
        mDatabind.viewPager.adapter = fragmentAdapter
        // Each tab gets the custom view built by getTabView for its index.
        TabLayoutMediators(mDatabind.tabLayout, mDatabind.viewPager) { tab, i -> tab.customView = getTabView(i) }.attach()
        // A limit of 5 is more than the two pages, so both pages stay alive once created.
        mDatabind.viewPager.offscreenPageLimit = 5
        // Swiping is turned off, so pages change only by tapping tabs.
        mDatabind.viewPager.isUserInputEnabled = false
        mDatabind.viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                mPosition = position
                // Restyles all tabs so that only the new page's tab looks selected.
                setTabSelect(position)
            }
        })
    }

    private fun getTabView(position: Int): View {
        val root = LayoutInflater.from(requireActivity()).inflate(com.melvetia.xzxbase.R.layout.sale_new_home_tab_view_layout, null)
        val tabText = root.findViewById<View>(com.melvetia.xiaozhuxiong.yapp.R.id.tabText) as TextView
        val tabImg = root.findViewById<ImageView>(com.melvetia.xzxbase.R.id.tabImg)
        tabText.text = titles[position]
        // Index 0 starts styled as selected because the pager opens on its first page.
        if (position == 0) {
            setTabSelect(true, tabImg, tabText)
        } else {
            setTabSelect(false, tabImg, tabText)
        }
        return root
    }

    /**
     * 同步 最新产品 热销产品 Tab选中效果
     */
    private fun setTabSelect(position: Int) {
        // Visits every tab. A tab that is missing, or whose custom view lacks the image or text
        // view, is skipped by the null-safe chains.
        for (i in titles.indices) {
            val tabImg = mDatabind.tabLayout.getTabAt(i)?.customView?.findViewById<ImageView>(com.melvetia.xzxbase.R.id.tabImg)
            val tabText = mDatabind.tabLayout.getTabAt(i)?.customView?.findViewById<TextView>(com.melvetia.xiaozhuxiong.yapp.R.id.tabText)
            if (i == position) {
                tabImg?.let { img ->
                    tabText?.let { title -> setTabSelect(true, img, title) }
                }
            } else {
                tabImg?.let { img ->
                    tabText?.let { title -> setTabSelect(false, img, title) }
                }
            }
        }
    }

    /**
     * Selected tabs show the image with 16sp bold dark text; unselected tabs hide it and use 15sp
     * normal, lighter text.
     */
    private fun setTabSelect(isSelect: Boolean, tabImg: ImageView, tabText: TextView) {
        if (isSelect) {
            tabImg.visible()
            tabText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16f)
            tabText.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
            tabText.setTextColor(Color.parseColor("#333333"))
        } else {
            tabImg.gone()
            tabText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15f)
            tabText.typeface = Typeface.defaultFromStyle(Typeface.NORMAL)
            tabText.setTextColor(Color.parseColor("#666666"))
        }
    }


}
