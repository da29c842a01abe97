/*
 * Shows a supplier list that can be filtered by a time range from an anchored popup and by a
 * search keyword. Both filters store values on the view model and call getListDataRefresh, and
 * pull-to-refresh and load-more drive the paging. Results arrive through dataResult. The observer
 * switches the LoadSir state page, ends the matching refresh gesture and fills the adapter.
 */
package com.melvetia.xiaozhuxiong.product.ui.property

import android.os.Bundle
import com.melvetia.xiaozhuxiong.product.databinding.ActivitySupplierEntryBinding
import com.melvetia.xiaozhuxiong.product.viewmodel.SupplierEntryVIewModel
import com.melvetia.xzxbase.base.app.BaseActivity
import com.melvetia.xzxbase.data.PropertyPopupBean
import com.melvetia.xzxbase.ext.app.loadServiceInit
import com.melvetia.xzxbase.ext.app.setSearchLiter
import com.melvetia.xzxbase.ext.app.showEmpty
import com.melvetia.xzxbase.ext.app.showError
import com.melvetia.xzxbase.ext.app.showLoading
import com.melvetia.xzxbase.pop.PropertyPopup
import com.melvetia.xzxbase.state.ResultState
import com.melvetia.xzxbase.util.WiapLineLayoutManager
import com.kingja.loadsir.core.LoadService
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.interfaces.SimpleCallback
import com.telmeren.viewlib.popup.SelTimeShopPopup

class SupplierEntryActivity : BaseActivity<SupplierEntryVIewModel, ActivitySupplierEntryBinding>() {
    /**
     * This is a lateinit assigned in initRefresh, and the dataResult observer uses it for every
     * state.
     */
    private lateinit var loadService: LoadService<Any>

    private val mSupplierEntryAdapter: SupplierEntryAdapter by lazy {
        SupplierEntryAdapter()
    }

    /**
     * Built on first use and anchored under the header; the show and dismiss callbacks flip
     * cbSelEx so the time chip's click knows whether to open or close the popup.
     */
    private val timeTwoPop: BasePopupView by lazy {
        XPopup.Builder(this)
            .hasShadowBg(true)
            .setPopupCallback(object : SimpleCallback(){
                override fun onShow(popupView: BasePopupView?) {
                    super.onShow(popupView)
                    mViewModel.cbSelEx = false
                }

                override fun onDismiss(popupView: BasePopupView?) {
                    super.onDismiss(popupView)
                    mViewModel.cbSelEx = true
                }
            })
            .atView(mDatabind.headLl)
            .asCustom(
                SelTimeShopPopup(
                    this,
                    2,
                    {
                        mDatabind.ckbTime.text = "时间"
                    },
                    { start, end ->
                        mDatabind.ckbTime.text = "$start$end"
                        mViewModel.startTime = start
                        mViewModel.endTime = end
                        // An empty start means the range was cleared, so the label falls back to
                        // the default text instead of showing only the end.
                        if (start.isEmpty()){
                            mDatabind.ckbTime.text = "时间"
                        }
                        mViewModel.getListDataRefresh()
                    }
                )
            )
    }


    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.ivBack.setOnClickListener { finish() }

        mDatabind.ckbTime.setOnClickListener {
            // cbSelEx is true while the popup is closed, so a tap opens it, and a tap while it is
            // shown closes it.
            if (mViewModel.cbSelEx){
                timeTwoPop.show()
            }else{
                timeTwoPop.dismiss()
            }
        }

        mDatabind.searchLl.setSearchLiter {
            mViewModel.keyWord = it
            mViewModel.getListDataRefresh()
        }

        initRecycleView()
        initRefresh()
    }

    private fun initRecycleView(){
        mDatabind.recyclerView.layoutManager = WiapLineLayoutManager(this)
        mDatabind.recyclerView.adapter = mSupplierEntryAdapter

        // Each showPop call from the adapter builds a fresh PropertyPopup from a mutable copy of
        // the row's option list.
        mSupplierEntryAdapter.setMapAdapterListener(object : SupplierEntryAdapter.MapAdapterListener{
            override fun showPop(name: String, data: List<PropertyPopupBean>) {
                XPopup.Builder(this@SupplierEntryActivity)
                    .asCustom(
                        PropertyPopup(
                            this@SupplierEntryActivity,
                            name,
                            -1,
                            data.toMutableList()
                        )
                    ).show()
            }

        })
    }

    private fun initRefresh(){
        // Load-more starts disabled, and the observer re-enables it whenever a result is not
        // marked loadEnd.
        mDatabind.srl.setEnableLoadMore(false)
        loadService = mDatabind.srl.loadServiceInit(){
            //点击重试时触发的操作
            mViewModel.dataResult.value?.data?.page = 1
            mViewModel.getListData()
        }

        mDatabind.srl.setOnRefreshListener {
            mViewModel.getListDataRefresh()
        }

        mDatabind.srl.setOnLoadMoreListener {
            // Advances the stored page, e.g. 2 becomes 3, and a null page becomes 1; the
            // assignment is skipped when there is no current data.
            mViewModel.dataResult.value?.data?.page = mViewModel.dataResult.value?.data?.page?.plus(1) ?: 1
            mViewModel.getListData()
        }
        mViewModel.getListData()
    }

    override fun createObserver() {
        super.createObserver()
        mViewModel.dataResult.observe(this){
            when(it){
                is ResultState.Success ->{
                    loadService.showSuccess()
                    // An empty adapter means a non-load-more Loading state just cleared the list,
                    // so this result ends a refresh; otherwise it ends a load-more.
                    if (mSupplierEntryAdapter.data.size == 0){
                        mDatabind.srl.finishRefresh()
                    }else{
                        mDatabind.srl.finishLoadMore()
                    }
                    // Items are appended, so a refresh relies on that earlier clear to avoid
                    // duplicate rows; null items add nothing.
                    it.data.items?.let { listData ->
                        mSupplierEntryAdapter.addData(listData)
                    }
                    mDatabind.srl.setEnableLoadMore(!it.loadEnd)
                }
                is ResultState.Loading ->{
                    // Only a fresh load shows the loading page and empties the list; a load-more
                    // keeps the existing rows visible.
                    if (!it.isLoadMore){
                        loadService.showLoading()
                        mSupplierEntryAdapter.setList(null)
                    }
                }
                is ResultState.Error ->{
                    // A failed page load only stops the load-more footer, while a failed first
                    // load shows the error page with its message.
                    if (it.isLoadMore){
                        mDatabind.srl.finishLoadMore(false)
                    }else{
                        loadService.showError(it.error.errorMsg)
                        mDatabind.srl.finishRefresh(false)
                    }
                }
                is ResultState.Empty -> {
                    // Ends the refresh as unsuccessful and switches to the empty-state page.
                    mDatabind.srl.finishRefresh(false)
                    loadService.showEmpty(3)
                }
            }
        }
    }


}
