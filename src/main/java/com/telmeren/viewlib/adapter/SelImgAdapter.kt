/*
 * Binds a list of SelImgBean entries into image cells, where each entry's itemType picks one of
 * the layouts registered in init and convert fills that layout. Add cells only get an optional
 * product background. Edit cells load an image through LubanDisplayHelper and Glide, and show or
 * hide a delete button depending on isEdit. Taps on the editImg, addImg and delImg views go to the
 * adapter's child-click listener. The draggable module is attached whenever the adapter joins a
 * RecyclerView, so cells can be reordered. Callers should set isEdit and isProduct before cells
 * are bound, because convert reads them at bind time.
 */
package com.telmeren.viewlib.adapter

import android.widget.ImageView
import android.widget.RelativeLayout

import androidx.recyclerview.widget.RecyclerView

import com.blankj.utilcode.util.LogUtils
import com.melvetia.xzxbase.GlideApp
import com.melvetia.xzxbase.adapter.BaseMultiItemQuickAdapter
import com.melvetia.xzxbase.adapter.BaseQuickAdapter
import com.melvetia.xzxbase.adapter.module.BaseDraggableModule
import com.melvetia.xzxbase.adapter.viewholder.BaseViewHolder
import com.melvetia.xzxbase.data.SelImgBean
import com.melvetia.xzxbase.ext.app.setAdapterAnimation
import com.melvetia.xzxbase.util.SettingUtil
import com.melvetia.xzxbase.util.oss.LubanDisplayHelper
import com.telmeren.viewlib.R

class SelImgAdapter(data: List<SelImgBean>) :
    BaseMultiItemQuickAdapter<SelImgBean, BaseViewHolder>(data) {

    /**
     * Read by convert for every edit-type cell except IMAGE_SUPPLER_PRODUCT; changing it affects
     * only cells bound afterwards, so visible cells need a refresh to pick it up.
     */
    var isEdit = true
    /**
     * When true, add cells of types IMAGE_ADD, IMAGE_ADD2 and IMAGE_ADD4 get the product
     * background; IMAGE_ADD5 cells are not touched by this flag.
     */
    var isProduct = false

    init {
        setAdapterAnimation(this, SettingUtil.getListMode())
        // Each itemType constant in the companion object is paired with exactly one layout here,
        // so an item's itemType must be one of these values.
        addItemType(IMAGE_ADD, R.layout.item_img_add)
        addItemType(IMAGE_EDIT, R.layout.item_img_edit)

        addItemType(IMAGE_ADD2, R.layout.item_img_add_g)
        addItemType(IMAGE_EDIT2, R.layout.item_img_edit_g)

        addItemType(IMAGE_EDIT3, R.layout.item_img_edit_h)

        addItemType(IMAGE_ADD4, R.layout.item_img_add_f)
        addItemType(IMAGE_EDIT4, R.layout.item_img_edit_f)

        addItemType(IMAGE_ADD5, R.layout.item_img_add_s)
        addItemType(IMAGE_EDIT5, R.layout.item_img_edit_s)

        addItemType(IMAGE_SUPPLER_PRODUCT, R.layout.item_img_suppler_product)


        // Registering these ids routes taps on those child views to the child-click listener set
        // by the caller, along with the tapped position.
        addChildClickViewIds(R.id.editImg)
        addChildClickViewIds(R.id.addImg)
        addChildClickViewIds(R.id.delImg)
    }

    override fun convert(holder: BaseViewHolder, item: SelImgBean) {
        LogUtils.d("====itemType====" + item.itemType)
        when (item.itemType) {
            IMAGE_ADD, IMAGE_ADD2, IMAGE_ADD4 -> {
                if (isProduct) {
                    holder.getView<RelativeLayout>(R.id.relativeLayout).setBackgroundResource(com.melvetia.xzxbase.R.mipmap.ic_imag_add_product_new)
                }
            }

            IMAGE_EDIT4, IMAGE_EDIT5, IMAGE_EDIT, IMAGE_EDIT2 -> {
                // Both branches set visibility explicitly because holders are reused, so a delete
                // button shown for an earlier item would otherwise stay visible.
                if (isEdit) {
                    holder.setVisible(R.id.delImg, true)
                } else {
                    holder.setVisible(R.id.delImg, false)
                }
                val view = holder.getView<ImageView>(R.id.editImg)
                // The lambda loads whatever path string LubanDisplayHelper passes back into the
                // same ImageView; no placeholder or error image is set for these types.
                LubanDisplayHelper.prepareDisplayPath(view, item.localPath, item.imgUrl) { s: String? ->
                    GlideApp.with(holder.itemView)
                        .load(s).into(view)
                }
            }
            IMAGE_EDIT3->{
                if (isEdit) {
                    holder.setVisible(R.id.delImg, true)
                } else {
                    holder.setVisible(R.id.delImg, false)
                }
                val view = holder.getView<ImageView>(R.id.editImg)
                // Loads the same way as the edit cells above, but shows ic_img_default_new while
                // loading and on failure.
                LubanDisplayHelper.prepareDisplayPath(view, item.localPath, item.imgUrl) { s: String? ->
                    GlideApp.with(holder.itemView)
                        .load(s).placeholder(com.melvetia.xzxbase.R.drawable.ic_img_default_new)
                        .error(
                            com.melvetia.xzxbase.R.drawable.ic_img_default_new).into(view)
                }
            }
            // Supplier product cells have no delete toggle; only the image is loaded, falling back
            // to img_default_new.
            IMAGE_SUPPLER_PRODUCT->{
                val view = holder.getView<ImageView>(R.id.editImg)
                LubanDisplayHelper.prepareDisplayPath(view, item.localPath, item.imgUrl) { s: String? ->
                    GlideApp.with(holder.itemView)
                        .load(s).placeholder(com.melvetia.xzxbase.R.drawable.img_default_new)
                        .error(
                            com.melvetia.xzxbase.R.drawable.img_default_new).into(view)
                }
            }
        }
    }

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        // Without this call, drag gestures would not be wired to the list; the module comes from
        // addDraggableModule below.
        draggableModule.attachToRecyclerView(recyclerView)
    }

    override fun addDraggableModule(baseQuickAdapter: BaseQuickAdapter<*, *>): BaseDraggableModule {
        return BaseDraggableModule(baseQuickAdapter)
    }

    companion object {
        const val IMAGE_ADD = 0
        const val IMAGE_EDIT = 1

        const val IMAGE_ADD2 = 2
        const val IMAGE_EDIT2 = 3

        const val IMAGE_EDIT3 = 4

        const val IMAGE_ADD4 = 5
        const val IMAGE_EDIT4 = 6

        const val IMAGE_ADD5 = 7
        const val IMAGE_EDIT5 = 8

        const val IMAGE_SUPPLER_PRODUCT = 9
    }
}
