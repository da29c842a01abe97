/*
 * Shows a list of in-memory bitmaps, one per row, loading each into the row's ivPdf image view
 * through GlideApp tied to the row's view; the list animation comes from the stored setting.
 */
package com.melvetia.xiaozhuxiong.product.ui.adapter

import android.graphics.Bitmap
import android.widget.ImageView
import com.melvetia.xiaozhuxiong.product.R
import com.melvetia.xzxbase.GlideApp
import com.melvetia.xzxbase.adapter.BaseQuickAdapter
import com.melvetia.xzxbase.adapter.viewholder.BaseViewHolder
import com.melvetia.xzxbase.ext.app.setAdapterAnimation
import com.melvetia.xzxbase.util.SettingUtil

class LoadPdfAdapter (data: MutableList<Bitmap>) :
    BaseQuickAdapter<Bitmap, BaseViewHolder>(R.layout.item_load_pdf_imge,data) {

    init {
        setAdapterAnimation(SettingUtil.getListMode())
    }
    override fun convert(holder: BaseViewHolder, item: Bitmap) {
        GlideApp.with(holder.itemView)
            .load(item)
            .into(holder.getView<ImageView>(R.id.ivPdf))
    }

}
