/*
 * Collects a visitor's personal details and submits them through VisitorRegisterViewModel as an
 * audit request. On submit, if an avatar was picked it is uploaded first, and the upload-result
 * observer then sends the audit; otherwise the audit is sent straight away. The audit-result
 * observer caches the status, either posts a login event or navigates on, and then closes the
 * screen. channelText and isOtherWays are written by the channel popup and read by getHashMap.
 */
package com.melvetia.xiaozhuxiong.tourist.ui

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import androidx.activity.result.contract.ActivityResultContracts
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.melvetia.xiaozhuxiong.tourist.databinding.ActivityPersonalRegistrationBinding
import com.melvetia.xiaozhuxiong.tourist.viewmodel.VisitorRegisterViewModel
import com.melvetia.xzxbase.GlideApp
import com.melvetia.xzxbase.R
import com.melvetia.xzxbase.base.app.BaseActivity
import com.melvetia.xzxbase.data.EventLogonBean
import com.melvetia.xzxbase.event.BaseEvent
import com.melvetia.xzxbase.ext.NavAddress
import com.melvetia.xzxbase.ext.navigateAction
import com.melvetia.xzxbase.ext.app.showToast
import com.melvetia.xzxbase.ext.view.gone
import com.melvetia.xzxbase.ext.view.visible
import com.melvetia.xzxbase.pop.SexPop
import com.melvetia.xzxbase.pop.UnderstandChannelsPopup
import com.melvetia.xzxbase.sms.WebViewSmsVerify
import com.melvetia.xzxbase.util.CacheUtil
import com.melvetia.xzxbase.util.NXPermissionsUtil
import com.melvetia.xzxbase.util.oss.ImageSizeLimit
import com.lxj.xpopup.XPopup
import com.telmeren.matisse.Matisse
import com.telmeren.matisse.MatisseInitUtil
import com.telmeren.matisse.ui.MatisseActivity
import org.greenrobot.eventbus.EventBus

class PersonalRegistrationActivity : BaseActivity<VisitorRegisterViewModel, ActivityPersonalRegistrationBinding>() {

    /**
     * Full channel selection from the popup. The label shows a shortened copy, but this full text
     * is submitted and passed back to the popup as its preselection.
     */
    var channelText = ""

    /**
     * Whether the current selection includes the other-ways option. It lets the extra input be
     * shown or hidden only when the state changes, and controls whether that input's text is sent.
     */
    var isOtherWays = false

    private val imgResult = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        if (it.resultCode == Activity.RESULT_OK) {
            // Uses the first picked path. userImage and the preview change only when the size
            // check passes; otherwise the previous choice stays.
            val result = Matisse.obtainPathResult(it.data)[0]
            if (ImageSizeLimit.checkOrToast(result)) {
                mViewModel.userImage = result
                GlideApp.with(this)
                    .load(result)
                    .skipMemoryCache(false)
                    .diskCacheStrategy(DiskCacheStrategy.NONE) //不允许磁盘缓存
                    .error(R.mipmap.ic_default_head)
                    .placeholder(R.mipmap.ic_default_head)
                    .fitCenter()
                    .into(mDatabind.userImageIv)
            }
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.backIv.setOnClickListener { finish() }
        mDatabind.titleRightTv.setOnClickListener { finish() }
        mDatabind.submitTv.setOnClickListener {
            // The checks run in the order name, phone, SMS code, so only the first empty field is
            // reported. The phone length is not rechecked here.
            if (mDatabind.editName.text.isNotEmpty()) {
                if (mDatabind.editPhoneNumber.text.isNotEmpty()) {
                    if (mDatabind.editSms.text.isNotEmpty()) {
                        if (mViewModel.userImage.isNotEmpty()) {
                            // With an avatar picked, the audit is sent only after the upload, from
                            // the updateImgResult observer.
                            mViewModel.updateImg(mViewModel.userImage)
                        } else {
                            mViewModel.createUserAudit(getHashMap())
                        }
                    } else {
                        showToast("请输入短信验证码")
                    }
                } else {
                    showToast("请输入手机号码")
                }
            } else {
                showToast("请输入姓名")
            }
        }
        mDatabind.userImageRl.setOnClickListener {
            NXPermissionsUtil.requestCameraPermission(this) {
                // Crop setup is applied before the picker launches, and both happen only inside
                // the camera-permission callback.
                MatisseInitUtil.initLogoCrop(this)
                imgResult.launch(
                    Intent(
                        this@PersonalRegistrationActivity,
                        MatisseActivity::class.java
                    )
                )
            }
        }
        mDatabind.tvCode.setOnClickListener {
            getVerificationCode(mDatabind.editPhoneNumber.text.toString())
        }
        mDatabind.textSex.setOnClickListener {
            // An empty field preselects 男 in the popup. The chosen value is written back as text
            // and later mapped to a numeric Sex.
            val sex = if (mDatabind.textSex.text.toString().isNotEmpty()) {
                mDatabind.textSex.text.toString()
            } else {
                "男"
            }
            XPopup.Builder(this)
                .asCustom(SexPop(this, sex) {
                    mDatabind.textSex.text = "" + it
                })
                .show()
        }
        mDatabind.textChannel.setOnClickListener {
            showUnderstandChannelsPopup()
        }
    }

    override fun createObserver() {
        mViewModel.updateImgResult.observe(this) {
            // userImage is overwritten with the upload result before getHashMap reads it, so the
            // request carries that value and not the local path.
            mViewModel.userImage = it.toString()
            mViewModel.createUserAudit(getHashMap())

        }
        mViewModel.auditResult.observe(this) {
            // A null result does nothing and leaves the screen open.
            if (it != null) {
                CacheUtil.setAuditStatueBean(it)
                // State 1 posts an event carrying the phone and SMS code as typed. Any other state
                // opens the submit-registration screen. Both paths then finish.
                if (it.auditState == 1) {
                    EventBus.getDefault()
                        .post(
                            BaseEvent(
                                2403,
                                EventLogonBean(
                                    mDatabind.editPhoneNumber.text.toString(),
                                    mDatabind.editSms.text.toString()
                                )
                            )
                        )
                } else {
                    navigateAction(NavAddress.TOURIST_SUBMIT_REGISTRATION_NAV, Bundle())
                }
                finish()
            }
        }
    }


    /**
     * 获取验证码
     */
    private fun getVerificationCode(phoneNumber: String) {
        // Empty input and a wrong length get separate toasts. Only an 11-character number opens
        // the verification dialog, whose ticket and randstr are passed on to getCode.
        if (!TextUtils.isEmpty(phoneNumber)) {
            if (isMobilPhone(phoneNumber)) {
                WebViewSmsVerify.startWebViewDialog(this) { ticket, randstr ->
                    mViewModel.getCode(phoneNumber, mDatabind.tvCode, ticket, randstr)
                }
            } else showToast("请输入正确手机号")
        } else showToast("请输入手机号")
    }


    /**
     * 展示了解渠道弹窗
     */
    private fun showUnderstandChannelsPopup() {
        val pop = UnderstandChannelsPopup(this, channelText) {
            channelText = it
            mDatabind.textChannel.text = setCityText(it)
            // Example: a selection containing 其他途径 shows otherChannelLl once, and a later
            // selection without it hides it again.
            if (it.contains("其他途径")) {
                if (!isOtherWays) {
                    isOtherWays = true
                    mDatabind.otherChannelLl.visible()
                }
            } else {
                if (isOtherWays) {
                    isOtherWays = false
                    mDatabind.otherChannelLl.gone()
                }
            }
        }
        XPopup.Builder(this)
            .asCustom(pop)
            .show()
    }

    /**
     * UserImage is the upload result after an upload, or an empty string when no avatar was
     * picked.
     */
    private fun getHashMap(): HashMap<String, Any> {
        val hashMap = HashMap<String, Any>()
        hashMap["UserImage"] = mViewModel.userImage
        hashMap["PhoneNumber"] = mDatabind.editPhoneNumber.text.toString()
        hashMap["Linkman"] = mDatabind.editName.text.toString()
        hashMap["VerificationCode"] = mDatabind.editSms.text.toString()
        // Sex is left out when blank. 男 becomes 1, and any other text becomes 2.
        if (mDatabind.textSex.text.toString().isNotEmpty()) {
            if (mDatabind.textSex.text.toString() == "男") {
                hashMap["Sex"] = 1
            } else {
                hashMap["Sex"] = 2
            }
        }
        // OtherChannel is sent only with a non-empty channel, and only while the other-ways option
        // is selected.
        if (channelText.isNotEmpty()) {
            hashMap["channel"] = channelText
            if (isOtherWays) {
                hashMap["OtherChannel"] = mDatabind.editOtherChannel.text.toString()
            }
        }
        hashMap["invitationCode"] = mDatabind.editInvitationCode.text.toString()
        hashMap["registerSource"] = 1

        return hashMap
    }


    /**
     * Keeps the label short: a 20-character selection becomes its first 15 characters plus three
     * dots, 18 in all.
     */
    private fun setCityText(text: String): String {
        var content = text
        if (content.isNotEmpty() && content.length > 15) {
            content = content.substring(0, 15) + "..."
        }
        return content
    }

    /**
     * Only the length is checked, so any 11 characters pass and a 10-character string fails.
     */
    private fun isMobilPhone(mobiles: String): Boolean {
        if (mobiles.isEmpty()) {
            return false
        }
        return mobiles.length == 11
    }

}
