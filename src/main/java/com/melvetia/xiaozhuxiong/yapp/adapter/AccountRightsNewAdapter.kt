/*
 * Binds each member-expansion entry to a rights row by loading its rounded product image, showing
 * its name and usage counts, and marking the row as over its limit with an alternate background
 * and a red count. The rows come from the list given to the constructor. The list animation is set
 * once at construction from SettingUtil.getListMode().
 */
package com.melvetia.xiaozhuxiong.yapp.adapter

import android.graphics.Color

import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.melvetia.xiaozhuxiong.yapp.R
import com.melvetia.xiaozhuxiong.yapp.databinding.LayoutAccountRightsNewItemBinding
import com.melvetia.xzxbase.GlideApp
import com.melvetia.xzxbase.adapter.BaseQuickAdapter
import com.melvetia.xzxbase.adapter.viewholder.BaseDataBindingHolder
import com.melvetia.xzxbase.data.GetMemberExpandInfo
import com.melvetia.xzxbase.ext.app.setAdapterAnimation
import com.melvetia.xzxbase.util.SettingUtil

/**
 *
 * 功能描述：我的账户
 */
class AccountRightsNewAdapter(data: MutableList<GetMemberExpandInfo>) :
    BaseQuickAdapter<GetMemberExpandInfo, BaseDataBindingHolder<LayoutAccountRightsNewItemBinding>>(R.layout.layout_account_rights_new_item,data) {


    init {
        setAdapterAnimation(SettingUtil.getListMode())
    }
    override fun convert(holder: BaseDataBindingHolder<LayoutAccountRightsNewItemBinding>, item: GetMemberExpandInfo) {
        holder.dataBinding?.apply {
            // Disk caching is off while the memory cache stays on, and img_default shows both
            // while loading and when the load fails.
            GlideApp.with(context)
                .load(item.memberProductImage)
                .skipMemoryCache(false)
                .diskCacheStrategy(DiskCacheStrategy.NONE)
                .apply(RequestOptions.bitmapTransform(RoundedCorners(10)))
                .error(com.melvetia.xzxbase.R.drawable.img_default)
                .placeholder(com.melvetia.xzxbase.R.drawable.img_default)
                .into(img)
            name.text = item.memberExpandName
            // flag marks an over-limit row and stays false unless a branch below sets it.
            var flag=false
            var useNumS = item.useNum ?: 0
            var totalCount = item.toTalNum ?: 0
            var toTalNumS = ""
            var laveNumS = ""
            // When featuresState is 1 or 5, the row shows 0 remaining and 不可用 as the total, and
            // any use at all counts as over, so useNum 3 sets flag.
            if ((item.featuresState != null) && (item.featuresState == 1)
                    || (item.featuresState != null) && (item.featuresState == 5)) {
                laveNumS = "0"
                toTalNumS = "不可用"
                flag=useNumS>0
            } else if (((item.featuresState != null) && (item.featuresState == 2))
                        || ((item.featuresState != null) && (item.featuresState == 4))) {
                // When featuresState is 2 or 4, the row shows the item's own remaining and total
                // counts and is flagged only when use exceeds the total. For example, useNum 12
                // with toTalNum 10 gives true, and 10 with 10 gives false. A null count is read as
                // 0.
                laveNumS="${item.laveNum}"
                toTalNumS="${item.toTalNum}"
                flag=useNumS>totalCount
            } else {
                // Any other state, including null, shows 无限 for both counts and never flags the
                // row.
                laveNumS="无限"
                toTalNumS="无限"
            }
            useNum.text="${item.useNum}"
            // Both branches set the background and the text colour, so a recycled row never keeps
            // the over-limit look of an earlier item.
            if (flag){
                clientItemRootLl.setBackgroundResource(R.drawable.account_rights_new_no_item_bg)
                useNum.setTextColor(Color.parseColor("#F04246"))
            }else{
                clientItemRootLl.setBackgroundResource(R.drawable.account_rights_new_item_bg)
                useNum.setTextColor(Color.parseColor("#333333"))
            }
            laveNum.text="${laveNumS}"
            toTalNum.text=toTalNumS
        }

    }
}
