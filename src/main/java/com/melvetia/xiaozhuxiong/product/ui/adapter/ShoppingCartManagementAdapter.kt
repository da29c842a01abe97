/*
 * Binds each selection-cart group to a row showing its title, product count, remark and creation
 * time. It forwards row clicks to one optional listener. Row state comes only from the bean: the
 * default flag drives the switch, and the public flag hides the edit and delete buttons. Callbacks
 * pass only the layout position, so the listener must look up the item in the adapter's data
 * itself.
 */
package com.melvetia.xiaozhuxiong.product.ui.adapter

import android.widget.LinearLayout
import android.widget.TextView

import com.melvetia.xzxbase.R
import com.melvetia.xzxbase.adapter.BaseMultiItemQuickAdapter
import com.melvetia.xzxbase.adapter.viewholder.BaseViewHolder
import com.melvetia.xzxbase.data.ShoppingCartGroupListBean
import com.melvetia.xzxbase.ext.app.setAdapterAnimation
import com.melvetia.xzxbase.ext.view.gone
import com.melvetia.xzxbase.ext.view.visible
import com.melvetia.xzxbase.util.SettingUtil
import com.melvetia.xzxbase.util.TimeFormatUtils
import com.melvetia.xzxbase.widget.SwitchOnOffView

/**
 * 购物车管理
 */
class ShoppingCartManagementAdapter(data: MutableList<ShoppingCartGroupListBean>, var pos:Int = -1) :
    BaseMultiItemQuickAdapter<ShoppingCartGroupListBean, BaseViewHolder>(data) {

    companion object {
        const val SHOPPING_CART_MANAGEMENT = 0
    }
    init {
        setAdapterAnimation(SettingUtil.getListMode())
        addItemType(SHOPPING_CART_MANAGEMENT, R.layout.shopping_car_management_item)
        // Registers the checkbox id for the base adapter's child-click handling. convert sets no
        // listener on it, so its clicks go through that mechanism and not through the interface
        // below.
        addChildClickViewIds(R.id.cb)
    }

    /**
     * Stays null until setShoppingCartManagementListener is called, and the safe calls make every
     * click handler do nothing until then.
     */
    private var mShoppingCartManagementListener: ShoppingCartManagementListener? = null


    override fun convert(holder: BaseViewHolder, item: ShoppingCartGroupListBean) {

        holder.getView<TextView>(R.id.titleTv).text = "" + item.title
        holder.getView<TextView>(R.id.productCountTv).text = "" + item.productCount
        holder.getView<TextView>(R.id.remarkTv).text = "选品车备注：" + item.remark
        holder.getView<TextView>(R.id.createdOnTv)
            .text = "创建时间：" + TimeFormatUtils.getTimeT(item.createdOn, true)

        // The switch only mirrors isDefault and is disabled in both branches, so taps reach the
        // mSwLl handler instead. A null isDefault counts as not default.
        if (item.isDefault == true) {
            holder.getView<SwitchOnOffView>(R.id.mSw).setDefOff(true)
            holder.getView<SwitchOnOffView>(R.id.mSw).isEnabled = false

        } else {
            holder.getView<SwitchOnOffView>(R.id.mSw).setDefOff(false)
            holder.getView<SwitchOnOffView>(R.id.mSw).isEnabled = false
        }
        // Public groups lose their delete and edit buttons. A null isPublicType counts as not
        // public, so the buttons show.
        if (item.isPublicType == true) {
            gone(holder.getView(R.id.tv_delete))
            gone(holder.getView(R.id.tv_edit))
        } else {
            visible(holder.getView(R.id.tv_delete))
            visible(holder.getView(R.id.tv_edit))
        }

        // Tapping the switch row of the default group does nothing. Any other group reports its
        // position to the listener.
        holder.getView<LinearLayout>(R.id.mSwLl).setOnClickListener {
            if (item.isDefault == true) {

            } else {
                mShoppingCartManagementListener?.onSwLlClick(holder.layoutPosition)
            }
        }

        // Handlers are set anew on every bind and read layoutPosition when the click happens. A
        // recycled row therefore reports its current position, not the one it had when first
        // bound.
        holder.getView<TextView>(R.id.tv_delete).setOnClickListener {
            mShoppingCartManagementListener?.tvDeleteClick(holder.layoutPosition)
        }
        holder.getView<TextView>(R.id.tv_edit).setOnClickListener {
            mShoppingCartManagementListener?.tvEditClick(holder.layoutPosition)
        }
    }

    fun setShoppingCartManagementListener(shoppingCartManagementListener: ShoppingCartManagementListener?) {
        mShoppingCartManagementListener = shoppingCartManagementListener
    }

    interface ShoppingCartManagementListener {

        fun onSwLlClick(layoutPosition: Int)

        fun tvDeleteClick(layoutPosition: Int)

        fun tvEditClick(layoutPosition: Int)

    }
}
