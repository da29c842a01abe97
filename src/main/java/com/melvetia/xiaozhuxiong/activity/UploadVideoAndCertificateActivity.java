/*
 * Shows a paged list of products from the server for attaching either videos or certificates, with
 * filters, keyword search, pull-to-refresh and load-more. Every list load goes through
 * myProductPage, which sends the current page, type name, filter id and keyword. On success it
 * clears or extends the shared uploadList and posts message 10 to the handler, which refreshes the
 * adapter and the empty-state views. Adapter callbacks either open a viewer, launch a one-item
 * picker whose file is posted by uploadPic, or confirm a delete through deleteProductCertificate.
 * After a successful upload or delete, the list reloads from page 1 with the current filter and
 * keyword.
 */
package com.melvetia.xiaozhuxiong.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.melvetia.base.MvvmBaseActivity;
import com.melvetia.base.util.BaseTool;
import com.melvetia.base.viewmodel.MvvmBaseViewModel;
import com.melvetia.network.XiaoZhuXiongNetworkApi;
import com.melvetia.network.observer.BaseObserver;
import com.melvetia.xiaozhuxiong.R;
import com.melvetia.xiaozhuxiong.adapter.UploadVideoAndCertificateAdapter;
import com.melvetia.xiaozhuxiong.application.MyApplication;
import com.melvetia.xiaozhuxiong.bean.DeleteCertificationVideoBean;
import com.melvetia.xiaozhuxiong.yapp.bean.MyProductBean;
import com.melvetia.xiaozhuxiong.bean.UploadProductBean;
import com.melvetia.xiaozhuxiong.databinding.ActivityUploadVideoAndCertificateBinding;
import com.melvetia.xiaozhuxiong.databinding.DialogDeleteBinding;
import com.melvetia.xiaozhuxiong.yapp.network.ApiInterface;
import com.melvetia.xzxbase.util.BaseUtil;
import com.melvetia.xiaozhuxiong.util.DialogUtil;
import com.melvetia.xiaozhuxiong.yapp.util.ErrorUtil;
import com.melvetia.xiaozhuxiong.util.WeChatPresenter;
import com.jwenfeng.library.pulltorefresh.BaseRefreshListener;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpHeaders;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.PostRequest;
import com.ypx.imagepicker.ImagePicker;
import com.ypx.imagepicker.bean.ImageItem;
import com.ypx.imagepicker.bean.MimeType;
import com.ypx.imagepicker.data.OnImagePickCompleteListener;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class UploadVideoAndCertificateActivity extends MvvmBaseActivity<ActivityUploadVideoAndCertificateBinding, MvvmBaseViewModel> implements View.OnClickListener, UploadVideoAndCertificateAdapter. ClickListener {
    /**
     * One-based index of the last requested page; loadMore raises it before the request and
     * onFailure lowers it again.
     */
    private int page;
    /**
     * Intent extra "type": 1 selects video mode, 2 certificate mode; it is also passed to the
     * adapter.
     */
    private int type;
    private UploadVideoAndCertificateAdapter uploadVideoAndCertificateAdapter;
    /**
     * Backing list shared by reference with the adapter, so it must be changed in place
     * (clear/addAll), never replaced.
     */
    private List<MyProductBean.ResultBean.ItemBean.ItemsBean> uploadList;
    /**
     * Filter sent as TypeId: -1 for all, 1 and 0 for the two radio buttons; it is reused by
     * refresh, load-more, search and reloads.
     */
    private int typeId;
    private DialogDeleteBinding deleteBinding;
    /**
     * Stays null until the first search tap, so earlier requests send a null KeyWord.
     */
    private String keyWord;
    /**
     * Derived from type in initData; it stays null if the extra is neither 1 nor 2.
     */
    private String typeName;

    @Override
    public int getLayoutId() {
        return R.layout.activity_upload_video_and_certificate;
    }

    @Override
    public View getStatusView() {
        return dataBinding.layoutStatus.viewStatus;
    }

    @Override
    protected MvvmBaseViewModel getViewModel() {
        return null;
    }

    @Override
    protected int getDataBindingVariable() {
        return 0;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initData();
        // The first load uses page 1, the "all" filter (-1) and a null keyword set by initData.
        myProductPage(page,true,typeName,typeId,keyWord);
    }

    private void initData() {
        page = 1;
        typeId=-1;
        // Any other value leaves typeName null and the header text unchanged.
        type = getIntent().getIntExtra("type", 0);
        if (type == 1) {
            typeName="video";
            dataBinding.layoutHead.tvHead.setText("上传视频");
        } else if (type == 2) {
            typeName="certificate";
            dataBinding.layoutHead.tvHead.setText("上传证书");
        }
        dataBinding.layoutHead.rlLeft.setOnClickListener(this);
        dataBinding.imgClear.setOnClickListener(this);
        dataBinding.imgToTop.setOnClickListener(this);
        uploadList = new ArrayList<>();
        uploadVideoAndCertificateAdapter = new UploadVideoAndCertificateAdapter(this, uploadList, type, this);
        dataBinding.rvUpload.setLayoutManager(new LinearLayoutManager(this));
        dataBinding.rvUpload.setAdapter(uploadVideoAndCertificateAdapter);
        dataBinding.tvPosition.setOnClickListener(this);
        // Each filter button re-enables load-more, hides the end-of-list marker and reloads from
        // page 1 with clearing, so results from different filters never mix.
        dataBinding.rbAll.setOnClickListener(v -> {
            dataBinding.pullRefresh.setCanLoadMore(true);
            dataBinding.viewBottom.setVisibility(View.GONE);
            page=1;
            typeId=-1;
            myProductPage(1,true,typeName,-1,keyWord);
        });
        dataBinding.rbUpload.setOnClickListener(v -> {
            dataBinding.pullRefresh.setCanLoadMore(true);
            dataBinding.viewBottom.setVisibility(View.GONE);
            page=1;
            typeId=1;
            myProductPage(1,true,typeName,1,keyWord);
        });
        dataBinding.rbUnUpload.setOnClickListener(v -> {
            dataBinding.pullRefresh.setCanLoadMore(true);
            dataBinding.viewBottom.setVisibility(View.GONE);
            page=1;
            typeId=0;
            myProductPage(1,true,typeName,0,keyWord);
        });
        dataBinding.pullRefresh.setRefreshListener(new BaseRefreshListener() {
            @Override
            public void refresh() {
                dataBinding.pullRefresh.setCanLoadMore(true);
                dataBinding.viewBottom.setVisibility(View.GONE);
                // Refresh keeps the current typeId and keyWord and replaces the list.
                page = 1;
                dataBinding.layoutPop.setVisibility(View.VISIBLE);
                myProductPage(page, true, typeName,typeId,keyWord);
            }

            @Override
            public void loadMore() {
                // The page is raised before the request. If it fails, onFailure lowers it again,
                // so a retry asks for the same page; for example 2 becomes 3 and, on failure, goes
                // back to 2.
                page++;
                dataBinding.layoutPop.setVisibility(View.VISIBLE);
                myProductPage(page, false, typeName,typeId,keyWord);
            }
        });

    }
//消息队列
    private Handler handler = new Handler(msg -> {
        switch (msg.what) {
            case 10:
                uploadVideoAndCertificateAdapter.notifyDataSetChanged();
                // When the list is empty, the current text of the search box picks the view. Blank
                // text shows the no-product view, any other text shows the no-search-result view.
                if (uploadList.size() == 0) {
                    if ("".equals(dataBinding.etCodename.getText().toString())) {
                        dataBinding.rlNoProduct.setVisibility(View.VISIBLE);
                        dataBinding.rlCanNotSearch.setVisibility(View.GONE);
                    } else {
                        dataBinding.rlNoProduct.setVisibility(View.GONE);
                        dataBinding.rlCanNotSearch.setVisibility(View.VISIBLE);
                    }
                } else {
                    dataBinding.rlNoProduct.setVisibility(View.GONE);
                    dataBinding.rlCanNotSearch.setVisibility(View.GONE);
                }
                break;
        }
        return true;
    });

    @Override
    public void onClick(View v) {
        int viewId = v.getId();
        if (viewId == R.id.rl_left) {
                finish();
        } else if (viewId == R.id.img_to_top) {
                dataBinding.scrollView.smoothScrollTo(0, 0);
        } else if (viewId == R.id.img_clear) {
                dataBinding.etCodename.setText("");
        } else if (viewId == R.id.tv_position) {
                BaseTool.hideKeyBoard(this);
                // The keyword is taken only when this button is tapped, so later edits to the box
                // have no effect until the next search.
                keyWord=dataBinding.etCodename.getText().toString();
                // a new search replaces the list, so it starts from the first page
                dataBinding.pullRefresh.setCanLoadMore(true);
                dataBinding.viewBottom.setVisibility(View.GONE);
                page = 1;
                myProductPage(page, true, typeName,typeId,keyWord);
        }
    }

    /**
     * The parameters hide the fields of the same names, so code inside that must touch the field
     * uses UploadVideoAndCertificateActivity.this.page. isClear true replaces the list; false
     * appends to it.
     */
    private void myProductPage(int page, boolean isClear, String TypeName, int TypeId, String KeyWord) {
        Log.e("CommonOrderDetailActivi", "查询详情2");
        Map<String, Object> map = new HashMap<>();
        map.put("PageIndex", page);
        // Pages hold 10 items, so a total of 23 takes pages 1, 2 and 3.
        map.put("PageSize", 10);
        map.put("TypeName", TypeName);
        map.put("TypeId", TypeId);
        map.put("KeyWord", KeyWord);
        XiaoZhuXiongNetworkApi.getService(ApiInterface.class)
                .myProductPage(map)
                .compose(XiaoZhuXiongNetworkApi.getInstance().applySchedulers(new BaseObserver<MyProductBean>() {
                    @Override
                    public void onSuccess(MyProductBean myProductBean) {
                        // Loading and pull indicators are reset on every successful response, even
                        // when the result code is not 200.
                        UploadVideoAndCertificateActivity.this.runOnUiThread(() -> {
                            dataBinding.layoutLoading.setVisibility(View.GONE);
                            dataBinding.pullRefresh.finishRefresh();
                            dataBinding.pullRefresh.finishLoadMore();
                            dataBinding.layoutPop.setVisibility(View.GONE);
                        });
                        // Any other code leaves the list, the counts and the paging state
                        // unchanged and shows nothing.
                        if (myProductBean.getResult().getCode() == 200) {
                            runOnUiThread(() -> {
                                // The three radio labels show the server's totals from each
                                // response.
                                dataBinding.rbAll.setText("所有(" + myProductBean.getResult().getItem().getTotalCount() + ")");
                                dataBinding.rbUpload.setText("已上传(" + myProductBean.getResult().getItem().getUploadedCount() + ")");
                                dataBinding.rbUnUpload.setText("未上传(" + myProductBean.getResult().getItem().getNotUploadedCount() + ")");
                            });
                            if (isClear) {
                                uploadList.clear();
                            }
                            uploadList.addAll(myProductBean.getResult().getItem().getItems());
                            // When the accumulated list reaches TotalCount, load-more stops. With
                            // 23 in total, pages 1 and 2 hold 20 items and page 3 brings the list
                            // to 23, so load-more is disabled. The end marker appears only if the
                            // list is not empty.
                            if (uploadList.size()>=myProductBean.getResult().getItem().getTotalCount()){
                                dataBinding.pullRefresh.setCanLoadMore(false);
                                runOnUiThread(()->{
                                    if (uploadList.size()>0){
                                        dataBinding.viewBottom.setVisibility(View.VISIBLE);
                                    }
                                });
                            }
                            // Message 10 is the only case the handler handles; it redraws the
                            // adapter and picks the empty-state view.
                            Message msg = Message.obtain();
                            msg.what = 10;
                            handler.sendMessage(msg);
                        }

                    }

                    @Override
                    public void onFailure(Throwable e) {
                        UploadVideoAndCertificateActivity.this.runOnUiThread(() -> {
                            dataBinding.layoutLoading.setVisibility(View.GONE);
                            dataBinding.pullRefresh.finishRefresh();
                            dataBinding.pullRefresh.finishLoadMore();
                            dataBinding.layoutPop.setVisibility(View.GONE);
                        });
                        // A failed refresh or first-page load keeps page at 1; only an appending
                        // load is rolled back.
                        if (!isClear) {
                            UploadVideoAndCertificateActivity.this.page--;
                        }
                        // A failure without a message is not passed to ErrorUtil.netError.
                        if (e.getMessage()!=null){
                            ErrorUtil.netError(UploadVideoAndCertificateActivity.this,e.getMessage(),"api/SupplierProduct",map);
                        }
                    }
                }));

    }
    /**
     * TypeId 1 is used for a video row and 2 for a certificate row, as set in deleteBottomClick.
     */
    private void deleteProductCertificate(int TypeId,String productNumber){
        Map<String,Object> map=new HashMap<>();
        map.put("productNumber",productNumber);
        map.put("TypeId",TypeId);
        XiaoZhuXiongNetworkApi.getService(ApiInterface.class)
                .deleteProductCertificate(map)
                .compose(XiaoZhuXiongNetworkApi.getInstance().applySchedulers(new BaseObserver<DeleteCertificationVideoBean>() {
                    @Override
                    public void onSuccess(DeleteCertificationVideoBean deleteCertificationVideoBean) {
                        // After a delete succeeds, the list reloads from page 1 with isClear, so
                        // the row and the counts come from the server again. The loading overlay
                        // is hidden by that reload's callbacks.
                        if (deleteCertificationVideoBean.getResult().getCode() == 200){
                            page=1;
                            myProductPage(page,true,typeName,typeId,keyWord);
                        }else {
                            // A non-200 result hides the overlay and toasts the server message;
                            // the list is not reloaded.
                            runOnUiThread(()->{
                                dataBinding.layoutLoading.setVisibility(View.GONE);
                                Toast.makeText(UploadVideoAndCertificateActivity.this, deleteCertificationVideoBean.getResult().getMsg(), Toast.LENGTH_SHORT).show();
                            });
                        }
                    }

                    @Override
                    public void onFailure(Throwable e) {
                        UploadVideoAndCertificateActivity.this.runOnUiThread(()->{
                            dataBinding.layoutLoading.setVisibility(View.GONE);
                        });
                        if (e.getMessage()!=null){
                            ErrorUtil.netError(UploadVideoAndCertificateActivity.this,e.getMessage(),"api/DeleteProductCertificate",map);
                        }
                    }
                }));
    }

    private void uploadPic(String TypeName, String BusinessNumber, File file) {
        HttpHeaders headers = new HttpHeaders();
        // Adding Utoken to OkGo's common headers affects every later OkGo request as well, not
        // only this one.
        headers.put("Utoken", MyApplication.token);
        OkGo.getInstance().addCommonHeaders(headers);
        // Multipart POST with TypeName, BusinessNumber (the product number) and the file under an
        // empty part name. It is tagged with the activity so OkGo can cancel it by tag.
        PostRequest<String> stringPostRequest = OkGo.<String>post(XiaoZhuXiongNetworkApi.okgoIp()+"api/File/UploadProducts")
                .tag(this)
                .isMultipart(true)
                .params("TypeName", TypeName)
                .params("BusinessNumber", BusinessNumber)
                .params("", file);
        stringPostRequest.execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                String result = response.body();
                // The body is parsed with the app-wide Gson. A 200 code reloads page 1 with the
                // current filter and keyword, so the upload state shows in the list.
                UploadProductBean bean = MyApplication.gson.fromJson(result, UploadProductBean.class);
                if (bean.getResult().getCode() == 200) {
                    page=1;
                    myProductPage(page,true,typeName,typeId,keyWord);
                } else {
                    UploadVideoAndCertificateActivity.this.runOnUiThread(()->Toast.makeText(UploadVideoAndCertificateActivity.this, bean.getResult().getMessage(), Toast.LENGTH_SHORT).show());

                }
            }

            @Override
            public void onError(Response<String> response) {
                // Errors only reach StringCallback's default handling; no toast is shown and the
                // list is not reloaded.
                super.onError(response);
            }
        });
    }


    @Override
    public void rightBottomClick(int uploadType, int position) {
        Intent intent = new Intent();
        if (uploadType==12){
            openVideoFile(uploadList.get(position).getProductNumber(),"video");
        }else if (uploadType==22){
            openVideoFile(uploadList.get(position).getProductNumber(),"certificate");
        }else if (uploadType==11){
            intent.setClass(UploadVideoAndCertificateActivity.this,VideoViewActivity.class);
            intent.putExtra("url",uploadList.get(position).getVideoAddress());
            startActivity(intent);
        }else if (uploadType==21){
            intent.putExtra("url",uploadList.get(position).getCertificateAddress());
            intent.setClass(UploadVideoAndCertificateActivity.this,BigPictureActivity.class);
            startActivity(intent);
        }
    }

    @Override
    public void deleteBottomClick(int uploadType, int position) {
        // The dialog's binding is stored in deleteBinding each time a delete is requested; "no"
        // only dismisses the dialog.
        DialogUtil.showDialog(this, R.layout.dialog_delete, (dialog, binding) -> {
            deleteBinding = (DialogDeleteBinding) binding;
            deleteBinding.tvTitle.setText("确认提示");
            deleteBinding.tvMessage.setText("确认删除吗？");
            deleteBinding.tvLeftDialog.setText("否");
            deleteBinding.tvRightDialog.setText("是");
            deleteBinding.tvRightDialog.setTextColor(ContextCompat.getColor(UploadVideoAndCertificateActivity.this, R.color.black_17));
            deleteBinding.tvLeftDialog.setOnClickListener(v -> {
                dialog.dismiss();
            });
            deleteBinding.tvRightDialog.setOnClickListener(v -> {
                // The loading overlay is shown before the type check. For codes other than 11 and
                // 21 no request is sent and the overlay stays visible.
                dataBinding.layoutLoading.setVisibility(View.VISIBLE);
                if (uploadType==11){
                    deleteProductCertificate(1,uploadList.get(position).getProductNumber());
                }else if (uploadType==21){
                    deleteProductCertificate(2,uploadList.get(position).getProductNumber());
                }
                dialog.dismiss();

            });
        });
    }
    /**
     * The picker allows one item of the matching media type, with GIFs filtered out, no camera or
     * preview, and videos limited to 3 to 60 seconds. typeName here is the parameter, not the
     * field.
     */
    private void openVideoFile(String BusinessNumber,String typeName) {
        ImagePicker.withMulti(new WeChatPresenter())
                .setMaxCount(1)
                .setColumnCount(4)
                .mimeTypes(typeName.equals("video") ? MimeType.ofVideo() : MimeType.ofImage())
                .filterMimeTypes(MimeType.GIF)
                .showCamera(false)
                .setPreview(false)
                .setPreviewVideo(false)
                .setVideoSinglePick(true)
                .setSinglePickImageOrVideoType(true)
                .setSinglePickWithAutoComplete(false)
                .setOriginal(false)//原图风格
                .setDefaultOriginal(false)
                .setSelectMode(0)
                .setMaxVideoDuration(60 * 1000L)
                .setMinVideoDuration(3 * 1000L)
                .setLastImageList(null)
                .setShieldList(null)
                .pick(this, new OnImagePickCompleteListener() {
                    @Override
                    public void onImagePickComplete(ArrayList<ImageItem> items) {
                        // A null or empty pick does nothing. A picked image is compressed into a
                        // new file before upload; a video is sent as its original file.
                        if (items != null && items.size() > 0) {
                            if (items.get(0).isImage()) {
                                File file_pic1 = new File(BaseUtil.getFile(BaseUtil.compressImage(new File(items.get(0).getPath()))));
                                uploadPic(typeName,BusinessNumber, file_pic1);
                            } else {
                                File file_video = new File(items.get(0).getPath());
                                uploadPic(typeName,BusinessNumber, file_video);
                            }
                        }
                    }
                });
    }
}
