/*
 * Keeps a launch advertisement image cached once per day for two user roles. The appViewModel role
 * checks choose between two parallel sets of CacheUtil keys, sales and supplier. The isAd*Time
 * checks compare the stored day string with getCurrentDate to decide whether a refresh is due.
 * setNewOpenAdImage then reads the cached AdvertisementData JSON and picks a random entry with
 * getRandom. It loads that entry with Glide at screen size, writes it to a JPEG with
 * saveBitmapToFile, and stores the file path and the chosen index. getClosestResolutionType
 * separately classifies a screen as nearer 16:9 or 20:9.
 */
package com.melvetia.xzxbase.help

import android.content.Context
import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.LogUtils
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.melvetia.xzxbase.appViewModel
import com.melvetia.xzxbase.data.AdvertisementData
import com.melvetia.xzxbase.util.CacheUtil
import java.io.File
import java.io.FileOutputStream
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random

object LaunchAdvertisementHelp {

    /**
     * Sales is checked first, so a user for whom both role checks are true uses the sales keys.
     * Any other role never triggers a refresh.
     */
    fun isMyAdImageTime(): Boolean {
        return if (appViewModel.isSales()) {
            isAdImageTime()
        } else if (appViewModel.isSupplier()) {
            isAdImageSupplierTime()
        } else {
            false
        }

    }

    /**
     * Returns true when the stored day is empty or differs from today. If the getter yields null,
     * Kotlin's toString turns it into "null", which never equals a date, so the result is also
     * true. Only a stored value that exactly equals today's yyyy-MM-dd string gives false.
     */
    fun isAdImageTime(): Boolean {
        return if (CacheUtil.getAdImageTime().toString().isNullOrEmpty()){
            true
        } else CacheUtil.getAdImageTime().toString() != getCurrentDate()
    }

    /**
     * This is the same check as isAdImageTime, but it reads the supplier key.
     */
    fun isAdImageSupplierTime(): Boolean {
        return if (CacheUtil.getAdImageSupplierTime().toString().isNullOrEmpty()){
            true
        } else CacheUtil.getAdImageSupplierTime().toString() != getCurrentDate()
    }

    /**
     * Does nothing when the remaining count is 0. Any other value, negative included, continues.
     * Roles that are neither sales nor supplier also fall through without any effect.
     */
    fun setNewOpenAdImage(context: Context){
        LogUtils.d("====handel==what==setNewOpenAdImage==")
        if(CacheUtil.getAdImageRemaining() != 0){
            // These are the full system display metrics, not the app window size. They are passed
            // to Glide's override so the decoded bitmap matches the screen.
            val widthPixels: Int = Resources.getSystem().displayMetrics.widthPixels
            val heightPixels: Int = Resources.getSystem().displayMetrics.heightPixels
            if(appViewModel.isSales()){
                try {
                    // The catch swallows every failure in this block, including bad JSON and an
                    // empty advertisementList. For an empty list, getRandom(0) throws, and then
                    // neither the image nor the position is written.
                    val advertisementData = GsonUtils.getGson()
                        .fromJson(CacheUtil.getAdImageData().toString(), AdvertisementData::class.java)
                    // This value is only logged. The image choice below does not depend on it, so
                    // the same index can be picked again.
                    val position = CacheUtil.getAdImagePosition()
                    LogUtils.d("====handel==what==adImagePosition==设置图片$position")
                    LogUtils.d("====handel==what==advertisementList=size==设置图片"+advertisementData.advertisementList.size)
                    // For a list of size 3, this yields 0, 1 or 2.
                    val position1 = getRandom(advertisementData.advertisementList.size)
                    // The bounds check uses the new random index. If it is out of range, only the
                    // new index is saved and nothing is downloaded.
                    if(position1 <= advertisementData.advertisementList.size - 1){
                        LogUtils.d("====handel==what==adImagePosition==设置图片position$position1")
                        // getOrNull guards against a null entry in a list parsed by Gson, in which
                        // case only the index is saved.
                        val advertisementBean = advertisementData.advertisementList.getOrNull(position1)
                        LogUtils.d("====handel==what==adImagePosition==设置图片$advertisementBean")
                        if(advertisementBean != null){
                            // The load runs asynchronously. The cache is written only later, in
                            // one of the callbacks, and Glide delivers them on the main thread, so
                            // the JPEG write happens there.
                            Glide.with(context)
                                .asBitmap()
                                .load(advertisementBean.img)
                                .override(widthPixels, heightPixels)
                                .into(object : CustomTarget<Bitmap>() {
                                    override fun onResourceReady(
                                        resource: Bitmap,
                                        transition: Transition<in Bitmap>?
                                    ) {
                                        // Each success writes a new timestamped file. Earlier
                                        // files are not deleted here.
                                        val filePathNew  = saveBitmapToFile(resource,context)
                                        LogUtils.d("====handel==what==filePathNew==$filePathNew")
                                        CacheUtil.setAdImage(filePathNew)
                                        CacheUtil.setAdImagePosition(position1)
                                    }
                                    // There is nothing to release, because the bitmap is used only
                                    // inside onResourceReady.
                                    override fun onLoadCleared(placeholder: Drawable?) {
                                    }

                                    // On failure the stored image path is reset to empty, but the
                                    // index is still recorded.
                                    override fun onLoadFailed(errorDrawable: Drawable?) {
                                        CacheUtil.setAdImage("")
                                        CacheUtil.setAdImagePosition(position1)
                                    }
                                })
                        }else{
                            CacheUtil.setAdImagePosition(position1)
                        }
                    }else{
                        CacheUtil.setAdImagePosition(position1)
                    }
                }catch (e:Exception){

                }
            }else if(appViewModel.isSupplier()){
                // This mirrors the sales branch, using the supplier data, image and position keys.
                try {
                    val advertisementData = GsonUtils.getGson()
                        .fromJson(CacheUtil.getAdImageSupplierData().toString(), AdvertisementData::class.java)
                    val position = CacheUtil.getAdImageSupplierPosition()
                    LogUtils.d("====handel==what==adImagePosition==设置图片$position")
                    LogUtils.d("====handel==what==advertisementList=size==设置图片"+advertisementData.advertisementList.size)
                    val position1 = getRandom(advertisementData.advertisementList.size)
                    if(position1 <= advertisementData.advertisementList.size - 1){
                        LogUtils.d("====handel==what==adImagePosition==设置图片position$position1")
                        val advertisementBean = advertisementData.advertisementList.getOrNull(position1)
                        LogUtils.d("====handel==what==adImagePosition==设置图片$advertisementBean")
                        if(advertisementBean != null){
                            Glide.with(context)
                                .asBitmap()
                                .load(advertisementBean.img)
                                .override(widthPixels, heightPixels)
                                .into(object : CustomTarget<Bitmap>() {
                                    override fun onResourceReady(
                                        resource: Bitmap,
                                        transition: Transition<in Bitmap>?
                                    ) {
                                        val filePathNew  = saveBitmapToFile(resource,context)
                                        LogUtils.d("====handel==what==filePathNew==$filePathNew")
                                        CacheUtil.setAdSupplierImage(filePathNew)
                                        CacheUtil.setAdImageSupplierPosition(position1)
                                    }
                                    override fun onLoadCleared(placeholder: Drawable?) {
                                    }

                                    override fun onLoadFailed(errorDrawable: Drawable?) {
                                        CacheUtil.setAdSupplierImage("")
                                        CacheUtil.setAdImageSupplierPosition(position1)
                                    }
                                })
                        }else{
                            CacheUtil.setAdImageSupplierPosition(position1)
                        }
                    }else{
                        CacheUtil.setAdImageSupplierPosition(position1)
                    }
                }catch (e:Exception){

                }
            }
        }
    }

    /**
     * Writes the bitmap as a JPEG at quality 100 into the app's private filesDir and returns its
     * absolute path. The file name comes from the current millisecond, so two calls within the
     * same millisecond write to the same file.
     */
    fun saveBitmapToFile(bitmap: Bitmap, context: Context): String {
        val fileName = "image_${System.currentTimeMillis()}.jpg"
        val file = File(context.filesDir, fileName)

        val fos = FileOutputStream(file)
        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fos)
        fos.close()

        return file.absolutePath
    }

    /**
     * Uses the device's default locale. The stored day values are compared against this exact
     * yyyy-MM-dd string.
     */
    fun getCurrentDate(): String {
        val sdf = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
        return sdf.format(Date())
    }

    /**
     * Dividing the longer side by the shorter makes orientation irrelevant. For 1080x2400 the
     * ratio is about 2.222, which equals 20/9, so the result is 1. For 1080x1920 it is about
     * 1.778, which is 16/9, so the result is 0. The midpoint is 2.0, and a ratio of exactly 2.0
     * returns 1 because the comparison is strict. A zero side gives an infinite ratio; both
     * differences are then infinite and the result is 1.
     */
    fun getClosestResolutionType(screenWidth: Int, screenHeight: Int): Int {
        LogUtils.d("====handel==what==screenWidth=="+screenWidth)
        LogUtils.d("====handel==what==screenHeight=="+screenHeight)
        val aspectRatio = max(screenWidth, screenHeight).toFloat() / min(
            screenWidth,
            screenHeight
        )
        val diffTo16_9 = abs(aspectRatio - 16f / 9)
        val diffTo20_9 = abs(aspectRatio - 20f / 9)
        return if (diffTo16_9 < diffTo20_9) {
            0 // 更接近 16:9
        } else {
            1 // 更接近 20:9
        }
    }

    /**
     * Random.nextInt returns a value in [0, number) and throws IllegalArgumentException when
     * number is 0 or negative.
     */
    fun getRandom(number: Int): Int {
        val randomNumber = Random.nextInt(number)
        println("=====adImageRemaining=====随机数: $randomNumber")

        return randomNumber
    }
}
