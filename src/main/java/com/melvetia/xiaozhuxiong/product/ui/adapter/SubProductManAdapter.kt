/*
 * Binds each GoodItemBean into a selectable product row whose edit and delete buttons depend on
 * which screen uses the adapter. convert rebinds the row view, fills in the item, the name (with a
 * "新品" tag for new items) and the checkbox. It then shows or hides the edit and delete buttons
 * from permission keys chosen by proItemType. The init block registers child views so the host's
 * child-click listener receives their taps. Set proItemType before rows are bound.
 */
package com.melvetia.xiaozhuxiong.product.ui.adapter

import android.graphics.Color
import android.view.View

import androidx.databinding.DataBindingUtil

import com.melvetia.xiaozhuxiong.product.R
import com.melvetia.xiaozhuxiong.product.databinding.ItemGoodMyBinding
import com.melvetia.xiaozhuxiong.product.databinding.LayoutSubProductItemBinding
import com.melvetia.xzxbase.appContext
import com.melvetia.xzxbase.appViewModel
import com.melvetia.xzxbase.adapter.BaseQuickAdapter
import com.melvetia.xzxbase.adapter.viewholder.BaseDataBindingHolder
import com.melvetia.xzxbase.data.GoodItemBean
import com.melvetia.xzxbase.ext.view.tvWidth
import com.melvetia.xzxbase.ext.view.gone
import com.melvetia.xzxbase.ext.view.visible
import com.melvetia.xzxbase.util.dp2px
import com.telmeren.viewlib.weight.config.TagConfig
import com.telmeren.viewlib.weight.config.Type
import com.telmeren.viewlib.weight.text.addTag

/**
 * 宝贝选择
 *
 * 12=大厅宝贝选择，13=小熊宝贝选择，14=EC宝贝选择
 */
class SubProductManAdapter : BaseQuickAdapter<GoodItemBean, BaseDataBindingHolder<LayoutSubProductItemBinding>>(
    R.layout.item_good_my,
) {
    /**
     * The default 0 matches no branch in convert, so edit and delete visibility stays at whatever
     * the layout or a previous bind left.
     */
    var proItemType = 0
    override fun convert(holder: BaseDataBindingHolder<LayoutSubProductItemBinding>, item: GoodItemBean) {
        // A null binding skips the whole block, and the row keeps its previous contents.
        DataBindingUtil.bind<ItemGoodMyBinding>(holder.itemView)?.apply {
            data = item
            tvName.tvWidth()
            xian.setBackgroundColor(Color.parseColor("#FFFFFF"))
            // Hidden on every bind because recycled rows may carry state from another screen.
            subProductTitleTv.gone()
            subBottomLl.gone()
            if (item.isMyPlatNew()) {
                // The text is set again before the tag is added, so the tag starts from the plain
                // name each time the row is bound.
                tvName.text = item.name
                tvName.addTag(
                    TagConfig(Type.TEXT).apply {
                        text = "新品"
                        backgroundColor = Color.parseColor("#165AF8")
                        // All sizes are dp values converted to pixels through the application
                        // context, so the tag keeps its size on any screen density.
                        radius = appContext.dp2px(2).toFloat()
                        textSize = appContext.dp2px(10).toFloat()
                        height = appContext.dp2px(16)
                        width = appContext.dp2px(30)
                        leftPadding = appContext.dp2px(6)
                        rightPadding = appContext.dp2px(6)
                        topPadding = appContext.dp2px(2)
                        bottomPadding = appContext.dp2px(2)
                        marginRight = appContext.dp2px(5)
                    }
                )
            } else {
                tvName.text = item.name
            }
            // 选择状态
            cb.isChecked = item.check == true
            when (proItemType) {
                // 大厅宝贝选择
                12 -> {
                    // Each button is shown only when appViewModel reports its permission key as
                    // visible, for example "HallEditProduct" for edit.
                    if (appViewModel.getBarVisibleByChildren("HallEditProduct")) {
                        tvEdit.visibility = View.VISIBLE
                    } else {
                        tvEdit.visibility = View.GONE
                    }
                    if (appViewModel.getBarVisibleByChildren("HallDeleteProduct")) {
                        tvDel.visibility = View.VISIBLE
                    } else {
                        tvDel.visibility = View.GONE
                    }
                }
                // 小熊宝贝选择
                13 -> {
                    val isEdit = item.isEdit
                    // Bear rows need both the permission and item.isEdit equal to 1: with the
                    // permission granted but isEdit 0 or null, the button is hidden.
                    if (appViewModel.getBarVisibleByChildren("BearEditProduct") && isEdit != null && isEdit == 1) {
                        tvEdit.visibility = View.VISIBLE
                    } else {
                        tvEdit.visibility = View.GONE
                    }
                    if (appViewModel.getBarVisibleByChildren("BearDeleteProduct") && isEdit != null && isEdit == 1) {
                        tvDel.visibility = View.VISIBLE
                    } else {
                        tvDel.visibility = View.GONE
                    }
                }
                // EC宝贝选择
                14 -> {

                    if (appViewModel.getBarVisibleByChildren("ECEditProduct")) {
                        tvEdit.visibility = View.VISIBLE
                    } else {
                        tvEdit.visibility = View.GONE
                    }
                    if (appViewModel.getBarVisibleByChildren("ECDeleteProduct")) {
                        tvDel.visibility = View.VISIBLE
                    } else {
                        tvDel.visibility = View.GONE
                    }
                    // Only the EC branch changes editQx and shztLl, so rows bound under types 12
                    // or 13 keep these views as they were.
                    editQx.gone()
                    shztLl.visible()
                }
            }
        }
    }

    /**
     * Registers the ids whose taps go to the adapter's child-click listener. A row passes taps
     * only from the views in this list.
     */
    init {
        // 选择宝贝
        addChildClickViewIds(R.id.cb)
        // 修改宝贝
        addChildClickViewIds(R.id.tvEdit)
        // 删除宝贝
        addChildClickViewIds(R.id.tvDel)
        addChildClickViewIds(R.id.tvOperation)
        addChildClickViewIds(R.id.tvArea)
        addChildClickViewIds(R.id.tvReduction)
        // 电话
        addChildClickViewIds(R.id.ivCall)
        addChildClickViewIds(R.id.ivVoice)
        addChildClickViewIds(R.id.tvScan)
        addChildClickViewIds(R.id.tvExamine)
        addChildClickViewIds(R.id.cerNames)
        addChildClickViewIds(R.id.bindCer)
    }
}
