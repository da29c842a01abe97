/*
 * Drives a screen that creates or edits a factory certification record. When the intent's type is
 * not 0, it fills every view and view-model field from a JSON record; otherwise it opens in add
 * mode. Choices made in popups, pickers and three switchable sections (certification, sample
 * customization, invoicing) are mirrored into the view model. Two SelImgAdapter lists hold the
 * factory photos and the business-licence image, and in both lists the type-1 items are the picked
 * images. On submit the form is copied into the view model, validated section by section and sent
 * with getAddSupplierAuth, while the observers in createObserver feed back salesmen, image
 * results, reference images, licence recognition and the save result. imgPos and imgTwoPos are
 * shared by the tap handlers, the picker results and the observers, so they must still name the
 * tapped tile when results arrive.
 */
package com.melvetia.xiaozhuxiong.managework.ui.activity.authentication

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.util.SparseBooleanArray
import androidx.activity.result.contract.ActivityResultContracts
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.TimeUtils
import com.melvetia.xiaozhuxiong.managework.databinding.ActivityAddFactoryCertificationBinding
import com.melvetia.xiaozhuxiong.managework.viewmodel.request.FactoryCertificationViewModel
import com.melvetia.xzxbase.R
import com.melvetia.xzxbase.appViewModel
import com.melvetia.xzxbase.base.app.BaseActivity
import com.melvetia.xzxbase.data.NewCheckListPopupBean
import com.melvetia.xzxbase.data.SelImgBean
import com.melvetia.xzxbase.data.SelectSupplierBean
import com.melvetia.xzxbase.data.SupplierAuthPageBean
import com.melvetia.xzxbase.ext.app.init
import com.melvetia.xzxbase.ext.app.initClose
import com.melvetia.xzxbase.ext.app.showToast
import com.melvetia.xzxbase.ext.view.gone
import com.melvetia.xzxbase.ext.view.visible
import com.melvetia.xzxbase.pop.InputTextPopup
import com.melvetia.xzxbase.util.NXPermissionsUtil
import com.melvetia.xzxbase.util.TimeFormatUtils
import com.melvetia.xzxbase.util.WiapLineLayoutManager
import com.melvetia.xzxbase.util.dp2px
import com.lxj.xpopup.XPopup
import com.telmeren.matisse.Matisse
import com.telmeren.matisse.MatisseInitUtil
import com.telmeren.matisse.ui.MatisseActivity
import com.telmeren.viewlib.adapter.SelImgAdapter
import com.telmeren.viewlib.popup.MultiListPopup
import com.telmeren.viewlib.popup.NewCheckListPopup
import com.telmeren.viewlib.weight.picker.XpopTimePickerr
import java.util.Date

/**
 * @desc: 新增编辑认证工厂
 */
class AddFactoryCertificationActivity : BaseActivity<FactoryCertificationViewModel, ActivityAddFactoryCertificationBinding>() {

    //选择弹窗数据
    private val mFactoryTypeDataList = mutableListOf<NewCheckListPopupBean>()
    /**
     * Salesman choices, one entry per person, with the id as the stored value and linkman as the
     * label; the comResult observer appends to it, and the salesman popup opens only when it is
     * not empty.
     */
    private val mNewCustomDataList = mutableListOf<NewCheckListPopupBean>()
    /**
     * Rebuilt with the same three taxpayer options on every click of the qualification row, so its
     * contents only matter for one popup.
     */
    private val mQualificationDataList = mutableListOf<NewCheckListPopupBean>()
    private val mBillingTypeDataList = mutableListOf<NewCheckListPopupBean>()

    //角标
    private var imgPos = 0
    /**
     * For imgPos, 0 means the leading add tile of the photo list was tapped, so picked images are
     * appended; any other value is the tile to replace. imgTwoPos is the tapped slot in the
     * licence list, which imgTwoResult and the imgTwoPath observer both write to.
     */
    private var imgTwoPos = 0

    /**
     * Reads the mode first because every later step branches on it. In edit mode the record is
     * parsed, pushed to the binding, views and view model, and the image lists are rebuilt from
     * its URLs. The popup and checkbox listeners are only attached after that, so setting
     * checkboxes during the edit fill runs none of them.
     */
    override fun initView(savedInstanceState: Bundle?) {
        //0新增 1编辑
        mViewModel.type = intent.getIntExtra("type", 0)
        val title: String
        if (mViewModel.type == 0) {
            title = "新增认证工厂"
            // Add mode starts both lists with only the type-0 add tile; type-1 items are the
            // images that editGetFactoryCertificationBean collects at submit.
            imgAdapter.addData(listOf(SelImgBean(0, "")))
            imgTwoAdapter.addData(listOf(SelImgBean(0, "")))
        } else {
            title = "编辑认证工厂"
            // The data extra must hold JSON for SupplierAuthPageBean, and it is parsed before
            // anything else because every later edit step reads this bean.
            mViewModel.supplierAuthPageBean =
                GsonUtils.fromJson(intent.getStringExtra("data"), SupplierAuthPageBean::class.java)
            mDatabind.data = mViewModel.supplierAuthPageBean
            editSetFactoryCertificationBean()
            if (mViewModel.supplierAuthPageBean.imageUrls.toString().isNotEmpty()) {
                // The add tile is placed first, followed by one type-1 item per stored URL, so
                // index 0 stays the add tile, as the tap handlers and imgResult expect.
                val list1 = mutableListOf(SelImgBean(0, ""))
                mViewModel.supplierAuthPageBean.imageUrls?.let {
                    it.indices.forEach { imgPos ->
                        list1.add(
                            SelImgBean(
                                1,
                                it[imgPos].toString()
                            )
                        )
                    }
                }
                imgAdapter.addData(list1)
            } else {
                imgAdapter.addData(listOf(SelImgBean(0, "")))
            }
            // The licence list holds either one type-1 item with the stored URL or just the add
            // tile; both an empty value and the text "null" fall back to the add tile.
            if (mViewModel.supplierAuthPageBean.licenseImg?.isNotEmpty() == true) {
                if (mViewModel.supplierAuthPageBean.licenseImg.toString() != "null") {
                    imgTwoAdapter.addData(
                        listOf(
                            SelImgBean(
                                1,
                                mViewModel.supplierAuthPageBean.licenseImg.toString()
                            )
                        )
                    )
                } else {
                    imgTwoAdapter.addData(listOf(SelImgBean(0, "")))
                }
            } else {
                imgTwoAdapter.addData(listOf(SelImgBean(0, "")))
            }
            // Sets the three section checkboxes and their panel visibility explicitly, since the
            // listeners that would toggle the panels are only attached later by certificationType.
            editInitData()
        }
        // The right-hand toolbar action submits through addFactoryCertification; the back action
        // finishes without saving anything.
        mDatabind.includeToolbar.initClose(title, R.mipmap.ic_back, "", "提交", {
            addFactoryCertification()
        }, 1) {
            finish()
        }
        // Each of the three long-text rows opens InputTextPopup with the current text and a
        // 100-character limit, and writes the confirmed text back into its EditText. The view
        // model reads these fields only at submit time, through editGetFactoryCertificationBean.
        mDatabind.addressLl.setOnClickListener {
            XPopup.Builder(this).asCustom(
                InputTextPopup(this, "厂房地址", 0,mDatabind.addressEt.text.toString(), "长度不超过100个字符", 100) { mData ->
                    mDatabind.addressEt.setText(mData.toString())
                }
            ).show()
        }
        mDatabind.registrationAddressLl.setOnClickListener {
            XPopup.Builder(this).asCustom(
                InputTextPopup(this, "注册地址", 0,mDatabind.registrationAddressEt.text.toString(), "长度不超过100个字符", 100) { mData ->
                    mDatabind.registrationAddressEt.setText(mData.toString())
                }
            ).show()
        }
        mDatabind.scopeLl.setOnClickListener {
            XPopup.Builder(this).asCustom(
                InputTextPopup(this, "经营范围", 0,mDatabind.scopeEt.text.toString(), "长度不超过100个字符", 100) { mData ->
                    mDatabind.scopeEt.setText(mData.toString())
                }
            ).show()
        }
        //初始化图片列表
        initRecycleView()
        //认证、样板定制、开票资料打开
        certificationType()
        //获取公司人员
        setCompanyUserList()
    }

    /**
     * Photo list adapter; it is created lazily, so initView can add items to it before
     * initRecycleView attaches it to itemRv.
     */
    private val imgAdapter: SelImgAdapter by lazy { SelImgAdapter(arrayListOf()) }
    /**
     * Wires both horizontal image lists. In each list, the add, edit and delete buttons record the
     * tapped position first, because the picker result and later observers read it. For add and
     * edit, the picker's limit is set through MatisseInitUtil.initNum, and the picker is launched
     * after the camera permission request.
     */
    private fun initRecycleView() {
        mDatabind.itemRv.init(
            WiapLineLayoutManager(this, RecyclerView.HORIZONTAL, false),
            imgAdapter,
            false
        )
        // Child clicks are dispatched by view id inside the item layout, so one handler covers the
        // add tile and each photo's edit and delete buttons.
        imgAdapter.setOnItemChildClickListener { _, view, position ->
            when (view.id) {
                //添加
                com.telmeren.viewlib.R.id.addImg -> {
                    imgPos = position
                    LogUtils.d("====imgAdapter===size=${imgAdapter.data.size}")
                    // The size includes the add tile, so the limit of 10 items means at most 9
                    // photos. For example, the add tile plus 3 photos gives a size of 4, and the
                    // picker then allows 10 - 4 = 6 more.
                    if (imgAdapter.data.size < 10) {
                        MatisseInitUtil.initNum(this@AddFactoryCertificationActivity, 10 - imgAdapter.data.size)
                        NXPermissionsUtil.requestCameraPermission(this@AddFactoryCertificationActivity) { imgResult.launch(Intent(this@AddFactoryCertificationActivity, MatisseActivity::class.java)) }
                    } else {
                        "最多选择9张照片".showToast()
                    }
                }
                //修改
                com.telmeren.viewlib.R.id.editImg -> {
                    // Replacing a photo allows a single pick, which imgResult writes over this
                    // position.
                    imgPos = position
                    MatisseInitUtil.initNum(this@AddFactoryCertificationActivity, 1)
                    NXPermissionsUtil.requestCameraPermission(this@AddFactoryCertificationActivity) { imgResult.launch(Intent(this@AddFactoryCertificationActivity, MatisseActivity::class.java)) }
                }
                //删除
                com.telmeren.viewlib.R.id.delImg -> {
                    // After the removal the first item, the add tile in lists built here, is
                    // redrawn.
                    imgAdapter.removeAt(position)
                    imgAdapter.notifyItemChanged(0)
                }
            }
        }
        // Licence list, which holds a single item, either the add tile or one picked image.
        mDatabind.recyclerView.init(
            WiapLineLayoutManager(this, RecyclerView.HORIZONTAL, false),
            imgTwoAdapter,
            false
        )
        imgTwoAdapter.setOnItemChildClickListener { _, view, position ->
            when (view.id) {
                //添加
                com.telmeren.viewlib.R.id.addImg -> {
                    // Add and edit behave the same here: one pick, which imgTwoResult writes over
                    // the tapped slot.
                    imgTwoPos = position
                    MatisseInitUtil.initNum(this@AddFactoryCertificationActivity, 1)
                    NXPermissionsUtil.requestCameraPermission(this@AddFactoryCertificationActivity) { imgTwoResult.launch(Intent(this@AddFactoryCertificationActivity, MatisseActivity::class.java)) }
                }
                //修改
                com.telmeren.viewlib.R.id.editImg -> {
                    imgTwoPos = position
                    MatisseInitUtil.initNum(this@AddFactoryCertificationActivity, 1)
                    NXPermissionsUtil.requestCameraPermission(this@AddFactoryCertificationActivity) { imgTwoResult.launch(Intent(this@AddFactoryCertificationActivity, MatisseActivity::class.java)) }
                }
                //删除
                com.telmeren.viewlib.R.id.delImg -> {
                    // After deleting, the add tile is put back and licenseImg is cleared. With no
                    // type-1 item left, editGetFactoryCertificationBean leaves it empty, and the
                    // invoicing check at submit reports a missing licence.
                    imgTwoAdapter.removeAt(position)
                    imgTwoAdapter.notifyItemChanged(0)
                    imgTwoAdapter.addData(listOf(SelImgBean(0, "")))
                    mViewModel.licenseImg = ""
                    mDatabind.viewTwo.gone()
                }
            }

        }
    }

    /**
     * 获取企业人员
     */
    private fun setCompanyUserList() {
        // The company id comes from the app-wide view model; the people list reaches this screen
        // through the comResult observer, which fills the salesman choices.
        val enterpriseId = appViewModel.companyId
        mViewModel.getCompanyUserList(enterpriseId)
    }

    /**
     * 认证、样板定制、开票资料打开
     */
    private fun certificationType() {
        //认证
        mDatabind.certificationCB.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) {
                // Each of the three checkboxes only shows or hides its panel. Their checked state
                // is read again at submit, so a hidden panel keeps its inputs but none of them are
                // validated.
                mDatabind.certificationLl.visible()
            } else {
                mDatabind.certificationLl.gone()
            }
        }
        //样板定制
        mDatabind.sampleCustomizationCB.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) {
                mDatabind.sampleCustomizationLl.visible()
            } else {
                mDatabind.sampleCustomizationLl.gone()
            }
        }
        //开票资料
        mDatabind.invoicingCB.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) {
                mDatabind.invoicingLl.visible()
            } else {
                mDatabind.invoicingLl.gone()
            }
        }
        //选择工厂
        mDatabind.SelectNameTv.setOnClickListener {
            // Passes the current supplierNumber under selNumbers; the chosen supplier comes back
            // through activityResult.
            activityResult.launch(
                Intent(
                    this,
                    SelFactoryActivity::class.java
                ).putExtra(
                    "selNumbers",
                    mViewModel.supplierNumber
                )
            )
        }
        //工厂类型
        mDatabind.factoryTypeTv.setOnClickListener {
            // The five factory types are rebuilt on every click, with id equal to label. Their
            // order matters: the selected index is stored as supplierType, and
            // editSetFactoryCertificationBean maps 0 to 4 back to these labels in the same order.
            mFactoryTypeDataList.clear()
            mFactoryTypeDataList.add(NewCheckListPopupBean().apply {
                this.id = "源头工厂"
                this.text = "源头工厂"
            })
            mFactoryTypeDataList.add(NewCheckListPopupBean().apply {
                this.id = "贴牌工厂"
                this.text = "贴牌工厂"
            })
            mFactoryTypeDataList.add(NewCheckListPopupBean().apply {
                this.id = "贸易公司"
                this.text = "贸易公司"
            })
            mFactoryTypeDataList.add(NewCheckListPopupBean().apply {
                this.id = "档口"
                this.text = "档口"
            })
            mFactoryTypeDataList.add(NewCheckListPopupBean().apply {
                this.id = "非源头工厂"
                this.text = "非源头工厂"
            })
            // Picks the row whose label equals the current text, or 0 when nothing matches, such
            // as on an empty field; the sel expression below evaluates to this same index.
            var pos: Int = 0
            for (i in mFactoryTypeDataList.indices) {
                if (mDatabind.factoryTypeTv.text == mFactoryTypeDataList[i].id) {
                    pos = i
                }
            }
            XPopup.Builder(this)
                .maxHeight(dp2px(400))
                .dismissOnTouchOutside(false)
                .asCustom(
                    NewCheckListPopup(
                        this,
                        mFactoryTypeDataList,
                        "工厂类型",
                        onSelect = { i -> mViewModel.supplierType = i
                                         LogUtils.d("=====supplierType=====${mViewModel.supplierType}")
                                       },
                        sel = mFactoryTypeDataList.indexOf(mFactoryTypeDataList[pos]),
                        onSetText = { data ->
                            if(data.text.toString() != "源头工厂"){
                                // Only the first type keeps the extra panel visible. This matches
                                // addFactoryCertification, which requires area, build date,
                                // address and photos only when supplierType is 0.
                                mDatabind.factoryTypeLl.gone()
                            }
                            else{
                                mDatabind.factoryTypeLl.visible()
                            }
                            mDatabind.factoryTypeTv.text = data.text.toString()
                        }
                    )
                ).show()
        }
        //业务员
        mDatabind.salesManNameTv.setOnClickListener {
            // The list is filled asynchronously from comResult, so a click before it arrives only
            // shows a toast.
            if (mNewCustomDataList.isNotEmpty()) {
                // The preselected row is the one whose id equals the stored salesMan id, or the
                // first row when none match.
                var pos: Int = 0
                for (i in mNewCustomDataList.indices) {
                    if (mViewModel.salesMan == mNewCustomDataList[i].id) {
                        pos = i
                    }
                }
                XPopup.Builder(this)
                    .maxHeight(dp2px(400))
                    .dismissOnTouchOutside(false)
                    .asCustom(
                        NewCheckListPopup(
                            this,
                            mNewCustomDataList,
                            "业务员",
                            onSelect = { i -> },
                            sel = mNewCustomDataList.indexOf(mNewCustomDataList[pos])
                        ) { data ->
                            mDatabind.salesManNameTv.text = data.text.toString()
                            // Both the name and the id are stored in the view model, and the clear
                            // icon appears so the choice can be undone.
                            mViewModel.salesManName = data.text.toString()
                            mViewModel.salesMan = data.id.toString()
                            mDatabind.salesManNameIv.visible()
                        }
                    ).show()
            } else {
                "暂无数据".showToast()
            }
        }
        // Clearing resets the text and hint, empties both stored values and hides the icon, so no
        // salesman is submitted.
        mDatabind.salesManNameIv.setOnClickListener {
            mDatabind.salesManNameTv.setText("")
            mDatabind.salesManNameTv.setHint("请选择")
            mViewModel.salesMan = ""
            mViewModel.salesManName = ""
            mDatabind.salesManNameIv.gone()
        }
        //建立时间
        mDatabind.buildDateTv.setOnClickListener {
            //可选范围从约10000天前开始
            val startTime = System.currentTimeMillis() - 864000000000L
            // The picker range runs from 864,000,000,000 ms before now (864,000,000,000 /
            // 86,400,000 = 10,000 days) up to the present moment, so future dates cannot be
            // picked.
            val endTime = System.currentTimeMillis()
            // With no date yet the picker opens on today. Otherwise the field is parsed as
            // yyyy-MM-dd, the form getTime writes, so a date picked earlier reopens on the same
            // day.
            XPopup.Builder(this).asCustom(
                XpopTimePickerr(
                    this,
                    Date(startTime),
                    Date(endTime),
                    if(TextUtils.isEmpty(mDatabind.buildDateTv.text.toString())){
                        Date()
                    } else {
                        Date(TimeUtils.string2Millis(mDatabind.buildDateTv.text.toString(),"yyyy-MM-dd"))
                    },
                    {
                        mDatabind.buildDateTv.text = getTime(it)
                    })
            ).show()
        }
        //参考图片
        mDatabind.ReferenceImageTv.setOnClickListener {
            // The returned reference images replace the whole photo list, through the
            // orgCompnayAttachResult observer.
            mViewModel.getOrgCompnayAttachList()
        }
        //上传营业执照一键识图
        mDatabind.identifyImagesTv.setOnClickListener {
            // Runs only after confirmation. The last type-1 item in the licence list supplies the
            // URL, and the recognised values arrive through recognizeBusinessResult, which
            // overwrites the company fields.
            XPopup.Builder(this).asConfirm("确认一键识图?","一键识图每月免费200次，用尽请联系客服，识别结果将替换原内容。", {
                var tUrl = ""
                for (i in imgTwoAdapter.data.indices) {
                    if (imgTwoAdapter.data[i].itemType == 1) {
                        tUrl = imgTwoAdapter.data[i].imgUrl.toString()
                    }
                }
                // With no picked licence the URL stays empty, and only a toast is shown.
                if(tUrl.length > 0){
                    mViewModel.getRecognizeBusinessLicense(tUrl)
                } else {
                    "请选择营业执照".showToast()
                }
            }).show()
        }
        //纳税人资质
        mDatabind.qualificationTv.setOnClickListener {
            // Three taxpayer options, rebuilt per click. Unlike the factory types, the stored code
            // is not the list index; onSetText sets it from the label.
            mQualificationDataList.clear()
            mQualificationDataList.add(NewCheckListPopupBean().apply {
                this.id = "无"
                this.text = "无"
            })
            mQualificationDataList.add(NewCheckListPopupBean().apply {
                this.id = "一般纳税人"
                this.text = "一般纳税人"
            })
            mQualificationDataList.add(NewCheckListPopupBean().apply {
                this.id = "小规模纳税人"
                this.text = "小规模纳税人"
            })
            var pos: Int = 0
            for (i in mQualificationDataList.indices) {
                if (mDatabind.qualificationTv.text == mQualificationDataList[i].id) {
                    pos = i
                }
            }
            XPopup.Builder(this)
                .maxHeight(dp2px(400))
                .dismissOnTouchOutside(false)
                .asCustom(
                    NewCheckListPopup(
                        this,
                        mQualificationDataList,
                        "纳税人资质",
                        onSelect = { i -> },
                        sel = mQualificationDataList.indexOf(mQualificationDataList[pos]),
                        onSetText = { data ->
                            mDatabind.qualificationTv.text = data.text.toString()
                            LogUtils.d("====qualification===${data.text}")
                            if (data.text.toString() == "无") {
                                // The codes are 0 for the first option, 2 for the second and 1 for
                                // the third, the same mapping editSetFactoryCertificationBean
                                // uses. Billing type and tax point are shown only for codes 1 and
                                // 2, which are also the only codes for which submit requires a
                                // billing type.
                                mViewModel.qualification = 0
                                mDatabind.billingTypeLl.gone()
                                mDatabind.invoiceTaxPointLl.gone()
                            } else if (data.text.toString() == "一般纳税人") {
                                mViewModel.qualification = 2
                                mDatabind.billingTypeLl.visible()
                                mDatabind.invoiceTaxPointLl.visible()
                            } else if (data.text.toString() == "小规模纳税人") {
                                mViewModel.qualification = 1
                                mDatabind.billingTypeLl.visible()
                                mDatabind.invoiceTaxPointLl.visible()
                            }
                        }
                    )
                ).show()
        }
        //开票类型
        mDatabind.billingTypeTv.setOnClickListener {
            // The two invoice kinds form a multi-select seeded from the current flags by
            // getSelRateNewList; index 0 maps to isGeneralInvoice and index 1 to isSpecialInvoice.
            XPopup.Builder(this)
                .maxHeight(dp2px(200))
                .dismissOnTouchOutside(false)
                .asCustom(
                    MultiListPopup(
                        this, mutableListOf("普票","专票"),
                        title = "开票类型",
                        sparseBooleanArray = getSelRateNewList(),
                        isWhole = false,
                        onSelect = { data ->
                            for (index in 0..1) {
                                when (index) {
                                    0 -> mViewModel.isGeneralInvoice = data.get(index)
                                    1 -> mViewModel.isSpecialInvoice = data.get(index)
                                }
                            }
                            if (mViewModel.isGeneralInvoice) {
                                if (mViewModel.isSpecialInvoice) {
                                    mDatabind.billingTypeTv.text = "普票,专票"
                                } else {
                                    mDatabind.billingTypeTv.text = "普票"
                                }
                            } else {
                                if (mViewModel.isSpecialInvoice) {
                                    mDatabind.billingTypeTv.text = "专票"
                                }
                            }
                        }
                    )
                ).show()
        }
    }

    /**
     * Builds the popup's preselection: key 0 holds isGeneralInvoice and key 1 holds
     * isSpecialInvoice, and both keys are always present.
     */
    private fun getSelRateNewList(): SparseBooleanArray {
        val selNewList = SparseBooleanArray(2)
        if (mViewModel.isGeneralInvoice) {
            selNewList.put(0, true)
        } else {
            selNewList.put(0, false)
        }
        if (mViewModel.isSpecialInvoice) {
            selNewList.put(1, true)
        } else {
            selNewList.put(1, false)
        }
        return selNewList
    }

    /**
     * 编辑初始化数据
     */
    private fun editInitData() {
        //认证
        mDatabind.certificationCB.isChecked = mViewModel.supplierAuthPageBean.certification == true
        // A null flag counts as unchecked, so its panel is hidden.
        if (mViewModel.supplierAuthPageBean.certification == true) {
            mDatabind.certificationLl.visible()
        } else {
            mDatabind.certificationLl.gone()
        }
        //样板定制
        mDatabind.sampleCustomizationCB.isChecked = mViewModel.supplierAuthPageBean.sampleCustomization == true
        if (mViewModel.supplierAuthPageBean.sampleCustomization == true) {
            mDatabind.sampleCustomizationLl.visible()
        } else {
            mDatabind.sampleCustomizationLl.gone()
        }
        //开票资料
        mDatabind.invoicingCB.isChecked = mViewModel.supplierAuthPageBean.invoicing == true
        if (mViewModel.supplierAuthPageBean.invoicing == true) {
            mDatabind.invoicingLl.visible()
        } else {
            mDatabind.invoicingLl.gone()
        }
    }

    /**
     * 新增编辑认证工厂接口
     */
    private fun addFactoryCertification() {
        // Copies the form into the view model first, so every check below reads the values now on
        // screen rather than those loaded at start.
        editGetFactoryCertificationBean()
        // Validation runs only for checked sections and stops at the first missing value, with a
        // toast and no request; unchecked sections are skipped entirely.
        if (mDatabind.certificationCB.isChecked()) {
            if (mViewModel.supplierNumber.isEmpty()) {
                "请选择厂商名称".showToast()
                return
            }
            // -1 means no factory type was picked, which is also the value a missing type becomes
            // when an edit record is loaded.
            if(mViewModel.supplierType == -1){
                "请选择工厂类型".showToast()
                return
            }
            if(mViewModel.supplierType == 0){
                LogUtils.d("====mViewModel.plantArea====${mViewModel.plantArea}")
                // An empty or non-numeric area has already become 0.00 in
                // editGetFactoryCertificationBean, so it fails here.
                if (mViewModel.plantArea <= 0.00) {
                    "请输入厂房面积".showToast()
                    return
                }
                if (mViewModel.buildDate.isEmpty()) {
                    "请选择成立时间".showToast()
                    return
                }
                if (mViewModel.address.isEmpty()) {
                    "请选择厂房地址".showToast()
                    return
                }
                // imageUrls holds only type-1 photo items, so a list with just the add tile leaves
                // it empty.
                if (mViewModel.imageUrls.isEmpty()) {
                    "请选择厂商图片".showToast()
                    return
                }
            }
        }
        if (mDatabind.sampleCustomizationCB.isChecked()) {
            // At least one of the three mode checkboxes and at least one of the three processing
            // checkboxes must be set.
            if (mViewModel.oem == false && mViewModel.obm == false && mViewModel.odm == false) {
                "请选择工厂模式".showToast()
                return
            }
            if (mViewModel.samplePro == false && mViewModel.drawingsPro == false && mViewModel.isBelongPro == false) {
                "请选择加工方法".showToast()
                return
            }
        }
        if (mDatabind.invoicingCB.isChecked()) {
            // licenseImg is set only from a type-1 licence item, and the licence delete handler
            // empties it.
            if (mViewModel.licenseImg.isEmpty()) {
                "请选择营业执照".showToast()
                return
            }
            LogUtils.d("====qualification===${mViewModel.qualification}")
            if (mViewModel.qualification == -1) {
                "请选择纳税人资质".showToast()
                return
            }
            // A billing type is required only for codes 1 and 2; for example, code 0 with both
            // invoice flags false moves straight on to the company fields.
            if(mViewModel.qualification == 1 || mViewModel.qualification == 2){
                if (mViewModel.isGeneralInvoice == false && mViewModel.isSpecialInvoice == false) {
                    "请选择开票类型".showToast()
                    return
                }
            }
            // The ten company text fields are checked in this order, so the first empty one
            // decides the toast.
            if (mViewModel.companyName.isEmpty()) {
                "请输入企业名称".showToast()
                return
            }
            if (mViewModel.registeredCapital.isEmpty()) {
                "请输入注册资本".showToast()
                return
            }
            if (mViewModel.registrationNo.isEmpty()) {
                "请输入注册号".showToast()
                return
            }
            if (mViewModel.registrationArea.isEmpty()) {
                "请输入注册地区".showToast()
                return
            }
            if (mViewModel.registrationAddress.isEmpty()) {
                "请输入注册地址".showToast()
                return
            }
            if (mViewModel.registrationAuthority.isEmpty()) {
                "请输入登记机关".showToast()
                return
            }
            if (mViewModel.registrationDate.isEmpty()) {
                "请输入营业期限".showToast()
                return
            }
            if (mViewModel.validPeriod.isEmpty()) {
                "请输入成立时间".showToast()
                return
            }
            if (mViewModel.legalRepresentative.isEmpty()) {
                "请输入法人代表".showToast()
                return
            }
            if (mViewModel.scope.isEmpty()) {
                "请输入经营范围".showToast()
                return
            }
        }
        // This check comes last, so with no section checked none of the section checks run and
        // this toast is shown.
        if (mDatabind.certificationCB.isChecked() == false &&
            mDatabind.sampleCustomizationCB.isChecked() == false &&
            mDatabind.invoicingCB.isChecked() == false
        ) {
            "请选择认证类型".showToast()
            return
        }
        // The outcome arrives through addSupplierAuthResult, which closes the screen.
        mViewModel.getAddSupplierAuth()
    }

    /**
     * 编辑工厂认证数据
     */
    private fun editSetFactoryCertificationBean() {
        // Pushes the loaded record into both the views and the view-model fields. Nullable values
        // read through toString() become the text "null", while boolean flags treat null as false.
        mDatabind.SelectNameTv.setText(mViewModel.supplierAuthPageBean.supplierName.toString())
        mDatabind.salesManNameTv.setText(mViewModel.supplierAuthPageBean.salesManName.toString())
        if(mDatabind.salesManNameTv.text.toString().length > 0){
            mDatabind.salesManNameIv.visible()
        }
        // A missing area is shown as 0.0, which submit treats as no area when the first factory
        // type is selected.
        mDatabind.plantAreaEt.setText((mViewModel.supplierAuthPageBean.plantArea ?: 0.00).toString())
        mDatabind.buildDateTv.setText(TimeFormatUtils.getTimeT(mViewModel.supplierAuthPageBean.buildDate.toString(), false))
        mDatabind.addressEt.setText(mViewModel.supplierAuthPageBean.address.toString())
        mDatabind.certificationCB.isChecked = mViewModel.supplierAuthPageBean.certification == true
        mDatabind.sampleCustomizationCB.isChecked = mViewModel.supplierAuthPageBean.sampleCustomization == true
        mDatabind.invoicingCB.isChecked = mViewModel.supplierAuthPageBean.invoicing == true
        mDatabind.oemCb.isChecked = mViewModel.supplierAuthPageBean.oem == true
        mDatabind.obmCb.isChecked = mViewModel.supplierAuthPageBean.obm == true
        mDatabind.odmCb.isChecked = mViewModel.supplierAuthPageBean.odm == true
        mDatabind.sampleProCb.isChecked = mViewModel.supplierAuthPageBean.samplePro == true
        mDatabind.drawingsProCb.isChecked = mViewModel.supplierAuthPageBean.drawingsPro == true
        mDatabind.customizedProCb.isChecked = mViewModel.supplierAuthPageBean.isBelong == true
        mViewModel.licenseImg = mViewModel.supplierAuthPageBean.licenseImg.toString()
        mViewModel.isOpen = mViewModel.supplierAuthPageBean.isOpen == true
        mDatabind.isDefaultSw.setDefOff(mViewModel.isOpen)
        // The !! throws when the record has no qualification, so edit data must carry one; the
        // code then sets the label and the billing panels.
        mViewModel.qualification = mViewModel.supplierAuthPageBean.qualification!!
        if (mViewModel.qualification == 0) {
            mDatabind.qualificationTv.text = "无"
            mDatabind.billingTypeLl.gone()
            mDatabind.invoiceTaxPointLl.gone()
        } else if (mViewModel.qualification == 1) {
            mDatabind.qualificationTv.text = "小规模纳税人"
            mDatabind.billingTypeLl.visible()
            mDatabind.invoiceTaxPointLl.visible()
        } else if (mViewModel.qualification == 2) {
            mDatabind.qualificationTv.text = "一般纳税人"
            mDatabind.billingTypeLl.visible()
            mDatabind.invoiceTaxPointLl.visible()
        }
        //开票类型
        mViewModel.isGeneralInvoice = mViewModel.supplierAuthPageBean.isGeneralInvoice == true
        mViewModel.isSpecialInvoice = mViewModel.supplierAuthPageBean.isSpecialInvoice == true
        if (mViewModel.isGeneralInvoice) {
            if (mViewModel.isSpecialInvoice) {
                mDatabind.billingTypeTv.text = "普票,专票"
            } else {
                mDatabind.billingTypeTv.text = "普票"
            }
        } else {
            if (mViewModel.isSpecialInvoice) {
                mDatabind.billingTypeTv.text = "专票"
            }
        }
        //税点
        mViewModel.taxPoint = mViewModel.supplierAuthPageBean.taxPoint.toString()
        mDatabind.invoiceTaxPointEt.setText(mViewModel.taxPoint)
        mDatabind.companyNameEt.setText(mViewModel.supplierAuthPageBean.companyName.toString())
        mDatabind.registeredCapitalEt.setText(mViewModel.supplierAuthPageBean.registeredCapital.toString())
        mDatabind.registrationNoEt.setText(mViewModel.supplierAuthPageBean.registrationNo.toString())
        mDatabind.registrationAreaEt.setText(mViewModel.supplierAuthPageBean.registrationArea.toString())
        mDatabind.registrationAddressEt.setText(mViewModel.supplierAuthPageBean.registrationAddress.toString())
        mDatabind.registrationAuthorityEt.setText(mViewModel.supplierAuthPageBean.registrationAuthority.toString())
        mDatabind.registrationDateEt.setText(mViewModel.supplierAuthPageBean.registrationDate.toString())
        mDatabind.validPeriodEt.setText(mViewModel.supplierAuthPageBean.validPeriod.toString())
        mDatabind.legalRepresentativeEt.setText(mViewModel.supplierAuthPageBean.legalRepresentative.toString())
        mDatabind.scopeEt.setText(mViewModel.supplierAuthPageBean.scope.toString())
        mViewModel.id = mViewModel.supplierAuthPageBean.id.toString()
        //获取全部数据
        mViewModel.supplierNumber = mViewModel.supplierAuthPageBean.supplierNumber.toString()
        // A missing type becomes -1, the value submit reads as not picked.
        mViewModel.supplierType = mViewModel.supplierAuthPageBean.supplierType?: -1
        mViewModel.salesMan = mViewModel.supplierAuthPageBean.salesMan.toString()
        mViewModel.plantArea = mViewModel.supplierAuthPageBean.plantArea ?: 0.00
        mViewModel.address = mViewModel.supplierAuthPageBean.address.toString()
        mViewModel.certification = mViewModel.supplierAuthPageBean.certification == true
        mViewModel.sampleCustomization = mViewModel.supplierAuthPageBean.sampleCustomization == true
        mViewModel.invoicing = mViewModel.supplierAuthPageBean.invoicing == true
        mViewModel.oem = mViewModel.supplierAuthPageBean.oem == true
        mViewModel.obm = mViewModel.supplierAuthPageBean.obm == true
        mViewModel.odm = mViewModel.supplierAuthPageBean.odm == true
        mViewModel.samplePro = mViewModel.supplierAuthPageBean.samplePro == true
        mViewModel.drawingsPro = mViewModel.supplierAuthPageBean.drawingsPro == true
        mViewModel.isBelongPro = mViewModel.supplierAuthPageBean.isBelong == true
        mViewModel.licenseImg = mViewModel.supplierAuthPageBean.licenseImg.toString()
        mViewModel.isOpen = mViewModel.supplierAuthPageBean.isOpen == true
        mViewModel.qualification = mViewModel.supplierAuthPageBean.qualification!!
        //企业信息
        mViewModel.companyName = mViewModel.supplierAuthPageBean.companyName.toString()
        mViewModel.registeredCapital = mViewModel.supplierAuthPageBean.registeredCapital.toString()
        mViewModel.registrationNo = mViewModel.supplierAuthPageBean.registrationNo.toString()
        mViewModel.registrationArea = mViewModel.supplierAuthPageBean.registrationArea.toString()
        mViewModel.registrationAddress = mViewModel.supplierAuthPageBean.registrationAddress.toString()
        mViewModel.registrationAuthority = mViewModel.supplierAuthPageBean.registrationAuthority.toString()
        mViewModel.registrationDate = mViewModel.supplierAuthPageBean.registrationDate.toString()
        mViewModel.validPeriod = mViewModel.supplierAuthPageBean.validPeriod.toString()
        mViewModel.legalRepresentative = mViewModel.supplierAuthPageBean.legalRepresentative.toString()
        mViewModel.scope = mViewModel.supplierAuthPageBean.scope.toString()
        //厂商图片
        mViewModel.imageUrls = mViewModel.supplierAuthPageBean.imageUrls!! as MutableList<String>
        mViewModel.id = mViewModel.supplierAuthPageBean.id.toString()
        // Maps the type code back to its label in popup order, and shows the extra panel only for
        // code 0.
        if(mViewModel.supplierType == -1){
            mDatabind.factoryTypeLl.gone()
        } else if (mViewModel.supplierType == 0) {
            mDatabind.factoryTypeLl.visible()
            mDatabind.factoryTypeTv.text = "源头工厂"
        } else if (mViewModel.supplierType == 1) {
            mDatabind.factoryTypeLl.gone()
            mDatabind.factoryTypeTv.text = "贴牌工厂"
        } else if (mViewModel.supplierType == 2) {
            mDatabind.factoryTypeLl.gone()
            mDatabind.factoryTypeTv.text = "贸易公司"
        } else if (mViewModel.supplierType == 3) {
            mDatabind.factoryTypeLl.gone()
            mDatabind.factoryTypeTv.text = "档口"
        } else if (mViewModel.supplierType == 4) {
            mDatabind.factoryTypeLl.gone()
            mDatabind.factoryTypeTv.text = "非源头工厂"
        } else {
            mDatabind.factoryTypeLl.gone()
        }
    }

    /**
     * 获取编辑工厂认证数据
     */
    private fun editGetFactoryCertificationBean() {
        mViewModel.plantArea = (mDatabind.plantAreaEt.text.toString()).toDoubleOrNull() ?: 0.00
        mViewModel.address = mDatabind.addressEt.text.toString()
        mViewModel.buildDate = mDatabind.buildDateTv.text.toString()
        mViewModel.certification = mDatabind.certificationCB.isChecked
        mViewModel.sampleCustomization = mDatabind.sampleCustomizationCB.isChecked
        mViewModel.invoicing = mDatabind.invoicingCB.isChecked
        mViewModel.oem = mDatabind.oemCb.isChecked
        mViewModel.obm = mDatabind.obmCb.isChecked
        mViewModel.odm = mDatabind.odmCb.isChecked
        mViewModel.samplePro = mDatabind.sampleProCb.isChecked
        mViewModel.drawingsPro = mDatabind.drawingsProCb.isChecked
        mViewModel.isBelongPro = mDatabind.customizedProCb.isChecked
        // The last type-1 licence item wins. If there is none, licenseImg keeps its previous
        // value, which the delete handler sets to empty.
        for (i in imgTwoAdapter.data.indices) {
            if (imgTwoAdapter.data[i].itemType == 1) {
                mViewModel.licenseImg = imgTwoAdapter.data[i].imgUrl
            }
        }
        mViewModel.isOpen = mDatabind.isDefaultSw.isDefOff()
        //企业信息
        mViewModel.companyName = mDatabind.companyNameEt.text.toString()
        mViewModel.registeredCapital = mDatabind.registeredCapitalEt.text.toString()
        mViewModel.registrationNo = mDatabind.registrationNoEt.text.toString()
        mViewModel.registrationArea = mDatabind.registrationAreaEt.text.toString()
        mViewModel.registrationAddress = mDatabind.registrationAddressEt.text.toString()
        mViewModel.registrationAuthority = mDatabind.registrationAuthorityEt.text.toString()
        mViewModel.registrationDate = mDatabind.registrationDateEt.text.toString()
        mViewModel.validPeriod = mDatabind.validPeriodEt.text.toString()
        mViewModel.legalRepresentative = mDatabind.legalRepresentativeEt.text.toString()
        mViewModel.scope = mDatabind.scopeEt.text.toString()
        //厂商图片
        mViewModel.imageUrls.clear()
        for (i in imgAdapter.data.indices) {
            if (imgAdapter.data[i].itemType == 1) {
                mViewModel.imageUrls.add(imgAdapter.data[i].imgUrl)
            }
        }
        mViewModel.id = mViewModel.supplierAuthPageBean.id ?: ""
        mViewModel.taxPoint = mDatabind.invoiceTaxPointEt.text.toString()
    }

    /**
     * 图片
     */
    private val imgResult =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            // Only a successful pick is handled; a cancel leaves the list unchanged.
            if (it.resultCode == RESULT_OK) {
                val obtainPathResult = Matisse.obtainPathResult(it.data)
                obtainPathResult?.let { paths ->
                    if (imgPos == 0) {
                        // Because imgPos 0 is the add tile, every picked path is appended after
                        // the existing photos. Any other position is a replacement and uses only
                        // the first path.
                        paths.forEach { path ->
                            imgAdapter.addData(SelImgBean(1, path, false, path))
                        }
                    } else {
                        val path = obtainPathResult.firstOrNull()
                        path?.let { nPath ->
                            imgAdapter.setData(
                                imgPos,
                                SelImgBean(1, nPath, false, nPath)
                            )
                        }
                    }
                    // All picked paths go to updateImg with 0 for the photo list. The imgPath
                    // observer maps each entry it receives to a list position using the same
                    // imgPos.
                    mViewModel.updateImg(0, obtainPathResult)
                }
            }
        }

    /**
     * 图片
     */
    private val imgTwoAdapter: SelImgAdapter by lazy { SelImgAdapter(arrayListOf()) }
    private val imgTwoResult =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            // Writes the first picked path over the tapped slot and passes it to updateImg with 1
            // for the licence list; imgTwoPath handles the entries that come back.
            if (it.resultCode == RESULT_OK) {
                val obtainPathResult = Matisse.obtainPathResult(it.data)
                obtainPathResult?.let { paths ->
                    val path = paths.firstOrNull()
                    path?.let { nPath ->
                        imgTwoAdapter.setData(
                            imgTwoPos,
                            SelImgBean(1, nPath, false, nPath)
                        )
                        mViewModel.updateImg(1, mutableListOf(nPath))
                    }
                }
            }
        }

    /**
     * 返回工厂
     */
    private val activityResult = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            // Reads the supplier chosen in SelFactoryActivity. A missing supplierNumber or
            // salesManId becomes an empty string, while the shown salesman name and address change
            // only when the result carries non-empty values.
            if (it.resultCode == RESULT_OK) {
                if (it.data?.getSerializableExtra("ad_com") is SelectSupplierBean) {
                    val data = it.data?.getSerializableExtra("ad_com") as SelectSupplierBean
                    LogUtils.d("====ad_com===supplierNumber=${data.supplierNumber}")
                    mViewModel.supplierNumber = data.supplierNumber ?: ""
                    mDatabind.SelectNameTv.text = data.supplierName ?: ""
                    mViewModel.salesMan = data.salesManId ?: ""
                    if(!data.salesManName.isNullOrEmpty()){
                        mDatabind.salesManNameTv.text = data.salesManName ?: ""
                        mDatabind.salesManNameIv.visible()
                    }
                    if(!data.address.isNullOrEmpty()){
                        mDatabind.addressEt.text = data.address ?: ""
                    }
                }
            }
        }

    /**
     * Registers every LiveData observer of this screen against the activity's lifecycle.
     */
    override fun createObserver() {
        super.createObserver()
        mViewModel.comResult.observe(this) {
            // Entries are appended without clearing, one per person, with id as the value and
            // linkman as the label.
            if (it.personnels?.isNotEmpty() == true) {
                it.personnels?.indices?.forEach { data ->
                    mNewCustomDataList.add(
                        NewCheckListPopupBean().apply {
                            this.id = it.personnels!![data].id
                            this.text = it.personnels!![data].linkman
                        }
                    )
                }
            }
        }
        mViewModel.imgPath.observe(this) {
            // For appended photos, the received entries belong to the last items of the list. For
            // example, with 6 items after adding 3, and 3 entries received, offset is 6 - 3 = 3,
            // so entries 0, 1 and 2 update items 3, 4 and 5; indexes outside the list are skipped.
            if (imgPos == 0) {
                val offset = imgAdapter.data.size - it.size
                it.indices.forEach { idx ->
                    val i = offset + idx
                    if (i in imgAdapter.data.indices) {
                        imgAdapter.setData(i, imgAdapter.getItem(i).withUploadedRemote(it[idx].fullPath))
                    }
                }
            } else {
                // For a replacement only the first entry is used; if the slot is gone, a fresh
                // type-1 bean is built from it so setData still gets an item.
                val current = imgAdapter.getItemOrNull(imgPos) ?: SelImgBean(1, it[0].fullPath)
                imgAdapter.setData(imgPos, current.withUploadedRemote(it[0].fullPath))
            }
        }
        mViewModel.imgTwoPath.observe(this) {
            // If the slot still exists it is updated in place. Otherwise the first item is dropped
            // and a type-1 item with the returned path is appended.
            val current = imgTwoAdapter.getItemOrNull(imgTwoPos)
            if (current != null) {
                imgTwoAdapter.setData(imgTwoPos, current.withUploadedRemote(it[0].fullPath))
            } else {
                imgTwoAdapter.removeAt(0)
                imgTwoAdapter.notifyItemChanged(0)
                imgTwoAdapter.addData(listOf(SelImgBean(1, it[0].fullPath, false, "")))
            }
        }
        //参考图片
        mViewModel.orgCompnayAttachResult.observe(this) {
            // Reference images replace the photo list: the add tile comes first, items with
            // fileType 2 are left out, and setList(null) empties the adapter before the new list
            // is added.
            val list = mutableListOf(SelImgBean(0, ""))
            for (index in it.indices) {
                if (it[index].fileType != 2) {
                    list.add(SelImgBean(1, it[index].url.toString()))
                }
            }
            imgAdapter.setList(null)
            imgAdapter.addData(list)
        }
        //新增编辑返回
        mViewModel.addSupplierAuthResult.observe(this) {
            // 0 and 1 match the add and edit modes, and the screen reports RESULT_OK and finishes
            // whatever the value.
            if (it == 0) {
                "新增成功".showToast()
            } else if (it == 1) {
                "编辑成功".showToast()
            }
            val intent = Intent()
            setResult(RESULT_OK, intent)
            finish()
        }
        //返回数据
        mViewModel.recognizeBusinessResult.observe(this) {
            // Recognised licence values overwrite the matching company inputs; the view model
            // reads them only at submit.
            mDatabind.companyNameEt.setText(it.companyName.toString())
            mDatabind.registeredCapitalEt.setText(it.registeredCapital.toString())
            mDatabind.registrationNoEt.setText(it.creditCode.toString())
            mDatabind.registrationAddressEt.setText(it.businessAddress.toString())
            mDatabind.legalRepresentativeEt.setText(it.legalPerson.toString())
            mDatabind.registrationDateEt.setText(it.validPeriod.toString())
            mDatabind.validPeriodEt.setText(it.registrationDate.toString())
            mDatabind.scopeEt.setText(it.businessScope.toString())
        }
    }

    /**
     * Turns the picker's date text into yyyy-MM-dd form. It removes spaces, replaces the year and
     * month characters with hyphens and drops the day character, so YYYY年MM月DD日 becomes
     * YYYY-MM-DD, which the build-date picker can parse back.
     */
    fun getTime(time: String): String {
        return time.replace(" ", "")
            .replace("年", "-")
            .replace("月", "-")
            .replace("日", "")
    }
}
