/*
 * Shows the coupon groups for one tab and reports how many coupons they hold. initView reads the
 * tab "id", hands it to the title adapter as its type, and then asks the view model for that tab's
 * list. The observer in createObserver receives the result. A non-empty list is counted, the count
 * is reported to the optional DataListener, and the list is shown; an empty list shows the no-data
 * view instead. Expand toggles from the adapter are written back onto the adapter's own items.
 */
package com.melvetia.xiaozhuxiong.shop.ui.fragment

import android.os.Bundle
import com.melvetia.xiaozhuxiong.shop.databinding.FragmentShopMyCouponsBinding
import com.melvetia.xiaozhuxiong.shop.ui.adapter.ShopMyCouponsTitleAdapter
import com.melvetia.xiaozhuxiong.shop.viewmodel.ShopMyCouponsViewModel
import com.melvetia.xzxbase.base.app.BaseFragment
import com.melvetia.xzxbase.data.ShopCouponsSpecialBean
import com.melvetia.xzxbase.data.ShopMyCouponsBean
import com.melvetia.xzxbase.ext.view.gone
import com.melvetia.xzxbase.ext.view.visible
import com.melvetia.xzxbase.util.WiapLineLayoutManager

private const val ARG_PARAM1 = "MyCollection1"
private const val ARG_PARAM2 = "MyCollection2"

class ShopMyCouponsFragment :
    BaseFragment<ShopMyCouponsViewModel, FragmentShopMyCouponsBinding>() {
    private var id: Int = 0
    private val mShopMyCouponsTitleAdapter by lazy { ShopMyCouponsTitleAdapter() }
    private val titleData: MutableList<ShopMyCouponsBean> = ArrayList()
    private val data: MutableList<ShopCouponsSpecialBean> = ArrayList()
    override fun initView(savedInstanceState: Bundle?) {
        // Defaults to 0 when there are no arguments or no "id" key. It must be set before
        // initRecycleView, which copies it into the adapter's type.
        id = (arguments?.getInt("id") ?: 0)
        initRecycleView()
        mViewModel.getMyCouponList(id)
    }

    private fun initRecycleView() {
        mDatabind.recyclerView.layoutManager = WiapLineLayoutManager(requireActivity())
        mShopMyCouponsTitleAdapter.type = id
        mDatabind.recyclerView.adapter = mShopMyCouponsTitleAdapter
        mShopMyCouponsTitleAdapter.setAdapterListener(object :
            ShopMyCouponsTitleAdapter.ShopMyCouponsTitleListener {
            override fun expand(isChecked: Boolean, layoutPosition: Int) {
                (mShopMyCouponsTitleAdapter.data as MutableList)[layoutPosition].isExpand = isChecked
            }
        })
    }

    override fun createObserver() {
        super.createObserver()
        mViewModel.myCouponListResult.observe(this) {
            if (it.isNotEmpty()) {
                var number = 0
                // Sums the sizes of every group whose coupons list is non-null and non-empty. For
                // example, groups holding 2 coupons, null and 3 coupons give 5.
                for (i in it.indices) {
                    if (it[i].coupons != null && !it[i].coupons?.isEmpty()!!) {
                        number += it[i].coupons?.size!!
                    }
                }
                // Only reached for a non-empty result, so an empty list never reports 0; nothing
                // happens when no listener is set.
                mDataListener?.upData(id, number)
                mShopMyCouponsTitleAdapter.setList(it)
                mDatabind.noDataLl.gone()
            } else {
                mDatabind.noDataLl.visible()
            }
        }

    }

    companion object {
        /**
         * Use this factory method to create a new instance of
         * this fragment using the provided parameters.
         *
         * @param param1 Parameter 1.
         * @param param2 Parameter 2.
         * @return A new instance of fragment ShopMyCouponsFragment.
         */
        @JvmStatic
        fun newInstance(
            param1: String,
            param2: String
        ) =
            ShopMyCouponsFragment().apply {
                arguments = Bundle().apply {
                    putString(ARG_PARAM1, param1)
                    putString(ARG_PARAM2, param2)
                }
            }
    }

    /**
     * Set by the host through setDataListener; while it is null, coupon counts are not reported
     * anywhere.
     */
    private var mDataListener: DataListener? = null
    fun setDataListener(dataListener: DataListener?) {
        mDataListener = dataListener
    }

    interface DataListener {
        fun upData(id: Int, number: Int)
    }
}
