package com.melvetia.xiaozhuxiong.scancode.ui

import android.app.Activity
import android.graphics.Rect
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout

import androidx.fragment.app.Fragment

import com.melvetia.xiaozhuxiong.scancode.R
import com.melvetia.xiaozhuxiong.scancode.viewmodel.ScanImgViewModel
import com.melvetia.xzxbase.ext.shareViewModels
import com.melvetia.xzxbase.ext.view.lastClickTime
import com.huawei.hms.hmsscankit.RemoteView

class ScanCodeFragment : Fragment() {
    val vm: ScanImgViewModel by shareViewModels("scan")

    var mScreenWidth = 0
    var mScreenHeight = 0

    // Set the size of the scan frame.
    val SCAN_FRAME_SIZE = 240

    // Declare the layout that holds the scan view.
    private var frameLayout: FrameLayout? = null

    // Declare the RemoteView instance.
    private var remoteView: RemoteView? = null

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val mView: View = inflater.inflate(R.layout.fragment_scan_code_layout, container, false)
        frameLayout = (mView.findViewById<View>(R.id.rim) as FrameLayout)
        // 2. Get the screen density to adapt to screen scaling.
        val density = resources.displayMetrics.density
        // 3. Calculate the size of the viewfinder frame.
        mScreenWidth = resources.displayMetrics.widthPixels
        mScreenHeight = resources.displayMetrics.heightPixels
        val scanFrameSize = (SCAN_FRAME_SIZE * density).toInt()
        // 4. Declare the viewfinder area, centred on the screen, and pass it to the RemoteView.
        val rect = Rect()
        rect.left = mScreenWidth / 2 - scanFrameSize / 2
        rect.right = mScreenWidth / 2 + scanFrameSize / 2
        rect.top = mScreenHeight / 2 - scanFrameSize / 2
        rect.bottom = mScreenHeight / 2 + scanFrameSize / 2
        // Build the RemoteView that shows the camera preview with the viewfinder.
        remoteView = RemoteView.Builder().setContext(mView.context as Activity).setBoundingBox(rect)
            .setFormat(0).build()
        remoteView?.setOnLightVisibleCallback{

        }
        // The scanning result is called back here.
        remoteView?.setOnResultCallback { result ->
            val start = System.currentTimeMillis()
            if (start < lastClickTime + 1000) { //快速点击不响应
                return@setOnResultCallback
            }
            lastClickTime = start
            vm.qrCodeResult.value = result?.getOrNull(0)?.originalValue
        }
        // Load the remoteView lifecycle management.
        remoteView?.onCreate(savedInstanceState)
        // Add the view.
        val layoutParams = FrameLayout.LayoutParams(
            FrameLayout.LayoutParams.MATCH_PARENT,
            FrameLayout.LayoutParams.MATCH_PARENT
        )
        frameLayout?.addView(remoteView, layoutParams)
        return mView
    }

    /**
     * The following code forwards the fragment lifecycle to remoteView.
     */
    override fun onStart() {
        super.onStart()
        remoteView?.onStart()
    }

    override fun onResume() {
        super.onResume()
        remoteView?.onResume()
    }

    override fun onPause() {
        super.onPause()
        remoteView?.onPause()
    }

    override fun onDestroy() {
        super.onDestroy()
        remoteView?.onDestroy()
    }

    override fun onStop() {
        super.onStop()
        remoteView?.onStop()
    }
}
