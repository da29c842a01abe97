/*
 * Shows a bottom sheet that lists plain strings with one row highlighted, passes the tapped string
 * to the caller's onClick, and then closes. onCreate sets up CurrencyBottomPopupAdapter, seeds its
 * mPosition from position, gives it the list, and registers a listener that turns the tapped index
 * back into text from list. The adapter reports only positions, so this popup does the lookup and
 * the dismissal.
 */
package com.melvetia.xzxbase.pop

import android.app.Activity
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.melvetia.xzxbase.R
import com.melvetia.xzxbase.ext.app.init
import com.melvetia.xzxbase.util.WiapLineLayoutManager
import com.lxj.xpopup.core.BottomPopupView

/**
 *    Class Description:底部选择列表弹窗
 */
class CurrencyBottomPopup(
    private val mContext: Activity,
    val list: List<String>,
    val position: Int,
    val onClick: (content: String) -> Unit
) : BottomPopupView(mContext) {

    override fun getImplLayoutId(): Int = R.layout.currency_bottom_popup

    override fun onCreate() {
        super.onCreate()
        findViewById<ImageView>(R.id.closeIv).setOnClickListener {
            dismiss()
        }
        val adapter = CurrencyBottomPopupAdapter()
        val rv = findViewById<RecyclerView>(R.id.recyclerView)
        rv.init(WiapLineLayoutManager(context), adapter, false)
        // A position of -1 means nothing was chosen before, so the first row is highlighted: -1
        // marks row 0, while 3 marks row 3. mPosition is set before setList, so the first bind
        // already uses it.
        if (position == -1) {
            adapter.mPosition = 0
        } else {
            adapter.mPosition = position
        }
        adapter.setList(list)
        adapter.setCurrencyBottomPopupListener(
            object : CurrencyBottomPopupAdapter.CurrencyBottomPopupAdapterListener {
                override fun onClick(mPosition: Int) {
                    // The caller receives the string rather than the index, and it is told before
                    // the sheet closes.
                    this@CurrencyBottomPopup.onClick(list[mPosition])
                    adapter.mPosition = mPosition
                    adapter.notifyDataSetChanged()
                    dismiss()
                }
            })
    }

}
