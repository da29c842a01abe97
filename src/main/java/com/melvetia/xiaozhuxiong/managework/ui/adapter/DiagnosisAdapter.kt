/*
 * Feeds an ExpandableListView with two levels of diagnosis report details: a list of group entries
 * and, for each group, a list of child entries at the same index. Group and child views are
 * inflated once and then reused, with a holder object kept in each view's tag so later calls skip
 * the findViewById lookups. The two holder fields are overwritten on every view request, so they
 * only point at the row handled by the latest call. Group rows swap their expand icon according to
 * the expanded flag the list passes in.
 */
package com.melvetia.xiaozhuxiong.managework.ui.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseExpandableListAdapter
import android.widget.ImageView
import android.widget.TextView
import com.melvetia.xiaozhuxiong.managework.R
import com.melvetia.xiaozhuxiong.managework.data.DiagnosisReportDetail

class DiagnosisAdapter(
    diagnosisReportDetailFirst:
    List<DiagnosisReportDetail>,
    diagnosisReportDetailSecond: List<List<DiagnosisReportDetail>>
) : BaseExpandableListAdapter() {
    //父列表数据
    var diagnosisReportDetailFirst: List<DiagnosisReportDetail> = ArrayList()

    //子列表数据
    var diagnosisReportDetailSecond: List<List<DiagnosisReportDetail>> = ArrayList()

    lateinit var groupViewHolder: GroupViewHolder
    lateinit var childViewHolder: ChildViewHolder
    /**
     * The constructor lists replace the empty defaults, and the adapter keeps the same list
     * objects it was given.
     */
    init {
        this.diagnosisReportDetailFirst = diagnosisReportDetailFirst
        this.diagnosisReportDetailSecond = diagnosisReportDetailSecond
    }

    override fun getGroupCount(): Int {
        return diagnosisReportDetailFirst.size
    }

    override fun getChildrenCount(groupPosition: Int): Int {
        // Indexes the child lists by group position, so the second list needs at least as many
        // entries as there are groups or this throws IndexOutOfBoundsException.
        return diagnosisReportDetailSecond[groupPosition].size
    }

    override fun getGroup(groupPosition: Int): Any {
        return diagnosisReportDetailFirst[groupPosition]
    }

    override fun getChild(groupPosition: Int, childPosition: Int): Any {
        return diagnosisReportDetailSecond[groupPosition][childPosition]
    }

    override fun getGroupId(groupPosition: Int): Long {
        return groupPosition.toLong()
    }

    override fun getChildId(groupPosition: Int, childPosition: Int): Long {
        // The child id is the sum of the two positions, for example group 1, child 2 gives 3.
        return (groupPosition + childPosition).toLong()
    }

    override fun hasStableIds(): Boolean {
        return true
    }

    override fun getGroupView(
        groupPosition: Int,
        isExpanded: Boolean,
        convertView: View?,
        parent: ViewGroup?
    ): View {
        var convertView = convertView
        // A null convertView means there is no view to reuse, so a new one is inflated without
        // attaching it to parent and its holder is stored in the tag; otherwise the holder is read
        // back from the reused view's tag.
        if (convertView == null) {
            convertView = LayoutInflater.from(parent?.context).inflate(
                R.layout.ve_diagnosis_item_super,
                parent, false
            )
            groupViewHolder = GroupViewHolder(convertView)
            convertView.tag = groupViewHolder
        }else{
           groupViewHolder = convertView.tag as GroupViewHolder
        }

        if (isExpanded){
            // An expanded group shows the icon_jian image and a collapsed one the icon_jia image.
            groupViewHolder.imgExpand?.setImageResource(R.mipmap.icon_jian)
        }else{
            groupViewHolder.imgExpand?.setImageResource(R.mipmap.icon_jia)
        }
        // convertView is non-null here because it was either passed in or inflated just above.
        return convertView!!
    }

    override fun getChildView(
        groupPosition: Int,
        childPosition: Int,
        isLastChild: Boolean,
        convertView: View?,
        parent: ViewGroup?
    ): View {
        var convertView = convertView
        if (convertView == null) {
            convertView = LayoutInflater.from(parent?.context).inflate(
                R.layout.ve_diagnosis_item_sub,
                parent, false
            )
            // Same reuse pattern as the group rows, with the child layout and its own holder type.
            childViewHolder = ChildViewHolder(convertView)
            convertView.tag = childViewHolder
        }else{
            childViewHolder = convertView.tag as ChildViewHolder
        }

        return convertView!!
    }



    override fun isChildSelectable(groupPosition: Int, childPosition: Int): Boolean {
        return true
    }

    inner class GroupViewHolder(view: View) {
        var tv_name_sup: TextView? = view.findViewById(R.id.tv_name_sup)
        var imgExpand: ImageView? = view.findViewById(R.id.imgExpand)
    }

    inner class ChildViewHolder(view: View) {
        var tv_name_sub: TextView? = view.findViewById(R.id.tv_name_sub)
    }

}
