/*
 * Binds member-expansion entries for the supplier account page in two passes. The shared first
 * pass loads the image and name, builds remaining and total strings from featuresState, and sets
 * an over-limit flag. The second pass is keyed on memberExpandName: it relabels the two counters,
 * rewrites their texts and returns early once a row is settled. Only the 商城店铺 row can show an
 * activation button, and its click goes to the OrderAdapterListener set through
 * setOrderAdapterListener.
 */
package com.melvetia.xiaozhuxiong.yapp.adapter

import android.graphics.Color
import android.view.View

import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.melvetia.xiaozhuxiong.yapp.R
import com.melvetia.xiaozhuxiong.yapp.databinding.LayoutAccountRightsSupplierItemBinding
import com.melvetia.xzxbase.GlideApp
import com.melvetia.xzxbase.adapter.BaseQuickAdapter
import com.melvetia.xzxbase.adapter.viewholder.BaseDataBindingHolder
import com.melvetia.xzxbase.data.GetMemberExpandInfo
import com.melvetia.xzxbase.ext.view.gone
import com.melvetia.xzxbase.ext.view.invisible
import com.melvetia.xzxbase.ext.view.visible

/**
 *
 * 功能描述：我的账户
 */
class AccountRightsSupplierAdapter(data: MutableList<GetMemberExpandInfo>) :
    BaseQuickAdapter<GetMemberExpandInfo, BaseDataBindingHolder<LayoutAccountRightsSupplierItemBinding>>(R.layout.layout_account_rights_supplier_item,data) {
    /**
     * Stays null until setOrderAdapterListener is called, and activation clicks do nothing until
     * then.
     */
    private var orderAdapterListener: OrderAdapterListener?=null


    override fun convert(holder: BaseDataBindingHolder<LayoutAccountRightsSupplierItemBinding>, item: GetMemberExpandInfo) {
        holder.dataBinding?.apply {
            GlideApp.with(context)
                .load(item.memberProductImage)
                .skipMemoryCache(false)
                .diskCacheStrategy(DiskCacheStrategy.NONE)
                .apply(RequestOptions.bitmapTransform(RoundedCorners(10)))
                .error(com.melvetia.xzxbase.R.drawable.img_default)
                .placeholder(com.melvetia.xzxbase.R.drawable.img_default)
                .into(img)
            name.text = item.memberExpandName
            var flag=false
            var useNumS = item.useNum ?: 0
            var toTalNumS = item.toTalNum ?: 0
            // These locals shadow the binding's laveNum and toTalNum views, so the views are
            // reached through this. below.
            var laveNum=""
            var toTalNum=""
            if ((item.featuresState != null) && (item.featuresState == 1)
                    || (item.featuresState != null) && (item.featuresState == 5)) {
                laveNum = "0"
                toTalNum = "不可用"
                flag=useNumS>0
            } else if (((item.featuresState != null) && (item.featuresState == 2))
                        || ((item.featuresState != null) && (item.featuresState == 4))) {
                // When featuresState is 2 or 4, the row is flagged when use exceeds the total, for
                // example 12 used of 10. The remaining text holds the absolute used count, so a
                // used count of -3 shows as 3.
                flag=useNumS>toTalNumS
                laveNum="${kotlin.math.abs(item.useNum?:0)}"
                toTalNum="${item.toTalNum}"
            } else {
                // Any other state, null included, shows 无限 for both counts and never flags the
                // row.
                laveNum="无限"
                toTalNum="无限"
                flag=false
            }
            // In the generic layout the first counter shows the item's remaining count, and the
            // named rows below may overwrite it.
            useNum.text="${item.laveNum}"
            if (flag){
                clientItemRootLl.setBackgroundResource(R.drawable.account_rights_new_no_item_bg)
                useNum.setTextColor(Color.parseColor("#F04246"))
            }else{
                clientItemRootLl.setBackgroundResource(R.drawable.account_rights_new_item_bg)
                useNum.setTextColor(Color.parseColor("#333333"))
            }
            this.laveNum.text="${laveNum}"
            this.toTalNum.text=toTalNum
            // Resets the visibility and colour that the named branches change, so a recycled row
            // starts again from the generic layout.
            applyForActivationLl.visibility= View.VISIBLE
            this.laveNum.visible()
            this.laveNum.setTextColor(Color.parseColor("#333333"))
          // Capacity row: the first counter shows the total and the second shows the absolute used
          // count. An unlimited state replaces the first counter with 无限, and an unavailable state
          // replaces it with 不可用. Because apply is inlined, each return here exits convert.
          if (item.memberExpandName=="产品库容量"){
              textOneTv.text="可用总数："
              textTwoTv.text="已使用数："
              applyForActivationLl.invisible()
              this.useNum.text="${item.toTalNum}"
              this.laveNum.text="${kotlin.math.abs(item.useNum?:0)}"
              if (laveNum=="无限"){
                  this.useNum.text="${laveNum}"
                  return
              }else if(toTalNum=="不可用"){
                  this.useNum.setTextColor(Color.parseColor("#333333"))
                  this.useNum.text="${toTalNum}"
                  return
              }
          }else if (item.memberExpandName=="产品刷新"){
              // The refresh row keeps the generic values and only relabels the counters and hides
              // the activation row.
              textOneTv.text="剩余次数："
              textTwoTv.text="已使用数："
              applyForActivationLl.invisible()
              return
          }else if (item.memberExpandName=="产品关键词"){
              // Keyword row: the first counter shows the remaining count and the second the
              // absolute used count, and 无限 replaces the remaining count when the entry is
              // unlimited.
              textOneTv.text="剩余次数："
              textTwoTv.text="已使用数："
              applyForActivationLl.invisible()
              this.useNum.text="${item.laveNum}"
              this.laveNum.text="${kotlin.math.abs(item.useNum?:0)}"
              if (laveNum=="无限"){
                  this.useNum.text="${laveNum}"
                  return
                }
          }else if (item.memberExpandName=="用户数"){
              // The user-count row mirrors the capacity row but has no 不可用 override.
              textOneTv.text="可用总数："
              textTwoTv.text="已使用数："
              applyForActivationLl.invisible()
              this.useNum.text="${item.toTalNum}"
              this.laveNum.text="${kotlin.math.abs(item.useNum?:0)}"

              if (laveNum=="无限"){
                  this.useNum.text="${laveNum}"
                  return
              }
          }else if (item.memberExpandName=="平台店铺"){
              // Platform shop: storeState 1 shows 正常 and 已开通 in green. Any other value, or null
              // through the elvis branch, shows -- and 未开通.
              textOneTv.text="店铺状态："
              textTwoTv.text="店铺开通："
              applyForActivationLl.invisible()
              item.storeState?.let {
                  if (it==1){
                      this.useNum.text="正常"
                      this.laveNum.text="已开通"
                      this.useNum.setTextColor(Color.parseColor("#33A96A"))
                      this.laveNum.setTextColor(Color.parseColor("#33A96A"))
                  }else{
                      this.useNum.text="--"
                      this.laveNum.text="未开通"
                  }
              }?:let {
                  this.useNum.text="--"
                  this.laveNum.text="未开通"
              }
              return
          }else if (item.memberExpandName=="商城产品"){
              // Mall products show the raw total and used counts without the absolute-value
              // handling.
              textOneTv.text="可发布产品："
              textTwoTv.text="已发布产品："
              applyForActivationLl.invisible()
              this.useNum.text="${item.toTalNum}"
              this.laveNum.text="${item.useNum}"
              return
          }else if (item.memberExpandName=="商城店铺"){
              textOneTv.text="店铺状态："
              textTwoTv.text="店铺开通："
              // Opened mall shop: the activation text is hidden and the second counter is shown.
              // storeState 1 gives 正常 in green and any other value gives 不启用, both paired with
              // 已开通.
              if (item.isOpen == true){
                  applyForActivationTv.gone()
                  this.laveNum.visible()
                  if (item.storeState==1){
                      this.useNum.text="正常"
                      this.laveNum.text="已开通"
                      this.useNum.setTextColor(Color.parseColor("#33A96A"))
                      this.laveNum.setTextColor(Color.parseColor("#33A96A"))
                  }else{
                      this.useNum.text="不启用"
                      this.laveNum.text="已开通"
                  }
                  return
              }
              // Unopened mall shop: the status follows storeState as for the platform shop. The
              // second counter is hidden and replaced by the activation text, whose click reaches
              // the listener.
              if (item.storeState==1){
                  this.useNum.text="正常"
                  this.laveNum.text="已开通"
                  this.useNum.setTextColor(Color.parseColor("#33A96A"))
                  this.laveNum.setTextColor(Color.parseColor("#33A96A"))
              }else{
                  this.useNum.text="--"
                  this.laveNum.text="未开通"
              }
              applyForActivationTv.visible()
              this.laveNum.gone()
              applyForActivationTv.setOnClickListener {
                  orderAdapterListener?.aApplyOpenShop()
              }
          }


        }

    }

    /**
     * setOrderAdapterListener
     *
     * @param mOrderAdapterListener
     */
    fun setOrderAdapterListener(mOrderAdapterListener: OrderAdapterListener?) {
        orderAdapterListener = mOrderAdapterListener
    }

    /**
     * Callback the host implements to handle an activation request from a 商城店铺 row.
     */
    interface OrderAdapterListener {
        fun aApplyOpenShop()
    }
}
