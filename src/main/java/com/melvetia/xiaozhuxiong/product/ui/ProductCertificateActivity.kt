/*
 * Hosts the certificate management and product certificate fragments as two tabs of a ViewPager2
 * and passes results from the edit screens back to them. The "ComeOn" extra selects the mode.
 * "Share" hides the tab bar and uses a plain toolbar. Any other value adds a right-hand toolbar
 * action that opens the certificate editor for a new, empty certificate. Whether that action is
 * shown and usable depends on the "addCertificate" check in setAddCertificate and on which tab is
 * selected.
 */
package com.melvetia.xiaozhuxiong.product.ui

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.blankj.utilcode.util.GsonUtils
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.melvetia.xiaozhuxiong.product.databinding.ActivityProductCertificateBinding
import com.melvetia.xiaozhuxiong.product.ui.adapter.FragmentAdapter
import com.melvetia.xiaozhuxiong.product.viewmodel.state.ProductCertificateViewModel
import com.melvetia.xzxbase.appViewModel
import com.melvetia.xzxbase.R
import com.melvetia.xzxbase.base.app.BaseActivity
import com.melvetia.xzxbase.data.MenuCertificateBean
import com.melvetia.xzxbase.ext.NavAddress
import com.melvetia.xzxbase.ext.navigateAction
import com.melvetia.xzxbase.ext.app.initClose
import com.melvetia.xzxbase.ext.view.gone
import com.melvetia.xzxbase.ext.view.visible

class ProductCertificateActivity : BaseActivity<ProductCertificateViewModel,ActivityProductCertificateBinding>() {
    private val titles = listOf("证书管理","产品证书")
    /**
     * The fragments are kept as fields so onActivityResult can hand results to the same instances
     * the pager shows.
     */
    private val mCertificateManagementFragment = CertificateManagementFragment()
    private val mProductManagementFragment = ProductManagementFragment()
    /**
     * Gates the toolbar's create action. It is set to false whenever the button is hidden.
     */
    private var isAdd = true
    override fun initView(savedInstanceState: Bundle?) {
        intent.getStringExtra("type").toString()
        setAddCertificate()
        when(intent.getStringExtra("ComeOn")){
            "Share"->{
                mDatabind.tab.gone()
                mDatabind.includeToolbar.initClose("证书管理") {
                    finish()
                }
            }
            else->{
                mDatabind.includeToolbar.initClose("产品证书",
                    R.mipmap.ic_back,"","新建", {
                    if (isAdd){
                        val bundle = Bundle()
                        bundle.putString("isAdd","true")
                        bundle.putString("cerBean", GsonUtils.toJson(MenuCertificateBean(
                            "", "", "", "", 0, "", "", "", "", "", "", "", 0, 0,
                            "", "", "", "", "", "", "", false, false, 0, false
                        )))
                        navigateAction(NavAddress.EDIT_CERTIFICATE_NAV, bundle, this@ProductCertificateActivity, 203)
                    }
                }, 1){
                    finish()
                }
            }
        }
        val list: MutableList<Fragment> = mutableListOf()
        list.add(mCertificateManagementFragment)
        list.add(mProductManagementFragment)
        val adapter = FragmentAdapter(this, list)
        mDatabind.vp.adapter = adapter
        TabLayoutMediator(mDatabind.tab, mDatabind.vp) { tab, position ->
            tab.text = titles[position]
        }.attach()
        // Swiping is disabled, so tapping a tab is the only way to switch pages.
        mDatabind.vp.isUserInputEnabled = false
        mDatabind.tab.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
            }

            // Acts on the tab being left. Leaving tab 1 means tab 0 is now shown, so the
            // permission check runs again. Leaving tab 0 hides the action, so creation is offered
            // only on the first tab.
            override fun onTabUnselected(tab: TabLayout.Tab?) {
                if (tab?.position == 1){
                    setAddCertificate()
                }else{
                    isAdd = false
                    mDatabind.includeToolbar.findViewById<View>(R.id.rightTv).gone()
                }
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {
            }
        })
    }

    override fun createObserver() {
    }

    /**
     * Replaces the "T" separator of an ISO-style timestamp with a space. A null input gives an
     * empty string.
     */
    fun getTimeT(time: String?):String{
        return  time?.replace("T", " ")?:""
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Results are routed by request code. For 201, the returned text becomes a remark in the
        // management fragment. For 203 and 204, the whole Intent goes to the product fragment.
        // Results other than RESULT_OK are ignored.
        if (resultCode == RESULT_OK && requestCode == 201) {
            data?.getStringExtra("text")?.let { mCertificateManagementFragment.setRemark(it) }
        }
        if (resultCode == RESULT_OK && requestCode == 203) {
            mProductManagementFragment.setBindQualityCertificateDetail(data)
        }

        if (resultCode == RESULT_OK && requestCode == 204) {
            mProductManagementFragment.setBindQualityCertificateDetailTwo(data)
        }
    }

    fun setAddCertificate(){
        // The toolbar action is shown and enabled only when the app-level view model allows the
        // "addCertificate" child. The flag and the view are always set together.
        if (appViewModel.getBarVisibleByChildren("addCertificate")){
            isAdd = true
            mDatabind.includeToolbar.findViewById<View>(R.id.rightTv).visible()
        }else{
            isAdd = false
            mDatabind.includeToolbar.findViewById<View>(R.id.rightTv).gone()
        }
    }

}
