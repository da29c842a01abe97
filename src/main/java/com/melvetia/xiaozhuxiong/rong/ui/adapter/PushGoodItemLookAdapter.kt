/*
 * Groups push records into a two-level expandable list, with one parent row per supplier or
 * hall/company and one child row per record. setData rebuilds an insertion-ordered map
 * (mutableMapOf keeps key order), and every bind finds a group by its index in that map, so parent
 * positions follow the order in which keys were first seen. Parent and child checkboxes keep a
 * group's isCheck and its records' isMyCheck in step, and calculation runs after each change.
 * Parent rows also show an urge count, a lock toggle and links to a store or hall, while
 * replyOrder decides whether checkboxes and reply fields apply.
 */
package com.melvetia.xiaozhuxiong.rong.ui.adapter

import android.content.res.ColorStateList
import android.graphics.Color
import android.os.Bundle
import android.text.InputFilter
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import com.melvetia.xiaozhuxiong.rong.R
import com.melvetia.xiaozhuxiong.rong.databinding.ItemPushLookGoodLayoutBinding
import com.melvetia.xiaozhuxiong.rong.databinding.ItemPushSetGoodGroupLayoutBinding
import com.melvetia.xzxbase.appContext
import com.melvetia.xzxbase.appViewModel
import com.melvetia.xzxbase.data.SendPushBean
import com.melvetia.xzxbase.data.SendPushSplitBean
import com.melvetia.xzxbase.data.UrgeDetail
import com.melvetia.xzxbase.ext.NavAddress
import com.melvetia.xzxbase.ext.app.showMessage
import com.melvetia.xzxbase.ext.navigateAction
import com.melvetia.xzxbase.ext.view.gone
import com.melvetia.xzxbase.ext.view.tvWidth
import com.melvetia.xzxbase.ext.view.visible
import com.melvetia.xzxbase.util.BaseUtil
import com.melvetia.xzxbase.util.CashierInputFilter
import com.melvetia.xzxbase.util.dp2px
import com.melvetia.xzxbase.widget.ExpandableNewAdapter

/**
 * calculation runs after any checkbox change. lockSingle receives the group's toCompanyNumber and
 * the new lock state after a confirmed lock toggle.
 */
class PushGoodItemLookAdapter(
    private val context: AppCompatActivity,
    val calculation: () -> Unit = {},
    val lockSingle: (String?, Boolean) -> Unit = { _, _ -> },
) : ExpandableNewAdapter<PushGoodItemSetHolder>() {

    private var mapAdapterListener: MapAdapterListener? = null
    var fromCompanyNumber = ""
    var isPrompt: Boolean = false
    // Keyed by supplierNumber when grouping by supplier, otherwise by companyNumber. Only setData
    // fills it, and each value's pushBeans holds that key's records in input order.
    private val mData: MutableMap<String, SendPushSplitBean> = mutableMapOf()
    // Set by setData. It picks the grouping key there and the navigation target when a group title
    // or arrow is clicked.
    private var isSup: Boolean = true
    // Stored from setData with null turned into 0, and passed on to the remark editor.
    private var messageExt: Int = 0

    override fun parentItemCount(): Int {
        return mData.size
    }

    override fun childItemCount(parentPosition: Int): Int {
        // The map is copied to a list on every call to reach a group by index. An index past the
        // end gives 0 children.
        return mData.toList().getOrNull(parentPosition)?.second?.pushBeans?.size ?: 0
    }

    override fun createParentHolder(root: ViewGroup, viewType: Int): PushGoodItemSetHolder {
        return PushGoodItemSetHolder(
            LayoutInflater.from(root.context)
                .inflate(R.layout.item_push_set_good_group_layout, root, false),
            this)
    }

    override fun createChildHolder(root: ViewGroup, viewType: Int): PushGoodItemSetHolder {
        return PushGoodItemSetHolder(
            LayoutInflater.from(root.context)
                .inflate(R.layout.item_push_look_good_layout, root, false),
            this
        )
    }

    override fun bindParentHolder(holder: PushGoodItemSetHolder, position: Int) {
        val isSales = appViewModel.isSales()
        val binding = DataBindingUtil.bind<ItemPushSetGoodGroupLayoutBinding>(holder.itemView)
        if (binding != null) {
            // The divider is hidden above the first group only.
            if (position == 0) {
                binding.view.gone()
            } else {
                binding.view.visible()
            }
            if (!replyOrder) binding.cb.gone()
            // 显示催单次数
            if (isPrompt) {
                binding.prompt.visible()
                // The count is read from the group's first record only, so other records' counts
                // never show here.
                binding.prompt.text =
                    "(${mData.toList().getOrNull(position)?.second?.pushBeans?.getOrNull(0)?.urgeSMSCount})"
                // Any count other than zero turns the label green. A zero count keeps the
                // layout's own colour, saved on the first bind.
                if (binding.prompt.tag == null) binding.prompt.tag = binding.prompt.textColors
                // The test compares the shown text, so any text other than exactly "(0)", such as
                // "(3)", turns green.
                if(binding.prompt.text!="(0)"){
                    binding.prompt.setTextColor(Color.parseColor("#2EAE00"))
                } else {
                    binding.prompt.setTextColor(binding.prompt.tag as ColorStateList)
                }
                // The tap does nothing unless the first record has urgeDetails. A null
                // urgeSMSCount is sent as 0, and the other values go through string templates, so
                // a null field arrives as the text "null".
                binding.prompt.setOnClickListener {
                    val urgeDetails =
                        mData.toList().getOrNull(position)?.second?.pushBeans?.getOrNull(0)?.urgeDetails
                    if (urgeDetails != null) {
                        mapAdapterListener?.setSMS(
                            position,
                            mData.toList().getOrNull(position)?.second?.pushBeans?.getOrNull(0)?.urgeSMSCount
                                ?: 0,
                            "${mData.toList().getOrNull(position)?.second?.comId}",
                            "${mData.toList().getOrNull(position)?.second?.pushBeans?.getOrNull(0)?.replyUser}",
                            "${mData.toList().getOrNull(position)?.second?.pushBeans?.getOrNull(0)?.supplierName}",
                            urgeDetails,
                            "${mData.toList().getOrNull(position)?.second?.pushBeans?.getOrNull(0)?.supplierNumber}"
                        )
                    }
                }
            }
            // 锁单按钮
            if (fromCompanyNumber == appViewModel.companyNumber) {
                // The lock icon appears only when the viewer's company sent the push and the
                // group's first record does not have pushModel 1.
                if (mData.toList().getOrNull(position)?.second?.pushBeans?.getOrNull(0)?.pushModel == 1) {
                    binding.lockIv.gone()
                } else {
                    binding.lockIv.visible()
                    if (mData.toList().getOrNull(position)?.second?.pushBeans?.getOrNull(0)?.isLockOrder == true) {
                        binding.lockIv.setImageResource(R.drawable.ic_lock_close)
                    } else {
                        binding.lockIv.setImageResource(R.drawable.ic_lock_open)
                    }
                    // The lock flips only after the dialog is confirmed. Only the first record's
                    // isLockOrder is toggled, then the icon is redrawn and the new state is
                    // reported through lockSingle.
                    binding.lockIv.setOnClickListener {
                        context.showMessage("锁单开启后对方将不能编辑/修改订单 再次点击后即可解锁订单",
                            "确认", {
                            mData.toList()
                                .getOrNull(position)?.second?.pushBeans?.getOrNull(0)?.isLockOrder =
                                mData.toList()
                                    .getOrNull(position)?.second?.pushBeans?.getOrNull(0)?.isLockOrder != true
                            if (mData.toList().getOrNull(position)?.second?.pushBeans?.getOrNull(0)?.isLockOrder == true) {
                                binding.lockIv.setImageResource(R.drawable.ic_lock_close)
                            } else {
                                binding.lockIv.setImageResource(R.drawable.ic_lock_open)
                            }
                            lockSingle(
                                mData.toList().getOrNull(position)?.second?.pushBeans?.getOrNull(0)?.toCompanyNumber,
                                mData.toList().getOrNull(position)?.second?.pushBeans?.getOrNull(0)?.isLockOrder == true
                            )
                        })
                    }
                }
            } else {
                binding.lockIv.gone()
            }

            // 点击展厅名称跳进展厅或店铺
            binding.title.setOnClickListener {
                // The title and the arrow image lead to the same place. With isSup set, the
                // supplier store opens with companyNumber; otherwise the hall detail page opens
                // with hallNumber, both using the first record's toCompanyNumber.
                mData.toList().getOrNull(position)?.second?.pushBeans?.getOrNull(0)?.let { send ->
                    if (isSup) {
                        navigateAction(
                            NavAddress.SUPPLIER_STORE_NAV,
                            bundleOf("companyNumber" to send.toCompanyNumber)
                        )
                    } else {
                        navigateAction(
                            NavAddress.EXHIBITION_DETAIL_NAV,
                            bundleOf(
                                "hallNumber" to send.toCompanyNumber,
                                "cached_engine_id" to "HallMainPage"
                            )
                        )
                    }
                }
            }
            // 点击箭头图片跳进展厅或店铺
            binding.img.setOnClickListener {
                mData.toList().getOrNull(position)?.second?.pushBeans?.getOrNull(0)?.let { send ->
                    if (isSup) {
                        navigateAction(
                            NavAddress.SUPPLIER_STORE_NAV,
                            bundleOf("companyNumber" to send.toCompanyNumber)
                        )
                    } else {
                        navigateAction(
                            NavAddress.EXHIBITION_DETAIL_NAV,
                            bundleOf(
                                "hallNumber" to send.toCompanyNumber,
                                "cached_engine_id" to "HallMainPage"
                            )
                        )
                    }
                }
            }
            binding.title.tvWidth()
            val rightPadding = appContext.dp2px(15)
            // 15dp is applied as left padding; the other three sides are set to 0.
            binding.img.setPadding(rightPadding, 0, 0, 0)
            mData.toList().getOrNull(position)?.second?.let { bean ->
                binding.data = bean
                binding.cb.isChecked = bean.isCheck
                // isOpen is flipped first, and its new value decides whether the group collapses
                // or expands. The parent row is then rebound so it reflects the new state.
                binding.tvFold.setOnClickListener {
                    bean.isOpen = !bean.isOpen
                    if (!bean.isOpen) collapseParent(position) else expandParent(position)
                    notifyParentChanged(position)
                }
                // The group takes the checkbox's state, selCheckPos copies it to every record and
                // refreshes the whole list, and only then are totals recalculated.
                binding.cb.setOnClickListener {
                    bean.isCheck = binding.cb.isChecked
                    selCheckPos(binding.cb.isChecked, position)
                    calculation()
                }
            }

        }
    }



    // mData.values is indexed in the same key order as mData.toList(), so parentPosition matches
    // the group used in bindParentHolder.
    override fun bindChildHolder(holder: PushGoodItemSetHolder, parentPosition: Int, position: Int) {
        val binding = DataBindingUtil.bind<ItemPushLookGoodLayoutBinding>(holder.itemView)
        if (binding != null) {
            if (!replyOrder) binding.cb.gone()
            binding.tvName.tvWidth()
            binding.isReply = replyOrder
            binding.isMe = fromCompanyNumber == appViewModel.companyNumber
            mData.values.toList().getOrNull(parentPosition)?.let {
                val send = it.pushBeans?.getOrNull(position)
                 send?.let { item ->
                    binding.data = item
                    // A null isMyCheck shows as checked.
                    binding.cb.isChecked = item.isMyCheck != false
                    val filter = CashierInputFilter()
                    // The filter is configured with a 99999.0 cap and becomes the only filter on
                    // the reply price field.
                    filter.CashierInputFilter(99999.0)
                    binding.editReplyPriceEt.filters = arrayOf<InputFilter>(filter)

                    // A missing or non-numeric replyNum counts as 0. The value drops by one and is
                    // clamped at zero, so "0" becomes "-1" and then "0", and "abc" also ends as
                    // "0".
                    binding.ivReduce.setOnClickListener {
                        mData.values.toList()
                                .getOrNull(parentPosition)?.pushBeans?.getOrNull(position)?.let { send ->
                                    send.replyNum = ((send.replyNum?.toIntOrNull() ?: 0) - 1).toString()
                                }
                        val current =
                            mData.values.toList().getOrNull(parentPosition)?.pushBeans?.getOrNull(position)
                        if ((current?.replyNum?.toIntOrNull() ?: 0) < 0) {
                            current?.replyNum = "0"
                        }
                        binding.replyNum.setText(current?.replyNum ?: "")
                    }
                    binding.ivAdd.setOnClickListener {
                        // The cap checks the displayed text, not the stored value. From "9998" one
                        // tap gives "9999", and later taps return early. A stored "-5" would go to
                        // -4 and be reset to "0".
                        if ( binding.replyNum.text.toString() == "9999") return@setOnClickListener
                        mData.values.toList()
                                .getOrNull(parentPosition)?.pushBeans?.getOrNull(position)?.let { send ->
                                    send.replyNum = ((send.replyNum?.toIntOrNull() ?: 0) + 1).toString()
                                }
                        val current =
                            mData.values.toList().getOrNull(parentPosition)?.pushBeans?.getOrNull(position)
                        if ((current?.replyNum?.toIntOrNull() ?: 0) < 0) {
                            current?.replyNum = "0"
                        }
                        binding.replyNum.setText(current?.replyNum ?: "")
                    }

                    // The remark editor opens with request code 203. It gets the record's
                    // pushModel and productNumber, the adapter's messageExt and the remark text
                    // currently shown.
                    binding.editRemark.setOnClickListener {
                        val bundle = Bundle()
                        mData.values.toList().getOrNull(parentPosition)?.pushBeans?.getOrNull(position)?.let { bean ->
                            bundle.putInt("pushModel", bean.pushModel)
                            bundle.putString("proNumber", bean.productNumber)
                        }
                        bundle.putInt("messageExt", messageExt)
                        bundle.putString("remark", binding.editRemark.text.toString())
                        navigateAction(NavAddress.EDIT_REMARK_NAV, bundle, context, 203)
                    }
                    binding.replyRemarkShowTv.setOnClickListener {
                        val text =
                            mData.values.toList().getOrNull(parentPosition)?.pushBeans?.getOrNull(position)?.replyRemark
                        // The dialog opens only when the record has a non-empty remark; null or
                        // empty does nothing.
                        if (!text.isNullOrEmpty() && !TextUtils.isEmpty(text)) {
                            context.showMessage(text)
                        }
                    }
                    binding.sendRemarkShowTv.setOnClickListener {
                        val text =
                            mData.values.toList().getOrNull(parentPosition)?.pushBeans?.getOrNull(position)?.sendRemark
                        if (!text.isNullOrEmpty() && !TextUtils.isEmpty(text)) {
                            context.showMessage(text)
                        }
                    }
                    // The record takes the checkbox state first. The group stays checked only if
                    // every record has isMyCheck true, and a null counts as unchecked here. Either
                    // way the parent row is refreshed and totals are recalculated.
                    binding.cb.setOnClickListener {
                        item.isMyCheck = binding.cb.isChecked
                        // 判断是否全选
                        val parent = mData.values.toList().getOrNull(parentPosition)
                        if (parent != null) {
                            for (item in parent.pushBeans) {
                                if (item.isMyCheck != true) {
                                    parent.isCheck = false
                                    notifyParentChanged(parentPosition)
                                    calculation()
                                    return@setOnClickListener
                                }
                            }
                        }
                        mData.values.toList().getOrNull(parentPosition)?.isCheck = true
                        notifyParentChanged(parentPosition)
                        calculation()
                    }

                    // The row shows only for pushModel 1 with a non-empty ha_in_qu. It shows cu_de
                    // followed by the value formatted to 2 decimals.
                    if (send?.pushModel == 1) {
                        if (!TextUtils.isEmpty(send?.ha_in_qu)) {
                            binding.haInQuLl.visible()
                            binding.haInQuTv.text =
                                send?.cu_de + BaseUtil.formatPrice(send?.ha_in_qu?.toDouble() ?: 0.0, 2)
                        } else {
                            binding.haInQuLl.gone()
                        }
                    } else {
                        binding.haInQuLl.gone()
                    }
                }
            }
        }
    }

    // Sets isMyCheck on every record of the group at this index and redraws the whole list. The
    // group's own isCheck is left to the caller.
    fun selCheckPos(isCheck: Boolean, position: Int) {
        mData.values.toList().getOrNull(position)?.pushBeans?.forEach {
            it.isMyCheck = isCheck
        }
        notifyDataSetChanged()
    }

    // True only when the viewer did not send the push, is not in sales, and the first record of
    // the first group is not locked. With no data the lock reads as null, so the condition still
    // counts as unlocked.
    val replyOrder: Boolean
        get() = fromCompanyNumber != appViewModel.companyNumber && !appViewModel.isSales() &&
                mData.values.toList().getOrNull(0)?.pushBeans?.getOrNull(0)?.isLockOrder != true

    // Sets both group and record flags everywhere, then redraws the whole list.
    fun selAllCheck(isCheck: Boolean) {
        mData.values.forEach {
            it.isCheck = isCheck
            it.pushBeans.forEach {
                it.isMyCheck = isCheck
            }
        }
        notifyDataSetChanged()
    }

    // Rebuilds the groups from scratch. A null isMyCheck defaults to true. messageExt picks
    // labels: 3 and 5 hide the price label and count in 个, 20 and 21 count in 箱 with their own
    // price labels, and any other value blanks all three.
    fun setData(list: List<SendPushBean>?, isSupp: Boolean, messageExt: Int?) {
        isSup = isSupp
        this.messageExt = messageExt ?: 0
        mData.clear()
        if (!list.isNullOrEmpty()) {
            for (item in list) {
                if (item.isMyCheck == null) item.isMyCheck = true
                when (messageExt) {
                    3 -> {
                        item.showPrice = ""
                        item.showNumTit = "补样个数"
                        item.showNumSth = "个"
                    }
                    5 -> {
                        item.showPrice = ""
                        item.showNumTit = "借样个数"
                        item.showNumSth = "个"
                    }
                    20 -> {
                        item.showPrice = "询价单价"
                        item.showNumTit = "询价箱数"
                        item.showNumSth = "箱"
                    }
                    21 -> {
                        item.showPrice = "报价单价"
                        item.showNumTit = "报价箱数"
                        item.showNumSth = "箱"
                    }
                    else -> {
                        item.showPrice = ""
                        item.showNumTit = ""
                        item.showNumSth = ""
                    }
                }
                val key = if (isSupp) item.supplierNumber else item.companyNumber
                // The first record of a key creates the group, using that record's check state.
                // Later records are appended, and any unchecked one clears the group's check.
                // Example: A(S1, checked), B(S2), C(S1, unchecked) gives S1 at position 0 with [A,
                // C] unchecked, and S2 at position 1.
                if (!mData.containsKey(key)) {
                    mData[key] = SendPushSplitBean(
                        true,
                        item.isMyCheck == true,
                        messageExt ?: 0,
                        if (isSupp) item.supplierName else item.exhibitionName, key, mutableListOf(item)
                    )
                } else {
                    mData[key]?.pushBeans?.add(item)
                    if (item.isMyCheck == false) {
                        mData[key]?.isCheck = false
                    }
                }
            }
        }
        // Every group starts expanded, and any exception from expandParent is ignored so the
        // remaining groups are still expanded.
        for (i in 0 until mData.size) {
            try {
                expandParent(i)
            } catch (e: Exception) {
            }
        }
        notifyDataSetChanged()
    }

    /**
     * 设置第几个参数未展开
     */
    fun setIsOpen(i: Int) {
        // Only the isOpen flag is cleared; collapseParent is not called. The whole list is then
        // redrawn.
        val data = mData.values.toList().getOrNull(i)
        data?.isOpen = false
        notifyDataSetChanged()
    }

    /**
     * 获取客商编号的集合
     */
    fun getSupplierNumberList(): MutableList<String> {
        val list = mutableListOf<String>()
        list.clear()

        // Returns each group's comId in parent-position order.
        for (index in 0 until mData.toList().size) {
            list.add(mData.toList()[index].second.comId)
        }
        return list
    }

    /**
     * 获取被催单的客商数量
     */
    fun getUrgedCompanies(): Int {
        // A group counts when its first record's urgeSMSCount is above zero; a null count is
        // treated as 0.
        var count = 0
        for (index in 0 until mData.toList().size) {
            val num =
                mData.toList().getOrNull(index)?.second?.pushBeans?.getOrNull(0)?.urgeSMSCount ?: 0
            if (num > 0) {
                count++
            }
        }
        return count;
    }

    // The listener may be null. In that case urge-count taps do not call setSMS.
    fun setMapAdapterListener(mMapAdapterListener: MapAdapterListener?) {
        mapAdapterListener = mMapAdapterListener
    }

    /**
     * 提供接口监听 Activity
     */
    interface MapAdapterListener {
        fun upData()
        fun setSMS(
            position: Int,
            urgeSMSCount: Int,
            supplierNumber: String,
            supplierChatUserId: String,
            supplierName: String,
            urgeDetails: List<UrgeDetail>,
            companyNumber: String
        )
    }
}
