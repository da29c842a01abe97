/*
 * Shows a two-pane category picker: the left list holds top-level categories, and the right grid
 * flattens every category into a header row, a "全部" row and its children. The panes are linked
 * through each bean's pos field. Left beans store where their block starts in the right list, and
 * right rows store which left row they belong to. Tapping a left row scrolls the right grid,
 * scrolling the right grid moves the left highlight, and confirm reports the chosen id and label
 * through the callback.
 */
package com.melvetia.xiaozhuxiong.product.pop

import android.content.Context
import android.text.TextUtils
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.melvetia.xiaozhuxiong.product.R
import com.melvetia.xiaozhuxiong.product.ui.adapter.PopProductClassAdapter
import com.melvetia.xiaozhuxiong.product.ui.adapter.PopProductClassDetailAdapter
import com.melvetia.xzxbase.data.ProductClassificationBean
import com.melvetia.xzxbase.ext.app.init
import com.melvetia.xzxbase.ext.app.setNbOnItemClickListener
import com.melvetia.xzxbase.util.WiapGridsLayoutManager
import com.melvetia.xzxbase.util.WiapLineLayoutManager
import com.lxj.xpopup.impl.PartShadowPopupView

class ProductClassPopupView(
    private val mContext: Context,
    val list: MutableList<ProductClassificationBean>,
    val selCategoryNumber: String,
    private val confirm: (id: String, text: String) -> Unit = { _, _ -> },
) :
    PartShadowPopupView(mContext) {

    override fun getImplLayoutId(): Int {
        return R.layout.pop_product_layout_class
    }

    // First access inserts a placeholder "全部" bean at index 0 of the caller's list, so the list is
    // mutated and every later index counts it. The access at 78 makes sure this happens before the
    // loop at 102 reads the list.
    val classAdapter by lazy {
        list.add(
            0, ProductClassificationBean(
                0, "", "全部"
            )
        )
        PopProductClassAdapter(list)
    }

    val classDetailAdapter by lazy {
        PopProductClassDetailAdapter(mutableListOf())
    }

    override fun onCreate() {
        super.onCreate()
        val leftLayoutManager = WiapLineLayoutManager(mContext)
        val rightLayoutManager = WiapGridsLayoutManager(mContext, 2)
        // Rows whose parentID is null or empty span both columns as section headers; all other
        // rows fill one column each.
        rightLayoutManager.setSpanSizeLookup(object : GridLayoutManager.SpanSizeLookup() {
            override fun getSpanSize(position: Int): Int {
                return if (TextUtils.isEmpty(classDetailAdapter.getItemOrNull(position)?.parentID)) {
                    2
                } else {
                    1
                }
            }
        })
        // Set to 500 ms after a left-row tap that scrolls the grid; onScrolled compares it with
        // the current time before syncing the left list.
        var clickTime = 0L
        findViewById<View>(R.id.confirm_btn).setOnClickListener {
            // The id comes from the selected right row, else the selected left row, else empty.
            // For the label, a "全部" row yields its parentID and other rows their own name, with
            // the left row's name as the last fallback. Example: picking "全部" under category A
            // gives A's id and A's name.
            this.confirm.invoke(
                classDetailAdapter.getItemOrNull(classDetailAdapter.sel)?.id
                    ?: (classAdapter.getItemOrNull(classAdapter.sel)?.id ?: ""),
                (if (classDetailAdapter.getItemOrNull(classDetailAdapter.sel)?.name == "全部") classDetailAdapter.getItemOrNull(classDetailAdapter.sel)?.parentID else classDetailAdapter.getItemOrNull(
                    classDetailAdapter.sel
                )?.name)
                    ?: if (classDetailAdapter.getItemOrNull(classDetailAdapter.sel)?.name == "全部") "分类" else classAdapter.getItemOrNull(
                        classAdapter.sel
                    )?.name
                    ?: ""
            )
            this.dismiss()
        }
        // Resets both selections to the first row and redraws both lists, but leaves the scroll
        // positions unchanged.
        findViewById<View>(R.id.reset_tv).setOnClickListener {
            classDetailAdapter.sel = 0
            classAdapter.sel = 0
            classDetailAdapter.notifyDataSetChanged()
            classAdapter.notifyDataSetChanged()
        }
        classAdapter.setNbOnItemClickListener { _, _, position ->
            val sel = classAdapter.sel
            classAdapter.sel = position
            classAdapter.notifyItemChanged(sel)
            classAdapter.notifyItemChanged(classAdapter.sel)
            // A left bean's pos is the right-list index of its header row, so the right selection
            // jumps to that header and the grid scrolls it to the top.
            classAdapter.getItemOrNull(position)?.pos?.let { rePos ->
                val sel = classDetailAdapter.sel
                classDetailAdapter.sel = rePos
                classDetailAdapter.notifyItemChanged(sel)
                classDetailAdapter.notifyItemChanged(classDetailAdapter.sel)
                rightLayoutManager.scrollToPositionWithOffset(
                    classAdapter.getItemOrNull(position)?.pos ?: 0, 0
                )
                clickTime = System.currentTimeMillis() + 500
            }
        }
        classDetailAdapter.setNbOnItemClickListener { _, _, position ->
            val sel = classDetailAdapter.sel
            classDetailAdapter.sel = position
            classDetailAdapter.notifyItemChanged(sel)
            classDetailAdapter.notifyItemChanged(classDetailAdapter.sel)
        }
        findViewById<RecyclerView>(R.id.itemRv).init(leftLayoutManager, classAdapter)
        val listDetail = mutableListOf<ProductClassificationBean>()
        // Builds the flat right list. Example: [placeholder, A with a1 and a2, B with b1] gives
        // rows 0 placeholder "全部", 1 A, 2 A "全部", 3 a1, 4 a2, 5 B, 6 B "全部", 7 b1, and sets A.pos
        // to 1 and B.pos to 5.
        list.forEachIndexed { index, productClassificationBean ->
            productClassificationBean.pos = listDetail.size
            if (listDetail.size == 0) {
                if (selCategoryNumber.isNotEmpty() && selCategoryNumber == productClassificationBean.id) {
                    classAdapter.sel = index
                    classDetailAdapter.sel = listDetail.size
                }
                listDetail.add(
                    ProductClassificationBean(
                        index, "", "全部", "分类"
                    )
                )
            } else {
                listDetail.add(
                    ProductClassificationBean(
                        index,
                        productClassificationBean.id,
                        productClassificationBean.name,
                        null,
                        productClassificationBean.orders,
                        productClassificationBean.count,
                        "",
                        false,
                        productClassificationBean.children
                    )
                )
                // Checked after the header is added, so a matching top-level id selects the "全部"
                // row (6 for B in the example), not the header.
                if (selCategoryNumber.isNotEmpty() && selCategoryNumber == productClassificationBean.id) {
                    classAdapter.sel = index
                    classDetailAdapter.sel = listDetail.size
                }
                listDetail.add(
                    ProductClassificationBean(
                        index, productClassificationBean.id, "全部", productClassificationBean.name
                    )
                )
                productClassificationBean.children?.forEach {
                    // Children point back to their parent's left row, which onScrolled uses to
                    // highlight that parent when a child reaches the top.
                    it.pos = index
                    if (selCategoryNumber.isNotEmpty() && selCategoryNumber == it.id) {
                        classAdapter.sel = index
                        classDetailAdapter.sel = listDetail.size
                    }
                    listDetail.add(it)
                }
            }
        }
        classDetailAdapter.setList(listDetail)
        // Tracks the left row last highlighted by scrolling, so onScrolled redraws only when the
        // top visible right row belongs to another category.
        var rvPos = leftLayoutManager.findFirstVisibleItemPosition()
        findViewById<RecyclerView>(R.id.itemDeRv).init(rightLayoutManager, classDetailAdapter)
        findViewById<RecyclerView>(R.id.itemDeRv).addOnScrollListener(object :
            RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                val firstItem: ProductClassificationBean? = classDetailAdapter.getItemOrNull(
                    rightLayoutManager.findFirstVisibleItemPosition()
                )
                // Skip syncing while a click-triggered scroll is still settling
                if (clickTime < System.currentTimeMillis()) {
                    firstItem?.pos?.let {
                        if (rvPos != it) {
                            leftLayoutManager.scrollToPositionWithOffset(it, 0)
                            rvPos = it
                            // Sends the "noSel" payload to the previously selected row and "sel"
                            // to the new one, redrawing only those two rows; sel is updated
                            // afterwards so the first call still targets the old row.
                            classAdapter.notifyItemChanged(classAdapter.sel, "noSel")
                            classAdapter.notifyItemChanged(rvPos, "sel")
                            classAdapter.sel = rvPos
                        }
                    }
                }
            }
        })
        // With a preselected category, both panes scroll to the selected left row and its block,
        // and the left list is fully refreshed 500 ms later to redraw the selection chosen in the
        // loop.
        if (selCategoryNumber.isNotEmpty()) {
            handler.postDelayed({
                classAdapter.notifyDataSetChanged()
            }, 500)
            leftLayoutManager.scrollToPositionWithOffset(classAdapter.sel, 0)
            rightLayoutManager.scrollToPositionWithOffset(
                classAdapter.getItemOrNull(
                    classAdapter.sel
                )?.pos ?: 0, 0
            )
        }
    }
}
