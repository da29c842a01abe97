/*
 * Renders login-log records as rows with a circular avatar, contact name and phone, sex, login
 * time, a main-account tag and an icon for the platform used. Holders are never recycled, so every
 * row starts from freshly inflated views.
 */
package com.melvetia.xiaozhuxiong.managework.ui.adapter

import android.graphics.Color

import com.melvetia.xiaozhuxiong.managework.R
import com.melvetia.xiaozhuxiong.managework.databinding.DataAnalysisDetailedLisItemBinding
import com.melvetia.xzxbase.GlideApp
import com.melvetia.xzxbase.adapter.BaseQuickAdapter
import com.melvetia.xzxbase.adapter.viewholder.BaseDataBindingHolder
import com.melvetia.xzxbase.data.DailyStatisticsSalesPagBean
import com.melvetia.xzxbase.data.SearchLoginLogRecordsPagBean
import com.melvetia.xzxbase.ext.view.visible
import com.melvetia.xzxbase.util.GlideCircleBorderTransform

import com.bumptech.glide.request.RequestOptions

class DataAnalysisDetailedAdapter(data:MutableList<SearchLoginLogRecordsPagBean>) :
    BaseQuickAdapter<SearchLoginLogRecordsPagBean, BaseDataBindingHolder<DataAnalysisDetailedLisItemBinding>>(
        R.layout.data_analysis_detailed_lis_item,
        data) {

    var myFromType:String=""

    private var mDailyStatisticsSalesPagBeanData=ArrayList<DailyStatisticsSalesPagBean>()

    override fun convert(holder: BaseDataBindingHolder<DataAnalysisDetailedLisItemBinding>, item: SearchLoginLogRecordsPagBean) {
        // Because holders are not recycled, mainTv and the platform icons cannot carry over from
        // another record's row. convert only ever makes these views visible.
        holder.setIsRecyclable(false)
        holder.dataBinding?.apply {
            val radius = 0.5f
            val borderColor = Color.parseColor("#f6f6f6")
            GlideApp.with(userImage).load(item.userImage)
                .transform()
                .apply(RequestOptions.bitmapTransform(GlideCircleBorderTransform(radius, borderColor))
                    .placeholder(com.melvetia.xzxbase.R.mipmap.ic_default_head)
                    .error(com.melvetia.xzxbase.R.mipmap.ic_default_head))
                .into(userImage)
            linkman.text=item.linkman
            // The phone number is wrapped in brackets; a null prints as "null" inside them.
            phoneNumber.text="("+item.phoneNumber+")"
            // Only 1 shows 男; any other value shows 女.
            if (item.sex==1){
                sex.text="男"
            }else{
                sex.text="女"
            }
            createdOn.text= getTimeT(item.createdOn)
            if (item.isMain==true){
                mainTv.visible()
            }
            // Matching is exact and case-sensitive, so "android" or "ios" show no icon at all.
            if (item.platform=="Android"){
                platformAndroidIv.visible()
            }else if (item.platform=="PC"){
                platformPcIv.visible()
            }else if (item.platform=="iOS"){
                platformIosIv.visible()
            }

        }
    }

    /**
     * Replaces every "T" with a space, so the date and time halves of an ISO-style timestamp read
     * as one line; null gives "".
     */
    fun getTimeT(time: String?): String {
        return time?.replace("T", " ") ?: ""
    }
}
