/*
 * Lets the user toggle three flags on the view model (Sales, Exhibition, Supplier) and returns
 * them as one comma-joined "acceptor" string. The incoming "acceptor" extra pre-ticks flags, the
 * "noticeType" extra may hide one row, ProxyClick toggles flags from the layout, and the toolbar's
 * right button builds the result and finishes.
 */
package com.melvetia.xiaozhuxiong.toyring.ui

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import com.melvetia.xiaozhuxiong.toyring.databinding.ActivityToyPublicBinding
import com.melvetia.xiaozhuxiong.toyring.viewmodel.state.ToyPublishViewModel
import com.melvetia.xzxbase.R
import com.melvetia.xzxbase.appViewModel
import com.melvetia.xzxbase.base.app.BaseActivity
import com.melvetia.xzxbase.ext.app.initClose
import com.melvetia.xzxbase.ext.view.gone

class ToyPublicActivity : BaseActivity<ToyPublishViewModel, ActivityToyPublicBinding>() {


    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.vm = mViewModel
        mDatabind.click = ProxyClick()
        // The right button joins ticked flags in the fixed order Sales, Exhibition, Supplier,
        // adding a comma only after an earlier entry: Exhibition and Supplier ticked gives
        // "Exhibition,Supplier", nothing ticked gives "". The back button finishes without setting
        // a result.
        mDatabind.includeToolbar.initClose("不给谁看", R.mipmap.ic_back, titleRight = "确定", onRight = {
            val intent = Intent()
            var acceptor = if (mViewModel.checkSal.get() == true) "Sales" else ""
            if (mViewModel.checkEx.get() == true) {
                if (!TextUtils.isEmpty(acceptor)) {
                    acceptor += ","
                }
                acceptor += "Exhibition"
            }
            if (mViewModel.checkSup.get() == true) {
                if (!TextUtils.isEmpty(acceptor)) {
                    acceptor += ","
                }
                acceptor += "Supplier"
            }
            intent.putExtra("acceptor", acceptor)
            setResult(Activity.RESULT_OK, intent)
            finish()
        }, onBack = {
            finish()
        })

        // Only exact comma-separated tokens match, and flags are only ever set true here, never
        // cleared.
        intent.getStringExtra("acceptor")?.let {
            if (!TextUtils.isEmpty(it)) {
                val data = it.split(",")
                if (data.contains("Sales")) {
                    mViewModel.checkSal.set(true)
                }
                if (data.contains("Exhibition")) {
                    mViewModel.checkEx.set(true)
                }
                if (data.contains("Supplier")) {
                    mViewModel.checkSup.set(true)
                }
            }
        }
        // Supply hides the Sales row only when the user is a supplier, and Purchase hides the
        // Supplier row only when the user is sales. Any other value leaves both rows visible.
        intent.getStringExtra("noticeType")?.let {
            when (it) {
                "Supply" -> {
                    if (appViewModel.isSupplier()) {
                        mDatabind.llPersonSales.gone()
                    }
                }
                "Purchase" -> {
                    if (appViewModel.isSales()) {
                        mDatabind.llPersonSupplier.gone()
                    }
                }
            }
        }

    }

    override fun createObserver() {

    }

    inner class ProxyClick {
        fun onSupClick() {
            // A null flag counts as false, so the first tap sets it true.
            mViewModel.checkSup.set(!(mViewModel.checkSup.get() ?: false))
        }


        fun onExClick() {
            mViewModel.checkEx.set(!(mViewModel.checkEx.get() ?: false))
        }

        fun onSalClick() {
            mViewModel.checkSal.set(!(mViewModel.checkSal.get() ?: false))
        }
    }
}
