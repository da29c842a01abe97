package com.melvetia.xzxbase.base.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

/**
 * One data-bound row of layoutId per item of data; the list is read as it stands when bound.
 */
abstract class BaseBindingRecyclerAdapter<T, B : ViewDataBinding>(
    private val layoutId: Int,
    val data: MutableList<T>
) : RecyclerView.Adapter<BaseBindingViewHolder<B>>() {

    abstract fun onBindViewHolder(holder: BaseBindingViewHolder<B>, item: T)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        BaseBindingViewHolder<B>(DataBindingUtil.inflate(LayoutInflater.from(parent.context), layoutId, parent, false))

    override fun onBindViewHolder(holder: BaseBindingViewHolder<B>, position: Int) = onBindViewHolder(holder, data[position])

    override fun getItemCount() = data.size
}
