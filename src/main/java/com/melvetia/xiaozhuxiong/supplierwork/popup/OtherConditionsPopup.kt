/*
 * Centered popup showing a multi-select list of conditions, where the row at recentUpIndex reveals
 * a days input while it is checked. The selection lives in the adapter's sparseBooleanArray.
 * Confirm hands that array and the entered days to onSelect. setSelList can replace the state
 * either before or after the views exist.
 */
package com.melvetia.xiaozhuxiong.supplierwork.popup

import android.content.Context
import android.text.TextUtils
import android.util.SparseBooleanArray
import android.view.View
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.melvetia.xiaozhuxiong.managework.ui.label_manage.adapter.PopupMultiAdapter
import com.melvetia.xzxbase.ext.app.init
import com.melvetia.xzxbase.ext.app.showToast
import com.melvetia.xzxbase.ext.view.gone
import com.melvetia.xzxbase.ext.view.visible
import com.melvetia.xzxbase.util.WiapLineLayoutManager
import com.lxj.xpopup.core.CenterPopupView
import com.telmeren.viewlib.R

class OtherConditionsPopup(
    context: Context,
    private val rankingList: List<String>,
    val title:String,
    private var sparseBooleanArray: SparseBooleanArray,
    private var recentUpDays: String = "",
    private val recentUpIndex: Int = 3,
    val onSelect: (sparseBooleanArray: SparseBooleanArray,recentUpDays:String) -> Unit = { _,_ ->},
) :
    CenterPopupView(context) {
    private lateinit var recentUpDaysEt: EditText
    private lateinit var recentUpDaysLl: LinearLayout

    // Built lazily on first use from a copy of rankingList and the given selection array; its
    // toggle callback reacts only to the recentUpIndex row, showing or hiding the days row.
    private val checkAdapter by lazy {
        PopupMultiAdapter(
            rankingList.toMutableList(),sparseBooleanArray, false, 0) {
                position, checked ->
            if (position == recentUpIndex) {
                updateRecentUpDaysVisibility(checked)
            }
        }
    }

    override fun getImplLayoutId(): Int {
        return R.layout.popup_list_define_new
    }

    override fun onCreate() {
        super.onCreate()
        findViewById<TextView>(R.id.tv_title).text = title
        findViewById<RecyclerView>(R.id.rv)?.init(WiapLineLayoutManager(context),checkAdapter,false)
        // The lateinit views are bound here. setSelList checks recentUpDaysEt before it touches
        // them, since it may run before onCreate.
        recentUpDaysLl=findViewById(R.id.recentUpDaysLl)
        recentUpDaysEt=findViewById(R.id.recentUpDaysEt)


        checkAdapter.setList(rankingList)
        // Prefills the days field only when a value was passed; an empty string leaves the field
        // as the layout has it.
        if (recentUpDays.isNotEmpty()) {
            recentUpDaysEt.setText(recentUpDays)
        }
        // Initial visibility follows the stored check state; for example, with row 3 unchecked the
        // days row starts hidden.
        updateRecentUpDaysVisibility(checkAdapter.sparseBooleanArray.get(recentUpIndex))
        findViewById<View>(R.id.tv_cancel).setOnClickListener {
            dismiss()
        }
        findViewById<View>(R.id.tv_confirm).setOnClickListener {
            // Confirm is blocked with a toast when the days row is checked but the field is empty.
            // Otherwise the days are sent only if that row is checked, and an empty string is sent
            // if it is not.
            if (checkAdapter.sparseBooleanArray.get(recentUpIndex)&& TextUtils.isEmpty(recentUpDaysEt.text.toString())) {
                "请输入最近上架天数".showToast()
                return@setOnClickListener
            }
                onSelect(
                    checkAdapter.sparseBooleanArray,
                    if (checkAdapter.sparseBooleanArray.get(recentUpIndex)) recentUpDaysEt.text.toString() else ""
                )

            dismiss()
        }
    }

    private fun updateRecentUpDaysVisibility(visible: Boolean) {
        if (visible) recentUpDaysLl.visible() else recentUpDaysLl.gone()

    }

    // Replaces the selection array and refreshes the list. The days are kept in recentUpDays so
    // onCreate can apply them if the views aren't created yet.
    fun setSelList(sparseBooleanArray: SparseBooleanArray, days: String = "") {
        checkAdapter.sparseBooleanArray = sparseBooleanArray
        checkAdapter.notifyDataSetChanged()
        recentUpDays = days
        if (::recentUpDaysEt.isInitialized) {
            recentUpDaysEt.setText(days)
            updateRecentUpDaysVisibility(sparseBooleanArray.get(recentUpIndex))
        }
    }
}
