/*
 * Lets the user switch four product privacy flags: price, article number, source and supplier
 * info. initView fetches config type 1. Each tap flips one flag on the loaded bean and sends it.
 * The updateResult observer then fetches again, so myPrivateResult calls bindData after every
 * round trip. The switches and the shared BearConfigManager settings therefore change only when
 * the server's reply arrives, not on the tap itself.
 */
package com.melvetia.xiaozhuxiong.minework.ui.activity

import android.os.Bundle
import com.melvetia.xiaozhuxiong.minework.databinding.ActivityProductPrivacyBinding
import com.melvetia.xiaozhuxiong.minework.viewmodel.ProductPrivateViewModel
import com.melvetia.xzxbase.data.ProductPrivateBean
import com.melvetia.xzxbase.base.app.BaseActivity
import com.melvetia.xzxbase.ext.app.initClose
import com.melvetia.xzxbase.ext.app.showToast
import com.melvetia.xzxbase.getAppViewModel
import com.melvetia.xzxbase.util.BearConfigManager

/**
 * 产品隐私设置
 */
class ProductPrivacyActivity : BaseActivity<ProductPrivateViewModel, ActivityProductPrivacyBinding>() {
    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.includeToolbar.initClose("产品隐私设置") {
            finish()
        }

        mDatabind.moneyView.setOnClickListener { updateUserData(0) }
        mDatabind.artNoView.setOnClickListener { updateUserData(1) }
        mDatabind.sourceView.setOnClickListener { updateUserData(2) }
        mDatabind.infoView.setOnClickListener { updateUserData(3) }

        mViewModel.getPersonalUniversalConfig(1)
    }

    //type 0金额 1货号 2货源 3供应商信息
    fun updateUserData(type : Int){
        // There is nothing to flip until the first fetch has filled myPrivateResult.
        if (mViewModel.myPrivateResult.value == null){
            showToast("请等待数据初始化")
            return
        }
        // The flag is flipped on the bean held by the LiveData itself, and that same object is
        // sent. For example, isNoShopPrice() 0 becomes 1, while 1 or any other non-zero value
        // becomes 0.
        val l = ArrayList<ProductPrivateBean>()
        mViewModel.myPrivateResult.value?.apply {
            when(type){
                0   ->  {
                    if (isNoShopPrice() == 0){
                        setNoShopPrice(1)
                    }else setNoShopPrice(0)
                }
                1   ->  {
                    if (isNoShopFa() == 0){
                        setNoShopFa(1)
                    }else setNoShopFa(0)
                }
                2   ->  {
                    if (isNoShopFrom() == 0){
                        setNoShopFrom(1)
                    }else setNoShopFrom(0)
                }
                3   ->  {
                    if (isNoShopSupplierInfo() == 0){
                        setNoShopSupplierInfo(1)
                    }else setNoShopSupplierInfo(0)
                }
            }
            // The bean gets config type 1 and the current user id before it is sent. A type
            // outside 0..3 flips nothing but is still sent.
            setConfigType(1)
            setPersonId(getAppViewModel().getUserId())
            l.add(this)
        }
        mViewModel.personalUniversalConfig(l,0)
    }

    /**
     * Only a flag of exactly 1 counts as on; any other value reads as off. The same booleans are
     * written into the BearConfigManager singleton.
     */
    fun bindData(productPrivateBean : ProductPrivateBean){
        mDatabind.apply {
            tgMoneyBtn.isChecked = productPrivateBean.isNoShopPrice() == 1
            tgArtNoBtn.isChecked = productPrivateBean.isNoShopFa() == 1
            tgSourceBtn.isChecked = productPrivateBean.isNoShopFrom() == 1
            tgInfoBtn.isChecked = productPrivateBean.isNoShopSupplierInfo() == 1
        }
        BearConfigManager.getInstance().apply {
            shopPrice = productPrivateBean.isNoShopPrice() == 1
            shopFa = productPrivateBean.isNoShopFa() == 1
            shopFrom = productPrivateBean.isNoShopFrom() == 1
            shopSupplierInfo = productPrivateBean.isNoShopSupplierInfo() == 1
        }
    }

    override fun createObserver() {
        super.createObserver()
        mViewModel.myPrivateResult.observe(this){
            bindData(it!!)
        }
        // Any update result triggers a new fetch, whatever its content, and that fetch runs
        // bindData again with the server's state.
        mViewModel.updateResult.observe(this){
            mViewModel.getPersonalUniversalConfig(1)
        }
    }
}
