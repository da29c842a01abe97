/*
 * Base adapter for data-binding rows: each row inflates the same layout, has its item set on one
 * binding variable, and is then passed to the subclass's initDataBinding before pending bindings
 * run.
 */
package com.telmeren.viewlib.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

/**
 * 通用数据绑定适配器: every row inflates layoutId, gets its item as variable variableId, and is then
 * handed to initDataBinding.
 */
abstract class BaseVariableBindingAdapter<T, B : ViewDataBinding>(
    private val mData: MutableList<T>,
    private val variableId: Int,
    private val layoutId: Int
) : RecyclerView.Adapter<VariableBindingViewHolder<B>>() {

    abstract fun initDataBinding(holder: VariableBindingViewHolder<B>, layoutId: Int, mData: MutableList<T>, position: Int)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VariableBindingViewHolder<B> =
        VariableBindingViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), layoutId, parent, false))

    override fun onBindViewHolder(holder: VariableBindingViewHolder<B>, position: Int) {
        // The item is set first so initDataBinding sees it bound; executePendingBindings then
        // applies both at once instead of on the next frame.
        holder.viewDataBinding.setVariable(variableId, mData[position])
        initDataBinding(holder, layoutId, mData, position)
        holder.viewDataBinding.executePendingBindings()
    }

    override fun getItemCount(): Int = mData.size
}
