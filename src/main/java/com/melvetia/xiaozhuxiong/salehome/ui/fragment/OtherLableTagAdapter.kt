/*
 * Builds plain tag views for a flow layout of labels, reusing the keyword tag layout but hiding
 * the hot marker and the first two text views so only the third shows the label; a tap passes the
 * label to the fragment's postScanResult.
 */
package com.melvetia.xiaozhuxiong.salehome.ui.fragment

import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import com.melvetia.xiaozhuxiong.salehome.R
import com.zhy.view.flowlayout.FlowLayout
import com.zhy.view.flowlayout.TagAdapter
import com.zhy.view.flowlayout.TagFlowLayout

class OtherLableTagAdapter(list: MutableList<String?>, private val fragment: KeyWordFragment, val flowLayout: TagFlowLayout) :
    TagAdapter<String?>(list) {
    override fun getView(parent: FlowLayout, position: Int,  s: String?): View {
        val mInflater = LayoutInflater.from(fragment.mActivity)
        val view: View = mInflater.inflate(
            R.layout.item_keywork_flow_layout,
            flowLayout, false
        )
        view.findViewById<View>(R.id.hot).visibility = View.GONE
        view.findViewById<View>(R.id.tv1).visibility = View.GONE
        view.findViewById<View>(R.id.tv2).visibility = View.GONE
        // A null label leaves the third view's text empty.
        view.findViewById<TextView>(R.id.tv3).text = s

        view.setOnClickListener {
            fragment.postScanResult(s)
        }
        return view
    }
}
