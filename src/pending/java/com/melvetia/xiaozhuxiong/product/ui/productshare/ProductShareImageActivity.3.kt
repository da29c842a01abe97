package com.melvetia.xiaozhuxiong.product.ui.productshare

import android.content.Intent
import android.net.Uri
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.LogUtils
import com.melvetia.xiaozhuxiong.product.databinding.ActivityProductShareImageBinding
import com.melvetia.xiaozhuxiong.product.viewmodel.ProductShareImageViewModel
import com.melvetia.xzxbase.R
import com.melvetia.xzxbase.base.app.BaseActivity
import com.melvetia.xzxbase.ext.app.showToast
import com.melvetia.xzxbase.help.BuryingPointHelp
import com.melvetia.xzxbase.pop.RealTimeExchangePopup
import com.melvetia.xzxbase.util.NXPermissionsUtil
import com.melvetia.xzxbase.util.ScreenshotUtil
import com.melvetia.xzxbase.util.WiapLineLayoutManager
import com.melvetia.xzxbase.util.myshare.ShareUtil
import com.huawei.hms.hmsscankit.WriterException
import com.lxj.xpopup.XPopup
import java.io.File
import java.util.ArrayList

class ProductShareImageActivity : BaseActivity<ProductShareImageViewModel, ActivityProductShareImageBinding>() {
    /**
     * Holds drawable resource IDs. An entry's index is the selectPosition that weixingLl and
     * download map to a share layout.
     */
    private val mStoreSharingSetDataList: MutableList<Int> = ArrayList()

    private var mCurrencyDataList: MutableList<String> = ArrayList()
    private var mParameterList: MutableList<String> = ArrayList()
    private var mExchangeList: MutableList<String> = ArrayList()

    private var pageGuid: String = ""
    private var pageName: String = "产品详情"
    private var pageNameTwo: String = "分享产品图片"

    override fun createObserver() {
        mViewModel.selComResult.observe(this, Observer { it ->
            mCurrencyDataList.clear()
            mParameterList.clear()
            mExchangeList.clear()
            // Returning here leaves all three lists empty and the quote, rate and parameter fields
            // showing whatever they held before.
            if (it.cu_deList.isNullOrEmpty()) return@Observer
            for (i in it.cu_deList!!.indices) {
                it.cu_deList?.get(i)?.itemCode?.let {
                    mCurrencyDataList.add(it)
                }
                it.cu_deList?.get(i)?.parameter?.let { mParameterList.add(it) }
                // A missing exchange is stored as "", so mExchangeList holds exactly one entry per
                // cu_deList item. The currency and parameter lists skip null values and can end up
                // shorter.
                it.cu_deList?.get(i)?.exchange?.let { mExchangeList.add(it) }
                    ?: mExchangeList.add("")

                // Only the first item fills the input fields and triggers a calculation. Later
                // items are only collected into the lists.
                if (i == 0) {
                    mDatabind.quotationMethod.setText(mCurrencyDataList[0])
                    mDatabind.exchangeRate.setText("" + mExchangeList[0])
                    mDatabind.parameterTv.setText("" + mParameterList[0])

                    // mParameter is set before getCalculation, so the calculation uses the first
                    // item's parameter.
                    mViewModel.mParameter = mParameterList[0]
                    getCalculation()
                }
            }
        })
        mViewModel.mSearchExchangeRateResult.observe(this, Observer { it ->
            if (it.isEmpty()) {
                showToast("暂无数据")
                return@Observer
            }
            // Type 0 applies the rate only when the popup callback fires. Type 1 applies it
            // immediately. Any other type ignores the result.
            if (mViewModel.mExchangeRateType == 0) {
                XPopup.Builder(this)
                    .asCustom(
                        RealTimeExchangePopup(
                            this,
                            it[0].currency + "(" + it[0].code + ")",
                            it[0].rate.toString(),
                            "" + it[0].date
                        ) { _ ->
                            mDatabind.exchangeRate.setText("" + it[0].rate)
                            // The total is recomputed before the selected template is refreshed,
                            // so the preview shows the new rate.
                            getCalculation()

                            setSelectImage(mProductShareImageAdapter.selectPosition)
                        }

                    )
                    .show()
            } else if (mViewModel.mExchangeRateType == 1) {
                mDatabind.exchangeRate.setText("" + it[0].rate)
                getCalculation()

                setSelectImage(mProductShareImageAdapter.selectPosition)
            }

        })
    }

    fun initRecyclerView() {
        // Clearing first keeps repeated calls from listing each template twice.
        mStoreSharingSetDataList.clear()
        // The order here fixes positions 0 to 5. These must match the branches in weixingLl and
        // download.
        mStoreSharingSetDataList.add(R.mipmap.ic_product_sharing_one)
        mStoreSharingSetDataList.add(R.mipmap.ic_product_sharing_two)
        mStoreSharingSetDataList.add(R.mipmap.ic_product_sharing_three)
        mStoreSharingSetDataList.add(R.mipmap.ic_product_sharing_four)
        mStoreSharingSetDataList.add(R.mipmap.ic_product_sharing_five)
        mStoreSharingSetDataList.add(R.mipmap.ic_product_sharing_six)


        mDatabind.recyclerView.layoutManager = WiapLineLayoutManager(this, RecyclerView.HORIZONTAL, false) // RecyclerView.HORIZONTAL为水平分布
        mDatabind.recyclerView.adapter = mProductShareImageAdapter
        mProductShareImageAdapter.setList(mStoreSharingSetDataList)
        mProductShareImageAdapter.setOnItemClickListener { adapter, view, position ->

            mProductShareImageAdapter.selectPosition = position
            // A full refresh redraws both the previously selected item and the newly selected one.
            mProductShareImageAdapter.notifyDataSetChanged()

            setSelectImage(mProductShareImageAdapter.selectPosition)


        }
    }

    private fun weixingLl() {
        // Capturing and sharing happen inside the lambda passed to requestStoragePermission1.
        NXPermissionsUtil.requestStoragePermission1(this, {

            try {
                // Positions 0 to 2 capture the layout's scrollView, and 3 to 5 capture fourLl,
                // fiveLl and sixLl. Any other position passes "" to the share dialog.
                val frientImgUrl: String = if (mProductShareImageAdapter.selectPosition == 0) {
                    ScreenshotUtil.saveScreenshotFromView(
                        mDatabind.shareImageOneSelectLl.scrollView, this
                    )
                } else if (mProductShareImageAdapter.selectPosition == 1) {
                    ScreenshotUtil.saveScreenshotFromView(
                        mDatabind.shareImageTwoSelectLl.scrollView, this
                    )
                } else if (mProductShareImageAdapter.selectPosition == 2) {
                    ScreenshotUtil.saveScreenshotFromView(
                        mDatabind.shareImageThreeSelectLl.scrollView, this
                    )
                } else if (mProductShareImageAdapter.selectPosition == 3) {
                    ScreenshotUtil.saveScreenshotFromView(
                        mDatabind.shareImageFourSelectLl.fourLl, this
                    )
                } else if (mProductShareImageAdapter.selectPosition == 4) {
                    ScreenshotUtil.saveScreenshotFromView(
                        mDatabind.shareImageFiveSelectLl.fiveLl, this
                    )
                } else if (mProductShareImageAdapter.selectPosition == 5) {
                    ScreenshotUtil.saveScreenshotFromView(
                        mDatabind.shareImageSixSelectLl.sixLl, this
                    )
                } else {
                    ""
                }
                ShareUtil.showShareImgNewDialog(frientImgUrl, this) { position ->
                    LogUtils.d("===showShareImgNewDialog===" + position)
                    // The tracking event uses the position reported by the share dialog.
                    BuryingPointHelp.operate(position, pageName,pageNameTwo, pageGuid)
                    setShareRequast()

                }
            } catch (e: WriterException) {
                e.printStackTrace()
            }

        })
    }

    private fun download() {
        NXPermissionsUtil.requestStoragePermission1(this, {
            try {
                if (mProductShareImageAdapter.selectPosition == 0) {
                    val phoneUrl = ScreenshotUtil.saveScreenshotFromView(

                        mDatabind.shareImageOneSelectLl.scrollView, this
                    )
                    LogUtils.d("====phoneUrl====download==$phoneUrl")
                    // Let the media scanner pick up the saved image so it shows in the gallery
                    val intent = Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE)
                    intent.data = Uri.fromFile(File(phoneUrl))
                    sendBroadcast(intent)
                    showToast("图片已保存到相册")
                } else if (mProductShareImageAdapter.selectPosition == 1) {
                    val phoneUrl = ScreenshotUtil.saveScreenshotFromView(

                        mDatabind.shareImageTwoSelectLl.scrollView, this
                    )
                    val intent = Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE)
                    intent.data = Uri.fromFile(File(phoneUrl))
                    sendBroadcast(intent)
                    showToast("图片已保存到相册")
                } else if (mProductShareImageAdapter.selectPosition == 2) {
                    val phoneUrl = ScreenshotUtil.saveScreenshotFromView(

                        mDatabind.shareImageThreeSelectLl.scrollView, this
                    )
                    val intent = Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE)
                    intent.data = Uri.fromFile(File(phoneUrl))
                    sendBroadcast(intent)
                    showToast("图片已保存到相册")
                } else if (mProductShareImageAdapter.selectPosition == 3) {
                    val phoneUrl = ScreenshotUtil.saveScreenshotFromView(

                        mDatabind.shareImageFourSelectLl.fourLl, this
                    )
                    val intent = Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE)
                    intent.data = Uri.fromFile(File(phoneUrl))
                    sendBroadcast(intent)
                    showToast("图片已保存到相册")
                } else if (mProductShareImageAdapter.selectPosition == 4) {
                    val phoneUrl = ScreenshotUtil.saveScreenshotFromView(

                        mDatabind.shareImageFiveSelectLl.fiveLl, this
                    )
                    val intent = Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE)
                    intent.data = Uri.fromFile(File(phoneUrl))
                    sendBroadcast(intent)
                    showToast("图片已保存到相册")
                } else if (mProductShareImageAdapter.selectPosition == 5) {
                    val phoneUrl = ScreenshotUtil.saveScreenshotFromView(

                        mDatabind.shareImageSixSelectLl.sixLl, this
                    )
                    val intent = Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE)
                    intent.data = Uri.fromFile(File(phoneUrl))
                    sendBroadcast(intent)
                    showToast("图片已保存到相册")
                }
                // This event is recorded after the branches even when selectPosition matched none
                // of them.
                BuryingPointHelp.operate("保存图片", pageName,pageNameTwo, pageGuid)

            } catch (e: WriterException) {
                e.printStackTrace()
            }

        })
    }


}
