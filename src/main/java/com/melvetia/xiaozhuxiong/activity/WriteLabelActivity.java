/*
 * Lets the user type a label for a company and create it on the server. The company id comes in as
 * the "companyId" intent extra. A text watcher shows a character count and turns the header's
 * right button on only while the field has text. Tapping that button posts the label together with
 * the company id and MyApplication.companyNumber. On success the created label goes back to the
 * caller as the "label" extra with result code 50 and the screen closes; on failure the error is
 * passed to ErrorUtil.
 */
package com.melvetia.xiaozhuxiong.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.melvetia.base.MvvmBaseActivity;
import com.melvetia.base.viewmodel.MvvmBaseViewModel;
import com.melvetia.network.XiaoZhuXiongNetworkApi;
import com.melvetia.network.observer.BaseObserver;
import com.melvetia.xiaozhuxiong.R;
import com.melvetia.xiaozhuxiong.application.MyApplication;
import com.melvetia.xiaozhuxiong.yapp.bean.CompanyInfoBean;
import com.melvetia.xiaozhuxiong.databinding.ActivityWriteLabelBinding;
import com.melvetia.xiaozhuxiong.yapp.network.ApiInterface;
import com.melvetia.xiaozhuxiong.yapp.util.ErrorUtil;

import java.util.HashMap;
import java.util.Map;

/**
 * @Description 写标签
 */
public class WriteLabelActivity extends MvvmBaseActivity<ActivityWriteLabelBinding, MvvmBaseViewModel> implements View.OnClickListener {

    private String companyId;
    /**
     * Request parameters. One map is reused for every attempt, so each tap overwrites the same
     * four keys, and the failure handler reports the values of that attempt.
     */
    private Map<String, Object> map = new HashMap<>();

    @Override
    public int getLayoutId() {
        return R.layout.activity_write_label;
    }

    @Override
    public View getStatusView() {
        return null;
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
    }

    private void initData() {
        dataBinding.layoutHead.rlLeft.setOnClickListener(this);
        dataBinding.layoutHead.rlRight.setOnClickListener(this);
        dataBinding.layoutHead.tvHead.setText(R.string.write_label);
        // Null if the caller left out the extra; the request then carries a null companyId.
        companyId = getIntent().getStringExtra("companyId");
        dataBinding.etLabel.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Runs after every edit, so for typed text "abc" the counter reads 3.
                dataBinding.tvLabelNum.setText(String.valueOf(s.length()));
                // The right button is enabled and drawn dark only while there is text; clearing
                // the field disables it and greys it, so an empty label cannot be submitted from
                // that button.
                if (s.length() > 0) {
                    dataBinding.layoutHead.rlRight.setEnabled(true);
                    dataBinding.layoutHead.tvRight.setTextColor(ContextCompat.getColor(WriteLabelActivity.this, R.color.black_1b));
                } else {
                    dataBinding.layoutHead.rlRight.setEnabled(false);
                    dataBinding.layoutHead.tvRight.setTextColor(ContextCompat.getColor(WriteLabelActivity.this, R.color.gray_bb));
                }
            }
        });
    }

    @Override
    public void onClick(View v) {
        int viewId = v.getId();
        if (viewId == R.id.rl_left) {
                finish();
        } else if (viewId == R.id.rl_right) {
                // The text is sent exactly as typed, without trimming.
                String labelName = dataBinding.etLabel.getText().toString();
                createCompanyLabel(labelName);
        }
    }

    /**
     * 创建标签
     */
    private void createCompanyLabel(String labelName) {
        map.put("companyId", companyId);
        map.put("labelName", labelName);
        // Isdelete is sent as the string "false", not as a boolean.
        map.put("Isdelete", "false");
        map.put("companyCode", MyApplication.companyNumber);
        // Sends the request here; the outcome comes back through exactly one of the two callbacks
        // below.
        XiaoZhuXiongNetworkApi.getService(ApiInterface.class).createCompanyLabel(map)
                .compose(XiaoZhuXiongNetworkApi.getInstance().applySchedulers(new BaseObserver<CompanyInfoBean.ResultBean.ItemBean.CompanyLabelBean>() {
                    @Override
                    public void onSuccess(CompanyInfoBean.ResultBean.ItemBean.CompanyLabelBean labelBean) {
                        Intent intent = new Intent();
                        intent.putExtra("label", labelBean);
                        // The caller receives result code 50 with the created label under "label".
                        // A back tap finishes through the rl_left branch without setting any
                        // result.
                        setResult(50, intent);
                        finish();
                    }

                    @Override
                    public void onFailure(Throwable e) {
                        // A failure whose message is null is dropped without feedback. Otherwise
                        // the message, the endpoint path and the sent parameters go to
                        // ErrorUtil.netError, and the screen stays open.
                        if (e.getMessage() != null) {
                            ErrorUtil.netError(WriteLabelActivity.this, e.getMessage(), "api/CreateCompanyLabel", map);
                        }
                    }
                }));
    }
}
