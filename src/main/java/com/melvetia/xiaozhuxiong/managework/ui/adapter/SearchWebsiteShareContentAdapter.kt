/*
 * Shows each website-share record as a row whose right side is a horizontal list of eight text
 * columns, and keeps every row's horizontal scroll in step. convert builds the column strings,
 * gives them to a new RightScrollAdapter and passes the nested list to initRecyclerView. That
 * method adds the list to observerList. When any registered list scrolls, all the others move to
 * its position, and firstPos and firstOffset keep that position so rows bound later start aligned.
 */
package com.melvetia.xiaozhuxiong.managework.ui.adapter

import android.view.MotionEvent
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.melvetia.xiaozhuxiong.managework.R
import com.melvetia.xiaozhuxiong.managework.databinding.DataAnalysisDetailedContentLisItemBinding
import com.melvetia.xzxbase.adapter.BaseQuickAdapter
import com.melvetia.xzxbase.adapter.viewholder.BaseDataBindingHolder
import com.melvetia.xzxbase.data.SearchWebsiteShareCompanyBean

class SearchWebsiteShareContentAdapter(data: MutableList<SearchWebsiteShareCompanyBean>) : BaseQuickAdapter<SearchWebsiteShareCompanyBean, BaseDataBindingHolder<DataAnalysisDetailedContentLisItemBinding>>(
        R.layout.data_analysis_detailed_content_lis_item, data) {
    /**
     * Every nested list bound so far; being a set, binding the same view twice adds it once.
     */
    private val observerList = hashSetOf<RecyclerView>()
    /**
     * Last shared position and right edge; they stay -1 until a list scrolls while another list is
     * registered.
     */
    private var firstPos = -1
    private var firstOffset = -1
    var myFromType=""

    override fun convert(holder: BaseDataBindingHolder<DataAnalysisDetailedContentLisItemBinding>, item: SearchWebsiteShareCompanyBean) {
        // Rows are not recycled, so each keeps the nested list and listeners set up for it here.
        holder.setIsRecyclable(false)
        holder.dataBinding?.apply {  //官网分享
            // initRecyclerView casts this manager to LinearLayoutManager, so it must be set before
            // that call.
            val layoutManager = LinearLayoutManager(context)
            layoutManager.orientation = LinearLayoutManager.HORIZONTAL
            rvItemRight.layoutManager = layoutManager
            rvItemRight.setHasFixedSize(true)
            val rightAdapter = RightScrollAdapter(mutableListOf())

            // Column order: region, URL, contact, customer, edition, public or private, code,
            // creation time.
            val list=ArrayList<String>()
            list.add(""+item.siteRegion)
            list.add(""+item.url)
            list.add(""+item.linkman)
            list.add(""+item.customerName)//客户名称
            // Any versionType other than 2, null included, gets the second label.
            if (item.versionType==2) {
                list.add("标准版")
            }else{
                list.add("高级版")
            }
            if (item.isPublic==true) {//公共
                list.add("公共")
            }else{
                list.add("私有")
            }

            // A missing or empty code still adds an entry, so the creation time stays the eighth
            // column.
            if (item.verifyCode!=null&&item.verifyCode!!.isNotEmpty()) {//验证码
                list.add(""+item.verifyCode)
            }else{
                list.add("")
            }
            list.add(""+getTimeT(item.createdOn))

            rightAdapter.setList(list)
            rvItemRight.adapter = rightAdapter
            initRecyclerView(rvItemRight)

        }
    }

    /**
     * Replaces every "T" with a space; null gives an empty string.
     */
    fun getTimeT(time:String?):String{
        if (time!=null) {
          var t= time.replace("T"," ")
            return t
        }
        return ""
    }

    fun initRecyclerView(recyclerView: RecyclerView) {
        recyclerView.setHasFixedSize(true)
        val layoutManager = recyclerView.layoutManager as LinearLayoutManager?
        if (firstPos >= 0 && firstOffset > 0) {
            // Example: if position 3 led with its right edge at 40 px, position 4 starts at 40 px,
            // so both rows show the same columns. Skipped while the offset is not above 0.
            layoutManager?.scrollToPositionWithOffset(firstPos + 1, firstOffset)
        }
        observerList.add(recyclerView)
        // A touch down stops scrolling in every registered list; returning false leaves the event
        // to normal handling.
        recyclerView.setOnTouchListener { _, event ->
            when (event.action) {
                MotionEvent.ACTION_DOWN, MotionEvent.ACTION_POINTER_DOWN -> observerList.forEach {
                    it.stopScroll()
                }
                else -> {
                }
            }
            false
        }

        recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                val linearLayoutManager = recyclerView.layoutManager as LinearLayoutManager
                //获取第一个可见view的位置
                val firstItemPosition = linearLayoutManager.findFirstVisibleItemPosition()
                //获取第一个可见view
                val firstChildView = linearLayoutManager.getChildAt(0)
                // The state is written only inside the loop, so a lone registered list never
                // updates it.
                if (firstChildView != null) {
                    //获取该view的左边移出界面的距离
                    val itemRight = linearLayoutManager.getDecoratedRight(firstChildView)
                    //遍历之前记录的recyclerView里面，当前不是正在滚动的recyclerView，让它们滚动联动
                    observerList.forEach {
                        if (recyclerView != it) {
                            val manager = it.layoutManager as LinearLayoutManager
                            firstPos = firstItemPosition
                            firstOffset = itemRight
                            manager.scrollToPositionWithOffset(firstPos + 1, firstOffset)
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
