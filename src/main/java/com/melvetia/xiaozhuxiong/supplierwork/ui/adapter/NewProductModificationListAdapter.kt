/*
 * Fills a product-modification list row from a GoodItemBean: the image loaded through Glide with
 * rounded corners and no disk cache, who modified it and when, price, packing counts, product and
 * carton sizes, volume, weights and source. What the row shows depends on the user's role in
 * appViewModel: non-sales users lose the shop, collect and contact views, suppliers get no contact
 * setup, and sales users see supplier phone numbers while others see exhibition numbers. convert
 * does the binding, then calls setProductContact for the chat and phone icons.
 */
package com.melvetia.xiaozhuxiong.supplierwork.ui.adapter

import android.text.TextUtils
import android.view.View
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.melvetia.xzxbase.appViewModel
import com.melvetia.xzxbase.GlideApp
import com.melvetia.xzxbase.R
import com.melvetia.xzxbase.adapter.BaseQuickAdapter
import com.melvetia.xzxbase.adapter.viewholder.BaseDataBindingHolder
import com.melvetia.xzxbase.data.GoodItemBean
import com.melvetia.xzxbase.databinding.LayoutNewCommonProductLinerItemBinding
import com.melvetia.xzxbase.ext.app.setAdapterAnimation
import com.melvetia.xzxbase.util.BaseUtil
import com.melvetia.xzxbase.util.RemoveBlankUtils
import com.melvetia.xzxbase.util.SettingUtil
import com.melvetia.xzxbase.util.TimeFormatUtils
import java.math.BigDecimal
import java.util.ArrayList

class NewProductModificationListAdapter(data: List<GoodItemBean>) : BaseQuickAdapter<GoodItemBean, BaseDataBindingHolder<LayoutNewCommonProductLinerItemBinding>>(
    R.layout.layout_new_common_product_liner_item, data){

    init {
        // The list animation mode is read once, when the adapter is built; later setting changes
        // don't reach this adapter.
        setAdapterAnimation(this, SettingUtil.getListMode())
    }
    override fun convert(holder: BaseDataBindingHolder<LayoutNewCommonProductLinerItemBinding>, item: GoodItemBean) {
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
        //修改时间
        dataBinding.modifyDateTv.text = "修改时间："+TimeFormatUtils.getTimeT(item.modifyDate.toString(), false)
        //修改人
        dataBinding.modifyUserNameTv.text = "修改人："+item.modifyUserName
        // Only hides; for sales users these views keep whatever visibility the layout gives them.
        if (!appViewModel.isSales()){
            dataBinding.addDetailShopTv.visibility = View.GONE
            dataBinding.collectProductIv.visibility = View.GONE
            dataBinding.goodContactLl.visibility = View.GONE
        }
        // Elvis binds tighter than >, so a null list counts as size 0 and gets the no-certificate
        // icon; a list of two certificates picks ic_certificate.
        if (item.manuCertificateList?.size ?: 0 > 0) {
            dataBinding.certificateNoIv.setImageResource(R.mipmap.ic_certificate)
        } else {
            dataBinding.certificateNoIv.setImageResource(R.mipmap.ic_no_certificate)
        }
        dataBinding.goodPriceValueTv.text =
            item.cu_de + BaseUtil.formatPrice(BigDecimal(item.price).toDouble())
        //内/外箱
        dataBinding.goodOuLoValueTv.text =
            BaseUtil.formatPrice(item.in_en!!, 1) + "/" + BaseUtil.formatPrice(item.ou_lo!!, 1) + "(PCS)"
        //装箱量
        dataBinding.goodFaValueTv.text = item.co_nu
        //货号
        dataBinding.numberValueTv.text = item.number
        //产品尺寸：产品长*产品宽*产品高  (cm)
        dataBinding.goodPrValueTv.text =
            BaseUtil.formatPrice(item.pr_le!!, 2) + "*" + BaseUtil.formatPrice(item.pr_wi!!, 2) + "*" + BaseUtil.formatPrice(
                item.pr_hi!!,
                2
            ) + "(CM)"
        //内箱尺寸：内箱长*内箱宽*内箱高  (cm)
        dataBinding.goodInValueTv.text =
            BaseUtil.formatPrice(item.in_le!!, 2) + "*" + BaseUtil.formatPrice(item.in_wi!!, 2) + "*" + BaseUtil.formatPrice(
                item.in_hi!!,
                2
            ) + "(CM)"
        //外箱尺寸：外箱长*外箱宽*外箱高  (cm)
        dataBinding.goodGrValueTv.text =
            BaseUtil.formatPrice(item.ou_le!!, 2) + "*" + BaseUtil.formatPrice(item.ou_wi!!, 2) + "*" + BaseUtil.formatPrice(
                item.ou_hi!!,
                2
            ) + "(CM)"
        //体积:xx(CBM)/材积:xx(CUFT)
        dataBinding.goodBulkValueTv.text =
            "体积:" + BaseUtil.formatPrice(item.bulk_stere!!, 2) + "(CBM)/材积:" + BaseUtil.formatPrice(
                item.bulk_feet!!,
                2
            ) + "(CUFT)"
        //毛重:xx(KG)/净重:xx(KG)
        dataBinding.goodGrWeValueTv.text =
            BaseUtil.formatPrice(item.gr_we!!, 2) + "/" + BaseUtil.formatPrice(item.ne_we!!, 2) + "(kg)"
        // Hidden on every bind, so the certificate image chosen above is not seen in this list.
        dataBinding.certificateNoIv.visibility = View.GONE
        dataBinding.unDetailShopTv.visibility = View.GONE
        //产品来源设置
        if (!TextUtils.isEmpty(item.exhibitionName)){
            // replaceBlank is applied to the exhibition name before it follows the label.
            dataBinding.sourceTv.text = "来源：" + RemoveBlankUtils.replaceBlank(item.exhibitionName)
        }else{
            // Setting the bare label keeps a recycled row from showing the previous item's source.
            dataBinding.sourceTv.text = "来源："
        }
        //设置联系
        setProductContact(dataBinding, item)

    }

    /**
     * Sets up the chat and phone icons for non-supplier users; for suppliers it returns at once
     * and the icons keep their layout or earlier state. The chat icon is shown when either chat id
     * is present, and the phone icon when any of the three numbers on the chosen side is present:
     * supplier numbers for sales users, exhibition numbers for others.
     */
    private fun setProductContact(binding: LayoutNewCommonProductLinerItemBinding, item: GoodItemBean){
        if(appViewModel.isSupplier()){
            return
        }
        //添加联系聊天
        if(TextUtils.isEmpty(item.supplierChatUserId)&&TextUtils.isEmpty(item.exhibitionChatUserId)){
            // INVISIBLE rather than GONE keeps the icon's space, so the row layout does not shift.
            binding.msgChatIv.visibility = View.INVISIBLE
        }else{
            binding.msgChatIv.visibility = View.VISIBLE
            binding.msgChatIv.setOnClickListener {
            }

            //语音视频通话
            binding.audioAndVideoIv.setOnClickListener {
            }
        }
        //设置打电话处理
        if(appViewModel.isSales()){
            //设置供应商信息
            if(!TextUtils.isEmpty(item.supplierTelephoneNumber)
                ||!TextUtils.isEmpty(item.supplierPhone)||!TextUtils.isEmpty(item.supplierMeetPhoneNumber)){
                binding.phoneIv.visibility = View.VISIBLE
            }else{
                binding.phoneIv.visibility = View.INVISIBLE
            }

        }else{
            //设置厂家信息
            if(!TextUtils.isEmpty(item.exhibitionTelephoneNumber)
                ||!TextUtils.isEmpty(item.exhibitionPhone)||!TextUtils.isEmpty(item.exhibitionMeetPhoneNumber)){
                binding.phoneIv.visibility = View.VISIBLE
            }else{
                binding.phoneIv.visibility = View.INVISIBLE
            }
        }

        binding.phoneIv.setOnClickListener {
            // On tap, builds labelled number entries from the same side the icon check used, in
            // the order landline, mobile, meeting phone.
            val list: MutableList<String> = ArrayList()
            if (appViewModel.isSales()) {
                if (!TextUtils.isEmpty(item.supplierTelephoneNumber)) {
                    list.add("联系电话：" + item.supplierTelephoneNumber)
                }
                if (!TextUtils.isEmpty(item.supplierPhone)) {
                    list.add("手机号码:" + item.supplierPhone)
                }
                if (!TextUtils.isEmpty(item.supplierMeetPhoneNumber)) {
                    list.add("见客电话" + item.supplierMeetPhoneNumber)
                    return@setOnClickListener
                }
            } else {
                if (!TextUtils.isEmpty(item.exhibitionTelephoneNumber)) {
                    list.add("联系电话：" + item.exhibitionTelephoneNumber)
                }
                if (!TextUtils.isEmpty(item.exhibitionPhone)) {
                    list.add("手机号码:" + item.exhibitionPhone)
                }
                if (!TextUtils.isEmpty(item.exhibitionMeetPhoneNumber)) {
                    list.add("见客电话" + item.exhibitionMeetPhoneNumber)
                }
            }
        }
    }
}
