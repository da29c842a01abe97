/*
 * Shows a two-column label picker in a partial-shadow popup: the left list holds parent labels
 * that have children, and the right list shows one parent's children. Tapping a child toggles it
 * in the child adapter, which calls back here to recount that parent's children and store 0, 1 or
 * 2 as its isSelectType. Tapping a parent either sets all of its children to one state or only
 * swaps in its children. Selection flags live on the bean objects themselves, so both lists and
 * the confirm step read the same state. Confirm passes the selected child ids to onClick, and
 * reset passes an empty list.
 */
package com.telmeren.viewlib.popup

import android.content.Context
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.melvetia.xzxbase.data.ChildrenLabelManage
import com.melvetia.xzxbase.data.GetLabelManageLisBean
import com.melvetia.xzxbase.ext.app.init
import com.melvetia.xzxbase.ext.view.gone
import com.melvetia.xzxbase.util.WiapLineLayoutManager
import com.lxj.xpopup.impl.PartShadowPopupView
import com.telmeren.viewlib.R

/**
 * 增值标签
 */
class SelectExhSupAttachLabelPopup(
    mContext: Context,
    type: Int,
    id: String,
    private val hallBeans: List<GetLabelManageLisBean>,
    val onClick: (List<Int>) -> Unit
) :
    PartShadowPopupView(mContext) {

    /**
     * Parents from hallBeans that have at least one child, kept in their original order. Positions
     * here match the left adapter's rows, which is why the parent listener indexes this list by
     * layoutPosition.
     */
    private val dataBeans = mutableListOf<GetLabelManageLisBean>()

    private val isAllSelectBeans = mutableListOf<Boolean>()

    //子级的全选类型 0未全选 1已全选 2部分被选择
    private var isSelectType = 0

    //选择的数据
    private val onClickData = mutableListOf<Int>()

    private val mSelectExhSupAttachLabelAdapter by lazy { SelectExhSupAttachLabelAdapter() }

    private val mSelectExhSupAttachLabelTwoAdapter by lazy { SelectExhSupAttachLabelTwoAdapter() }

    override fun getImplLayoutId(): Int {
        return R.layout.pop_layout_sel_exhall_sup_label
    }

    override fun onCreate() {
        super.onCreate()
        // The title view is hidden for this popup.
        findViewById<View>(R.id.title).gone()
        findViewById<RecyclerView>(R.id.rvOneItem)?.init(
            WiapLineLayoutManager(context),
            mSelectExhSupAttachLabelAdapter,
            false
        )
        findViewById<RecyclerView>(R.id.rvTwoItem)?.init(
            WiapLineLayoutManager(context),
            mSelectExhSupAttachLabelTwoAdapter,
            false
        )
        if (!hallBeans.isNullOrEmpty()){
            dataBeans.clear()
            for (i in hallBeans.indices){
                // Parents whose child list is null or empty are dropped, so a left row never opens
                // an empty right list.
                if (!hallBeans[i].childrenLabelManage.isNullOrEmpty()){
                    dataBeans.add(hallBeans[i])
                }
            }
            mSelectExhSupAttachLabelAdapter.setList(dataBeans)
        }
        if (dataBeans.isNotEmpty()) {
            // The right list starts on the first parent's children. If no parent survives the
            // filter, both lists stay empty and no child listener is attached.
            mSelectExhSupAttachLabelTwoAdapter.setList(dataBeans[0].childrenLabelManage)
            mSelectExhSupAttachLabelTwoAdapter.setChildrenLabelListener(object :
                SelectExhSupAttachLabelTwoAdapter.ChildrenLabelListener {
                override fun upSelect(layoutPosition: Int, parentId: Int, isSelect: Boolean) {
                    // Stays 0 when no parent id matches, so in that case the first parent is the
                    // one recounted; with duplicate ids the last match wins.
                    var parentIndex = 0
                    for (i in mSelectExhSupAttachLabelAdapter.data.indices) {
                        if (mSelectExhSupAttachLabelAdapter.data[i].id != null && mSelectExhSupAttachLabelAdapter.data[i].id!! == parentId) {
                            mSelectExhSupAttachLabelAdapter.data[i].childrenLabelManage?.let {
                                // Sets the tapped child's flag in the matching parent's list,
                                // using the child's position in the right list as its index there.
                                mSelectExhSupAttachLabelAdapter.data[i].childrenLabelManage?.get(
                                    layoutPosition
                                )?.isSelect = isSelect
                            }
                            parentIndex = i
                        }
                    }
                    mSelectExhSupAttachLabelAdapter.data[parentIndex].childrenLabelManage?.let {
                        if (mSelectExhSupAttachLabelAdapter.data[parentIndex].childrenLabelManage!!.isNotEmpty()) {
                            // Counts selected and unselected children. For example, 3 children
                            // with 2 selected gives allSelect 2 and notAllSelect 1; neither equals
                            // the size, so the type becomes 2 (partly selected).
                            var allSelect = 0
                            var notAllSelect = 0
                            for (j in mSelectExhSupAttachLabelAdapter.data[parentIndex].childrenLabelManage?.indices!!) {
                                if (mSelectExhSupAttachLabelAdapter.data[parentIndex].childrenLabelManage?.get(j)?.isSelect == true) {
                                    allSelect += 1
                                } else {
                                    notAllSelect += 1
                                }
                            }
                            if (mSelectExhSupAttachLabelAdapter.data[parentIndex].childrenLabelManage?.size == allSelect) {
                                //子级已经全选
                                isSelectType = 1
                            } else if (mSelectExhSupAttachLabelAdapter.data[parentIndex].childrenLabelManage?.size == notAllSelect) {
                                // No child is selected.
                                isSelectType = 0
                            } else {
                                isSelectType = 2
                            }
                        }
                    }
                    mSelectExhSupAttachLabelAdapter.data[parentIndex].isSelectType = isSelectType
                    // The parent row is redrawn so its checkbox shows the new all, none or partial
                    // state.
                    mSelectExhSupAttachLabelAdapter.notifyItemChanged(parentIndex)
                }
            })
        }
        mSelectExhSupAttachLabelAdapter.setLabelListener(object : SelectExhSupAttachLabelAdapter.LabelListener {
            // Tapping a parent's checkbox selects every child when the type passed in is 1 and
            // unselects them for any other value. The right list then switches to that parent's
            // children.
            override fun upSelect(layoutPosition: Int, isSelectType: Int) {
                for (i in dataBeans[layoutPosition].childrenLabelManage!!.indices) {
                    dataBeans[layoutPosition].childrenLabelManage?.get(i)?.isSelect = isSelectType == 1
                }
                mSelectExhSupAttachLabelTwoAdapter.setList(dataBeans[layoutPosition].childrenLabelManage)
            }

            // Tapping a parent row without changing selection only switches the right list to its
            // children.
            override fun upSelectItem(layoutPosition: Int) {
                mSelectExhSupAttachLabelTwoAdapter.setList(dataBeans[layoutPosition].childrenLabelManage)
            }

        })
        // Every parent is reset to 0 and all children are unselected, and the first parent's
        // children are shown again.
        findViewById<View>(R.id.tv_reset).setOnClickListener {
            for (i in mSelectExhSupAttachLabelAdapter.data.indices) {
                mSelectExhSupAttachLabelAdapter.data[i].isSelectType = 0
                mSelectExhSupAttachLabelAdapter.data[i].childrenLabelManage?.forEach { it.isSelect = false }
            }
            if (mSelectExhSupAttachLabelAdapter.data.isNotEmpty()) {
                for (i in mSelectExhSupAttachLabelAdapter.data[0].childrenLabelManage!!.indices) {
                    mSelectExhSupAttachLabelAdapter.data[0].childrenLabelManage?.get(i)?.isSelect =
                        false
                }
                mSelectExhSupAttachLabelTwoAdapter.setList(mSelectExhSupAttachLabelAdapter.data[0].childrenLabelManage)
            }
            // Both lists are redrawn in full because every flag may have changed.
            mSelectExhSupAttachLabelAdapter.notifyDataSetChanged()
            mSelectExhSupAttachLabelTwoAdapter.notifyDataSetChanged()
            onClickData.clear()
            // An empty list tells the caller that nothing is selected before the popup closes.
            onClick(onClickData)
            dismiss()
        }
        findViewById<View>(R.id.tv_confirm).setOnClickListener {
            // Cleared first so ids from an earlier confirm are not repeated.
            onClickData.clear()
            for (i in mSelectExhSupAttachLabelAdapter.data.indices) {
                if (mSelectExhSupAttachLabelAdapter.data[i].childrenLabelManage != null && mSelectExhSupAttachLabelAdapter.data[i].childrenLabelManage!!.isNotEmpty()) {
                    for (j in mSelectExhSupAttachLabelAdapter.data[i].childrenLabelManage!!.indices) {
                        if (mSelectExhSupAttachLabelAdapter.data[i].childrenLabelManage?.get(j)?.isSelect == true) {
                            // Ids are collected parent by parent in row order, then child by
                            // child. A selected child with a null id is reported as 0.
                            onClickData.add(
                                mSelectExhSupAttachLabelAdapter.data[i].childrenLabelManage?.get(j)?.id ?: 0
                            )
                        }
                    }
                }
            }
            onClick(onClickData)
            dismiss()
        }
    }
}
