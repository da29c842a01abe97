/*
 * Runs the profile editing screen for the head image, nickname, gender, birthday and hobby tags.
 * initView seeds the view model's fields from appViewModel.loginInfo and asks for both label
 * lists. Each edit popup writes its field into the view model, updates the text on screen, then
 * calls getUpdateOrgPersonnel. A head image goes from the Matisse picker to a square crop, then to
 * onActivityResult, updateImg, the fullUserPath observer and another update. The
 * mUpdateOrgPersonnelResult observer copies the view model's fields back into the login info, the
 * cache, the IM user cache and two EventBus events.
 */
package com.melvetia.xiaozhuxiong.shop.ui

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import android.widget.Toast
import androidx.activity.result.contract.ActivityResultContracts
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.TimeUtils
import com.bumptech.glide.request.RequestOptions
import com.melvetia.xiaozhuxiong.shop.R
import com.melvetia.xiaozhuxiong.shop.databinding.ActivityShopBasicDataBinding
import com.melvetia.xiaozhuxiong.shop.popup.ShopSelectSexPopup
import com.melvetia.xiaozhuxiong.shop.viewmodel.ShopBasicDataViewModel
import com.melvetia.xiaozhuxiong.yapp.bean.PersonBean
import com.melvetia.xiaozhuxiong.yapp.util.ToastUtils
import com.melvetia.xzxbase.GlideApp
import com.melvetia.xzxbase.appViewModel
import com.melvetia.xzxbase.base.app.BaseActivity
import com.melvetia.xzxbase.data.CompanyLabelsBean
import com.melvetia.xzxbase.data.EventUserImageBean
import com.melvetia.xzxbase.data.GetLabelManageLisBean
import com.melvetia.xzxbase.data.UserExtraBean
import com.melvetia.xzxbase.event.BaseEvent
import com.melvetia.xzxbase.ext.view.gone
import com.melvetia.xzxbase.ext.view.visible
import com.melvetia.xzxbase.pop.HobbyTagsPopup
import com.melvetia.xzxbase.pop.InputTextPopup
import com.melvetia.xzxbase.util.BearIMManager
import com.melvetia.xzxbase.util.CacheUtil
import com.melvetia.xzxbase.util.CropPrepareHelper
import com.melvetia.xzxbase.util.GlideCircleBorderTransform
import com.melvetia.xzxbase.util.HobbyTagUtils
import com.melvetia.xzxbase.util.ImagePathUtil
import com.melvetia.xzxbase.util.NXPermissionsUtil
import com.melvetia.xzxbase.util.TimeFormatUtils
import com.lxj.xpopup.XPopup
import com.telmeren.matisse.Matisse
import com.telmeren.matisse.MatisseInitUtil
import com.telmeren.matisse.ui.MatisseActivity
import com.telmeren.viewlib.weight.picker.XpopTimePickerr
import com.yalantis.ucrop.UCrop
import java.util.ArrayList
import java.util.Date
import java.util.Objects
import org.greenrobot.eventbus.EventBus

class ShopBasicDataActivity : BaseActivity<ShopBasicDataViewModel, ActivityShopBasicDataBinding>() {


    /**
     * Request payload for the label save call, rebuilt from scratch each time the hobby popup
     * returns a selection.
     */
    private var mCompanyLabelsBeanData: MutableList<CompanyLabelsBean> = ArrayList()
    /**
     * Current hobby selection, filled from the server list and replaced on each pick; the same
     * list instance is handed to HobbyTagsPopup as its preselection.
     */
    private var mOrdCompanyLabelsBeanData: MutableList<GetLabelManageLisBean> = ArrayList()

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.ivBack.setOnClickListener { finish() }
        mDatabind.headSculptureRl.setOnClickListener { setHeadSculpture() }
        mDatabind.delGoodVideoIv.setOnClickListener {
            // Both the saved image and the local crop path are cleared, so the update-result
            // observer no longer prefers the cropped file over the server value.
            mViewModel.userImage = ""
            userImageLocalPath = null
            mViewModel.getUpdateOrgPersonnel()
        }
        mDatabind.nicknameRl.setOnClickListener { setNickname() }
        mDatabind.genderRl.setOnClickListener { setGender() }
        mDatabind.birthdayRl.setOnClickListener { setBirthday() }
        mDatabind.hobbyTagsTv.setOnClickListener { setHobbyTags() }
        // Without login info the view model keeps its defaults, and the text views keep what the
        // layout gives them.
        val data = appViewModel.loginInfo.value
        if (null != data) {
            LogUtils.d("======更新=====one" + data.userInfo.linkman)
            data.userInfo.userImage?.let { setHeard(it) }
            mDatabind.nickNameTV.text = data.userInfo.linkman
            mDatabind.phoneTv.text = data.userInfo.phoneNumber
            // Any sex value other than 1 or 2 leaves sexTv unchanged.
            when (data.userInfo.sex) {
                1 -> mDatabind.sexTv.text = "男"
                2 -> mDatabind.sexTv.text = "女"
            }
            // setBirthday later parses this value with the pattern yyyy-MM-dd, so both use the
            // same string form.
            mViewModel.birthday = TimeFormatUtils.getTimeT(data.userInfo.birthday, false)
            mViewModel.id = data.userInfo.id.toString()
            mViewModel.userImage = data.userInfo.userImage ?: ""
            // A null sex falls back to 1, and the gender popup opens with that value preselected.
            mViewModel.sex = data.userInfo.sex ?: 1
            mViewModel.linkman = data.userInfo.linkman.toString()
            mDatabind.birthdayTv.text = TimeFormatUtils.getTimeT(data.userInfo.birthday, false)
        }
        // Both results arrive through observers; setHobbyTags does nothing until the label manage
        // list has a value.
        mViewModel.getLabelManageList()
        mViewModel.getCompanyUserLabelList()
    }

    /**
     * 头像
     */
    private fun setHeadSculpture() {
        openImg()
    }




    /**
     * Accepts either a remote URL or a local file path. A non-empty value shows the image with a
     * round border and the delete icon and hides the add area; an empty value does the reverse.
     */
    fun setHeard(userImage: String) {
        if (userImage.isNotEmpty() == true) {
            mDatabind.imageIv.visible()
            mDatabind.delGoodVideoIv.visible()
            mDatabind.AddRl.gone()
            GlideApp.with(this).load(userImage)
                .transform()
                .apply(
                    RequestOptions.bitmapTransform(
                        GlideCircleBorderTransform(
                            0.5F,
                            Color.parseColor("#f6f6f6")
                        )
                    )
                        .placeholder(R.mipmap.ic_shop_head_sculpture)
                )
                .error(R.mipmap.ic_shop_head_sculpture)
                .into(mDatabind.imageIv)
        } else {
            mDatabind.imageIv.gone()
            mDatabind.delGoodVideoIv.gone()
            mDatabind.AddRl.visible()
        }
    }

    private fun setNickname() {
        // The nickname input is limited to 20 characters; the callback stores the text and saves
        // at once.
        XPopup.Builder(this)
            .asCustom(
                InputTextPopup(
                    this,
                    "昵称",
                    0,
                    mDatabind.nickNameTV.text.toString(),
                    "长度不超过20个字符",
                    20
                ) {
                    mViewModel.linkman = it
                    mDatabind.nickNameTV.text = it
                    //执行个人信息更新的方法
                    mViewModel.getUpdateOrgPersonnel()
                }
            )
            .show()
    }

    private fun setGender() {
        XPopup.Builder(this)
            .asCustom(
                ShopSelectSexPopup(this, mViewModel.sex) {
                    // The popup callback's value is cast to Int and used for both the saved field
                    // and the label.
                    mViewModel.sex = it as Int
                    when (it) {
                        1 -> mDatabind.sexTv.text = "男"
                        2 -> mDatabind.sexTv.text = "女"
                    }
                    //执行个人信息更新的方法
                    mViewModel.getUpdateOrgPersonnel()
                }
            )
            .show()
    }

    /**
     * The picker range runs from 100000 days back to now: 1000*60*60*24 is 86,400,000 ms as an
     * Int, and multiplying by 100000L gives 8.64e12 ms as a Long. The start date is the parsed
     * birthday, or today when it is empty.
     */
    private fun setBirthday() {
        XPopup.Builder(this)
            .asCustom(
                XpopTimePickerr(
                    this,
                    Date(System.currentTimeMillis() - (1000 * 60 * 60 * 24) * 100000L),
                    Date(System.currentTimeMillis()),
                    if (TextUtils.isEmpty(mViewModel.birthday)) Date() else Date(
                        TimeUtils.string2Millis(
                            mViewModel.birthday, "yyyy-MM-dd"
                        )
                    )
                ) {
                    // The picked date is formatted back into the string form stored in
                    // mViewModel.birthday before saving.
                    mViewModel.birthday = TimeFormatUtils.setTime(it)
                    mDatabind.birthdayTv.text = mViewModel.birthday
                    //执行个人信息更新的方法
                    mViewModel.getUpdateOrgPersonnel()
                }
            )
            .show()
    }

    /**
     * 爱好标签
     */
    private fun setHobbyTags() {
        // The elvis return leaves setHobbyTags before building the popup while the label manage
        // list is still null.
        XPopup.Builder(this).asCustom(
            HobbyTagsPopup(
                this,
                (mViewModel.mLabelManageListResult.value ?: return) as MutableList<GetLabelManageLisBean>,
                mOrdCompanyLabelsBeanData
            ) { selectData ->
                mCompanyLabelsBeanData.clear()
                // This clears the same list the popup was given as its preselection, then refills
                // it with the new picks.
                mOrdCompanyLabelsBeanData.clear()
                for (i in selectData.indices) {
                    // Each pick becomes a save bean carrying the company number and the label's
                    // id, parentId and labelType.
                    val bean = CompanyLabelsBean()
                    bean.companyNumber = appViewModel.companyNumber
                    bean.labelId = selectData[i].id
                    bean.parentId = selectData[i].parentId
                    bean.labelType = selectData[i].labelType
                    mCompanyLabelsBeanData.add(bean)
                    // Copying id into labelId gives the picks the same shape as the entries loaded
                    // from the company label list.
                    selectData[i].labelId = selectData[i].id
                    mOrdCompanyLabelsBeanData.add(selectData[i])
                }
                HobbyTagUtils.setHobbyTagText(mDatabind.hobbyTagsTv, selectData)
                //执行爱好标签
                mViewModel.getAddOrUpdateCompanyUserLabel(mCompanyLabelsBeanData)
            }
        ).show()
    }


    override fun createObserver() {
        super.createObserver()

        // The uploaded path is stored in its API-relative form; when no CDN URL can be built, the
        // raw value is used for display.
        mViewModel.fullUserPath.observe(this) {//上传图片成功的回调
            val apiRelative = ImagePathUtil.toApiRelativeImagePath(it)
            val displayUrl = ImagePathUtil.toCdnDisplayUrl(apiRelative) ?: it
            mViewModel.userImage = apiRelative
            mViewModel.getUpdateOrgPersonnel()//执行个人信息更新的方法
            // A local crop path, if one is set, is shown before the remote URL.
            setHeard(userImageLocalPath ?: displayUrl)
        }
        mViewModel.mUpdateOrgPersonnelResult.observe(this) {
            ToastUtils.showToast("更新成功")
            // The display URL falls back to the stored value when toCdnDisplayUrl returns null,
            // for example after the image was cleared.
            val imageUrl = ImagePathUtil.toCdnDisplayUrl(mViewModel.userImage)
                ?: mViewModel.userImage
            val loginInfo = appViewModel.loginInfo.value
            loginInfo?.userInfo?.linkman = mViewModel.linkman
            loginInfo?.userInfo?.userImage = imageUrl
            loginInfo?.userInfo?.sex = mViewModel.sex
            loginInfo?.userInfo?.birthday = mViewModel.birthday
            // Once a crop has set userImageLocalPath, it stays set until the head image is deleted.
            // Until then, every later update shows the local file instead of the server URL.
            setHeard(userImageLocalPath ?: imageUrl)
            // Observers of loginInfo see null first and then the updated object.
            appViewModel.loginInfo.value = null
            appViewModel.loginInfo.value = loginInfo
            CacheUtil.setLoginBean(loginInfo)
            val userExtraBean = UserExtraBean()
            // Objects.requireNonNull throws a NullPointerException if companyBean holds no value
            // at this point.
            userExtraBean.companyName =
                Objects.requireNonNull(appViewModel.companyBean.value)?.companyName
            userExtraBean.userId = appViewModel.userId
            userExtraBean.companyId = appViewModel.companyId
            val extra = GsonUtils.toJson(userExtraBean)
            // The IM user cache gets the chat user id, the new name, the image as a Uri and the
            // company/user ids as JSON.
            BearIMManager.getInstance()
                ?.updateUserInfoCache(
                    loginInfo?.chatUser?.chatUserId,
                    loginInfo?.userInfo?.linkman,
                    Uri.parse(imageUrl),
                    extra
                )
            // Subscribers of BaseEvent code 6777 receive the new image URL and nickname.
            EventBus.getDefault().post(
                BaseEvent(
                    6777,
                    EventUserImageBean(imageUrl, mViewModel.linkman)
                )
            )
            // Posted as sticky, so subscribers that register later still receive the latest head
            // URL and name.
            val userInfoData = PersonBean(200)
            userInfoData.headUrl = imageUrl
            userInfoData.userName = mViewModel.linkman
            EventBus.getDefault().postSticky(userInfoData)
        }
        // The server's label list replaces the local selection and the tag text.
        mViewModel.mCompanyLabelListResult.observe(this) {
            mOrdCompanyLabelsBeanData.clear() //清除老数据
            mOrdCompanyLabelsBeanData.addAll(it) //赋予新数据
            HobbyTagUtils.setHobbyTagText(mDatabind.hobbyTagsTv, it)
        }
    }

    private fun openImg() {
        // The picker is configured for logo cropping and started only after camera permission is
        // granted.
        NXPermissionsUtil.requestCameraPermission(this) {
            MatisseInitUtil.initLogoCrop(this)
            imgResult.launch(Intent(this, MatisseActivity::class.java))
        }
    }

    /**
     * 图片结果回调处理
     */
    private val imgResult =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            val data = result.data
            // A cancelled pick or a missing result Intent is ignored without a message.
            if (result.resultCode == Activity.RESULT_OK && data != null) {
                val pathResult = Matisse.obtainPathResult(data)
                // Only the first selected path is used.
                val localImagePath = pathResult?.firstOrNull()
                if (!TextUtils.isEmpty(localImagePath)) {
                    // The square crop's result comes back through onActivityResult under
                    // UCrop.REQUEST_CROP.
                    CropPrepareHelper.prepareThenStartSquareCrop(this, localImagePath, "shop_head")
                } else {
                    Toast.makeText(this, "图片选择异常！", Toast.LENGTH_SHORT).show()
                }
            }
        }

    /**
     * Set after a successful crop and cleared only by the delete icon.
     */
    private var userImageLocalPath: String? = null

    /**
     * 获取uCrop裁切结果
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        when (requestCode) {
            UCrop.REQUEST_CROP -> {
                // A missing Intent or crop output leaves path null, so nothing is shown or
                // uploaded.
                val resultUri = data?.let { UCrop.getOutput(it) }
                val path = resultUri?.path
                if (!TextUtils.isEmpty(path)) {
                    userImageLocalPath = path
                    setHeard(path!!)
                    // Upload success comes back through the fullUserPath observer, which then
                    // saves the profile.
                    mViewModel.updateImg(path)
                }
            }

            else -> {

            }
        }
    }

}
