/*
 * Lets the user build a shareable supplier card: pick one of four card styles, a Chinese or
 * English QR link, an expiry date, contact fields and a background image, then preview it, save it
 * to the gallery, share it or refresh the link. initView reads the intent extras into the view
 * model, wires every listener and fires four requests. The observers in createObserver turn the
 * replies into state: share URLs go into urlMap and become the qrCode bitmap, and the supplier
 * bean fills the input labels. Almost every change ends in setData, which paints only the card for
 * the adapter's selectPosition from qrCode, the bean and the app-wide company logo. Edit dialogs
 * change that bean in place, and its contents are only sent back when the user downloads or
 * shares. The view-to-bitmap helpers at the bottom turn a laid-out view into an image.
 */
package com.melvetia.xiaozhuxiong.findoffer.ui.share

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.graphics.Rect
import android.graphics.RectF
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.text.TextUtils
import android.text.format.DateFormat
import android.view.KeyEvent
import android.view.View
import android.widget.ImageView
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.lifecycleScope
import com.blankj.utilcode.util.TimeUtils
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.melvetia.xzxbase.R
import com.melvetia.xzxbase.appViewModel
import com.melvetia.xzxbase.base.app.BaseActivity
import com.melvetia.xzxbase.data.GetShareSupplierBean
import com.melvetia.xzxbase.ext.app.initClose
import com.melvetia.xzxbase.ext.app.showNewMessage
import com.melvetia.xzxbase.ext.app.showToast
import com.melvetia.xzxbase.ext.view.gone
import com.melvetia.xzxbase.ext.view.invisible
import com.melvetia.xzxbase.ext.view.visible
import com.melvetia.xzxbase.pop.InputTextPopup
import com.melvetia.xzxbase.pop.StoreSharingShowPopup
import com.melvetia.xzxbase.util.ImageCompressUtils
import com.melvetia.xzxbase.util.NXPermissionsUtil
import com.melvetia.xzxbase.util.ScreenshotUtil
import com.melvetia.xzxbase.util.TimeFormatUtils
import com.melvetia.xzxbase.util.WiapGridsLayoutManager
import com.melvetia.xzxbase.util.myshare.ShareOfferUtils
import com.melvetia.xzxbase.util.myshare.ShareUtil
import com.melvetia.xzxbase.util.oss.ImageSizeLimit
import com.melvetia.xzxbase.util.dp2px
import com.melvetia.xiaozhuxiong.findoffer.databinding.ActivityStoreSharingSetBinding
import com.melvetia.xiaozhuxiong.findoffer.ui.adapter.StoreSharingSetAdapter
import com.melvetia.xiaozhuxiong.findoffer.viewmodel.StoreSharingSetViewModel
import com.huawei.hms.hmsscankit.WriterException
import com.lxj.xpopup.XPopup
import com.telmeren.matisse.Matisse
import com.telmeren.matisse.MatisseInitUtil
import com.telmeren.matisse.ui.MatisseActivity
import com.telmeren.viewlib.weight.picker.XpopTimePickerr
import java.io.File
import java.io.IOException
import java.text.SimpleDateFormat
import java.util.Date
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart

class StoreSharingSetActivity :
    BaseActivity<StoreSharingSetViewModel, ActivityStoreSharingSetBinding>() {
    /**
     * selectPosition on this adapter decides which card setData, download, share and preview work
     * on; it takes values 0 to 3, set by item clicks or by the saved style from the server.
     */
    private val mStoreSharingSetAdapter: StoreSharingSetAdapter by lazy { StoreSharingSetAdapter() }

    /**
     * Holds the four style resource names; a style's index in this list is the position that
     * setSelectType and setData branch on.
     */
    private val mStoreSharingSetDataList: MutableList<String> = mutableListOf()
    /**
     * Stays null until the share URL observer or a language switch builds it. Preview, download
     * and share all refuse to go on while it is null.
     */
    private var qrCode: Bitmap? = null
    private var bitmap_0: Bitmap? = null
    private var bitmap_1: Bitmap? = null
    private var bitmap_2: Bitmap? = null
    private var bitmap_3: Bitmap? = null
    /**
     * Keys are only "zh" and "en". Both are filled from getShareUrlResult, with the server's ch
     * value stored under "zh"; before that reply arrives, any lookup returns null.
     */
    private val urlMap: MutableMap<String, String> = mutableMapOf()
    /**
     * Size bounds handed to ImageCompressUtils.compress in compressImage; the card background is
     * scaled to fit within 1080 by 1960.
     */
    private val mConfig: ImageCompressUtils.Config = ImageCompressUtils.Config().apply {
        maxWidth = 1080
        maxHeight = 1960
    }

    override fun initView(savedInstanceState: Bundle?) {
        // A missing extra becomes an empty string, not null, so later equality checks never have
        // to handle null.
        mViewModel.randomCode = intent.getStringExtra("randomCode") ?: ""
        mViewModel.shareCode = intent.getStringExtra("shareCode") ?: ""
        mViewModel.offerNumber = intent.getStringExtra("offerNumber") ?: ""
        mViewModel.shareExpire = intent.getStringExtra("shareExpire") ?: ""
        mViewModel.languageType = intent.getStringExtra("language") ?: ""
        if (mViewModel.languageType.equals("null")) {
            mViewModel.languageType = "ch"
        }
        // Leaves with RESULT_OK, the same as the back key in onKeyDown, so the caller sees the
        // same result whichever way the screen is closed.
        mDatabind.includeToolbar.initClose("分享") {
            //返回
            setResult(Activity.RESULT_OK)
            finish()
        }
        //----------图片样式------------
        mStoreSharingSetDataList.clear()
        // The order is the position order: 0 is the bare QR image, 1 to 3 are storeOneLl,
        // storeTwoLl and storeThreeLl in setSelectType.
        mStoreSharingSetDataList.add("ic_store_sharing_one")
        mStoreSharingSetDataList.add("ic_store_sharing_two")
        mStoreSharingSetDataList.add("ic_store_sharing_three")
        mStoreSharingSetDataList.add("ic_store_sharing_four")
        //布局管理和adapter
        mDatabind.recyclerView.layoutManager = WiapGridsLayoutManager(this, 4)
        mDatabind.recyclerView.adapter = mStoreSharingSetAdapter
        mStoreSharingSetAdapter.setList(mStoreSharingSetDataList)
        // selectPosition must be set before setData runs, because setData reads the adapter's
        // position rather than the one passed in here. The card is only redrawn once the supplier
        // bean has loaded.
        mStoreSharingSetAdapter.setOnItemClickListener { adapter, view, position ->
            mStoreSharingSetAdapter.selectPosition = position
            mStoreSharingSetAdapter.notifyDataSetChanged()
            mViewModel.shareStyleType = position
            setSelectType(position)
            mViewModel.getShareSupplierResult.value?.let {
                setData(it)
            }
        }
        //语言类型
        if (mViewModel.languageType == "zh" || mViewModel.languageType == "ch") {
            mDatabind.languageZh.isChecked = true
            mDatabind.languageEn.isChecked = false
        } else {
            mDatabind.languageZh.isChecked = false
            mDatabind.languageEn.isChecked = true
        }
        mDatabind.languageRg.setOnCheckedChangeListener { radioGroup, id ->
            when (id) {
                R.id.languageZh -> {
                    mViewModel.languageType = "zh"
                    // languageType was just set to "zh", so this picks urlMap["zh"]. The card is
                    // then drawn with the new qrCode.
                    if (mViewModel.languageType != "zh" && mViewModel.languageType != "ch" && mViewModel.languageType != "null") {
                        qrCode =
                            ShareOfferUtils.getInstance()?.createQRCodeAddLogo(urlMap["en"], null)
                    } else {
                        qrCode =
                            ShareOfferUtils.getInstance()?.createQRCodeAddLogo(urlMap["zh"], null)
                    }
                    mViewModel.getShareSupplierResult.value?.let {
                        setData(it)
                    }
                }
                // languageType has just been set to "en", so the first branch always wins and the
                // English URL from urlMap is encoded.
                R.id.languageEn -> {
                    mViewModel.languageType = "en"
                    if (mViewModel.languageType != "zh" && mViewModel.languageType != "ch" && mViewModel.languageType != "null") {
                        qrCode =
                            ShareOfferUtils.getInstance()?.createQRCodeAddLogo(urlMap["en"], null)
                    } else {
                        qrCode =
                            ShareOfferUtils.getInstance()?.createQRCodeAddLogo(urlMap["zh"], null)
                    }
                    mViewModel.getShareSupplierResult.value?.let {
                        setData(it)
                    }
                }
            }
        }

        //--------------基本信息设置----------
        //分享时间
        mDatabind.shareExpireTv.text = mViewModel.shareExpire
        // Opens a date picker for the share expiry, bounded by two dates that TimeFormatUtils
        // derives from today.
        mDatabind.shareExpireTv.setOnClickListener {

            val currentDate =
                DateFormat.format("yyyy-MM-dd", System.currentTimeMillis()).toString()
            // The picker starts on the shown date. If the label still reads the "请选择" placeholder,
            // it starts on a date derived from today with code 2, which is the same value as the
            // upper bound below.
            val today =
                if (mDatabind.shareExpireTv.text.toString() == "请选择") "${
                    TimeFormatUtils.getDate(
                        currentDate,
                        2
                    )
                }" else mDatabind.shareExpireTv.text.toString()

            val sdf = SimpleDateFormat("yyyy-MM-dd")
            // SimpleDateFormat.parse throws ParseException if getDate does not return a yyyy-MM-dd
            // string, so both bounds depend on that format.
            val date1 = sdf.parse(TimeFormatUtils.getDate(currentDate, 5))
            val date2 = sdf.parse(TimeFormatUtils.getDate(currentDate, 2))
            XPopup.Builder(this)
                .asCustom(
                    XpopTimePickerr(
                        this, Date(date1.time), Date(date2.time),
                        if (TextUtils.isEmpty(today)) Date() else Date(
                            TimeUtils.string2Millis(
                                today,
                                "yyyy-MM-dd"
                            )
                        )
                    ) {
                        // The expiry is stored and pushed at once with getUpdateSampleShareQrCode.
                        // Contact edits, by contrast, wait for download or share to call
                        // getAddOrUpdateShareSupplier.
                        mViewModel.shareExpire = TimeFormatUtils.setTime(it)
                        mDatabind.shareExpireTv.text = TimeFormatUtils.setTime(it)
                        mDatabind.closeExpirationTime.visible()
                        mDatabind.shareExpireTv.setTextColor(Color.parseColor("#333333"))
                        //修改
                        mViewModel.getUpdateSampleShareQrCode()
                    }).show()
        }
        // Each edit dialog gets a title, an integer mode, the current label text, a hint and a
        // maximum length; here the limit is 25. On confirm it writes the label, writes the
        // matching bean field in place and redraws the card. If the bean has not loaded yet, only
        // the label changes and the value is lost at the next bean update.
        mDatabind.companyNameTv.setOnClickListener {
            XPopup.Builder(this).asCustom(
                InputTextPopup(
                    this@StoreSharingSetActivity, "公司名称", 0,
                    mDatabind.companyNameTv.text.toString(), "长度不超过25个字符", 25
                ) {
                    mDatabind.companyNameTv.text = it
                    mViewModel.getShareSupplierResult.value?.companyName = it
                    mViewModel.getShareSupplierResult.value?.let {
                        setData(it)
                    }
                }
            ).show()
        }
        mDatabind.contactsManTv.setOnClickListener {
            XPopup.Builder(this).asCustom(
                InputTextPopup(
                    this@StoreSharingSetActivity, "姓名", 0,
                    mDatabind.contactsManTv.text.toString(), "长度不超过25个字符", 25
                ) {
                    mDatabind.contactsManTv.text = it
                    mViewModel.getShareSupplierResult.value?.contactsMan = it
                    mViewModel.getShareSupplierResult.value?.let {
                        setData(it)
                    }
                }
            ).show()
        }
        // Same pattern as the company name field, with a limit of 11 characters and mode 1, the
        // mode that the telephone and QQ fields also use.
        mDatabind.phoneNumber.setOnClickListener {
            XPopup.Builder(this).asCustom(
                InputTextPopup(
                    this@StoreSharingSetActivity, "手机", 1,
                    mDatabind.phoneNumber.text.toString(), "长度不超过11个字符", 11
                ) {
                    mDatabind.phoneNumber.text = it
                    mViewModel.getShareSupplierResult.value?.phoneNumber = it
                    mViewModel.getShareSupplierResult.value?.let {
                        setData(it)
                    }
                }
            ).show()
        }
        mDatabind.telephoneNumber.setOnClickListener {
            XPopup.Builder(this).asCustom(
                InputTextPopup(
                    this@StoreSharingSetActivity, "电话", 1,
                    mDatabind.telephoneNumber.text.toString(), "长度不超过25个字符", 25
                ) {
                    mDatabind.telephoneNumber.text = it
                    mViewModel.getShareSupplierResult.value?.telephoneNumber = it
                    mViewModel.getShareSupplierResult.value?.let {
                        setData(it)
                    }
                }
            ).show()
        }
        mDatabind.QQTv.setOnClickListener {
            XPopup.Builder(this).asCustom(
                InputTextPopup(
                    this@StoreSharingSetActivity, "QQ", 1,
                    mDatabind.QQTv.text.toString(), "长度不超过25个字符", 25
                ) {
                    mDatabind.QQTv.text = it
                    mViewModel.getShareSupplierResult.value?.qq = it
                    mViewModel.getShareSupplierResult.value?.let {
                        setData(it)
                    }
                }
            ).show()
        }
        // Address allows up to 100 characters, while the other text fields allow 25 and the mobile
        // field 11.
        mDatabind.addressTv.setOnClickListener {
            XPopup.Builder(this).asCustom(
                InputTextPopup(
                    this@StoreSharingSetActivity, "地址", 0,
                    mDatabind.addressTv.text.toString(), "长度不超过100个字符", 100
                ) {
                    mDatabind.addressTv.text = it
                    mViewModel.getShareSupplierResult.value?.address = it
                    mViewModel.getShareSupplierResult.value?.let {
                        setData(it)
                    }
                }
            ).show()
        }
        //---------底部操作-----------
        mDatabind.previewLl.setOnClickListener {
            //弹窗
            val data = mViewModel.getShareSupplierResult.value ?: GetShareSupplierBean()
            // The preview uses an empty bean when none has loaded, so the popup can still show the
            // QR code with blank fields. Its width is capped at 350 dp.
            qrCode.let {
                if (it != null) {
                    XPopup.Builder(this)
                        .maxWidth(dp2px(this, 350))
                        .asCustom(
                            StoreSharingShowPopup(
                                this, mStoreSharingSetAdapter.selectPosition,
                                mViewModel.languageType,qrCode!!,
                                data
                            )
                        ).show()
                } else {
                    showToast("二维码资源未生成")
                }
            }
        }
        // The card is redrawn first so that the captured view holds the latest bean and qrCode.
        // The null check comes after the redraw, so a missing QR still leaves the card updated.
        mDatabind.downloadLl.setOnClickListener {
            mViewModel.getShareSupplierResult.value?.let {
                setData(it)
            }
            if (qrCode == null) {
                showToast("二维码资源未生成")
                return@setOnClickListener
            }
            NXPermissionsUtil.requestStoragePermission1(this) {
                try {
                    //保存图片到相册
                    if (mStoreSharingSetAdapter.selectPosition == 0) {
                        view2Bitmap(mDatabind.qrImageIv)?.let {
                            ScreenshotUtil.saveImageQr(it, this, "二维码保存成功")
                        }
                    } else if (mStoreSharingSetAdapter.selectPosition == 1) {
                        view2Bitmap(mDatabind.storeOneLl)?.let {
                            ScreenshotUtil.saveImageQr(it, this, "二维码保存成功")
                        }
                    } else if (mStoreSharingSetAdapter.selectPosition == 2) {
                        view2Bitmap(mDatabind.storeTwoLl)?.let {
                            ScreenshotUtil.saveImageQr(it, this, "二维码保存成功")
                        }
                    } else if (mStoreSharingSetAdapter.selectPosition == 3) {
                        view2Bitmap(mDatabind.storeThreeLl)?.let {
                            ScreenshotUtil.saveImageQr(it, this, "二维码保存成功")
                        }
                    }
                } catch (e: WriterException) {
                    e.printStackTrace()
                }
            }
            //更新
            mViewModel.getAddOrUpdateShareSupplier()
        }
        // After confirmation, this requests a new random code for this offer number. The reply
        // arrives in shareRandomResult, which updates the expiry and random code and then saves.
        mDatabind.copyLl.setOnClickListener {
            showNewMessage(
                "确定刷新二维码吗？",
                "1、二维码/分享链接会刷新，原链接将失效\n2、新的二维码/链接默认半年有效　　　　",
                "确认",
                {
                    //刷新随机数/刷新过期时间
                    mViewModel.getShareRandom(mViewModel.offerNumber)
                }
            )
        }
        // Unlike download, this path does not redraw the card before capturing the selected
        // view. A position outside 0 to 3 leaves savePath unset when the dialog opens.
        mDatabind.shareLl.setOnClickListener {
            if (qrCode == null) {
                showToast("二维码资源未生成")
                return@setOnClickListener
            }
            NXPermissionsUtil.requestStoragePermission1(this) {
                var savePath: String? = ""
                if (mStoreSharingSetAdapter.selectPosition == 0) {
                    savePath = ScreenshotUtil.saveScreenshotFromView(mDatabind.qrImageIv, this);
                } else if (mStoreSharingSetAdapter.selectPosition == 1) {
                    savePath = ScreenshotUtil.saveScreenshotFromView(mDatabind.storeOneLl, this);
                } else if (mStoreSharingSetAdapter.selectPosition == 2) {
                    savePath = ScreenshotUtil.saveScreenshotFromView(mDatabind.storeTwoLl, this);
                } else if (mStoreSharingSetAdapter.selectPosition == 3) {
                    savePath = ScreenshotUtil.saveScreenshotFromView(mDatabind.storeThreeLl, this);
                }
                ShareUtil.showShareImgDialog(savePath, this)
            }
            // As with download, the supplier data is saved outside the permission callback.
            mViewModel.getAddOrUpdateShareSupplier()
        }

        mDatabind.imageBgRl.setOnClickListener {
            //弹出相册选择
            NXPermissionsUtil.requestCameraPermission(this) {
                // Matisse is set up without cropping before the picker starts; the chosen path
                // comes back through imgResult.
                MatisseInitUtil.initNoCrop(this)
                imgResult.launch(Intent(this, MatisseActivity::class.java))
            }
        }
        // These four requests are answered through the observers in createObserver, in whatever
        // order they finish. Each observer redraws only when the bean is present.
        mViewModel.getShareSupplier()
        mViewModel.getShareUrl()
        mViewModel.getShareRandomInfoNumber()
        // This runs before any reply arrives, so the bean fields it reads are null unless the view
        // model already held a value. The bean observer calls it again once data lands.
        setOneImage()
    }

    /**
     * Shows exactly one preview view for each position. businessCardLl is hidden only for 0, and
     * the background upload row upImageLl shows only for 3. Any other value leaves visibility as
     * it was.
     */
    fun setSelectType(position: Int) {
        if (position == 0) {
            mDatabind.businessCardLl.gone()
            mDatabind.upImageLl.gone()
            mDatabind.qrImageIv.visible()
            mDatabind.storeOneLl.gone()
            mDatabind.storeTwoLl.gone()
            mDatabind.storeThreeLl.gone()
        } else if (position == 1) {
            mDatabind.upImageLl.gone()
            mDatabind.businessCardLl.visible()
            mDatabind.qrImageIv.gone()
            mDatabind.storeOneLl.visible()
            mDatabind.storeTwoLl.gone()
            mDatabind.storeThreeLl.gone()
        } else if (position == 2) {
            mDatabind.upImageLl.gone()
            mDatabind.businessCardLl.visible()
            mDatabind.qrImageIv.gone()
            mDatabind.storeOneLl.gone()
            mDatabind.storeTwoLl.visible()
            mDatabind.storeThreeLl.gone()
        } else if (position == 3) {
            mDatabind.upImageLl.visible()
            mDatabind.businessCardLl.visible()
            mDatabind.qrImageIv.gone()
            mDatabind.storeOneLl.gone()
            mDatabind.storeTwoLl.gone()
            mDatabind.storeThreeLl.visible()
        }
    }

    /**
     * The QR image comes from the qrCode field, not from data, so this must be called again after
     * qrCode changes; every URL and language path does so. Only the card for selectPosition is
     * filled. Optional fields are hidden when they are null or empty: for example, with position 2
     * and qq equal to "", qqTwoTv is gone.
     */
    fun setData(data: GetShareSupplierBean) {
        val options = RequestOptions.circleCropTransform()
        if (mStoreSharingSetAdapter.selectPosition == 0) {
            mDatabind.qrImageIv.visible()
            mDatabind.qrImageIv.setImageBitmap(qrCode)
        } else if (mStoreSharingSetAdapter.selectPosition == 1) {
            mDatabind.storeOneLl.visible()
            //图片
            if (!appViewModel.companyBean.value?.companyLogo.isNullOrEmpty()) {
                mDatabind.imageIv.visible()
                Glide.with(this).load("${appViewModel.companyBean.value?.companyLogo}").apply(options)
                    .into(mDatabind.imageIv)
            } else {
                // invisible rather than gone keeps the logo's space, so the card layout does not
                // shift when there is no logo.
                mDatabind.imageIv.invisible()
            }
            mDatabind.imageQROneIv.setImageBitmap(qrCode)
            mDatabind.companyNameOneTv.text = data.companyName
            mDatabind.contactsManOneTv.text = data.contactsMan
            mDatabind.phoneNumberOneTv.text = data.phoneNumber
            if (!data.qq.isNullOrEmpty()) {
                mDatabind.qqOneTv.visible()
                mDatabind.qqOneTv.text = data.qq
            } else {
                mDatabind.qqOneTv.gone()
            }
            if (!data.telephoneNumber.isNullOrEmpty()) {
                mDatabind.telephoneNumberOneTv.visible()
                mDatabind.telephoneNumberOneTv.text = data.telephoneNumber
            } else {
                mDatabind.telephoneNumberOneTv.gone()
            }
            if (!data.address.isNullOrEmpty()) {
                mDatabind.addressOneLl.visible()
                mDatabind.addressOneTv.text = data.address
            } else {
                mDatabind.addressOneLl.gone()
            }
        } else if (mStoreSharingSetAdapter.selectPosition == 2) {
            mDatabind.storeTwoLl.visible()
            //图片
            if (!appViewModel.companyBean.value?.companyLogo.isNullOrEmpty()) {
                mDatabind.imageTwoIv.visible()
                Glide.with(this).load("${appViewModel.companyBean.value?.companyLogo}")
                    .apply(options)
                    .into(mDatabind.imageTwoIv)
            } else {
                mDatabind.imageTwoIv.invisible()
            }
            mDatabind.imageQRTwoIv.setImageBitmap(qrCode)
            mDatabind.companyNameTwoTv.text = data.companyName
            mDatabind.contactsManTwoTv.text = data.contactsMan
            mDatabind.phoneNumberTwoTv.text = data.phoneNumber
            if (!data.qq.isNullOrEmpty()) {
                mDatabind.qqTwoTv.visible()
                mDatabind.qqTwoTv.text = data.qq
            } else {
                mDatabind.qqTwoTv.gone()
            }
            if (!data.telephoneNumber.isNullOrEmpty()) {
                mDatabind.telephoneNumberTwoTv.visible()
                mDatabind.telephoneNumberTwoTv.text = data.telephoneNumber
            } else {
                mDatabind.telephoneNumberTwoTv.gone()
            }
            if (!data.address.isNullOrEmpty()) {
                mDatabind.addressTwoLl.visible()
                mDatabind.addressTwoTv.text = data.address
            } else {
                mDatabind.addressTwoLl.gone()
            }
        } else if (mStoreSharingSetAdapter.selectPosition == 3) {
            mDatabind.storeThreeLl.visible()
            //图片
            if (!appViewModel.companyBean.value?.companyLogo.isNullOrEmpty()) {
                mDatabind.imageThreeIv.visible()
                Glide.with(this).load("${appViewModel.companyBean.value?.companyLogo}")
                    .apply(options)
                    .into(mDatabind.imageThreeIv)
            } else {
                mDatabind.imageThreeIv.invisible()
            }
            mDatabind.imageQRThreeIv.setImageBitmap(qrCode)
            // Only style 3 shows the uploaded background, taken from the bean's bgImg, which the
            // upload observer sets.
            if (!data.bgImg.isNullOrEmpty()) {
                mDatabind.storeThreeTopImage.visible()
                Glide.with(this)
                    .load(data.bgImg)
                    .placeholder(R.drawable.img_default)
                    .error(R.drawable.img_default)
                    .into(mDatabind.storeThreeTopImage)
            } else {
                mDatabind.storeThreeTopImage.gone()
            }
            mDatabind.companyNameThreeTv.text = data.companyName
            mDatabind.contactsManThreeTv.text = data.contactsMan
            // Only style 3 hides an empty mobile number; styles 1 and 2 always set their mobile
            // text.
            if (!data.phoneNumber.isNullOrEmpty()) {
                mDatabind.phoneNumberThreeTextLl.visible()
                mDatabind.phoneNumberThreeTv.text = data.phoneNumber
            } else {
                mDatabind.phoneNumberThreeTextLl.gone()
            }
            if (!data.qq.isNullOrEmpty()) {
                mDatabind.qqThreeLl.visible()
                mDatabind.qqThreeTv.text = data.qq
            } else {
                mDatabind.qqThreeLl.gone()
            }
            if (!data.telephoneNumber.isNullOrEmpty()) {
                mDatabind.telephoneNumberThreeTextLl.visible()
                mDatabind.telephoneNumberThreeTv.text = data.telephoneNumber
            } else {
                mDatabind.telephoneNumberThreeTextLl.gone()
            }
            if (!data.address.isNullOrEmpty()) {
                mDatabind.addressThreeTextLl.visible()
                mDatabind.addressThreeTv.text = data.address
            } else {
                mDatabind.addressThreeTextLl.gone()
            }
        }
        //英文，中文
        if (mViewModel.languageType == "zh" || mViewModel.languageType == "ch") {
            mDatabind.imageQRTextIv.text = "扫码查看更多"
            mDatabind.imageQRTwoTextIv.text = "扫码查看更多"
            mDatabind.imageQRThreeTextIv.text = data.contactsMan + "专属二维码"
            mDatabind.imageQRThreeTextTwoIv.text = "长按图片识别二维码"
            mDatabind.phoneNumberThreeTextTv.text = "手机"
            mDatabind.telephoneNumberThreeTextTv.text = "电话"
            mDatabind.addressThreeTextTv.text = "地址"
        } else {
            mDatabind.phoneNumberThreeTextTv.text = "Mobile Phone"
            mDatabind.telephoneNumberThreeTextTv.text = "Telephone"
            mDatabind.addressThreeTextTv.text = "Address"
            mDatabind.imageQRTextIv.text = "scan to see more"
            mDatabind.imageQRTwoTextIv.text = "scan to see more"
            mDatabind.imageQRThreeTextIv.text = data.contactsMan + "Exclusive QR code"
            mDatabind.imageQRThreeTextTwoIv.text = "Long press the picture to recognize the QR code"
        }
    }

    /**
     * Fills the style 1 card fields straight from the view model, even when the bean is null. The
     * logo is loaded without an emptiness check, with img_default as both placeholder and error
     * image.
     */
    fun setOneImage() {
        val options = RequestOptions.circleCropTransform()
        Glide.with(this)
            .load("${appViewModel.companyBean.value?.companyLogo}")
            .apply(options)
            .placeholder(R.drawable.img_default)
            .error(R.drawable.img_default)
            .into(mDatabind.imageIv)
        mDatabind.companyNameOneTv.text = mViewModel.getShareSupplierResult.value?.companyName
        mDatabind.contactsManOneTv.text = mViewModel.getShareSupplierResult.value?.contactsMan
        mDatabind.phoneNumberOneTv.text = mViewModel.getShareSupplierResult.value?.phoneNumber
        mDatabind.qqOneTv.text = mViewModel.getShareSupplierResult.value?.qq
        mDatabind.telephoneNumberOneTv.text =
            mViewModel.getShareSupplierResult.value?.telephoneNumber
        mDatabind.addressTv.text = mViewModel.getShareSupplierResult.value?.address
    }

    /**
     * Each observer below updates shared state first (the bean, qrCode or selectPosition) and then
     * calls setData, because setData reads that state rather than its argument alone.
     */
    override fun createObserver() {
        super.createObserver()
        //分享名片信息
        mViewModel.getShareSupplierResult.observe(this) {
            mDatabind.companyNameTv.text = it.companyName
            mDatabind.contactsManTv.text = it.contactsMan
            mDatabind.phoneNumber.text = it.phoneNumber
            mDatabind.telephoneNumber.text = it.telephoneNumber
            mDatabind.QQTv.text = it.qq
            mDatabind.addressTv.text = it.address
            if (!it.bgImg.isNullOrEmpty()) {
                mDatabind.imageBgIv.visible()
                Glide.with(this)
                    .load(it.bgImg)
                    .placeholder(R.drawable.img_default)
                    .error(R.drawable.img_default)
                    .into(mDatabind.imageBgIv)
            } else {
                mDatabind.imageBgIv.gone()
            }
            setOneImage()
            setData(it)
        }
        //获取分享地址
        mViewModel.getShareUrlResult.observe(this) {
            urlMap["zh"] = it.ch ?: ""
            urlMap["en"] = it.en ?: ""
            if (mViewModel.languageType == "zh" || mViewModel.languageType == "ch" || mViewModel.languageType == "null") {
                qrCode = ShareOfferUtils.getInstance()?.createQRCodeAddLogo(urlMap["zh"], null)
            } else {
                qrCode = ShareOfferUtils.getInstance()?.createQRCodeAddLogo(urlMap["en"], null)
            }
            mViewModel.getShareSupplierResult.value?.let {
                setData(it)
            }
        }
        //获取刷新相关信息
        mViewModel.shareRandomInfoNumberResult.observe(this) {
            mViewModel.shareStyleType = it.shareStyleType ?: 0
            mStoreSharingSetAdapter.selectPosition = mViewModel.shareStyleType
            mStoreSharingSetAdapter.notifyDataSetChanged()
            setSelectType(mViewModel.shareStyleType)
            mViewModel.getShareSupplierResult.value?.let {
                setData(it)
            }
        }
        //背景图上传结果
        mViewModel.updateImgResult.observe(this) {
            mViewModel.getShareSupplierResult.value?.bgImg = it
            mDatabind.imageBgIv.visible()
            Glide.with(this).load(it)
                .placeholder(R.drawable.img_default)
                .error(R.drawable.img_default)
                .into(mDatabind.imageBgIv)
            mViewModel.getShareSupplierResult.value?.let {
                setData(it)
            }
        }
        //获取刷新相关信息
        mViewModel.shareRandomResult.observe(this) {
            showToast("刷新成功！")
            mViewModel.shareExpire = TimeFormatUtils.getTimeT(it.shareExpire, false)
            mDatabind.shareExpireTv.text = mViewModel.shareExpire
            mViewModel.randomCode = "${it.randomCode}"
            mViewModel.getShareSupplierResult.value?.id = it.id?.toInt()
            //添加修改
            mViewModel.getAddOrUpdateShareSupplier()
        }
    }

    /**
     * Registered as a field initializer so that it exists before the activity starts, as the
     * Activity Result API requires. Only the first picked path is used, and ImageSizeLimit must
     * accept it before upload.
     */
    private val imgResult = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) {
        if (it.resultCode == Activity.RESULT_OK) {
            val obtainPathResult = Matisse.obtainPathResult(it.data)
            obtainPathResult?.firstOrNull()?.let { path ->
                if (ImageSizeLimit.checkOrToast(path)) {
                    //上传图片
                    mViewModel.updateImg(path)
                }
            }
        }
    }

    /**
     * Draws the view at its current size, so it must already be laid out: Bitmap.createBitmap
     * throws IllegalArgumentException for zero width or height. The result is a second ARGB bitmap
     * with the first drawn onto it.
     */
    fun convertRelativeLayoutToBitmap(relativeLayout: View): Bitmap {
        var bitmap = Bitmap.createBitmap(
            relativeLayout.width,
            relativeLayout.height, Bitmap.Config.ARGB_8888
        )
        val canvas = Canvas(bitmap)
        relativeLayout.draw(canvas)
        var outputBitmap =
            Bitmap.createBitmap(bitmap.width, bitmap.height, Bitmap.Config.ARGB_8888)
        val outputCanvas = Canvas(outputBitmap)
        val paint = Paint()
        paint.isAntiAlias = true
        outputCanvas.drawBitmap(bitmap, 0f, 0f, paint)
        return outputBitmap
    }

    /**
     * Returns density times dp plus 0.5 as a Float without truncating. For example, 10 dp at
     * density 3 gives 30.5.
     */
    fun dip2px(context: Context, dpValue: Float): Float {
        val scale: Float = context.resources.displayMetrics.density
        return dpValue * scale + 0.5f
    }

    /**
     * 从view 得到图片
     */
    fun createBitmapFromView(view: View): Bitmap {

        // An ImageView that holds a BitmapDrawable returns that drawable's own bitmap, without a
        // white fill or rounded corners. Any other view is drawn onto white and then rounded.
        if (view is ImageView) {
            val drawable: Drawable = (view as ImageView).drawable
            if (drawable is BitmapDrawable) {
                return (drawable as BitmapDrawable).bitmap
            }
        }

        view.clearFocus()
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        canvas.drawColor(Color.WHITE)
        /** 如果不设置canvas画布为白色，则生成透明 */
        view.draw(canvas)
        return GetRoundedCornerBitmap(bitmap)
    }

    /**
     * Draws a rounded-rectangle mask with a 14 px corner radius, then draws the source with
     * SRC_IN, which keeps source pixels only inside the mask, so the corners end up transparent.
     * On any exception the input bitmap is returned unchanged.
     */
    private fun GetRoundedCornerBitmap(bitmap: Bitmap): Bitmap {
        try {
            val output = Bitmap.createBitmap(
                bitmap.width,
                bitmap.height, Bitmap.Config.ARGB_8888
            )
            val canvas = Canvas(output)

            val paint = Paint()
            val rect = Rect(0, 0, bitmap.width, bitmap.height)
            val rectF = RectF(Rect(0, 0, bitmap.width, bitmap.height))
            paint.isAntiAlias = true
            canvas.drawARGB(0, 0, 0, 0)
            paint.color = -0x1000000
            canvas.drawRoundRect(rectF, 14f, 14f, paint)

            paint.xfermode =
                PorterDuffXfermode(PorterDuff.Mode.SRC_IN)
            canvas.drawBitmap(bitmap, rect, rect, paint)

            return output
        } catch (e: Exception) {
            return bitmap
        }

    }

    /**
     * 压缩图片
     */
    private fun compressImage(imageFile: File?) {
        if (imageFile == null) {
            return
        }

        // Compression and decoding run on Dispatchers.IO through flowOn, while onEach runs in
        // lifecycleScope, so the upload starts from the collector's context and stops if the
        // activity is destroyed.
        flow {
            // The name uses whole seconds, so 12345678 ms gives "12345mp.jpg", and two calls
            // within the same second share one file name.
            val fileName = "${System.currentTimeMillis() / 1000}mp.jpg"
            val compressDir = File(cacheDir.absolutePath + "/image_compress")
            val file = ImageCompressUtils.compress(imageFile, compressDir, fileName, mConfig)
            val imgBitmap = ImageCompressUtils.getBitmap(file, 0, 0)

            // A file that cannot be decoded fails the flow; catch only prints the stack trace, so
            // no upload happens.
            if (null == imgBitmap) {
                throw IOException("load image error: ${file.absoluteFile}")
            }

            emit(Pair(imgBitmap, file))
        }.flowOn(Dispatchers.IO)
            .onStart {
            }.onEach {
                //压缩成功
                mViewModel.updateImg(it.second.absolutePath)
            }.catch {
                it.printStackTrace()
            }.onCompletion {
            }.launchIn(lifecycleScope)
    }

    /**
     * Tries the drawing cache first. If it is empty, the view is measured with UNSPECIFIED specs,
     * laid out at its measured size and the cache rebuilt. As a last resort the view is drawn into
     * an RGB_565 bitmap, which has no alpha. Both cache flags are restored before returning,
     * whichever path ran. A null view gives null.
     */
    fun view2Bitmap(view: View?): Bitmap? {
        if (view == null) return null
        val drawingCacheEnabled = view.isDrawingCacheEnabled
        val willNotCacheDrawing = view.willNotCacheDrawing()
        view.setDrawingCacheEnabled(true)
        view.setWillNotCacheDrawing(false)
        val drawingCache = view.drawingCache
        val bitmap: Bitmap
        if (null != drawingCache && !drawingCache.isRecycled()) {
            bitmap = Bitmap.createBitmap(drawingCache)
        } else { // 重新测量一次，再次获得
            view.measure(
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
            )
            view.layout(0, 0, view.measuredWidth, view.measuredHeight)
            view.buildDrawingCache()
            val drawingCache2 = view.drawingCache
            if (null != drawingCache2 && !drawingCache2.isRecycled()) {
                bitmap = Bitmap.createBitmap(drawingCache2)
            } else {
                bitmap =
                    Bitmap.createBitmap(view.measuredWidth, view.measuredHeight, Bitmap.Config.RGB_565)
                val canvas = Canvas(bitmap)
                view.draw(canvas)
            }
        }
        view.setWillNotCacheDrawing(willNotCacheDrawing)
        view.setDrawingCacheEnabled(drawingCacheEnabled)
        return bitmap
    }

    /**
     * Uses the same mask and SRC_IN technique as GetRoundedCornerBitmap, but the corner radius is
     * given in pixels and there is no exception fallback.
     */
    fun getRoundedCornerBitmap(bitmap: Bitmap, roundPx: Float): Bitmap {
        val output = Bitmap.createBitmap(
            bitmap.getWidth(),
            bitmap.getHeight(), Bitmap.Config.ARGB_8888
        )
        val canvas = Canvas(output)
        val color = -0xbdbdbe
        val paint = Paint()
        val rect = Rect(0, 0, bitmap.getWidth(), bitmap.getHeight())
        val rectF = RectF(rect)
        paint.setAntiAlias(true)
        canvas.drawARGB(0, 0, 0, 0)
        paint.setColor(color)
        canvas.drawRoundRect(rectF, roundPx, roundPx, paint)
        paint.setXfermode(PorterDuffXfermode(PorterDuff.Mode.SRC_IN))
        canvas.drawBitmap(bitmap, rect, rect, paint)
        return output
    }

    /**
     * Back leaves with RESULT_OK like the toolbar close. Every key returns false and
     * super.onKeyDown is never called, so keys get none of the Activity's default handling here.
     */
    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            setResult(Activity.RESULT_OK)
            finish()
            return false
        }
        return false
    }
}
