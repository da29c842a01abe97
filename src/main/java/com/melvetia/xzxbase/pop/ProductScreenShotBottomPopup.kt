/*
 * Shows a bottom popup with a rounded preview of the image at data and a grid of share targets,
 * and sends the chosen target to a platform share. onCreate loads the preview with Glide and
 * builds three ShareBean entries whose names also act as the keys that shareInType switches on. A
 * grid click calls shareInType and then the onClick callback with the same name. shareInType picks
 * QQ, WeChat chat (scene 0) or WeChat moments (scene 1) by that name. With no shareTitle it shares
 * path as a picture; otherwise it loads img first and shares a link card with that bitmap, or the
 * bundled logo, as the thumbnail.
 */
package com.melvetia.xzxbase.pop

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.drawable.Drawable
import android.net.Uri
import android.text.TextUtils
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.target.SimpleTarget
import com.bumptech.glide.request.transition.Transition
import com.melvetia.xzxbase.R
import com.melvetia.xzxbase.appViewModel
import com.melvetia.xzxbase.data.ShareBean
import com.melvetia.xzxbase.ext.app.dismissLoadingExt
import com.melvetia.xzxbase.ext.app.showLoadingExt
import com.melvetia.xzxbase.ext.app.showToast
import com.melvetia.xzxbase.util.WiapGridsLayoutManager
import com.melvetia.xzxbase.util.myshare.QQShareUtil
import com.melvetia.xzxbase.util.myshare.ShareAdapter
import com.melvetia.xzxbase.util.myshare.ShareUtil
import com.melvetia.xzxbase.util.myshare.WeChatShareUtil
import com.lxj.xpopup.core.BottomPopupView
import java.io.File

/**
 * Lint's ViewConstructor check is suppressed because the popup is built in code with the Activity,
 * image source and callback instead of the standard view constructors.
 */
@SuppressLint("ViewConstructor")
class ProductScreenShotBottomPopup(
    private val mContext: Activity,
    val data: String,
    val onClick: (String) -> Unit,
) : BottomPopupView(mContext) {
    /**
     * The layout must contain imageIV, rv and cancelTv, because onCreate looks them up by id.
     */
    override fun getImplLayoutId(): Int = R.layout.product_screen_shot_bottom_popup

    /**
     * Runs after the implementation layout is inflated, so the findViewById lookups below can find
     * their views; super.onCreate must run first.
     */
    override fun onCreate() {
        super.onCreate()
        val imageView = this.findViewById<ImageView>(R.id.imageIV)
        // data is decoded as a bitmap and clipped to 20-pixel rounded corners, then set on
        // imageView by hand through the target. A failed load shows a toast, and the share grid
        // still works.
        Glide.with(mContext).asBitmap().load(data).apply(
            RequestOptions.bitmapTransform(
                RoundedCorners(
                    20
                )
            )
        ).into(object : CustomTarget<Bitmap>() {
            override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                imageView.setImageBitmap(resource)
            }

            override fun onLoadFailed(errorDrawable: Drawable?) {
                showToast("分享异常！")
            }

            override fun onLoadCleared(placeholder: Drawable?) {
            }
        })
        // Each label is both the displayed text and the exact string matched in shareInType's
        // when, so renaming one means renaming the matching branch.
        val list = mutableListOf(
            ShareBean(R.mipmap.ic_share_wechart, "分享到微信"),
            ShareBean(R.mipmap.ic_share_pengyouquan_new, "发微信朋友圈"),
            ShareBean(R.mipmap.ic_share_qq, "分享到QQ"),
        )
        val adapter = ShareAdapter(
            list
        )
        this.findViewById<RecyclerView>(R.id.rv).apply {
            // Four columns, so the three entries sit in a single row.
            layoutManager = WiapGridsLayoutManager(this.context, 4)
            this.adapter = adapter
        }
        // getItemOrNull yields null for a stale position, and the click is then ignored. This call
        // passes no shareTitle, so it takes the picture-share branch with data as the path.
        // onClick runs after the share is started, and the popup stays open.
        adapter.setOnItemClickListener { _, _, position ->
            adapter.getItemOrNull(position)?.name?.let { name ->
                shareInType(name, mContext, data)
                onClick(name)
            }
        }
        // 取消
        this.findViewById<TextView>(R.id.cancelTv).apply {
            setOnClickListener {
                dismiss()
            }
        }
    }

    /**
     * type must equal one of the labels exactly; any other string does nothing. img defaults to
     * the company logo held in appViewModel, or "" when none is loaded, and is evaluated on each
     * call.
     */
    fun shareInType(
        type: String,
        context: Activity,
        path: String?,
        shareTitle: String? = null,
        img: String = (appViewModel.companyBean.value)?.companyLogo
            ?: ""
    ) {
        when (type) {
            "分享到QQ" -> {
                // TextUtils.isEmpty treats null and "" alike, so either one sends path as a photo
                // instead of a titled link.
                if (TextUtils.isEmpty(shareTitle)) {
                    QQShareUtil.instance.sharePhotoToQQ(context, path)
                } else {
                    QQShareUtil.instance.shareTextToQQ(
                        context,
                        shareTitle,
                        "青禾兔玩具人的新助手，创互联高时效，懂玩具更懂您",
                        path,
                        img
                    )
                }
            }
            "分享到微信" -> {
                if (TextUtils.isEmpty(shareTitle)) {
                    // Scene 0 is used for the chat label and 1 for the moments label. A null
                    // instance skips the share without any message.
                    WeChatShareUtil.getInstance(context)?.sharePic(path, 0)
                } else {
                    // The loading indicator is shown before the asynchronous fetch and dismissed
                    // in both callbacks, so it is cleared whether or not img loads. Disk caching
                    // is off, but the memory cache stays in use.
                    context.showLoadingExt()
                    Glide.with(context).asBitmap().skipMemoryCache(false)
                        .diskCacheStrategy(DiskCacheStrategy.NONE) //不做磁盘缓存
                        .load(img).into(object : SimpleTarget<Bitmap>() {
                            override fun onResourceReady(
                                resource: Bitmap,
                                transition: Transition<in Bitmap>?
                            ) {
                                context.dismissLoadingExt()
                                // A recycled bitmap cannot be compressed, so the share is dropped;
                                // the indicator has already been dismissed.
                                if (resource.isRecycled) {
                                    return
                                }
                                WeChatShareUtil.getInstance(context)?.shareUrl(
                                    path,
                                    shareTitle,
                                    ShareUtil.compressImage(resource),
                                    "青禾兔玩具人的新助手，创互联高时效，懂玩具更懂您",
                                    0
                                )
                            }

                            // A failed thumbnail load does not block the share: R.mipmap.ic_logo
                            // is decoded and used as the thumbnail.
                            override fun onLoadFailed(errorDrawable: Drawable?) {
                                super.onLoadFailed(errorDrawable)
                                context.dismissLoadingExt()
                                WeChatShareUtil.getInstance(context)?.shareUrl(
                                    path,
                                    shareTitle,
                                    BitmapFactory.decodeResource(context.getResources(), R.mipmap.ic_logo),
                                    "青禾兔玩具人的新助手，创互联高时效，懂玩具更懂您",
                                    0
                                )
                            }
                        })
                }
            }
            "发微信朋友圈" -> {
                if (TextUtils.isEmpty(shareTitle)) {
                    WeChatShareUtil.getInstance(context)?.sharePic(path, 1)
                } else {
                    // Same flow as the chat branch, with scene 1 passed to every shareUrl call.
                    context.showLoadingExt()
                    Glide.with(context).asBitmap().skipMemoryCache(false)
                        .diskCacheStrategy(DiskCacheStrategy.NONE) //不做磁盘缓存
                        .load(img).into(object : SimpleTarget<Bitmap>() {
                            override fun onResourceReady(
                                resource: Bitmap,
                                transition: Transition<in Bitmap>?
                            ) {
                                context.dismissLoadingExt()
                                if (resource.isRecycled) {
                                    return
                                }
                                WeChatShareUtil.getInstance(context)?.shareUrl(
                                    path,
                                    shareTitle,
                                    ShareUtil.compressImage(resource),
                                    "青禾兔玩具人的新助手，创互联高时效，懂玩具更懂您",
                                    1
                                )
                            }

                            override fun onLoadFailed(errorDrawable: Drawable?) {
                                super.onLoadFailed(errorDrawable)
                                context.dismissLoadingExt()
                                WeChatShareUtil.getInstance(context)?.shareUrl(
                                    path,
                                    shareTitle,
                                    BitmapFactory.decodeResource(context.getResources(), R.mipmap.ic_logo),
                                    "青禾兔玩具人的新助手，创互联高时效，懂玩具更懂您",
                                    1
                                )
                            }
                        })
                }
            }
            "保存图片" -> {
                // Asks the media scanner to index the file at path; the toast is shown right away,
                // without waiting for the scan.
                val intent = Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE)
                intent.data = Uri.fromFile(path?.let { File(it) })
                context.sendBroadcast(intent)
                showToast("图片已保存到相册")
            }
        }
    }
}
