/*
 * Shows a centered discount picker. onCreate fills a PreferentialAdapter with data and the
 * starting conponCode, taps on enabled rows move the selection, and confirm hands the chosen
 * position, code and activity name to clickPos. The adapter holds the selection state, while
 * activityName is kept on the popup.
 */
package com.melvetia.xzxbase.pop

import android.content.Context
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.melvetia.xzxbase.R
import com.melvetia.xzxbase.data.SupplierOrder
import com.melvetia.xzxbase.ext.app.init
import com.melvetia.xzxbase.util.WiapLineLayoutManager
import com.lxj.xpopup.core.CenterPopupView

//优惠弹框
class PreferentialPopup(
    val mContext: Context,
    var title: String,
    var type: Int,
    val totalPrice: Double = 0.0,
    var conponCode:String,
    var data: MutableList<SupplierOrder>,
    private val clickPos: (selectPosition:Int,conponCode:String,activityName:String) -> Unit = { _, _, _ ->},
) :
    CenterPopupView(mContext) {

    private val mPreferentialAdapter: PreferentialAdapter by lazy { PreferentialAdapter() }

    override fun getImplLayoutId(): Int {
        return R.layout.preferential_popup
    }

    // Stays empty until an enabled row is tapped, so confirming without a tap reports an empty
    // name.
    var activityName=""

    override fun onCreate() {
        super.onCreate()
        val titleTv = findViewById<TextView>(R.id.titleTv)
        val recyclerView = findViewById<RecyclerView>(R.id.recyclerView)
        val tvConfirm = findViewById<TextView>(R.id.tv_confirm)
        val tvCancel = findViewById<TextView>(R.id.tv_cancel)
        titleTv.setText(title)
        recyclerView.init(
            WiapLineLayoutManager(context), mPreferentialAdapter, false
        )
        // These fields are set before setList so the first binding pass already ticks the row
        // matching the initial code.
        mPreferentialAdapter.totalPrice = totalPrice
        mPreferentialAdapter.conponCode = conponCode
        mPreferentialAdapter.setList(data)
        // Taps on disabled rows are ignored. An enabled tap stores its code and refreshes every
        // row, so only rows carrying that code stay ticked.
        mPreferentialAdapter.setOnItemClickListener { adapter, view, position ->
            if (mPreferentialAdapter.data[position].isMyEnabled == true) {
            mPreferentialAdapter.selectPosition = position
            mPreferentialAdapter.conponCode =  mPreferentialAdapter.data[position].conponCode.toString()
            activityName= mPreferentialAdapter.data[position].activityName ?: ""
            mPreferentialAdapter.notifyDataSetChanged()
            }

        }

        // Without a tap, selectPosition is still -1 and the code is the one passed in.
        tvConfirm.setOnClickListener {
            clickPos.invoke(mPreferentialAdapter.selectPosition,mPreferentialAdapter.conponCode,activityName)
            dismiss()
        }
        tvCancel.setOnClickListener {
            dismiss()
        }

    }

}
