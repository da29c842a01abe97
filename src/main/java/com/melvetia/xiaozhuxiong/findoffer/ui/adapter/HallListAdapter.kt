/*
 * Shows a two-level hall list in one RecyclerView. Type 1 rows are hall headers with name and
 * logo; type 2 rows are selectable supplier entries. Each HallBean's item type picks the layout
 * registered in init. Child rows read only the first supplier in supplierList for their name and
 * product count, and enable the checkbox unless that count is zero or less. Checkbox changes are
 * written back into item.check, so the checked state lives on the data beans rather than on the
 * recycled views.
 */
package com.melvetia.xiaozhuxiong.findoffer.ui.adapter

import android.widget.CheckBox
import android.widget.ImageView
import com.blankj.utilcode.util.LogUtils
import com.bumptech.glide.Glide
import com.melvetia.xiaozhuxiong.findoffer.R
import com.melvetia.xzxbase.adapter.BaseMultiItemQuickAdapter
import com.melvetia.xzxbase.adapter.viewholder.BaseViewHolder
import com.melvetia.xzxbase.data.HallBean

class HallListAdapter() : BaseMultiItemQuickAdapter<HallBean, BaseViewHolder>(ArrayList()) {


    /**
     * These type values are the ones convert switches on; any other type falls into the empty else
     * branch.
     */
    init {
        addItemType(1, R.layout.layout_hall_group_item)
        addItemType(2, R.layout.layout_hall_child_item)
    }

    override fun convert(helper: BaseViewHolder, item: HallBean) {
        when (helper.itemViewType) {
            1 -> {
                helper.setText(R.id.hall_group_name_tv, item.hallName)
                // Falls back to the base img_default drawable when the logo fails to load.
                Glide.with(helper.itemView.context).load(item.hallLogo)
                    .error(com.melvetia.xzxbase.R.drawable.img_default)
                    .into(helper.getView<ImageView>(R.id.hall_group_logo_iv))
            }
            2 -> {
                val cbSelect = helper.getView<CheckBox>(R.id.hall_child_select_cb)
                val supplierList = item.supplierList
                // Only a first supplier with a productCount of 0 or less disables selection and
                // greys the count. A null or empty supplierList, like a positive count, leaves the
                // checkbox enabled with blue text. For example, a productCount of 0 gives gray_99,
                // and 3 gives blue_16.
                if (supplierList != null ){
                    if (supplierList.size > 0) {
                        if (supplierList[0].productCount  <= 0) {
                            cbSelect.isEnabled = false
                            helper.setTextColor(
                                R.id.product_count_tv, context.resources.getColor(
                                    com.melvetia.xzxbase.R.color.gray_99
                                )
                            )
                        } else {
                            cbSelect.isEnabled = true
                            helper.setTextColor(
                                R.id.product_count_tv, context.resources.getColor(
                                    com.melvetia.xzxbase.R.color.blue_16
                                )
                            )
                        }
                    }else{
                        cbSelect.isEnabled = true
                        helper.setTextColor(
                            R.id.product_count_tv, context.resources.getColor(
                                com.melvetia.xzxbase.R.color.blue_16
                            )
                        )
                    }
                }else{
                    cbSelect.isEnabled = true
                    helper.setTextColor(
                        R.id.product_count_tv, context.resources.getColor(
                            com.melvetia.xzxbase.R.color.blue_16
                        )
                    )
                }
                // Detach the recycled view's old listener so setting the state doesn't change another item
                cbSelect.setOnCheckedChangeListener(null)
                // A null check value counts as unchecked.
                cbSelect.isChecked = item.check == true
                LogUtils.d("======datasscontext=${item.check}")
                // With no first supplier, the label shows 产品数: followed by nothing.
                helper.setText(
                    R.id.product_count_tv, "产品数:${item.supplierList?.firstOrNull()?.productCount ?: ""}"
                )
                val childSupplierList =
                    item.supplierList
                // The name comes from the first supplier's client_na. Otherwise the text is
                // cleared, so a recycled row keeps no stale name.
                if (childSupplierList != null ) {
                    if (childSupplierList.size > 0) {
                        helper.setText(
                            R.id.hall_child_name_tv, childSupplierList[0].client_na
                        )
                    } else {
                        helper.setText(
                            R.id.hall_child_name_tv, ""
                        )
                    }
                }else{
                    helper.setText(
                        R.id.hall_child_name_tv, ""
                    )
                }

                // Attached only after isChecked has been set, so the restored state is not written
                // back; later taps store the choice on this item.
                cbSelect.setOnCheckedChangeListener { _, isChecked ->
                        item.check = isChecked
                }
            }
            else -> {

            }

        }
    }


}
