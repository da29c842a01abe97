/*
 * Builds the tag views for a flow layout of hot search words; each view shows the word beside an
 * icon, and a tap passes the word to the fragment's postScanResult.
 */
package com.melvetia.xiaozhuxiong.salehome.ui.fragment

import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.blankj.utilcode.util.LogUtils
import com.melvetia.xzxbase.R
import com.melvetia.xzxbase.ext.view.gone
import com.melvetia.xzxbase.ext.view.visible
import com.zhy.view.flowlayout.FlowLayout
import com.zhy.view.flowlayout.TagAdapter

class HotSearchTagAdapter(mData: List<String>, private val fragment: KeyWordFragment) :
    TagAdapter<String>(mData) {
    override fun getView(parent: FlowLayout, position: Int, s: String): View {
        val mInflater = LayoutInflater.from(fragment.mActivity)
        val view: View = mInflater.inflate(
            R.layout.item_hot_search_layout,
            fragment.mDatabind.flowLayoutHotSearch, false
        )
        LogUtils.d("====position=====$position")
        val image = view.findViewById<ImageView>(com.melvetia.xiaozhuxiong.salehome.R.id.imageView)
        val tv = view.findViewById<TextView>(R.id.hotSearchTv)
        tv.text = s
        // Positions 0 to 2, the first three words, show the icon and red text; from position 3 on,
        // the icon is gone and the text is dark grey.
        if (position > 2) {
            image.gone()
            tv.setTextColor(Color.parseColor("#333333"))
        } else {
            image.visible()
            tv.setTextColor(Color.parseColor("#FF0000"))
        }
        view.setOnClickListener {
            fragment.postScanResult(s)
        }
        // Returning false leaves the long press unconsumed, so nothing is done for it here.
        view.setOnLongClickListener {

            false
        }

        return view
    }
}
