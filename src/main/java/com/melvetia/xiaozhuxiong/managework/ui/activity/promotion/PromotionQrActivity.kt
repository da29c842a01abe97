/*
 * Builds shareable promotion QR images from the "userExtendUrl" intent extra, and does nothing
 * when that extra is missing or empty. createImage makes a QR bitmap from the URL at a given size
 * and has mergeBitmap paint it over one of three background drawables at a dp offset. It shows the
 * three results and wires share and download buttons for each one. A non-empty "type" extra also
 * builds a plain QR for the default section, renames the first section and hides sections two and
 * three. The bitmaps are held in fields shared by the click handlers and are recycled and cleared
 * in onDestroy.
 */
package com.melvetia.xiaozhuxiong.managework.ui.activity.promotion

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.BitmapDrawable
import android.os.Bundle

import com.melvetia.xiaozhuxiong.managework.R
import com.melvetia.xiaozhuxiong.managework.databinding.ActivityPromotionQrBinding
import com.melvetia.xiaozhuxiong.managework.viewmodel.request.PromotionViewModel
import com.melvetia.xzxbase.base.app.BaseActivity
import com.melvetia.xzxbase.ext.app.initClose
import com.melvetia.xzxbase.ext.app.showToast
import com.melvetia.xzxbase.ext.view.gone
import com.melvetia.xzxbase.ext.view.visible
import com.melvetia.xzxbase.util.NXPermissionsUtil
import com.melvetia.xzxbase.util.ScreenshotUtil
import com.melvetia.xzxbase.util.myshare.ShareOfferUtils
import com.melvetia.xzxbase.util.myshare.ShareUtil
import com.huawei.hms.hmsscankit.WriterException

class PromotionQrActivity :
    BaseActivity<PromotionViewModel, ActivityPromotionQrBinding>() {

    /**
     * Each field stays null until built, and stays null if ShareOfferUtils.getInstance() or the
     * merge returns null; every click handler checks its field and shows a toast instead of
     * saving.
     */
    private var qrBitmapOne: Bitmap? = null
    private var qrBitmapTwo: Bitmap? = null
    private var qrBitmapThree: Bitmap? = null
    /**
     * Only set when the "type" extra is non-empty; otherwise it stays null and is only seen by
     * onDestroy.
     */
    private var qrBitmapDefault: Bitmap? = null

    override fun initView(savedInstanceState: Bundle?) {
        //取data
        mViewModel.type = intent.getStringExtra("type") ?: ""
        mViewModel.userExtendUrl = intent.getStringExtra("userExtendUrl") ?: ""

        mDatabind.includeToolbar.initClose("我的二维码"){
            finish()
        }

        // With an empty URL no bitmap is created and no share or download listener is attached.
        if (mViewModel.userExtendUrl.isNotEmpty() ) {
            // Only the presence of "type" is tested, not its value.
            if (mViewModel.type.isNotEmpty()) {
                mDatabind.DefaultLl.visible()
                mDatabind.DefaultView.visible()
                mDatabind.qrOneNameTv.text = "二维码样式2"
                mDatabind.qrTwoLl.gone()
                mDatabind.DefaultViewTwo.gone()
                mDatabind.qrThreeLl.gone()
                // This call passes no size argument, unlike the sized calls in createImage.
                qrBitmapDefault = ShareOfferUtils.getInstance()
                    ?.createQRCodeAddLogo(mViewModel.userExtendUrl, null)
                mDatabind.qrOneDefaultIv.setImageBitmap(qrBitmapDefault)
                mDatabind.shareDefaultTv.setOnClickListener {
                    if (qrBitmapDefault == null) {
                        showToast("二维码资源未生成")
                        return@setOnClickListener
                    }
                    // The save runs inside the callback handed to requestStoragePermission1, not
                    // directly in the click handler.
                    NXPermissionsUtil.requestStoragePermission1(this) {
                        var result =
                            ScreenshotUtil.saveImageToGallery(
                                qrBitmapDefault,
                                this,
                                null
                            )
                        // The value returned by saveImageToGallery is passed straight to the share
                        // dialog.
                        ShareUtil.showShareImgDialog(result, this)
                    }
                }

                mDatabind.downloadDefaultTv.setOnClickListener {
                    if (qrBitmapDefault == null) {
                        showToast("二维码资源未生成")
                        return@setOnClickListener
                    }
                    NXPermissionsUtil.requestStoragePermission1(this) {
                        // Only WriterException is caught and printed; any other exception from
                        // saveImageQr propagates.
                        try {
                            qrBitmapDefault?.let { it1 ->
                                ScreenshotUtil.saveImageQr(
                                    it1,
                                    this,
                                    "二维码保存成功"
                                )
                            }
                        } catch (e: WriterException) {
                            e.printStackTrace()
                        }

                    }
                }
            }
            // Runs in both branches, so all three posters are built even when sections two and
            // three are hidden.
            createImage()
        }
    }

    /**
     * Each poster gets its own QR size and offset: 140 at (45dp, 70dp), 110 at (70dp, 270dp) and
     * 60 at (165dp, 20dp).
     */
    fun createImage() {
        // 获取两个bitmap资源
        val qrBitmap =
            ShareOfferUtils.getInstance()?.createQRCodeAddLogo(mViewModel.userExtendUrl, null, 140)
        // The resource must decode to a BitmapDrawable, or the cast below throws
        // ClassCastException.
        var drawable = resources.getDrawable(R.mipmap.ic_promotion_qr_one_bg)
        val firstBitmap = (drawable as BitmapDrawable).bitmap
        // Example: at density 2.0, dip2px gives 90.5 and 140.5, so the QR's top-left corner lands
        // at those pixel coordinates of the background bitmap.
        qrBitmapOne = mergeBitmap(
            firstBitmap,
            qrBitmap,
            dip2px(this,45F),
            dip2px(this,70F)
        )
        var drawableTwo = resources.getDrawable(R.mipmap.ic_promotion_qr_two_bg)
        val firstBitmapTwo = (drawableTwo as BitmapDrawable).bitmap
        qrBitmapTwo = mergeBitmap(
            firstBitmapTwo,
            ShareOfferUtils.getInstance()?.createQRCodeAddLogo(mViewModel.userExtendUrl, null, 110),
            dip2px(this,70F),
            dip2px(this,270F)
        )
        var drawableThree = resources.getDrawable(R.mipmap.ic_promotion_qr_three_bg)
        val firstBitmapThree = (drawableThree as BitmapDrawable).bitmap
        qrBitmapThree = mergeBitmap(
            firstBitmapThree,
            ShareOfferUtils.getInstance()?.createQRCodeAddLogo(mViewModel.userExtendUrl, null, 60),
            dip2px(this,165F),
            dip2px(this,20F)
        )
        // 显示合并后的bitmap
        mDatabind.imageIv.setImageBitmap(qrBitmapOne)
        // The share and download handlers below repeat for posters two and three, each reading its
        // own field when clicked.
        mDatabind.shareTv.setOnClickListener {
            if (qrBitmapOne == null) {
                showToast("二维码资源未生成")
                return@setOnClickListener
            }
            NXPermissionsUtil.requestStoragePermission1(this) {
                var result = ScreenshotUtil.saveImageToGallery(qrBitmapOne, this, null)
                ShareUtil.showShareImgDialog(result, this)
            }
        }

        mDatabind.downloadTv.setOnClickListener {
            if (qrBitmapOne == null) {
                showToast("二维码资源未生成")
                return@setOnClickListener
            }
            NXPermissionsUtil.requestStoragePermission1(this) {
                try {
                    qrBitmapOne?.let { it1 ->
                        ScreenshotUtil.saveImageQr(
                            it1,
                            this,
                            "二维码保存成功"
                        )
                    }
                } catch (e: WriterException) {
                    e.printStackTrace()
                }

            }
        }

        // If either input bitmap was null, mergeBitmap returned null and this view shows no image.
        mDatabind.imageTwoIv.setImageBitmap(qrBitmapTwo)
        mDatabind.shareTwoTv.setOnClickListener {
            if (qrBitmapTwo == null) {
                showToast("二维码资源未生成")
                return@setOnClickListener
            }
            NXPermissionsUtil.requestStoragePermission1(this) {
                var result = ScreenshotUtil.saveImageToGallery(qrBitmapTwo, this, null)
                ShareUtil.showShareImgDialog(result, this)
            }
        }

        mDatabind.downloadTwoTv.setOnClickListener {
            if (qrBitmapTwo == null) {
                showToast("二维码资源未生成")
                return@setOnClickListener
            }
            NXPermissionsUtil.requestStoragePermission1(this) {
                try {
                    qrBitmapTwo?.let { it1 ->
                        ScreenshotUtil.saveImageQr(
                            it1,
                            this,
                            "二维码保存成功"
                        )
                    }
                } catch (e: WriterException) {
                    e.printStackTrace()
                }

            }
        }

        // The third poster uses the smallest QR, size 60, placed near the top of its background.
        mDatabind.imageThreeIv.setImageBitmap(qrBitmapThree)
        mDatabind.shareThreeTv.setOnClickListener {
            if (qrBitmapThree == null) {
                showToast("二维码资源未生成")
                return@setOnClickListener
            }
            NXPermissionsUtil.requestStoragePermission1(this) {
                var result = ScreenshotUtil.saveImageToGallery(qrBitmapThree, this, null)
                ShareUtil.showShareImgDialog(result, this)
            }
        }

        mDatabind.downloadThreeTv.setOnClickListener {
            if (qrBitmapThree == null) {
                showToast("二维码资源未生成")
                return@setOnClickListener
            }
            NXPermissionsUtil.requestStoragePermission1(this) {
                try {
                    qrBitmapThree?.let { it1 ->
                        ScreenshotUtil.saveImageQr(
                            it1,
                            this,
                            "二维码保存成功"
                        )
                    }
                } catch (e: WriterException) {
                    e.printStackTrace()
                }

            }
        }
    }

    /**
     * Returns null if either input is null. Otherwise it creates a new ARGB_8888 bitmap the size
     * of firstBitmap, draws firstBitmap at the origin and draws secondBitmap with its top-left at
     * (width, height); those parameters are offsets, not sizes. Any part of secondBitmap past the
     * edges is clipped.
     */
    fun mergeBitmap(
        firstBitmap: Bitmap?,
        secondBitmap: Bitmap?,
        width: Float,
        height: Float
    ): Bitmap? {
        if (firstBitmap == null || secondBitmap == null) {
            return null
        }
        val bitmap = Bitmap.createBitmap(
            firstBitmap.width,
            firstBitmap.height, Bitmap.Config.ARGB_8888
        )
        val canvas = Canvas(bitmap)
        canvas.drawBitmap(firstBitmap, 0F, 0F, null)
        canvas.save()
        canvas.drawBitmap(
            secondBitmap,
            width,
            height,
            null
        )
        canvas.restore()
        return bitmap
    }

    /**
     * Multiplies by the display density and adds 0.5, for example 70dp at density 3.0 gives 210.5.
     * The result stays a Float, so the 0.5 remains as a half-pixel shift instead of being rounded
     * away.
     */
    fun dip2px(context: Context, dpValue: Float): Float {
        val scale = context.resources.displayMetrics.density
        return dpValue * scale + 0.5f
    }

    /**
     * Runs after super.onDestroy, once the activity is finishing, so later clicks are not
     * expected.
     */
    override fun onDestroy() {
        super.onDestroy()
        // 释放所有 Bitmap
        listOf(qrBitmapDefault, qrBitmapOne, qrBitmapTwo, qrBitmapThree).forEach {
            // The isRecycled check keeps an already recycled bitmap from being recycled again.
            it?.takeIf { bitmap -> !bitmap.isRecycled }?.recycle()
        }
        // Clearing the fields makes any handler that still fires see null and show the toast,
        // instead of using a recycled bitmap.
        qrBitmapDefault = null
        qrBitmapOne = null
        qrBitmapTwo = null
        qrBitmapThree = null    }
}
