/*
 * Builds a side-drawer filter for terminal and saleability choices and passes them to the search
 * callback as a map. When type is 0, onCreate builds two expandable checklists whose taps set
 * platform and isSale. For any other type the view is only bound. Confirm writes the current
 * values into queryMap, calls search and dismisses. Reset clears the checkboxes and state, then
 * rebuilds the lists for type 0.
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
import java.util.HashMap

class AdSpaceAnalysisPopupView(
    private val mContext: Context,
    val type: Int,
    private val search: (HashMap<String, Any>) -> Unit = { }
) : DrawerPopupView(mContext) {
    private val queryMap = HashMap<String, Any>()
    private var popBinding: PopProductLayoutDrawlayoutBinding? = null


    // An empty string means all terminals; otherwise it holds "PC", "App" or "WeChat".
    private var platform = "" // 终端 PC | App | WeChat
    // 1 = sellable, 0 = not sellable, -1 = no filter.
    private var isSale = -1 // 是否可售
    private var remark = ""

    override fun getImplLayoutId(): Int {
        return R.layout.pop_product_layout_drawlayout
    }

    var keyWord: String = ""
        set(value) {
            field = value
            popBinding?.nameEt?.setText(field)
        }

    private fun initComMan() {
        popBinding?.apply {
            // The keyword views are hidden, but nameEt is still filled from keyWord, so a
            // caller-set keyword still reaches the map.
            keywordTv.gone()
            nameEt.gone()
            elLl.removeAllViews()
            clPre.gone()
            clType.gone()
            nameEt.setText(keyWord)

            // 终端
            val elLlChild1 = ExpandableLayout(mContext)
            elLlChild1.initTitle("终端")
            elLlChild1.initCheckView(
                "终端",
                mutableListOf(
                    "全部",
                    "PC",
                    "APP",
                    "小程序",
                )
            ) { position ->
                val tempData = when (position) {
                    // Display labels differ from sent values: "APP" is sent as "App" and "小程序" as
                    // "WeChat"; position 0 ("全部") gives "".
                    1 -> "PC"
                    2 -> "App"
                    3 -> "WeChat"
                    else -> ""
                }
                if (platform != tempData) {
                    platform = tempData
                }
            }
            elLl.addView(elLlChild1)

            // 是否可售
            val elLlChild2 = ExpandableLayout(mContext)
            elLlChild2.initTitle("是否可售")
            elLlChild2.initCheckView(
                "是否可售",
                mutableListOf(
                    "全部",
                    "支持",
                    "不支持",
                )
            ) { position ->
                when (position - 1) {
                    0 -> isSale = 1
                    1 -> isSale = 0
                    else -> isSale = -1
                }
            }
            elLl.addView(elLlChild2)

            confirmBtn.setOnClickListener {
                confirmStatistics()
            }
            resetTv.setOnClickListener {
                resetFilter(true)
                confirmStatistics()
            }
        }
    }

    override fun onCreate() {
        super.onCreate()
        popBinding = DataBindingUtil.bind(popupImplView)
        // For other types no lists are built and confirmBtn/resetTv get no listeners here.
        if (type == 0) {
            initComMan()
        }
    }


    private fun confirmStatistics() {
        popBinding?.apply {
            initInputData()
            search(queryMap)
            dismiss()
        }
    }

    private fun initInputData() {
        popBinding?.apply {
            val keyWord = nameEt.text.toString()
            // The same text goes under both "name" and "keyWord", so getDefaultMap still carries
            // it as "name" after dropping "keyWord".
            queryMap["name"] = keyWord
            queryMap["keyWord"] = keyWord
            queryMap["platform"] = platform
            queryMap["isSale"] = isSale
            // remark is included only when non-empty, and a stale entry is removed otherwise.
            if (remark.isNotEmpty()) {
                queryMap["remark"] = remark
            } else {
                queryMap.remove("remark")
            }
        }
    }

    private fun resetFilter(isKeyWord: Boolean) {
        popBinding?.apply {
            nameEt.setText("")
            if (isKeyWord) {
                keyWord = ""
            }

            // initComMan hides clType for type 0, so that path unchecks all four boxes; a visible
            // clType instead has them checked and rbFuz selected.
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


            platform = ""
            isSale = -1


            // The map is emptied after the single-key removals; initInputData repopulates it on
            // the next confirm or getDefaultMap.
            queryMap.clear()
            if (type == 0) {
                initComMan()
            }
        }
    }

    fun getDefaultMap(): HashMap<String, Any> {
        initInputData()
        return getDefaultMap(queryMap)
    }

    fun getDefaultMapReset() {
        resetFilter(false)
        initInputData()
    }

    // Shallow copy without "keyWord", so the source map keeps it.
    fun getDefaultMap(map: HashMap<String, Any>) = HashMap<String, Any>().apply {
        this.putAll(map)
        this.remove("keyWord")
    }

}
