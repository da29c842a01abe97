/*
 * Shows a bottom sheet after a scan: a blurred copy of the scanned image fills the background,
 * tabs switch between a supplier list and a brand grid, and the thumbnail and close button report
 * back through the listener and the onClickImg callback. onCreate does all the wiring in order: it
 * sets the background, styles the custom tab header, binds a two-page ViewPager2 to the TabLayout,
 * sets the starting visibility of the two RecyclerViews and the empty-state layout, then fills
 * both adapters. The list and brandList passed in are read by the visibility checks and handed to
 * the adapters. scanSupplerPopupListener is optional, and every use checks it for null.
 */
package com.melvetia.xiaozhuxiong.product.pop

import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.Typeface
import android.graphics.drawable.BitmapDrawable
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.ImageUtils
import com.blankj.utilcode.util.LogUtils
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.melvetia.xiaozhuxiong.product.R
import com.melvetia.xzxbase.appViewModel
import com.melvetia.xzxbase.GlideApp
import com.melvetia.xzxbase.data.ShowBrandPagBean
import com.melvetia.xzxbase.data.StoreBean
import com.melvetia.xzxbase.ext.NavAddress
import com.melvetia.xzxbase.ext.navigateAction
import com.melvetia.xzxbase.ext.api.LastCountManager
import com.melvetia.xzxbase.ext.view.gone
import com.melvetia.xzxbase.ext.view.visible
import com.melvetia.xzxbase.util.WiapGridsLayoutManager
import com.melvetia.xzxbase.util.WiapLineLayoutManager
import com.melvetia.xzxbase.util.oss.LubanDisplayHelper
import com.lxj.xpopup.core.BottomPopupView
import com.lxj.xpopup.util.XPopupUtils
import java.io.File

/**
 * 扫码之后的
 */
class ScanSupplerPopup(
    private val mContext: FragmentActivity,
    private val imgPath: String,
    val fromType: Int,
    private val list:MutableList<StoreBean>,
    private val brandList:MutableList<ShowBrandPagBean>,
    val onClickImg:(Int)->Unit
) : BottomPopupView(mContext) {
    /**
     * Created lazily the first time initRecycler reads it; it holds the supplier rows from list.
     */
    private val mSupplerSearchAdapter by lazy { ScanSupplerPopupAdapter(mContext) }

    /**
     * Created lazily in initBrandRecycler; it holds the brand cells from brandList.
     */
    private val mScanBrandPopupAdapter by lazy { ScanBrandPopupAdapter(mContext) }

    override fun getImplLayoutId(): Int {
        return R.layout.layout_suppler_pop
    }
    override fun onCreate() {
        super.onCreate()

        val rl = findViewById<View>(R.id.rl)
        // Decodes the scanned file within 1000 by 1000 bounds and blurs it with radius 10; the
        // true flag lets ImageUtils recycle the decoded source bitmap once the blurred copy
        // exists.
        val blur: Bitmap = ImageUtils.renderScriptBlur(
            XPopupUtils.getBitmap(
                File(imgPath),
                1000, 1000
            ), 10f, true
        )
        val drawable = BitmapDrawable(resources, blur)
        rl.background = drawable

        val supplierTabLl = findViewById<LinearLayout>(R.id.supplierTabLl)
        val supplierTabTv = findViewById<TextView>(R.id.supplierTabTv)
        val supplierTabIndicator = findViewById<TextView>(R.id.supplierTabIndicator)
        val brandTabLl = findViewById<LinearLayout>(R.id.brandTabLl)
        val brandTabTv = findViewById<TextView>(R.id.brandTabTv)
        val brandTabIndicator = findViewById<TextView>(R.id.brandTabIndicator)
        // These header clicks only restyle the labels: the chosen one becomes the highlight color
        // at 17sp bold and the other grey at 15sp, and the indicators swap. They do not change
        // which list is visible; the TabLayout listener below does that.
        supplierTabLl.setOnClickListener {
            supplierTabTv.setTextColor(Color.parseColor("#148BEC"))
            supplierTabTv.textSize = 17f
            supplierTabTv.setTypeface(supplierTabTv.typeface, Typeface.BOLD)

            brandTabTv.setTextColor(Color.parseColor("#666666"))
            brandTabTv.textSize = 15f
            brandTabTv.setTypeface(brandTabTv.typeface, Typeface.NORMAL)

            supplierTabIndicator.visible()
            brandTabIndicator.gone()
        }
        brandTabLl.setOnClickListener {
            supplierTabTv.setTextColor(Color.parseColor("#666666"))
            supplierTabTv.textSize = 15f
            supplierTabTv.setTypeface(supplierTabTv.typeface, Typeface.NORMAL)

            brandTabTv.setTextColor(Color.parseColor("#148BEC"))
            brandTabTv.textSize = 17f
            brandTabTv.setTypeface(brandTabTv.typeface, Typeface.BOLD)

            supplierTabIndicator.gone()
            brandTabIndicator.visible()
        }



        val tabLayout = findViewById<TabLayout>(R.id.tab)
        val viewPager2 = findViewById<ViewPager2>(R.id.viewpager)
        val mRecyclerView = findViewById<RecyclerView>(R.id.rv_product)
        val rvBrand = findViewById<RecyclerView>(R.id.rv_brand)
        val no_data_ll = findViewById<LinearLayout>(R.id.no_data_ll)
        LogUtils.d("=====noDataLl====="+ !list.isNullOrEmpty())
        // Sets the starting state for tab 0 (suppliers): a non-empty list shows the supplier
        // RecyclerView, and an empty list hides both lists and shows no_data_ll.
        if(!list.isNullOrEmpty()){
            mRecyclerView.visible()
            no_data_ll.gone()
        }else{
            mRecyclerView.gone()
            rvBrand.gone()
            no_data_ll.visible()
        }
        // Two pages, each a blank ScanSupplerPopupFragment. The content the user sees comes from
        // the popup's own RecyclerViews, which the tab listener toggles, not from these fragments.
        viewPager2.adapter = object : FragmentStateAdapter(mContext) {

            override fun getItemCount() = 2

            override fun createFragment(position: Int): Fragment {
                return ScanSupplerPopupFragment()
            }
        }
        // 禁止滚动
        viewPager2.isUserInputEnabled = false
        // Keeps both pages attached so switching tabs does not recreate the fragments.
        viewPager2.offscreenPageLimit = 2
        // Creates one tab per pager page, labelled 厂商 (suppliers) for 0 and 品牌 (brands) for 1. The
        // long-click handler returns true, which consumes the long press on each tab view.
        TabLayoutMediator(tabLayout, viewPager2) { tab, position ->
            when (position) {
                0 -> {
                    tab.text = "厂商"

                }
                1 -> {
                    tab.text = "品牌"
                }
            }
            tab.view.setOnLongClickListener {
                return@setOnLongClickListener true
            }
        }.attach()
        // Each tab checks only its own list. For example, selecting 品牌 with an empty brandList
        // hides both lists and shows no_data_ll, even when suppliers exist.
        tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
               LogUtils.d("=====position======"+tab.position)
                if (tab.position == 0) {
                    if (!list.isNullOrEmpty()){
                        mRecyclerView.visible()
                        rvBrand.gone()
                        no_data_ll.gone()
                    }else{
                        mRecyclerView.gone()
                        rvBrand.gone()
                        no_data_ll.visible()
                    }

                } else if(tab.position == 1){
                    if (!brandList.isNullOrEmpty()){
                        mRecyclerView.gone()
                        rvBrand.visible()
                        no_data_ll.gone()

                    }else{
                        mRecyclerView.gone()
                        rvBrand.gone()
                        no_data_ll.visible()
                    }
                }
            }
            override fun onTabUnselected(tab: TabLayout.Tab) {
            }

            override fun onTabReselected(tab: TabLayout.Tab) {
            }
        })


        //设置布局管理器
        initRecycler(mRecyclerView)
        initBrandRecycler(rvBrand)

        // The thumbnail loads the path that LubanDisplayHelper supplies and falls back to imgPath
        // when the callback gives null. Memory and disk caches are both skipped, so every load
        // reads the file again.
        findViewById<ImageView>(R.id.img_result_iv).run{

            LubanDisplayHelper.prepareDisplayPath(this,imgPath,null){  path ->
                GlideApp.with(mContext)
                    .load(
                        if(path !=null) { File(path) } else File(imgPath)
                    )
                    .skipMemoryCache(true)
                    .diskCacheStrategy(DiskCacheStrategy.NONE)
                    .into(this)
            }
            // Tapping the thumbnail asks the listener, if one is set, to cut the image, then
            // closes the sheet.
            this.setOnClickListener {
                scanSupplerPopupListener?.let {
                    it.cutImage()
                }
                dismiss()
            }
        }

        // The close button calls upImage, passes 0 to onClickImg, dismisses, and then finishes the
        // host activity, so closing also leaves the screen.
        findViewById<ImageView>(R.id.img_close).setOnClickListener {
            scanSupplerPopupListener?.let {
                it.upImage()
            }
            onClickImg.invoke(0)
            dismiss()
            mContext.finish()
        }

    }

    /**
     * Stays null until setScanSupplerPopupListener runs; taps before then only dismiss, or dismiss
     * and finish.
     */
    private var scanSupplerPopupListener:ScanSupplerPopupListener?  = null

    /**
     * Suppliers appear in a vertical list. On a row tap, person accounts get the access-permission
     * popup instead of navigation. Everyone else opens the supplier store with the row's
     * companyNumber, which is null if getItemOrNull finds no item at that position.
     */
    private fun initRecycler(mRecyclerView: RecyclerView) {
        //设置布局管理器
        mRecyclerView.layoutManager = WiapLineLayoutManager(mContext)
        mRecyclerView.adapter = mSupplerSearchAdapter
        mSupplerSearchAdapter.setList(list)
        mSupplerSearchAdapter.setSaleItemClickListener(object : ScanSupplerPopupAdapter.SaleItemClickListener{
            override fun itemClick(position: Int) {
                if (appViewModel.isPerson()) {
                    LastCountManager.getAccessPermissionsPopup(mContext)
                } else {
                    NavAddress.SUPPLIER_STORE_NAV.navigateAction(
                        Bundle().apply {
                            this.putString("companyNumber", mSupplerSearchAdapter.getItemOrNull(position)?.companyNumber)
                        }
                    )
                }
            }

        })
    }

    /**
     * Brands appear in a three-column grid. A tap serializes the whole brand bean at that position
     * to JSON under "data" for the brand details destination.
     */
    private fun initBrandRecycler(mRecyclerView: RecyclerView) {
        //设置布局管理器
        mRecyclerView.layoutManager = WiapGridsLayoutManager(mContext,3)
        mRecyclerView.adapter = mScanBrandPopupAdapter
        mScanBrandPopupAdapter.setList(brandList)

        mScanBrandPopupAdapter.setMyBrandListener(object :ScanBrandPopupAdapter.MyBrandListener{
            override fun upData(layoutPosition: Int) {
                NavAddress.BRAND_DETAILS_NAV.navigateAction(
                    Bundle().apply {
                        this.putString("data", GsonUtils.getGson().toJson(mScanBrandPopupAdapter.data[layoutPosition]))
                    }
                )
            }
        })
    }



    /**
     * Of these callbacks, this popup calls only cutImage and upImage.
     */
    interface ScanSupplerPopupListener {
        fun upData(p: Int, type: Int, imagUrl: String)
        fun cutImage()
        fun upImage()
        fun addImage(size: Int)  //增加图片

    }

    /**
     * Accepts null, which removes the current listener.
     */
    fun setScanSupplerPopupListener(mScanSupplerPopupListener: ScanSupplerPopupListener?) {
        this.scanSupplerPopupListener = mScanSupplerPopupListener
    }

}
