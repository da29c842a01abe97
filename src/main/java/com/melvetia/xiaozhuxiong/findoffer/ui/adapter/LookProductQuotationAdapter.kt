/*
 * Binds one product offer per list row, filling in the title, total price, product-type label,
 * contact and which action buttons show. convert runs for each bound row. mShoppingCart, set from
 * outside, switches every row between a cart layout (checkbox and import status) and a normal
 * layout (copy text and action buttons). Checkbox changes go out only through the listener
 * registered with setOrderAdapterListener. Taps on the share, send, more and import views are
 * registered as child clicks with the base adapter.
 */
package com.melvetia.xiaozhuxiong.findoffer.ui.adapter

import android.text.Spannable
import android.text.SpannableString
import android.text.TextUtils
import android.text.style.ForegroundColorSpan
import android.view.View
import androidx.core.content.ContextCompat
import com.melvetia.xiaozhuxiong.findoffer.R
import com.melvetia.xiaozhuxiong.findoffer.databinding.LayoutLookProductQuotationItemBinding
import com.melvetia.xzxbase.appViewModel
import com.melvetia.xzxbase.adapter.BaseQuickAdapter
import com.melvetia.xzxbase.adapter.viewholder.BaseDataBindingHolder
import com.melvetia.xzxbase.data.ProductOfferBean
import com.melvetia.xzxbase.ext.view.gone
import com.melvetia.xzxbase.ext.view.visible
import com.melvetia.xzxbase.util.BaseTool

class LookProductQuotationAdapter: BaseQuickAdapter<ProductOfferBean, BaseDataBindingHolder<LayoutLookProductQuotationItemBinding>>(R.layout.layout_look_product_quotation_item) {


    /**
     * Any non-empty value selects the cart layout in convert, and the empty default selects the
     * normal layout; a change shows only on rows bound after it.
     */
    var mShoppingCart = ""

    /**
     * These ids are registered so the base adapter reports taps on them through its child click
     * handling.
     */
    init {
        addChildClickViewIds(R.id.llShare)
        addChildClickViewIds(R.id.llSend)
        addChildClickViewIds(R.id.llMore)
        addChildClickViewIds(R.id.importLl)
    }


    override fun convert(holder: BaseDataBindingHolder<LayoutLookProductQuotationItemBinding>, item: ProductOfferBean) {
        // A row without a data binding is left untouched.
        val itemViewBinding = holder.dataBinding ?: return
        itemViewBinding.offerItem = item
        itemViewBinding.offerTitleTv.paint.isFakeBoldText = true
        // A null or empty title shows "--" instead.
        if (!item.title.isNullOrEmpty()) {
            itemViewBinding.titleTv.text = item.title
        } else {
            itemViewBinding.titleTv.text = "--"
        }

        // With a non-empty cu_de, the price text is a space, cu_de, then BaseTool.qu0 of
        // offerTotalAmount; otherwise it is only the qu0 value. The red_37 span runs from 0 to
        // strs.length, so the whole string is red_37. Example: cu_de "¥" and a qu0 result of "100"
        // give " ¥100", all in red_37.
        if (!TextUtils.isEmpty(item.cu_de)) {
            val strs = " ${item.cu_de}" + BaseTool.qu0(item.offerTotalAmount)
            val style = SpannableString(strs)
            style.setSpan(ForegroundColorSpan(ContextCompat.getColor(context, com.melvetia.xzxbase.R.color.black)), 0, 0,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            style.setSpan(ForegroundColorSpan(ContextCompat.getColor(context, com.melvetia.xzxbase.R.color.red_37)),
                0,
                strs.length,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)

            itemViewBinding.offerPriceTv.text = style
        }else {
            val strs = "" +   BaseTool.qu0(item.offerTotalAmount)
            val style = SpannableString(strs)
            style.setSpan(ForegroundColorSpan(ContextCompat.getColor(context, com.melvetia.xzxbase.R.color.black)), 0, 0,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            style.setSpan(ForegroundColorSpan(ContextCompat.getColor(context, com.melvetia.xzxbase.R.color.red_37)),
                0,
                strs.length,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)

            itemViewBinding.offerPriceTv.text = style
        }
        // productType 0, 1 and 2 each get their own type label; any other value gets the
        // unknown-product label.
        when (item.productType) {
            0 -> {
                itemViewBinding.orderType.text = "类型：平台产品"
            }
            1 -> {
                itemViewBinding.orderType.text = "类型：公司产品"
            }
            2 -> {
                itemViewBinding.orderType.text = "类型：电商产品"
            }
            else -> {
                itemViewBinding.orderType.text = "类型：未知产品"
            }
        }
        itemViewBinding.ywy.text = "" + item.linkman
        /**
         * 发送
         */
        itemViewBinding.llSend.visibility = if (item.productType == 0 && (
                appViewModel.getBarVisibleByChildren("OfferSendPush")
                       || appViewModel.getBarVisibleByChildren("OfferGroupChat"))) {
            // Send shows only for productType 0, and only when appViewModel reports OfferSendPush
            // or OfferGroupChat as visible; in every other case it is GONE.
            View.VISIBLE
        } else {
            View.GONE
        }
        /**
         * 分享
         */
        itemViewBinding.llShare.visibility = if (appViewModel.getBarVisibleByChildren("shareOffer")) {
            // Share depends only on the shareOffer flag, whatever the product type.
            View.VISIBLE
        } else {
            View.GONE
        }

        // In the cart layout the checkbox and import status show while the copy text and button
        // area hide. quotationLl, offerItemTagIv and offerInfoIntentIv are gone and remarksLl is
        // visible in both layouts.
        if(mShoppingCart.isNotEmpty()){
            itemViewBinding.storeCb.visible()
            itemViewBinding.copyTv.gone()
            itemViewBinding.buttonCl.gone()
            itemViewBinding.quotationLl.gone()
            itemViewBinding.offerItemTagIv.gone()
            itemViewBinding.importStateLl.visible()
            itemViewBinding.remarksLl.visible()
            itemViewBinding.offerInfoIntentIv.gone()
            // myImportState picks one status. 0 shows the success text, 1 the importing text, and
            // 2 the failure block with myMsg. The title is hidden in those three cases and shown
            // for any other value. Every branch sets each status view, so a recycled row keeps no
            // state from its earlier item.
            when (item.myImportState) {
                0 -> {
                    itemViewBinding.ImportSuccessfulTv.visible()
                    itemViewBinding.ImportingTv.gone()
                    itemViewBinding.ImportFailedLl.gone()
                    itemViewBinding.ImportFailedTv.gone()
                    itemViewBinding.ImportFailedTextTv.gone()
                    itemViewBinding.offerTitleTv.gone()
                }
                1 -> {
                    itemViewBinding.ImportSuccessfulTv.gone()
                    itemViewBinding.ImportingTv.visible()
                    itemViewBinding.ImportFailedLl.gone()
                    itemViewBinding.ImportFailedTv.gone()
                    itemViewBinding.ImportFailedTextTv.gone()
                    itemViewBinding.offerTitleTv.gone()
                }
                2 -> {
                    itemViewBinding.ImportSuccessfulTv.gone()
                    itemViewBinding.ImportingTv.gone()
                    itemViewBinding.ImportFailedLl.visible()
                    itemViewBinding.ImportFailedTv.visible()
                    itemViewBinding.ImportFailedTextTv.visible()
                    itemViewBinding.ImportFailedTextTv.text = item.myMsg + ""
                    itemViewBinding.offerTitleTv.gone()
                }
                else -> {
                    itemViewBinding.ImportSuccessfulTv.gone()
                    itemViewBinding.ImportingTv.gone()
                    itemViewBinding.ImportFailedLl.gone()
                    itemViewBinding.ImportFailedTv.gone()
                    itemViewBinding.ImportFailedTextTv.gone()
                    itemViewBinding.offerTitleTv.visible()

                }
            }
        }else{
            // The normal layout hides the checkbox and import status and shows the copy text,
            // buttons and title.
            itemViewBinding.storeCb.gone()
            itemViewBinding.copyTv.visible()
            itemViewBinding.buttonCl.visible()
            itemViewBinding.quotationLl.gone()
            itemViewBinding.offerItemTagIv.gone()
            itemViewBinding.importStateLl.gone()
            itemViewBinding.offerTitleTv.visible()
            itemViewBinding.remarksLl.visible()
            itemViewBinding.offerInfoIntentIv.gone()
        }

        // A new listener replaces the old one on every bind. layoutPosition is read when the check
        // changes, so it reports the row the view shows at that moment. Both branches pass
        // isChecked on, so the owner hears checks and unchecks alike.
        itemViewBinding.storeCb.setOnCheckedChangeListener { buttonView, isChecked ->
            if (isChecked){
                lookProductOfferAdapterListener?.storeCb(isChecked,holder.layoutPosition)

            }else{
                lookProductOfferAdapterListener?.storeCb(isChecked,holder.layoutPosition)

            }
        }
    }


    /**
     * This is null until setOrderAdapterListener is called, and the safe call drops checkbox
     * changes made before then.
     */
    private var lookProductOfferAdapterListener: LookProductOfferAdapterListener? = null

    fun setOrderAdapterListener(mLookProductOfferAdapterListener: LookProductOfferAdapterListener?) {
        lookProductOfferAdapterListener = mLookProductOfferAdapterListener
    }

    /**
     * The owner implements this to receive the cart checkbox's new state and the row's layout
     * position.
     */
    interface LookProductOfferAdapterListener {
        fun storeCb(isChecked: Boolean, layoutPosition: Int)
    }




}
