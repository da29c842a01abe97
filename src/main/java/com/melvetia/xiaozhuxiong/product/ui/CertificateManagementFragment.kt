/*
 * Shows a paged, searchable list of certificates with per-item actions and a batch-share selection
 * bar. initView wires search, pull-to-refresh, load-more and the adapter's item callbacks to the
 * view model, then requests the first page. createObserver turns each ResultState from dataResult
 * into list and load-state updates. Selection lives in each item's check flag, and setAllCheck
 * recomputes the select-all box and the share count from it after page loads and item toggles.
 * Remark edits start in mRemarkTv, which records clickPos so that setRemark, called later from
 * outside, knows which item to update.
 */
package com.melvetia.xiaozhuxiong.product.ui

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.LogUtils
import com.melvetia.xiaozhuxiong.product.databinding.FragmentCertificateManagementBinding
import com.melvetia.xiaozhuxiong.product.ui.adapter.CertificateManagementAdapter
import com.melvetia.xiaozhuxiong.product.viewmodel.state.CertificateManagementViewModel
import com.melvetia.xzxbase.R
import com.melvetia.xzxbase.appContext
import com.melvetia.xzxbase.appViewModel
import com.melvetia.xzxbase.base.app.BaseFragment
import com.melvetia.xzxbase.data.EventBean
import com.melvetia.xzxbase.event.BaseEvent
import com.melvetia.xzxbase.ext.NavAddress
import com.melvetia.xzxbase.ext.app.getCheckList
import com.melvetia.xzxbase.ext.app.loadServiceInit
import com.melvetia.xzxbase.ext.app.setAllCheck
import com.melvetia.xzxbase.ext.app.setNbOnItemClickListener
import com.melvetia.xzxbase.ext.app.setSearchLiter
import com.melvetia.xzxbase.ext.app.showEmpty
import com.melvetia.xzxbase.ext.app.showError
import com.melvetia.xzxbase.ext.app.showLoading
import com.melvetia.xzxbase.ext.app.showToast
import com.melvetia.xzxbase.ext.navigateAction
import com.melvetia.xzxbase.ext.view.gone
import com.melvetia.xzxbase.ext.view.visible
import com.melvetia.xzxbase.state.ResultState
import com.melvetia.xzxbase.util.NXPermissionsUtil
import com.melvetia.xzxbase.util.WiapLineLayoutManager
import com.melvetia.xzxbase.util.dp2px
import com.kingja.loadsir.core.LoadService
import com.lxj.xpopup.XPopup
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 *证书管理列表页面
 */

class CertificateManagementFragment :
    BaseFragment<CertificateManagementViewModel, FragmentCertificateManagementBinding>() {
    private var isUpdate = false
    var loadService: LoadService<Any>? = null
    private var mNumberListener: NumberListener? = null
    private val cerAdapter: CertificateManagementAdapter by lazy {
        CertificateManagementAdapter(
            arrayListOf()
        )
    }
    /**
     * Position of the item whose remark is being edited. It is -1 until mRemarkTv sets it, so
     * before that setRemark finds no item and does nothing.
     */
    private var clickPos = -1

    override fun initView(savedInstanceState: Bundle?) {
        // Registration is guarded so a repeated call does not register the same subscriber twice,
        // which EventBus rejects with an exception; onDestroyView unregisters it.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
        // The new keyword is stored on the view model before refreshData, so the reloaded first
        // page is filtered by it.
        mDatabind.searchLl.setSearchLiter {
            mViewModel.keyword = it
            mViewModel.refreshData()
        }
        // The select-all box and batch-share button are shown only when appViewModel reports
        // "BatchShareCertificate" as visible; otherwise the selection bar cannot be used.
        if (appViewModel.getBarVisibleByChildren("BatchShareCertificate")) {
            mDatabind.cb.visible()
            mDatabind.pl.visible()
        } else {
            mDatabind.cb.gone()
            mDatabind.pl.gone()
        }
        mDatabind.rvCompManage.layoutManager = WiapLineLayoutManager(activity)
        mDatabind.rvCompManage.adapter = cerAdapter
        cerAdapter.setNbOnItemClickListener { _, _, _ ->
        }
        cerAdapter.setBindCertificateListener(object :
            CertificateManagementAdapter.BindCertificateListener {
            override fun mRelevance(layoutPosition: Int) {
                val bundle = Bundle()
                // getOrNull keeps a stale position from throwing; if the item or its id is
                // missing, navigation still happens with an empty bundle.
                cerAdapter.data.getOrNull(layoutPosition)?.let {
                    it.id?.let {
                        bundle.putInt("id", it.toInt())
                    }
                }
                navigateAction(NavAddress.CERTIFICATE_RELATED_PRODUCTS_NAV, bundle)
            }

            override fun mDelete(layoutPosition: Int) {
                XPopup.Builder(activity)
                    .autoDismiss(true)
                    .popupWidth(dp2px(appContext, 300))
                    .asConfirm("", "确定删除当前证书？", "取消", "确定", {
                        // The item is marked with type 1 and sent to getUpdateCertificateRule,
                        // then removed from the adapter at once without waiting for the server
                        // result.
                        cerAdapter.data[layoutPosition].type = 1
                        mViewModel.getUpdateCertificateRule(cerAdapter.data[layoutPosition])
                        cerAdapter.removeAt(layoutPosition)
                    }, {}, false, R.layout.pop_confirm_def_certificate)
                    .show()
            }

            override fun mEdit(layoutPosition: Int) {
                val bundle = Bundle()
                // The count is passed as text through string concatenation, so a null count
                // arrives as the text "null".
                bundle.putString(
                    "qualityCount",
                    "" + cerAdapter.data[layoutPosition].qualityCount
                )
                // The whole item is passed as JSON; a return with request code 203 only logs, so
                // this page does not reload the list on that result.
                bundle.putString("cerBean", GsonUtils.toJson(cerAdapter.data.getOrNull(layoutPosition)))
                navigateAction(NavAddress.EDIT_CERTIFICATE_NAV, bundle, activity, 203)
            }

            override fun mIvCer(layoutPosition: Int) {
                val bundle = Bundle()
                // The viewer gets a one-element array holding this certificate's address and opens
                // at index 0; a missing item gives an array with one null entry.
                bundle.putInt("position", 0)
                bundle.putStringArray(
                    "array",
                    listOf(cerAdapter.getItemOrNull(layoutPosition)?.certificateAddres).toTypedArray()
                )
                navigateAction(NavAddress.BIGPIC_NAV, bundle)
            }

            override fun mIvPdf(layoutPosition: Int) {
                // The PDF page opens only inside the permission callback, receiving the item's
                // address as pdf_url and its name as title.
                NXPermissionsUtil.requestCameraPermission(activity) {
                    navigateAction(NavAddress.LOAD_PDF_NAV, Bundle().apply {
                        putString(
                            "pdf_url",
                            cerAdapter.getItemOrNull(layoutPosition)?.certificateAddres
                        )
                        putString(
                            "title",
                            cerAdapter.getItemOrNull(layoutPosition)?.certificateName
                        )
                    })
                }
            }

            override fun mRemarkTv(layoutPosition: Int) {
                // Remembered for setRemark, which runs after the remark editor opened with request
                // code 201 returns.
                clickPos = layoutPosition
                navigateAction(NavAddress.EDIT_NAV, Bundle().apply {
                    putString("title", "备注设置")
                    putString("text", cerAdapter.getItemOrNull(layoutPosition)?.remark)
                }, requireActivity(), 201)
            }

            override fun mChecked(layoutPosition: Int, isChecked: Boolean) {
                // Toggling one item recomputes the select-all state and the share count.
                setAllCheck()
            }
        })
        // Retry on the load-state view reloads through getCertificateRulePage rather than
        // refreshData.
        loadService = mDatabind.goodsSrl.loadServiceInit {
            mViewModel.getCertificateRulePage()
        }
        mDatabind.goodsSrl.setOnRefreshListener {
            mViewModel.refreshData()
        }
        //加载更多
        mDatabind.goodsSrl.setOnLoadMoreListener {
            mViewModel.loadMore()
        }
        mViewModel.checkALl.set(false)
        // Select-all touches only the items already loaded: 20 loaded items give "(20)", and
        // clearing sets the count to 0.
        mDatabind.cb.setOnClickListener {
            if (mDatabind.cb.isChecked) {
                cerAdapter.data.setAllCheck(true)
                mDatabind.pl.text = "批量分享证书(${cerAdapter.data.size})"
            } else {
                cerAdapter.data.setAllCheck(false)
                mDatabind.pl.text = "批量分享证书(0)"
            }
            cerAdapter.notifyDataSetChanged()
        }
        // Ids of checked items are collected as strings and passed as a JSON array; for example,
        // checked ids 5 and 9 become ["5","9"].
        mDatabind.pl.setOnClickListener {
            var isPdf = true
            var list = arrayListOf<String>()
            list.clear()
            for (i in 0 until cerAdapter.data.size) {
                if (cerAdapter.data[i].check == true) {
                    list.add(cerAdapter.data[i].id.toString())
                    // A null or empty address blocks sharing.
                    if (cerAdapter.data[i].certificateAddres.isNullOrEmpty()) {
                        isPdf = false
                    }
                }
            }
            // An empty selection shows a prompt, and if any selected item lacks a file, nothing is
            // shared.
            if (list.size > 0) {
                if (isPdf) {
                    navigateAction(NavAddress.CERTIFICATE_SHARING_NAV, Bundle().apply {
                        putString("quotationRuleList", GsonUtils.toJson(list))
                    })
                } else {
                    showToast("证书文件需上传才允许分享")
                }
            } else {
                showToast("请选择分享证书")
            }
        }
        mViewModel.getCertificateRulePage()
    }

    override fun createObserver() {
        mViewModel.dataResult.observe(this, {
            when (it) {
                is ResultState.Success -> {
                    // Page 1 replaces the list and later pages append. Each new item's check flag
                    // is reset to false, so appending a page clears the select-all box.
                    if (it.data.page == 1) {
                        cerAdapter.setList(null)
                    }
                    loadService?.showSuccess()
                    it.data.items?.let {
                        for (i in 0 until it.size) {
                            it[i].check = false
                        }
                        cerAdapter.addData(it)
                        setAllCheck()
                    }
                    if (it.loadEnd) {
                        mDatabind.goodsSrl.setNoMoreData(true)
                    }
                    finishLoad()
                }
                is ResultState.Loading -> {
                    // Only a first load or a refresh shows the loading view and clears the list;
                    // load-more keeps the existing rows.
                    if (!it.isLoadMore) {
                        loadService?.showLoading()
                        cerAdapter.setList(null)
                    }
                }
                is ResultState.Error -> {
                    // A failed load-more only ends the footer, while a failed first load or
                    // refresh shows the error view with the message.
                    if (it.isLoadMore) {
                        mDatabind.goodsSrl.finishLoadMore(false)
                    } else {
                        loadService?.showError(it.error.errorMsg)
                        mDatabind.goodsSrl.finishRefresh(false)
                    }
                }
                is ResultState.Empty -> {
                    mDatabind.goodsSrl.finishRefresh(false)
                    loadService?.showEmpty()
                }
            }
        })
        mViewModel.mRemarkResult.observe(this, Observer {
            // Every emission of mRemarkResult reloads the list from page one.
            mViewModel.refreshData()
        })
    }

    /**
     * Both indicators are ended because a Success can follow either a refresh or a load-more.
     */
    private fun finishLoad() {
        mDatabind.goodsSrl.finishRefresh()
        mDatabind.goodsSrl.finishLoadMore()
    }

    /**
     * Does nothing when clickPos does not match a loaded item or that item has no id.
     */
    fun setRemark(text: String) {
        cerAdapter.getItemOrNull(clickPos)?.let {
            it.id?.let {
                mViewModel.getUpdateCertificateRuleRemark(
                    it.toInt(),
                    text
                )
            }
        }
    }

    interface NumberListener {
        fun upNumber(number: Int)
    }

    fun setNumberListener(mNumberListener: NumberListener?) {
        this.mNumberListener = mNumberListener
    }

    inner class ProxyClick {
        fun onBatchClick(v: View) {
            // Opens the bind page with request 204 as soon as one checked item is found; the
            // prompt shows only when none is checked.
            for (i in 0 until cerAdapter.data.size) {
                if (cerAdapter.data[i].check == true) {
                    navigateAction(NavAddress.BIND_CERTIFICATE_NAV, null, activity, 204)
                    return
                }
            }
            showToast("请选择产品")
        }

        fun onCheckALlClick() {
            cerAdapter.notifyDataSetChanged()
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: BaseEvent<EventBean>) {
        // Only a BaseEvent with code 700 reloads the list from page one; other codes are ignored.
        if (event.code == 700) {
            mViewModel.refreshData()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        EventBus.getDefault().unregister(this)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK && requestCode == 201) {
            LogUtils.d("===data", "======" + requestCode)
        }
        if (resultCode == Activity.RESULT_OK && requestCode == 203) {
            LogUtils.d("===data", "======" + requestCode)
        }
        if (resultCode == Activity.RESULT_OK && requestCode == 204) {
            isUpdate = true
            // On 204, the list is replaced by whatever getCheckList returns for
            // "BindCertificateActivity".
            cerAdapter.setList(getCheckList("BindCertificateActivity"))
        }
    }

    private fun setAllCheck() {
        // Only an explicit false clears isAll, and only true is counted, so a null flag counts as
        // neither. Flags true, null and true give isAll true and a count of 2. An empty list
        // leaves isAll true, which ticks the box with a count of 0.
        var isAll = true
        for (i in 0 until cerAdapter.data.size) {
            if (cerAdapter.data[i].check == false) {
                isAll = false
                break
            }
        }
        val count: Int = cerAdapter.data.count { it.check == true }
        mDatabind.cb.isChecked = isAll
        mDatabind.pl.text = "批量分享证书($count)"
    }

}
