/*
 * Binds supplier product-record rows, where each row holds a horizontally scrolling list of cells,
 * and keeps all those lists scrolled together like one table. Both myFromType and mySelectType are
 * read in convert, so they must be set before binding and need a rebind to take effect. A
 * myFromType of "1" fills rvTwoItemRight with plain strings through RightScrollAdapter; any other
 * value fills rvItemRight with RightScrollBean cells through RightScrollPublicAdapter. The
 * adapter's observerList, firstPos and firstOffset carry the scroll across rows: a scroll in any
 * list moves the others, and the last synced position is saved for rows bound later.
 */
package com.melvetia.xiaozhuxiong.managework.ui.adapter

import android.annotation.SuppressLint
import android.view.MotionEvent

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.melvetia.xiaozhuxiong.managework.R
import com.melvetia.xiaozhuxiong.managework.databinding.ArchitecyureProductsContentLisItemBinding
import com.melvetia.xzxbase.adapter.BaseQuickAdapter
import com.melvetia.xzxbase.adapter.viewholder.BaseDataBindingHolder
import com.melvetia.xzxbase.data.ProductRecordBySupplierPagBean
import com.melvetia.xzxbase.data.RightScrollBean
import com.melvetia.xzxbase.ext.view.gone
import com.melvetia.xzxbase.ext.view.visible

class ProductRecordBySupplierPageContentAdapter(
    data: MutableList<ProductRecordBySupplierPagBean>,
) : BaseQuickAdapter<ProductRecordBySupplierPagBean, BaseDataBindingHolder<ArchitecyureProductsContentLisItemBinding>>(
    R.layout.architecyure_products_content_lis_item, data
) {

    var myFromType: String = ""
    var mySelectType: String = ""
    /**
     * Holds the header list and every row list on screen; being a set, binding the same view again
     * adds it only once.
     */
    private val observerList = HashSet<RecyclerView>()
    private var firstPos = -1
    private var firstOffset = -1

    override fun convert(
        holder: BaseDataBindingHolder<ArchitecyureProductsContentLisItemBinding>,
        item: ProductRecordBySupplierPagBean
    ) {
        // Rows are kept out of reuse, so each bound row keeps its own cell list and scroll
        // listener.
        holder.setIsRecyclable(false)
        holder.dataBinding?.apply {

            if (myFromType == "1") {
                rvItemLl.gone()
                rvTwoItemLl.visible()
                val layoutman = LinearLayoutManager(context)
                layoutman.orientation = LinearLayoutManager.HORIZONTAL
                rvTwoItemRight.layoutManager = layoutman
                rvTwoItemRight.setHasFixedSize(true)
                var adapter = RightScrollAdapter(ArrayList())
                var listRight = ArrayList<String>()
                // With mySelectType "1" the business type comes before the company, and with "2"
                // the order is reversed. Any other value leaves both out, so only the personnel
                // and date cells remain.
                if (mySelectType=="1"){
                    listRight.add(item.businessTypeDesc+"")
                    listRight.add(item.companyName+"")
                }
                if (mySelectType=="2"){
                    listRight.add(item.companyName+"")
                    listRight.add(item.businessTypeDesc+"")
                }
                listRight.add(item.personnelName+"")
                listRight.add(getTimeT("${item.checkDate}"))
                adapter.setList(listRight)
                rvTwoItemRight.adapter = adapter
                // This must come after the adapter is set, since it restores the saved scroll
                // through the layout manager.
                rvTwoItemRight.initRecyclerView()
            }else{
                val layoutman = LinearLayoutManager(context)
                layoutman.orientation = LinearLayoutManager.HORIZONTAL
                rvItemRight.layoutManager = layoutman
                rvItemRight.setHasFixedSize(true)
                var adapter = RightScrollPublicAdapter(ArrayList())
                var listRight = ArrayList<RightScrollBean>()
                // Cell counts are fixed per mode: 5 cells numbered 0 to 4 for select type "1", and
                // 9 numbered 0 to 8 otherwise, which keeps every row's columns aligned.
                if (mySelectType=="1"){
                    // Only the first image is shown. An empty string stands in when there is none,
                    // so cell 0 always exists.
                    if (!item.productImage.isNullOrEmpty()){
                        listRight.add(RightScrollBean(0,item.productImage?.get(0),""))
                    }else{
                        listRight.add(RightScrollBean(0,"",""))
                    }
                    listRight.add(RightScrollBean(1,item.productName,item.fa_no+""))
                    listRight.add(RightScrollBean(2,item.operationTypeDesc,""))
                    listRight.add(RightScrollBean(3,item.personnelName,""))
                    listRight.add(RightScrollBean(4,getTimeT(item.checkDate),""))
                }else{
                    if (!item.productImage.isNullOrEmpty()){
                        listRight.add(RightScrollBean(0,item.productImage?.get(0),""))
                    }else{
                        listRight.add(RightScrollBean(0,"",""))
                    }

                    listRight.add(RightScrollBean(1,item.productName,item.fa_no+""))
                    listRight.add(RightScrollBean(2,item.ma_na,""))
                    listRight.add(RightScrollBean(3,item.businessTypeDesc,""))
                    listRight.add(RightScrollBean(4,item.sourceName+"",""))
                    listRight.add(RightScrollBean(5,"¥${item.price}","价钱"))
                    listRight.add(RightScrollBean(6,item.companyName+"",""))
                    listRight.add(RightScrollBean(7,item.personnelName+"",""))
                    listRight.add(RightScrollBean(8,getTimeT(item.checkDate)+"",""))
                }
                adapter.setList(listRight)
                rvItemRight.adapter = adapter
                rvItemRight.initRecyclerView()
            }
        }
    }
    /**
     * Both row lists are registered, even though only one is visible in each mode; the set keeps
     * the later add in initRecyclerView from duplicating them.
     */
    override fun onViewAttachedToWindow(holder: BaseDataBindingHolder<ArchitecyureProductsContentLisItemBinding>) {
        super.onViewAttachedToWindow(holder)
        holder.dataBinding?.let { observerList.add(it.rvItemRight); observerList.add(it.rvTwoItemRight) }
    }

    /**
     * Detached rows are removed so that off-screen lists are no longer driven by scrolls
     * elsewhere.
     */
    override fun onViewDetachedFromWindow(holder: BaseDataBindingHolder<ArchitecyureProductsContentLisItemBinding>) {
        super.onViewDetachedFromWindow(holder)
        holder.dataBinding?.let { observerList.remove(it.rvItemRight); observerList.remove(it.rvTwoItemRight) }
    }

    fun getTimeT(time: String?): String{
        if (time != null) {
            return time.replace("T", " ")
        }
        return ""
    }


    @SuppressLint("ClickableViewAccessibility")
    fun RecyclerView.initRecyclerView() {
        setHasFixedSize(true)

        // 跳转到那个位置
        val linearLayoutManager = layoutManager as? LinearLayoutManager
        linearLayoutManager?.apply {
            // Restores the shared scroll for rows bound later; an offset of 0 is not restored.
            if (firstPos >= 0 && firstOffset > 0) {
                // The target is firstPos + 1 because firstOffset is the right edge of the first
                // visible item, which is where the next item begins.
                scrollToPositionWithOffset(firstPos + 1, firstOffset)
            }
        }

        observerList.add(this)

        // A touch going down on any list stops every registered list's fling, so no other list
        // keeps moving under the finger. Returning false lets the list handle the touch itself.
        setOnTouchListener { _, event ->
            when (event.action) {
                MotionEvent.ACTION_DOWN, MotionEvent.ACTION_POINTER_DOWN -> {
                    observerList.forEach { recyclerView ->
                        recyclerView.stopScroll()
                    }
                }
            }

            false
        }

        // Clearing first means a rebind never stacks a second sync listener on the same list.
        clearOnScrollListeners()
        addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)

                val layoutManager = recyclerView.layoutManager as LinearLayoutManager
                val position = layoutManager.findFirstVisibleItemPosition()

                // Example: if item 2 is first and its right edge sits at 40px, every other list
                // puts item 3 at 40px, showing the same slice. An empty list has no child and
                // syncs nothing.
                val firstView = layoutManager.getChildAt(0)
                if (firstView != null) {
                    val scrollX = layoutManager.getDecoratedRight(firstView)
                    observerList.forEach {
                        if (recyclerView != it) {
                            val manager = it.layoutManager as LinearLayoutManager
                            // These are written only when another list is registered, and they
                            // become the restore point used when later rows are bound.
                            firstPos = position
                            firstOffset = scrollX
                            manager.scrollToPositionWithOffset(
                                firstPos + 1,
                                firstOffset
                            )
                        }
                    }
                }
            }

            // This only calls super; syncing happens in onScrolled alone.
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
            }
        })
    }
}
