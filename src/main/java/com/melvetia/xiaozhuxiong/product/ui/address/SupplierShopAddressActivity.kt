/*
 * Shows the supplier's contact addresses in a swipeable list where the user can add, edit or
 * delete them. When opened with type "1", tapping a row returns it to the caller instead. The view
 * model's list result fills the adapter or shows the empty view, and any update result triggers a
 * fresh list request. The list is loaded in initView and again on every resume after the first, so
 * coming back from the add or edit screen refreshes it.
 */
package com.melvetia.xiaozhuxiong.product.ui.address

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.Observer
import com.blankj.utilcode.util.GsonUtils
import com.melvetia.xiaozhuxiong.product.R
import com.melvetia.xiaozhuxiong.product.databinding.ActivitySupplierShopAddressBinding
import com.melvetia.xiaozhuxiong.product.viewmodel.SupplierShopAddressViewModel
import com.melvetia.xzxbase.base.app.BaseActivity
import com.melvetia.xzxbase.data.GetUserAddressLisBean
import com.melvetia.xzxbase.ext.NavAddress
import com.melvetia.xzxbase.ext.navigateAction
import com.melvetia.xzxbase.ext.app.showDeleteMessage
import com.melvetia.xzxbase.ext.app.showToast
import com.melvetia.xzxbase.ext.view.gone
import com.melvetia.xzxbase.ext.view.visible
import com.melvetia.xzxbase.util.WiapLineLayoutManager

class SupplierShopAddressActivity : BaseActivity<SupplierShopAddressViewModel, ActivitySupplierShopAddressBinding>() {
    private val mSupplierShopAddressAdapter by lazy { SupplierShopAddressAdapter() }
    /**
     * Stays false until the first onResume, which comes right after initView has already requested
     * the list; skipping that resume avoids loading twice.
     */
    private var isOne = false
    /**
     * A value of "1" turns a row tap into a pick that is returned as the activity result; "0",
     * also used when the extra is missing, makes a row tap do nothing.
     */
    var type = "0"

    override fun initView(savedInstanceState: Bundle?) {
        type = intent.getStringExtra("type") ?: "0"
        mDatabind.ivBack.setOnClickListener { finish() }
//新增地址
        mDatabind.addAddressLl.setOnClickListener {
            // The limit of 10 counts the rows currently in the adapter; at 10 rows a toast is
            // shown and no navigation happens.
            if (mSupplierShopAddressAdapter.data.size < 10) {
                navigateAction(NavAddress.SUPPLIER_SHOP_ADDRESS_ADD_NAV, Bundle().apply {
                    putString("type", "0")
                })
            } else {
                showToast("地址最多10条")
            }
        }
        initRecycleView()
        mViewModel.getContactAddressList()
    }

    override fun onResume() {
        super.onResume()
        if (isOne) {
            mViewModel.getContactAddressList()
        } else {
            isOne = true
        }
    }

    private fun initRecycleView() {
        mDatabind.recyclerView.layoutManager = WiapLineLayoutManager(this@SupplierShopAddressActivity)
        mDatabind.recyclerView.adapter = mSupplierShopAddressAdapter
        mSupplierShopAddressAdapter.setOnItemChildClickListener { _, view, position ->
            mViewModel.mPosition = position
            when (view.id) {
                R.id.right_view -> {
                    showDeleteMessage(
                        "",
                        "确认删除地址？",
                        "确认",
                        {
                            mViewModel.type = 2
                            // The id is read before removeAt; removing first would shift later
                            // rows down, so this index would read the next row's id or go out of
                            // range on the last row.
                            mViewModel.id = mSupplierShopAddressAdapter.data[position].id.toString()
                            // The row disappears locally at once; the mUpdateContactAddressResult
                            // observer then reloads the whole list.
                            mSupplierShopAddressAdapter.removeAt(position)
                            mViewModel.getUpdateContactAddress()
                        },
                        "取消"
                    )
                }
                R.id.swipe_layout -> {
                    if (type == "0") {

                    } else if (type == "1") {
                        val intent = Intent()
                        intent.putExtra("AddressData", GsonUtils.toJson(mSupplierShopAddressAdapter.data[position]))
                        // Echoes the caller's own "id" extra back, or 0 if it sent none, so the
                        // caller can tell which request the chosen address belongs to.
                        intent.putExtra("id", this@SupplierShopAddressActivity.intent.getIntExtra("id", 0))
                        setResult(Activity.RESULT_OK, intent)
                        finish()
                    }
                }
                R.id.editIv -> {
                    navigateAction(NavAddress.SUPPLIER_SHOP_ADDRESS_ADD_NAV, Bundle().apply {
                        // Type "1" together with the row serialized as JSON opens the same add
                        // screen that the add button uses with type "0".
                        putString("type", "1")
                        putString("data", "" + GsonUtils.getGson().toJson(mSupplierShopAddressAdapter.data[position]))
                    })
                }
            }
        }
    }

    override fun createObserver() {
        super.createObserver()
        mViewModel.mContactAddressListResult.observe(this, Observer {
            // A non-empty result replaces the adapter contents. An empty result only shows the
            // no-data view and leaves the adapter as it is.
            if (it.isNotEmpty()) {
                mSupplierShopAddressAdapter.setList(it)
                mDatabind.noDataLl.gone()
            } else {
                mDatabind.noDataLl.visible()
            }
        })
        // The emitted value is ignored; any update result simply triggers a new list request.
        mViewModel.mUpdateContactAddressResult.observe(this, Observer {
            //重新刷新
            mViewModel.getContactAddressList()
        })
    }
}
