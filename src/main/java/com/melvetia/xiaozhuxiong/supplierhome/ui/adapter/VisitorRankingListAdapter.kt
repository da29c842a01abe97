/*
 * Builds the visitor ranking table rows. The base adapter is typed on Any, and each item is a list
 * of CompanyListItemBean columns that convert casts back. For each column, a row gets a title and
 * a click handler. The handler cycles a sort state and reports it, together with the column's
 * type, through MapAdapterListener. The row also gets one DailyStatisticsListLayout cell per entry
 * in the daily statistics list, with the field chosen by the column type. mLayoutPosition and
 * mStatue are shared by all rows, so only one row at a time holds the current sort state, and
 * setDailyStatisticsSalesPag has to be called before rows bind for cells to appear.
 */
package com.melvetia.xiaozhuxiong.supplierhome.ui.adapter

import com.melvetia.xiaozhuxiong.supplierhome.R
import com.melvetia.xiaozhuxiong.supplierhome.databinding.VisittorRankingLisItemBinding
import com.melvetia.xzxbase.adapter.BaseQuickAdapter
import com.melvetia.xzxbase.adapter.viewholder.BaseDataBindingHolder
import com.melvetia.xzxbase.adapter.viewholder.BaseViewHolder
import com.melvetia.xzxbase.data.CompanyListItemBean
import com.melvetia.xzxbase.data.GetSupplierConfigTypePageBean
import com.melvetia.xzxbase.ext.app.getStatuImg
import com.telmeren.viewlib.weight.DailyStatisticsListLayout

/**
 * 访客排行 列表adapter
 */
@Suppress("UNCHECKED_CAST")
class VisitorRankingListAdapter(data: MutableList<List<CompanyListItemBean>>) :
    BaseQuickAdapter<Any, BaseDataBindingHolder<VisittorRankingLisItemBinding>>(R.layout.visittor_ranking_lis_item, data as MutableList<Any>) {


    //当前点击的item位置
    var mLayoutPosition = 0

    //当前状态（升序。降序）
    var mStatue = 0

    // 管理的点击接口
    private var mapAdapterListener: MapAdapterListener? = null

    var myFromType: String = ""

    /**
     * The daily statistics entries. Each entry adds one cell per matching column when a row binds;
     * if the list is empty, no cells are added.
     */
    private var mDailyStatisticsSalesPagBeanData: MutableList<GetSupplierConfigTypePageBean> = ArrayList()


    /**
     * The base adapter is typed on Any, so each item must be a List<CompanyListItemBean>; the holder
     * is the row's binding holder.
     */
    override fun convert(holder: BaseDataBindingHolder<VisittorRankingLisItemBinding>, o: Any) {
        // Because of type erasure, the cast only checks that the item is a List. A non-List item
        // throws ClassCastException here.
        convert(holder, o as List<CompanyListItemBean>)
    }


    protected fun convert(holder: BaseDataBindingHolder<VisittorRankingLisItemBinding>, item: List<CompanyListItemBean>) {
        // Making the holder non-recyclable keeps the cells added to elLl below from being reused
        // for another row.
        holder.setIsRecyclable(false)
        holder.dataBinding?.run {
            for (i in item.indices) {
                title.text = item[i].title
                itemLl.setOnClickListener {
                    // Clicking a different row resets the state to 0, so the first click on that
                    // row yields state 1.
                    if (mLayoutPosition != holder.layoutPosition) {
                        mStatue = 0
                    }
                    mLayoutPosition = holder.layoutPosition
                    // The state is pre-incremented and then wrapped. 0 becomes 1, 1 becomes 2, and
                    // 2 becomes 3, which is reset to 0. Repeated clicks therefore cycle 1, 2, 0.
                    if (++mStatue > 2) {
                        mStatue = 0
                    }
                    //点击后更新排序图标
                    holder.setImageResource(R.id.ivPrice, getStatuImg(mStatue))
                    // The listener is called only when the column's type is non-null, but the sort
                    // icon above is updated either way.
                    val type = item[i].type
                    if (type != null) {
                        val mType = type
                        // The title is prefixed with an empty string, so a null title is passed as
                        // "null".
                        mapAdapterListener?.upData(holder.layoutPosition, "" + item[i].title, mStatue, mType)
                    }
                }
                // Only the row at mLayoutPosition gets its icon refreshed from mStatue here. Other
                // rows leave ivPrice as the layout set it.
                if (holder.layoutPosition == mLayoutPosition) {
                    //当前选中行显示排序图标
                    holder.setImageResource(R.id.ivPrice, getStatuImg(mStatue))
                }
                // One cell is added per daily statistics entry. For example, three entries and a
                // column of type 4 add three cells, each showing that entry's addCartCount.
                for (y in mDailyStatisticsSalesPagBeanData.indices) {
                    when {
                        // Types 20, 1, 3, 4, 7, 6, 13 and 16 each select one field: total,
                        // browseProductCount, selectCount, addCartCount, sampleCount, storeCount,
                        // exposureCount and productShare. Any other type, or a null type, adds no
                        // cell.
                        item[i].type != null && item[i].type == 20 -> {
                            val elDaLl = DailyStatisticsListLayout(context)
                            // Each value is turned into text by string concatenation, so a null
                            // field shows as "null".
                            elDaLl.initTitle(("" + mDailyStatisticsSalesPagBeanData[y].total))
                            elLl.addView(elDaLl)
                        }
                        item[i].type != null && item[i].type == 1 -> {
                            //添加浏览数
                            val elDaLl = DailyStatisticsListLayout(context)
                            elDaLl.initTitle(("" + mDailyStatisticsSalesPagBeanData[y].browseProductCount))
                            elLl.addView(elDaLl)
                        }
                        item[i].type != null && item[i].type == 3 -> {
                            val elDaLl = DailyStatisticsListLayout(context)
                            elDaLl.initTitle(("" + mDailyStatisticsSalesPagBeanData[y].selectCount))
                            elLl.addView(elDaLl)
                        }
                        item[i].type != null && item[i].type == 4 -> {
                            //添加进货数
                            val elDaLl = DailyStatisticsListLayout(context)
                            elDaLl.initTitle(("" + mDailyStatisticsSalesPagBeanData[y].addCartCount))
                            elLl.addView(elDaLl)
                        }
                        item[i].type != null && item[i].type == 7 -> {
                            //添加样本数
                            val elDaLl = DailyStatisticsListLayout(context)
                            elDaLl.initTitle(("" + mDailyStatisticsSalesPagBeanData[y].sampleCount))
                            elLl.addView(elDaLl)
                        }
                        item[i].type != null && item[i].type == 6 -> {
                            val elDaLl = DailyStatisticsListLayout(context)
                            elDaLl.initTitle(("" + mDailyStatisticsSalesPagBeanData[y].storeCount))
                            elLl.addView(elDaLl)
                        }
                        item[i].type != null && item[i].type == 13-> {
                            //添加曝光数
                            val elDaLl = DailyStatisticsListLayout(context)
                            elDaLl.initTitle(("" + mDailyStatisticsSalesPagBeanData[y].exposureCount))
                            elLl.addView(elDaLl)
                        }
                        item[i].type != null && item[i].type == 16-> {
                            //添加占比
                            val elDaLl = DailyStatisticsListLayout(context)
                            elDaLl.initTitle(("" + mDailyStatisticsSalesPagBeanData[y].productShare))
                            elLl.addView(elDaLl)
                        }
                    }
                }
            }
        }
    }



    /**
     * 设置每日统计数据
     */
    fun setDailyStatisticsSalesPag(data: MutableList<GetSupplierConfigTypePageBean>) {
        // clear() empties the old list object before the field is pointed at data. The caller's
        // list is then held by reference, so later changes to it show up at the next bind. This
        // method does not rebind rows itself.
        mDailyStatisticsSalesPagBeanData.clear()
        mDailyStatisticsSalesPagBeanData = data
    }

    /**
     * 设置点击回调
     * @param mMapAdapterListener 回调
     */
    fun setMapAdapterListener(mMapAdapterListener: MapAdapterListener?) {
        // Replaces any listener set earlier; passing null stops click reports.
        this.mapAdapterListener = mMapAdapterListener
    }

    /**
     * upData is called only from the row click handler in convert, with mStatue already advanced
     * to its new value between 0 and 2.
     */
    interface MapAdapterListener {
        /**
         * 点击回调
         * @param p 当前点击位置
         * @param address 标题
         * @param mStatue  当前状态
         * @param type type
         */
        fun upData(p: Int, address: String, mStatue: Int, type: Int)
    }

}
