/*
 * Binds each product card in a list. convert hands the GoodItemBean to the data-binding layout,
 * then to helpers that format the packing and size figures, pick the certificate icon, wire the
 * chat and phone icons, and write the listing time and source. Whether the user is a salesperson
 * or a supplier, as reported by appViewModel, decides which chat partner, phone numbers and source
 * text appear. Chat taps navigate straight to the contacts screen with a Bundle. Phone taps reach
 * the host only through the listener set with setmListerer.
 */
package com.melvetia.xiaozhuxiong.yapp.adapter

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.TextView

import com.blankj.utilcode.util.GsonUtils
import com.melvetia.xiaozhuxiong.yapp.R
import com.melvetia.xiaozhuxiong.yapp.databinding.ProductInformationItemBinding
import com.melvetia.xzxbase.appViewModel
import com.melvetia.xzxbase.adapter.BaseQuickAdapter
import com.melvetia.xzxbase.adapter.viewholder.BaseDataBindingHolder
import com.melvetia.xzxbase.data.GoodItemBean
import com.melvetia.xzxbase.ext.NavAddress
import com.melvetia.xzxbase.ext.navigateAction
import com.melvetia.xzxbase.ext.app.showToast
import com.melvetia.xzxbase.util.BaseTool
import com.melvetia.xzxbase.util.RemoveBlankUtils
import com.melvetia.xzxbase.util.TimeFormatUtils

import io.rong.imlib.model.Conversation

import java.util.Locale

class ProductInformationAdapter : BaseQuickAdapter<GoodItemBean, BaseDataBindingHolder<ProductInformationItemBinding>>(
    R.layout.product_information_item
) {

    /**
     * Callbacks the host screen implements. Of these, the code here only ever calls phoneClick,
     * passing a list of phone numbers.
     */
    interface ItemCheckChangeListener {
        fun initTotal(productNumber: String, count: Int)
        fun hasFocus(productNumber: String, layoutPosition: Int)
        fun deleteGood(chooseGoodItem: GoodItemBean)
        fun yuyingClick(chooseGoodItem: GoodItemBean)

        //产品中的藏
        fun storeCb(isChecked: Boolean, layoutPosition: Int)

        fun phoneClick(list: List<String?>?)
    }

    /**
     * Stays null until setmListerer is called, and while it is null phone taps are silently
     * ignored.
     */
    private var mListerer: ItemCheckChangeListener? = null

    fun setmListerer(mListerer: ItemCheckChangeListener?) {
        this.mListerer = mListerer
    }

    /**
     * Runs once per bound item, and a holder without a binding is left untouched. good is assigned
     * first, then each helper fills its own views.
     */
    override fun convert(holder: BaseDataBindingHolder<ProductInformationItemBinding>, item: GoodItemBean) {
        val dataBinding = holder.dataBinding
        dataBinding?.let {
            it.good = item
            setProductParamsInfo(dataBinding, item)
            setMenuCertificate(dataBinding, item)
            setProductContact(dataBinding, item)
            setProductSourceData(dataBinding.sourceTv, dataBinding.productTimeTv, item)
            dataBinding.offerBoxNumTv.text = "箱数:  ${item.boxNumber}"
        }
    }

    /**
     * 商品参数信息
     * @param item GoodItemBean
     */
    private fun setProductParamsInfo(binding: ProductInformationItemBinding, item: GoodItemBean) {
        //内装量
        binding.goodOuLoValueTv.text =
        "${BaseTool.qu0(item.in_en)}/${BaseTool.qu0(item.ou_lo)}(PCS)"
        //产品尺寸
        binding.goodPrValueTv.text =
            "${BaseTool.qu0(item.pr_le)}*${BaseTool.qu0(item.pr_wi)}*${BaseTool.qu0(item.pr_hi)}(CM)"
        //内箱尺寸
        binding.goodInValueTv.text =
            "${BaseTool.qu0(item.in_le)}*${BaseTool.qu0(item.in_wi)}*${BaseTool.qu0(item.in_hi)}(CM)"
        //外箱尺寸
        binding.goodGrValueTv.text =
            "${BaseTool.qu0(item.ou_le)}*${BaseTool.qu0(item.ou_wi)}*${BaseTool.qu0(item.ou_hi)}(CM)"

        // Volume in cubic metres and in cubic feet share one line, each value passed through
        // BaseTool.qu0 like the figures above.
        binding.goodBulkValueTv.text =
            "体积:${BaseTool.qu0(item.bulk_stere)}(CBM)/材积:${BaseTool.qu0(item.bulk_feet)}(CUFT)"

        binding.goodGrWeValueTv.text =
            "${BaseTool.qu0(item.gr_we)}/${BaseTool.qu0(item.ne_we)}(kg)"

    }

    /**
     * 证书
     */
    private fun setMenuCertificate(binding: ProductInformationItemBinding, item: GoodItemBean) {
        val manuCertificateList = item.manuCertificateList
        // A null list and an empty list both select the no-certificate icon; one or more entries
        // select the certificate icon.
        if (manuCertificateList != null && manuCertificateList.size > 0) {
            binding.certificateNoIv.setImageResource(com.melvetia.xzxbase.R.mipmap.ic_certificate)
        } else {
            binding.certificateNoIv.setImageResource(com.melvetia.xzxbase.R.mipmap.ic_no_certificate)
        }

    }

    /**
     * Fills the listing-time and source lines. Every branch writes sourceTv, so a recycled row
     * never keeps the previous item's source.
     */
    private fun setProductSourceData(sourceTv: TextView, timeTv: TextView, item: GoodItemBean) {
        //上架时间
        timeTv.text = "上架时间: ${TimeFormatUtils.getTimeT(item.cloud_platform_date, false)}"
        //来源
        if (!appViewModel.isSupplier()) {    //非供应商身份则显示供应商名称
            // Non-suppliers see the supplier name, passed through RemoveBlankUtils.replaceBlank. A
            // null or empty name leaves only the bare label.
            if (!TextUtils.isEmpty(item.supplierName)) sourceTv.text =
                "来源：${RemoveBlankUtils.replaceBlank(item.supplierName)}" else sourceTv.text =
                "来源："
        } else {            //供应商则显示它所属的展会
            // Suppliers see the exhibition name instead, with the same fallback for an empty name.
            if (!TextUtils.isEmpty(item.exhibitionName)) sourceTv.text =
                "来源：${RemoveBlankUtils.replaceBlank(item.exhibitionName)}" else sourceTv.text =
                "来源："
        }
    }

    /**
     * The role decides the chat icon. A salesperson needs a supplier chat id and a supplier needs
     * an exhibition chat id; without one the icon is hidden.
     */
    private fun setProductContact(binding: ProductInformationItemBinding, item: GoodItemBean) {
        if (appViewModel.isSales()) {   //业务员身份
            if (!TextUtils.isEmpty(item.supplierChatUserId)) {    //当前卡片拥有供应商的聊天id-则显示聊天图标
                //联系供应商
                binding.msgChatIv.visibility = View.VISIBLE
                binding.msgChatIv.setOnClickListener { v ->
                    val userId: String?
                    userId = if (item.isIntegral != false) {     //积分商城产品的userId是供应商自己的id
                        item.supplierChatUserId
                    } else {
                        item.exhibitionChatUserId
                    }
                    // Stops before navigation and shows a toast when the chosen id equals the
                    // logged-in user's id.
                    if (userId == appViewModel.userId) {   //如果是自己的产品则不让聊天
                        showToast("不能跟自己聊天")
                        return@setOnClickListener
                    }
                    // Copies imageUrl into img before the item is serialized, so the productInfo
                    // JSON carries the image in img. This changes the bound item itself.
                    item.img = item.imageUrl
                    navigateAction(
                        NavAddress.CUSTOM_CONTACTS_NAV, Bundle().apply {
                            // The conversation type is sent as the private type's name,
                            // lower-cased with the default locale.
                            putString(
                                "ConversationType",
                                Conversation.ConversationType.PRIVATE.getName().lowercase(Locale.getDefault())
                            )
                            putString("targetId", userId)
                            putString("companyNumber", item.supplierNumber.toString())
                            putString("productInfo", GsonUtils.getGson().toJson(item))
                        }
                    )
                }
            } else {
                // Setting INVISIBLE here keeps the icon's space and clears a VISIBLE state left by
                // a recycled row.
                binding.msgChatIv.visibility = View.INVISIBLE
            }
        } else if (appViewModel.isSupplier()) {    //供应商
            //当前卡片拥有所属展会员工的聊天id-则显示聊天图标
            if (!TextUtils.isEmpty(item.exhibitionChatUserId)) {
                binding.msgChatIv.visibility = View.VISIBLE
                // The click logic matches the salesperson branch, so the target id follows
                // isIntegral, not the exhibition id checked above.
                binding.msgChatIv.setOnClickListener { v ->
                    val userId: String?
                    userId = if (item.isIntegral != false) {     //积分商城产品的userId是供应商自己的id
                        item.supplierChatUserId
                    } else {
                        item.exhibitionChatUserId
                    }
                    if (userId == appViewModel.userId) {   //如果是自己的产品则不让聊天
                        showToast("不能跟自己聊天")
                        return@setOnClickListener
                    }
                    item.img = item.imageUrl
                    navigateAction(
                        NavAddress.CUSTOM_CONTACTS_NAV, Bundle().apply {
                            putString(
                                "ConversationType",
                                Conversation.ConversationType.PRIVATE.getName().lowercase(Locale.getDefault())
                            )
                            putString("targetId", userId)
                            putString("companyNumber", item.supplierNumber.toString())
                            putString("productInfo", GsonUtils.getGson().toJson(item))
                        }
                    )
                }
            } else {
                binding.msgChatIv.visibility = View.INVISIBLE
            }
        }
        // The phone listener is set for every role, but only salespeople and suppliers produce a
        // callback.
        binding.phoneIv.setOnClickListener { v ->
            if (appViewModel.isSales()) {       //业务员拨打供应商电话
                if (mListerer != null) {
                    // Salespeople get three supplier numbers, in the order telephone, phone,
                    // meeting phone, and the entries are not filtered.
                    mListerer!!.phoneClick(
                        listOf(
                            item.supplierTelephoneNumber,
                            item.supplierPhone,
                            item.supplierMeetPhoneNumber
                        )
                    )
                }
            } else if (appViewModel.isSupplier()) { //供应商拨打所属展会员工电话
                // Suppliers get a single-entry list holding the exhibition phone.
                if (mListerer != null) {
                    mListerer!!.phoneClick(
                        listOf(
                            item.exhibitionPhone
                        )
                    )
                }
            }
        }
    }
}
