/*
 * Shows a bottom sheet that lists the given MemberInquiryBean rows through
 * MemberInquiryPopupAdapter, with a close icon that dismisses it.
 */
package com.melvetia.xzxbase.pop

import android.annotation.SuppressLint
import android.content.Context
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.melvetia.xzxbase.R
import com.melvetia.xzxbase.data.MemberInquiryBean
import com.melvetia.xzxbase.ext.app.init
import com.melvetia.xzxbase.util.WiapLineLayoutManager
import com.lxj.xpopup.core.BottomPopupView

@SuppressLint("ViewConstructor")
class MemberInquiryPopup(mContext: Context, val data: List<MemberInquiryBean>, val onClick: () -> Unit) :
    BottomPopupView(mContext) {
    override fun getImplLayoutId(): Int {
        return R.layout.member_inquiry_bottom_pop
    }

    override fun onCreate() {
        super.onCreate()
        val closeIv = findViewById<ImageView>(R.id.closeIv)
        val adapter = MemberInquiryPopupAdapter()
        val recyclerView = findViewById<RecyclerView>(R.id.recyclerView)
        // The list is set only after the recycler view is wired to its layout manager and adapter.
        // Data is passed as given, so an empty list shows no rows.
        recyclerView.init(
            WiapLineLayoutManager(context), adapter, false
        )
        adapter.setList(data)
        closeIv.setOnClickListener {
            dismiss()
        }
    }
}
