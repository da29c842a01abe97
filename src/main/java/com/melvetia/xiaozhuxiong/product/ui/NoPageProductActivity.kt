/*
 * Shows a non-paged product list whose behaviour depends on the "type" extra, and hands the whole
 * list to a detail screen when an item is tapped. initView reads the type, builds the toolbar,
 * list, optional footer and load-state wrapper, and wires the click handlers. initData either
 * starts a fetch or, when the view model already has a url, redraws from its current dataResult.
 * createObserver routes each new dataResult through getResultState, which fills the adapter,
 * retitles the toolbar with the item count and resets the footer counter in ProductViewModel. For
 * "BindKeyProduct" a footer lets the user check items and submit their product numbers for
 * unbinding.
 */
package com.melvetia.xiaozhuxiong.product.ui

import android.app.Activity
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.CheckBox
import android.widget.TextView

import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.ViewModelProvider

import com.melvetia.xiaozhuxiong.product.R
import com.melvetia.xiaozhuxiong.product.databinding.FootSelproductItemBinding
import com.melvetia.xiaozhuxiong.product.ui.adapter.ProductManAdapter
import com.melvetia.xiaozhuxiong.product.viewmodel.state.ProductViewModel
import com.melvetia.xzxbase.base.app.BaseActivity
import com.melvetia.xzxbase.base.viewmodel.RequestProductViewModel
import com.melvetia.xzxbase.data.GoodItemBean
import com.melvetia.xzxbase.data.ListData
import com.melvetia.xzxbase.databinding.ActivityDefRvBinding
import com.melvetia.xzxbase.event.BaseEvent
import com.melvetia.xzxbase.ext.NavAddress
import com.melvetia.xzxbase.ext.VMStore
import com.melvetia.xzxbase.ext.navigateAction
import com.melvetia.xzxbase.ext.vMStores
import com.melvetia.xzxbase.ext.app.adapterLastClickTime
import com.melvetia.xzxbase.ext.app.getCheckList
import com.melvetia.xzxbase.ext.app.init
import com.melvetia.xzxbase.ext.app.initClose
import com.melvetia.xzxbase.ext.app.loadServiceInit
import com.melvetia.xzxbase.ext.app.setAllCheck
import com.melvetia.xzxbase.ext.app.setNbOnItemClickListener
import com.melvetia.xzxbase.ext.app.setSingCheckReturnNum
import com.melvetia.xzxbase.ext.app.showEmpty
import com.melvetia.xzxbase.ext.app.showToast
import com.melvetia.xzxbase.state.paresResult
import com.melvetia.xzxbase.util.WiapLineLayoutManager
import com.melvetia.xzxbase.util.dp2px
import com.kingja.loadsir.core.LoadService

import org.greenrobot.eventbus.EventBus

class NoPageProductActivity : BaseActivity<ProductViewModel, ActivityDefRvBinding>() {
    /**
     * Set first in initView; the lazy adapter reads it, so productAdapter must not be touched
     * before initView assigns this.
     */
    private lateinit var mType: String
    /**
     * Filled only by getFootBind for "BindKeyProduct"; otherwise the counter text is just "(n)".
     */
    private var mBotStr: String = "" //底部按钮 文字描述
    private lateinit var mTitle: String //toolbar标题
    private lateinit var loadService: LoadService<Any>
    /**
     * Position of the last item child click, passed to setSingCheckReturnNum when a checkbox
     * toggles.
     */
    private var clickPos = 0

    /**
     * 列表适配器
     */
    private val productAdapter: ProductManAdapter by lazy {
        ProductManAdapter(arrayListOf()).apply {
            // The item type is chosen once, when the adapter is first created, from the mType
            // value at that moment.
            if (mType == "BindKeyProduct") {
                proItemType = 19
            }
        }
    }


    override fun initView(savedInstanceState: Bundle?) {
        // A missing extra falls back to "product", which is not in the list below, so itemRv gets
        // no layout manager or adapter for it.
        mType = intent?.getStringExtra("type") ?: "product"
        mTitle = if (mType == "BindKeyProduct") {
            "\u5df2\u7ed1\u5b9a\u4ea7\u54c1\u6570"
        } else {
            ""
        }
        if (mType == "BindKeyProduct") {
            mViewModel.setBgColor.set(true)
        } else {
            mViewModel.setBgColor.set(false)
        }
        mDatabind.itemRv.setPadding(0, dp2px(this, 8), 0, 0)
        mDatabind.ll.setBackgroundColor(Color.WHITE)
        // The title starts with a count of 0; getResultState later rewrites tvHead with the real
        // count.
        mDatabind.includeToolbar.initClose("$mTitle(0)") {
            finish()
        }
        if (mType in listOf(
                "ManProduct",
                "bindVideoProduct",
                "exRoomProduct",
                "exRoomMainProduct",
                "ProductQualityDetail",
                "ProductCertificate",
                "BindKeyProduct"
            )
        ) {
            mDatabind.itemRv.init(WiapLineLayoutManager(this), productAdapter, false)
        }
        // A head view would be inserted at child index 2 of ll, so ll needs at least two children
        // already or addView throws.
        getHeadBind(this, mType)?.apply {
            mDatabind.ll.addView(
                root,
                2
            )
        } //添加head
        // getFootBind also sets mBotStr and the counter text, so it runs before any list result is
        // drawn.
        getFootBind(this, mType)?.apply { mDatabind.ll.addView(root) } //添加foot

        // The load service's retry callback refetches the list through getListData.
        loadService = mDatabind.itemRv.loadServiceInit {
            mViewModel.getListData()
        }

        productAdapter.setNbOnItemClickListener { _, _, position ->
            // 按类型共享 RequestProductViewModel，把当前列表交给详情页
            val store: VMStore
            // One VMStore per type in vMStores, so the detail page can reach the same
            // RequestProductViewModel.
            if (vMStores.keys.contains(mType)) {
                store = vMStores[mType]!!
            } else {
                store = VMStore()
                vMStores[mType] = store
            }
            // ViewModelLazy below resolves the view model from this store's viewModelStore, so the
            // same instance is returned to anyone using the store for this type.
            store.register(this)
            val requestProductViewModel: RequestProductViewModel by ViewModelLazy(
                RequestProductViewModel::class,
                { store.viewModelStore },
                { ViewModelProvider.NewInstanceFactory() }
            )
            // The adapter list is copied before posting, so later adapter changes do not alter the
            // list held by the shared view model.
            val list = arrayListOf<GoodItemBean>()
            list.addAll(productAdapter.data)
            // Any previous list in the shared result is cleared before paresResult posts the new
            // one.
            requestProductViewModel.dataResult.value?.data?.datas?.clear()
            requestProductViewModel.dataResult.paresResult(
                ListData(1, list.size, list.size, list, list.toMutableList())
            )
            // The detail page gets the type and the tapped position, which indexes into the list
            // just posted.
            navigateAction(
                NavAddress.PRODUCT_DETAIL_NAV,
                bundleOf("type" to mType, "pos" to position)
            )
        }

        productAdapter.setOnItemChildClickListener { _, view, position ->
            if (view.id != R.id.cb) {
                // Non-checkbox clicks within 500 ms of the last accepted one are dropped; for
                // example, with the last accepted click at 1000, a click at 1400 is ignored and
                // one at 1500 passes. Checkbox clicks skip this check so that every toggle updates
                // the count.
                val currentTimeMillis = System.currentTimeMillis()
                if (currentTimeMillis < adapterLastClickTime + 500) return@setOnItemChildClickListener
                adapterLastClickTime = currentTimeMillis
            }
            clickPos = position
            when (view.id) {
                R.id.cb -> {
                    var num =
                        productAdapter.data.setSingCheckReturnNum(
                            clickPos,
                            (view as CheckBox).isChecked
                        )
                    // Select-all turns on only when every item is checked: with 3 items, a count
                    // of 3 gives true and 2 gives false.
                    mViewModel.checkALl.set(productAdapter.data.size == num)
                    mViewModel.checkNumStr.set("$mBotStr(${num})")

                }
            }
        }
    }

    override fun initData() {
        super.initData()
        // An empty url means initData has not run on this view model yet; otherwise its existing
        // dataResult value is redrawn without a new request.
        if (mViewModel.url == "") {
            // A missing hallNumber is passed on as an empty string.
            mViewModel.initData(mType, intent.getStringExtra("hallNumber") ?: "")
            mViewModel.getListData()
        } else {
            mViewModel.dataResult.value?.let { getResultState(it) }
        }
    }

    private fun getResultState(it: List<GoodItemBean>) {
        productAdapter.setList(it)
        // Every new list resets the counter text to 0, while checkALl below is recomputed from the
        // checked items.
        mViewModel.checkNumStr.set("$mBotStr(0)")

        mDatabind.includeToolbar.findViewById<TextView>(com.melvetia.xzxbase.R.id.tvHead)
            .text = "${mTitle}(${productAdapter.data.size})" //查找并修改 toolbar 标题
        if (productAdapter.data.isEmpty()) loadService.showEmpty(1)
        else loadService.showSuccess()
        // An empty list forces select-all off; otherwise 0 == 0 would turn it on.
        if (productAdapter.data.size == 0) {
            mViewModel.checkALl.set(false)
        } else {
            mViewModel.checkALl.set((productAdapter.data.size == productAdapter.data.getCheckList().size))
        }
    }

    override fun createObserver() {
        mViewModel.dataResult.observe(this) {
            getResultState(it)
            // For "BindKeyProduct", every list update also posts BaseEvent(2030) on the default
            // EventBus.
            if (mType == "BindKeyProduct") EventBus.getDefault()
                .post(BaseEvent(2030))
        }
    }

    fun getHeadBind(content: Activity, type: String): ViewDataBinding? {
        return null
    }

    fun getFootBind(content: Activity, type: String): ViewDataBinding? {
        // Only "BindKeyProduct" gets a footer; every other type returns null and adds nothing.
        if (type == "BindKeyProduct") {
            val binding = DataBindingUtil.inflate<FootSelproductItemBinding>(
                LayoutInflater.from(content), R.layout.foot_selproduct_item,
                mDatabind.itemRv, false
            )
            binding.root.setBackgroundColor(Color.WHITE)
            mBotStr = "\u6279\u91cf\u89e3\u9664\u7ed1\u5b9a"
            binding.run {
                submit.setOnClickListener {
                    // Submitting with nothing checked shows a toast and stops there.
                    if (productAdapter.data.getCheckList().size == 0) {
                        showToast("\u8bf7\u9009\u62e9\u4ea7\u54c1\uff01")
                        return@setOnClickListener
                    }
                    // A new ProxyClick is made on each click; as an inner class, it works on this
                    // activity's adapter and view model.
                    ProxyClick().onSubmitClick()
                }
                cb.setOnClickListener { ProxyClick().onCheckALlClick() }
                mViewModel.checkNumStr.set("$mBotStr(${productAdapter.data.getCheckList().size})")
                vm = mViewModel
            }
            return binding
        }
        return null
    }

    /**************foot操作方法***************/
    inner class ProxyClick {
        //批量操作
        fun onBatchClick(v: View) {
            when (mType) {
                "BindKeyProduct" -> {
                }
            }
        }

        //全选
        fun onCheckALlClick() {
            // A null checkALl is treated as false, so every item is unchecked.
            productAdapter.data.setAllCheck(mViewModel.checkALl.get() ?: false)
            // Every item's check state may have changed, so the whole list is redrawn.
            productAdapter.notifyDataSetChanged()
            if (mViewModel.checkALl.get() == true) {
                // When all items are checked, the count shown equals the list size.
                mViewModel.checkNumStr.set("$mBotStr(${productAdapter.data.size})")
            } else mViewModel.checkNumStr.set("$mBotStr(0)")
        }

        //增加商品
        fun onAddProClick() {

        }

        //筛选
        fun onScreenClick() {

        }

        //刷新
        fun onRefreshClick() {

        }

        //提交：批量解除绑定
        fun onSubmitClick() {
            val list = arrayListOf<String>()
            productAdapter.data.forEach {
                // Items whose check is null count as unchecked.
                if (it.check == true) {
                    // A null productNumber is sent as an empty string.
                    list.add(it.productNumber.orEmpty())
                }
            }
            mViewModel.productExchangeUnBind(list)
            // RESULT_OK is set right after productExchangeUnBind is called; the activity is not
            // finished here.
            setResult(Activity.RESULT_OK) //设置回调成功
        }
    }

}
