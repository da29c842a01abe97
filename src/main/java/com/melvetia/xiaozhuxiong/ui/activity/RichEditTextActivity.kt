/*
 * Edits rich text that arrives as HTML in the "text" extra and returns the edited HTML in the
 * "text" extra with RESULT_OK when the toolbar action is pressed. Choosing an image from the
 * editor toolbar stores that toolbar item, requests camera permission, opens MatisseActivity, and
 * receives the chosen paths in imgResult. Each path is compressed into a cache file, whose path
 * goes to the view model's updateImg while a loading popup shows. mUpdateImgResult, observed in
 * createObserver, then adds the value to the stored item's ImageStyle, and that style's upData
 * callback dismisses the popup.
 */
package com.melvetia.xiaozhuxiong.ui.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import androidx.activity.result.contract.ActivityResultContracts
import com.melvetia.xiaozhuxiong.databinding.ActivityRichEditBinding
import com.melvetia.xzxbase.R
import com.melvetia.xzxbase.base.app.BaseActivity
import com.melvetia.xzxbase.base.viewmodel.DefBaseViewModel
import com.melvetia.xzxbase.ext.app.initClose
import com.melvetia.xzxbase.util.BaseUtil
import com.melvetia.xzxbase.util.NXPermissionsUtil
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lannetix.are.style.ImageStyle
import com.lannetix.are.toolbar.DefaultToolbar
import com.lannetix.are.toolbar.items.IToolbarItem
import com.telmeren.matisse.Matisse
import com.telmeren.matisse.MatisseInitUtil
import com.telmeren.matisse.ui.MatisseActivity
import java.io.File

class RichEditTextActivity: BaseActivity<DefBaseViewModel, ActivityRichEditBinding>() {

    /**
     * Holds the toolbar item that started the latest image pick. createObserver casts its style to
     * ImageStyle, so it must be set before any upload result arrives.
     */
    private var mIToolbarItem: IToolbarItem? = null

    override fun initView(savedInstanceState: Bundle?) {
        // The title and right-hand label fall back to "详情" and "保存" when the extras are missing.
        // The first lambda returns the editor's HTML under "text" and finishes. The trailing
        // lambda finishes without setting a result.
        mDatabind.includeToolbar.initClose(intent.getStringExtra("title") ?: "详情", R.mipmap.ic_back, "",
        intent.getStringExtra("rightText") ?: "保存", {
                setResult(RESULT_OK, intent.putExtra("text", mDatabind.richEditText.toHtml()))
                finish()
        }, 1) { finish() }
        mDatabind.toolbar.initDefaultToolItem(mDatabind.richEditText)
        mDatabind.richEditText.fromHtml(intent.getStringExtra("text"))
        mDatabind.toolbar.setImageToolItemListener (object : DefaultToolbar.ImageToolItemListener {
            override fun onMediaChoose(item: IToolbarItem) {
                mIToolbarItem = item
                openImg()
            }
        })

        mDatabind.richEditText.addTextChangedListener(object :TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

                mDatabind.richEditText.text?.apply {
                    // Shows the length of the whole current text, not the size of the change:
                    // typing a fourth character after "abc" shows "4".
                    mDatabind.textNumTv.text = "${mDatabind.richEditText.text!!.length}"
                }

            }

            override fun afterTextChanged(s: Editable?) {
            }


        })
    }

    /**
     *  图片选择处理后的结果，调上传接口
     */
    private val imgResult = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        if (it.resultCode == Activity.RESULT_OK) {
            it.data?.apply {
                val list = Matisse.obtainPathResult(this)
                for (s in list) {
                    // The file name is "te", then the current time in milliseconds, then "mp.jpg",
                    // inside cacheDir.
                    val compressedFile = File(cacheDir, "te${System.currentTimeMillis()}mp.jpg")
                    BaseUtil.getFile(
                        compressedFile,
                        BaseUtil.compressImage(File(s))
                    )
                    loading = XPopup.Builder(this@RichEditTextActivity)
                        .dismissOnTouchOutside(false)
                        .hasShadowBg(false)
                        .asLoading("正在请求...", R.layout.layout_loading, null)
                    mViewModel.updateImg(compressedFile.path)
                    loading?.show()
                }
            }
        }
    }

    private var loading: BasePopupView? = null

    /**
     * 选择图片
     */
    private fun openImg() {
        NXPermissionsUtil.requestCameraPermission(this) {
            MatisseInitUtil.initCrop(this)
            imgResult.launch(Intent(this, MatisseActivity::class.java))
        }
    }

    override fun createObserver() {
        super.createObserver()
        // 图片上传回调
        mViewModel.mUpdateImgResult.observe(this) {
            (mIToolbarItem?.mStyle as ImageStyle).apply {
                addLocalImages(mutableListOf(it.toString()), null)
                adapterListener = object : ImageStyle.ImageStyleListener {
                    override fun upData() {
                        loading?.dismiss()
                    }

                }
            }
        }
    }

}
