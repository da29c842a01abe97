package com.melvetia.xiaozhuxiong.rong.ui.adapter

import android.view.View
import com.melvetia.xzxbase.widget.ExpandableNewAdapter

/**
 * Row holder of the pushed goods lists, group and item rows alike; the adapters bind the row
 * through DataBindingUtil.
 */
class PushGoodItemSetHolder(itemView: View, adapter: ExpandableNewAdapter<*>) : ExpandableNewAdapter.ViewHolder(itemView, adapter)
