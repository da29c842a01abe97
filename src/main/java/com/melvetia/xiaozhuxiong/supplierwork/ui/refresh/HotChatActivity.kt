/*
 * Shows a pager with seven day tabs, where each page draws a grid of colored cells from data held
 * in a shared AutoRefreshListModel. When a page is selected, its data is requested if none is
 * loaded yet. Each totResult LiveData is observed, and any change rebinds the matching page. Each
 * page nests three levels of list: a page grid, rows of AutoServiceTotalBean, and cells of
 * AutoServiceBean. Each cell is colored by its haveLevel.
 */
package com.melvetia.xiaozhuxiong.supplierwork.ui.refresh

import android.graphics.Color
import android.os.Bundle
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayoutMediator
import com.melvetia.xiaozhuxiong.supplierwork.R
import com.melvetia.xiaozhuxiong.supplierwork.databinding.ActivityHotChatBinding
import com.melvetia.xiaozhuxiong.supplierwork.databinding.LayoutHotChatBinding
import com.melvetia.xiaozhuxiong.supplierwork.viewmodel.AutoRefreshListModel
import com.melvetia.xzxbase.adapter.BaseQuickAdapter
import com.melvetia.xzxbase.adapter.viewholder.BaseDataBindingHolder
import com.melvetia.xzxbase.adapter.viewholder.BaseViewHolder
import com.melvetia.xzxbase.base.app.BaseActivity
import com.melvetia.xzxbase.base.viewmodel.DefBaseViewModel
import com.melvetia.xzxbase.data.AutoServiceBean
import com.melvetia.xzxbase.data.AutoServiceTotalBean
import com.melvetia.xzxbase.ext.VMStore
import com.melvetia.xzxbase.ext.app.initClose
import com.melvetia.xzxbase.ext.getVMStores
import com.melvetia.xzxbase.util.WiapGridsLayoutManager

class HotChatActivity:BaseActivity<DefBaseViewModel, ActivityHotChatBinding>() {
    // Shared store under the "AutoRefresh" key, so the view model is shared with other screens
    private val store: VMStore = if (getVMStores().keys.contains("AutoRefresh")) {
        getVMStores()["AutoRefresh"]!!
    } else {
        VMStore().also {
            getVMStores()["AutoRefresh"] = it
        }
    }.also { it.register(this) }

    /**
     * Resolved lazily from the store's viewModelStore with NewInstanceFactory, so
     * AutoRefreshListModel needs a no-argument constructor and lives as long as that store keeps
     * it.
     */
    val mVM: AutoRefreshListModel by ViewModelLazy(
        AutoRefreshListModel::class,
        { store.viewModelStore },
        { ViewModelProvider.NewInstanceFactory() }
    )
    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.includeToolbar.initClose("实时刷新热力图") {
            finish()
        }

        mDatabind.vp.adapter=adapter
        // Each tab label is the adapter item at the same position. The long-click listener returns
        // false, so the long press is not consumed.
        TabLayoutMediator(mDatabind.tab,mDatabind.vp){tab,position->
            tab.text=adapter.getItemOrNull(position)
            tab.view.setOnLongClickListener {
                false
            }
        }.attach()
        mDatabind.vp.registerOnPageChangeCallback(object :ViewPager2.OnPageChangeCallback(){
            override fun onPageSelected(position: Int) {
                // A position with no entry in totResult gives a null value, which also counts as
                // empty, so that page is fetched too. Pages that already hold data are not fetched
                // again when revisited.
                if(mVM.totResult[position]?.value.isNullOrEmpty()){
                    mVM.getAutoServiceTotalList(position)
                }
            }
        })
    }

    override fun createObserver() {
        super.createObserver()
        // The index is a count over totResult.values in the map's iteration order, and that count
        // is the page that gets rebound. For example, a change in the third value rebinds page 2.
        var i = 0
        for (data in mVM.totResult.values) {
            // Copied into a val because the lambda would otherwise capture the mutable i and see
            // only its final value.
            val index = i
            data.observe(this@HotChatActivity,Observer{
                adapter.notifyItemChanged(index)
            })
            i++
        }


    }
    private val layout_hot_chat= R.layout.layout_hot_chat
    private val list= mutableListOf("周一","周二","周三","周四","周五","周六","周日")
    private val adapter=object :BaseQuickAdapter<String,BaseDataBindingHolder<LayoutHotChatBinding>>(layout_hot_chat,list){
        // One pool is shared by every page's inner RecyclerView, so cell views can be reused
        // across pages.
        val pool = RecyclerView.RecycledViewPool()
        override fun convert(holder: BaseDataBindingHolder<LayoutHotChatBinding>, item: String) {
            holder.dataBinding?.run {
                // Vertical scrolling is turned off on this grid.
                itemRv.layoutManager=object :WiapGridsLayoutManager(this@HotChatActivity,12){
                    override fun canScrollVertically(): Boolean {
                        return false
                    }
                }
                itemRv.adapter=object :
                    BaseQuickAdapter<AutoServiceTotalBean, BaseViewHolder>(com.melvetia.xzxbase.R.layout.layout_recycler,mVM.totResult[getItemPosition(item)]?.value?.toMutableList()){
                    override fun convert(holder: BaseViewHolder, item: AutoServiceTotalBean) {
                        holder.getViewOrNull<RecyclerView>(R.id.itemRv)?.run {
                            // Each row lays out its cells horizontally over 24 spans, with
                            // horizontal scrolling disabled.
                            layoutManager=object :WiapGridsLayoutManager(this@HotChatActivity,24,RecyclerView.HORIZONTAL,false){
                                override fun canScrollHorizontally(): Boolean {
                                    return false
                                }
                            }
                            adapter=object :BaseQuickAdapter<AutoServiceBean, BaseViewHolder>(
                                R.layout.item_hot_chat_colorview,
                                item.detailList?.toMutableList()
                            ){
                                override fun convert(holder: BaseViewHolder, item: AutoServiceBean) {
                                    // Levels 0 to 3 each get their own color, and any other value
                                    // gets the fallback color.
                                    when(item.haveLevel){
                                        0->{
                                            holder.setBackgroundColor(R.id.colorView,Color.parseColor("#FFF4CF"))
                                        }
                                        1->{
                                            holder.setBackgroundColor(R.id.colorView,Color.parseColor("#FFD77A"))
                                        }
                                        2->{
                                            holder.setBackgroundColor(R.id.colorView,Color.parseColor("#FC8052"))
                                        }
                                        3->{
                                            holder.setBackgroundColor(R.id.colorView,Color.parseColor("#F13B46"))
                                        }
                                        else->{
                                            holder.setBackgroundColor(R.id.colorView,Color.parseColor("#FFFFFF"))
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // Set on each bind, which attaches the shared pool declared above.
                itemRv.setRecycledViewPool(pool)
            }
        }
    }




}
