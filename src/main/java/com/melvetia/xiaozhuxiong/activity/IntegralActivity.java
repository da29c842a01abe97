/*
 * Shows the sign-in and points centre, and signs the user in once as soon as it opens. onCreate
 * sets up the views, sends the sign-in request and loads the first page of point records. A
 * sign-in result with code 200 or 400 then reloads the streak count and the records. Each record
 * load also fetches the points total. All requests share one parameter map that each request
 * clears and refills. A Handler keeps the work that needs the UI thread in one place: it advances
 * the banner carousel every five seconds and refreshes the record list after the backing list has
 * been replaced.
 */
package com.melvetia.xiaozhuxiong.activity;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;

import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.melvetia.base.MvvmBaseActivity;
import com.melvetia.base.viewmodel.MvvmBaseViewModel;
import com.melvetia.network.XiaoZhuXiongNetworkApi;
import com.melvetia.network.observer.BaseObserver;
import com.melvetia.xiaozhuxiong.R;
import com.melvetia.xiaozhuxiong.adapter.BannerAdapter;
import com.melvetia.xiaozhuxiong.adapter.IntegralAdapter;
import com.melvetia.xiaozhuxiong.application.MyApplication;
import com.melvetia.xiaozhuxiong.bean.ContinueSignDayBean;
import com.melvetia.xiaozhuxiong.bean.GetIntegralTotalBean;
import com.melvetia.xiaozhuxiong.bean.IntegralRecordBean;
import com.melvetia.xiaozhuxiong.bean.UpdateIntegralBean;
import com.melvetia.xiaozhuxiong.databinding.ActivityIntegralBinding;
import com.melvetia.xiaozhuxiong.yapp.network.ApiInterface;
import com.melvetia.xiaozhuxiong.yapp.util.ErrorUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class IntegralActivity extends MvvmBaseActivity<ActivityIntegralBinding, MvvmBaseViewModel> implements View.OnClickListener {

    /**
     * Adapter for the horizontal banner strip; it is fed the two placeholder entries added in
     * initData.
     */
    private BannerAdapter bannerAdapter;
    private IntegralAdapter integralAdapter;
    private LinearLayoutManager layoutManager;
    /**
     * Page number sent as skipCount. Nothing here changes it, so every load asks for the same
     * page.
     */
    private int page = 1;
    /**
     * Record filter sent as IsPlus: -1 means all records, 1 means income and 0 means spending, as
     * set by the three filter buttons in onClick.
     */
    private int isPlus = -1;
    /**
     * Request parameters shared by all four API calls. Each call clears it first, so it only ever
     * holds the parameters of the most recently built request. The onFailure handlers report it as
     * it is at that moment.
     */
    private Map<String, Object> map = new HashMap<>();
    /**
     * Banner position, which starts at 20000 and goes up by one on each autoplay tick. For
     * example, after three ticks the strip scrolls to 20003.
     */
    private int currentIndex = 20000;
    private List<String> bannerList = new ArrayList<>();
    /**
     * Backing list that integralAdapter renders. It is cleared and refilled in place, so the
     * adapter keeps the same list instance and only needs a notify.
     */
    private List<IntegralRecordBean.ResultBean.ItemBean.ItemsBean> recordList = new ArrayList<>();
    /**
     * Latest points total from getIntegralTotal, shown in tvIntegralCount.
     */
    int integralTotal;

    @Override
    public int getLayoutId() {
        return R.layout.activity_integral;
    }

    @Override
    public View getStatusView() {
        return dataBinding.layoutStatus.viewStatus;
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
        // Makes the status bar translucent so the layout can draw behind it.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        initData();
        // Sends the sign-in request first. On success it triggers the streak and record reloads as
        // well, so the records are requested twice at startup.
        updateIntegral();
        getIntegralRecordPage(page, isPlus);
    }

    /**
     * Wires the header, the filter buttons and the seven day tiles, then builds the banner
     * carousel and the record list. The day tiles start disabled, and initDayUi enables at most
     * one of them once the streak count arrives.
     */
    private void initData() {
        dataBinding.layoutHead.tvHead.setText("签到中心");
        dataBinding.layoutHead.rlLeft.setOnClickListener(this);
        bannerList.add("i");
        bannerList.add("i");
        dataBinding.rbAll.setOnClickListener(this);
        dataBinding.rbIncome.setOnClickListener(this);
        dataBinding.rbOutput.setOnClickListener(this);
        dataBinding.llDay1.setOnClickListener(this);
        dataBinding.llDay2.setOnClickListener(this);
        dataBinding.llDay3.setOnClickListener(this);
        dataBinding.llDay4.setOnClickListener(this);
        dataBinding.llDay5.setOnClickListener(this);
        dataBinding.llDay6.setOnClickListener(this);
        dataBinding.llDay7.setOnClickListener(this);
        dataBinding.llDay1.setEnabled(false);
        dataBinding.llDay2.setEnabled(false);
        dataBinding.llDay3.setEnabled(false);
        dataBinding.llDay4.setEnabled(false);
        dataBinding.llDay5.setEnabled(false);
        dataBinding.llDay6.setEnabled(false);
        dataBinding.llDay7.setEnabled(false);
        // Loads the user avatar from the URL held by the application class, showing the logo until
        // it arrives.
        Glide.with(this).load(MyApplication.imgUrl).placeholder(R.mipmap.logo).into(dataBinding.imgUser);
        bannerAdapter = new BannerAdapter(this, bannerList);
        layoutManager = new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false);
        dataBinding.rvHall.setLayoutManager(layoutManager);
        dataBinding.rvHall.setAdapter(bannerAdapter);
        // PagerSnapHelper makes each fling stop on exactly one banner item, like a pager.
        PagerSnapHelper snapHelper = new PagerSnapHelper();
        snapHelper.attachToRecyclerView(dataBinding.rvHall);
        dataBinding.rvHall.scrollToPosition(currentIndex);
        // Starts the autoplay loop. Each message 20 reposts itself after 5000 ms until onDestroy
        // removes it.
        handler.sendEmptyMessageDelayed(20, 5000);
        integralAdapter = new IntegralAdapter(recordList);
        dataBinding.rvIntegral.setLayoutManager(new LinearLayoutManager(this));
        dataBinding.rvIntegral.setAdapter(integralAdapter);
    }

    /**
     * Requests one page of ten point records for the given filter. On success it always fetches
     * the points total too. With code 200 it replaces recordList and posts message 10 so the
     * adapter refreshes through the handler. Any other code only shows the server message.
     */
    private void getIntegralRecordPage(int page, int isPlus) {
        map.clear();
        // The page size is sent as the string "10", while the other parameters are sent as
        // integers.
        map.put("maxResultCount", "10");
        map.put("skipCount", page);
        map.put("IsPlus", isPlus);
        // IntegralType -1 is sent on every record request; only IsPlus varies.
        map.put("IntegralType", -1);
        XiaoZhuXiongNetworkApi.getService(ApiInterface.class)
                .getIntegralRecordPage(map)
                .compose(XiaoZhuXiongNetworkApi.getInstance().applySchedulers(new BaseObserver<IntegralRecordBean>() {
                    @Override
                    public void onSuccess(IntegralRecordBean integralRecordBean) {
                        getIntegralTotal();
                        if (integralRecordBean.getResult().getCode() == 200) {
                            recordList.clear();
                            recordList.addAll(integralRecordBean.getResult().getItem().getItems());
                            handler.sendEmptyMessage(10);
                        } else {
                            ToastUtils.showShort(integralRecordBean.getResult().getMsg());
                        }

                    }

                    @Override
                    public void onFailure(Throwable e) {
                        // Failures without a message are dropped silently; the others are reported
                        // with the endpoint name and the current map.
                        if (e.getMessage() != null) {
                            ErrorUtil.netError(IntegralActivity.this, e.getMessage(), "api/GetIntegralRecordPage", map);
                        }
                    }
                }));
    }

    /**
     * Fetches the number of consecutive sign-in days. On code 200 it updates the streak text and
     * then initDayUi on the UI thread. Otherwise it only shows a toast.
     */
    private void getContinuousSignCount() {
        map.clear();
        XiaoZhuXiongNetworkApi.getService(ApiInterface.class)
                .getContinuousSignCount(map)
                .compose(XiaoZhuXiongNetworkApi.getInstance().applySchedulers(new BaseObserver<ContinueSignDayBean>() {
                    @Override
                    public void onSuccess(ContinueSignDayBean continueSignDayBean) {
                        if (continueSignDayBean.getResult().getCode() == 200) {
                            runOnUiThread(() -> {
                                int continueCount = continueSignDayBean.getResult().getItem();
                                dataBinding.tvIntegralDays.setText("已经连续签到" + continueCount + "天");
                                // The inner runOnUiThread runs straight away when it is already on
                                // the UI thread, so the day tiles are set up right after the text.
                                runOnUiThread(() -> {
                                    initDayUi(continueCount);
                                });
                            });

                        } else {
                            ToastUtils.showShort(continueSignDayBean.getResult().getMsg());
                        }
                    }

                    @Override
                    public void onFailure(Throwable e) {
                        if (e.getMessage() != null) {
                            ErrorUtil.netError(IntegralActivity.this, e.getMessage(), "api/GetContinuousSignCount", map);
                        }
                    }
                }));
    }

    /**
     * Sends the sign-in request with IntegraType 0. It is called from onCreate and from any
     * enabled day tile. A code of 200 or 400 triggers a refresh of the streak and of the records,
     * which in turn refreshes the total. Any other code refreshes nothing. The server message is
     * shown as a toast in every success case.
     */
    private void updateIntegral() {
        map.clear();
        map.put("IntegraType", 0);
        XiaoZhuXiongNetworkApi.getService(ApiInterface.class)
                .updateIntegral(map)
                .compose(XiaoZhuXiongNetworkApi.getInstance().applySchedulers(new BaseObserver<UpdateIntegralBean>() {
                    @Override
                    public void onSuccess(UpdateIntegralBean updateIntegralBean) {
                        if (updateIntegralBean.getResult().getCode() == 200 || updateIntegralBean.getResult().getCode() == 400) {
                            getContinuousSignCount();
                            getIntegralRecordPage(page, isPlus);
                        }
                        ToastUtils.showShort(updateIntegralBean.getResult().getMsg());
                    }

                    @Override
                    public void onFailure(Throwable e) {
                        if (e.getMessage() != null) {
                            ErrorUtil.netError(IntegralActivity.this, e.getMessage(), "api/UpdateIntegral", map);
                        }
                    }
                }));
    }

    /**
     * Fetches the points total, stores it in integralTotal and writes it to tvIntegralCount on the
     * UI thread. It is only called after a record page loads.
     */
    private void getIntegralTotal() {
        map.clear();
        XiaoZhuXiongNetworkApi.getService(ApiInterface.class)
                .getIntegralTotal(map)
                .compose(XiaoZhuXiongNetworkApi.getInstance().applySchedulers(new BaseObserver<GetIntegralTotalBean>() {
                    @Override
                    public void onSuccess(GetIntegralTotalBean getIntegralTotalBean) {
                        if (getIntegralTotalBean.getResult().getCode() == 200) {
                            integralTotal = getIntegralTotalBean.getResult().getItem();
                            runOnUiThread(() -> {
                                dataBinding.tvIntegralCount.setText(integralTotal + "");
                            });
                        } else {
                            ToastUtils.showShort(getIntegralTotalBean.getResult().getMsg());
                        }
                    }

                    @Override
                    public void onFailure(Throwable e) {
                        if (e.getMessage() != null) {
                            ErrorUtil.netError(IntegralActivity.this, e.getMessage(), "api/getIntegralTotal", map);
                        }
                    }
                }));
    }

    /**
     * Marks the first continueCount days as signed and enables only the next day's tile. For
     * example, with a streak of 3, days 1 to 3 show "已签" on a yellow circle, the day-3 image
     * switches to its reward picture, and only llDay4 becomes clickable. With a streak of 7 all
     * seven days are marked, the day-7 image switches, and no tile is enabled.
     */
    private void initDayUi(int continueCount) {
        List<TextView> textViewList = new ArrayList<>();
        textViewList.add(dataBinding.tvDay1);
        textViewList.add(dataBinding.tvDay2);
        textViewList.add(dataBinding.tvDay3);
        textViewList.add(dataBinding.tvDay4);
        textViewList.add(dataBinding.tvDay5);
        textViewList.add(dataBinding.tvDay6);
        textViewList.add(dataBinding.tvDay7);
        // Re-attaches the same click listener the tiles already got in initData.
        dataBinding.llDay1.setOnClickListener(this);
        dataBinding.llDay2.setOnClickListener(this);
        dataBinding.llDay3.setOnClickListener(this);
        dataBinding.llDay4.setOnClickListener(this);
        dataBinding.llDay5.setOnClickListener(this);
        dataBinding.llDay6.setOnClickListener(this);
        dataBinding.llDay7.setOnClickListener(this);
        List<LinearLayout> linearLayoutList = new ArrayList<>();
        linearLayoutList.add(dataBinding.llDay1);
        linearLayoutList.add(dataBinding.llDay2);
        linearLayoutList.add(dataBinding.llDay3);
        linearLayoutList.add(dataBinding.llDay4);
        linearLayoutList.add(dataBinding.llDay5);
        linearLayoutList.add(dataBinding.llDay6);
        linearLayoutList.add(dataBinding.llDay7);
        // after a full week there is no next day to enable
        if (continueCount < linearLayoutList.size()) {
            linearLayoutList.get(continueCount).setEnabled(true);
        }
        // The loop bound caps marking at seven days even if the streak count is higher.
        for (int i = 0; i < continueCount && i < textViewList.size(); i++) {
            textViewList.get(i).setText("已签");
            textViewList.get(i).setBackground(getResources().getDrawable(R.drawable.shape_bg_yellow_f8_circle));
            // Days 3 and 7 (indices 2 and 6) have their own images, which are swapped once those
            // days are covered by the streak.
            if (i == 2) {
                dataBinding.ivImage3.setImageResource(R.mipmap.integral_three_day);
            }
            if (i == 6) {
                dataBinding.ivImage7.setImageResource(R.mipmap.integral_seven_day);
            }
        }

    }

    /**
     * The three filter buttons set isPlus and reload the records. Every day tile sends the sign-in
     * request, but a disabled tile does not fire clicks, so in practice only the tile that
     * initDayUi enabled reaches updateIntegral.
     */
    @Override
    public void onClick(View v) {
        int viewId = v.getId();
        if (viewId == R.id.rl_left) {
                finish();
        } else if (viewId == R.id.rb_all) {
                isPlus = -1;
                getIntegralRecordPage(page, isPlus);
        } else if (viewId == R.id.rb_income) {
                isPlus = 1;
                getIntegralRecordPage(page, isPlus);
        } else if (viewId == R.id.rb_output) {
                isPlus = 0;
                getIntegralRecordPage(page, isPlus);
        } else if (viewId == R.id.ll_day_1 || viewId == R.id.ll_day_2 || viewId == R.id.ll_day_3 || viewId == R.id.ll_day_4 || viewId == R.id.ll_day_5 || viewId == R.id.ll_day_6 || viewId == R.id.ll_day_7) {
                updateIntegral();
        }
    }

    /**
     * Handler created on the thread that builds the activity, which is its main thread. Message 20
     * drives the banner autoplay and message 10 applies record changes to the adapter.
     */
    private Handler handler = new Handler(new Handler.Callback() {
        @Override
        public boolean handleMessage(@NonNull Message msg) {
            switch (msg.what) {
                case 20:
                    currentIndex++;
                    dataBinding.rvHall.smoothScrollToPosition(currentIndex);
                    handler.sendEmptyMessageDelayed(20, 5000);
                    break;
                case 10:
                    integralAdapter.notifyDataSetChanged();
                    break;
            }
            // Returning false lets the Handler fall through to its own handleMessage as well,
            // which does nothing here.
            return false;
        }
    });

    @Override
    protected void onDestroy() {
        // Drops all pending messages so the self-reposting banner loop stops and no message
        // touches the views after destruction.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

}
