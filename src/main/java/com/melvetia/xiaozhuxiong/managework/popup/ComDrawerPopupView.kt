/*
 * Drawer popup that gathers search filters (the name text, a "资料更新" update-state choice and a "备注"
 * remark) into one shared queryMap and hands it to the search callback. onCreate binds the layout,
 * and only when type is 0 does initComMan build the filter sections and wire the buttons.
 * Confirming runs initInputData to copy the current values into queryMap, then calls search and
 * dismisses. Resetting clears the fields and the map, rebuilds the sections and then confirms.
 * Callers can also read the current filters through getDefaultMap, which leaves out the "keyWord"
 * key.
 */
package com.melvetia.xiaozhuxiong.managework.popup

import android.content.Context
import android.view.View
import androidx.databinding.DataBindingUtil
import com.melvetia.xiaozhuxiong.product.R
import com.melvetia.xiaozhuxiong.product.databinding.PopProductLayoutDrawlayoutBinding
import com.melvetia.xzxbase.ext.view.gone
import com.lxj.xpopup.core.DrawerPopupView
import com.telmeren.viewlib.weight.ExpandableLayout

class ComDrawerPopupView(
    private val mContext: Context,
    val type:Int,
    private val search: (HashMap<String, Any>) -> Unit = { _ -> }
) : DrawerPopupView(mContext) {
    private var popBinding: PopProductLayoutDrawlayoutBinding? = null
    private val queryMap = HashMap<String, Any>()

    // -1 is the "no choice" value, set at start and by every reset.
    private var updateState: Int = -1
    private var remark = ""

    override fun getImplLayoutId(): Int {
        return R.layout.pop_product_layout_drawlayout
    }

    // Before onCreate binds the layout, popBinding is null, so the value is only stored;
    // initComMan later copies it into nameEt.
    var keyWord: String=""
        set(value) {
            field = value
            popBinding?.nameEt?.setText(value)
        }

    private fun initComMan() {
        val binding = popBinding ?: return
        // Clearing first lets resetFilter call this again without stacking duplicate sections, and
        // the new sections come back with nothing selected.
        binding.elLl.removeAllViews()
        gone(binding.clPre)
        gone(binding.clType)
        binding.nameEt.setText(keyWord)
        //资料更新
        binding.elLl.addView(ExpandableLayout(mContext).apply {
            initTitle("资料更新")
            initCheckView(
                "资料更新",
                mutableListOf("全部", "已更新", "有更新")
            ) {
                // The check view's value is shifted down by one, so 0 gives -1, the same as the
                // reset default.
                updateState = it - 1
            }
        })

        //其他过滤
        binding.elLl.addView(ExpandableLayout(mContext).apply {
            initTitle("备注")
            initEditView("请输入内容") {
                remark = it
            }
        })
        binding.confirmBtn.setOnClickListener {
            confirmStatistics()
        }
        binding.resetTv.setOnClickListener {
            resetFilter(true)
            confirmStatistics()
        }
    }

    override fun onCreate() {
        super.onCreate()
        // Binding must happen before initComMan, which returns early while popBinding is null.
        popBinding = DataBindingUtil.bind(popupImplView)
        if (type==0){
            initComMan()
        }
    }

    private fun confirmStatistics() {
        if (popBinding == null) return
        initInputData()
        // The callback gets the shared queryMap itself, which later calls to initInputData or
        // resetFilter keep changing.
        search(queryMap)
        this.dismiss()
    }

    private fun initInputData() {
        popBinding?.apply {
            queryMap["name"] = nameEt.text.toString()
            queryMap["keyWord"] = nameEt.text.toString()
            queryMap["UpdateState"] = updateState
            // An empty remark removes the key, so a blank remark is never sent as a filter.
            if (remark.isNotEmpty()) {
                queryMap["remark"] = remark
            } else {
                queryMap.remove("remark")
            }
        }
    }
    // With isKeyWord false the keyWord property survives; when type is 0, initComMan then writes
    // it back into nameEt, undoing the clear on the next line.
    private fun resetFilter(isKeyWord:Boolean) {
        popBinding?.apply {
            nameEt.setText("")
            if (isKeyWord)
                keyWord=""
            updateState = -1
            remark = ""
            if (clType.visibility == View.GONE) {
                cbNo.isChecked = false
                cbNa.isChecked = false
                cbNu.isChecked = false
                cbpNu.isChecked = false
            } else {
                cbNo.isChecked = true
                cbNa.isChecked = true
                cbNu.isChecked = true
                cbpNu.isChecked = true
                rbFuz.isChecked = true
            }
            queryMap.remove("IsDisFa_no")
            queryMap.remove("isUpInset3D")
            queryMap.remove("isPlatNew")
            queryMap.remove("isSpotGoods")
            queryMap.remove("remark")
            updateState = -1
            // Drops every key, including name, keyWord and UpdateState, until initInputData fills
            // them again.
            queryMap.clear()
            if (type==0){
                initComMan()
            }
        }
    }

    fun getDefaultMap(): HashMap<String, Any> {
        initInputData()
        // Works on a copy, so queryMap keeps its "keyWord" entry for the search callback.
        return this.getDefaultMap(queryMap)
    }
    fun getDefaultMapReset() {
        resetFilter(false)
        initInputData()
    }
    fun getDefaultMap(map: HashMap<String, Any>): HashMap<String, Any> {
        val newMap = HashMap<String, Any>()
        newMap.putAll(map)
        newMap.remove("keyWord")
        return newMap
    }
}
