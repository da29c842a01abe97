/*
 * Shows five fixed tabs, each a title and an icon, in a vertical list built with BRV's setup DSL.
 * initView turns off item animation, then fills the tab list and binds it. There is no view model
 * work, and no data is loaded from outside.
 */
package com.melvetia.xiaozhuxiong.shop.ui.fragment

import android.os.Bundle
import android.widget.ImageView
import android.widget.TextView
import com.drake.brv.BindingAdapter
import com.drake.brv.utils.linear
import com.drake.brv.utils.setup
import com.melvetia.xiaozhuxiong.shop.R
import com.melvetia.xiaozhuxiong.shop.databinding.FragmentShopOrderBeCurrentBinding
import com.melvetia.xzxbase.base.app.BaseFragment
import com.melvetia.xzxbase.data.ShopTabDetailsBean
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

private const val ARG_PARAM1 = "param1"
private const val ARG_PARAM2 = "param2"

class ShopOrderBeCurrentFragment : BaseFragment<BaseViewModel, FragmentShopOrderBeCurrentBinding>() {
    private val tabList = ArrayList<ShopTabDetailsBean>()
    private lateinit var viewRecyclerAdapterUtil: BindingAdapter
    override fun initView(savedInstanceState: Bundle?) {
        initRecycleview()
        initTab()
    }

    private fun initTab() {
        // Clearing first keeps the list at five entries if initView runs again.
        tabList.clear()
        tabList.add(ShopTabDetailsBean("精品推荐", R.drawable.shop_ic_recommend_ic))
        tabList.add(ShopTabDetailsBean("收款二维码", R.drawable.shop_ic_qr_ic))
        tabList.add(ShopTabDetailsBean("转账凭证", R.drawable.shop_ic_voucher_ic))
        tabList.add(ShopTabDetailsBean("转账单号", R.drawable.shop_ic_suspended_ic))
        tabList.add(ShopTabDetailsBean("已核实", R.drawable.shop_ic_checked_ic))
        // Registers one item type with the shop_item_tab layout. Binding sets the title, and falls
        // back to shop_ic_check when the tab has no icon.
        viewRecyclerAdapterUtil = mDatabind.recyclerView.linear().setup {
            addType<ShopTabDetailsBean>(R.layout.shop_item_tab)
            onBind {
                findView<TextView>(R.id.tab_title).text = getModel<ShopTabDetailsBean>().title
                findView<ImageView>(R.id.tab_image).setImageResource(
                    getModel<ShopTabDetailsBean>().imag ?: R.drawable.shop_ic_check
                )
            }
        }
        // Assigning the models to the adapter is what displays the five tabs.
        viewRecyclerAdapterUtil.models = tabList
    }

    private fun initRecycleview() {
        // A null animator means rows change without animation.
        mDatabind.recyclerView.itemAnimator = null
    }

    companion object {
        /**
         * Use this factory method to create a new instance of
         * this fragment using the provided parameters.
         *
         * @param param1 Parameter 1.
         * @param param2 Parameter 2.
         * @return A new instance of fragment ShopOrderBeCurrentFragment.
         */
        @JvmStatic
        fun newInstance(param1: String, param2: String) =
            ShopOrderBeCurrentFragment().apply {
                // Stores the two strings under the param1 and param2 keys.
                arguments = Bundle().apply {
                    putString(ARG_PARAM1, param1)
                    putString(ARG_PARAM2, param2)
                }
            }
    }
}
