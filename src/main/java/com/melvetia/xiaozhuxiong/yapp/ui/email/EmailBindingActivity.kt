/*
 * Lets the user view, bind, save and unbind an email account with its SMTP authorization code,
 * picking the mail type from a list the server supplies. initView wires the click handlers and
 * asks the view model for the current account and for the mail type list. createObserver handles
 * the four LiveData results: it fills the picker list, fills or clears the form, and shows or
 * hides the delete button. mailTypeId is the shared state: the loaded account sets it, a picker
 * choice sets it, delete clears it, and save requires it. The stored code arrives encrypted and is
 * DES-decoded before it is shown.
 */
package com.melvetia.xiaozhuxiong.yapp.ui.email

import android.graphics.Color
import android.os.Bundle
import android.text.method.HideReturnsTransformationMethod
import android.text.method.PasswordTransformationMethod

import androidx.lifecycle.Observer

import com.melvetia.xiaozhuxiong.yapp.R
import com.melvetia.xiaozhuxiong.yapp.databinding.ActivityEmailBindingBinding
import com.melvetia.xiaozhuxiong.yapp.model.EmailManagementNewModel
import com.melvetia.xzxbase.base.app.BaseActivity
import com.melvetia.xzxbase.data.NewCheckListPopupBean
import com.melvetia.xzxbase.ext.app.showMessage
import com.melvetia.xzxbase.ext.app.showToast
import com.melvetia.xzxbase.ext.view.gone
import com.melvetia.xzxbase.ext.view.visible
import com.melvetia.xzxbase.util.dp2px
import com.melvetia.xzxbase.util.DESUtils
import com.melvetia.xzxbase.util.GetAndroidKeyUtil
import com.lxj.xpopup.XPopup
import com.telmeren.viewlib.popup.NewCheckListPopup

class EmailBindingActivity : BaseActivity<EmailManagementNewModel, ActivityEmailBindingBinding>() {
    /**
     * Index into mNewSiteDomainNameDataList that the picker opens on; it starts at 0, the first
     * entry.
     */
    private var siteDomainNamePosition = 0
    private val mNewSiteDomainNameDataList: MutableList<NewCheckListPopupBean> = mutableListOf()
    /**
     * True while the code field is masked, meaning the next tap on imageSmtp reveals it.
     */
    private var ivVisible = true
    /**
     * Id of the chosen mail type; an empty string means none is chosen, and save is then refused.
     */
    private var mailTypeId = ""
    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.rlLeft.setOnClickListener {
            finish()
        }
        mDatabind.emailType?.setOnClickListener {
            if (mNewSiteDomainNameDataList.isEmpty()) {
                showToast("暂无数据")
                return@setOnClickListener
            }
            // Finds the entry whose id equals mailTypeId. If none matches, the previous position
            // is kept, so the picker opens on that earlier entry.
            for (k in 0 until mNewSiteDomainNameDataList.size) {
                if (mailTypeId == mNewSiteDomainNameDataList[k].id) {
                    siteDomainNamePosition = k
                }
            }
            // Picking an entry stores its index and id here; the label is updated by onSetText
            // inside setMailServerList.
            setMailServerList(
                "邮箱类型",
                mNewSiteDomainNameDataList,
                mNewSiteDomainNameDataList[siteDomainNamePosition],
                onSelect = { index ->
                    siteDomainNamePosition = index
                    mailTypeId = mNewSiteDomainNameDataList[index].id.toString()
                }
            )
        }
        mDatabind.imageSmtp?.setOnClickListener {

            if (ivVisible) {
                mDatabind.imageSmtp?.setImageResource(R.mipmap.ic_smtp_yes)
                mDatabind.smtpEt?.transformationMethod = HideReturnsTransformationMethod.getInstance() //显示
                ivVisible = false
            } else {
                mDatabind.imageSmtp?.setImageResource(R.mipmap.ic_smtp_no)
                mDatabind.smtpEt?.transformationMethod = PasswordTransformationMethod.getInstance() //隐藏；
                ivVisible = true
            }
        }
        mDatabind.saveLl?.setOnClickListener {
            // Checks run in order (type, then account, then code), so only the first missing field
            // gets a toast.
            if (mailTypeId.isNotEmpty()) {
                if (mDatabind.securityAccountEt?.text.toString().isNotEmpty()) {
                    if (mDatabind.smtpEt?.text.toString().isNotEmpty()) {
                        mViewModel.getSaveMailAccount(
                            mailTypeId,
                            mDatabind.securityAccountEt?.text.toString(),
                            mDatabind.smtpEt?.text.toString()
                        )
                    } else {
                        showToast("请输入邮箱SMTP授权码")
                    }
                } else {
                    showToast("请输入邮箱账号")
                }
            } else {
                showToast("请选择邮箱类型")
            }
        }

        mDatabind.deleteEmail?.setOnClickListener {
            showMessage(title = "确定取消邮箱绑定吗？", positiveButtonText = "确认", positiveAction = {
                mViewModel.getDeleteMailAccount()
            }, negativeButtonText = "取消")
        }
        // Both requests start at once; their results are handled only by the observers registered
        // in createObserver.
        mViewModel.getMailAccountByNumber()
        mViewModel.getMailServerList()
    }

    override fun createObserver() {
        // Each emission clears and rebuilds the picker list, so a refreshed server list replaces
        // the old one rather than adding to it.
        mViewModel.mMailServerListResult.observe(this@EmailBindingActivity, { result ->
            mNewSiteDomainNameDataList.clear()
            if (result.isNotEmpty()) {
                for (k in result.indices) {
                    val itemData = NewCheckListPopupBean()
                    // For a null element, ?. with toString() yields the text "null" for both id
                    // and text, not an empty string.
                    itemData.id = result[k]?.id.toString()
                    itemData.text = result[k]?.mailTypeName.toString()
                    mNewSiteDomainNameDataList.add(itemData)
                }
            }
        })
        mViewModel.mMailAccountByNumberResult.observe(this@EmailBindingActivity, { result ->

            val mailTypeName = result.mailTypeName
            if (mailTypeName != null && mailTypeName.length > 0) {
                mDatabind.deleteEmail?.visible()
                mDatabind.emailType?.text = result.mailTypeName
                mDatabind.emailType?.setTextColor(Color.parseColor("#333333"))
            }

            // Taking the id from the stored account lets save work without choosing a type again
            // and lets the picker open on that type.
            mailTypeId = result.mailTypeId?.toString() ?: ""
            mDatabind.securityAccountEt?.setText(result.securityAccount?.toString() ?: "")

            // smtpCode starts as the raw value, so an empty code is shown as empty and skips
            // decoding.
            var smtpCode: String? = result.securityCode
            val securityCode = result.securityCode
            if (securityCode != null && securityCode.length > 0) {
                // DES key and IV are derived from the double MD5 of a fixed seed
                val md5 = GetAndroidKeyUtil.md5(GetAndroidKeyUtil.md5("SecurityCode"))
                val genKey: String
                val text: String
                if (md5.isNotEmpty()) {
                    // Key material is the first eight and last eight characters of the hash; an
                    // empty hash falls back to empty strings.
                    genKey = md5.substring(0, 8)
                    text = md5.substring(md5.length - 8)
                } else {
                    genKey = ""
                    text = ""
                }
                // If decoding throws, smtpCode becomes null and the field is left empty instead of
                // showing the encoded text.
                smtpCode = runCatching {
                    DESUtils.decodeText(
                        result.securityCode.toString(),
                        DESUtils.generateDesKey(genKey),
                        text
                    )
                }.getOrNull()
            }
            mDatabind.smtpEt?.setText(smtpCode ?: "")
        })
        // Deleting puts the form back in its unbound state: no type id, the placeholder label in
        // grey, empty fields, and no delete button.
        mViewModel.mDeleteMailAccountResult.observe(this@EmailBindingActivity, { result ->
            mDatabind.deleteEmail?.gone()
            mailTypeId = ""
            mDatabind.emailType?.text = "请选择"
            mDatabind.emailType?.setTextColor(Color.parseColor("#999999"))
            mDatabind.smtpEt?.setText("")
            mDatabind.securityAccountEt?.setText("")
        })
        // A successful save means an account is now bound, so deleting it becomes possible.
        mViewModel.mSaveMailAccountResult.observe(this@EmailBindingActivity, Observer { result ->
            mDatabind.deleteEmail?.visible()
        })
    }

    /**
     * Opens a single-choice popup over itemData that starts on selected's index. onSelect reports
     * the chosen index, and onSetText writes the chosen text into emailType in the dark colour.
     * The popup is capped at 400dp high and does not close on outside taps.
     */
    private fun setMailServerList(
        type: String,
        itemData: MutableList<NewCheckListPopupBean>,
        selected: NewCheckListPopupBean,
        onSelect: (index: Int) -> Unit = {}
    ) {

        XPopup.Builder(this@EmailBindingActivity)
            .maxHeight(dp2px(this@EmailBindingActivity,400))
            .dismissOnTouchOutside(false)
            .asCustom(
                NewCheckListPopup(
                    this@EmailBindingActivity,
                    itemData,
                    type,
                    onSelect,
                    itemData.indexOf(selected),
                    onSetText = {
                        mDatabind.emailType?.text = it.text
                        mDatabind.emailType?.setTextColor(Color.parseColor("#333333"))
                    })
            )
            .show()
    }
}
