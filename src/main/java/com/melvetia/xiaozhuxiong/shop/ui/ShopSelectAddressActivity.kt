/*
 * Shows the user's saved shipping addresses and lets them add, edit, delete or pick one, with the
 * behaviour set by the "type" extra. initView reads the extras, wires the back and add buttons,
 * and requests the list. The list observer then either fills the adapter or, when the list is
 * empty, shows an empty view and a prompt to add an address. A row tap stores its position in the
 * view model, and later observers use that position to find the affected item. Picking an address
 * either returns it as JSON to the caller or, when an order number was passed in, first updates
 * that order and returns the address once the update result arrives.
 */
package com.melvetia.xiaozhuxiong.shop.ui

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.blankj.utilcode.util.GsonUtils
import com.melvetia.xiaozhuxiong.shop.R
import com.melvetia.xiaozhuxiong.shop.databinding.ActivityShopSelectAddressBinding
import com.melvetia.xiaozhuxiong.shop.ui.adapter.ShopSelectAddressAdapter
import com.melvetia.xiaozhuxiong.shop.viewmodel.ShopAddressViewModel
import com.melvetia.xzxbase.base.app.BaseActivity
import com.melvetia.xzxbase.data.GetUserAddressLisBean
import com.melvetia.xzxbase.ext.NavAddress
import com.melvetia.xzxbase.ext.app.showDeleteMessage
import com.melvetia.xzxbase.ext.app.showToast
import com.melvetia.xzxbase.ext.navigateAction
import com.melvetia.xzxbase.ext.view.gone
import com.melvetia.xzxbase.ext.view.visible
import com.melvetia.xzxbase.util.WiapLineLayoutManager
import com.lxj.xpopup.XPopup

class ShopSelectAddressActivity :
    BaseActivity<ShopAddressViewModel, ActivityShopSelectAddressBinding>() {
    /**
     * False until the first onResume, so that call does not repeat the fetch initView already
     * made; every later resume, such as coming back from the add or edit screen, reloads the list.
     */
    private var isOne = false
    /**
     * Mode from the caller: "1" and "2" only change the title, "2" also returns the whole list
     * when the screen is left, and only "0" lets a row tap select an address.
     */
    private var type = ""
    private val mShopSelectAddressAdapter by lazy { ShopSelectAddressAdapter(arrayListOf()) }

    override fun initView(savedInstanceState: Bundle?) {
        type = intent.getStringExtra("type") ?: ""
        mViewModel.orderNumber = intent.getStringExtra("orderNumber") ?: ""
        when (type) {
            ("2") -> {
                mDatabind.titleTv.text = "收货地址"

            }

            ("1") -> {
                mDatabind.titleTv.text = "选择收货地址"
            }
        }
        mDatabind.ivBack.setOnClickListener {
            // In mode "2" the caller receives the full current list as JSON even when the user
            // simply goes back.
            if (type == "2"){
                val intent = Intent()
                intent.putExtra("AddressData", GsonUtils.toJson(mShopSelectAddressAdapter.data))
                setResult(Activity.RESULT_OK, intent)
            }
            finish()
        }

        initRecycle()

        mDatabind.addAddressLl.setOnClickListener {
            // Caps the list at 10 entries: with 10 rows loaded the add screen is not opened and a
            // toast is shown instead.
            if (mShopSelectAddressAdapter.data.size < 10) {
                navigateAction(
                    nav = NavAddress.SHOP_ADD_ADDRESS_ACTIVITY_NAV,
                    bundle = Bundle().apply {
                        putString("type", "0") //0 新增地址页面    1编辑地址页面
                    })
            } else {
                showToast("收货地址最多10条")
            }
        }

        // First load; onResume skips its first call because isOne starts false.
        mViewModel.getUserAddressList()
    }

    private fun initRecycle() {
        mDatabind.recyclerView.layoutManager = WiapLineLayoutManager(this)
        mDatabind.recyclerView.adapter = mShopSelectAddressAdapter
        //条目子控件点击：编辑、删除、选择
        mShopSelectAddressAdapter.setOnItemChildClickListener { _, view, position ->
            mViewModel.mPosition = position
            // mPosition is set before branching so the purchase-order observer can find the chosen
            // row after its request returns.
            when (view.id) {
                R.id.editIv -> {
                    navigateAction(
                        nav = NavAddress.SHOP_ADD_ADDRESS_ACTIVITY_NAV,
                        bundle = Bundle().apply {
                            putString("type", "1") //0 新增地址页面    1编辑地址页面
                            // The edit screen gets the tapped row serialised to JSON together with
                            // type "1".
                            putString(
                                "data",
                                "${GsonUtils.getGson().toJson(mShopSelectAddressAdapter.data[position])}"
                            )
                        })
                }

                R.id.right_view -> {
                    showDeleteMessage(
                        "",
                        "确认删除地址？",
                        "确认",
                        {
                            // On confirm, the view model gets type 2 and the row id, and the row
                            // leaves the adapter at once. Only then is the update request sent,
                            // and nothing here reloads the list.
                            mViewModel.type = 2
                            mViewModel.id = mShopSelectAddressAdapter.data[position].id.toString()
                            mShopSelectAddressAdapter.removeAt(position)
                            mViewModel.getUpdateUserAddress()
                        },
                        "取消",
                    )
                }

                R.id.swipe_layout -> {
                    if (type == "0") {
                        // With an order number, the choice is first written to that order, and the
                        // screen closes from the mUpdatePurchaseOrderResult observer; without one,
                        // the address goes straight back to the caller.
                        if (mViewModel.orderNumber.isNotEmpty()) {
                            setAddress(mShopSelectAddressAdapter.data[position])
                        } else {
                            val intent = Intent()
                            intent.putExtra(
                                "AddressData",
                                GsonUtils.toJson(mShopSelectAddressAdapter.data[position])
                            )
                            setResult(Activity.RESULT_OK, intent)
                            finish()
                        }

                    }
                }
            }
        }

    }

    override fun onResume() {
        super.onResume()
        if (isOne) {
            mViewModel.getUserAddressList()
        } else {
            isOne = true
        }
    }

    override fun createObserver() {
        super.createObserver()
        // An empty result clears the adapter, shows the empty view and prompts the user to add an
        // address; any other result replaces the rows and hides the empty view.
        mViewModel.mUserAddressListResult.observe(this) { it ->
            //刷新数据
            if (it.isNotEmpty()) {
                //设置数据
                mShopSelectAddressAdapter.setList(it)
                mDatabind.noDataLl.gone()
            } else {
                mShopSelectAddressAdapter.setList(null)
                mDatabind.noDataLl.visible()
                showAddPop()
            }
        }

        mViewModel.mUpdatePurchaseOrderResult.observe(this){

            // Any value other than -1, null included, returns the row at mViewModel.mPosition as
            // JSON and closes the screen; -1 keeps it open.
            if(it == null || it != -1){
                val intent = Intent()
                intent.putExtra("AddressData", GsonUtils.toJson(mShopSelectAddressAdapter.data[mViewModel.mPosition]))
                setResult(Activity.RESULT_OK, intent)
                finish()
            }

        }
    }

    /**
     * Copies each field of the chosen address into the view model, then calls
     * getUpdatePurchaseOrder with an empty string and 2; the outcome comes back through the
     * observer in createObserver.
     */
    private fun setAddress(item: GetUserAddressLisBean) {
        mViewModel.addressId = item.id.toString()
        mViewModel.linkName = item.linkName.toString()
        mViewModel.phoneNumber = item.phoneNumber.toString()
        mViewModel.provinceNumber = item.provinceNumber.toString()
        mViewModel.provinceName = item.provinceName.toString()
        mViewModel.cityNumber = item.cityNumber.toString()
        mViewModel.cityName = item.cityName.toString()
        mViewModel.areaNumber = item.areaNumber.toString()
        mViewModel.areaName = item.areaName.toString()
        mViewModel.address = item.address.toString()
        mViewModel.getUpdatePurchaseOrder("", 2)
    }

    /**
     * Shown when the list comes back empty: confirm opens the add screen in new-address mode.
     * Cancel leaves the screen and, in mode "2", returns the list the same way the back button
     * does.
     */
    private fun showAddPop() {
        XPopup.Builder(this).asConfirm(
            null,
            "你还没有收货地址哦，赶快设置一个吧",
            "取消",
            "确认",
            {
                navigateAction(
                    nav = NavAddress.SHOP_ADD_ADDRESS_ACTIVITY_NAV,
                    bundle = Bundle().apply {
                        putString("type", "0") //0 新增地址页面    1编辑地址页面
                    })
            },
            {
                if (type == "2"){
                    val intent = Intent()
                    intent.putExtra("AddressData", GsonUtils.toJson(mShopSelectAddressAdapter.data))
                    setResult(Activity.RESULT_OK, intent)
                }
                finish()
            },
            false,
            com.melvetia.xzxbase.R.layout.pop_confirm_def_certificate,
        ).show()
    }

}
