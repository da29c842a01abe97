/*
 * Shows a certificate list as a two-column grid inside a part-shadow popup and lets the user tick
 * up to five entries. Selection lives in each bean's isSelect flag, and the adapter reads that
 * flag when it binds rows. onCreate first pre-ticks the beans whose id appears in selData, then
 * wires item taps, reset and confirm. Confirm collects the ticked beans in list order and passes
 * the id list and a comma-joined id string to onSelect. It then passes the joined names to
 * onSetText and closes the popup.
 */
package com.melvetia.xzxbase.pop

import android.content.Context
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.LogUtils
import com.melvetia.xzxbase.R
import com.melvetia.xzxbase.data.SearchMultiNewListBean
import com.melvetia.xzxbase.ext.app.init
import com.melvetia.xzxbase.ext.app.showToast
import com.melvetia.xzxbase.util.WiapGridsLayoutManager
import com.lxj.xpopup.impl.PartShadowPopupView

/**
 * 证书筛选弹窗，最多选择5个证书
 */
class CertificateFilteringListPopup(
    context: Context, private val rankingList: List<SearchMultiNewListBean>, val onSelect: (
        selDate: MutableList<String>,selName: String
    ) -> Unit = { _, _ -> },private var selData: List<String>, val onSetText: (String) -> Unit = {},
) : PartShadowPopupView(context) {

    // The adapter gets a new ArrayList holding the same bean objects, so the isSelect flags
    // written here are also set on the beans the caller passed in.
    private val checkAdapter by lazy { CertificateFilteringListPopupAdapter(ArrayList(rankingList)) }

    override fun getImplLayoutId(): Int {
        return R.layout.certificate_filtering_list_pop
    }

    override fun onCreate() {
        super.onCreate()
        findViewById<RecyclerView>(R.id.rvOneItem)?.let {
            it.init(WiapGridsLayoutManager(context, 2), checkAdapter, false)
        }
        // Each bean whose id equals any entry in selData starts ticked. Beans not listed keep
        // whatever isSelect they already hold, because nothing here clears them first.
        if (selData!!.isNotEmpty()) {
            for (i in 0 until checkAdapter.data.size) {
                for (j in 0 until selData!!.size) {
                    if (checkAdapter.data[i].id.equals(selData!![j])) {
                        checkAdapter.data[i].isSelect = true
                    }
                }
            }
            checkAdapter.notifyDataSetChanged()
        }

        // Tapping a ticked row only unticks it and skips the limit check, so the user can always
        // free a slot.
        checkAdapter.setOnItemClickListener { adapter, view, position ->
            if (checkAdapter.data[position].isSelect == true) {
                checkAdapter.data[position].isSelect =
                    !(checkAdapter.data[position].isSelect == true)
                checkAdapter.notifyDataSetChanged()
                return@setOnItemClickListener
            }

            // Counts the rows already ticked. With five ticked, a tap on a sixth row shows the
            // limit toast and leaves that row unticked; with four ticked, the tap goes through and
            // makes it five.
            var selectNumber = 0
            for (i in 0 until checkAdapter.data.size) {
                if (checkAdapter.data[i].isSelect == true) {
                    selectNumber += 1
                }
            }
            LogUtils.d("======selectNumber======" + selectNumber)
            if (selectNumber >= 5) {
                showToast("最多选择5个证书")
                return@setOnItemClickListener
            }
            checkAdapter.data[position].isSelect = !(checkAdapter.data[position].isSelect == true)
            checkAdapter.notifyDataSetChanged()
        }

        val tvReset = findViewById<TextView>(com.melvetia.xzxbase.R.id.tv_reset)
        val tvConfirm = findViewById<TextView>(com.melvetia.xzxbase.R.id.tv_confirm)
        // Reset only clears the flags shown in the list; callers are not told anything until
        // confirm is pressed.
        tvReset.setOnClickListener {
            for (i in 0 until checkAdapter.data.size) {
                checkAdapter.data[i].isSelect = false
            }
            checkAdapter.notifyDataSetChanged()
        }
        tvConfirm.setOnClickListener {
            val idList: MutableList<String> = ArrayList()
            val nameList: MutableList<String> = ArrayList()
            idList.clear()
            for (i in 0 until checkAdapter.data.size) {
                if (checkAdapter.data[i].isSelect == true) {
                    idList.add("${checkAdapter.data[i].id}")
                    nameList.add("${checkAdapter.data[i].name}")
                }
            }

            // Joins the ids with commas and no trailing comma: ["3","7","9"] gives "3,7,9", a
            // single id gives "3", and no ids give an empty string.
            var selId = ""
            for (i in idList.indices) {
                if (idList.size == 1) {
                    selId = idList[i]
                } else {
                    if (i != idList.size - 1) {
                        if (i == 0) {
                            selId = idList[i] + ","
                        } else {
                            selId = selId + idList[i] + ","
                        }
                    } else {
                        selId = selId + idList[i]
                    }
                }
            }

            var selName = ""
            for (i in nameList.indices) {
                if (nameList.size == 1) {
                    selName = nameList[i]
                } else {
                    if (i != nameList.size - 1) {
                        if (i == 0) {
                            selName = nameList[i] + ","
                        } else {
                            selName = selName + nameList[i] + ","
                        }
                    } else {
                        selName = selName + nameList[i]
                    }
                }
            }
            // With nothing ticked, the label falls back to the default certificate text, while
            // onSelect still receives an empty list and an empty string.
            if (selName.isEmpty()) {
                selName = "证书"
            }
            onSelect(idList, selId)
            onSetText(selName)
            dismiss()
        }
    }
}
