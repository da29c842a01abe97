/*
 * Bottom sheet for a two-level region pick: the left list shows hallBeans, and tapping one of them
 * fills the right list with that item's childList. Each tap stores the chosen number and name in
 * oneId/oneName or twoId/twoName, and these stay in the popup until a button is pressed. Confirm
 * passes the four current strings to onClick, with empty strings where nothing was picked. Reset
 * clears the highlight in both lists and passes four empty strings instead. Both buttons then
 * dismiss the popup.
 */
package com.telmeren.viewlib.popup

import android.content.Context
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.melvetia.xzxbase.data.FreightRegionLisBean
import com.melvetia.xzxbase.ext.app.init
import com.melvetia.xzxbase.util.WiapLineLayoutManager
import com.lxj.xpopup.core.BottomPopupView
import com.telmeren.viewlib.R

class RegionSelectPopup(
    mContext: Context,
    type: Int,
    id: String,
    private val hallBeans: List<FreightRegionLisBean>,
    val onClick: (
        oneId: String, onVal: String,
        towId: String, twoVal: String
    ) -> Unit
) : BottomPopupView(mContext) {

    private var onePosition: Int = -1
    private var twoPosition: Int = -1

    /**
     * Lazy, so it is built on first use in onCreate. It holds a new list copied from hallBeans, so
     * its positions match hallBeans as long as its data is not replaced.
     */
    private val mRegionSelectOneAdapter by lazy {
        RegionSelectOneAdapter(hallBeans.toMutableList())
    }
    private val mRegionSelectTwoAdapter by lazy {
        RegionSelectTwoAdapter(arrayListOf())
    }


    var oneId: String = ""
    var oneName: String = ""
    var twoId: String = ""
    var twoName: String = ""

    var isReset = false

    override fun getImplLayoutId(): Int {
        return R.layout.pop_layout_region_select
    }

    override fun onCreate() {
        super.onCreate()
        findViewById<RecyclerView>(R.id.rvOneItem)?.init(
            WiapLineLayoutManager(context),
            mRegionSelectOneAdapter,
            false
        )
        findViewById<RecyclerView>(R.id.rvTwoItem)?.init(
            WiapLineLayoutManager(context),
            mRegionSelectTwoAdapter,
            false
        )

        // Picking a first-level item drops any second-level pick: the right list is refilled
        // (empty when childList is null), its highlight is cleared, and twoId/twoName are blanked.
        mRegionSelectOneAdapter.setOnItemClickListener { adapter, view, position ->
            onePosition = position
            mRegionSelectOneAdapter.pos = position
            mRegionSelectOneAdapter.notifyDataSetChanged()
            mRegionSelectTwoAdapter.pos = -1
            //二级
            mRegionSelectTwoAdapter.setList(hallBeans[position].childList?.toMutableList()
                ?: mutableListOf())
            // The string template turns the value into text, so a null field would arrive as the
            // text null rather than as an empty string.
            oneId = "${mRegionSelectOneAdapter.data[position].number}"
            oneName = "${mRegionSelectOneAdapter.data[position].name}"
            twoId = ""
            twoName = ""
            isReset = false
        }
        mRegionSelectTwoAdapter.setOnItemClickListener { adapter, view, position ->
            mRegionSelectTwoAdapter.pos = position
            mRegionSelectTwoAdapter.notifyDataSetChanged()

            twoId = "${mRegionSelectTwoAdapter.data[position].number}"
            twoName = "${mRegionSelectTwoAdapter.data[position].name}"

            isReset = false
        }



        // Reset reports the cleared state at once through onClick instead of waiting for confirm.
        findViewById<View>(R.id.tv_reset).setOnClickListener {
            mRegionSelectOneAdapter.pos = -1
            mRegionSelectOneAdapter.notifyDataSetChanged()

            mRegionSelectTwoAdapter.pos = -1
            mRegionSelectTwoAdapter.notifyDataSetChanged()
            mRegionSelectTwoAdapter.pos = -1
            mRegionSelectTwoAdapter.setList(null)


            oneId = ""
            oneName = ""
            twoId = ""
            twoName = ""

            onClick("","", "", "")
            this.dismiss()
        }
        findViewById<View>(R.id.tv_confirm).setOnClickListener {
            onClick(oneId,oneName, twoId, twoName)
            this.dismiss()
        }
    }
}
