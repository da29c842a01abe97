/*
 * Shows each image URL string as a picture in its row and opens the big-picture screen for that
 * image when tapped.
 */
package com.melvetia.xiaozhuxiong.product.ui.adapter

import android.os.Bundle

import com.blankj.utilcode.util.LogUtils
import com.melvetia.xiaozhuxiong.product.R
import com.melvetia.xiaozhuxiong.product.databinding.ItemCertificationReportBinding
import com.melvetia.xzxbase.GlideApp
import com.melvetia.xzxbase.adapter.BaseQuickAdapter
import com.melvetia.xzxbase.adapter.viewholder.BaseDataBindingHolder
import com.melvetia.xzxbase.ext.NavAddress
import com.melvetia.xzxbase.ext.navigateAction
import com.melvetia.xzxbase.util.ImageUrlType
import com.melvetia.xzxbase.util.withImageType

class CertificationReportAdapter (data: MutableList<String>) : BaseQuickAdapter<String, BaseDataBindingHolder<ItemCertificationReportBinding>>(
    R.layout.item_certification_report, data) {
    override fun convert(
        holder: BaseDataBindingHolder<ItemCertificationReportBinding>,
        item: String
    ) {
        holder.dataBinding?.let {
            it.apply {
                LogUtils.d("====item===$item")
                // Loads the ORIGIN variant of the URL, with img_default shown while loading and
                // kept if the load fails.
                GlideApp.with(context)
                    .load(withImageType(item, ImageUrlType.ORIGIN))
                    .error(com.melvetia.xzxbase.R.drawable.img_default)
                    .placeholder(com.melvetia.xzxbase.R.drawable.img_default)
                    .into(img)
                img.setOnClickListener {
                    // The bundle holds only this one URL, at position 0, so the big-picture view
                    // opens on this image with no other images to page through.
                    val bundle = Bundle()
                    bundle.putInt("position", 0)
                    bundle.putStringArray("array", arrayOf(item))
                    navigateAction(NavAddress.BIGPIC_NAV,bundle)
                }
            }
        }
    }
}
