/*
 * Binds each product attribute record to a list row whose layout depends on that record: a
 * required marker, one to three numeric entry fields, and a more-options area. inputNumber decides
 * how many fields show: 0 gives one field plus the more-options views, while 2 and 3 give two or
 * three fields joined by the operator text. valueType picks an integer or decimal keyboard, and
 * oneAttribute, twoAttribute and threeAttribute fill the fields. The adapter holds one optional
 * MapAdapterListener and calls it with the row's layout position when a field is emptied or the
 * more-options area is tapped. When no listener is set, these events are dropped.
 */
package com.melvetia.xiaozhuxiong.yapp.ui.goods

import android.text.Editable
import android.text.InputType
import android.text.TextWatcher
import com.melvetia.xiaozhuxiong.yapp.util.PrcETUtil
import com.melvetia.xzxbase.R
import com.melvetia.xzxbase.adapter.BaseQuickAdapter
import com.melvetia.xzxbase.adapter.viewholder.BaseDataBindingHolder
import com.melvetia.xzxbase.data.ProductRelationGatherBean
import com.melvetia.xzxbase.databinding.ProductAttributesItemBinding
import com.melvetia.xzxbase.ext.view.gone
import com.melvetia.xzxbase.ext.view.visible

class ProductAttributesAdapter ://产品属性 Adapter
    BaseQuickAdapter<ProductRelationGatherBean, BaseDataBindingHolder<ProductAttributesItemBinding>>(R.layout.product_attributes_item) {
    /**
     * Each callback receives holder.layoutPosition, read when the event happens rather than at
     * bind time, so the index reflects the row's place as of the latest layout pass.
     */
    interface MapAdapterListener {
        //更新数据监听器
        fun upData(position: Int)
        /**
         * Called when the first entry field becomes empty; clientTwoEt and clientThreeEt do the
         * same for the second and third fields.
         */
        fun clientOneEt(position: Int)
        fun clientTwoEt(position: Int)
        fun clientThreeEt(position: Int)
    }

    /**
     * Null until setMapAdapterListener runs, and every call site uses ?., so events before that,
     * or after null is passed in, do nothing.
     */
    private var mapAdapterListener: MapAdapterListener? = null

    fun setMapAdapterListener(mMapAdapterListener: MapAdapterListener?) {
        mapAdapterListener = mMapAdapterListener
    }

    /**
     * Steps run in this order: mark the holder non-recyclable, fill the title and required marker,
     * lay out the fields by inputNumber, then apply the isCustom rule to moreRl and attach its
     * click handler.
     */
    override fun convert(holder: BaseDataBindingHolder<ProductAttributesItemBinding>, item: ProductRelationGatherBean) {
        // Asks RecyclerView not to recycle this holder while the flag is false, so these views and
        // the TextWatchers added below are not handed to another item's row.
        holder?.setIsRecyclable(false)
        holder.dataBinding?.apply {
            dataBean=item
            title.text = item.attributeName+""
            // isRequired is compared with true, so both null and false hide the marker.
            if (item.isRequired == true) {
                visible(isRequired)
            } else {
                gone(isRequired)
            }
           // Read once into locals; inputNumber is used again after the when to decide whether
           // moreRl shows.
           var inputNumber=item.inputNumber
            var valueType =item.valueType
            // Only 0, 2 and 3 have branches. Any other value skips all field setup, leaving
            // visibility and text as the layout or an earlier bind left them, and the block after
            // the when then shows moreRl unless the item is custom.
            when(inputNumber){
                0->{
                    // valueType 1 gives an integer-only keyboard, while 2 also allows a decimal
                    // point and passes the field to PrcETUtil.addListen; any other value leaves
                    // the input type unchanged.
                    when(valueType){
                        1->{
                            clientOneEt.inputType = InputType.TYPE_CLASS_NUMBER
                        }
                        2->{
                            clientOneEt.setInputType(InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL)
                            PrcETUtil.addListen(clientOneEt)
                        }
                    }
                    visible(clientOneEt)
                    clientOneEt.setHint("请选择或输入")
                    // Shows the saved value only when it is non-null and non-empty; otherwise the
                    // field is set to empty so no text from an earlier bind remains, and the hint
                    // shows instead.
                    if (item.oneAttribute!=null && item.oneAttribute?.length!=0){
                        clientOneEt.setText(item.oneAttribute+"")
                    }else{
                        clientOneEt.setText("")
                        clientOneEt.hint = "请选择或输入"

                    }
                    // Single-field mode hides both operator labels and the second and third
                    // fields, and shows the more-options row and clientFourTv.
                    gone(oneTv)
                    gone(clientTwoEt)
                    gone(towTv)
                    gone(clientThreeEt)
                    visible(moreRl)
                    visible(clientFourTv)
                    // Checks the field's own text rather than s, so clientOneEt fires only when an
                    // edit leaves the field empty, for example deleting the last character of "5",
                    // not on every keystroke.
                    clientOneEt.addTextChangedListener(object : TextWatcher {
                        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

                        }

                        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                            if (clientOneEt.text?.length==0){
                                mapAdapterListener?.clientOneEt(holder.layoutPosition)
                            }
                        }

                        override fun afterTextChanged(s: Editable?) {

                        }
                    })
                }
                // Two-field mode lays out clientOneEt, the operator in oneTv, then clientTwoEt,
                // and hides the third field and the more-options views.
                2->{
                    when(valueType){
                        1->{
                            clientOneEt.inputType =InputType.TYPE_CLASS_NUMBER
                            clientTwoEt.inputType =InputType.TYPE_CLASS_NUMBER
                        }
                        2->{
                            clientOneEt.setInputType(InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL)
                            clientTwoEt.setInputType(InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL)
                            PrcETUtil.addListen(clientOneEt)
                            PrcETUtil.addListen(clientTwoEt)
                        }
                    }
                    visible(clientOneEt)
                    clientOneEt.setHint("请输入")
                    if (item.oneAttribute!=null && item.oneAttribute?.length!=0){
                        clientOneEt.setText(item.oneAttribute+"")
                    }else{
                        clientOneEt.setText("")
                        clientOneEt.hint = "请输入"
                    }
                    visible(oneTv)
                    // Appending "" turns operator into the text shown between fields one and two.
                    oneTv.setText(item.operator+"")
                    visible(clientTwoEt)
                    clientTwoEt.setHint("请输入")
                    // Same rule as the first field: a non-empty twoAttribute is shown, otherwise
                    // the field is emptied and the hint shown.
                    if (item.twoAttribute!=null && item.twoAttribute?.length!=0){
                        clientTwoEt.setText(item.twoAttribute+"")
                    }else{
                        clientTwoEt.setText("")
                        clientTwoEt.hint = "请输入"
                    }
                    gone(towTv)
                    gone(clientThreeEt)
                    gone(moreRl)
                    gone(clientFourTv)
                    clientOneEt.addTextChangedListener(object : TextWatcher {
                        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

                        }

                        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                            if (clientOneEt.text?.length==0){
                                mapAdapterListener?.clientOneEt(holder.layoutPosition)
                            }
                        }

                        override fun afterTextChanged(s: Editable?) {

                        }
                    })
                    // Same emptiness check for the second field, reported through clientTwoEt with
                    // this row's position.
                    clientTwoEt.addTextChangedListener(object : TextWatcher {
                        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                        }

                        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                            if (clientTwoEt.text?.length==0){
                                mapAdapterListener?.clientTwoEt(holder.layoutPosition)
                            }
                        }

                        override fun afterTextChanged(s: Editable?) {
                        }

                    })
                }
                // Three-field mode adds towTv and clientThreeEt, and both separators show the same
                // operator value.
                3->{
                    when(valueType){
                        1->{
                            clientOneEt.inputType =InputType.TYPE_CLASS_NUMBER
                            clientTwoEt.inputType =InputType.TYPE_CLASS_NUMBER
                            clientThreeEt.inputType =InputType.TYPE_CLASS_NUMBER
                        }
                        2->{
                            clientOneEt.setInputType(InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL)
                            clientTwoEt.setInputType(InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL)
                            clientThreeEt.setInputType(InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL)
                            PrcETUtil.addListen(clientOneEt)
                            PrcETUtil.addListen(clientTwoEt)
                            PrcETUtil.addListen(clientThreeEt)
                        }
                    }
                    visible(clientOneEt)
                    clientOneEt.setHint("请输入")
                    if (item.oneAttribute!=null && item.oneAttribute?.length!=0){
                        clientOneEt.setText(item.oneAttribute+"")
                    }else{
                        clientOneEt.setText("")
                        clientOneEt.hint = "请输入"
                    }
                    visible(oneTv)
                    oneTv.setText(item.operator+"")
                    visible(clientTwoEt)
                    clientTwoEt.setHint("请输入")

                    if (item.twoAttribute!=null && item.twoAttribute?.length!=0){
                        clientTwoEt.setText(item.twoAttribute+"")
                    }else{
                        clientTwoEt.setText("")
                        clientTwoEt.hint = "请输入"

                    }
                    visible(towTv)
                    towTv.setText(item.operator+"")
                    visible(clientThreeEt)

                    clientThreeEt.setHint("请输入")
                    // threeAttribute follows the same non-null, non-empty rule as the other two
                    // fields.
                    if (item.threeAttribute!=null && item.threeAttribute?.length!=0){
                        clientThreeEt.setText(item.threeAttribute+"")
                    }else{
                        clientThreeEt.setText("")
                        clientThreeEt.hint = "请输入"

                    }
                    gone(moreRl)
                    gone(clientFourTv)
                    clientOneEt.addTextChangedListener(object : TextWatcher {
                        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

                        }

                        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                            if (clientOneEt.text?.length==0){
                                mapAdapterListener?.clientOneEt(holder.layoutPosition)
                            }
                        }

                        override fun afterTextChanged(s: Editable?) {

                        }
                    })
                    clientTwoEt.addTextChangedListener(object : TextWatcher {
                        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                        }

                        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                            if (clientTwoEt.text?.length==0){
                                mapAdapterListener?.clientTwoEt(holder.layoutPosition)
                            }
                        }

                        override fun afterTextChanged(s: Editable?) {
                        }

                    })
                    // The third field reports becoming empty through clientThreeEt, and all three
                    // watchers pass the same row position.
                    clientThreeEt.addTextChangedListener(object : TextWatcher {
                        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                        }
                        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                            if (clientThreeEt.text?.length==0){
                                mapAdapterListener?.clientThreeEt(holder.layoutPosition)
                            }
                        }
                        override fun afterTextChanged(s: Editable?) {
                        }
                    })
                }
            }
            // This runs after every branch. Modes 2 and 3 keep moreRl hidden. A
            // custom attribute never offers the more-options button, whatever inputNumber is.
            if (item.isCustom==true){
                gone(moreRl)
            }else if (inputNumber!=2 && inputNumber!=3){
                // Reached only for non-custom items in mode 0 or with an unhandled inputNumber;
                // mode 0 already showed moreRl, so this mostly affects the unhandled values.
                visible(moreRl)
            }
            // Set on every bind, replacing any earlier click handler on this view; upData receives
            // the row position as it stands at click time.
            moreRl.setOnClickListener {
                mapAdapterListener?.upData(holder.layoutPosition)
            }
        }
    }
}
