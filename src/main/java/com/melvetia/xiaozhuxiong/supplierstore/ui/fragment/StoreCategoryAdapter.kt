/*
 * Binds store category items into a list, loading each logo with Glide and routing taps by the
 * state of the owning fragment's view model. Taps read mViewModel from StoreNewHomeFragment for
 * isStoreCategory and companyNumber, so that view model must be ready before any item is tapped.
 * Types 1 and 3 resize each item so five fit across the screen, while other types keep the
 * layout's width. An item whose storeCategoryId equals the fixed Chinese literal is a special
 * entry with a bundled icon and its own navigation.
 */
package com.melvetia.xiaozhuxiong.supplierstore.ui.fragment

import android.os.Bundle
import android.widget.ImageView
import android.widget.TextView

import com.blankj.utilcode.util.ScreenUtils
import com.melvetia.xiaozhuxiong.supplierstore.R
import com.melvetia.xzxbase.GlideApp
import com.melvetia.xzxbase.adapter.BaseQuickAdapter
import com.melvetia.xzxbase.adapter.viewholder.BaseViewHolder
import com.melvetia.xzxbase.data.StoreCategoryPagBean
import com.melvetia.xzxbase.eventViewModel
import com.melvetia.xzxbase.ext.NavAddress
import com.melvetia.xzxbase.ext.navigateAction
import com.melvetia.xzxbase.util.dp2px

class StoreCategoryAdapter(list: MutableList<StoreCategoryPagBean>, val type: Int,private val homeFragment: StoreNewHomeFragment, layoutId: Int) :
    BaseQuickAdapter<StoreCategoryPagBean, BaseViewHolder>(layoutId, list) {


    override fun convert(holder: BaseViewHolder, item: StoreCategoryPagBean) {
        if (type == 3 || type == 1){
            val layoutParams = holder.itemView.layoutParams
            // Uses integer division: a 1080 px screen gives 216, and subtracting 6 dp (18 px at
            // density 3) leaves 198 px per item.
            layoutParams.width = ScreenUtils.getScreenWidth()/ 5 - context.dp2px(6)
            holder.itemView.layoutParams = layoutParams
        }
            if (item.storeCategoryId == "全部分类") {
                // Loading through the fragment ties each request to that fragment's lifecycle, and
                // the special entry uses a bundled mipmap instead of a URL.
                GlideApp.with(homeFragment)
                    .load(com.melvetia.xzxbase.R.mipmap.ic_store_categorylogo_imag)
                    .into(holder.getView<ImageView>(R.id.img))
        }else{
            // A missing or failing logo URL shows img_default, both while the image loads and when
            // the load fails.
            GlideApp.with(homeFragment)
                .load(item.categoryLogo)
                .centerInside()
                .error(com.melvetia.xzxbase.R.drawable.img_default)
                    .placeholder(com.melvetia.xzxbase.R.drawable.img_default)
                .into(holder.getView<ImageView>(R.id.img))
        }
        holder.getView<TextView>(com.melvetia.xzxbase.R.id.txt).text = item.chName
        holder.itemView.setOnClickListener {
            // isStoreCategory is read when the tap happens, so a change made after binding still
            // decides where the tap goes.
            if (!homeFragment.mViewModel.isStoreCategory){
                    if (item.storeCategoryId == "全部分类") {
                        navigateAction(
                            NavAddress.PRODUCT_CLASS_NAV,
                            Bundle().apply {
                                putString("SupplierNumber", homeFragment.mViewModel.companyNumber)
                                putString("IsStore", "IsStore")
                            }
                        )
                    }else{
                        // This branch does not navigate; it posts the id to storeClassAll on the
                        // shared event model, where its observers handle it.
                        eventViewModel.storeClassAll.value = item.storeCategoryId
                    }
                }else{
                    // In store-category mode every item opens the category product list, including
                    // the special entry, and passes along the company number, display name and id.
                    navigateAction(
                        NavAddress.STORE_CLASS_PRODUCT_NAV,
                        Bundle().apply {
                            putString("companyNumber",
                                homeFragment.mViewModel.companyNumber
                            )
                            putString("name", item.chName)
                            putString("storeCategoryId",item.storeCategoryId)
                        }
                    )
                }
        }
    }
}
