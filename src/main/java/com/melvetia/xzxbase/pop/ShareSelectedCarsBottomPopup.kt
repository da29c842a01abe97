/*
 * Shows a bottom sheet that lists the goods the caller passes in. It has a header with their
 * count, a close icon and a submit button. The list goes to a ShareSelectedCarsAdapter in a
 * RecyclerView, and submitting only runs the caller's onClick.
 */
package com.melvetia.xzxbase.pop

import android.app.Activity
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.melvetia.xzxbase.R
import com.melvetia.xzxbase.data.GoodItemBean
import com.melvetia.xzxbase.ext.app.init
import com.melvetia.xzxbase.util.WiapLineLayoutManager
import com.lxj.xpopup.core.BottomPopupView

class ShareSelectedCarsBottomPopup(private val mContext: Activity,val list: MutableList<GoodItemBean>,val onClick:()->Unit) :
    BottomPopupView(mContext) {

    override fun getImplLayoutId(): Int {
        return R.layout.share_selected_cars_bottom_popup
    }

    override fun onCreate() {
        super.onCreate()
        val closeIv = findViewById<ImageView>(R.id.closeIv)
        val numberTv = findViewById<TextView>(R.id.numberTv)
        // The count is read once here, so later changes to list do not update this text.
        numberTv.text="当前选品车已勾选${list.size}款"
        val submit=findViewById<TextView>(R.id.submitBut)
        submit.setOnClickListener {
            // The popup stays open after submit, and dismissing it is left to the callback.
            onClick()
        }
        closeIv.setOnClickListener {
            this.dismiss()
        }
        val adapter=ShareSelectedCarsAdapter()
        val recyclerView = findViewById<RecyclerView>(R.id.recyclerView)
        recyclerView.init(
            WiapLineLayoutManager(context),
            adapter, false)
        adapter.setList(list)
    }
}
