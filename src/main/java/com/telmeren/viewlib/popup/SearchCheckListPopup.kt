/*
 * Shows rankingList under a title in a centered selectable list, with a search box that narrows it
 * by case-insensitive substring. selStr holds the chosen string apart from the adapter's highlight
 * index, so the pick survives filtering. Each filter pass recomputes selectPosition against the
 * list now shown. The no-data view is toggled after the initial fill and after each filter pass.
 */
package com.telmeren.viewlib.popup

import android.content.Context
import android.text.TextUtils
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.melvetia.xiaozhuxiong.managework.ui.label_manage.adapter.PopupCheckAdapter
import com.melvetia.xzxbase.ext.app.init
import com.melvetia.xzxbase.ext.app.setSearchLiter
import com.melvetia.xzxbase.ext.view.gone
import com.melvetia.xzxbase.ext.view.visible
import com.melvetia.xzxbase.util.WiapLineLayoutManager
import com.lxj.xpopup.core.CenterPopupView
import com.telmeren.viewlib.R
import java.util.ArrayList
import java.util.Locale

/**
 * Centered single-choice list with a search filter. Confirm passes the chosen string to listener.
 * sel is the starting index into rankingList, or -1 for none.
 */
class SearchCheckListPopup(
    context: Context,
    private val rankingList: MutableList<String>,
    val title: String,
    private var sel: Int = -1,
    val listener: ((String) -> Unit) = { }
) : CenterPopupView(context) {

    // Lazy, so it is created on first use, which is in onCreate unless setList runs earlier.
    private val checkAdapter by lazy { PopupCheckAdapter(ArrayList(rankingList)) }

    private var selStr = ""

    override fun getImplLayoutId(): Int {
        return R.layout.popup_list_define3
    }

    override fun onCreate() {
        super.onCreate()
        findViewById<TextView>(R.id.tv_title).text = title

        findViewById<RecyclerView>(R.id.rv)?.init(WiapLineLayoutManager(context), checkAdapter, false)
        checkAdapter.setList(rankingList)

        if (checkAdapter.data.isEmpty()) {
            findViewById<View>(com.melvetia.xzxbase.R.id.no_data_ll).visible()
        } else {
            findViewById<View>(com.melvetia.xzxbase.R.id.no_data_ll).gone()
        }

        // sel must be a valid index of rankingList, or rankingList[sel] throws. With -1 nothing is
        // highlighted, yet selStr defaults to the first item. So confirming on [A, B] without a
        // tap sends A, and an empty list sends an empty string.
        if (sel != -1) {
            checkAdapter.selectPosition = sel
            selStr = rankingList[sel]
        } else {
            checkAdapter.selectPosition = -1
            selStr = rankingList.getOrNull(0)?:""
        }


        // position refers to the list currently shown, which may be filtered, so selStr is read
        // from the adapter rather than from rankingList.
        checkAdapter.setOnItemClickListener { _, _, position ->
            checkAdapter.selectPosition = position
            checkAdapter.getItemOrNull(position)?.apply {
                selStr = this
            }
            checkAdapter.notifyDataSetChanged()

        }

        findViewById<View>(R.id.tv_cancel).setOnClickListener {
            this.dismiss()
        }

        findViewById<View>(R.id.tv_confirm).setOnClickListener {
            listener(selStr)
            dismiss()
        }

        findViewById<LinearLayout>(R.id.searchLl)?.apply {
            setSearchLiter {
                if (TextUtils.isEmpty(it)) {
                    // Clearing the query restores the full list. indexOf gives -1 if selStr is not
                    // in it, and gives the first match if selStr appears more than once.
                    checkAdapter.selectPosition = rankingList.indexOf(selStr)
                    checkAdapter.setList(rankingList)
                    if (checkAdapter.data.isEmpty()) {
                        this@SearchCheckListPopup.findViewById<View>(com.melvetia.xzxbase.R.id.no_data_ll).visible()
                    } else {
                        this@SearchCheckListPopup.findViewById<View>(com.melvetia.xzxbase.R.id.no_data_ll).gone()
                    }

                } else {
                    checkAdapter.selectPosition = -1
                    val list = mutableListOf<String>()
                    rankingList.forEach { item ->
                        if (containsLowercase(item, it)) {
                            if (item == selStr) {
                                // The index in the filtered list is list.size before the add. For
                                // [Apple, Banana, Grape] with Grape chosen, the query ap keeps
                                // Apple and Grape, so the highlight becomes 1.
                                checkAdapter.selectPosition = list.size
                            }
                            list.add(item)
                        }
                    }
                    checkAdapter.setList(list)
                    if (checkAdapter.data.isEmpty()) {
                        this@SearchCheckListPopup.findViewById<View>(com.melvetia.xzxbase.R.id.no_data_ll).visible()
                    } else {
                        this@SearchCheckListPopup.findViewById<View>(com.melvetia.xzxbase.R.id.no_data_ll).gone()
                    }

                }
            }
        }

    }

    // Clears and refills the caller's own list object, because rankingList is that same reference.
    // selStr, the highlight and the no-data view are left as they were.
    fun setList(list: List<String>) {
        rankingList.clear()
        rankingList.addAll(list)
        checkAdapter.setList(rankingList)
    }

    fun containsLowercase(str: String, strTwo: String): Boolean {
        // Locale.ROOT keeps the case folding the same whatever the device locale is.
        return str.lowercase(Locale.ROOT).contains(strTwo.lowercase(Locale.ROOT))
    }


}
