/*
 * Puts a camera view in a fragment and sends each captured photo to an image editor activity. The
 * view model comes from the "scan" store in vMStores, so other owners of that store can read the
 * capture state written here. On capture, captureSuccess creates an output file in the cache,
 * stores the captured file's path and URI and that output path in vm, then starts the editor. The
 * editor is started through the host activity with request code 123, so its result reaches the
 * activity's onActivityResult, not this fragment's.
 */
package com.melvetia.xiaozhuxiong.scancode.ui

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.ViewModelProvider

import com.blankj.utilcode.util.LogUtils
import com.hbzhou.open.flowcamera.CustomCameraView
import com.hbzhou.open.flowcamera.listener.FlowCameraListener
import com.melvetia.xiaozhuxiong.scancode.R
import com.melvetia.xiaozhuxiong.scancode.viewmodel.ScanImgViewModel
import com.melvetia.xzxbase.ext.VMStore
import com.melvetia.xzxbase.ext.vMStores
import com.telmeren.matisse.ui.IMGEditActivity

import java.io.File
import java.io.IOException

class ScanImgFragment : Fragment() {
 // The view model lives in the shared "scan" store, so other owners of that store get the same instance
 val vm: ScanImgViewModel by run {
     val store: VMStore
     // The first caller creates the "scan" store and puts it in the map. Later callers, including
     // other components, reuse that same store.
     if (vMStores.keys.contains("scan")) {
         store = vMStores["scan"]!!
     } else {
         store = VMStore()
         vMStores["scan"] = store
     }
     store.register(this)
     // The model is created on first access to vm. NewInstanceFactory needs ScanImgViewModel to
     // have a no-argument constructor.
     ViewModelLazy(
         ScanImgViewModel::class,
         { store.viewModelStore },
         { ViewModelProvider.NewInstanceFactory() }
     )
 }
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val inflate = inflater.inflate(R.layout.fragment_scan_img_layout, container, false)
        inflate?.findViewById<CustomCameraView>(R.id.textureView)?.apply {
            // The camera follows the activity's lifecycle, not the fragment view's lifecycle. The
            // cast needs the fragment to be attached when the view is created.
            setBindToLifecycle(activity as LifecycleOwner)
            setFlowCameraListener(object : FlowCameraListener {
                override fun captureSuccess(file: File) {
                    LogUtils.d("=====拍照", file)
                    var photoFile: File? = null
                    try {
                        // This is the editor's output target, with a random name built from the
                        // prefix and suffix, such as image_picker<digits>scanImg.jpg. If creation
                        // throws IOException, photoFile stays null and the editor still launches
                        // with a null save path.
                        photoFile = File.createTempFile(
                            "image_picker", "scanImg.jpg",
                            activity!!.cacheDir
                        )
                        photoFile.deleteOnExit()
                    } catch (e: IOException) {
                        e.printStackTrace()
                    }
                    // imageFile and pathUri point to the original capture, while absolutePath
                    // points to the file the editor writes.
                    vm.imageFile = file.toString()
                    vm.pathUri = Uri.fromFile(file)
                    vm.absolutePath = photoFile?.absolutePath
                    LogUtils.d("=====拍照11", vm.pathUri)
                    LogUtils.d("=====拍照22", vm.absolutePath)
                    activity?.startActivityForResult(
                        Intent(
                            this@ScanImgFragment.activity,
                            IMGEditActivity::class.java
                        )
                            .putExtra("IMAGE_URI", vm.pathUri)
                            .putExtra("IMAGE_SAVE_PATH", photoFile?.absolutePath)
                            .putExtra("EXTRA_IMAGE_TYPE", 2), 123

                    )

                }

                // Video recording results and camera errors are ignored.
                override fun recordSuccess(file: File) {
                }

                override fun onError(videoCaptureError: Int, message: String, cause: Throwable?) {

                }
            })
        }

        return inflate
    }
}
