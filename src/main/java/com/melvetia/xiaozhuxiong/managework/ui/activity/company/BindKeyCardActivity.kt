/*
 * Shows the key cards linked to one person and lets the user confirm a change to a card's binding.
 * Intent extras fill the request view model's company, account and personnel fields, initData
 * starts the search, and the observer turns each result state into a LoadSir page or a new adapter
 * list. The local data list mirrors the adapter, so a tapped row index picks the same card bean.
 */
package com.melvetia.xiaozhuxiong.managework.ui.activity.company

import android.os.Bundle
import androidx.activity.viewModels
import com.melvetia.xiaozhuxiong.managework.R
import com.melvetia.xiaozhuxiong.managework.databinding.ActivityBindCompanyBinding
import com.melvetia.xiaozhuxiong.managework.ui.adapter.KeyCardAdapter
import com.melvetia.xiaozhuxiong.managework.viewmodel.request.BindKeyCardViewModel
import com.melvetia.xiaozhuxiong.managework.viewmodel.state.CompanyManageViewModel
import com.melvetia.xzxbase.base.app.BaseActivity
import com.melvetia.xzxbase.data.KeyCardBean
import com.melvetia.xzxbase.ext.app.init
import com.melvetia.xzxbase.ext.app.initClose
import com.melvetia.xzxbase.ext.app.loadServiceInit
import com.melvetia.xzxbase.ext.app.showEmpty
import com.melvetia.xzxbase.ext.app.showError
import com.melvetia.xzxbase.ext.app.showLoading
import com.melvetia.xzxbase.ext.view.gone
import com.melvetia.xzxbase.state.BaseResultState
import com.melvetia.xzxbase.util.WiapLineLayoutManager
import com.kingja.loadsir.core.LoadService
import com.lxj.xpopup.XPopup

class BindKeyCardActivity : BaseActivity<CompanyManageViewModel, ActivityBindCompanyBinding>() {

    lateinit var loadService: LoadService<Any>
    private val bindKeyCardViewModel: BindKeyCardViewModel by viewModels() //viewModels()返回的对象是一个延迟的委托
    private var keyCardAdapter = KeyCardAdapter(arrayListOf())
    var data:MutableList<KeyCardBean> = arrayListOf()

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.botLl.gone()
        // These are set here in initView so they are in place before initData starts the first
        // search.
        bindKeyCardViewModel.companyNumber = intent.getStringExtra("companyNumber").toString()
        bindKeyCardViewModel.Client_acc_nu = intent.getStringExtra("Client_acc_nu").toString()
        bindKeyCardViewModel.personnelNo = (intent.getStringExtra("id") as String?).toString()
      //初始化标题栏
        mDatabind.includeToolbar.initClose(getString(R.string.exhibition_card)){
            finish()
        }

        //初始化 LoadSir
        loadService = mDatabind.rvCompManage.loadServiceInit {
                //点击重试时触发的操作
                bindKeyCardViewModel.searchPersinnel()
        }

        //初始化recyclerView
        mDatabind.rvCompManage.init(WiapLineLayoutManager(this), keyCardAdapter,false)

        //点击事件
        keyCardAdapter.setOnItemChildClickListener { adapter, v, i ->
            when (v.id) {
                R.id.tvBind->{//绑定

                    XPopup.Builder(this).autoDismiss(true).asConfirm("", "确定取消绑定？") {
                        // The row index i from the click is applied to data, which holds the same
                        // list as the adapter after each Success.
                        bindKeyCardViewModel.bindPersinnel(data[i])
                    }.show()
                }
            }
        }
    }

    override fun initData() {
       bindKeyCardViewModel.searchPersinnel()
    }

    override fun createObserver() {
        //网络请求回调
        bindKeyCardViewModel.dataResult.observe(this) {
            when (it) {
                is BaseResultState.Success -> {
                    loadService.showSuccess()
                    // The list is cleared and refilled rather than replaced, so the click handler
                    // keeps reading this one list. It must stay in step with the adapter list set
                    // two lines below.
                    data.clear()
                    data.addAll(it.data)
                    keyCardAdapter.setList(it.data)
                }
                is BaseResultState.Loading -> loadService.showLoading()
                is BaseResultState.Error -> loadService.showError(it.error.errorMsg)
                is BaseResultState.Empty -> loadService.showEmpty()
            }
        }
    }
}
