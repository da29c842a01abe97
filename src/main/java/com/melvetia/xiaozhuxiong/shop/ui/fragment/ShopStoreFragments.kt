/*
 * Builds the three tabs of a store page. Each tab calls storeHead first, which reads companyNumber
 * from its arguments, wires back and follow, observes the company and follow results and starts
 * both requests. The home and all-products tabs then fill a two-column grid from their
 * product-list result, and productList opens a product's details on tap. The about tab adds a
 * second observer on the company result for its contact fields and sends no request of its own.
 */
package com.melvetia.xiaozhuxiong.shop.ui.fragment

import android.os.Bundle
import android.widget.ImageView
import android.widget.TextView
import androidx.core.os.bundleOf
import com.melvetia.xiaozhuxiong.shop.databinding.FragmentShopStoreAboutBinding
import com.melvetia.xiaozhuxiong.shop.databinding.FragmentShopStoreAllProductBinding
import com.melvetia.xiaozhuxiong.shop.databinding.FragmentShopStoreHomeBinding
import com.melvetia.xiaozhuxiong.shop.ui.adapter.ShopHomeFragmentAdapter
import com.melvetia.xiaozhuxiong.shop.utils.ShopGlideImageUtils
import com.melvetia.xiaozhuxiong.shop.viewmodel.ShopStoreViewModel
import com.melvetia.xzxbase.base.app.BaseFragment
import com.melvetia.xzxbase.data.CompanyBean
import com.melvetia.xzxbase.ext.NavAddress
import com.melvetia.xzxbase.ext.navigateAction
import com.melvetia.xzxbase.util.WiapGridsLayoutManager

/** Shows the store's name, logo and main categories, and its follow state with the follow toggle. */
private fun BaseFragment<ShopStoreViewModel, *>.storeHead(
    nameTv: TextView, logoIv: ImageView, lableCateTv: TextView, followTv: TextView, backIv: ImageView
) {
    // Set first, ahead of the requests at the end; a missing argument gives an empty string.
    mViewModel.companyNumber = arguments?.getString("companyNumber") ?: ""
    backIv.setOnClickListener { requireActivity().finish() }
    // isFollow is read at click time: 0 is sent while followed and 1 otherwise, and the button
    // text changes with the next follow-state result, not with the click.
    followTv.setOnClickListener { mViewModel.getFollowStore(if (mViewModel.isFollow) 0 else 1) }
    mViewModel.mStoreOrgCompanyByNumberResult.observe(this) { company: CompanyBean? ->
        nameTv.text = company?.companyName ?: ""
        // With lableCate names A and null this gives 主营：A, (the null becomes an empty entry); a
        // null lableCate gives 主营：--.
        lableCateTv.text = "主营：" + (company?.lableCate?.joinToString(",") { it.name ?: "" } ?: "--")
        ShopGlideImageUtils.bindCircleImage(logoIv, company?.companyLogo)
    }
    mViewModel.mFindFollowStoreResult.observe(this) {
        mViewModel.isFollow = it
        followTv.text = if (it) "已关注" else "关注"
    }
    // After a follow or unfollow returns, the state is fetched again, and the observer above
    // updates isFollow and the button text.
    mViewModel.mFollowStoreResult.observe(this) { mViewModel.getFindFollowStore(0) }
    mViewModel.getStoreOrgCompanyByNumber()
    mViewModel.getFindFollowStore(0)
}

/**
 * Both values go through string templates, so a null item or field arrives as the text null.
 */
private fun productList(adapter: ShopHomeFragmentAdapter) = adapter.setOnItemClickListener { _, _, position ->
    val item = adapter.getItemOrNull(position)
    NavAddress.SHOP_PRODUCT_DETAILS_ACTIVITY_NAV.navigateAction(
        bundleOf("productNumber" to "${item?.productNumber}", "supplierNumber" to "${item?.supplierNumber}")
    )
}

/** The store's home tab: its newest products. */
class ShopStoreHomeFragment : BaseFragment<ShopStoreViewModel, FragmentShopStoreHomeBinding>() {
    /**
     * Created on first use, with the click handler attached once at creation.
     */
    private val adapter by lazy { ShopHomeFragmentAdapter().also { productList(it) } }

    override fun initView(savedInstanceState: Bundle?) {
        storeHead(mDatabind.shopNameTv, mDatabind.shopLogoIv, mDatabind.lableCateTv, mDatabind.followTv, mDatabind.ivBack)
        mDatabind.headerRecyclerView.layoutManager = WiapGridsLayoutManager(requireContext(), 2)
        mDatabind.headerRecyclerView.adapter = adapter
        mDatabind.srl.setOnRefreshListener { mViewModel.getStoreNewProductList() }
        // Each result replaces the grid and stops a running refresh.
        mViewModel.mStoreNewProductListResult.observe(this) {
            mDatabind.srl.finishRefresh()
            adapter.setList(it)
        }
        mViewModel.getStoreNewProductList()
    }
}

/** The store's products, all of them. */
class ShopStoreAllProductFragment : BaseFragment<ShopStoreViewModel, FragmentShopStoreAllProductBinding>() {
    private val adapter by lazy { ShopHomeFragmentAdapter().also { productList(it) } }

    override fun initView(savedInstanceState: Bundle?) {
        storeHead(mDatabind.shopNameTv, mDatabind.shopLogoIv, mDatabind.lableCateTv, mDatabind.followTv, mDatabind.ivBack)
        mDatabind.recyclerView.layoutManager = WiapGridsLayoutManager(requireContext(), 2)
        mDatabind.recyclerView.adapter = adapter
        mDatabind.srl.setOnRefreshListener { mViewModel.getStoreProductList() }
        mViewModel.mStoreProductListResult.observe(this) {
            mDatabind.srl.finishRefresh()
            adapter.setList(it)
        }
        mViewModel.getStoreProductList()
    }
}

/** The store's contact details. */
class ShopStoreAboutFragment : BaseFragment<ShopStoreViewModel, FragmentShopStoreAboutBinding>() {
    override fun initView(savedInstanceState: Bundle?) {
        storeHead(mDatabind.shopNameTv, mDatabind.shopLogoIv, mDatabind.lableCateTv, mDatabind.followTv, mDatabind.ivBack)
        // Fills the contact fields from the same company result that storeHead requested, leaving
        // a field blank where its value is null.
        mViewModel.mStoreOrgCompanyByNumberResult.observe(this) {
            mDatabind.nameTwoTv.text = it?.companyName ?: ""
            mDatabind.contactsManTv.text = it?.mycontactsMan ?: ""
            mDatabind.phoneNumberTv.text = it?.myphoneNumber ?: ""
            mDatabind.telephoneNumberTv.text = it?.mytelephoneNumber ?: ""
            mDatabind.QQTv.text = it?.myqq ?: ""
            mDatabind.addressTv.text = it?.address ?: ""
            mDatabind.homepageTv.text = it?.homepage ?: ""
        }
    }
}
