/*
 * Lets the user write a message or a request for customer-service intervention on an after-sales
 * order, attach images, and submit both. The intent's Type picks the wording, and the text is
 * entered in a popup and stored in mViewModel.content. Images are picked with Matisse, compressed
 * off the main thread and shown in a three-column grid, where real images are type 8 cells and a
 * trailing type 7 cell with an empty URL acts as the add button. Submitting passes the image paths
 * to mViewModel.updateImage. When mViewModel.imgResult emits, the returned paths go into imageList
 * and the order update is requested, and its result closes the screen with RESULT_OK. imgPos,
 * mImgDataSize and mImgDataList are shared between the picker callback and the compression flow.
 */
package com.melvetia.xiaozhuxiong.shop.ui

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.os.Bundle
import android.text.TextUtils
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import com.blankj.utilcode.util.LogUtils
import com.melvetia.xiaozhuxiong.shop.databinding.ActivityShopPostMessageBinding
import com.melvetia.xiaozhuxiong.shop.viewmodel.ShopApplyAfterSalesViewModel
import com.melvetia.xzxbase.base.app.BaseActivity
import com.melvetia.xzxbase.data.SelImgBean
import com.melvetia.xzxbase.ext.app.init
import com.melvetia.xzxbase.ext.app.setNbOnItemChildClickListener
import com.melvetia.xzxbase.ext.app.showToast
import com.melvetia.xzxbase.pop.InputTextPopup
import com.melvetia.xzxbase.util.BearConfigManager
import com.melvetia.xzxbase.util.ImageCompressUtils
import com.melvetia.xzxbase.util.NXPermissionsUtil
import com.melvetia.xzxbase.util.TimeFormatUtils
import com.melvetia.xzxbase.util.WiapGridsLayoutManager
import com.lxj.xpopup.XPopup
import com.telmeren.matisse.Matisse
import com.telmeren.matisse.MatisseInitUtil
import com.telmeren.matisse.MediaFile
import com.telmeren.matisse.ui.MatisseActivity
import com.telmeren.viewlib.R
import com.telmeren.viewlib.adapter.SelImgAdapter
import java.io.File
import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart

class ShopPostMessageActivity: BaseActivity<ShopApplyAfterSalesViewModel, ActivityShopPostMessageBinding>() {

    /**
     * Grid adapter holding both image cells and the trailing add cell; the lazy delegate creates
     * it on first use in initGoodImgViewCreate.
     */
    private val imgAdapter by lazy { SelImgAdapter(arrayListOf()) }

    /**
     * Number of compressed files still expected from the current add batch; the grid is rebuilt
     * only once mImgDataList reaches this count.
     */
    private var mImgDataSize = 0

    private val mConfig: ImageCompressUtils.Config = ImageCompressUtils.Config()

    /**
     * Absolute paths of the compressed files for the current batch, cleared at each picker result.
     */
    private var mImgDataList:MutableList<String> = mutableListOf()

    /**
     * -1 while adding new images; otherwise the grid index of the image being replaced, set by the
     * editImg click.
     */
    var imgPos = -1

    /**
     * Sets the compression limits before any call to compressImage reads mConfig.
     */
    init {
        mConfig.maxWidth = 1080
        mConfig.maxHeight = 1960
    }

    override fun initView(savedInstanceState: Bundle?) {

        // Type decides the title and labels below; a missing extra becomes the empty string, which
        // matches neither branch, so the layout's own texts stay and orderType is not read.
        mViewModel.type = intent.getStringExtra("Type") ?: ""
        mViewModel.saleNumber = intent.getStringExtra("saleNumber") ?: ""

        mDatabind.ivBack.setOnClickListener {
            finish()
        }


        if(mViewModel.type == "message"){
            mViewModel.orderType = intent.getIntExtra("orderType",0)
            mDatabind.titleTv.text = "发布留言"
            mDatabind.contenTitleTv.text = "留言内容"
            mDatabind.saleRemarkTv.hint ="请填写您的描述"
        }else if(mViewModel.type == "customer"){
            mViewModel.orderType = intent.getIntExtra("orderType",0)
            LogUtils.d("===orderType===申请客服介入" + mViewModel.orderType)
            mDatabind.titleTv.text = "申请客服介入"
            mDatabind.contenTitleTv.text = "申请理由"
            mDatabind.saleRemarkTv.hint ="请详细填写申请理由"
        }

        //点击申请留言
        mDatabind.saleRemarkTv.setOnClickListener {
            // The popup is seeded with the current label and text, and its callback writes the
            // result both to mViewModel.content, which submission checks, and to the field.
            XPopup.Builder(this)
                .asCustom(
                    InputTextPopup(
                        this,
                        mDatabind.contenTitleTv.text.toString(),
                        0,
                        mDatabind.saleRemarkTv.text.toString(),
                        "请填写您的描述",
                        100
                    ) {
                        mViewModel.content = it
                        mDatabind.saleRemarkTv.setText(it)
                    }
                )
                .show()
        }

        mDatabind.AddTv.setOnClickListener {

            // Submission needs non-empty content; an orderType of 9 gets a different prompt from
            // other orders.
            if (mViewModel.content.isEmpty()) {
                if (mViewModel.orderType == 9) {
                    showToast("请填写您的描述")
                }else{
                    showToast("请输入留言")
                }
                return@setOnClickListener
            }

            // Only cells with a non-empty imgUrl are sent, so the add cell is left out; the second
            // argument is passed as 1.
            mViewModel.updateImage( disposalImg(), 1)

        }

        // 初始添加图片
        initGoodImgViewCreate()
    }

    /**
     * Seeds the grid with a single add cell, then wires the add, edit and delete buttons of each
     * cell.
     */
    private fun initGoodImgViewCreate(){

        imgAdapter.isEdit = true
        imgAdapter.addData(
            listOf(
                SelImgBean(
                    itemType = 7,
                    imgUrl = ""
                )
            )
        )
        // Vertical scrolling is turned off on the three-column grid, so it grows with its content
        // and is laid out again with requestLayout after each change.
        mDatabind.goodImgRv.init(object :
            WiapGridsLayoutManager(this,3) {
            override fun canScrollVertically(): Boolean {
                return false
            }
        },imgAdapter,false)
        imgAdapter.setNbOnItemChildClickListener{_, view, position ->
            when(view.id){
                R.id.addImg->{

                    // 第一步，先检测权限
                    NXPermissionsUtil.requestCameraPermission(this) {
                        // Resetting imgPos marks the coming picker result as an add batch.
                        imgPos = -1
                        // data.size counts the add cell, so the remaining room is
                        // noticePictureCount + 1 - data.size: with a limit of 9, three images and
                        // the add cell (size 4), the picker allows 6.
                        if(BearConfigManager.getInstance().noticePictureCount + 1.toLong() == imgAdapter.data.size.toLong()){
                            showToast("图片张数超过最大限制")
                        }else{
                            MatisseInitUtil.initNum(this,(BearConfigManager.getInstance().noticePictureCount + 1.toLong() - imgAdapter.data.size).toInt())
                            imgResult.launch(
                                Intent(
                                    this,
                                    MatisseActivity::class.java
                                )
                            )
                        }

                    }

                }
                R.id.editImg->{

                    // 第一步，先检测权限
                    NXPermissionsUtil.requestCameraPermission(this) {
                        // Remembers which cell to replace; the picker is set up for a video if the
                        // existing file is a video, otherwise for one image.
                        imgPos = position
                        imgAdapter.getItemOrNull(position)?.let {
                            if (MediaFile.isVideoFileType(
                                    MediaFile.getFileTypeForMimeType(
                                        MediaFile.getMimeTypeForFile(it.imgUrl)
                                    )
                                )
                            ) {
                                MatisseInitUtil.initVideo(this)
                            } else {
                                MatisseInitUtil.initNum(this, 1)
                            }
                            imgResult.launch(
                                Intent(
                                    this,
                                    MatisseActivity::class.java
                                )
                            )
                        }
                    }
                }
                R.id.delImg->{
                    imgAdapter.removeAt(position)
                    //查找是否存在没添加图标
                    if(imgAdapter.getItemOrNull(imgAdapter.data.size - 1)?.itemType != 7 && BearConfigManager.getInstance().noticePictureCount > imgAdapter.data.size){
                        imgAdapter.addData(
                            listOf(
                                SelImgBean(
                                    itemType = 7,
                                    imgUrl = ""
                                )
                            )
                        )
                    }
                    imgAdapter.notifyDataSetChanged()
                    mDatabind.goodImgRv.requestLayout()
                }
            }
        }
    }

    override fun createObserver() {
        super.createObserver()

        // Clears imageList before copying each returned fullPath in order, so a repeated emission
        // never doubles the list, then asks for the order update.
        mViewModel.imgResult.observe(this) {

            //图片与内容提交
            mViewModel.imageList.clear()
            for(index in 0 until it.size){
                mViewModel.imageList.add(it[index].fullPath)
            }

            mViewModel.getUpdateSaleOrder()
        }

        // The toast follows Type; an empty result Intent with RESULT_OK is returned to the caller
        // before the screen closes.
        mViewModel.mUpdateSaleOrderResult.observe(this, Observer{

            if(mViewModel.type == "message"){
                showToast("发表成功")
            }else if(mViewModel.type == "customer"){
                showToast("申请客服介入成功")
            }
            setResult(RESULT_OK, Intent())
            finish()
        })
    }


    // 选择图片的返回结果
    private val imgResult = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        // The launcher is created in a property initializer, so it is registered during
        // construction, before the activity starts, as the Activity Result API requires; picks
        // that do not return RESULT_OK are ignored.
        if (it.resultCode == Activity.RESULT_OK) {
            val pathResult = Matisse.obtainPathResult(it?.data)
            if(pathResult != null){
                // Only an add batch resets the expected count; in edit mode mImgDataSize keeps its
                // last value and each result replaces a cell directly.
                if(imgPos == -1){
                    mImgDataSize = pathResult.size
                }
                mImgDataList.clear()
                for(index in pathResult.indices){
                    // Each file is compressed in its own coroutine, so mImgDataList fills in
                    // completion order, not selection order. A file that fails shows a toast and
                    // lowers mImgDataSize, so the rest of the batch is still shown.
                    compressImage(File(pathResult[index]))
                }
            }
        }
    }


    /**
     * Compresses one file on the IO dispatcher and updates the grid in onEach, which runs in
     * lifecycleScope on the main thread, so adapter changes stay on that thread and collection
     * stops with the activity's lifecycle.
     */
    private fun compressImage(imageFile: File?) {
        if (imageFile == null) return
        flow<Pair<Bitmap, File>?> {
            // 图片压缩
            val fileName = "${TimeFormatUtils.generateRandomString(8)}mp.jpg"
            val outFile = File(cacheDir.absolutePath + "/image_compress")
            val compressFile = ImageCompressUtils.compress(imageFile, outFile, fileName, mConfig)
            // 压缩后加载为Bitmap，加载失败则抛出异常
            val bitmap = ImageCompressUtils.getBitmap(compressFile, 0, 0)
                ?: throw IOException("load image error: " + compressFile.absoluteFile)
            emit(Pair(bitmap, compressFile))
        }.flowOn(Dispatchers.IO)
            .catch {
                // Any failure from compression or decoding shows a toast and emits null in place
                // of a result, so onEach still runs for that file.
                showToast("图片处理失败")
                emit(null)
            }
            .onStart {

            }
            .onEach {
                if (it == null) {
                    // A failure while replacing leaves the grid unchanged; in an add batch it
                    // lowers the expected count, so if every file fails the count reaches zero and
                    // the grid is rebuilt with only its existing images.
                    if (imgPos != -1) return@onEach
                    mImgDataSize--
                } else {
                    mImgDataList.add(it.second.absolutePath)
                }
                if(imgPos == -1) {
                    // The grid is rebuilt once, after the last file of the batch has arrived.
                    if (mImgDataList.size == mImgDataSize) {
                        //查找是否存在没有添加按钮如果存在则先删除
                        if (imgAdapter.getItemOrNull(imgAdapter.data.size - 1)?.itemType == 7) {
                            imgAdapter.removeAt(imgAdapter.data.size - 1)
                        }

                        // Rebuilt list: existing image cells, then the new paths, then an add cell
                        // if still below the limit; with a limit of 9, two images and three new
                        // ones, it ends with five images and an add cell.
                        val list = arrayListOf<SelImgBean>()

                        for (index in imgAdapter.data) {
                            if (index.itemType == 8) {
                                list.add(index)
                            }
                        }
                        for (i in 0 until mImgDataList.size) {
                            list.add(
                                    SelImgBean(
                                            itemType = 8,
                                            imgUrl = mImgDataList[i]
                                    )
                            )
                        }
                        if (BearConfigManager.getInstance().noticePictureCount > list.size) {
                            list.add(
                                    SelImgBean(
                                            itemType = 7,
                                            imgUrl = ""
                                    )
                            )
                        }

                        imgAdapter.setList(list)
                        imgAdapter.notifyDataSetChanged()
                        mDatabind.goodImgRv.requestLayout()
                    }
                }else{

                    //查找是否存在没有添加按钮如果存在则先删除
                    if (imgAdapter.getItemOrNull(imgAdapter.data.size - 1)?.itemType == 7) {
                        imgAdapter.removeAt(imgAdapter.data.size - 1)
                    }

                    // Only the first collected path is used for the replacement.
                    imgAdapter.setData(
                            index = imgPos,
                            SelImgBean(
                                    itemType = 8,
                                    imgUrl = mImgDataList[0]
                            )
                    )

                    if (BearConfigManager.getInstance().noticePictureCount > imgAdapter.data.size) {
                        imgAdapter.addData(
                                SelImgBean(
                                        itemType = 7,
                                        imgUrl = ""
                                )
                        )
                    }

                    imgAdapter.notifyDataSetChanged()
                    mDatabind.goodImgRv.requestLayout()

                }
            }
            .catch {
            }
            .onCompletion {
            }
            .launchIn(lifecycleScope)
    }

    //过滤出非空的图片路径
    private fun disposalImg():MutableList<String>{

        //当前图片数据
        val list = mutableListOf<String>()

        // The add cell carries an empty imgUrl, so the empty check keeps only real image paths.
        for(index in 0 until imgAdapter.data.size){
            val bean = imgAdapter.data[index] as SelImgBean
            if(!TextUtils.isEmpty(bean.imgUrl)){
                list.add(bean.imgUrl ?: "")
            }
        }

        return list
    }




}
