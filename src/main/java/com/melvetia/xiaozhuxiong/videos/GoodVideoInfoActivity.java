/*
 * Screen for editing an existing product video or adding a new one, chosen by the VIDEO_INFO_TYPE
 * extra (1 edit, 2 add). In edit mode it reads the video's name, address and id from the intent,
 * and initData loads the bound goods through the view model. Goods picked on the bind screen come
 * back as a GoodEvent and replace goodList and productNumberList together. Picking a video
 * compresses it into a local .mp4 and uploads that file, storing the returned path in videoAddress
 * while a progress popup tracks both stages. Submitting checks the address and name, then posts an
 * update or create request; a non-null reply closes the screen.
 */
package com.melvetia.xiaozhuxiong.videos;

import android.content.Intent;
import android.os.Environment;
import android.text.TextUtils;
import android.widget.Toast;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bumptech.glide.Glide;
import com.google.gson.Gson;
import com.melvetia.xzxbase.ext.download.FileUploadObserver;
import com.melvetia.network.base.NetConstants;
import com.melvetia.xiaozhuxiong.R;
import com.melvetia.xiaozhuxiong.alerts.BearBaseVmActivity;
import com.melvetia.xiaozhuxiong.application.MyApplication;
import com.melvetia.xiaozhuxiong.yapp.bean.UpLoadPicBean;
import com.melvetia.xiaozhuxiong.binds.BindGoodsActivity;
import com.melvetia.xiaozhuxiong.databinding.ActivityEditVideoInfoBinding;
import com.melvetia.xiaozhuxiong.goods.GoodEvent;
import com.melvetia.xiaozhuxiong.goods.GoodVideoPlayerActivity;
import com.melvetia.xiaozhuxiong.products.DataResult;
import com.melvetia.xiaozhuxiong.yapp.repository.UploadFileRepository;
import com.melvetia.xzxbase.util.BaseUtil;
import com.melvetia.xiaozhuxiong.util.PhotoPickerUtil;
import com.melvetia.xiaozhuxiong.util.ToastUtils;
import com.melvetia.xiaozhuxiong.vendor.base.BaseProductListBean;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.interfaces.OnConfirmListener;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import io.rong.imkit.utils.videocompressor.VideoCompress;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.ResponseBody;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class GoodVideoInfoActivity extends BearBaseVmActivity<ActivityEditVideoInfoBinding, GoodVideoInfoModel> {
    private VideoBindGoodsAdapter videoBindGoodsAdapter;
    /**
     * Gate for upload progress. It stays true until a progress of 100 is reported, and while it is
     * true the popup's upload bar is not updated. It is set back to true when an upload ends,
     * either way.
     */
    private boolean isFirst = true;
    //0 默认
    //1 编辑视频
    //2 添加视频
    private int fromType;
    /**
     * Server path or full URL of the current video. Null or empty means there is no video, which
     * blocks submission. Playing the video may rewrite it to a full URL.
     */
    private String videoAddress;
    /**
     * Read from the intent only in edit mode, so it stays 0 when adding. A value of 0 skips the
     * detail load in initData but is still sent as id on submit.
     */
    private int videoId;
    /**
     * Goods currently shown in the adapter; submit sends their product numbers.
     */
    private List<BaseProductListBean.GoodItemBean> goodList;
    /**
     * Product numbers handed to the bind screen as SELECT_GOOD_LIST. The detail observer and
     * onEvent keep them in step with goodList; in add mode they are rebuilt from the checked
     * goods.
     */
    private ArrayList<String> productNumberList;
    /**
     * Local path of the compressed copy. It is loaded as the cover, uploaded, and deleted once the
     * upload response has been parsed.
     */
    String compressVideoUrl;
    /**
     * Popup for the current compress-and-upload run, recreated each time a video is picked.
     */
    VideoProgressPopup videoProgressPopup;

    @Override
    public Class<GoodVideoInfoModel> onBindViewModel() {
        return GoodVideoInfoModel.class;
    }

    @Override
    public int onBindVariableId() {
        return 76;
    }

    @Override
    public void initViewObservable() {
        // Loaded goods replace both lists together so productNumberList matches goodList. A null
        // result from a failed request leaves the current goods untouched.
        mViewModel.goodVideosRequest.goodVideoDetailLiveData.observe(this, new Observer<DataResult<BaseProductListBean>>() {
            @Override
            public void onChanged(DataResult<BaseProductListBean> baseProductListBeanDataResult) {
                if (baseProductListBeanDataResult.getResult() != null) {
                    //清空缓存中的商品
                    productNumberList.clear();
                    goodList.clear();
                    goodList.addAll(baseProductListBeanDataResult.getResult().getItems());
                    for (BaseProductListBean.GoodItemBean goodItemBean : goodList) {
                        productNumberList.add(goodItemBean.getProductNumber());
                    }
                    videoBindGoodsAdapter.submitList(goodList);
                }
            }
        });
        // A successful update closes the screen. On failure the result is null and the user stays
        // on the screen.
        mViewModel.goodVideosRequest.updateGoodVideoLiveData.observe(this, new Observer<DataResult<UpdateGoodVideoBean>>() {
            @Override
            public void onChanged(DataResult<UpdateGoodVideoBean> updateGoodVideoBeanDataResult) {
                if (updateGoodVideoBeanDataResult.getResult() != null) {
                    finish();
                }
            }
        });
        // Create works the same way: only a non-null result closes the screen.
        mViewModel.goodVideosRequest.createGoodVideoLiveData.observe(this, new Observer<DataResult<CreateVideoBean>>() {
            @Override
            public void onChanged(DataResult<CreateVideoBean> updateGoodVideoBeanDataResult) {
                if (updateGoodVideoBeanDataResult.getResult() != null) {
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
        return R.layout.activity_edit_video_info;
    }

    @Override
    public void initView() {
        productNumberList = new ArrayList<>();
        goodList = new ArrayList<>();
        mBinding.editVideoTitleLl.tvHead.setText("视频库");
        mBinding.editVideoTitleLl.tvRight.setImageResource(R.mipmap.ic_submit_video);
        mBinding.editVideoTitleLl.rlLeft.setOnClickListener(v -> finish());
        mBinding.editVideoTitleLl.rlRight.setOnClickListener(v -> updateSubmitVideo());

        // Any other value, including the default 0, posts no edit flag and reads no video data,
        // and submit then sends nothing.
        fromType = getIntent().getIntExtra("VIDEO_INFO_TYPE", 0);
        if (fromType == 1) {
            // True here because an existing video is present. It turns false when the video is
            // deleted and true again when the progress popup reports a finished upload.
            mViewModel.isEdit.postValue(true);
            String videoName = getIntent().getStringExtra("VIDEO_NAME");
            videoAddress = getIntent().getStringExtra("VIDEO_ADDRESS");
            videoId = getIntent().getIntExtra("VIDEO_ID", 0);
            mViewModel.videoName.postValue(videoName);
        } else if (fromType == 2) {
            mViewModel.isEdit.postValue(false);
        }
        // Must run after the intent is read, because it draws the cover from videoAddress.
        initVideoView();

        mBinding.bindGoodLl.setOnClickListener(v -> {
            Intent intent = new Intent(this, BindGoodsActivity.class);
            // In add mode the selection is rebuilt from the checked goods before it is handed
            // over.
            if (fromType == 2) {
                productNumberList.clear();
                for (int i = 0; i < goodList.size(); i++) {
                    if (goodList.get(i).isCheck()) {
                        productNumberList.add(goodList.get(i).getProductNumber());
                    }
                }
            }
            // In edit mode the list sent is whatever the last detail load or GoodEvent left in the
            // field.
            intent.putStringArrayListExtra("SELECT_GOOD_LIST", productNumberList);
            startActivity(intent);
        });
        videoBindGoodsAdapter = new VideoBindGoodsAdapter(this);
        mBinding.videoBindGoodsRl.setNestedScrollingEnabled(false);
        mBinding.videoBindGoodsRl.setLayoutManager(new LinearLayoutManager(this));
        mBinding.videoBindGoodsRl.setAdapter(videoBindGoodsAdapter);
    }

    @Override
    public void initData() {
        // videoId is non-zero only when an edit intent supplied one, so adding a video skips the
        // detail request.
        if (videoId != 0) {
            mViewModel.getProductVideoDetailPage(videoId);
        }
    }

    private void initVideoView() {
        // A cover is drawn only for an existing address. Otherwise the cover stays empty until a
        // picked video has been compressed.
        if (!TextUtils.isEmpty(videoAddress)) {
            Glide.with(this)
                    .load(videoAddress)
                    .placeholder(R.mipmap.good_default_img)
                    .error(R.mipmap.good_default_img)
                    .into(mBinding.videoCoverIv);
        }
        mBinding.videoPlayIv.setOnClickListener(v -> {
            if (!TextUtils.isEmpty(videoAddress)) {
                // An address without ".com" is treated as a relative server path and prefixed with
                // NetConstants.BaseUrlImg. The field itself is overwritten, so a later submit
                // sends the prefixed URL; for example "v/a.mp4" becomes BaseUrlImg + "v/a.mp4".
                if (!videoAddress.contains(".com")) {
                    videoAddress = NetConstants.BaseUrlImg + videoAddress;
                }
                Intent intent = new Intent(this, GoodVideoPlayerActivity.class);
                intent.putExtra("VIDEO_ADDRESS", videoAddress);
                startActivity(intent);
            }
        });
        mBinding.videoDelIv.setOnClickListener(v -> {
            showVideoDelPop();
        });
        mBinding.videoAddIv.setOnClickListener(v -> openSelectVideo());
    }

    /**
     * Goods chosen for the video arrive here on the main thread. productNumberList is rebuilt
     * from them so it matches goodList.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(GoodEvent event) {
        productNumberList.clear();
        goodList.clear();
        goodList.addAll(event.goodList);
        for (BaseProductListBean.GoodItemBean goodItemBean : goodList) {
            productNumberList.add(goodItemBean.getProductNumber());
        }
        videoBindGoodsAdapter.submitList(goodList);
    }

    private void showVideoDelPop() {
        new XPopup.Builder(this)
                .dismissOnTouchOutside(false)
                .asConfirm("", "是否删除视频？",
                        new OnConfirmListener() {
                            @Override
                            public void onConfirm() {
                                // Confirming clears both the cover (resource 0 removes the
                                // drawable) and the address, so submit refuses until a new video
                                // has been uploaded.
                                mViewModel.isEdit.postValue(false);
                                mBinding.videoCoverIv.setImageResource(0);
                                videoAddress = null;
                            }
                        })
                .show();
    }

    public void showUploadVideoProgressPop() {
        // Stored in the field so the compression and upload callbacks can update and dismiss it.
        videoProgressPopup = new VideoProgressPopup(this);
        videoProgressPopup.setUploadFinishListener(new VideoProgressPopup.OnUploadFinishListener() {
            @Override
            public void onUploadSuccess() {
                // Runs when the popup reports the upload finished, marking the screen as having a
                // video again.
                mViewModel.isEdit.postValue(true);
            }
        });
        new XPopup.Builder(this)
                .dismissOnTouchOutside(false)
                .asCustom(videoProgressPopup)
                .show();
    }

    /**
     * 选择视频
     */
    private void openSelectVideo() {
        PhotoPickerUtil.checkVideo(this, items -> {
            if (items != null) {
                // The popup is shown before compression starts, so onProgress has somewhere to
                // report.
                showUploadVideoProgressPop();
                // Only the first picked item is used.
                String videoUrl = items.get(0).getPath();
                // The compressed copy goes to the external storage root, named after the source
                // file with .mp4 appended. This path is later the cover source and the upload
                // file.
                compressVideoUrl = Environment.getExternalStorageDirectory().getAbsolutePath()
                        + File.separator + BaseUtil.INSTANCE.getFileName(videoUrl) + ".mp4";
                VideoCompress.compressVideo(this, videoUrl, compressVideoUrl, new VideoCompress.CompressListener() {
                    @Override
                    public void onStart() {

                    }

                    @Override
                    public void onSuccess() {
                        Glide.with(GoodVideoInfoActivity.this)
                                .load(compressVideoUrl)
                                .placeholder(R.mipmap.good_default_img)
                                .error(R.mipmap.good_default_img)
                                .into(mBinding.videoCoverIv);
                        // Once compression succeeds, the popup switches to its upload stage and
                        // the compressed file is uploaded.
                        if (!TextUtils.isEmpty(compressVideoUrl)) {
                            videoProgressPopup.setUploadTitle();
                            uploadVideo(compressVideoUrl);
                        }
                    }

                    @Override
                    public void onFail() {

                    }

                    @Override
                    public void onProgress(float percent) {
                        if (videoProgressPopup != null) {
                            // The percent is truncated, so 42.7 shows as 42.
                            videoProgressPopup.setCompressionProgress((int) percent);
                        }
                    }
                });
            }
        });
    }

    /**
     * 上传视频
     */
    final void uploadVideo(String path) {
        // Form fields sent with the file: the type tag and the company number from MyApplication.
        Map<String, String> map = new HashMap<>();
        map.put("TypeName", "video");
        map.put("CompanyNumber", MyApplication.companyNumber);
        File file = new File(path);
        UploadFileRepository.getInstance().uploadVideo(map, file, new FileUploadObserver<ResponseBody>() {
            @Override
            public void onUpLoadSuccess(ResponseBody responseBody) {
                // Field and view updates are posted to the UI thread with runOnUiThread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Gson gson = new Gson();
                        try {
                            if (responseBody != null) {
                                // The body is read as text and parsed as UpLoadPicBean, and the
                                // first returned file path becomes the new videoAddress. Reading
                                // the body can throw IOException, which is caught and printed.
                                UpLoadPicBean imageUploadBean = gson.fromJson(responseBody.string(), UpLoadPicBean.class);
                                List<UpLoadPicBean.ResultBean.ObjectBean> responseList = imageUploadBean.getResult().getObject();
                                videoAddress = responseList.get(0).getFilePath();
                                // Reset so the progress gate starts closed for the next upload.
                                isFirst = true;
                                if (videoProgressPopup != null) {
                                    videoProgressPopup.dismiss();
                                }
                                // The compressed copy is no longer needed once the server path has
                                // been stored.
                                BaseUtil.INSTANCE.deleteSingleFile(compressVideoUrl);
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                });
                Toast.makeText(GoodVideoInfoActivity.this, "上传成功", Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onUpLoadFail(Exception e) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if (videoProgressPopup != null) {
                            videoProgressPopup.dismiss();
                        }
                        // Failure also resets the gate, and videoAddress keeps its previous value.
                        isFirst = true;
                    }
                });
                Toast.makeText(GoodVideoInfoActivity.this, "上传失败" + e.getMessage(), Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onProgress(int progress) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Progress values are skipped until a 100 arrives; after that every value
                        // below 100 goes to the popup, and 100 itself never does. For example, 30,
                        // 60 and 100 are skipped, and a following 20 is shown.
                        if (progress == 100) {
                            isFirst = false;
                        }
                        if (!isFirst && progress != 100 && videoProgressPopup != null) {
                            videoProgressPopup.setVideoProgress(progress);
                        }
                    }
                });
            }
        });
    }

    /**
     * 提交视频
     */
    private void updateSubmitVideo() {
        //视频不能为空
        if (TextUtils.isEmpty(videoAddress)) {
            ToastUtils.showToast("请选择视频");
            return;
        }
        //视频名称不能为空
        if (TextUtils.isEmpty(mBinding.videoNameTv.getText())) {
            ToastUtils.showToast("请填写视频名称");
            return;
        }
        Map<String, Object> map = new HashMap<>();
        // A local list, shadowing the field, built from every item in goodList whatever its check
        // state.
        List<String> productNumberList = new ArrayList<>();
        for (BaseProductListBean.GoodItemBean goodItemBean : goodList) {
            productNumberList.add(goodItemBean.getProductNumber());
        }
        if (mBinding.videoNameTv.getText() != null) {
            String title = mBinding.videoNameTv.getText().toString().trim();
            map.put("videoTitle", title);
        }
        map.put("productNumbersList", productNumberList);
        // The id is sent in both modes; when adding it is 0.
        map.put("id", videoId);
        map.put("videoAddress", videoAddress);
        // A fromType of 0 matches neither branch, so nothing is sent.
        if (fromType == 1) {
            mViewModel.goodVideosRequest.postUpdateManuProductVideo(map);
        } else if (fromType == 2) {
            mViewModel.goodVideosRequest.postCreateManuProductVideo(map);
        }
    }
}
