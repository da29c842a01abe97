/*
 * Runs a feedback form in one of two modes, chosen by the "type" intent extra: 1 shows the product
 * passed in the extras, and any other value shows a row of category buttons. Attachments live in
 * imgAdapter. Index 0 holds an add slot (item type 5) while there is room, followed by picked
 * media as item type 6. Tapping the add or edit control sets imgPos and launches the picker, and
 * imgResult merges the returned paths back into the adapter according to imgPos. Submitting hands
 * the adapter data and the chosen category index to the view model, compressing a leading video
 * first, and a creResult emission then opens the success screen and closes this one.
 */
package com.melvetia.xiaozhuxiong.minework.ui.activity

import android.app.Activity
import android.content.Intent
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.text.Editable
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextUtils
import android.text.TextWatcher
import android.text.style.ForegroundColorSpan
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ScreenUtils
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.melvetia.xiaozhuxiong.minework.R
import com.melvetia.xiaozhuxiong.minework.databinding.ActivityFeedBackBinding
import com.melvetia.xiaozhuxiong.minework.viewmodel.FeedBackViewModel
import com.melvetia.xzxbase.base.app.BaseActivity
import com.melvetia.xzxbase.data.SelImgBean
import com.melvetia.xzxbase.ext.app.init
import com.melvetia.xzxbase.ext.app.initClose
import com.melvetia.xzxbase.ext.app.setNbOnItemChildClickListener
import com.melvetia.xzxbase.ext.app.showToast
import com.melvetia.xzxbase.ext.view.gone
import com.melvetia.xzxbase.ext.view.visible
import com.melvetia.xzxbase.help.BuryingPointHelp
import com.melvetia.xzxbase.util.BearConfigManager
import com.melvetia.xzxbase.util.NXPermissionsUtil
import com.melvetia.xzxbase.util.WiapLineLayoutManager
import com.melvetia.xzxbase.util.dp2px
import com.lxj.xpopup.XPopup
import com.telmeren.matisse.Matisse
import com.telmeren.matisse.MatisseInitUtil
import com.telmeren.matisse.MediaFile
import com.telmeren.matisse.ui.MatisseActivity
import com.telmeren.viewlib.adapter.SelImgAdapter
import com.telmeren.viewlib.popup.VideoProgressPopup
import io.rong.imkit.utils.videocompressor.VideoCompress
import java.io.File

class FeedBackActivity : BaseActivity<FeedBackViewModel, ActivityFeedBackBinding>() {

    /**
     * Starts empty until initView inserts the add slot; the whole list, add slot included when
     * present, is what createFeedback receives.
     */
    private val imgAdapter: SelImgAdapter by lazy { SelImgAdapter(arrayListOf()) }
    /**
     * -1 marks an add request, and any other value is the adapter position to replace; it is set
     * just before each picker launch and read when the result arrives.
     */
    var imgPos = -1


    /**
     * Order matters: a button's position in this list is the number sent as the feedback type, so
     * but_bug maps to 0 and but_other to 4, and an unchecked group gives -1.
     */
    val typeList = listOf(
        R.id.but_bug, R.id.but_proposal, R.id.but_experience, R.id.but_taste, R.id.but_other
    )
    override fun initView(savedInstanceState: Bundle?) {
        // A missing extra defaults to 0, which selects the category mode.
        mViewModel.myType = intent.getIntExtra("type", 0)
        if (mViewModel.myType == 1) {
            gone(mDatabind.typeLl)
            visible(mDatabind.typeTwoLl)
            // Absent extras become empty strings, so the product labels below are filled from
            // plain strings.
            mViewModel.productNumber = intent.getStringExtra("productNumber") ?: ""
            mViewModel.name = intent.getStringExtra("name") ?: ""
            mViewModel.factory = intent.getStringExtra("factory") ?: ""
            mViewModel.price = intent.getStringExtra("price") ?: ""
            mViewModel.imageUrl = intent.getStringExtra("imageUrl") ?: ""
            gone(mDatabind.typeLl)
            visible(mDatabind.typeTwoLl)
            // Replaces the default tip so the product-error wording receives the red marker
            // applied further down.
            text = "2、您可以将发现的产品图片出错、产品资料错误、产品价格错误，工厂信息错误等在此留言*"
            Glide.with(this).load(mViewModel.imageUrl)
                .placeholder(com.melvetia.xzxbase.R.drawable.img_default)
                .error(com.melvetia.xzxbase.R.drawable.img_default)
                .into(mDatabind.newOneImageIv)

            mDatabind.productTitleTv.text = "" + mViewModel.name
            mDatabind.shopTitleTv.text = "" + mViewModel.factory
            // For example, a price extra of "12.5" shows as "￥12.5".
            mDatabind.piceTv.text = "￥" + mViewModel.price
        } else {
            visible(mDatabind.typeLl)
            gone(mDatabind.typeTwoLl)
        }
        mDatabind.vm = mViewModel
        mDatabind.includeToolbar.initClose(
            "意见反馈",
            com.melvetia.xzxbase.R.mipmap.ic_back,
            "",
            titleRight = "反馈记录",
            onRight = {
                //点击事件
                BuryingPointHelp.operate("反馈记录", pageName, "", pageGuid)
                startActivity(Intent(this@FeedBackActivity, FeedBackRecordActivity::class.java))
            },
            type = 2
        ) {
            finish()
        }

        //计算控件尺寸
        val itemWidth = (ScreenUtils.getAppScreenWidth() - dp2px(this@FeedBackActivity, 72)) / 3
        // Each category button gets a third of the screen width minus 72dp, so three fit per row;
        // for example, a 1080px screen at density 3 gives (1080 - 216) / 3 = 288px.
        typeList.forEach { id ->
            findViewById<View>(id).layoutParams.width = itemWidth
        }

        mDatabind.sumbit.setOnClickListener {
            BuryingPointHelp.operate("提交反馈", pageName, "", pageGuid)
            // The submit event is recorded first, and with an empty adapter the tap then ends
            // silently; index 0 normally holds either the add slot or a picked video.
            val bean = imgAdapter.data.getOrNull(0) ?: return@setOnClickListener
            if (TextUtils.isEmpty(mViewModel.remark.get())) {
                showToast("请输入留言")
                return@setOnClickListener
            }
            // Only a video at index 0 takes the compression path, and because a picked video
            // replaces the whole list, that is where it sits.
            if (MediaFile.isVideoFileType(
                    MediaFile.getFileTypeForMimeType(
                        MediaFile.getMimeTypeForFile(
                            bean.imgUrl
                        )
                    )
                )
            ) {
                compressVideo()
            } else {
                // Images are sent without compression, along with the category index, for example
                // 2 when but_experience is checked.
                mViewModel.createFeedback(imgAdapter.data,
                    typeList.indexOf(mDatabind.rg.checkedRadioButtonId))
            }
        }
        // Colours only the last character red, which is the trailing asterisk in either tip text.
        val builder = SpannableStringBuilder(text)
        builder
            .setSpan(ForegroundColorSpan(ContextCompat.getColor(this,
                com.melvetia.xzxbase.R.color.red_34)),
                builder.length - 1,
                builder.length,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        mDatabind.tvTip2.text = builder
        // Pre-selecting but_bug means the category index is 0 unless the user picks another one,
        // including in product mode where the row is hidden.
        mDatabind.rg.check(R.id.but_bug)
        mDatabind.remarkEt.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                // Shows the running length against 500, for example "12/500" after twelve
                // characters.
                mDatabind.remarkNum.text = s?.length.toString() + "/500"
            }
        })
        imgAdapter.isEdit = true
        // Type 5 is the add slot that the adapter shows at the front.
        imgAdapter.addData(listOf(SelImgBean(5, "")))
        mDatabind.itemRv.init(
            WiapLineLayoutManager(this, RecyclerView.HORIZONTAL, false),
            imgAdapter,
            false)
        imgAdapter.setNbOnItemChildClickListener { _, view, position ->
            if (view.id == com.telmeren.viewlib.R.id.addImg) {
                NXPermissionsUtil.requestCameraPermission(this@FeedBackActivity) {
                    imgPos = -1
                    // With a limit of N, the add slot plus N picked images makes N + 1 entries,
                    // and at that point nothing more can be added.
                    if (BearConfigManager.getInstance().noticePictureCount + 1 == imgAdapter.data.size.toLong()) {
                        showToast("图片张数超过最大限制")
                        return@requestCameraPermission
                    }
                    // The remaining room accounts for the slot: a limit of 9 with the slot plus 3
                    // images gives 9 + 1 - 4 = 6.
                    MatisseInitUtil.initAllNum(this@FeedBackActivity,
                        (BearConfigManager.getInstance().noticePictureCount + 1 - imgAdapter.data.size).toInt())
                    // If the first entry after the add slot is a video, nothing more may be picked.
                    // If it is an image, the picker is limited to images within the remaining count.
                    imgAdapter.getItemOrNull(1)?.let { bean ->
                        if (MediaFile.isVideoFileType(
                                MediaFile.getFileTypeForMimeType(
                                    MediaFile.getMimeTypeForFile(
                                        bean.imgUrl
                                    )
                                )
                            )
                        ) {
                            showToast("最多只能选择一个视频")
                            return@requestCameraPermission
                        }
                        if (MediaFile.isImageFileType(
                                MediaFile.getFileTypeForMimeType(
                                    MediaFile.getMimeTypeForFile(
                                        bean.imgUrl
                                    )
                                )
                            )
                        ) {
                            // When images already exist, the picker is narrowed through initNum
                            // with the same remaining count.
                            MatisseInitUtil.initNum(this@FeedBackActivity,
                                (BearConfigManager.getInstance().noticePictureCount + 1 - imgAdapter.data.size).toInt())
                        }
                    }
                    imgResult.launch(Intent(
                        this@FeedBackActivity,
                        MatisseActivity::class.java))
                }
            } else if (view.id == com.telmeren.viewlib.R.id.editImg) {
                NXPermissionsUtil.requestCameraPermission(this@FeedBackActivity) {
                    // Stored so that imgResult overwrites this entry instead of appending to the
                    // list.
                    imgPos = position
                    imgAdapter.getItemOrNull(position)?.let { bean ->
                        if (MediaFile.isVideoFileType(
                                MediaFile.getFileTypeForMimeType(
                                    MediaFile.getMimeTypeForFile(
                                        bean.imgUrl
                                    )
                                )
                            )
                        ) {
                            // A video entry reopens the picker through initVideo, and any other
                            // entry reopens it with a limit of one.
                            MatisseInitUtil.initVideo(this@FeedBackActivity)
                        } else {
                            MatisseInitUtil.initNum(this@FeedBackActivity, 1)
                        }
                        imgResult.launch(Intent(
                            this@FeedBackActivity,
                            MatisseActivity::class.java))
                    }
                }
            } else if (view.id == com.telmeren.viewlib.R.id.delImg) {
                // The add slot is put back at the front whenever index 0 is empty or holds
                // something else, such as after deleting the lone video or after the slot was
                // trimmed at nine entries.
                imgAdapter.removeAt(position)
                val bea = imgAdapter.getItemOrNull(0)
                if (bea == null || bea.itemType != 5) {
                    imgAdapter.addData(0, SelImgBean(5, ""))
                }
                imgAdapter.notifyDataSetChanged()
            }
        }


    }

    private val imgResult =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            // A cancelled pick leaves the list unchanged.
            if (it.resultCode == Activity.RESULT_OK) {
                val list = Matisse.obtainPathResult(it.data)
                list?.let {
                    // In add mode, a video in first place replaces everything, add slot included,
                    // so a video always stands alone.
                    if (imgPos == -1) {
                        if (list.getOrNull(0) != null
                            && MediaFile.isVideoFileType(
                                MediaFile.getFileTypeForMimeType(
                                    MediaFile.getMimeTypeForFile(list.getOrNull(0))
                                )
                            )
                        ) {
                            list.getOrNull(0)?.let { url ->
                                imgAdapter.setList(listOf(SelImgBean(6, url)))
                            }
                        } else {
                            // Copies the existing entries, slot first, and then appends only the
                            // returned paths that are classified as images.
                            val imgList = arrayListOf<SelImgBean>()
                            imgAdapter.data.forEach { bean ->
                                imgList.add(bean)
                            }
                            it.forEach { url ->
                                if (MediaFile.isImageFileType(
                                        MediaFile.getFileTypeForMimeType(
                                            MediaFile.getMimeTypeForFile(url)
                                        )
                                    )
                                ) {
                                    imgList.add(SelImgBean(6, url))
                                }
                            }
                            // Dropping index 0 removes the add slot once the list passes nine; the
                            // slot plus 8 existing plus 1 new gives 10 entries, leaving 9 images
                            // and no slot.
                            if (imgList.size > 9) {
                                imgList.removeAt(0)
                            }
                            imgAdapter.setList(imgList)
                        }
                    } else {
                        // Edit mode uses only the first returned path.
                        list.getOrNull(0)?.let { url ->
                            imgAdapter.setData(imgPos, SelImgBean(6, url))
                        }
                    }

                    imgAdapter.notifyDataSetChanged()
                }
            }
        }

    /**
     * This is the default tip for category mode; in product mode initView overwrites it before the
     * span is built.
     */
    private var text = "2、请在此留言！我们会关注您的反馈，不断优化产品，为您提供更好的服务！*"
    override fun createObserver() {
        super.createObserver()
        // Any emission counts as success: it opens SubmitSuccessActivity and closes the form.
        mViewModel.creResult.observe(this) {
            startActivity(Intent(this,
                SubmitSuccessActivity::class.java))
            finish()
        }
    }

    /**
     * Filled in by pageGuid and attached to the click events sent from the toolbar and the submit
     * button.
     */
    private var pageGuid = ""
    private var pageName = "意见反馈"
    private var pageNameTwo = ""
    override fun pageGuid(mPageGuid: String, mPageEnterTime: Long) {
        super.pageGuid(mPageGuid, mPageEnterTime)
        pageGuid = mPageGuid
        // Reports entering the page under pageName, and buryingPointClose later reports leaving
        // along with the duration.
        BuryingPointHelp.enter(pageName, "", mPageGuid, mPageEnterTime)
    }

    override fun buryingPointClose(mPageGuid: String, duration: Long) {
        BuryingPointHelp.leave(pageName, "", mPageGuid, duration)
    }

    /**
     * Compresses the video at index 0 and then submits once, with either the compressed or the
     * original path; the popup ignores back presses and outside taps, so the user waits for the
     * outcome.
     */
    fun compressVideo() {
        val progressPopup = VideoProgressPopup(this@FeedBackActivity)
        XPopup.Builder(this).dismissOnBackPressed(false)
            .dismissOnTouchOutside(false)
            .asCustom(progressPopup).show()
        //target是压缩完成之后的文件路径
        val target = this@FeedBackActivity.cacheDir.absolutePath + File.separator + System.currentTimeMillis() + ".mp4"
        // The target names a new .mp4 in cacheDir from the current millisecond time, so repeated
        // attempts do not share a file.
        VideoCompress.compressVideo(
            this@FeedBackActivity,
            imgAdapter.getItemOrNull(0)?.imgUrl,
            target,
            object : VideoCompress.CompressListener {
                override fun onStart() {
                }

                override fun onSuccess() {
                    // Glide rejects a destroyed activity, so a result that arrives after the
                    // screen is gone is dropped without submitting.
                    if (!isDestroyed) {
                        // Loading target into defImg checks whether the compressed file decodes;
                        // on success its listener submits the compressed path, and on failure the
                        // error request loads the original instead.
                        Glide.with(this@FeedBackActivity)
                            .load(target)
                            .placeholder(com.melvetia.xzxbase.R.drawable.img_default)
                            .error(
                                Glide.with(this@FeedBackActivity)
                                    .load(imgAdapter.getItemOrNull(0)?.imgUrl)
                                    .listener(object : RequestListener<Drawable> {
                                        override fun onLoadFailed(
                                            e: GlideException?,
                                            model: Any?,
                                            imageTarget: Target<Drawable>,
                                            isFirstResource: Boolean
                                        ): Boolean {
                                            // If the original cannot be loaded either, the popup
                                            // closes and nothing is submitted.
                                            progressPopup.dismiss()
                                            return false
                                        }

                                        override fun onResourceReady(
                                            resource: Drawable,
                                            model: Any,
                                            imageTarget: Target<Drawable>?,
                                            dataSource: DataSource,
                                            isFirstResource: Boolean
                                        ): Boolean {
                                            // the compressed file could not be loaded, submit the original video
                                            mViewModel.createFeedback(imgAdapter.data,
                                                typeList.indexOf(mDatabind.rg.checkedRadioButtonId))
                                            progressPopup.dismiss()
                                            return false
                                        }
                                    })
                                    .error(com.melvetia.xzxbase.R.drawable.img_default)
                            )
                            .error(com.melvetia.xzxbase.R.drawable.img_default)
                            .listener(object : RequestListener<Drawable> {
                                override fun onLoadFailed(
                                    e: GlideException?,
                                    model: Any?,
                                    imageTarget: Target<Drawable>,
                                    isFirstResource: Boolean
                                ): Boolean {
                                    // Returning false lets Glide go on to the error request, which
                                    // then makes the submit decision.
                                    return false
                                }

                                override fun onResourceReady(
                                    resource: Drawable,
                                    model: Any,
                                    imageTarget: Target<Drawable>?,
                                    dataSource: DataSource,
                                    isFirstResource: Boolean
                                ): Boolean {
                                    // submit the compressed video instead of the original
                                    imgAdapter.setData(0, SelImgBean(6, target))
                                    // Entry 0 now points at the compressed file, so that path is
                                    // the one submitted.
                                    mViewModel.createFeedback(imgAdapter.data,
                                        typeList.indexOf(mDatabind.rg.checkedRadioButtonId))
                                    progressPopup.dismiss()
                                    // Returning false lets Glide still place the decoded frame
                                    // into defImg.
                                    return false
                                }
                            })
                            .into(mDatabind.defImg)
                    }
                }

                override fun onFail() {
                    // When compression fails, the original path is submitted unchanged.
                    mViewModel.createFeedback(imgAdapter.data,
                        typeList.indexOf(mDatabind.rg.checkedRadioButtonId))
                    progressPopup.dismiss()
                }

                override fun onProgress(percent: Float) {
                    // Truncates the percentage, so 42.7 shows as 42.
                    progressPopup.setCompressionProgress(percent.toInt())
                }
            })


    }

}
