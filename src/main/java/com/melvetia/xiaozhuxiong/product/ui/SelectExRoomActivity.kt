/*
 * Shows a checkable list of rooms for the page type passed in the intent and returns the whole
 * list as JSON when the user submits. initView stores the type, registers for events, wires the
 * list and asks mViewModel to load rooms. The zfResult observer then checks each room whose number
 * appears in the "hallHouseNumbersList" extra and fills the adapter. productViewModel lives in a
 * VMStore shared by every page opened with the same type, so mType has to be set before that model
 * or the adapter is first used.
 */
package com.melvetia.xiaozhuxiong.product.ui

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.CheckBox
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.ViewModelProvider
import com.blankj.utilcode.util.GsonUtils
import com.google.gson.reflect.TypeToken
import com.melvetia.xiaozhuxiong.product.R
import com.melvetia.xiaozhuxiong.product.databinding.ActivitySelectExroomBinding
import com.melvetia.xiaozhuxiong.product.ui.adapter.SampleExRoomAdapter
import com.melvetia.xzxbase.base.app.BaseActivity
import com.melvetia.xzxbase.base.viewmodel.RequestProductViewModel
import com.melvetia.xzxbase.event.ProductListDataEvent
import com.melvetia.xzxbase.ext.VMStore
import com.melvetia.xzxbase.ext.app.init
import com.melvetia.xzxbase.ext.app.initClose
import com.melvetia.xzxbase.ext.app.setAllCheck
import com.melvetia.xzxbase.ext.app.setSingCheckReturnNum
import com.melvetia.xzxbase.ext.vMStores
import com.melvetia.xzxbase.ext.view.tvWidth
import com.melvetia.xzxbase.util.WiapLineLayoutManager
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class SelectExRoomActivity :
    BaseActivity<com.melvetia.xiaozhuxiong.product.viewmodel.state.SampleExRoomViewModel, ActivitySelectExroomBinding>() {

    /**
     * Creating the adapter clears every check in the shared exRoomList. Its first use is the
     * itemRv setup in initView, after mType is set; any earlier use would fail because the
     * lateinit mType is read by productViewModel's store lookup.
     */
    private val sampleAdapter: SampleExRoomAdapter by lazy {
        productViewModel.exRoomList.setAllCheck(false)
        SampleExRoomAdapter(arrayListOf())
    }
    /**
     * Room numbers already chosen by the caller, rebuilt from the intent extra each time zfResult
     * emits.
     */
    var hallHouseNumbersListData: MutableList<String> = ArrayList()
    private lateinit var mType: String

    // Shared view model kept in a store keyed by the page type
    private val productViewModel: RequestProductViewModel by ViewModelLazy(
        RequestProductViewModel::class,
        {
            // Reuses the store for this type if one exists, so pages opened with the same type get
            // the same RequestProductViewModel instance.
            val store: VMStore
            if (vMStores.keys.contains(mType)) {
                store = vMStores[mType]!!
            } else {
                store = VMStore()
                vMStores[mType] = store
            }
            store.register(this)
            store.viewModelStore
        },
        { ViewModelProvider.NewInstanceFactory() }
    )

    override fun initView(savedInstanceState: Bundle?) {
        // This must run first in initView, because the store lookup for productViewModel reads
        // mType.
        mType = intent?.getStringExtra("type") ?: "product"
        // The check avoids registering twice if initView runs again on the same instance.
        if(!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
        mDatabind.includeToolbar.initClose("选择展房"){ finish()  }
        mDatabind.vm = mViewModel
        mDatabind.click = ProxyClick()
        mDatabind.proName.tvWidth()
        mDatabind.title1.tvWidth()
        mDatabind.title2.tvWidth()

        mDatabind.itemRv.init(
            WiapLineLayoutManager(this), sampleAdapter, false
        )
        // A row click flips that row's check; select-all is set only when the number returned
        // equals the item count, for example 3 of 3.
        sampleAdapter.setOnItemClickListener { adapter, view, position ->
            mViewModel.checkALl.set(
                sampleAdapter.data.setSingCheckReturnNum(
                    position,
                    !(sampleAdapter.getItemOrNull(position)?.check == true)
                ) == sampleAdapter.data.size
            )
            sampleAdapter.notifyItemChanged(position)
        }
        // The CheckBox has already toggled itself when this runs, so its isChecked is the new
        // state, and the box already shows it without a notify.
        sampleAdapter.setOnItemChildClickListener { adapter, view, position ->
            if (view is CheckBox) {
                mViewModel.checkALl.set(
                    sampleAdapter.data.setSingCheckReturnNum(
                        position,
                        view.isChecked
                    ) == sampleAdapter.data.size
                )
            }
        }

        mViewModel.queryHallHouseSettleIn()
    }

    override fun createObserver() {
        // Any non-empty update result closes the page.
        productViewModel.updateResult.observe(this) {
            if (!it.isNullOrEmpty()) {
                finish()
            }
        }
        mViewModel.zfResult.observe(this) {
            // Cleared first so repeated emissions do not pile up duplicate numbers.
            hallHouseNumbersListData.clear()
            // A missing extra or bad JSON is swallowed, leaving the list empty so nothing is
            // pre-checked.
            try {
                val productTypeListType =
                    object : TypeToken<List<String?>?>() {}.type
                val requestList = GsonUtils.fromJson<List<String>>(
                    intent.getStringExtra("hallHouseNumbersList"),
                    productTypeListType
                )
                requestList?.let {
                    for (i in 0..it.lastIndex) {
                        hallHouseNumbersListData.add(it[i].toString())
                    }
                }
            } catch (_: Exception) {
            }
            // This loop only sets checks to true and never clears one.
            it.forEach { itt ->
                hallHouseNumbersListData.forEach { itx ->
                    if (itt.hallHouseNumber == itx.toString()) {
                        itt.check = true
                    }
                }

            }
            sampleAdapter.setList(it)
            if (it.isNotEmpty()) findViewById<View>(R.id.empty).visibility = View.GONE
            else findViewById<View>(R.id.empty).visibility = View.VISIBLE
        }

    }

    inner class ProxyClick {
        fun onCheckALlClick() {
            sampleAdapter.data.setAllCheck(mViewModel.checkALl.get() == true)
            sampleAdapter.notifyDataSetChanged()
        }

        fun onSubmitClick() {
            // The result holds every room, checked or not, so the caller has to filter on check.
            setResult(
                RESULT_OK, Intent().putExtra(
                    "SelectList", GsonUtils.toJson(sampleAdapter.data)
                )
            );

          finish()

        }
    }

    /**
     * Because it is sticky, an event posted before this activity registered is still delivered on
     * registration. Removing it afterwards stops later registrations from getting it again.
     */
    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    fun onEvent(bean: ProductListDataEvent) {
        bean.data.forEach {
            mViewModel.goodList.add(it.copyThis())
        }
        EventBus.getDefault().removeStickyEvent(bean)
        // goodData is set only when the accumulated goodList holds exactly one item.
        if (mViewModel.goodList.size == 1) mViewModel.goodData.set(mViewModel.goodList.getOrNull(0))
    }
    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }
    }
