/*
 * Compresses the picked image paths on the IO dispatcher, rebuilds the activity's three
 * index-aligned lists (preview path, file Uri, temp save path), then routes the first image. With
 * isPopup set, several images start a search at once and a single image opens the crop editor.
 * Otherwise isPopup is set and the lists go to the popup adapter. ScanPicListener clears isPopup
 * before launching the picker, so images added from the popup take that adapter route.
 */
package com.melvetia.xiaozhuxiong.scancode.ui

import android.content.Intent
import android.net.Uri
import androidx.activity.result.ActivityResult
import com.blankj.utilcode.util.LogUtils
import com.melvetia.xzxbase.appViewModel
import com.melvetia.xzxbase.ext.api.LastCountManager
import com.melvetia.xzxbase.util.oss.LubanDisplayHelper
import com.telmeren.matisse.Matisse
import com.telmeren.matisse.ui.IMGEditActivity
import java.io.File
import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Handles Matisse pick results: compresses the picked paths, refreshes the image lists
 * and starts the search or the crop step.
 */
internal suspend fun ScanImgActivity.handleScanResult(
    result: ActivityResult,
    rawPaths: List<String>,
) {
    // Compression stays off the main thread, and the function resumes on the caller's dispatcher
    // before it touches the activity's lists.
    val imgFileObtainList = withContext(Dispatchers.IO) {
        LubanDisplayHelper.compressPathsForPreview(rawPaths, this@handleScanResult, true)
    }

    // The three lists are cleared together so that index i names the same image in each, which
    // cutImage in ScanPicListener relies on.
    pathUriData.clear()
    imgListData.clear()
    absolutePathData.clear()

    for (i in 0 until imgFileObtainList.size) {
        var imgfile: File? = null
        try {
            // Each image gets an empty temp file in cacheDir, whose path becomes the editor's
            // IMAGE_SAVE_PATH.
            imgfile = File.createTempFile("image_picker", "scanImg.jpg", cacheDir)
            imgfile!!.deleteOnExit()
        } catch (e: IOException) {
            e.printStackTrace()
        }
        val imagePath = imgFileObtainList.getOrNull(i)
        if (imagePath != null) {
            LogUtils.d("===cutImage===裁剪==result==" + imagePath)
            val uri: Uri = Uri.fromFile(File(imagePath))
            pathUriData.add(uri)
            imgListData.add(imagePath)
            absolutePathData.add(imgfile?.getAbsolutePath().toString())
        }
    }

    // A non-null first path means the loop added entry 0, so the [0] reads below are in range.
    val result0 = imgFileObtainList.getOrNull(0)
    if (result0 != null) {
        LogUtils.d("===cutImage====result.data" + result0)
        LogUtils.d("===cutImage====isPopup" + isPopup)

        if (isPopup) {
            if (imgFileObtainList.size > 1) {
                LogUtils.d("===cutImage===请求==pathUri==" + isPopup)
                // Shop mode takes precedence over supplier-logo mode, and person accounts search
                // only from inside the LastCountManager callback with count 1.
                if (vm.isShop) {
                    vm.getShopProductSearchByAli(result0)
                } else if (isSupplerLogo) {
                    vm.getUploadImgBySearchCompany(result0)
                } else {
                    if (appViewModel.isPerson) {
                        LastCountManager.getLastCountManager(this@handleScanResult, 1) {
                            vm.productSearchByPicture(result0)
                        }
                    } else {
                        LogUtils.d("====productSearchByPicture=====AAAA" + result0)
                        vm.productSearchByPicture(result0)
                    }
                }
            } else {
                vm.pathUri = pathUriData[0]
                vm.absolutePath = absolutePathData[0]
                LogUtils.d("===cutImage===裁剪==pathUri==" + vm.pathUri)
                LogUtils.d("===cutImage===裁剪==absolutePath==" + vm.absolutePath)
                startActivityForResult(
                    Intent(this, IMGEditActivity::class.java)
                        .putExtra("IMAGE_URI", vm.pathUri)
                        .putExtra("IMAGE_SAVE_PATH", vm.absolutePath)
                        .putExtra("EXTRA_IMAGE_TYPE", 2), 123,
                )
            }
        } else {
            isPopup = true
            scanPicPopup?.setImageListAdapter(imgListData, absolutePathData,pathUriData)
        }
    }

    val imageUriList = Matisse.obtainResult(result.data)
    vm.pathUri = imageUriList.getOrNull(1)
}
