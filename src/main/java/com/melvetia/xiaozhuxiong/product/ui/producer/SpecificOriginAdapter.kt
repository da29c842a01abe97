/*
 * Each bind fills a recycled row from one company bean: the name and business text, with null
 * shown as empty; the logo through Glide; and a nested image grid built from the first products.
 * An empty picture list swaps the grid for the no-data view. Tapping the row passes companyNumber
 * to the supplier store screen.
 */
package com.melvetia.xiaozhuxiong.product.ui.producer

import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import com.bumptech.glide.Glide
import com.melvetia.xiaozhuxiong.product.R
import com.melvetia.xiaozhuxiong.product.databinding.ItemSpecificOriginBinding
import com.melvetia.xzxbase.R as BaseR
import com.melvetia.xzxbase.adapter.BaseQuickAdapter
import com.melvetia.xzxbase.adapter.viewholder.BaseDataBindingHolder
import com.melvetia.xzxbase.data.OrgCompanyByAreaIdPageBean
import com.melvetia.xzxbase.data.SelImgBean
import com.melvetia.xzxbase.ext.NavAddress
import com.melvetia.xzxbase.ext.navigateAction
import com.melvetia.xzxbase.ext.view.gone
import com.melvetia.xzxbase.ext.view.visible
import com.melvetia.xzxbase.util.WiapGridsLayoutManager
import com.telmeren.viewlib.adapter.SelImgAdapter

/**
 * 产地厂商: one row per company of the producing area, with its logo, name, business and the
 * pictures of up to three products; a tap opens the company's store.
 */
class SpecificOriginAdapter(private val mContext: FragmentActivity, data: MutableList<OrgCompanyByAreaIdPageBean>) :
    BaseQuickAdapter<OrgCompanyByAreaIdPageBean, BaseDataBindingHolder<ItemSpecificOriginBinding>>(R.layout.item_specific_origin, data) {

    override fun convert(holder: BaseDataBindingHolder<ItemSpecificOriginBinding>, item: OrgCompanyByAreaIdPageBean) {
        holder.dataBinding?.run {
            companyResultInfo = item
            nameTv.text = item.companyName ?: ""
            businessTv.text = item.categoryName ?: ""
            Glide.with(mContext).load(item.companyLogo).placeholder(BaseR.drawable.img_default)
                .error(BaseR.drawable.img_default).into(logoImage)
            // Example: a productList of five whose second imageUrl is null gives three beans, the
            // second with an empty URL; a null or empty productList gives none and takes the
            // no-data branch.
            val imgList = item.productList.orEmpty().take(3).map { SelImgBean(9, it.imageUrl ?: "") }
            if (imgList.isEmpty()) {
                llNoData.visible()
                supplierRecyclerView.gone()
            } else {
                llNoData.gone()
                supplierRecyclerView.visible()
                // A new layout manager and adapter are set on every bind, so a recycled row never
                // keeps another company's pictures.
                supplierRecyclerView.layoutManager = WiapGridsLayoutManager(mContext, 3)
                supplierRecyclerView.adapter = SelImgAdapter(imgList.toMutableList()).apply { isEdit = false }
            }
            // The listener is set again on every bind so that it captures the current item; a null
            // companyNumber is still put into the Bundle.
            constraintLayout.setOnClickListener {
                navigateAction(NavAddress.SUPPLIER_STORE_NAV, Bundle().apply { putString("companyNumber", item.companyNumber) })
            }
        }
    }
}
