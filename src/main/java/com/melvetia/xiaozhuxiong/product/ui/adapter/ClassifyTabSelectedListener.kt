/*
 * Resizes the cl container to match the selected tab's child count, and calls tvWidth on the tab's
 * label as tabs are selected and unselected. The tab's position indexes into items.
 */
package com.melvetia.xiaozhuxiong.product.ui.adapter

import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.google.android.material.tabs.TabLayout
import com.melvetia.xiaozhuxiong.product.R
import com.melvetia.xzxbase.adapter.viewholder.BaseViewHolder
import com.melvetia.xzxbase.data.ProductClassificationBean
import com.melvetia.xzxbase.ext.view.tvWidth
import com.melvetia.xzxbase.util.dp2px

class ClassifyTabSelectedListener(private val holder: BaseViewHolder,
                                  private val items: MutableList<ProductClassificationBean>,
                                  private val productAdapter: ProductAdapter) : TabLayout.OnTabSelectedListener {

    override fun onTabSelected(tab: TabLayout.Tab?) {
        val layoutParams = holder.getView<ConstraintLayout>(R.id.cl).layoutParams
        // A null tab counts as position 0; an index out of range gives null children.
        val children = items.getOrNull(tab?.position ?: 0)?.children
        val sum = children?.size ?: 0
        // More than 5 children gets 225dp and an empty list gets 50dp. Anything else, including
        // null children, gets 140dp. For example 8 gives 225, 3 gives 140 and 0 gives 50.
        if (sum > 5) {
            layoutParams.height = dp2px(productAdapter.context, 225)
        } else if (items.getOrNull(tab?.position ?: 0)?.children?.isEmpty() == true) {
            layoutParams.height = dp2px(productAdapter.context, 50)
        } else {
            layoutParams.height = dp2px(productAdapter.context, 140)
        }
        // Assigning the params back makes the view lay out again with the new height.
        holder.getView<ConstraintLayout>(R.id.cl).layoutParams = layoutParams
        (tab?.view?.getChildAt(1) as? TextView)?.tvWidth(2f)
    }

    /**
     * Undoes the selected tab's tvWidth(2f) with 0.8f on the same child index.
     */
    override fun onTabUnselected(tab: TabLayout.Tab?) {
        (tab?.view?.getChildAt(1) as? TextView)?.tvWidth(0.8f)
    }

    /**
     * Reselection keeps the current height and label as they are.
     */
    override fun onTabReselected(tab: TabLayout.Tab?) {
    }
}
