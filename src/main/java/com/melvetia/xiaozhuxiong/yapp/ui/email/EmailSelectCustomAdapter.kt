/*
 * Binds each customer row: the checkbox comes from isCheck, the avatar is circle-cropped with a
 * default image while loading and on failure, and the name and email are shown as text. Tapping a
 * row flips isCheck and notifies the registered AdapterListener, which the activity uses to update
 * its select-all box.
 */
package com.melvetia.xiaozhuxiong.yapp.ui.email

import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.melvetia.xiaozhuxiong.yapp.R
import com.melvetia.xiaozhuxiong.yapp.databinding.LayoutEmailSelectCustomItemBinding
import com.melvetia.xzxbase.adapter.BaseQuickAdapter
import com.melvetia.xzxbase.adapter.viewholder.BaseDataBindingHolder
import com.melvetia.xzxbase.data.SearchCustomerInfosPagBean

class EmailSelectCustomAdapter(data: MutableList<SearchCustomerInfosPagBean>) :
    BaseQuickAdapter<SearchCustomerInfosPagBean, BaseDataBindingHolder<LayoutEmailSelectCustomItemBinding>>(
        R.layout.layout_email_select_custom_item,
        data
    ) {

    private var adapterListener: AdapterListener? = null

    override fun convert(
        holder: BaseDataBindingHolder<LayoutEmailSelectCustomItemBinding>,
        item: SearchCustomerInfosPagBean
    ) {
        val dataBinding = holder.dataBinding
        dataBinding?.let {
            dataBinding.checkBox.isChecked = item.isCheck
            var options = RequestOptions.circleCropTransform();
            Glide.with(context).load(item.userImage).apply(options)
                .placeholder(com.melvetia.xzxbase.R.drawable.img_default)
                .error(com.melvetia.xzxbase.R.drawable.img_default).into(dataBinding.image)
            // Prefixing with "" turns a null name or email into the text "null".
            dataBinding.name.text = "" + item.name
            dataBinding.email.text = "" + item.email
            dataBinding.itemLl.setOnClickListener {
                // The new state is taken from the checkbox as shown, then written to both the item
                // and the box.
                item.isCheck = !dataBinding.checkBox.isChecked
                dataBinding.checkBox.isChecked = item.isCheck
                // Nothing is notified if no listener was set.
                adapterListener?.upData(holder.layoutPosition);
            }

        }
    }

    fun setAdapterListener(mMapAdapterListener: AdapterListener) {
        adapterListener = mMapAdapterListener
    }

    interface AdapterListener {
        fun upData(p:Int)
    }
}
