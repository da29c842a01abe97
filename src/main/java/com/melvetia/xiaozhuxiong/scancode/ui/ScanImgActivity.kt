/*
 * Hosts the two scan tabs in rl_content and turns what they or the photo picker produce into the
 * next screen. Picked photos return through imgResult to handleScanResult, and a cropped photo
 * returns through onActivityResult, which starts a search on the shared view model. Every outcome
 * arrives as LiveData observed in createObserver. A code is either returned or verified, and the
 * verification chooses a login, hall, product or company page. Picture searches fill a
 * ScanPicPopup or a ScanSupplerPopup. Each branch that opens another page or returns a code also
 * finishes this activity.
 */
package com.melvetia.xiaozhuxiong.scancode.ui

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import com.blankj.utilcode.util.GsonUtils
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import com.lxj.xpopup.XPopup
import com.melvetia.xiaozhuxiong.product.pop.ScanPicPopup
import com.melvetia.xiaozhuxiong.product.pop.ScanSupplerPopup
import com.melvetia.xiaozhuxiong.scancode.R
import com.melvetia.xiaozhuxiong.scancode.databinding.ActivityScanImgBinding
import com.melvetia.xiaozhuxiong.scancode.viewmodel.ScanImgViewModel
import com.melvetia.xzxbase.appViewModel
import com.melvetia.xzxbase.base.app.BaseActivity
import com.melvetia.xzxbase.base.viewmodel.DefBaseViewModel
import com.melvetia.xzxbase.data.GoodItemBean
import com.melvetia.xzxbase.data.ProductNumberListBean
import com.melvetia.xzxbase.ext.NavAddress
import com.melvetia.xzxbase.ext.app.showToast
import com.melvetia.xzxbase.ext.navigateAction
import com.melvetia.xzxbase.ext.shareViewModels
import com.telmeren.matisse.Matisse
import com.telmeren.matisse.MatisseInitUtil
import com.telmeren.matisse.ui.MatisseActivity
import kotlinx.coroutines.launch

/**
 * The scan page (route /scanCode/ScanProductActivity): a code tab ([ScanCodeFragment]) and a photo tab
 * ([ScanImgFragment]) share the "scan" view model. Extras: fromType (who opened it), isSuppler (a photo
 * searches suppliers and brands), sampleNumber. fromType 9, 11 and 12 hand the scanned code back to
 * the caller; any other scan is verified and opens the page the code names.
 */
class ScanImgActivity : BaseActivity<DefBaseViewModel, ActivityScanImgBinding>() {
    /**
     * Both tab fragments post into this one instance, so the observers set up in createObserver
     * react to scans from either tab.
     */
    val vm: ScanImgViewModel by shareViewModels("scan")
    // Cleared while the result popup acts, so a pick from its add button goes into the popup.
    var isPopup = true
    /**
     * Comes from the "isSuppler" extra. It limits the picker to 1 photo instead of 6, opens the
     * photo tab first, and sends a cropped photo to the company search.
     */
    var isSupplerLogo = false
    /**
     * Passed into each ScanPicPopup and updated by its callback, so a popup built later starts
     * from the last index chosen.
     */
    var oneIndex = 0
    /**
     * The popup showPicPopup built last. goodResult refills it while it is showing and otherwise
     * builds a new one, while goodResultTwo only refills it and does nothing when it is null.
     */
    var scanPicPopup: ScanPicPopup? = null
    /**
     * These three lists are the same objects handed to every ScanPicPopup that showPicPopup
     * builds, so their contents outlive any one popup.
     */
    val imgListData = mutableListOf<String>()
    val pathUriData = mutableListOf<Uri>()
    val absolutePathData = mutableListOf<String>()
    val mProductNumberList = mutableListOf<ProductNumberListBean?>()
    /**
     * Replaced wholesale by each goodResult list.
     */
    val mGoodItemBeanList = mutableListOf<GoodItemBean>()

    /**
     * Registered as a property, so registration happens while the activity is constructed, before
     * it starts. A cancelled pick is ignored, and handleScanResult runs in lifecycleScope, which
     * cancels it if the activity is destroyed.
     */
    val imgResult = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        if (it.resultCode == RESULT_OK) {
            lifecycleScope.launch { handleScanResult(it, Matisse.obtainPathResult(it.data)) }
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        // Read before the first tab is shown. A missing extra gives 0, which falls into the verify
        // branch of qrCodeResult.
        vm.fromType = intent.getIntExtra("fromType", 0)
        isSupplerLogo = intent.getBooleanExtra("isSuppler", false)
        mDatabind.finishBtn.setOnClickListener { finish() }
        // Each tap builds a new fragment that replaces the current one, so the old tab's state is
        // not kept.
        mDatabind.scanCodeTabRl.setOnClickListener { showTab(ScanCodeFragment()) }
        mDatabind.scanImgTabRl.setOnClickListener { showTab(ScanImgFragment()) }
        val pick = View.OnClickListener {
            // The limit must be set before the launch so the picker uses it: 1 photo for a
            // supplier logo, otherwise 6.
            MatisseInitUtil.initNum(this, if (isSupplerLogo) 1 else 6)
            imgResult.launch(Intent(this, MatisseActivity::class.java))
        }
        mDatabind.openImgIv.setOnClickListener(pick)
        mDatabind.albumTv.setOnClickListener(pick)
        // For example, isSuppler false with fromType 9 opens the code tab, while fromType 1 opens
        // the photo tab.
        showTab(if (isSupplerLogo || vm.fromType == 1) ScanImgFragment() else ScanCodeFragment())
    }

    private fun showTab(fragment: Fragment) {
        // commit() is asynchronous, so the new fragment is attached on a later pass of the main
        // thread, not on return.
        supportFragmentManager.beginTransaction().replace(R.id.rl_content, fragment).commit()
    }

    override fun createObserver() {
        vm.qrCodeResult.observe(this) { code ->
            if (code.isNullOrEmpty()) return@observe
            // For example, fromType 11 and code "A1" finish with RESULT_OK and the extra
            // productNumber="A1". The codes 9, 11 and 12 never reach the server check.
            when (vm.fromType) {
                9 -> backWith("sampleCode", code)
                11, 12 -> backWith("productNumber", code)
                else -> vm.barCodeVerificationV2(code)
            }
        }
        vm.barCodeResult.observe(this) {
            // With no companyUserLeg the page only shows a toast and stays open for another scan.
            val leg = it.companyUserLeg ?: return@observe showToast("无法识别该二维码")
            // The checks run in order, so a leg that has both randomCode and hallHouseNumber goes
            // to the login page.
            when {
                leg.randomCode != null ->
                    startActivity(Intent(this, LoginPcActivity::class.java).putExtra("randomCode", leg.randomCode))
                // The hall number is kept for later calls. Suppliers check the bar code and
                // customers look up their hall state, and both answer through updateResult.
                leg.hallHouseNumber != null -> {
                    vm.hallNumber = leg.hallHouseNumber
                    if (appViewModel.isSupplier) vm.isValidBarCode(leg.hallHouseNumber!!)
                    else vm.getHallHouseCustomer(leg.hallHouseNumber!!)
                    // Skips the finish below, because this page must stay alive until updateResult
                    // arrives.
                    return@observe
                }
                leg.productNumber != null -> {
                    // A missing sampleNumber extra is sent as an empty string, and the answer
                    // comes back through gItemResult.
                    vm.getHallHouseProductDetailList(intent.getStringExtra("sampleNumber") ?: "", leg.productNumber!!)
                    return@observe
                }
                else -> startActivity(Intent(this, ScanEntraceActivity::class.java)
                    .putExtra("companyName", leg.companyName).putExtra("address", leg.address)
                    .putExtra("phoneNumber", leg.phoneNumber).putExtra("companyLogo", leg.companyLogo))
            }
            // Reached only after the login or company page has been started.
            finish()
        }
        vm.gItemResult.observe(this) {
            // No product means a toast, and the page stays open.
            if (it == null) return@observe showToast("未找到该产品")
            // The detail page receives a one-item list as JSON under "GoodItemList".
            navigateAction(NavAddress.PRODUCT_DETAIL_NAV, Bundle().apply { putString("GoodItemList", GsonUtils.toJson(listOf(it))) })
            finish()
        }
        // 6: the hall takes the supplier in; 2-5: the customer's state in the hall (none, waiting, refused, passed).
        vm.updateResult.observe(this) {
            // Hall number and name come from the last verification. If it is gone, both extras are
            // null.
            val leg = vm.barCodeResult.value?.companyUserLeg
            // For example, 3 opens the state page with the pending tip, and 5 opens it with the
            // approved tip. 2, 4 and any other value open the enter-room page.
            val next = when (it) {
                6 -> Intent(this, ScanSettleRoomActivity::class.java)
                3 -> Intent(this, ScanEnterStateActivity::class.java).putExtra("tip", "已申请加入展房 待审核中...")
                5 -> Intent(this, ScanEnterStateActivity::class.java).putExtra("tip", "已申请加入展房 审核通过")
                else -> Intent(this, ScanEnterRoomActivity::class.java)
            }
            startActivity(next.putExtra("hallHouseNumber", leg?.hallHouseNumber).putExtra("hallHouseName", leg?.hallHouseName))
            finish()
        }
        vm.goodResult.observe(this) {
            mGoodItemBeanList.clear()
            mGoodItemBeanList.addAll(it)
            if (scanPicPopup?.isShow == true) scanPicPopup?.setAdapter(it) else showPicPopup(it)
        }
        vm.goodResultTwo.observe(this) { scanPicPopup?.setAdapter(it) }
        // Supplier items come from the current supplerResult value and brand items from this
        // result. A null list becomes an empty one, and the trailing callback does nothing.
        vm.brandResult.observe(this) {
            val popup = ScanSupplerPopup(this, vm.absoluteSupplerPath ?: "", vm.fromType,
                vm.supplerResult.value?.items?.toMutableList() ?: mutableListOf(), it.items?.toMutableList() ?: mutableListOf()) {}
            popup.setScanSupplerPopupListener(ScanSupplerListener(this))
            XPopup.Builder(this).setPopupCallback(ScanSupplerBackCallback()).asCustom(popup).show()
        }
    }

    private fun showPicPopup(list: List<GoodItemBean>) {
        // Built with the current oneIndex and the view model's shop and cropping flags. The
        // callback stores the index the popup reports.
        val popup = ScanPicPopup(this, oneIndex, vm.isShop, vm.isCropping, list, vm.absolutePath,
            imgListData, absolutePathData, pathUriData) { oneIndex = it }
        popup.setScanPicPopupListener(ScanPicListener(this, list))
        scanPicPopup = popup
        XPopup.Builder(this).setPopupCallback(ScanPicBackCallback()).asCustom(popup).show()
    }

    private fun backWith(key: String, code: String) {
        // The result must be set before finish(), so the caller receives it with the given key.
        setResult(RESULT_OK, Intent().putExtra(key, code))
        finish()
    }

    /** 123: the image editor saved the cropped photo; it is searched by. */
    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only request code 123 with RESULT_OK starts a search, and a cancelled crop changes
        // nothing.
        if (requestCode != 123 || resultCode != RESULT_OK) return
        when {
            // The supplier path is preferred and absolutePath is the fallback. When both are null
            // the method returns without searching, and the same holds for the two branches below.
            isSupplerLogo -> vm.getUploadImgBySearchCompany((vm.absoluteSupplerPath ?: vm.absolutePath) ?: return)
            vm.isShop -> vm.getShopProductSearchByAli(vm.absolutePath ?: return)
            else -> vm.productSearchByPicture(vm.absolutePath ?: return)
        }
    }
}
