/*
 * Shows a bottom sheet for an image product search: the chosen picture (also blurred as the
 * background), a strip of up to six uploaded images with a trailing add slot, and a list of
 * matching products with keyword search and sort toggles. The three image lists passed in are
 * copied into parallel mutable lists the first time the image adapter is touched in onCreate. From
 * then on, selecting, deleting, adding or cropping an image is reported to the host through
 * ScanPicPopupListener. The host pushes new images and results back through setImageListAdapter,
 * setAdapter and setRecommendAdapter. isShop switches between a shop layout (hot and price toggles
 * reported through shopScreen) and a search layout (keyword box, price and time toggles reported
 * through keyWordScreen, plus a header of shortcut buttons), so the listener must be set before
 * the user acts for any of these to reach the host.
 */
package com.melvetia.xiaozhuxiong.product.pop

import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.CheckBox
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.ImageUtils
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.TimeUtils
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.melvetia.xiaozhuxiong.product.R
import com.melvetia.xiaozhuxiong.product.ui.adapter.ProductAdapter
import com.melvetia.xiaozhuxiong.product.weight.SraItemDecoration
import com.melvetia.xzxbase.GlideApp
import com.melvetia.xzxbase.appViewModel
import com.melvetia.xzxbase.data.GoodItemBean
import com.melvetia.xzxbase.data.ScanPicPopImageListBean
import com.melvetia.xzxbase.databinding.FooterDefectSearchLayoutBinding
import com.melvetia.xzxbase.ext.NavAddress
import com.melvetia.xzxbase.ext.app.getStatuImg
import com.melvetia.xzxbase.ext.app.init
import com.melvetia.xzxbase.ext.app.setSearchLiter
import com.melvetia.xzxbase.ext.navigateAction
import com.melvetia.xzxbase.ext.view.gone
import com.melvetia.xzxbase.ext.view.visible
import com.melvetia.xzxbase.util.ClearEditText
import com.melvetia.xzxbase.util.GoInfoActivityUtil
import com.melvetia.xzxbase.util.NXPermissionsUtil
import com.melvetia.xzxbase.util.PhonePopupUtil
import com.melvetia.xzxbase.util.WiapGridsLayoutManager
import com.melvetia.xzxbase.util.WiapStaggeredLayoutManager
import com.melvetia.xzxbase.util.oss.LubanDisplayHelper
import com.melvetia.xzxbase.widget.StaItemGridLayoutDecoration
import com.melvetia.xzxbase.widget.headerviewadapter.view.HeaderRecyclerView
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BottomPopupView
import com.lxj.xpopup.util.XPopupUtils
import io.rong.imlib.model.Conversation
import java.io.File
import java.math.BigDecimal
import java.util.Locale

/**
 * mIndex is the strip cell highlighted on open only when isCropping is true. img is the path shown
 * and blurred, and is also matched against mAbsolutePathData to pick the starting index.
 * mImgListData, mAbsolutePathData and mPathUriData are parallel lists that are copied, not kept.
 * onClickImg receives the selected index when the result image is tapped, or 0 on close and when
 * there is no image entry.
 */
class ScanPicPopup(
    private val mContext: FragmentActivity,
    private val mIndex: Int,
    private val isShop: Boolean = false,
    var isCropping: Boolean = false,
    private val list: List<GoodItemBean>,
    val img: String?,
    private val mImgListData: List<String>,
    mAbsolutePathData: List<String>,
    val mPathUriData: List<Uri>,
    val onClickImg: (Int) -> Unit,
) : BottomPopupView(mContext) {
    /**
     * Position of the selected image in the three parallel lists. It is used directly as an index
     * into imageListObtainData and imgListData, so it must stay below their size.
     */
    var index = 0

    /**
     * Tag handed to productAdapter and to the product detail screen. setAdapter switches it
     * between the two literal values.
     */
    private var sourceZone = "产品图搜"

    /**
     * Each decoration is a single lazy instance, so the checkbox can later remove or re-add the
     * same object on the product list.
     */
    private val itemSraDecoration by lazy {
        SraItemDecoration()
    }
    private val itemStaItemGridLayoutDecoration by lazy {
        StaItemGridLayoutDecoration()
    }
    /**
     * data feeds the image strip adapter. Each image bean stores its position in imgListData, and
     * a bean of type 1 marks the add slot. The other three lists stay index-aligned with each
     * other: every removal or append touches all three together.
     */
    var data: MutableList<ScanPicPopImageListBean> = arrayListOf()
    var imgListData: MutableList<String> = arrayListOf()
    var imageListObtainData: MutableList<Uri> = arrayListOf()
    var absolutePathData: MutableList<String> = arrayListOf()
    /**
     * Runs once, on first access in onCreate, and also seeds the three parallel lists from the
     * constructor copies. index takes the last position whose path equals img; if no path matches,
     * index stays 0. Blank and "null" paths get no strip cell. Example: three valid paths give
     * three image beans plus an add bean with id 4 and isAdd true. Six give six beans and isAdd
     * false.
     */
    private val imageListAdapter: ScanPicPopImageListAdapter by lazy {
        data.clear()
        imgListData.clear()
        imgListData.addAll(mImgListData)
        imageListObtainData.clear()
        imageListObtainData.addAll(mPathUriData)
        absolutePathData.clear()
        absolutePathData.addAll(mAbsolutePathData)
        for (i in absolutePathData.indices) {
            if (absolutePathData[i] == img) {
                index = i
            }
        }
        for (i in imgListData.indices) {
            LogUtils.d("===index===CCCC" + imgListData[i].toString())
            if (imgListData[i].isNotEmpty() && imgListData[i] != "null") {
                data.add(ScanPicPopImageListBean(i, 0, imgListData[i].toString()))
            }
        }
        // isAdd is declared further down, but its initializer runs at construction, before this
        // lazy body first runs, so the value set here is kept.
        if (data.size < 6) {
            isAdd = true
            data.add(ScanPicPopImageListBean(data.size + 1, 1, ""))
        } else {
            isAdd = false
        }
        ScanPicPopImageListAdapter(data, R.layout.item_scan_pic_pop_image)
    }

    /**
     * Both toMutableList and ArrayList make copies, so sorting the adapter's data in place leaves
     * list in its original order. The reset branches below rebuild from list for that reason.
     */
    private val productAdapter: ProductAdapter by lazy {
        ProductAdapter(ArrayList(list.toMutableList()))
    }
    /**
     * Last selected Uri, remembered in the selection callback. It is the crop fallback used when
     * the strip holds a single item.
     */
    var imageListObtainDataUrl: Uri? = null
    var mImagUrl: String = ""
    var keyWord: String = ""
    override fun getImplLayoutId(): Int {
        return R.layout.layout_scan_pic_pop
    }

    /**
     * Set only in the non-shop branch of onCreate, so setAdapter's calls on noDataLl do nothing in
     * shop mode.
     */
    private var mFooterDefectSearchLayoutBinding: FooterDefectSearchLayoutBinding? =
        null

    /**
     * 排序类型
     * 0 默认排序
     * 1 时间 3 价格（店铺筛选中 2 热门 3 价格）
     */
    var sortType = 0

    /**
     * 价格排序类型
     * 0 默认，1、2 为两种排序方向
     */
    var priceType: Int = 0

    /**
     * 时间排序类型
     * 0 默认，1、2 为两种排序方向
     */
    var timeType: Int = 0

    /**
     * 点击刷选
     */
    fun onFilterChange() {
        // Price takes precedence over time. The inactive mode is reset to 0, so at most one is
        // non-zero after this runs. When both are 0 the original order from list is restored. The
        // icons are refreshed afterwards in every case.
        when {
            priceType != 0 -> {
                timeType = 0
                sortPrice()
            }

            timeType != 0 -> {
                priceType = 0
                sortTime()
            }

            else -> {
                productAdapter.setList(ArrayList(list.toMutableList()))
            }
        }
        setImgOfType()
    }

    /**
     * Each icon reflects its toggle state (0, 1 or 2) through getStatuImg. Call this after
     * changing priceType or timeType.
     */
    fun setImgOfType() {
        findViewById<ImageView>(R.id.ivPrice).setImageResource(
            getStatuImg(priceType)
        )
        findViewById<ImageView>(R.id.ivTime).setImageResource(
            getStatuImg(timeType)
        )
    }

    /**
     * State 1 sorts by descending price and state 2 by ascending price. Any other value restores
     * the original order. A missing price, or an item that is not a GoodItemBean, counts as "0". A
     * price string that BigDecimal cannot parse throws.
     */
    fun sortPrice() {
        when (priceType) {
            1 -> {
                if (productAdapter.data.isNotEmpty()) {
                    // Returning 1 when t1 is cheaper moves it after t2. Example: prices "5" and
                    // "12" give 1, so the 12 item comes first.
                    productAdapter.data.sortWith { t1, t2 ->
                        if (BigDecimal((t1 as? GoodItemBean)?.price ?: "0").toDouble() < BigDecimal(
                                (t2 as? GoodItemBean)?.price ?: "0"
                            ).toDouble()
                        ) 1 else -1
                    }
                    // The sort changes the adapter's list in place, so the adapter has to be told
                    // to redraw everything.
                    productAdapter.notifyDataSetChanged()
                }
            }

            2 -> {
                if (productAdapter.data.isNotEmpty()) {

                    // The reverse test: returning 1 when t1 is dearer moves it after t2, so the
                    // cheapest item comes first.
                    productAdapter.data.sortWith { t1, t2 ->
                        if (BigDecimal((t1 as? GoodItemBean)?.price ?: "0").toDouble() > BigDecimal(
                                (t2 as? GoodItemBean)?.price ?: "0"
                            ).toDouble()
                        ) 1 else -1
                    }

                    productAdapter.notifyDataSetChanged()
                }
            }

            else -> productAdapter.setList(ArrayList(list.toMutableList()))
        }
    }

    /**
     * Orders items by cloud_platform_date parsed with TimeUtils.string2Date. State 1 puts newer
     * dates first and state 2 older dates first. Any other value restores the original order from
     * list.
     */
    fun sortTime() {
        when (timeType) {
            1 -> {
                productAdapter.data.sortWith { t1, t2 ->
                    val d1 = TimeUtils.string2Date((t1 as? GoodItemBean)?.cloud_platform_date)
                    val d2 = TimeUtils.string2Date((t2 as? GoodItemBean)?.cloud_platform_date)
                    // When d1 is null (missing or unparsable date) the test is false and the
                    // result is -1, so t1 stays ahead of t2.
                    if (d1?.before(d2) == true) 1 else -1
                }
                productAdapter.notifyDataSetChanged()
            }

            2 -> {
                productAdapter.data.sortWith { t1, t2 ->
                    val d1 = TimeUtils.string2Date((t1 as? GoodItemBean)?.cloud_platform_date)
                    val d2 = TimeUtils.string2Date((t2 as? GoodItemBean)?.cloud_platform_date)
                    // Returning 1 when t1 is later moves it after t2, so the oldest date comes
                    // first.
                    if (d1?.after(d2) == true) 1 else -1
                }
                productAdapter.notifyDataSetChanged()
            }

            else -> productAdapter.setList(ArrayList(list.toMutableList()))
        }
    }

    /**
     * Order matters here. productAdapter receives sourceZone before any click can read it. The
     * first touch of imageListAdapter at the isAdd line runs its lazy setup, which fills data and
     * sets isAdd.
     */
    override fun onCreate() {
        super.onCreate()
        productAdapter.sourceZone = sourceZone
        LogUtils.d("===onCreate====mIndex==${mIndex}==isCropping==${isCropping}=====" + mImgListData.size)
        LogUtils.d("===cutImage====mIndex$mIndex")
        imageListAdapter.isAdd = isAdd
        // When not cropping, the newest image is highlighted. With an add slot, that image sits
        // one position before the end. Example: three images give a data size of 4 and mIndex 2.
        // Six images give size 6, no add slot, and mIndex 5. With no images the result is -1.
        if (isCropping) {
            imageListAdapter.mIndex = mIndex
        } else {
            if (imageListAdapter.data.size < 6) {
                imageListAdapter.mIndex = imageListAdapter.data.size - 2
            } else {
                if (isAdd) {
                    imageListAdapter.mIndex = imageListAdapter.data.size - 2
                } else {
                    imageListAdapter.mIndex = imageListAdapter.data.size - 1
                }
            }
        }
        // The background is the image decoded at up to 1000x1000 and blurred with radius 10.
        findViewById<View>(R.id.rl).background = BitmapDrawable(
            resources, ImageUtils.renderScriptBlur(
                XPopupUtils.getBitmap(File(img), 1000, 1000),
                10F,
                true
            )
        )
        val imgResultIv = findViewById<ImageView>(R.id.img_result_iv)
        // Tapping the picture asks the host to crop the selected image. When the strip has more
        // than one item, the crop uses index into the parallel lists. Otherwise it uses the Uri
        // and path remembered by the last selection with position -1, and only if a Uri was
        // remembered. The popup is dismissed in every case.
        imgResultIv.setOnClickListener {
            LogUtils.d("===cutImage====one$index")
            if (imageListAdapter.data.size > 1) {
                onClickImg.invoke(index)
                if (scanPicPopupListener != null) {
                    scanPicPopupListener!!.cutImage(
                        index,
                        imageListObtainData[index],
                        imgListData[index]
                    )
                }
            } else {
                onClickImg.invoke(0)
                if (imageListObtainDataUrl != null) {
                    if (scanPicPopupListener != null) {
                        scanPicPopupListener!!.cutImage(-1, imageListObtainDataUrl!!, imgListDataUrl)
                    }
                }
            }
            dismiss()
        }
        val search = findViewById<LinearLayout>(R.id.search)
        // The keyword box exists only outside shop mode. A submitted keyword is sent with the
        // active sort: sortType 1 for time or 3 for price, together with that toggle's direction,
        // or 0 and 0 when no toggle is active.
        if (!isShop) {
            search.visible()
            findViewById<LinearLayout>(R.id.searchLl)?.setSearchLiter {
                if (timeType != 0 || priceType != 0) {
                    if (timeType != 0) {
                        scanPicPopupListener?.keyWordScreen(
                            it.toString(),
                            1,
                            timeType
                        )
                    } else if (priceType != 0) {
                        scanPicPopupListener?.keyWordScreen(
                            it.toString(),
                            3,
                            priceType
                        )
                    }
                } else {
                    scanPicPopupListener?.keyWordScreen(
                        it.toString(),
                        0,
                        0
                    )
                }
                // The keyword is stored so later price and time toggle clicks resend it with their
                // new order.
                keyWord = it.toString()
                productAdapter.keyWord = keyWord
            }
        } else {
            search.gone()
        }
        LogUtils.d("===裁剪======AAAA==$img")
        // LubanDisplayHelper may supply another file path. When it passes null, the original img
        // is loaded. Both Glide caches are skipped, so the file is read anew on every load even if
        // the same path is rewritten.
        LubanDisplayHelper.prepareDisplayPath(imgResultIv, img, null) {
            GlideApp.with(mContext).load(if (it != null) File(it) else File(img))
                .skipMemoryCache(true)
                .diskCacheStrategy(DiskCacheStrategy.NONE)
                .into(imgResultIv)
        }

        // Close empties all three lists and reports the empty lists to the host before dismissing.
        // It then finishes the hosting activity as well.
        findViewById<View>(R.id.img_close).setOnClickListener {
            imgListData.clear()
            imageListObtainData.clear()
            absolutePathData.clear()
            if (scanPicPopupListener != null) {
                scanPicPopupListener!!.upImage(imgListData, imageListObtainData, absolutePathData)
            }
            onClickImg.invoke(0)
            dismiss()
            mContext.finish()
        }
        // The counter uses the raw constructor list, so blank or "null" entries filtered out of
        // the strip still count here.
        findViewById<TextView>(R.id.image_num).text = "上传图片(${mImgListData.size}/6)"
        findViewById<RecyclerView>(R.id.image_recycle).apply {
            imageListAdapter.scanPicPopImageListAdapterListener = object :
                ScanPicPopImageListAdapter.ScanPicPopImageListAdapterListener {
                override fun upData(
                    isClick: Boolean,
                    i: Int,
                    type: Int,
                    imagUrl: String
                ) {
                    // Only type 0, an image cell selection, is handled. The add slot uses addImage
                    // instead.
                    when (type) {
                        0 -> {
                            index = i
                            imageListAdapter.mIndex = index
                            LogUtils.d("===裁剪======isFast==${isFast}====${imageListAdapter.data.size}")
                            // isFast starts true and can only go from true to false. The reload
                            // below is skipped at most once: on the first selection, and only when
                            // the strip then holds exactly one image plus the add slot. After any
                            // selection, isFast is false.
                            isFast = isFast && imageListAdapter.data.size == 2
                            LogUtils.d("===裁剪======isFast==${isFast}")
                            if (!isFast) {
                                this@ScanPicPopup.findViewById<View>(R.id.rl).background = BitmapDrawable(
                                    this@ScanPicPopup.resources, ImageUtils.renderScriptBlur(
                                        XPopupUtils.getBitmap(File(imagUrl), 1000, 1000),
                                        10F,
                                        true
                                    )
                                )

                                LubanDisplayHelper.prepareDisplayPath(imgResultIv, imagUrl, null) {
                                    GlideApp.with(mContext).load(if (it != null) File(it) else File(imagUrl))
                                        .skipMemoryCache(true)
                                        .diskCacheStrategy(DiskCacheStrategy.NONE)
                                        .into(imgResultIv)
                                }
                            } else {
                                // isFast is true here, so this sets it to false; later selections
                                // always reload the picture.
                                isFast = !isFast
                            }
                            mImagUrl = imagUrl
                            LogUtils.d("===裁剪======DDDD==$imagUrl")

                            LogUtils.d("====选中图片==mImagUrl==$mImagUrl")
                            LogUtils.d("====选中图片==index==$index")
                            // Highlights the selected cell and resets the others.
                            // getViewByPosition returns null for cells that are not bound, so
                            // those are skipped and pick up the highlight from mIndex when they
                            // are bound again.
                            for (i in 0 until imageListAdapter.mData.size) {
                                if (imageListAdapter.mData[i].type == 0) {
                                    val ll =
                                        imageListAdapter.getViewByPosition(i, R.id.ll)?.findViewById<View>(
                                            R.id.ll
                                        ) as LinearLayout?

                                    if (i == index) {
                                        LogUtils.d("====选中图片==i==$i")
                                        ll?.setBackgroundResource(com.melvetia.xzxbase.R.drawable.shape_scan_pic_imag_item_select_bg)
                                    } else {
                                        ll?.setBackgroundResource(com.melvetia.xzxbase.R.drawable.shape_scan_pic_imag_item_bg)
                                    }
                                }
                            }
                            // After notifying the host, the Uri and path at index are remembered
                            // for the single-item crop fallback.
                            scanPicPopupListener?.upData(i, type, imagUrl)
                            imageListObtainDataUrl = imageListObtainData[index]
                            imgListDataUrl = imgListData[index]
                        }
                    }
                }

                // Asks the host for at most the number of free slots. Example: four images give a
                // request for 2.
                override fun addImage() {
                    imageListAdapter.isCropping = false
                    scanPicPopupListener?.addImage(6 - imgListData.size)
                }

                // On confirm, position is removed from all three lists together to keep them
                // aligned. The selection shifts left when it was at or after the removed slot and
                // above 0. Example: index 3 and deleting 1 gives 2. Index 0 and deleting 0 stays
                // 0.
                override fun onLongClick(position: Int) {
                    XPopup.Builder(this@ScanPicPopup.context).asCustom(
                        ProDeleteImagePopup(
                            this@ScanPicPopup.context,
                            true,
                            "",
                            { type, remark ->
                                data.clear()
                                imgListData.removeAt(position)
                                imageListObtainData.removeAt(position)
                                absolutePathData.removeAt(position)
                                if (index >= position && index > 0) index--
                                for (i in imgListData.indices) {
                                    // Unlike the initial build, this rebuild keeps every remaining
                                    // path, including blank or "null" ones.
                                    data.add(ScanPicPopImageListBean(i, 0, imgListData[i].toString()))
                                }
                                if (data.size < 6) {
                                    isAdd = true
                                    data.add(ScanPicPopImageListBean(data.size + 1, 1, ""))
                                } else {
                                    isAdd = false
                                }
                                imageListAdapter.isAdd = isAdd
                                LogUtils.d("====选中图片==setImageList==data.size${data.size}")
                                // Same highlight rule as in onCreate: the newest remaining image,
                                // or -1 when none is left.
                                if (imageListAdapter.data.size < 6) {
                                    imageListAdapter.mIndex = imageListAdapter.data.size - 2
                                } else {
                                    if (isAdd) {
                                        imageListAdapter.mIndex = imageListAdapter.data.size - 2
                                    } else {
                                        imageListAdapter.mIndex = imageListAdapter.data.size - 1
                                    }
                                }
                                imageListAdapter.notifyDataSetChanged()
                                this@ScanPicPopup.findViewById<TextView>(R.id.image_num).text =
                                    "上传图片(${imgListData.size}/6)"
                                if (scanPicPopupListener != null) {
                                    scanPicPopupListener!!.upImage(
                                        imgListData,
                                        imageListObtainData,
                                        absolutePathData
                                    )
                                }
                            })
                    ).show()
                }
            }
            LogUtils.d("===cutImage====isCropping222$isCropping")
            // The crop flag must reach the adapter before init hands the adapter and the six-span
            // grid manager to the RecyclerView.
            imageListAdapter.isCropping = isCropping
            init(WiapGridsLayoutManager(this@ScanPicPopup.context, 6), imageListAdapter, false)

        }
        val screenLl = findViewById<LinearLayout>(R.id.screenLl)
        val screenShopLl = findViewById<LinearLayoutCompat>(R.id.screenShopLl)
        // In shop mode the hot and price toggles each cycle 0, 1, 2, 0. Pressing one resets the
        // other to 0. sortType is 2 for hot and 3 for price, dropping back to 0 when the state
        // wraps. Example: hotStatue 2 plus a tap goes to 3, wraps to 0, and sends sortType 0.
        // Sorting is left to the host, which returns results through setAdapter.
        if (isShop) {
            screenLl.gone()
            screenShopLl.visible()
            findViewById<LinearLayout>(R.id.llHot).setOnClickListener {

                sortType = 2
                hotStatue++
                if (hotStatue > 2) {
                    hotStatue = 0
                    sortType = 0
                }
                priceStatue = 0
                findViewById<ImageView>(R.id.ivHot).setImageResource(getStatuImg(hotStatue))
                findViewById<ImageView>(R.id.ivShopPrice).setImageResource(getStatuImg(priceStatue))
                scanPicPopupListener?.shopScreen(hotStatue, sortType)
            }

            findViewById<LinearLayout>(R.id.llShopPrice).setOnClickListener {
                sortType = 3
                priceStatue++
                if (priceStatue > 2) {
                    priceStatue = 0
                    sortType = 0
                }
                hotStatue = 0
                findViewById<ImageView>(R.id.ivHot).setImageResource(getStatuImg(hotStatue))
                findViewById<ImageView>(R.id.ivShopPrice).setImageResource(getStatuImg(priceStatue))
                scanPicPopupListener?.shopScreen(priceStatue, sortType)
            }

            // Shop results use a two-column staggered layout with item type 18.
            findViewById<RecyclerView>(R.id.rv_product).apply {
                var mManager = WiapStaggeredLayoutManager(
                    2, StaggeredGridLayoutManager.VERTICAL
                )
                layoutManager = mManager
                adapter = productAdapter
                addItemDecoration(itemSraDecoration)
                productAdapter.proItemType = 18
                // The result title shows the count or a no-result message. The empty view is
                // installed only when there are no items at this moment.
                if (productAdapter.data.isEmpty()) {
                    this@ScanPicPopup.findViewById<TextView>(R.id.tv_result).text = "没有找到相关产品"
                    productAdapter.setEmptyView(com.melvetia.xzxbase.R.layout.layout_empty)
                } else {
                    this@ScanPicPopup.findViewById<TextView>(R.id.tv_result).text =
                        "为您找到以下相似(${productAdapter.data.size})"
                }
            }
        } else {
            screenLl.visible()
            screenShopLl.gone()
            // Price and time cycle the same way as in shop mode and reset each other. They do not
            // sort locally: they resend the stored keyword with sortType 3 (price) or 1 (time), or
            // 0 when the state wraps, and the host returns new results.
            findViewById<View>(R.id.llPrice).setOnClickListener {
                timeType = 0
                priceType++
                if (priceType > 2) {
                    priceType = 0
                }
                LogUtils.d("====llPrice====$priceType======0")

                if (priceType == 0) {
                    sortType = 0
                } else {
                    sortType = 3
                }

                scanPicPopupListener?.keyWordScreen(
                    keyWord,
                    sortType,
                    priceType
                )
                setImgOfType()
            }
            findViewById<View>(R.id.llTime).setOnClickListener {
                priceType = 0
                timeType++
                if (timeType > 2) {
                    timeType = 0
                }
                if (timeType == 0) {
                    sortType = 0
                } else {
                    sortType = 1
                }
                scanPicPopupListener?.keyWordScreen(
                    keyWord,
                    sortType,
                    timeType
                )
                setImgOfType()
            }

            // Outside shop mode, products use a two-span grid with a header that holds the
            // no-result notice and shortcut buttons.
            val rvProduct = findViewById<HeaderRecyclerView>(R.id.rv_product)
            rvProduct.apply {
                var mManager = WiapGridsLayoutManager(
                    this@ScanPicPopup.mContext, 2
                )
                layoutManager = mManager
                //分割线
                addItemDecoration(itemStaItemGridLayoutDecoration)
                //在setAdapter之前设置HeaderView
                mFooterDefectSearchLayoutBinding = DataBindingUtil.inflate(
                    LayoutInflater.from(this@ScanPicPopup.mContext),
                    com.melvetia.xzxbase.R.layout.footer_defect_search_layout,
                    this,
                    false
                )
                mFooterDefectSearchLayoutBinding?.operateImageSearchTv?.setOnClickListener {
                    NXPermissionsUtil.requestCameraPermission(this@ScanPicPopup.mContext) {
                        navigateAction(
                            NavAddress.SCAN_PRODUCT_NAV,
                            Bundle().apply {
                                putInt("fromType", 1)
                            }
                        )
                    }
                }
                mFooterDefectSearchLayoutBinding?.operateToyCircleTv?.setOnClickListener {
                    navigateAction(
                        NavAddress.TOY_PUB_NAV,
                        Bundle()
                    )
                }
                mFooterDefectSearchLayoutBinding?.operateCustomerServiceTv?.setOnClickListener {
                    navigateAction(
                        NavAddress.CHAT_CHAT_CUSTOMER_SERVICE_NAV,
                        Bundle().apply {
                            // The customer service groupType follows the user role: tourist 2,
                            // sales 0, supplier 1, person 6. When no role matches, no groupType is
                            // put.
                            if (appViewModel.isTourist()) {
                                putInt(
                                    "groupType",
                                    2
                                )
                            } else if (appViewModel.isSales()) {
                                putInt("groupType", 0)
                            } else if (appViewModel.isSupplier()) {
                                putInt("groupType", 1)
                            } else if (appViewModel.isPerson()) {
                                putInt("groupType", 6)
                            }
                        }
                    )
                }
                // The no-data notice depends only on the initial list. setAdapter updates it
                // later.
                if (list.isEmpty()) {
                    (mFooterDefectSearchLayoutBinding)?.noDataLl?.visible()
                } else {
                    (mFooterDefectSearchLayoutBinding)?.noDataLl?.gone()
                }
                addHeaderView(mFooterDefectSearchLayoutBinding?.root)
                adapter = productAdapter
                productAdapter.proItemType = 21
                // Checked means a two-span grid (item type 21) with the divider. Unchecked means a
                // single column (type 22) without it. The equality check prevents adding the same
                // decoration twice when the state has not really changed.
                this@ScanPicPopup.findViewById<CheckBox>(R.id.cb).apply {
                    setChecked(productAdapter.proItemType == 21)
                    setOnCheckedChangeListener { buttonView, isChecked ->
                        productAdapter.isScanPic = true
                        var spanCount = if (isChecked) 2 else 1
                        val proItemType = if (isChecked) 21 else 22
                        if (proItemType != productAdapter.proItemType) {
                            productAdapter.proItemType = proItemType
                            if (productAdapter.proItemType == 21) {
                                spanCount = 2
                                (rvProduct.layoutManager as WiapGridsLayoutManager).spanCount =
                                    spanCount
                                //分割线
                                rvProduct.addItemDecoration(itemStaItemGridLayoutDecoration)
                            } else {
                                spanCount = 1
                                (rvProduct.layoutManager as WiapGridsLayoutManager).spanCount =
                                    spanCount
                                //分割线
                                rvProduct.removeItemDecoration(itemStaItemGridLayoutDecoration)
                            }
                            (rvProduct.layoutManager as WiapGridsLayoutManager).requestLayout()
                            productAdapter.notifyDataSetChanged()
                        }
                    }
                }

                if (productAdapter.data.isEmpty()) {
                    this@ScanPicPopup.findViewById<TextView>(R.id.tv_result).text = "没有找到相关产品"
                    productAdapter.setEmptyView(com.melvetia.xzxbase.R.layout.layout_empty)
                } else {
                    this@ScanPicPopup.findViewById<TextView>(R.id.tv_result).text =
                        "为您找到以下相似(${productAdapter.data.size})"
                }

                // The three click paths open the same detail screen. Each passes only the
                // GoodItemBean items and the reported position minus one as the start index.
                productAdapter.setProductItemClickListener(object : ProductAdapter.ProductItemClickListener {
                    override fun itemClick(pos: Int) {
                        GoInfoActivityUtil.startGoodActivityNew(
                            mContext,
                            ArrayList(productAdapter.data.filterIsInstance<GoodItemBean>()),
                            pos - 1,
                            keyWord,
                            "",
                            sourceZone
                        )
                    }
                })

                productAdapter.setOnItemClickListener { adapter, view, position ->
                    GoInfoActivityUtil.startGoodActivityNew(
                        mContext,
                        ArrayList(productAdapter.data.filterIsInstance<GoodItemBean>()),
                        position - 1,
                        keyWord,
                        "",
                        sourceZone
                    )
                }
                productAdapter.setProductAdapterListener(object : ProductAdapter.ProductAdapterListener {
                    override fun imageClick(pos: Int) {
                        GoInfoActivityUtil.startGoodActivityNew(
                            mContext,
                            ArrayList(productAdapter.data.filterIsInstance<GoodItemBean>()),
                            pos - 1,
                            keyWord,
                            "",
                            sourceZone
                        )
                    }

                    // Left empty, so upData from the product adapter has no effect in this popup.
                    override fun upData(p: Int, type: Int) {

                    }

                })
                // ivCall offers the supplier's telephone number and phone, either of which may be
                // null. ivVoice needs audio permission, then opens a private chat with the
                // supplier's chatUserId and the product serialized as JSON.
                productAdapter.setOnItemChildClickListener { adapter, view, position ->
                        when (view.id) {
                            //拨打电话
                            R.id.ivCall -> {
                                (productAdapter.getItemOrNull(position) as? GoodItemBean)?.apply {
                                    PhonePopupUtil.showPhonePopup(
                                        mContext,
                                        listOf(
                                            supplierInfo?.telephoneNumber,
                                            supplierInfo?.phone
                                        )
                                    )
                                }
                            }

                            //聊天
                            R.id.ivVoice -> {
                                NXPermissionsUtil.requestAudioPermission(this@ScanPicPopup.context) {
                                    (productAdapter.getItemOrNull(position) as? GoodItemBean)?.apply {
                                        // ScanPicPopup.img is a val, so this assignment sets the
                                        // product's own img from its imageUrl before the product
                                        // is serialized into productInfo.
                                        img = imageUrl
                                        navigateAction(
                                            NavAddress.CUSTOM_CONTACTS_NAV, bundleOf(
                                                "ConversationType" to Conversation.ConversationType.PRIVATE.getName()
                                                    .lowercase(Locale.getDefault()),
                                                "targetId" to supplierInfo?.chatUserId,
                                                "productInfo" to GsonUtils.getGson().toJson(this),
                                                "companyNumber" to supplierNumber
                                            )
                                        )
                                    }
                                }
                            }
                        }
                    }
            }
        }


    }

    /**
     * An empty result shows the no-data notice and switches sourceZone to the recommendation tag,
     * but leaves the adapter's items as they were. setRecommendAdapter replaces them later without
     * touching sourceZone. A non-empty result replaces the list and restores the image search tag.
     * The result title text is not updated here.
     */
    fun setAdapter(list: List<GoodItemBean>) {
        if (list.isEmpty()) {
            (mFooterDefectSearchLayoutBinding)?.noDataLl?.visible()
            isDefectSearch = true
            sourceZone = "全网推荐"
            productAdapter.sourceZone = sourceZone
        } else {
            (mFooterDefectSearchLayoutBinding)?.noDataLl?.gone()
            isDefectSearch = false
            sourceZone = "产品图搜"
            productAdapter.sourceZone = sourceZone
            productAdapter.setList(ArrayList(list.toMutableList()))
        }

    }

    /**
     * Replaces the products and leaves sourceZone and the result title as they are.
     */
    fun setRecommendAdapter(list: List<GoodItemBean>) {
        productAdapter.setList(ArrayList(list.toMutableList()))
    }

    /**
     * Clears the visible search text and restores the hint, but keyWord keeps its last value, so
     * the sort toggles still send it.
     */
    fun setKeywed() {
        findViewById<LinearLayout>(R.id.searchLl)
            ?.findViewById<ClearEditText>(com.melvetia.xzxbase.R.id.et_search)?.setText("")
        findViewById<LinearLayout>(R.id.searchLl)
            ?.findViewById<ClearEditText>(com.melvetia.xzxbase.R.id.et_search)?.setHint("请输入关键词")
    }

    /**
     * Appends to the current images rather than replacing them, and leaves index unchanged.
     * Example: two existing plus three new give five images, six strip items including the add
     * slot, and mIndex 4, the newest image. The combined lists are then reported to the host.
     */
    fun setImageListAdapter(
        imgList: List<String>,
        mAbsolutePathData: List<String>,
        imageObtainData: List<Uri>
    ) {
        data.clear()
        imgListData.addAll(imgList)
        absolutePathData.addAll(mAbsolutePathData)
        imageListObtainData.addAll(imageObtainData)

        for (i in imgListData.indices) {
            if (imgListData[i].isNotEmpty() && imgListData[i] != "null") {
                data.add(ScanPicPopImageListBean(i, 0, imgListData[i].toString()))
            }
        }
        if (data.size < 6) {
            isAdd = true
            data.add(ScanPicPopImageListBean(data.size + 1, 1, ""))
        } else {
            isAdd = false
        }
        imageListAdapter.isAdd = isAdd
        LogUtils.d("====选中图片==setImageList==data.size${data.size}")
        if (imageListAdapter.data.size < 6) {
            imageListAdapter.mIndex = imageListAdapter.data.size - 2
        } else {
            if (isAdd) {
                imageListAdapter.mIndex = imageListAdapter.data.size - 2
            } else {
                imageListAdapter.mIndex = imageListAdapter.data.size - 1
            }
        }
        LogUtils.d("====选中图片==setImageList==mIndex${imageListAdapter.mIndex}")
        imageListAdapter.notifyDataSetChanged()
        findViewById<TextView>(R.id.image_num).text = "上传图片(${imgListData.size}/6)"
        if (scanPicPopupListener != null) {
            scanPicPopupListener!!.upImage(imgListData, imageListObtainData, absolutePathData)
        }
    }
    /**
     * True while the strip has fewer than six beans and so shows the trailing add slot.
     */
    var isAdd: Boolean = true
    /**
     * Lets the first selection skip reloading the picture when only one image is shown. See its
     * use in the selection callback.
     */
    var isFast: Boolean = true
    var imgListDataUrl: String = ""
    /**
     * Shop toggle states in the range 0 to 2. At most one of them is non-zero after a click.
     */
    var hotStatue = 0
    var priceStatue = 0
    /**
     * Set this before the popup is used. Every callback is skipped while the listener is null.
     */
    fun setScanPicPopupListener(mScanPicPopupListener: ScanPicPopupListener?) {
        this.scanPicPopupListener = mScanPicPopupListener
    }

    private var scanPicPopupListener: ScanPicPopupListener? = null

    private var isDefectSearch = false

    /**
     * cutImage receives -1 as the position when the crop comes from the single-item fallback.
     * upImage receives the popup's own live lists, not snapshots.
     */
    interface ScanPicPopupListener {
        fun upData(p: Int, type: Int, imagUrl: String)
        fun addImage(size: Int)
        fun cutImage(p: Int, pathUri: Uri, absolutePath: String)
        fun upImage(
            imgListData: List<String>,
            imageListObtainData: List<Uri>,
            mAbsolutePathData: List<String>
        )

        /**
         * keyWordScreen sends sortType 0, 1 or 3 with a direction from 0 to 2. shopScreen takes
         * the same kind of values in the opposite argument order, so callers must not swap them.
         */
        fun keyWordScreen(keyWord: String, sortType: Int, sortOrder: Int)
        fun shopScreen(sortOrder: Int, sortType: Int)
    }

    var sortOrder: Int = 0
}
