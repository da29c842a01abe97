/*
 * Shows a drop-down list of cart groups under a shadow and reports which group the user picks.
 * onCreate fills the adapter from the constructor list. It then highlights and scrolls to the row
 * whose id matches cartId. Last, it wires row taps to highlight the row, call onClick with that
 * row's id and title, and dismiss. refreshAdapter swaps in a new list later and moves the
 * highlight to the first default row instead. Both paths highlight through the adapter's shared
 * pos field by way of setListOneClick.
 */
package com.melvetia.xiaozhuxiong.product.pop

import android.content.Context
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.melvetia.xzxbase.R
import com.melvetia.xzxbase.data.ShoppingCartGroupListBean
import com.melvetia.xzxbase.ext.NavAddress
import com.melvetia.xzxbase.ext.navigateAction
import com.melvetia.xzxbase.ext.app.init
import com.melvetia.xzxbase.util.WiapLineLayoutManager
import com.lxj.xpopup.impl.PartShadowPopupView

class ShoppingCartDownPopup(
    mContext: Context,
    val cartId: Int,
    private val shoppingCartGroupListBean: List<ShoppingCartGroupListBean>?,
    val onClick: (Int, String) -> Unit,
) :
    PartShadowPopupView(mContext) {

    override fun getImplLayoutId(): Int {
        return R.layout.pop_shopping_car_down_layout
    }

    var recyclerView: RecyclerView? = null

    /**
     * Built on first use with an empty list, so it exists before init binds it to the
     * RecyclerView; setList fills it afterwards.
     */
    private val mShoppingCartDownPopupAdapter: ShoppingCartDownPopupAdapter by lazy { ShoppingCartDownPopupAdapter(arrayListOf()) }


    override fun onCreate() {
        super.onCreate()

        findViewById<TextView>(R.id.managementTv).setOnClickListener {
            navigateAction(NavAddress.SHOP_CART_MANAGEMENT_NAV,)
            dismiss()
        }

        // recyclerView stays null if the layout has no such view, which is why the later scroll
        // calls use the safe-call operator.
        recyclerView = findViewById<RecyclerView>(R.id.recyclerView)?.init(
            WiapLineLayoutManager(context),
            mShoppingCartDownPopupAdapter,
            false
        )

        mShoppingCartDownPopupAdapter.setList(shoppingCartGroupListBean)

        // There is no break here, so if several rows share cartId the last one ends up
        // highlighted. If none match, pos stays -1 and no row is highlighted.
        for (i in 0 until mShoppingCartDownPopupAdapter.data.size) {
            if (mShoppingCartDownPopupAdapter.data[i].id == cartId) {
                setListOneClick(i)
                recyclerView?.scrollToPosition(i)
            }
        }

        mShoppingCartDownPopupAdapter.setOnItemClickListener { adapter, view, i ->
            setListOneClick(i)
            // A null id is reported as 0, and a null title as an empty title.
            onClick(
                mShoppingCartDownPopupAdapter.data[i].id ?: 0,
                mShoppingCartDownPopupAdapter.data[i].title ?: ""
            )
            dismiss()
        }

    }


    /**
     * Stores the chosen row in the adapter and rebinds every row, because convert compares each
     * row's position with pos to pick its colours.
     */
    private fun setListOneClick(position: Int) {
        mShoppingCartDownPopupAdapter.pos = position
        mShoppingCartDownPopupAdapter.notifyDataSetChanged()
    }

    fun refreshAdapter(newList: List<ShoppingCartGroupListBean>?) {
        mShoppingCartDownPopupAdapter.setList(newList)

        // Unlike onCreate, selection here follows isDefault and stops at the first match. If no
        // row is default, the old pos is kept even though the list changed.
        for (i in 0 until mShoppingCartDownPopupAdapter.data.size) {
            if (mShoppingCartDownPopupAdapter.data[i].isDefault == true) {
                setListOneClick(i)
                recyclerView?.scrollToPosition(i)
                break
            }
        }
    }

}
