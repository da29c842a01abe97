/*
 * Shows one company's queue screen and keeps it refreshed. onCreate reads the company number, name
 * and logo from the intent, fills the header, builds the list adapters and then starts a timer.
 * Each tick runs a chain of three requests: personalNumber, then currentNumber, then
 * customerVisit. Each request starts only after the one before it answered with code 200. Each
 * answer refills its list on the main thread, and the current-number and visit lists are redrawn
 * through messages to the handler. All three requests share one parameter map, which each clears
 * and refills. The two "more" buttons open PaihaoMoreActivity for this company.
 */
package com.melvetia.xiaozhuxiong.yapp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.ViewModel;

import com.blankj.utilcode.util.LogUtils;
import com.bumptech.glide.Glide;
import com.melvetia.network.XiaoZhuXiongNetworkApi;
import com.melvetia.network.observer.BaseObserver;
import com.melvetia.xiaozhuxiong.yapp.R;
import com.melvetia.xiaozhuxiong.yapp.adapter.CaigoushangAdapter;
import com.melvetia.xiaozhuxiong.yapp.adapter.MyPaihaoAdapter;
import com.melvetia.xiaozhuxiong.yapp.adapter.PaihaoAdapter;
import com.melvetia.xiaozhuxiong.yapp.base.MvvmBaseActivity;
import com.melvetia.xiaozhuxiong.yapp.bean.CurrentNumberBean;
import com.melvetia.xiaozhuxiong.yapp.bean.CustomerVisitBean;
import com.melvetia.xiaozhuxiong.yapp.bean.PersonalNumberBean;
import com.melvetia.xiaozhuxiong.yapp.databinding.ActivityShowroomNumberBinding;
import com.melvetia.xiaozhuxiong.yapp.network.ApiInterface;
import com.melvetia.xiaozhuxiong.yapp.util.ErrorUtil;
import com.melvetia.xiaozhuxiong.yapp.util.ToastUtils;
import com.melvetia.xzxbase.BaseAppKt;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/*
 * 展厅取号
 * */
public class ShowroomNumberActivity extends MvvmBaseActivity<ActivityShowroomNumberBinding, ViewModel> implements View.OnClickListener {


    /**
     * Customer visit rows; the list is built once in initData and is cleared and refilled on each
     * refresh.
     */
    private List<CustomerVisitBean.ResultBean.ItemBean> caigoushangList;
    private CaigoushangAdapter caigoushangAdapter;
    private List<CurrentNumberBean.ResultBean.ItemBean> paihaoList;
    private PaihaoAdapter paihaoAdapter;
    private String client_nu; //公司编号
    private String client_na; //公司名称
    private String logo; //logo地址
    /**
     * The user's own numbers; unlike the other two lists, this one gets a new adapter on every
     * non-empty refresh.
     */
    private List<PersonalNumberBean.ResultBean.ItemBean.MyArrBean> myPaihaoList;
    private MyPaihaoAdapter myPaihaoAdapter;
    /**
     * Request parameters shared by all three calls; each call clears and refills it, and its
     * failure handler passes it to ErrorUtil.netError.
     */
    private Map<String, Object> map = new HashMap<>();
    /**
     * Refresh timer, kept so onDestroy can cancel it.
     */
    private CountDownTimer timer;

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
        return com.melvetia.xzxbase.R.color.blue_16;
    }

    @Override
    protected int getDataBindingVariable() {
        return 0;
    }

    @Override
    protected ViewModel getViewModel() {
        return null;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // initData must run first, because it reads client_nu and builds the adapters that the
        // timer's ticks use.
        initData();
        countdownTime();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancelling stops further ticks, and with them further requests, once the screen is gone.
        if (timer != null) {
            timer.cancel();
        }
    }

    private void initData() {
        paihaoList = new ArrayList<>();
        caigoushangList = new ArrayList<>();
        myPaihaoList = new ArrayList<>();
        // Each extra is null when the caller did not set it.
        client_nu = getIntent().getStringExtra("client_nu");
        client_na = getIntent().getStringExtra("client_na");
        logo = getIntent().getStringExtra("logo");
        LogUtils.d("==========Arr_nu======client_nu=" + client_nu);
        ((ImageView) dataBinding.layoutHead.findViewById(R.id.rlLeft)).setImageResource(com.melvetia.xzxbase.R.mipmap.ic_back);
        ((TextView) dataBinding.layoutHead.findViewById(com.melvetia.xzxbase.R.id.tvHead)).setText(client_na);
        dataBinding.layoutHead.findViewById(R.id.rlLeft).setOnClickListener(this);

        // These adapters are created once around the empty lists; the network callbacks later
        // refill the lists and ask the handler to redraw.
        paihaoAdapter = new PaihaoAdapter(paihaoList, this);
        caigoushangAdapter = new CaigoushangAdapter(caigoushangList, this);
        dataBinding.lvCaigoushang.setAdapter(caigoushangAdapter);
        dataBinding.lvPaihao.setAdapter(paihaoAdapter);
        dataBinding.rlPaihao.setOnClickListener(this);
        dataBinding.tvMore1.setOnClickListener(this);
        dataBinding.tvMore2.setOnClickListener(this);
        // The logo URL from the intent is loaded into the header image, with the default logo
        // shown until it arrives.
        Glide.with(this).load(logo).placeholder(com.melvetia.xzxbase.R.mipmap.ic_logo).into(dataBinding.imgHead);
    }

    @Override
    public void onClick(View v) {
        // One intent serves both "more" buttons; each branch sets its own target and extras.
        Intent intent = new Intent();
        int id = v.getId();
        if (id == R.id.rlLeft) {
            finish();
        } else if (id == R.id.tv_more1) {
            intent.setClass(this, PaihaoMoreActivity.class);
            // The type is 2 here and 3 for the second button, which is how the two buttons are
            // told apart on the target screen.
            intent.putExtra("type", 2);
            intent.putExtra("client_na", client_na);
            intent.putExtra("client_nu", client_nu);//公司编号
            startActivity(intent);
        } else if (id == R.id.tv_more2) {
            intent.setClass(this, PaihaoMoreActivity.class);
            intent.putExtra("type", 3);
            intent.putExtra("client_na", client_na);
            intent.putExtra("client_nu", client_nu); //公司编号
            startActivity(intent);
        }
    }

    //个人排号
    private void personalNumber(String CompanyNumber) {
        // Clearing first removes the keys left by whichever call used the shared map last.
        map.clear();
        map.put("CompanyNumber", CompanyNumber); //公司编号
        // requireNonNull throws NullPointerException when no login info is stored, so the refresh
        // needs a logged-in user.
        map.put("phoneNumber", Objects.requireNonNull(BaseAppKt.getAppViewModel().getLoginInfo().getValue()).getUserInfo().getPhoneNumber()); //手机号码
        XiaoZhuXiongNetworkApi.getService(ApiInterface.class).personalNumber(map).compose(XiaoZhuXiongNetworkApi.getInstance().applySchedulers(
                new BaseObserver<PersonalNumberBean>() {
                    @Override
                    public void onSuccess(PersonalNumberBean personalNumberBean) {
                        runOnUiThread(() -> {
                            // Any code other than 200 shows the server message and ends the chain,
                            // so the current-number and visit lists keep their old contents.
                            if (personalNumberBean.getResult().getCode() == 200) {
                                myPaihaoList.clear();
                                dataBinding.tvPaihao.setText(personalNumberBean.getResult().getItem().getArr_nu());
                                if (!(personalNumberBean.getResult().getItem().getArr_nu() == null)) {
                                    final boolean empty = personalNumberBean.getResult().getItem().getArr_nu().isEmpty();
                                }
                                // A null myArr and an empty one both hide the list and show the
                                // "no number" text.
                                if (personalNumberBean.getResult().getItem().getMyArr() != null) {
                                    if (personalNumberBean.getResult().getItem().getMyArr().size() > 0) {
                                        dataBinding.lvNumber.setVisibility(View.VISIBLE);
                                        dataBinding.noNumberTv.setVisibility(View.GONE);
                                        myPaihaoList.addAll(personalNumberBean.getResult().getItem().getMyArr());
                                        // A fresh adapter is set instead of notifying the old one.
                                        myPaihaoAdapter = new MyPaihaoAdapter(ShowroomNumberActivity.this, myPaihaoList);
                                        dataBinding.lvNumber.setAdapter(myPaihaoAdapter);
                                    } else {
                                        dataBinding.lvNumber.setVisibility(View.GONE);
                                        dataBinding.noNumberTv.setVisibility(View.VISIBLE);
                                    }
                                } else {
                                    dataBinding.lvNumber.setVisibility(View.GONE);
                                    dataBinding.noNumberTv.setVisibility(View.VISIBLE);
                                }
                                // Only a 200 answer moves the chain on to the current numbers,
                                // which in turn lead to customer visits.
                                currentNumber(CompanyNumber);
                            } else {
                                ToastUtils.showToast(personalNumberBean.getResult().getMsg());
                            }
                        });
                    }

                    @Override
                    public void onFailure(Throwable e) {
                        runOnUiThread(() -> {
                        });
                        // A failure with no message is dropped without notice; otherwise the
                        // endpoint name and the parameters go to ErrorUtil.
                        if (e.getMessage() != null) {
                            ErrorUtil.netError(ShowroomNumberActivity.this, e.getMessage(), "api/PersonalNumber", map);
                        }
                    }
                }));
    }

    //当前号段
    private void currentNumber(String CompanyNumber) {
        map.clear();
        map.put("CompanyNumber", CompanyNumber); //公司编号
        map.put("phoneNumber", Objects.requireNonNull(BaseAppKt.getAppViewModel().getLoginInfo().getValue()).getUserInfo().getPhoneNumber()); //手机号码
        XiaoZhuXiongNetworkApi.getService(ApiInterface.class).currentNumber(map).compose(XiaoZhuXiongNetworkApi.getInstance().applySchedulers(
                new BaseObserver<CurrentNumberBean>() {
                    @Override
                    public void onSuccess(CurrentNumberBean currentNumberBean) {
                        runOnUiThread(() -> {
                            if (currentNumberBean.getResult().getCode() == 200) {
                                paihaoList.clear();
                                paihaoList.addAll(currentNumberBean.getResult().getItem());
                                // The next request starts before this list is redrawn; the redraw
                                // waits in the message queue.
                                customerVisit(CompanyNumber);
                                Message message = Message.obtain();
                                // Message 10 makes the handler redraw the current-number list.
                                message.what = 10;
                                handler.sendMessage(message);
                            } else {
                                ToastUtils.showToast(currentNumberBean.getResult().getMsg());
                            }
                        });
                    }

                    @Override
                    public void onFailure(Throwable e) {
                        runOnUiThread(() -> {
                        });
                        if (e.getMessage() != null) {
                            ErrorUtil.netError(ShowroomNumberActivity.this, e.getMessage(), "api/CurrentNumber", map);
                        }
                    }
                }));

    }

    //顾客到访
    private void customerVisit(String CompanyNumber) {
        map.clear();
        map.put("CompanyNumber", CompanyNumber); //公司编号
        map.put("phoneNumber", Objects.requireNonNull(BaseAppKt.getAppViewModel().getLoginInfo().getValue()).getUserInfo().getPhoneNumber()); //手机号码
        XiaoZhuXiongNetworkApi.getService(ApiInterface.class).customerVisit(map).compose(XiaoZhuXiongNetworkApi.getInstance().applySchedulers(
                new BaseObserver<CustomerVisitBean>() {
                    @Override
                    public void onSuccess(CustomerVisitBean customerVisitBean) {
                        runOnUiThread(() -> {
                            // This hides the loading view on any answer to the last call, whatever
                            // its code; if an earlier call fails or returns another code, this
                            // line is never reached.
                            dataBinding.layoutLoading.setVisibility(View.GONE);
                            if (customerVisitBean.getResult().getCode() == 200) {
                                caigoushangList.clear();
                                caigoushangList.addAll(customerVisitBean.getResult().getItem());
                                Message message = Message.obtain();
                                // Message 20 makes the handler redraw the customer visit list.
                                message.what = 20;
                                handler.sendMessage(message);
                            } else {
                                ToastUtils.showToast(customerVisitBean.getResult().getMsg());
                            }
                        });
                    }

                    @Override
                    public void onFailure(Throwable e) {
                        runOnUiThread(() -> {
                        });
                        if (e.getMessage() != null) {
                            ErrorUtil.netError(ShowroomNumberActivity.this, e.getMessage(), "api/CustomerVisit", map);
                        }
                    }
                }));

    }

    /**
     * Maps message codes to adapters: 10 for current numbers and 20 for customer visits; any other
     * code is ignored. Returning false passes the message on to the Handler's own handleMessage,
     * which does nothing here.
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

    private void countdownTime() {
        // Integer.MAX_VALUE milliseconds is about 24.8 days, so the timer in practice never
        // finishes. It ticks about every 20 000 ms, and each tick restarts the three-call chain
        // for client_nu.
        timer = new CountDownTimer(Integer.MAX_VALUE, 20000) {
            @Override
            public void onTick(long millisUntilFinished) {
                personalNumber(client_nu);
            }

            @Override
            public void onFinish() {

            }
        }.start();
    }
}
