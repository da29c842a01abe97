/*
 * Shows one showroom's live queue, refreshed by polling: the user's own numbers, the numbers
 * currently being served and recent buyer visits. onCreate reads the showroom number, name and
 * logo from the Intent, binds adapters to the lists, and starts a CountDownTimer whose 20-second
 * ticks call personalNumber. On code 200 that request calls currentNumber, which in turn calls
 * customerVisit, so each tick runs the three requests one after another; a non-200 code stops the
 * chain with a toast. List refreshes reach the adapters through handler messages 10 and 20.
 */
package com.melvetia.xiaozhuxiong.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.bumptech.glide.Glide;
import com.melvetia.base.MvvmBaseActivity;
import com.melvetia.base.viewmodel.MvvmBaseViewModel;
import com.melvetia.network.XiaoZhuXiongNetworkApi;
import com.melvetia.network.observer.BaseObserver;
import com.melvetia.xiaozhuxiong.R;
import com.melvetia.xiaozhuxiong.yapp.adapter.CaigoushangAdapter;
import com.melvetia.xiaozhuxiong.yapp.adapter.MyPaihaoAdapter;
import com.melvetia.xiaozhuxiong.yapp.adapter.PaihaoAdapter;
import com.melvetia.xiaozhuxiong.application.MyApplication;
import com.melvetia.xiaozhuxiong.yapp.bean.CurrentNumberBean;
import com.melvetia.xiaozhuxiong.yapp.bean.CustomerVisitBean;
import com.melvetia.xiaozhuxiong.yapp.bean.PersonalNumberBean;
import com.melvetia.xiaozhuxiong.databinding.ActivityShowroomNumberBinding;
import com.melvetia.xiaozhuxiong.databinding.DialogPaihaoBinding;
import com.melvetia.xiaozhuxiong.yapp.network.ApiInterface;
import com.melvetia.xiaozhuxiong.util.DialogUtil;
import com.melvetia.xiaozhuxiong.yapp.util.ErrorUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 某展厅排号
 * */
public class ShowroomNumberActivity extends MvvmBaseActivity<ActivityShowroomNumberBinding, MvvmBaseViewModel> implements View.OnClickListener {
    /**
     * One map is reused by all three requests. Each request clears it and refills it with
     * CompanyNumber and phoneNumber, and the failure reports pass this same instance.
     */
    private Map<String, Object> map = new HashMap<>();

    /*我的排号下拉列表*/
    private RelativeLayout rl_paihao;
    /**
     * Created only when the my-numbers dialog is opened, so it stays null until then;
     * personalNumber checks for null before notifying it.
     */
    private MyPaihaoAdapter myPaihaoAdapter;
    /*轮询当前排号*/
    private CountDownTimer timer;
    /*排号适配器*/
    private PaihaoAdapter paihaoAdapter;
    /*采购商适配器*/
    private CaigoushangAdapter caigoushangAdapter;
    /*我的排号列表*/
    private List<PersonalNumberBean.ResultBean.ItemBean.MyArrBean> myPaihaoList;
    /*排号列表*/
    private List<CurrentNumberBean.ResultBean.ItemBean> paihaoList;
    /*采购商列表*/
    private List<CustomerVisitBean.ResultBean.ItemBean> caigoushangList;
    /*展厅id*/
    private String client_nu;
    /*展厅名称*/
    private String client_na;
    /*展厅LOGO*/
    private String logo;
    /**
     * Message 10 refreshes the current-number list and message 20 the visitor list. Each is sent
     * after its backing list has been cleared and refilled on the main thread.
     */
    private Handler handler = new Handler(msg -> {
        switch (msg.what) {
            case 10:
                paihaoAdapter.notifyDataSetChanged();
                break;
            case 20:
                caigoushangAdapter.notifyDataSetChanged();
                break;
        }
        return false;
    });

    @Override
    public int getLayoutId() {
        return R.layout.activity_showroom_number;
    }

    @Override
    public View getStatusView() {
        return dataBinding.layoutStatus.viewStatus;
    }

    @Override
    public int getStatusViewColor() {
        return R.color.blue_16;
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
        // Polling starts only after initData has created the lists and adapters, because the first
        // request's callbacks write to them.
        countdownTime();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancelling stops further ticks; without it the timer would keep starting requests after
        // the activity is gone, for up to about 24.8 days.
        if (timer != null)
            timer.cancel();
    }

    private void initData() {
        paihaoList = new ArrayList<>();
        caigoushangList = new ArrayList<>();
        myPaihaoList = new ArrayList<>();
        client_nu = getIntent().getStringExtra("client_nu");
        client_na = getIntent().getStringExtra("client_na");
        dataBinding.layoutHead.rlLeft.setOnClickListener(this);
        logo = getIntent().getStringExtra("logo");
        dataBinding.layoutHead.tvHead.setText(client_na);
        // The adapters wrap the same list instances that the callbacks clear and refill.
        // Reassigning a list field instead of refilling it would leave the adapter showing the old
        // list.
        paihaoAdapter = new PaihaoAdapter(paihaoList, this);
        caigoushangAdapter = new CaigoushangAdapter(caigoushangList, this);
        dataBinding.lvCaigoushang.setAdapter(caigoushangAdapter);
        dataBinding.lvPaihao.setAdapter(paihaoAdapter);
        dataBinding.rlPaihao.setOnClickListener(this);
        dataBinding.tvMore1.setOnClickListener(this);
        dataBinding.tvMore2.setOnClickListener(this);
        // The logo URL from the Intent may be null, in which case Glide shows the placeholder.
        Glide.with(this).load(logo).placeholder(R.mipmap.logo)
                .into(dataBinding.imgHead);
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent();
        int viewId = v.getId();
        if (viewId == R.id.rl_left) {
                finish();
        } else if (viewId == R.id.rl_paihao) {
                // The dialog opens only when the last poll returned at least one of the user's
                // numbers. A fresh adapter is made each time the dialog opens, and later polls
                // refresh it through notifyDataSetChanged.
                if (myPaihaoList.size() > 0) {
                    DialogUtil.showDialog(this, R.layout.dialog_paihao, (dialog, binding) -> {
                        DialogPaihaoBinding paihaoBinding = (DialogPaihaoBinding) binding;
                        //排号列表
                        myPaihaoAdapter = new MyPaihaoAdapter(ShowroomNumberActivity.this, myPaihaoList);
                        paihaoBinding.lvPaihao.setAdapter(myPaihaoAdapter);
                        //关闭
                        paihaoBinding.imgClose.setOnClickListener(v1 -> dialog.dismiss());
                    });
                }
        } else if (viewId == R.id.tv_more1) {
                // Both "more" links open PaihaoMoreActivity with the same showroom extras; only
                // the type extra differs, 2 here and 3 below.
                intent.setClass(this, PaihaoMoreActivity.class);
                intent.putExtra("type", 2);
                intent.putExtra("client_na", client_na);
                intent.putExtra("client_nu", client_nu);
                startActivity(intent);
        } else if (viewId == R.id.tv_more2) {
                intent.setClass(this, PaihaoMoreActivity.class);
                intent.putExtra("type", 3);
                intent.putExtra("client_na", client_na);
                intent.putExtra("client_nu", client_nu);
                startActivity(intent);
        }
    }

    /**
     * 个人排号记录
     */
    private void personalNumber(final String CompanyNumber) {
        map.clear();
        map.put("CompanyNumber", CompanyNumber);   //所在公司编号
        // The phone number is read from the static MyApplication field on every request, so a
        // change there takes effect on the next tick.
        map.put("phoneNumber", MyApplication.phoneNumber);
        XiaoZhuXiongNetworkApi.getService(ApiInterface.class).personalNumber(map)
                .compose(XiaoZhuXiongNetworkApi.getInstance().<PersonalNumberBean>applySchedulers(new BaseObserver<PersonalNumberBean>() {
                    @Override
                    public void onSuccess(PersonalNumberBean personalNumberBean) {
                        runOnUiThread(() -> {
                            if (personalNumberBean.getResult().getCode() == 200) {
                                // The list is cleared even when MyArr is null, so a response with
                                // no entries empties the dialog list; tvPaihao shows the arr_nu
                                // value.
                                myPaihaoList.clear();
                                dataBinding.tvPaihao.setText(personalNumberBean.getResult().getItem().getArr_nu());
                                if (personalNumberBean.getResult().getItem().getMyArr() != null)
                                    myPaihaoList.addAll(personalNumberBean.getResult().getItem().getMyArr());
                                if (myPaihaoAdapter != null)
                                    myPaihaoAdapter.notifyDataSetChanged();
                                // The next step of the chain runs only after a 200 code here, from
                                // inside the main-thread callback.
                                currentNumber(CompanyNumber);
                            } else {
                                Toast.makeText(ShowroomNumberActivity.this, personalNumberBean.getResult().getMsg(), Toast.LENGTH_SHORT).show();
                            }
                        });
                    }

                    @Override
                    public void onFailure(Throwable e) {
                        runOnUiThread(() -> {

                        });
                        // Failures whose message is null are not reported. The others are reported
                        // with the endpoint name and the shared map, and in every failure the
                        // chain stops here until the next tick.
                        if (e.getMessage() != null)
                            ErrorUtil.netError(ShowroomNumberActivity.this, e.getMessage(), "api/PersonalNumber", map);
                    }
                }));
    }

    /**
     * 实时排号
     */
    private void currentNumber(final String CompanyNumber) {
        map.clear();
        map.put("CompanyNumber", CompanyNumber);   //所在公司编号
        map.put("phoneNumber", MyApplication.phoneNumber);
        XiaoZhuXiongNetworkApi.getService(ApiInterface.class).currentNumber(map)
                .compose(XiaoZhuXiongNetworkApi.getInstance().<CurrentNumberBean>applySchedulers(new BaseObserver<CurrentNumberBean>() {
                    @Override
                    public void onSuccess(CurrentNumberBean currentNumberBean) {
                        runOnUiThread(() -> {
                            if (currentNumberBean.getResult().getCode() == 200) {
                                paihaoList.clear();
                                // customerVisit only starts its own request here, so message 10 is
                                // queued without waiting for the visitor response.
                                paihaoList.addAll(currentNumberBean.getResult().getItem());
                                customerVisit(CompanyNumber);

                                Message msg = Message.obtain();
                                msg.what = 10;
                                handler.sendMessage(msg);
                            } else {
                                Toast.makeText(ShowroomNumberActivity.this, currentNumberBean.getResult().getMsg(), Toast.LENGTH_SHORT).show();
                            }
                        });
                    }

                    @Override
                    public void onFailure(Throwable e) {
                        runOnUiThread(() -> {

                        });
                        if (e.getMessage() != null)
                            ErrorUtil.netError(ShowroomNumberActivity.this, e.getMessage(), "api/CurrentNumber", map);
                    }
                }));
    }

    /**
     * 客户到店记录
     */
    private void customerVisit(String CompanyNumber) {
        map.clear();
        map.put("CompanyNumber", CompanyNumber);   //所在公司编号
        map.put("phoneNumber", MyApplication.phoneNumber);
        XiaoZhuXiongNetworkApi.getService(ApiInterface.class).customerVisit(map)
                .compose(XiaoZhuXiongNetworkApi.getInstance().<CustomerVisitBean>applySchedulers(new BaseObserver<CustomerVisitBean>() {
                    @Override
                    public void onSuccess(CustomerVisitBean customerVisitBean) {
                        runOnUiThread(() -> {
                            // The loading overlay is hidden on the first visitor response of any
                            // code, so it stays visible until a tick first gets both earlier steps
                            // to return code 200.
                            dataBinding.layoutLoading.setVisibility(View.GONE);
                            if (customerVisitBean.getResult().getCode() == 200) {
                                caigoushangList.clear();
                                caigoushangList.addAll(customerVisitBean.getResult().getItem());

                                Message msg = Message.obtain();
                                msg.what = 20;
                                handler.sendMessage(msg);
                            } else {
                                Toast.makeText(ShowroomNumberActivity.this, customerVisitBean.getResult().getMsg(), Toast.LENGTH_SHORT).show();
                            }
                        });

                    }

                    @Override
                    public void onFailure(Throwable e) {
                        runOnUiThread(() -> {

                        });
                        if (e.getMessage() != null)
                            ErrorUtil.netError(ShowroomNumberActivity.this, e.getMessage(), "api/CustomerVisit", map);
                    }
                }));
    }

    /*轮询*/
    private void countdownTime() {
        // Integer.MAX_VALUE ms is about 24.8 days, so with a 20000 ms interval this acts as a
        // repeating poll of roughly 107,000 ticks. The first onTick comes right after start(), and
        // onFinish does nothing.
        timer = new CountDownTimer(Integer.MAX_VALUE, 20000) {
            @Override
            public void onTick(long millisUntilFinished) {

                // Each tick restarts the chain from the personal-number request, using the
                // showroom number read in initData.
                personalNumber(client_nu);
            }

            @Override
            public void onFinish() {
            }
        }.start();
    }

}
