/*
 * Shows a pass QR code taken from the launching intent, with name, company number, phone, booth
 * and a color-coded expiry date, and keeps the code current while the screen is open. onCreate
 * reads the extras, draws the first bitmap, registers a LiveData observer, raises window
 * brightness and starts a Timer. The Timer and the refresh button both call
 * viewModel.passRequest.getPassItemData with client_nu, and the observer redraws the QR image from
 * the results. The share button opens a bottom popup that dims the window until it is dismissed,
 * and onDestroy cancels the Timer.
 */
package com.melvetia.xiaozhuxiong.yapp.ui.activity;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.PopupWindow;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.bumptech.glide.Glide;
import com.melvetia.xiaozhuxiong.yapp.R;
import com.melvetia.xiaozhuxiong.yapp.base.MvvmBaseActivity;
import com.melvetia.xiaozhuxiong.yapp.bean.PassItemBean;
import com.melvetia.xiaozhuxiong.yapp.databinding.ActivityShareQRBinding;
import com.melvetia.xiaozhuxiong.yapp.databinding.DialogShareBinding;
import com.melvetia.xiaozhuxiong.yapp.model.VendorPassModel;
import com.melvetia.xiaozhuxiong.yapp.util.ScreenUtils;
import com.melvetia.xiaozhuxiong.yapp.util.ToastUtils;
import com.melvetia.xzxbase.KtxKt;
import com.melvetia.xzxbase.util.BaseUtil;
import com.huawei.hms.hmsscankit.ScanUtil;
import com.huawei.hms.hmsscankit.WriterException;
import com.huawei.hms.ml.scan.HmsBuildBitmapOption;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.TimeZone;
import java.util.Timer;
import java.util.TimerTask;

public class ShareQRActivity extends MvvmBaseActivity<ActivityShareQRBinding, VendorPassModel> implements View.OnClickListener {

    /**
     * Raw QR content, URL-decoded before encoding; the refresh observer overwrites it with the
     * latest code.
     */
    private String data;
    private String name;
    private PopupWindow popupWindow;
    /**
     * Shared between showShareQRDialog and its dismiss listener, which restores alpha to 1 through
     * it.
     */
    private WindowManager.LayoutParams params;
    private String hallPassMinutes;
    private String companyLogo;
    private String client_nu;
    private String phoneNumber;
    private String Booth_Nu;
    private String maturityDate;
    private Timer timer;
    /**
     * Starts at 0, so the first refresh click always passes the two-minute check because the
     * current time minus 0 exceeds 120,000 ms.
     */
    private long clickTime;
    /**
     * Epoch millis of the maturity date, or 0 when parseServerTime fails.
     */
    private long date;
    private long currentDate;

    @Override
    public int getLayoutId() {
        return R.layout.activity_share_q_r;
    }

    @Override
    protected int getDataBindingVariable() {
        return 0;
    }

    @Override
    protected VendorPassModel getViewModel() {
        return new VendorPassModel();
    }

    @Override
    public View getStatusView() {
        return null;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        dataBinding.llShare.setOnClickListener(this);
        dataBinding.imgBack.setOnClickListener(this);
        dataBinding.imgRefresh.setOnClickListener(this);
        data = getIntent().getStringExtra("qrCode");
        name = getIntent().getStringExtra("name");
        companyLogo = getIntent().getStringExtra("companyLogo");
        hallPassMinutes = getIntent().getStringExtra("hallPassMinutes");

        //判断是否是快速通行
        if (hallPassMinutes != null) {
            dataBinding.qrCodeTv.setText("二维码分享有效期为" + hallPassMinutes + "分钟");
        } else {
            dataBinding.qrCodeTv.setText("二维码分享有效期为2分钟");
        }

        //展示logo
        if (!TextUtils.isEmpty(companyLogo)) {
            dataBinding.companyLogoIv.setVisibility(View.VISIBLE);
            Glide.with(this).load(companyLogo).into(dataBinding.companyLogoIv);
        } else {
            dataBinding.companyLogoIv.setVisibility(View.GONE);
        }

        //判断二维码是否存在
        if (TextUtils.isEmpty(data)) {
            dataBinding.refreshLl.setVisibility(View.GONE);
            dataBinding.codeErrorTv.setVisibility(View.VISIBLE);
            dataBinding.imgQr.setVisibility(View.GONE);
            dataBinding.expiredLl.setVisibility(View.VISIBLE);
        } else {
            dataBinding.refreshLl.setVisibility(View.VISIBLE);
            dataBinding.codeErrorTv.setVisibility(View.GONE);
            dataBinding.imgQr.setVisibility(View.VISIBLE);
            dataBinding.expiredLl.setVisibility(View.GONE);
        }

        client_nu = getIntent().getStringExtra("client_nu");
        phoneNumber = getIntent().getStringExtra("phoneNumber");
        Booth_Nu = getIntent().getStringExtra("Booth_Nu");
        maturityDate = getIntent().getStringExtra("maturityDate");


        Bitmap bitmap = null;
        try {
            // The 200 dp size is converted to pixels, giving a square bitmap; on WriterException
            // imgQr keeps no image.
            bitmap = ScanUtil.buildBitmap(BaseUtil.toURLDecoder(data), 3,
                    ScreenUtils.dip2px(this, 200), ScreenUtils.dip2px(this, 200), new HmsBuildBitmapOption.Creator().create());
            dataBinding.imgQr.setImageBitmap(bitmap);
        } catch (WriterException e) {
            e.printStackTrace();
        }
        dataBinding.tvName.setText(name);

        if (client_nu != null) {
            dataBinding.tvCompanyNumber.setText("厂商编号:" + client_nu);
        }

        if (phoneNumber != null) {
            dataBinding.tvPhone.setText("联系人电话:" + phoneNumber);
        }

        if (Booth_Nu != null) {
            dataBinding.tvBooth.setText("摊位号:" + Booth_Nu);
        } else {
            dataBinding.tvBooth.setVisibility(View.GONE);
        }

        // The literal "0001-01-01" is treated like a missing date, so tvDate is hidden.
        if (maturityDate != null && !maturityDate.equals("0001-01-01")) {
            //解析时间
            date = parseServerTime(maturityDate);
            //获取当前时间戳（毫秒）
            currentDate = System.currentTimeMillis();
            //时间差值
            long diffMillis = date - currentDate;
            // 15 × 24 × 60 × 60 × 1000 = 1,296,000,000, which still fits in an int before widening
            // to long.
            long fifteenDaysMillis = 15 * 24 * 60 * 60 * 1000; // 15天的毫秒数
            // Example: a maturity date ten days ahead gives about 864,000,000 ms, which is
            // positive and under 1,296,000,000, so the text turns blue. A failed parse returns 0,
            // which makes the difference negative, so the text is red.
            if (diffMillis <= 0) {
                //红色
                dataBinding.tvDate.setTextColor(ContextCompat.getColor(this, com.melvetia.xzxbase.R.color.red_32));
            } else if (diffMillis < fifteenDaysMillis) {
                //蓝色
                dataBinding.tvDate.setTextColor(ContextCompat.getColor(this, com.melvetia.xzxbase.R.color.blue_16));
            } else {
                //黑色
                dataBinding.tvDate.setTextColor(ContextCompat.getColor(this, com.melvetia.xzxbase.R.color.black_1b));
            }
            dataBinding.tvDate.setText("到期日:"+maturityDate);
        } else {
            dataBinding.tvDate.setVisibility(View.GONE);
        }

        //监听刷新结果
        initRefreshListener();

        //设置手机屏幕亮度最高
        setLight(this, 255);
        //开始请求
        startTime();
    }

    /**
     * Delay 0 fires the first request at once, then every 300,000 ms (five minutes); the task runs
     * on the Timer's own thread, not the main thread. Only the newest Timer is kept in the field,
     * so onDestroy can cancel just that one.
     */
    void startTime(){
        timer = new Timer();
        TimerTask timerTask = new TimerTask() {
            @Override
            public void run() {
                //请求获取
                HashMap<String, Object> params = new HashMap<>();
                params.put("client_nu", client_nu);
                viewModel.passRequest.getPassItemData(params);
            }
        };
        timer.schedule(timerTask,0,1000*60*5);
    }
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancelling stops the periodic requests from continuing after the activity is gone.
        if (timer != null)
            timer.cancel();
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.ll_share) {
            showShareQRDialog();
        } else if (id == R.id.img_back) {
            finish();
        } else if (id == R.id.img_refresh) {
            //每隔2分钟可刷新一次
            if (System.currentTimeMillis() - clickTime > 2 * 60 * 1000) {
                //更新记录刷新的时间
                clickTime = System.currentTimeMillis();
                //请求获取
                HashMap<String, Object> params = new HashMap<>();
                params.put("client_nu", client_nu);
                viewModel.passRequest.getPassItemData(params);
            } else {
                ToastUtils.showToast("刷新过于频繁");
            }
        }
    }

    /***
     * 刷新请求
     */
    private void initRefreshListener() {
        // The observer is tied to this activity's lifecycle, so results are delivered only while
        // it is active. Every bean with a non-empty client number, provided this screen's
        // client_nu is also non-empty, replaces data and the image, so with several such beans the
        // last one's code ends up shown.
        viewModel.passRequest.mPassListLiveData.observe(this, result -> {
            for (PassItemBean.ContactscompanyBean bean : result.getResult()) {
                if (!TextUtils.isEmpty(bean.getClient_nu()) && !TextUtils.isEmpty(client_nu)) {
                    data = bean.getQrCode();
                    Bitmap bitmap = null;
                    try {
                        // The application context is used here for the dp-to-pixel conversion
                        // instead of the activity.
                        bitmap = ScanUtil.buildBitmap(BaseUtil.toURLDecoder(bean.getQrCode()), 3,
                                ScreenUtils.dip2px(KtxKt.getAppContext(), 200), ScreenUtils.dip2px(KtxKt.getAppContext(), 200), new HmsBuildBitmapOption.Creator().create());
                        dataBinding.imgQr.setImageBitmap(bitmap);
                    } catch (WriterException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
    }


    private void showShareQRDialog() {
        // Inflated with no parent, so the popup itself provides the layout params: full width,
        // height wrapping the content.
        DialogShareBinding dialogShareBinding = DataBindingUtil.inflate(LayoutInflater.from(ShareQRActivity.this), R.layout.dialog_share, null, false);
        popupWindow = new PopupWindow(dialogShareBinding.getRoot(), ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        popupWindow.setAnimationStyle(com.melvetia.xzxbase.R.style.take_photo_anim);
        //设置取消
        dialogShareBinding.tvCancel.setOnClickListener(view -> {
            popupWindow.dismiss();
        });
        popupWindow.setFocusable(true);
        // A non-null background, together with focusable and outside-touchable, lets a touch
        // outside or the back key dismiss the popup.
        popupWindow.setBackgroundDrawable(new BitmapDrawable());
        popupWindow.setOutsideTouchable(true);
        popupWindow.setTouchable(true);
        //当弹出Popupwindow时，背景变半透明
        params = getWindow().getAttributes();
        params.alpha = 0.5f;
        getWindow().setAttributes(params);
        //设置Popupwindow关闭监听，当Popupwindow关闭，背景恢复1f
        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                params = getWindow().getAttributes();
                params.alpha = 1f;
                getWindow().setAttributes(params);
            }
        });
        // Shown at the bottom of the window that holds llShare, with no offset.
        popupWindow.showAtLocation(dataBinding.llShare, Gravity.BOTTOM, 0, 0);
    }


    /**
     * Parses a yyyy-MM-dd string as midnight in GMT+8 and returns its epoch millis, so a date
     * equal to today already counts as past in onCreate. Any parse failure is logged and yields 0.
     */
    public static long parseServerTime(String time) {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINESE);
        sdf.setTimeZone(TimeZone.getTimeZone("GMT+8:00"));
        Date date = null;
        try {
            date = sdf.parse(time);
        } catch (Exception e) {
            Log.e("ShareQRActivity", "parseServerTime failed: " + time, e);
            return 0;
        }
        Log.e("ShareQRActivity","date.getTime():"+date.getTime());
        return date.getTime();
    }


    /**
     * Maps 0–255 onto the window's 0.0–1.0 screenBrightness, so 255 gives 1.0f (full); this
     * overrides brightness only for this window, not the system setting.
     */
    private void setLight(Activity activity, int brightness) {
        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        lp.screenBrightness = Float.valueOf(brightness) * (1f / 255f);
        activity.getWindow().setAttributes(lp);
    }
}
