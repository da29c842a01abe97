/*
 * Shows a searchable, filterable list of certified factories. Three dropdown filter popups, an
 * audit-state selector and a search box each write filter fields on the view model and then reload
 * the list. Most reloads go through the swipe-refresh layout's autoRefresh. Its refresh listener
 * resets the page to 1 and calls getListData, and the observer on dataResult then drives the
 * load-state view and fills the adapter. Adding, editing, reviewing and viewing details all open
 * other screens through one result launcher, and a RESULT_OK return refreshes the list.
 */
package com.melvetia.xiaozhuxiong.managework.ui.activity.authentication

import android.content.Intent
import android.os.Bundle

import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts

import com.melvetia.xiaozhuxiong.managework.databinding.ActivityFactoryCertificationBinding
import com.melvetia.xiaozhuxiong.managework.popup.MultipleSelectionDropdownPopupView
import com.melvetia.xiaozhuxiong.managework.ui.adapter.FactoryCertificationAdapter
import com.melvetia.xiaozhuxiong.managework.viewmodel.request.FactoryCertificationViewModel
import com.melvetia.xzxbase.appViewModel
import com.melvetia.xzxbase.R
import com.melvetia.xzxbase.base.app.BaseActivity
import com.melvetia.xzxbase.ext.app.initClose
import com.melvetia.xzxbase.ext.app.init
import com.melvetia.xzxbase.ext.app.loadServiceInit
import com.melvetia.xzxbase.ext.app.setSearchLiter
import com.melvetia.xzxbase.ext.app.showEmpty
import com.melvetia.xzxbase.ext.app.showError
import com.melvetia.xzxbase.ext.app.showLoading
import com.melvetia.xzxbase.state.ResultState
import com.melvetia.xzxbase.util.GsonUtils
import com.melvetia.xzxbase.util.WiapLineLayoutManager
import com.kingja.loadsir.core.LoadService
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.interfaces.SimpleCallback
import com.telmeren.viewlib.bindadapter.ListStrPopData

class FactoryCertificationActivity : BaseActivity<FactoryCertificationViewModel,ActivityFactoryCertificationBinding>() {

    /**
     * Assigned in initView; the dataResult observer calls it for every state, so it must be
     * initialized before the first value is emitted.
     */
    private lateinit var loadService: LoadService<Any>
    private val mFactoryCertificationAdapter by lazy { FactoryCertificationAdapter() }

    /**
     * Built lazily on first access, so the popup and its anchor to the ll view are created on the
     * first header click, after the binding exists.
     */
    private val invoicingPop: BasePopupView by lazy { XPopup.Builder(this)
        .hasShadowBg(true)
        .setPopupCallback(object : SimpleCallback() {
            // The show/dismiss callbacks keep the header's checked state matching whether the
            // popup is really open, including when it is closed by tapping the shadow.
            override fun onShow(popupView: BasePopupView?) {
                super.onShow(popupView)
                mDatabind.invoicingCb.isChecked = true
            }

            override fun onDismiss(popupView: BasePopupView?) {
                super.onDismiss(popupView)
                mDatabind.invoicingCb.isChecked = false
            }
        })
        .atView(mDatabind.ll)
        .asCustom(MultipleSelectionDropdownPopupView(this,0){ isAll,certification,sampleCustomization,invoicing,supplier->
            if(isAll){
                mViewModel.certification = false
                mViewModel.sampleCustomization = false
                mViewModel.invoicing = false
                mViewModel.supplier = false
                mDatabind.invoicingCb.text = "认证类型"
            }else{
                mViewModel.certification = certification
                mViewModel.sampleCustomization = sampleCustomization
                mViewModel.invoicing = invoicing
                mViewModel.supplier = supplier
                // The header shows only the first selected option in this order, while all flags
                // are still sent. For example, invoicing and supplier both selected gives the
                // invoicing label with both flags true.
                if(certification){
                    mDatabind.invoicingCb.text = "认证工厂"
                }else if(sampleCustomization){
                    mDatabind.invoicingCb.text = "定制"
                }else if(invoicing){
                    mDatabind.invoicingCb.text = "开票"
                }else if(supplier){
                    mDatabind.invoicingCb.text = "供应商"
                }
            }

            // With nothing selected and not all, no label branch above matches, so this step puts
            // back the default text instead of leaving the previous label.
            if(!isAll&&!certification&&!sampleCustomization&&!invoicing&&!supplier){
                mViewModel.certification = false
                mViewModel.sampleCustomization = false
                mViewModel.invoicing = false
                mViewModel.supplier = false
                mDatabind.invoicingCb.text = "认证类型"
            }
            // Triggers the refresh listener, which resets to page 1 and reloads using the new
            // flags.
            mDatabind.goodsSrl.autoRefresh()
        })
    }
    /**
     * Same pattern as the first popup with variant 1; only three options are used and the fifth
     * callback value is ignored.
     */
    private val tvPosTitPop: BasePopupView by lazy { XPopup.Builder(this)
        .hasShadowBg(true)
        .setPopupCallback(object : SimpleCallback() {
            override fun onShow(popupView: BasePopupView?) {
                super.onShow(popupView)
                mDatabind.tvPosTit.isChecked = true
            }

            override fun onDismiss(popupView: BasePopupView?) {
                super.onDismiss(popupView)
                mDatabind.tvPosTit.isChecked = false
            }
        })
        .atView(mDatabind.ll)
        .asCustom(MultipleSelectionDropdownPopupView(this,1){ isAll,oem,obm,odm,_->
            if(isAll){
                mViewModel.oem = false
                mViewModel.obm = false
                mViewModel.odm = false
                mDatabind.tvPosTit.text = "工厂模式"
            }else{
                mViewModel.oem = oem
                mViewModel.obm = obm
                mViewModel.odm = odm
                if(oem){
                    mDatabind.tvPosTit.text = "OEM"
                }else if(obm){
                    mDatabind.tvPosTit.text = "OBM"
                }else if(odm){
                    mDatabind.tvPosTit.text = "ODM"
                }
            }

            if(!isAll&&!oem&&!obm&&!odm){
                mViewModel.oem = false
                mViewModel.obm = false
                mViewModel.odm = false
                mDatabind.tvPosTit.text = "工厂模式"
            }
            mDatabind.goodsSrl.autoRefresh()
        })
    }
    /**
     * Variant 2 of the popup; the third option is stored in isBelongPro.
     */
    private val cbCheckPop: BasePopupView by lazy { XPopup.Builder(this)
        .hasShadowBg(true)
        .setPopupCallback(object : SimpleCallback() {
            override fun onShow(popupView: BasePopupView?) {
                super.onShow(popupView)
                mDatabind.cbCheck.isChecked = true
            }

            override fun onDismiss(popupView: BasePopupView?) {
                super.onDismiss(popupView)
                mDatabind.cbCheck.isChecked = false
            }
        })
        .atView(mDatabind.ll)
        .asCustom(MultipleSelectionDropdownPopupView(this,2){ isAll,samplePro,drawingsPro,belongPro,_->

            if(isAll){
                mViewModel.samplePro = false
                mViewModel.drawingsPro = false
                mViewModel.isBelongPro = false
                mDatabind.cbCheck.text = "加工方式"
            }else{
                mViewModel.samplePro = samplePro
                mViewModel.drawingsPro = drawingsPro
                mViewModel.isBelongPro = belongPro
                if(samplePro){
                    mDatabind.cbCheck.text = "来样加工"
                }else if(drawingsPro){
                    mDatabind.cbCheck.text = "来图加工"
                }else if(belongPro){
                    mDatabind.cbCheck.text = "贴牌定制"
                }
            }



            if(!isAll&&!samplePro&&!drawingsPro&&!belongPro){
                mViewModel.samplePro = false
                mViewModel.drawingsPro = false
                mViewModel.isBelongPro = false
                mDatabind.cbCheck.text = "加工方式"
            }
            mDatabind.goodsSrl.autoRefresh()
        })
    }

    /**
     * Registered during field initialization, because the Activity Result API requires
     * registration before the activity is started. Shared by the add, edit, review and details
     * launches.
     */
    private val activityResult: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult())
        { result ->
            if (result.resultCode == RESULT_OK) {
                mDatabind.goodsSrl.autoRefresh()
            }

        }

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.vm=mViewModel

        // The add action appears only when getBarVisibleByChildren reports "AddSupplierAuth" as
        // visible. It opens the add screen with type 0, while editing uses type 1.
        if(appViewModel.getBarVisibleByChildren("AddSupplierAuth")){
            mDatabind.includeToolbar.initClose("认证工厂",R.mipmap.ic_back,"", "添加",{
                val intent = Intent(this, AddFactoryCertificationActivity::class.java)
                intent.putExtra("type",0)
                activityResult.launch(intent)
            },1, {
                finish()
            })
        }else{
            mDatabind.includeToolbar.initClose("认证工厂") { finish() }
        }
        // The header's checked state decides whether to open or close the popup. The popup
        // callbacks then reset that state to the real open state.
        mDatabind.invoicingCb.setOnClickListener {
            if(mDatabind.invoicingCb.isChecked){
                invoicingPop.show()
            }else{
                invoicingPop.dismiss()
            }
        }
        mDatabind.tvPosTit.setOnClickListener {
            if(mDatabind.tvPosTit.isChecked){
                tvPosTitPop.show()
            }else{
                tvPosTitPop.dismiss()
            }
        }
        mDatabind.cbCheck.setOnClickListener {
            if(mDatabind.cbCheck.isChecked){
                cbCheckPop.show()
            }else{
                cbCheckPop.dismiss()
            }
        }
        // Maps list positions to audit codes: 0→-1 (all), 1→0, 2→2, 3→1. The approved and rejected
        // codes are not in list order.
        mViewModel.terminalData.set(
            ListStrPopData(mutableListOf("全部",  "未审核","审核拒绝","审核通过",),mDatabind.ll,true,onSelect={
                val select =   when(it) {
                    0 -> {
                        -1 //全部
                    }
                    1 -> {
                        0  //未审核
                    }
                    2 -> {
                        2  //审核拒绝

                    }
                    else -> {
                        1 //审核通过
                    }
                }
                if(mViewModel.auditState!=select){
                    mViewModel.auditState = select
                    mDatabind.goodsSrl.autoRefresh()
                }

            } )
        )
        mDatabind.itemRv.init(
            WiapLineLayoutManager(this),
            mFactoryCertificationAdapter,
            false
        )

        // The position i indexes adapter.data, so each branch acts on the tapped row.
        mFactoryCertificationAdapter.setOnItemChildClickListener{_, view, i ->
            when(view.id){
                com.melvetia.xiaozhuxiong.managework.R.id.tvEdit->{
                    val intent = Intent(this, AddFactoryCertificationActivity::class.java)
                    intent.putExtra("type",1)
                    // The whole row is passed as JSON so the edit screen can prefill it.
                    intent.putExtra("data",GsonUtils.getGson().toJson(mFactoryCertificationAdapter.data[i]))
                    activityResult.launch(intent)
                }
                com.melvetia.xiaozhuxiong.managework.R.id.tvExamine->{
                   // Review opens only for rows whose auditState is 0 (unreviewed); a tap on any
                   // other row does nothing.
                   if(mFactoryCertificationAdapter.data[i].auditState!=null&&mFactoryCertificationAdapter.data[i].auditState==0){
                       val intent = Intent(this, FactoryCertificationDetailsActivity::class.java)
                       intent.putExtra("type",1)
                       intent.putExtra("id",mFactoryCertificationAdapter.data[i].id)
                       intent.putExtra("salesMan",mFactoryCertificationAdapter.data[i].salesMan)
                       intent.putExtra("supplierName",mFactoryCertificationAdapter.data[i].supplierName)
                       intent.putExtra("data",GsonUtils.getGson().toJson(mFactoryCertificationAdapter.data[i]))
                       activityResult.launch(intent)
                   }
                }
                // Same extras as review but type 0, and it opens for every row regardless of audit
                // state.
                com.melvetia.xiaozhuxiong.managework.R.id.tvDetails->{
                    val intent = Intent(this, FactoryCertificationDetailsActivity::class.java)
                    intent.putExtra("type",0)
                    intent.putExtra("id",mFactoryCertificationAdapter.data[i].id)
                    intent.putExtra("salesMan",mFactoryCertificationAdapter.data[i].salesMan)
                    intent.putExtra("supplierName",mFactoryCertificationAdapter.data[i].supplierName)
                    intent.putExtra("data",GsonUtils.getGson().toJson(mFactoryCertificationAdapter.data[i]))
                    activityResult.launch(intent)
                }
            }
        }
        // Search calls getListData directly rather than autoRefresh. If dataResult has no value
        // yet, the safe call skips the page reset.
        mDatabind.searchLl.setSearchLiter {
            mViewModel.keyWord=it.toString()
            mViewModel.dataResult.value?.data?.page =1
            mViewModel.getListData()
        }
        // Load-more starts disabled; each Success turns it on or off from loadEnd.
        mDatabind.goodsSrl.setEnableLoadMore(false)
        // The callback given here reloads page 1, the same way a pull-to-refresh does.
        loadService = mDatabind.goodsSrl.loadServiceInit {
            mViewModel.dataResult.value?.data?.page =1
            mViewModel.getListData()
        }
        mDatabind.goodsSrl.setOnRefreshListener {
            mViewModel.dataResult.value?.data?.page =1
            mViewModel.getListData()
        }
        mDatabind.goodsSrl.setOnLoadMoreListener {
            // The next page is the current page plus one. A missing page counts as 1, so the
            // request becomes page 2.
            mViewModel.dataResult.value?.data?.page =(mViewModel.dataResult.value?.data?.page?:1)+1
            mViewModel.getListData()
        }
        // First load; it runs without the refresh animation.
        mViewModel.getListData()
    }

    override fun createObserver() {
        mViewModel.dataResult.observe(this) {
            when (it) {
                is ResultState.Loading -> {
                    // Only a fresh load clears the list and shows the loading view; a load-more
                    // keeps the rows already shown.
                    if(!it.isLoadMore) {
                        loadService.showLoading()
                        mFactoryCertificationAdapter.setList(emptyList())
                    }
                }
                is ResultState.Success -> {
                    loadService.showSuccess()
                    // The list size is checked before appending. Since a fresh load emptied it at
                    // Loading, size 0 means this was a refresh. For example, with 20 rows showing,
                    // page 2 finishes load-more instead.
                    if (mFactoryCertificationAdapter.data.size==0) mDatabind.goodsSrl.finishRefresh() else mDatabind.goodsSrl.finishLoadMore()
                    // Appends the new rows; null items leave the list unchanged.
                    it.data.items?.let { it1 -> mFactoryCertificationAdapter.addData(it1) }

                    // Once loadEnd is true, further load-more is blocked until a later Success
                    // re-enables it.
                    mDatabind.goodsSrl.setEnableLoadMore(!it.loadEnd)
                }
                is ResultState.Error -> {
                    // A failed load-more only fails the footer and keeps the current rows and view
                    // state; a failed refresh shows the error view with the server message.
                    if(it.isLoadMore){
                        mDatabind.goodsSrl.finishLoadMore(false)
                    }else{
                        loadService.showError(it.error.errorMsg)
                        mDatabind.goodsSrl.finishRefresh(false)
                    }
                }
                is ResultState.Empty -> {
                    // Ends the refresh as unsuccessful and shows the empty view, with the list
                    // already cleared at Loading.
                    mDatabind.goodsSrl.finishRefresh(false)
                    loadService.showEmpty()

                }
            }
        }

    }

}
