/*
 * Shows the products linked to one good, lets the user check some of them, and submits the checked
 * ones for syncing. The good arrives as JSON in the intent, and its id drives both the initial
 * request and the final update through productViewModel. The hot list result fills the adapter,
 * while row checkboxes and the select-all toggle keep checkALl and the counter label in step. A
 * non-empty update result closes the screen. mType must be read from the intent before
 * productViewModel is first used, because the store lookup depends on it.
 */
package com.melvetia.xiaozhuxiong.product.ui

import android.os.Bundle
import android.widget.CheckBox
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.ViewModelProvider
import com.blankj.utilcode.util.GsonUtils
import com.melvetia.xiaozhuxiong.product.R
import com.melvetia.xiaozhuxiong.product.databinding.ActivitySyncExroomBinding
import com.melvetia.xiaozhuxiong.product.ui.adapter.ProductManAdapter
import com.melvetia.xiaozhuxiong.product.viewmodel.state.SampleExRoomViewModel
import com.melvetia.xzxbase.base.app.BaseActivity
import com.melvetia.xzxbase.base.viewmodel.RequestProductViewModel
import com.melvetia.xzxbase.data.GoodItemBean
import com.melvetia.xzxbase.ext.NavAddress
import com.melvetia.xzxbase.ext.VMStore
import com.melvetia.xzxbase.ext.app.getCheckList
import com.melvetia.xzxbase.ext.app.init
import com.melvetia.xzxbase.ext.app.initClose
import com.melvetia.xzxbase.ext.app.setNbOnItemClickListener
import com.melvetia.xzxbase.ext.app.setSingCheckReturnNum
import com.melvetia.xzxbase.ext.getVMStores
import com.melvetia.xzxbase.ext.navigateAction
import com.melvetia.xzxbase.ext.view.tvWidth
import com.melvetia.xzxbase.util.WiapLineLayoutManager

class SyncExRoomGoodActivity  : BaseActivity<SampleExRoomViewModel,ActivitySyncExroomBinding>() {

    /**
     * Set in initView, so reading productViewModel any earlier would fail on this uninitialised
     * property.
     */
    private lateinit var mType: String

    private val sampleAdapter by lazy { ProductManAdapter(ArrayList()).apply {
        proItemType = 8
    } }

    // The view model store is shared between screens of the same type, keyed by mType
    private val productViewModel: RequestProductViewModel by ViewModelLazy(RequestProductViewModel::class, {
        // Reuses the store already saved under this type, or else creates one and records it. The
        // activity is registered with whichever store is used.
        val store = if (getVMStores().keys.contains(mType)) {
            getVMStores()[mType]!!
        } else {
            VMStore().also { getVMStores()[mType] = it }
        }
        store.register(this)
        store.viewModelStore
    }, { ViewModelProvider.NewInstanceFactory() })

    override fun initView(savedInstanceState: Bundle?) {
        // A missing extra falls back to "product", which then also serves as the store key.
        mType = intent?.getStringExtra("type")?:"product"
        // Without this extra goodData stays empty, so no load request is sent and submitting does
        // nothing.
        intent?.getStringExtra("goodItem")?.let {
            mViewModel.goodData.set(GsonUtils.fromJson(it,GoodItemBean::class.java))
        }
        mDatabind.includeToolbar.initClose("同步展房资料") { finish() }
        mDatabind.vm = mViewModel
        mDatabind.click= ProxyClick()

        mDatabind.proName.tvWidth()
        mDatabind.title1.tvWidth()
        mDatabind.title2.tvWidth()
        mDatabind.itemRv.init(WiapLineLayoutManager(this), sampleAdapter,false)

        mViewModel.subText.set("确定同步")
        mViewModel.goodData.get()?.id?.let {
            productViewModel.sendHallHouseProduct(it)
        }

        sampleAdapter.setNbOnItemClickListener { _, _, position ->
         productViewModel.dataResult.value?.data?.datas = ArrayList(sampleAdapter.data)
            navigateAction(NavAddress.PRODUCT_DETAIL_NAV, Bundle().apply {
                putString("type", mType)
                putInt("pos", position)
            })
        }
        sampleAdapter.setOnItemChildClickListener { _, view, position ->
            if (view.id == R.id.cb) {
                val cb = view as CheckBox
             // Returns the checked count. With 5 rows all checked, checkALl becomes true and the
             // label reads "确定同步(5)".
             val num=   sampleAdapter.data.setSingCheckReturnNum(position,cb.isChecked)
                mViewModel.checkALl.set(sampleAdapter.data.size==num)
                mViewModel.subText.set("确定同步($num)")
            }
        }
    }

    override fun createObserver() {
        productViewModel.updateResult.observe(this){ list->
            list?.takeIf{it.isNotEmpty()}?.let { finish() }
        }

        productViewModel.hotListResult.observe(this){
          sampleAdapter.setList(it?.items)
        }
    }
    inner class ProxyClick {
        fun onCheckALlClick() {
            // Every row takes the current checkALl value, with null treated as unchecked. For 7
            // rows the label then shows 7 or 0.
            sampleAdapter.data.forEach { it.check= mViewModel.checkALl.get() == true }
                sampleAdapter.notifyDataSetChanged()
            if (mViewModel.checkALl.get() == true)
                mViewModel.subText.set("确定同步(${sampleAdapter.data.size})")
            else
                mViewModel.subText.set("确定同步(0)")
        }
        fun onSubmitClick() {

            // Sends only the rows that are checked. Nothing is sent when the good has no id.
            mViewModel.goodData.get()?.id?.let {
                productViewModel.hallHouseProductUpdate(it,sampleAdapter.data.getCheckList())
            }

        }
    }
}
