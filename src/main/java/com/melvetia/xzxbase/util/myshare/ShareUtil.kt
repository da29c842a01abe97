/*
 * Builds share menus in popups and carries out the action picked from them: sharing a link or
 * picture to WeChat or QQ, posting to the in-app toy circle, saving, copying, or opening feedback
 * screens. Each show method gives SharePopup a list of ShareBean icon and label pairs plus a
 * callback. The popup hands back the tapped label, and most callbacks forward it to shareInType,
 * whose when branches match the label text exactly. The applet dialog handles its own labels
 * instead, and the shop-cart dialog only reports the choice through clickPos. Whether shareInType
 * sends a link card or a picture depends on whether shareTitle is empty; link cards fetch a
 * thumbnail with Glide and shrink it through compressImage before handing it to WeChatShareUtil.
 */
package com.melvetia.xzxbase.util.myshare

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import com.blankj.utilcode.util.ConvertUtils
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.LogUtils
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.target.SimpleTarget
import com.bumptech.glide.request.transition.Transition
import com.melvetia.xzxbase.appViewModel
import com.melvetia.xzxbase.R
import com.melvetia.xzxbase.data.AppletShareBean
import com.melvetia.xzxbase.data.GoodItemBean
import com.melvetia.xzxbase.data.ShareBean
import com.melvetia.xzxbase.ext.NavAddress
import com.melvetia.xzxbase.ext.navigateAction
import com.melvetia.xzxbase.ext.app.copyToCipboard
import com.melvetia.xzxbase.ext.app.dismissLoadingExt
import com.melvetia.xzxbase.ext.app.showLoadingExt
import com.melvetia.xzxbase.ext.app.showToast
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.interfaces.SimpleCallback
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.File

/**
 * Holds no fields; every method takes an Activity because the popups, loading dialogs, Glide
 * requests and share utilities are all driven from it.
 */
object ShareUtil {
    /**
     * Link-sharing menu without the toy-circle entry: WeChat chat, WeChat moments, QQ and copy
     * link. The img default is read from appViewModel at call time, so it is the current company
     * logo, or an empty string when companyBean holds no value.
     */
    fun showShareUrlDialogNoToy(
        context: Activity,
        path: String,
        shareTitle: String?,
        img: String? = appViewModel.companyBean.value?.companyLogo ?: ""
    ) {
        XPopup.Builder(context).asCustom(
            SharePopup(
                context,
                mutableListOf(
                    ShareBean(R.mipmap.ic_share_wechart, "分享到微信"),
                    ShareBean(R.mipmap.ic_share_pengyouquan, "发微信朋友圈"),
                    ShareBean(R.mipmap.ic_share_qq, "分享到QQ"),
                    ShareBean(R.mipmap.ic_share_link, "复制链接")
                )
            ) {
                // The popup returns the tapped label, which goes unchanged to shareInType, so
                // these labels must match its branch strings character for character. A non-empty
                // shareTitle sends the WeChat and QQ choices down the link-card route.
                shareInType(it, context, path, shareTitle, img ?: "")
            }
        ).show()
    }


    /**
     * Same as the previous dialog but with the toy-circle entry first, which shareInType turns
     * into navigation to TOY_PUB_NAV.
     */
    fun showShareUrlDialog(
        context: Activity,
        path: String,
        shareTitle: String?,
        img: String? = appViewModel.companyBean.value?.companyLogo ?: ""
    ) {
        XPopup.Builder(context).asCustom(
            SharePopup(
                context,
                mutableListOf(
                    ShareBean(R.mipmap.ic_share_toyring, "发布玩具圈"),
                    ShareBean(R.mipmap.ic_share_wechart, "分享到微信"),
                    ShareBean(R.mipmap.ic_share_pengyouquan, "发微信朋友圈"),
                    ShareBean(R.mipmap.ic_share_qq, "分享到QQ"),
                    ShareBean(R.mipmap.ic_share_link, "复制链接")
                )
            ) {
                shareInType(it, context, path, shareTitle, img ?: "")
            }
        ).show()
    }

    fun showShareUrlClickPosDialog(
        context: Activity,
        path: String,
        shareTitle: String?,
        img: String? = appViewModel.companyBean.value?.companyLogo ?: "",
        clickPos:((String)->Unit)={}
    ) {
        XPopup.Builder(context).asCustom(
            SharePopup(
                context,
                mutableListOf(
                    ShareBean(R.mipmap.ic_share_toyring, "发布玩具圈"),
                    ShareBean(R.mipmap.ic_share_wechart, "分享到微信"),
                    ShareBean(R.mipmap.ic_share_pengyouquan, "发微信朋友圈"),
                    ShareBean(R.mipmap.ic_share_qq, "分享到QQ"),
                    ShareBean(R.mipmap.ic_share_link, "复制链接")
                )
            ) {
                // clickPos runs before shareInType, so the caller learns the choice even for
                // entries that then navigate away or wait on an image load.
                clickPos.invoke(it)
                shareInType(it, context, path, shareTitle, img ?: "")
            }
        ).show()
    }

    /**
     * Image-sharing menu; path is both handed to the popup and used as the picture to share or
     * save.
     */
    fun showShareImgDialog(path: String?, context: Activity) {
        XPopup.Builder(context).asCustom(
            SharePopup(
                context,
                mutableListOf(
                    ShareBean(R.mipmap.ic_share_toyring, "发布玩具圈"),
                    ShareBean(R.mipmap.ic_share_wechart, "分享到微信"),
                    ShareBean(R.mipmap.ic_share_pengyouquan, "发微信朋友圈"),
                    ShareBean(R.mipmap.ic_share_qq, "分享到QQ"),
                    ShareBean(R.mipmap.ic_share_save_img, "保存图片")
                ), path
            ) {
                // No shareTitle is passed, so it is null and each branch in shareInType takes its
                // empty-title route: WeChat sends the picture through sharePic, QQ through
                // sharePhotoToQQ, and the toy circle gets path under the "path" key.
                shareInType(it, context, path)
            }
        ).show()
    }
    /**
     * Image menu without the save entry; the caller's clickPos hears the label before shareInType
     * acts on it.
     */
    fun showShareImgNewDialog(
        path: String?,
        context: Activity,
        clickPos: (String) -> Unit = {}
    ) {
        XPopup.Builder(context).asCustom(
            SharePopup(
                context,
                mutableListOf(
                    ShareBean(R.mipmap.ic_share_toyring, "发布玩具圈"),
                    ShareBean(R.mipmap.ic_share_wechart, "分享到微信"),
                    ShareBean(R.mipmap.ic_share_pengyouquan, "发微信朋友圈"),
                    ShareBean(R.mipmap.ic_share_qq, "分享到QQ")
                ),
                path
            ) {
                clickPos.invoke(it)
                shareInType(it, context, path)
            }
        ).show()
    }

    fun showShareImgShopCartDialog(
        shareCartNum: String?,
        context: Activity,
        clickPos: (String) -> Unit = {}
    ) {
        XPopup.Builder(context).asCustom(
            SharePopup(
                context,
                mutableListOf(
                    ShareBean(R.mipmap.ic_share_wechart, "分享到微信"),
                    ShareBean(R.mipmap.ic_share_pengyouquan_new, "发微信朋友圈")
                ),
                shareCartNum
            ) {
                // Only clickPos is called here, never shareInType, so the caller must carry out
                // both WeChat actions itself. shareCartNum fills the popup slot that the other
                // dialogs use for an image path.
                clickPos.invoke(it)
            }
        ).show()
    }

    /**
     * Product menu whose labels are handled by the when below rather than by shareInType; the
     * extra 0 argument goes to SharePopup as given.
     */
    fun showShareAppletShareDialog(
        goodItemBean: GoodItemBean,
        path: String?,
        title: String,
        productNumber: String,
        productId: String,
        isBuild: Boolean,
        thumb: Bitmap?,
        context: Activity,
        isShop: Boolean,
        logoUrl: String,
        supplierName: String,
        price: String,
        imageUrl: String,
        clickPos: (String) -> Unit = {}
    ) {
        val list = ArrayList<ShareBean>()
        list.clear()
        // Shops get only the WeChat and QR-code entries; other callers also get the feedback and
        // correction entries.
        if (isShop) {
            list.add(ShareBean(R.mipmap.ic_share_wechart, "分享到微信"))
            list.add(ShareBean(R.mipmap.ic_share_qr, "分享二维码"))
        } else {
            list.add(ShareBean(R.mipmap.ic_share_wechart, "分享到微信"))
            list.add(ShareBean(R.mipmap.ic_share_qr, "分享二维码"))
            list.add(ShareBean(R.mipmap.ic_share_problem_feedback, "问题反馈"))
            list.add(ShareBean(R.mipmap.ic_share_product_correction, "产品纠错"))
        }
        XPopup.Builder(context).asCustom(
            SharePopup(
                context,
                list,
                path,
                0
            ) {
                LogUtils.d("=====分享====" + it)
                // Each branch matches one label string; a label with no branch does nothing, and
                // clickPos is not called for it.
                when (it) {
                    "分享二维码" -> {
                        // Worked example: for productNumber "P1", isBuild true and productId "7",
                        // the non-shop URL ends in
                        // "?productNumber=P1&isBuild=true&id=7&productType=0"; the Boolean is
                        // concatenated as "true" or "false".
                        val url = if (isShop) {
                            "https://www.shop.example/WechatApp/UserExtendShare/?productNumber=" + productNumber
                        } else {
                            "https://www.toys.example/WechatApp/ProductShare/?productNumber=" + productNumber + "&isBuild=" + isBuild + "&id=" + productId + "&productType=0"
                        }
                        // Opens a second popup 300 dp wide over the menu to show the QR code for
                        // url; its onDismiss only defers to the base class.
                        XPopup.Builder(context)
                            .popupWidth(ConvertUtils.dp2px(300F))
                            .setPopupCallback(object : SimpleCallback() {
                                override fun onDismiss(popupView: BasePopupView) {
                                    super.onDismiss(popupView)
                                }
                            })

                            .asCustom(
                                ShareCodeNewPopup(
                                    context,
                                    "分享二维码",
                                    url,
                                    logoUrl,
                                    productNumber
                                ) {
                                }
                            ).show()
                        // clickPos is called right after show(), not when the QR popup is closed.
                        clickPos.invoke(it)
                    }
                    "问题反馈" -> {
                        // Both feedback entries go to the same screen; "type" 0 here and 1 below
                        // separate them, and only the correction entry carries the product number,
                        // title, supplier, price and image.
                        navigateAction(NavAddress.FEED_BACK_NAV, Bundle().apply {
                            putInt("type", 0)
                        })
                        clickPos.invoke(it)
                    }
                    "产品纠错" -> {
                        navigateAction(NavAddress.FEED_BACK_NAV, Bundle().apply {
                            putInt("type", 1)
                            putString("productNumber", productNumber)
                            putString("name", title)
                            putString("factory", supplierName)
                            putString("price", price)
                            putString("imageUrl", imageUrl)
                        })
                        clickPos.invoke(it)
                    }
                    "分享产品图片" -> {
                        // Serializes goodItemBean to JSON with Gson for the product-image screen;
                        // unlike the other branches it does not call clickPos.
                        navigateAction(NavAddress.STORE_PRODUCT_SHARE_IMAGE_NAV, Bundle().apply {
                            putString("goodItemBean", GsonUtils.toJson(goodItemBean))
                        })
                    }
                    "分享到微信" -> {
                        // Shops open the shop mini program's product page with productNumber in
                        // the query, e.g.
                        // "/pagesHome/productDetails/productDetails?productNumber=P1&isShare=true";
                        // thumb is passed as is, even when null.
                        if (isShop) {
                            WeChatShareUtil.getInstance(context)?.shareApplet(
                                "https://www.shop.example/",
                                "YOUR_SHOP_MINI_PROGRAM_ID",
                                "/pagesHome/productDetails/productDetails?productNumber=" + productNumber + "&isShare=true",
                                title,
                                thumb
                            )
                            clickPos.invoke(it)
                        } else {
                            // Non-shop products pass productId, isBuild and productNumber as one
                            // Gson JSON object in the "item" query parameter, followed by
                            // "&isShare=true".
                            val appletShareBean = AppletShareBean(productId, isBuild, productNumber)
                            WeChatShareUtil.getInstance(context)?.shareApplet(
                                "https://www.toys.example/",
                                "YOUR_MINI_PROGRAM_ID",
                                "/pages/productDetails/productDetails?item=" + GsonUtils.getGson().toJson(appletShareBean) + "&isShare=true",
                                title,
                                thumb
                            )
                            clickPos.invoke(it)
                        }
                    }
                }
            }
        ).show()
    }

    /**
     * Carries out one share action chosen by its label. An empty or null shareTitle means path is
     * treated as a picture; a non-empty one means path is a link sent as a card titled shareTitle,
     * with img as its thumbnail. Labels with no branch do nothing.
     */
    fun shareInType(
        type: String,
        context: Activity,
        path: String?,
        shareTitle: String? = null,
        img: String = appViewModel.companyBean.value?.companyLogo ?: ""
    ) {
        when (type) {
            "分享到微信" -> {
                //分享给朋友
                if (TextUtils.isEmpty(shareTitle)) {
                    // The final argument 0 here against 1 in the moments branch is what separates
                    // the two WeChat branches.
                    WeChatShareUtil.getInstance(context)?.sharePic(path, 0)
                } else {
                    // The loading dialog is shown before the asynchronous Glide load and dismissed
                    // in both callbacks below.
                    context.showLoadingExt()
                    // Disk caching is off, so each share fetches the thumbnail again unless it is
                    // still held in the memory cache.
                    Glide.with(context)
                        .asBitmap()
                        .skipMemoryCache(false)
                        .diskCacheStrategy(DiskCacheStrategy.NONE)
                        .load(img)
                        .into(object : SimpleTarget<Bitmap>() {
                            override fun onResourceReady(
                                resource: Bitmap,
                                transition: Transition<in Bitmap>?
                            ) {
                                context.dismissLoadingExt()
                                // A recycled bitmap is skipped: loading has already been
                                // dismissed, but nothing is shared.
                                if (!resource.isRecycled)
                                    // compressImage re-encodes the thumbnail toward about 100 KB
                                    // of JPEG first; the summary text is fixed for every link
                                    // card.
                                    WeChatShareUtil.getInstance(context)?.shareUrl(
                                        path,
                                        shareTitle,
                                        compressImage(resource),
                                        "小竹熊玩具人的新助手，创互联高时效，懂玩具更懂您",
                                        0
                                    )
                            }

                            // When img cannot be loaded, the bundled R.mipmap.ic_logo is decoded
                            // and used instead, so the link card is still sent.
                            override fun onLoadFailed(errorDrawable: Drawable?) {
                                super.onLoadFailed(errorDrawable)
                                context.dismissLoadingExt()
                                WeChatShareUtil.getInstance(context)?.shareUrl(
                                    path,
                                    shareTitle,
                                    BitmapFactory.decodeResource(
                                        context.resources,
                                        R.mipmap.ic_logo
                                    ),
                                    "小竹熊玩具人的新助手，创互联高时效，懂玩具更懂您",
                                    0
                                )
                            }
                        })
                }
            }
            "发布玩具圈" -> {
                //发布到玩具圈
                val args = Bundle()
                // With no title, path goes under "path" and the title is built from the company
                // name; with a title, path goes under "url" alongside it.
                if (TextUtils.isEmpty(shareTitle)) {
                    args.putString("noticeType", "Product")
                    args.putString("path", path)
                    args.putString(
                        "title",
                        "${appViewModel.companyBean.value?.companyName}的产品分享"
                    )
                    navigateAction(NavAddress.TOY_PUB_NAV, args)
                } else {
                    args.putString("noticeType", "Product")
                    args.putString("url", path)
                    args.putString("title", shareTitle)
                    navigateAction(NavAddress.TOY_PUB_NAV, args)
                }

            }
            "发送给朋友" -> {
                //发送给朋友
                val args = Bundle()
                // "type" 1 carries a picture path and 2 a link with its title, both for
                // PRICE_SHARE_NAV.
                if (TextUtils.isEmpty(shareTitle)) {
                    args.putInt("type", 1)
                    args.putString("path", path)
                    navigateAction(NavAddress.PRICE_SHARE_NAV, args)
                } else {
                    args.putInt("type", 2)
                    args.putString("url", path)
                    args.putString("title", shareTitle)
                    navigateAction(NavAddress.PRICE_SHARE_NAV, args)
                }
            }
            "预览" -> {
                //预览
                val args = Bundle()
                // Opens path in the web screen as given.
                args.putString("url", path)
                navigateAction(NavAddress.WEB_NAV, args)
            }
            "保存图片" -> {
                //保存图片
                val intent = Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE)
                // Nothing is written here: the broadcast asks the media scanner to index the file
                // already at path so it shows in the gallery, and the toast follows straight after
                // sending it.
                var file: File? = null
                if (path != null) {
                    file = File(path)
                }
                val uri = Uri.fromFile(file)
                intent.data = uri
                context.sendBroadcast(intent)
                showToast("图片已保存到相册")
            }
            "复制链接" -> {
                //复制链接
                path?.copyToCipboard()
                showToast("复制成功")
            }
            "发微信朋友圈" -> {
                // Mirrors the WeChat chat branch, with 1 as the final argument in every share
                // call.
                if (TextUtils.isEmpty(shareTitle)) {
                    //分享到朋友圈
                    WeChatShareUtil.getInstance(context)?.sharePic(path, 1)
                } else {
                    context.showLoadingExt()
                    Glide.with(context)
                        .asBitmap()
                        .skipMemoryCache(false)
                        .diskCacheStrategy(DiskCacheStrategy.NONE)
                        .load(img)
                        .into(object : SimpleTarget<Bitmap>() {
                            override fun onResourceReady(
                                resource: Bitmap,
                                transition: Transition<in Bitmap>?
                            ) {
                                context.dismissLoadingExt()
                                if (!resource.isRecycled)
                                    WeChatShareUtil.getInstance(context)?.shareUrl(
                                        path,
                                        shareTitle,
                                        compressImage(resource),
                                        "小竹熊玩具人的新助手，创互联高时效，懂玩具更懂您",
                                        1
                                    )
                            }

                            // Same fallback as the chat branch: the bundled logo replaces a
                            // thumbnail that failed to load.
                            override fun onLoadFailed(errorDrawable: Drawable?) {
                                super.onLoadFailed(errorDrawable)
                                context.dismissLoadingExt()
                                WeChatShareUtil.getInstance(context)?.shareUrl(
                                    path,
                                    shareTitle,
                                    BitmapFactory.decodeResource(
                                        context.resources,
                                        R.mipmap.ic_logo
                                    ),
                                    "小竹熊玩具人的新助手，创互联高时效，懂玩具更懂您",
                                    1
                                )
                            }
                        })
                }

            }
            "分享到QQ" -> {
                // An empty title shares path as a photo; otherwise a text share goes out with the
                // title, the fixed summary, path as the link and img passed straight through
                // without a Glide download.
                if (TextUtils.isEmpty(shareTitle)) {
                    QQShareUtil.instance.sharePhotoToQQ(context, path)
                } else {
                    QQShareUtil.instance
                        .shareTextToQQ(
                            context,
                            shareTitle,
                            "小竹熊玩具人的新助手，创互联高时效，懂玩具更懂您",
                            path,
                            img
                        )
                }

            }
        }
    }

    /**
     * 压缩图片大小(100kb)
     * bitmap:图片
     */
    fun compressImage(image: Bitmap): Bitmap {
        // A first encode at quality 100 gives the size the loop checks.
        val baos = ByteArrayOutputStream()
        image.compress(
            Bitmap.CompressFormat.JPEG, 100, baos
        ) //质量压缩方法，这里100表示不压缩，把压缩后的数据存放到baos中
        // options is the next quality to try; passes use 100, 90, 80 and so on down to 0.
        var options = 100
        // The check counts whole kilobytes, so unless quality runs out the loop stops only once the
        // JPEG is under 101 * 1024 = 103424 bytes; a 102000-byte result already passes.
        while (baos.toByteArray().size / 1024 > 100 && options >= 0) {
            // Without the reset each pass would append another JPEG to the stream, and the size
            // checked would only grow.
            baos.reset() //重置baos即清空baos
            //第一个参数 ：图片格式 ，第二个参数： 图片质量，100为最高，0为最差  ，第三个参数：保存压缩后的数据的流
            image.compress(Bitmap.CompressFormat.JPEG, options, baos)
            // Worked example: a picture whose JPEG stays above the limit at every quality goes
            // through 11 passes, from 100 down to 0; options then becomes -10, the loop ends and
            // the quality-0 bytes are used even though still large.
            options -= 10 //每次都减少10
        }
        val isBm = ByteArrayInputStream(baos.toByteArray())//把压缩后的数据baos存放到ByteArrayInputStream中
        // Decoding gives back a Bitmap of the same width and height, now carrying the quality loss
        // of the last encode.
        return BitmapFactory.decodeStream(isBm, null, null)
    }

}
