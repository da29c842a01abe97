/*
 * Presents a two-level keyword list where each LabelItem is a parent row and its lableChile
 * entries are child rows, each showing keyword, companyClick, clickNum and adCount beside a
 * checkbox. ExpandableNewAdapter holds the expansion state, which this class reads and changes
 * through isExpanded, expandParent and collapseParent. Check changes are not written back to the
 * items; they are only reported through clickCheck. The boxes reflect a change on the next bind
 * only if the caller has updated check. The adapter reads and appends to the very list passed to
 * the constructor, so the caller and the adapter share it.
 */
package com.melvetia.xiaozhuxiong.managework.ui.adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.ImageView
import android.widget.TextView
import com.melvetia.xiaozhuxiong.managework.R
import com.melvetia.xzxbase.data.LabelItem
import com.melvetia.xzxbase.widget.ExpandableNewAdapter

/**
 * clickCheck receives the new checked state, the parent index, the child index and a level flag: 1
 * for a child row and 0 for a parent row, whose child index is then always 0. The default callback
 * ignores every click.
 */
class RelevanceKeyWordAdapter constructor(val diagnosisReportDetailFirst: MutableList<LabelItem>, private var clickCheck: (Boolean, Int, Int,Int) -> Unit = { _: Boolean, _: Int, _: Int, _: Int -> }) :
    ExpandableNewAdapter<RelevanceKeyWordAdapter.RelevanceItemSetHolder>() {
    override fun parentItemCount(): Int {
        return diagnosisReportDetailFirst.size
    }

    override fun childItemCount(parentPosition: Int): Int {
        // An out-of-range parent or a null lableChile gives zero children instead of throwing.
        return diagnosisReportDetailFirst.getOrNull(parentPosition)?.lableChile?.size ?: 0
    }

    override fun createParentHolder(root: ViewGroup, viewType: Int): RelevanceItemSetHolder {
        return RelevanceItemSetHolder(
            LayoutInflater.from(root.context).inflate(R.layout.relevance_keyword_item_super, root, false), this)

    }

    override fun createChildHolder(root: ViewGroup, viewType: Int): RelevanceItemSetHolder {
        return RelevanceItemSetHolder(
            LayoutInflater.from(root.context).inflate(R.layout.relevance_item_sub, root, false), this)

    }

    // The !! on lableChile assumes children are bound only for parents whose list exists, which
    // matches childItemCount reporting zero children when it is null.
    @SuppressLint("SetTextI18n")
    override fun bindChildHolder(holder: RelevanceItemSetHolder, parentPosition: Int, position: Int) {
        holder.itemView.findViewById<TextView>(R.id.tv_name_sub)?.text =
            diagnosisReportDetailFirst[parentPosition].lableChile!![position].keyword
        holder.itemView.findViewById<TextView>(R.id.tvHot)?.text =
            diagnosisReportDetailFirst[parentPosition].lableChile!![position].companyClick.toString()
        holder.itemView.findViewById<TextView>(R.id.tvCount)?.text =
            diagnosisReportDetailFirst[parentPosition].lableChile!![position].clickNum.toString()
        holder.itemView.findViewById<TextView>(R.id.tvUsed)?.text =
            diagnosisReportDetailFirst[parentPosition].lableChile!![position].adCount.toString()

        holder.itemView.findViewById<CheckBox>(R.id.ckbSub)?.isChecked =
            diagnosisReportDetailFirst[parentPosition].lableChile!![position].check == true

        holder.itemView.findViewById<CheckBox>(R.id.ckbSub)?.setOnClickListener {
            // The click listener runs after the CheckBox has toggled, so isChecked is already the
            // new state; ticking child 2 of parent 0 calls clickCheck(true, 0, 2, 1).
            clickCheck.invoke((it as? CheckBox)?.isChecked == true, parentPosition, position,1)

        }

    }


    @SuppressLint("SetTextI18n")
    override fun bindParentHolder(holder: RelevanceItemSetHolder, position: Int) {
        holder.itemView.findViewById<TextView>(R.id.tv_name_sup)?.text = diagnosisReportDetailFirst[position].keyword

        holder.itemView.findViewById<TextView>(R.id.tvHot)?.text = diagnosisReportDetailFirst[position].companyClick.toString()
        holder.itemView.findViewById<TextView>(R.id.tvCount)?.text = diagnosisReportDetailFirst[position].clickNum.toString()
        holder.itemView.findViewById<TextView>(R.id.tvUsed)?.text = diagnosisReportDetailFirst[position].adCount.toString()


        holder.itemView.findViewById<CheckBox>(R.id.ckbSuper)?.isChecked = diagnosisReportDetailFirst[position].check == true

        holder.itemView.findViewById<CheckBox>(R.id.ckbSuper)?.setOnClickListener {
            // Ticking parent 3 calls clickCheck(true, 3, 0, 0).
            clickCheck.invoke((it as? CheckBox)?.isChecked == true,position,0,0)

        }
        // The icon is chosen from the current expansion state on every bind, so a reused row never
        // shows the sign left over from another parent.
        if (isExpanded(position)) {
            holder.itemView.findViewById<ImageView>(R.id.imgExpand)?.setImageResource(R.mipmap.icon_jian)
        } else {
            holder.itemView.findViewById<ImageView>(R.id.imgExpand)?.setImageResource(R.mipmap.icon_jia)
        }

        // Toggles expansion and swaps the icon at once, so the icon does not wait for a rebind to
        // change.
        holder.itemView.findViewById<ImageView>(R.id.imgExpand)?.setOnClickListener {
            if (isExpanded(position)) {
                collapseParent(position)
                holder.itemView.findViewById<ImageView>(R.id.imgExpand)?.setImageResource(R.mipmap.icon_jia)
            } else {
                expandParent(position)
                holder.itemView.findViewById<ImageView>(R.id.imgExpand)?.setImageResource(R.mipmap.icon_jian)
            }
        }
    }

    class RelevanceItemSetHolder(itemView: View, adapter: ExpandableNewAdapter<*>) :
        ExpandableNewAdapter.ViewHolder(itemView, adapter)

    /**
     * 添加数据集
     *
     * @param diagnosisReportDetailFirst
     */
    fun addData(diagnosisReportDetailFirst: MutableList<LabelItem>) {
        /**
         * Appends to the shared list, which also grows the list the caller passed in, then redraws
         * every row.
         */
        this.diagnosisReportDetailFirst.addAll(diagnosisReportDetailFirst)
        notifyDataSetChanged() //刷新视图
    }

    /**
     * 收起所有父项
     */
    fun clearData() {

        // Despite the name, nothing is removed: every parent index is collapsed and the data stays
        // in place.
        diagnosisReportDetailFirst.forEachIndexed { index, item ->

            collapseParent(index)

        }
    }
}
