/*
 * Binds each saved bank card to a list row. It shows the bank name, branch, holder, logo and a
 * masked card number, and dims cards marked invalid. Taps on a row and the delete choice in the
 * row's edit bubble are passed out through NumberListener, using the holder's layout position, to
 * whatever object was set with setNumberListener.
 */
package com.melvetia.xiaozhuxiong.product.ui.bank

import android.content.Context
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.melvetia.xiaozhuxiong.product.R
import com.melvetia.xiaozhuxiong.product.databinding.ItemBankCardListBinding
import com.melvetia.xiaozhuxiong.product.pop.EditBubbleAttachPopup
import com.melvetia.xzxbase.adapter.BaseQuickAdapter
import com.melvetia.xzxbase.adapter.viewholder.BaseDataBindingHolder
import com.melvetia.xzxbase.data.EditBubbleAttachBean
import com.melvetia.xzxbase.data.GetBankCardLisBean
import com.melvetia.xzxbase.ext.view.gone
import com.melvetia.xzxbase.ext.view.visible
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.interfaces.SimpleCallback

class BankCardListAdapter : BaseQuickAdapter<GetBankCardLisBean, BaseDataBindingHolder<ItemBankCardListBinding>>(
    R.layout.item_bank_card_list
) {

    /**
     * Callbacks that receive a row's layout position. In this adapter only select and delete are
     * called.
     */
    interface NumberListener {
        fun delete(layoutPosition: Int)
        fun upDate(layoutPosition: Int)
        fun select(layoutPosition: Int)
    }

    override fun convert(holder: BaseDataBindingHolder<ItemBankCardListBinding>, item: GetBankCardLisBean) {
        val dataBinding = holder.dataBinding
        dataBinding?.let {
            it.titleTv.text = item.bankName
            it.bankBranchTv.text = "(${item.bankBranch})"
            it.nameTv.text = item.accountName

            // Both branches set the alpha and the visibility because rows are recycled, so a valid
            // card must undo a previous invalid card's dimming.
            if (item.isInvalid == true) {
                it.expiredTv.visible()
                it.expiredTv.text = "${item.invalidMsg}"
                it.itemLl.alpha = 0.5f
            } else {
                it.itemLl.alpha = 1f
                it.expiredTv.gone()
            }
            // The same logo is loaded into both the foreground and background image views, and the
            // default image is shown while loading or on failure.
            Glide.with(context).load(item.bankLogo).placeholder(com.melvetia.xzxbase.R.drawable.img_default)
                .error(com.melvetia.xzxbase.R.drawable.img_default)
                .into(it.imageIv)
            Glide.with(context).load(item.bankLogo).placeholder(com.melvetia.xzxbase.R.drawable.img_default)
                .error(com.melvetia.xzxbase.R.drawable.img_default)
                .into(it.imageBgIv)
            // Only the last four characters are shown, e.g. "6222021234567890" shows as "**** ****
            // **** 7890". Null, empty or four-or-shorter numbers show the mask with no digits.
            if (item.bankCardNumber.isNullOrEmpty()) {
                it.bankCardNumberTv.text = "**** **** **** "
            } else {
                if (item.bankCardNumber.toString().length > 4) {
                    val substring = "${item.bankCardNumber}".substring("${item.bankCardNumber}".length - 4)
                    it.bankCardNumberTv.text = "**** **** **** ${substring}"
                } else {
                    it.bankCardNumberTv.text = "**** **** **** "
                }
            }
            // The bubble offers a single "删除" entry. holder.layoutPosition is read at tap time, so
            // it stays correct after rows shift.
            it.editImageIv.setOnClickListener { v ->
                val hallBeans: MutableList<EditBubbleAttachBean> = ArrayList()
                hallBeans.add(EditBubbleAttachBean(1, "删除"))
                showClassificationPop(context, hallBeans, it.editImageIv, holder.layoutPosition)
            }
            it.itemLl.setOnClickListener {
                mNumberListener?.select(holder.layoutPosition)
            }
        }
    }

    /**
     * Null until setNumberListener is called; until then taps do nothing because every call goes
     * through ?.
     */
    private var mNumberListener: NumberListener? = null

    fun setNumberListener(numberListener: NumberListener) {
        mNumberListener = numberListener
    }

    private fun showClassificationPop(
        context: Context,
        hallBeans: List<EditBubbleAttachBean>,
        editImageIv: ImageView,
        layoutPosition: Int
    ) {
        // The popup's callback reports a delete for the row that opened it, whichever entry it is
        // fired for.
        var bubbleAttach = EditBubbleAttachPopup(context, hallBeans.toMutableList()) {
            mNumberListener?.delete(layoutPosition)
        }
        // The bubble is anchored to the edit icon, shifted 10 px horizontally, lets touches pass
        // through, has no dimmed background and is destroyed when dismissed, so each tap builds a
        // new one.
        val builder: XPopup.Builder = XPopup.Builder(context)
            .isTouchThrough(true)
            .isDestroyOnDismiss(true)
            .atView(editImageIv)
            .offsetX(10)
            .offsetY(0)
            .setPopupCallback(object : SimpleCallback() {
                override fun onShow(popupView: BasePopupView) {
                    super.onShow(popupView)
                }

                override fun onDismiss(popupView: BasePopupView) {
                    super.onDismiss(popupView)
                }
            })
            .hasShadowBg(false) // 去掉半透明背景
        val show = builder.asCustom(bubbleAttach).show()
    }
}
