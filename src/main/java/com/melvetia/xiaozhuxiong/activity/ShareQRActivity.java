/*
 * Shows a pass QR code built from the "qrCode" extra, together with name, vendor number, phone,
 * booth, logo and an expiry date whose colour marks how soon it falls, at full screen brightness.
 * The refresh button works at most once per five minutes. It asks the view model's passRequest to
 * reload the pass list, and the observer from initRefreshListener redraws the QR from the entry
 * whose client number matches this screen's. The share button opens a bottom popup and dims the
 * window until it closes. parseServerTime turns the yyyy-MM-dd expiry into epoch milliseconds for
 * the colour check.
 */
package com.melvetia.xiaozhuxiong.activity;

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
import android.widget.Toast;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;

import cn.bertsir.zbar.utils.QRUtils;

import com.bumptech.glide.Glide;
import com.melvetia.base.MvvmBaseActivity;
import com.melvetia.xiaozhuxiong.R;
import com.melvetia.xiaozhuxiong.yapp.databinding.ActivityShareQRBinding;
import com.melvetia.xiaozhuxiong.yapp.databinding.DialogShareBinding;
import com.melvetia.xiaozhuxiong.model.ShareQrModel;
import com.melvetia.xiaozhuxiong.products.DataResult;
import com.melvetia.xzxbase.util.BaseUtil;
import com.melvetia.xiaozhuxiong.vendor.beans.PassItemBean;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

public class ShareQRActivity extends MvvmBaseActivity<ActivityShareQRBinding, ShareQrModel> implements View.OnClickListener {

    /**
     * The current QR content. It goes through BaseUtil.toURLDecoder before being drawn, and a
     * matching refresh result replaces it.
     */
    private String data;
    private String name;
    private String phoneNumber;
    /**
     * Vendor number used to pick this screen's entry out of a refreshed pass list. An empty value
     * never matches.
     */
    private String client_nu;
    private String Booth_Nu;
    private View contentView;
    /**
     * Replaced each time the share popup opens. The cancel button and the dismiss listener act on
     * whichever instance is current.
     */
    private PopupWindow popupWindow;
    /**
     * These are the activity window's own attributes, and their alpha dims or restores the whole
     * screen behind the popup.
     */
    private WindowManager.LayoutParams params;
    private String companyLogo;
    /**
     * Starts at 0, so the first refresh always passes the five-minute check because the current
     * time minus 0 is far above 300000.
     */
    private long clickTime;
    private long currentDate;
    /**
     * Expiry instant from parseServerTime, compared with currentDate only while onCreate runs.
     */
    private long date;
    private String maturityDate;

    @Override
    public int getLayoutId() {
        return R.layout.activity_share_q_r;
    }


    @Override
    public View getStatusView() {
        return null;
    }

    @Override
    protected ShareQrModel getViewModel() {
        return new ShareQrModel();
    }

    @Override
    protected int getDataBindingVariable() {
        return 0;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        // anchor for the share popup
        contentView = dataBinding.getRoot();
        dataBinding.llShare.setOnClickListener(this);
        dataBinding.imgBack.setOnClickListener(this);
        dataBinding.imgRefresh.setOnClickListener(this);
        data = getIntent().getStringExtra("qrCode");
        name = getIntent().getStringExtra("name");
        companyLogo = getIntent().getStringExtra("companyLogo");
        if (!TextUtils.isEmpty(companyLogo)) {
            dataBinding.companyLogoIv.setVisibility(View.VISIBLE);
            Glide.with(this).load(companyLogo).into(dataBinding.companyLogoIv);
        } else {
            dataBinding.companyLogoIv.setVisibility(View.GONE);
        }
        // An empty code hides the QR and refresh row and shows the error text and the expired
        // layout. A non-empty one does the reverse.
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

        // Decodes the content, then renders it into a bitmap with QRUtils.
        Bitmap bitmap = QRUtils.getInstance().createQRCode(ShareQRActivity.this, BaseUtil.toURLDecoder(data));

        dataBinding.imgQr.setImageBitmap(bitmap);
        dataBinding.tvName.setText(name);

        // A null extra leaves the text at its layout value. Only the booth line is hidden when its
        // extra is absent.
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

        // "0001-01-01" is treated like a missing date, so the date line is hidden.
        if (maturityDate != null && !maturityDate.equals("0001-01-01")) {

            // An unparseable date comes back as 0. Then date minus now is at most 0, so it shows
            // in the expired red.
            date = parseServerTime(maturityDate);
            currentDate = System.currentTimeMillis();

            if (date - currentDate <= 0) {
                dataBinding.tvDate.setTextColor(ContextCompat.getColor(this, R.color.red_32));
            } else if (date - currentDate < 1000L * 60 * 60 * 24 * 15) {
                dataBinding.tvDate.setTextColor(ContextCompat.getColor(this, R.color.blue_16));
            } else {
                dataBinding.tvDate.setTextColor(ContextCompat.getColor(this, R.color.black_1b));
            }

            dataBinding.tvDate.setText("到期日:" + maturityDate);
        } else {
            dataBinding.tvDate.setVisibility(View.GONE);
        }

        initRefreshListener();

        // 255 maps to a window screenBrightness of 1.0 in setLight.
        setLight(ShareQRActivity.this, 255);

    }

    @Override
    public void onClick(View v) {
        int viewId = v.getId();
        if (viewId == R.id.img_back) {
                finish();
        } else if (viewId == R.id.img_refresh) {
                //300000毫秒等于5分钟
                if (System.currentTimeMillis() - clickTime > 300000) {
                    // The timestamp moves only when a request is actually sent, so rejected taps
                    // do not extend the wait.
                    clickTime = System.currentTimeMillis();
                    // The result comes back through the LiveData observed in initRefreshListener,
                    // not through a return value.
                    viewModel.passRequest.getPassItemData();
                } else {
                    Toast.makeText(ShareQRActivity.this, "刷新过于频繁", Toast.LENGTH_SHORT).show();
                }
        } else if (viewId == R.id.ll_share) {
                showShareQRDialog();
        }
    }


    private void initRefreshListener() {
        // The observer is bound to this activity's lifecycle, so updates stop when the screen is
        // destroyed.
        viewModel.passRequest.getPassListLiveData().observe(this, new Observer<DataResult<List<PassItemBean.ContactscompanyBean>>>() {
            @Override
            public void onChanged(DataResult<List<PassItemBean.ContactscompanyBean>> contactsCompanyBeanDataResult) {
                List<PassItemBean.ContactscompanyBean> contactCompanyList = contactsCompanyBeanDataResult.getResult();
                // The loop does not stop at the first hit. If several entries share client_nu, the
                // last one decides the QR shown.
                for (PassItemBean.ContactscompanyBean contactscompanyBean : contactCompanyList) {
                    if (!TextUtils.isEmpty(contactscompanyBean.getClient_nu()) && !TextUtils.isEmpty(client_nu)
                            && contactscompanyBean.getClient_nu().equals(client_nu)) {
                        data = contactscompanyBean.getQrCode();
                        Bitmap bitmap = QRUtils.getInstance().createQRCode(ShareQRActivity.this, BaseUtil.toURLDecoder(contactscompanyBean.getQrCode()));
                        dataBinding.imgQr.setImageBitmap(bitmap);
                    }
                }

            }
        });
    }

    private void showShareQRDialog() {
        // A fresh popup layout is inflated every time share is tapped.
        DialogShareBinding dialogShareBinding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.dialog_share, null, false);
        popupWindow = new PopupWindow(dialogShareBinding.getRoot(), ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        popupWindow.setAnimationStyle(R.style.take_photo_anim);

        dialogShareBinding.tvCancel.setOnClickListener(v -> popupWindow.dismiss());

        popupWindow.setFocusable(true);

        // A non-null background lets the popup treat outside touches and back presses as
        // dismissal, which older platform versions require.
        popupWindow.setBackgroundDrawable(new BitmapDrawable());

        popupWindow.setOutsideTouchable(true);
        popupWindow.setTouchable(true);
        params = getWindow().getAttributes();
        // Dims the activity window to half opacity. The dismiss listener sets it back to 1.0.
        params.alpha = 0.5f;
        getWindow().setAttributes(params);
        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                params = getWindow().getAttributes();
                params.alpha = 1.0f;
                getWindow().setAttributes(params);
            }
        });
        // Anchored to the activity's root view and pinned to the bottom edge at full width.
        popupWindow.showAtLocation(contentView, Gravity.BOTTOM, 0, 0);
    }

    /**
     * Parses a yyyy-MM-dd string as the start of that day in GMT+8 and returns epoch milliseconds,
     * or 0 on failure.
     */
    public static long parseServerTime(String _serverTime) {

        String format = "yyyy-MM-dd";

        SimpleDateFormat sdf = new SimpleDateFormat(format, Locale.CHINESE);
        // Fixing the zone gives the same instant for a given string whatever the device's own time
        // zone.
        sdf.setTimeZone(TimeZone.getTimeZone("GMT+8:00"));
        Date date = null;
        try {
            date = sdf.parse(_serverTime);
        } catch (Exception e) {
            Log.e("ShareQRActivity", "parseServerTime failed: " + _serverTime, e);
            // Returning 0 lets callers compare without a null check, and such a date reads as
            // already past.
            return 0;
        }

        Log.e("ShareQRActivity", "date.getTime():" + date.getTime());
        return date.getTime();
    }

    /**
     * 设置亮度
     */
    private void setLight(Activity context, int brightness) {
        WindowManager.LayoutParams lp = context.getWindow().getAttributes();
        // Scales 0–255 into the 0–1 range the window expects: 255 gives 1.0 and 128 about 0.50.
        lp.screenBrightness = Float.valueOf(brightness) * (1f / 255f);
        context.getWindow().setAttributes(lp);
    }
}
