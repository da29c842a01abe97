/*
 * Shows the goods parsed from a scan in a bottom popup, as a checkable list backed by a
 * ShopCartAdapter built on the given list. Each item's check flag is the shared state. The per-row
 * check box and the select-all box both change it through list extension functions, and the
 * confirm button's count is rebuilt after each change. On confirm, update collects the checked
 * items, closes the popup and hands them to the callback. onCreate must bind the views before
 * initData syncs the select-all box.
 */
package com.melvetia.xiaozhuxiong.product.pop

import android.content.Context
import android.widget.Button
import android.widget.CheckBox
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.LogUtils
import com.melvetia.xiaozhuxiong.product.ui.adapter.ShopCartAdapter
import com.melvetia.xzxbase.R
import com.melvetia.xzxbase.data.GoodItemBean
import com.melvetia.xzxbase.ext.app.getCheckList
import com.melvetia.xzxbase.ext.app.getIsCheckAll
import com.melvetia.xzxbase.ext.app.setAllCheck
import com.melvetia.xzxbase.ext.app.setSingCheckReturnIsAll
import com.melvetia.xzxbase.ext.app.showToast
import com.melvetia.xzxbase.util.WiapLineLayoutManager
import com.lxj.xpopup.core.BottomPopupView

/**
 * 类描述：扫码解析结果列表
 */
class ScanAndShareQRCodeListDataPopup(
    val mContext: Context,
    private val list: MutableList<GoodItemBean>,
    val onClick: (datas: MutableList<GoodItemBean>) -> Unit
) :
    BottomPopupView(mContext) {

    private var numberTv: TextView? = null
    private var ckbAll: CheckBox? = null
    /**
     * The adapter is created lazily on first use in onCreate, and its two repetition flags are set
     * before it is attached to the RecyclerView.
     */
    private val goodShoppingCartAdapter by lazy {
        ShopCartAdapter(list).apply {
            isRepetition = true
            isQrRepetition = true
        }
    }
    /**
     * One list is reused across confirm taps. It is cleared each time so the callback gets only
     * the items checked at that moment.
     */
    private val dataList: MutableList<GoodItemBean> = ArrayList()

    override fun getImplLayoutId(): Int {
        return R.layout.scan_and_share_code_list_data_popup
    }

    override fun onCreate() {
        super.onCreate()
        numberTv = findViewById(R.id.numberTv)
        // The header count is taken from the list size once, when the popup is created.
        numberTv?.text = "解析结果 (${list.size})"
        val closeIv = findViewById<ImageView>(R.id.closeIv)
        closeIv.setOnClickListener {
            dismiss()
        }
        val btnUpdate = findViewById<Button>(R.id.btnUpdate)
        ckbAll = findViewById(R.id.ckbAll)
        val recyclerView = findViewById<RecyclerView>(R.id.recyclerView)
        recyclerView.layoutManager = WiapLineLayoutManager(recyclerView.context)
        recyclerView.adapter = goodShoppingCartAdapter
        goodShoppingCartAdapter.isRepeat = false
        // Only clicks on the child view with id cb are handled. Because the row is looked up with
        // getOrNull, a stale position gives null and changes nothing.
        goodShoppingCartAdapter.setOnItemChildClickListener { adapter, view, position ->
            if (view.id==R.id.cb){
                val cb = view as CheckBox
                val productNumber = goodShoppingCartAdapter.data.getOrNull(position)?.productNumber
                productNumber?.let {
                    LogUtils.d("====productNumber===" + it + "==========isChecked==" + cb.isChecked)
                    // The Boolean returned after this row's check is recorded sets the select-all
                    // box, so it stays in step with the rows.
                    ckbAll?.isChecked = goodShoppingCartAdapter.data.setSingCheckReturnIsAll(position, cb.isChecked,"ScanAndShareQRCodeListDataPopup",it)
                    btnUpdate?.text = "添加到选品车 (" + goodShoppingCartAdapter.data.getCheckList().size + ")"
                }
            }

        }

        btnUpdate.setOnClickListener {
            update()
        }


        // A click listener is used here, not a checked-change listener, so setting isChecked in
        // code (row toggles, initData) never starts a select-all pass.
        ckbAll?.setOnClickListener {
            val checked = ckbAll?.isChecked == true
            goodShoppingCartAdapter.data.setAllCheck(checked,"ScanAndShareQRCodeListDataPopup","productNumber")
            // Every row's flag may have changed, so all visible rows are redrawn.
            goodShoppingCartAdapter.notifyDataSetChanged()
            btnUpdate?.text = "添加到选品车 (" + goodShoppingCartAdapter.data.getCheckList().size + ")"
        }

        initData()
    }

    /**
     * This is called at the end of onCreate, after ckbAll is assigned, so the box reflects any
     * items that are already checked.
     */
    fun initData() {
        ckbAll?.isChecked = goodShoppingCartAdapter.data.getIsCheckAll()
    }

    /**
     * Items whose check is exactly true are selected, and a null check counts as unchecked. For
     * example, with checks true, null and false, one item reaches the callback. If none are
     * checked, a toast is shown and the popup stays open.
     */
    fun update(){
        val errorList = ArrayList<GoodItemBean>()
        dataList.clear()
        goodShoppingCartAdapter.data.forEach {
            if (it.check == true) {
                dataList.add(it)
            } else {
                errorList.add(it)
            }
        }

        if (dataList.isNotEmpty()) {
            // The popup is dismissed before the callback runs, so the callback may open other UI.
            dismiss()
            onClick(dataList)
        } else {
            showToast("请选择产品")
        }
    }

}
