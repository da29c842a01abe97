/*
 * Fills an upload-record row from a GoodItemBean: the image through Glide with rounded corners and
 * no disk cache, currency and price, modify time, review status and source hall name. convert
 * binds the fields, then hands the status view to setProductReviewStatus and the source view to
 * setProductSourceData.
 */
package com.melvetia.xiaozhuxiong.supplierwork.ui.adapter

import android.graphics.Color
import android.text.TextUtils
import android.widget.TextView
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.melvetia.xzxbase.GlideApp
import com.melvetia.xzxbase.R
import com.melvetia.xzxbase.adapter.BaseQuickAdapter
import com.melvetia.xzxbase.adapter.viewholder.BaseDataBindingHolder
import com.melvetia.xzxbase.data.GoodItemBean
import com.melvetia.xzxbase.databinding.LayoutNewUploadRecordItemBinding
import com.melvetia.xzxbase.ext.app.setAdapterAnimation
import com.melvetia.xzxbase.util.BaseUtil
import com.melvetia.xzxbase.util.RemoveBlankUtils
import com.melvetia.xzxbase.util.SettingUtil
import com.melvetia.xzxbase.util.TimeFormatUtils
import java.math.BigDecimal

class NewUploadRecordAdapter(data: List<GoodItemBean>) : BaseQuickAdapter<GoodItemBean, BaseDataBindingHolder<LayoutNewUploadRecordItemBinding>>(
    R.layout.layout_new_upload_record_item, data){

    init {
        // The animation mode comes from SettingUtil once, when the adapter is built.
        setAdapterAnimation(this, SettingUtil.getListMode())
    }
    override fun convert(holder: BaseDataBindingHolder<LayoutNewUploadRecordItemBinding>, item: GoodItemBean) {
        val dataBinding = holder.dataBinding ?: return
        dataBinding.good = item
        //厂家图片
        GlideApp.with(context)
            .load(item.imageUrl)
            .skipMemoryCache(false)
            .diskCacheStrategy(DiskCacheStrategy.NONE)
            .apply(RequestOptions.bitmapTransform(RoundedCorners(10)))
            .error(R.drawable.img_default)
            .placeholder(R.drawable.img_default)
            .into(dataBinding.image)
        // The price goes through BigDecimal to Double before formatPrice and gets the cu_de
        // prefix.
        dataBinding.goodPriceValueTv.text = item.cu_de + BaseUtil.formatPrice(BigDecimal(item.price).toDouble())
        dataBinding.goodTimeValueTv.text = TimeFormatUtils.getTimeT(item.modifyDate, false) + ""
        // The review status is only updated when isSynchr is non-null. Otherwise the status text
        // is cleared.
        item.isSynchr?.also {
            // isSynchr is turned into an Int with toInt() before its status code is mapped.
            val reviewStatus: Int = it.toInt()
            setProductReviewStatus(dataBinding.reviewStatusTv,reviewStatus)
        } ?: run {
            dataBinding.reviewStatusTv.text = ""
        }
        dataBinding.goodSourceValueTv.also {
            setProductSourceData(it, item)
        }

    }

    private fun setProductReviewStatus(statusTv: TextView, reviewStatus: Int) {
        // Maps code 0 to the pending text and 1 to the approved text, each with its own color; any
        // other code leaves the text and color unchanged.
        when (reviewStatus) {
            0 -> {
                statusTv.text = "审核中"
                statusTv.setTextColor(Color.parseColor("#EF3034"))
            }
            1 -> {
                statusTv.text = "审核通过"
                statusTv.setTextColor(Color.parseColor("#57B568"))
            }
        }
    }

    /**
     * Only writes when synchrHallName is non-empty, so an empty name leaves the view's current
     * text in place.
     */
    private fun setProductSourceData(sourceTv: TextView, item: GoodItemBean) {
        //产品来源
        if (!TextUtils.isEmpty(item.synchrHallName)) {
            sourceTv.text = RemoveBlankUtils.replaceBlank(item.synchrHallName)
        }
    }
}
