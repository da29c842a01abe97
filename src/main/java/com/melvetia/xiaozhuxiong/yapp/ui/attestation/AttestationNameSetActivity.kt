/*
 * Drives a real-name verification screen. It loads the current certification record and shows one
 * of four panels (edit form, in review, approved, failed) according to its audit state, and lets
 * the user fill handheld, ID-front and ID-back photo slots. Each picked photo is compressed on the
 * IO dispatcher and uploaded through the view model, and the returned path lands in fullUserPath.
 * Front and back paths are then sent for ID recognition, whose result fills the card fields.
 * openImageType is shared state that each asynchronous result reads to decide which slot it
 * belongs to, so it always refers to the slot picked last. Submitting validates the form, verifies
 * an SMS code in a popup, and then creates or updates the record, after which the record is
 * reloaded.
 */
package com.melvetia.xiaozhuxiong.yapp.ui.attestation

import android.content.Intent
import android.os.Bundle
import android.widget.ImageView
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.lifecycleScope
import com.blankj.utilcode.util.LogUtils
import com.bumptech.glide.Glide
import com.melvetia.xiaozhuxiong.yapp.databinding.ActivityAttestationNameSetBinding
import com.melvetia.xiaozhuxiong.yapp.model.AttestationNameViewModel
import com.melvetia.xzxbase.R
import com.melvetia.xzxbase.base.app.BaseActivity
import com.melvetia.xzxbase.data.FreightRegionLisBean
import com.melvetia.xzxbase.ext.app.showToast
import com.melvetia.xzxbase.ext.view.gone
import com.melvetia.xzxbase.ext.view.visible
import com.melvetia.xzxbase.pop.AttestationWithdrawalPopup
import com.melvetia.xzxbase.pop.InputTextPopup
import com.melvetia.xzxbase.pop.ShopSelectAddressPopup
import com.melvetia.xzxbase.util.ImageCompressUtils
import com.melvetia.xzxbase.util.NXPermissionsUtil
import com.melvetia.xzxbase.util.TimeFormatUtils
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.telmeren.matisse.Matisse
import com.telmeren.matisse.MatisseInitUtil
import com.telmeren.matisse.ui.MatisseActivity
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

/**
 * 实名认证
 */
class AttestationNameSetActivity : BaseActivity<AttestationNameViewModel, ActivityAttestationNameSetBinding>() {
    private var imageFile: File? = null
    /**
     * Slot selector: 0 handheld, 1 ID front, 2 ID back; it is set just before the picker opens and
     * read later by imgResult, fullUserPath, the recognition observer and the error observer.
     */
    var openImageType = 0
    var type = 0
    /**
     * Created in initView; shown before each upload or recognition request and dismissed by
     * whichever observer receives the response.
     */
    private  var loading: BasePopupView? = null
    /**
     * Local paths of the picked photos; a non-empty value makes its slot ignore taps until the
     * matching delete button clears it.
     */
    var handImageUrl = ""    //手持
    var frontImageUrl = ""  //正面
    var oppositeImageUrl = ""  //反面
    /**
     * Every branch of the back handler resets this to 3, so a first back press returns to the
     * panel that the form replaced and a second press finishes the activity.
     */
    var ischangeTv:Int = 3 //0:修改认证信息 1：点击重新认证 2:审核中状态 3：默认，返回时直接退出
    var isFirstCreation:Boolean=true  //是否是首次创建  true：首次 false:修改

    /**
     * Filled from each loaded record; only the value 2 changes behaviour, switching a verified
     * submission from create to update.
     */
    var isAuditState = 0   //审核状态 0 审核中 1 审核通过 2 审核失败 4 撤回成功

    /**
     * Passed to ImageCompressUtils.compress for every picked photo.
     */
    private val mConfig = ImageCompressUtils.Config().apply {
        // 图片的最大宽度，超过会压缩至该大小
        maxWidth = 1080
        // 图片的最大高度，超过会压缩至该大小
        maxHeight = 1960
    }
    /**
     * Wires all click handlers, then starts four view-model requests whose results are handled by
     * the observers registered in createObserver.
     */
    override fun initView(savedInstanceState: Bundle?) {
        // Read from the launching intent, defaulting to 0 when the extra is absent.
        type = intent.getIntExtra("type",0)
        // The loading popup cannot be dismissed by touching outside it, so it stays up until an
        // observer dismisses it.
        loading= XPopup.Builder(this) .dismissOnTouchOutside(false).hasShadowBg(false)
            .asLoading("正在请求...", R.layout.layout_loading, null)
        // While the edit form is open, back restores the panel chosen by ischangeTv instead of
        // leaving the screen.
        mDatabind.ivBack.setOnClickListener {
            when(ischangeTv){
                0->{//修改认证信息
                    mDatabind.setAttestationNs.gone()
                    mDatabind.reviewFailedLl.gone()
                    mDatabind.inReviewLl.gone()
                    mDatabind.reviewSuccessfulLl.visible()
                    ischangeTv=3
                }
                1->{//点击重新认证
                    mDatabind.setAttestationNs.gone()
                    mDatabind.reviewSuccessfulLl.gone()
                    mDatabind.inReviewLl.gone()
                    mDatabind.reviewFailedLl.visible()
                    ischangeTv=3
                }
                2->{//审核中状态
                    mDatabind.setAttestationNs.gone()
                    mDatabind.reviewSuccessfulLl.gone()
                    mDatabind.reviewFailedLl.gone()
                    mDatabind.inReviewLl.visible()
                    ischangeTv=3
                }
                3->{
                    finish()
                }
            }
        }
        // A filled slot does nothing on tap; the user must delete the photo first to pick another.
        mDatabind.handIv.setOnClickListener {
            if (handImageUrl.isEmpty()) {
                openImageType = 0
                openImage()
            }
        }
        mDatabind.delHandIv.setOnClickListener {
            delHandIv()
        }
        mDatabind.frontIv.setOnClickListener {
            if (frontImageUrl.isEmpty()) {
                openImageType = 1
                openImage()
            }
        }
        mDatabind.delFrontIv.setOnClickListener {
            delFrontIv()
        }
        mDatabind.oppositeIv.setOnClickListener {
            if (oppositeImageUrl.isEmpty()) {
                openImageType = 2
                openImage()
            }
        }
        mDatabind.delOppositeIv.setOnClickListener {
            delOppositeIv()
        }
        mDatabind.officeAddressTv.setOnClickListener {
            showSelectAddress()
        }
        mDatabind.detailedAddressTv.setOnClickListener {
            // The current field text is passed in as the starting value, and the confirmed text is
            // written to both the view model and the field.
            XPopup.Builder(this).asCustom(InputTextPopup(this, "详细地址", 0,mDatabind.detailedAddressTv.text.toString(), "请输入详细地址", 100) {
                mViewModel.address=it
                mDatabind.detailedAddressTv.setText(it)
            }).show()
        }
        // Both revoke buttons send the same update: auditState 4 with operationType 2, which makes
        // the update observer show the revoke toast, and a reload returning state 4 finishes the
        // screen.
        mDatabind.revokeChangesTv.setOnClickListener {//撤回修改
            mViewModel.auditState=4
            mViewModel.operationType=2
            mViewModel.getUpdateRealNameCertified()
        }
        mDatabind.revokeChangesTwoTv.setOnClickListener {//撤回修改
            mViewModel.auditState=4
            mViewModel.operationType=2
            mViewModel.getUpdateRealNameCertified()
        }
        // Shows the edit form over the failed panel; ischangeTv 1 lets back return to the failed
        // panel.
        mDatabind.recertificationTv.setOnClickListener {//重新认证
            mDatabind.reviewFailedLl.gone()
            ischangeTv = 1
            mDatabind.reviewSuccessfulLl.gone()
            mDatabind.setAttestationNs.visible()
        }

        // Checks run in a fixed order and only the first missing item is reported; for example,
        // with no phone number and no photos, only the phone-number toast appears. The handheld
        // photo is not part of these checks.
        mDatabind.addAddressLl.setOnClickListener {
            if (mViewModel.phoneNumber.isNotEmpty()){
                if (mViewModel.frontImage.isNotEmpty()){
                if (mViewModel.backImage.isNotEmpty()){
                    if (mViewModel.provinceCode.isNotEmpty()) {
                        if (mViewModel.address.isNotEmpty()) {
                            // These five values come only from a successful recognition of the
                            // front and back photos, so a failed recognition leads to this toast.
                            if (mViewModel.idCard.isNotEmpty() && mViewModel.cardName.isNotEmpty()&& mViewModel.birthday.isNotEmpty()
                                && mViewModel.cardPeriodStartTime.isNotEmpty() && mViewModel.cardPeriodEndTime.isNotEmpty()
                            ) {
                                // The popup is built lazily on its first show, passing the phone
                                // number held at that moment.
                                mAttestationWithdrawalPopup.show()
                            } else {
                                showToast("身份证识别失败，请重新上传！")
                            }
                        } else {
                            showToast("请选择详细地址")
                        }
                    }else {
                        showToast("请选择办公地址")
                    }
                } else {
                    showToast("请上传证件照反面！")
                }
                } else {
                    showToast("请上传证件照正面！")
                }
            } else {
                showToast("获取主管理号码失败！")
            }

        }

        // Clears all three photos and the recognised card data; ischangeTv 0 makes back return to
        // the approved panel and makes an in-review record show the revoke button.
        mDatabind.changeTv.setOnClickListener {//修改实名认证信息
            //手持
            delHandIv()
            //正面
            delFrontIv()
            //反面
            delOppositeIv()
            delData()
            ischangeTv = 0
            mDatabind.reviewSuccessfulLl.gone()
            mDatabind.setAttestationNs.visible()
        }
        // These four requests run on every creation; their results arrive in the observers below.
        mViewModel.getRealNameCertified()
        mViewModel.getCompanyUserList()
        mViewModel.getGetVerifyUsedCount()
        mViewModel.getYeePayRegionList()
    }
    //手持照
    private fun delHandIv(){
        // Only the local path is cleared here; the uploaded handheld path in the view model is
        // left as it is.
        handImageUrl = ""
        setAddImage(0, mDatabind.handIv)
        mDatabind.delHandIv.gone()
    }
    //身份证正面
    private fun delFrontIv(){
        mViewModel.frontImage = ""
        frontImageUrl = ""
        setAddImage(1, mDatabind.frontIv)
        mDatabind.delFrontIv.gone()
    }
    //身份证反面
    private fun delOppositeIv(){
        mViewModel.backImage = ""
        oppositeImageUrl = ""
        setAddImage(2, mDatabind.oppositeIv)
        mDatabind.delOppositeIv.gone()
    }
    //重新认证清空数据
    private fun delData(){
        mViewModel.idCard=""
        mViewModel.cardName=""
        mViewModel.birthday=""
        mViewModel.cardPeriodStartTime=""
        mViewModel.cardPeriodEndTime=""
        mDatabind.IdTypeTv.text=""
        mDatabind.IdNameTv.text=""
        mDatabind.IdNumberTv.text=""
        mDatabind.IdBirthTv.text=""
        mDatabind.IdEffectiveTv.text=""
    }
    /**
     * The picker opens only from the permission callback, after MatisseInitUtil has configured it
     * for this flow.
     */
    private fun openImage() {
        NXPermissionsUtil.requestCameraPermission(this) {
            MatisseInitUtil.initAttestationNoCrop(this)
            imgResult.launch(Intent(this, MatisseActivity::class.java))
        }
    }


    private fun setImage(imageUrl: String?, imageView: ImageView) {
        // A failed or slow load shows the default image in place of the photo.
        Glide.with(this).load(imageUrl).placeholder(R.drawable.img_default).error(R.drawable.img_default).into(imageView)
    }


    /**
     * A cancelled pick leaves the slot unchanged; on success only the first returned path is used,
     * shown at once, and then compressed and uploaded.
     */
    private val imgResult =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            if (it.resultCode == RESULT_OK) {
                if (openImageType == 0) {
                    handImageUrl = Matisse.obtainPathResult(it.data)[0]
                    setImage(handImageUrl, mDatabind.handIv)
                    mDatabind.handBgLl.gone()
                    mDatabind.delHandIv.visible()
                    compressImage(File(handImageUrl))
                } else if (openImageType == 1) {
                    frontImageUrl = Matisse.obtainPathResult(it.data)[0]
                    setImage(frontImageUrl, mDatabind.frontIv)
                    mDatabind.frontBgLl.gone()
                    mDatabind.delFrontIv.visible()
                    compressImage(File(frontImageUrl))
                }else if (openImageType == 2) {
                    oppositeImageUrl = Matisse.obtainPathResult(it.data)[0]
                    setImage(oppositeImageUrl, mDatabind.oppositeIv)
                    mDatabind.oppositeBgLl.gone()
                    mDatabind.delOppositeIv.visible()
                    compressImage(File(oppositeImageUrl))
                }

            }
        }
    /**
     * Any type other than 0 or 1 is treated as the back slot; the add-photo background is shown
     * again and the image view is reset to the selection placeholder.
     */
    private fun setAddImage(type: Int, imageView: ImageView) {
        when (type) {

            0 -> {
                mDatabind.handBgLl.visible()
            }

            1 -> {
                mDatabind.frontBgLl.visible()
            }

            else -> {
                mDatabind.oppositeBgLl.visible()
            }
        }
        Glide.with(this).load(R.mipmap.ic_image_select_two_bg).into(imageView)
    }
    override fun createObserver() {
        super.createObserver()
        // Updates the saved flags on every load, but changes panels only when the record has a
        // non-empty id; an auditState outside 0, 1, 2 and 4 changes no panel.
        mViewModel.mRealNameCertifiedResult.observe(this) {
            //首次创建（是） 修改（否）
                isFirstCreation=it.isFirstAudit == true
            //0 审核中 1 审核通过 2 审核失败 4 撤回成功
                isAuditState = it.auditState ?: 0
                mViewModel.id=it.id.toString()  //实名认证ID（审核中可撤回用）
                mViewModel.auditRemark=it.auditRemark.toString()
                if (!it.id.isNullOrEmpty()){
                    when (it.auditState) {
                        0 -> {//审核中
                            mViewModel.auditState=0
                            mDatabind.setAttestationNs.gone()
                            mDatabind.reviewSuccessfulLl.gone()
                            mDatabind.reviewFailedLl.gone()
                            mDatabind.inReviewLl.visible()
                            //判断是不是修改认证信息的状态
                            if (ischangeTv==0){
                                mDatabind.revokeChangesTv.visible()

                            }else{
                                //判断是否首次创建
                                if (isFirstCreation){//首次创建
                                    mDatabind.revokeChangesTv.gone()
                                }else{//修改
                                    mDatabind.revokeChangesTv.visible()
                                }
                            }

                        }

                        1 -> {//审核通过
                            mViewModel.auditState=1
                            mDatabind.inReviewLl.gone()
                            mDatabind.setAttestationNs.gone()
                            mDatabind.reviewFailedLl.gone()
                            mDatabind.reviewSuccessfulLl.visible()
                            mDatabind.cardNameTv.text= "姓名："+ it.cardName
                            if (!it.idCard.isNullOrEmpty()){
                                // The number is masked as its first six and last four characters
                                // with eight asterisks between, so an 18-character number shows 10
                                // of its characters.
                                val start = it.idCard!!.substring(0, 6)
                                val end = it.idCard!!.substring(it.idCard!!.length - 4)
                                 mDatabind.idCardTv.text="证件号码："+start+"********"+end
                            }

                        }

                        2 -> {//审核失败
                            mViewModel.auditState=2
                            mDatabind.reviewSuccessfulLl.gone()
                            mDatabind.inReviewLl.gone()
                            mDatabind.setAttestationNs.gone()
                            mDatabind.reviewFailedLl.visible()
                            if (!it.auditRemark.isNullOrEmpty()){
                                // The remark is shown when present, and the text is cleared when
                                // it is null or empty.
                                mDatabind.auditRemarkTv.text=""+it.auditRemark

                            }else{
                                mDatabind.auditRemarkTv.text=""
                            }
                            //判断是否首次创建
                            if (isFirstCreation){//首次创建
                                mDatabind.revokeChangesTwoTv.gone()
                            }else{//修改
                                mDatabind.revokeChangesTwoTv.visible()
                            }
                        }

                        // State 4 is what a successful revoke reloads to, so the screen closes.
                        4 -> {//撤回成功
                            finish()
                        }
                    }
                }
        }
        // Upload result. The handheld path is only stored, while front and back paths are stored
        // and sent for recognition, with 0 for front and 1 for back; the daily count is refreshed
        // after every upload.
        mViewModel.fullUserPath.observe(this) {
            loading?.dismiss()
            when (openImageType) {
                0 -> {
                    mViewModel.handheldImage = it//手持照
                }

                1 -> {
                    mViewModel.frontImage = it   //正面
                    loading?.show()
                    mViewModel.getRecognizeIdcard(it, 0)

                }

                2 -> {
                    mViewModel.backImage = it  //反面
                    loading?.show()
                    mViewModel.getRecognizeIdcard(it, 1)
                }

            }
            mViewModel.getGetVerifyUsedCount()
        }
        // This result only dismisses the loading popup.
        mViewModel.fullUserExPath.observe(this) {
            loading?.dismiss()
        }
        // Front recognition fills the number, name and birthday; back recognition fills the
        // validity period, shown as start " 至 " end.
        mViewModel.mRecognizeIdcardBeanResult.observe(this) {
            loading?.dismiss()
            when (openImageType) {
                1 -> {
                    mViewModel.idCard = it.idCard.toString()//证件号
                    mViewModel.cardName = it.cardName.toString()//姓名
                    mViewModel.birthday = TimeFormatUtils.getTimeT(it.birthday,false)//生日

                    mDatabind.IdTypeTv.text = "身份证"
                    mDatabind.IdNameTv.text = it.cardName
                    mDatabind.IdNumberTv.text = it.idCard
                    mDatabind.IdBirthTv.text = TimeFormatUtils.getTimeT(it.birthday,false)
                }

                2 -> {
                    mViewModel.cardPeriodStartTime = TimeFormatUtils.getTimeT(it.cardPeriodStartTime,false)  //证件有效期始
                    mViewModel.cardPeriodEndTime= TimeFormatUtils.getTimeT(it.cardPeriodEndTime,false) //证件有效期止

                    mDatabind.IdEffectiveTv.text =TimeFormatUtils.getTimeT(it.cardPeriodStartTime,false)+" 至 "+TimeFormatUtils.getTimeT(it.cardPeriodEndTime,false)

                }

            }

        }
        // A failed request clears only the fields of the current slot, so the submit check later
        // stops on the recognition toast.
        mViewModel.mErrorResult.observe(this) {
                loading?.dismiss()
                when (openImageType) {
                    1 -> {
                        mViewModel.idCard = ""//证件号
                        mViewModel.cardName = ""//姓名
                        mViewModel.birthday = ""//生日
                        mDatabind.IdTypeTv.text = ""
                        mDatabind.IdNameTv.text  = ""
                        mDatabind.IdNumberTv.text = ""
                        mDatabind.IdBirthTv.text  = ""
                    }

                    2 -> {
                        mViewModel.cardPeriodStartTime = ""   //证件有效期始
                        mViewModel.cardPeriodEndTime= "" //证件有效期止
                        mDatabind.IdEffectiveTv.text = ""
                    }

                }

        }

        //获取主管理帐号
        mViewModel.mCompanyUserListResult.observe(this) {
            val size: Int = it.size
            for (i in 0 until size) {
                if (i == 0) {
                    mViewModel.phoneNumber=it[i].phoneNumber.toString()
                }
            }
        }
        // 验证码校验结果
        mViewModel.mVerificationCodeResult.observe(this) {
            mAttestationWithdrawalPopup.dismiss()
            if (isAuditState==2){ //失败重新提交
                mViewModel.operationType=0 //操作类型
                mViewModel.getUpdateRealNameCertified()
            }else{
                mViewModel.getCreateRealNameCertified()
            }

        }
        // A new record is shown as in review without a revoke button, then reloaded so the record
        // observer can settle the final panel.
        mViewModel.mCreateRealNameCertifiedResult.observe(this) {//实名认证创建
            mDatabind.inReviewLl.visible()
            mDatabind.revokeChangesTv.gone()
            mDatabind.reviewFailedLl.gone()
            mDatabind.reviewSuccessfulLl.gone()
            mDatabind.setAttestationNs.gone()
            //刷新认证数据
            mViewModel.getRealNameCertified()
        }

        // Both resubmission and revoke land here; the toast appears only for operationType 2, and
        // the reload then decides the real panel.
        mViewModel.mUpdateRealNameCertifiedResult.observe(this) {//实名认证修改
            if (mViewModel.operationType==2)
            showToast("撤销成功！")
            mDatabind.inReviewLl.visible()
            mDatabind.revokeChangesTv.visible()
            mDatabind.reviewFailedLl.gone()
            mDatabind.reviewSuccessfulLl.gone()
            mDatabind.setAttestationNs.gone()
            //刷新认证数据
            mViewModel.getRealNameCertified()
        }

        //获取每日提交次数
        mViewModel.mGetVerifyUsedCountResult.observe(this) {
            mDatabind.maxVerifyCountTwoTv.text="每日最多提交"+it.maxVerifyCount+"次绑定，当前"
            mDatabind.usedCountTv.text=""+it.usedCount
            mDatabind.maxVerifyCountTv.text="/"+it.maxVerifyCount+"次"
        }

    }
    // 压缩图片后上传
    private fun compressImage(imageFile: File?) {
        if (imageFile == null) {
            return
        }
        flow {
            // The name is the current time in whole seconds followed by "mp.jpg", so two picks
            // within the same second get the same name.
            var name = "${System.currentTimeMillis() / 1000}" + "mp.jpg"
            val dir = File(cacheDir.absolutePath + "/image_compress")
            val compressFile = ImageCompressUtils.compress(imageFile, dir, name, mConfig)
            val data = ImageCompressUtils.getBitmap(compressFile, 0, 0)
                ?: throw IOException("load image error: ${compressFile.absoluteFile}")
            emit(Pair(data, compressFile))
        }.flowOn(Dispatchers.IO).onStart {

        }.onEach {
            LogUtils.d("======data=====second=" + it.second)
            LogUtils.d("======data=====" + it.second.absolutePath)
            LogUtils.d("======data=====" + it.second.path)
            // The loading popup stays up until the fullUserPath or fullUserExPath observer
            // dismisses it.
            loading?.show()
            mViewModel.updateImg(it.second.absolutePath,)
        }.catch {
            showToast("图片处理失败，请重新选择！")
        }.onCompletion {

        }.launchIn(lifecycleScope)
    }
    /**
     * Uses the cached region list from getYeePayRegionList; before that list arrives, or when it
     * is empty, only a toast is shown.
     */
    private fun showSelectAddress() {
        val fList =mViewModel.mFreightRegionListResult.value
        // The saved positions are passed to the picker so that it opens on the previous choice.
        if (fList.isNullOrEmpty()) {
            showToast("暂无数据！")
            return
        }else{
            XPopup.Builder(this).asCustom(
                ShopSelectAddressPopup(
                    this,
                    fList.toMutableList(),
                    mViewModel.provinceNumberPosition,
                    mViewModel.cityNumberPosition,
                    mViewModel.areaNumberPosition,
                    true
                ) {
                    // The callback list alternates names and numbers: 0/1 province, 2/3 city, 4/5
                    // area. The province and city numbers double as the codes sent for the office
                    // address.
                    mViewModel.provinceNumber=it[1] as String
                    mViewModel.cityNumber=it[3] as String
                    mViewModel.areaNumber=it[5] as String
                    mViewModel.provinceCode=it[1] as String//办公地址
                    mViewModel.cityCode=it[3] as String//办公地址
                    // When the area name is empty, areaCode is cleared and only
                    // province/city are shown.
                    if ((it[4] as String).isNotEmpty()) {
                        mDatabind.officeAddressTv.text=it[0].toString() + "/" + it[2] + "/" + it[4]
                        mViewModel.areaCode=it[5] as String //办公地址
                    }else{
                        mDatabind.officeAddressTv.text=it[0].toString() + "/" + it[2]
                        mViewModel.areaCode = ""
                    }
                    //回显选择的地址
                    setAddressPosition(mViewModel.mFreightRegionListResult.value!!)
                }).show()
        }

    }

    //验证码弹窗
    private val mAttestationWithdrawalPopup: BasePopupView by lazy {
        // The first callback requests an SMS for the button that was tapped; the second verifies
        // the entered code, whose result arrives in mVerificationCodeResult.
        XPopup.Builder(this)
            .asCustom(
                AttestationWithdrawalPopup(
                    this,
                    mViewModel.phoneNumber,
                    { button ->
                        mViewModel.getSendSMS(mViewModel.phoneNumber, button)
                    },
                    { verificationCode ->
                        mViewModel.getShopVerificationCode(mViewModel.phoneNumber, verificationCode)
                    }
                )
            )



    }
    // 根据已选的省、市、区编号找出各自在列表中的位置，用于回显
    private fun setAddressPosition(it: List<FreightRegionLisBean>) {
        // Searches province, then city inside the matching province, then area inside the matching
        // city. For example, a match at province 2, city 0 and area 3 stores the positions 2, 0
        // and 3. A level with no match keeps its earlier position, and an empty provinceNumber
        // changes nothing.
        val size: Int = it.size
        for (i in 0 until size) {
            if (mViewModel.provinceNumber.isNotEmpty()) {
                if (mViewModel.provinceNumber == it[i].number) {
                    mViewModel.provinceNumberPosition = i
                    if (!it[i].childList.isNullOrEmpty()) {
                        for (j in it[i].childList!!.indices) {
                            if (mViewModel.cityNumber ==it[i].childList!![j].number) {
                                mViewModel.cityNumberPosition = j
                                if (!it[i].childList!![j].childList.isNullOrEmpty()) {
                                    for (k in it[i].childList!![j].childList!!.indices) {
                                        if (mViewModel.areaNumber ==it[i].childList!![j].childList!![k].number) {
                                            mViewModel.areaNumberPosition = k
                                        }

                                    }
                                }
                            }


                        }
                    }
                }

            }

        }
    }
}
