/*
 * Builds a header view inside the main recycler that holds three grid sections, and fills the
 * showroom card from a CompanyBean JSON argument. lazyLoadData starts three view-model loads.
 * createObserver sends each result to its own adapter, hides that section when it is empty, and
 * then re-checks the shared empty hint. The "more" clicks do not navigate here; they only report a
 * section and a tab to whatever listener the host has set.
 */
package com.melvetia.xiaozhuxiong.yapp.ui.exhibition

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import com.blankj.utilcode.util.GsonUtils
import com.melvetia.xiaozhuxiong.yapp.adapter.ExhibitionLatestProductsAdapter
import com.melvetia.xiaozhuxiong.yapp.adapter.ExhibitionNewHomeFragmentAdapter
import com.melvetia.xiaozhuxiong.yapp.adapter.ExhibitionSettleInAdapter
import com.melvetia.xiaozhuxiong.yapp.adapter.ExhibitionThreeDFragmentAdapter
import com.melvetia.xiaozhuxiong.yapp.databinding.FragmentExhibitionHomeHeaderBinding
import com.melvetia.xiaozhuxiong.yapp.databinding.FragmentExhibitionNewHomeBinding
import com.melvetia.xiaozhuxiong.yapp.model.ExhibitionNewHomeFragmentModel
import com.melvetia.xzxbase.GlideApp
import com.melvetia.xzxbase.base.app.BaseFragment
import com.melvetia.xzxbase.data.CompanyBean
import com.melvetia.xzxbase.ext.view.gone
import com.melvetia.xzxbase.ext.view.visible
import com.melvetia.xzxbase.util.WiapGridsLayoutManager
import com.melvetia.xzxbase.util.WiapLineLayoutManager

/**
 * The "主页" tab of the showroom home: the showroom's card (logo, name, introduction, address and
 * phone), its settled companies, its newest products and its 3D products, each with a "more" that
 * asks the host, through ExHomeListener, to switch to the tab that lists them.
 */
class ExhibitionNewHomeFragment :
    BaseFragment<ExhibitionNewHomeFragmentModel, FragmentExhibitionNewHomeBinding>() {

    /**
     * Key under which newInstance stores dictCode; initView reads its values from the "hallNumber"
     * and "CompanyBean" keys instead.
     */
    private val ARG_PARAM = "param"

    /**
     * Set in initView, and read by showCompany, the observers and showEmpty, so all of them depend
     * on initView having run first.
     */
    private lateinit var headerBinding: FragmentExhibitionHomeHeaderBinding
    /**
     * All three adapters start empty, and showEmpty reads their data together to decide whether
     * the empty hint shows.
     */
    private val settleInAdapter = ExhibitionSettleInAdapter(mutableListOf())
    private val latestProductsAdapter = ExhibitionLatestProductsAdapter(mutableListOf())
    private val threeDAdapter = ExhibitionThreeDFragmentAdapter(mutableListOf())
    private var exHomeListener: ExHomeListener? = null

    interface ExHomeListener {
        /**
         * type says which section was tapped (1 companies, 2 newest, 3 3D), and tabType says which
         * host tab to show.
         */
        fun upData(type: Int, tabType: Int)
    }

    /**
     * This is an instance method, so a caller needs an existing fragment to build a new one; the
     * new fragment gets only the "param" argument.
     */
    fun newInstance(dictCode: String): ExhibitionNewHomeFragment {
        val fragment = ExhibitionNewHomeFragment()
        val args = Bundle()
        args.putString(ARG_PARAM, dictCode)
        fragment.arguments = args
        return fragment
    }

    fun setOnItemClickListener(listener: ExHomeListener) {
        exHomeListener = listener
    }

    override fun initView(savedInstanceState: Bundle?) {
        // Becomes empty when the argument is absent, and the two product requests then get an
        // empty hall number.
        mViewModel.mHallNumber = arguments?.getString("hallNumber") ?: ""
        // Inflated with the recycler as parent but not attached, so that addHeaderView can add it
        // as the list header.
        headerBinding = FragmentExhibitionHomeHeaderBinding.inflate(layoutInflater, mDatabind.recycler, false)
        headerBinding.vm = mViewModel
        mDatabind.recycler.layoutManager = WiapLineLayoutManager(requireActivity())
        // Nothing here adds items to the main list; all of the content lives in the header.
        mDatabind.recycler.adapter = ExhibitionNewHomeFragmentAdapter(mutableListOf())
        mDatabind.recycler.addHeaderView(headerBinding.root)

        // Companies use three columns, and each product grid uses two.
        headerBinding.settleInRecycle.layoutManager = WiapGridsLayoutManager(requireActivity(), 3)
        headerBinding.settleInRecycle.adapter = settleInAdapter
        headerBinding.latestProductsRecycle.layoutManager = WiapGridsLayoutManager(requireActivity(), 2)
        headerBinding.latestProductsRecycle.adapter = latestProductsAdapter
        headerBinding.threeDRecycle.layoutManager = WiapGridsLayoutManager(requireActivity(), 2)
        headerBinding.threeDRecycle.adapter = threeDAdapter

        // Settled companies are the second tab; newest and 3D products sub-tabs of the third.
        headerBinding.settleInMore.setOnClickListener { exHomeListener?.upData(1, 1) }
        // Both product sections pass tabType 2, so only type tells the host which sub-list to
        // open.
        headerBinding.latestProductsMore.setOnClickListener { exHomeListener?.upData(2, 2) }
        headerBinding.threeDMore.setOnClickListener { exHomeListener?.upData(3, 2) }

        // Without this argument the card keeps its inflated state; with it, GsonUtils parses the
        // JSON into a CompanyBean.
        arguments?.getString("CompanyBean")?.let {
            showCompany(GsonUtils.fromJson(it, CompanyBean::class.java))
        }
    }

    private fun showCompany(company: CompanyBean) {
        // The default head image shows while the logo loads and again if loading fails.
        GlideApp.with(this).load(company.companyLogo)
            .placeholder(com.melvetia.xzxbase.R.mipmap.ic_default_head)
            .error(com.melvetia.xzxbase.R.mipmap.ic_default_head)
            .into(headerBinding.logoImage)
        headerBinding.name.text = company.companyName ?: ""
        headerBinding.introduce.setOriginalText(company.remark ?: "")
        headerBinding.address.text = company.address ?: ""
        // The telephone number is preferred. For example, a null telephoneNumber with phoneNumber
        // "123" gives "123", and both null gives "".
        val phone = company.telephoneNumber ?: company.phoneNumber ?: ""
        headerBinding.phone.text = phone
        headerBinding.callPhone.setOnClickListener {
            // An empty phone makes the tap do nothing. Otherwise the view model is told first, and
            // then the dialer opens with the number filled in but not yet called.
            if (phone.isNotEmpty()) {
                mViewModel.getCreatePhoneQrCode(company)
                startActivity(Intent(Intent.ACTION_DIAL, Uri.parse("tel:$phone")))
            }
        }
    }

    override fun createObserver() {
        mViewModel.dataResult.observe(this) { state ->
            val items = state.data?.items.orEmpty()
            settleInAdapter.setList(items)
            if (items.isEmpty()) headerBinding.settleInLl.gone() else headerBinding.settleInLl.visible()
            // Each observer re-runs the shared check, because any section can be the last one to
            // change.
            showEmpty()
        }
        mViewModel.mProductsByTypePageV2Result.observe(this) {
            val items = it.items.orEmpty()
            latestProductsAdapter.setList(items)
            if (items.isEmpty()) headerBinding.latestProductsLl.gone() else headerBinding.latestProductsLl.visible()
            showEmpty()
        }
        mViewModel.mSearchBearProductPageV2Result.observe(this) {
            val items = it.items.orEmpty()
            threeDAdapter.setList(items)
            if (items.isEmpty()) headerBinding.threeDLl.gone() else headerBinding.threeDLl.visible()
            showEmpty()
        }
    }

    /**
     * The empty hint shows while none of the three sections has anything.
     */
    private fun showEmpty() {
        // Before any result arrives all three lists are empty, so the hint shows until at least
        // one section gets items.
        if (settleInAdapter.data.isEmpty() && latestProductsAdapter.data.isEmpty() && threeDAdapter.data.isEmpty()) {
            headerBinding.emptyLl.visible()
        } else {
            headerBinding.emptyLl.gone()
        }
    }

    override fun lazyLoadData() {
        // refreshData feeds dataResult for the companies; the two product calls feed the other
        // observers and use the mHallNumber set in initView.
        mViewModel.refreshData()
        mViewModel.getProductsByTypePageV2(mViewModel.mHallNumber)
        mViewModel.getSearchBearProductPageV2(mViewModel.mHallNumber)
    }
}
