/*
 * A bottom sheet that lists certificate entries in a RecyclerView and reacts to taps on each row's
 * image or PDF icon. Tapping an image opens a full-size picture screen for that single entry.
 * Tapping the PDF icon hands the row position back to the caller through `clickPdf`. The row
 * layout depends on `isShow`, and the visibility of the header text depends on the supplier flag
 * and admin status.
 */
package com.melvetia.xiaozhuxiong.product.pop

import android.content.Context
import android.os.Bundle
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.melvetia.xiaozhuxiong.product.R
import com.melvetia.xzxbase.appViewModel
import com.melvetia.xzxbase.data.MenuCertificateBean
import com.melvetia.xzxbase.ext.NavAddress
import com.melvetia.xzxbase.ext.app.init
import com.melvetia.xzxbase.ext.navigateAction
import com.melvetia.xzxbase.util.WiapLineLayoutManager
import com.lxj.xpopup.core.BottomPopupView

class ProductCertificatePopup(
    private val mContext: Context,
    private val data: List<MenuCertificateBean>,
    isShow: Boolean = false,
    isSupplier: Boolean,
    private val clickPdf: (Int) -> Unit = {}
) :
    BottomPopupView(mContext) {
    // This is read only in `onCreate`, so changing it later does not affect a popup that is
    // already built.
    var misSupplier = isSupplier
    // The adapter is created on first use from a copy of `data`. `isShow` picks between the two
    // row layouts.
    private val cerAdapter by lazy {
        PopCertificateListAdapter(
            data.toMutableList(),
            if (isShow) R.layout.pop_item_cerificate_menu else R.layout.pop_item_cerificate_menu2
        )
    }

    override fun getImplLayoutId() = R.layout.pop_layout_cerificate_menu
    override fun onCreate() {
        super.onCreate()
        findViewById<RecyclerView>(R.id.rvCer)?.init(WiapLineLayoutManager(context), cerAdapter, false)
        // Suppliers don't see the text view, and everyone else does unless the admin check below
        // hides it.
        if (misSupplier) {
            findViewById<TextView>(R.id.text)?.visibility = GONE
        } else {
            findViewById<TextView>(R.id.text)?.visibility = VISIBLE
        }
        // This runs after the supplier branch, so for an admin the view ends up hidden either way.
        if (appViewModel.isAdmin()) {
            findViewById<TextView>(R.id.text)?.visibility = GONE
        }
        // This layout is shown when the list has no entries.
        cerAdapter.setEmptyView(com.melvetia.xzxbase.R.layout.layout_empty)
        cerAdapter.setOnItemChildClickListener { _, view, position ->
            when (view.id) {
                R.id.ivCer -> {
                    navigateAction(
                        NavAddress.BIGPIC_NAV, Bundle().apply {
                            putInt("position", 0)
                            // The array holds only the tapped row's address, so index 0 in
                            // `position` refers to it. If there is no item at that position, the
                            // single entry is null.
                            putStringArray(
                                "array",
                                listOf(cerAdapter.getItemOrNull(position)?.certificateAddres)
                                    .toTypedArray()
                            )
                        }
                    )
                }
                R.id.ivPdf -> {
                    // Only the position is passed, so the caller resolves it against its own list.
                    clickPdf(position)
                }
            }
        }
    }
}
