/*
 * Shows each company attachment as a rounded thumbnail with its name. The file name from parseName
 * picks the path: a name containing "pdf" gets the PDF placeholder and, on click, goes to the
 * listener's openPDF. Any other URL is loaded as an image and, on click, opens the BIGPIC_NAV
 * destination with that single URL.
 */
package com.melvetia.xiaozhuxiong.supplierstore.ui.adapter

import android.annotation.SuppressLint
import android.os.Bundle
import android.text.TextUtils
import android.widget.ImageView
import com.blankj.utilcode.util.LogUtils
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.resource.bitmap.GranularRoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.melvetia.xiaozhuxiong.supplierstore.R
import com.melvetia.xiaozhuxiong.supplierstore.databinding.ItemStoreCertificateBinding
import com.melvetia.xzxbase.GlideApp
import com.melvetia.xzxbase.adapter.BaseQuickAdapter
import com.melvetia.xzxbase.adapter.viewholder.BaseDataBindingHolder
import com.melvetia.xzxbase.data.OrgCompnayAttachListBeanItem
import com.melvetia.xzxbase.ext.NavAddress
import com.melvetia.xzxbase.ext.navigateAction
import com.melvetia.xzxbase.util.dp2px

class StoreAboutCertificateAdapter(data: MutableList<OrgCompnayAttachListBeanItem>) :
    BaseQuickAdapter<OrgCompnayAttachListBeanItem, BaseDataBindingHolder<ItemStoreCertificateBinding>>(R.layout.item_store_certificate, data) {
    private var mapAdapterListener: StoreHomeAdapterListener? = null

    override fun convert(
        holder: BaseDataBindingHolder<ItemStoreCertificateBinding>,
        @SuppressLint("RecyclerView") itemData: OrgCompnayAttachListBeanItem
    ) {
        holder.dataBinding?.apply {
            // Example: "a/b/report.pdf" gives "report.pdf", which contains "pdf" and takes the PDF
            // branch. A null url becomes the text "null" and takes the image branch.
            var reData = parseName(itemData.url.toString())
            LogUtils.d("===reData", reData)
            if (reData.contains("pdf")) {
                // Both branches use 5dp corners on all four sides and keep the memory cache but
                // skip the disk cache. This branch shows the PDF drawable while loading and when
                // the load fails.
                GlideApp.with(context)
                    .load(itemData.url)
                    .skipMemoryCache(false)
                    .diskCacheStrategy(DiskCacheStrategy.NONE)
                    .apply(RequestOptions.bitmapTransform(GranularRoundedCorners(
                        context.dp2px(5).toFloat(), context.dp2px(5).toFloat(), context.dp2px(
                            5
                        ).toFloat(), context.dp2px(5).toFloat()
                    )))
                    .error(com.melvetia.xiaozhuxiong.product.R.drawable.img_pdf_def)
                    .placeholder(com.melvetia.xiaozhuxiong.product.R.drawable.img_pdf_def)
                    .into(img)
            } else {
                // Image attachments fall back to the base module's default drawable instead.
                GlideApp.with(context)
                    .load(itemData.url)
                    .skipMemoryCache(false)
                    .diskCacheStrategy(DiskCacheStrategy.NONE)
                    .apply(RequestOptions.bitmapTransform(GranularRoundedCorners(
                        context.dp2px(5).toFloat(), context.dp2px(5).toFloat(), context.dp2px(
                            5
                        ).toFloat(), context.dp2px(5).toFloat()
                    )))
                    .error(com.melvetia.xzxbase.R.drawable.img_default)
                    .placeholder(com.melvetia.xzxbase.R.drawable.img_default)
                    .into(img)
            }
            // Each bind replaces the click listener, and the new one recomputes the file name from
            // the captured item when clicked.
            holder.getView<ImageView>(R.id.img).setOnClickListener {
                var reData = parseName(itemData.url.toString())
                LogUtils.d("===reData", reData)
                if (reData.contains("pdf")) {
                    // Without a listener set through setOnItemClickListener, a PDF click does
                    // nothing.
                    mapAdapterListener?.openPDF(itemData.url.toString(),itemData.name.toString())
                } else {
                    val bundle = Bundle()
                    // The viewer receives a one-element URL array and starts at index 0.
                    bundle.putInt("position", 0)
                    bundle.putStringArray("array", arrayOf(itemData.url))
                    navigateAction(NavAddress.BIGPIC_NAV,bundle)
                }
            }
            name.setText(itemData.name.toString())

        }
    }

    // File name after the last "/", or the current time when it is empty
    fun parseName(url: String): String {
        var fileName: String? = null
        try {
            // lastIndexOf returns -1 when there is no slash, so the whole string is kept.
            // "a/b/c.png" gives "c.png", while "a/" gives an empty name that the finally block
            // replaces.
            fileName = url.substring(url.lastIndexOf("/") + 1);
        } finally {
            if (TextUtils.isEmpty(fileName)) {
                fileName = System.currentTimeMillis().toString();
            }
        }
        // The finally block guarantees a non-empty value here, so the !! cannot fail.
        return fileName!!
    }

    /**
     * Only one listener is kept; a later call replaces it.
     */
    fun setOnItemClickListener(listener: StoreHomeAdapterListener) {
        mapAdapterListener = listener
    }

    interface StoreHomeAdapterListener {
        fun openPDF(url:String,name:String)
        fun upData(p: Int)
    }
}
