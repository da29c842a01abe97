/*
 * Creates or edits an employee account, where a blank "uid" extra means a new account. Two view
 * models load the account, the role list, the department list and the labels, and findData turns
 * the role and department ids into names each time one of them arrives. Save checks the input,
 * fills sex and SMS fields into the UserBean and calls updateUser; that result then triggers
 * saving the chosen labels. An avatar is picked in Matisse, cropped square by UCrop and uploaded,
 * and the returned path replaces userImage. Close and back restore the avatar path captured when
 * the account loaded.
 */
package com.melvetia.xiaozhuxiong.accountManage.ui.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.util.SparseBooleanArray
import android.view.KeyEvent
import android.widget.Toast
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.ViewModelProvider
import com.blankj.utilcode.util.TimeUtils
import com.melvetia.xiaozhuxiong.accountManage.R
import com.melvetia.xiaozhuxiong.accountManage.databinding.ActivityEditEmpAccountBinding
import com.melvetia.xiaozhuxiong.accountManage.viewmodel.request.RequestAccountManageViewModel
import com.melvetia.xiaozhuxiong.accountManage.viewmodel.state.EditAccViewModel
import com.melvetia.xzxbase.appViewModel
import com.melvetia.xzxbase.base.app.BaseActivity
import com.melvetia.xzxbase.data.CompanyLabelsBean
import com.melvetia.xzxbase.data.EventUserImageBean
import com.melvetia.xzxbase.data.GetLabelManageLisBean
import com.melvetia.xzxbase.data.LoginBean
import com.melvetia.xzxbase.data.UserBean
import com.melvetia.xzxbase.event.BaseEvent
import com.melvetia.xzxbase.ext.VMStore
import com.melvetia.xzxbase.ext.app.initClose
import com.melvetia.xzxbase.ext.app.showToast
import com.melvetia.xzxbase.ext.view.gone
import com.melvetia.xzxbase.ext.view.visible
import com.melvetia.xzxbase.ext.vMStores
import com.melvetia.xzxbase.pop.AttestationWithdrawalPopup
import com.melvetia.xzxbase.pop.HobbyTagsPopup
import com.melvetia.xzxbase.util.CropPrepareHelper
import com.melvetia.xzxbase.util.HobbyTagUtils
import com.melvetia.xzxbase.util.NXPermissionsUtil
import com.lxj.xpopup.XPopup
import com.telmeren.matisse.Matisse
import com.telmeren.matisse.MatisseInitUtil
import com.telmeren.matisse.ui.MatisseActivity
import com.telmeren.viewlib.popup.MultiListPopup
import com.telmeren.viewlib.popup.MultiListPopup2
import com.telmeren.viewlib.weight.picker.XpopTimePickerr
import com.yalantis.ucrop.UCrop
import org.greenrobot.eventbus.EventBus

/**
 * 编辑员工账号信息
 */
class EditAccountActivity :BaseActivity<EditAccViewModel, ActivityEditEmpAccountBinding>(){


    /**
     * Looked up in the shared vMStores map under the key "AccountSetings" and created and stored
     * there on first use, so later lookups with that key reuse this VMStore instead of making a
     * new one.
     */
    private val store: VMStore = vMStores.run {
        if (keys.contains("AccountSetings")) {
            this["AccountSetings"] as VMStore
        } else {
            val vmStore = VMStore()
            (this as MutableMap<String, VMStore>)["AccountSetings"] = vmStore
            vmStore
        }
    }

    init {
        // Property initializers and init blocks run in declaration order, so store is already set
        // here; moving this block above store would register against a null field.
        store.register(this)
    }

    /**
     * Created lazily from store.viewModelStore with NewInstanceFactory, so its lifetime follows
     * the shared store rather than this activity's own ViewModelStore.
     */
    private val requestAccountManageViewModel: RequestAccountManageViewModel by ViewModelLazy(
        RequestAccountManageViewModel::class,
        { store.viewModelStore },
        { ViewModelProvider.NewInstanceFactory() }
    )




    /**
     * Empty means add mode; the code tests this with both TextUtils.isEmpty and length > 0.
     */
    var uId: String = ""

    /**
     * Avatar path of the account as loaded; the close button and back key write it back into the
     * bean so an unsaved avatar change is dropped.
     */
    var userImage  = ""

    /**
     * Label payload for getAddOrUpdateCompanyUserLabel, rebuilt from the same source as
     * mOrdCompanyLabelsBeanData each time.
     */
    private var mCompanyLabelsBeanData = mutableListOf<CompanyLabelsBean>()
    /**
     * Current label selection, passed back to HobbyTagsPopup so the popup opens with these items
     * already chosen.
     */
    private var mOrdCompanyLabelsBeanData = mutableListOf<GetLabelManageLisBean>()

    override fun initView(savedInstanceState: Bundle?) {
        uId = intent?.getStringExtra("uid") ?: ""

        mDatabind.vm = mViewModel
        mDatabind.click = ProxyClick()

        //是否主账号
        mViewModel.isMainLiveData.set((appViewModel.loginInfo.value as LoginBean?)?.userInfo?.isMain?:false)
        //判断是否是超级管理员
        mViewModel.isAdminLiveData.set(appViewModel.isAdmin)

        // The title depends on uId. The first lambda is the save action, where each
        // return@initClose leaves only the lambda and so stops the save at the first failed check.
        mDatabind.includeToolbar.initClose(if (!TextUtils.isEmpty(uId)) getString(R.string.edit_acc) else getString(R.string.add_acc),
            com.melvetia.xzxbase.R.mipmap.ic_back,"",getString(com.melvetia.xzxbase.R.string.save),{
                if (TextUtils.isEmpty(mViewModel.userBeanLiveData.get()?.phoneNumber)){
                    showToast(getString(R.string.please_enter_phone))
                    return@initClose
                }
                if (TextUtils.isEmpty(mViewModel.userBeanLiveData.get()?.linkman)){
                    showToast(getString(R.string.please_enter_nickname))
                    return@initClose
                }
                // A role is required only when the logged-in user is a main account; tvRole holds
                // the text built by findData.
                if (mViewModel.isMainLiveData.get() == true && TextUtils.isEmpty(mDatabind.tvRole.text)){
                    showToast("请设置角色")
                    return@initClose
                }

                // If neither radio button is checked, sex keeps its loaded value.
                when(mDatabind.rgSex.checkedRadioButtonId) {
                    // 1 means man and 0 means woman, matching the sex == 1 test that sets man
                    // after loading.
                    R.id.rbMan -> mViewModel.userBeanLiveData.get()?.sex = 1
                    R.id.rbWoMan -> mViewModel.userBeanLiveData.get()?.sex = 0
                }

                mViewModel.userBeanLiveData.get()?.smsRecordId = mViewModel.smsRecordId
                mViewModel.userBeanLiveData.get()?.isVerifySms = true

                // Event 6777 is posted before the update request is sent. A null image or name
                // arrives as the text "null", because Kotlin's toString on null gives "null".
                EventBus.getDefault().post(BaseEvent(6777, EventUserImageBean(mViewModel.userBeanLiveData.get()?.userImage.toString(),mViewModel.userBeanLiveData.get()?.linkman.toString())))

                // The reply arrives in the mUpdateUserResult observer, which then saves the
                // labels.
                requestAccountManageViewModel.updateUser(this@EditAccountActivity,mViewModel.userBeanLiveData.get())


            },1, {
                // The close action restores the avatar captured at load before finishing.
                mViewModel.userBeanLiveData.get()?.userImage = userImage
                mViewModel.userBeanLiveData.notifyChange()
                finish()
                return@initClose
            })

        // Deleting the avatar clears only the bean; nothing is uploaded until save.
        mDatabind.delGoodVideoIv.setOnClickListener {
            mDatabind.delGoodVideoIv.gone()
            mViewModel.userBeanLiveData.get()?.userImage = ""
            mViewModel.userBeanLiveData.notifyChange()
        }

        // The tag row shows only for sales users, and the check below hides it again for a new
        // account.
        if (appViewModel.isSales){
            mDatabind.hobbyTagsRl.visible()
        }else{
            mDatabind.hobbyTagsRl.gone()
        }

        mDatabind.hobbyTagsRl.setOnClickListener {
            setHobbyTags()
        }

        if (appViewModel.isSales){
            mDatabind.isActivationLl.gone()
        }

        if (TextUtils.isEmpty(uId) && appViewModel.isSales){
            mDatabind.hobbyTagsRl.gone()
        }

    }

    override fun initData() {
        // The full label list must arrive before the tag popup can open, because setHobbyTags
        // returns early while it is null.
        mViewModel.getLabelManageList()

        if (uId.length>0) {
            mViewModel.getCompanyUserLabelList(uId)
        }
        // The role list, the department list and the user data arrive in any order, and every one
        // of them calls findData, so whichever arrives last fills in tvRole and tvEmp.
        requestAccountManageViewModel.getAuthInsideRoleList()
        requestAccountManageViewModel.getDepartmentList()
        //判断是否是新增
        if (TextUtils.isEmpty(uId)){
            mViewModel.userBeanLiveData.set(UserBean())
        }else{
            requestAccountManageViewModel.getUserData(uId)
        }

        // Its first entry supplies the phone number used by the SMS verification popup.
        mViewModel.getCompanyUserList()



    }

    //标签设置
    private fun setHobbyTags(){
        // Until the label list has loaded, a tap on the tag row does nothing.
        XPopup.Builder(this@EditAccountActivity)
            .asCustom(HobbyTagsPopup(this@EditAccountActivity,
                (mViewModel.mLabelManageListResult.value ?: return) as MutableList<GetLabelManageLisBean>,
                mOrdCompanyLabelsBeanData){
                    // The chosen items replace both label lists, so any deselected label is
                    // dropped from the next save.
                    selectData->
                mCompanyLabelsBeanData.clear()
                mOrdCompanyLabelsBeanData.clear()
                for (i in selectData.indices) {
                    val mCompanyLabelsBean = CompanyLabelsBean()
                    mCompanyLabelsBean.companyNumber = appViewModel.companyNumber
                    mCompanyLabelsBean.labelId = selectData[i].id
                    mCompanyLabelsBean.parentId = selectData[i].parentId
                    mCompanyLabelsBean.labelType = selectData[i].labelType
                    mCompanyLabelsBeanData.add(mCompanyLabelsBean)
                    // Copies id into labelId so chosen items match the items from
                    // getCompanyUserLabelList, which carry labelId.
                    selectData[i].labelId = selectData[i].id
                    mOrdCompanyLabelsBeanData.add(selectData[i])
                }

                HobbyTagUtils.setHobbyTagText(mDatabind.hobbyTagsTv,selectData)


            }).show()

    }


    /**
     * Built once on first show. The phone number given to the constructor is read at that moment,
     * while the two callbacks read mViewModel.phoneNumber each time they run.
     */
    private val mAttestationWithdrawalPopup by lazy {
        XPopup.Builder(this).asCustom(AttestationWithdrawalPopup(this, mViewModel.phoneNumber,  { tvTime->
            mViewModel.getSendSMS(mViewModel.phoneNumber,tvTime)
        }, { edCode->
            mViewModel.getShopVerificationCode(mViewModel.phoneNumber,edCode)
        }))
    }

    override fun createObserver() {
        // Ties the request view model's loading state to this screen's loading indicator.
        addLoadingObserve(requestAccountManageViewModel)

        // The upload reply replaces the local crop path with the returned path, and the delete
        // icon shows only when that path is non-empty.
        requestAccountManageViewModel.fullUserPath.observe(this){
            mViewModel.userBeanLiveData.get()?.userImage = it
            if (!TextUtils.isEmpty(mViewModel.userBeanLiveData.get()?.userImage)){
                mDatabind.delGoodVideoIv.visible()
            }else{
                mDatabind.delGoodVideoIv.gone()
            }
            mViewModel.userBeanLiveData.notifyChange()

        }

        // The loaded account replaces the bean. man is derived from sex, so "1" gives true and any
        // other value gives false.
        requestAccountManageViewModel.empAccountBean.observe(this){
            mViewModel.userBeanLiveData.set(it)
            mViewModel.userBeanLiveData.get()?.man = it.sex?.toInt() == 1


            // The code field shows only for an admin who is also a main account or is editing
            // their own account.
            mViewModel.isShowCode.set((mViewModel.isMainLiveData.get() == true || it.id == appViewModel.userId)  && mViewModel.isAdminLiveData.get() == true)

            mViewModel.userBeanLiveData.notifyChange()
            findData()
            // This records the avatar path that close and back restore later.
            if (!TextUtils.isEmpty(mViewModel.userBeanLiveData.get()?.userImage)){
                userImage = mViewModel.userBeanLiveData.get()?.userImage.toString()
                mDatabind.delGoodVideoIv.visible()
            }else{
                userImage = ""
                mDatabind.delGoodVideoIv.gone()
            }
        }

        // A null list is skipped; findData itself copes with whichever data is still missing.
        requestAccountManageViewModel.roleListResult.observe(this){
            if (it!=null){
                findData()
            }
        }

        requestAccountManageViewModel.empListResult.observe(this){
            if (it!=null){
                findData()
            }
        }

        // Only index 0 is used, so the loop reads just the first user's phone number; an empty
        // list changes nothing.
        mViewModel.mCompanyUserListResult.observe(this){
            if (it!!.isNotEmpty()){
                for (i in it.indices){
                    if (i==0) {
                        mViewModel.phoneNumber = (it[i].phoneNumber.toString())
                    }
                }
            }
        }

        // Any verification result closes the SMS popup.
        mViewModel.mVerificationCodeResult.observe(this){
            mAttestationWithdrawalPopup.dismiss()
        }

        // The user's saved labels become both the popup preselection and the save payload, taking
        // labelId directly instead of copying it from id.
        mViewModel.mCompanyLabelListResult.observe(this){
            mOrdCompanyLabelsBeanData.clear()
            mOrdCompanyLabelsBeanData.addAll(it!!)
            mCompanyLabelsBeanData.clear()
            for (label in it) {
                val mCompanyLabelsBean = CompanyLabelsBean()
                mCompanyLabelsBean.companyNumber = appViewModel.companyNumber
                mCompanyLabelsBean.labelId = label.labelId
                mCompanyLabelsBean.parentId = label.parentId
                mCompanyLabelsBean.labelType = label.labelType
                mCompanyLabelsBeanData.add(mCompanyLabelsBean)
            }
            HobbyTagUtils.setHobbyTagText(mDatabind.hobbyTagsTv,it)

        }

        // In add mode there is no uid yet, so the value carried by the update result is used as
        // the user id for the labels.
        requestAccountManageViewModel.mUpdateUserResult.observe(this){

            if (uId.length>0) {
                mViewModel.getAddOrUpdateCompanyUserLabel(uId, mCompanyLabelsBeanData)
            }else{
                mViewModel.getAddOrUpdateCompanyUserLabel(it!!, mCompanyLabelsBeanData)
            }
        }


    }

    var roleString  = ""
    var empString  = ""
    /**
     * Joins the names of roles, and then of departments, whose ids appear in the bean's lists, in
     * the order of the fetched lists. For example, roles [A "1", B "2", C "3"] with roleList
     * ["3","1"] give "A,C," and then "A,C". If the bean or a list is missing, the text becomes
     * empty, and then save rejects a main account.
     */
    fun findData(){
        roleString   = ""
        empString = ""
            if (mViewModel.userBeanLiveData.get()!=null && mViewModel.userBeanLiveData.get()!!.roleList!=null){
                val listV = mViewModel.userBeanLiveData.get()!!.roleList!!
                if (requestAccountManageViewModel.roleListResult.value!=null){
                    val list = requestAccountManageViewModel.roleListResult.value
                    if (list!=null) {
                        for (i in list.indices) {
                            val roleBean = list[i]
                            if (listV.contains(roleBean.id)){
                                roleString += roleBean.roleName+","
                            }
                        }
                    }
                }
            }


            if (mViewModel.userBeanLiveData.get()!=null && mViewModel.userBeanLiveData.get()!!.departmentList!=null){
                val listV = mViewModel.userBeanLiveData.get()!!.departmentList!!
                if (requestAccountManageViewModel.empListResult.value!=null){
                    val list = requestAccountManageViewModel.empListResult.value
                    if (list!=null) {
                        for (i in list.indices) {
                            val empListBean = list[i]
                            if (listV.contains(empListBean.id)){
                                empString += empListBean.name+","
                            }
                        }
                    }
                }
            }

        // This removes the single trailing comma left by the loop.
        if (!TextUtils.isEmpty(roleString)){
            roleString = roleString.substring(0,roleString.length-1)
        }

        if (!TextUtils.isEmpty(empString)){
            empString = empString.substring(0,empString.length-1)
        }

        mDatabind.tvRole.text = roleString
        mDatabind.tvEmp.text = empString
    }

    /**
     * Bound to the layout through mDatabind.click, and runs the screen's pickers.
     */
    inner class ProxyClick {


        /**
         * After camera permission, the picker is set up for head cropping and launched; its result
         * goes to imgResult, then to the crop, then to onActivityResult.
         */
        fun onHeadClick(){
            NXPermissionsUtil.requestCameraPermission(this@EditAccountActivity){
                MatisseInitUtil.initHeadSculptureCrop(this@EditAccountActivity)
                imgResult.launch(Intent(this@EditAccountActivity,MatisseActivity::class.java))

            }
        }


        /**
         * The earliest date offered is 1950-01-01. A picked value such as "1990年05月06日" has its
         * spaces removed and becomes "1990-05-06T00:00:00".
         */
        private val xPopupTime by lazy {
            XPopup.Builder(this@EditAccountActivity).asCustom(
                XpopTimePickerr(this@EditAccountActivity,TimeUtils.string2Date("1950-01-01","yyyy-MM-dd")){birthday->
                    mViewModel.userBeanLiveData.get()?.birthday = birthday.replace(" ","")
                        .replace("年","-")
                        .replace("月","-")
                        .replace("日","T00:00:00")

                    mViewModel.userBeanLiveData.notifyChange()



                }
            )
        }


        fun onBirthdayClick(){

            xPopupTime.show()
        }

        fun onRemarkClick(){
            // The current remark is given as both the hint and the prefilled text; confirming
            // stores the text as it was typed.
            XPopup.Builder(this@EditAccountActivity).autoOpenSoftInput(true)
                .asInputConfirm("备注", "请输入内容", mViewModel.userBeanLiveData.get()?.remark, mViewModel.userBeanLiveData.get()?.remark
                ) { text -> mViewModel.userBeanLiveData.get()?.remark = text
                    mViewModel.userBeanLiveData.notifyChange()
                }
                .show()
        }

        fun onRoleClick(){
            if (requestAccountManageViewModel.roleListResult.value.isNullOrEmpty()){
                showToast("暂无数据")
                return
            }
            val list = mutableListOf<String>()
            // This holds the index of the last admin role, or 0 if there is none, and the popup
            // receives it.
            var isMain = 0

            // The flags are indexed by position in the role list and are true for roles the user
            // already has.
            val array = SparseBooleanArray(requestAccountManageViewModel.roleListResult.value?.size?:0)
            requestAccountManageViewModel.roleListResult.value?.let {
                for (i in it.indices){
                    if (it[i].isAdmin){
                        isMain = i
                    }
                    if (mViewModel.userBeanLiveData.get()?.roleList?.contains(it[i].id) == true){
                        array.put(i,true)
                    }else{
                        array.put(i,false)
                    }
                    list.add(it[i].roleName)
                }
            }

            XPopup.Builder(this@EditAccountActivity).asCustom(MultiListPopup2(this@EditAccountActivity,list,"选择角色",array,isMain,{
                // The role list and isMain are rebuilt from scratch, so unchecking the admin role
                // clears isMain.
                mViewModel.userBeanLiveData.get()?.roleList = mutableListOf<String>()
                mViewModel.userBeanLiveData.get()?.isMain = false
                var string = "主管理"
                for (i in list.indices) {
                    if (it[i]) {
                        mViewModel.userBeanLiveData?.get()?.roleList?.add(requestAccountManageViewModel.roleListResult?.value?.getOrNull(i)?.id?:"")
                        // isMain is true when the checked roles include the admin role.
                        if (i==isMain && requestAccountManageViewModel.roleListResult.value?.getOrNull(i)?.isAdmin == true) {
                            mViewModel.userBeanLiveData?.get()?.isMain = true
                        }
                        string = list[i]
                    }
                }
                // string holds the last checked role's name, or keeps its first value if nothing
                // was checked, so the SMS popup opens in that case or when the last checked name
                // equals that text.
                if (string=="主管理"){
                    mAttestationWithdrawalPopup.show()
                }
                findData()
            })).show()
        }

        fun onDepClick(){
            if (requestAccountManageViewModel.empListResult.value.isNullOrEmpty()){
                showToast("暂无部门信息！   请到PC端系统管理")
                return
            }
            val list = mutableListOf<String>()

            // Flags by department position, true for departments the user is already in.
            val array = SparseBooleanArray(requestAccountManageViewModel.empListResult.value?.size?:0)
            requestAccountManageViewModel.empListResult.value?.let {
                for (i in it.indices){
                    if (mViewModel.userBeanLiveData.get()?.departmentList?.contains(it[i].id) == true){
                        array.put(i,true)
                    }else{
                        array.put(i,false)
                    }
                    list.add(it[i].name)
                }
            }

            if (list.isEmpty()){
                showToast("暂无部门信息！   请到PC端系统管理")
                return
            }
            XPopup.Builder(this@EditAccountActivity).asCustom(MultiListPopup(this@EditAccountActivity,list,"选择部门",array){
                // The department list is rebuilt only from keys flagged true; a key outside the
                // fetched list adds "".
                mViewModel.userBeanLiveData.get()?.departmentList = mutableListOf<String>()
                var size = it.size()
                for (j in 0 until size){
                    val key = it.keyAt(j)
                    if (it[key]) {
                        mViewModel.userBeanLiveData?.get()?.departmentList?.add(requestAccountManageViewModel.empListResult?.value?.getOrNull(key)?.id?:"")

                    }
                }
                findData()
            }).show()
        }

    }

    /**
     * Registered as a property initializer so registration happens before the activity starts. The
     * first picked path goes into a square crop whose result comes back through onActivityResult.
     */
    private val imgResult = registerForActivityResult(ActivityResultContracts.StartActivityForResult()){

        if (it.resultCode == Activity.RESULT_OK) {
            val paths = Matisse.obtainPathResult(it.data)
            val obtainPathResult = paths?.getOrNull(0)
            if (!TextUtils.isEmpty(obtainPathResult)) {
                CropPrepareHelper.prepareThenStartSquareCrop(this, obtainPathResult, "account_head", 0, false)
            }else{
                Toast.makeText(this, "图片选择异常！", Toast.LENGTH_SHORT).show()
            }

        }


    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // Crop output is shown at once through the bean, kept as the local path and uploaded with
        // updateImg; the returned path then arrives in fullUserPath.
        if (requestCode == UCrop.REQUEST_CROP && data != null) {
            val resultUri = UCrop.getOutput(data)
            var path = resultUri?.path
            if (!TextUtils.isEmpty(path)) {
                mViewModel.userImageLocalPath.set(path)
                mViewModel.userBeanLiveData.get()?.userImage = path
                mViewModel.userBeanLiveData.notifyChange()
                requestAccountManageViewModel.updateImg(path!!,1)
            }
        }

    }

    override fun onDestroy() {
        super.onDestroy()
        mViewModel.userBeanLiveData.set(UserBean())
    }

    /**
     * Back restores the avatar captured at load and finishes; every key returns false.
     */
    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            mViewModel.userBeanLiveData.get()?.userImage = userImage
            mViewModel.userBeanLiveData.notifyChange()
            finish()
        }
        return false
    }




}
