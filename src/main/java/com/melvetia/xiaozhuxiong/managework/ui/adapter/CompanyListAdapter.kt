/*
 * Builds each row of a company statistics table as a vertical column: a row's data is a list of
 * title beans, and for each title the row appends one DailyStatisticsListLayout cell per
 * statistics bean to elLl, showing the bean field that the title's label selects. The statistics
 * beans are held apart from the row data and filled by setDailyStatisticsSalesPag, so that call
 * must come before rows bind or those rows get no cells. myFromType must likewise be set before
 * binding to affect the 新品总数 cells. The 操作 label adds a detail link that opens the detail screen
 * for the tapped company.
 */
package com.melvetia.xiaozhuxiong.managework.ui.adapter

import android.os.Bundle
import android.view.View
import com.melvetia.xiaozhuxiong.managework.R
import com.melvetia.xiaozhuxiong.managework.databinding.CompanyLisItemBinding
import com.melvetia.xzxbase.adapter.BaseQuickAdapter
import com.melvetia.xzxbase.adapter.viewholder.BaseDataBindingHolder
import com.melvetia.xzxbase.data.CompanyListItemBean
import com.melvetia.xzxbase.data.DailyStatisticsSalesPagBean
import com.melvetia.xzxbase.ext.NavAddress
import com.melvetia.xzxbase.ext.navigateAction
import com.telmeren.viewlib.weight.DailyStatisticsListLayout

/**
 *
 * package: com.melvetia.xiaozhuxiong.managework.ui.adapter
 *
 * describe: 公司列表
 *
 **/

class CompanyListAdapter(data: MutableList<MutableList<CompanyListItemBean>>) :
    BaseQuickAdapter<MutableList<CompanyListItemBean>, BaseDataBindingHolder<CompanyLisItemBinding>>(
        R.layout.company_lis_item as Int, data
    ) {
    /**
     * Company statistics beans, one per company; convert adds one cell per bean for each matching
     * title. The list is the adapter's own and is refilled only through
     * setDailyStatisticsSalesPag.
     */
    private var mDailyStatisticsSalesPagBeanData = mutableListOf<DailyStatisticsSalesPagBean>()//公司公数据工具
    /**
     * Read by the 新品总数 branch at bind time, where "0" shows productCount instead of
     * newProductCount, and put into the detail bundle as "type" when a link is tapped; any other
     * value, including the default empty string, shows newProductCount.
     */
    var myFromType = ""

    /**
     * Binds one row: for every title bean in item and every statistics bean, the title's label is
     * matched against a fixed set of strings and one cell is appended per match. For example,
     * titles [员工人数, 操作] with three statistics beans give six cells in elLl, in title order: three
     * staff counts, then three detail links. A title that matches no label adds nothing, and with
     * no statistics beans only the title text is set.
     */
    override fun convert(
        holder: BaseDataBindingHolder<CompanyLisItemBinding>,
        item: MutableList<CompanyListItemBean>
    ) {
        // elLl is never cleared in convert, so a holder reused for another position would keep its
        // old cells and gain new ones; turning recycling off keeps a bound holder out of the reuse
        // pool.
        holder.setIsRecyclable(false)//取消复用机制
        // dataBinding is nullable; when it is null the whole row is left unbound.
        val dataBinding = holder.dataBinding
        // run makes the binding's views, title and elLl, reachable by name inside the block.
        dataBinding?.run {
            for (i in item.indices) {
                // Set on every pass of the outer loop, so the text left showing is the title of
                // item's last bean.
                title.setText(item.get(i).title)
                // The statistics list is walked once per title, and index j picks which company
                // each cell shows, so cells follow the order of mDailyStatisticsSalesPagBeanData.
                for (j in mDailyStatisticsSalesPagBeanData.indices) {
                    // equals is an exact string comparison, so a title with extra spaces or other
                    // wording falls through every branch and adds no cell; the chain stops at the
                    // first match.
                    if (item.get(i).title.equals("员工人数")) {
                        // Each branch makes a fresh cell, sets its text from one field of bean j,
                        // then appends it; the later branches repeat these three steps with a
                        // different field.
                        val dailyStatisticsListLayout = DailyStatisticsListLayout(context);
                        dailyStatisticsListLayout.initTitle(mDailyStatisticsSalesPagBeanData.get(j).staffCount.toString() + "")
                        elLl.addView(dailyStatisticsListLayout)
                    } else if (item.get(i).title.equals("登录人数")) {
                        val dailyStatisticsListLayout = DailyStatisticsListLayout(context);
                        dailyStatisticsListLayout.initTitle(mDailyStatisticsSalesPagBeanData.get(j).loginPersonCount.toString() + "")
                        elLl.addView(dailyStatisticsListLayout)
                    } else if (item.get(i).title.equals("登录次数")) {
                        val dailyStatisticsListLayout = DailyStatisticsListLayout(context);
                        dailyStatisticsListLayout.initTitle(mDailyStatisticsSalesPagBeanData.get(j).loginCount.toString() + "")
                        elLl.addView(dailyStatisticsListLayout)
                    } else if (item.get(i).title.equals("产品数量")) {
                        val dailyStatisticsListLayout = DailyStatisticsListLayout(context);
                        dailyStatisticsListLayout.initTitle(mDailyStatisticsSalesPagBeanData.get(j).productCount.toString() + "")
                        elLl.addView(dailyStatisticsListLayout)
                    } else if (item.get(i).title.equals("新品总数")) {
                        val dailyStatisticsListLayout = DailyStatisticsListLayout(context);
                        // With myFromType "0" this column repeats the count shown under 产品数量
                        // rather than the new-product count.
                        if (myFromType.equals("0")) {
                            dailyStatisticsListLayout.initTitle(mDailyStatisticsSalesPagBeanData.get(j).productCount.toString() + "")
                        } else {
                            dailyStatisticsListLayout.initTitle(mDailyStatisticsSalesPagBeanData.get(j).newProductCount.toString() + "")
                        }
                        elLl.addView(dailyStatisticsListLayout)
                    } else if (item.get(i).title.equals("文字搜索次数")) {
                        val dailyStatisticsListLayout = DailyStatisticsListLayout(context);
                        dailyStatisticsListLayout.initTitle(mDailyStatisticsSalesPagBeanData.get(j).textSearchCount.toString() + "")
                        elLl.addView(dailyStatisticsListLayout)
                    } else if (item.get(i).title.equals("图搜次数")) {
                        val dailyStatisticsListLayout = DailyStatisticsListLayout(context);
                        dailyStatisticsListLayout.initTitle(mDailyStatisticsSalesPagBeanData.get(j).figureSearchCount.toString() + "")
                        elLl.addView(dailyStatisticsListLayout)
                    } else if (item.get(i).title.equals("浏览次数")) {
                        val dailyStatisticsListLayout = DailyStatisticsListLayout(context);
                        dailyStatisticsListLayout.initTitle(mDailyStatisticsSalesPagBeanData.get(j).browseProductCount.toString() + "")
                        elLl.addView(dailyStatisticsListLayout)
                    } else if (item.get(i).title.equals("选中次数")) {
                        val dailyStatisticsListLayout = DailyStatisticsListLayout(context);
                        dailyStatisticsListLayout.initTitle(mDailyStatisticsSalesPagBeanData.get(j).selectCount.toString() + "")
                        elLl.addView(dailyStatisticsListLayout)
                    } else if (item.get(i).title.equals("加购次数")) {
                        val dailyStatisticsListLayout = DailyStatisticsListLayout(context);
                        dailyStatisticsListLayout.initTitle(mDailyStatisticsSalesPagBeanData.get(j).addCartCount.toString() + "")
                        elLl.addView(dailyStatisticsListLayout)
                    } else if (item.get(i).title.equals("收藏次数")) {
                        val dailyStatisticsListLayout = DailyStatisticsListLayout(context);
                        dailyStatisticsListLayout.initTitle(mDailyStatisticsSalesPagBeanData.get(j).collectCount.toString() + "")
                        elLl.addView(dailyStatisticsListLayout)
                    } else if (item.get(i).title.equals("查看店铺次数")) {
                        val dailyStatisticsListLayout = DailyStatisticsListLayout(context);
                        // A null checkSupplierCount is shown as "0" instead of being turned into
                        // text.
                        if (mDailyStatisticsSalesPagBeanData.get(j).checkSupplierCount != null) {
                            dailyStatisticsListLayout.initTitle(mDailyStatisticsSalesPagBeanData.get(j).checkSupplierCount.toString() + "")
                        } else {
                            dailyStatisticsListLayout.initTitle("0")
                        }

                        elLl.addView(dailyStatisticsListLayout)
                    } else if (item.get(i).title.equals("平台择样次数")) {
                        val dailyStatisticsListLayout = DailyStatisticsListLayout(context);
                        dailyStatisticsListLayout.initTitle(mDailyStatisticsSalesPagBeanData.get(j).sampleCount.toString() + "")
                        elLl.addView(dailyStatisticsListLayout)
                    } else if (item.get(i).title.equals("点击次数")) {
                        val dailyStatisticsListLayout = DailyStatisticsListLayout(context);
                        dailyStatisticsListLayout.initTitle(mDailyStatisticsSalesPagBeanData.get(j).clickCount.toString() + "")
                        elLl.addView(dailyStatisticsListLayout)
                    } else if (item.get(i).title.equals("复制次数")) {
                        val dailyStatisticsListLayout = DailyStatisticsListLayout(context);
                        dailyStatisticsListLayout.initTitle(mDailyStatisticsSalesPagBeanData.get(j).copyCount.toString() + "")
                        elLl.addView(dailyStatisticsListLayout)
                    } else if (item.get(i).title.equals("展厅择样")) {
                        val dailyStatisticsListLayout = DailyStatisticsListLayout(context);
                        dailyStatisticsListLayout.initTitle(mDailyStatisticsSalesPagBeanData.get(j).hallSampleCount.toString() + "")
                        elLl.addView(dailyStatisticsListLayout)
                    } else if (item.get(i).title.equals("全网推荐")) {
                        val dailyStatisticsListLayout = DailyStatisticsListLayout(context);
                        dailyStatisticsListLayout.initTitle(mDailyStatisticsSalesPagBeanData.get(j).recomendCount.toString() + "")
                        elLl.addView(dailyStatisticsListLayout)
                    } else if (item.get(i).title.equals("公司分享")) {
                        val dailyStatisticsListLayout = DailyStatisticsListLayout(context);
                        dailyStatisticsListLayout.initTitle(mDailyStatisticsSalesPagBeanData.get(j).orgShareCount.toString() + "")
                        elLl.addView(dailyStatisticsListLayout)
                    } else if (item.get(i).title.equals("广告分析")) {
                        val dailyStatisticsListLayout = DailyStatisticsListLayout(context);
                        dailyStatisticsListLayout.initTitle(mDailyStatisticsSalesPagBeanData.get(j).advertCount.toString() + "")
                        elLl.addView(dailyStatisticsListLayout)
                    } else if (item.get(i).title.equals("产品分享记录")) {
                        val dailyStatisticsListLayout = DailyStatisticsListLayout(context);
                        dailyStatisticsListLayout.initTitle(mDailyStatisticsSalesPagBeanData.get(j).offerCount.toString() + "")
                        elLl.addView(dailyStatisticsListLayout)
                    } else if (item.get(i).title.equals("接收推送")) {
                        val dailyStatisticsListLayout = DailyStatisticsListLayout(context);
                        dailyStatisticsListLayout.initTitle(mDailyStatisticsSalesPagBeanData.get(j).pushCount.toString() + "")
                        elLl.addView(dailyStatisticsListLayout)
                    } else if (item.get(i).title.equals("找样报价单")) {
                        val dailyStatisticsListLayout = DailyStatisticsListLayout(context);
                        dailyStatisticsListLayout.initTitle(mDailyStatisticsSalesPagBeanData.get(j).sampleOfferCount.toString() + "")
                        elLl.addView(dailyStatisticsListLayout)
                    } else if (item.get(i).title.equals("导出文档次数")) {
                        val dailyStatisticsListLayout = DailyStatisticsListLayout(context);
                        dailyStatisticsListLayout.initTitle(mDailyStatisticsSalesPagBeanData.get(j).exportCount.toString() + "")
                        elLl.addView(dailyStatisticsListLayout)
                    } else if (item.get(i).title.equals("推送人次")) {
                        val dailyStatisticsListLayout = DailyStatisticsListLayout(context);
                        // 接收推送 and 推送人次 both read pushCount, so those two columns show the same
                        // number.
                        dailyStatisticsListLayout.initTitle(mDailyStatisticsSalesPagBeanData.get(j).pushCount.toString() + "")
                        elLl.addView(dailyStatisticsListLayout)
                    } else if (item.get(i).title.equals("在线聊天")) {
                        val dailyStatisticsListLayout = DailyStatisticsListLayout(context);
                        dailyStatisticsListLayout.initTitle(mDailyStatisticsSalesPagBeanData.get(j).chatCount.toString() + "")
                        elLl.addView(dailyStatisticsListLayout)
                    } else if (item.get(i).title.equals("站点分享")) {
                        val dailyStatisticsListLayout = DailyStatisticsListLayout(context);
                        dailyStatisticsListLayout.initTitle(mDailyStatisticsSalesPagBeanData.get(j).shareCount.toString() + "")
                        elLl.addView(dailyStatisticsListLayout)
                    } else if (item.get(i).title.equals("站点登录次数")) {
                        val dailyStatisticsListLayout = DailyStatisticsListLayout(context);
                        dailyStatisticsListLayout.initTitle(mDailyStatisticsSalesPagBeanData.get(j).shareLoginCount.toString() + "")
                        elLl.addView(dailyStatisticsListLayout)
                    } else if (item.get(i).title.equals("站点浏览数")) {
                        val dailyStatisticsListLayout = DailyStatisticsListLayout(context);
                        dailyStatisticsListLayout.initTitle(mDailyStatisticsSalesPagBeanData.get(j).shareBrowerCount.toString() + "")
                        elLl.addView(dailyStatisticsListLayout)
                    } else if (item.get(i).title.equals("合计")) {
                        val dailyStatisticsListLayout = DailyStatisticsListLayout(context);
                        // 合计 shows the bean's own total field; the adapter does not add up the
                        // other columns.
                        dailyStatisticsListLayout.initTitle(mDailyStatisticsSalesPagBeanData.get(j).total.toString() + "")
                        elLl.addView(dailyStatisticsListLayout)
                    } else if (item.get(i).title.equals("运营专员")) {
                        val dailyStatisticsListLayout = DailyStatisticsListLayout(context);
                        // When operateName is null, initTitle is skipped but the cell is still
                        // appended, so this column keeps one cell per company and stays aligned
                        // with the other columns.
                        if (mDailyStatisticsSalesPagBeanData.get(j).operateName != null) {
                            dailyStatisticsListLayout.initTitle(mDailyStatisticsSalesPagBeanData.get(j).operateName + "")
                        }
                        elLl.addView(dailyStatisticsListLayout)
                    } else if (item.get(i).title.equals("业务员")) {
                        val dailyStatisticsListLayout = DailyStatisticsListLayout(context);
                        // As with 运营专员, a null linkman leaves the cell's title unset but still
                        // appended.
                        if (mDailyStatisticsSalesPagBeanData.get(j).linkman != null) {
                            dailyStatisticsListLayout.initTitle(mDailyStatisticsSalesPagBeanData.get(j).linkman + "")
                        }
                        elLl.addView(dailyStatisticsListLayout)
                    } else if (item.get(i).title.equals("日活跃")) {
                        val dailyStatisticsListLayout = DailyStatisticsListLayout(context);
                        // levelName and levelNameMonth are written with + "" and no null check,
                        // unlike the 运营专员 and 业务员 branches.
                        dailyStatisticsListLayout.initTitle(mDailyStatisticsSalesPagBeanData.get(j).levelName + "")
                        elLl.addView(dailyStatisticsListLayout)
                    } else if (item.get(i).title.equals("月活跃")) {
                        val dailyStatisticsListLayout = DailyStatisticsListLayout(context);
                        dailyStatisticsListLayout.initTitle(mDailyStatisticsSalesPagBeanData.get(j).levelNameMonth + "")
                        elLl.addView(dailyStatisticsListLayout)
                    } else if (item.get(i).title.equals("操作")) {
                        val dailyStatisticsListLayout = DailyStatisticsListLayout(context);
                        // Every cell in the 操作 column shows the fixed 详情 label instead of a bean
                        // value.
                        dailyStatisticsListLayout.initDetailed("详情")
                        // The listener goes on the child view with id detailed_tv inside the cell,
                        // not on the cell itself, so only taps on that child navigate. The lookup
                        // has to find that view, or setOnClickListener is called on null.
                        dailyStatisticsListLayout.findViewById<View>(com.telmeren.viewlib.R.id.detailed_tv)
                            .setOnClickListener {
                                // The bean and myFromType are read when the click happens, not at
                                // bind time. After setDailyStatisticsSalesPag refills the list,
                                // index j points into the new beans.
                                val companyNumber = mDailyStatisticsSalesPagBeanData.get(j).companyNumber
                                // Both values go into the bundle as they are, and putString stores
                                // a null value as null.
                                val companyId = mDailyStatisticsSalesPagBeanData.get(j).id
                                val bundle = Bundle()
                                // The bundle carries bean j's number and id under companyNumber
                                // and companyId, and myFromType under type.
                                bundle.putString("companyNumber", companyNumber)
                                bundle.putString("companyId", companyId)
                                bundle.putString("type", myFromType)
                                // Navigation starts straight from the adapter, going to
                                // DATA_ANALYSIS_DETAILED_NAV with that bundle.
                                navigateAction(
                                    NavAddress.DATA_ANALYSIS_DETAILED_NAV, bundle
                                )
                            }
                        elLl.addView(dailyStatisticsListLayout)
                    }
                }
            }
        }
    }

    //设置
    fun setDailyStatisticsSalesPag(data: MutableList<DailyStatisticsSalesPagBean>) {
        // The beans are copied into the adapter's own list, so the caller's list is left as it is
        // and the caller's later edits do not show. Nothing here calls notify, so rows already on
        // screen change only when they are rebound.
        mDailyStatisticsSalesPagBeanData.clear()
        // With an empty data list the adapter's list is left empty, and rows bound afterwards show
        // only their titles.
        mDailyStatisticsSalesPagBeanData.addAll(data)
    }
}
