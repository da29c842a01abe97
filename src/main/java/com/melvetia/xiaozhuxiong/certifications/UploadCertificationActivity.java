/*
 * Provides a screen that creates or edits a certification record. The record holds a name, a
 * number, an effective date, one certificate file (shown either as an image or as a document) and
 * a set of bound products, and all of it is sent as a map through the view model's
 * certificationListRequest. initView reads the intent extras and wires the listeners and the date
 * picker. initData fills the fields from a parcelled CertificationItemBean and asks for the
 * already bound products. The LiveData observers in initViewObservable react to the image upload,
 * product list, update and create results. filePath, certificationType, goodList and
 * productNumberList are shared state: the two upload paths, the delete button, the EventBus
 * handler and saveCertificationInfo each read or replace them.
 */
package com.melvetia.xiaozhuxiong.certifications;

import android.content.Intent;
import android.icu.text.SimpleDateFormat;
import android.net.Uri;
import android.text.TextUtils;
import android.text.format.DateFormat;
import android.view.View;
import android.widget.Toast;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.GridLayoutManager;

import com.bumptech.glide.Glide;
import com.google.gson.Gson;
import com.melvetia.xzxbase.ext.download.FileUploadObserver;
import com.melvetia.network.base.NetConstants;
import com.melvetia.xiaozhuxiong.R;
import com.melvetia.xiaozhuxiong.activity.BigPictureActivity;
import com.melvetia.xiaozhuxiong.activity.PreviewPdfWebActivity;
import com.melvetia.xiaozhuxiong.yapp.base.BearBaseVmActivity;
import com.melvetia.xiaozhuxiong.application.MyApplication;
import com.melvetia.xiaozhuxiong.yapp.bean.UpLoadPicBean;
import com.melvetia.xiaozhuxiong.databinding.ActivityUploadCertificateBinding;
import com.melvetia.xiaozhuxiong.yapp.view.GridSpacingItemDecoration;
import com.melvetia.xiaozhuxiong.goods.HallProductEvent;
import com.melvetia.xiaozhuxiong.goods.ProductInfoActivity;
import com.melvetia.xiaozhuxiong.products.DataResult;
import com.melvetia.xiaozhuxiong.yapp.repository.UploadFileRepository;
import com.melvetia.xzxbase.util.BaseUtil;
import com.melvetia.xiaozhuxiong.util.PhotoPickerUtil;
import com.melvetia.xiaozhuxiong.util.ToastUtils;
import com.melvetia.xiaozhuxiong.vendor.adapters.BaseDataBindingAdapter;
import com.melvetia.xiaozhuxiong.vendor.adapters.BindProductItemAdapter;
import com.melvetia.xiaozhuxiong.vendor.base.BaseProductListBean;
import com.melvetia.xiaozhuxiong.vendor.beans.CertificationBean;
import com.telmeren.matisse.internal.utils.PathUtils;
import com.melvetia.xiaozhuxiong.yapp.util.FileTypeUtils;
import com.melvetia.xiaozhuxiong.vendor.widget.ActionSheetDialog;
import com.melvetia.xiaozhuxiong.videos.VideoProgressPopup;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopupext.listener.TimePickerListener;
import com.lxj.xpopupext.popup.TimePickerPopup;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.io.File;
import java.io.IOException;
import java.math.BigDecimal;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import okhttp3.ResponseBody;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * The binding and view model types given here are the ones the base class exposes as mBinding and
 * mViewModel throughout this screen.
 */
public class UploadCertificationActivity extends BearBaseVmActivity<ActivityUploadCertificateBinding, UploadCertificationViewModel> {

    private BindProductItemAdapter bindProductItemAdapter;
    private TimePickerPopup timePickerPopup;
    private int fromType;//来源：1为编辑，2为添加
    /**
     * Holds IMG_FILE_TYPE (1) or PDF_FILE_TYPE (2) and decides which "ertificateType" value
     * saveCertificationInfo sends. It stays 0 until a file is loaded or picked, and in that case
     * no type key is put into the map at all.
     */
    private int certificationType;//证书类型
    private VideoProgressPopup videoProgressPopup;

    /**
     * Starts from the CERTIFICATION_ID extra, is overwritten by the parcelled record's id in
     * initData, and is sent as "id" on save.
     */
    private int cerId;
    /**
     * Either a server path relative to NetConstants.BaseUrlImg or a full URL. The previews add the
     * prefix only when it is missing, and it is set to null by the delete button, which makes
     * saving refuse until a new file is uploaded.
     */
    private  String filePath;
    private  CertificationBean.CertificationItemBean certificationInfo;
    /**
     * The same list instance is passed to submitList every time, so it is cleared and refilled in
     * place rather than replaced.
     */
    private List<BaseProductListBean.GoodItemBean> goodList = new ArrayList<>();
    /**
     * Kept in step with goodList: it is rebuilt from getProductNumber each time goodList changes,
     * and it is what gets saved as "productNumbersList".
     */
    private ArrayList<String> productNumberList = new ArrayList<>();//所有的产品编号
    /**
     * Sent as the code inside each SelectGoodEvent. The file picker uses the literal 200, which is
     * the same value, so onActivityResult matches it.
     */
    private static final int REQUEST_FILE_CODE = 200;
    private static final int REQUEST_IMG_CODE = 201;

    /**
     * 选择的证书类型
     */
    private static final int IMG_FILE_TYPE = 1;//图片
    private static final int PDF_FILE_TYPE = 2;//文件

    /**
     * Gates progress display for uploadCerFile. A progress value of exactly 100 sets this to
     * false, and success or failure sets it back to true so that the next upload starts gated
     * again.
     */
    private  boolean isFirst=true;
    /**
     * Keeps only the part before "T", so a value shaped like yyyy-MM-ddTHH:mm:ss is parsed as
     * yyyy-MM-dd. Input whose prefix does not match that pattern throws ParseException to the
     * caller.
     */
    private Calendar dateMap(String string) throws ParseException {
        string = string.split("T")[0];
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        Date date = sdf.parse(string);
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        return calendar;
    }


    @Override
    public SmartRefreshLayout getRefreshLayout() {
        // This screen has no pull-to-refresh layout, so the base class receives null.
        return null;
    }

    @Override
    public int onBindLayout() {
        return R.layout.activity_upload_certificate;
    }

    @Override
    public int onBindVariableId() {
        return 73;
    }

    @Override
    public Class<UploadCertificationViewModel> onBindViewModel() {
        return UploadCertificationViewModel.class;
    }

    @Override
    public void initViewObservable() {
        // Fires after uploadCertification finishes. Only a non-null result is acted on: the server
        // path is stored, the image is shown with the BaseUrlImg prefix, isCer turns on, and the
        // screen switches to the edit icon with the delete icon hidden.
        mViewModel.uploadFileRequest.uploadCerLiveData.observe(this, new Observer<DataResult<UpLoadPicBean.ResultBean.ObjectBean>>() {
            @Override
            public void onChanged(DataResult<UpLoadPicBean.ResultBean.ObjectBean> cerInfoBeanDataResult) {
                if (cerInfoBeanDataResult.getResult() != null) {
                    filePath = cerInfoBeanDataResult.getResult().getFilePath();
                    Glide.with(UploadCertificationActivity.this)
                            .load(NetConstants.BaseUrlImg+filePath)
                            .placeholder(R.mipmap.good_default_img)
                            .error(R.mipmap.good_default_img)
                            .into(mBinding.certificateImgIv);
                    mViewModel.isCer.postValue(true);
                    mBinding.fileEditIv.setVisibility(View.VISIBLE);
                    mBinding.ivDelete.setVisibility(View.GONE);
                }
            }
        });


        //已绑定的产品
        mViewModel.certificationListRequest.cerInfoBeanMutableLiveData.observe(this, new Observer<DataResult<BaseProductListBean>>() {
            @Override
            public void onChanged(DataResult<BaseProductListBean> baseProductListBeanDataResult) {
                // Both lists are cleared before being refilled, so a repeated result replaces the
                // bound products instead of appending to them. isGoodList follows the server's
                // total count, not the size of the items list.
                if (baseProductListBeanDataResult != null && baseProductListBeanDataResult.getResult() != null) {
                    productNumberList.clear();
                    goodList.clear();
                    BaseProductListBean baseProductListBean = baseProductListBeanDataResult.getResult();
                    int total = baseProductListBean.getTotalCount();
                    if (total == 0) {
                        mViewModel.isGoodList.postValue(false);
                    } else {
                        mViewModel.isGoodList.postValue(true);
                    }
                    goodList.addAll(baseProductListBean.getItems());
                    for (BaseProductListBean.GoodItemBean goodItemBean : goodList) {
                        productNumberList.add(goodItemBean.getProductNumber());
                    }
                    bindProductItemAdapter.submitList(goodList);
                }
            }
        });


        //修改证书
        mViewModel.certificationListRequest.updateCerInfoMutableLiveData.observe(this, new Observer<DataResult<UpdateCertificationBean>>() {
            @Override
            public void onChanged(DataResult<UpdateCertificationBean> updateCertificationBeanDataResult) {
                // Finishes the screen only when the update call returns a result; otherwise the
                // user stays on the form.
                if (updateCertificationBeanDataResult.getResult() != null) {
                    ToastUtils.showToast("修改成功");
                    finish();
                }
            }
        });

        //创建证书
        mViewModel.certificationListRequest.crateCerInfoMutableLiveData.observe(this, new Observer<DataResult<UpdateCertificationBean>>() {
            @Override
            public void onChanged(DataResult<UpdateCertificationBean> updateCertificationBeanDataResult) {
                // The create call gets the same handling as update: a toast and finish on a
                // non-null result.
                if (updateCertificationBeanDataResult.getResult() != null) {
                    ToastUtils.showToast("创建成功");
                    finish();
                }
            }
        });
    }

    @Override
    public void initView() {
        // Both extras default to 0. With fromType 0, saveCertificationInfo passes validation but
        // calls neither update nor create.
        fromType = getIntent().getIntExtra("CER_FROM_TYPE",0);
        cerId = getIntent().getIntExtra("CERTIFICATION_ID",0);
        mBinding.layoutHead.tvHead.setText(R.string.upload_certificate_title);
        mBinding.layoutHead.tvRight.setText("保存");
        mBinding.layoutHead.rlLeft.setOnClickListener(v -> finish());
        mBinding.layoutHead.rlRight.setOnClickListener(v -> saveCertificationInfo());
        mBinding.datePickerTv.setOnClickListener(v -> showTimePicker());
        mBinding.bindProductBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(UploadCertificationActivity.this, BindGoodCertificationActivity.class);
                startActivity(intent);
                // Posted sticky after startActivity, so BindGoodCertificationActivity can still
                // receive the current goodList once it subscribes, even though it starts after the
                // post.
                EventBus.getDefault().postSticky(new SelectGoodEvent(REQUEST_FILE_CODE, goodList));
            }
        });
        bindProductItemAdapter = new BindProductItemAdapter(this);
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 2);
        // The span count of 2 matches the GridLayoutManager above, and the spacing comes from the
        // dp_8 dimension.
        GridSpacingItemDecoration decoration = new GridSpacingItemDecoration(2, (int) getResources().getDimension(R.dimen.dp_8), true);
        mBinding.productRy.addItemDecoration(decoration);
        mBinding.productRy.setLayoutManager(gridLayoutManager);
        bindProductItemAdapter.setHasStableIds(true);
        mBinding.productRy.setAdapter(bindProductItemAdapter);
        //证书日期选择器
        Calendar date = Calendar.getInstance();
        // Defaults to today. initData replaces the default with the saved effective date when
        // editing. A confirmed date is written as yyyy-MM-dd into datePickerTv, which is the text
        // saveCertificationInfo validates and sends.
        timePickerPopup = new TimePickerPopup(this)
                .setDefaultDate(date)
                .setTimePickerListener(new TimePickerListener() {
                    @Override
                    public void onTimeChanged(Date date) {
                    }

                    @Override
                    public void onTimeConfirm(Date date, View view) {
                        String d = (String) DateFormat.format("yyyy-MM-dd", date);
                        mBinding.datePickerTv.setText(d);
                    }
                });
        /**
         *点击证书图片预览
         */
        mBinding.certificateImgIv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                String url;
                // A relative path such as a/b.jpg becomes BaseUrlImg + a/b.jpg, while a value that
                // already contains BaseUrlImg is used unchanged.
                if (!filePath.contains(NetConstants.BaseUrlImg)) {
                    url = NetConstants.BaseUrlImg+filePath;
                }else {
                    url =  filePath;
                }

                intent.putExtra("url", url);
                intent.setClass(UploadCertificationActivity.this, BigPictureActivity.class);
                startActivity(intent);
            }
        });

        /**
         * 点击文件预览
         */
        mBinding.certificateFileIv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The target file URL is appended as the raw query string of a bundled asset page,
                // which PreviewPdfWebActivity then loads.
                String fileUrl = "file:///android_asset/show_pdf.html?";
                if (filePath.contains(NetConstants.BaseUrlImg)) {
                    fileUrl+= filePath;
                } else {
                    fileUrl+=(NetConstants.BaseUrlImg + filePath);
                }
                PreviewPdfWebActivity.actionStart(UploadCertificationActivity.this, fileUrl);
            }
        });

        mBinding.addCertificateIv.setOnClickListener(v -> showUploadTypeDialog());
        // Does the same as bindProductBtn but also passes the current product numbers as
        // SELECT_GOOD_LIST, alongside the sticky goodList event.
        mBinding.intentAllGoodIv.setOnClickListener(v -> {
            Intent intent = new Intent(UploadCertificationActivity.this, BindGoodCertificationActivity.class);
            intent.putStringArrayListExtra("SELECT_GOOD_LIST", productNumberList);
            startActivity(intent);
            EventBus.getDefault().postSticky(new SelectGoodEvent(REQUEST_FILE_CODE, goodList));
        });

        /**点击修改证书文件*/
        mBinding.fileEditIv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Toggles the delete icon, so the first tap reveals it and a second tap hides it
                // again.
                if (mBinding.ivDelete.getVisibility() == View.GONE) {
                    mBinding.ivDelete.setVisibility(View.VISIBLE);
                } else {
                    mBinding.ivDelete.setVisibility(View.GONE);
                }
            }
        });

        /**点击删除证书文件*/
        mBinding.ivDelete.setOnClickListener(v -> {
            // Removes the document view and clears filePath, so save is blocked with a prompt
            // until another file is uploaded.
            mViewModel.isCer.postValue(false);
            mBinding.certificateFileIv.setVisibility(View.GONE);
            mBinding.ivDelete.setVisibility(View.GONE);
            filePath = null;


        });
    }

    @Override
    public void initData() {

        // In add mode, the bound product section starts hidden until products are chosen or
        // returned.
        if(fromType==2){
            mViewModel.isGoodList.postValue(false);
        }

        // Present only when editing. Without this extra, the form stays empty and no bound product
        // query is made.
        certificationInfo = getIntent().getParcelableExtra("CERTIFICATION_INFO");
        if(certificationInfo!=null){
            cerId= certificationInfo.getId();
            String certificateName = certificationInfo.getCertificateName();
            if (!TextUtils.isEmpty(certificateName)) {
                mViewModel.certificationName.postValue(certificateName);
            }
            String ertificateNumber = certificationInfo.getCertificateNumber();
            if (!TextUtils.isEmpty(ertificateNumber)) {
                mViewModel.certificationNumber.postValue(ertificateNumber);
            }
            // Only the date part before "T" is shown and used as the picker default. If it cannot
            // be parsed, the error is only logged and the picker keeps today.
            String effectiveTime = certificationInfo.getEffectiveTime().split("T")[0];
            if (!TextUtils.isEmpty(effectiveTime)) {
                mBinding.datePickerTv.setText(effectiveTime);
                try {
                    timePickerPopup.setDefaultDate(dateMap(effectiveTime));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
            }
            // A stored type of "jpg" is loaded as an image straight from filePath. Any other type,
            // or a null type, shows the document view and sets certificationType to 2.
            filePath= certificationInfo.getCertificateAddres();
            if (!TextUtils.isEmpty(filePath)) {
                mViewModel.isCer.postValue(true);
                mBinding.addCertificateIv.setVisibility(View.GONE);
                if (certificationInfo.getErtificateType()!=null){
                    if (certificationInfo.getErtificateType().equals("jpg")){
                        certificationType=1;
                        Glide.with(this)
                                .load(filePath)
                                .placeholder(R.mipmap.logo)
                                .error(R.mipmap.logo).into(mBinding.certificateImgIv);
                    }else {
                        certificationType=2;
                        mBinding.certificateImgIv.setVisibility(View.GONE);
                        mBinding.certificateFileIv.setVisibility(View.VISIBLE);
                    }
                }else {
                    certificationType=2;
                    mBinding.certificateImgIv.setVisibility(View.GONE);
                    mBinding.certificateFileIv.setVisibility(View.VISIBLE);
                }

            } else {
                mViewModel.isCer.postValue(false);
            }
            // The bound products for this certificate arrive later in the
            // cerInfoBeanMutableLiveData observer, which fills goodList and productNumberList.
            mViewModel.certificationListRequest.queryCertificateInfo(certificationInfo.getCertificateId());

        }


        // Opens product details with FROM_TYPE 2 and posts the whole goodList as a sticky
        // HallProductEvent for the opened screen to pick up.
        bindProductItemAdapter.setOnItemClickListener(new BaseDataBindingAdapter.OnItemClickListener<BaseProductListBean.GoodItemBean>() {
            @Override
            public void onItemClick(int viewId, BaseProductListBean.GoodItemBean goodItemBean, int position) {
                Intent intent = new Intent();
                intent.setClass(UploadCertificationActivity.this, ProductInfoActivity.class);
                intent.putExtra("GOOD", goodItemBean);
                intent.putExtra("FROM_TYPE", 2);
                startActivity(intent);
                // The sticky event is posted after startActivity, matching the order used for
                // SelectGoodEvent.
                EventBus.getDefault().postSticky(new HallProductEvent(goodList));
            }
        });
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(BindGoodEvent event) {
        goodList.clear();
        goodList.addAll(event.goodList);
        productNumberList.clear();
        for (BaseProductListBean.GoodItemBean goodItemBean : goodList) {
            productNumberList.add(goodItemBean.getProductNumber());
        }
        if (goodList.size() > 0) {
            mViewModel.isGoodList.postValue(true);
        }else {
            mViewModel.isGoodList.postValue(false);
        }
        bindProductItemAdapter.submitList(goodList);
    }

    /**
     * 选择上传类型
     */
    private void showUploadTypeDialog() {
        // Neither a back press nor an outside touch dismisses the sheet, so the user must choose
        // "文件" (system file picker) or "图片" (photo picker).
        new ActionSheetDialog(this).builder().setCancelable(false).setCanceledOnTouchOutside(false)
                .addSheetItem("文件", ActionSheetDialog.SheetItemColor.Blue,
                        new ActionSheetDialog.OnSheetItemClickListener() {
                            @Override
                            public void onClick(int which) {
                                openSystemFileManager();
                            }
                        })
                .addSheetItem("图片", ActionSheetDialog.SheetItemColor.Blue,
                        new ActionSheetDialog.OnSheetItemClickListener() {
                            @Override
                            public void onClick(int which) {
                                openImgFile();
                            }
                        }).show();
    }

    private void showTimePicker() {
        new XPopup.Builder(this).asCustom(timePickerPopup).show();
    }

    /**
     * Accepts any MIME type. Size and type checks happen afterwards in onActivityResult.
     */
    public void openSystemFileManager() {

        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.addCategory(Intent.CATEGORY_OPENABLE);
        intent.setType("*/*");
        startActivityForResult(intent
                , 200);

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The work is gated only by the request code and a non-null result intent.
        if (requestCode == 200) {
            if (data != null) {
                Uri uri = data.getData();
                try {
                    // PathUtils turns the returned content URI into a filesystem path. A null path
                    // throws from requireNonNull, and the catch below only logs it, so nothing is
                    // uploaded.
                    String path = PathUtils.getPath(this, uri);
                    Objects.requireNonNull(path);
                    File file = new File(path);
                    //超过5M大小的不能上传
                    long length = file.length();
                    BigDecimal fileSize = new BigDecimal(length);
                    // The limit is 1024 * 5 * 1024 = 5,242,880 bytes. compareTo returns 1 only
                    // when strictly larger, so a file of exactly that size is accepted.
                    if (fileSize.compareTo(new BigDecimal(1024 * 5 * 1024)) == 1) {
                        ToastUtils.showToast("该文件大小超过上传文件大小5M限制，请选择较小的文件");
                        return;
                    }
                    // Only the two codes checked here are accepted. Code 6 is shown locally as an
                    // image and sent through uploadCertification, while code 7 opens the progress
                    // popup and goes through uploadCerFile. Every other code gets the
                    // unsupported-format toast.
                    int fileTypeCode = FileTypeUtils.fileType(file);
                    if (fileTypeCode == 6 || fileTypeCode == 7) {
                        if (!TextUtils.isEmpty(file.getPath())) {
                            if (fileTypeCode==6){
                                showCertificateFile(IMG_FILE_TYPE,file.getAbsolutePath(),file.getName());
                                //上传证书返回图片
                                uploadCertification(file.getAbsolutePath());
                            }else {
                                showUploadVideoProgressPop();
                                //上传文件接口
                                uploadCerFile(file.getAbsolutePath());
                            }
                        }
                    } else {
                        ToastUtils.showToast("不支持上传该文件格式");
                    }
                } catch (Exception e) {
                    e.printStackTrace();

                }
            }
        }
    }


    /**
     * A fresh popup is created on each upload and kept in the field, so the upload callbacks can
     * update or dismiss the current one.
     */
    public void showUploadVideoProgressPop() {
        videoProgressPopup = new VideoProgressPopup(this);
        new XPopup.Builder(this).asCustom(videoProgressPopup).show();
    }

    /**
     * 上传文件
     * @param path
     */
    private void uploadCerFile(String path) {
        // Each callback moves onto the UI thread with runOnUiThread before touching views or the
        // shared fields.
        Map<String, String> paramsMap = new HashMap<>();
        paramsMap.put("CompanyNumber", MyApplication.companyNumber);
        UploadFileRepository.getInstance().uploadFileCertification(paramsMap, path, new FileUploadObserver<ResponseBody>() {
            @Override
            public void onUpLoadSuccess(ResponseBody responseBody) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Gson gson = new Gson();
                        try {
                            if (responseBody != null) {
                                // Only the first returned object is used. Its file path becomes
                                // filePath and is what saveCertificationInfo sends, and its name
                                // is passed to showCertificateFile.
                                UpLoadPicBean imageUploadBean = gson.fromJson(responseBody.string(), UpLoadPicBean.class);
                                List<UpLoadPicBean.ResultBean.ObjectBean> responseList = imageUploadBean.getResult().getObject();
                                filePath=responseList.get(0).getFilePath();
                                // Resets the progress gate so the next upload starts hidden again.
                                isFirst=true;
                                if (videoProgressPopup!=null){
                                    videoProgressPopup.dismiss();
                                }
                                showCertificateFile(PDF_FILE_TYPE,filePath, responseList.get(0).getFileName());
                                Toast.makeText(UploadCertificationActivity.this, "上传成功", Toast.LENGTH_SHORT).show();
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                            if (videoProgressPopup!=null){
                                videoProgressPopup.dismiss();
                            }
                            Toast.makeText(UploadCertificationActivity.this, "上传失败" + e.getMessage(), Toast.LENGTH_SHORT).show();
                        }
                    }
                });
            }

            @Override
            public void onUpLoadFail(Exception e) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Clears both the image and the document flags and resets the progress
                        // gate, so the form reads as having no certificate file.
                        mViewModel.isCer.postValue(false);
                        mViewModel.isFile.postValue(false);
                        isFirst=true;
                        if (videoProgressPopup!=null){
                            videoProgressPopup.dismiss();
                        }
                    }
                });
                Toast.makeText(UploadCertificationActivity.this, "上传失败" + e.getMessage(), Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onProgress(int progress) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // A 100 flips the gate open, and after that only values below 100 reach
                        // the popup. For the sequence 10, 50, 100, 20, 60 the popup receives only
                        // 20 and 60, and a run that never hits 100 is never shown.
                        if (progress==100){
                            isFirst=false;
                        }
                        if (!isFirst){
                            if (progress!=100){
                                videoProgressPopup.setVideoProgress(progress);
                            }

                        }
                    }
                });
            }
        });
    }



    /**
     * 展示证书文件
     * @param flag 1为图片，2为pdf
     */
    private void showCertificateFile(int flag,String urlCerFile,String fileName) {
        // Only flags 1 and 2 change anything. An image is loaded from the given path or URL as is,
        // without the BaseUrlImg prefix.
        switch (flag) {
            case IMG_FILE_TYPE:
                Glide.with(this).load(urlCerFile).into(mBinding.certificateImgIv);
                mViewModel.isCer.postValue(true);
                certificationType=IMG_FILE_TYPE;
                break;
            case PDF_FILE_TYPE:
                // The document case hides the add and image views and shows the edit icon with the
                // delete icon hidden, matching the state that the delete button later undoes.
                mViewModel.isFile.postValue(true);

                mBinding.addCertificateIv.setVisibility(View.GONE);
                mBinding.certificateImgIv.setVisibility(View.GONE);
                mBinding.fileEditIv.setVisibility(View.VISIBLE);
                mBinding.ivDelete.setVisibility(View.GONE);
                certificationType=2;
                break;
            default:
                break;
        }
    }

    private void openImgFile() {
        // Only the first picked item is used. It is compressed before upload, and the resulting
        // server path comes back through the uploadCerLiveData observer, which sets filePath.
        PhotoPickerUtil.checkPhoto(this, list -> {
            if (list != null) {
                String imgPath = list.get(0).getPath();
                String file = BaseUtil.getFile(BaseUtil.compressImage(new File(imgPath)));
                certificationType=IMG_FILE_TYPE;
                uploadCertification(file);
            }
        });
    }






    /**
     * The checks run in order: name, number, file, date, bound products. The first one that fails
     * shows its prompt and stops, so the request is built only when all five are present.
     */
    private void saveCertificationInfo() {
        String certificationName = mViewModel.certificationName.getValue();
        String certificationNumber = mViewModel.certificationNumber.getValue();
        if (TextUtils.isEmpty(certificationName)) {
            ToastUtils.showToast("请填写证书名称");
            return;
        }
        if (TextUtils.isEmpty(certificationNumber)) {
            ToastUtils.showToast("请输入证书编号");
            return;
        }
        if (TextUtils.isEmpty(filePath)) {
            ToastUtils.showToast("请添加证书文件");
            return;
        }
        if (TextUtils.isEmpty(mBinding.datePickerTv.getText())) {
            ToastUtils.showToast("请添加证书日期");
            return;
        }

        if (productNumberList.size() == 0) {
            ToastUtils.showToast("请添加绑定产品");
            return;
        }
        Map<String, Object> map = new HashMap<>();
        // The saved type follows whichever file was loaded or picked last. When certificationType
        // is still 0, the "ertificateType" key is left out.
        if(certificationType==IMG_FILE_TYPE){
            map.put("ertificateType", "jpg");
        }else if(certificationType==PDF_FILE_TYPE){
            map.put("ertificateType", "pdf");
        }
        map.put("id", cerId);
        map.put("certificateNumber", certificationNumber);
        map.put("certificateName", certificationName);
        map.put("certificateAddres", filePath);
        // The date is sent as the TextView's text, in the yyyy-MM-dd form produced by the picker
        // or taken from the stored record.
        map.put("effectiveTime", mBinding.datePickerTv.getText());
        map.put("productNumbersList", productNumberList);
        // Edit mode sends an update and add mode sends a create. The matching observers in
        // initViewObservable show a toast and close the screen on success.
        if (fromType == 1) {
            mViewModel.certificationListRequest.updateGoodCertificate(map);
        } else if (fromType == 2) {
            mViewModel.certificationListRequest.crateGoodCertificate(map);
        }
    }


    /**
     * 上传证书图片
     *
     * @param fileIndex 图片路径
     */
    public void uploadCertification(String fileIndex) {
        // Sends the company number along with the file path. The view model's upload result is
        // handled by the uploadCerLiveData observer, not returned here.
        Map<String, String> paramsMap = new HashMap<>();
        paramsMap.put("CompanyNumber", MyApplication.companyNumber);
        mViewModel.uploadFileRequest.uploadCertification(paramsMap, fileIndex);

    }
}
