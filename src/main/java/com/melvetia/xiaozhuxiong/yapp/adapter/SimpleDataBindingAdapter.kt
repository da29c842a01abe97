/*
 * Base for data-binding adapters that start with a fresh empty ArrayList and add no behaviour.
 */
package com.melvetia.xiaozhuxiong.yapp.adapter

import androidx.databinding.ViewDataBinding

import com.melvetia.xzxbase.adapter.BaseQuickAdapter
import com.melvetia.xzxbase.adapter.viewholder.BaseDataBindingHolder

abstract class SimpleDataBindingAdapter<M, B: ViewDataBinding>(layoutResId: Int): BaseQuickAdapter<M, BaseDataBindingHolder<B>>(layoutResId, ArrayList()){

}
