/*
 * Shows a full-screen, swipeable gallery of image URLs passed in the launching intent, opening at
 * a chosen index. onCreate reads the extras into array, hides one of two pagers according to the
 * "type" extra and attaches a TouchImageAdapter to the other. The adapter reads array whenever it
 * needs it, so array must be filled before the adapter is set. Each page is a zoomable image that
 * a tap closes; a long press goes through a storage permission request, then saves the image to
 * the gallery and opens a share dialog.
 */
package com.melvetia.xiaozhuxiong.yapp.ui.activity

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.viewpager.widget.PagerAdapter
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.melvetia.xiaozhuxiong.yapp.R
import com.melvetia.xiaozhuxiong.yapp.view.ExtendedViewPager
import com.melvetia.xiaozhuxiong.yapp.view.TouchImageView
import com.melvetia.xzxbase.util.ImageUrlType
import com.melvetia.xzxbase.util.NXPermissionsUtil
import com.melvetia.xzxbase.util.ScreenshotUtil
import com.melvetia.xzxbase.util.withImageType
import com.melvetia.xzxbase.util.myshare.ShareUtil

class BigPictureListActivity1:Activity() {
    var array:List<String> = emptyList()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The translucent status bar lets the picture extend beneath the status bar.
        window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS) //透明状态栏

        setContentView(R.layout.activity_viewpager_example)

        val position = intent.getIntExtra("position", 0)
        //0: 使用 view_pager，其他: 使用 view_pager1
        val type = intent.getIntExtra("type", 0)
        // If the extra is missing, array stays empty, getCount returns 0 and the pager shows no
        // pages.
        array = intent.extras?.getStringArray("array")?.toList() ?: emptyList()
        if (type == 0){
            findViewById<View>(R.id.view_pager1).visibility = View.GONE
            (findViewById<View>(R.id.view_pager) as ExtendedViewPager).apply {
                adapter = TouchImageAdapter()
                // The current item is set after the adapter so the pager has pages to jump to; for
                // example, position 3 with five URLs opens the fourth image.
                currentItem = position
            }
        }else{
            findViewById<View>(R.id.view_pager).visibility = View.GONE
            (findViewById<View>(R.id.view_pager1) as ExtendedViewPager).apply {
                adapter = TouchImageAdapter()
                currentItem = position
            }
        }


    }

    /**
     * Page count follows array, and each page's view is also its key object, which is why
     * isViewFromObject compares by identity.
     */
    inner class TouchImageAdapter : PagerAdapter() {

        override fun getCount(): Int {
            return array.size
        }

        override fun instantiateItem(container: ViewGroup, position: Int): View {
            val activity = this@BigPictureListActivity1
            val img = TouchImageView(container.context)
            // With memory caching skipped and DiskCacheStrategy.NONE, every time a page is
            // instantiated it fetches the original-size image again.
            Glide.with(activity)
                .load(array[position].withImageType(ImageUrlType.ORIGIN))
                .placeholder(com.melvetia.xzxbase.R.drawable.img_default)
                .error(com.melvetia.xzxbase.R.drawable.img_default)
                .skipMemoryCache(true)
                .diskCacheStrategy(DiskCacheStrategy.NONE)
                .into(img)
            container.addView(img, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)

            img.setOnClickListener { activity.finishAfterTransition() }

            img.setOnTouchImageViewListener(object : TouchImageView.OnTouchImageViewListener{
                override fun onIsScaling(scaleFactor: Double) {
                }

                override fun onMove() {
                }

            })

            img.setOnLongClickListener {

                    // Saving and sharing run only inside the permission helper's callback.
                    NXPermissionsUtil.requestStoragePermission1(activity){
                        var picturePath: String? = ""
                        // Loads a separate Bitmap copy because saving needs raw pixels rather than
                        // what the TouchImageView shows; the path returned by the save call is
                        // handed straight to the share dialog.
                        Glide.with(activity).asBitmap()
                            .load(array[position].withImageType(ImageUrlType.ORIGIN))
                            .into(object : CustomTarget<Bitmap>() {
                                override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                                    picturePath = ScreenshotUtil.saveImageToGallery(resource,activity,null)
                                    ShareUtil.showShareImgDialog(picturePath,activity)
                                }
                                override fun onLoadCleared(placeholder: Drawable?) {
                                }
                            })
                    }
                // Returning true consumes the long press, so the tap-to-close listener does not
                // also fire.
                true
            }
            return img
        }

        override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
            // Removes exactly the view that instantiateItem added and returned as the page object.
            container.removeView(`object` as View)
        }

        override fun isViewFromObject(view: View, `object`: Any): Boolean {
            return view === `object`
        }
    }
}
