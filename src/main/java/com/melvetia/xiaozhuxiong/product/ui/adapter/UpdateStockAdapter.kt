/*
 * Binds each GoodItemBean to a row with three editable fields (spotEt, numEt, fdEt) and gates
 * editing of each one behind MemberManager.getMemberLevelConfig. Flags set on the adapter before
 * binding tint those fields or hide the fdLl group, and convert reads them on every bind. The
 * first time a field gains focus, it is disabled, a 500 ms fallback message is queued on a per-row
 * main-looper Handler, and the level check starts with that field's index 0, 1 or 2. If the
 * check's callback runs, it cancels the fallback, marks the field as checked, and re-enables and
 * focuses it with the soft keyboard.
 */
package com.melvetia.xiaozhuxiong.product.ui.adapter

import android.content.Context
import android.graphics.Color
import android.os.Handler
import android.os.Looper
import android.view.View
import android.view.inputmethod.InputMethodManager
import com.melvetia.xiaozhuxiong.product.R
import com.melvetia.xiaozhuxiong.product.databinding.ItemProUpdateStockBinding
import com.melvetia.xzxbase.adapter.BaseQuickAdapter
import com.melvetia.xzxbase.adapter.viewholder.BaseDataBindingHolder
import com.melvetia.xzxbase.data.GoodItemBean
import com.melvetia.xzxbase.ext.api.MemberManager
import com.melvetia.xzxbase.ext.app.setAdapterAnimation
import com.melvetia.xzxbase.ext.view.tvWidth
import com.melvetia.xzxbase.util.SettingUtil

class UpdateStockAdapter(data: MutableList<GoodItemBean>) :
    BaseQuickAdapter<GoodItemBean, BaseDataBindingHolder<ItemProUpdateStockBinding>>(
        R.layout.item_pro_update_stock,
        data
    ) {
    /**
     * When true, convert hides fdLl for every row it binds, and nothing here makes it visible
     * again.
     */
    var isExRoom = false
    /**
     * When false, convert tints spotEt, and isEditqd and isEditfd do the same for numEt and fdEt.
     */
    var isEditxh = true
    var isEditqd = true
    var isEditfd = true

    init {
        // The animation mode comes from SettingUtil.getListMode() and is applied once, at
        // construction.
        setAdapterAnimation(SettingUtil.getListMode())

        // Lets clicks on the del view reach the adapter's child click listener.
        addChildClickViewIds(R.id.del)
    }

    override fun convert(
        holder: BaseDataBindingHolder<ItemProUpdateStockBinding>,
        item: GoodItemBean
    ) {
        // If dataBinding is null, the whole block is skipped and the row is left unbound.
        val dataBinding = holder.dataBinding
        dataBinding?.let { itemProUpdateStockBinding ->
            itemProUpdateStockBinding.data = item
            itemProUpdateStockBinding.tvName.tvWidth()
            if (!isEditxh) {
                itemProUpdateStockBinding.spotEt.setBackgroundColor(Color.parseColor("#FFE6E6"))
            }
            if (!isEditqd) {
                itemProUpdateStockBinding.numEt.setBackgroundColor(Color.parseColor("#FFE6E6"))
            }
            if (!isEditfd) {
                itemProUpdateStockBinding.fdEt.setBackgroundColor(Color.parseColor("#FFE6E6"))
            }
            if (isExRoom) {
                itemProUpdateStockBinding.fdLl.visibility = View.GONE
            }

            // Re-enables a field if the member level check has not answered within the delay
            val handler = Handler(Looper.getMainLooper()) {
                when (it.what) {
                    0 -> {
                        itemProUpdateStockBinding.spotEt.isEnabled = true
                    }

                    1 -> {
                        itemProUpdateStockBinding.numEt.isEnabled = true
                    }

                    2 -> {
                        itemProUpdateStockBinding.fdEt.isEnabled = true
                    }
                }
                // Returning false lets the Handler's own handleMessage run as well, which does
                // nothing for a plain Handler.
                false
            }
            // ref0 is local to this bind, so after the check passes the field is not checked again
            // on later focus, but a rebind starts over at false.
            var ref0 = false
            itemProUpdateStockBinding.spotEt.setOnFocusChangeListener { v, hasFocus ->
                if (!ref0 && hasFocus) {
                    itemProUpdateStockBinding.spotEt.isEnabled = false
                    // Example: focus at t=0 disables spotEt. If the callback has not run by t=500
                    // ms, message 0 re-enables it without setting ref0, so the next focus runs the
                    // check again.
                    handler.sendEmptyMessageDelayed(0, 500)
                    MemberManager.getMemberLevelConfig(
                        context,
                        0
                    ) {
                        handler.removeMessages(0)
                        // Set before requestFocus, so the focus change it triggers skips the check
                        // instead of starting another one.
                        ref0 = true
                        itemProUpdateStockBinding.spotEt.isClickable = true
                        itemProUpdateStockBinding.spotEt.isEnabled = true
                        itemProUpdateStockBinding.spotEt.isFocusableInTouchMode = true
                        itemProUpdateStockBinding.spotEt.isFocusable = true
                        // Focus is requested again because disabling the field at the start took
                        // its focus away.
                        itemProUpdateStockBinding.spotEt.requestFocus()
                        (context.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager)
                            ?.showSoftInput(itemProUpdateStockBinding.spotEt, 0)
                    }
                }
            }
            var ref1 = false
            itemProUpdateStockBinding.numEt.setOnFocusChangeListener { v, hasFocus ->
                if (!ref1 && hasFocus) {
                    itemProUpdateStockBinding.numEt.isEnabled = false
                    // Same flow as spotEt, using message what 1 and level index 1.
                    handler.sendEmptyMessageDelayed(1, 500)
                    MemberManager.getMemberLevelConfig(context, 1) {
                        handler.removeMessages(1)
                        ref1 = true
                        itemProUpdateStockBinding.numEt.isClickable = true
                        itemProUpdateStockBinding.numEt.isEnabled = true
                        itemProUpdateStockBinding.numEt.isFocusableInTouchMode = true
                        itemProUpdateStockBinding.numEt.isFocusable = true
                        itemProUpdateStockBinding.numEt.requestFocus()
                        (context.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager)
                            ?.showSoftInput(itemProUpdateStockBinding.numEt, 0)
                    }
                }
            }
            var ref2 = false
            itemProUpdateStockBinding.fdEt.setOnFocusChangeListener { v, hasFocus ->
                if (!ref2 && hasFocus) {
                    itemProUpdateStockBinding.fdEt.isEnabled = false
                    // Same flow as spotEt, using message what 2 and level index 2.
                    handler.sendEmptyMessageDelayed(2, 500)
                    MemberManager.getMemberLevelConfig(
                        context,
                        2
                    ) {
                        handler.removeMessages(2)
                        ref2 = true
                        itemProUpdateStockBinding.fdEt.isClickable = true
                        itemProUpdateStockBinding.fdEt.isEnabled = true
                        itemProUpdateStockBinding.fdEt.isFocusableInTouchMode = true
                        itemProUpdateStockBinding.fdEt.isFocusable = true
                        itemProUpdateStockBinding.fdEt.requestFocus()
                        (context.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager)
                            ?.showSoftInput(itemProUpdateStockBinding.fdEt, 0)
                    }
                }
            }

        }
    }
}
