/*
 * Binds each GoodItemBean of an offer history list into one row, either as an editable row with
 * box-count and offer-price inputs or as a read-only display, chosen by isEdit on every bind.
 * convert sets visibility for the mode, wires the input listeners, then fills the shared product
 * size, source, certificate and contact views. Edits write straight back into the bound item
 * (boxNumber, offerAmount) and into countMap, and each change recomputes the row total as
 * offerAmount times ou_lo times boxNumber. Row events go out through the ItemCheckChangeListener
 * given to setmListerer; while none is set, those events are dropped. Because row views are
 * recycled, every listener is set again on each bind, and offerAmountWatchers tracks the
 * offer-price TextWatcher on each view.
 */
package com.melvetia.xiaozhuxiong.findoffer.ui.adapter

import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.LogUtils
import com.melvetia.xiaozhuxiong.findoffer.R
import com.melvetia.xiaozhuxiong.findoffer.databinding.LayoutOfferProdcutLinerItemBinding
import com.melvetia.xzxbase.adapter.BaseQuickAdapter
import com.melvetia.xzxbase.adapter.viewholder.BaseDataBindingHolder
import com.melvetia.xzxbase.appViewModel
import com.melvetia.xzxbase.data.GoodItemBean
import com.melvetia.xzxbase.ext.NavAddress
import com.melvetia.xzxbase.ext.app.showToast
import com.melvetia.xzxbase.ext.navigateAction
import com.melvetia.xzxbase.ext.view.gone
import com.melvetia.xzxbase.ext.view.visible
import com.melvetia.xzxbase.util.BaseTool
import com.melvetia.xzxbase.util.BaseUtil
import com.melvetia.xzxbase.util.RemoveBlankUtils
import io.rong.imlib.model.Conversation
import java.util.HashMap
import java.util.Locale

class OfferHistoryListAdapter :
    BaseQuickAdapter<GoodItemBean, BaseDataBindingHolder<LayoutOfferProdcutLinerItemBinding>>(R.layout.layout_offer_prodcut_liner_item) {

    /**
     * Read only inside convert, so a change shows only on rows that are bound again.
     */
    var isEdit: Boolean = false

    /**
     * Callbacks for row events; every call site uses a safe call or an early return, so a null
     * listener silently skips them.
     */
    interface ItemCheckChangeListener {
        /**
         * Called when the row body is tapped, with the holder's layout position at tap time minus
         * one.
         */
        fun clock(layoutPosition: Int)
        fun storeCb(isChecked: Boolean, layoutPosition: Int)
        fun deleteGood(chooseGoodItem: GoodItemBean)
        /**
         * Called with the new box count after the plus or minus button changes it, or after the
         * box field loses focus.
         */
        fun initTotal(productNumber: String?, count: Int)
        /**
         * Called when the box field gains focus while it already holds text.
         */
        fun hasFocus(productNumber: String?, layoutPosition: Int)
        fun phoneClick(list: List<String?>)
        fun yuyingClick(chooseGoodItem: GoodItemBean)
    }

    /**
     * Kept null until setmListerer is called.
     */
    private var mListerer: ItemCheckChangeListener? = null
    /**
     * Box count per item id. It is updated by the +/- buttons and when the box field loses focus.
     */
    var countMap: MutableMap<String?, Int> = HashMap()
    /**
     * Used by updateItemTotalPrice; the plus and minus handlers format with a fixed 2 instead.
     */
    var decimalPlaces = 2
    /**
     * Only consulted in edit mode; display mode always hides the checkbox.
     */
    var isCheckedVisible = true
    /**
     * Adapter-wide prefix for totals in edit mode, whereas display mode uses each item's own
     * cu_de.
     */
    var cu_de = "￥"
    /**
     * Keyed by the view, not the position, so a recycled view's old watcher can be found and
     * removed before a new one is attached.
     */
    private val offerAmountWatchers = HashMap<TextView, TextWatcher>()
    fun setmListerer(mListerer: ItemCheckChangeListener?) {
        this.mListerer = mListerer
    }

    override fun convert(
        holder: BaseDataBindingHolder<LayoutOfferProdcutLinerItemBinding>,
        item: GoodItemBean
    ) {
        // A holder without a data binding is left unbound.
        val dataBinding = holder.dataBinding ?: return
        if (isEdit) {
            dataBinding.editOfferPriceLl.editOfferPriceRootCl.visibility = View.VISIBLE
            dataBinding.delOfferIv.visibility = View.VISIBLE
            dataBinding.showOfferPriceLl.showOfferPriceRootCl.visibility = View.GONE
            val boxesEt = dataBinding.editOfferPriceLl.boxesEt
            // A null boxNumber shows as 0.
            boxesEt.setText(item.boxNumber?.toString() ?: "0")
            // The position tag is read back by the offer-price watcher to tell whether it still
            // belongs to this bind.
            boxesEt.tag = getItemPosition(item)
            initBoxInputListener(
                boxesEt,
                dataBinding.editOfferPriceLl.totalPriceTv,
                getItemPosition(item),
                item
            )
            initOperationBoxListener(dataBinding, item, getItemPosition(item))
            dataBinding.editOfferPriceLl.offerAmountCudeTv.setText(cu_de)
            dataBinding.editOfferPriceLl.offerAmountTv.setText(item.offerAmount)
            // Null or unparseable values count as 0, so for example offerAmount "12.5", ou_lo 24
            // and boxNumber 3 give 900.0 before formatting, while a missing boxNumber gives 0.
            updateItemTotalPrice(
                (item.offerAmount?.toDoubleOrNull()
                    ?: 0.0) * (item.ou_lo?.toDouble() ?: 0.0) * (item.boxNumber?.toDouble()
                    ?: 0.0), cu_de, dataBinding.editOfferPriceLl.totalPriceTv
            )
            dataBinding.delOfferIv.visibility = View.VISIBLE
            val visible = dataBinding.storeCb
            if (isCheckedVisible) {
                visible.visible()
            } else {
                visible.gone()
            }
            // Set after initBoxInputListener, so this listener replaces the one that method put on
            // the same field.
            dataBinding.editOfferPriceLl.boxesEt.onFocusChangeListener =
                object : View.OnFocusChangeListener {
                    override fun onFocusChange(v: View?, hasFocus: Boolean) {
                        LogUtils.d("====initTotalData====hasFocus$hasFocus")
                        val mListerer1: ItemCheckChangeListener?
                        if (hasFocus) {
                            if (dataBinding.editOfferPriceLl.boxesEt.text.toString().isNotEmpty()) {
                                // With no listener set, the focus-gain event is dropped.
                                mListerer1 = mListerer ?: return
                                mListerer1.hasFocus(
                                    item.productNumber,
                                    holder.layoutPosition
                                )
                            }
                        } else {
                            // An emptied field is refilled with 1 on focus loss, so the box count
                            // never stays blank; unparseable text also stores 1 in the item and
                            // countMap.
                            if (dataBinding.editOfferPriceLl.boxesEt.text.toString().isEmpty()) {
                                dataBinding.editOfferPriceLl.boxesEt.setText("1")
                            }
                            val boxes = dataBinding.editOfferPriceLl.boxesEt.text.toString()
                            item.boxNumber = boxes.toIntOrNull() ?: 1
                            countMap[item.id] = boxes.toIntOrNull() ?: 1
                            if (dataBinding.editOfferPriceLl.boxesEt.text.toString().isNotEmpty()) {
                                mListerer?.initTotal(
                                    item.productNumber,
                                    dataBinding.editOfferPriceLl.boxesEt.text.toString().toInt()
                                )
                            }
                        }
                    }
                }

        } else {
            dataBinding.editOfferPriceLl.editOfferPriceRootCl.visibility = View.GONE
            dataBinding.delOfferIv.visibility = View.GONE
            dataBinding.showOfferPriceLl.showOfferPriceRootCl.visibility = View.VISIBLE
            dataBinding.delOfferIv.visibility = View.GONE
            // Display mode reads boxNumber as stored; a null value is shown as text by string
            // concatenation.
            dataBinding.showOfferPriceLl.offerBoxNumTv.text = "报价箱数:  " + item.boxNumber
            dataBinding.showOfferPriceLl.offerAmountCudeTv.setText(item.cu_de)
            dataBinding.showOfferPriceLl.offerAmountTv.setText(item.offerAmount)
            updateItemTotalPrice(
                (item.offerAmount?.toDoubleOrNull()
                    ?: 0.0) * (item.ou_lo?.toDouble() ?: 0.0) * (item.boxNumber?.toDouble()
                    ?: 0.0), item.cu_de, dataBinding.showOfferPriceLl.totalPriceTv
            )
            dataBinding.storeCb.gone()
        }

        setProductUpdate(dataBinding, item)
        setProductParamsInfo(dataBinding, item)
        dataBinding.createdTime.text =
            "添加时间: " + item.createdOn?.split("T")?.getOrNull(0)
        setProductSourceData(dataBinding.sourceTv, dataBinding.productTimeTv, item)
        setMenuCertificate(dataBinding, item)
        setProductContact(dataBinding, item)

        dataBinding.setGood(item)
        dataBinding.itemLl.setOnClickListener {
            // holder.layoutPosition is read when the click happens, so it reflects moves since the
            // bind.
            mListerer?.clock(holder.layoutPosition - 1)
        }

        // Reports the checkbox state after the click has toggled it.
        dataBinding.storeCb.setOnClickListener {
            mListerer?.storeCb(dataBinding.storeCb.isChecked, holder.layoutPosition - 1)
        }
    }

    /**
     * Shows the chat icon only when at least one chat user id exists, and always wires the phone
     * icon.
     */
    private fun setProductContact(
        dataBinding: LayoutOfferProdcutLinerItemBinding,
        item: GoodItemBean
    ) {
        if (TextUtils.isEmpty(item.supplierChatUserId) && TextUtils.isEmpty(item.exhibitionChatUserId)) {
            // INVISIBLE rather than GONE keeps the icon's space in the layout. Its old click
            // listener stays attached but cannot be clicked while hidden.
            dataBinding.msgChatIv.visibility = View.INVISIBLE
        } else {
            dataBinding.msgChatIv.visibility = View.VISIBLE
            dataBinding.msgChatIv.setOnClickListener {
                // A null or true isIntegral chats with the supplier. Only an explicit false uses
                // the exhibition contact. An empty preferred contact falls back to the other one.
                val chatId = if (item.isIntegral != false && !TextUtils.isEmpty(item.supplierChatUserId)
                    || TextUtils.isEmpty(item.exhibitionChatUserId)
                ) {
                    item.supplierChatUserId
                } else {
                    item.exhibitionChatUserId
                }

                // The chosen id is compared with the current user's id to block chatting with
                // oneself.
                if (chatId == appViewModel.userId) {
                    showToast("不能跟自己聊天")
                    return@setOnClickListener
                } else {
                    navigateAction(
                        NavAddress.CUSTOM_CONTACTS_NAV,
                        Bundle().apply {
                            this.putString(
                                "ConversationType",
                                Conversation.ConversationType.PRIVATE.getName()
                                    .lowercase(Locale.getDefault())
                            )
                            this.putString("targetId", chatId)
                            this.putString(
                                "companyNumber",
                                item.supplierNumber
                            )
                            this.putString(
                                "productInfo",
                                GsonUtils.getGson().toJson(item)
                            )
                        }
                    )
                }
            }
        }
        dataBinding.phoneIv.setOnClickListener {
            // Only sales users get the phone callback; for anyone else the tap does nothing.
            if (appViewModel.isSales()) {
                mListerer?.phoneClick(
                    listOf(
                        item.supplierTelephoneNumber,
                        item.supplierPhone,
                        item.supplierMeetPhoneNumber
                    )
                )
            }
        }
    }

    private fun setMenuCertificate(
        dataBinding: LayoutOfferProdcutLinerItemBinding,
        item: GoodItemBean
    ) {
        // A null or empty certificate list selects the no-certificate icon.
        if (item.manuCertificateList == null || item.manuCertificateList!!.size == 0) {
            dataBinding.certificateNoIv.setImageResource(com.melvetia.xzxbase.R.mipmap.ic_no_certificate)
        } else {
            dataBinding.certificateNoIv.setImageResource(com.melvetia.xzxbase.R.mipmap.ic_certificate)
        }
    }

    private fun setProductSourceData(
        sourceTv: TextView,
        timeTv: TextView,
        item: GoodItemBean
    ) {
        timeTv.text = "上架时间: " + item.cloud_platform_date?.split("T")?.getOrNull(0)
        // Supplier users see the exhibition name; all other users see the supplier name. An empty
        // name clears the text, so a recycled view does not keep the previous row's name.
        if (!appViewModel.isSupplier()) {
            if (!TextUtils.isEmpty(item.supplierName)) {
                sourceTv.setText("" + RemoveBlankUtils.replaceBlank(item.supplierName))
            } else {
                sourceTv.setText("")
            }
        } else {
            if (!TextUtils.isEmpty(item.exhibitionName)) {
                sourceTv.setText("" + RemoveBlankUtils.replaceBlank(item.exhibitionName))
            } else {
                sourceTv.setText("")
            }
        }
        // Without a supplier number the click listener is cleared, so a recycled view cannot open
        // a store belonging to another item.
        if (item.supplierNumber?.length ?: 0 > 0) {
            sourceTv.setOnClickListener {
                navigateAction(
                    NavAddress.SUPPLIER_STORE_NAV,
                    Bundle().apply {
                        this.putString("companyNumber", item.supplierNumber)
                    }
                )
            }
        } else {
            sourceTv.setOnClickListener(null)
        }
    }

    private fun setProductParamsInfo(
        it: LayoutOfferProdcutLinerItemBinding,
        item: GoodItemBean
    ) {
        it.goodOuLoValueTv.text = BaseTool.qu0(item.in_en) +
                "/" + BaseTool.qu0(item.ou_lo) + "(PCS)"

        it.goodPrValueTv.text = BaseTool.qu0(item.pr_le) +
                "*" + BaseTool.qu0(item.pr_wi) + "*" +
                BaseTool.qu0(item.pr_hi) + "(CM)"

        it.goodInValueTv.text = BaseTool.qu0(item.in_le) +
                "*" + BaseTool.qu0(item.in_wi) + "*" +
                BaseTool.qu0(item.in_hi) + "(CM)"

        it.goodGrValueTv.text = BaseTool.qu0(item.ou_le) +
                "*" + BaseTool.qu0(item.ou_wi) + "*" +
                BaseTool.qu0(item.ou_hi) + "(CM)"

        it.goodBulkValueTv.text = "体积:" + BaseTool.qu0(item.bulk_stere) +
                "(CBM)/" + "材积:" + BaseTool.qu0(item.bulk_feet) + "(CUFT)"

        it.goodGrWeValueTv.text = BaseTool.qu0(item.gr_we) + "/" +
                BaseTool.qu0(item.ne_we) + "(kg)"
    }

    private fun setProductUpdate(
        dataBinding: LayoutOfferProdcutLinerItemBinding,
        item: GoodItemBean
    ) {
        // A null isStop, isDelete or isOpen counts as not matching, so the status row shows only
        // for isStop 1 or 2, or an explicit true flag.
        if (item.isStop == 1 || item.isStop == 2 || item.isDelete == true || item.isOpen == true) {
            dataBinding.productRefreshStatusRl.visibility = View.VISIBLE
        } else {
            dataBinding.productRefreshStatusRl.visibility = View.GONE
        }
    }

    /**
     * Formats totalPrice with decimalPlaces and prefixes cuDe. When formatting yields empty text
     * the view keeps whatever text it had before.
     */
    internal fun updateItemTotalPrice(
        totalPrice: Double,
        cuDe: String?,
        binding: TextView
    ) {
        val text = BaseUtil.formatPrice(totalPrice, decimalPlaces)
        if (!TextUtils.isEmpty(text)) {
            binding.setText(text)
            binding.setText(cuDe + text)
        }
    }

    /**
     * Stores the position tag on the box field and, on focus loss, normalises an empty value to 1
     * and writes it into the item and countMap.
     */
    private fun initBoxInputListener(
        it: EditText,
        totalPriceTv: TextView,
        i: Int,
        item: GoodItemBean
    ) {

        it.tag = i
        it.setOnFocusChangeListener { _, hasFocus ->
            if (!hasFocus) {
                var boxes = it.text.toString()
                if (TextUtils.isEmpty(boxes)) {
                    boxes = "1"
                }
                it.setText(boxes)
                item.boxNumber = boxes.toIntOrNull() ?: 1
                countMap[item.id] = boxes.toIntOrNull() ?: 1
            }
        }
    }

    /**
     * Wires the offer-price field, the minus and plus box buttons and the delete icon for one
     * bind. All handlers capture this bind's item and position.
     */
    private fun initOperationBoxListener(
        dataBinding: LayoutOfferProdcutLinerItemBinding,
        item: GoodItemBean,
        i: Int
    ) {
//        初始化报价输入框
        dataBinding.editOfferPriceLl.offerAmountTv.setTag(i)
        // An offer price left empty on focus loss becomes "0" in both the field and the item.
        dataBinding.editOfferPriceLl.offerAmountTv.setOnFocusChangeListener { view, b ->
            if (b == false && TextUtils.isEmpty(dataBinding.editOfferPriceLl.offerAmountTv.text.toString())) {
                dataBinding.editOfferPriceLl.offerAmountTv.setText("0")
                item.offerAmount = "0"
            }
        }
        // Removing the previous watcher first keeps one watcher from this adapter per view, so
        // earlier items are not updated by later typing.
        offerAmountWatchers[dataBinding.editOfferPriceLl.offerAmountTv]?.let {
            dataBinding.editOfferPriceLl.offerAmountTv.removeTextChangedListener(it)
        }
        dataBinding.editOfferPriceLl.offerAmountTv.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {

            }

            // Recomputes the row total on every non-blank edit of the offer price.
            override fun afterTextChanged(s: Editable) {
                //报价改变的时候改变商品的价格
                val offerAmount = s.toString().trim()
                if (TextUtils.isEmpty(offerAmount)) {
                    return
                }
                // Each bind replaces the TextWatcher left on a recycled view. Only the one whose
                // captured position matches the tag from the
                // latest bind may change the item.
                if (dataBinding.editOfferPriceLl.offerAmountTv.tag as Int != i
                ) {
                    return

                }
                // The new value is stored as a Double string, so typing "12" stores "12.0" and
                // unparseable text stores "0.0".
                val oldAmount = item.offerAmount?.toDoubleOrNull() ?: 0.0
                val newTotalAmount = offerAmount?.toDoubleOrNull() ?: 0.0
                item.offerAmount = "$newTotalAmount"
                val ouLo = item.ou_lo?.toFloat()
                val boxNumber = item.boxNumber?.toInt() ?: 1
                // Unlike the bind-time total, a null ou_lo or boxNumber counts as 1 here; for
                // example 12.0 with ou_lo 24 and a null boxNumber gives 288.0.
                val totalPrice = newTotalAmount * (item.ou_lo?.toInt() ?: 1) * (item.boxNumber?.toInt() ?: 1)
                updateItemTotalPrice(
                    totalPrice, cu_de,
                    dataBinding.editOfferPriceLl.totalPriceTv
                )
            }

        }.also { offerAmountWatchers[dataBinding.editOfferPriceLl.offerAmountTv] = it })
//        减号和加号的点击事件
        dataBinding.editOfferPriceLl.subtractionOfferIv.setOnClickListener {
            val boxes = dataBinding.editOfferPriceLl.boxesEt.text.toString()
            if (TextUtils.isEmpty(boxes)) {
                return@setOnClickListener
            }
            // Unparseable text becomes 0, which fails the check below and shows the minimum toast;
            // a value of 1 cannot go lower.
            var mBoxes = boxes.toIntOrNull() ?: 0
            if (mBoxes > 1) {
                //箱数
                mBoxes -= 1
                dataBinding.editOfferPriceLl.boxesEt.setText(mBoxes.toString())
                item.boxNumber = mBoxes
                countMap[item.id] = mBoxes
                // Count changes are reported to the listener before the row total is redrawn.
                if (dataBinding.editOfferPriceLl.boxesEt.getText().toString().length > 0) {
                    mListerer?.initTotal(
                        item.productNumber,
                        dataBinding.editOfferPriceLl.boxesEt.getText().toString().toInt()
                    )
                }
                //输入的金额
                val offerAmount = item.offerAmount?.toDoubleOrNull() ?: 1.0
                //一箱的数量
                val oul = item.ou_lo?.toInt()
                //箱数*一箱的数量*金额
                val str =
                    BaseUtil.formatPrice(
                        offerAmount * mBoxes * (oul ?: 1),
                        2
                    )
                // The minus and plus handlers set the total directly with 2 decimals rather than
                // calling updateItemTotalPrice.
                dataBinding.editOfferPriceLl.totalPriceTv.text = cu_de + str
            } else {
                showToast("箱数不能小于1")
            }
        }
        dataBinding.editOfferPriceLl.ivAddOffer.setOnClickListener {
            //箱数
            val boxes = dataBinding.editOfferPriceLl.boxesEt.text.toString()
            if (TextUtils.isEmpty(boxes)) {
                return@setOnClickListener
            }
            // Unparseable text is treated as 1, so a tap gives 2; the upper bound is enforced only
            // by this button, so 9999 plus one is rejected and the field stays at 9999.
            val mBoxes = (boxes.toIntOrNull() ?: 1) + 1
            if (mBoxes > 9999) {
                showToast("箱数不能大于9999")
                return@setOnClickListener
            }
            dataBinding.editOfferPriceLl.boxesEt.setText(mBoxes.toString())
            item.boxNumber = mBoxes
            countMap[item.id] = mBoxes
            if (dataBinding.editOfferPriceLl.boxesEt.getText().toString().length > 0) {
                // As with the minus button, the listener is told the new count before the total is
                // recomputed.
                mListerer?.initTotal(
                    item.productNumber,
                    dataBinding.editOfferPriceLl.boxesEt.getText().toString().toInt()
                )
            }
            //输入的金额
            val offerAmount = item.offerAmount?.toDoubleOrNull() ?: 1.0
            //一箱的数量
            val oul = item.ou_lo?.toInt()
            //箱数*一箱的数量*金额
            val str = BaseUtil.formatPrice((offerAmount) * mBoxes * (oul ?: 1), 2)
            dataBinding.editOfferPriceLl.totalPriceTv.text = cu_de + str

        }
//        删除
        dataBinding.delOfferIv.setOnClickListener {
            // The delete icon hands over the bound item itself; removing it from the list is left
            // to the listener.
            mListerer?.deleteGood(item)
        }
    }
}
