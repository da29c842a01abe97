/*
 * Helpers for a product screen, kept in one singleton. The first syncs the cart toggle on a list
 * card with a product number. The second loads the first product image at full size after a
 * storage-permission request and pads it onto a white 520x416 share cover. The third merges main
 * images into each item's image list by their orderSort marker. The fourth flies an icon along a
 * curve to a target, which then scales up and fades. Shared state is the position buffer reused by
 * every curve animation and thumb, which holds the last cover.
 */
package com.melvetia.xiaozhuxiong.product.ui.help

import android.animation.Animator
import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Path
import android.graphics.PathMeasure
import android.graphics.drawable.Drawable
import android.view.animation.AlphaAnimation
import android.view.animation.Animation
import android.view.animation.LinearInterpolator
import android.view.animation.ScaleAnimation
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.melvetia.xiaozhuxiong.product.R
import com.melvetia.xiaozhuxiong.product.ui.adapter.ProductAdapter
import com.melvetia.xzxbase.data.GoodItemBean
import com.melvetia.xzxbase.data.ProductListInterface
import com.melvetia.xzxbase.util.ImageUrlType
import com.melvetia.xzxbase.util.withImageType
import com.melvetia.xzxbase.util.NXPermissionsUtil
import com.melvetia.xzxbase.ext.app.showToast
import com.melvetia.xzxbase.ext.view.visible
import com.melvetia.xzxbase.widget.circularfloatingactionmenu.FloatingActionButton

import per.goweii.reveallayout.RevealLayout

object ProductDetailHelp {

    /**
     * getPosTan writes into this buffer on each animation frame. Every startAction call shares it,
     * and each update reads it back at once.
     */
    private val mCurrentPosition = FloatArray(2)

    /**
     * Only the last element in the set's iteration order is matched. Each GoodItemBean with that
     * number gets isShop, and its card's RevealLayout is checked if a view is returned for it.
     * Empty adapter data or an empty set returns at once.
     */
    fun setCommendProductCard(mProductAdapter: ProductAdapter, productNumber: Set<String>, isShop: Boolean) {
        if (mProductAdapter.data.isEmpty()){
            return
        }
        if (productNumber.isEmpty()){
            return
        }
        val dataList = ArrayList<ProductListInterface>()

        dataList.clear()
        for (datum in mProductAdapter.data) {
            if (datum is GoodItemBean) {
                dataList.add(datum)
            }
        }
        for (index in dataList.indices) {
            if ((dataList[index] as GoodItemBean).productNumber == productNumber.toMutableList().lastOrNull()) {
                (dataList[index] as GoodItemBean).isShop = isShop
                // dataList indices differ from adapter positions when other item types exist, so
                // the position is found by identity. For data [header, A], A is dataList index 0
                // but adapter position 1.
                val view = mProductAdapter.getViewByPosition(mProductAdapter.data.indexOfFirst { it === dataList[index] }, R.id.rlCart)
                // The view returned is already rlCart, and findViewById on a view with that id
                // returns the view itself.
                val rlCart = view?.findViewById<RevealLayout>(R.id.rlCart)
                rlCart?.isChecked = isShop
            }
        }
    }

    /**
     * The callback is given the padded cover, not Glide's bitmap. Only the first URL of imgUrlList
     * is loaded, as the ORIGIN type. A failed load shows a toast and never calls onStart.
     */
    fun appletShare(
        context: Context,
        dataItem: GoodItemBean,
        onStart: (Bitmap) -> Unit
    ) {
        NXPermissionsUtil.requestStoragePermission1(context) {
            // 先拿到原始大图（不要直接拿缩略小图）
            Glide.with(context).asBitmap()
                .load(withImageType(
                    dataItem.extendObject?.imgUrlList?.get(0), ImageUrlType.ORIGIN))
                .into(object : CustomTarget<Bitmap>() {
                    override fun onResourceReady(
                        resource: Bitmap,
                        transition: Transition<in Bitmap>?
                    ) {
                        // Same size as the cover constants below.
                        val TARGET_W = 520   // 目标宽
                        val TARGET_H = 416   // 目标高

                        // 最终缩略图（保持比例，不变形，中心 inside）
                        thumb = centerInsideOnCover(resource, TARGET_W, TARGET_H)

                        // thumb is assigned before the callback, so it holds the cover passed to
                        // onStart.
                        thumb?.let { onStart(it) }

                    }
                    override fun onLoadCleared(placeholder: Drawable?) {

                    }

                    override fun onLoadFailed(errorDrawable: Drawable?) {
                        showToast("分享异常！")
                    }
                })
            return@requestStoragePermission1
        }

    }

    // ② 将原图“中心 inside”填充到白色底板上（不变形）
    private const val APPLET_SHARE_COVER_WIDTH = 520
    private const val APPLET_SHARE_COVER_HEIGHT= 416
    /**
     * Overwritten on each successful load in appletShare.
     */
    var thumb: Bitmap? = null
    /**
     * Scales by the smaller ratio so the whole image fits, then centres it on white. For 1040x1040
     * into 520x416, scaleX is 0.5 and scaleY is 0.4, giving 416x416 at left 52, top 0. A scale
     * above 1 enlarges small images.
     */
    private fun centerInsideOnCover(src: Bitmap, targetW: Int, targetH: Int): Bitmap {
        val out = Bitmap.createBitmap(targetW, targetH, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(out)
        canvas.drawColor(Color.WHITE) // 白色背景

        // 先等比缩放到 inside
        val scaleX = targetW / src.width.toFloat()
        val scaleY = targetH / src.height.toFloat()
        val scale = minOf(scaleX, scaleY)

        // Keeps both sizes at least 1 for very thin images. For 10000x1, the height is 0.052 and
        // would truncate to 0.
        val scaledW = (src.width * scale).toInt().coerceAtLeast(1)
        val scaledH = (src.height * scale).toInt().coerceAtLeast(1)

        val scaled = Bitmap.createScaledBitmap(src, scaledW, scaledH, /*filter=*/true)

        // Float division keeps the half-pixel offset when the leftover space is odd.
        val left = ((targetW - scaledW) / 2f)
        val top = ((targetH - scaledH) / 2f)
        canvas.drawBitmap(scaled, left, top, null)

        // createScaledBitmap can return src itself when no scaling is needed. Recycling it then
        // would destroy the loaded resource.
        if (scaled !== src) scaled.recycle() // 释放
        return out
    }

    /**
     * An entry marked "-300" is put at the front of imgUrlList unless it is already first, and
     * becomes the item's imageUrl. An entry marked "-100" is appended unless it is already last.
     * Other markers are ignored. The only guard against duplicates is that first or last element.
     */
    fun setMainImg(data: List<GoodItemBean>) {
        for (index in data.indices){
            if (data[index].extendObject?.productMainImgList.isNullOrEmpty()){
                continue
            }
            for (pmi in data[index].extendObject!!.productMainImgList!!.indices){
                if (data[index].extendObject!!.productMainImgList!![pmi].orderSort == "-300"){
                    if (!data[index].extendObject?.imgUrlList.isNullOrEmpty()){
                        if (data[index].extendObject?.imgUrlList?.get(0).toString() !=
                            data[index].extendObject!!.productMainImgList!![pmi].imageUrl){
                            data[index].extendObject?.imgUrlList?.add(0,data[index].extendObject!!.productMainImgList!![pmi].imageUrl?:"")
                        }
                    }else{
                        data[index].extendObject?.imgUrlList?.add(0,data[index].extendObject!!.productMainImgList!![pmi].imageUrl?:"")
                    }
                    // Set even when imgUrlList is null and nothing was inserted. A null URL
                    // becomes "".
                    data[index].imageUrl = data[index].extendObject!!.productMainImgList!![pmi].imageUrl?:""
                }else if (data[index].extendObject!!.productMainImgList!![pmi].orderSort == "-100"){

                    // Size is read before inserting, so add(size, …) appends. For [a, b], index 1
                    // is compared and the new URL goes to index 2.
                    val size = data[index].extendObject?.imgUrlList?.size ?:0

                    if (!data[index].extendObject?.imgUrlList.isNullOrEmpty()){
                        if (data[index].extendObject?.imgUrlList?.get(size - 1).toString() !=
                            data[index].extendObject!!.productMainImgList!![pmi].imageUrl){
                            data[index].extendObject?.imgUrlList?.add(size,data[index].extendObject!!.productMainImgList!![pmi].imageUrl?:"")
                        }
                    }else{
                        data[index].extendObject?.imgUrlList?.add(size,data[index].extendObject!!.productMainImgList!![pmi].imageUrl?:"")
                    }
                }
            }
        }
    }

    /**
     * An 80x80 icon is added to mainCl and moved from rlAddPk to expectTwoIv in 800ms, then
     * removed. expectTwoIv then scales to 1.3 in 500ms and fades out in 500ms. Each stage starts
     * from the previous stage's end listener.
     */
    fun startAction(context: Context, mainCl: ConstraintLayout, rlAddPk: TextView, rightLowerButton: FloatingActionButton, expectTwoIv: ImageView) {
        val view = ImageView(context)
        view.setImageResource(com.melvetia.xzxbase.R.mipmap.ic_product_pk_select_no)
        val params = RelativeLayout.LayoutParams(80, 80)
        mainCl.addView(view, params)
        // 2. 计算开始结束位置
        val startLoc = IntArray(2)
        rlAddPk.getLocationInWindow(startLoc)
        val endLoc = IntArray(2)
        expectTwoIv.getLocationInWindow(endLoc)
        val parentLoc = IntArray(2)
        mainCl.getLocationInWindow(parentLoc)
        // Window positions minus mainCl's give offsets inside mainCl, which are used directly as
        // the icon's translation.
        val startX = (startLoc[0] - parentLoc[0]).toFloat()
        val startY = (startLoc[1] - parentLoc[1]).toFloat()
        val endX = (endLoc[0] - parentLoc[0]).toFloat()
        val endY = (endLoc[1] - parentLoc[1]).toFloat()

        // 3. 使用贝塞尔曲线动画
        val path = Path()
        path.moveTo(startX, startY)
        // The control point is halfway across at the start height, so the path leaves flat and
        // bends toward the target. Start (100,800) and end (500,200) give a control point of
        // (300,800).
        val controlX = (startX + endX) / 2
        val controlY = startY
        path.quadTo(controlX, controlY, endX, endY)
        val pathMeasure = PathMeasure(path, false)

        // Animating distance along the arc, with a linear interpolator, gives constant speed along
        // the curve.
        val valueAnimator = ValueAnimator.ofFloat(0f, pathMeasure.length)
        valueAnimator.duration = 800
        valueAnimator.interpolator = LinearInterpolator()
        valueAnimator.addUpdateListener { animation ->
            pathMeasure.getPosTan(animation.animatedValue as Float, mCurrentPosition, null)
            view.translationX = mCurrentPosition.get(0)
            view.translationY = mCurrentPosition.get(1)
        }
        valueAnimator.start()

        // 4. 目标图标先放大再淡出
        val animation2 =
            ScaleAnimation(1.0f, 1.3f, 1.0f, 1.3f, 1, 0.5f, 1, 0.5f)
        val alphaAnimation = AlphaAnimation(1.0f, 0.0f)
        alphaAnimation.duration = 500
        valueAnimator.addListener(object : Animator.AnimatorListener {
            override fun onAnimationStart(animation: Animator) {}
            override fun onAnimationEnd(animation: Animator) {
                mainCl.removeView(view) //移除原有的图片

                animation2.duration = 500
                expectTwoIv.visible()
                expectTwoIv.startAnimation(animation2)
            }

            override fun onAnimationCancel(animation: Animator) {}
            override fun onAnimationRepeat(animation: Animator) {}
        })
        animation2.setAnimationListener(object : Animation.AnimationListener {
            override fun onAnimationStart(animation: Animation) {}
            override fun onAnimationEnd(animation: Animation) {
                expectTwoIv.startAnimation(alphaAnimation)
            }

            override fun onAnimationRepeat(animation: Animation) {}
        })
        alphaAnimation.setAnimationListener(object : Animation.AnimationListener {
            override fun onAnimationStart(animation: Animation) {}
            override fun onAnimationEnd(animation: Animation) {
                // View animations leave the real alpha untouched, so after the fade the target is
                // left visible at full opacity.
                expectTwoIv.alpha = 1f
                expectTwoIv.visible()
            }

            override fun onAnimationRepeat(animation: Animation) {}
        })
    }
}
