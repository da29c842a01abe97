/*
 * Shows a full-screen, swipeable gallery of image URLs taken from the launching intent, starting
 * at a chosen index, with an "n/total" counter that follows the current page. onCreate first
 * copies every intent extra into fields, because the pager adapter and the click handlers read
 * those fields later. The "type" extra decides which of two pager views in the layout is used; the
 * other one is hidden. A bottom bar, shown only when appViewModel.isSales() is true, finds similar
 * products or toggles the first product in the cart list. Each page is a zoomable image: a tap
 * closes the screen, and a long press saves the image and opens a share dialog.
 */
package com.melvetia.xiaozhuxiong.yapp.ui.activity

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager
import com.blankj.utilcode.util.GsonUtils
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.google.gson.reflect.TypeToken
import com.melvetia.xiaozhuxiong.yapp.R
import com.melvetia.xiaozhuxiong.yapp.view.ExtendedViewPager
import com.melvetia.xiaozhuxiong.yapp.view.TouchImageView
import com.melvetia.xzxbase.appViewModel
import com.melvetia.xzxbase.data.GoodItemBean
import com.melvetia.xzxbase.ext.NavAddress
import com.melvetia.xzxbase.ext.api.ShopCartManager
import com.melvetia.xzxbase.ext.navigateAction
import com.melvetia.xzxbase.ext.view.gone
import com.melvetia.xzxbase.ext.view.visible
import com.melvetia.xzxbase.util.ImageUrlType
import com.melvetia.xzxbase.util.NXPermissionsUtil
import com.melvetia.xzxbase.util.ScreenshotUtil
import com.melvetia.xzxbase.util.myshare.ShareUtil
import com.melvetia.xzxbase.util.withImageType
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

class BigPictureListProductActivity : Activity() {
    //加入选品车
    private var addCardLl: LinearLayout? = null
    private var addCardTv: TextView? = null
    private var numberTv: TextView? = null
    /**
     * Image URLs, one pager page per entry; a missing extra leaves this empty, so there are no
     * pages and the counter reads "1/0".
     */
    private var array: List<String> = listOf()
    /**
     * Filled from the "GoodItemList" JSON extra; the similar and cart handlers read only index 0,
     * so they need at least one item.
     */
    var mGoodItemBean: MutableList<GoodItemBean> = mutableListOf()
    /**
     * Whether the first product is in the cart; it starts from the "IsAddCart" extra and flips on
     * every cart tap.
     */
    var isAddCart: Boolean = false

    //搜索词
    var keyWord: String = ""

    //商品来源分类
    var sourceCategory: String = ""

    //商品来源专区
    var sourceZone: String = ""

    override fun onCreate(change: Bundle?) {
        super.onCreate(change)
        window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        setContentView(R.layout.activity_viewpager_example_product)
        // Both default to 0; a type of 0 selects view_pager, and any other value selects
        // view_pager1.
        val position = intent.getIntExtra("position", 0)
        val type = intent.getIntExtra("type", 0)
        array = intent.extras?.getStringArray("array")?.toList()
            ?: listOf()
        mGoodItemBean.clear()
        // The TypeToken gives Gson the full List<GoodItemBean> type, so the elements come back as
        // GoodItemBean objects and not as generic maps.
        intent.getStringExtra("GoodItemList")?.let {
            mGoodItemBean.addAll(
                GsonUtils.getGson().fromJson(
                    it,
                    object : TypeToken<List<GoodItemBean>>() {}.type
                )
            )
        }
        isAddCart = intent.getBooleanExtra("IsAddCart", false)
        keyWord = intent.getStringExtra("keyWord") ?: ""
        sourceCategory = intent.getStringExtra("sourceCategory") ?: ""
        sourceZone = intent.getStringExtra("sourceZone") ?: ""
        findViewById<ImageView>(R.id.backIv).setOnClickListener { finish() }
        numberTv = findViewById(R.id.numberTv)
        // The counter is 1-based: starting at position 2 with 5 images shows "3/5". Later pages
        // update it in onPageSelected.
        numberTv?.text = "${position + 1}/${array.size}"

        // The first product is passed as JSON with type 1 and the title used by the
        // similar-products screen.
        findViewById<LinearLayout>(R.id.similarLl).setOnClickListener {
            NavAddress.PRODUCT_SIMILAR_SAME_NAV.navigateAction(Bundle().apply {
                putString("data",GsonUtils.toJson(mGoodItemBean[0]) )
                putString("title","找相似")
                putInt("type",1)
            })

        }
        if (appViewModel.isSales()) {
            findViewById<View>(R.id.bottomLl).visible()
        } else {
            findViewById<View>(R.id.bottomLl).gone()
        }
        //加入选品车
        addCardLl = findViewById(R.id.addCardLl)
        addCardTv = findViewById(R.id.addCardTv)
        // The initial button look comes from the intent flag; the null checks cover a layout that
        // lacks either view.
        if (addCardLl != null && addCardTv != null)
            setAddCardBg(addCardLl!!, addCardTv!!, isAddCart)
        addCardLl?.setOnClickListener {
            // A product not yet in the cart is added, one already in it is removed.
            val addToCart = !isAddCart
            // GlobalScope is not tied to this Activity, so the request keeps running after the
            // screen is finished.
            GlobalScope.launch {
                ShopCartManager.addShop(
                    shopType = "companysamples",
                    sourceFrom = "active",
                    proList = ShopCartManager.getProductNumberList(mutableListOf(mGoodItemBean[0])),
                    addCart = addToCart,
                    visitBusinessType = -1,
                    keyWord = keyWord,
                    sourceCategory = sourceCategory,
                    sourceZone = sourceZone
                )
            }
            // The button flips its state straight away and does not wait for addShop to finish.
            // The launched block uses the value taken at the tap, not the field.
            isAddCart = !isAddCart
            if (addCardLl != null && addCardTv != null)
                setAddCardBg(addCardLl!!, addCardTv!!, isAddCart)
        }
        // The two branches match except for which pager is shown and which is hidden.
        if (type == 0) {
            findViewById<View>(R.id.view_pager1).visibility = View.GONE
            val viewPager = findViewById<View>(R.id.view_pager) as ExtendedViewPager
            viewPager.adapter = TouchImageAdapter()
            // currentItem is set after the adapter, because ViewPager ignores a selection made
            // while it has no adapter or no pages.
            viewPager.currentItem = position
            viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
                override fun onPageScrollStateChanged(state: Int) {}
                override fun onPageScrolled(
                    position: Int,
                    positionOffset: Float,
                    positionOffsetPixels: Int
                ) {
                }

                // This runs only on later page changes; the first counter text was set earlier in
                // onCreate.
                override fun onPageSelected(position: Int) {
                    numberTv?.text = "${position + 1}/${array.size}"
                }
            })
        } else {
            findViewById<View>(R.id.view_pager).visibility = View.GONE
            val viewPager = findViewById<View>(R.id.view_pager1) as ExtendedViewPager
            viewPager.adapter = TouchImageAdapter()
            viewPager.currentItem = position
            viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
                override fun onPageScrollStateChanged(state: Int) {}
                override fun onPageScrolled(
                    position: Int,
                    positionOffset: Float,
                    positionOffsetPixels: Int
                ) {
                }

                override fun onPageSelected(position: Int) {
                    numberTv?.text = "${position + 1}/${array.size}"
                }
            })
        }
    }

    /**
     * true shows the "yes" background with the remove-from-cart label, and false shows the "no"
     * background with the add label.
     */
    private fun setAddCardBg(bg: LinearLayout, addCardTv: TextView, isAddCart: Boolean) {
        if (isAddCart) {
            bg.setBackgroundResource(com.melvetia.xzxbase.R.drawable.big_img_add_car_yes_bg)
            addCardTv.text = "取消选品车"
        } else {
            bg.setBackgroundResource(com.melvetia.xzxbase.R.drawable.big_img_add_car_no_bg)
            addCardTv.text = "加入选品车"
        }
    }

    /**
     * Builds one zoomable page per URL in array. The page object is the view itself, so
     * isViewFromObject compares identity and destroyItem removes that same view.
     */
    inner class TouchImageAdapter : PagerAdapter() {
        override fun getCount(): Int {
            return array.size
        }

        override fun instantiateItem(container: ViewGroup, position: Int): View {
            val photoView = TouchImageView(container.context)
            // The ORIGIN variant of the URL is loaded with both memory and disk caching off, so
            // the image is fetched again each time the pager recreates this page. The default
            // image shows while it loads and if it fails.
            Glide.with(this@BigPictureListProductActivity)
                .load(array[position].withImageType(ImageUrlType.ORIGIN))
                .placeholder(com.melvetia.xzxbase.R.drawable.img_default)
                .error(com.melvetia.xzxbase.R.drawable.img_default)
                .skipMemoryCache(true).diskCacheStrategy(DiskCacheStrategy.NONE)
                .into(photoView)
            container.addView(photoView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
            // finishAfterTransition lets a return transition play, if one was set up, before the
            // Activity closes.
            photoView.setOnClickListener {
                this@BigPictureListProductActivity.finishAfterTransition()
            }
            photoView.setOnTouchImageViewListener(object : TouchImageView.OnTouchImageViewListener {
                override fun onMove() {}
                override fun onIsScaling(scaleFactor: Double) {}
            })
            // Long press asks for storage permission, then loads the same image as a Bitmap, saves
            // it to the gallery and opens the share dialog with the saved file path. Returning
            // true consumes the event, so the tap-to-close listener does not also fire.
            photoView.setOnLongClickListener {
                NXPermissionsUtil.requestStoragePermission1(
                    this@BigPictureListProductActivity
                ) {
                    var filePath: String? = ""
                    Glide.with(this@BigPictureListProductActivity).asBitmap()
                        .load(array[position].withImageType(ImageUrlType.ORIGIN))
                        .into(object : CustomTarget<Bitmap>() {
                            // Runs once the bitmap is decoded; the save and the dialog depend on
                            // this callback, not on the code that follows into().
                            override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                                filePath = ScreenshotUtil.saveImageToGallery(
                                    resource,
                                    this@BigPictureListProductActivity,
                                    null
                                )
                                ShareUtil.showShareImgDialog(filePath, this@BigPictureListProductActivity)
                            }
                            // Nothing needs clearing here, because the bitmap is used only inside
                            // onResourceReady.
                            override fun onLoadCleared(placeholder: Drawable?) {}
                        })
                }
                true
            }
            return photoView
        }

        override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
            // Removes the view that instantiateItem added, so the pager keeps only the pages it
            // currently holds.
            container.removeView((`object` as View))
        }

        override fun isViewFromObject(view: View, `object`: Any): Boolean {
            return view === `object`
        }
    }
}
