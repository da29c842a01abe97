/*
 * Shows a bottom sheet where the user picks at most five hobby tags from ordData, then returns the
 * picked source beans through onClick. ordData is copied into choiceList as HobbyTagBean rows.
 * Rows whose id equals a labelId in selectOldData are flagged and also copied into selectedList.
 * The lower grid (mHobbyTagsAdapter) toggles selection, and the upper grid
 * (mHobbyTagsSelectAdapter) removes picks through its close icon; both handlers update choiceList
 * flags and selectedList together. Confirm maps selectedList back to ordData by id.
 */
package com.melvetia.xzxbase.pop

import android.content.Context
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexWrap
import com.google.android.flexbox.FlexboxLayoutManager
import com.google.android.flexbox.JustifyContent
import com.melvetia.xzxbase.R
import com.melvetia.xzxbase.data.GetLabelManageLisBean
import com.melvetia.xzxbase.data.HobbyTagBean
import com.melvetia.xzxbase.ext.app.showToast
import com.melvetia.xzxbase.ext.view.gone
import com.melvetia.xzxbase.ext.view.visible
import com.lxj.xpopup.core.BottomPopupView

/**
 * ordData is the full tag set and selectOldData holds earlier picks matched by labelId, which may
 * be null or empty; onClick receives the chosen ordData items on confirm.
 */
class HobbyTagsPopup(
    mContext: Context,
    val ordData: List<GetLabelManageLisBean>,
    val selectOldData: List<GetLabelManageLisBean>?,
    val onClick: (MutableList<GetLabelManageLisBean>) -> Unit,
) : BottomPopupView(mContext) {

    /**
     * Both adapters start empty and are filled by initFlexboxRecycle; lazy creation means every
     * handler in this class works on the same two instances.
     */
    private val mHobbyTagsAdapter by lazy { HobbyTagsAdapter(arrayListOf()) }
    private val mHobbyTagsSelectAdapter by lazy { HobbyTagsSelectAdapter(arrayListOf()) }

    /**
     * One row per ordData entry, in ordData order; isSelect marks the rows that are picked.
     */
    var choiceList: MutableList<HobbyTagBean> = ArrayList()
    /**
     * One row per pick, in pick order, shown in the upper grid.
     */
    var selectedList: MutableList<HobbyTagBean> = ArrayList()
    /**
     * Rebuilt on each confirm and handed to onClick.
     */
    var selectDataList: MutableList<GetLabelManageLisBean> = ArrayList()

    override fun getImplLayoutId(): Int = R.layout.hobby_tags_popup

    override fun onCreate() {
        super.onCreate()

        findViewById<ImageView>(R.id.closeIv).setOnClickListener { dismiss() }

        val selectedTv = findViewById<TextView>(R.id.selectedTv)
        val selectedRecyclerView = findViewById<RecyclerView>(R.id.selectedRecyclerView)
        val choiceRecyclerView = findViewById<RecyclerView>(R.id.choiceRecyclerView)

        val confirmTv = findViewById<TextView>(R.id.confirmTv)

        // Cleared before rebuilding so the lists reflect only the current ordData and
        // selectOldData.
        selectedList.clear()
        choiceList.clear()

        // With no earlier picks, every choice starts unselected and the selected header keeps its
        // layout visibility.
        if (selectOldData != null && selectOldData.isNotEmpty()) {
            visible(selectedTv)
            visible(selectedRecyclerView)
            for (index in ordData.indices) {
                choiceList.add(HobbyTagBean(ordData[index].id.toString(), ordData[index].labelName.toString(), false))
            }
            // Ids are compared as strings, so choice id "7" matches an old entry whose labelId is
            // 7; each match adds one row to selectedList in choiceList order.
            for (index in choiceList.indices) {
                for (selectOldIndex in selectOldData.indices) {
                    if (choiceList[index].id.toString() == selectOldData[selectOldIndex].labelId.toString()) {
                        selectedList.add(HobbyTagBean(choiceList[index].id.toString(), choiceList[index].name.toString(), true))
                        choiceList[index].isSelect = true
                    }
                }
            }
        } else {
            for (index in ordData.indices) {
                choiceList.add(HobbyTagBean(ordData[index].id.toString(), ordData[index].labelName.toString(), false))
            }
        }
        // Runs after both lists are built, because it hands them to the adapters.
        initFlexboxRecycle(selectedTv, selectedRecyclerView, choiceRecyclerView)

        confirmTv.setOnClickListener {
            selectDataList.clear()

            // Output follows ordData order, not pick order: picking id 9 then id 3 from ordData
            // [3, 9] yields [3, 9]. The same selectDataList object is cleared and refilled on
            // every confirm.
            for (ordDataIndex in ordData.indices) {
                for (selectedListIndex in selectedList.indices) {
                    if (ordData[ordDataIndex].id.toString() == selectedList[selectedListIndex].id) {
                        selectDataList.add(ordData[ordDataIndex])
                    }
                }
            }
            // The callback runs before the popup is dismissed.
            onClick(selectDataList)
            dismiss()
        }
    }

    private fun initFlexboxRecycle(
        selectedTv: TextView,
        selectedRecyclerView: RecyclerView,
        choiceRecyclerView: RecyclerView,
    ) {
        // Row direction with wrapping lays tags out left to right and starts a new line when a row
        // fills.
        selectedRecyclerView.layoutManager = FlexboxLayoutManager(context).apply {
            flexDirection = FlexDirection.ROW
            flexWrap = FlexWrap.WRAP
            justifyContent = JustifyContent.FLEX_START
        }
        selectedRecyclerView.adapter = mHobbyTagsSelectAdapter
        mHobbyTagsSelectAdapter.setList(selectedList)
        // Close-icon handler: clears the flag on the matching choice row, drops the pick from
        // selectedList and from the upper adapter, then hides the header once nothing is left.
        mHobbyTagsSelectAdapter.setOnItemClickListener(object : HobbyTagsSelectAdapter.HobbyTagsAdapterListener {
            override fun upData(position: Int) {
                for (indexs in mHobbyTagsAdapter.data.indices) {
                    if (mHobbyTagsAdapter.data[indexs].id == mHobbyTagsSelectAdapter.data[position].id) {
                        mHobbyTagsAdapter.data[indexs].isSelect = false
                        mHobbyTagsAdapter.notifyItemChanged(indexs)
                    }
                }

                // Finds the pick's slot in selectedList by id; with repeated ids the last match
                // wins.
                var index = -1
                for ((i) in selectedList.withIndex()) {
                    if (mHobbyTagsSelectAdapter.data[position].id == selectedList[i].id) {
                        index = i
                    }
                }
                selectedList.removeAt(index)
                mHobbyTagsSelectAdapter.removeAt(position)

                // Redraws the whole choice grid after the flag change.
                mHobbyTagsAdapter.notifyDataSetChanged()
                if (selectedList.isNotEmpty()) {
                    visible(selectedTv)
                    visible(selectedRecyclerView)
                } else {
                    gone(selectedTv)
                    gone(selectedRecyclerView)
                }
            }
        })

        choiceRecyclerView.layoutManager = FlexboxLayoutManager(context).apply {
            flexDirection = FlexDirection.ROW
            flexWrap = FlexWrap.WRAP
            justifyContent = JustifyContent.FLEX_START
        }
        choiceRecyclerView.adapter = mHobbyTagsAdapter
        mHobbyTagsAdapter.setList(choiceList)

        // Tapping a choice toggles it: a selected row is unflagged and removed from selectedList
        // by id, and an unselected row is added only while fewer than five rows are flagged.
        mHobbyTagsAdapter.setOnItemClickListener { adapter, view, position ->
            if (mHobbyTagsAdapter.data[position].isSelect == true) {

                mHobbyTagsAdapter.data[position].isSelect = false
                mHobbyTagsAdapter.notifyItemChanged(position)

                var index = -1
                for ((i) in selectedList.withIndex()) {
                    if (mHobbyTagsAdapter.data[position].id == selectedList[i].id) {
                        index = i
                    }
                }
                selectedList.removeAt(index)
                mHobbyTagsSelectAdapter.setList(selectedList)

                if (selectedList.isNotEmpty()) {
                    visible(selectedTv)
                    visible(selectedRecyclerView)
                } else {
                    gone(selectedTv)
                    gone(selectedRecyclerView)
                }
            } else {
                // The header is shown before the limit check, so it stays visible even when the
                // tap is refused.
                visible(selectedTv)
                visible(selectedRecyclerView)
                // Counts flagged rows in the choice grid, so the limit follows isSelect rather
                // than selectedList's size. Example: with 4 flagged, maxNum is 4, so the tap is
                // accepted and makes 5; the next tap on an unselected row finds 5 and only shows
                // the toast.
                var maxNum: Int = 0
                for (index in mHobbyTagsAdapter.data.indices) {
                    if (mHobbyTagsAdapter.data[index].isSelect == true) {
                        maxNum++
                    }
                }
                //0到5
                if (maxNum < 5) {
                    mHobbyTagsAdapter.data[position].isSelect = true
                    mHobbyTagsAdapter.notifyItemChanged(position)
                    selectedList.add(
                        HobbyTagBean(
                            mHobbyTagsAdapter.data[position].id.toString(),
                            mHobbyTagsAdapter.data[position].name.toString(),
                            false
                        )
                    )
                    mHobbyTagsSelectAdapter.setList(selectedList)
                } else {
                    showToast("最多选择5个标签")
                }
            }
        }
    }
}
