/*
 * A bottom popup for choosing product categories, up to maxNum of them, shown as groups of
 * children in a three-column grid. Loading is driven by the host: onLoading receives the search
 * text, and the host answers by calling setData, which rebuilds the groups. setData then calls
 * syncList, which ticks each child whose id is in mIds. Ticks in the grouped list or in
 * keyWordAdapter edit mIds. Confirm hands mIds to onSelect and dismisses; reset clears every tick
 * and mIds.
 */
package com.melvetia.xiaozhuxiong.accountManage.ui.pop

import android.content.Context
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.donkingliang.groupedadapter.adapter.GroupedRecyclerViewAdapter
import com.donkingliang.groupedadapter.layoutmanger.GroupedGridLayoutManager
import com.melvetia.xiaozhuxiong.accountManage.R
import com.melvetia.xiaozhuxiong.accountManage.ui.adapter.CategoryGroupBean
import com.melvetia.xiaozhuxiong.accountManage.ui.adapter.SelCategoryAdapter
import com.melvetia.xiaozhuxiong.accountManage.ui.adapter.SelCategoryListAdapter
import com.melvetia.xiaozhuxiong.accountManage.ui.adapter.SelCategoryTitleAdapter
import com.melvetia.xzxbase.data.ProductClassificationBean
import com.melvetia.xzxbase.ext.app.loadServiceInit
import com.melvetia.xzxbase.ext.app.showEmpty
import com.melvetia.xzxbase.ext.app.showLoading
import com.melvetia.xzxbase.ext.app.showToast
import com.kingja.loadsir.core.LoadService
import com.lxj.xpopup.core.BottomPopupView

class SelCategoryPopup(
    private val mContext: Context,
    val ids: MutableMap<String, String>,
    var onLoading: (search: String) -> Unit = {},
    private val onSelect: (ids: MutableMap<String, String>) -> Unit = {}
) : BottomPopupView(mContext) {

    /**
     * 关键字 adapter
     */
    val keyWordAdapter by lazy { SelCategoryAdapter(arrayListOf()) }

    /**
     * 关键字分组 adapter
     */
    val keyWordTitleAdapter by lazy { SelCategoryTitleAdapter(arrayListOf()) }

    private var adapter: SelCategoryListAdapter? = null
    // Shared with the adapter by reference: setData clears and refills this same list, so the
    // adapter sees new groups; the ArrayList casts hold because mutableListOf creates an ArrayList
    // on the JVM.
    private var mCategoryGroupBeanList: MutableList<CategoryGroupBean> = mutableListOf()
    var loadService: LoadService<Any>? = null
    // Public, so the host can change the limit before the user starts ticking.
    var maxNum: Int = 10
    // Working copy of the caller's map, keyed by category name with the id as value; the caller
    // sees changes only through onSelect on confirm.
    val mIds: MutableMap<String, String> = ids.toMutableMap()

    override fun getImplLayoutId(): Int {
        return R.layout.pop_sle_category_layout
    }

    override fun onCreate() {
        super.onCreate()
        val itemRV = findViewById<RecyclerView>(R.id.itemRv)
        adapter = SelCategoryListAdapter(
            context,
            mCategoryGroupBeanList as ArrayList<CategoryGroupBean>
        ).apply {
            setOnChildClickListener { _, _, _, _ ->
            }
        }
        adapter?.setOnChangeGoodStatusListener { _, groupPosition, childPosition, status, name, id ->
            if (status == true && maxNum <= mIds.size) {
                mCategoryGroupBeanList[groupPosition].children[childPosition].check = false
                showToast("厂商经营类目不能超过${maxNum}个")
                adapter?.notifyDataSetChanged()
            } else {
                if (status == true) {
                    mIds[name] = id
                } else {
                    mIds.remove(name)
                }
            }
            findViewById<TextView>(R.id.confirmTv)?.text =
                "确定(${mIds.size})"
        }
        // Three columns per row for the children of each group.
        itemRV.layoutManager =
            GroupedGridLayoutManager(context, 3, adapter as GroupedRecyclerViewAdapter)
        itemRV.adapter = adapter
        findViewById<TextView>(R.id.confirmTv)?.text = "确定(${ids.size})"
        findViewById<TextView>(R.id.confirmTv)?.setOnClickListener {
            onSelect(mIds)
            dismiss()
        }
        findViewById<TextView>(R.id.resetTv)?.setOnClickListener {
            for (i in mCategoryGroupBeanList.indices) {
                for (j in mCategoryGroupBeanList[i].children.indices) {
                    mCategoryGroupBeanList[i].children[j].check = false
                }
            }
            adapter?.notifyDataSetChanged()
            // Reset only clears ticks and the count; it neither dismisses nor calls onSelect.
            resetList()
        }

        findViewById<ImageView>(com.melvetia.xzxbase.R.id.ivSearch)?.setOnClickListener {
            onLoading(findViewById<TextView>(com.melvetia.xzxbase.R.id.et_search).text.toString())
            loadService?.showLoading()
        }

        // The load service's retry action runs the search again and shows the loading state.
        loadService = findViewById<View>(R.id.itemRv).loadServiceInit {
            onLoading(findViewById<TextView>(io.rong.callkit.R.id.et_search).text.toString())
            loadService?.showLoading()
        }

        findViewById<TextView>(com.melvetia.xzxbase.R.id.et_search)?.clearFocus()
        // The first load starts at creation with whatever text the search box holds.
        onLoading(findViewById<TextView>(com.melvetia.xzxbase.R.id.et_search)?.text.toString())

        keyWordAdapter.setOnItemClickListener { _, _, position ->
            (keyWordAdapter.getItemOrNull(position)).apply {
                if (this != null) {
                    // Reads the item's check flag as the new state and applies the same limit rule
                    // as the grouped list, undoing the tick when full.
                    if (check == true && maxNum <= mIds.size) {
                        check = false
                        showToast("厂商经营类目不能超过${maxNum}个")
                    } else {
                        if (check == true) {
                            mIds[name.toString()] = id
                        } else {
                            mIds.remove(name)
                        }
                    }
                    keyWordAdapter.notifyItemChanged(position)
                    findViewById<TextView>(R.id.confirmTv)?.text =
                        "确定(${mIds.size})"
                }
            }
        }
    }

    // Called by the host with search results; an empty list switches the load service to its empty
    // state.
    fun setData(list: List<ProductClassificationBean>) {
        if (list.isNotEmpty()) {
            loadService?.showSuccess()
        } else {
            loadService?.showEmpty()
        }
        keyWordTitleAdapter.setList(list)
        mCategoryGroupBeanList.clear()
        for (i in list.indices) {
            // The group title carries its child count, such as "name(3)"; null children become an
            // empty list counted as 0.
            mCategoryGroupBeanList.add(
                CategoryGroupBean(
                    "${list[i].name}(${list[i].children?.size ?: 0})",
                    "",
                    false,
                    (list[i].children ?: arrayListOf<ProductClassificationBean>()) as ArrayList<ProductClassificationBean>
                )
            )
        }
        adapter?.setGroups(mCategoryGroupBeanList as ArrayList<CategoryGroupBean>)
        // Run after every rebuild, so ids picked before a new search stay ticked in the fresh
        // results.
        syncList()
    }

    private fun resetList() {
        mIds.clear()
        findViewById<TextView>(R.id.confirmTv)?.text =
            "确定(${mIds.size})"
    }

    // Matches children to selections by id through containsValue, so the name keys play no part
    // here.
    fun syncList() {
        for (i in mCategoryGroupBeanList.indices) {
            for (j in mCategoryGroupBeanList[i].children.indices) {
                mCategoryGroupBeanList[i].children[j].check =
                    mIds.containsValue(mCategoryGroupBeanList[i].children[j].id)
            }
        }
        adapter?.notifyDataSetChanged()
        findViewById<TextView>(R.id.confirmTv)?.text =
            "确定(${mIds.size})"
    }
}
