/*
 * Shows a supplier certification report. initView reads the supplier id from the launching intent
 * and asks the view model for that supplier's details. createObserver renders each result that
 * arrives through mSupplierAuthByIdResult: it binds the detail to the layout, shows or hides
 * sections by supplierType, and appends up to three tags after the name. It also fills a
 * horizontal image list, can make the licence image open a viewer, and puts the business scope in
 * a collapsible text view.
 */
package com.melvetia.xiaozhuxiong.product.ui

import android.graphics.Color
import android.os.Bundle
import android.text.TextUtils
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.ScreenUtils
import com.melvetia.xiaozhuxiong.product.databinding.ActivityCertificationReportBinding
import com.melvetia.xiaozhuxiong.product.ui.adapter.CertificationReportAdapter
import com.melvetia.xiaozhuxiong.product.viewmodel.BrandZoneListViewModel
import com.melvetia.xiaozhuxiong.product.weight.LinearSpacingItemDecoration
import com.melvetia.xzxbase.R
import com.melvetia.xzxbase.base.app.BaseActivity
import com.melvetia.xzxbase.ext.NavAddress
import com.melvetia.xzxbase.ext.navigateAction
import com.melvetia.xzxbase.ext.view.gone
import com.melvetia.xzxbase.ext.view.visible
import com.melvetia.xzxbase.util.dp2px
import com.melvetia.xzxbase.util.WiapLineLayoutManager
import com.telmeren.viewlib.weight.config.Align
import com.telmeren.viewlib.weight.config.TagConfig
import com.telmeren.viewlib.weight.config.Type
import com.telmeren.viewlib.weight.text.addTag

class CertificationReportActivity : BaseActivity<BrandZoneListViewModel, ActivityCertificationReportBinding>() {
    /**
     * A single adapter, created with an empty list, serves every result, and setList replaces its
     * contents when image URLs arrive.
     */
    private val mCertificationReportAdapter = CertificationReportAdapter(ArrayList<String>())
    override fun initView(savedInstanceState: Bundle?) {
        // A missing "id" extra becomes an empty string, and the request below is still made with
        // it.
        val id = intent.getStringExtra("id") ?: ""
        mDatabind.ivBack.setOnClickListener {
            finish()
        }
        // The result is not returned here; it arrives later through mSupplierAuthByIdResult, which
        // createObserver watches.
        mViewModel.detSupplierAuthById(id)

    }

    override fun createObserver() {
        super.createObserver()

        // Runs once for each value the view model posts, so every step below repeats for each new
        // detail.
        mViewModel.mSupplierAuthByIdResult.observe(this) { detail ->
            mDatabind.item = detail
            mDatabind.nameTv.text = detail.supplierName
            // Only supplierType 0 shows the certification view, title, area, establishment time,
            // address and certificate photos; any other value hides all six.
            if (detail.supplierType == 0) {
                mDatabind.certificationView.visible()
                mDatabind.titleRl.visible()
                mDatabind.areaLl.visible()
                mDatabind.establishmentTimeLl.visible()
                mDatabind.addressLl.visible()
                mDatabind.informationRecycler.visible()
            } else {
                mDatabind.certificationView.gone()
                mDatabind.titleRl.gone()
                mDatabind.areaLl.gone()
                mDatabind.establishmentTimeLl.gone()
                mDatabind.addressLl.gone()
                //证书照片
                mDatabind.informationRecycler.gone()
            }
            //1认证工厂
            if (detail.certification == true && detail.supplierType == 0) {
                // Requires both certification true and supplierType 0, so a null flag or a
                // supplier of another type gets no tag. position is the name's length, which
                // places the tag after the last character, or at 0 when the name is null.
                mDatabind.nameTv.addTag(TagConfig(Type.TEXT).apply {
                    text = "认证工厂"
                    backgroundColor = ContextCompat.getColor(this@CertificationReportActivity, R.color.red_Report_one)
                    radius = this@CertificationReportActivity.dp2px(0).toFloat()
                    textSize = this@CertificationReportActivity.dp2px(10).toFloat()
                    textColor = ContextCompat.getColor(this@CertificationReportActivity, R.color.red_Report_text_one)
                    height = this@CertificationReportActivity.dp2px(18)
                    leftPadding = this@CertificationReportActivity.dp2px(2)
                    rightPadding = this@CertificationReportActivity.dp2px(2)
                    topPadding = this@CertificationReportActivity.dp2px(2)
                    bottomPadding = this@CertificationReportActivity.dp2px(2)
                    marginLeft = this@CertificationReportActivity.dp2px(5)
                    align = Align.CENTER
                    position = detail.supplierName?.length ?: 0
                })
            }
            //2定制
            if (detail.sampleCustomization == true) {
                // Unlike the first tag, this one depends only on sampleCustomization, whatever the
                // supplier type. Tags are added in the order certification, customization,
                // invoicing.
                mDatabind.nameTv.addTag(TagConfig(Type.TEXT).apply {
                    text = "定制"
                    backgroundColor = ContextCompat.getColor(this@CertificationReportActivity, R.color.red_Report_two)
                    radius = this@CertificationReportActivity.dp2px(0).toFloat()
                    textSize = this@CertificationReportActivity.dp2px(10).toFloat()
                    textColor = ContextCompat.getColor(this@CertificationReportActivity, R.color.red_Report_text_two)
                    height = this@CertificationReportActivity.dp2px(18)
                    leftPadding = this@CertificationReportActivity.dp2px(2)
                    rightPadding = this@CertificationReportActivity.dp2px(2)
                    topPadding = this@CertificationReportActivity.dp2px(2)
                    bottomPadding = this@CertificationReportActivity.dp2px(2)
                    marginLeft = this@CertificationReportActivity.dp2px(5)
                    align = Align.CENTER
                    position = detail.supplierName?.length ?: 0
                })
            }
            //开票
            if (detail.getMyInvoicing() == true) {
                // Styled like the other tags except for its colour pair and a horizontal padding
                // of 6 instead of 2. Comparing with true treats a null result as no tag.
                mDatabind.nameTv.addTag(TagConfig(Type.TEXT).apply {
                    text = "开票"
                    backgroundColor = ContextCompat.getColor(this@CertificationReportActivity, R.color.red_Report_three)
                    radius = this@CertificationReportActivity.dp2px(0).toFloat()
                    textSize = this@CertificationReportActivity.dp2px(10).toFloat()
                    textColor = ContextCompat.getColor(this@CertificationReportActivity, R.color.red_Report_text_three)
                    height = this@CertificationReportActivity.dp2px(18)
                    leftPadding = this@CertificationReportActivity.dp2px(6)
                    rightPadding = this@CertificationReportActivity.dp2px(6)
                    topPadding = this@CertificationReportActivity.dp2px(2)
                    bottomPadding = this@CertificationReportActivity.dp2px(2)
                    marginLeft = this@CertificationReportActivity.dp2px(5)
                    align = Align.CENTER
                    position = detail.supplierName?.length ?: 0
                })
            }

            // The list scrolls horizontally and is not reversed. The layout manager, adapter and
            // 15-spacing decoration are only attached inside the observer, after a detail arrives.
            mDatabind.informationRecycler.layoutManager = WiapLineLayoutManager(
                this, LinearLayoutManager.HORIZONTAL, false
            )
            mDatabind.informationRecycler.adapter = mCertificationReportAdapter
            mDatabind.informationRecycler.addItemDecoration(LinearSpacingItemDecoration(this, 15))
            // When imageUrls is null, setList is skipped and the adapter keeps its previous list.
            detail.imageUrls?.let { mCertificationReportAdapter.setList(it) }
            // A click listener is attached here only when isOpen is true. The viewer opens at
            // index 0 of a one-element array that holds licenseImg.
            if (detail.isOpen == true) {
                mDatabind.imageIv.setOnClickListener {
                    navigateAction(NavAddress.BIGPIC_NAV, Bundle().apply {
                        putInt("position", 0)
                        putStringArray("array", arrayOf(detail.licenseImg))
                    })
                }
            }
            // A null scope becomes an empty string here, so this branch is skipped.
            val plaintext = detail.scope?.toString() ?: ""

            // Any non-empty text passes this check, including text that is only whitespace.
            if (plaintext.length > 0) {
                mDatabind.expandableTv.visible()
                mDatabind.expandableTv.text = "${detail.scope}"
                mDatabind.expandableTv.maxLines = 3 //折叠后默认显示的行数
                mDatabind.expandableTv.closeInNewLine = false //关闭后缀是否另起一行显示
                mDatabind.expandableTv.hasAnimation = false //是否添加渐变动画
                mDatabind.expandableTv.openSuffix = "展开v" //展开后缀的文本
                mDatabind.expandableTv.openSuffixColor = Color.parseColor("#165AF7") //展开后缀的文本颜色
                mDatabind.expandableTv.closeSuffixColor = Color.parseColor("#165AF7") //关闭后缀的文本颜色
                if (!TextUtils.isEmpty(detail.scope)) {
                    // The available width is the app screen width, minus dp2px(110), minus
                    // remarkTv's current width. For example, a 1080-pixel screen, a 330-pixel
                    // margin and a 90-pixel remarkTv leave 660. remarkTv reports a width of 0
                    // until it has been laid out.
                    mDatabind.expandableTv.initWidth(ScreenUtils.getAppScreenWidth() - this.dp2px(110) - mDatabind.remarkTv.width)
                    mDatabind.expandableTv.originalText = detail.scope
                    //如果超过了最大显示行数字则进行初始化折叠一下
                    if (mDatabind.expandableTv.ismExpandable()) {
                        mDatabind.expandableTv.close()
                    }
                }
            }

        }
    }

}
