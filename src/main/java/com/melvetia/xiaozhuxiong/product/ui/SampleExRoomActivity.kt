/*
 * Shows the exhibition rooms that one or more products can be placed in, lets the user tick rooms,
 * and submits the products with the chosen rooms. The products arrive as a sticky EventBus event
 * and are stored in the screen's own view model. The rooms come from queryHallHouseSettleIn
 * through zfResult into the adapter. Submitting goes through a RequestProductViewModel that is
 * shared with other screens through a VMStore keyed by mType. mType is read in initView, so it
 * must be set before the adapter or productViewModel is first touched.
 */
package com.melvetia.xiaozhuxiong.product.ui

import android.os.Bundle
import android.widget.CheckBox
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.ViewModelProvider
import com.blankj.utilcode.util.LogUtils
import com.melvetia.xiaozhuxiong.product.databinding.ActivitySampleExroomBinding
import com.melvetia.xiaozhuxiong.product.ui.adapter.SampleExRoomAdapter
import com.melvetia.xiaozhuxiong.product.viewmodel.state.SampleExRoomViewModel
import com.melvetia.xzxbase.base.app.BaseActivity
import com.melvetia.xzxbase.base.viewmodel.RequestProductViewModel
import com.melvetia.xzxbase.data.GoodItemBean
import com.melvetia.xzxbase.event.ProductListDataEvent
import com.melvetia.xzxbase.ext.VMStore
import com.melvetia.xzxbase.ext.vMStores
import com.melvetia.xzxbase.ext.app.getCheckList
import com.melvetia.xzxbase.ext.app.init
import com.melvetia.xzxbase.ext.app.initClose
import com.melvetia.xzxbase.ext.app.setAllCheck
import com.melvetia.xzxbase.ext.app.setSingCheckReturnNum
import com.melvetia.xzxbase.ext.app.showToast
import com.melvetia.xzxbase.ext.view.tvWidth
import com.melvetia.xzxbase.util.WiapLineLayoutManager
import com.lxj.xpopup.XPopup
import com.telmeren.viewlib.popup.SampleExRoomPop
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class SampleExRoomActivity : BaseActivity<SampleExRoomViewModel, ActivitySampleExroomBinding>() {

    private lateinit var mType: String
    /**
     * On first access, calls setAllCheck with false on the shared exRoomList, which also creates
     * productViewModel; that needs mType, so first access must come after initView sets it.
     */
    private val sampleAdapter: SampleExRoomAdapter by lazy {
        setAllCheck(productViewModel.exRoomList, false)
        SampleExRoomAdapter(arrayListOf())
    }

    //按mType共享ViewModelStore，没有则新建并登记
    private val productViewModel: RequestProductViewModel by ViewModelLazy(
        RequestProductViewModel::class,
        {
            // Reuses the VMStore already registered under this mType, so screens opened with the
            // same type share one RequestProductViewModel; a new store is created and recorded
            // only the first time.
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

        // Defaults to "product" when no type extra is passed.
        mType = intent?.getStringExtra("type") ?: "product"

        // EventBus throws if the same subscriber is registered twice, so registration is skipped
        // when it already holds.
        if (EventBus.getDefault().isRegistered(this).not()) {
            EventBus.getDefault().register(this)
        }
        mDatabind.vm = mViewModel
        mDatabind.click = ProxyClick()

        //控件适配器宽度设置为tv最宽的字段宽度一致
        mDatabind.proName.tvWidth()
        mDatabind.title1.tvWidth()
        mDatabind.title2.tvWidth()

        //初始化展厅list
        mDatabind.itemRv.init(
            WiapLineLayoutManager(this),
            sampleAdapter,
            false
        )


        //多选实现
        sampleAdapter.setOnItemClickListener { adapter, view, position ->
            mViewModel.checkALl.set(
                setSingCheckReturnNum(
                    sampleAdapter.data,
                    position,
                    sampleAdapter.getItemOrNull(position)?.check != true
                ) == sampleAdapter.data.size
            )
            // Only the tapped row is redrawn. The checkbox branch below skips this because the
            // CheckBox already shows its new state.
            sampleAdapter.notifyItemChanged(position)
        }
        // A direct CheckBox tap stores the box's own checked state for that row, and select-all is
        // recomputed the same way.
        sampleAdapter.setOnItemChildClickListener { adapter, view, position ->
            ((view as? CheckBox))?.let {
                mViewModel.checkALl.set(
                    setSingCheckReturnNum(
                        sampleAdapter.data,
                        position,
                        it.isChecked
                    ) == sampleAdapter.data.size
                )
            }
        }
        // The rooms returned by this request reach the adapter through the zfResult observer in
        // createObserver.
        mViewModel.queryHallHouseSettleIn()

    }

    override fun createObserver() {

        // Closes the screen only once a non-null, non-empty update result arrives; null or empty
        // results keep it open.
        productViewModel.updateResult.observe(this) {
            it?.let {
                if (it.isNullOrEmpty().not()) {
                    finish()
                }
            }
        }
        mViewModel.zfResult.observe(this) {
            // setList replaces every row, so earlier check marks on the rows are dropped.
            sampleAdapter.setList(it)
        }

    }


    /**
     * Sticky delivery hands over an event posted before this activity registered. The event is
     * removed afterwards so that later subscribers do not receive the same product list again.
     */
    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    fun onEvent(event: ProductListDataEvent) {
        (event.data as List<GoodItemBean>).forEach {
            // Each product is added as its copyThis() result, not as the object carried in the
            // event.
            mViewModel.goodList.add(it.copyThis())
        }
        EventBus.getDefault().removeStickyEvent(event)
        // A single product is also set as goodData; with more than one, the toolbar shows the
        // batch title instead.
        if (mViewModel.goodList.size == 1) {
            mViewModel.goodData.set(mViewModel.goodList.getOrNull(0))
        }
        mDatabind.includeToolbar.initClose(
            if (mViewModel.goodList.size > 1) "批量摆样展房" else "摆样展房"
        ) {
            this.finish()
        }

    }

    override fun onDestroy() {
        super.onDestroy()
        // Pairs with the registration in initView.
        EventBus.getDefault().unregister(this)
    }

    inner class ProxyClick {

        fun onCheckALlClick() {
            // Applies the current select-all flag to every row, with null treated as false, then
            // redraws the whole list.
            setAllCheck(sampleAdapter.data, mViewModel.checkALl.get() == true)
            sampleAdapter.notifyDataSetChanged()
        }

        /**
         * Collects the hallHouseNumber of each checked room and skips rooms whose number is null.
         * With none collected, it shows a toast and stops. Otherwise a SampleExRoomPop returns a
         * value; the products, room numbers and that value go to hallHouseProductAdd, and the
         * screen finishes right away without waiting for updateResult.
         */
        fun onSubmitClick() {
            val cbSelProductList = ArrayList<String>()
            sampleAdapter.data.getCheckList().forEach {
                cbSelProductList.add(it.hallHouseNumber ?: return@forEach)
            }
            if (cbSelProductList.isNullOrEmpty()) {
                "请选择展房".showToast()
                return
            }
            XPopup.Builder(this@SampleExRoomActivity).asCustom(SampleExRoomPop(this@SampleExRoomActivity) {
                LogUtils.d("====propertyType",it)
                productViewModel.hallHouseProductAdd(false, mViewModel.goodList, cbSelProductList,it)
                finish()
            }).show()
        }
    }

}
