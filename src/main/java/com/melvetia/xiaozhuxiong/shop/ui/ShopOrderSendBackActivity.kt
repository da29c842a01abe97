/*
 * Collects the return-shipment details for a sale order: a carrier picked from a list the view
 * model loads, a tracking number and a remark typed into popups, and a grid of proof images.
 * Images chosen in the Matisse picker are compressed one at a time on the IO dispatcher and then
 * merged into the adapter, which holds images (type 8) followed by at most one add tile (type 7).
 * On submit, local paths go to mViewModel.updateImage; the imgResult observer then fills
 * mViewModel.imageList and calls getUpdateSaleOrder, and that call's result closes the screen with
 * RESULT_OK. With orderType 8 the screen edits an existing record from a JSON extra. In that mode,
 * images whose URL contains "http" are not uploaded again but are put back at their grid
 * positions.
 */
package com.melvetia.xiaozhuxiong.shop.ui

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.lifecycleScope
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.LogUtils
import com.google.gson.reflect.TypeToken
import com.melvetia.xiaozhuxiong.shop.databinding.ActivityShopOrderSendBackBinding
import com.melvetia.xiaozhuxiong.shop.viewmodel.ShopOrderSendBackViewModel
import com.melvetia.xzxbase.base.app.BaseActivity
import com.melvetia.xzxbase.data.RecordBean
import com.melvetia.xzxbase.data.SelImgBean
import com.melvetia.xzxbase.ext.app.copyToCipboard
import com.melvetia.xzxbase.ext.app.init
import com.melvetia.xzxbase.ext.app.setNbOnItemChildClickListener
import com.melvetia.xzxbase.ext.app.showToast
import com.melvetia.xzxbase.pop.InputTextPopup
import com.melvetia.xzxbase.util.BearConfigManager
import com.melvetia.xzxbase.util.ImageCompressUtils
import com.melvetia.xzxbase.util.NXPermissionsUtil
import com.melvetia.xzxbase.util.TimeFormatUtils
import com.melvetia.xzxbase.util.WiapGridsLayoutManager
import com.melvetia.xzxbase.util.dp2px
import com.lxj.xpopup.XPopup
import com.telmeren.matisse.Matisse
import com.telmeren.matisse.MatisseInitUtil
import com.telmeren.matisse.MediaFile
import com.telmeren.matisse.ui.MatisseActivity
import com.telmeren.viewlib.R
import com.telmeren.viewlib.adapter.SelImgAdapter
import com.telmeren.viewlib.popup.SearchCheckListPopup
import java.io.File
import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart

/**
 * 退货寄回物流填写页
 */
class ShopOrderSendBackActivity : BaseActivity<ShopOrderSendBackViewModel, ActivityShopOrderSendBackBinding>() {
    /**
     * Number of compressed files still expected from the current add batch; compressImage compares
     * mImgDataList.size with it to know when the whole batch has arrived, and lowers it once for
     * each file that fails.
     */
    private var mImgDataSize:Int=0

    /**
     * Filled together with logisticCodeData from mLogisticCompanyResult, so the same index gives a
     * carrier's name and its code; only the names are offered in the picker.
     */
    private val logisticCompanyData = arrayListOf<String>()
    private val logisticCodeData = arrayListOf<String>()

    /**
     * Backs the image grid; the add tile, when present, is kept as the last item.
     */
    private val imgAdapter: SelImgAdapter by lazy { SelImgAdapter(arrayListOf()) }
    /**
     * -1 means the picker was opened to add images; any other value is the grid index of the image
     * being replaced. It is set before each launch and read when the result and the compressed
     * files come back.
     */
    var imgPos: Int = -1
    /**
     * Absolute paths of the compressed files from the current picker result; cleared on each
     * result, then filled as compression finishes.
     */
    private val mImgDataList: MutableList<String> = mutableListOf()
    // 修改订单创建的集合
    private val mHttpUrlImageNumberDataList = arrayListOf<Int>()
    /**
     * Filled by disposalImg in mode 8 in step with mHttpUrlImageNumberDataList, so entry k is the
     * URL that sat at grid index k of the number list.
     */
    private val mHttpUrlImageDataList = arrayListOf<String>()

    /**
     * Size bounds passed to ImageCompressUtils.compress for every picked file.
     */
    private val mConfig = ImageCompressUtils.Config().apply {
        maxWidth = 1080
        maxHeight = 1960
    }




    /**
     * On success, only add mode resets the batch size. For example, picking 3 images sets
     * mImgDataSize to 3, and because each file is compressed asynchronously the grid is rebuilt
     * only when the third result arrives.
     */
    private val imgResult = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result: ActivityResult ->
        if (result.resultCode == RESULT_OK) {
            val pathResult = Matisse.obtainPathResult(result.data)
            if (pathResult != null) {
                if (imgPos == -1) {
                    mImgDataSize = pathResult.size
                }
                mImgDataList.clear()
                for (value in pathResult) {
                    val imgFile = File(value)
                    compressImage(imgFile)
                }
            }
        }
    }


    /**
     * Copies the intent extras into the view model, builds the grid, prefills the fields in mode
     * 8, wires the popups and submit, and then asks for the carrier list.
     */
    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.ivBack.setOnClickListener {
            finish()
        }
        // A missing orderType gives 0, which is the plain new-return mode; 8 turns on editing.
        mViewModel.orderType = intent.getIntExtra("orderType", 0)
        mViewModel.saleNumber = intent.getStringExtra("saleNumber") ?: ""
        mViewModel.saleAddress = intent.getStringExtra("saleAddress") ?: ""
        mDatabind.saleAddressTv.text= "退货地址："+mViewModel.saleAddress
        initGoodImgViewCreate()

        if (mViewModel.orderType==8){
            mDatabind.titleTv.text="修改物流"
            val orderRecordData = intent.getStringExtra("orderRecordData")
            // The anonymous TypeToken gives Gson the target type; the fields are read only when
            // the result is non-null.
            val orderRecordBack: RecordBean? =
                GsonUtils.fromJson(
                    orderRecordData,
                    object : TypeToken<RecordBean?>() {}.getType()
                )
            if (orderRecordBack!=null){
                LogUtils.d("===orderType=="+"logisticCompany"+orderRecordBack.logisticCompany)
                LogUtils.d("===orderType=="+"logisticCompany"+orderRecordBack.logisticNumber)
                LogUtils.d("===orderType=="+"logisticCompany"+orderRecordBack.imageList?.size.toString())
                LogUtils.d("===orderType=="+"logisticCompany"+orderRecordBack.content)
                mViewModel.logisticCompany=orderRecordBack.logisticCompany.toString()
                mViewModel.logisticNumber=orderRecordBack.logisticNumber.toString()
                mDatabind.companyTv.text=mViewModel.logisticCompany
                mDatabind.numberTv.text=mViewModel.logisticNumber

                mViewModel.content=orderRecordBack.content?.toString() ?: ""
                mDatabind.saleRemarkTv.text=""+mViewModel.content


                // Rebuilds the grid from the record: drop a trailing add tile, keep the type-8
                // items already there, append each record URL as type 8, and add the tile back
                // only while below noticePictureCount. With a limit of 3 and 3 record images, no
                // tile is added.
                if (orderRecordBack.imageList!=null&&orderRecordBack.imageList!!.isNotEmpty()){
                    if (imgAdapter.getItemOrNull(imgAdapter.data.size - 1) != null) {
                        if (imgAdapter.getItemOrNull(imgAdapter.data.size - 1)!!.itemType == 7) {
                            imgAdapter.removeAt(imgAdapter.data.size - 1)
                        }
                    }
                    val mImgDataTempList = mutableListOf<SelImgBean>()
                    for (item in imgAdapter.data) {
                        if (item.itemType == 8) {
                            mImgDataTempList.add(item)
                        }
                    }
                    // Walks every index of imageList; the non-empty check above keeps indices.last
                    // valid.
                    for (element in 0..orderRecordBack.imageList!!.indices.last) {
                        mImgDataTempList.add(SelImgBean(8 , orderRecordBack.imageList!![element].toString()))
                    }
                    if (BearConfigManager.getInstance().noticePictureCount > mImgDataTempList.size) {
                        mImgDataTempList.add(SelImgBean(7 ,""))
                    }
                    imgAdapter.setList(mImgDataTempList)
                    imgAdapter.notifyDataSetChanged()
                    mDatabind.goodImgRv.requestLayout()
                }
            }
        }




        mDatabind.copyTv.setOnClickListener {
            mViewModel.saleAddress.toString().copyToCipboard()
        }

        mDatabind.companyTv.setOnClickListener {
            XPopup.Builder(this)
                .maxHeight(dp2px(this, 400))
                .dismissOnTouchOutside(false)
                .asCustom(
                    SearchCheckListPopup(this, logisticCompanyData, "物流公司", logisticCompanyData.indexOf(mDatabind.companyTv.text.toString())) {
                    mViewModel.logisticCompany = it
                    mDatabind.companyTv.text = mViewModel.logisticCompany
                    }
                ).show()
        }

        mDatabind.numberTv.setOnClickListener {
            XPopup.Builder(this)
                .asCustom(
                    InputTextPopup(this, "物流单号", 0, mDatabind.numberTv.text.toString(), "请填写", 100) {
                        mViewModel.logisticNumber = it
                        mDatabind.numberTv.text = mViewModel.logisticNumber
                    }
                ).show()
        }


        mDatabind.saleRemarkTv.setOnClickListener {
            XPopup.Builder(this)
                .asCustom(
                    InputTextPopup(
                        this, "发货说明", 0, mDatabind.saleRemarkTv.text.toString(), "请填写您的描述", 100) {
                        mViewModel.content = it
                        mDatabind.saleRemarkTv.text = it
                    }
                ).show()


        }


        // The checks run in order: carrier first, then tracking number, each with its own toast.
        // In mode 8, when every image is remote, the upload is skipped and the remote URLs go
        // straight into imageList. Each call to disposalImg clears and refills the remote-image
        // lists, so they match the grid as it is now.
        mDatabind.AddTv.setOnClickListener {

            if (mViewModel.logisticCompany.isNotEmpty()){
                if (mViewModel.logisticNumber.isNotEmpty()){

                    if (mViewModel.orderType == 8) {
                        if (disposalImg().isNotEmpty()) {
                            mViewModel.updateImage(disposalImg(), 1)
                        } else {
                            for (element in mHttpUrlImageNumberDataList.indices) {
                                // Inserting at the recorded grid index in rising order puts each
                                // remote URL back at its original position among the others.
                                mViewModel.imageList.add(mHttpUrlImageNumberDataList[element], mHttpUrlImageDataList[element])
                            }
                            mViewModel.getUpdateSaleOrder()
                        }
                    } else {
                        mViewModel.updateImage(disposalImg(), 1)
                    }
                    return@setOnClickListener
                }
                 showToast("请输入物流单号")
                 return@setOnClickListener
            }
            showToast("请输入物流公司")


        }

        // The names arrive through mLogisticCompanyResult, which createObserver registers.
        mViewModel.getLogisticCompanyList()
    }



    /**
     * ================================图片创建几大块======================================
     */
    private fun initGoodImgViewCreate() {
        // The grid starts with only the add tile.
        imgAdapter.isEdit = true
        imgAdapter.addData(listOf(SelImgBean( 7 ,"")))
        // Three columns, with the grid's own scrolling turned off.
        mDatabind.goodImgRv.init(object : WiapGridsLayoutManager(this, 3) {
            override fun canScrollVertically(): Boolean {
                return false
            }
        }, imgAdapter, false)
        imgAdapter.setNbOnItemChildClickListener { _, view, i ->
            when (view.id) {
                // 添加图片
                R.id.addImg -> {
                    NXPermissionsUtil.requestCameraPermission(this) {
                        imgPos = -1
                        if ((BearConfigManager.getInstance().noticePictureCount + 1).toLong() == imgAdapter.data.size.toLong()) {
                            showToast("图片张数超过最大限制")
                        } else {
                            // The number left to pick is limit + 1 − data size, since data size
                            // counts the add tile. With a limit of 9 and 4 images plus the tile,
                            // size is 5 and up to 5 more can be picked.
                            MatisseInitUtil.initNum(
                                this, (BearConfigManager.getInstance().noticePictureCount + 1 - imgAdapter.data.size).toInt())
                            val it = Intent(this, MatisseActivity::class.java)
                            imgResult.launch(it)
                        }
                    }
                }

                R.id.editImg -> {
                    NXPermissionsUtil.requestCameraPermission(this) {
                        // Remembers which item to replace; a video item opens the picker in video
                        // mode, and any other item opens it limited to one image.
                        imgPos = i
                        val getIO = imgAdapter.getItemOrNull(i)
                        if (getIO != null) {
                            if (MediaFile.isVideoFileType(MediaFile.getFileTypeForMimeType(MediaFile.getMimeTypeForFile(getIO.imgUrl)))) {
                                MatisseInitUtil.initVideo(this)
                            } else {
                                MatisseInitUtil.initNum(this, 1)
                            }
                            val it = Intent(this, MatisseActivity::class.java)
                            imgResult.launch(it)
                        }
                    }
                }

                R.id.delImg -> {
                    // After a removal, the add tile is added back if it is missing and the grid is
                    // below the limit.
                    imgAdapter.removeAt(i)
                    val lastItem = imgAdapter.getItemOrNull(imgAdapter.data.size - 1)
                    if ((lastItem == null || lastItem.itemType != 7) && BearConfigManager.getInstance().noticePictureCount > imgAdapter.data.size) {
                        imgAdapter.addData(listOf(SelImgBean( 7 ,"")))
                    }
                    imgAdapter.notifyDataSetChanged()
                    mDatabind.goodImgRv.requestLayout()

                }
            }
        }
    }




    override fun createObserver() {
        super.createObserver()
        // Receives the uploaded results. Their fullPath values form imageList, and in mode 8 the
        // remote URLs are then inserted at their grid indices. For example, grid [remote A, local
        // B] uploads B as b, giving [b]; inserting A at 0 gives [A, b].
        mViewModel.imgResult.observe(this) {
            mViewModel.imageList.clear()
            if (mViewModel.orderType == 8) {
                for (element in it.indices) {
                    mViewModel.imageList.add(it[element].fullPath)
                }
                for (element in mHttpUrlImageNumberDataList.indices) {
                    mViewModel.imageList.add(mHttpUrlImageNumberDataList[element], mHttpUrlImageDataList[element])
                }
            } else {
                for (element in it.indices) {
                    mViewModel.imageList.add(it[element].fullPath)
                }
            }
            mViewModel.getUpdateSaleOrder()
        }

        //提交订单
        mViewModel.mUpdateSaleOrderResult.observe(this) {
            showToast("提交成功")
            setResult(RESULT_OK, Intent())
            finish()
        }



        // Each result replaces both lists, so they stay the same length and aligned.
        mViewModel.mLogisticCompanyResult.observe(this) {

            logisticCompanyData.clear()
            logisticCodeData.clear()
            for (element in it.indices ) {
                logisticCompanyData.add(it[element].name.toString())
                logisticCodeData.add(it[element].code.toString())
            }
        }



    }

    /**
     * Builds the list of paths to upload, skipping items with an empty imgUrl such as the add
     * tile. In mode 8, a URL containing "http" is recorded with its grid index instead of being
     * uploaded.
     */
    private fun disposalImg(): MutableList<String> {
        val mImgDataList = mutableListOf<String>()
        mImgDataList.clear()
        if (mViewModel.orderType == 8) {
            mHttpUrlImageNumberDataList.clear()
            mHttpUrlImageDataList.clear()
            for (element in imgAdapter.data.indices) {
                val selImgBean = imgAdapter.data[element]
                if (TextUtils.isEmpty(selImgBean.imgUrl)) continue
                if (selImgBean.imgUrl.contains("http")) {
                    mHttpUrlImageNumberDataList.add(element)
                    mHttpUrlImageDataList.add(selImgBean.imgUrl)
                } else {
                    mImgDataList.add(selImgBean.imgUrl)
                }
            }
        } else {
            for (element in imgAdapter.data.indices) {
                val selImgBean = imgAdapter.data[element]
                if (TextUtils.isEmpty(selImgBean.imgUrl)) continue
                mImgDataList.add(selImgBean.imgUrl)
            }
        }
        return mImgDataList
    }


    //============================================= 压缩图片 ============================================

    private fun compressImage(imageFile: File?) {
        // A null file is ignored and never counted, so a batch that expects it would stall.
        if (imageFile == null) return

        // Compresses into cacheDir/image_compress under a random 8-character name ending in
        // "mp.jpg", then decodes the result to check that it loads. Only the compressed File is
        // passed on downstream.
        flow {
            val imgTempFileName =TimeFormatUtils.generateRandomString(8)+ "mp.jpg"
            val temDir = File(cacheDir.absolutePath + "/" + "image_compress")

            val compressFile = ImageCompressUtils.compress(imageFile, temDir, imgTempFileName, mConfig)
            val bitmap = ImageCompressUtils.getBitmap(compressFile, 0, 0)
            if (bitmap != null) {
                emit(Pair(bitmap, compressFile))
            } else {
                // A failed decode ends this file's flow. The catch below turns it into null; when
                // adding, that lowers mImgDataSize so the rest of the batch is still shown.
                throw IOException("load image error: " + compressFile.absoluteFile)
            }
        }.flowOn(Dispatchers.IO).map { it.second as File? }.catch { emit(null) }.onStart {
        }.onEach {
            // A failed file lowers the expected count in add mode; in replace mode there is
            // nothing to put in, so this emission does nothing.
            if (it == null) {
                if (imgPos == -1) mImgDataSize-- else return@onEach
            } else {
                mImgDataList.add(it.absolutePath)
            }
            // Add mode waits for the whole batch. For example, with 3 picks and one failure,
            // mImgDataSize becomes 2 and the merge runs after the second success.
            if (imgPos == -1) {
                if (mImgDataList.size == mImgDataSize) {

                    // The tile is dropped first so the new images follow the existing ones; it is
                    // appended again below only while under the limit.
                    if (imgAdapter.getItemOrNull(imgAdapter.data.size - 1) != null) {
                        if (imgAdapter.getItemOrNull(imgAdapter.data.size - 1)!!.itemType == 7) {
                            imgAdapter.removeAt(imgAdapter.data.size - 1)
                        }
                    }
                    val mImgDataTempList = mutableListOf<SelImgBean>()
                    for (item in imgAdapter.data) {
                        if (item.itemType == 8) {
                            mImgDataTempList.add(item)
                        }
                    }

                    for (element in mImgDataList.indices) {
                        mImgDataTempList.add(SelImgBean(8 , mImgDataList[element]))
                    }
                    if (BearConfigManager.getInstance().noticePictureCount > mImgDataTempList.size) {
                        mImgDataTempList.add(SelImgBean(7 ,""))
                    }
                    imgAdapter.setList(mImgDataTempList)
                    imgAdapter.notifyDataSetChanged()
                    mDatabind.goodImgRv.requestLayout()
                }
            } else {
                // Replace mode: the tile is removed, the item at imgPos is swapped for the new
                // path, and the tile is added back if the grid is still under the limit.
                if (imgAdapter.getItemOrNull(imgAdapter.data.size - 1) != null) {
                    if (imgAdapter.getItemOrNull(imgAdapter.data.size - 1)!!.itemType == 7) {
                        imgAdapter.removeAt(imgAdapter.data.size - 1)
                    }
                }
                imgAdapter.setData(imgPos, SelImgBean( 8 , mImgDataList[0]))
                if (BearConfigManager.getInstance().noticePictureCount > imgAdapter.data.size) {
                    imgAdapter.addData(SelImgBean( 7 ,""))
                }
                imgAdapter.notifyDataSetChanged()
                mDatabind.goodImgRv.requestLayout()

            }
        }.catch {

        }.onCompletion {

        }.launchIn(lifecycleScope)
    }

}
