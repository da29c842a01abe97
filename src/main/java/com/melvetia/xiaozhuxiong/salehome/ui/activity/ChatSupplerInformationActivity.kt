/*
 * Shows the company, supplier or showroom profile behind a chat contact, and lets the user reach
 * their store, showroom, chat settings or phone details. initView copies the intent extras into
 * the view model, picks the title, labels and hidden rows from isExHome and the current user's
 * role, and then calls getChatingSupplierInfo. createObserver watches two results. Each
 * supplier-info result fills the views, wires the store button and requests the organisation
 * phone. The phone result then overwrites the two phone rows and wires the phone tap. So the phone
 * rows first show the supplier values, and the organisation values replace them.
 */
package com.melvetia.xiaozhuxiong.salehome.ui.activity

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.lifecycle.lifecycleScope
import com.melvetia.xiaozhuxiong.salehome.databinding.ActivityChatSupplerInformationBinding
import com.melvetia.xiaozhuxiong.salehome.vm.ChatSupplerInformationViewModel
import com.melvetia.xiaozhuxiong.yapp.chat.ChatPrivateSettingActivity
import com.melvetia.xzxbase.GlideApp
import com.melvetia.xzxbase.R
import com.melvetia.xzxbase.appViewModel
import com.melvetia.xzxbase.base.app.BaseActivity
import com.melvetia.xzxbase.ext.NavAddress
import com.melvetia.xzxbase.ext.app.initClose
import com.melvetia.xzxbase.ext.app.showToast
import com.melvetia.xzxbase.ext.navigateAction
import com.melvetia.xzxbase.ext.view.gone
import com.melvetia.xzxbase.ext.view.visible
import com.melvetia.xzxbase.network.app.apiService
import com.melvetia.xzxbase.util.ImageUrlType
import com.melvetia.xzxbase.util.PhonePopupUtil
import com.melvetia.xzxbase.util.withImageType
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 *    desc   :厂商信息
 */
class ChatSupplerInformationActivity :
    BaseActivity<ChatSupplerInformationViewModel, ActivityChatSupplerInformationBinding>() {

    /**
     * Holds the toolbar title chosen in initView. The phone tap handler compares it with "厂商信息" to
     * pick between the QR-code request and the plain phone popup, so renaming a title string
     * changes that behaviour.
     */
    var myTitle = ""

    @SuppressLint("SetTextI18n")
    override fun initView(savedInstanceState: Bundle?) {
        // A missing string extra becomes an empty string and a missing boolean becomes false, so
        // an intent without isExHome takes the company/supplier branch.
        mViewModel.userId = intent.getStringExtra("FRIEND_CHAT_USER_ID") ?: ""
        mViewModel.friendCompanyNumber = intent.getStringExtra("friendCompanyNumber") ?: ""
        mViewModel.title = intent.getStringExtra("title") ?: ""
        mViewModel.companyNumber = intent.getStringExtra("companyNumber") ?: ""
        mViewModel.isExHome = intent.getBooleanExtra("isExHome", false)
        mViewModel.isShop = intent.getBooleanExtra("isShop", false)
        mViewModel.groupNumber = intent.getStringExtra("groupNumber") ?: ""

        // Showroom mode hides the business-scope and certificate rows but keeps the contact,
        // phone, mobile and QQ rows visible.
        if (mViewModel.isExHome) {
            initTitle("展厅信息")
            setText("展厅资料", "进展厅")
            mDatabind.businessText.gone()
            mDatabind.businessTv.gone()
            mDatabind.certificateText.gone()
            mDatabind.certificateTv.gone()
        } else {
            when {
                // When the current user is a supplier or exhibition account, the VIP badge row,
                // the store button and the business and certificate rows are hidden as well.
                appViewModel.isSupplier || appViewModel.isExhibition -> {
                    initTitle("公司信息")
                    setText("公司资料", "进店铺")
                    mDatabind.vipImgLl.gone()
                    mDatabind.supplerTv.gone()
                    mDatabind.businessText.gone()
                    mDatabind.businessTv.gone()
                    mDatabind.certificateText.gone()
                    mDatabind.certificateTv.gone()
                }
                else -> {
                    initTitle("厂商信息")
                    setText("厂商资料", "进店铺")
                }
            }
            // Every non-showroom case hides the contact, phone, mobile and QQ rows, whichever role
            // branch ran above.
            mDatabind.contactsText.gone()
            mDatabind.contactsTv.gone()
            mDatabind.phoneText.gone()
            mDatabind.phoneTv.gone()
            mDatabind.mobilePhoneText.gone()
            mDatabind.mobilePhoneTv.gone()
            mDatabind.qqText.gone()
            mDatabind.qqTv.gone()
        }

        // Title and logo come from the latest supplier result. If the user taps before that result
        // exists, both extras are null.
        mDatabind.chatContentTv.setOnClickListener {
            val intent = Intent()
            intent.setClass(this, ChatPrivateSettingActivity::class.java)
            intent.putExtra("FRIEND_CHAT_USER_ID", mViewModel.userId)
            intent.putExtra("friendCompanyNumber", mViewModel.friendCompanyNumber)
            intent.putExtra("title", mViewModel.mChatingSupplierInfoResult.value?.companyName)
            intent.putExtra("logo", mViewModel.mChatingSupplierInfoResult.value?.companyLogo)
            intent.putExtra("groupNumber", mViewModel.groupNumber)
            intent.putExtra("isShop", mViewModel.isShop)
            startActivity(intent)
        }

        // Called only after all the extras above have been stored in the view model.
        mViewModel.getChatingSupplierInfo()

    }

    /**
     * Stores the title for the phone tap check and sets up the toolbar, whose close action
     * finishes this activity.
     */
    private fun initTitle(title: String) {
        myTitle = title
        mDatabind.includeToolbar.initClose(title) { finish() }
    }

    /**
     * The first argument is the section header text and the second is the label on the
     * store/showroom button.
     */
    @SuppressLint("SetTextI18n")
    fun setText(titleTv: String, supplerTv: String) {
        mDatabind.informationTitleTv.text = titleTv
        mDatabind.supplerTv.text = supplerTv
    }

    override fun createObserver() {
        super.createObserver()
        // Each emission rebinds every field, replaces the store button listener and ends with one
        // organisation phone request.
        mViewModel.mChatingSupplierInfoResult.observe(this) {
            val bean = it
            // Requests the SMALL image variant of the logo, and shows img_default both while
            // loading and on error.
            GlideApp.with(this)
                .load(withImageType(bean.companyLogo, ImageUrlType.SMALL))
                .error(R.drawable.img_default)
                .placeholder(R.drawable.img_default)
                .into(mDatabind.imageIv)

            mDatabind.nameTv.text = "${bean.companyName}"
            mDatabind.contactsTv.text = "${bean.contact}"
            // A null or empty value shows "--". The same rule applies to the mobile and QQ rows
            // below.
            if (bean.telephoneNumber != null && bean.telephoneNumber!!.isNotEmpty()) {
                mDatabind.phoneTv.text = "${bean.telephoneNumber}"
            } else {
                mDatabind.phoneTv.text = "--"
            }
            if (bean.phoneNumber != null && bean.phoneNumber!!.isNotEmpty()) {
                mDatabind.mobilePhoneTv.text = "${bean.phoneNumber}"
            } else {
                mDatabind.mobilePhoneTv.text = "--"
            }
            if (bean.qqNumber != null && bean.qqNumber!!.isNotEmpty()) {
                mDatabind.qqTv.text = "${bean.qqNumber}"
            } else {
                mDatabind.qqTv.text = "--"
            }
            if (bean.lableCate != null) {
                var text = ""
                val indices = bean.lableCate?.indices
                // For an empty list, first is 0 and last is -1, so the loop never runs, text stays
                // empty and the row shows "--".
                val indicess = indices!!.first
                val indicess2 = indices.last
                // Join the label names with commas, no separator after the last one
                for (i in indicess..indicess2) {
                    // With three labels A, B and C, only i = 2 satisfies size == i + 1, so the
                    // result is "A,B,C".
                    val ptext = if (bean.lableCate!!.size == i + 1) {
                        ""
                    } else {
                        ","
                    }
                    text += bean.lableCate!![i]?.name + ptext
                }
                if (text.isNotEmpty()) {
                    mDatabind.businessTv.text = "$text"
                } else {
                    mDatabind.businessTv.text = "--"
                }
            } else {
                mDatabind.businessTv.text = "--"
            }
            mDatabind.certificateTv.text = "${bean.certificateAddres}"
            mDatabind.addressTv.text = "${bean.companyAddress}"

            // Uses the bean captured from this emission, so the button always follows the most
            // recent supplier result.
            mDatabind.supplerTv.setOnClickListener {
                if (mViewModel.isExHome) {
                    // In showroom mode the company number is passed as hallNumber together with
                    // the fixed engine id "HallMainPage". Otherwise the store opens by
                    // companyNumber.
                    NavAddress.EXHIBITION_DETAIL_NAV.navigateAction(bundleOf(
                        "hallNumber" to bean.companyNumber,
                        "cached_engine_id" to "HallMainPage"
                    ))
                } else {
                    NavAddress.SUPPLIER_STORE_NAV.navigateAction(bundleOf(
                        "companyNumber" to bean.companyNumber
                    ))
                }
            }

            // The in-hall mark and the membership badge are set only outside showroom mode.
            if (!mViewModel.isExHome) {
                // A null isInHall counts as false and hides the mark.
                if (bean.isInHall == true) {
                    mDatabind.nameIv.visible()
                } else {
                    mDatabind.nameIv.gone()
                }
                // Only 0, 2, 3, 4, 7 and 10 change the badge. Any other memberId leaves nameVipIv
                // with its earlier visibility and image.
                when (bean.memberId) {
                    0 -> {
                        mDatabind.nameVipIv.gone()
                    }
                    2 -> {
                        mDatabind.nameVipIv.visible()
                        mDatabind.nameVipIv.setImageResource(R.mipmap.ic_user_mark2)
                    }
                    3 -> {
                        mDatabind.nameVipIv.visible()
                        mDatabind.nameVipIv.setImageResource(R.mipmap.ic_user_mark3)
                    }
                    4 -> {
                        mDatabind.nameVipIv.visible()
                        mDatabind.nameVipIv.setImageResource(R.mipmap.ic_user_mark4)
                    }
                    7 -> {
                        mDatabind.nameVipIv.visible()
                        mDatabind.nameVipIv.setImageResource(R.mipmap.ic_user_mark7)
                    }
                    10 -> {
                        mDatabind.nameVipIv.visible()
                        mDatabind.nameVipIv.setImageResource(R.mipmap.ic_user_mark10)
                    }
                }
            }
            // Uses the companyNumber from the intent extra, not bean.companyNumber.
            mViewModel.getOrgCompanyPhone(mViewModel.companyNumber)
        }
        // Overwrites the phone and mobile texts set by the supplier observer, with the same "--"
        // rule for null or empty values.
        mViewModel.mOrgCompanyPhoneResult.observe(this) {
            val phoneBean = it
            if (it.telephoneNumber != null && it.telephoneNumber!!.isNotEmpty()) {
                mDatabind.phoneTv.text = "${it.telephoneNumber}"
            } else {
                mDatabind.phoneTv.text = "--"
            }
            if (it.phoneNumber != null && it.phoneNumber!!.isNotEmpty()) {
                mDatabind.mobilePhoneTv.text = "${it.phoneNumber}"
            } else {
                mDatabind.mobilePhoneTv.text = "--"
            }
            // The listener captures phoneBean from this emission, so the popup shows the latest
            // organisation numbers.
            mDatabind.phoneLl.setOnClickListener {
                // This title is set only outside showroom mode, for users who are neither supplier
                // nor exhibition accounts.
                if (myTitle == "厂商信息") {
                    // The request runs off the main thread. Any failure is caught by runCatching,
                    // so no popup appears and a toast is shown instead.
                    lifecycleScope.launch(Dispatchers.IO) {
                        runCatching {
                            // Nullable values pass through toString(), so a missing name or number
                            // is sent as the text "null" rather than omitted.
                            val map = HashMap<String, Any?>()
                            map["operateSource"] = 1
                            map["fromCompanyName"] = appViewModel.companyBean.value?.companyName.toString()
                            map["fromCompanyNumber"] = appViewModel.companyNumber
                            map["fromLinkman"] = appViewModel.loginInfo.value?.userInfo?.linkman.toString()
                            map["toCompanyName"] = mViewModel.mChatingSupplierInfoResult.value?.companyName.toString()
                            map["toCompanyNumber"] = mViewModel.mChatingSupplierInfoResult.value?.companyNumber.toString()
                            map["companyLogo"] = mViewModel.mChatingSupplierInfoResult.value?.companyLogo.toString()
                            map["sourceType"] = 4
                            apiService.getCreatePhoneQrCode(map)
                        }.onSuccess {
                            // Here it is the response of getCreatePhoneQrCode, which supplies id
                            // and randomCode. The numbers come from phoneBean, and no popup
                            // appears if the supplier result is null.
                            withContext(Dispatchers.Main) {
                                mViewModel.mChatingSupplierInfoResult.value?.let { it1 ->
                                    PhonePopupUtil.showContactInformationStoreBeanPopup(
                                        this@ChatSupplerInformationActivity,
                                        it1,
                                        "${it.id}",
                                        "${it.randomCode}",
                                        "${phoneBean.telephoneNumber}",
                                        "${phoneBean.phoneNumber}"
                                    )
                                }
                            }
                        }.onFailure {
                            // Switches back to the main thread before showing the toast.
                            withContext(Dispatchers.Main) { showToast("获取联系方式失败，请重试") }
                        }
                    }
                } else {
                    // Lists the telephone number first and the mobile number second, without the
                    // QR-code request.
                    PhonePopupUtil.showPhonePopup(this, listOf(phoneBean.telephoneNumber, phoneBean.phoneNumber))
                }
            }
        }
    }
}
