/*
 * Lets the user add a new employee account or edit an existing one, then saves it through an
 * EmpManageViewModel shared with other screens under one store key. initView binds either a blank
 * UserBean or the list entry at clickPosition, and wires the toolbar save action, which runs
 * checkEmpty before calling updateUser. The avatar path runs from a camera-permission request to
 * the picker launched by imgResult, then a square crop, then onActivityResult uploading the
 * cropped file with updateImg, and finally the urlResult observer writing the returned URL into
 * the bean. Every edit changes the bound bean in place and calls notifyChange to refresh the
 * layout.
 */
package com.melvetia.xiaozhuxiong.managework.ui.activity.company

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.Toast

import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.ViewModelProvider

import com.blankj.utilcode.util.TimeUtils
import com.melvetia.xiaozhuxiong.managework.R
import com.melvetia.xiaozhuxiong.managework.databinding.ActivityEditEmpBinding
import com.melvetia.xiaozhuxiong.managework.viewmodel.request.EmpManageViewModel
import com.melvetia.xiaozhuxiong.managework.viewmodel.state.EditAccViewModel
import com.melvetia.xzxbase.appViewModel
import com.melvetia.xzxbase.base.app.BaseActivity
import com.melvetia.xzxbase.data.EventUserImageBean
import com.melvetia.xzxbase.data.UserBean
import com.melvetia.xzxbase.event.BaseEvent
import com.melvetia.xzxbase.ext.VMStore
import com.melvetia.xzxbase.ext.vMStores
import com.melvetia.xzxbase.ext.app.initClose
import com.melvetia.xzxbase.ext.app.showToast
import com.melvetia.xzxbase.ext.view.gone
import com.melvetia.xzxbase.ext.view.visible
import com.melvetia.xzxbase.util.CropPrepareHelper
import com.melvetia.xzxbase.util.NXPermissionsUtil
import com.lxj.xpopup.XPopup
import com.telmeren.matisse.Matisse
import com.telmeren.matisse.MatisseInitUtil
import com.telmeren.matisse.ui.MatisseActivity
import com.telmeren.viewlib.weight.picker.XpopTimePickerr
import com.yalantis.ucrop.UCrop

import org.greenrobot.eventbus.EventBus

class EditEmpInfoActivity : BaseActivity<EditAccViewModel, ActivityEditEmpBinding>() {

    //共享的empManageViewModel
    private val empManageViewModel: EmpManageViewModel by run {
        //按作用域名取出或创建共享的VMStore
        val store: VMStore
        // The store is looked up by the "DisableEmpActivity" key, so this screen gets the same
        // view model instance as any other screen registered under that key; a new store is made
        // only when none exists yet.
        if (vMStores.keys.contains("DisableEmpActivity")) {
            store = vMStores["DisableEmpActivity"]!!
        } else {
            store = VMStore()
            vMStores["DisableEmpActivity"] = store
        }
        store.register(this)
        // ViewModelLazy builds nothing until first access, then takes the view model from the
        // shared store's ViewModelStore; NewInstanceFactory needs a no-argument constructor.
        ViewModelLazy(
            EmpManageViewModel::class,
            { store.viewModelStore },
            { ViewModelProvider.NewInstanceFactory() }
        )
    }

    override fun initView(savedInstanceState: Bundle?) {
        // Only "1" means add mode; any other value, including a missing extra, means edit mode.
        val fromType = intent.getStringExtra("fromType")
        val isVisVeriCode = intent.getBooleanExtra("isVisVeriCode", false)
        //创建新员工
        if (fromType == "1") {
            mViewModel.userBeanLiveData.set(UserBean())
        } else {
            // Edit mode binds the list element itself, not a copy, so field changes here also
            // change the entry in dataList, even if the user leaves without saving; clickPosition
            // must be a valid index.
            mViewModel.userBeanLiveData.set(empManageViewModel.dataList[empManageViewModel.clickPosition])
        }
        mDatabind.vm = mViewModel
        mDatabind.click = ProxyClick()
        //初始化titlebar
        mDatabind.includeToolbar.initClose(
            if (fromType == "1") getString(R.string.add_acc) else getString(
                R.string.edit_acc
            ),
            com.melvetia.xzxbase.R.mipmap.ic_back, "", getString(com.melvetia.xzxbase.R.string.save),
            {
                // Nothing is sent unless both the phone and the name are filled in.
                if (checkEmpty()) {
                    //上传数据
                    if ((mViewModel.userBeanLiveData.get() as UserBean?)?.id.equals(appViewModel.userId)) {
                        // When the edited account is the signed-in user, an event with code 6777
                        // carrying the image and name is posted before saving; toString turns a
                        // null field into the text "null".
                        EventBus.getDefault().post(
                            BaseEvent(
                                6777,
                                EventUserImageBean(
                                    (mViewModel.userBeanLiveData.get() as UserBean?)?.userImage.toString(),
                                    (mViewModel.userBeanLiveData.get() as UserBean?)?.linkman.toString()
                                )
                            )
                        )
                    }
                    empManageViewModel.updateUser(this, mViewModel.userBeanLiveData.get() as UserBean?)
                }
            }, 1) {
            // This lambda only finishes the activity, so changes already made to the bound bean
            // are not rolled back.
            finish()
        }
        //验证码栏的显示
        if (isVisVeriCode) {
            // The verification-code row is hidden unless the caller passes true, because the extra
            // defaults to false.
            mDatabind.llcVerCode.visibility = View.VISIBLE
        } else {
            mDatabind.llcVerCode.visibility = View.GONE
        }
        //图像清除图标
        if (!TextUtils.isEmpty((mViewModel.userBeanLiveData.get() as UserBean?)?.userImage)) {
            mDatabind.delGoodVideoIv.visible()
        } else {
            mDatabind.delGoodVideoIv.gone()
        }
        // Clearing the avatar only blanks userImage on the local bean; the server sees it only
        // after the user presses save.
        mDatabind.delGoodVideoIv.setOnClickListener {
            mDatabind.delGoodVideoIv.gone()
            (mViewModel.userBeanLiveData.get() as UserBean?)?.userImage = ""
            mViewModel.userBeanLiveData.notifyChange()
        }
    }

    //检查是否为空
    private fun checkEmpty(): Boolean {
        // Phone is checked before name, so a form with both empty shows only the phone prompt.
        if (TextUtils.isEmpty((mViewModel.userBeanLiveData.get() as UserBean?)?.phoneNumber)) {
            getString(R.string.please_enter_phone).showToast()
            return false
        }
        if (TextUtils.isEmpty((mViewModel.userBeanLiveData.get() as UserBean?)?.linkman)) {
            getString(R.string.please_enter_nickname).showToast()
            return false
        }
        return true
    }

    inner class ProxyClick {
        /**
         * The picker popup is built lazily on the first birthday click and reused after that.
         */
        private val xPopupTime by lazy {
            XPopup.Builder(this@EditEmpInfoActivity).asCustom(
                XpopTimePickerr(
                    this@EditEmpInfoActivity,
                    TimeUtils.string2Date("1950-01-01", "yyyy-MM-dd")
                ) { it ->
                    (mViewModel.userBeanLiveData.get() as UserBean?)?.birthday = it.replace(" ", "")
                        .replace("年", "-")
                        .replace("月", "-")
                        .replace("日", "T00:00:00")
                            // For picker text such as "1990年05月06日", the replace chain yields
                            // "1990-05-06T00:00:00"; notifyChange then shows it in the layout.
                            mViewModel.userBeanLiveData.notifyChange()
                }
            )
        }

        //上传头像
        fun onHeadClick() {
            // The picker is configured and launched only inside the permission-granted callback.
            NXPermissionsUtil.requestCameraPermission(this@EditEmpInfoActivity) {
                MatisseInitUtil.initHeadSculptureCrop(this@EditEmpInfoActivity)
                imgResult.launch(
                    Intent(
                        this@EditEmpInfoActivity,
                        MatisseActivity::class.java
                    )
                )
            }
        }

        //生日的点击
        fun onBirthdayClick() {
            xPopupTime.show()
        }
    }

    //图片选择的结果
    private val imgResult =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result: ActivityResult ->
            if (result.resultCode == Activity.RESULT_OK) {
                // Only the first selected path is used; a null or empty result shows the error
                // toast, and a cancelled pick does nothing.
                val obtainPathResult = Matisse.obtainPathResult(result.data)
                val data = obtainPathResult?.firstOrNull()
                if (!TextUtils.isEmpty(data)) {
                    // The crop result does not come back through this launcher; it arrives in
                    // onActivityResult, which matches UCrop.REQUEST_CROP.
                    CropPrepareHelper.prepareThenStartSquareCrop(
                        this@EditEmpInfoActivity,
                        data,
                        "emp_head",
                        0
                    )
                } else {
                    Toast.makeText(this, "图片选择异常！", Toast.LENGTH_SHORT).show()
                }
            }
        }

    //处理裁剪的返回
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A null intent is ignored, and a missing output URI or an empty path skips the upload.
        if (requestCode == UCrop.REQUEST_CROP && data != null) {
            val resultUri: Uri? = UCrop.getOutput(data)
            var path: String? = resultUri?.path
            if (!TextUtils.isEmpty(path)) {
                // The upload result comes back later as a URL through urlResult, observed in
                // createObserver.
                empManageViewModel.updateImg(path!!, 1)
            }
        }
    }

    override fun createObserver() {
        super.createObserver()
        // Each new URL replaces userImage, refreshes the binding and toggles the clear icon, using
        // the same empty check as initView.
        empManageViewModel.urlResult.observe(this) {
            (mViewModel.userBeanLiveData.get() as UserBean?)?.userImage = it
            mViewModel.userBeanLiveData.notifyChange()
            //图标
            if (!TextUtils.isEmpty((mViewModel.userBeanLiveData.get() as UserBean?)?.userImage)) {
                mDatabind.delGoodVideoIv.visible()
            } else {
                mDatabind.delGoodVideoIv.gone()
            }
        }
    }
}
