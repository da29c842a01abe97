/*
 * A bottom popup that lists PrefreManagePageBean rows and reports the index the user taps. The
 * adapter is created lazily from rankingList, so setSelList works both before and after onCreate.
 * Tapping a row marks it selected, calls onSelPos with its index and dismisses the popup.
 */
package com.melvetia.xiaozhuxiong.product.pop

import android.content.Context
import androidx.recyclerview.widget.RecyclerView

import com.melvetia.xiaozhuxiong.product.R
import com.melvetia.xzxbase.data.PrefreManagePageBean
import com.melvetia.xzxbase.ext.app.init
import com.melvetia.xzxbase.util.WiapLineLayoutManager
import com.lxj.xpopup.core.BottomPopupView

class CheckPrefrePopup : BottomPopupView {

    /**
     * Rows to show, fixed at construction. The adapter gets its own mutable copy.
     */
    private val rankingList: List<PrefreManagePageBean>
    val onSelPos: (Int) -> Unit

    constructor(
        context: Context,
        rankingList: List<PrefreManagePageBean>,
        onSelPos: (Int) -> Unit = {},
    ) : super(context) {
        this.rankingList = rankingList
        this.onSelPos = onSelPos
    }

    override fun getImplLayoutId() = R.layout.popup_list_check_prefre

    /**
     * Lazy, so that setSelList called before onCreate sets the highlight on the same adapter that
     * later fills the list.
     */
    private val checkAdapter by lazy {
        PopupCheckPrefreAdapter(
            rankingList.toMutableList()
        )
    }

    override fun onCreate() {
        super.onCreate()

        findViewById<RecyclerView>(R.id.rv)?.let {
            it.init(
                WiapLineLayoutManager(context),
                checkAdapter,
                false
            )
        }
        // Replaces the adapter's data with rankingList again before any click can happen.
        checkAdapter.setList(rankingList)
        checkAdapter.setOnItemClickListener { baseQuickAdapter, view, i ->
            checkAdapter.selectPosition = i
            checkAdapter.notifyDataSetChanged()
            onSelPos(checkAdapter.selectPosition)
            dismiss()
        }
    }

    /**
     * Marks row sel as selected without calling onSelPos or dismissing.
     */
    fun setSelList(sel: Int) {
        checkAdapter.selectPosition = sel
        checkAdapter.notifyDataSetChanged()
    }
}
