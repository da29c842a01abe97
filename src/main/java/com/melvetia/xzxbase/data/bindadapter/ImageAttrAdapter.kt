/*
 * Data binding adapters that turn XML attributes into image loads, grid galleries, avatar stacks
 * and member badges. Most single-image adapters build a Glide request with in-memory caching on
 * and disk caching off, add an error and placeholder drawable, then load into the view. The URL is
 * tagged with a size type through withBindingImageType or withImageType. The Luban-aware adapters
 * first pick a display path through ImagePathUtil or LubanDisplayHelper and only then load it. The
 * RecyclerView adapters replace the layout manager and adapter on every binding, and their clicks
 * lead to the big-picture screen.
 */
package com.melvetia.xzxbase.data.bindadapter

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.ScreenUtils
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.bumptech.glide.load.resource.bitmap.GranularRoundedCorners
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.melvetia.xzxbase.GlideApp
import com.melvetia.xzxbase.R
import com.melvetia.xzxbase.adapter.BaseQuickAdapter
import com.melvetia.xzxbase.adapter.viewholder.BaseViewHolder
import com.melvetia.xzxbase.data.EventBuryingPointBean
import com.melvetia.xzxbase.data.ImageDataBean
import com.melvetia.xzxbase.data.UserInfoDTO
import com.melvetia.xzxbase.event.EventCode
import com.melvetia.xzxbase.ext.NavAddress
import com.melvetia.xzxbase.ext.app.setNbOnItemClickListener
import com.melvetia.xzxbase.ext.navigateAction
import com.melvetia.xzxbase.ext.view.gone
import com.melvetia.xzxbase.ext.view.visible
import com.melvetia.xzxbase.getAppViewModel
import com.melvetia.xzxbase.network.app.ApiService
import com.melvetia.xzxbase.util.GlideCircleBorderTransform
import com.melvetia.xzxbase.util.ImagePathUtil
import com.melvetia.xzxbase.util.ImageUrlType
import com.melvetia.xzxbase.util.PileLayout
import com.melvetia.xzxbase.util.ProductListImageLoader
import com.melvetia.xzxbase.util.WiapGridsLayoutManager
import com.melvetia.xzxbase.util.WiapLineLayoutManager
import com.melvetia.xzxbase.util.myshare.ShareOfferUtils
import com.melvetia.xzxbase.util.oss.LubanDisplayHelper
import com.melvetia.xzxbase.util.withBindingImageType
import com.melvetia.xzxbase.util.withImageType
import com.melvetia.xzxbase.util.dp2px
import org.greenrobot.eventbus.EventBus

/**
 * Sets a drawable resource id directly, with no Glide request; the value is passed straight to
 * setImageResource.
 */
@BindingAdapter(value = ["imageInt"], requireAll = false)
fun loadImageResource(v: ImageView, imageImg: Int) {
    v.setImageResource(imageImg)
}

/**
 * Loads the bitmap returned by ShareOfferUtils.createQRCodeAddLogo for the code, with a null logo
 * argument and 400 as the size argument. The result is nullable because getInstance() is called
 * with a safe call.
 */
@BindingAdapter(value = ["imageCode"], requireAll = false)
fun generateCode(v: ImageView, code: String?) {
    GlideApp.with(v).load(
        ShareOfferUtils.getInstance()?.createQRCodeAddLogo(
            code,
            null, 400
        )
    )
        .fitCenter()
        .into(v)
}

/**
 * Each attribute is optional, so an unset Int arrives as 0 and unset Booleans as false. Those
 * defaults select the fallback placeholder, the Glide route and the Luban route.
 */
@BindingAdapter(value = ["imageFromUrl", "imageHolder", "imageUrlType", "imageLocalPath", "imagePreferPim", "imageSkipLuban"], requireAll = false)
fun bindImageFromUrl(
    v: ImageView,
    url: String?,
    placeholder: Int,
    imageUrlType: String?,
    localPath: String?,
    preferPim: Boolean,
    imageSkipLuban: Boolean
) {
    // 0 means no imageHolder attribute was bound, so img_default is used for both the loading and
    // the error state.
    val placeholderResId = if (placeholder != 0) placeholder else R.drawable.img_default
    // Loads one resolved path. preferPim hands the path to ProductListImageLoader, which receives
    // the same cache, placeholder and fitCenter options through the builder lambda, but
    // imageUrlType is not applied on that route. Otherwise the path is tagged with imageUrlType
    // for a plain Glide load.
    fun loadWithPlaceholder(path: String?) {
        if (preferPim) {
            ProductListImageLoader.load(v, path, true) { builder ->
                builder.skipMemoryCache(false)
                    .diskCacheStrategy(DiskCacheStrategy.NONE)
                    .error(placeholderResId)
                    .placeholder(placeholderResId)
                    .fitCenter()
            }
        } else {
            GlideApp.with(v)
                .load(withBindingImageType(path, imageUrlType))
                .skipMemoryCache(false)
                .diskCacheStrategy(DiskCacheStrategy.NONE)
                .error(placeholderResId)
                .placeholder(placeholderResId)
                .fitCenter()
                .into(v)
        }
    }

    // With imageSkipLuban set, the path is resolved at once from the local path, the URL and
    // ApiService.imgUrl, and LubanDisplayHelper is bypassed entirely.
    if (imageSkipLuban) {
        loadWithPlaceholder(ImagePathUtil.resolveDisplayPath(localPath, url, ApiService.imgUrl))
        return
    }

    // The placeholder is shown up front whenever either the local path or the URL needs a Luban
    // preview. This keeps the previous image out of the view until prepareDisplayPath delivers a
    // path to the callback.
    if (LubanDisplayHelper.needsLubanPreview(localPath) || LubanDisplayHelper.needsLubanPreview(url)) {
        v.setImageResource(placeholderResId)
    }
    LubanDisplayHelper.prepareDisplayPath(v, localPath, url, ApiService.imgUrl) { path ->
        loadWithPlaceholder(path)
    }
}

/**
 * A simpler variant with no local path and no Luban step. The URL is resolved against
 * ApiService.imgUrl and falls back to img_def rather than img_default.
 */
@BindingAdapter(value = ["imageFromUrl2", "imageHolder2", "imageUrlType"], requireAll = false)
fun bindImageFromUrl2(
    v: ImageView,
    url: String?,
    placeholder: Int,
    imageUrlType: String?
) {
    GlideApp.with(v)
        .load(withBindingImageType(ImagePathUtil.resolveDisplayPath(null, url, ApiService.imgUrl), imageUrlType))
        .skipMemoryCache(false)
        .diskCacheStrategy(DiskCacheStrategy.NONE)
        .error(if (placeholder != 0) placeholder else R.drawable.img_def)
        .placeholder(if (placeholder != 0) placeholder else R.drawable.img_def)
        .fitCenter()
        .into(v)
}

/**
 * roundSize goes unchanged to Glide's RoundedCorners, which measures the radius in pixels. The
 * preferPim flag picks ProductListImageLoader or a plain Glide load tagged with imageUrlType, as
 * in bindImageFromUrl.
 */
@BindingAdapter(value = ["roundImage", "roundSize", "imageUrlType", "imagePreferPim"], requireAll = false)
fun bindRoundImage(v: ImageView, url: String?, roundSize: Int, imageUrlType: String?, preferPim: Boolean) {
    if (preferPim) {
        ProductListImageLoader.load(v, url, true) { builder ->
            builder.skipMemoryCache(false)
                .diskCacheStrategy(DiskCacheStrategy.NONE)
                .apply(RequestOptions.bitmapTransform(RoundedCorners(roundSize)))
                .error(R.drawable.img_default)
                .placeholder(R.drawable.img_default)
        }
    } else {
        GlideApp.with(v)
            .load(withBindingImageType(url, imageUrlType))
            .skipMemoryCache(false)
            .diskCacheStrategy(DiskCacheStrategy.NONE)
            .apply(RequestOptions.bitmapTransform(RoundedCorners(roundSize)))
            .error(R.drawable.img_default)
            .placeholder(R.drawable.img_default)
            .into(v)
    }
}

/**
 * The per-corner sizes are dp values, truncated to Int before conversion. A tlSize of 8.7 becomes
 * 8 dp, then dp2px gives the pixel radius for GranularRoundedCorners.
 */
@BindingAdapter(value = ["roundLTRBImage", "tlSize", "trSize", "brSize", "bLSize", "imageUrlType", "imagePreferPim"], requireAll = false)
fun bindRoundLTRBImage(v: ImageView, url: String?, topLeftSize: Float, topRightSize: Float, bottomRightSize: Float, bottomLeftSize: Float, imageUrlType: String?, preferPim: Boolean) {
    // The transform is built once and shared by both loading routes, so the corners match
    // whichever loader is chosen.
    val req = RequestOptions.bitmapTransform(
        GranularRoundedCorners(
            dp2px(v.context, topLeftSize.toInt()).toFloat(), dp2px(v.context, topRightSize.toInt()).toFloat(),
            dp2px(v.context, bottomRightSize.toInt()).toFloat(), dp2px(v.context, bottomLeftSize.toInt()).toFloat()
        )
    )
    if (preferPim) {
        ProductListImageLoader.load(v, url, true) { builder ->
            builder.skipMemoryCache(false)
                .diskCacheStrategy(DiskCacheStrategy.NONE)
                .apply(req)
                .error(R.drawable.img_default_new)
                .placeholder(R.drawable.img_default_new)
        }
    } else {
        GlideApp.with(v)
            .load(withBindingImageType(url, imageUrlType))
            .skipMemoryCache(false)
            .diskCacheStrategy(DiskCacheStrategy.NONE)
            .apply(req)
            .error(R.drawable.img_default_new)
            .placeholder(R.drawable.img_default_new)
            .into(v)
    }
}

/**
 * Loads the URL exactly as given, with no size tag and no base-path resolution, and shows the
 * default head image while loading or on failure.
 */
@BindingAdapter(value = ["imageBlueFromUrl"], requireAll = false)
fun bindBlueImageFromUrl(
    v: ImageView,
    url: String?
) {
    GlideApp.with(v)
        .load(url)//图片地址
        .error(R.mipmap.ic_default_head)
        .placeholder(R.mipmap.ic_default_head)
        .fitCenter()
        .into(v)
}

/**
 * 增强版圆形图片适配器 - 支持加载兜底
 * @param url 远程图片URL
 * @param placeholder 占位图资源ID，默认使用项目默认头像
 * @param localPath 本地资源路径
 * @param circleSkipLuban 是否跳过Luban压缩处理
 */
@BindingAdapter(
    value = ["circleImage", "circlePlaceholder", "circleImageLocalPath", "circleSkipLuban"],
    requireAll = false
)
/**
 * Data binding passes every argument when it calls this function, so the zero check below covers a
 * placeholder that is unset in XML.
 */
fun bindCircleImage(
    v: ImageView,
    url: String?,
    placeholder: Int = R.mipmap.ic_default_head,
    localPath: String? = null,
    circleSkipLuban: Boolean = false
) {
    // 处理CDN路径
    val cdnUrl = ImagePathUtil.toCdnDisplayUrl(url) ?: url
    // 0 falls back to ic_default_head so the request always has a drawable for its loading and
    // error states.
    val placeholderResId = if (placeholder != 0) {
        placeholder
    } else {
        R.mipmap.ic_default_head
    }

    // 定义图片加载逻辑
    val loadImageCircle: (String?) -> Unit = { displayPath ->
        GlideApp.with(v)
            .load(withImageType(displayPath, ImageUrlType.SMALL))
            .transform()
            .apply(
                RequestOptions.bitmapTransform(
                    GlideCircleBorderTransform(
                        0.5F, Color.parseColor("#f6f6f6")
                    )
                )
                    .placeholder(placeholderResId)   // 加载中使用指定占位图
                    .error(placeholderResId)         // 加载失败使用指定占位图
            )
            .into(v)
    }

    // 根据配置处理不同逻辑
    if (circleSkipLuban) {
        // The skip path resolves the local path and the CDN URL against the CDN display base and
        // loads the result at once.
        loadImageCircle(ImagePathUtil.resolveDisplayPath(localPath, cdnUrl, ImagePathUtil.getCdnDisplayBase()))
    } else {
        // The preview check is made on the original url rather than on cdnUrl, while the path
        // handed to prepareDisplayPath is the CDN form.
        if (LubanDisplayHelper.needsLubanPreview(localPath) || LubanDisplayHelper.needsLubanPreview(url)) {
            v.setImageResource(placeholderResId)
        }

        // The circle load runs only when prepareDisplayPath calls back with a display path. Every
        // load is tagged SMALL and drawn with a 0.5 border in the given colour.
        LubanDisplayHelper.prepareDisplayPath(
            v,
            localPath,
            cdnUrl,
            ImagePathUtil.getCdnDisplayBase()
        ) { displayPath ->
            loadImageCircle(displayPath)
        }
    }
}

/**
 * Builds a three-column grid from a plain list of image URLs. Each binding replaces the layout
 * manager and adapter, so nothing from an earlier binding is reused.
 */
@BindingAdapter(value = ["toyRvImgs"], requireAll = false)
fun toyRvImgs(rv: RecyclerView, sList: List<String>) {
    rv.layoutManager = GridLayoutManager(rv.context, 3)
    // The adapter receives a mutable copy, so later changes to sList do not reach the displayed
    // rows.
    val adapter = object : BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_image, sList.toMutableList()) {
        override fun convert(holder: BaseViewHolder, item: String) {
            // Cells load the MIDDLE variant with a 10 px corner radius.
            GlideApp.with(holder.itemView)
                .load(withImageType(item, ImageUrlType.MIDDLE))
                .apply(RequestOptions.bitmapTransform(RoundedCorners(10)))
                .error(R.drawable.img_default)
                .placeholder(R.drawable.img_default)
                .into(holder.getView<View>(R.id.iv) as ImageView)
        }
    }
    // A tap opens the big-picture screen at the tapped index. The full list is passed in its
    // ORIGIN variant.
    adapter.setNbOnItemClickListener<BaseQuickAdapter<*, *>> { _: BaseQuickAdapter<*, *>, _: View, position: Int ->
        navigateAction(
            NavAddress.BIGPIC_NAV,
            Bundle()
                .apply {
                    putInt("position", position)
                    // withImageType can return null, and then the raw string is kept, so the array
                    // length always equals sList.size and the position stays aligned.
                    putStringArray(
                        "array",
                        sList.map { withImageType(it, ImageUrlType.ORIGIN) ?: it }.toTypedArray()
                    )
                }
        )
    }
    rv.adapter = adapter
}

/**
 * Shows either a full vertical list (isDetail true) or a preview of at most three images with a
 * "+N" overlay. Both routes send taps through the role check in onItemClick.
 */
@BindingAdapter(value = ["toyRvImgsNew"], requireAll = false)
fun toyRvImgsNew(rv: RecyclerView, sList: ImageDataBean) {
    LogUtils.d("===toyRvImgsNew===执行${sList.isDetail}")
    HashMap<String, String>()
    val list: MutableList<String> = mutableListOf()
    list.clear()

    // The viewer array comes from imgsList, while the cells show cropfilePathList. If imgsList is
    // null, a null array is put into the bundle.
    fun openPic(position: Int) {
        navigateAction(
            NavAddress.BIGPIC_NAV,
            Bundle()
                .apply {
                    putInt("position", position)
                    putStringArray(
                        "array",
                        sList.imgsList?.map {
                            withImageType(it, ImageUrlType.ORIGIN) ?: it
                        }?.toTypedArray()
                    )
                }
        )
    }

    // Posts a TOY_PRODUCT tracking event through the default EventBus, carrying the product
    // numbers as a string and the tapped index. No screen is opened.
    fun productClick(position: Int){
        val eventBuryingPointBean = EventBuryingPointBean(
            EventCode.TOY_PRODUCT,
            sList.productNumbers.toString(),
            position
        )
        EventBus.getDefault().post(eventBuryingPointBean)
    }

    // Sales and admin users post the product event for "product" posts. Suppliers post it only
    // when the post's companyNumber matches their own company. Every other case opens the
    // big-picture viewer.
    fun onItemClick(position: Int) {
        LogUtils.d("===toyRvImgsNew===fileType===${sList.fileType}")
        when {
            getAppViewModel().isSales || getAppViewModel().isAdmin -> {
                if (sList.fileType == "product") {
                    productClick(position)
                } else {
                    openPic(position)
                }
            }
            getAppViewModel().isSupplier -> {
                if (sList.companyNumber == getAppViewModel().getCompanyNumber()) {
                    if (sList.fileType == "product") {
                        productClick(position)
                    } else {
                        openPic(position)
                    }
                } else {
                    openPic(position)
                }
            }
            else -> {
                openPic(position)
            }
        }
    }

    // `== true` makes a null isDetail take the preview branch.
    if (sList.isDetail == true){
        rv.layoutManager = WiapLineLayoutManager(rv.context)
        // A null cropfilePathList passes null to the adapter constructor, and the list then shows
        // no rows.
        val adapterDetail = object : BaseQuickAdapter<String, BaseViewHolder>(
            R.layout.item_image_detail,
            sList.cropfilePathList?.toMutableList()
        ) {
            override fun convert(holder: BaseViewHolder, item: String) {
                GlideApp.with(holder.itemView)
                    .load(withImageType(item, ImageUrlType.MIDDLE))
                    .error(R.drawable.img_default)
                    .placeholder(R.drawable.img_default)
                    .into(holder.getView<View>(R.id.iv) as ImageView)
            }
        }
        adapterDetail.setNbOnItemClickListener<BaseQuickAdapter<*, *>> { _: BaseQuickAdapter<*, *>, _: View, position: Int ->
            onItemClick(position)
        }
        rv.adapter = adapterDetail
    }else {
        // Only indices 0, 1 and 2 are copied, so the preview grid never has more than three cells.
        // For a list of 7, list holds the first 3.
        sList.cropfilePathList?.let {
            if (it.isNotEmpty()) {
                for (i in 0 until it.size) {
                    if (i <= 2) {
                        list.add(it[i])
                    }

                }
            }
        }
        rv.layoutManager = WiapGridsLayoutManager(rv.context, 3)

        // The adapter is given the local list itself, not a copy.
        val adapter = object : BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_image, list) {
            override fun convert(holder: BaseViewHolder, item: String) {
                GlideApp.with(holder.itemView)
                    .load(withImageType(item, ImageUrlType.MIDDLE))
                    .error(R.drawable.img_default)
                    .placeholder(R.drawable.img_default)
                    .into(holder.getView<View>(R.id.iv) as ImageView)
                // The third cell shows how many more images are hidden
                if(holder.layoutPosition==2){
                    // The hidden count comes from the full cropfilePathList, not the trimmed list.
                    // Seven images show "+4" on the third cell, and three or fewer hide the
                    // overlay.
                    val size=sList.cropfilePathList?.size?:0
                    if(size>3){
                        visible(holder.getView(R.id.View))
                        visible(holder.getView(R.id.numberTv))
                        holder.getView<TextView>(R.id.numberTv).text = "+${size - 3}"
                        // Both the overlay view and the count text open the detail screen. The
                        // bundle carries the notice number, the notice type, and
                        // fromDetailPosition, which defaults to 0.
                        val openDetail=View.OnClickListener{
                            navigateAction(
                                NavAddress.TOY_DETAIL_NAV,
                                Bundle().apply {
                                    putString("noticeNumber", sList.noticeNumber)
                                    putString("NoticeType", sList.noticeType)
                                    putInt("fromDetailPosition", sList.fromDetailPosition?:0)
                                }
                            )
                        }
                        holder.getView<View>(R.id.View).setOnClickListener(openDetail)
                        holder.getView<TextView>(R.id.numberTv).setOnClickListener(openDetail)
                    }else{
                        // Views are recycled, so the overlay must be hidden explicitly whenever
                        // the conditions for showing it are not met.
                        gone(holder.getView(R.id.View))
                        gone(holder.getView(R.id.numberTv))
                    }
                }else{
                    // Cells other than the third never show the overlay. Hiding it here clears any
                    // overlay left over from a recycled third cell.
                    gone(holder.getView(R.id.View))
                    gone(holder.getView(R.id.numberTv))
                }
            }

        }
        adapter.setNbOnItemClickListener<BaseQuickAdapter<*, *>> { _: BaseQuickAdapter<*, *>, _: View, position: Int ->
            onItemClick(position)
        }
        rv.adapter = adapter
    }

}


/**
 * Works like toyRvImgs, but uses item_image2 and loads each URL as given, with no size tag. The
 * viewer also receives the raw strings.
 */
@BindingAdapter(value = ["feedRvImgs"], requireAll = false)
fun feedRvImgs(rv: RecyclerView, sList: List<String>) {
    rv.layoutManager = GridLayoutManager(rv.context, 3)
    val adapter = object : BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_image2, sList.toMutableList()) {
        override fun convert(holder: BaseViewHolder, item: String) {
            GlideApp.with(holder.itemView)
                .load(item)
                .apply(RequestOptions.bitmapTransform(RoundedCorners(10)))
                .error(R.drawable.img_default)
                .placeholder(R.drawable.img_default)
                .into(holder.getView<View>(R.id.iv) as ImageView)
        }
    }
    adapter.setNbOnItemClickListener<BaseQuickAdapter<*, *>> { _: BaseQuickAdapter<*, *>, _: View, position: Int ->
        navigateAction(
            NavAddress.BIGPIC_NAV,
            Bundle()
                .apply {
                    putInt("position", position)
                    putStringArray("array", sList.toTypedArray())
                }
        )
    }
    rv.adapter = adapter
}

/**
 * A null or empty url does nothing at all, so the view keeps its current image, scale type and
 * width.
 */
@BindingAdapter(value = ["loadToyImg", "isToyVideo", "isToType"], requireAll = false)
fun loadToyImg(v: ImageView, url: String?, isVideo: Boolean, isType: String) {
    url?.let {
        if (it.isNotEmpty()) {
            // For video URLs, Glide's frame option takes the frame at 10000 microseconds as the
            // thumbnail. The view is stretched with FIT_XY to 60% of the screen width, so a 1080
            // px screen gives 648 px.
            if (isVideo){
                v.scaleType = ImageView.ScaleType.FIT_XY
                v.layoutParams.width = (ScreenUtils.getScreenWidth() *0.6).toInt()
                GlideApp.with(v)
                    .load(it)
                    .apply(
                        RequestOptions().frame(10000).placeholder(R.drawable.img_default)
                            .error(R.drawable.img_default)
                    )
                    .apply(RequestOptions.bitmapTransform(RoundedCorners(18)))
                    .into(v)
            }else{
                // isType "1" sets the width to -1, the value of MATCH_PARENT. Any other value uses
                // a third of the screen width, so 1080 px gives 360. Both set a width and load the
                // MIDDLE variant with an 18 px radius.
                if (isType == "1") {
                    v.scaleType = ImageView.ScaleType.FIT_CENTER
                    v.layoutParams.width = -1
                    Glide.with(v)
                        .load(withImageType(it, ImageUrlType.MIDDLE))
                        .apply(RequestOptions.bitmapTransform(RoundedCorners(18)))
                        .placeholder(R.drawable.img_default)
                        .error(R.drawable.img_default)
                        .into(v)
                }else{
                    v.scaleType = ImageView.ScaleType.FIT_CENTER
                    v.layoutParams.width = ScreenUtils.getScreenWidth()/3
                    Glide.with(v)
                        .load(withImageType(it, ImageUrlType.MIDDLE))
                        .apply(RequestOptions.bitmapTransform(RoundedCorners(18)))
                        .placeholder(R.drawable.img_default)
                        .error(R.drawable.img_default)
                        .into(v)
                }
            }

        }
    }
}

/**
 * Shows the frame at 10000 microseconds of the video at videoPath as a still image. Failures and
 * null paths fall back to img_default.
 */
@BindingAdapter("videoimageUrl")
fun loadVideoImage(imageView: ImageView, videoPath: String?) {
    imageView.scaleType = ImageView.ScaleType.CENTER_CROP //可以按比例缩放裁剪到合适大小
    GlideApp.with(imageView)
        .load(videoPath)
        .apply(
            RequestOptions()
                .frame(10000)
                .placeholder(R.drawable.img_default)
                .error(R.drawable.img_default)
                .fitCenter()
        )
        .into(imageView)
}

//点赞头像
@BindingAdapter("loadPileLayout")
fun loadPileLayout(playout: PileLayout, upvoteUserList: List<UserInfoDTO>?) {
    // Old avatars are removed only when the new list is non-empty. A null or empty list leaves the
    // previous children in place.
    if (upvoteUserList != null && upvoteUserList.isNotEmpty()) {
        playout.removeAllViews()
        val inflater = LayoutInflater.from(playout.context)
        // At most 10 avatars are added. A list of 25 shows the first 10, in list order.
        for (i in 0 until minOf(upvoteUserList.size, 10)) {
            val imageView =
                inflater.inflate(R.layout.item_praise, playout, false) as ImageView
            // Each inflated item_praise view is cast to ImageView and cropped to a circle. A null
            // image URL takes the error drawable.
            Glide.with(playout)
                .load(upvoteUserList.getOrNull(i)?.image)
                .error(R.drawable.img_default)
                .apply(RequestOptions.bitmapTransform(CircleCrop()))
                .into(imageView)
            playout.addView(imageView)
        }
    }
}

//vip头像标识
@BindingAdapter("vipImage")
fun vipImage(v: ImageView, memberId: Int?) {
    // An explicit memberId is mapped to its badge: 2, 3, 4, 7 and 10 each have their own
    // ic_user_mark drawable. Any other value hides the view.
    if (memberId != null) {
        when (memberId) {
            2 -> {
                visible(v)
                v.setImageResource(R.mipmap.ic_user_mark2)
            }
            3 -> {
                visible(v)
                v.setImageResource(R.mipmap.ic_user_mark3)
            }
            4 -> {
                visible(v)
                v.setImageResource(R.mipmap.ic_user_mark4)
            }
            7 -> {
                visible(v)
                v.setImageResource(R.mipmap.ic_user_mark7)
            }
            10 -> {
                visible(v)
                v.setImageResource(R.mipmap.ic_user_mark10)
            }
            else -> {
                gone(v)
            }
        }
    }else{
        // Without a memberId, the logged-in user's company member id is used with the same
        // mapping. If that chain is null, the badge is hidden.
        when (getAppViewModel().loginInfo.value?.companyMember?.memberId) {
            2 -> {
                visible(v)
                v.setImageResource(R.mipmap.ic_user_mark2)
            }
            3 -> {
                visible(v)
                v.setImageResource(R.mipmap.ic_user_mark3)
            }
            4 -> {
                visible(v)
                v.setImageResource(R.mipmap.ic_user_mark4)
            }
            7 -> {
                visible(v)
                v.setImageResource(R.mipmap.ic_user_mark7)
            }
            10 -> {
                visible(v)
                v.setImageResource(R.mipmap.ic_user_mark10)
            }
            else -> {
                gone(v)
            }
        }
    }

}
