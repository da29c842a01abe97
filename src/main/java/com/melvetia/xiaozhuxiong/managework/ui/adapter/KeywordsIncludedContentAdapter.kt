/*
 * Binds each keyword row by building a horizontal inner list of cells for
 * KeywordsIncludedScrollAdapter: keyword, companyClick, clickNum, the joined lableChile and
 * lableEuphony keywords, globalName, the joined lableCate names and includedTime. Every inner list
 * that is bound or attached is kept in observerList. When one of them scrolls, its first visible
 * position and the right edge of its first child are copied to all the others, so the columns move
 * together. Any touch stops all of them. The last position and offset are also kept in firstPos
 * and firstOffset, so rows bound later open at the same scroll.
 */
package com.melvetia.xiaozhuxiong.managework.ui.adapter

import android.view.MotionEvent
import android.view.View

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.melvetia.xiaozhuxiong.managework.R
import com.melvetia.xiaozhuxiong.managework.databinding.DataAnalysisDetailedContentLisItemBinding
import com.melvetia.xzxbase.adapter.BaseQuickAdapter
import com.melvetia.xzxbase.adapter.viewholder.BaseDataBindingHolder
import com.melvetia.xzxbase.data.KeywordQueryRankingScrollBean
import com.melvetia.xzxbase.data.ProductLabelPageBean

import java.util.HashSet

/**
 *  描述：关键词收录情况第二层适配器
 */
class KeywordsIncludedContentAdapter(data: MutableList<ProductLabelPageBean>) :
    BaseQuickAdapter<ProductLabelPageBean, BaseDataBindingHolder<DataAnalysisDetailedContentLisItemBinding>>(
        R.layout.data_analysis_detailed_content_lis_item,
        data
    ){
    var myFromType ="";
    /**
     * HashSet, so adding the same list from both initRecyclerView and onViewAttachedToWindow keeps
     * one entry.
     */
    private val observerList = HashSet<RecyclerView>()
    /**
     * Both fields stay at -1 until the first scroll, so rows bound before any scroll open at the
     * start.
     */
    private var firstPos = -1
    private var firstOffset = -1

    override fun convert(
        holder: BaseDataBindingHolder<DataAnalysisDetailedContentLisItemBinding>,
        item: ProductLabelPageBean
    ) {

            // The holder is kept out of the recycle pool, so a row's view and its synced inner
            // list are not handed to another position.
            holder.setIsRecyclable(false)
            val dataBinding = holder.dataBinding

            dataBinding?.apply {
                //滚动数据设置
                val layoutManager: LinearLayoutManager? = LinearLayoutManager(context)
                layoutManager?.orientation = LinearLayoutManager.HORIZONTAL

                dataBinding.rvItemRight.layoutManager = layoutManager
                dataBinding.rvItemRight.setHasFixedSize(true)
                // A new inner adapter and layout manager are made on every bind, so no cell list
                // is shared between rows.
                val adapter = KeywordsIncludedScrollAdapter(arrayListOf())
                val  keywordScrollData: MutableList<KeywordQueryRankingScrollBean>
                    keywordScrollData = arrayListOf()
                // Only the type 0 cell carries keyType, which the scroll adapter reads to pick the
                // corporation or manufacturer mark.
                keywordScrollData.add(KeywordQueryRankingScrollBean(holder.layoutPosition, 0,  item?.keyword,false,item?.keyType))
                keywordScrollData.add(KeywordQueryRankingScrollBean(holder.layoutPosition,1,"${item?.companyClick}",false))
                keywordScrollData.add(KeywordQueryRankingScrollBean(holder.layoutPosition,2,"${item?.clickNum}",false))
                var porductName = ""
                // Cell 3 is added only when lableChile is non-null, so a null list drops the cell
                // and later cells shift one place left. The separator is skipped after the last
                // element: keywords a and b give "a,b", and an empty list still adds an empty
                // cell.
                if(item.lableChile != null){
                    for (j in item.lableChile!!.indices){
                        porductName += item.lableChile?.get(j)?.keyword+if(j+1==item?.lableChile?.size) "" else ","
                    }
                    keywordScrollData.add(KeywordQueryRankingScrollBean(holder.layoutPosition,3,porductName,false))
                }
                var porductName1 = ""
                // Works the same way as cell 3: a null lableEuphony drops cell 4.
                if(item.lableEuphony != null) {
                    for (j in item.lableEuphony!!.indices){
                        porductName1 += item.lableEuphony?.get(j)?.keyword+if(j+1==item?.lableEuphony?.size) "" else ","
                    }
                    keywordScrollData.add(KeywordQueryRankingScrollBean(holder.layoutPosition,4,porductName1,false))
                }
                keywordScrollData.add(KeywordQueryRankingScrollBean(holder.layoutPosition,5,"${item?.globalName}",false))
                var cate = ""
                // Joins the name of each lableCate entry, not its keyword.
                if(item.lableCate != null){
                    for (j in item.lableCate!!.indices){
                        cate += item.lableCate?.get(j)?.name+if(j+1==item?.lableCate?.size) "" else ","
                    }
                    keywordScrollData.add(KeywordQueryRankingScrollBean(holder.layoutPosition,6,cate,false))
                }
                // getTimeT turns the T between the date and time parts into a space, and a null
                // value gives an empty cell.
                keywordScrollData.add(KeywordQueryRankingScrollBean(holder.layoutPosition,7,getTimeT(item?.includedTime),false))
                adapter.setList(keywordScrollData)
                dataBinding.rvItemRight.adapter = adapter
                // This is called after the adapter and layout manager are set, so the saved scroll
                // can be applied to this list.
                initRecyclerView(dataBinding.rvItemRight)
            }









    }
    /**
     * A list that comes back on screen is registered again, so it follows scrolls of the other
     * lists.
     */
    override fun onViewAttachedToWindow(holder: BaseDataBindingHolder<DataAnalysisDetailedContentLisItemBinding>) {
        super.onViewAttachedToWindow(holder)
        holder.dataBinding?.let { observerList.add(it.rvItemRight) }
    }

    /**
     * Once detached, the list is no longer moved by scrolls of the other lists.
     */
    override fun onViewDetachedFromWindow(holder: BaseDataBindingHolder<DataAnalysisDetailedContentLisItemBinding>) {
        super.onViewDetachedFromWindow(holder)
        holder.dataBinding?.let { observerList.remove(it.rvItemRight) }
    }

    /**
     * Replaces every "T" with a space, and returns "" for null.
     */
    fun getTimeT(time: String?):String{
        if (time !=null){
            return time.replace("T"," ")
        }
        return ""
    }

    /**
     * Restores the saved scroll, then adds touch and scroll listeners that keep this list in step
     * with every other registered list.
     */
    fun initRecyclerView(recyclerView: RecyclerView) {
        val adapter = this
        recyclerView.setHasFixedSize(true)
        val layoutManager = recyclerView.layoutManager as LinearLayoutManager?
        if (layoutManager != null && firstPos >= 0 && firstOffset > 0) {
            // The item after the first visible one is placed where that first item's right edge
            // was, which reproduces the same scroll. For example, if item 2 ended at 40px, item 3
            // now starts at 40px. An offset of exactly 0 is not restored, because of the check
            // above.
            layoutManager.scrollToPositionWithOffset(firstPos + 1, firstOffset)
        }
        observerList.add(recyclerView)
        // On the first or any extra finger down, every registered list, this one included, stops
        // its fling. Returning false leaves the touch to the list's own scrolling.
        recyclerView.setOnTouchListener(View.OnTouchListener { _: View?, event: MotionEvent ->
            when (event.action) {
                MotionEvent.ACTION_DOWN, MotionEvent.ACTION_POINTER_DOWN -> {
                    for (observer in adapter.observerList) {
                        observer.stopScroll()
                    }
                }
            }
            false
        })
        // Clears old listeners so that binding the same list again does not stack duplicate scroll
        // listeners.
        recyclerView.clearOnScrollListeners()
        recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                val layoutManager = recyclerView.layoutManager as LinearLayoutManager?
                val firstPos = layoutManager!!.findFirstVisibleItemPosition()
                // With no laid-out child there is no edge to copy, so no other list is moved.
                val firstView = layoutManager.getChildAt(0)
                if (null != firstView) {
                    val offset = layoutManager.getDecoratedRight(firstView)
                    for (observer in observerList) {
                        if (recyclerView != observer) {
                            val manager = observer.layoutManager as LinearLayoutManager
                            // The shared fields are written on each scroll, so rows bound later
                            // pick up the newest position in initRecyclerView.
                            this@KeywordsIncludedContentAdapter.firstPos = firstPos
                            this@KeywordsIncludedContentAdapter.firstOffset = offset
                            manager.scrollToPositionWithOffset(
                                this@KeywordsIncludedContentAdapter.firstPos + 1,
                                offset
                            )
                        }
                    }
                }
            }

            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
            }
        })
    }
}
