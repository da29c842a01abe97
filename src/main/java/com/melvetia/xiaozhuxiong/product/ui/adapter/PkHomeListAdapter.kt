/*
 * Lists PkLeftListBean rows with the pk_left_lis_item layout; convert binds nothing per item, so
 * each row shows the layout as inflated, and myFromType is only held for callers.
 */
package com.melvetia.xiaozhuxiong.product.ui.adapter

import com.melvetia.xiaozhuxiong.product.R
import com.melvetia.xiaozhuxiong.product.databinding.PkLeftLisItemBinding
import com.melvetia.xzxbase.adapter.BaseQuickAdapter
import com.melvetia.xzxbase.adapter.viewholder.BaseDataBindingHolder
import com.melvetia.xzxbase.data.PkLeftListBean

class PkHomeListAdapter() : BaseQuickAdapter<PkLeftListBean, BaseDataBindingHolder<PkLeftLisItemBinding>>(R.layout.pk_left_lis_item) {

    var myFromType : String = ""
    override fun convert(holder: BaseDataBindingHolder<PkLeftLisItemBinding>, item: PkLeftListBean) {
        holder.dataBinding?.apply {

        }

    }


}
