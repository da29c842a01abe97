/*
 * Bottom sheet that lists the user's other shopping cart groups so a product can be moved into one
 * of them. On creation it wires the close and update buttons. It fills the adapter with the given
 * groups minus the one whose id equals cartId. Row taps and checkbox taps both go to
 * setListOneClick, which stores the chosen index in mPosition and in the adapter's pos so the
 * matching checkbox is drawn checked. The update button reads the group at mPosition and passes
 * its id to onClick.
 */
package com.melvetia.xiaozhuxiong.product.pop

import android.annotation.SuppressLint
import android.content.Context
import android.view.View
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.melvetia.xiaozhuxiong.product.R
import com.melvetia.xzxbase.data.ShoppingCartGroupListBean
import com.melvetia.xzxbase.ext.app.init
import com.melvetia.xzxbase.util.WiapLineLayoutManager
import com.lxj.xpopup.core.BottomPopupView

/**
 * 转移产品选择
 */
@SuppressLint("ViewConstructor")
class ShoppingCartTransferPopup(
    private val mContext: Context,
    private val cartId: Int,
    private val shoppingCartGroupListBean: List<ShoppingCartGroupListBean>?,
    private val onClick: (cartId: Int) -> Unit = {}
) : BottomPopupView(mContext) {
    //适配器
    var mPosition = 0
    // Created on first use with an empty list; onCreate fills it.
    private val mShoppingCartTransferPopupAdapter: ShoppingCartTransferPopupAdapter by lazy {
        ShoppingCartTransferPopupAdapter(arrayListOf())
    }

    // 弹窗的布局
    override fun getImplLayoutId(): Int {
        return R.layout.layout_transfer_pop
    }

    override fun onCreate() {
        super.onCreate()
        // 关闭弹窗
        findViewById<ImageView>(R.id.btnClose).setOnClickListener {
            dismiss()
        }
        findViewById<View>(R.id.btnUpdate).setOnClickListener {
            // getOrNull makes an out-of-range index (for example mPosition 3 with two groups) end
            // the click quietly instead of throwing; a group with a null id is reported as 0.
            val item = mShoppingCartTransferPopupAdapter.data.getOrNull(mPosition) ?: return@setOnClickListener
            onClick.invoke(item.id ?: 0)
        }
        findViewById<RecyclerView>(R.id.rcvRepetition)?.init(
            WiapLineLayoutManager(context),
            mShoppingCartTransferPopupAdapter,
            false
        )
        //排除本身的选品车
        mShoppingCartTransferPopupAdapter.setList(
            shoppingCartGroupListBean?.filter {
                // Groups with a null id are kept; with cartId 5, ids [5, 7, null] leave [7, null].
                it.id == null || it.id != cartId
            }.orEmpty().toMutableList()
        )

        // Row taps here and checkbox taps reported through the adapter listener both feed the same
        // selection path.
        mShoppingCartTransferPopupAdapter.setOnItemClickListener { adapter, view, position ->
            mPosition = position
            setListOneClick(position)
        }
        mShoppingCartTransferPopupAdapter.setShoppingCartTransferListener(object :
            ShoppingCartTransferPopupAdapter.ShoppingCartTransferListener {
            override fun onCheckedClick(layoutPosition: Int) {
                mPosition = layoutPosition
                setListOneClick(layoutPosition)
            }

        })
    }


    // 关闭弹窗
    fun cancel() {
        dismiss()
    }

    private fun setListOneClick(position: Int) {
        mShoppingCartTransferPopupAdapter.pos = position
        // A full refresh is needed because the previously checked row also has to be redrawn
        // unchecked.
        mShoppingCartTransferPopupAdapter.notifyDataSetChanged()
    }
}
