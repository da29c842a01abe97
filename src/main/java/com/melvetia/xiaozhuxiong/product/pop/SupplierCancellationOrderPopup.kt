/*
 * Centered dialog where a supplier picks one reason from a list of strings when asking to cancel
 * an order. The list adapter holds the single selection in selectPosition, and tapping a row or
 * calling setSelList updates it and refreshes the list. Confirm hands the current selectPosition
 * to onSelPos and closes the dialog, while cancel only closes it.
 */
package com.melvetia.xiaozhuxiong.product.pop

import android.annotation.SuppressLint
import android.content.Context
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.melvetia.xiaozhuxiong.product.ui.order.SupplierCancellationOrderAdapter
import com.melvetia.xzxbase.R
import com.melvetia.xzxbase.ext.app.init
import com.melvetia.xzxbase.util.WiapLineLayoutManager
import com.lxj.xpopup.core.CenterPopupView

/**
 * 供应商取消订单申请
 */
@SuppressLint("ViewConstructor")
class SupplierCancellationOrderPopup(
    mContext: Context,
    private val rankingList: List<String>,
    private val onSelPos: (sel: Int) -> Unit = {}
) : CenterPopupView(mContext) {

    //适配器
    private val mSupplierCancellationOrderAdapter: SupplierCancellationOrderAdapter by lazy {
        // Lazy, so a setSelList call made before onCreate creates the adapter and stores the
        // selection on it.
        SupplierCancellationOrderAdapter(arrayListOf())
    }

    // 弹窗的布局
    override fun getImplLayoutId(): Int {
        return R.layout.shop_cancellation_order_pop
    }

    override fun onCreate() {
        super.onCreate()
        val tv_confirm = findViewById<TextView>(com.melvetia.xiaozhuxiong.product.R.id.tv_confirm)
        val tv_cancel = findViewById<TextView>(com.melvetia.xiaozhuxiong.product.R.id.tv_cancel)
        // The safe call skips list setup when the layout has no view with this id.
        findViewById<RecyclerView>(com.melvetia.xiaozhuxiong.product.R.id.recyclerView)?.init(
            WiapLineLayoutManager(context),
            mSupplierCancellationOrderAdapter,
            false
        )
        mSupplierCancellationOrderAdapter.setList(rankingList)
        mSupplierCancellationOrderAdapter.setOnItemClickListener { adapter, view, i ->
            mSupplierCancellationOrderAdapter.selectPosition = i
            // The whole list is refreshed so the old selection is redrawn along with the new one.
            mSupplierCancellationOrderAdapter.notifyDataSetChanged()
        }

        tv_confirm.setOnClickListener {
            // Whatever selectPosition holds is passed on, including its starting value if no row
            // was tapped and setSelList was never called.
            onSelPos.invoke(mSupplierCancellationOrderAdapter.selectPosition)
            dismiss()
        }

        tv_cancel.setOnClickListener {
            dismiss()
        }

    }
    fun setSelList(sel: Int){
        mSupplierCancellationOrderAdapter.selectPosition = sel
        mSupplierCancellationOrderAdapter.notifyDataSetChanged()
    }
}
