/*
 * Centre popup that shows a title and a list of PropertyPopupBean rows. onCreate fills the title,
 * builds a PropertyPopupAdapter with the given billType and hands it the list.
 */
package com.melvetia.xzxbase.pop

import android.content.Context
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.melvetia.xzxbase.R
import com.melvetia.xzxbase.data.PropertyPopupBean
import com.melvetia.xzxbase.util.WiapLineLayoutManager
import com.lxj.xpopup.core.CenterPopupView

class PropertyPopup(
    val mContext:Context,
    var name: String,//标题
    var billType:Int,
    var data: MutableList<PropertyPopupBean> //列表
) : CenterPopupView(mContext) {
    override fun getImplLayoutId(): Int {
        return R.layout.layout_property_popup
    }

    override fun onCreate() {
        super.onCreate()
        val titleTv = findViewById<TextView>(R.id.titleTv)
        titleTv.text = name
        val recyclerView = findViewById<RecyclerView>(R.id.recyclerView)
        val propertyPopupAdapter = PropertyPopupAdapter()
        // billType is set before setList, so every row bound from this list sees it when its
        // colour is chosen.
        propertyPopupAdapter.billType=billType
        recyclerView.layoutManager = WiapLineLayoutManager(mContext)
        recyclerView.adapter = propertyPopupAdapter
        propertyPopupAdapter.setList(data)
    }

}
