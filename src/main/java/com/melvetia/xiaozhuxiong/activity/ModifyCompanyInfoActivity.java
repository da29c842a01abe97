/*
 * Lets the user edit a company's name, phone, email, address and logo, then sends the changed
 * record to the server. The record arrives as a Parcelable intent extra and fills the form in
 * initData. The confirm click copies the form back into that same object before updateOrgCompany
 * posts it. A logo change runs through a storage permission check, a bottom popup offering camera
 * or gallery, a uCrop crop step, a downscale-and-save to JPEG, and a multipart upload. The
 * upload's returned path is written into the record, which is then posted without closing the
 * screen.
 */
package com.melvetia.xiaozhuxiong.activity;

import android.Manifest;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.provider.Settings;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;

import com.bumptech.glide.Glide;
import com.google.gson.Gson;
import com.melvetia.base.MvvmBaseActivity;
import com.melvetia.base.util.BaseTool;
import com.melvetia.base.viewmodel.MvvmBaseViewModel;
import com.melvetia.network.XiaoZhuXiongNetworkApi;
import com.melvetia.network.observer.BaseObserver;
import com.melvetia.xiaozhuxiong.R;
import com.melvetia.xiaozhuxiong.application.MyApplication;
import com.melvetia.xiaozhuxiong.yapp.bean.CompanyInfoBean;
import com.melvetia.xiaozhuxiong.yapp.bean.UpLoadPicBean;
import com.melvetia.xiaozhuxiong.databinding.ActivityModifyCompanyInfoBinding;
import com.melvetia.xiaozhuxiong.fragment.AddressBookFragment;
import com.melvetia.xiaozhuxiong.yapp.network.ApiInterface;
import com.melvetia.xiaozhuxiong.util.ErrorUtil;
import com.melvetia.xiaozhuxiong.util.ImageUtils;
import com.melvetia.xiaozhuxiong.util.UriTool;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpHeaders;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.PostRequest;
import com.yalantis.ucrop.UCrop;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.util.HashMap;
import java.util.Map;

/**
 * Uses the data binding from MvvmBaseActivity but no view model, so all logic lives here. It is
 * itself the click listener for the header back button, the logo row, the confirm button and the
 * three popup buttons.
 */
public class ModifyCompanyInfoActivity extends MvvmBaseActivity<ActivityModifyCompanyInfoBinding, MvvmBaseViewModel> implements View.OnClickListener {

    private View contentView;
    private PopupWindow popupWindow;
    private WindowManager.LayoutParams params;
    private Button pop_photo_btn_cancel, pop_take_photo_btn, pop_choose_in_album;
    /**
     * The record being edited, shared by every step. Form edits and the uploaded logo URL are both
     * written into it, and updateOrgCompany sends it whole.
     */
    private CompanyInfoBean.ResultBean.ItemBean.OrgCompanyBean companyInfo;
    /**
     * Directory for the camera capture. showPopwin creates it, the camera step writes head.jpg
     * into it, and uploadPic reads path + "head.jpg" back from it.
     */
    private static String path = "//sdcard/xzx/";
    private File newFile;
    private Map<String, Object> map = new HashMap<>();
    private ImageUtils imageUtils;
    /**
     * Camera output URI, built before launching the camera and rebuilt from the same file in
     * onActivityResult before cropping.
     */
    private Uri contentUri;

    @Override
    public int getLayoutId() {
        return R.layout.activity_modify_company_info;
    }

    @Override
    public View getStatusView() {
        return dataBinding.layoutStatus.viewStatus;
    }

    /**
     * No view model is supplied; the screen calls the network API directly.
     */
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
    }

    /**
     * Registers click listeners and prefills the form. Each field is set only when its value is
     * non-null, so a missing value leaves the layout's default text in place.
     */
    private void initData() {
        imageUtils = new ImageUtils(this);
        dataBinding.layoutHead.rlLeft.setOnClickListener(this);
        dataBinding.layoutHead.tvHead.setText(R.string.company_info_modify);
        dataBinding.rlImgHead.setOnClickListener(this);
        dataBinding.tvConfirm.setOnClickListener(this);
        // If the extra is absent, companyInfo stays null and the form keeps its layout defaults.
        companyInfo = getIntent().getParcelableExtra("companyInfo");
        if (companyInfo != null) {
            if (companyInfo.getCompanyName() != null) {
                dataBinding.etCompanyName.setText(companyInfo.getCompanyName());
            }
            if (companyInfo.getPhoneNumber() != null) {
                dataBinding.tvPhone.setText(companyInfo.getPhoneNumber().toString());
            }
            if (companyInfo.getE_mail() != null) {
                dataBinding.etEmail.setText(companyInfo.getE_mail());
            }
            if (companyInfo.getAddress() != null) {
                dataBinding.etAddress.setText(companyInfo.getAddress());
            }
            // When a logo URL exists, the placeholder text is hidden and Glide loads the image
            // into the now visible image view.
            if (companyInfo.getCompanyLogo() != null) {
                dataBinding.imgHead.setVisibility(View.VISIBLE);
                Glide.with(this).load(companyInfo.getCompanyLogo()).into(dataBinding.imgHead);
                dataBinding.tvImgHead.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public void onClick(View v) {
        // The keyboard is hidden before dispatching, so it closes for every clicked view.
        BaseTool.hideKeyBoard(this);
        int viewId = v.getId();
        if (viewId == R.id.rl_left) {
                finish();
        } else if (viewId == R.id.rl_img_head) {
                getPermission();
        } else if (viewId == R.id.tv_confirm) {
                // The edited values overwrite the fields of the original record, so fields not on
                // the form keep their server values. Passing true to updateOrgCompany closes the
                // screen once the save succeeds.
                String companyName = dataBinding.etCompanyName.getText().toString();
                String phone = dataBinding.tvPhone.getText().toString();
                String email = dataBinding.etEmail.getText().toString();
                String address = dataBinding.etAddress.getText().toString();
                companyInfo.setCompanyName(companyName);
                companyInfo.setPhoneNumber(phone);
                companyInfo.setE_mail(email);
                companyInfo.setAddress(address);
                updateOrgCompany(true);
        } else if (viewId == R.id.ll_phone) {
                Intent intent = new Intent();
                intent.setClass(ModifyCompanyInfoActivity.this, ModifyPhoneNumberActivity.class);
                startActivity(intent);
        } else if (viewId == R.id.pop_choose_in_album) {
                Intent albumIntent = new Intent(Intent.ACTION_PICK, null);
                albumIntent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");
                // Request code 1 is handled by case 1 of onActivityResult, which crops the picked
                // image.
                startActivityForResult(albumIntent, 1);
                popupWindow.dismiss();
        } else if (viewId == R.id.pop_take_photo_btn) {
                Intent openCameraIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
                // The file name is fixed, so each capture overwrites the previous head.jpg.
                newFile = new File(path, "head.jpg");
                Log.e("2", path);
                if (Build.VERSION.SDK_INT > 23) {
                    //兼容7.0或更新版本
                    contentUri = FileProvider.getUriForFile(this, "com.melvetia.xiaozhuxiong.provider", newFile);
                } else {
                    contentUri = Uri.fromFile(newFile);
                }
                openCameraIntent.putExtra(MediaStore.EXTRA_OUTPUT, contentUri);
                Log.e("con", contentUri.toString());
                // Request code 2 leads to case 2 of onActivityResult, which crops the captured
                // file.
                startActivityForResult(openCameraIntent, 2);
                // Dismissing the popup fires its OnDismissListener, which restores the window
                // alpha.
                popupWindow.dismiss();
        } else if (viewId == R.id.pop_photo_btn_cancel) {
                popupWindow.dismiss();
        }
    }

    private void pickFromGallery() {
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT)
                .setType("image/*")
                .addCategory(Intent.CATEGORY_OPENABLE);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            intent.putExtra(Intent.EXTRA_MIME_TYPES, new String[]{"image/jpeg", "image/png"});
        }
        startActivityForResult(intent, 1);
    }


    /**
     * 检查权限，如果已有权限则弹出选择窗口，否则申请权限或引导用户去设置
     */
    private void getPermission() {
        // Only WRITE_EXTERNAL_STORAGE is checked; it is needed to create the path directory and
        // write head.jpg. When it is already granted, the popup opens at once; otherwise the
        // system prompt is shown and onRequestPermissionsResult continues the flow.
        int hasCameraPermission = ContextCompat.checkSelfPermission(this,
                Manifest.permission.WRITE_EXTERNAL_STORAGE);
        if (hasCameraPermission == PackageManager.PERMISSION_GRANTED) {
            //已经获取该权限
            showPopwin();
        } else {
            // 没有获取该权限，申请该权限
            ActivityCompat.requestPermissions(this,
                    new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE},
                    140);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // 140 is the request code passed in getPermission.
        if (requestCode == 140) {
            // An empty grantResults array, as when the request is interrupted, counts as a denial.
            // After a denial, a false rationale result means the system will not prompt again, so
            // only the settings screen can grant it. If the rationale is true, nothing is shown
            // and the user can tap the logo row to be asked again.
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                showPopwin();
            } else if (!ActivityCompat.shouldShowRequestPermissionRationale(this,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                // 弹出对话框，引导用户到设置中打开权限
                showPermissionDialog();
            }
        }
    }

    /**
     * Prefixed to the package name to form the URI that opens this app's details page in system
     * settings.
     */
    private static final String PACKAGE_URL_SCHEME = "package:";

    /**
     * Non-cancelable, so it closes only through a button. "设置" opens the app details page where
     * the permission can be switched on, and "取消" just closes the dialog.
     */
    private void showPermissionDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("帮助");
        builder.setNegativeButton("取消", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
            }
        });
        builder.setPositiveButton("设置", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                intent.setData(Uri.parse(PACKAGE_URL_SCHEME + getPackageName()));
                startActivity(intent);
            }
        });
        builder.setCancelable(false);
        builder.show();
    }

    private void showCameraPermissionDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("请到\"应用信息-权限管理\"中打开相机权限");
        builder.setPositiveButton("去设置", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                intent.setData(Uri.parse(PACKAGE_URL_SCHEME + getPackageName()));
                startActivity(intent);
            }
        });
        builder.setCancelable(false);
        builder.show();
    }

    /**
     * Ensures the capture directory exists and inflates the camera/album/cancel popup, wiring all
     * three buttons to this activity's onClick. It dims the window to half opacity while the popup
     * is shown.
     */
    private void showPopwin() {
        File file = new File(path);
        if (!file.exists()) {
            // mkdir creates only the last directory level, and its boolean result is not checked.
            file.mkdir();
        }
        contentView = LayoutInflater.from(this).inflate(R.layout.popwin_take_photo, null);

        pop_photo_btn_cancel = contentView.findViewById(R.id.pop_photo_btn_cancel);
        pop_take_photo_btn = contentView.findViewById(R.id.pop_take_photo_btn);
        pop_choose_in_album = contentView.findViewById(R.id.pop_choose_in_album);
        pop_photo_btn_cancel.setOnClickListener(this);
        pop_choose_in_album.setOnClickListener(this);
        pop_take_photo_btn.setOnClickListener(this);
        popupWindow = new PopupWindow(contentView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        popupWindow.setAnimationStyle(R.style.take_photo_anim);//动画效果
        popupWindow.setFocusable(true);
        // A non-null background drawable lets outside touches and the back key dismiss the popup
        // on older platform versions.
        popupWindow.setBackgroundDrawable(new BitmapDrawable());
        popupWindow.setOutsideTouchable(true);
        popupWindow.setTouchable(true);
        params = getWindow().getAttributes();//获取当前窗口所有属性信息
        params.alpha = 0.5f;   //设置透明度
        getWindow().setAttributes(params);
        // Every dismissal path, whether a button or an outside touch, comes through here, so alpha
        // always returns to 1 after the popup closes.
        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {//pop消失时，恢复窗口透明度
            @Override
            public void onDismiss() {
                params = getWindow().getAttributes();
                params.alpha = 1f;
                getWindow().setAttributes(params);
            }

        });
        // Anchored to the bottom edge with zero offsets, so the full-width popup slides up from
        // the bottom using take_photo_anim.
        popupWindow.showAtLocation(contentView, Gravity.BOTTOM, 0, 0);//"弹出窗口的父组件"可获取该组件对应的Window以及WindowToken:
    }


    /**
     * Chains three asynchronous steps. Codes 1 (gallery) and 2 (camera) both start uCrop with code
     * 1000, and case 1000 saves the cropped image and uploads it. Results other than RESULT_OK end
     * the chain silently.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        switch (requestCode) {
            case 1:
                if (resultCode == RESULT_OK) {
                    Log.e("data", data.getData().toString());
                    getRealPathFromURI(data.getData());
                    // The gallery branch gives startUCrop a file path resolved by UriTool, while
                    // the camera branch gives it a Uri.
                    imageUtils.startUCrop(this, UriTool.getFilePathByUri(this, data.getData()), 1000);
                }
                break;
            case 2:
                if (resultCode == RESULT_OK) {
                    // java.io.File normalises the doubled separator, so this names the same
                    // head.jpg that the camera wrote to.
                    File temp = new File(path + "/head.jpg");
                    if (Build.VERSION.SDK_INT > 23) {
                        //兼容7.0或更新版本
                        contentUri = FileProvider.getUriForFile(this, "com.melvetia.xiaozhuxiong.provider", temp);
                    } else {
                        contentUri = Uri.fromFile(temp);
                        Log.e("con", contentUri.toString());
                    }
                    imageUtils.startUCrop(this, contentUri, 1000);
                }
                break;
            case 1000:
                if (resultCode == RESULT_OK && data != null) {
                    final Uri resultUri = UCrop.getOutput(data);
                    // The cropped output is resolved to a file path, downscaled and rewritten as
                    // JPEG. The upload starts only when saveBitmapToFile returns a path rather
                    // than null.
                    if (saveBitmapToFile(new File(UriTool.getFilePathByUri(this, resultUri)), "sdcard/xzx/head.jpg", dataBinding.imgHead) != null) {
                        uploadPic();
                    }
                }
                break;
            default:
                break;
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Decodes in two passes, first bounds only and then pixels, using a power-of-two sample size.
     * It writes the result as JPEG, shows it in imageView, and returns the absolute path, or null
     * if any step throws.
     */
    public String saveBitmapToFile(File file, String newpath, ImageView imageView) {
        try {
            dataBinding.tvImgHead.setVisibility(View.GONE);
            dataBinding.imgHead.setVisibility(View.VISIBLE);
            BitmapFactory.Options opts = new BitmapFactory.Options();
            // 这个isjustdecodebounds很重要
            opts.inJustDecodeBounds = true;
            opts.inSampleSize = 6;
            FileInputStream boundsStream = new FileInputStream(file);
            BitmapFactory.decodeStream(boundsStream, null, opts);
            boundsStream.close();

            // 计算采样比例
            int options = 1;
            // Doubles the sample size while halving again would still leave both sides at least
            // 75. For bounds of 1200x900, options goes 1, 2, 4, 8 and then stops, since 900/8/2 is
            // 56. The second decode then yields about 150x112.
            while (opts.outWidth / options / 2 >= 75
                    && opts.outHeight / options / 2 >= 75) {
                options *= 2;
            }

            // A fresh Options object is needed because the first one still has inJustDecodeBounds
            // set, which would make this decode return no bitmap.
            BitmapFactory.Options newOpts = new BitmapFactory.Options();
            newOpts.inSampleSize = options;

            // The first stream was consumed by the bounds pass, so the file is opened again for
            // the real decode.
            FileInputStream is = new FileInputStream(file);
            Bitmap bitmap = null;
            bitmap = BitmapFactory.decodeStream(is, null, newOpts);
            is.close();

            File file1 = new File(newpath);
            FileOutputStream fos = new FileOutputStream(file1);
            try {
                // Quality 100 keeps maximum JPEG quality; the size reduction comes only from the
                // sample size. If the decode returned null, this call throws and the catch below
                // returns null.
                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fos);
            } finally {
                fos.close();
            }
            // The preview shows the downscaled bitmap before the upload has started or succeeded.
            imageView.setImageBitmap(bitmap);
            String filepath = file1.getAbsolutePath();
            Log.e("getAbsolutePath", file1.getAbsolutePath());
            return filepath;
        } catch (Exception e) {
            // Any I/O or decode failure is logged and the method falls through to return null,
            // which skips the upload.
            Log.e("saveBitmapToFile", "save failed", e);
        }
        return null;
    }


    /**
     * Looks up the MediaStore DATA column for the URI. When the resolver returns no cursor, it
     * falls back to the URI's own path component.
     */
    private String getRealPathFromURI(Uri contentURI) {
        String result = null;
        Cursor cursor = getContentResolver().query(contentURI, null, null, null, null);
        if (cursor == null) {
            result = contentURI.getPath();
        } else {
            cursor.moveToFirst();
            int idx = cursor.getColumnIndex(MediaStore.Images.ImageColumns.DATA);
            result = cursor.getString(idx);
            cursor.close();
        }
        return result;
    }

    /**
     * 修改公司信息
     */
    private void updateOrgCompany(boolean isFinish) {
        // Posts the whole companyInfo. A body code of 401 hands off to the token-expiry handler.
        // Any other code sets isRefresh on four screens so they reload, and closes this screen
        // only when isFinish is true. Failures are reported only when the exception carries a
        // message.
        XiaoZhuXiongNetworkApi.getService(ApiInterface.class).updateOrgCompany(companyInfo)
                .compose(XiaoZhuXiongNetworkApi.getInstance().applySchedulers(new BaseObserver<CompanyInfoBean>() {
                    @Override
                    public void onSuccess(CompanyInfoBean companyInfoBean) {
                        if (companyInfoBean.getResult().getCode() == 401) {
                            ErrorUtil.tokenOutTime(ModifyCompanyInfoActivity.this);
                        } else {
                            CompanyInfoActivity.isRefresh = true;
                            CompanyInfoSelfNewActivity.isRefresh = true;
                            ContactPersonListActivity.isRefresh = true;
                            AddressBookFragment.isRefresh = true;
                            if (isFinish) {
                                finish();
                            }
                        }
                    }

                    @Override
                    public void onFailure(Throwable e) {
                        if (e.getMessage() != null) {
                            ErrorUtil.netError(ModifyCompanyInfoActivity.this, e.getMessage(), "api/UpdateOrgCompany", map);
                        }
                    }
                }));
    }

    /**
     * 上传单张图片
     */
    private void uploadPic() {

        Log.e("ModifyCompanyInfoActivi", MyApplication.companyNumber);
        // addCommonHeaders stores the Utoken header on the OkGo singleton, so it is also sent with
        // later OkGo requests made anywhere in the app.
        HttpHeaders headers = new HttpHeaders();
        headers.put("Utoken", MyApplication.token);
        OkGo.getInstance().addCommonHeaders(headers);
        // Multipart POST of the saved JPEG under an empty field name, together with BusinessType
        // "Logo" and the current company number. The tag ties the request to this activity.
        OkGo.<String>post(XiaoZhuXiongNetworkApi.okgoIp() + "api/File/InsertPic")
                .tag(this)
                .isMultipart(true)
                .params("", new File(path + "head.jpg"))
                .params("BusinessType", "Logo")
                .params("CompanyNumber", MyApplication.companyNumber)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        String data = response.body();
                        Gson gson = new Gson();
                        UpLoadPicBean imageUploadBean = gson.fromJson(response.body(), UpLoadPicBean.class);
                        if (imageUploadBean.getResult().getCode() == 200) {
                            // Only the first returned entry is used. Its file path becomes the
                            // logo, and the record is posted with isFinish false so the screen
                            // stays open after the logo update.
                            String imgUrl = imageUploadBean.getResult().getObject().get(0).getFilePath();
                            companyInfo.setCompanyLogo(imgUrl);
                            updateOrgCompany(false);
                        } else {
                            // Any code other than 200 shows the server's message and leaves the
                            // record's logo unchanged.
                            Toast.makeText(ModifyCompanyInfoActivity.this, imageUploadBean.getResult().getMessage(), Toast.LENGTH_SHORT).show();
                        }
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        // Transport errors are only logged, and the user gets no on-screen
                        // message.
                        Log.e("TAG", "错误1:" + response.body());
                    }
                });
    }

}
