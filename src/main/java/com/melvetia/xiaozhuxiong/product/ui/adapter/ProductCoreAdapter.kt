/*
 * Renders each core area as a card with a background image, a click area that opens the area's
 * detail, and a nested grid of at most four of its goods. An area with no goods is hidden
 * entirely. Otherwise, the area's type picks both the nested item layout and the column count.
 * Every card except the last gets bottom padding to separate it from the next. Each bind builds a
 * fresh HomeGoodAdapter and attaches it to the inner RecyclerView, passing along the optional
 * activity given to this adapter.
 */
package com.melvetia.xiaozhuxiong.product.ui.adapter

import android.view.View
import android.widget.ImageView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.LogUtils
import com.melvetia.xiaozhuxiong.product.R
import com.melvetia.xzxbase.GlideApp
import com.melvetia.xzxbase.adapter.BaseQuickAdapter
import com.melvetia.xzxbase.adapter.viewholder.BaseViewHolder
import com.melvetia.xzxbase.data.CoreAreaBean
import com.melvetia.xzxbase.data.GoodItemBean
import com.melvetia.xzxbase.ext.app.gotoGccArrondi
import com.melvetia.xzxbase.ext.app.init
import com.melvetia.xzxbase.ext.app.setAdapterAnimation
import com.melvetia.xzxbase.ext.app.setVisibility
import com.melvetia.xzxbase.util.dp2px
import com.melvetia.xzxbase.util.SettingUtil
import com.melvetia.xzxbase.util.WiapGridsLayoutManager
import com.telmeren.viewlib.adapter.HomeGoodAdapter

class ProductCoreAdapter(data: MutableList<CoreAreaBean>,private val activity: FragmentActivity?=null) : BaseQuickAdapter<CoreAreaBean, BaseViewHolder>(R.layout.item_core_good,
    data) {
    init {
        // The item animation is set once at construction from the stored list-mode setting, so
        // changing that setting later does not affect an existing adapter.
        setAdapterAnimation(SettingUtil.getListMode())
    }

    override fun convert(holder: BaseViewHolder, item: CoreAreaBean) {

        with(holder){
            if (item.coreGoodList.isNullOrEmpty()){
                holder.setVisibility(false)
            }else{
                holder.setVisibility(true)
                // The position is looked up from the item, so the last card is recognised by its
                // index. With 3 areas, positions 0 and 1 get the 10dp bottom padding and position
                // 2 gets none.
                if (getItemPosition(item)+1 != data.size){
                    getView<View>(R.id.cl).setPadding(0,0,0,context.dp2px(10))
                }else{
                    getView<View>(R.id.cl).setPadding(0,0,0,0)
                }


                getView<View>(R.id.clickView).setOnClickListener {
                    item.gotoGccArrondi()
                }
                GlideApp.with(context).load(item.img).centerInside().into(getView<ImageView>(R.id.bg))
                val tempList = mutableListOf<GoodItemBean>()
                // The grid is capped at the first four goods. A list of 7 shows items 0 to 3, and
                // a list of 3 shows all three.
                if((item.coreGoodList?.size ?: 0) >4){
                    item.coreGoodList?.subList(0,4)?.forEach {
                        tempList.add(it)
                    }
                }else{
                    item.coreGoodList?.forEach {
                        tempList.add(it)
                    }
                }
                // Type 2 uses the "new" layout with a 2-column grid below, while every other type
                // uses the "hot" layout with 4 columns.
                val firstAdapter=HomeGoodAdapter(if (item.type==2) com.telmeren.viewlib.R.layout.item_product_home_new else com.telmeren.viewlib.R.layout.item_product_home_hot,activity)
                if (!item.coreAreaTabDtoList.isNullOrEmpty()){
                    LogUtils.d("====tabType====${item.coreAreaTabDtoList?.get(0)?.tabName}")
                    // Only the first tab's name is passed to the nested adapter, and only when the
                    // tab list is non-empty.
                    firstAdapter.tabType = "${item.coreAreaTabDtoList?.get(0)?.tabName}"
                }
                getView<RecyclerView>(R.id.itemRv).init(object : WiapGridsLayoutManager(context,if (item.type==2) 2 else 4) {
                    // Turning off vertical scrolling lets the inner grid lay out at full height
                    // inside the outer list instead of scrolling by itself.
                    override fun canScrollVertically(): Boolean {
                        return false
                    }
                }, firstAdapter,false)
                firstAdapter.setList(tempList)
            }

        }
    }
}
