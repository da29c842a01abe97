/*
 * Shows a paged list of products bound to the record given by the "id" argument, in one of three
 * kinds picked by the "type" argument (0, 1 or anything else). initView reads the arguments, wires
 * the adapter, swipe-refresh and load service, then asks the view model for the first page.
 * createObserver turns the view model's ResultState values into adapter updates and loading, empty
 * or error screens. Deletes from a confirm popup and binds from an EventBus event both go through
 * the view model, and their results call refreshData. The add buttons reset a shared
 * RequestProductViewModel keyed by mTypeClick and open a product picker.
 */
package com.melvetia.xiaozhuxiong.product.ui

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import com.melvetia.xiaozhuxiong.product.R
import com.melvetia.xiaozhuxiong.product.databinding.FragmentPlatformProductsBinding
import com.melvetia.xiaozhuxiong.product.ui.adapter.PlatformProductsFragmentAdapter
import com.melvetia.xiaozhuxiong.product.viewmodel.state.PlatformProductFragmentViewModel
import com.melvetia.xzxbase.appContext
import com.melvetia.xzxbase.base.app.BaseFragment
import com.melvetia.xzxbase.base.viewmodel.RequestProductViewModel
import com.melvetia.xzxbase.data.EventDataBean
import com.melvetia.xzxbase.data.GoodItemBean
import com.melvetia.xzxbase.data.ListData
import com.melvetia.xzxbase.event.BaseEvent
import com.melvetia.xzxbase.ext.NavAddress
import com.melvetia.xzxbase.ext.navigateAction
import com.melvetia.xzxbase.ext.shareViewModels
import com.melvetia.xzxbase.ext.app.appSelMap
import com.melvetia.xzxbase.ext.app.getCheckList
import com.melvetia.xzxbase.ext.app.loadServiceInit
import com.melvetia.xzxbase.ext.app.setNbOnItemClickListener
import com.melvetia.xzxbase.ext.app.showEmpty
import com.melvetia.xzxbase.ext.app.showError
import com.melvetia.xzxbase.ext.app.showLoading
import com.melvetia.xzxbase.ext.view.gone
import com.melvetia.xzxbase.ext.view.visible
import com.melvetia.xzxbase.state.ResultState
import com.melvetia.xzxbase.state.paresResult
import com.melvetia.xzxbase.util.WiapLineLayoutManager
import com.melvetia.xzxbase.util.dp2px
import com.kingja.loadsir.core.LoadService
import com.lxj.xpopup.XPopup
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * 平台产品列表。
 */
class PlatformProductsFragment : BaseFragment<PlatformProductFragmentViewModel, FragmentPlatformProductsBinding>() {

    /**
     * Record id from the "id" argument. It is sent with every delete and bind request and with the
     * picker bundle.
     */
    private var mId = 0
    private val cerAdapter by lazy { PlatformProductsFragmentAdapter(arrayListOf()) }
    private var clickPos = -1
    private var isUpdate = false
    var loadService: LoadService<Any>? = null
    private var mNumberListener: NumberListener? = null
    /**
     * Raw "type" argument. Each view model call parses it with toInt, so it must hold an integer
     * string.
     */
    private var mType = ""
    /**
     * Reused list, cleared before each delete so only one product number is sent.
     */
    private var mProductNumbersList = mutableListOf<String>()
    /**
     * Tag derived from mType. It names the shared view model store for the picker and is sent to
     * it as "type", and onEvent ignores events whose type differs from it.
     */
    private var mTypeClick = ""
    override fun initView(savedInstanceState: Bundle?) {
        if(!EventBus.getDefault().isRegistered(this)){
            EventBus.getDefault().register(this)
        }
        val id = arguments?.getInt("id", 0)
        // A missing "id" key yields 0, but arguments itself must not be null.
        mId = id!!
        mType = arguments?.getString("type").toString()
        // For example, "1" sets the adapter's myFromType and the tag ZSofferShareZfProduct, while
        // "5" falls to else and gets ZSofferShareDsProduct.
        when(mType.toInt()){
            0->{
                mTypeClick = "ZSofferShareProduct"
            }
            1->{
                cerAdapter.myFromType = "1"
                mTypeClick = "ZSofferShareZfProduct"
            }
            else->{
                mTypeClick = "ZSofferShareDsProduct"
            }
        }
        // Set before the first page request below, which runs on the view model.
        mViewModel.id = mId
        mDatabind.rvCompManage.layoutManager = WiapLineLayoutManager(activity)
        mDatabind.rvCompManage.adapter = cerAdapter
        // Copies every GoodItemBean in the adapter into one page in the shared "cerAdapter" view
        // model, then opens the detail screen at the tapped position. For example, 12 items give
        // ListData(1, 12, 12, ...).
        cerAdapter.setNbOnItemClickListener { _, _, position ->
            activity?.let {
                val listClick = mutableListOf<GoodItemBean>()
                listClick.clear()
                cerAdapter.data.forEach { data ->
                    val data = data as? GoodItemBean
                    data?.let { item ->
                        listClick.add(item)
                    }
                }
                val requestViewModel = it.shareViewModels<RequestProductViewModel>("cerAdapter")
                // Lazy.value returns the same instance on each access, so the old data is cleared
                // on the same view model that paresResult then fills.
                initViewModel(requestViewModel).dataResult.value?.data?.datas?.clear()
                initViewModel(requestViewModel).dataResult.paresResult(ListData(1,listClick.size,listClick.size,listClick,listClick))
                val bundle = Bundle()
                bundle.putString("type", "cerAdapter")
                bundle.putInt("pos", position)
                navigateAction(NavAddress.PRODUCT_DETAIL_NAV, bundle)
            }
        }
        cerAdapter.setOnItemChildClickListener { _, view, position ->
            clickPos = position
            when (view.id) {
                R.id.tvDel -> {
                    XPopup.Builder(activity)
                        .autoDismiss(true)
                        .popupWidth(appContext.dp2px(300))
                        .asConfirm("",
                            "确定删除当前产品？",
                            "取消",
                            "确定",
                            {
                                mProductNumbersList.clear()
                                // Sends only the tapped row's productNumber, cast from the adapter
                                // data.
                                mProductNumbersList.add((cerAdapter.data[position] as GoodItemBean).productNumber.toString())
                                mViewModel.getDeleteCertificateRelation(mProductNumbersList,mId,mType)
                            },
                            { }, false, com.melvetia.xzxbase.R.layout.pop_confirm_def_certificate
                        ).show()
                }

            }
        }
        // The load service callback reloads the first page, the same request as the initial load.
        loadService = mDatabind.goodsSrl.loadServiceInit {
            mViewModel.getCertificateRelationPage(mType.toInt())
        }
        //下拉刷新
        mDatabind.goodsSrl.setOnRefreshListener { mViewModel.refreshData(mType.toInt()) }
        //加载更多
        mDatabind.goodsSrl.setOnLoadMoreListener { mViewModel.loadMore(mType.toInt()) }
        mViewModel.getCertificateRelationPage(mType.toInt())

        // Both add buttons share one listener, so they behave the same.
        mDatabind.addPro1.setOnClickListener(click)
        mDatabind.addPro2.setOnClickListener(click)
    }

    override fun createObserver() {

        mViewModel.dataResult.observe(this) {
            when (it) {
                is ResultState.Success -> {
                    // Page 1 empties the adapter before addData, so a refresh replaces rows while
                    // later pages append to them.
                    if(it.data.page==1){
                        cerAdapter.setList(null)
                    }
                    loadService?.showSuccess()
                    mDatabind.tvProduct.setText("产品列表(${it.data.totalCount})")
                    it.data.items?.let { item->
                        mDatabind.rvCompManage.visible()
                        mDatabind.empty.gone()
                        mDatabind.addPro1.visible()
                        cerAdapter.addData(item)
                    }
                    // loadEnd stops further load-more calls until setNoMoreData is reset.
                    if (it.loadEnd) mDatabind.goodsSrl.setNoMoreData(true)
                    finishLoad()
                }
                is ResultState.Loading -> {
                    // Only a first-page load clears the list and shows the loading screen.
                    // Load-more keeps the shown rows.
                    if (!it.isLoadMore) {
                        loadService?.showLoading()
                        cerAdapter.setList(null)
                    }
                }
                is ResultState.Error -> {
                    // A failed load-more leaves the rows in place. A failed first page shows the
                    // error screen instead.
                    if (it.isLoadMore) {
                        mDatabind.goodsSrl.finishLoadMore(false)
                    } else {
                        loadService?.showError(it.error.errorMsg)
                        mDatabind.goodsSrl.finishRefresh(false)
                    }
                }
                is ResultState.Empty -> {
                    // Hides the list and addPro1 and sets the count to 0.
                    mDatabind.goodsSrl.finishRefresh(false)
                    mDatabind.rvCompManage.gone()
                    mDatabind.addPro1.gone()
                    mDatabind.empty.visible()
                    loadService?.showEmpty()
                    mDatabind.tvProduct.setText("产品列表(0)")
                }
            }
        }

        // Any delete result, whatever its code, reloads the list through refreshData. This
        // observer is tied to the view's lifecycle.
        mViewModel.upDeleteDateResult.observe(viewLifecycleOwner) { code ->
            mViewModel.refreshData(mType.toInt())
        }
        // A bind result, like a delete result, reloads the list whatever its code.
        mViewModel.upBindDateResult.observe(viewLifecycleOwner) { code ->
            mViewModel.refreshData(mType.toInt())
        }

    }

    /**
     * 完成刷新、加载
     */
    private fun finishLoad() {
        // Both are finished because one success branch serves refresh and load-more alike.
        mDatabind.goodsSrl.finishRefresh()
        mDatabind.goodsSrl.finishLoadMore()
    }

    fun setNumberListener(numberListener: NumberListener) {
        mNumberListener = numberListener
    }

    /**
     * Acts only on code 700 when data.type equals this fragment's tag. All three branches make the
     * same bind call with mId and mType.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event : BaseEvent<EventDataBean>){
        if(event.code==700){
            if(event.data.type == mTypeClick){
                when(event.data.type){
                    "ZSofferShareProduct"->mViewModel.getBindCertificateRelation(event.data.productNumbers,mId,mType)
                    "ZSofferShareZfProduct"->mViewModel.getBindCertificateRelation(event.data.productNumbers,mId,mType)
                    "ZSofferShareDsProduct"->mViewModel.getBindCertificateRelation(event.data.productNumbers,mId,mType)
                }
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Pairs with the guarded register in initView, so a recreated view does not register
        // twice.
        EventBus.getDefault().unregister(this)
    }

    val click = View.OnClickListener {
        // Resets the picker's shared state for this tag (updateList, updateResult, url and the
        // appSelMap entry for mType) so the picker opens with nothing selected.
        val store = shareViewModels<RequestProductViewModel>(mTypeClick)
        clickProductViewModel(store).updateList.clear()
        clickProductViewModel(store).updateResult.value = null
        clickProductViewModel(store).url = ""
        appSelMap[mType]?.clear()
        val bundle = Bundle()
        bundle.putString("type", mTypeClick)
        bundle.putInt("id", mId)
        when (mTypeClick) {
            "ZSofferShareProduct" -> bundle.putString("title", "所有产品(平台产品)")
            "ZSofferShareDsProduct" -> bundle.putString("title", "所有产品(电商产品)")
            "ZSofferShareZfProduct" -> bundle.putString("title", "所有产品(展房产品)")
        }
        // Passes mType.toInt() + 200 with the bundle, for example 201 for type 1.
        navigateAction(
            NavAddress.SEL_PRODUCT_NAV,
            bundle,
            activity,
            mType.toInt() + 200,
            500L
        )
    }

    /**
     * Reading value creates or fetches the shared view model on first access.
     */
    private fun clickProductViewModel(vmStores: Lazy<RequestProductViewModel>): RequestProductViewModel {
        return vmStores.value
    }

    private fun initViewModel(vmStores: Lazy<RequestProductViewModel>): RequestProductViewModel {
        return vmStores.value
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only RESULT_OK with request code 204 replaces the rows with the list from
        // getCheckList("BindCertificateActivity") and sets isUpdate.
        if (Activity.RESULT_OK == resultCode && requestCode == 204) {
            isUpdate = true
            cerAdapter.setList(getCheckList("BindCertificateActivity"))
        }
    }

    interface NumberListener {
        fun upNumber(number:Int)
    }



}
