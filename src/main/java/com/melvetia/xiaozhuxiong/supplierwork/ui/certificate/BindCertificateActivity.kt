/*
 * Lets the user choose certificates for a product and returns the choice to the caller.
 * Certificates chosen earlier arrive as JSON in the "cerList" extra. The view model then fetches
 * the rule list for the product and supplier numbers, and createObserver merges the two lists into
 * cerNewAdapter. Row taps open a picture or PDF preview, delete a row, or toggle the row's
 * membership in the chosen list, which drives the count on the save button. Saving gathers the
 * rows whose isSelect is true, sets them as the activity result and posts the same JSON on
 * EventBus.
 */
package com.melvetia.xiaozhuxiong.supplierwork.ui.certificate

import android.content.Intent
import android.os.Bundle
import com.blankj.utilcode.util.GsonUtils
import com.google.gson.reflect.TypeToken
import com.melvetia.xiaozhuxiong.supplierwork.databinding.ActivityBindCertificateBinding
import com.melvetia.xiaozhuxiong.supplierwork.ui.adapter.BindCertificateAdapter
import com.melvetia.xiaozhuxiong.supplierwork.ui.adapter.BindNewCertificateAdapter
import com.melvetia.xiaozhuxiong.supplierwork.viewmodel.BindCertificateViewModel
import com.melvetia.xzxbase.R
import com.melvetia.xzxbase.base.app.BaseActivity
import com.melvetia.xzxbase.data.EventBean
import com.melvetia.xzxbase.data.MenuCertificateBean
import com.melvetia.xzxbase.event.BaseEvent
import com.melvetia.xzxbase.ext.NavAddress
import com.melvetia.xzxbase.ext.app.getCheckList
import com.melvetia.xzxbase.ext.app.initClose
import com.melvetia.xzxbase.ext.app.setNbOnItemChildClickListener
import com.melvetia.xzxbase.ext.app.setNbOnItemClickListener
import com.melvetia.xzxbase.ext.app.showRedMessage
import com.melvetia.xzxbase.ext.navigateAction
import com.melvetia.xzxbase.util.NXPermissionsUtil
import com.melvetia.xzxbase.util.WiapLineLayoutManager
import com.kingja.loadsir.core.LoadService
import org.greenrobot.eventbus.EventBus

class BindCertificateActivity : BaseActivity<BindCertificateViewModel, ActivityBindCertificateBinding>() {

    /**
     * Set to true when a row is deleted and after results 203 and 204.
     */
    private var isUpdate = false
    private fun finishLoad() {
    }

    var loadService: LoadService<Any>? = null
    /**
     * The on-screen list uses cerNewAdapter; this adapter changes only in onActivityResult.
     */
    private val cerAdapter by lazy { BindCertificateAdapter(arrayListOf()) }
    private val cerNewAdapter by lazy { BindNewCertificateAdapter(arrayListOf()) }
    /**
     * Row index that result 203 overwrites in cerAdapter.
     */
    private var clickPos = -1
    /**
     * Chosen certificates: seeded from the intent, toggled by upSelect and shrunk by deletion. Its
     * size is the number on the save button.
     */
    private var mMenuCertificateBeanList: MutableList<MenuCertificateBean> = mutableListOf()
    /**
     * Fetched rule list after preselected entries have been swapped in.
     */
    private var mMenuCertificateList: MutableList<MenuCertificateBean> = mutableListOf()
    /**
     * Rebuilt on every save tap from rows flagged isSelect.
     */
    private var mCerList: MutableList<MenuCertificateBean> = mutableListOf()
    private var productNumber: String = ""
    private var supplierNumber: String = ""
    override fun initView(savedInstanceState: Bundle?) {

        mDatabind.includeToolbar.initClose("绑定证书", onBack = {
            finish()
        })
        try {
            // Missing extras become empty strings, which are still passed to
            // getCertificateRuleList.
            productNumber = intent.getStringExtra("productNumber") ?: ""
            supplierNumber = intent.getStringExtra("supplierNumber") ?: ""
            var data = intent.getStringExtra("cerList")
            // Any exception while parsing is swallowed, so the chosen list stays empty and the
            // button keeps its layout text.
            val outmMenuCertificateBeanLists =   GsonUtils.fromJson<List<MenuCertificateBean>>(data, object :
                TypeToken<List<MenuCertificateBean>>() {}.type)
            if(outmMenuCertificateBeanLists!=null){
                mMenuCertificateBeanList.clear()
                mMenuCertificateBeanList.addAll(outmMenuCertificateBeanLists)
                mDatabind.save.setText("确定选择(${mMenuCertificateBeanList.size})")
            }
        } catch (e: Exception) {

        }
        mDatabind.itemRv.layoutManager = WiapLineLayoutManager(this)
        mDatabind.itemRv.adapter = cerNewAdapter
        cerNewAdapter.setEmptyView(R.layout.layout_empty)
        cerNewAdapter.setNbOnItemClickListener { adapter, view, i ->

        }
        cerNewAdapter.setNbOnItemChildClickListener { adapter, view, i ->
            when (view.id) {
                com.melvetia.xiaozhuxiong.supplierwork.R.id.ivCer -> {
                    val bundle = Bundle()
                    // A one-element array with position 0, so the viewer opens just this row's
                    // image. The address is null if the row is gone.
                    bundle.putInt("position", 0)
                    bundle.putStringArray(
                        "array",
                        arrayOf(
                            cerNewAdapter.getItemOrNull(
                                i
                            )?.certificateAddres
                        )
                    )
                    NavAddress.BIGPIC_NAV.navigateAction(bundle)
                }
                com.melvetia.xiaozhuxiong.supplierwork.R.id.ivPdf -> {
                    // The PDF screen opens only from inside the permission callback.
                    NXPermissionsUtil.requestCameraPermission(this) {
                        val bundle = Bundle()
                        bundle.putString(
                            "pdf_url",
                            cerNewAdapter.getItemOrNull(i)?.certificateAddres
                        )
                        bundle.putString(
                            "title",
                            cerNewAdapter.getItemOrNull(i)?.certificateName
                        )
                        NavAddress.LOAD_PDF_NAV.navigateAction(bundle)
                    }
                }
                com.melvetia.xiaozhuxiong.supplierwork.R.id.tvDel -> {
                    showRedMessage("是否确认删除证书？", "确定", {
                        isUpdate = true
                        // The item must be read before removeAt(i), because removal shifts later
                        // rows and getItemOrNull(i) would then return the next row. It is removed
                        // from the chosen list by equality.
                        cerNewAdapter.getItemOrNull(i)?.let { mMenuCertificateBeanList.remove(it) }
                        cerNewAdapter.removeAt(i)
                        // The label counts the chosen certificates after the removal.
                        mDatabind.save.setText("确定选择(${mMenuCertificateBeanList.size})")
                    })
                }
            }
        }
        //绑定证书点击
        cerNewAdapter.setBindCertificateListener(object :
            BindNewCertificateAdapter.BindCertificateListener {
            override fun upSelect(position: Int) {
                // Only membership in the chosen list changes here. The save handler reads each
                // row's isSelect flag instead.
                var bean = cerNewAdapter.data[position]
                if (mMenuCertificateBeanList.contains(bean)) {
                    mMenuCertificateBeanList.remove(bean)
                } else {
                    mMenuCertificateBeanList.add(bean)
                }
                mDatabind.save.text = "确定选择(" + mMenuCertificateBeanList.size + ")"

            }
        })
        //确认选择
        mDatabind.save.setOnClickListener {
            // Cleared first so that repeated taps do not add duplicates.
            mCerList.clear()
            for (index in 0 until cerNewAdapter.data.size) {
                if (cerNewAdapter.data[index].isSelect == true) {
                    mCerList.add(cerNewAdapter.data[index])
                }
            }

            // The result extra and the event code 2024 carry the same JSON. EventBean also carries
            // productNumber so listeners can tell which product it belongs to.
            setResult(RESULT_OK, Intent().putExtra("cerList", GsonUtils.toJson(mCerList)))
            EventBus
                .getDefault()
                .post(
                    BaseEvent(
                        2024,
                        EventBean(0, productNumber, GsonUtils.toJson(mCerList), "")
                    )
                )
            finish()
        }
        // Requested after adapters and listeners are in place, so createObserver can fill the
        // list.
        mViewModel.getCertificateRuleList(productNumber, supplierNumber)
    }


    override fun createObserver() {
        mViewModel.mCertificateRuleListResult.observe(this, {
            mMenuCertificateList.clear()
            mMenuCertificateList.addAll(it)

            // Each fetched entry whose id matches a preselected one is replaced by that
            // preselected object, flagged isSelect = true. The adapter then holds the same
            // instances as mMenuCertificateBeanList, and the contains and remove calls in upSelect
            // find them. For example, fetched ids [1, 2, 3] with preselected [2] replace only
            // index 1.
            for (index in 0 until mMenuCertificateList.size) {
                for (index2 in 0 until mMenuCertificateBeanList.size) {
                    if (mMenuCertificateBeanList[index2].id == it[index].id) {
                        mMenuCertificateBeanList[index2].isSelect = true
                        mMenuCertificateList[index] = mMenuCertificateBeanList[index2]
                    }
                }

            }

            // addData appends, so each emission adds rows after any already shown.
            cerNewAdapter.addData(mMenuCertificateList)
        })
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: android.content.Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == RESULT_OK) {
            when (requestCode) {
                203 -> {
                    try {
                        // Result 203 parses "cerBean" and writes it at clickPos. A parse failure
                        // skips the isUpdate flag as well.
                        val bean = GsonUtils.fromJson(
                            data?.getStringExtra("cerBean"),
                            MenuCertificateBean::class.java
                        )
                        if (bean != null) {
                            cerAdapter.setData(clickPos, bean)
                        }
                        isUpdate = true
                    } catch (e: Exception) {

                    }
                }

                204 -> {
                    isUpdate = true
                    // Result 204 replaces the whole cerAdapter list with what getCheckList returns
                    // for this activity's key.
                    cerAdapter.setList(getCheckList("BindCertificateActivity"))
                }
            }
        }
    }

}
