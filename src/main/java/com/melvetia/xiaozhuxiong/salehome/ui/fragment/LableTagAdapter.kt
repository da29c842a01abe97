/*
 * Builds label tags for a flow layout, splitting each label around the view model's keyword so the
 * match sits in its own text view, while the bean at the same position decides whether the hot
 * marker shows.
 */
package com.melvetia.xiaozhuxiong.salehome.ui.fragment

import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import com.melvetia.xiaozhuxiong.salehome.R
import com.melvetia.xzxbase.data.ProductLabelChileBean
import com.zhy.view.flowlayout.FlowLayout
import com.zhy.view.flowlayout.TagAdapter
import com.zhy.view.flowlayout.TagFlowLayout

class LableTagAdapter(
    list: MutableList<String?>,
    private val fragment: KeyWordFragment,
    val flowLayout: TagFlowLayout,
    private val beans: List<ProductLabelChileBean>
) :
    TagAdapter<String?>(list) {
    override fun getView(parent: FlowLayout, position: Int, str: String?): View {
        val s = str.orEmpty()
        val mInflater = LayoutInflater.from(fragment.mActivity)
        val view: View = mInflater.inflate(
            R.layout.item_keywork_flow_layout,
            flowLayout, false
        )
        // beans is read at the label's position, so it needs at least as many entries as there are
        // labels.
        if (beans[position].isNoShow) {
            view.findViewById<View>(R.id.hot).visibility = View.VISIBLE
        } else {
            view.findViewById<View>(R.id.hot).visibility = View.GONE
        }
        //去除头尾空格
        var start = 0
        // Trims codes up to 32 from both ends: start first passes the leading ones, then end backs
        // over the trailing ones, so "  ab " gives start 2 and end 3.
        var end = s.length - 1
        var start2 = true
        while (start <= end) {
            var ca: Char = s[if (start2) start else end]
            if (ca.code <= 32) {
                if (start2) {
                    start++
                } else {
                    end--
                }
            } else {
                if (start2) {
                    start2 = false
                } else {
                    break
                }
            }
        }

        if (s.substring(start, end + 1) == fragment.keyWorkViewModel.mKeyWord) {
            view.findViewById<TextView>(R.id.tv2).text = s
        } else if (s.indexOf(fragment.keyWorkViewModel.mKeyWord) < s.length && s.contains(fragment.keyWorkViewModel.mKeyWord)) {
            view.findViewById<TextView>(R.id.tv1).text =
                s.substring(0, s.indexOf(fragment.keyWorkViewModel.mKeyWord))
            view.findViewById<TextView>(R.id.tv2).text = fragment.keyWorkViewModel.mKeyWord
            view.findViewById<TextView>(R.id.tv3).text = s.substring(s.indexOf(fragment.keyWorkViewModel.mKeyWord))
                .substring(fragment.keyWorkViewModel.mKeyWord.length)
        } else {
            // With no match, the whole label goes into the first view.
            view.findViewById<TextView>(R.id.tv1).text = s
        }

        // The untrimmed label is what gets searched.
        view.setOnClickListener {
            fragment.postScanResult(s)
        }
        return view
    }
}
