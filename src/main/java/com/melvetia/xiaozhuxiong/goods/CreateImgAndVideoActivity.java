/*
 * Second step of adding a product: the user picks images and one video, each uploaded as soon as
 * it is chosen, ticks sales areas, and then submits everything in one request. Picked images
 * become GoodImgBeans inserted before a trailing add-button entry and are uploaded with their list
 * index as Position; the upload response writes each URL back by that index. The video is
 * compressed first and then uploaded through UploadFileRepository, which reports progress. A
 * successful create posts UploadFinishEvent(200) and closes the screen, while the skip button
 * closes it without sending anything.
 */
package com.melvetia.xiaozhuxiong.goods;

import com.melvetia.xiaozhuxiong.yapp.ui.goods.GoodImgBean;
import android.content.Intent;
import android.os.Environment;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.google.gson.Gson;
import com.melvetia.xzxbase.ext.download.FileUploadObserver;
import com.melvetia.network.base.NetConstants;
import com.melvetia.xiaozhuxiong.R;
import com.melvetia.xiaozhuxiong.yapp.base.BearBaseVmActivity;
import com.melvetia.xiaozhuxiong.yapp.bean.UpLoadPicBean;
import com.melvetia.xiaozhuxiong.databinding.ActivityCreateImgVideoBinding;
import com.melvetia.xiaozhuxiong.liang.adapter.AreaSettingCustomRecyclerAdapter;
import com.melvetia.xzxbase.data.AreaSettingBean;
import com.melvetia.xzxbase.data.VipRegionItemItem;
import com.melvetia.xzxbase.ext.app.AppExtKt;
import com.melvetia.xiaozhuxiong.products.DataResult;
import com.melvetia.xiaozhuxiong.yapp.repository.UploadFileRepository;
import com.melvetia.xzxbase.util.BaseUtil;
import com.melvetia.xiaozhuxiong.util.PhotoPickerUtil;
import com.melvetia.xiaozhuxiong.vendor.base.BaseProductListBean;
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
 * 新增产品的图片和视频
 */
public class CreateImgAndVideoActivity extends BearBaseVmActivity<ActivityCreateImgVideoBinding, CreateImgAndVideoModel> implements GoodImgAdapter.GoodImgItemListener {

    private String productNumber;
    private AreaSettingCustomRecyclerAdapter areaSettingCustomRecyclerAdapter;
    private GoodImgAdapter goodImgAdapter;//图片适配器类
    private String companyNumber;
    private String supplierNumber;
    /**
     * The last element is always the add-button entry (imgType 2), and real images sit before it
     * in pick order.
     */
    List<GoodImgBean> goodImgList;
    /**
     * Refilled from goodImgList by generateImgUrl on every submit.
     */
    private List<String> imgUrlList;

    /**
     * Full URL built from the image base URL plus the uploaded file path.
     */
    private String videoUrl;//视频网络地址
    /**
     * Despite its name, it holds the server file path from the video upload response, and that
     * path is what gets submitted as videoAddress.
     */
    private String videoLocalPath;
    /**
     * Gates the percentage label in onProgress; success and failure set it back to true.
     */
    private boolean isFirst = true;

    public CreateImgAndVideoActivity() {
        super();
    }

    @Override
    public Class<CreateImgAndVideoModel> onBindViewModel() {
        return CreateImgAndVideoModel.class;
    }

    @Override
    public int onBindVariableId() {
        return 0;
    }

    @Override
    public void initViewObservable() {
        //获取大区解析
        mViewModel.areaRequest.mAreaLiveData.observe(this, datas -> {
            // The filtered list replaces the model's list, so generateAreaIdList later reads the
            // check flags on these same objects.
            mViewModel.areaList = AppExtKt.areaFilter(datas);
            areaSettingCustomRecyclerAdapter.submitList(mViewModel.areaList);

        });

        //上传图片
        mViewModel.uploadFileRequest.uploadImgListLiveData.observe(CreateImgAndVideoActivity.this, new Observer<DataResult<List<UpLoadPicBean.ResultBean.ObjectBean>>>() {
            @Override
            public void onChanged(DataResult<List<UpLoadPicBean.ResultBean.ObjectBean>> dataResult) {
                if (null != dataResult) {
                    List<UpLoadPicBean.ResultBean.ObjectBean> imgList = dataResult.getResult();
                    for (UpLoadPicBean.ResultBean.ObjectBean img : imgList) {
                        // OrderIndx echoes the Position sent in uploadImg, which is the bean's
                        // index in goodImgList.
                        int index = img.getOrderIndx();
                        // An index past the end is ignored, for example when the list shrank after
                        // the upload started.
                        if (index < goodImgList.size()) {
                            GoodImgBean goodImgBean = goodImgList.get(index);
                            String imgUrl = NetConstants.BaseUrlImg + img.getFilePath();
                            goodImgBean.setImgUrl(imgUrl);
                            // imgType 1 marks an entry that now has a server URL. Only entries
                            // with a URL reach the submit request through generateImgUrl.
                            goodImgBean.setImgType(1);
                        }
                    }

                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            goodImgAdapter.submitList(goodImgList);
                            mBinding.goodImgRv.scrollToPosition(0);
                        }
                    });
                }
            }
        });

        //新建获取数据
        mViewModel.editGoodInfoRequest.createImgAndVideoLiveData.observe(CreateImgAndVideoActivity.this, new Observer<DataResult<BaseProductListBean.GoodItemBean>>() {
            @Override
            public void onChanged(DataResult<BaseProductListBean.GoodItemBean> dataResult) {
                // Only a non-null result counts as success; anything else leaves the screen open.
                if (dataResult.getResult() != null) {
                    EventBus.getDefault().post(new UploadFinishEvent(200));
                    finish();
                }
            }
        });

    }

    @Override
    public SmartRefreshLayout getRefreshLayout() {
        return null;
    }

    @Override
    public int onBindLayout() {
        return R.layout.activity_create_img_video;
    }

    @Override
    public void initView() {
        // 初始化数据
        mViewModel.areaList = new ArrayList<>();

        mBinding.createMediaTitleLl.tvHead.setText("新增产品");
        mBinding.createMediaTitleLl.rlLeft.setVisibility(View.VISIBLE);
        mBinding.createMediaTitleLl.rightTv.setText("跳过");

        //跳过
        mBinding.createMediaTitleLl.rlRight.setOnClickListener(v -> finish());

        mBinding.editInfoSubmitBtn.setOnClickListener(v -> {
            Map<String, Object> map = new HashMap<>();
            map.put("productNumber", productNumber);//产品编号
            map.put("videoAddress", videoLocalPath);//视频地址
            // Must run before the request is sent, so imgUrlList holds only entries that already
            // have an uploaded URL, and never the add button or images still uploading.
            generateImgUrl();
            map.put("imgUrl", imgUrlList);//图片地址集合
            map.put("areaRegion", generateAreaIdList());
            mViewModel.createImgAndVideo(map);
        });
        initRcViews(mBinding.createGoodsAreaRcv);
    }

    @Override
    public void initData() {
        imgUrlList = new ArrayList<>();

        Intent intent = getIntent();
        productNumber = intent.getStringExtra("PRODUCT_NUMBER");
        companyNumber = intent.getStringExtra("COMPANY_NUMBER");
        supplierNumber = intent.getStringExtra("SUPPLIER_NUMBER");

        //上传图片
        initGoodImgView();
        initVideoView();

        initAreaData();
    }

    /**
     * recyclerview初始化
     */
    private void initRcViews(RecyclerView recyclerView) {
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setItemAnimator(null);
        areaSettingCustomRecyclerAdapter = new AreaSettingCustomRecyclerAdapter(this, new ArrayList<>());
        recyclerView.setAdapter(areaSettingCustomRecyclerAdapter);
        areaSettingCustomRecyclerAdapter.submitList(mViewModel.areaList);
    }

    private void initAreaData() {
        //获取区域列表
        mViewModel.areaRequest.getAreatList(0);
    }

    /**
     * Returns the ids of the areas whose isCheck is set, and an empty list when there are no areas
     * or none are ticked.
     */
    List<String> generateAreaIdList() {
        List<String> areaIds = new ArrayList<>();
        if (mViewModel.areaList.size() > 0) {
            for (VipRegionItemItem itemsDTO : mViewModel.areaList) {
                if (itemsDTO.isCheck()) {
                    areaIds.add(itemsDTO.getId());
                }
            }
        }
        return areaIds;
    }

    //初始化图片view
    private void initGoodImgView() {
        mBinding.goodImgLabelTv.getPaint().setFakeBoldText(true);
        mBinding.goodVideoLabelTv.getPaint().setFakeBoldText(true);

        //图片适配器初始化
        LinearLayoutManager layoutManager = new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false);
        mBinding.goodImgRv.setLayoutManager(layoutManager);
        goodImgAdapter = new GoodImgAdapter(this);
        goodImgAdapter.setGoodImgItemListener(this);
        mBinding.goodImgRv.setAdapter(goodImgAdapter);

        // Starts with only the add-button entry, so the row first shows a single add tile.
        goodImgList = new ArrayList<>();
        GoodImgBean goodImgBean = new GoodImgBean();
        //默认添加按钮
        goodImgBean.setImgType(2);
        goodImgList.add(goodImgBean);
        goodImgAdapter.submitList(goodImgList);
    }

    //添加图片
    @Override
    public void addImg() {
        openImg();
    }

    @Override
    public void deleteImg(int position) {
    }

    //打开图片选择
    private void openImg() {

        PhotoPickerUtil.checkMultiPhoto(CreateImgAndVideoActivity.this, items -> {
            if (items != null) {
                //先移除末尾的加号图片
                goodImgList.remove(goodImgList.size() - 1);

                for (ImageItem imageItem : items) {
                    String imgPath = imageItem.getPath();
                    //压缩后的文件
                    String path = BaseUtil.getFile(BaseUtil.compressImage(new File(imgPath)));

                    GoodImgBean goodImgBean = new GoodImgBean();
                    goodImgBean.setLocalImg(imgPath);
                    goodImgList.add(goodImgBean);
                    //上传图片
                    uploadImg(path, goodImgList.size());
                }

                //重新添加加号图片
                GoodImgBean goodImgBean = new GoodImgBean();
                goodImgBean.setImgType(2);
                goodImgList.add(goodImgBean);
                goodImgAdapter.submitList(goodImgList);
            }
        });
    }

    //上传图片
    public void uploadImg(String path, int position) {

        Map<String, String> map = new HashMap<>();
        map.put("BusinessType", "product");
        map.put("CompanyNumber", companyNumber);
        map.put("ProductNumber", productNumber);
        map.put("SupplierNumber", supplierNumber);
        // Converts the size back to a zero-based index, so the response's order index can address
        // the bean.
        map.put("Position", String.valueOf(position - 1));

        //上传图片
        mViewModel.uploadFileRequest.uploadImg(map, path);
    }

    /**
     * 上传视频文件
     *
     * @param path 本地路径
     */
    private void uploadVideo(String path) {
        mBinding.goodVideoLl.goodVideoUploadRl.setVisibility(View.VISIBLE);
        mBinding.goodVideoLl.goodVideoUploadTv.setText("上传中");
        Map<String, String> map = new HashMap<>();

        map.put("TypeName", "video");
        // ProductNumber is sent when present, and otherwise CompanyNumber.
        if (!TextUtils.isEmpty(productNumber)) {
            map.put("ProductNumber", productNumber);
        } else {
            map.put("CompanyNumber", companyNumber);
        }


        File file = new File(path);
        UploadFileRepository.getInstance().uploadVideo(map, file, new FileUploadObserver<ResponseBody>() {
            @Override
            public void onUpLoadSuccess(ResponseBody responseBody) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        mBinding.goodVideoLl.goodVideoUploadRl.setVisibility(View.GONE);
                        //展示删除图标
                        mBinding.goodVideoLl.delGoodVideoIv.setVisibility(View.VISIBLE);
                        Gson gson = new Gson();
                        try {
                            if (responseBody != null) {
                                // responseBody.string() can throw IOException, which the catch
                                // turns into a failure toast.
                                UpLoadPicBean imageUploadBean = gson.fromJson(responseBody.string(), UpLoadPicBean.class);
                                List<UpLoadPicBean.ResultBean.ObjectBean> responseList = imageUploadBean.getResult().getObject();
                                // Only the first returned object is used, since one video is
                                // uploaded per call.
                                videoLocalPath = responseList.get(0).getFilePath();
                                videoUrl = NetConstants.BaseUrlImg + responseList.get(0).getFilePath();
                                isFirst = true;
                                // Deletes the compressed copy once the server path is stored.
                                BaseUtil.deleteSingleFile(path);
                            }
                            Toast.makeText(CreateImgAndVideoActivity.this, "上传成功", Toast.LENGTH_SHORT).show();
                        } catch (IOException e) {
                            e.printStackTrace();
                            isFirst = true;
                            Toast.makeText(CreateImgAndVideoActivity.this, "上传失败" + e.getMessage(), Toast.LENGTH_SHORT).show();
                        }
                    }
                });
            }

            @Override
            public void onUpLoadFail(Exception e) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        mBinding.goodVideoLl.goodVideoUploadRl.setVisibility(View.GONE);
                        //展示删除图标
                        mBinding.goodVideoLl.delGoodVideoIv.setVisibility(View.VISIBLE);
                        isFirst = true;
                    }
                });
                Toast.makeText(CreateImgAndVideoActivity.this, "上传失败" + e.getMessage(), Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onProgress(int progress) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Trace: 30 arrives while isFirst is true and shows nothing; 100 sets
                        // isFirst false and still shows nothing; a later 40 then shows "40%".
                        // Success or failure resets isFirst to true.
                        if (progress == 100) {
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

    //初始化视频view
    private void initVideoView() {
        //去掉删除图标
        mBinding.goodVideoLl.delGoodVideoIv.setVisibility(View.GONE);
        mBinding.goodVideoLl.videoCoverIv.setImageResource(R.mipmap.ic_good_add);
        //选择视频
        mBinding.goodVideoLl.videoCoverIv.setOnClickListener(v -> PhotoPickerUtil.checkVideo(CreateImgAndVideoActivity.this, items -> {
            if (items != null) {
                // Only the first picked item is used.
                String videoUrl = items.get(0).getPath();

                // The compressed file goes to the external storage root, named after the source
                // file with ".mp4" appended.
                String compressVideoUrl = Environment.getExternalStorageDirectory().getAbsolutePath() + File.separator + BaseUtil.getFileName(videoUrl) + ".mp4";

                VideoCompress.compressVideo(CreateImgAndVideoActivity.this, videoUrl, compressVideoUrl, new VideoCompress.CompressListener() {
                    @Override
                    public void onStart() {
                    }

                    @Override
                    public void onSuccess() {
                        // The cover is loaded from the compressed file, with the default image
                        // shown while loading and on error.
                        Glide.with(CreateImgAndVideoActivity.this).load(compressVideoUrl).placeholder(R.mipmap.good_default_img).error(R.mipmap.good_default_img).into(mBinding.goodVideoLl.videoCoverIv);

                        if (!TextUtils.isEmpty(compressVideoUrl)) {
                            uploadVideo(compressVideoUrl);
                        }
                    }

                    @Override
                    public void onFail() {

                    }

                    @Override
                    public void onProgress(float percent) {
                        // The same overlay later shows upload progress in uploadVideo.
                        mBinding.goodVideoLl.goodVideoUploadRl.setVisibility(View.VISIBLE);
                        mBinding.goodVideoLl.goodVideoUploadTv.setText("视频压缩中");
                    }
                });
            }
        }));
    }

    private void generateImgUrl() {
        // Cleared first, so repeated submits do not accumulate duplicate URLs.
        imgUrlList.clear();
        for (GoodImgBean goodImgBean : goodImgList) {
            String imgUrl = goodImgBean.getImgUrl();
            if (!TextUtils.isEmpty(imgUrl)) {
                imgUrlList.add(imgUrl);
            }
        }
    }
}
