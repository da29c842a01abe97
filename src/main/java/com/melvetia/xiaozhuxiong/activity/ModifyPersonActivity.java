/*
 * Edits one contact person: the record arrives as the "personInfo" intent extra, fills the form,
 * and is sent back to the server when the user confirms. A new avatar goes through the camera or
 * gallery, then a crop screen, then a downscale into a local JPEG, then a multipart upload; the
 * returned URL is written into the same record and saved at once. WeChat binding starts an
 * authorization request, and the bind call runs when a "wxCode" broadcast delivers the code. The
 * record, the shared popupWindow field and the file name "head.jpg" under path tie these flows
 * together.
 */
package com.melvetia.xiaozhuxiong.activity;

import com.melvetia.xiaozhuxiong.ui.activity.MainActivity;
import android.Manifest;
import android.app.AlertDialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.provider.Settings;
import android.text.InputFilter;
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
import androidx.databinding.DataBindingUtil;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.bumptech.glide.Glide;
import com.google.gson.Gson;
import com.melvetia.base.MvvmBaseActivity;
import com.melvetia.base.util.BaseTool;
import com.melvetia.base.viewmodel.MvvmBaseViewModel;
import com.melvetia.network.XiaoZhuXiongNetworkApi;
import com.melvetia.network.observer.BaseObserver;
import com.melvetia.xiaozhuxiong.R;
import com.melvetia.xiaozhuxiong.application.MyApplication;
import com.melvetia.xiaozhuxiong.yapp.bean.ContactListBean;
import com.melvetia.xiaozhuxiong.yapp.bean.PersonInfoBean;
import com.melvetia.xiaozhuxiong.yapp.bean.UpLoadPicBean;
import com.melvetia.xiaozhuxiong.yapp.bean.WechatBindBean;
import com.melvetia.xiaozhuxiong.bean.WechatDataBean;
import com.melvetia.xiaozhuxiong.databinding.ActivityModifyPersonBinding;
import com.melvetia.xiaozhuxiong.databinding.DialogOrderConfirmBinding;
import com.melvetia.xiaozhuxiong.databinding.DialogSexBinding;
import com.melvetia.xiaozhuxiong.fragment.AddressBookFragment;
import com.melvetia.xiaozhuxiong.fragment.MessageFragment;
import com.melvetia.xiaozhuxiong.yapp.network.ApiInterface;
import com.melvetia.xiaozhuxiong.util.DialogUtil;
import com.melvetia.xiaozhuxiong.util.ErrorUtil;
import com.melvetia.xiaozhuxiong.util.ImageUtils;
import com.melvetia.xiaozhuxiong.util.UriTool;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpHeaders;
import com.lzy.okgo.model.Response;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.yalantis.ucrop.UCrop;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * 人员修改
 */
public class ModifyPersonActivity extends MvvmBaseActivity<ActivityModifyPersonBinding, MvvmBaseViewModel> implements View.OnClickListener {

    private ImageView img_head_pic;
    /**
     * Folder used for the camera output file and for the file that uploadPic sends; showPopwin
     * creates it with a single mkdir when it is missing.
     */
    private static String path = "//sdcard/xzx/";
    private Button pop_photo_btn_cancel;
    private Button pop_take_photo_btn;
    private Button pop_choose_in_album;
    private File newFile;
    private PopupWindow popupWindow;
    private WindowManager.LayoutParams params;
    private View contentView;
    private ImageUtils imageUtils;
    /**
     * Prefix joined with getPackageName() to build the Uri that opens this app's system details
     * page, where the user can grant denied permissions.
     */
    private static final String PACKAGE_URL_SCHEME = "package:";
    String name;

    /**
     * Passed to ErrorUtil.netError by updateOrgPersonnel. personnelWechat declares its own local
     * map with the same name, so it does not use this field.
     */
    private Map<String, Object> map = new HashMap<>();
    /**
     * selectedDate and endDate are both taken when the activity is created. The date picker
     * therefore opens on that day and cannot go past it.
     */
    Calendar selectedDate = Calendar.getInstance();
    Calendar startDate = Calendar.getInstance();
    Calendar endDate = Calendar.getInstance();
    /**
     * Gives the "yyyy-MM-dd" text that the birthday picker writes into etBirthday, e.g.
     * 1990-05-01.
     */
    SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
    private DialogOrderConfirmBinding confirmBinding;


    /**
     * Layout inflated by the base class into dataBinding.
     */
    @Override
    public int getLayoutId() {
        return R.layout.activity_modify_person;
    }

    /**
     * No view model is used; every view is driven directly through dataBinding.
     */
    @Override
    protected MvvmBaseViewModel getViewModel() {
        return null;
    }

    @Override
    protected int getDataBindingVariable() {
        return 0;
    }

    /**
     * Status view taken from the included status layout, handed to the base class.
     */
    @Override
    public View getStatusView() {
        return dataBinding.layoutStatus.viewStatus;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The camera check runs only on API 23 and above, where permissions are granted at
        // runtime. If the permission is missing it only shows a dialog pointing to the settings
        // page; no request is made here.
        super.onCreate(savedInstanceState);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            //摄像头权限
            if (ContextCompat.checkSelfPermission(this,
                    Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
                showCameraPermissionDialog();
            }
        }
        // Listens for the "wxCode" action that carries the WeChat authorization code.
        // RECEIVER_NOT_EXPORTED keeps other apps from delivering it. It must be registered before
        // a bind request goes out.
        IntentFilter filter = new IntentFilter();
        filter.addAction("wxCode");
        ContextCompat.registerReceiver(this, receiver, filter, ContextCompat.RECEIVER_NOT_EXPORTED);
        // Fills the form and wires the click listeners; it runs after super.onCreate, so
        // dataBinding is already available.
        initData();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    /**
     * The record being edited; the confirm button, the avatar upload and the WeChat callbacks all
     * write into it. It stays null if the intent has no "personInfo" extra.
     */
    private PersonInfoBean.ResultBean.ItemBean personInfo;

    private void initData() {
        imageUtils = new ImageUtils(ModifyPersonActivity.this);
        // A "name" extra fills etName first; a non-null linkman in personInfo then overwrites it.
        name = getIntent().getStringExtra("name");
        if (name != null) {
            dataBinding.etName.setText(name);
        }

        // The record arrives as a Serializable extra, so this is a copy detached from the caller's
        // object.
        personInfo = (PersonInfoBean.ResultBean.ItemBean) getIntent().getSerializableExtra("personInfo");
        if (personInfo != null) {
            Log.e("ModifyPersonActivity", personInfo.toString());
            if (personInfo.getLinkman() != null) {
                dataBinding.etName.setText(personInfo.getLinkman());
            }

            //设置头像
            if (personInfo.getUserImage() != null) {
                dataBinding.tvImgHead.setVisibility(View.GONE);
                dataBinding.imgHead.setVisibility(View.VISIBLE);
                // Glide loads the avatar URL and shows the logo until it arrives. When the record
                // has no image, the text placeholder stays visible instead.
                Glide.with(this)
                        .load(personInfo.getUserImage())
                        .placeholder(R.mipmap.logo)
                        .into(dataBinding.imgHead);

            } else {
                dataBinding.tvImgHead.setVisibility(View.VISIBLE);
                dataBinding.imgHead.setVisibility(View.GONE);
            }


            // The server code 1 shows "男"; any other value, such as 0 or 2, shows "女".
            if (personInfo.getSex() == 1) {
                dataBinding.etSex.setText("男");
            } else {
                dataBinding.etSex.setText("女");
            }

            if (personInfo.getBirthday() != null) {
                // Turns an ISO-style timestamp into display form, e.g. "1990-05-01T00:00:00"
                // becomes "1990-05-01 00:00:00".
                dataBinding.etBirthday.setText(personInfo.getBirthday().replace("T", " "));
            }

            if (personInfo.getRemark() != null) {
                dataBinding.etRemark.setText(personInfo.getRemark().toString());
            }

            if (personInfo.getPhoneNumber() != null) {
                dataBinding.etPhone.setText(personInfo.getPhoneNumber().toString());
            }
            // The row shows "已绑定" only when the WeChat name is non-null and the openID is
            // non-empty. Otherwise it keeps whatever text the layout defines.
            if (personInfo.getWecharName() != null
                    && personInfo.getWecharOpenID() != null
                    && !"".equals(personInfo.getWecharOpenID())) {
                dataBinding.tvWechart.setText("已绑定");
            }
        }

        // The same onClick handles these views, and also the popup buttons wired in showPopwin.
        // The remark length limit below comes from MyApplication.personRemark, cast to int.
        dataBinding.tvConfirm.setOnClickListener(this);
        dataBinding.layoutHead.rlLeft.setOnClickListener(this);
        dataBinding.rlImgHead.setOnClickListener(this);
        dataBinding.etBirthday.setOnClickListener(this);
        dataBinding.etSex.setOnClickListener(this);
        dataBinding.llWechart.setOnClickListener(this);


        //备注字数限制
        dataBinding.etRemark.setFilters(new InputFilter[]{new InputFilter.LengthFilter((int) MyApplication.personRemark)});

    }

    @Override
    public void onClick(View v) {
        // The keyboard is hidden before any branch runs, so pickers and popups are not covered by
        // it.
        BaseTool.hideKeyBoard(this);
        int viewId = v.getId();
        if (viewId == R.id.rl_left) {
            //关闭
                finish();
            //修改头像
        } else if (viewId == R.id.rl_img_head) {
                // The avatar flow starts with the storage permission check; the photo popup opens
                // only once it is granted.
                getPermission();
            //从相册获取
        } else if (viewId == R.id.pop_choose_in_album) {
                // Gallery pick limited to images; the result comes back to onActivityResult with
                // request code 1.
                Intent intentFromGallery = new Intent(Intent.ACTION_PICK, null);
                intentFromGallery.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*"); // 设置文件类型
                startActivityForResult(intentFromGallery, 1);
                // These popup buttons exist only after showPopwin has created popupWindow.
                popupWindow.dismiss();
            //拍照
        } else if (viewId == R.id.pop_take_photo_btn) {
                Intent intentFromCapture = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
                // The camera writes its full-size photo to path/head.jpg; onActivityResult case 2
                // rebuilds the Uri for the same file.
                newFile = new File(path, "head.jpg");
                Log.e("2", path);
                //判断7.0android系统
                if (Build.VERSION.SDK_INT > 23) {
                    //通过FileProvider创建一个content类型的Uri
                    contentUri = FileProvider.getUriForFile(this, "com.melvetia.xiaozhuxiong.provider", newFile);
                } else {
                    contentUri = Uri.fromFile(newFile);
                }
                intentFromCapture.putExtra(MediaStore.EXTRA_OUTPUT, contentUri);
                Log.e("con", contentUri.toString());
                // Request code 2 routes the camera result to its own case in onActivityResult.
                startActivityForResult(intentFromCapture, 2);
                popupWindow.dismiss();
            //取消弹窗
        } else if (viewId == R.id.pop_photo_btn_cancel) {
                popupWindow.dismiss();
            //确认修改
        } else if (viewId == R.id.tv_confirm) {
                // The form is read as plain text; no field is checked before saving.
                String etName = dataBinding.etName.getText().toString();
                String etPhone = dataBinding.etPhone.getText().toString();
                String etSex = dataBinding.etSex.getText().toString();
                String etBirthday = dataBinding.etBirthday.getText().toString();
                String etRemark = dataBinding.etRemark.getText().toString();

                //性别 1男 2女
                if (etSex.equals("男")) {
                    // The label maps back to server codes: "男" is 1 and anything else is 2. This
                    // mirrors the mapping in initData.
                    personInfo.setSex(1);
                } else {
                    personInfo.setSex(2);
                }
                // All edits are written into the personInfo received in initData, so this branch
                // needs that extra to have been passed.
                personInfo.setLinkman(etName);
                personInfo.setPhoneNumber(etPhone);
                personInfo.setBirthday(etBirthday);
                personInfo.setRemark(etRemark);
                // true makes the screen close once the server accepts the update.
                updateOrgPersonnel(true);
        } else if (viewId == R.id.et_birthday) {
                // The picker writes straight into etBirthday; nothing is sent until confirm.
                showTimePickerDialog();
        } else if (viewId == R.id.et_sex) {
                // The current label is passed so the popup can preselect the matching radio
                // button.
                showSexDialog(dataBinding.etSex.getText().toString());
        } else if (viewId == R.id.ll_phone) {
                Intent intent = new Intent();
                intent.setClass(ModifyPersonActivity.this, ModifyPhoneNumberActivity.class);
                startActivity(intent);
        } else if (viewId == R.id.ll_wechart) {
                // A non-empty openID means the account is bound, so the dialog offers unbinding;
                // otherwise it offers binding.
                if (personInfo.getWecharOpenID() != null && !personInfo.getWecharOpenID().equals("")) {
                    DialogUtil.showOrderConfirmDialog(ModifyPersonActivity.this, (dialog, dialogBinding) -> {
                        confirmBinding = (DialogOrderConfirmBinding) dialogBinding;
                        confirmBinding.tvTitle.setText("是否解绑微信");
                        confirmBinding.tvLeftDialog.setOnClickListener(v1 -> dialog.dismiss());
                        confirmBinding.tvRightDialog.setOnClickListener(v1 -> {
                            dialog.dismiss();
                            // Unbinding sends an empty code; only the bind mode needs one.
                            personnelWechat("UnbundWechat", "");

                        });
                    });
                } else {
                    // The left button only closes the dialog; the right one starts authorization.
                    DialogUtil.showOrderConfirmDialog(ModifyPersonActivity.this, (dialog, dialogBinding) -> {
                        confirmBinding = (DialogOrderConfirmBinding) dialogBinding;
                        confirmBinding.tvTitle.setText("是否绑定微信");
                        confirmBinding.tvLeftDialog.setOnClickListener(v1 -> dialog.dismiss());
                        confirmBinding.tvRightDialog.setOnClickListener(v1 -> {
                            // Without the WeChat client a toast is shown and the dialog stays
                            // open.
                            if (!LoginActivity.api.isWXAppInstalled()) {
                                Toast.makeText(ModifyPersonActivity.this, "您的设备未安装微信客户端", Toast.LENGTH_SHORT).show();
                            } else {
                                dialog.dismiss();
                                // 发送授权请求

                                SendAuth.Req req = new SendAuth.Req();

                                // snsapi_userinfo asks for the user profile scope. The bind is not
                                // finished here: personnelWechat("BindWechat", code) runs only
                                // when receiver gets the "wxCode" broadcast.
                                req.scope = "snsapi_userinfo";

                                req.state = "wechat_sdk_demo_test";

                                // LoginActivity.api is the shared WeChat API object; this activity
                                // never creates it.
                                LoginActivity.api.sendReq(req);
                            }

                        });
                    });
                }
        }
    }


    /**
     * 获取权限
     */
    private void getPermission() {
        // Already granted: show the popup at once. Otherwise request it under code 140 and let
        // onRequestPermissionsResult continue; both remaining branches send the same request.
        if (ContextCompat.checkSelfPermission(this,
                Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
            showPopwin();
        } else if (ActivityCompat.shouldShowRequestPermissionRationale(this,
                Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 140);
        } else {
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 140);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only code 140, the storage request from getPermission, is handled here.
        if (requestCode == 140) {
            // An empty grantResults, which happens when the request is interrupted, counts as not
            // granted.
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                // Once granted, the flow resumes where getPermission left off.
                showPopwin();
            } else if (!ActivityCompat.shouldShowRequestPermissionRationale(this,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                //上次拒绝了权限弹出dialog提示用户
                showPermissionDialog();
            }
        }
    }

    //dialog 告诉用户一定要给权限
    private void showPermissionDialog() {
        // The negative button does nothing but close the dialog. setCancelable(false) means one of
        // the two buttons must be pressed.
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
                //跳转设置打开权限.启动设置界面让用户打开读取存储权限
                Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                // Opens this app's details page, the only place the user can grant a permission
                // after choosing not to be asked again.
                Uri uri = Uri.parse(PACKAGE_URL_SCHEME + getPackageName());
                intent.setData(uri);
                startActivity(intent);
            }
        });
        builder.setCancelable(false);
        builder.show();
    }

    //dialog 告诉用户一定要给权限
    private void showCameraPermissionDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        // Same settings shortcut as showPermissionDialog, but with one button only. Since the
        // dialog is not cancelable, that button is the only way to close it.
        builder.setTitle("请到\"应用信息-权限管理\"中打开相机权限");
        builder.setPositiveButton("去设置", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                //跳转设置打开权限.启动设置界面让用户打开相机权限
                Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                Uri uri = Uri.parse(PACKAGE_URL_SCHEME + getPackageName());
                intent.setData(uri);
                startActivity(intent);
            }
        });
        builder.setCancelable(false);
        builder.show();
    }


    private void showPopwin() {
        // mkdir creates only the last folder level; the camera and save steps expect path to
        // exist.
        File file = new File(path);
        if (!file.exists()) {
            file.mkdir();
        }
        // A new content view and popup are built on every call. The popupWindow field is replaced,
        // so the last popup shown is the one the other handlers dismiss.
        contentView = LayoutInflater.from(this).inflate(R.layout.popwin_take_photo, null);
        pop_photo_btn_cancel = (Button) contentView.findViewById(R.id.pop_photo_btn_cancel);
        pop_take_photo_btn = (Button) contentView.findViewById(R.id.pop_take_photo_btn);
        pop_choose_in_album = (Button) contentView.findViewById(R.id.pop_choose_in_album);
        // The three buttons send their clicks to this activity's onClick, which picks the action
        // by view id.
        pop_photo_btn_cancel.setOnClickListener(this);
        pop_choose_in_album.setOnClickListener(this);
        pop_take_photo_btn.setOnClickListener(this);

        //指定宽高
        popupWindow = new PopupWindow(contentView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        //设置动画
        popupWindow.setAnimationStyle(R.style.take_photo_anim);
        //设置获得焦点
        popupWindow.setFocusable(true);
        //设置点击弹窗以外的区域隐藏弹窗,如果不设置点击其他区域时，弹窗不消失
        popupWindow.setBackgroundDrawable(new BitmapDrawable());
        //点击弹窗外部可以消失
        popupWindow.setOutsideTouchable(true);
        //设置是否可以触摸
        popupWindow.setTouchable(true);


        //设置窗口背景为半透明
        params = getWindow().getAttributes();
        // The window is dimmed to half opacity while the popup is open, and the dismiss listener
        // restores 1.0. Any path that dismisses the popup therefore undoes the dim.
        params.alpha = 0.5f;
        getWindow().setAttributes(params);

        //popupWindow消失监听方法（恢复背景透明度）
        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                params = getWindow().getAttributes();
                params.alpha = 1f;
                getWindow().setAttributes(params);
            }
        });
        //底部弹窗
        popupWindow.showAtLocation(contentView, Gravity.BOTTOM, 0, 0);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Codes 1 (gallery) and 2 (camera) both lead into the crop screen with code 1000. Code
        // 1000 saves and uploads the result.
        switch (requestCode) {
            //调用相册的回传
            case 1:
                // -1 is Activity.RESULT_OK; a cancelled pick leaves the avatar unchanged.
                if (resultCode == -1) {
                    Log.e("data", data.getData().toString());
                    // Its return value is not used; the crop step gets its path from UriTool
                    // instead.
                    getRealPathFromURI(data.getData());
                    imageUtils.startUCrop(this, UriTool.getFilePathByUri(this, data.getData()), 1000);
                }
                break;
            //调用相机的回传
            case 2:
                if (resultCode == -1) {
                    // Rebuilds the Uri for the file the camera wrote, because contentUri may not
                    // survive if the activity is recreated while the camera is open.
                    File temp = new File(path + "/" + "head.jpg");
                    if (Build.VERSION.SDK_INT > 23) {
                        contentUri = FileProvider.getUriForFile(this, "com.melvetia.xiaozhuxiong.provider", temp);
                    } else {
                        contentUri = Uri.fromFile(temp);
                        Log.e("con", contentUri.toString());
                    }
                    imageUtils.startUCrop(this, contentUri, 1000);
                }
                break;
            // Crop result: decodes and downsizes the cropped image, shows it, then uploads.
            case 1000:
                // Runs only when the crop screen returned an Intent that holds an output URI.
                if (data != null && UCrop.getOutput(data) != null) {
                    Uri resultUri = UCrop.getOutput(data);
                    // The scaled copy is written to a path relative to the working directory,
                    // while uploadPic reads path + "/head.jpg".
                    saveBitmapToFile(new File(UriTool.getFilePathByUri(this, resultUri)), "sdcard/xzx/head.jpg", dataBinding.imgHead);
                    // The upload starts right after saving, on the same thread, so the file is
                    // complete before it is read.
                    uploadPic();
                }
                break;
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    private Uri contentUri;

    public String saveBitmapToFile(File file, String newpath, ImageView imageView) {
        try {
            // The text placeholder is swapped for the image view before decoding, so it stays
            // hidden even if decoding fails.
            dataBinding.tvImgHead.setVisibility(View.GONE);
            dataBinding.imgHead.setVisibility(View.VISIBLE);
            BitmapFactory.Options o = new BitmapFactory.Options();
            // This first pass reads only the image size, so no pixel memory is allocated.
            o.inJustDecodeBounds = true;
            o.inSampleSize = 6;
            FileInputStream inputStream = new FileInputStream(file);
            BitmapFactory.decodeStream(inputStream, null, o);
            inputStream.close();
            // The new size we want to scale to
            final int REQUIRED_SIZE = 75;
            // Find the correct scale value. It should be the power of 2.
            int scale = 1;
            // Doubles scale while halving both sides again would keep them at least 75 px.
            // Example: for 1000x800, 500x400 gives 2, 250x200 gives 4, 125x100 gives 8; 62x50
            // fails, so scale stays 8 and the result is about 125x100.
            while (o.outWidth / scale / 2 >= REQUIRED_SIZE &&
                    o.outHeight / scale / 2 >= REQUIRED_SIZE) {
                scale *= 2;
            }
            BitmapFactory.Options o2 = new BitmapFactory.Options();
            // The second pass decodes the pixels, downsampled by the power of two found above.
            o2.inSampleSize = scale;
            inputStream = new FileInputStream(file);
            Bitmap selectedBitmap = BitmapFactory.decodeStream(inputStream, null, o2);
            inputStream.close();
            File aa = new File(newpath);
            FileOutputStream outputStream = new FileOutputStream(aa);
            // Quality 100 keeps JPEG loss as low as possible on the already-small bitmap.
            selectedBitmap.compress(Bitmap.CompressFormat.JPEG, 100, outputStream);
            // The image view shows the in-memory bitmap, not the file just written.
            imageView.setImageBitmap(selectedBitmap);
            String filepath = aa.getAbsolutePath();
            Log.e("getAbsolutePath", aa.getAbsolutePath());
            return filepath;
        } catch (Exception e) {
            // Any failure, such as a missing file or a decode error, returns null instead of a
            // path.
            return null;
        }
    }

    private String getRealPathFromURI(Uri contentURI) {
        String result;
        // Looks up the file path behind a content Uri. A null cursor falls back to the Uri's own
        // path; otherwise the DATA column of the first row is returned.
        Cursor cursor = getContentResolver().query(contentURI, null, null, null, null);
        if (cursor == null) {
            result = contentURI.getPath();
        } else {
            // The result is read from the first row only.
            cursor.moveToFirst();
            int idx = cursor.getColumnIndex(MediaStore.Images.ImageColumns.DATA);
            result = cursor.getString(idx);
            cursor.close();
        }
        return result;
    }

    /**
     * 修改机构人员
     */
    private void updateOrgPersonnel(boolean isFinish) {
        // Sends the whole personInfo object as the request body. The callbacks run through the
        // scheduler set up by applySchedulers.
        XiaoZhuXiongNetworkApi.getService(ApiInterface.class)
                .updateOrgPersonnel(personInfo)
                .compose(XiaoZhuXiongNetworkApi.getInstance()
                        .applySchedulers(new BaseObserver<ContactListBean>() {

                            @Override
                            public void onSuccess(ContactListBean companyInfoBean) {
                                // A 401 in the body means the login token has expired, and
                                // ErrorUtil handles it. Any other code counts as success.
                                if (companyInfoBean.getResult().getCode() == 401) {
                                    ErrorUtil.tokenOutTime(ModifyPersonActivity.this);
                                } else {
                                    // Static flags tell other screens to reload when they next
                                    // run.
                                    AddressBookFragment.isRefresh = true;
                                    CompanyInfoSelfNewActivity.isRefresh = true;
                                    // Confirm passes true and closes the screen; the avatar upload
                                    // passes false so the user can keep editing.
                                    if (isFinish) {
                                        finish();
                                    }
                                }
                            }

                            @Override
                            public void onFailure(Throwable e) {
                                // Failures without a message are dropped with no feedback.
                                if (e.getMessage() != null) {
                                    ErrorUtil.netError(ModifyPersonActivity.this, e.getMessage(), "api/UpdateOrgPersonnel", map);
                                }
                            }
                        }));
    }


    private void uploadPic() {
        //添加请求头
        HttpHeaders headers = new HttpHeaders();
        // The token is added to OkGo's common headers, so it is also sent with later OkGo
        // requests, not only this one.
        headers.put("Utoken", MyApplication.token);
        OkGo.getInstance().addCommonHeaders(headers);
        // A multipart POST with the image under an empty field name plus "BusinessType" and
        // "CompanyNumber". tag(this) allows the request to be cancelled by this activity as its
        // tag.
        OkGo.<String>post(XiaoZhuXiongNetworkApi.okgoIp() + "api/File/InsertPic")   //请求地址
                .tag(this)
                .isMultipart(true)
                .params("", new File(path + "/head.jpg"))
                .params("BusinessType", "Head")
                .params("CompanyNumber", MyApplication.companyNumber)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {

                        String s = response.body();

                        Log.e("zhen", "数据:" + response.body());
                        Gson gson = new Gson();
                        // The raw body is parsed with Gson; a body that does not match
                        // UpLoadPicBean raises an error inside this callback.
                        UpLoadPicBean imageUploadBean = gson.fromJson(response.body(), UpLoadPicBean.class);

                        // Only code 200 counts as success; any other code shows the server's
                        // message as a toast.
                        if (imageUploadBean.getResult().getCode() == 200) {
                            // Only the first returned file is used; its URL becomes the new
                            // avatar.
                            String imgUrl = imageUploadBean.getResult().getObject().get(0).getFilePath();
                            personInfo.setUserImage(imgUrl);
                            // The new URL is saved at once with isFinish false, separately from
                            // the confirm button.
                            updateOrgPersonnel(false);
                            MainActivity.isRefresh = true;
                            MessageFragment.isRefresh = true;
                            CompanyInfoSelfNewActivity.isRefresh = true;

                        } else {
                            Toast.makeText(ModifyPersonActivity.this, imageUploadBean.getResult().getMessage(), Toast.LENGTH_SHORT).show();
                        }
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        // Upload errors are only logged; the user sees no message.
                        Log.e("TAG", "错误1:" + response.body());
                    }
                });
    }

    /**
     * 日期选择器
     */
    private void showTimePickerDialog() {
        // Calendar months start at 0, so this is 1 January 1950, the earliest date that can be
        // picked.
        startDate.set(1950, 0, 1);
        //时间选择器
        TimePickerView pvTime = new TimePickerBuilder(this, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {//选中事件回调
                // Only year, month and day are shown, so the text is a plain date such as
                // "1990-05-01". It replaces the "T"-style text from initData.
                dataBinding.etBirthday.setText(sdf.format(date));
            }
        })
                .setType(new boolean[]{true, true, true, false, false, false})// 只显示年月日
                .setCancelText("取消")//取消按钮文字
                .setSubmitText("确认")//确认按钮文字
                .setContentTextSize(18)//滚轮文字大小
                .setTitleSize((int) getResources().getDimension(R.dimen.sp_18))//标题文字大小
                .setTitleText("")//标题文字
                .setOutSideCancelable(false)//点击屏幕，点在控件外部范围时，是否取消显示
                .isCyclic(true)//是否循环滚动
                .setTitleColor(Color.BLACK)//标题文字颜色
                .setSubmitColor(ContextCompat.getColor(this, R.color.blue_16))//确定按钮文字颜色
                .setCancelColor(ContextCompat.getColor(this, R.color.blue_16))//取消按钮文字颜色
                .setTitleBgColor(Color.WHITE)//标题背景颜色 Night mode
                .setBgColor(Color.WHITE)//滚轮背景颜色 Night mode
                .setDate(selectedDate)// 如果不设置的话，默认是系统时间
                .setRangDate(startDate, endDate)//起始终止年月日设定
                .setLabel("年", "月", "日", "时", "分", "秒")//默认设置为年月日时分秒
                .isCenterLabel(false) //是否只显示中间选中项的label文字，false则每项item全部都带有label。
                .isDialog(false)//是否显示为对话框样式
                .build();
        // The picker opens on selectedDate, the activity's start date, not on the birthday already
        // shown.
        pvTime.show();
    }


    private void showSexDialog(String gender) {
        // Reuses the popupWindow field and the same dimming and restore logic as showPopwin, so
        // the cancel and confirm handlers dismiss this popup.
        DialogSexBinding dialogSexBinding = (DialogSexBinding) DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.dialog_sex, null, false);

        //指定宽高
        popupWindow = new PopupWindow(dialogSexBinding.getRoot(), ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        //设置动画
        popupWindow.setAnimationStyle(R.style.take_photo_anim);
        //设置获得焦点
        popupWindow.setFocusable(true);
        //设置点击弹窗以外的区域隐藏弹窗,如果不设置点击其他区域时，弹窗不消失
        popupWindow.setBackgroundDrawable(new BitmapDrawable());
        //点击弹窗外部可以消失
        popupWindow.setOutsideTouchable(true);
        //设置是否可以触摸
        popupWindow.setTouchable(true);


        //设置窗口背景为半透明
        params = getWindow().getAttributes();
        params.alpha = 0.5f;
        getWindow().setAttributes(params);

        //popupWindow消失监听方法（恢复背景透明度）
        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                params = getWindow().getAttributes();
                params.alpha = 1f;
                getWindow().setAttributes(params);
            }
        });
        //底部弹窗
        popupWindow.showAtLocation(dialogSexBinding.getRoot(), Gravity.BOTTOM, 0, 0);

        // Preselects the first radio button for "男" and the second for anything else, matching the
        // label logic in initData.
        if (gender.equals("男")) {
            dialogSexBinding.rgSex.check(dialogSexBinding.rgSex.getChildAt(0).getId());
        } else {
            dialogSexBinding.rgSex.check(dialogSexBinding.rgSex.getChildAt(1).getId());
        }
        dialogSexBinding.tvCancelDialog.setOnClickListener(v -> {
            popupWindow.dismiss();
        });

        // The popup is dismissed before the label changes; the choice reaches the server only on
        // confirm.
        dialogSexBinding.tvConfirmDialog.setOnClickListener(v -> {
            popupWindow.dismiss();
            // The selection is read by comparing ids with the first child, so the order of
            // children in dialog_sex decides the meaning.
            if (dialogSexBinding.rgSex.getChildAt(0).getId() == dialogSexBinding.rgSex.getCheckedRadioButtonId()) {
                dataBinding.etSex.setText("男");
            } else {
                dataBinding.etSex.setText("女");
            }
        });
    }

    Gson gson = new Gson();

    /**
     * api/PersonnelWechat //绑定/解绑微信
     * 绑定微信初始化
     * 解绑微信
     */
    public void personnelWechat(String BindMode, String WXcode) {
        // The request body has three keys: "BindMode" ("BindWechat" or "UnbundWechat"), the
        // current userId and the WeChat code.
        Map<String, Object> map = new HashMap<>();
        map.put("BindMode", BindMode);
        map.put("userId", MyApplication.userId);
        map.put("WXcode", WXcode);
        // Called with "UnbundWechat" from the unbind dialog and with "BindWechat" from receiver
        // once a code arrives.
        XiaoZhuXiongNetworkApi.getService(ApiInterface.class)
                .personnelWechat(map)
                .compose(XiaoZhuXiongNetworkApi.getInstance()
                        .applySchedulers(new BaseObserver<WechatBindBean>() {

                            @Override
                            public void onSuccess(WechatBindBean baseBean) {
                                // Only code 200 changes the screen; any other code is ignored
                                // without a message.
                                if (baseBean.getResult().getCode() == 200) {
                                    CompanyInfoSelfNewActivity.isRefresh = true;
                                    // Clearing the openID makes the next tap on the WeChat row
                                    // offer binding again.
                                    if (BindMode.equals("UnbundWechat")) {
                                        // UI and record updates go through runOnUiThread, as they
                                        // would if the callback arrived on a worker thread.
                                        runOnUiThread(() -> {
                                            dataBinding.tvWechart.setText("未绑定");
                                            personInfo.setWecharOpenID(null);
                                        });
                                    } else {
                                        Log.e("ModifyPersonActivity", baseBean.getResult().getItem());
                                        // For a bind, the item field holds a JSON string that is
                                        // parsed into WechatDataBean. Storing its openID makes the
                                        // next tap offer unbinding.
                                        WechatDataBean wechatDataBean = gson.fromJson(baseBean.getResult().getItem(),WechatDataBean.class);
                                        runOnUiThread(() -> {
                                            personInfo.setWecharOpenID(wechatDataBean.getWecharOpenID());
                                            dataBinding.tvWechart.setText("已绑定");
                                        });
                                    }
                                }

                            }

                            @Override
                            public void onFailure(Throwable e) {
                                Log.e("TAG", "onFailure: " + e);
                                // The local map is passed, so the error report includes the bind
                                // mode, userId and code.
                                if (e.getMessage() != null) {
                                    ErrorUtil.netError(ModifyPersonActivity.this, e.getMessage(), "api/PersonnelWechat", map);
                                }
                            }
                        }));
    }

    /**
     * Bridge from the WeChat authorization result to the bind call, registered in onCreate.
     */
    BroadcastReceiver receiver = new BroadcastReceiver() {

        @Override
        public void onReceive(Context context, Intent intent) {
            final String action = intent.getAction();
            // Only the "wxCode" action is handled; its "code" extra is sent unchanged as WXcode.
            if ("wxCode".equals(action)) {
                String code = intent.getStringExtra("code");
                Log.e("LoginActivity", "wxCode received");
                // Each broadcast starts its own bind request, so a repeated broadcast sends the
                // request again.
                personnelWechat("BindWechat", code);
            }
        }
    };

}
