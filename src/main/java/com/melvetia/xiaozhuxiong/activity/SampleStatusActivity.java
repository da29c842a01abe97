/*
 * Lets the user enter a code and look up a sample record by that code through the network API,
 * then opens a follow-up screen for the result. The integer "type" extra from the launching intent
 * picks the header title, is sent with the request, and decides which screen opens. A reply with
 * code 200 and a non-empty company name opens SampleNoticeActivity when type is 3, or
 * SampleStatusSecondActivity otherwise. An empty company name shows the not-found state, other
 * codes show the server's message, and network failures show a toast and are reported through
 * ErrorUtil.
 */
package com.melvetia.xiaozhuxiong.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.melvetia.base.MvvmBaseActivity;
import com.melvetia.base.util.BaseTool;
import com.melvetia.base.viewmodel.MvvmBaseViewModel;
import com.melvetia.network.XiaoZhuXiongNetworkApi;
import com.melvetia.network.observer.BaseObserver;
import com.melvetia.xiaozhuxiong.R;
import com.melvetia.xiaozhuxiong.bean.SampleStatusBean;
import com.melvetia.xiaozhuxiong.databinding.ActivitySampleStatusBinding;
import com.melvetia.xiaozhuxiong.yapp.network.ApiInterface;
import com.melvetia.xiaozhuxiong.yapp.util.ErrorUtil;

import java.util.HashMap;
import java.util.Map;

public class SampleStatusActivity extends MvvmBaseActivity<ActivitySampleStatusBinding, MvvmBaseViewModel> implements View.OnClickListener {

    /**
     * Read once in initData, and -1 when the extra is absent; it sets the title, is sent as
     * "Type", and chooses the next screen.
     */
    private int type;
    /**
     * Reused for every request and cleared first, so it holds only the last Number and Type; the
     * failure path passes it to ErrorUtil as the request parameters.
     */
    private Map<String, Object> map = new HashMap<>();

    @Override
    public int getLayoutId() {
        return R.layout.activity_sample_status;
    }

    @Override
    public View getStatusView() {
        return dataBinding.layoutStatus.viewStatus;
    }

    @Override
    public int getStatusViewColor() {
        return R.color.blue_16;
    }

    /**
     * No view model is supplied; every view change goes straight through dataBinding.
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

    private void initData() {
        dataBinding.layoutHead.rlLeft.setOnClickListener(this);
        dataBinding.tvPosition.setOnClickListener(this);
        dataBinding.imgClear.setOnClickListener(this);

        // The not-found image stays hidden until a lookup returns an empty company name.
        dataBinding.imgNoSearch.setVisibility(View.GONE);
        dataBinding.tvDefault.setText("请输入查询代号");

        // Types other than 1 to 3 keep the layout's default title but are still sent with the
        // request and lead to SampleStatusSecondActivity.
        type = getIntent().getIntExtra("type", -1);
        if (type == 1) {
            dataBinding.layoutHead.tvHead.setText("择样状态");
        } else if (type == 2) {
            dataBinding.layoutHead.tvHead.setText("择样明细");
        } else if (type == 3) {
            dataBinding.layoutHead.tvHead.setText("择样通知");
        }

    }

    @Override
    public void onClick(View v) {
        int viewId = v.getId();
        if (viewId == R.id.img_clear) {
                dataBinding.etCodename.setText("");
        } else if (viewId == R.id.tv_position) {
                BaseTool.hideKeyBoard(this);
                String number = dataBinding.etCodename.getText().toString();
                // Empty input sends no request, but whitespace-only input is still sent.
                if (!number.equals("")) {
                    getSampleDetailCountByNumber(number, type);
                }
        } else if (viewId == R.id.rl_left) {
                finish();
        }
    }

    private void getSampleDetailCountByNumber(String number, int type) {
        map.clear();
        map.put("Number", number);
        map.put("Type", type);
        XiaoZhuXiongNetworkApi.getService(ApiInterface.class).getSampleDetailCountByNumber(map)
                .compose(XiaoZhuXiongNetworkApi.getInstance().applySchedulers(new BaseObserver<SampleStatusBean>() {
                    @Override
                    public void onSuccess(SampleStatusBean sampleStatusBean) {
                        // Only code 200 counts as success; for any other code, the server's
                        // message is shown as a toast.
                        if (sampleStatusBean.getResult().getCode() == 200) {
                            // An empty company name is the not-found case: the not-found image
                            // replaces imgNull and the prompt text changes.
                            if (sampleStatusBean.getResult().getItem().getCompanyName().equals("")) {
                                // View changes made in the callback are posted to the UI thread.
                                runOnUiThread(() -> {
                                    dataBinding.imgNoSearch.setVisibility(View.VISIBLE);
                                    dataBinding.imgNull.setVisibility(View.GONE);
                                    dataBinding.tvDefault.setText("此代号不存在");
                                });
                            } else {
                                Intent intent = new Intent();
                                intent.putExtra("bean", sampleStatusBean.getResult().getItem());

                                // Type 3 opens the notice screen without a type extra, and types 1
                                // and 2 open the second screen with the type; for example, type 2
                                // opens SampleStatusSecondActivity with type 2.
                                if (type == 3) {
                                    intent.setClass(SampleStatusActivity.this, SampleNoticeActivity.class);
                                } else {
                                    intent.setClass(SampleStatusActivity.this, SampleStatusSecondActivity.class);
                                    intent.putExtra("type", type);
                                }
                                startActivity(intent);
                            }
                        } else {
                            runOnUiThread(() -> Toast.makeText(SampleStatusActivity.this, sampleStatusBean.getResult().getMsg(), Toast.LENGTH_SHORT).show());
                        }
                    }

                    @Override
                    public void onFailure(Throwable e) {
                        // Failures whose message is null are reported with the exception's text instead.
                        runOnUiThread(() -> Toast.makeText(SampleStatusActivity.this, "请求失败，请稍后再试", Toast.LENGTH_SHORT).show());
                        // The toast is shown for every failure, and the error is then reported
                        // with the endpoint path and the request map.
                        if (e.getMessage() != null) {
                            ErrorUtil.netError(SampleStatusActivity.this, e.getMessage(), "api/GetSampleDetailCountByNumber", map);
                        } else {
                            ErrorUtil.netError(SampleStatusActivity.this, e.toString(), "api/GetSampleDetailCountByNumber", map);
                        }
                    }
                }));
    }
}
