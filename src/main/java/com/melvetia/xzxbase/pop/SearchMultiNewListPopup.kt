/*
 * Runs a centered multi-select dialog over rankingList. The adapter draws each bean's isSelect
 * flag, taps flip that flag on the bean, and confirm reads the flags back into comma-joined names
 * and ids for the caller. A search box only filters what the adapter shows, while counts and
 * results are always read from the whole rankingList, so hidden selections still count. For one
 * title, a pair of checkboxes sets a yes/no flag that is returned with the selection.
 */
package com.melvetia.xzxbase.pop

import android.content.Context
import android.text.TextUtils
import android.view.View
import android.widget.CheckBox
import android.widget.LinearLayout
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.blankj.utilcode.util.LogUtils
import com.melvetia.xzxbase.R
import com.melvetia.xzxbase.data.SearchMultiNewListBean
import com.melvetia.xzxbase.ext.app.init
import com.melvetia.xzxbase.ext.app.setSearchLiter
import com.melvetia.xzxbase.ext.app.showToast
import com.melvetia.xzxbase.ext.view.gone
import com.melvetia.xzxbase.ext.view.visible
import com.melvetia.xzxbase.util.WiapLineLayoutManager
import com.lxj.xpopup.core.CenterPopupView

/**
 * Callbacks default to no-ops, so callers pass only the ones they need; on confirm they run in the
 * order onSelect, onSetText, onSetList, onisCb.
 */
class SearchMultiNewListPopup(
    context: Context,
    private val rankingList: List<SearchMultiNewListBean>,
    val title: String,
    val onSelect: (String) -> Unit = {},
    private var selNumber: Int = -1,
    private var isCbManyCertificates:Boolean = false,
    val onSetText: (String) -> Unit = {},
    val onSetList: (List<String>) -> Unit = {},
    val onisCb:(Boolean)->Unit = {}
) : CenterPopupView(context) {

    // Number of selected beans in rankingList, shared by onCreate and the tap listener; it is
    // reset and recounted before each read.
    private var selectNumber = 0

    // Built on first access in onCreate from a new list holding rankingList's own beans, so
    // flipping isSelect on an adapter item changes the bean that rankingList sees.
    private val checkAdapter: SearchMultiNewListPopupAdapter by lazy {
        SearchMultiNewListPopupAdapter(rankingList.toMutableList())
    }

    override fun getImplLayoutId(): Int {
        return R.layout.search_multi_new_list
    }


    override fun onCreate() {
        super.onCreate()
        findViewById<TextView>(R.id.tv_title).text = title

        findViewById<RecyclerView>(R.id.rv)?.init(
            WiapLineLayoutManager(context),
            checkAdapter,
            false
        )

        // The starting count sets the confirm label: with none selected it shows the plain label,
        // otherwise the count follows in parentheses, e.g. 2 preselected beans give (2).
        selectNumber = 0
        for (i in rankingList.indices) {
            if (rankingList[i].isSelect == true) {
                selectNumber++
            }
        }
        if (selectNumber == -1||selectNumber==0) {
            findViewById<TextView>(R.id.tv_confirm).text = "确认"
        } else {
            findViewById<TextView>(R.id.tv_confirm).text = "确认(${selectNumber})"
        }

        // A tap on a selected bean always deselects it without any limit check; a tap on an
        // unselected bean goes through only while fewer than 5 beans are selected.
        checkAdapter.setOnItemClickListener { _, _, position ->
            if (checkAdapter.data[position].isSelect == true) {
                checkAdapter.data[position].isSelect =
                    !(checkAdapter.data[position].isSelect == true)
                checkAdapter.notifyDataSetChanged()
                selectNumber = 0
                for (i in rankingList.indices) {
                    if (rankingList[i].isSelect == true) {
                        selectNumber++
                    }
                }
                if (selectNumber == -1||selectNumber==0) {
                    findViewById<TextView>(R.id.tv_confirm).text = "确认"
                } else {
                    findViewById<TextView>(R.id.tv_confirm).text = "确认(${selectNumber})"
                }
                return@setOnItemClickListener
            }
            selectNumber = 0
            for (i in rankingList.indices) {
                if (rankingList[i].isSelect == true) {
                    selectNumber++
                }
            }
            LogUtils.d("======selectNumber======${selectNumber}")
            // The count is taken before the toggle, so with 4 selected a fifth is allowed and with
            // 5 selected a sixth is refused; only the toast wording depends on the title.
            if (selectNumber>=5){
                if (title == "包装方式"||title == "包装"){
                    showToast("最多选择5个包装")
                }else{
                    showToast("最多选择5个证书")
                }
                return@setOnItemClickListener
            }
            checkAdapter.data[position].isSelect =
                !(checkAdapter.data[position].isSelect == true)
            checkAdapter.notifyDataSetChanged()
            // Adds one for the bean just selected instead of recounting, e.g. 3 before the tap
            // shows (4).
            findViewById<TextView>(R.id.tv_confirm).text = "确认(${selectNumber + 1})"
        }

        // The empty-state view is shown only when there is nothing to list.
        checkAdapter.setList(rankingList)
        if (checkAdapter.data.isNotEmpty()) {
            findViewById<View>(R.id.no_data_ll).gone()
        } else {
            findViewById<View>(R.id.no_data_ll).visible()
        }

        // Only this title shows the certificate row; for any other title the flag passed in is
        // returned unchanged on confirm.
        if (title=="证书"){
            findViewById<View>(R.id.certificateLl).visible()
            val cbManyCertificatesNo = findViewById<CheckBox>(R.id.cbManyCertificatesNo)
            val cbManyCertificatesYes = findViewById<CheckBox>(R.id.cbManyCertificatesYes)
            LogUtils.d("====isChecked====FFF${isCbManyCertificates}")
            if (isCbManyCertificates){
                cbManyCertificatesNo.isChecked = false
                cbManyCertificatesYes.isChecked = true
            }else{
                cbManyCertificatesNo.isChecked = true
                cbManyCertificatesYes.isChecked =false
            }
            // Each click sets the other box to the opposite state, so exactly one box stays
            // checked and isCbManyCertificates matches the Yes box, e.g. unchecking No checks Yes
            // and sets the flag true.
            cbManyCertificatesNo.setOnClickListener {
                if (cbManyCertificatesNo.isChecked){
                    isCbManyCertificates = false
                    cbManyCertificatesYes.isChecked = false
                }else{
                    isCbManyCertificates = true
                    cbManyCertificatesYes.isChecked = true
                }
            }
            cbManyCertificatesYes.setOnClickListener {
                if (cbManyCertificatesYes.isChecked){
                    isCbManyCertificates = true
                    cbManyCertificatesNo.isChecked = false
                }else{
                    isCbManyCertificates = false
                    cbManyCertificatesNo.isChecked = true
                }
            }

        }

        findViewById<View>(R.id.tv_cancel).setOnClickListener {
            dismiss()
        }
        findViewById<View>(R.id.tv_confirm).setOnClickListener {
            // Names and ids are gathered in rankingList order, not the filtered order, and a null
            // name or id becomes the text null.
            val pburpose = ArrayList<String>()
            pburpose.clear()
            val pburposeId = ArrayList<String>()
            pburposeId.clear()
            for (i in 0 until rankingList.size) {
                if (rankingList[i].isSelect == true) {
                    pburpose.add(rankingList[i].name.toString())
                    pburposeId.add(rankingList[i].id.toString())
                }
            }
            // Joins with commas and no trailing comma: [a, b, c] gives "a,b,c", one item gives
            // just that item, and none gives an empty string.
            var data = ""
            for (i in pburpose.indices) {
                if (pburpose.size == 1) {
                    data = pburpose[i]
                } else {
                    if (i != pburpose.size - 1) {
                        if (i == 0) {
                            data = "${pburpose[i]},"
                        } else {
                            data += "${pburpose[i]},"
                        }
                    } else {
                        data += pburpose[i]
                    }
                }
            }
            var dataId = ""
            for (i in pburposeId.indices) {
                if (pburposeId.size == 1) {
                    dataId = pburposeId[i]
                } else {
                    if (i != pburposeId.size - 1) {
                        if (i == 0) {
                            dataId = "${pburposeId[i]},"
                        } else {
                            dataId += "${pburposeId[i]},"
                        }
                    } else {
                        dataId += pburposeId[i]
                    }
                }
            }


            // Ids go to onSelect and onSetList and names go to onSetText; the popup closes only
            // after every callback has run.
            onSelect(dataId)
            onSetText(data)
            onSetList(pburposeId)
            onisCb(isCbManyCertificates)
            dismiss()
        }

        // An empty query restores the full list; otherwise only beans whose name contains the
        // query, ignoring case, are shown, e.g. "ab" matches "Cab".
        findViewById<LinearLayout>(R.id.searchLl)?.setSearchLiter {
            if (TextUtils.isEmpty(it)) {
                checkAdapter.setList(rankingList)
                if (checkAdapter.data.isNotEmpty()) {
                    findViewById<View>(R.id.no_data_ll).gone()
                } else {
                    findViewById<View>(R.id.no_data_ll).visible()
                }
            } else {
                val data: MutableList<SearchMultiNewListBean> = ArrayList()
                for (i in rankingList.indices) {
                    if (rankingList[i].name.toString().contains(it, true)) {
                        data.add(rankingList[i])
                    }
                }
                checkAdapter.setList(data)
                if (checkAdapter.data.isNotEmpty()) {
                    findViewById<View>(R.id.no_data_ll).gone()
                } else {
                    findViewById<View>(R.id.no_data_ll).visible()
                }
            }
        }

    }

}
