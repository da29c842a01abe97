/*
 * Binds one discount row per ProductDiscountsDataBean and nests a four-column grid of products
 * inside each row. The row's layoutPosition, not the item, picks the entry from the bean's lists
 * (title, activityName, supplierNumber, shopMainList). The caller sets type, gap and isXianView
 * before binding. type chooses which header views show and which product list feeds the child
 * adapter, and it is passed on to that adapter.
 */
package com.melvetia.xzxbase.pop

import com.melvetia.xzxbase.R
import com.melvetia.xzxbase.adapter.BaseQuickAdapter
import com.melvetia.xzxbase.adapter.viewholder.BaseDataBindingHolder
import com.melvetia.xzxbase.data.ProductDiscountsDataBean
import com.melvetia.xzxbase.data.ProductOrder
import com.melvetia.xzxbase.databinding.ItemViewDiscountsBinding
import com.melvetia.xzxbase.ext.view.gone
import com.melvetia.xzxbase.ext.view.visible
import com.melvetia.xzxbase.util.WiapGridsLayoutManager

class ViewDiscountsAdapter : BaseQuickAdapter<ProductDiscountsDataBean, BaseDataBindingHolder<ItemViewDiscountsBinding>>(
    R.layout.item_view_discounts
) {
    /**
     * One value shared by every row and copied into each child adapter. For values other than 1 to
     * 4, both activity views keep the visibility they had from the layout or a previous bind.
     */
    var type = 0
    /**
     * Shown only when type is 4, in activityNameTwoMoneyTv.
     */
    var gap = ""
    var isXianView = true

    override fun convert(holder: BaseDataBindingHolder<ItemViewDiscountsBinding>, item: ProductDiscountsDataBean) {
        holder.dataBinding?.apply {
            // The title is taken at this row's position, so row 2 shows title[2]. A null title
            // list becomes the text "null", because toString is called on a nullable value.
            titleTv.text = item.title?.get(holder.layoutPosition).toString()

            when (type) {
                1 -> {
                    activityNameLl.gone()
                    activityNameTv.visible()
                    activityNameTv.text = item.activityName?.get(holder.layoutPosition).toString()
                }
                3 -> {
                    activityNameLl.gone()
                    activityNameTv.visible()
                    activityNameTv.text = item.activityName?.get(holder.layoutPosition).toString()
                }
                2 -> {
                    activityNameLl.gone()
                    activityNameTv.visible()
                    activityNameTv.text = item.activityName?.get(holder.layoutPosition).toString()
                }
                // Type 4 swaps the single-name text for the layout that holds the gap text.
                4 -> {
                    activityNameTv.gone()
                    activityNameLl.visible()
                    activityNameTwoMoneyTv.text =gap
                }
            }

            // A new child adapter and layout manager are created on every bind, so a recycled row
            // never keeps the previous row's products or type.
            val productQAdatper = ViewDiscountsChildrenAdapter()
            recyclerView.layoutManager = WiapGridsLayoutManager(context, 4)
            productQAdatper.type = type
            // The child adapter's supplierNumber is set only for types 1 and 3; other types keep
            // its default empty string.
            if (type == 1||type==3) {
                productQAdatper.supplierNumber = item.supplierNumber?.get(holder.layoutPosition).toString()
            }
            recyclerView.adapter = productQAdatper
            if (type == 1||type==3) {
                // keep only the products of this row's supplier
                val shopList = ArrayList<ProductOrder>()
                shopList.clear()
                // A missing or empty product list at this position leaves shopList empty, so the
                // child grid is cleared.
                if (item.shopMainList?.get(holder.layoutPosition).isNullOrEmpty()) {
                } else {
                    // This keeps, in their original order, the products whose supplierNumber
                    // equals the row's. For example, row supplier S1 with products from S1, S2 and
                    // S1 keeps the first and third.
                    item.shopMainList?.get(holder.layoutPosition)?.indices?.forEach {
                        if (item.supplierNumber?.get(holder.layoutPosition) ==
                            item.shopMainList?.get(holder.layoutPosition)?.get(it)?.supplierNumber) {
                            shopList.add(item.shopMainList?.get(holder.layoutPosition)!![it])
                        }
                    }
                }
                productQAdatper.setList(shopList)
            } else {
                // The other types show the item's shopList as it is, with no supplier filter.
                productQAdatper.setList(item.shopList)

            }


            // The same isXianView flag applies to every row.
            if (isXianView) {
                xianView.visible()
            } else {
                xianView.gone()
            }

        }


    }
}
