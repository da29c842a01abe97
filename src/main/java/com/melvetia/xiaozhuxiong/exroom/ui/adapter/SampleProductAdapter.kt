/*
 * Shows sample products in one of three row layouts, with every row using the single type held in
 * proItemType. Types 0 and 1 only bind the item. Type 2 is an editable row where the user changes
 * a box count and a unit amount; each change is written back into the GoodItemBean, a row total is
 * recomputed, and the registered onListenerCount is told. Rows are recycled, so each type-2 bind
 * first detaches the watchers stored in the edit fields' tags before setting text, then attaches
 * fresh ones tied to the new item.
 */
package com.melvetia.xiaozhuxiong.exroom.ui.adapter

import android.text.Editable
import android.text.InputFilter
import android.text.TextWatcher
import android.view.View
import androidx.databinding.DataBindingUtil
import com.melvetia.xiaozhuxiong.exroom.R
import com.melvetia.xiaozhuxiong.exroom.databinding.ItemSampleGoodSel2Binding
import com.melvetia.xiaozhuxiong.exroom.databinding.ItemSampleGoodSelBinding
import com.melvetia.xiaozhuxiong.exroom.databinding.ItemSampleGoodSelChestBinding
import com.melvetia.xzxbase.appViewModel
import com.melvetia.xzxbase.adapter.BaseMultiItemQuickAdapter
import com.melvetia.xzxbase.adapter.module.LoadMoreModule
import com.melvetia.xzxbase.adapter.viewholder.BaseViewHolder
import com.melvetia.xzxbase.data.GoodItemBean
import com.melvetia.xzxbase.ext.app.setAdapterAnimation
import com.melvetia.xzxbase.ext.app.subZeroAndDot
import com.melvetia.xzxbase.ext.view.gone
import com.melvetia.xzxbase.ext.view.tvWidth
import com.melvetia.xzxbase.util.BaseUtil
import com.melvetia.xzxbase.util.CashierInputFilter
import java.math.BigDecimal

class SampleProductAdapter(data: MutableList<GoodItemBean>) : BaseMultiItemQuickAdapter<GoodItemBean, BaseViewHolder>(
    data
), LoadMoreModule {
    /**
     * When false, convert hides the cb view on every bound row; when true, convert leaves its
     * visibility as it is.
     */
    var isSel : Boolean = false
    private var lastClickTime: Long = 0
    var layoutPosition : Int = 0
    var listener : onListenerCount? = null
    private val FAST_CLICK_DELAY_TIME = 500
    var proItemType : Int = 1
    init {
        setAdapterAnimation(this, 0)
        // Maps view types 0, 1 and 2 to their layouts, and registers cb as a child-click view so
        // taps on it reach the base adapter's child-click callback.
        addItemType(0, R.layout.item_sample_good_sel)
        addItemType(1, R.layout.item_sample_good_sel2)
        addItemType(2, R.layout.item_sample_good_sel_chest)

        addChildClickViewIds(
            R.id.cb
        )
    }

    /**
     * Type-2 rows report through these callbacks with holder.layoutPosition read when the event
     * fires, plus the item's current values. onListenerCount is raised from the two text watchers;
     * onListenerCountThree is raised from the plus and minus buttons and when either field loses
     * focus.
     */
    interface onListenerCount {
        fun onListenerCount(position: Int,sampleNumber: String?,productNumber: String?,boxNum: String?,sampleRealAmount: String?)
        fun onListenerCountTwo(position: Int,sampleNumber: String?,productNumber: String?,boxNum: String?,sampleRealAmount: String?)
        fun onListenerCountThree(position: Int,sampleNumber: String?,productNumber: String?,boxNum: String?,sampleRealAmount: String?)
    }


    fun setOnListener(l: onListenerCount) {
        this.listener = l
    }


    override fun getDefItemViewType(position: Int): Int {
        return proItemType
    }

    /**
     * Types 0 and 1 only fill the binding, setting the item's currency symbol to ¥ when it has
     * none. Type 2 also wires the buttons, focus listeners and watchers.
     */
    override fun convert(holder: BaseViewHolder, item: GoodItemBean) {
        if(!isSel){
            holder.getView<View>(R.id.cb).gone()
        }
        when (holder.itemViewType) {
            0 -> {
                val bind : ItemSampleGoodSelBinding? = DataBindingUtil.bind(holder.itemView)

                if (bind != null) {

                    item.cu_de = item.cu_de?: "¥"
                    bind.setData(item)
                    bind.tvName.tvWidth(0.8f)
                }
            }

            1 -> {
                val banBind : ItemSampleGoodSel2Binding? = DataBindingUtil.bind(holder.itemView)
                if (banBind != null) {
                    item.cu_de = item.cu_de?: "¥"
                    banBind.setData(item)
                    banBind.tvName.tvWidth(0.8f)
                }
            }

            2 -> {
                val bindRoom : ItemSampleGoodSelChestBinding? = DataBindingUtil.bind(holder.itemView)

                if (bindRoom != null) {

                    item.cu_de = item.cu_de?: "¥"
                    bindRoom.setData(item)

                    (bindRoom.replyNum.tag as? TextWatcher)?.let { bindRoom.replyNum.removeTextChangedListener(it) }
                    (bindRoom.replyAmountNum.tag as? TextWatcher)?.let { bindRoom.replyAmountNum.removeTextChangedListener(it) }
                    bindRoom.replyNum.setText(item.boxNum.toString())
                    bindRoom.tvName.tvWidth(0.8f)
                    // The local isSupplier is the negation of appViewModel.isSupplier(). When that
                    // call returns false, the amount is shown read-only in replyAmountNumTv;
                    // otherwise it is editable in replyAmountNum.
                    val isSupplier = !(appViewModel.isSupplier())
                    if(isSupplier){
                        bindRoom.replyAmountNum.visibility = View.GONE
                        bindRoom.replyAmountNumTv.visibility = View.VISIBLE
                        bindRoom.replyAmountNumTv.text = item.sampleRealAmount?.subZeroAndDot()

                    }else{
                        bindRoom.replyAmountNum.visibility = View.VISIBLE
                        bindRoom.replyAmountNumTv.visibility = View.GONE


                        // No watcher is attached yet, so this initial text reaches neither
                        // afterTextChanged nor the listener.
                        bindRoom.replyAmountNum.setText(item.sampleRealAmount?.subZeroAndDot())
                    }
                    bindRoom.sumSampleRealAmount.text = item.sumSampleRealAmount?.subZeroAndDot()

                    // Assigning the array replaces any filters already on the field, so after each
                    // bind this is the only filter on replyAmountNum.
                    val edtChatPriceFilter =
                        com.melvetia.xzxbase.util.CashierInputFilter(99999.0)

                    val mInputFilter = arrayOf<InputFilter>(edtChatPriceFilter)
                    bindRoom.replyAmountNum.filters = mInputFilter

                    // The plus button does nothing once the count field reads exactly "9999".
                    // setText runs the replyNum watcher at once, which reparses boxNum, rewrites
                    // the total and calls onListenerCount; only afterwards is onListenerCountThree
                    // called and the total computed again.
                    bindRoom.ivAdd.setOnClickListener {
                        if(bindRoom.replyNum.text.toString() != "9999"){
                            item.boxNum = item.boxNum?.plus(1)
                            bindRoom.replyNum.setText(item.boxNum.toString())
                            if (listener != null) {
                                listener!!.onListenerCountThree(
                                    holder.layoutPosition,
                                    item.sampleNumber,
                                    item.productNumber,
                                    item.boxNum
                                        .toString(),
                                    item.sampleRealAmount
                                )
                            }

                            // Total is amount × box count × ou_lo, using 1 for a missing count or
                            // ou_lo, then formatted by formatPrice with 2. For example, "12.5", 3
                            // boxes and ou_lo 2 give 75.0. sampleRealAmount must be a numeric
                            // string, or the BigDecimal constructor throws.
                            val one = BigDecimal(item.sampleRealAmount).toDouble()
                            val two = one * (item.boxNum?:1)

                            val allPriceR =
                                two * (item.ou_lo?:1f)

                            val aT: String = BaseUtil.formatPrice(allPriceR, 2)
                            bindRoom.sumSampleRealAmount.text = aT
                        }



                    }


                    // The minus button clamps the count at zero; boxNum must be non-null here,
                    // since !! throws otherwise. As with plus, setText triggers the replyNum
                    // watcher and its onListenerCount before onListenerCountThree is called.
                    bindRoom.ivReduce.setOnClickListener {

                        item.boxNum = item.boxNum?.minus(1)
                        if(item.boxNum!! < 0){
                            item.boxNum = 0
                        }
                        bindRoom.replyNum.setText(item.boxNum.toString())
                        if (listener != null) {
                            listener?.onListenerCountThree(
                                holder.layoutPosition,
                                item.sampleNumber,
                                item.productNumber,
                                item.boxNum
                                    .toString(),
                                item.sampleRealAmount
                            )
                        }

                        // This replaces the total the watcher just wrote with the unrounded Float
                        // product from count. When ou_lo is null, the text is set to null.
                        bindRoom.sumSampleRealAmount.text = item.ou_lo?.let { it1 ->
                            count(it1.toFloat(), item.sampleRealAmount.toString(),
                                item.boxNum.toString())

                        }

                    }

                    bindRoom.replyAmountNum.onFocusChangeListener = object : View.OnFocusChangeListener {
                        override fun onFocusChange(view: View?, hasFocus: Boolean) {
                            if(!hasFocus) {
                                if (listener != null) {
                                    listener?.onListenerCountThree(
                                        holder.layoutPosition,
                                        item.sampleNumber,
                                        item.productNumber,
                                        item.boxNum
                                            .toString(),
                                        item.sampleRealAmount
                                    )
                                }
                            }

                        }
                    }

                    // The watcher is kept in the view tag so that the next bind of this view can
                    // find and remove it.
                    bindRoom.replyAmountNum.tag = object :TextWatcher{
                        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

                        }

                        // Each setText below re-enters this watcher with the corrected text, and
                        // return stops checking the text that was replaced.
                        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                            val temp = s.toString()
                            //去掉多余的前导0
                            if (temp.startsWith("0")) {
                                val vcTemp = s.toString()
                                var start = 0
                                var end = vcTemp.length - 1
                                var firstFlag = false
                                // The loop trims characters at or below a space from both ends.
                                // For "05", the trimmed text has length 2 and the second character
                                // is not '.', so the field becomes "0" with the cursor after it;
                                // "0.5" is kept.
                                while (start <= end) {
                                    val c = vcTemp[if (firstFlag) end else start]
                                    val b = c <= ' '
                                    if (!firstFlag) {
                                        if (!b) {
                                            firstFlag = true
                                        } else {
                                            start++
                                        }
                                    } else {
                                        if (!b) break
                                        end--
                                    }
                                }

                                val vczTemp =
                                    vcTemp.subSequence(start, end + 1).toString()
                                if (vczTemp.length > 1 && temp[1] != '.') {
                                    bindRoom.replyAmountNum.setText(s?.subSequence(0, 1))
                                    bindRoom.replyAmountNum.setSelection(1)
                                    return
                                }
                            }

                            // Any text starting with '.' is replaced by "0.", with the cursor at
                            // the end; for example, ".5" becomes "0.".
                            if (temp.startsWith(".")) {
                                bindRoom.replyAmountNum.setText("0.")
                                bindRoom.replyAmountNum.setSelection(2)
                                return
                            }

                            //小数点后最多保留两位
                            if (temp.contains(".")) {
                                // Digits after the first point are counted as length − 1 − index.
                                // For "1.234" that is 3, so the text is cut to index + 3
                                // characters, giving "1.23", and the cursor is moved to its end.
                                if (s != null && s.length - 1 - s.toString()
                                        .indexOf(".") > 2) {
                                    val vcString = s.toString()
                                        .subSequence(
                                            0,
                                            s.toString()
                                                .indexOf(".") + 3
                                        )
                                    bindRoom.replyAmountNum.setText(vcString)
                                    bindRoom.replyAmountNum.setSelection(vcString.length)
                                    return
                                }
                            }
                        }

                        // Reads the field rather than s and stores an empty field as "0", so the
                        // BigDecimal parse below gets a number. It then recomputes the total and
                        // reports through onListenerCount.
                        override fun afterTextChanged(s: Editable?) {
                            val str: Editable = bindRoom.replyAmountNum.text
                            if(str.toString() == ""){
                                item.sampleRealAmount = "0"
                            }else{
                                item.sampleRealAmount = str.toString()
                            }

                             val one = BigDecimal(item.sampleRealAmount).toDouble()
                             val two = one * (item.boxNum?:1)

                             val allPriceR =
                                 two * (item.ou_lo?:1f)

                             val aT: String = BaseUtil.formatPrice(allPriceR, 2)
                             bindRoom.sumSampleRealAmount.text = aT

                            if (listener != null) {
                                listener!!.onListenerCount(
                                    holder.layoutPosition,
                                    item.sampleNumber,
                                    item.productNumber,
                                    item.boxNum.toString(),
                                    item.sampleRealAmount
                                )
                            }
                        }

                    }
                    // Attached only after every setText of this bind, so binding alone fires
                    // neither watcher.
                    bindRoom.replyAmountNum.addTextChangedListener(bindRoom.replyAmountNum.tag as TextWatcher)

                    bindRoom.replyNum.onFocusChangeListener = object : View.OnFocusChangeListener {
                        override fun onFocusChange(view: View?, hasFocus: Boolean) {
                            if(!hasFocus) {
                                if (listener != null) {
                                    listener?.onListenerCountThree(
                                        holder.layoutPosition,
                                        item.sampleNumber,
                                        item.productNumber,
                                        item.boxNum
                                            .toString(),
                                        item.sampleRealAmount
                                    )
                                }
                            }

                        }
                    }

                    bindRoom.replyNum.tag = object :TextWatcher{
                        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                        }

                        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

                        }

                        // An empty count is stored as 0. Other text is parsed with toInt, which
                        // throws NumberFormatException for text that is not an Int. The total is
                        // then recomputed as in the plus button and reported through
                        // onListenerCount.
                        override fun afterTextChanged(s: Editable?) {
                            val str: Editable = bindRoom.replyNum.text
                            if(str.toString() == ""){
                                item.boxNum = 0
                            }else{
                                item.boxNum = str.toString().toInt()
                            }

                            val one = BigDecimal(item.sampleRealAmount).toDouble()
                            val two = one * (item.boxNum?:1)

                            val allPriceR =
                                two * (item.ou_lo?:1f)

                            val aT: String = BaseUtil.formatPrice(allPriceR, 2)
                            bindRoom.sumSampleRealAmount.text = aT

                            if (listener != null) {
                                listener!!.onListenerCount(
                                    holder.layoutPosition,
                                    item.sampleNumber,
                                    item.productNumber,
                                    item.boxNum.toString(),
                                    item.sampleRealAmount
                                )
                            }
                        }

                    }
                    bindRoom.replyNum.addTextChangedListener(bindRoom.replyNum.tag as TextWatcher)

                }
            }
        }
    }

    /**
     * Multiplies the three values as Floats and returns the result by string concatenation,
     * without rounding. For example, 2f, "12.5" and "3" give "75.0"; a string that fails toFloat
     * throws.
     */
    fun count(ou_lo: Float, sampleRealAmount: String, replyNum: String): String{
        val result = ou_lo * sampleRealAmount.toFloat() * replyNum.toFloat()
        return "" + result

    }
}
