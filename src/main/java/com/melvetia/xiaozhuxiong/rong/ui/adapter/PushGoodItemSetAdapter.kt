/*
 * Groups a list of push items by supplier or exhibition number into expandable sections, showing
 * one header row per group and one child row per item. Each row has a checkbox, and item rows also
 * have send-quantity buttons and a remark editor. setData must run first: it fills mData in
 * insertion order, sets the display labels and expands every group. Parent and child positions
 * index mData.values in that order, so click handlers look the bean up again by position. Check
 * state is kept per group (isCheck) and per item (isMyCheck), and each checkbox change calls
 * calculation so the host can recompute totals.
 */
package com.melvetia.xiaozhuxiong.rong.ui.adapter

import android.app.Activity
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.blankj.utilcode.util.LogUtils
import com.melvetia.xiaozhuxiong.rong.R
import com.melvetia.xiaozhuxiong.rong.databinding.ItemPushSetGoodGroupLayoutBinding
import com.melvetia.xiaozhuxiong.rong.databinding.ItemPushSetGoodLayoutBinding
import com.melvetia.xzxbase.data.SendPushBean
import com.melvetia.xzxbase.data.SendPushSplitBean
import com.melvetia.xzxbase.ext.NavAddress
import com.melvetia.xzxbase.ext.navigateAction
import com.melvetia.xzxbase.ext.view.gone
import com.melvetia.xzxbase.ext.view.tvWidth
import com.melvetia.xzxbase.ext.view.visible
import com.melvetia.xzxbase.util.CashierInputFilter
import com.melvetia.xzxbase.widget.ExpandableNewAdapter
import java.util.Collections
import java.util.IdentityHashMap

/**
 * calculation is called after every checkbox change in a header or item row, and defaults to doing
 * nothing.
 */
class PushGoodItemSetAdapter(
    private val context: Activity,
    val calculation: () -> Unit = {}
) :
    ExpandableNewAdapter<PushGoodItemSetHolder>() {

    // mutableMapOf keeps insertion order, so a group's index among the values is its parent
    // position; the key is supplierNumber or companyNumber, depending on isSup.
    private val mData = mutableMapOf<String, SendPushSplitBean>()
    // Compares beans by identity, not equals, and records which beans already had sendNum
    // defaulted to tAmount, so a later rebind does not overwrite a quantity the user changed.
    private val sendNumDefaulted: MutableSet<SendPushBean> = Collections.newSetFromMap(IdentityHashMap())
    // Chooses both the grouping key in setData and the page the header title and image open.
    private var isSup = true
    // Stored only so it can be passed to the remark editor.
    private var messageExt = 0
    // Value 3 shows the total amount and ha_in_qu rows and defaults sendNum on first bind.
    var orderPushType = 0
    // When true, the sendNum default in bindChildHolder is skipped.
    var isEdit = false

    override fun parentItemCount(): Int = mData.size

    override fun childItemCount(parentPosition: Int): Int {
        // Builds a fresh list of the map values on each call; a position past the end gives 0
        // children.
        return mData.values.toList().getOrNull(parentPosition)?.pushBeans?.size ?: 0
    }

    override fun createParentHolder(root: ViewGroup, viewType: Int): PushGoodItemSetHolder {
        return PushGoodItemSetHolder(
            LayoutInflater.from(root.context)
                .inflate(R.layout.item_push_set_good_group_layout, root, false), this
        )
    }

    override fun createChildHolder(root: ViewGroup, viewType: Int): PushGoodItemSetHolder {
        return PushGoodItemSetHolder(
            LayoutInflater.from(root.context)
                .inflate(R.layout.item_push_set_good_layout, root, false), this
        )
    }

    override fun bindParentHolder(holder: PushGoodItemSetHolder, position: Int) {
        val mBinding: ItemPushSetGoodGroupLayoutBinding? = DataBindingUtil.bind(holder.itemView)
        mBinding?.run {
            // The separator view is hidden only for the first group.
            if (position == 0) {
                view.gone()
            } else {
                view.visible()
            }
            title.tvWidth()
            title.setOnClickListener {
                // position is captured when the row is bound, and the group's first item supplies
                // the number, since every item in a group shares the grouping key.
                val data: SendPushSplitBean? = mData.values.toList().getOrNull(position)
                val pushInfo: SendPushBean? = data?.pushBeans?.getOrNull(0)
                if (pushInfo != null) {
                    // Supplier groups open the supplier store with supplierNumber; exhibition
                    // groups open the detail page with companyNumber as hallNumber.
                    if (isSup) {
                        NavAddress.SUPPLIER_STORE_NAV.navigateAction(Bundle().apply {
                            putString("companyNumber", pushInfo.supplierNumber)
                        })
                    } else {
                        NavAddress.EXHIBITION_DETAIL_NAV.navigateAction(Bundle().apply {
                            putString("hallNumber", pushInfo.companyNumber)
                            putString("cached_engine_id", "HallMainPage")
                        })
                    }
                }
            }
            // The image repeats the title's navigation.
            img.setOnClickListener {
                val data = mData.values.toList().getOrNull(position)?.pushBeans?.getOrNull(0)
                data?.run {
                    if (isSup) {
                        NavAddress.SUPPLIER_STORE_NAV.navigateAction(Bundle().apply {
                            putString("companyNumber", this@run.supplierNumber)
                        })
                    } else {
                        NavAddress.EXHIBITION_DETAIL_NAV.navigateAction(Bundle().apply {
                            putString("hallNumber", this@run.companyNumber)
                            putString("cached_engine_id", "HallMainPage")
                        })
                    }
                }
            }
            mData.values.toList().getOrNull(position)?.run {
                data = this
                cb.isChecked = this.isCheck
                // Flips isOpen, then collapses or expands to match, and redraws the header so it
                // shows the new state.
                tvFold.setOnClickListener {
                    isOpen = !isOpen
                    if (!isOpen) {
                        collapseParent(position)
                    } else {
                        expandParent(position)
                    }
                    notifyParentChanged(position)
                }
                // Copies the header state into the group bean, pushes it down to every item
                // through selCheckPos, then asks the host to recalculate.
                cb.setOnClickListener {
                    this.isCheck = cb.isChecked
                    selCheckPos(cb.isChecked, position)
                    calculation()
                }
            }

        }
    }

    override fun bindChildHolder(
        holder: PushGoodItemSetHolder,
        parentPosition: Int,
        position: Int
    ) {
        val mBinding: ItemPushSetGoodLayoutBinding? = DataBindingUtil.bind(holder.itemView)
        mBinding?.run {
            val splitBean: SendPushSplitBean? = mData.values.toList().getOrNull(parentPosition)
            val pushInfo: SendPushBean? = splitBean?.pushBeans?.getOrNull(position)
            if (pushInfo != null) {
                data = pushInfo
                tvName.tvWidth()
                // A null isMyCheck shows as checked; only an explicit false unchecks the box.
                cb.isChecked = pushInfo.isMyCheck != false
                // A CashierInputFilter configured with 99999.0 is attached to the send price
                // field.
                this@run.editSendPriceEt.filters = arrayOf( CashierInputFilter().apply { this.CashierInputFilter(99999.0) })
                // Parses sendNum, treating non-numeric text as 0, subtracts 1 and clamps at 0: "3"
                // becomes "2", "0" becomes "0", "abc" becomes "0".
                ivReduce.setOnClickListener {
                    mData.values.toList().getOrNull(parentPosition)?.pushBeans?.getOrNull(position)
                        ?.run { this.sendNum = ((mData.values.toList().getOrNull(parentPosition)?.pushBeans?.getOrNull(position)?.sendNum?.toIntOrNull()?: 0) -1 ).toString() }
                    if ((mData.values.toList().getOrNull(parentPosition)?.pushBeans?.getOrNull(position)?.sendNum?.toIntOrNull()?: 0) < 0) {
                        mData.values.toList().getOrNull(parentPosition)?.pushBeans?.getOrNull(position)
                            ?.run { this.sendNum = "0" }
                    }
                    // Shows the updated model value in the quantity field.
                    sendNum.setText(
                        mData.values.toList().getOrNull(parentPosition)?.pushBeans?.getOrNull(
                            position
                        )?.sendNum ?: ""
                    )
                }
                ivAdd.setOnClickListener {
                    // The limit is checked against the displayed text, so the button does nothing
                    // only when the field reads exactly 9999.
                    if (sendNum.text.toString() == "9999") return@setOnClickListener
                    mData.values.toList().getOrNull(parentPosition)?.pushBeans?.getOrNull(position)
                        ?.run {this.sendNum = ((mData.values.toList().getOrNull(parentPosition)?.pushBeans?.getOrNull(position)?.sendNum?.toIntOrNull()?: 0) +1).toString() }
                    // Only a negative stored value can still be negative here: "-5" becomes -4,
                    // which is then reset to "0".
                    if ((mData.values.toList().getOrNull(parentPosition)?.pushBeans?.getOrNull(position)?.sendNum?.toIntOrNull()?: 0) < 0) {
                        mData.values.toList().getOrNull(parentPosition)?.pushBeans?.getOrNull(position)
                            ?.run { this.sendNum = "0" }
                    }
                    sendNum.setText(mData.values.toList().getOrNull(parentPosition)?.pushBeans?.getOrNull(position)?.sendNum ?: "")
                }
                editRemark.setOnClickListener {
                    // Opens the remark editor with request code 203, passing messageExt, the
                    // current remark text and the item's productNumber.
                    NavAddress.EDIT_REMARK_NAV.navigateAction(Bundle().apply {
                        putInt("messageExt", messageExt)
                        putString("remark", editRemark.text.toString())
                        putString(
                            "proNumber",
                            mData.values.toList().getOrNull(parentPosition)?.pushBeans?.getOrNull(
                                position
                            )?.productNumber
                        )
                    }, context, 203)
                }
                // The group is checked only when every item's isMyCheck is true; the first item
                // that is not true clears the group, redraws its header, recalculates and returns
                // early.
                cb.setOnClickListener {
                    pushInfo.isMyCheck = cb.isChecked
                    val sSup = mData.values.toList().getOrNull(parentPosition)
                    // 子项全部选中时父项才选中
                    sSup?.run {
                        pushBeans.forEach {
                            if (it.isMyCheck != true) {
                                isCheck = false
                                notifyParentChanged(parentPosition)
                                calculation()
                                return@setOnClickListener
                            }
                        }
                    }
                    mData.values.toList().getOrNull(parentPosition)?.run {
                        isCheck = true
                    }
                    notifyParentChanged(parentPosition)
                    calculation()
                }
                // For type 3, the total amount is shown, and ha_in_qu is shown prefixed with
                // cu_de.
                if(orderPushType == 3){
                    tAmountLl.visible()
                    haInQuLl.visible()
                    tAmount.setText("${pushInfo.tAmount}")
                    // Converted to Double, so a whole value such as 2 is shown as "2.0".
                    val haInQuValue = pushInfo.ha_in_qu.toDouble()
                    this@run.haInQu.setText("${pushInfo.cu_de}${haInQuValue}")
                    LogUtils.d("=====data" + isEdit)
                    // add returns true only the first time this bean object is seen, so sendNum is
                    // defaulted once per bean; when isEdit is true, add is never reached and the
                    // bean is not recorded.
                    if(!isEdit && sendNumDefaulted.add(pushInfo)){
                        //sendNum默认为t_amount
                        pushInfo.sendNum = pushInfo.tAmount.toString()
                    }
                }else{
                    tAmountLl.gone()
                    haInQuLl.gone()
                }
            }

        }
    }

    // Applies the group's state to all its items, then refreshes the whole list, since both the
    // header and its children change.
    fun selCheckPos(isCheck: Boolean, position: Int) {
        mData.values.toList().getOrNull(position)?.pushBeans?.forEach {
            it.isMyCheck = isCheck
        }
        notifyDataSetChanged()
    }

    // Sets every group and every item to the same state, as a select-all or clear-all.
    fun selAllCheck(isCheck: Boolean) {
        mData.values.forEach {
            it.isCheck = isCheck
            it.pushBeans.forEach {
                it.isMyCheck = isCheck
            }
        }
        notifyDataSetChanged()
    }


    /**
     * isSupp true 是供应商 false 是展馆
     * messageExt 3.补样 5.借样 20.询价 21.报价
     */
    fun setData(list: List<SendPushBean>?, isSupp: Boolean, messageExt: Int?) {
        // The settings are stored before the groups are rebuilt, because later binds read them.
        isSup = isSupp
        this.messageExt = messageExt ?: 0
        // The groups are rebuilt from scratch, but beans already recorded in sendNumDefaulted stay
        // recorded.
        mData.clear()
        list?.run {
            if(this.isEmpty()) return@run
            forEach { detailBean ->
                if (detailBean.isMyCheck == null) detailBean.isMyCheck = true
                // The labels depend on messageExt: sample counts (3, 5) use pieces and no price
                // label, inquiry and quote (20, 21) use boxes and a unit price label, and any
                // other value clears all three.
                when (messageExt) {
                    3 -> {
                        detailBean.showPrice = ""
                        detailBean.showNumTit = "补样个数"
                        detailBean.showNumSth = "个"
                    }
                    5 -> {
                        detailBean.showPrice = ""
                        detailBean.showNumTit = "借样个数"
                        detailBean.showNumSth = "个"
                    }
                    20 -> {
                        detailBean.showPrice = "询价单价"
                        detailBean.showNumTit = "询价箱数"
                        detailBean.showNumSth = "箱"
                    }
                    21 -> {
                        detailBean.showPrice = "报价单价"
                        detailBean.showNumTit = "报价箱数"
                        detailBean.showNumSth = "箱"
                    }
                    else -> {
                        detailBean.showPrice = ""
                        detailBean.showNumTit = ""
                        detailBean.showNumSth = ""
                    }
                }
                //按供应商编号或展馆编号分组
                val key: String = if (isSupp) {detailBean.supplierNumber} else {detailBean.companyNumber}
                // A later item joins the existing group; any item explicitly set to false unchecks
                // the whole group, but it never re-checks it.
                if (mData.containsKey(key)) {
                    mData[key]?.pushBeans?.add(detailBean)
                    if(detailBean.isMyCheck == false){
                        mData[key]?.isCheck = false
                    }
                } else {
                    // A new group starts open and is checked only if its first item is explicitly
                    // true; its title is the supplier or exhibition name.
                    mData[key] = SendPushSplitBean(
                        isOpen = true,
                        type = messageExt ?: 0,
                        isCheck = detailBean.isMyCheck == true,
                        title = (if (isSupp) detailBean.supplierName else detailBean.exhibitionName),
                        comId = key,
                        pushBeans = mutableListOf(detailBean)
                    )
                }
            }
        }
        // Expands every group by index; any exception from expandParent is ignored so the loop
        // continues.
        for (i in 0 until mData.size) {
            try {
                expandParent(i)
            } catch (e: Exception) {
            }
        }
        notifyDataSetChanged()
    }
}
