/*
 * Drives a screen where a supplier confirms shipment of a purchase order, or changes its
 * logistics, across one or more packages. initView reads the intent extras, fills the form from
 * the order JSON, wires the listeners and starts three ViewModel loads. Their results arrive in
 * the observers set in createObserver. The package list builds one fragment and tab per package,
 * the address list picks the sender address, and the company list fills two lists that are matched
 * by index. Submitting checks the form, calls getSaleProduct, joins the returned numbers into an
 * optional reminder popup, and then calls getUpdatePurchaseOrder. The fragment list and the tab
 * adapter's selectPosition are shared, so tab clicks and returned results both reach the current
 * package.
 */
package com.melvetia.xiaozhuxiong.product.ui.order

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.KeyEvent
import androidx.fragment.app.Fragment
import com.blankj.utilcode.util.GsonUtils
import com.google.gson.reflect.TypeToken
import com.melvetia.xiaozhuxiong.product.R
import com.melvetia.xiaozhuxiong.product.databinding.ActivitySupplierModifyShipmentBinding
import com.melvetia.xiaozhuxiong.product.ui.adapter.FragmentAdapter
import com.melvetia.xiaozhuxiong.product.viewmodel.SupplierConfirmShipmentViewModel
import com.melvetia.xiaozhuxiong.product.weight.LinearSpacingItemDecoration
import com.melvetia.xzxbase.base.app.BaseActivity
import com.melvetia.xzxbase.data.GetUserAddressLisBean
import com.melvetia.xzxbase.data.QueryPurchaseOrderBean
import com.melvetia.xzxbase.data.ShopEventRefreshMsgBean
import com.melvetia.xzxbase.event.BaseEvent
import com.melvetia.xzxbase.ext.NavAddress
import com.melvetia.xzxbase.ext.app.showToast
import com.melvetia.xzxbase.ext.navigateAction
import com.melvetia.xzxbase.ext.view.gone
import com.melvetia.xzxbase.ext.view.visible
import com.melvetia.xzxbase.pop.ShippingReminderPopup
import com.melvetia.xzxbase.util.NXPermissionsUtil
import com.melvetia.xzxbase.util.TabLayoutMediators
import com.melvetia.xzxbase.util.WiapLineLayoutManager
import com.melvetia.xzxbase.util.dp2px
import com.lxj.xpopup.XPopup
import com.telmeren.viewlib.popup.SearchCheckListPopup
import org.greenrobot.eventbus.EventBus

class SupplierModifyLogisticsActivity :
    BaseActivity<SupplierConfirmShipmentViewModel, ActivitySupplierModifyShipmentBinding>() {

    /**
     * Read from the intent. Zero selects the confirm-shipment title; any other value sets the
     * modify title and also changes the submit button text.
     */
    private var type = 0

    /**
     * Parallel to logisticCodeData: the name at index i belongs to the code at index i. Both are
     * rebuilt together in the company-list observer, and the picker callback depends on that
     * alignment.
     */
    private val logisticCompanyData = mutableListOf<String>()
    private val logisticCodeData = mutableListOf<String>()

    /**
     * Only checked for emptiness after a successful update. When it is non-empty, a RESULT_OK
     * intent is set before finishing.
     */
    private var details = ""
    override fun initView(savedInstanceState: Bundle?) {

        type = intent.getIntExtra("type", 0)
        details = intent.getStringExtra("details") ?: ""
        if (type == 0){
            mDatabind.titleTv.text = "确定发货"
        }else{
            mDatabind.titleTv.text = "修改物流"
            mDatabind.addAddressTv.text = "确定"
        }

        mDatabind.ivBack.setOnClickListener {
            // With no package fragments loaded, returns RESULT_OK carrying the isEventBus flag.
            // Otherwise it finishes without setting a result. onKeyDown repeats this for the
            // hardware back key.
            if (newsFragmentList.isEmpty()){
                val intent = Intent()
                intent.putExtra("isEventBus", true)
                setResult(Activity.RESULT_OK, intent)
            }
            finish()
        }
        mDatabind.addAddressIv.setOnClickListener {
            // Request code 201 is matched in onActivityResult, where the chosen address is
            // applied.
            navigateAction(
                NavAddress.SUPPLIER_SHOP_ADDRESS_NAV,
                Bundle().apply { putString("type", "1") },
                this,
                201
            )
        }
        mDatabind.logisticCompanyTv.setOnClickListener {
            // The initial selection is indexOf the current text, which is -1 when that text is not
            // in the list, for example before the company list has loaded.
            XPopup.Builder(this)
                .maxHeight(dp2px(this, 400))
                .dismissOnTouchOutside(false)
                .asCustom(SearchCheckListPopup(this,
                    logisticCompanyData,
                    "物流公司", logisticCompanyData.indexOf(mDatabind.logisticCompanyTv.text.toString())
                ) {
                    // Scans every entry rather than stopping at the first match, so with duplicate
                    // names the last matching code wins. If nothing matches, the previous
                    // logisticCode is kept.
                    for (i in logisticCompanyData.indices) {
                        if (logisticCompanyData[i] == it) {
                            mViewModel.logisticCode = logisticCodeData[i]
                        }
                    }
                    mDatabind.logisticCompanyTv.text = it
                })
                .show()
        }
        /**
         * 扫码
         */
        mDatabind.srcImageIv.setOnClickListener {
            // Scanning starts only once camera permission is granted. Its result comes back under
            // request code 202 and goes into the current package fragment.
            NXPermissionsUtil.requestCameraPermission(this, {
                navigateAction(
                    NavAddress.SCAN_PRODUCT_NAV,
                    Bundle().apply { putInt("fromType", 17) },
                    this,
                    202
                )
            })
        }
        // 从Intent中获取JSON字符串
        val json = intent.getStringExtra("data")
        // 反序列化JSON字符串为QueryPurchaseOrderBean对象
        var queryPurchaseOrderBean: QueryPurchaseOrderBean? =
            GsonUtils.fromJson(json, object : TypeToken<QueryPurchaseOrderBean>() {}.type)
        // Fills the form only when parsing yields a bean. A null orderNumber or logisticId becomes
        // the literal text "null" through the string template.
        if (queryPurchaseOrderBean != null) {
            mViewModel.orderNumber = "${queryPurchaseOrderBean.orderNumber}"
            mViewModel.logisticId = "${queryPurchaseOrderBean.logisticId}"
            setAddress(queryPurchaseOrderBean)
            mDatabind.logisticCompanyTv.text = queryPurchaseOrderBean.logisticCompany
            mDatabind.logisticNumberEt.setText(queryPurchaseOrderBean.logisticNumber)
            // Only an explicit true counts; null is treated as false. The radio group's checked
            // state is not set here.
            mViewModel.isLogistic = queryPurchaseOrderBean.isLogistic == true
        }
        /**
         * 是否有物流
         */
        mDatabind.rg.setOnCheckedChangeListener { _, checkedId ->
            when (checkedId) {
                R.id.rbLogisticsYes -> {
                    mDatabind.logisticsCompanyLl.visible()
                    mDatabind.logisticsCompanyNumberLl.visible()
                }

                R.id.rbLogisticsNo -> {
                    mDatabind.logisticsCompanyLl.gone()
                    mDatabind.logisticsCompanyNumberLl.gone()
                }
            }
        }
        /**
         * 发货
         */
        mDatabind.addAddressLl.setOnClickListener {
            // Copies the form into the ViewModel before validating, so getSaleProduct and the
            // later update use what is on screen now.
            mViewModel.isLogistic = mDatabind.rbLogisticsYes.isChecked
            mViewModel.logisticCompany = mDatabind.logisticCompanyTv.text.toString()
            mViewModel.logisticNumber = mDatabind.logisticNumberEt.text.toString()


            // Checks run in order: sender address, then, only when logistics is Yes, company, then
            // number. With an address set, Yes checked and an empty company, only the company
            // toast appears. With No checked, company and number are not checked.
            if (mViewModel.addressId.isNotEmpty()){
                if (mDatabind.rbLogisticsYes.isChecked){
                    if (mViewModel.logisticCompany.isNotEmpty()){
                        if (mViewModel.logisticNumber.isNotEmpty()){
                            mViewModel.getSaleProduct()
                        }else{
                            showToast("请输入物流单号！")
                        }
                    }else{
                        showToast("请选择物流公司！")
                    }
                }else{
                    mViewModel.getSaleProduct()
                }
            }else{
                showToast("请选择寄件地址！")
            }

        }

        mDatabind.tabRecycle.layoutManager = WiapLineLayoutManager(this, 0, false)
        mDatabind.tabRecycle.adapter = mSupplierModifyLogisticsTabAdapter
        mDatabind.tabRecycle.addItemDecoration(LinearSpacingItemDecoration(this, 30))
        // Before switching, asks the currently selected package fragment whether it has unsaved
        // edits. If it does, the switch waits for the confirm dialog. Both paths update the
        // adapter selection and select the matching tab, keeping the two in step.
        mSupplierModifyLogisticsTabAdapter.setOnItemClickListener { _, _, position ->
            if ((newsFragmentList[mSupplierModifyLogisticsTabAdapter.selectPosition] as SupplierModifyLogisticsFragment).isEdit()) {
                XPopup.Builder(this).asConfirm(
                    null,
                    "暂未保存修改数据，确定切换吗?",
                    "取消",
                    "确定",
                    {
                        mSupplierModifyLogisticsTabAdapter.selectPosition = position
                        mSupplierModifyLogisticsTabAdapter.notifyDataSetChanged()
                        mDatabind.tabLayout.getTabAt(position)?.select()
                    }, null, false, com.melvetia.xzxbase.R.layout.pop_confirm_def
                ).show()
            } else {
                mSupplierModifyLogisticsTabAdapter.selectPosition = position
                mSupplierModifyLogisticsTabAdapter.notifyDataSetChanged()
                mDatabind.tabLayout.getTabAt(position)?.select()
            }
        }

        // These results are handled by the observers registered in createObserver.
        mViewModel.getPurchasePackList()
        mViewModel.getContactAddressList()
        mViewModel.getLogisticCompanyList()
    }

    /**
     * Its selectPosition is the shared index of the current package, read by the tab-click handler
     * and by onActivityResult.
     */
    private val mSupplierModifyLogisticsTabAdapter by lazy {
        SupplierModifyLogisticsTabAdapter(arrayListOf())
    }

    /**
     * Holds one fragment per package and is rebuilt from scratch on every package-list result. Its
     * emptiness also decides what the back navigation returns.
     */
    private val newsFragmentList: MutableList<Fragment> = ArrayList()
    override fun createObserver() {
        super.createObserver()
        /**
         * 列表
         */
        mViewModel.mPurchasePackListResult.observe(this) {

            // A fresh result replaces all fragments, labels the tabs by one-based package number
            // and resets the selection to the first package.
            newsFragmentList.clear()
            val mTabList: MutableList<String> = ArrayList()
            mTabList.clear()
            for (i in it.indices) {
                mTabList.add("包裹${i + 1}")
            }
            mSupplierModifyLogisticsTabAdapter.selectPosition = 0
            mSupplierModifyLogisticsTabAdapter.setList(mTabList)
            for (i in mTabList.indices) {
                val supplierModifyLogisticsFragment =
                    SupplierModifyLogisticsFragment.newInstance("$i", "$i")
                // Each fragment receives its index and the JSON of its own package.
                val extractParameter = Bundle().apply {
                    putInt("id", i)
                    putString(
                        "LogisticsData",
                        GsonUtils.toJson(it[i])
                    )
                }
                supplierModifyLogisticsFragment.arguments = extractParameter

                supplierModifyLogisticsFragment
                    .setOrderAdapterListener(object :
                        SupplierModifyLogisticsFragment.SupplierModifyLogisticsListener {
                        // A fragment can ask for a reload, which re-enters this observer and
                        // replaces every fragment.
                        override fun PurchasePackList() {
                            mViewModel.getPurchasePackList()
                        }

                    })
                newsFragmentList.add(supplierModifyLogisticsFragment)
            }
            val queryFragmentAdapter = FragmentAdapter(this, newsFragmentList)
            mDatabind.viewpager.adapter = queryFragmentAdapter
            //联动
            TabLayoutMediators(mDatabind.tabLayout, mDatabind.viewpager) { tab, position ->
                tab.text = mTabList[position]
            }.attach()
            // Retains up to 20 pages on each side of the current one, so other packages' fragments
            // are not recreated. Swiping is disabled, so the page changes only through tab
            // selection.
            mDatabind.viewpager.offscreenPageLimit = 20
            mDatabind.viewpager.isUserInputEnabled = false
            // An empty package list shows the no-data view.
            if (newsFragmentList.isEmpty()) {
                mDatabind.noDataLl.visible()
            } else {
                mDatabind.noDataLl.gone()
            }
        }
        /**
         * 地址列表
         */
        mViewModel.mContactAddressListResult.observe(this) {
            // Each entry flagged default is applied in turn, so the last one wins. If none is
            // flagged, no sender address is set and submit will ask for one.
            if (it.isNotEmpty()) {
                for (i in it.indices) {
                    if (it[i].isDefault == true) {
                        setSedAddress(it[i])
                    }
                }
            }

        }
        /**
         * 物流公司列表
         */
        mViewModel.mLogisticCompanyResult.observe(this) {
            // Both lists are cleared and refilled in the same loop to keep indexes aligned. A null
            // name or code becomes the text "null".
            logisticCompanyData.clear()
            logisticCodeData.clear()
            for (i in it.indices) {
                logisticCompanyData.add("${it[i].name}")
                logisticCodeData.add("${it[i].code}")
            }
        }

        // On a successful update: toast, post a refresh event, optionally set the result, then
        // finish.
        mViewModel.mUpdatePurchaseOrderResult.observe(this) {
            showToast("发货成功")
            EventBus.getDefault()
                .post(BaseEvent(80002, ShopEventRefreshMsgBean(2, "", "", "")))
            if (details.isNotEmpty()){
                val intent = Intent()
                intent.putExtra("details", "")
                setResult(Activity.RESULT_OK, intent)
            }
            finish()
        }
        /**
         * 获取商品编号
         */
        mViewModel.mSaleProductResult.observe(this) {
            // 以“、”拼接编号，为空的编号跳过
            val fa_no1 = if (it.products != null && it.products!!.isNotEmpty()) {
                var joined = ""
                for (product in it.products!!) {
                    joined = if (joined.isNotEmpty()) {
                        product?.fa_no?.let { no -> joined + "、" + no } ?: joined
                    } else {
                        product?.fa_no ?: ""
                    }
                }
                joined
            } else {
                ""
            }

            // Same joining rules, applied to saleProducts.
            val fa_no2 = if (it.saleProducts != null && it.saleProducts!!.isNotEmpty()) {
                var joined = ""
                for (product in it.saleProducts!!) {
                    joined = if (joined.isNotEmpty()) {
                        product?.fa_no?.let { no -> joined + "、" + no } ?: joined
                    } else {
                        product?.fa_no ?: ""
                    }
                }
                joined
            } else {
                ""
            }

            // The reminder popup appears only when saleProducts is non-empty, and there the update
            // is sent from its callback. Otherwise the update is sent straight away.
            if (it.saleProducts != null && it.saleProducts!!.isNotEmpty()) {
                XPopup.Builder(this).asCustom(
                    ShippingReminderPopup(
                        this,
                        fa_no1,
                        fa_no2
                    ) {
                        mViewModel.getUpdatePurchaseOrder()
                    }).show()
            } else {
                mViewModel.getUpdatePurchaseOrder()
            }
        }
    }


    /**
     * Shows the receiver address from the order bean. The address parts are concatenated with no
     * separators.
     */
    private fun setAddress(item: QueryPurchaseOrderBean) {
        //设置收货地址
        mDatabind.addressNameTv.text = "${item.linkName} ${item.phoneNumber}"
        mDatabind.addressTv.text = "${item.provinceName}${item.cityName}${item.areaName}${item.address}"
    }


    /**
     * Sets the sender address. The addressId set here is what the submit check requires, and the
     * no-address hint is hidden once it is set.
     */
    private fun setSedAddress(item: GetUserAddressLisBean) {
        mViewModel.logisticId = "${item.id}"
        mDatabind.sendAddressNameTv.text = "${item.linkName} ${item.phoneNumber}"
        mDatabind.sendAddressTv.text = "${item.provinceName}${item.cityName}${item.areaName}${item.address}"
        mViewModel.addressId = "${item.id}"
        mDatabind.noSendAddressTv.gone()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A picked address is applied both to the activity's sender address and to the currently
        // selected package fragment. getOrNull with a nullable cast makes this a no-op when there
        // are no fragments.
        if (resultCode == Activity.RESULT_OK && requestCode == 201) {
            val addressJson = data?.getStringExtra("AddressData")
            val queryPurchaseOrderBean = addressJson?.let {
                GsonUtils.fromJson<GetUserAddressLisBean>(
                    it,
                    object : TypeToken<GetUserAddressLisBean>() {}.type
                )
            }
            if (queryPurchaseOrderBean != null) {
                setSedAddress(queryPurchaseOrderBean)
                (newsFragmentList.getOrNull(mSupplierModifyLogisticsTabAdapter.selectPosition) as SupplierModifyLogisticsFragment?)?.setSedAddress(
                    queryPurchaseOrderBean
                )
            }
        }

        // Scanned text goes only to the selected package fragment's logistic number field. The
        // activity's own number field is not changed.
        if (resultCode == Activity.RESULT_OK && requestCode == 202) {
            val scanData = data?.getStringExtra("data")
            if (scanData != null) {
                (newsFragmentList.getOrNull(mSupplierModifyLogisticsTabAdapter.selectPosition) as SupplierModifyLogisticsFragment?)?.setLogisticNumberEt(
                    scanData
                )
            }
        }
    }
    /**
     * Handles back like the back icon. Every key, including back, returns false without calling
     * super.
     */
    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        //按下的如果是 BACK，则执行 Activity 的 finish()
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (newsFragmentList.isEmpty()){
                val intent = Intent()
                intent.putExtra("isEventBus", true)
                setResult(Activity.RESULT_OK, intent)
            }
            finish()
        }
        return false
    }

}
