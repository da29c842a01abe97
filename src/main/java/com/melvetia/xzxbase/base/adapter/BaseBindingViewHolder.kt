/*
 * Row holder that keeps the row's data binding; the binding's root is the item view.
 */
package com.melvetia.xzxbase.base.adapter

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

class BaseBindingViewHolder<B : ViewDataBinding>(val binding: B) : RecyclerView.ViewHolder(binding.root)
