/*
 * Lets the user submit a list of products to an inspection agency for quality checking. The agency
 * number and name arrive with the launching intent and can be changed in a popup built from the
 * view model's company list. The product list is filled only when the product selection screen
 * returns with request code 200, by reading the checked items stored under the mType key. Saving
 * sends the agency number, product numbers, remark and a false IsSelf flag to the view model, and
 * the screen closes once the add result arrives.
 */
package com.melvetia.xiaozhuxiong.supplierwork.ui.quality

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import com.melvetia.xiaozhuxiong.product.ui.adapter.ProductManAdapter
import com.melvetia.xiaozhuxiong.supplierwork.databinding.ActivityProQualityBinding
import com.melvetia.xiaozhuxiong.supplierwork.viewmodel.InspectionAgencyViewModel
import com.melvetia.xzxbase.R
import com.melvetia.xzxbase.base.app.BaseActivity
import com.melvetia.xzxbase.base.viewmodel.RequestProductViewModel
import com.melvetia.xzxbase.data.ListData
import com.melvetia.xzxbase.ext.NavAddress
import com.melvetia.xzxbase.ext.app.appSelMap
import com.melvetia.xzxbase.ext.app.getCheckList
import com.melvetia.xzxbase.ext.app.initClose
import com.melvetia.xzxbase.ext.app.setAllCheck
import com.melvetia.xzxbase.ext.app.setNbOnItemChildClickListener
import com.melvetia.xzxbase.ext.app.setNbOnItemClickListener
import com.melvetia.xzxbase.ext.app.showToast
import com.melvetia.xzxbase.ext.navigateAction
import com.melvetia.xzxbase.ext.shareViewModels
import com.melvetia.xzxbase.state.paresResult
import com.melvetia.xzxbase.util.WiapLineLayoutManager
import com.lxj.xpopup.XPopup
import com.telmeren.viewlib.popup.CheckListPopup

class ProQualityActivity : BaseActivity<InspectionAgencyViewModel, ActivityProQualityBinding>() {

    /**
     * Starts empty; items come in through onActivityResult and leave through child-click removal.
     */
    private var proAdapter: ProductManAdapter = ProductManAdapter(arrayListOf()).apply { proItemType = 18 }

    /**
     * Key shared by appSelMap, shareViewModels and the selection screen; other calls in this class
     * use the same value as a literal.
     */
    private var mType = "offerShareProduct"

    override fun createObserver() {
        super.createObserver()
        mViewModel.addResult.observe(this) {
            finish()
        }
        // The popup opens whenever a company list arrives, so the first tap on the agency row
        // fetches the list and then shows it.
        mViewModel.comResult.observe(this) { showPop() }
    }

    private fun updateTotalTv(total: Int) {
        mDatabind.tvProduct.text = "产品列表($total)"
    }

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.includeToolbar.initClose(
            "提交产品检测",
            R.mipmap.ic_back,
            "",
            "保存",
            {
                // An empty product list is not blocked here; only a missing agency number stops
                // the request.
                val productNumbers = proAdapter.data.map { it.productNumber }
                if (TextUtils.isEmpty(mViewModel.companyNumber)) {
                    showToast("请选择检测机构")
                } else {
                    val map = mutableMapOf<String, Any>()
                    map["CompanyNumber"] = mViewModel.companyNumber
                    map["productNumbers"] = productNumbers
                    map["IsSelf"] = false
                    map["Remark"] = mDatabind.etRemark.text.toString()
                    mViewModel.addQualityInspect(map)
                }
            }, 1) { finish() }

        // Missing extras become empty strings, which makes saving show the agency toast until one
        // is picked.
        mViewModel.companyNumber = intent.getStringExtra("companyNumber") ?: ""
        mDatabind.agencyName.text = intent.getStringExtra("companyName") ?: ""

        // Drops selections left from earlier use so they are not carried into this screen's
        // selection.
        appSelMap["offerShareProduct"]?.clear()

        mDatabind.goodsSrl.setEnableRefresh(false)
        mDatabind.goodsRl.itemAnimator = null
        mDatabind.goodsRl.layoutManager = WiapLineLayoutManager(this)
        proAdapter.setNbOnItemClickListener { _, _, pos ->
            val proViewModel: RequestProductViewModel by shareViewModels("offerShareProduct")
            // A copy of the current list is published as one complete page, with page 1 and size
            // and total both equal to its length, so the detail screen can resolve pos against
            // exactly these products.
            val list = ArrayList(proAdapter.data)
            proViewModel.dataResult.paresResult(ListData(1, list.size, list.size,
                list, list.toMutableList()))

            navigateAction(NavAddress.PRODUCT_DETAIL_NAV, Bundle().apply {
                putString("type", "offerShareProduct")
                putInt("pos", pos)
            })
        }
        proAdapter.setNbOnItemChildClickListener { _, view, pos ->
            if (view.id == com.melvetia.xiaozhuxiong.product.R.id.cerNames) {
                return@setNbOnItemChildClickListener
            }
            proAdapter.removeAt(pos)
            updateTotalTv(proAdapter.data.size)
        }
        mDatabind.goodsRl.adapter = proAdapter
        mDatabind.goodsSrl.setEnableRefresh(false)
        mDatabind.goodsSrl.setEnableLoadMore(false)

        mDatabind.agencyRl.setOnClickListener {
            val list = mViewModel.comResult.value
            if (list.isNullOrEmpty()) {
                mViewModel.qualityInspectCompany()
            } else {
                showPop()
            }
        }

        mDatabind.tvCheckContinue.setOnClickListener {
            val proViewModel: RequestProductViewModel by shareViewModels(mType)
            //跳转并携带参数
            val bundle = Bundle()
            // Resets shared state so an earlier update result or url does not leak into the
            // selection screen.
            proViewModel.updateList.clear()
            proViewModel.updateResult.value = null
            proViewModel.url = ""

            appSelMap[mType]?.clear()
            // The current products are pre-checked by productNumber, so the returned selection can
            // replace the list wholesale.
            setAllCheck(proAdapter.data, true, mType, "productNumber")
            bundle.putString("type", mType)
            bundle.putString("NewType", "ProQuality")
            bundle.putString("title", "所有产品(平台产品)")
            bundle.putString("attestation", "认证等级")
            // Request code 200 must match the check in onActivityResult.
            navigateAction(NavAddress.SEL_PRODUCT_NAV, bundle, this, 200, 500L)
        }
    }

    fun showPop() {
        val strList = mutableListOf<String>()
        // Stays -1 when no company matches the current number, for example when it is empty, so no
        // entry is preselected.
        var com = -1
        (mViewModel.comResult.value ?: listOf()).forEachIndexed { index, bean ->
            strList.add(bean.companyName ?: "")
            if (mViewModel.companyNumber == bean.companyNumber) {
                com = index
            }
        }

        XPopup.Builder(this)
            .dismissOnTouchOutside(false)
            .asCustom(CheckListPopup(
                this,
                strList,
                "检测机构",
                {
                    // getOrNull yields an empty number for an out-of-range index; the displayed
                    // name is set separately in the second callback.
                    mViewModel.companyNumber = mViewModel.comResult.value?.getOrNull(it)?.companyNumber ?: ""
                },
                com,
                {
                    mDatabind.agencyName.text = it
                }
            )).show()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A cancelled or other result leaves the current products unchanged.
        if (resultCode == RESULT_OK && requestCode == 200) {
            proAdapter.setList(getCheckList(mType))
            updateTotalTv(proAdapter.data.size)
        }
    }

}
