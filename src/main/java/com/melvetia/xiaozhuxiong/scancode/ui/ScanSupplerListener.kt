/*
 * Handles supplier popup callbacks, where only cutImage and upImage act. cutImage opens the crop
 * editor on the first image in the activity's lists, but it saves to vm.absoluteSupplerPath rather
 * than to that image's temp path. upImage empties the three lists and resets the cropping and
 * keyword state.
 */
package com.melvetia.xiaozhuxiong.scancode.ui

import android.content.Intent
import com.melvetia.xiaozhuxiong.product.pop.ScanSupplerPopup
import com.telmeren.matisse.ui.IMGEditActivity

internal class ScanSupplerListener(
    private val activity: ScanImgActivity,
) : ScanSupplerPopup.ScanSupplerPopupListener {

    override fun upData(p: Int, type: Int, imagUrl: String) {
        // Intentionally empty.
    }

    override fun addImage(size: Int) {
        // Intentionally empty.
    }

    override fun cutImage() {
        // Index 0 must exist, so handleScanResult must already have added at least one image.
        activity.vm.pathUri = activity.pathUriData[0]
        activity.vm.absolutePath = activity.absolutePathData[0]
        activity.startActivityForResult(
            Intent(activity, IMGEditActivity::class.java)
                .putExtra("IMAGE_URI", activity.vm.pathUri)
                .putExtra("IMAGE_SAVE_PATH", activity.vm.absoluteSupplerPath)
                .putExtra("EXTRA_IMAGE_TYPE", 2),
            123
        )
    }

    override fun upImage() {
        activity.vm.isCropping = false
        activity.vm.isKeyWord = false
        activity.vm.keyWord = ""
        activity.imgListData.clear()
        activity.pathUriData.clear()
        activity.absolutePathData.clear()
    }
}
