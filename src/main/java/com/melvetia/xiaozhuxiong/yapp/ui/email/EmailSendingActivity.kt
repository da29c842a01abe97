/*
 * Lets the user email customers about one order. initView reads the order extras into the view
 * model, wires the list and listeners, and requests the mail account and the contact check.
 * createObserver turns the view-model results into screen state. onActivityResult loads the
 * recipients chosen on a picker page into mDataList, which the adapter's remove callback, the
 * picker launch and the confirm button all share. The confirm handler debounces taps, gathers ids,
 * send type, template and language into the view model, then requests the send; its success
 * observer opens the reminder page and closes this one.
 */
package com.melvetia.xiaozhuxiong.yapp.ui.email

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.MotionEvent
import android.view.View
import android.widget.EditText
import androidx.recyclerview.widget.SimpleItemAnimator
import com.blankj.utilcode.util.GsonUtils
import com.google.gson.reflect.TypeToken
import com.melvetia.xiaozhuxiong.yapp.R
import com.melvetia.xiaozhuxiong.yapp.databinding.ActivityEmailSendingBinding
import com.melvetia.xiaozhuxiong.yapp.model.EmailManagementNewModel
import com.melvetia.xzxbase.base.app.BaseActivity
import com.melvetia.xzxbase.data.SearchCustomerInfosPagBean
import com.melvetia.xzxbase.ext.NavAddress
import com.melvetia.xzxbase.ext.navigateAction
import com.melvetia.xzxbase.ext.app.init
import com.melvetia.xzxbase.ext.app.showToast
import com.melvetia.xzxbase.ext.view.gone
import com.melvetia.xzxbase.ext.view.visible
import com.melvetia.xzxbase.pop.ContactTypeSelectPopup
import com.melvetia.xzxbase.util.WiapLineLayoutManager
import com.lxj.xpopup.XPopup

/**
 * @description 邮箱-邮件发送页面
 */
class EmailSendingActivity :
    BaseActivity<EmailManagementNewModel, ActivityEmailSendingBinding>() {

    /**
     * Set when the user leaves to bind a personal mailbox, so onResume refetches the account once
     * on return and then clears it.
     */
    private var isGetMail: Boolean = false
    /**
     * Time in milliseconds of the last confirm tap that was accepted; used by the debounce in the
     * confirm handler.
     */
    private var mLastClickTime: Long = 0
    private val mEmailSendingAdapter by lazy {
        EmailSendingAdapter(ArrayList())
    }
    /**
     * Current recipients. The list is shown by the adapter, sent to the picker as JSON and read
     * for ids on confirm.
     */
    private var mDataList: MutableList<SearchCustomerInfosPagBean> = ArrayList()
    /**
     * Rebuilt from mDataList on every accepted confirm tap.
     */
    private var mAcceptIdsList: MutableList<String> = ArrayList()
    /**
     * Minimum gap, in milliseconds, between two accepted confirm taps.
     */
    val TIME_INTERVAL =  1000L

    override fun initView(savedInstanceState: Bundle?) {
        // A missing order number becomes an empty string; a missing order type becomes 0.
        mViewModel.orderNumber = this.intent.getStringExtra("orderNumber")?:""
        mViewModel.orderType = this.intent.getIntExtra("orderType",0)
        mDatabind.rlLeft.setOnClickListener { finish() }
        mDatabind.recycler.init(WiapLineLayoutManager(this), mEmailSendingAdapter, false)
        (mDatabind.recycler.itemAnimator as SimpleItemAnimator).supportsChangeAnimations = false
        mEmailSendingAdapter.setAdapterListener(object : EmailSendingAdapter.AdapterListener {
            // The adapter reports the position of a removed recipient. That entry is dropped from
            // mDataList, the list is handed back, and the empty placeholder shows only when no
            // recipients remain.
            override fun upData(p: Int) {
                mDataList.removeAt(p)
                mEmailSendingAdapter.setList(mDataList)
                if (mDataList.isNotEmpty()) {
                    mDatabind.noData.gone()
                } else {
                    mDatabind.noData.visible()
                }
            }
        })
        mClick()
        // Both requests run once at start; their results arrive through the observers set up in
        // createObserver.
        mViewModel.getMailAccountByNumber()
        mViewModel.getValidateContact()
    }

    override fun onResume() {
        super.onResume()
        if (isGetMail) {
            mViewModel.getMailAccountByNumber()
            isGetMail = false
        }
        // The flag is raised by the contact-type popup's first callback, so contact data is
        // refetched once when this screen resumes.
        if (mViewModel.isValidateContact){
            mViewModel.getValidateContact()
            mViewModel.isValidateContact = false
        }
    }

    override fun createObserver() {
        super.createObserver()
        mViewModel.mMailAccountByNumberResult.observe(this) {
            // A non-empty mail type name counts as a bound personal mailbox. Personal sending is
            // then enabled and the bind prompts are hidden. Otherwise the option stays disabled,
            // the bind entry shows, and tapping the prompt shows a toast asking the user to bind
            // first.
            if (!it.mailTypeName.isNullOrEmpty()) {
                mDatabind.personalRb.isEnabled = true
                mDatabind.bindPersonalEmail.gone()
                mDatabind.sendingMethodTwoRG.gone()
            } else {
                mDatabind.personalRb.isEnabled = false
                mDatabind.bindPersonalEmail.visible()
                mDatabind.sendingMethodTwoRG.visible()
                mDatabind.promptTv.setOnClickListener {
                    "您暂未设置个人邮箱，请先绑定个人邮箱".showToast()
                }
            }
        }
        mViewModel.mSendMailManagerResult.observe(this) {
            navigateAction(NavAddress.EMAILSENDREMINDER_NAV,Bundle())
            finish()
        }
        mViewModel.mValidateContactResult.observe(this) {
            // Null flags count as false. Person wins over manager, and company is the fallback.
            // For example, isPerson false and isManager true gives contactType 1.
            mViewModel.isPerson = it.isPerson == true
            mViewModel.isManager = it.isManager == true
            if (mViewModel.isPerson) {
                mViewModel.contactType = 0
                mDatabind.contactTypeTv.text = "个人联系方式"
            }else if (mViewModel.isManager) {
                mViewModel.contactType = 1
                mDatabind.contactTypeTv.text = "主管理联系方式"
            }else{
                mViewModel.contactType = 2
                mDatabind.contactTypeTv.text = "公司联系方式"
            }
        }
    }

    private fun mClick() {
        mDatabind.bindPersonalEmail.setOnClickListener {
            isGetMail = true
            navigateAction(NavAddress.EMAILBINDING_NAV,Bundle())
        }
        // Personal sending starts disabled until the account observer finds a bound mailbox.
        mDatabind.personalRb.isEnabled = false
        mDatabind.sendingMethodRG.setOnCheckedChangeListener { _, i ->
            when (i) {
                // Platform sending hides the title and content inputs; personal sending shows
                // them.
                R.id.platformRb -> {
                    mDatabind.emailTitle.gone()
                    mDatabind.emailTitleEt.gone()
                    mDatabind.emailContentTitle.gone()
                    mDatabind.emailContentTitleEt.gone()
                }
                R.id.personalRb -> {
                    mDatabind.emailTitle.visible()
                    mDatabind.emailTitleEt.visible()
                    mDatabind.emailContentTitle.visible()
                    mDatabind.emailContentTitleEt.visible()
                }
            }
        }
        mDatabind.addToCustomer.setOnClickListener {
            // Request code 203 must match the check in onActivityResult, or the picked recipients
            // are ignored.
            navigateAction(NavAddress.EMAILSELECTCUSTOM_NAV, Bundle().apply {
                putString("dataBean", GsonUtils.toJson(mDataList))
            },this, 203)
        }
        // While the content field has text to scroll, the parent is told not to intercept touches,
        // so the field scrolls itself. ACTION_UP releases the parent again. Returning false leaves
        // normal EditText touch handling in place.
        mDatabind.emailContentEt.setOnTouchListener(object: View.OnTouchListener {
            override fun onTouch(v: View, event: MotionEvent): Boolean {

                if (v.id == R.id.emailContentEt) {
                    if (canVerticalScroll(mDatabind.emailContentEt)) {
                        v.parent.requestDisallowInterceptTouchEvent(true)

                        if (event.action == MotionEvent.ACTION_UP) {
                            v.parent.requestDisallowInterceptTouchEvent(false)
                        }
                    }
                }
                return false
            }

        })
        mDatabind.contactTypeTv.setOnClickListener {
            XPopup.Builder(this).asCustom(
                ContactTypeSelectPopup(this,mViewModel.contactType,mViewModel.isPerson,mViewModel.isManager,{
                    mViewModel.isValidateContact = true
                },{i,s->
                    mViewModel.contactType = i
                    mDatabind.contactTypeTv.text = s
                })
            ).show()
        }
        mDatabind.confirmNew.setOnClickListener {
            val currentTime = System.currentTimeMillis()
            // The gap must be strictly greater than one second. With an accepted tap at 5000, a
            // tap at 5600 or at 6000 gets the toast, and a tap at 6100 is accepted.
            if (currentTime - mLastClickTime > TIME_INTERVAL) {
                mLastClickTime = currentTime
                mAcceptIdsList.clear()
                for (i in 0 until mDataList.size){
                    mAcceptIdsList.add(mDataList[i].id.toString())
                }
                if (mDatabind.platformRb.isChecked) {
                    mViewModel.sendType = 0
                }else{
                    mViewModel.sendType = 1
                }
                // This must run before the sendTemplate checks below, which read the value it
                // stores.
                getSendTemplate()
                if (mDatabind.chineseRb.isChecked) {
                    mViewModel.sendEnglish = 0
                }else {
                    mViewModel.sendEnglish = 1
                }
                // Title and content are read only for personal sending.
                if (mViewModel.sendType == 1) {
                    mViewModel.title = mDatabind.titleEt.text.toString()
                    mViewModel.content = mDatabind.emailContentEt.text.toString()
                }
                // Recipients are checked first, then at least one template field; each missing
                // part shows its own toast instead of sending.
                if (mViewModel.sendType == 0) {
                    if (mAcceptIdsList.isNotEmpty()) {
                        if (mViewModel.sendTemplate.isNotEmpty()) {
                            mViewModel.getSendMailManager(mAcceptIdsList)
                        }else{
                            "请选择订单模版".showToast()
                        }
                    }else{
                        "请选择收件人".showToast()
                    }
                }else if (mViewModel.sendType == 1) {
                    if (mAcceptIdsList.isNotEmpty()) {
                        if (mViewModel.sendTemplate.isNotEmpty()) {
                            mViewModel.getSendMailManager(mAcceptIdsList)
                        }else{
                            "请选择订单模版".showToast()
                        }
                    }else{
                        "请选择收件人".showToast()
                    }
                }
            } else {
                "不要重复点击".showToast()
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // Only a successful result from the recipient picker is handled.
        if (resultCode == Activity.RESULT_OK && requestCode == 203) {
            //获取下一级传回来的收件人列表，并显示在列表上
            if (data?.getStringExtra("cerBean") != null) {
                mDataList.clear()
                // mDataList is replaced by a new list parsed from the returned JSON, and that list
                // is then handed to the adapter.
                mDataList = GsonUtils.fromJson(
                    data.getStringExtra("cerBean"),
                    object : TypeToken<List<SearchCustomerInfosPagBean>>() {}.type
                )
                if (mDataList.isNotEmpty()) {
                    mDatabind.noData.gone()
                }else{
                    mDatabind.noData.visible()
                }
                mEmailSendingAdapter.setList(mDataList)

            }
        }
    }

    /**
     * 获取选中的模版信息
     */
    private fun getSendTemplate() {
        // The labels of the checked boxes are joined in a fixed order with "、" between them. For
        // example, company name and salesman checked gives "公司名称、业务员". With nothing checked the
        // result is empty, and confirm then rejects the send.
        var sendTemplate = ""
        if (mDatabind.corporateNameCb.isChecked) {
            sendTemplate = "公司名称"
        }
        if (mDatabind.LoGoCb.isChecked) {
            if (sendTemplate.isEmpty()) {
                sendTemplate += "LOGO"
            }else {
                sendTemplate += "、LOGO"
            }
        }
        if (mDatabind.salesmanCb.isChecked) {
            if (sendTemplate.isEmpty()) {
                sendTemplate += "业务员"
            }else {
                sendTemplate += "、业务员"
            }
        }
        if (mDatabind.mobilePhoneCb.isChecked) {
            if (sendTemplate.isEmpty()) {
                sendTemplate += "手机"
            }else {
                sendTemplate += "、手机"
            }
        }
        if (mDatabind.factoryPriceCb.isChecked) {
            if (sendTemplate.isEmpty()) {
                sendTemplate += "厂价"
            }else {
                sendTemplate += "、厂价"
            }
        }
        if (mDatabind.bidSubmissionCb.isChecked) {
            if (sendTemplate.isEmpty()) {
                sendTemplate += "报出价"
            }else {
                sendTemplate += "、报出价"
            }
        }
        if (mDatabind.totalPriceCb.isChecked) {
            if (sendTemplate.isEmpty()) {
                sendTemplate += "报出总价"
            }else {
                sendTemplate += "、报出总价"
            }
        }
        if (mDatabind.manufacturerInformationCb.isChecked) {
            if (sendTemplate.isEmpty()) {
                sendTemplate += "厂商信息"
            }else {
                sendTemplate += "、厂商信息"
            }
        }
        mViewModel.sendTemplate = sendTemplate
    }

    /**
     * Reports whether the field's text is taller than its visible content area. For example,
     * layout height 800, view height 300 and paddings of 20 and 20 give a range of 540. The result
     * is then true for scrollY from 1 up, and also at 0, because 0 < 539. When the text fits, the
     * range is 0 or negative, so the result is false.
     */
    private fun canVerticalScroll(contentEt: EditText): Boolean {
        val scrollY = contentEt.scrollY
        val scrollRange = contentEt.layout.height - (contentEt.height - contentEt.compoundPaddingTop - contentEt.compoundPaddingBottom)
        return if (scrollRange == 0) false else scrollY > 0 || scrollY < scrollRange - 1
    }
}
