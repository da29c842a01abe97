/*
 * Fills a client form from a JSON extra and sets what can be edited according to the mode. Each
 * mode change goes through updateStatus, which initView calls and the view-mode right button calls
 * again. When adding, save copies each field into the view model before getCreateCustomerInfo;
 * when editing, it copies the fields onto the loaded client and sends that copy. A picked avatar
 * goes to updateImg, and each fullPath value becomes userImage, which the edit save copies into
 * the client. Either save result shows a toast, sets result code 100 and finishes.
 */
package com.melvetia.xiaozhuxiong.yapp.ui.management

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.widget.ImageView
import android.widget.TextView
import androidx.activity.result.contract.ActivityResultContracts
import com.blankj.utilcode.util.GsonUtils
import com.bumptech.glide.Glide
import com.melvetia.xiaozhuxiong.yapp.databinding.ActivityNewClientInfoBinding
import com.melvetia.xzxbase.R
import com.melvetia.xzxbase.base.app.BaseActivity
import com.melvetia.xzxbase.data.SearchCustomerInfosPagBean
import com.melvetia.xzxbase.ext.app.showToast
import com.melvetia.xzxbase.ext.view.gone
import com.melvetia.xzxbase.ext.view.visible
import com.melvetia.xzxbase.util.NXPermissionsUtil
import com.telmeren.matisse.Matisse
import com.telmeren.matisse.MatisseInitUtil
import com.telmeren.matisse.ui.MatisseActivity
import com.melvetia.xiaozhuxiong.yapp.R as AppR

/**
 * 用户管理的客户资料: "type" 0 adds a client (新增客户), 1 edits the row in "EditData" and 2 shows
 * it, where the right button switches to editing (as the yapp client screen does). The result
 * reloads the caller's list.
 */
class NewClientInfoActivity : BaseActivity<ProductViewModel, ActivityNewClientInfoBinding>() {

    /**
     * The mode is 0 for add, 1 for edit and 2 for view; after initView only the right button
     * changes it, and only from 2 to 1.
     */
    private var type = 0
    /**
     * Starts as an empty bean for adding, is replaced by the parsed "EditData" extra when present,
     * and is the base of the edit copy in save.
     */
    private var client = SearchCustomerInfosPagBean()

    /**
     * It is registered as a field so that it exists before the activity starts, as the result API
     * requires; on RESULT_OK the first picked path goes to updateImg, and a cancel does nothing.
     */
    private val imgResult = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        if (it.resultCode == Activity.RESULT_OK) mViewModel.updateImg(Matisse.obtainPathResult(it.data)[0])
    }

    override fun initView(savedInstanceState: Bundle?) {
        type = intent.getIntExtra("type", 0)
        // Without the extra the empty bean stays, so add mode shows blank fields.
        intent.getStringExtra("EditData")?.let { client = GsonUtils.fromJson(it, SearchCustomerInfosPagBean::class.java) }
        mDatabind.lifecycleOwner = this
        mDatabind.clientInfoVm = mViewModel
        mDatabind.titleLl.findViewById<ImageView>(AppR.id.rlLeft).setImageResource(R.mipmap.ic_back)
        mDatabind.titleLl.findViewById<ImageView>(AppR.id.rlLeft).setOnClickListener { finish() }
        // In view mode the button only switches to edit mode; in the other modes it saves.
        mDatabind.titleLl.findViewById<android.view.View>(R.id.rlRight).setOnClickListener {
            if (type == 2) {
                type = 1
                updateStatus()
            } else {
                save()
            }
        }
        mDatabind.image.setOnClickListener {
            // The avatar cannot be changed while only viewing.
            if (type == 2) return@setOnClickListener
            // The picker opens only after camera permission is granted, and initLogoCrop
            // configures Matisse just before the launch.
            NXPermissionsUtil.requestCameraPermission(this) {
                MatisseInitUtil.initLogoCrop(this)
                imgResult.launch(Intent(this, MatisseActivity::class.java))
            }
        }
        // Starts from the client's image, so an edit that never picks a new avatar still sends the
        // old one from save.
        mViewModel.userImage = client.userImage ?: ""
        if (mViewModel.userImage.isNotEmpty()) Glide.with(this).load(mViewModel.userImage).into(mDatabind.image)
        mDatabind.account.setText(client.account)
        mDatabind.clientNameEt.setText(client.name)
        mDatabind.email.setText(client.email)
        mDatabind.phoneNumber.setText(client.phoneNumber)
        mDatabind.country.setText(client.country)
        mDatabind.companyName.setText(client.companyName)
        mDatabind.address.setText(client.address)
        mDatabind.msn.setText(client.msn)
        mDatabind.skype.setText(client.skype)
        mDatabind.remark.setText(client.remark)
        // Any sex value other than 2 checks man; an enabled value of 0 checks privateSite, and any
        // other value checks publicSite.
        mDatabind.sexRG.check(if (client.sex == 2) AppR.id.Wman else AppR.id.man)
        mDatabind.sexText.text = if (client.sex == 2) "女" else "男"
        mDatabind.siteTypeRG.check(if (client.enabled == 0) AppR.id.privateSite else AppR.id.publicSite)
        // Runs after the fields are filled, so the title, the button and the editable state match
        // the starting mode.
        updateStatus()
    }

    /** Title, right button and editable fields for the current type. */
    private fun updateStatus() {
        mDatabind.titleLl.findViewById<TextView>(R.id.tvHead).text = when (type) {
            0 -> "新增客户"
            1 -> "编辑详情"
            else -> "查看详情"
        }
        mDatabind.titleLl.findViewById<TextView>(R.id.rightTv).text = if (type == 2) "编辑" else "保存"
        // isEdit is true in add and edit modes, and isAllocationEdit only in add mode.
        mViewModel.isEdit.value = type != 2
        mViewModel.isAllocationEdit.value = type == 0
        // the password is set only when adding
        if (type == 0) mDatabind.isAddLL.visible() else mDatabind.isAddLL.gone()
        // View mode swaps the sex radio group for the plain text set in initView.
        if (type == 2) {
            mDatabind.sexLL.gone()
            mDatabind.sexTextLL.visible()
        } else {
            mDatabind.sexLL.visible()
            mDatabind.sexTextLL.gone()
        }
        // Each site-type button is disabled while viewing and enabled again when the mode switches
        // to edit.
        for (i in 0 until mDatabind.siteTypeRG.childCount) mDatabind.siteTypeRG.getChildAt(i).isEnabled = type != 2
    }

    private fun save() {
        val name = mDatabind.clientNameEt.text.toString().trim()
        // The name is the only required field; a name of only spaces trims to empty and stops the
        // save.
        if (name.isEmpty()) {
            showToast("请输入姓名")
            return
        }
        // The radio choices map back to the stored codes: Wman gives 2 and anything else 1;
        // privateSite gives 0 and anything else 1.
        val sex = if (mDatabind.sexRG.checkedRadioButtonId == AppR.id.Wman) 2 else 1
        val enabled = if (mDatabind.siteTypeRG.checkedRadioButtonId == AppR.id.privateSite) 0 else 1
        // Account and password are read only when adding.
        if (type == 0) {
            mViewModel.name = name
            mViewModel.sex = sex
            mViewModel.enabled = enabled
            mViewModel.account = mDatabind.account.text.toString().trim()
            mViewModel.password = mDatabind.password.text.toString()
            mViewModel.email = mDatabind.email.text.toString().trim()
            mViewModel.phoneNumber = mDatabind.phoneNumber.text.toString().trim()
            mViewModel.country = mDatabind.country.text.toString().trim()
            mViewModel.companyName = mDatabind.companyName.text.toString().trim()
            mViewModel.address = mDatabind.address.text.toString().trim()
            mViewModel.msn = mDatabind.msn.text.toString().trim()
            mViewModel.skype = mDatabind.skype.text.toString().trim()
            mViewModel.remark = mDatabind.remark.text.toString().trim()
            mViewModel.getCreateCustomerInfo()
        } else {
            // copy keeps every field not listed, such as account, from the loaded client.
            mViewModel.getUpdateCustomerInfo(client.copy(
                name = name, sex = sex, enabled = enabled, userImage = mViewModel.userImage,
                email = mDatabind.email.text.toString().trim(),
                phoneNumber = mDatabind.phoneNumber.text.toString().trim(),
                country = mDatabind.country.text.toString().trim(),
                companyName = mDatabind.companyName.text.toString().trim(),
                address = mDatabind.address.text.toString().trim(),
                msn = mDatabind.msn.text.toString().trim(),
                skype = mDatabind.skype.text.toString().trim(),
                remark = mDatabind.remark.text.toString().trim()))
        }
    }

    override fun createObserver() {
        // Each new path is kept as userImage for the next save and shown in the image view.
        mViewModel.fullPath.observe(this) {
            mViewModel.userImage = it
            Glide.with(this).load(it).into(mDatabind.image)
        }
        mViewModel.mCreateCustomerInfoResult.observe(this) {
            showToast("新增客户成功")
            // Add and edit both finish with the same result code 100.
            setResult(100)
            finish()
        }
        mViewModel.mUpdateCustomerInfoResult.observe(this) {
            showToast("更新成功")
            setResult(100)
            finish()
        }
    }
}
