package com.telmeren.viewlib.adapter

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

/**
 * Holder of one data-bound row of BaseVariableBindingAdapter.
 */
class VariableBindingViewHolder<B : ViewDataBinding>(val viewDataBinding: B) : RecyclerView.ViewHolder(viewDataBinding.root)
