/*
 * Binds StoreBean rows, each with a nested grid that previews up to four of the store's product
 * images. Tapping a preview sends tourists to registration; otherwise it opens the goods screen on
 * the full product list at the tapped index, using the LifecycleOwner passed to the constructor.
 * The list animation is chosen once, at construction, from SettingUtil.getListMode().
 */
package com.melvetia.xiaozhuxiong.salehome.ui.adapter

import androidx.lifecycle.LifecycleOwner
import com.melvetia.xiaozhuxiong.salehome.R
import com.melvetia.xiaozhuxiong.salehome.databinding.ItemHomeStoreBinding
import com.melvetia.xzxbase.appViewModel
import com.melvetia.xzxbase.adapter.BaseQuickAdapter
import com.melvetia.xzxbase.adapter.viewholder.BaseDataBindingHolder
import com.melvetia.xzxbase.data.SelImgBean
import com.melvetia.xzxbase.data.StoreBean
import com.melvetia.xzxbase.ext.NavAddress
import com.melvetia.xzxbase.ext.navigateAction
import com.melvetia.xzxbase.ext.app.setAdapterAnimation
import com.melvetia.xzxbase.ext.app.setNbOnItemClickListener
import com.melvetia.xzxbase.util.GoInfoActivityUtil
import com.melvetia.xzxbase.util.SettingUtil
import com.melvetia.xzxbase.util.WiapGridsLayoutManager
import com.telmeren.viewlib.adapter.SelImgAdapter

class HomeStoreAdapter(data: MutableList<StoreBean>, val activity: LifecycleOwner?) :
    BaseQuickAdapter<StoreBean, BaseDataBindingHolder<ItemHomeStoreBinding>>(
        R.layout.item_home_store, data
    ) {
    init {
        setAdapterAnimation(SettingUtil.getListMode())
    }

    override fun convert(
        holder: BaseDataBindingHolder<ItemHomeStoreBinding>,
        item: StoreBean
    ) {

        val dataBinding = holder.dataBinding
        dataBinding?.apply {
            setData(item)
            // A null or empty product list clears the thumbnail grid.
            if (item.productList.isNullOrEmpty()) companyRv.adapter = null
            item.productList?.apply {
                if (this.isNotEmpty()) {
                    val urls = arrayListOf<SelImgBean>()
                    item.productList?.forEach {
                        // Only the first four products become thumbnails: a store with 6 products
                        // gets 4 images, and one with 2 products gets 2.
                        if (urls.size < 4) {
                            // The image falls back from imageUrl to the first entry of imgUrlList,
                            // and then to an empty string.
                            urls.add(SelImgBean(4, it.imageUrl ?: it.imgUrlList?.getOrNull(0) ?: ""))
                        }
                    }
                    // A new four-column layout manager is set on every bind, matching the
                    // four-thumbnail cap.
                    companyRv.layoutManager =
                        WiapGridsLayoutManager(context, 4)
                    companyRv.adapter = SelImgAdapter(urls).apply {
                        // Thumbnails are shown read-only.
                        isEdit = false
                        setNbOnItemClickListener { adapter, view, position ->

                            if (appViewModel.isTourist()) {
                                navigateAction(NavAddress.TOURIST_REGISTER_NAV)
                                return@setNbOnItemClickListener
                            }
                            // Thumbnails follow product order, so the tapped grid position is also
                            // the index into the full list. When activity is null, nothing
                            // happens.
                            item.productList?.let { list ->
                                activity?.let { owner ->
                                    GoInfoActivityUtil.startGoodActivityNew(
                                        owner,
                                        list,
                                        position, "", "", "公司首页"
                                    )
                                }

                            }

                        }
                    }

                }
            }
        }


    }


}
