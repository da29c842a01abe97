/*
 * Lists keyword labels, binding each AdLabelListBean to a row with an optional checkbox and a
 * tappable product area. The host passed in as fragment decides how a tap on that area navigates.
 * A Fragment host uses navigateFragmentAction and an Activity host uses navigateAction, both going
 * to PRODUCT_NOPAGE_NAV with the label id and a BindKeyProduct type. isEdit sets checkbox
 * visibility for every row on its next bind.
 */
package com.melvetia.xiaozhuxiong.product.ui.adapter

import android.app.Activity
import android.os.Bundle
import androidx.fragment.app.Fragment
import com.melvetia.xiaozhuxiong.product.R
import com.melvetia.xiaozhuxiong.product.databinding.ItemKeywordBinding
import com.melvetia.xzxbase.adapter.BaseQuickAdapter
import com.melvetia.xzxbase.adapter.viewholder.BaseDataBindingHolder
import com.melvetia.xzxbase.data.AdLabelListBean
import com.melvetia.xzxbase.ext.NavAddress
import com.melvetia.xzxbase.ext.navigateAction
import com.melvetia.xzxbase.ext.navigateFragmentAction
import com.melvetia.xzxbase.ext.app.setAdapterAnimation
import com.melvetia.xzxbase.ext.view.gone
import com.melvetia.xzxbase.ext.view.tvWidth
import com.melvetia.xzxbase.ext.view.visible
import com.melvetia.xzxbase.util.SettingUtil

/**
 * fragment is typed Any so one adapter can serve both kinds of host; a value that is neither a
 * Fragment nor an Activity makes the product tap do nothing.
 */
class KeyWordAdapter(private val fragment: Any) :
    BaseQuickAdapter<AdLabelListBean, BaseDataBindingHolder<ItemKeywordBinding>>(R.layout.item_keyword) {

    init {
        setAdapterAnimation(SettingUtil.getListMode())
    }

    /**
     * 是否显示多选框
     */
    var isEdit: Boolean = true

    override fun convert(
        holder: BaseDataBindingHolder<ItemKeywordBinding>,
        item: AdLabelListBean
    ) {
        val mDataBinding = holder.dataBinding ?: return
        mDataBinding.run {
            data = item
            typeName.tvWidth()
            cb.setOnClickListener {
                // Rebinds just this row, finding its position from the item.
                this@KeyWordAdapter.notifyItemChanged(getItemPosition(item))
            }
            if (isEdit) {
                cb.visible()
            } else {
                cb.gone()
            }
            proLl.setOnClickListener {
                // Fragment and Activity are unrelated classes, so for any host at most one of the
                // two when blocks below runs.
                when (fragment) {
                    is Fragment -> {
                        navigateFragmentAction(
                            NavAddress.PRODUCT_NOPAGE_NAV,
                            fragment,
                            202,
                            Bundle().apply {
                                putString("hallNumber", item.lableId)
                                putString("type", "BindKeyProduct")
                            })

                    }
                }
                when (fragment) {
                    is Activity -> {
                        NavAddress.PRODUCT_NOPAGE_NAV.navigateAction(
                            Bundle().apply {
                                putString("hallNumber", item.lableId)
                                putString("type", "BindKeyProduct")
                            },
                            fragment,
                            202)

                    }
                }
            }

        }
    }

    //adapter监听
    private var mKeyWordAdapterListener: KeyWordAdapterListener? = null

    //adapter监听
    fun setKeyWordAdapterListener(keyWordAdapterListener: KeyWordAdapterListener?) {
        // Accepts null, which clears a listener set earlier.
        this.mKeyWordAdapterListener = keyWordAdapterListener
    }

    interface KeyWordAdapterListener {
        fun upKeyWordAdapter(layoutPosition: Int, lableId: String, isEnabled: Boolean)

    }

}
