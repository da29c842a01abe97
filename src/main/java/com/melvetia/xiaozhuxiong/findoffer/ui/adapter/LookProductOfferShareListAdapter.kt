/*
 * Binds each GetSampleSharePagBean to a share-list row showing name, order number, product count,
 * sharer, and creation and expiry times formatted by TimeFormatUtils. Expiry text is red when
 * compareTime returns 1 and dark grey otherwise. The source-type label depends only on orderType.
 * isStoreSharing relabels the edit button, and five child views are registered as child-click
 * targets.
 */
package com.melvetia.xiaozhuxiong.findoffer.ui.adapter

import android.graphics.Color
import com.melvetia.xiaozhuxiong.findoffer.R
import com.melvetia.xiaozhuxiong.findoffer.databinding.ItemProductShareListBinding
import com.melvetia.xzxbase.adapter.BaseQuickAdapter
import com.melvetia.xzxbase.adapter.viewholder.BaseDataBindingHolder
import com.melvetia.xzxbase.data.GetSampleSharePagBean
import com.melvetia.xzxbase.util.TimeFormatUtils

class LookProductOfferShareListAdapter :
    BaseQuickAdapter<GetSampleSharePagBean, BaseDataBindingHolder<ItemProductShareListBinding>>(
        R.layout.item_product_share_list
    ) {
    var type: Int = 0
    /**
     * When false, convert leaves the edit button's text unchanged.
     */
    var isStoreSharing: Boolean = false//是否为店铺分享列表

    init {
        addChildClickViewIds(R.id.tv_share)//分享
        addChildClickViewIds(R.id.tv_delete)//删除
        addChildClickViewIds(R.id.tv_edit)//编辑
        addChildClickViewIds(R.id.tv_preview)//预览
        addChildClickViewIds(R.id.refreshLl)//刷新
    }

    override fun convert(
        holder: BaseDataBindingHolder<ItemProductShareListBinding>,
        item: GetSampleSharePagBean
    ) {
        // A null binding skips the whole bind.
        var binding = holder.dataBinding
        binding?.apply {
            tvTitle.text = item.shareName
            tvType.text = item.orderNumber
            // The same expiry value is written to both dqTime and tvTime.
            dqTime.text = TimeFormatUtils.getTimeT(item.shareExpire, false)//到期时间
            // This text is overwritten below by the orderType label.
            tvProType.text = item.shareType.toString()//来源类型
            tvProductCount.text = "" + item.productCount
            createdOn.text = "创建时间："
            tvPerson.text = TimeFormatUtils.getTimeT(item.createdOn, false)//创建时间
            tvTimeTitle.text = "到期时间："
            tvTime.text = TimeFormatUtils.getTimeT(item.shareExpire, false)//到期时间
            // The true-format expiry string is compared, and only a result of 1 selects #FF2000;
            // every other result uses #333333.
            if (TimeFormatUtils.compareTime(TimeFormatUtils.getTimeT(item.shareExpire, true)) == 1) {
                tvTime.setTextColor(Color.parseColor("#FF2000"))
            } else {
                tvTime.setTextColor(Color.parseColor("#333333"))
            }
            tvProTypeTitle.text = "来源类型："
            // Only the exact string "2" gives "找样报价"; any other value, including null, gives
            // "展房择样".
            if(item.orderType=="2"){
                tvProType.text = "找样报价"//来源类型
            }else{
                tvProType.text = "展房择样"//来源类型
            }
            tvOfferDataTitle.text = "分享人："//分享人
            tvOfferData.text = item.linkman
            if (isStoreSharing) {
                tvEdit.text = "更新"
            }

        }
    }
}
