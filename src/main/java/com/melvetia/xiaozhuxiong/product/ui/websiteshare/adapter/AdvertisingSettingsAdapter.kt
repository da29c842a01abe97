/*
 * Binds each advertising bean to an editable row and copies whatever is typed into the row's
 * defaultLinkUrl field straight back into that bean, so the adapter's data holds the edits without
 * a separate save step. The delete view is registered as a child-click target, and each row keeps
 * its current TextWatcher as a view tag so that the next bind can detach it.
 */
package com.melvetia.xiaozhuxiong.product.ui.websiteshare.adapter

import android.text.Editable
import android.text.TextWatcher
import com.melvetia.xiaozhuxiong.product.R
import com.melvetia.xiaozhuxiong.product.databinding.LayoutAdvertisingSettingsItmeBinding
import com.melvetia.xzxbase.adapter.BaseQuickAdapter
import com.melvetia.xzxbase.adapter.viewholder.BaseDataBindingHolder
import com.melvetia.xzxbase.data.GetWebsiteShareAdPagBean

class AdvertisingSettingsAdapter:BaseQuickAdapter<GetWebsiteShareAdPagBean, BaseDataBindingHolder<LayoutAdvertisingSettingsItmeBinding>>(R.layout.layout_advertising_settings_itme) {
    init {
        addChildClickViewIds(R.id.delete)
    }
    override fun convert(
        holder: BaseDataBindingHolder<LayoutAdvertisingSettingsItmeBinding>,
        item: GetWebsiteShareAdPagBean
    ) {
        val dataBinding = holder.dataBinding ?: return
        dataBinding.offerItem = item
        (dataBinding.defaultLinkUrl.getTag(R.id.delete) as? TextWatcher)?.let {
            dataBinding.defaultLinkUrl.removeTextChangedListener(it)
        }
        val watcher = object :TextWatcher{
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                // Each change replaces the bean's whole link with the current text, e.g. typing
                // "a" after "htt" stores "htta".
                item.defaultLinkUrl=s.toString()
            }

            override fun afterTextChanged(s: Editable?) {
            }

        }
        dataBinding.defaultLinkUrl.addTextChangedListener(watcher)
        // Saves this watcher so that the next convert on the same row can find and remove it.
        dataBinding.defaultLinkUrl.setTag(R.id.delete, watcher)
    }
}
