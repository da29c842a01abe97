/*
 * Shows the vendor details passed in the launching intent and lets the user pick one image from
 * the album for upload. initData reads the Parcelable under "VENDOR_INFO" and pushes it into the
 * view model's vendorBean for binding. Tapping the upload image opens an action sheet; its album
 * item calls openFile with the company number and type "img". The picker's result is compressed
 * when it is an image and then handed to uploadPic with the same type and number.
 */
package com.melvetia.xiaozhuxiong.vendor.ui;

import android.content.Intent;
import android.view.View;

import com.melvetia.xiaozhuxiong.R;
import com.melvetia.xiaozhuxiong.yapp.base.BearBaseVmActivity;
import com.melvetia.xiaozhuxiong.application.MyApplication;
import com.melvetia.xiaozhuxiong.databinding.FragmentSettingVendorInfoBinding;
import com.melvetia.xzxbase.util.BaseUtil;
import com.melvetia.xiaozhuxiong.util.WeChatPresenter;
import com.melvetia.xiaozhuxiong.vendor.beans.VendorBean;
import com.melvetia.xiaozhuxiong.vendor.models.SetVendorInfoModel;
import com.melvetia.xiaozhuxiong.vendor.widget.ActionSheetDialog;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.ypx.imagepicker.ImagePicker;
import com.ypx.imagepicker.bean.ImageItem;
import com.ypx.imagepicker.bean.MimeType;
import com.ypx.imagepicker.data.OnImagePickCompleteListener;

import java.io.File;
import java.util.ArrayList;

/**
 * 商家信息设置
 */
public class SetVendorInfoFragment extends BearBaseVmActivity<FragmentSettingVendorInfoBinding, SetVendorInfoModel> {
    /**
     * Set only from the launching intent in initData and mirrored into mViewModel.vendorBean.
     */
    private VendorBean vendorBean;

    /**
     * Only the album item leads anywhere, calling openFile with MyApplication.companyNumber and
     * the type name "img".
     */
    private void showImgDialog() {
        new ActionSheetDialog(this)
                .builder()
                .setCancelable(false)
                .setCanceledOnTouchOutside(false)
                .addSheetItem("拍照", ActionSheetDialog.SheetItemColor.Blue,
                        new ActionSheetDialog.OnSheetItemClickListener() {
                            @Override
                            public void onClick(int which) {
                            }
                        })
                .addSheetItem("从相册中选择", ActionSheetDialog.SheetItemColor.Blue,
                        new ActionSheetDialog.OnSheetItemClickListener() {
                            @Override
                            public void onClick(int which) {
                                openFile(MyApplication.companyNumber, "img");
                            }
                        }).show();
    }


    private void uploadPic(String TypeName, String BusinessNumber, File file) {
    }

    /**
     * typeName "video" switches the picker to video types and any other value to images; GIFs are
     * filtered out and at most one item can be chosen. Video length is bounded in milliseconds,
     * from 3 * 1000 = 3000 up to 60 * 1000 = 60000.
     */
    private void openFile(String BusinessNumber, String typeName) {
        ImagePicker.withMulti(new WeChatPresenter())//设置presenter
                .setMaxCount(1)//设置最大选中数量
                .setColumnCount(4)//设置列数
                .mimeTypes(typeName.equals("video") ? MimeType.ofVideo() : MimeType.ofImage())//设置选取类型
                .filterMimeTypes(MimeType.GIF)//设置需要过滤掉的类型
                .showCamera(false)//是否显示拍照
                .setPreview(false)//预览开关
                .setPreviewVideo(false)  //视频预览开关
                .setVideoSinglePick(true) //开启单独预览视频
                .setSinglePickImageOrVideoType(true)   //选择图片和视频时，将它们分开
                // 单选时，点击即选中跳转页面，不需要点击完成按钮的开关
                .setSinglePickWithAutoComplete(false)
                .setOriginal(false)//原图开关
                .setDefaultOriginal(false)//默认原图
                .setSelectMode(0)//选择模式
                .setMaxVideoDuration(60 * 1000L)//视频最多选的时长
                .setMinVideoDuration(3 * 1000L)//视频最少选的时长
                .setLastImageList(null)//设置上一次选中的列表
                .setShieldList(null)//屏蔽列表
                .pick(this, new OnImagePickCompleteListener() {
                    @Override
                    public void onImagePickComplete(ArrayList<ImageItem> items) {
                        // Guards against a null or empty result; only the first item is used since
                        // the max count is one.
                        if (null != items && items.size() > 0) {
                            if (items.get(0).isImage()) {
                                // Images are compressed first and the path BaseUtil.getFile gives
                                // back is wrapped in a new File, while videos are passed on from
                                // their original path.
                                uploadPic(typeName, BusinessNumber, new File(BaseUtil.getFile(BaseUtil.compressImage(new File(items.get(0).getPath())))));
                            } else {
                                uploadPic(typeName, BusinessNumber, new File(items.get(0).getPath()));
                            }
                        }
                    }
                });
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public int onBindVariableId() {
        return 47;
    }

    @Override
    public int onBindLayout() {
        return R.layout.fragment_setting_vendor_info;
    }

    @Override
    public void initView() {
        mBinding.tvHead.setText("厂商信息");
        mBinding.rlLeft.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        mBinding.uploadImgIv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showImgDialog();
            }
        });
    }

    @Override
    public Class<SetVendorInfoModel> onBindViewModel() {
        return SetVendorInfoModel.class;
    }

    @Override
    public void initViewObservable() {
    }

    @Override
    public SmartRefreshLayout getRefreshLayout() {
        return null;
    }

    @Override
    public void initData() {
        if (getIntent() != null) {
            // getParcelableExtra returns null when the extra is absent, so both vendorBean and the
            // view model's copy may be null.
            vendorBean = getIntent().getParcelableExtra("VENDOR_INFO");
            mViewModel.vendorBean.set(vendorBean);
        }
    }
}
