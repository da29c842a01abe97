/*
 * Binds each GoodVideoBean to a video list row: the bound item, its upload time, a delete button
 * shown only when appViewModel grants "deleteVideo", and a play icon that opens the video screen.
 * Taps on the delete, edit and bind views are registered as child clicks, so the screen that owns
 * the adapter handles them through the adapter's child-click listener.
 */
package com.melvetia.xiaozhuxiong.supplierwork.ui.adapter

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import com.melvetia.xiaozhuxiong.supplierwork.R
import com.melvetia.xiaozhuxiong.supplierwork.databinding.LayoutGoodVideoItemBinding
import com.melvetia.xzxbase.appViewModel
import com.melvetia.xzxbase.adapter.BaseQuickAdapter
import com.melvetia.xzxbase.adapter.viewholder.BaseDataBindingHolder
import com.melvetia.xzxbase.data.GoodVideoBean
import com.melvetia.xzxbase.ext.NavAddress
import com.melvetia.xzxbase.ext.navigateAction

class GoodVideosAdapter : BaseQuickAdapter<GoodVideoBean, BaseDataBindingHolder<LayoutGoodVideoItemBinding>>(R.layout.layout_good_video_item) {

    /**
     * Set to true when a play tap opens the video screen; this class never clears it.
     */
    var isPlayVideo = false
    init {
        addChildClickViewIds(R.id.tv_delete)
        addChildClickViewIds(R.id.editVideo)
        addChildClickViewIds(R.id.bindPro)
    }

    override fun convert(holder: BaseDataBindingHolder<LayoutGoodVideoItemBinding>, item: GoodVideoBean) {
            val dataBinding = holder.dataBinding ?: return
            dataBinding.videoItemBean = item
        // Turns an ISO-style "yyyy-MM-ddTHH:mm:ss" value into "yyyy-MM-dd HH:mm:ss"; a null
        // createdOn prints as "null" in the label.
        var time = item.createdOn?.replace("T", " ")
        dataBinding.videoUploadTimeTv.text = "上传日期: $time"

        // Both branches set the visibility, so a recycled row cannot carry over the previous
        // item's delete button state.
        if (appViewModel.getBarVisibleByChildren("deleteVideo")){
            dataBinding.tvDelete.visibility = View.VISIBLE
        }else{
            dataBinding.tvDelete.visibility = View.GONE
        }

        dataBinding.videoPlayIv.setOnClickListener {
            if (!TextUtils.isEmpty(item.videoAddress)) {
                isPlayVideo = true
                val bundle = Bundle()
                   bundle.putString("videoUrl", item.videoAddress)
                navigateAction(NavAddress.VIDEO_NAV, bundle)
            }
        }
    }
}
