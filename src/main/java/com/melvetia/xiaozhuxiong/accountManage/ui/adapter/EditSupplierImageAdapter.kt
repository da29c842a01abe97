/*
 * Binds the supplier image grid, where each entry is either an add-image placeholder or an image
 * with a delete button. Real images go through prepareDisplayPath with the local and remote paths,
 * and Glide loads whatever path it hands back. The edit image and the delete icon are registered
 * for child clicks.
 */
package com.melvetia.xiaozhuxiong.accountManage.ui.adapter

import android.view.View
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.melvetia.xiaozhuxiong.accountManage.R
import com.melvetia.xiaozhuxiong.accountManage.databinding.ItemEditSupplierImageBinding
import com.melvetia.xzxbase.adapter.BaseQuickAdapter
import com.melvetia.xzxbase.adapter.viewholder.BaseDataBindingHolder
import com.melvetia.xzxbase.data.EditSupplierImageBean
import com.melvetia.xzxbase.util.oss.LubanDisplayHelper.prepareDisplayPath

class EditSupplierImageAdapter(data: MutableList<EditSupplierImageBean>) :
    BaseQuickAdapter<EditSupplierImageBean, BaseDataBindingHolder<ItemEditSupplierImageBinding>>(
        R.layout.item_edit_supplier_image,
        data
    ) {
    init {

        addChildClickViewIds(R.id.edit_img_iv)
        addChildClickViewIds(R.id.del_img_iv)
    }
    override fun convert(holder: BaseDataBindingHolder<ItemEditSupplierImageBinding>, item: EditSupplierImageBean) {
        holder.dataBinding?.run {

            // Type 2 is the "add image" placeholder entry
            if(item.imgType==2){

                editImgIv.setImageResource(com.melvetia.xzxbase.R.mipmap.ic_image_select_bg)
                // The placeholder cannot be deleted, so its delete icon is hidden.
                delImgIv.visibility = View.GONE
            }else{

                delImgIv.visibility = View.VISIBLE
                prepareDisplayPath(this.editImgIv,item.localImg,item.imgUrl, onReady = {
                    if (!it.isNullOrEmpty()){
                        Glide.with(context)
                            .load(it)
                            .skipMemoryCache(false)
                            .diskCacheStrategy(DiskCacheStrategy.NONE)
                            .placeholder(com.melvetia.xzxbase.R.drawable.img_default)
                            .error(com.melvetia.xzxbase.R.drawable.img_default)
                            .into(this.editImgIv)
                    }

                })


            }

        }
    }
}
