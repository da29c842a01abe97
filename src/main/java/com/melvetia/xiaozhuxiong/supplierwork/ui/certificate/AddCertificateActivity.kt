/*
 * Lets the user browse quality certificates, either ticking several to add or picking one to
 * return to the caller, depending on the certificateId extra. initView reads that extra, starts
 * the list and area requests, and wires search, refresh, row clicks and the save button;
 * createObserver feeds the results into the adapter, the empty or error page and the area popup.
 * Every reload goes through mViewModel.qualityCertificateList, which reads keyWord and id from the
 * view model. The field certificateId is the single switch between the two modes: an empty value
 * means add mode, anything else means select mode.
 */
package com.melvetia.xiaozhuxiong.supplierwork.ui.certificate

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.widget.CheckBox
import com.melvetia.xiaozhuxiong.supplierwork.databinding.ActivityAddCertificateBinding
import com.melvetia.xiaozhuxiong.supplierwork.ui.adapter.BindPublicCertificateAdapter
import com.melvetia.xiaozhuxiong.supplierwork.viewmodel.AddCertificateViewModel
import com.melvetia.xzxbase.base.app.BaseActivity
import com.melvetia.xzxbase.ext.app.appSelMap
import com.melvetia.xzxbase.ext.app.initClose
import com.melvetia.xzxbase.ext.app.loadServiceInit
import com.melvetia.xzxbase.ext.app.setSearchLiter
import com.melvetia.xzxbase.ext.app.setSingCheck
import com.melvetia.xzxbase.ext.app.showEmpty
import com.melvetia.xzxbase.ext.app.showError
import com.melvetia.xzxbase.ext.app.showToast
import com.melvetia.xzxbase.util.WiapLineLayoutManager
import com.kingja.loadsir.core.LoadService
import com.telmeren.viewlib.bindadapter.ListStrPopData

class AddCertificateActivity : BaseActivity<AddCertificateViewModel, ActivityAddCertificateBinding>() {
    private val cerAdapter: BindPublicCertificateAdapter by lazy {
        BindPublicCertificateAdapter()
    }
    private lateinit var loadService: LoadService<Any>
    /**
     * Mode switch and, in select mode, the id whose row is checked on each list load.
     */
    var certificateId = ""
    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.vm = mViewModel
        // EditCertificateActivity opens this without an id for a new certificate and reads the
        // chosen id and name back, so a missing extra keeps select mode ("null" checks no row).
        certificateId = intent.getStringExtra("certificateId") ?: "null"
        mDatabind.includeToolbar.initClose("添加证书") {
            finish()
        }
        mViewModel.qualityCertificateList()//获取列表
        mViewModel.qualityRegionList()//区域筛选
        mDatabind.goodsSrl.setEnableLoadMore(false)
        // The same list request is used for the retry on the load page and for pull-to-refresh, so
        // both go through menuResult and errResult.
        loadService = mDatabind.goodsSrl.loadServiceInit {
            mViewModel.qualityCertificateList()
        }
        mDatabind.goodsSrl.setOnRefreshListener {
            mViewModel.qualityCertificateList()
        }
        //搜索
        mDatabind.searchLl.setSearchLiter {
            // The keyword is stored on the view model before the reload, so that request and any
            // later refresh or area change filter by it.
            mViewModel.keyWord = it
            mViewModel.qualityCertificateList()
        }

        if (!certificateId.isNullOrEmpty()) {//选择证书功能
            mDatabind.save.text = "确定选择"
        }

        //列表显示
        mDatabind.itemRv.layoutManager = WiapLineLayoutManager(this)
        mDatabind.itemRv.adapter = cerAdapter
        cerAdapter.setOnItemChildClickListener { adapter, view, position ->
            cerAdapter.getItemOrNull(position)?.let {
                // This local shadows the field; this!!.certificateId on the next line reads the
                // activity's mode, while the local holds the tapped row's id.
                var certificateId = it.certificateId ?: return@setOnItemChildClickListener
                if (this!!.certificateId.isNullOrEmpty()) {
                    //添加证书
                    certificateId = cerAdapter.getItemOrNull(position)?.certificateId.toString()
                    // The count on the save button is the size of the appSelMap entry under the
                    // "BindCertificateActivity" key that setSingCheck is given.
                    cerAdapter.data.setSingCheck(position, (view as? CheckBox)?.isChecked == true, "BindCertificateActivity", certificateId)
                    mDatabind.save.text = "确定添加(" + appSelMap["BindCertificateActivity"]?.size + ")"
                } else {
                    //选择证书
                    if ( cerAdapter.getItemOrNull(position)?.check == true) {
                        cerAdapter.getItemOrNull(position)?.check = false
                    } else {
                        cerAdapter.data.forEach { data ->
                            data.check = false
                            if (certificateId == data.certificateId) {
                                data.check = true
                                certificateId =
                                    data.certificateId.toString()
                            }
                        }
                    }
                    cerAdapter.notifyDataSetChanged()
                }
            }



        }

        mDatabind.save.setOnClickListener {
            if (certificateId.isNullOrEmpty()) {
                //添加证书
                setResult(Activity.RESULT_OK)
            } else {
                //选择证书
                var certificateId2 = ""
                var certificateName = ""
                // The last checked row wins; with single selection that is the only one.
                cerAdapter.data.forEach { it ->
                    if (it.check == true) {
                        certificateId2 = it.certificateId ?: ""
                        certificateName = it.certificateName ?: ""
                    }
                }
                if (certificateId2.isNullOrEmpty()) {
                    showToast("请选择证书名称")
                    return@setOnClickListener
                }
                if (certificateId2.isNullOrEmpty()) {
                    showToast("请选择证书名称")
                    return@setOnClickListener
                }
                setResult(Activity.RESULT_OK, Intent().putExtra("certificateId", certificateId2).putExtra("certificateName", certificateName))
            }
            finish()
        }
    }




    override fun createObserver() {
        super.createObserver()
        mViewModel.errResult.observe(this) {
            loadService.showError(it)
            mDatabind.goodsSrl.finishRefresh()
            if (certificateId.isNullOrEmpty()) {
                mDatabind.save.text = "确定添加(" + appSelMap["BindCertificateActivity"]?.size + ")"
            }
        }
        //获取证书列表
        mViewModel.menuResult.observe(this) {
            // Each reload, including those from search, refresh or the area filter, re-derives the
            // checked row from the id passed in rather than from the row picked in the list.
            if(!certificateId.isNullOrEmpty()){
                //选择证书选中效果
                it.forEach {data->
                    data.check = data.certificateId == certificateId
                }
            }
            cerAdapter.setList(it)
            if (it.isEmpty()) {
                loadService.showEmpty()
            } else {
                loadService.showSuccess()
            }
            mDatabind.goodsSrl.finishRefresh()
            if (certificateId.isNullOrEmpty()) {
                mDatabind.save.text = "确定添加(" + appSelMap["BindCertificateActivity"]?.size + ")"
            }
        }
        mViewModel.areaResult.observe(this) {
            val dataStr:MutableList<String> = ArrayList()
            dataStr.add("区域")
            it.forEach {
                dataStr.add(it.name)
            }
            // Picking the "区域" entry at position 0 gives getOrNull(-1) = null, so the area filter
            // is cleared; with areas [X, Y], position 2 maps to Y. The list is reloaded only when
            // the chosen id differs from the current one.
            mViewModel.areaData.set(
                ListStrPopData(
                    dataStr,
                    mDatabind.ll,
                    true,
                    "全部", false, 0
                ) { position ->
                    // position 0 is the "区域" entry, so areas are shifted by one
                    val id = it.getOrNull(position - 1)?.id
                    if (mViewModel.id != id) {
                        mViewModel.id = id
                        mViewModel.qualityCertificateList()
                    }
                }
            )
        }

    }

}
