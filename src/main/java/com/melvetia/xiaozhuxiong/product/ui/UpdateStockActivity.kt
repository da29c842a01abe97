/*
 * Shows an editable list of copied product items, lets the user write one value into every row at
 * once, and submits the list through a request view model shared by type. Items arrive once
 * through a sticky event, which also sets the toolbar title. The activity's own member-level
 * result decides which columns are tinted, locked or hidden. Each of the three batch inputs is
 * disabled on focus while MemberManager.getMemberLevelConfig is called with that field's index.
 * The field is re-enabled by that callback, or by a handler message after 500 ms. A per-field flag
 * skips the call once the callback has run, and a non-empty update result closes the screen.
 */
package com.melvetia.xiaozhuxiong.product.ui

import android.graphics.Color
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.ViewModelProvider
import com.melvetia.xiaozhuxiong.product.databinding.ActivityUpdateStockBinding
import com.melvetia.xiaozhuxiong.product.ui.adapter.UpdateStockAdapter
import com.melvetia.xiaozhuxiong.product.viewmodel.state.UpdateStockViewModel
import com.melvetia.xzxbase.base.app.BaseActivity
import com.melvetia.xzxbase.base.viewmodel.RequestProductViewModel
import com.melvetia.xzxbase.data.GoodItemBean
import com.melvetia.xzxbase.event.ProductListDataEvent
import com.melvetia.xzxbase.ext.VMStore
import com.melvetia.xzxbase.ext.api.MemberManager
import com.melvetia.xzxbase.ext.app.init
import com.melvetia.xzxbase.ext.app.initClose
import com.melvetia.xzxbase.ext.getVMStores
import com.melvetia.xzxbase.ext.view.tvWidth
import com.melvetia.xzxbase.util.WiapLineLayoutManager
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class UpdateStockActivity :
    BaseActivity<UpdateStockViewModel, ActivityUpdateStockBinding>() {

    /**
     * Starts empty; rows are filled only by onEvent.
     */
    private val stockAdapter by lazy {
        UpdateStockAdapter(arrayListOf())
    }

    /**
     * The flags isSet, nemSet and fdSet belong to etXs, etPl and etFd. Once a flag is true,
     * focusing its field no longer makes the member-level call; the ExRoom "3" branch presets the
     * first two.
     */
    var isSet = false
    var nemSet = false
    var fdSet = false

    private lateinit var mType:String

    override fun initView(savedInstanceState: Bundle?) {
        // Defaults to "product" when the extra is absent. It keys the shared ViewModelStore, so
        // reading productViewModel before this line throws because mType is lateinit.
        mType = intent?.getStringExtra("type")?:"product"
        // Guarded against registering twice. Registering delivers any pending sticky
        // ProductListDataEvent to onEvent.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
        mDatabind.vm = mViewModel
        mDatabind.click = ProxyClick()
        mDatabind.ok.tvWidth()
        mDatabind.tvTbPl.tvWidth()
        mDatabind.tvTbXh.tvWidth()
        mDatabind.tvTbFd.tvWidth()
        mDatabind.itemRv.init(WiapLineLayoutManager(this), stockAdapter, false)
        // p is the tapped row's adapter position. With one row left, finish is requested before
        // the removal runs.
        stockAdapter.setOnItemChildClickListener { _, _, p ->
            if (stockAdapter.data.size == 1) finish()
            stockAdapter.removeAt(p)
        }
        mViewModel.getMemberLevelConfig()
        //校验未返回时，500ms 后重新启用输入框
        val handler = Handler(Looper.getMainLooper()) {
            if (it.what == 0) {
                mDatabind.etXs.isEnabled = true
            } else if (it.what == 1) {
                mDatabind.etPl.isEnabled = true
            } else if (it.what == 2) {
                mDatabind.etFd.isEnabled = true
            }
            false
        }
        mDatabind.etXs.setOnFocusChangeListener { _, hasFocus ->
            if (!isSet && hasFocus) {
                // The field stays disabled until the check answers. If the callback comes first,
                // it removes pending message 0. Otherwise the message re-enables the field after
                // 500 ms while isSet stays false, so the next focus repeats the check.
                mDatabind.etXs.isEnabled = false
                handler.sendEmptyMessageDelayed(0, 500)
                MemberManager.getMemberLevelConfig(this, 0) {
                    handler.removeMessages(0)
                    isSet = true
                    mDatabind.etXs.isClickable = true
                    mDatabind.etXs.isEnabled = true
                    // Restores focusability and reopens the soft keyboard, since the field was
                    // disabled while it held focus.
                    mDatabind.etXs.isFocusableInTouchMode = true
                    mDatabind.etXs.isFocusable = true
                    mDatabind.etXs.requestFocus()
                    (getSystemService(INPUT_METHOD_SERVICE) as? InputMethodManager)?.showSoftInput(
                        mDatabind.etXs,
                        0
                    )
                }
            }
        }
        mDatabind.etPl.setOnFocusChangeListener { _, hasFocus ->
            if (!nemSet && hasFocus) {
                // Same flow as etXs, using message 1 and the nemSet flag.
                mDatabind.etPl.isEnabled = false
                handler.sendEmptyMessageDelayed(1, 500)
                MemberManager.getMemberLevelConfig(this, 1) {
                    handler.removeMessages(1)
                    nemSet = true
                    mDatabind.etPl.isClickable = true
                    mDatabind.etPl.isEnabled = true
                    mDatabind.etPl.isFocusableInTouchMode = true
                    mDatabind.etPl.isFocusable = true
                    mDatabind.etPl.requestFocus()
                    (getSystemService(INPUT_METHOD_SERVICE) as? InputMethodManager)?.showSoftInput(
                        mDatabind.etPl,
                        0
                    )
                }
            }
        }
        mDatabind.etFd.setOnFocusChangeListener { _, hasFocus ->
            if (!fdSet && hasFocus) {
                // Same flow as etXs, using message 2 and the fdSet flag.
                mDatabind.etFd.isEnabled = false
                handler.sendEmptyMessageDelayed(2, 500)
                MemberManager.getMemberLevelConfig(this, 2) {
                    handler.removeMessages(2)
                    fdSet = true
                    mDatabind.etFd.isClickable = true
                    mDatabind.etFd.isEnabled = true
                    mDatabind.etFd.isFocusableInTouchMode = true
                    mDatabind.etFd.isFocusable = true
                    mDatabind.etFd.requestFocus()
                    (getSystemService(INPUT_METHOD_SERVICE) as? InputMethodManager)?.showSoftInput(
                        mDatabind.etFd,
                        0
                    )
                }
            }
        }
    }

    //按 mType 共享 ViewModelStore
    private val productViewModel: RequestProductViewModel by ViewModelLazy(
        RequestProductViewModel::class,
        {
            // Reuses the store saved under mType, or creates and saves one. Screens opened with
            // the same type therefore get the same RequestProductViewModel instance.
            val store: VMStore
            if (getVMStores().keys.contains(mType)) {
                store = getVMStores()[mType]!!
            } else {
                store = VMStore()
                getVMStores()[mType] = store
            }
            store.register(this@UpdateStockActivity)
            store.viewModelStore
        },
        { ViewModelProvider.NewInstanceFactory() }
    )

    override fun createObserver() {
        // A null or empty result leaves the screen open; anything else closes it.
        productViewModel.updateResult.observe(this, Observer { response ->
            if (!response.isNullOrEmpty())
                finish()
        })
        mViewModel.memberResult.observe(this, Observer {
            // ExRoom "3" sets isSet and nemSet, so focusing etXs or etPl skips the member call,
            // while etFd still makes it.
            if(intent?.getStringExtra("ExRoom")=="3"){//隐藏返点
                mDatabind.fdLl.visibility = View.GONE
                isSet = true
                nemSet = true
                stockAdapter.isExRoom = true
            }else {
                // Each setting equal to 1 tints its column and clears the matching adapter edit
                // flag. Other values leave the defaults unchanged.
                if (it.spotGoodsCountSet == 1) {
                    mDatabind.xhLl.setBackgroundColor(Color.parseColor("#FFE6E6"))
                    stockAdapter.isEditxh = false
                }
                if (it.startOrderNumSet == 1) {
                    mDatabind.qdLl.setBackgroundColor(Color.parseColor("#FFE6E6"))
                    stockAdapter.isEditqd = false
                }
                if (it.rebateSet == 1) {
                    mDatabind.fdLl.visibility = View.VISIBLE
                    mDatabind.fdLl.setBackgroundColor(Color.parseColor("#FFE6E6"))
                    stockAdapter.isEditfd = false
                }
            }
            // Rebinds all rows so the adapter flags set above take effect.
            stockAdapter.notifyDataSetChanged()
        })
    }


    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    fun onEvent(event: ProductListDataEvent) {
        // The adapter holds the items returned by copyThis, not the event's own objects.
        val list = arrayListOf<GoodItemBean>()
        event.data.forEach {
            list.add(it.copyThis())
        }
        stockAdapter.setList(list)
        // Removing the sticky event stops a later registration from receiving the same list again.
        EventBus.getDefault().removeStickyEvent(event)
        // More than one row gives the batch wording, and ExRoom "3" drops the rebate part. For
        // example, two rows without ExRoom give "批量更新起订/返点".
        val title  = if(intent?.getStringExtra("ExRoom")=="3"){
            if (stockAdapter.data.size > 1) "批量更新起订" else "更新起订"
        }else{
            if (stockAdapter.data.size > 1) "批量更新起订/返点" else "更新起订/返点"
        }
        mDatabind.includeToolbar.initClose(title) { finish() }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Pairs with the registration in initView.
        EventBus.getDefault().unregister(this)
    }

    inner class ProxyClick {
        fun onOkClick() {
            // Sends the adapter's current rows, including any batch-filled values.
            productViewModel.updateStockResult(stockAdapter.data)
        }

        fun onTbXsClick() {
            // Empty input does nothing. Otherwise the text is read inside the MemberManager
            // callback and written to every row's spotGoodsCount, so it is applied only when that
            // callback runs.
            if (mDatabind.etXs.text.isNotEmpty()) {
                MemberManager.getMemberLevelConfig(this@UpdateStockActivity, 0) {
                    stockAdapter.data.forEach { it.spotGoodsCount = mDatabind.etXs.text.toString() }
                    stockAdapter.notifyDataSetChanged()
                }
            }
        }

        fun onTbPlClick() {
            // Same pattern, writing the etPl text to each row's startOrderNum.
            if (mDatabind.etPl.text.isNotEmpty()) {
                MemberManager.getMemberLevelConfig(this@UpdateStockActivity, 1) {
                    stockAdapter.data.forEach { it.startOrderNum = mDatabind.etPl.text.toString() }
                    stockAdapter.notifyDataSetChanged()
                }
            }
        }

        fun onTbFdClick() {
            // Same pattern, writing the etFd text to each row's rebat.
            if (mDatabind.etFd.text.toString().isNotEmpty()) {
                MemberManager.getMemberLevelConfig(this@UpdateStockActivity, 1) {
                    stockAdapter.data.forEach { it.rebat = mDatabind.etFd.text.toString() }
                    stockAdapter.notifyDataSetChanged()
                }
            }
        }
    }
}
