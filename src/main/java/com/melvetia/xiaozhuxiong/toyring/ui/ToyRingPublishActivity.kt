/*
 * Runs the screen where a user writes and publishes a toy-circle post with text, a type, and
 * either images, one video or a set of products. Image and video cells live in imgAdapter and are
 * filled from the Matisse picker through imgResult. Product cells live in imgProductAdapter and
 * are filled from the product picker through onActivityResult and mProductAdd, with the chosen
 * goods kept in mViewModel.mProductAdd. The toolbar's publish action checks the text, its length
 * and the type, then calls mViewModel.createBearNotice, compressing a video first. The activity
 * finishes once bearResult emits a non-null value. Both grids keep an empty itemType 2 cell at the
 * end while fewer than noticePictureCount items are held, and every edit removes or re-adds that
 * cell.
 */
package com.melvetia.xiaozhuxiong.toyring.ui

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.LogUtils
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.SimpleTarget
import com.bumptech.glide.request.target.Target
import com.bumptech.glide.request.transition.Transition
import com.melvetia.xiaozhuxiong.toyring.databinding.ActivityToyringPublishBinding
import com.melvetia.xiaozhuxiong.toyring.ui.adapter.ToyRingPublishTypeAdapter
import com.melvetia.xiaozhuxiong.toyring.ui.pop.ToyRingIsOpenPopup
import com.melvetia.xiaozhuxiong.toyring.viewmodel.state.ToyPublishViewModel
import com.melvetia.xzxbase.R
import com.melvetia.xzxbase.adapter.listener.OnItemDragListener
import com.melvetia.xzxbase.base.app.BaseActivity
import com.melvetia.xzxbase.base.viewmodel.RequestProductViewModel
import com.melvetia.xzxbase.data.GoodItemBean
import com.melvetia.xzxbase.data.ListData
import com.melvetia.xzxbase.data.SelImgBean
import com.melvetia.xzxbase.data.ToyRingPublishTypeBean
import com.melvetia.xzxbase.ext.NavAddress
import com.melvetia.xzxbase.ext.VMStore
import com.melvetia.xzxbase.ext.app.copyToCipboard
import com.melvetia.xzxbase.ext.app.getAppSelMap
import com.melvetia.xzxbase.ext.app.getCheckList
import com.melvetia.xzxbase.ext.app.init
import com.melvetia.xzxbase.ext.app.initClose
import com.melvetia.xzxbase.ext.app.setAllCheck
import com.melvetia.xzxbase.ext.app.setNbOnItemChildClickListener
import com.melvetia.xzxbase.ext.app.showDeleteMessage
import com.melvetia.xzxbase.ext.app.showMessage
import com.melvetia.xzxbase.ext.app.showToast
import com.melvetia.xzxbase.ext.getVMStores
import com.melvetia.xzxbase.ext.navigateAction
import com.melvetia.xzxbase.ext.view.gone
import com.melvetia.xzxbase.ext.view.visible
import com.melvetia.xzxbase.getAppViewModel
import com.melvetia.xzxbase.getEventViewModel
import com.melvetia.xzxbase.help.BuryingPointHelp
import com.melvetia.xzxbase.state.ResultState
import com.melvetia.xzxbase.util.BearConfigManager
import com.melvetia.xzxbase.util.NXPermissionsUtil
import com.melvetia.xzxbase.util.WiapLineLayoutManager
import com.lxj.xpopup.XPopup
import com.telmeren.matisse.Matisse
import com.telmeren.matisse.MatisseInitUtil
import com.telmeren.matisse.MediaFile
import com.telmeren.matisse.ui.MatisseActivity
import com.telmeren.viewlib.adapter.SelImgAdapter
import com.telmeren.viewlib.popup.VideoProgressPopup
import io.rong.imkit.utils.videocompressor.VideoCompress
import java.io.File

class ToyRingPublishActivity :
    BaseActivity<ToyPublishViewModel, ActivityToyringPublishBinding>() {
    /**
     * Key used both for the VMStore that backs productViewModel and as the "type" passed to the
     * product detail screen, so both sides reach the same store entry.
     */
    private var mType = "SaleNewRecommendProduct"//前往商品类型
    /**
     * The store lambda looks up the VMStore kept under mType in getVMStores() and creates and
     * saves one on first use. It then registers this activity and hands back its viewModelStore,
     * so the RequestProductViewModel outlives this screen's own ViewModelStore.
     */
    private val productViewModel: RequestProductViewModel by ViewModelLazy(
        RequestProductViewModel::class,
        {
            val store: VMStore
            if (getVMStores().keys.contains(mType)) {
                store = getVMStores()[mType]!!
            } else {
                store = VMStore()
                getVMStores()[mType] = store
            }
            store.register(this)
            store.viewModelStore
        },
        { ViewModelProvider.NewInstanceFactory() })

    /**
     * Holds the picked image or video cells. It is bound to itemRv and, for suppliers, to
     * itemImageRv as well. Its data is what createBearNotice receives for non-product posts.
     */
    internal val imgAdapter: SelImgAdapter by lazy {
        SelImgAdapter(mutableListOf())
    }
    /**
     * Holds one cell per chosen product, keyed by the product's imageUrl. Publishing and editing
     * match these cells back to mViewModel.mProductAdd by imageUrl.
     */
    private val imgProductAdapter: SelImgAdapter by lazy {
        SelImgAdapter(mutableListOf())
    }
    private val mToyRingPublishTypeAdapter: ToyRingPublishTypeAdapter by lazy {
        ToyRingPublishTypeAdapter()
    }
    /**
     * Rebuilt on every initTypeRv call. The position of a bean in this list is the adapter
     * position used for selection.
     */
    private val mToyRingPublishTypeData = mutableListOf<ToyRingPublishTypeBean>()
    /**
     * A non-empty path switches the screen to show one fixed media item with editing and the
     * picker listeners turned off.
     */
    private val path: String? by lazy { intent.getStringExtra("path") }
    /**
     * Together with pageName, this is passed to BuryingPointHelp.operate when the publish button
     * is pressed.
     */
    private var pageGuid = ""
    private var pageName = "玩具圈发布"

    @Suppress("UNCHECKED_CAST")
    override fun initView(savedInstanceState: Bundle?) {
        // A missing extra becomes an empty string, so later calls never receive null.
        pageGuid = intent.getStringExtra("pageGuid") ?: ""
        mDatabind.vm = mViewModel
        mDatabind.click = ProxyClick()
        // The fifth argument is the publish action and the final lambda handles closing. The close
        // lambda finishes at once when no text was entered, and asks for confirmation otherwise.
        mDatabind.includeToolbar.initClose("", R.mipmap.ic_back, "", "发布", {
            BuryingPointHelp.operate("发布", pageName, "", pageGuid)
            // The checks run in order: empty text, then length, then type. The first failure shows
            // a toast and stops the publish.
            if (TextUtils.isEmpty(mViewModel.text.get())) {
                showToast("内容不能为空")
                return@initClose
            }
            // Only text longer than 500 characters is rejected. For example, 500 characters passes
            // and 501 fails.
            if (mViewModel.text.get()?.run { mViewModel.text.get().toString().length > 500 } == true) {
                showToast("内容超过500字符串，请重新修改")
                return@initClose
            }
            // noticeType is filled either from the "noticeType" intent extra or by tapping an
            // entry in typeRv.
            if (mViewModel.noticeType.isEmpty()) {
                showToast("请选择您要发布的玩具圈类型")
                return@initClose
            }
            // For product posts, mProductAdd is narrowed to the goods whose imageUrl is still
            // shown as a cell. The outer loop runs over the cells, so the result follows cell
            // order. If cells show B and A and mProductAdd holds A, B, C, then mProductAddNew
            // becomes B, A and C is dropped.
            if (mViewModel.fileType == "product") {
                //获取已选中商品集合
                mViewModel.mProductAddNew.clear()
                if (!imgProductAdapter.data.isNullOrEmpty()) {
                    for (i in imgProductAdapter.data.indices) {
                        for (j in mViewModel.mProductAdd.indices) {
                            if (imgProductAdapter.data[i].imgUrl == mViewModel.mProductAdd[j].imageUrl) {
                                mViewModel.mProductAddNew.add(mViewModel.mProductAdd[j])
                            }
                        }
                    }
                }
                mViewModel.mProductAdd.clear()
                mViewModel.mProductAdd.addAll(mViewModel.mProductAddNew)
                // Product posts pass an empty media list. The goods travel through
                // mViewModel.mProductAdd instead.
                mViewModel.createBearNotice(listOf())
            } else {
                // A non-empty url (only set from the "url" intent extra) publishes the current
                // media list straight away, with no video check.
                if (!TextUtils.isEmpty(mViewModel.url.get())) {
                    mViewModel.createBearNotice(imgAdapter.data)
                } else {
                    // Only the first cell is checked. A video there goes through compressVideo,
                    // which publishes when it finishes. When the list is empty, nothing is
                    // published.
                    imgAdapter.data.getOrNull(0)?.also {
                        val mimeType = MediaFile.getMimeTypeForFile(it.imgUrl)
                        val fileType = MediaFile.getFileTypeForMimeType(mimeType)
                        if (MediaFile.isVideoFileType(fileType)) {
                            //视频
                            compressVideo()
                        } else {
                            mViewModel.createBearNotice(imgAdapter.data)
                        }
                    }
                }
            }
        }, 1, { it: View ->
            if (TextUtils.isEmpty(mViewModel.text.get())) {
                finish()
            } else {
                showMessage(
                    "是否退出玩具圈发布", "确定", {
                        finish()
                    }
                )
            }
        })

        // Both drag listeners take the trailing placeholder out when a drag starts, so it is never
        // moved. They put it back at the end when the drag finishes, if there is still room.
        imgAdapter.draggableModule.isDragEnabled = true
        imgAdapter.draggableModule.setOnItemDragListener(object : OnItemDragListener {
            override fun onItemDragStart(viewHolder: RecyclerView.ViewHolder?, pos: Int) {
                imgAdapter.getItemOrNull(imgAdapter.data.size - 1)?.also {
                    if (it.itemType == 2) imgAdapter.removeAt(imgAdapter.data.size - 1)
                }
            }

            override fun onItemDragMoving(
                source: RecyclerView.ViewHolder?,
                from: Int,
                target: RecyclerView.ViewHolder?,
                to: Int
            ) {
            }

            override fun onItemDragEnd(viewHolder: RecyclerView.ViewHolder?, pos: Int) {
                // The placeholder is appended only when the last item isn't already one and fewer
                // than noticePictureCount items remain. For example, with a limit of 9 and 9
                // images, no placeholder is added.
                if (imgAdapter.getItemOrNull(imgAdapter.data.size - 1)?.itemType != 2 && BearConfigManager.instance.noticePictureCount > imgAdapter.data.size) imgAdapter.addData(
                    SelImgBean(
                        2, ""
                    )
                )
                // Both grids turn off vertical scrolling, so the adapter is refreshed and the
                // hosting RecyclerViews are asked to lay out again to fit the new row count.
                imgAdapter.notifyDataSetChanged()
                mDatabind.itemRv.requestLayout()
                mDatabind.itemImageRv.requestLayout()
            }
        })
        imgProductAdapter.draggableModule.isDragEnabled = true
        imgProductAdapter.draggableModule.setOnItemDragListener(object : OnItemDragListener {
            override fun onItemDragStart(viewHolder: RecyclerView.ViewHolder?, pos: Int) {
                imgProductAdapter.getItemOrNull(imgProductAdapter.data.size - 1)?.also {
                    if (it.itemType == 2) imgProductAdapter.removeAt(imgProductAdapter.data.size - 1)
                }
            }

            override fun onItemDragMoving(
                source: RecyclerView.ViewHolder?,
                from: Int,
                target: RecyclerView.ViewHolder?,
                to: Int
            ) {
            }

            override fun onItemDragEnd(viewHolder: RecyclerView.ViewHolder?, pos: Int) {
                // Same rule as the image grid: re-add the end placeholder only when it is missing
                // and the count is under noticePictureCount.
                if (imgProductAdapter.getItemOrNull(imgProductAdapter.data.size - 1)?.itemType != 2 && BearConfigManager.instance.noticePictureCount > imgProductAdapter.data.size) imgProductAdapter.addData(
                    SelImgBean(2, "")
                )
                imgProductAdapter.notifyDataSetChanged()
                mDatabind.itemProductRv.requestLayout()
            }
        })
        // url is cleared first, so it stays empty unless the "url" extra is present. The publish
        // branch at the url check depends on this.
        mViewModel.url.set("")
        intent.getStringExtra("noticeType")?.also {
            mViewModel.noticeType = it
        }
        // When a link is shared, the company logo from the app-level companyBean is loaded as a
        // bitmap into ivCode.
        intent.getStringExtra("url")?.also {
            mViewModel.url.set(it)
            Glide.with(this).asBitmap().load(getAppViewModel().companyBean.value?.companyLogo.toString())
                .into(object : SimpleTarget<Bitmap>() {
                    override fun onResourceReady(
                        resource: Bitmap,
                        transition: Transition<in Bitmap>?
                    ) {
                        mDatabind.ivCode.setImageBitmap(resource)
                    }
                })
        }
        intent.getStringExtra("title")?.also {
            mViewModel.title.set(it)
        }

        // Without a path, both grids start editable and hold only the placeholder cell. With a
        // path, imgAdapter holds that single item as an itemType 3 cell and stays read-only.
        if (TextUtils.isEmpty(path)) {
            imgAdapter.isEdit = true
            imgAdapter.addData(listOf(SelImgBean(2, "")))
            imgProductAdapter.isEdit = true
            imgProductAdapter.addData(listOf(SelImgBean(2, "")))
        } else {
            imgAdapter.isEdit = false
            path?.also {
                imgAdapter.addData(SelImgBean(3, it, true))
            }
        }
        // Three columns, with vertical scrolling turned off on the layout manager.
        mDatabind.itemRv.init(
            object : GridLayoutManager(this, 3) {
                override fun canScrollVertically(): Boolean = false
            },
            imgAdapter,
            false
        )
        // Click handlers are attached only when no path was given, so a fixed item cannot be
        // replaced or deleted.
        if (TextUtils.isEmpty(path)) {
            imgAdapter.setNbOnItemChildClickListener { _, view, position ->
                when (view.id) {
                    com.telmeren.viewlib.R.id.addImg -> {//选择图片
                        NXPermissionsUtil.requestCameraPermission(this@ToyRingPublishActivity) {
                            // imgPos -1 tells imgResult to append the picked files instead of
                            // replacing one cell.
                            imgPos = -1
                            // A full grid holds noticePictureCount media cells plus the
                            // placeholder. For example, with a limit of 9, a size of 10 stops the
                            // picker.
                            if ((BearConfigManager.instance.noticePictureCount + 1) == imgAdapter.data.size.toLong()) {
                                showToast("图片张数超过最大限制")
                                return@requestCameraPermission
                            }
                            // Lets the picker take up to the remaining room. For example, with a
                            // limit of 9 and 3 images plus the placeholder (size 4), the cap is 9
                            // + 1 - 4 = 6.
                            MatisseInitUtil.initAllNum(
                                this,
                                (BearConfigManager.instance.noticePictureCount + 1 - imgAdapter.data.size).toInt()
                            )
                            // When the first cell is a video, no more media may be added. When it
                            // is an image, the picker is re-set with initNum to the same remaining
                            // count.
                            imgAdapter.getItemOrNull(0)?.also {
                                val mimeType = MediaFile.getMimeTypeForFile(it.imgUrl)
                                val fileType = MediaFile.getFileTypeForMimeType(mimeType)
                                if (MediaFile.isVideoFileType(fileType)) {
                                    showToast("最多只能选择一个视频")
                                    return@requestCameraPermission
                                } else if (MediaFile.isImageFileType(fileType)) {
                                    MatisseInitUtil.initNum(
                                        this,
                                        (BearConfigManager.instance.noticePictureCount + 1 - imgAdapter.data.size).toInt()
                                    )
                                }
                            }
                            imgResult.launch(
                                Intent(
                                    this@ToyRingPublishActivity,
                                    MatisseActivity::class.java
                                )
                            )
                        }
                    }

                    com.telmeren.viewlib.R.id.editImg -> {//选中图片
                        NXPermissionsUtil.requestCameraPermission(this@ToyRingPublishActivity) {
                            // Remembering the position makes imgResult replace this cell with the
                            // first file picked.
                            imgPos = position
                            imgAdapter.getItemOrNull(position)?.also {
                                val mimeType = MediaFile.getMimeTypeForFile(it.imgUrl)
                                val fileType = MediaFile.getFileTypeForMimeType(mimeType)
                                // A video cell opens the picker in video mode, and an image cell
                                // allows exactly one image, so the replacement keeps the cell's
                                // kind.
                                if (MediaFile.isVideoFileType(fileType)) {
                                    MatisseInitUtil.initVideo(this)
                                } else {
                                    MatisseInitUtil.initNum(
                                        this,
                                        1
                                    )
                                }
                                imgResult.launch(
                                    Intent(
                                        this@ToyRingPublishActivity,
                                        MatisseActivity::class.java
                                    )
                                )
                            }
                        }
                    }

                    com.telmeren.viewlib.R.id.delImg -> {//删除图片
                        // After a removal, the placeholder comes back when room opens up. For
                        // example, with a limit of 9, deleting one of 9 images leaves 8, and the
                        // placeholder is appended.
                        imgAdapter.removeAt(position)
                        if (imgAdapter.getItemOrNull(imgAdapter.data.size - 1)?.itemType != 2 && BearConfigManager.instance.noticePictureCount > imgAdapter.data.size) imgAdapter.addData(
                            listOf(SelImgBean(2, ""))
                        )
                        imgAdapter.notifyDataSetChanged()
                        mDatabind.itemRv.requestLayout()
                    }
                }
            }
        }
        initTypeRv()
        // Suppliers get the type picker and the image/product switch. The text and image grid are
        // hidden here, and imgAdapter is shown in itemImageRv instead of itemRv.
        if (getAppViewModel().isSupplier) {
            mDatabind.EditText.gone()
            mDatabind.itemRv.gone()
            mDatabind.productLl.visible()
            mDatabind.typeLl.visible()
            mDatabind.typeView.visible()
            mDatabind.typeEditText.visible()
            mDatabind.itemImageRv.visible()
            imgProductAdapter.isProduct = true
            mDatabind.itemProductRv.init(
                object : GridLayoutManager(this, 3) {
                    override fun canScrollVertically(): Boolean = false
                },
                imgProductAdapter,
                false
            )
            if (TextUtils.isEmpty(path)) {
                // The product grid's handlers are attached only when no path was given.
                imgProductAdapter.setNbOnItemChildClickListener { _, view, position ->
                    when (view.id) {
                        com.telmeren.viewlib.R.id.addImg -> {//选择产品
                            imgPos = -1
                            // The product picker's RequestProductViewModel is kept in the VMStore
                            // under "toySelProduct" and is created on first use. Its url is reset
                            // before the picker opens.
                            val store: VMStore
                            if (getVMStores().keys.contains("toySelProduct")) {
                                store = getVMStores()["toySelProduct"]!!
                            } else {
                                store = VMStore()
                                getVMStores()["toySelProduct"] = store
                            }
                            store.register(this)
                            val viewModel: RequestProductViewModel by ViewModelLazy(
                                RequestProductViewModel::class,
                                { store.viewModelStore },
                                { ViewModelProvider.NewInstanceFactory() })
                            viewModel.url = ""
                            // Clears the previous selection for "toySelProduct" and then marks
                            // every product already in mProductAdd as checked by productNumber, so
                            // the picker opens with the current choices ticked.
                            getAppSelMap()["toySelProduct"]?.clear()
                            setAllCheck(mViewModel.mProductAdd, true, "toySelProduct", "productNumber")
                            val bundle = Bundle()
                            bundle.putString("type", "toySelProduct")
                            bundle.putString("title", "所有产品")
                            // Request code 201 is the code onActivityResult waits for before
                            // reading the "toySelProduct" check list back into mProductAdd.
                            navigateAction(
                                NavAddress.SEL_PRODUCT_NAV,
                                bundle,
                                this,
                                201,
                                500L
                            )
                        }

                        com.telmeren.viewlib.R.id.editImg -> {//选中图片
                            // Applies the same imageUrl pruning as the publish action, so the
                            // detail screen sees only the goods still shown, in cell order.
                            mViewModel.mProductAddNew.clear()
                            if (!imgProductAdapter.data.isNullOrEmpty()) {
                                for (i in imgProductAdapter.data.indices) {
                                    for (j in mViewModel.mProductAdd.indices) {
                                        if (imgProductAdapter.data[i].imgUrl == mViewModel.mProductAdd[j].imageUrl) {
                                            mViewModel.mProductAddNew.add(mViewModel.mProductAdd[j])
                                        }
                                    }
                                }
                            }
                            mViewModel.mProductAdd.clear()
                            mViewModel.mProductAdd.addAll(mViewModel.mProductAddNew)
                            val list = mutableListOf<GoodItemBean>()
                            mViewModel.mProductAdd.forEach {
                                list.add(it)
                            }
                            // Places the pruned goods into productViewModel's dataResult, which
                            // lives in the store keyed by mType. The detail screen opened with
                            // that type and pos can then read this list and the tapped position.
                            productViewModel.dataResult.value =
                                ResultState.onAppSuccess(
                                    ListData(
                                        1,
                                        list.size,
                                        list.size,
                                        list,
                                        list
                                    ), true
                                )
                            navigateAction(
                                NavAddress.PRODUCT_DETAIL_NAV,
                                Bundle().apply {
                                    putString("type", mType)
                                    putInt("pos", position)
                                })
                        }

                        com.telmeren.viewlib.R.id.delImg -> {//删除图片
                            // Removes the product whose imageUrl matches the deleted cell, before
                            // the cell itself is removed.
                            imgProductAdapter.getItemOrNull(position)?.also { cell ->
                                mViewModel.mProductAdd.indexOfFirst { it.imageUrl == cell.imgUrl }
                                    .takeIf { it >= 0 }?.also { mViewModel.mProductAdd.removeAt(it) }
                            }
                            imgProductAdapter.removeAt(position)
                            if (imgProductAdapter.getItemOrNull(imgProductAdapter.data.size - 1)?.itemType != 2 && BearConfigManager.instance.noticePictureCount > imgProductAdapter.data.size) imgProductAdapter.addData(
                                listOf(SelImgBean(2, ""))
                            )
                            imgProductAdapter.notifyDataSetChanged()
                            mDatabind.itemProductRv.requestLayout()
                        }
                    }
                }
            }
            mDatabind.itemImageRv.init(
                object : GridLayoutManager(this, 3) {
                    override fun canScrollVertically(): Boolean = false
                },
                imgAdapter,
                false
            )
            mDatabind.imageRB.setOnClickListener {
                // The click has already flipped the button, so this flips it back. The checked
                // state then changes only when the dialog is confirmed, and cancel leaves it
                // unchecked.
                mDatabind.imageRB.isChecked = !mDatabind.imageRB.isChecked
                showDeleteMessage(
                    "", "切换发布类型将清空当前已添加的内容！确定切换吗？", "确认", {
                        mDatabind.itemImageRv.visible()
                        mDatabind.itemProductRv.gone()
                        mDatabind.imageRB.isChecked = true
                        mDatabind.productRB.isChecked = false
                        // Switching to images drops every chosen product and resets the product
                        // grid to the placeholder alone. fileType "img" sends the next publish
                        // through the media branch.
                        mViewModel.fileType = "img"
                        imgProductAdapter.data.clear()
                        mViewModel.mProductAdd.clear()
                        imgProductAdapter.isEdit = true
                        imgProductAdapter.addData(listOf(SelImgBean(2, "")))
                        imgProductAdapter.notifyDataSetChanged()
                        mDatabind.itemProductRv.requestLayout()
                    }, "取消", { mDatabind.imageRB.isChecked = false }
                )
            }
            mDatabind.productRB.setOnClickListener {
                // Same undo as the image button: the checked state is applied only inside the
                // confirm callback.
                mDatabind.productRB.isChecked = !mDatabind.productRB.isChecked
                showDeleteMessage(
                    "", "切换发布类型将清空当前已添加的内容！确定切换吗？", "确认", {
                        mDatabind.itemImageRv.gone()
                        mDatabind.itemProductRv.visible()
                        mDatabind.imageRB.isChecked = false
                        mDatabind.productRB.isChecked = true
                        // Switching to products clears every picked image or video and leaves only
                        // the placeholder. fileType "product" sends the next publish through the
                        // product-pruning branch.
                        mViewModel.fileType = "product"
                        imgAdapter.data.clear()
                        imgAdapter.isEdit = true
                        imgAdapter.addData(listOf(SelImgBean(2, "")))
                        mDatabind.itemImageRv.requestLayout()
                        imgAdapter.notifyDataSetChanged()
                    }, "取消", { mDatabind.productRB.isChecked = false }
                )
            }

        } else {
            mDatabind.productLl.gone()
        }
    }

    /**
     * 初始化发布类型数据
     */
    private fun initTypeRv() {
        // Clearing first keeps repeated calls from adding the types twice.
        mToyRingPublishTypeData.clear()
        // Each type is added when its key appears anywhere in noticeTypeValue, matched as a
        // substring, in a fixed order. For example, "Ordinary,Supply" gives Ordinary and Supply,
        // followed by Exhibit.
        if (!TextUtils.isEmpty(BearConfigManager.instance.noticeTypeValue)) {
            if (BearConfigManager.instance.noticeTypeValue?.contains("Ordinary") == true) {
                mToyRingPublishTypeData.add(
                    ToyRingPublishTypeBean(
                        R.mipmap.ic_toy_ring_ordinary,
                        "普通信息", "Ordinary"
                    )
                )
            }
            if (BearConfigManager.instance.noticeTypeValue?.contains("Purchase") == true) {
                mToyRingPublishTypeData.add(
                    ToyRingPublishTypeBean(
                        R.mipmap.ic_toy_ring_purchase,
                        "采购信息", "Purchase"
                    )
                )
            }
            if (BearConfigManager.instance.noticeTypeValue?.contains("Supply") == true) {
                mToyRingPublishTypeData.add(
                    ToyRingPublishTypeBean(
                        R.mipmap.ic_toy_ring_supply,
                        "供应信息", "Supply"
                    )
                )
            }
        }
        // The exhibition type is added whatever noticeTypeValue holds, so the list is never empty.
        mToyRingPublishTypeData.add(
            ToyRingPublishTypeBean(
                R.mipmap.ic_toy_ring_exhibition,
                "展会信息", "Exhibit"
            )
        )
        mDatabind.typeRv.layoutManager = WiapLineLayoutManager(
            this, LinearLayoutManager.HORIZONTAL, false
        )
        mDatabind.typeRv.adapter = mToyRingPublishTypeAdapter
        mToyRingPublishTypeAdapter.setList(mToyRingPublishTypeData)
        // A tap stores that bean's typeName as noticeType and redraws the list, so only the tapped
        // row shows as selected.
        mToyRingPublishTypeAdapter.setOnItemClickListener { adapter, view, position ->
            mViewModel.noticeType = mToyRingPublishTypeAdapter.data[position].typeName.toString()
            mToyRingPublishTypeAdapter.selectPosition = position
            mToyRingPublishTypeAdapter.notifyDataSetChanged()
        }
    }

    /**
     * 监听发布结果
     */
    override fun createObserver() {
        super.createObserver()
        // Any non-null publish result raises toyRefreshEvent and closes the screen. A null value
        // is ignored.
        mViewModel.bearResult.observe(this, Observer {
            if (it != null) {
                getEventViewModel().toyRefreshEvent.value = true
                finish()
            }
        })
    }

    /**
     * 视频压缩
     */
    fun compressVideo() {
        // The progress popup can't be dismissed by back or by an outside touch. Only the
        // completion paths below close it.
        val popUpView = VideoProgressPopup(this)
        XPopup.Builder(this)
            .dismissOnBackPressed(false)
            .dismissOnTouchOutside(false)
            .asCustom(popUpView)
            .show()
        // The compressed file goes to the app cache, named with the current time in milliseconds,
        // so each run writes a new file.
        val outputUrl =
            cacheDir.absolutePath + File.separator + System.currentTimeMillis() + ".mp4"
        // The first cell's path is the source, matching the publish check that sent only a
        // first-cell video here.
        VideoCompress.compressVideo(this,
            imgAdapter.getItemOrNull(0)?.imgUrl,
            outputUrl,
            object : VideoCompress.CompressListener {

                override fun onStart() {

                }

                override fun onSuccess() {

                    // Glide.with refuses a destroyed activity, so the check skips the load in that
                    // case.
                    if (!this@ToyRingPublishActivity.isDestroyed) {
                        // The compressed file is loaded into ivCode as a check. If it loads, the
                        // outer listener swaps it in as the first cell's path. If it fails, the
                        // error request loads the original path instead, and both of that
                        // request's callbacks publish with the original path kept.
                        Glide.with(this@ToyRingPublishActivity).load(outputUrl)
                            .placeholder(R.drawable.img_default)
                            .error(
                                Glide.with(this@ToyRingPublishActivity)
                                    .load(imgAdapter.getItemOrNull(0)?.imgUrl).listener(
                                        object : RequestListener<Drawable> {
                                            override fun onLoadFailed(
                                                e: GlideException?, model: Any?, target: Target<Drawable>, isFirstResource: Boolean
                                            ): Boolean {
                                                // The original video path stays in imgAdapter.data,
                                                // so the post carries the uncompressed file.
                                                mViewModel.createBearNotice(imgAdapter.data)
                                                popUpView.dismiss()
                                                return false
                                            }

                                            override fun onResourceReady(
                                                resource: Drawable, model: Any, target: Target<Drawable>?, dataSource: DataSource, isFirstResource: Boolean
                                            ): Boolean {
                                                mViewModel.createBearNotice(imgAdapter.data)
                                                popUpView.dismiss()
                                                return false
                                            }
                                        }
                                    ).error(R.drawable.img_default)
                            )
                            .error(R.drawable.img_default)
                            .listener(object : RequestListener<Drawable> {
                                override fun onLoadFailed(
                                    e: GlideException?,
                                    model: Any?,
                                    target: Target<Drawable>,
                                    isFirstResource: Boolean
                                ): Boolean {
                                    // Returning false lets Glide go on to the error request, whose
                                    // listener does the publishing.
                                    return false
                                }

                                override fun onResourceReady(
                                    resource: Drawable,
                                    model: Any,
                                    target: Target<Drawable>?,
                                    dataSource: DataSource,
                                    isFirstResource: Boolean
                                ): Boolean {
                                    // The first cell now points at the compressed file before
                                    // publishing, so the smaller video is the one sent.
                                    imgAdapter.getItemOrNull(0)?.imgUrl = outputUrl
                                    mViewModel.createBearNotice(imgAdapter.data)
                                    popUpView.dismiss()
                                    return false
                                }
                            })
                            .into(mDatabind.ivCode)
                    }
                }

                override fun onFail() {
                    // When compression fails, the post is still published with the original path
                    // unchanged.
                    mViewModel.createBearNotice(imgAdapter.data)
                    popUpView.dismiss()
                }

                override fun onProgress(percent: Float) {
                    // The fraction is dropped by toInt. For example, 42.9 shows as 42.
                    popUpView.setCompressionProgress(percent.toInt())
                }
            })
    }

    inner class ProxyClick {
        /**
         * 复制链接
         */
        fun onCopyLink() {
            mViewModel.url.get()?.let { copyToCipboard(it) }

        }

        /**
         * 查看链接
         */
        fun onSeeLink() {
            navigateAction(NavAddress.WEB_NAV, Bundle().apply {
                putString(
                    "url",
                    mViewModel.url.get()
                )
            })
        }

        /**
         * 切换谁可以看
         */
        fun onSwitchToWhoNoSee() {
            // The popup starts from the label shown in openTv, and its result is stored as
            // acceptor.
            XPopup.Builder(this@ToyRingPublishActivity)
                .asCustom(
                    ToyRingIsOpenPopup(
                        this@ToyRingPublishActivity,
                        mDatabind.openTv.text.toString()
                    ) {
                        mViewModel.acceptor = it
                        mDatabind.seeTv.text = "谁可以看"
                        // The codes are turned into labels by plain text replacement. For example,
                        // "Sales,Supplier" shows as "全部公司,全部供应商".
                        mDatabind.openTv.text = it.replace("Open", "公开")
                            .replace("Sales", "全部公司")
                            .replace("Exhibition", "全部展厅")
                            .replace("Supplier", "全部供应商")
                    }).show()
        }
    }

    /**
     * -1 means the next picker result is appended. Any other value is the cell that the result
     * replaces.
     */
    var imgPos = -1
    private val imgResult =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            // A cancelled picker returns a code other than RESULT_OK and leaves the grid
            // unchanged.
            if (it.resultCode == RESULT_OK) {
                val list = Matisse.obtainPathResult(it.data)
                list?.also {
                    // The placeholder is removed first, so the branches below see only media cells
                    // and can add it back at the end.
                    imgAdapter.getItemOrNull(imgAdapter.data.size - 1)?.also { adp ->
                        if (adp.itemType == 2) imgAdapter.removeAt(imgAdapter.data.size - 1)
                    }
                    if (imgPos == -1) {
                        // A video picked while appending replaces all existing cells. No
                        // placeholder is added afterwards, so the grid holds just the video.
                        if (it.getOrNull(0)?.run {
                                MediaFile.isVideoFileType(
                                    MediaFile.getFileTypeForMimeType(
                                        MediaFile.getMimeTypeForFile(
                                            it.getOrNull(0)
                                        )
                                    )
                                )
                            } == true) {
                            it.getOrNull(0)?.also { img ->
                                imgAdapter.data.clear()
                                imgAdapter.notifyDataSetChanged()
                                imgAdapter.addData(SelImgBean(3, img))
                            }
                        } else {
                            // Existing media cells are kept, and only picked files whose type is
                            // an image are added. For example, with a limit of 9, 3 kept plus 4
                            // new gives 7, and the placeholder is appended. With 3 kept plus 6
                            // new, the total is 9 and no placeholder is added.
                            val drr = mutableListOf<SelImgBean>()
                            imgAdapter.data.forEach { rr ->
                                if (rr.itemType == 3) drr.add(rr)
                            }
                            it.forEach { i ->
                                MediaFile.getMimeTypeForFile(i).also { mime ->
                                    if (MediaFile.isImageFileType(
                                            MediaFile.getFileTypeForMimeType(
                                                mime
                                            )
                                        )
                                    ) drr.add(SelImgBean(3, i))
                                }
                            }
                            if (BearConfigManager.instance.noticePictureCount > drr.size) drr.add(
                                SelImgBean(
                                    2, ""
                                )
                            )
                            imgAdapter.setList(drr)
                        }
                    } else {
                        // Only the first picked path is used, and it replaces the cell at imgPos.
                        // The placeholder is re-added if the grid is below the limit.
                        it.getOrNull(0)?.also { img ->
                            imgAdapter.setData(imgPos, SelImgBean(3, img))
                            if (BearConfigManager.instance.noticePictureCount > imgAdapter.data.size) imgAdapter.addData(
                                SelImgBean(
                                    2, ""
                                )
                            )
                        }
                    }
                    imgAdapter.notifyDataSetChanged()
                    mDatabind.itemRv.requestLayout()
                }
            }
        }

    private val activityResult =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            if (it.resultCode == RESULT_OK) {
                // A non-empty acceptor is stored and shown with the codes turned into labels. An
                // empty one clears both acceptor and the label. A missing extra changes nothing.
                it?.data?.getStringExtra("acceptor")?.also {
                    if (!TextUtils.isEmpty(it)) {
                        mViewModel.acceptor = it
                        mDatabind.seeTv.text = "不给谁看"
                        mDatabind.openTv.text = it.replace("Sales", "所有公司")
                            .replace("Exhibition", "所有展厅").replace("Supplier", "所有供应商")
                    } else {
                        mViewModel.acceptor = ""
                        mDatabind.seeTv.text = "不给谁看"
                        mDatabind.openTv.text = ""
                    }
                }
            }
        }

    /**
     * 产品添加数据
     */
    private fun mProductAdd(list: List<GoodItemBean>) {
        LogUtils.d("====mProductAdd===${list.size}")
        LogUtils.d("====mProductAdd===${imgPos}")
        // mProductAdd is replaced by the picker's list, and the product grid is emptied before it
        // is rebuilt.
        mViewModel.mProductAdd.clear()
        mViewModel.mProductAdd.addAll(list)
        imgProductAdapter.data.clear()
        imgProductAdapter.setList(null)
        imgProductAdapter.getItemOrNull(imgProductAdapter.data.size - 1)?.also { adp ->
            if (adp.itemType == 2) imgProductAdapter.removeAt(imgProductAdapter.data.size - 1)
        }
        // In append mode, the grid becomes one cell per product image in mProductAdd order, plus
        // the placeholder while under noticePictureCount. For example, with a limit of 9, 4
        // products give 5 cells.
        if (imgPos == -1) {
            val drr = mutableListOf<SelImgBean>()
            imgProductAdapter.data.forEach { rr ->
                if (rr.itemType == 3) drr.add(rr)
            }
            mViewModel.mProductAdd.forEach { i ->
                LogUtils.d("====mProductAdd===imageUrl${i.imageUrl}")
                drr.add(SelImgBean(3, i.imageUrl.toString()))
            }

            if (BearConfigManager.instance.noticePictureCount > drr.size) drr.add(SelImgBean(2, ""))
            imgProductAdapter.setList(drr)

        } else {
            // In replace mode, the first product's image is put into the cell at imgPos.
            mViewModel.mProductAdd.getOrNull(0)?.also { img ->
                imgProductAdapter.setData(imgPos, SelImgBean(3, img.imageUrl.toString()))
                if (BearConfigManager.instance.noticePictureCount > imgProductAdapter.data.size) imgProductAdapter.addData(
                    SelImgBean(
                        2, ""
                    )
                )
            }
        }
        imgProductAdapter.notifyDataSetChanged()
        mDatabind.itemProductRv.requestLayout()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        LogUtils.d("====mProductAdd===" + RESULT_OK)
        super.onActivityResult(requestCode, resultCode, data)
        // 201 is the request code used when opening the product picker. The checked goods under
        // "toySelProduct" then become the new product list.
        if (resultCode == RESULT_OK && requestCode == 201) {//商品列表
            mProductAdd(getCheckList("toySelProduct"))
        }
    }

}
