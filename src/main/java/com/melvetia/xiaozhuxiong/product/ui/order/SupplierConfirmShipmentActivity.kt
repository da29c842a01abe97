/*
 * Runs the supplier screen that confirms shipment of a purchase order, or edits its logistics, and
 * then submits the checked products. initView reads the intent extras, wires the click handlers
 * and starts three loads on the view model: order detail lines, contact addresses and logistic
 * companies. createObserver turns each LiveData result into UI state. The confirm button checks
 * the sender address and logistics input, then calls getSaleProduct. Its result may show a
 * reminder popup before getProductList collects the checked rows and hands them to
 * getAddPurchasePack. View model fields such as addressId, logisticCode and productList carry
 * state between the handlers.
 */
package com.melvetia.xiaozhuxiong.product.ui.order

import android.content.Intent
import android.os.Bundle
import com.blankj.utilcode.util.GsonUtils
import com.google.gson.reflect.TypeToken
import com.melvetia.xiaozhuxiong.product.R
import com.melvetia.xiaozhuxiong.product.databinding.ActivitySupplierConfirmShipmentBinding
import com.melvetia.xiaozhuxiong.product.viewmodel.SupplierConfirmShipmentViewModel
import com.melvetia.xzxbase.base.app.BaseActivity
import com.melvetia.xzxbase.data.GetUserAddressLisBean
import com.melvetia.xzxbase.data.ProductListAddPurchase
import com.melvetia.xzxbase.data.QueryPurchaseOrderBean
import com.melvetia.xzxbase.data.ShopEventRefreshMsgBean
import com.melvetia.xzxbase.event.BaseEvent
import com.melvetia.xzxbase.ext.NavAddress
import com.melvetia.xzxbase.ext.navigateAction
import com.melvetia.xzxbase.ext.app.init
import com.melvetia.xzxbase.ext.app.showToast
import com.melvetia.xzxbase.ext.view.gone
import com.melvetia.xzxbase.ext.view.visible
import com.melvetia.xzxbase.pop.ShippingReminderPopup
import com.melvetia.xzxbase.util.GoInfoActivityUtil
import com.melvetia.xzxbase.util.NXPermissionsUtil
import com.melvetia.xzxbase.util.WiapLineLayoutManager
import com.melvetia.xzxbase.util.dp2px
import com.lxj.xpopup.XPopup
import com.telmeren.viewlib.popup.SearchCheckListPopup
import org.greenrobot.eventbus.EventBus

class SupplierConfirmShipmentActivity : BaseActivity<SupplierConfirmShipmentViewModel, ActivitySupplierConfirmShipmentBinding>() {

    /**
     * Holds the "type" intent extra. A value of 0 keeps the confirm-shipment title; any other
     * value switches to the edit-logistics title and relabels the confirm button.
     */
    private var type = 0

    private val mSupplierConfirmProductAdapter by lazy {
        SupplierConfirmProductAdapter()
    }
    /**
     * logisticCompanyData and logisticCodeData are parallel lists: the name at index i belongs to
     * the code at index i. Both are cleared and refilled together in the mLogisticCompanyResult
     * observer, and the company popup relies on that shared order.
     */
    private val logisticCompanyData = mutableListOf<String>()
    private val logisticCodeData = mutableListOf<String>()
    /**
     * When this is non-empty, a successful update returns RESULT_OK with an empty "details" extra
     * before finishing. When it is empty, the screen just finishes.
     */
    private var details = ""

    override fun initView(savedInstanceState: Bundle?) {
        type = intent.getIntExtra("type",0)
        details = intent.getStringExtra("details")?:""

        if(type == 0){
            mDatabind.titleTv.text = "确定发货"
        }else{
            mDatabind.titleTv.text = "修改物流"
            mDatabind.addAddressTv.text = "确定"
        }
        mDatabind.ivBack.setOnClickListener {
            finish()
        }
        //添加发件地址
        mDatabind.addAddressIv.setOnClickListener {
            // Opens the address list with request code 201. onActivityResult parses the picked
            // address and makes it the sender address.
            val bundle =Bundle()
            bundle.putString("type","1")
            navigateAction(NavAddress.SUPPLIER_SHOP_ADDRESS_NAV,bundle,this,201)
        }
        mDatabind.logisticCompanyTv.setOnClickListener {
            // The popup preselects the index of the current company text. indexOf gives -1 when
            // nothing has been chosen yet or the text is not in the list.
            XPopup.Builder(this)
                .maxHeight(dp2px(this, 400))
                .dismissOnTouchOutside(false)
                .asCustom(
                    SearchCheckListPopup(
                        this,
                        logisticCompanyData,
                        "物流公司",
                        logisticCompanyData.indexOf(mDatabind.logisticCompanyTv.text.toString())
                    ) {
                        // Maps the chosen name back to its code by index. If several entries share
                        // that name, the last one wins. If none matches, logisticCode keeps its
                        // old value.
                        for (i in 0 until logisticCompanyData.size) {
                            if (logisticCompanyData[i] == it) {
                                mViewModel.logisticCode = logisticCodeData[i]
                            }
                        }
                        mDatabind.logisticCompanyTv.text = it
                    }
                )
                .show()
        }
        mDatabind.srcImageIv.setOnClickListener {
            // The scanner opens only inside the permission callback. Its result comes back under
            // request code 202 and fills the logistic number field.
            NXPermissionsUtil.requestCameraPermission(this) {
                val bundle =Bundle()
                bundle.putInt("fromType",17)
                navigateAction(NavAddress.SCAN_PRODUCT_NAV,bundle,this,202)
                    }
        }

        // The order arrives as JSON in the "data" extra. Without that extra, data stays null and
        // the order fields are left blank.
        val data: QueryPurchaseOrderBean? = intent.getStringExtra("data")?.let {
            GsonUtils.fromJson(
                it,
                object : TypeToken<QueryPurchaseOrderBean>() {}.type
            )
        }
        data?.let {
            mViewModel.orderNumber = data.orderNumber.toString()
            // This logisticId is overwritten by setSedAddress as soon as a default or picked
            // sender address arrives.
            mViewModel.logisticId = data.logisticId.toString()
            setAddress(data)
            mDatabind.logisticCompanyTv.text = data.logisticCompany
            mDatabind.logisticNumberEt.setText(data.logisticNumber)
            // Only an explicit true counts; a null flag becomes false. The confirm handler later
            // overwrites this value from the radio button.
            mViewModel.isLogistic = data.isLogistic == true 
        }
        // Only toggles the visibility of the company and number rows; the chosen values stay in
        // place.
        mDatabind.rg.setOnCheckedChangeListener { _, checkedId ->
            if (checkedId == R.id.rbLogisticsYes) {
                mDatabind.logisticsCompanyLl.visible()
                mDatabind.logisticsCompanyNumberLl.visible()
            } else if (checkedId == R.id.rbLogisticsNo) {
                mDatabind.logisticsCompanyLl.gone()
                mDatabind.logisticsCompanyNumberLl.gone()
            }
        }


        mDatabind.addAddressLl.setOnClickListener {
            // The view fields are copied into the view model before validation, so getSaleProduct
            // sees the current input. Checks run in order: sender address, then company and number
            // only when logistics is "yes". For example, with an address but no company and "yes"
            // checked, only the company toast appears.
            mViewModel.isLogistic = mDatabind.rbLogisticsYes.isChecked
            mViewModel.logisticCompany = mDatabind.logisticCompanyTv.text.toString()
            mViewModel.logisticNumber = mDatabind.logisticNumberEt.text.toString()
            if(mViewModel.addressId.isNotEmpty()){
                if(mDatabind.rbLogisticsYes.isChecked){
                    if(mViewModel.logisticCompany.isNotEmpty()){
                        if(mDatabind.logisticNumberEt.text.toString().isNotEmpty()){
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
        mDatabind.recyclerView.init(
            WiapLineLayoutManager(this),
            mSupplierConfirmProductAdapter,
            false
        )
        mSupplierConfirmProductAdapter.orderAdapterListener = object : SupplierConfirmProductAdapter.OrderAdapterListener{
            override fun gotoProductDetail(productNumber: String,supplierNumber:String) {
                GoInfoActivityUtil.startInfoActivity(this@SupplierConfirmShipmentActivity, GoInfoActivityUtil.toGoodItemBean(productNumber))
            }

            // Left empty, so the adapter's after-sales callback does nothing on this screen.
            override fun setAfterSales(orderData:String,orderNumber: String, sendStatus: Int) {

            }
        }
        // The three loads start together. Their results arrive in any order through the observers
        // registered in createObserver.
        mViewModel.getPurchaseOrderDetailList()
        mViewModel.getContactAddressList()
        mViewModel.getLogisticCompanyList()
    }

    override fun createObserver() {
        super.createObserver()
        // Every row starts unchecked. A row can be checked unless sendStatus is 2: a null or 1
        // status is enabled, a 2 status is disabled.
        mViewModel.mPurchaseOrderDetailListResult.observe(this){
            mDatabind.pendingShipmentTv.text = "待发货：${it.waitSendCount}"
            mDatabind.alreadyShippedTv.text = "已发货：${it.doneSendCount}"
            it.detailList?.let { it1 ->
                for (index in it1.indices){
                    it1[index].isMyStoreCb = false
                    it1[index].isMyStoreEnabled = it1[index].sendStatus == null ||  it1[index].sendStatus != 2
                }
            }
            mSupplierConfirmProductAdapter.setList(it.detailList)
        }
        mViewModel.mContactAddressListResult.observe(this){
            if(it!!.isNotEmpty()){
                for (index in it.indices){
                    // Each address flagged as default is applied in turn, so the last one wins.
                    // With no default, the sender address stays empty and confirm shows the
                    // address toast.
                    if(it[index].isDefault == true){
                        setSedAddress(it[index])
                    }
                }
            }
        }
        mViewModel.mLogisticCompanyResult.observe(this){
            // Clearing first keeps a repeated result from duplicating entries and keeps both lists
            // aligned.
            logisticCompanyData.clear()
            logisticCodeData.clear()
            for (index in it.indices){
                logisticCompanyData.add(it[index].name.toString())
                logisticCodeData.add(it[index].code.toString())
            }
        }
        mViewModel.mUpdatePurchaseOrderResult.observe(this){
            showToast("发货成功")
            // Posts a refresh BaseEvent to EventBus subscribers before the screen closes.
            EventBus.getDefault().post(
                BaseEvent(
                    80002,
                    ShopEventRefreshMsgBean(2, "", "", "")
                )
            )
            if(details.isNotEmpty()){
                val intent = Intent()
                intent.putExtra("details", "")
                setResult(RESULT_OK, intent)
            }
            finish()
        }

        mViewModel.mSaleProductResult.observe(this){
            // Joins the fa_no values with "、", so A and B give "A、B". Null entries are skipped; if
            // the first one is null, the next non-null value starts the string.
            var myProduct = ""
            if(!it.products.isNullOrEmpty()){
                for (product in it.products!!){
                    if(myProduct.isNotEmpty()){
                        product?.fa_no?.let { myProduct +="、$it" }
                    }else{
                        myProduct = product?.fa_no?:""
                    }
                }
            }
            var saleProduct = ""
            // The reminder popup appears only when saleProducts is non-empty. Its confirm callback
            // runs the same collect-and-submit steps as the else branch.
            if(!it.saleProducts.isNullOrEmpty()){
                for (product in it.saleProducts!!){
                    if(saleProduct.isNotEmpty()){
                        product?.fa_no?.let { saleProduct +="、$it" }
                    }else{
                        saleProduct = product?.fa_no?:""
                    }
                }
                XPopup.Builder(this)
                    .asCustom(
                        ShippingReminderPopup(
                            this,
                            myProduct,
                            saleProduct, {
                                getProductList()
                                if (mViewModel.productList.isNotEmpty()){
                                    mViewModel.getAddPurchasePack(mViewModel.productList)
                                }else{
                                    showToast("请选择产品！")
                                }

                            }
                        )
                    )
                    .show()
            }else{
                // With no sale products, the checked rows are submitted directly without a
                // reminder.
                getProductList()
                if (mViewModel.productList.isNotEmpty()){
                    mViewModel.getAddPurchasePack(mViewModel.productList)
                }else{
                    showToast("请选择产品！")
                }
            }
        }

    }


    /**
     * 将已勾选的产品收集到 productList
     */
    private fun getProductList(){
        // Clearing first keeps repeated confirms from piling up entries. Only rows whose checkbox
        // flag is exactly true are sent, each carrying its productNumber and saleType.
        mViewModel.productList.clear()
        for (index in 0 until mSupplierConfirmProductAdapter.data.size){
            if(mSupplierConfirmProductAdapter.data[index].isMyStoreCb == true){
                val productListAddPurchase  = ProductListAddPurchase()
                productListAddPurchase.productNumber = mSupplierConfirmProductAdapter.data[index].productNumber
                productListAddPurchase.saleType = mSupplierConfirmProductAdapter.data[index].saleType
                mViewModel.productList.add(productListAddPurchase)
            }
        }
    }


    private fun setAddress(item: QueryPurchaseOrderBean) {
        // Shows the receiver from the order: name and phone on one line, and province, city, area
        // and street joined without separators on the other.
        mDatabind.addressNameTv.text = item.linkName + " " + item.phoneNumber
        mDatabind.addressTv.text = item.provinceName + item.cityName + item.areaName + item.address
    }

    private fun setSedAddress(item: GetUserAddressLisBean) {
        // Both logisticId and addressId take this address id. A non-empty addressId is what lets
        // the confirm validation pass, and the "no address" placeholder is hidden.
        mViewModel.logisticId = item.id.toString()
        mDatabind.sendAddressNameTv.text = item.linkName + " " + item.phoneNumber
        mDatabind.sendAddressTv.text = item.provinceName + item.cityName + item.areaName + item.address
        mViewModel.addressId = item.id.toString()
        mDatabind.noSendAddressTv.gone()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // The address picker returns its selection as JSON under "AddressData". When it does not
        // parse to a bean, the current sender address is kept.
        if (resultCode == RESULT_OK && requestCode == 201) {
            val bean: GetUserAddressLisBean? = GsonUtils.fromJson(
                data?.getStringExtra("AddressData"),
                object : TypeToken<GetUserAddressLisBean>() {}.type
            )
            bean?.let {
                setSedAddress(bean)
            }
        }
        // The scanner's text under "data" replaces the logistic number. A missing extra leaves the
        // field unchanged.
        if (resultCode == RESULT_OK && requestCode == 202) {
            data?.let {
                val scanData = data.getStringExtra("data")
                scanData?.let {
                    mDatabind.logisticNumberEt.setText(scanData)
                }
            }
        }

    }





}
