/*
 * Binds the entries of a home list into whichever data-binding layout the adapter was built with,
 * and turns a click on a product row into navigation to the product detail page. On a click,
 * tourists are sent to registration instead. Otherwise the list's products are posted to a
 * RequestProductViewModel held in a VMStore named "coreAdapter", and the detail page is opened
 * with that store name, the clicked product's index and tabType. Rank layouts also get a medal
 * image for the first three positions, and they hide the price when type is 1.
 */
package com.telmeren.viewlib.adapter

import android.view.View
import android.widget.ImageView

import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.ViewModelProvider

import com.blankj.utilcode.util.LogUtils
import com.melvetia.xzxbase.appViewModel
import com.melvetia.xzxbase.R
import com.melvetia.xzxbase.adapter.BaseQuickAdapter
import com.melvetia.xzxbase.adapter.viewholder.BaseViewHolder
import com.melvetia.xzxbase.base.viewmodel.RequestProductViewModel
import com.melvetia.xzxbase.data.GoodItemBean
import com.melvetia.xzxbase.data.ListData
import com.melvetia.xzxbase.data.SettledLatelyBean
import com.melvetia.xzxbase.ext.NavAddress
import com.melvetia.xzxbase.ext.VMStore
import com.melvetia.xzxbase.ext.navigateAction
import com.melvetia.xzxbase.ext.vMStores
import com.melvetia.xzxbase.ext.view.gone
import com.melvetia.xzxbase.ext.view.visible
import com.melvetia.xzxbase.state.paresResult
import com.telmeren.viewlib.databinding.ItemHomeComBinding
import com.telmeren.viewlib.databinding.ItemProductHomeHotBinding
import com.telmeren.viewlib.databinding.ItemProductHomeNewBinding
import com.telmeren.viewlib.databinding.ItemProductRankBinding

class HomeGoodAdapter(layoutId: Int, val activity: FragmentActivity? = null,var type:Int = 0) :
    BaseQuickAdapter<Any, BaseViewHolder>(layoutId) {

    /**
     * Sent as sourceZone when opening the detail page; it stays empty unless the caller sets it.
     */
    var tabType = ""
    override fun convert(holder: BaseViewHolder, item: Any) {
        // Only GoodItemBean items get a click listener; SettledLatelyBean and any other item skip
        // this block.
        val bean = if (item is GoodItemBean) item else null
        bean?.apply {
            holder.itemView.setOnClickListener {
                if (appViewModel.isTourist) {
                    navigateAction(NavAddress.TOURIST_REGISTER_NAV)
                    return@setOnClickListener
                }
                activity?.run {
                    // Only the GoodItemBean entries of the whole list are passed on, and pos
                    // below is bean's index among those entries.
                    val beanList = arrayListOf<GoodItemBean>()
                    data.forEach {
                        val item = if (it is GoodItemBean) it else null
                        item?.run {
                            beanList.add(item)
                        }
                    }
                    // Shares the product view model with the detail page through a named store
                    val coreName = "coreAdapter"
                    val owner: LifecycleOwner = this
                    val store: VMStore
                    // The first click creates the store and saves it under coreName, and later
                    // clicks reuse that same store.
                    if (vMStores.keys.contains(coreName)) {
                        store = vMStores[coreName]!!
                    } else {
                        store = VMStore()
                        vMStores[coreName] = store
                    }
                    store.register(owner)
                    val productViewModel: RequestProductViewModel by ViewModelLazy(
                        RequestProductViewModel::class,
                        { store.viewModelStore },
                        { ViewModelProvider.NewInstanceFactory() }
                    )
                    // Any list left from an earlier click is emptied before the new list is handed
                    // to paresResult.
                    productViewModel.dataResult.value?.data?.datas?.clear()
                    productViewModel.dataResult.paresResult(
                        ListData(
                            1,
                            beanList.size,
                            beanList.size,
                            beanList,
                            beanList
                        )
                    )
                    LogUtils.d("====type===="+tabType)
                    // pos is matched by identity, so two equal but distinct beans each find their
                    // own index. It is -1 if the bean is no longer in data.
                    navigateAction(
                        NavAddress.PRODUCT_DETAIL_NAV,
                        bundleOf(
                            "type" to coreName,
                            "pos" to beanList.indexOfFirst { it === bean },
                            "sourceZone" to tabType
                        )
                    )
                }
            }
        }
        // The binding's concrete class depends on the layout the adapter was built with, and the
        // checks below choose what to set. An item of the wrong class is bound as null.
        val binding = DataBindingUtil.bind<ViewDataBinding>(holder.itemView)
        binding?.apply {
            if (this is ItemProductHomeNewBinding) {
                setData(if (item is GoodItemBean) item else null)
            }
            if (this is ItemProductHomeHotBinding) {
                setData(if (item is GoodItemBean) item else null)
            }
            if (this is ItemProductRankBinding) {
                setData(if (item is GoodItemBean) item else null)
                // With medals taken from the item's position, the first three entries show one,
                // two and three. For example, index 1 shows ic_tag_two and index 3 hides the
                // medal.
                setProductMedals(getItemPosition(item), productMedalIv)
                if (type == 1) {
                    productPriceTv.gone()
                } else {
                    productPriceTv.visible()
                }
            }

            if (this is ItemHomeComBinding) {
                setData(if (item is SettledLatelyBean) item else null)
            }

        }
    }

    /** 设置商品勋章 */
    private fun setProductMedals(position: Int, medalIv: ImageView) {
        // The else branch hides the medal so that a recycled row does not keep the medal from an
        // earlier position.
        when (position) {
            0 -> {
                medalIv.visibility = View.VISIBLE
                medalIv.setImageResource(R.mipmap.ic_tag_one)
            }
            1 -> {
                medalIv.visibility = View.VISIBLE
                medalIv.setImageResource(R.mipmap.ic_tag_two)
            }
            2 -> {
                medalIv.visibility = View.VISIBLE
                medalIv.setImageResource(R.mipmap.ic_tag_three)
            }
            else -> {
                medalIv.visibility = View.GONE
            }
        }
    }
}
