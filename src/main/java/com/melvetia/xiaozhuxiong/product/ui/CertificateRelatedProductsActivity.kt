/*
 * Shows the products linked to one certificate as tabs, one per product category that the app view
 * model marks visible. initView reads the certificate id from the launching intent and builds the
 * list of visible titles. It then creates one PlatformProductsFragment per title, carrying the id
 * and the category index. TabLayoutMediator labels each page from the same titles list, so titles
 * and fragments must stay in the same order.
 */
package com.melvetia.xiaozhuxiong.product.ui

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.melvetia.xiaozhuxiong.product.databinding.ActivityProductCertificateBinding
import com.melvetia.xiaozhuxiong.product.ui.adapter.FragmentAdapter
import com.melvetia.xiaozhuxiong.product.viewmodel.state.ProductCertificateViewModel
import com.melvetia.xzxbase.R
import com.melvetia.xzxbase.base.app.BaseActivity
import com.melvetia.xzxbase.ext.app.initClose
import com.melvetia.xzxbase.ext.view.gone
import com.melvetia.xzxbase.ext.view.visible
import com.melvetia.xzxbase.getAppViewModel

/**
 *     desc   : 已关联产品（平台/展房/电商 分页显示）
 */
class CertificateRelatedProductsActivity : BaseActivity<ProductCertificateViewModel, ActivityProductCertificateBinding>() {
    /**
     * Certificate id from the intent extra "id", or 0 when the extra is absent; every page
     * receives it unchanged.
     */
    var id = 0


    private val titles: MutableList<String> = ArrayList()           //标签标题

    override fun initView(savedInstanceState: Bundle?) {
        id = intent.getIntExtra("id", 0)

        mDatabind.includeToolbar.initClose("已关联产品", R.mipmap.ic_back, onRight = {}, onBack = {
            finish()
        })

        // The order of the three checks sets the tab order; if none passes, no pages or tabs are
        // created.
        titles!!.clear()
        if (getAppViewModel().getBarVisibleByChildren("PTBindCertificateProduct")) {
            titles!!.add("平台产品")
        }
        if (getAppViewModel().getBarVisibleByChildren("ZFBindCertificateProduct")) {
            titles!!.add("展房产品")
        }
        if (getAppViewModel().getBarVisibleByChildren("DSBindCertificateProduct")) {
            titles!!.add("电商产品")
        }

        val fragments = ArrayList<Fragment>()
        fragments!!.clear()
        for (i in titles!!.indices) {
            val fragment = PlatformProductsFragment()
            val bundle = Bundle()
            bundle.putInt("id", id)
            // The "type" argument is the category index of the tab's title as a string, so it
            // stays fixed whichever titles are visible.
            bundle.putString("type", "" + listOf("平台产品", "展房产品", "电商产品").indexOf(titles!![i]))
            fragment.arguments = bundle
            fragments!!.add(fragment)
        }


        val adapter = FragmentAdapter(this, fragments)
        mDatabind.vp.adapter = adapter
        val tabLayoutMediator = TabLayoutMediator(
            mDatabind.tab, mDatabind.vp
        ) { tab, position -> tab.text = titles!![position] }
        tabLayoutMediator.attach()
        // Pages change only by tapping tabs, because swiping between them is turned off.
        mDatabind.vp.setUserInputEnabled(false)

        mDatabind.tab.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {}
            // Runs for the tab that loses selection. Leaving position 1 shows the toolbar's right
            // text view, and leaving any other tab hides it. Position 1 is whichever category
            // ended up second after filtering.
            override fun onTabUnselected(tab: TabLayout.Tab?) {
                if (tab != null && tab.getPosition() == 1) {
                    mDatabind.includeToolbar.findViewById<View>(R.id.rightTv).visible()
                } else {
                    mDatabind.includeToolbar.findViewById<View>(R.id.rightTv).gone()
                }
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {}
        })
    }

    /**
     * Replaces every T in the string with a space, turning a T-separated timestamp into a
     * space-separated one; a null input returns an empty string.
     */
    fun getTimeT(time: String?): String {
        val result: String = if (time != null) {
            time.replace("T", " ")
        } else {
            ""
        }
        return result
    }

    override fun createObserver() {

    }
}
