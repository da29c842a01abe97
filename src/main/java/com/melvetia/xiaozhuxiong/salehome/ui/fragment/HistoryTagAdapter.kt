/*
 * Turns each past search string into a tag view for a flow layout, so the user can rerun a search
 * with a tap or delete it with a long press.
 */
package com.melvetia.xiaozhuxiong.salehome.ui.fragment

import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import com.melvetia.xzxbase.R
import com.melvetia.xzxbase.ext.view.gone
import com.lxj.xpopup.XPopup
import com.zhy.view.flowlayout.FlowLayout
import com.zhy.view.flowlayout.TagAdapter

class HistoryTagAdapter(private val list: List<String>, private val fragment: KeyWordFragment) :
    TagAdapter<String>(list) {
    override fun getView(parent: FlowLayout, position: Int, s: String): View {
        val mInflater = LayoutInflater.from(fragment.mActivity)
        val tv: TextView = mInflater.inflate(
            R.layout.item_gary_bgtv_layout,
            fragment.mDatabind.flowLayoutLsss, false
        ) as TextView
        tv.text = s
        tv.setOnClickListener {
            fragment.postScanResult(s)
        }
        tv.setOnLongClickListener {
            XPopup.Builder(fragment.activity)
                .asConfirm(
                    "", "是否删除该历史搜索？",
                    {
                        fragment.removeHistoryItem(s)
                        notifyDataChanged()
                        // list is this adapter's own reference, so this check sees the removal
                        // only when removeHistoryItem changes that same list; once it is empty,
                        // both the history header row and the flow layout are hidden.
                        if (list.isEmpty()) {
                            fragment.mDatabind.rlLsss.gone()
                            fragment.mDatabind.flowLayoutLsss.gone()
                        }
                    }
                ).show()
            // Returning true consumes the long press, so the click listener does not also fire a
            // search.
            true
        }
        return tv
    }
}
