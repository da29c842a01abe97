/*
 * Screen for creating a new product or editing an existing one, chosen by the FROM_TYPE extra. Add
 * mode shows only the base-info form, while edit mode also shows images, video and region settings
 * loaded from the GOOD_ITEM parcelable. Form values live in LiveData fields of EditGoodInfoModel:
 * the activity binds inputs to them, recomputes carton volume as dimensions change, and validates
 * them on submit. Request results reach the observers registered in initViewObservable, which
 * update lists, open the next screen, or finish with result 100 and post UploadFinishEvent(200) on
 * the EventBus. Images and video are compressed locally, uploaded, and their returned paths are
 * written back into the view model.
 */
package com.melvetia.xiaozhuxiong.goods;

import com.melvetia.xiaozhuxiong.yapp.ui.goods.GoodImgBean;
import android.content.Context;
import android.content.Intent;
import android.os.Environment;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Toast;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.google.gson.Gson;
import com.melvetia.xzxbase.ext.download.FileUploadObserver;
import com.melvetia.network.base.NetConstants;
import com.melvetia.network.beans.ProductChapBean;
import com.melvetia.xzxbase.data.ProductClassificationBean;
import com.melvetia.xiaozhuxiong.R;
import com.melvetia.xiaozhuxiong.yapp.base.BearBaseVmActivity;
import com.melvetia.xiaozhuxiong.application.MyApplication;
import com.melvetia.xiaozhuxiong.yapp.bean.UpLoadPicBean;
import com.melvetia.xiaozhuxiong.databinding.ActivityEditGoodBinding;
import com.melvetia.xiaozhuxiong.liang.adapter.AreaSettingCustomRecyclerAdapter;
import com.melvetia.xzxbase.data.AreaSettingBean;
import com.melvetia.xzxbase.data.VipRegionItemItem;
import com.melvetia.xzxbase.ext.app.AppExtKt;
import com.melvetia.xiaozhuxiong.products.DataResult;
import com.melvetia.xiaozhuxiong.yapp.repository.UploadFileRepository;
import com.melvetia.xzxbase.util.BaseUtil;
import com.melvetia.xiaozhuxiong.util.PhotoPickerUtil;
import com.melvetia.xiaozhuxiong.util.SharePrefUtil;
import com.melvetia.xiaozhuxiong.util.ToastUtils;
import com.melvetia.xiaozhuxiong.vendor.base.BaseProductListBean;
import com.melvetia.xiaozhuxiong.yapp.view.OnOffView;
import com.lxj.xpopup.XPopup;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.ypx.imagepicker.bean.ImageItem;

import io.rong.imkit.utils.videocompressor.VideoCompress;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.ResponseBody;

import org.greenrobot.eventbus.EventBus;

/**
 * 新增产品与编辑产品界面
 */
public class EditGoodInfoActivity extends BearBaseVmActivity<ActivityEditGoodBinding, EditGoodInfoModel> implements GoodImgAdapter.GoodImgItemListener {
    /**
     * Mode read from the FROM_TYPE extra: ADD_GOOD_TYPE (1), CHANGE_GOOD_TYPE (2), or 0 when the
     * extra is absent. initView takes the edit branch for any value other than 1, the back button
     * acts only on 1 or 2, and submit updates only on 2.
     */
    private int currentFromType;
    /**
     * 商品分类数据
     */
    private List<ProductClassificationBean> classificationList;
    /**
     * Packaging (插卡) options shown by ChPaListPop. The chap observer clears and refills this same
     * list in place, so it must be created in initView before that result arrives. The popup shows
     * whatever the list holds when it opens.
     */
    private List<ProductChapBean> chPaList;
    public static final int ADD_GOOD_TYPE = 1;
    public static final int CHANGE_GOOD_TYPE = 2;
    /**
     * Adapter for the horizontal image strip. It is created only in initGoodImgView on the edit
     * path, so the image callbacks that use it assume edit mode.
     */
    private GoodImgAdapter goodImgAdapter;
    private List<GoodVideoBean> goodVideoList;
    /**
     * True while a video is attached or has just been uploaded. When false, the cover click opens
     * the picker and the delete icon is hidden. When true, the cover click does nothing.
     */
    private boolean isVideo;
    /**
     * Region list adapter, built only by initRcViews in edit mode, which is also the only mode in
     * which initData requests region data.
     */
    private AreaSettingCustomRecyclerAdapter areaSettingCustomRecyclerAdapter;
    /**
     * Empty list given to the region adapter as its first content until the area request returns.
     */
    private List<VipRegionItemItem> itemsDTOList;
    /**
     * Gates the upload percentage text. It turns false once a progress value of 100 is reported,
     * and upload success or failure sets it back to true.
     */
    private boolean isFirst = true;
    /**
     * Opens the screen with only FROM_TYPE set. The edit path in initView also reads a GOOD_ITEM
     * parcelable and uses it at once, so callers opening the screen for editing must build their
     * own Intent with that extra.
     */
    public static void actionStart(Context context, int type) {
        Intent intent = new Intent(context, EditGoodInfoActivity.class);
        intent.putExtra("FROM_TYPE", type);
        context.startActivity(intent);
    }

    @Override
    public Class<EditGoodInfoModel> onBindViewModel() {
        return EditGoodInfoModel.class;
    }

    @Override
    public int onBindVariableId() {
        return 35;
    }

    /**
     * Registers every observer for this screen. Each one reacts to a result posted by a request
     * object held in the view model, so the handlers below run whenever those requests deliver.
     */
    @Override
    public void initViewObservable() {
        // Region results pass through areaFilter and are stored on the view model before being
        // shown, so later code that reads areaList sees the filtered list.
        mViewModel.areaRequest.mAreaLiveData.observe(this, areaResult -> {
            mViewModel.areaList = AppExtKt.areaFilter(areaResult);
            areaSettingCustomRecyclerAdapter.submitList(mViewModel.areaList);
        });

        mViewModel.classificationRequest.goodClassificationLiveData.observe(this, new Observer<DataResult<List<ProductClassificationBean>>>() {
            @Override
            public void onChanged(DataResult<List<ProductClassificationBean>> listDataResult) {
                // Replaces the whole list, possibly with null. The category and packaging buttons
                // check for null or empty and show a loading toast instead of a popup.
                classificationList = listDataResult.getResult();
            }
        });
        mViewModel.classificationRequest.getChapLiveData().observe(this, new Observer<DataResult<List<ProductChapBean>>>() {
            @Override
            public void onChanged(DataResult<List<ProductChapBean>> listDataResult) {
                // Clearing first makes a repeated request replace the list rather than append to
                // it. A null result leaves the list empty.
                chPaList.clear();
                if (listDataResult.getResult()!=null) {
                    chPaList.addAll(listDataResult.getResult());
                }
            }
        });
        mViewModel.editGoodInfoRequest.updateGoodLiveData.observe(this, new Observer<DataResult<BaseProductListBean.GoodItemBean>>() {
            @Override
            public void onChanged(DataResult<BaseProductListBean.GoodItemBean> goodItemBeanDataResult) {
                // Only a non-null result counts as success. The screen then returns result 100 to
                // its caller and tells product lists to reload via UploadFinishEvent(200). A null
                // result leaves the form open without any message from this handler.
                if (goodItemBeanDataResult.getResult()!=null){
                    ToastUtils.showToast("产品更新成功");
                    setResult(100);
                    finish();
                    //发送消息到产品页面更新数据
                    EventBus.getDefault().post(new UploadFinishEvent(200));
                }
            }
        });
        // Answer to the duplicate factory-number check sent on submit in add mode. Null is
        // ignored, true asks the user before creating, and false creates directly, so
        // createProduct is reached in both non-null cases once the user agrees.
        mViewModel.editGoodInfoRequest.isRepeatFaNoLiveData.observe(this, new Observer<DataResult<Boolean>>() {
            @Override
            public void onChanged(DataResult<Boolean> isRepeatResult) {
                Boolean isRepeat = isRepeatResult.getResult();
                if (isRepeat == null) {
                    return;
                }
                if (isRepeat) {
                    //货号重复--弹窗确认
                    showFaNoRepeatPop();
                } else {
                    //货号不重复---新增产品
                    createProduct();
                }
            }
        });
        mViewModel.editGoodInfoRequest.createGoodLiveData.observe(this, new Observer<DataResult<BaseProductListBean.GoodItemBean>>() {
            @Override
            public void onChanged(DataResult<BaseProductListBean.GoodItemBean> goodItemBeanDataResult) {
                // On success the draft cached by saveCreateGoodInfo is cleared. The new product's
                // company, product and supplier numbers are handed to CreateImgAndVideoActivity,
                // where the user continues after this screen finishes.
                BaseProductListBean.GoodItemBean goodImgBean = goodItemBeanDataResult.getResult();
                if (goodImgBean!=null){
                    //新增产品成功--进入产品新增成功界面
                    SharePrefUtil.clearCreateGood();
                    String productNumber = goodImgBean.getProductNumber();
                    String companyNumber = goodImgBean.getCompanyNumber();
                    String supplierNumber = goodImgBean.getSupplierNumber();
                    Intent intent=new Intent(EditGoodInfoActivity.this, CreateImgAndVideoActivity.class);
                    intent.putExtra("PRODUCT_NUMBER",productNumber);
                    intent.putExtra("COMPANY_NUMBER",companyNumber);
                    intent.putExtra("SUPPLIER_NUMBER",supplierNumber);
                    startActivity(intent);
                    //发送消息到产品页面更新数据
                    EventBus.getDefault().post(new UploadFinishEvent(200));
                    finish();
                }
            }
        });
        // Reply to the delete request sent from showDeleteProductPop. A non-null result notifies
        // product lists and closes with result 100, the same contract as a successful update.
        mViewModel.editGoodInfoRequest.deleteGoodLiveData.observe(this, new Observer<DataResult<BaseProductListBean.GoodItemBean>>() {
            @Override
            public void onChanged(DataResult<BaseProductListBean.GoodItemBean> goodItemBeanDataResult) {
                BaseProductListBean.GoodItemBean goodImgBean = goodItemBeanDataResult.getResult();
                if (goodImgBean!=null){
                    //发送消息到产品页面更新数据
                    EventBus.getDefault().post(new UploadFinishEvent(200));
                    setResult(100);
                    finish();
                }
            }
        });
        // Maps each uploaded image back to its tile by getOrderIndx, which is the Position value
        // sent by uploadImg. Indexes at or beyond the list size are skipped. A matched tile gets
        // the full URL (image base URL plus the returned path) and type 1, marking it as uploaded.
        mViewModel.uploadFileRequest.uploadImgListLiveData.observe(this, new Observer<DataResult<List<UpLoadPicBean.ResultBean.ObjectBean>>>() {
            @Override
            public void onChanged(DataResult<List<UpLoadPicBean.ResultBean.ObjectBean>> dataResult) {
                if (dataResult != null && dataResult.getResult() != null) {
                    List<UpLoadPicBean.ResultBean.ObjectBean> imgList = dataResult.getResult();
                    //遍历  更新图片的集合数据
                    for (UpLoadPicBean.ResultBean.ObjectBean img : imgList) {
                        int index = img.getOrderIndx();
                        if (index<mViewModel.getGoodImgList().size()) {
                            GoodImgBean goodImgBean = mViewModel.getGoodImgList().get(index);
                            String imgUrl = NetConstants.BaseUrlImg + img.getFilePath();
                            goodImgBean.setImgUrl(imgUrl);
                            goodImgBean.setImgType(1);
                        }
                    }
                    // The adapter is resubmitted on the UI thread. Scrolling to 0 returns the
                    // strip to its first image.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            goodImgAdapter.submitList(mViewModel.getGoodImgList());
                            mBinding.goodImgRv.scrollToPosition(0);
                        }
                    });
                }
            }
        });
    }

    /**
     * This screen has no pull-to-refresh layout, so the base class receives null here.
     */
    @Override
    public SmartRefreshLayout getRefreshLayout() {
        return null;
    }

    @Override
    public int onBindLayout() {
        return R.layout.activity_edit_good;
    }

    /**
     * Reads the mode and creates the mutable lists first, because observers and click handlers
     * later clear or fill them. Add mode hides images, video and regions and lets the view model
     * set up create defaults. Edit mode loads GOOD_ITEM into the view model before the image,
     * video and region views are built from it. initGoodBaseInfoView runs last in both modes.
     */
    @Override
    public void initView() {
        currentFromType = getIntent().getIntExtra("FROM_TYPE", 0);
        goodVideoList = new ArrayList<>();
        chPaList = new ArrayList<>();
        itemsDTOList=new ArrayList<>();
        if (currentFromType == ADD_GOOD_TYPE) {
             mBinding.areaRcvLl.setVisibility(View.GONE);
            //新增产品
            mBinding.editGoodLl.tvHead.setText("新增产品");
            mBinding.editGoodLl.rlRight.setVisibility(View.GONE);
            mBinding.goodImgLl.setVisibility(View.GONE);
            mBinding.goodVideoRootLl.setVisibility(View.GONE);
            mBinding.goodPriceRootLl.setVisibility(View.VISIBLE);
            //初始化新增时的信息
            mViewModel.initCreateInfo();
        } else {
             mBinding.areaRcvLl.setVisibility(View.VISIBLE);
            //编辑产品
            mBinding.goodVideoRootLl.setVisibility(View.VISIBLE);
            mBinding.goodImgLl.setVisibility(View.VISIBLE);
            mBinding.goodPriceRootLl.setVisibility(View.VISIBLE);
            mBinding.editGoodLl.tvHead.setText("编辑基本信息");
            mBinding.editGoodLl.tvRight.setImageResource(R.mipmap.ic_delete_product);
            // In edit mode the header's right icon becomes a delete-product button that asks for
            // confirmation first.
            mBinding.editGoodLl.tvRight.setOnClickListener(v -> showDeleteProductPop());
            // Must be set before initProductInfo, initGoodImgData and initGoodVideoData, since
            // each of them reads the current good from the view model.
            BaseProductListBean.GoodItemBean goodItemBean = getIntent().getParcelableExtra("GOOD_ITEM");
            mViewModel.setCurrentGoodBean(goodItemBean);
            mViewModel.initProductInfo();
            initGoodImgView();
            initGoodImgData();
            initGoodVideoData();
            initRcViews(mBinding. editGoodsAreaRcv);
        }
        // In edit mode back just closes the screen. In add mode the user is asked whether to keep
        // the draft if checkIsEdit reports changes, and otherwise the screen closes. For any other
        // mode value this button does nothing.
        mBinding.editGoodLl.rlLeft.setOnClickListener(v -> {
            if (currentFromType == CHANGE_GOOD_TYPE) {
                finish();
            } else if (currentFromType == ADD_GOOD_TYPE) {
                boolean isEdit = mViewModel.checkIsEdit();
                if (isEdit) {
                    //弹出是否保留创建
                    showIsSavePop();
                } else {
                    finish();
                }
            }
        });
        initGoodBaseInfoView();
    }

    /**
     * Starts the requests whose results the observers consume: categories and packaging in both
     * modes, regions only when editing.
     */
    @Override
    public void initData() {
        //初始化商品分类数据
        initClassificationData();
        //初始化插卡数据
        initChPaData();
        //编辑
        if (currentFromType == CHANGE_GOOD_TYPE) {
            //地区数据
            initAreaData();
        }
    }
    /**
     * Sets up a vertical list without item animations. The adapter also gets the view model's
     * region list, and it starts with the empty itemsDTOList until area data arrives.
     */
    private void initRcViews(RecyclerView recyclerView) {
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setItemAnimator(null);
        areaSettingCustomRecyclerAdapter=new AreaSettingCustomRecyclerAdapter(this,mViewModel.getAreaRegionList());
        recyclerView.setAdapter(areaSettingCustomRecyclerAdapter);
        areaSettingCustomRecyclerAdapter.submitList(itemsDTOList);
    }
    /**
     * 获取地区数据
     */
    private void initAreaData(){
       // Passes 0 as-is to the area request. Results come back through mAreaLiveData.
       mViewModel.areaRequest.getAreatList(0);
    }
    /**
     * 弹出商品分类弹窗
     */
    private void showClassificationPop() {
        // The view model is passed in so the popup can write the chosen category back to it. The
        // list must already be loaded, which the category button checks.
        GoodClassificationPop classificationPop = new GoodClassificationPop(this, classificationList, mViewModel);
        new XPopup.Builder(this)
                .asCustom(classificationPop)
                .show();
    }

    /**
     * 获取商品分类数据
     */
    private void initClassificationData() {
        // Categories are requested for the company number held in MyApplication.
        Map<String,Object> queryMap=new HashMap<>();
        queryMap.put("companyNumber", MyApplication.companyNumber);
        mViewModel.classificationRequest.getGoodClassification(queryMap);
    }
    /**
     * 初始化查找插卡数据
     */
    private void initChPaData(){
        mViewModel.classificationRequest.getProductPaging();
    }
    /**
     * 初始化商品图片的显示
     */
    private void initGoodImgView() {
        // Fake bold is applied to the image, video and info section labels, which are visible only
        // on the edit path.
        mBinding.goodImgLabelTv.getPaint().setFakeBoldText(true);
        mBinding.goodVideoLabelTv.getPaint().setFakeBoldText(true);
        mBinding.goodInfoLabelTv.getPaint().setFakeBoldText(true);
        // Horizontal layout, so the images scroll as one row. The activity itself is the item
        // listener and receives addImg and deleteImg.
        final RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false);
        mBinding.goodImgRv.setLayoutManager(layoutManager);
        goodImgAdapter = new GoodImgAdapter(this);
        goodImgAdapter.setGoodImgItemListener(this);
        mBinding.goodImgRv.setAdapter(goodImgAdapter);
    }

    /**
     * 初始化商品图片数据
     */
    private void initGoodImgData() {
        // Rebuilds the shared list in place from the product's image URLs and always ends it with
        // one tile of type 2, the add button. openImg relies on that last tile being the add tile.
        // Example: two URLs give [url1, url2, add].
        List<GoodImgBean> goodImgList=mViewModel.getGoodImgList();
        goodImgList.clear();
        BaseProductListBean.GoodItemBean good = mViewModel.getCurrentGoodBean();
        List<String> imgUrlList = good.getImgUrlList();
        if (imgUrlList!=null){
            for (String imgUrl:imgUrlList){
                GoodImgBean goodImgBean=new GoodImgBean();
                goodImgBean.setImgUrl(imgUrl);
                goodImgList.add(goodImgBean);
            }
        }
        GoodImgBean addGoodImg=new GoodImgBean();
        addGoodImg.setImgType(2);
        goodImgList.add(addGoodImg);
        goodImgAdapter.submitList(goodImgList);
    }
    /**
     * 初始化视频数据
     */
    private void initGoodVideoData(){
         // Stores the product's video address on the view model, sets isVideo from whether that
         // address is empty, then builds the video view. Nothing happens if no current good is
         // set.
         goodVideoList.clear();
         BaseProductListBean.GoodItemBean good = mViewModel.getCurrentGoodBean();
         if (good!=null){
             String videoUrl=good.getVideoAddress();
             mViewModel.setVideoUrl(videoUrl);
             if (TextUtils.isEmpty(videoUrl)) {
                 isVideo=false;
             }else {
                 isVideo=true;
             }
             initGoodVideoView();
         }
    }
    /**
     * 初始化视频视图
     */
    private void initGoodVideoView() {
        // Without a video, the cover shows the add icon and the delete icon is hidden. With a
        // video, Glide loads the stored video URL as the cover, falling back to the default image.
        if (!isVideo) {
            mBinding.goodVideoLl.delGoodVideoIv.setVisibility(View.GONE);
            mBinding.goodVideoLl.videoCoverIv.setImageResource(R.mipmap.ic_good_add);
        } else {
            String videoUrl = mViewModel.getVideoUrl();
            mBinding.goodVideoLl.delGoodVideoIv.setVisibility(View.VISIBLE);
            Glide.with(this)
                    .load(videoUrl).placeholder(R.mipmap.good_default_img)
                    .error(R.mipmap.good_default_img)
                    .into(mBinding.goodVideoLl.videoCoverIv);
        }
        // Picking is only possible when no video is attached. The chosen video is compressed into
        // the external storage root under its file name plus .mp4, and only a successful
        // compression leads to an upload.
        mBinding.goodVideoLl.videoCoverIv.setOnClickListener(v -> {
            if (!isVideo){
                PhotoPickerUtil.checkVideo(this,(items)->{
                    if (items!=null){
                        // Only the first picked item is used.
                        String videoUrl=items.get(0).getPath();
                        String compressVideoUrl= Environment.getExternalStorageDirectory().getAbsolutePath() + File.separator+  BaseUtil.getFileName(videoUrl)+".mp4";
                        VideoCompress.compressVideo(this, videoUrl, compressVideoUrl,new VideoCompress.CompressListener() {
                            @Override
                            public void onStart() {
                            }

                            @Override
                            public void onSuccess() {
                                // The cover is loaded from the compressed file and the upload
                                // starts right away. From then on the upload label replaces the
                                // compression label.
                                Glide.with(EditGoodInfoActivity.this)
                                        .load(compressVideoUrl).placeholder(R.mipmap.good_default_img)
                                        .error(R.mipmap.good_default_img)
                                        .into(mBinding.goodVideoLl.videoCoverIv);
                                //上传视频
                                if (!TextUtils.isEmpty(compressVideoUrl)){
                                    uploadVideo(compressVideoUrl);
                                }
                            }

                            @Override
                            public void onFail() {
                                // On failure the overlay is hidden and nothing is uploaded, so
                                // isVideo stays false.
                                mBinding.goodVideoLl.goodVideoUploadRl.setVisibility(View.GONE);
                                ToastUtils.showToast("视频压缩失败");
                            }

                            @Override
                            public void onProgress(float percent) {
                                // Every progress callback shows the overlay with a fixed label.
                                // The percentage is not displayed during compression.
                                mBinding.goodVideoLl.goodVideoUploadRl.setVisibility(View.VISIBLE);
                                mBinding.goodVideoLl.goodVideoUploadTv.setText("视频压缩中");
                            }
                        });
                    }
                });
            }
        });
        mBinding.goodVideoLl.delGoodVideoIv.setOnClickListener(v->{
            //显示删除视频弹窗
            showDeleteGoodVideoPop();
        });
    }

    /**
     * Example: with [A, B, add] and one picked image C, the add tile is removed and C is appended,
     * giving size 3. uploadImg then gets 3, which is sent as Position 2, C's index. The add tile
     * is appended again afterwards, and new tiles show their local file until the upload observer
     * fills imgUrl.
     */
    private void openImg() {
        PhotoPickerUtil.checkMultiPhoto(this,(items)->{
            if (items!=null) {
                List<GoodImgBean> goodImgList = mViewModel.getGoodImgList();
                //移除最后一项
                goodImgList.remove(goodImgList.size() - 1);
                for (ImageItem imageItem:items){
                    String imgPath=imageItem.getPath();
                    // The compressed copy is uploaded, while the tile keeps the original path as
                    // its local preview.
                    String path = BaseUtil.getFile(BaseUtil.compressImage(new File(imgPath)));
                    //赋值本地图片的文件地址到localImg---上传后更新imgUrl
                    GoodImgBean goodImgBean=new GoodImgBean();
                    goodImgBean.setLocalImg(imgPath);
                    goodImgList.add(goodImgBean);
                    uploadImg(path, goodImgList.size());
                }
                GoodImgBean goodImgBean=new GoodImgBean();
                goodImgBean.setImgType(2);
                goodImgList.add(goodImgBean);
                goodImgAdapter.submitList(goodImgList);
            }
        });
    }
    /**
     * 上传图片
     */
    public void uploadImg(String path, int position) {
        // Nothing is uploaded without a current good. Position is the caller's list size minus
        // one, which is the zero-based index the upload observer reads back as orderIndx.
        BaseProductListBean.GoodItemBean goodItemBean = mViewModel.getCurrentGoodBean();
        if (goodItemBean!=null){
            String companyNumber = goodItemBean.getCompanyNumber();
            String productNumber = goodItemBean.getProductNumber();
            String supplierNumber = goodItemBean.getSupplierNumber();
            Map<String, String> map = new HashMap<>();
            map.put("BusinessType", "product");
            map.put("CompanyNumber", companyNumber);
            map.put("ProductNumber", productNumber);
            map.put("SupplierNumber", supplierNumber);
            map.put("Position", String.valueOf(position - 1));
            mViewModel.uploadFileRequest.uploadImg(map, path);
        }
    }

    /**
     * 上传视频
     */
    final void uploadVideo(String path) {
        // Shows the upload overlay at once. The request is keyed by ProductNumber when present,
        // otherwise by CompanyNumber.
        mBinding.goodVideoLl.goodVideoUploadRl.setVisibility(View.VISIBLE);
        mBinding.goodVideoLl.goodVideoUploadTv.setText("上传中");
        BaseProductListBean.GoodItemBean goodItemBean = mViewModel.getCurrentGoodBean();
        if (goodItemBean!=null) {
            String productNumber = goodItemBean.getProductNumber();
            String companyNumber = goodItemBean.getCompanyNumber();
            Map<String, String> map = new HashMap<>();
            map.put("TypeName", "video");
            if (!TextUtils.isEmpty(productNumber)) {
                map.put("ProductNumber", productNumber);
            } else {
                map.put("CompanyNumber", companyNumber);
            }
            File file = new File(path);
            UploadFileRepository.getInstance().uploadVideo(map, file, new FileUploadObserver<ResponseBody>() {
                @Override
                public void onUpLoadSuccess(ResponseBody responseBody) {
                    // View changes from the upload callbacks are posted to the UI thread before
                    // they touch the binding.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            mBinding.goodVideoLl.goodVideoUploadRl.setVisibility(View.GONE);
                            mBinding.goodVideoLl.delGoodVideoIv.setVisibility(View.VISIBLE);
                            Gson gson = new Gson();
                            try {
                                //对后台返回数据进行解析
                                if (responseBody != null) {
                                    // Takes the first returned object's file path as the video URL
                                    // and stores it as returned, without the image base URL
                                    // prefix. isVideo true and video id -1 record the fresh
                                    // upload, and the compressed local file is then deleted.
                                    UpLoadPicBean imageUploadBean = gson.fromJson(responseBody.string(), UpLoadPicBean.class);
                                    List<UpLoadPicBean.ResultBean.ObjectBean> responseList = imageUploadBean.getResult().getObject();
                                    String videoUrl = responseList.get(0).getFilePath();
                                    String localPath = path;
                                    mViewModel.setVideoUrl(videoUrl);
                                    isVideo=true;
                                    isFirst=true;
                                    mViewModel.setVideoId(-1);
                                    //删除本地文件
                                    BaseUtil.deleteSingleFile(localPath);
                                }
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    });
                    Toast.makeText(EditGoodInfoActivity.this, "上传成功", Toast.LENGTH_SHORT).show();
                }

                @Override
                public void onUpLoadFail(Exception e) {
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // On failure isVideo is false, so a later cover click opens the picker
                            // again. isFirst is reset for the next attempt.
                            mBinding.goodVideoLl.goodVideoUploadRl.setVisibility(View.GONE);
                            mBinding.goodVideoLl.delGoodVideoIv.setVisibility(View.VISIBLE);
                            isVideo=false;
                            isFirst=true;
                        }
                    });
                    Toast.makeText(EditGoodInfoActivity.this, "上传失败" + e.getMessage(), Toast.LENGTH_SHORT).show();
                }

                @Override
                public void onProgress(int progress) {
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // The percentage appears only after a 100 has been reported since the
                            // last reset, and never for 100 itself. Until then the label keeps
                            // showing 上传中.
                            if (progress == 100) {
                                //表示上传完毕
                                isFirst = false;
                            }
                            if (!isFirst && progress != 100) {
                                mBinding.goodVideoLl.goodVideoUploadTv.setText(progress + "%");
                            }
                        }
                    });
                }
            });
        }
    }

    /**
     * Called by GoodImgAdapter when the add tile is tapped.
     */
    @Override
    public void addImg() {
        openImg();
    }

    /**
     * Called by GoodImgAdapter with the tile position. The image is removed only after the user
     * confirms.
     */
    @Override
    public void deleteImg(int position) {
        //显示删除图片的弹窗
        showDeleteGoodImgPop(position);
    }

    /**
     * 显示删除产品图片的弹窗
     */
    private void showDeleteGoodImgPop(int position) {
        new XPopup.Builder(this)
                .asConfirm(null, "确认删除?", "取消", "确认",
                        () -> {
                            //执行删除操作
                            deleteGoodImg(position);
                        }, null, false, R.layout.layout_custom_confirm_pop)
                .show();
    }
    /**
     * 显示删除产品的弹窗
     */
    private void showDeleteProductPop() {
        // The delete request is sent only when a current good exists. Its result is handled by the
        // deleteGoodLiveData observer.
        new XPopup.Builder(this)
                .asConfirm(null, "确认删除此产品?", "取消", "确认",
                        () -> {
                            //执行删除操作
                            if (mViewModel.getCurrentGoodBean()!=null){
                                mViewModel.editGoodInfoRequest.postDeleteBearProduct(mViewModel.getCurrentGoodBean().getProductNumber());
                            }
                        }, null, false, R.layout.layout_custom_confirm_pop)
                .show();
    }

    /**
     * 显示删除产品视频的弹窗
     */
    private void showDeleteGoodVideoPop() {
        new XPopup.Builder(this)
                .asConfirm(null, "确认删除?", "取消", "确认",
                        this::deleteGoodVideo, null, false, R.layout.layout_custom_confirm_pop)
                .show();
    }

    /**
     * 显示查询插卡列表
     */
    private void showPackagingListPop() {
        // The current packaging number is passed so the popup can mark the selected entry. A
        // choice writes both the name and the number back through postValue, and the name later
        // satisfies the packaging check on submit.
        String paNu = mViewModel.productPaNumber.getValue();
        ChPaListPop chPaListPop = new ChPaListPop(getContext(), chPaList, paNu);
        chPaListPop.setChPaListItemOnSelectListener((productChapBean) -> {
            mViewModel.productChPaName.postValue(productChapBean.getCh_pa());
            mViewModel.productPaNumber.postValue(productChapBean.getPa_nu());
        });
        new XPopup.Builder(getContext())
                .asCustom(chPaListPop).show();
    }
    /**
     * Clearing the URL and setting video id 0 mark the video as removed in the view model. Nothing
     * is sent to the server from this method.
     */
    private void deleteGoodVideo() {
        mViewModel.setVideoUrl(null);
        mViewModel.setVideoId(0);
        isVideo = false;
        mBinding.goodVideoLl.delGoodVideoIv.setVisibility(View.GONE);
        mBinding.goodVideoLl.videoCoverIv.setImageResource(R.mipmap.ic_good_add);
    }
    /**
     * Removes the item at position from the shared list, then resubmits it. A position outside the
     * list removes nothing.
     */
    private void deleteGoodImg(int position) {
        List<GoodImgBean> goodImgList=mViewModel.getGoodImgList();
        for (int i=0;i<goodImgList.size();i++){
            if (i==position){
                goodImgList.remove(i);
            }
        }
        goodImgAdapter.submitList(goodImgList);
    }

    /**
     * 初始化基本信息的操作(点击事件 数据监听  数据的展示与相关操作的处理)
     */
    private void initGoodBaseInfoView() {
        //点击选择分类按钮
        mBinding.goodCategoryTv.setOnClickListener(v -> {
            // The category popup opens only after the category list has loaded.
            if (classificationList != null && classificationList.size() > 0) {
                //弹出商品分类弹窗
                showClassificationPop();
            } else {
                ToastUtils.showToast("数据加载中,请稍后再试");
            }
        });
        mBinding.goodChPaTv.setOnClickListener(v ->{
            if (classificationList != null && classificationList.size() > 0) {
                //弹出插卡列表弹窗
                showPackagingListPop();
            } else {
                ToastUtils.showToast("数据加载中,请稍后再试");
            }
        });
        //外箱长
        mBinding.goodOuLeTv.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Each dimension watcher stores the trimmed text and recomputes the volume, so
                // both volume fields follow the latest values of all three inputs.
                String productOuLe = s.toString().trim();
                mViewModel.productOuLe.setValue(productOuLe);
                //根据长宽高  和数量  计算出材积  材积数量
                calculateGood();
            }
        });
        //外箱宽
        mBinding.goodOuWiTv.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                String productOuWi = s.toString().trim();
                mViewModel.productOuWi.setValue(productOuWi);
                //根据长宽高  和数量  计算出材积  材积数量
                calculateGood();
            }
        });
        //外箱高
        mBinding.goodOuHiTv.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                String productOuHi = s.toString().trim();
                mViewModel.productOuHi.setValue(productOuHi);
                //根据长宽高  和数量  计算出材积  材积数量
                calculateGood();
            }
        });

        //点击提交按钮
        mBinding.editInfoSubmitBtn.setOnClickListener(v -> {
            //检查产品信息是否完善 商品货号是否重复
            boolean validBasicInfo = checkGoodInfoIsIntegrity();
            // Nothing is sent unless every check passes. In edit mode the form is updated
            // directly. In add mode the factory number is first checked for duplicates, and the
            // reply drives the isRepeatFaNoLiveData observer.
            if (validBasicInfo) {
                if (currentFromType == CHANGE_GOOD_TYPE) {
                    //更新产品信息
                    mViewModel.updateProductInfo();
                } else {
                    //检查货号是否重复  然后新增产品
                    String faNo = mViewModel.productFaNo.getValue();
                    mViewModel.editGoodInfoRequest.getGoodIsRepeatFaNo(faNo);
                }

            }
        });
        // The public and on-shelf switches are wired only when adding. In edit mode they get no
        // callbacks here.
        if (currentFromType == ADD_GOOD_TYPE){
            mBinding.isGoodPublicOv.setCheckBoxCall(new OnOffView.CheckBoxCall() {
                @Override
                public void checkBoxCall(boolean isOn) {
                    //是否公开
                    mViewModel.productIsOpen.postValue(isOn);
                }
            });
            mBinding.isOnShelfOv.setCheckBoxCall(new OnOffView.CheckBoxCall() {
                @Override
                public void checkBoxCall(boolean isOn) {
                boolean isOff = !isOn; // OnOffView reports the state it switched to
                    // Off maps to productIsStop 1 and on maps to 0.
                    if (isOff){
                        mViewModel.productIsStop.postValue(1);
                    }else {
                        mViewModel.productIsStop.postValue(0);
                    }
                }
            });
        }
    }

    /**
     * 根据长宽高  和数量  计算出材积  材积数量
     */
    private void calculateGood() {
        // A blank or null dimension counts as 0, so both volumes stay 0 until all three dimensions
        // are filled. Example: 50 × 40 × 30 = 60000 gives 0.06 cubic metres and 60000 / 28339.2 ≈
        // 2.117 for the feet value. Both results pass through formatPrice before posting.
        String productOuLe = mViewModel.productOuLe.getValue();
        String productOuWi = mViewModel.productOuWi.getValue();
        String productOuHi = mViewModel.productOuHi.getValue();
        double ouLe;
        if (TextUtils.isEmpty(productOuLe) | (productOuLe == null)) {
            ouLe = 0.0;
        } else {
            ouLe = Double.parseDouble(productOuLe);
        }
        double ouWi;
        if (TextUtils.isEmpty(productOuWi) | (productOuWi == null)) {
            ouWi = 0.0;
        } else {
            ouWi = Double.parseDouble(productOuWi);
        }
        double ouHi;
        if (TextUtils.isEmpty(productOuHi) | (productOuHi == null)) {
            ouHi = 0.0;
        } else {
            ouHi = Double.parseDouble(productOuHi);
        }
        //单位 立方米-------长*宽*高(厘米)/1000000=0.xxx立方米
        double bulkStere = (ouLe * ouWi * ouHi) / 1000000;
        String blukStereStr = BaseUtil.formatPrice(bulkStere);
        //材积立方尺
        double bulkFeet = (ouLe * ouWi * ouHi) / 28339.2;
        String bulkFeetStr = BaseUtil.formatPrice(bulkFeet);
        mViewModel.productBulkStere.postValue(blukStereStr);
        mViewModel.productBulkFeet.postValue(bulkFeetStr);
    }

    /**
     * 检查商品信息是否完善
     * true---表示商品信息完善
     */
    private boolean checkGoodInfoIsIntegrity() {
        // Checks run in form order and stop at the first failure, each with its own toast, so the
        // user sees one message per submit.
        String name = mViewModel.productName.getValue();
        if (TextUtils.isEmpty(name)) {
            ToastUtils.showToast("请填写产品名称");
            return false;
        }
        String faNo = mViewModel.productFaNo.getValue();
        if (TextUtils.isEmpty(faNo)) {
            ToastUtils.showToast("请填写出厂货号");
            return false;
        }
        String categoryNumber = mViewModel.productCategoryNumber.getValue();
        if (TextUtils.isEmpty(categoryNumber)) {
            ToastUtils.showToast("请选择产品分类");
            return false;
        }
        String chPa = mViewModel.productChPaName.getValue();
        if (TextUtils.isEmpty(chPa)) {
            ToastUtils.showToast("请选择包装");
            return false;
        }
        //判断内盒个数是否大于外箱个数
        String inEn = mViewModel.productInEn.getValue();
        if (TextUtils.isEmpty(inEn)) {
            ToastUtils.showToast("请填写内盒个数");
            return false;
        }
        String ouLo = mViewModel.productOuLo.getValue();
        if (TextUtils.isEmpty(ouLo)) {
            ToastUtils.showToast("请填写外箱数量");
            return false;
        }
        // Both counts are parsed as doubles. An inner count greater than the outer count is
        // rejected, while equal values pass. Example: inner 12 with outer 6 fails, and 6 with 6
        // passes.
        assert inEn != null;
        double inValue = Double.parseDouble(inEn);
        assert ouLo != null;
        double ouValue = Double.parseDouble(ouLo);
        if (inValue > ouValue) {
            ToastUtils.showToast("外箱个数需大于内箱个数");
            return false;
        }
        //外箱长
        String ouLe = mViewModel.productOuLe.getValue();
        if (TextUtils.isEmpty(ouLe)) {
            ToastUtils.showToast("请填写外箱长度");
            return false;
        }
        //外箱宽
        String ouWi = mViewModel.productOuWi.getValue();
        if (TextUtils.isEmpty(ouWi)) {
            ToastUtils.showToast("请填写外箱宽度");
            return false;
        }
        //外箱高
        String ouHi = mViewModel.productOuHi.getValue();
        if (TextUtils.isEmpty(ouHi)) {
            ToastUtils.showToast("请填写外箱高度");
            return false;
        }
        String grWe = mViewModel.productGrWe.getValue();
        if (TextUtils.isEmpty(grWe)) {
            ToastUtils.showToast("请填写外箱毛重");
            return false;
        }
        String neWe = mViewModel.productNeWe.getValue();
        if (TextUtils.isEmpty(neWe)) {
            ToastUtils.showToast("请填写外箱净重");
            return false;
        }
        //比较毛重是否大于净重
        assert grWe != null;
        // Gross weight below net weight is rejected, while equal weights pass. Example: gross 10
        // with net 10 passes.
        double grWeValue = Double.parseDouble(grWe);
        assert neWe != null;
        double neWeValue = Double.parseDouble(neWe);
        if (grWeValue < neWeValue) {
            ToastUtils.showToast("外箱毛重需大于净重");
            return false;
        }
        return true;
    }



    /**
     * 显示重复的货号弹窗
     */
    private void showFaNoRepeatPop() {
        // Creation goes ahead only if the user confirms. Cancel leaves the form open.
        new XPopup.Builder(this)
                .asConfirm(null, "货号重复是否继续添加?", "取消", "确认",
                        () ->
                                //创建产品
                                createProduct(), null, false, R.layout.layout_custom_confirm_pop)
                .show();
    }

    /**
     * 弹出是否编辑产品保存弹窗
     */
    private void showIsSavePop() {
        // Confirming caches the draft and closes the screen. Cancel keeps the user on the form.
        new XPopup.Builder(this)
                .asConfirm(null, "是否保留此次编辑??", "取消", "确认",
                        () -> {
                            //保存数据
                            saveProduct();
                        }, null, false, R.layout.layout_custom_confirm_pop)
                .show();
    }

    /**
     * 新增产品信息
     */
    private void createProduct() {
        mViewModel.createProductInfo();
    }

    /**
     * 保存此次新增
     */
    private void saveProduct() {
        //缓存新增数据
        mViewModel.saveCreateGoodInfo();
        // The draft cached here is cleared by the create observer once a product has been created.
        finish();
    }
}
