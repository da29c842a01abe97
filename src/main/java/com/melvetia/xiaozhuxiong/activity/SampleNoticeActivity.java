/*
 * Shows a paged, filterable list of exhibitors for one sample-picking session passed in through
 * the intent, and lets the user tick rows and push a notice to them using a chosen message
 * template. Every list load goes through getSampleNoticePageByNumber: the status tabs, search,
 * refresh, load-more and the reload after a push all call it. Its success callback rebuilds the
 * adapter's tick array and posts message 10 to the handler, which redraws the list. A push,
 * whether for the ticked rows or for one row, first starts a template request that fills
 * sampleTempList and then opens a dialog. In that dialog a popup's item click sets sampleTempId,
 * and only then does the send button call sendSampleNotice. The fields map, page, isContact and
 * keyWord carry the current query between these calls.
 */
package com.melvetia.xiaozhuxiong.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.SimpleItemAnimator;

import com.melvetia.base.MvvmBaseActivity;
import com.melvetia.base.util.BaseTool;
import com.melvetia.base.viewmodel.MvvmBaseViewModel;
import com.melvetia.network.XiaoZhuXiongNetworkApi;
import com.melvetia.network.observer.BaseObserver;
import com.melvetia.xiaozhuxiong.R;
import com.melvetia.xiaozhuxiong.adapter.SampleNoticeAdapter;
import com.melvetia.xiaozhuxiong.adapter.SampleTempAdapter;
import com.melvetia.xiaozhuxiong.application.MyApplication;
import com.melvetia.xiaozhuxiong.bean.ResetPositionBean;
import com.melvetia.xiaozhuxiong.bean.SampleNoticeBean;
import com.melvetia.xiaozhuxiong.bean.SampleTempLateBean;
import com.melvetia.xiaozhuxiong.choose.LoginExhibitionBean;
import com.melvetia.xiaozhuxiong.databinding.ActivitySampleNoticeBinding;
import com.melvetia.xiaozhuxiong.databinding.DialogSendMessageBinding;
import com.melvetia.xiaozhuxiong.databinding.PopMessageTypeBinding;
import com.melvetia.xiaozhuxiong.databinding.ViewNoticeFootBinding;
import com.melvetia.xiaozhuxiong.yapp.network.ApiInterface;
import com.melvetia.xiaozhuxiong.util.DialogUtil;
import com.melvetia.xiaozhuxiong.yapp.util.ErrorUtil;
import com.jwenfeng.library.pulltorefresh.BaseRefreshListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * description：拣样通知
 */

public class SampleNoticeActivity extends MvvmBaseActivity<ActivitySampleNoticeBinding, MvvmBaseViewModel>
        implements View.OnClickListener, SampleNoticeAdapter.ClickListener, SampleTempAdapter.ClickListener {

    /**
     * One request body shared by all three requests. Each request method clears and refills it
     * before sending, and its onFailure passes the same map to ErrorUtil.netError.
     */
    private Map<String, Object> map = new HashMap<>();
    private LoginExhibitionBean sampleStatusData; //接口请求参数值，client_nu、number用到
    /**
     * Rows shown by the adapter. The adapter's sparseBooleanArray is keyed by row index from 0 to
     * size-1, so the two are rebuilt together in getSampleNoticePageByNumber.
     */
    private List<SampleNoticeBean.ResultBean.ItemBean.ItemsBean> noticeList;
    private SampleNoticeAdapter sampleNoticeAdapter;
    /**
     * Number of the last page requested. loadMore increments it before the request, and a failed
     * or rejected load-more decrements it again, so a failure while asking for page 3 leaves it at
     * 2.
     */
    private int page = 1;
    private int isContact = -1; //是否联系 -1=全部，1=已联系，0=未联系
    private String keyWord = ""; //输入的展位号
    private boolean isAllTrue; //全选是否选中
    private DialogSendMessageBinding sendMessageBinding;
    /**
     * Set only by itemClick and reset to null whenever a push dialog opens. sendSampleNotice sends
     * it as SampleTemplateId.
     */
    private String sampleTempId;  //发送模板id
    private PopupWindow popupWindow;
    /**
     * Filled either from every ticked row or from the single row of pushClick, then sent by
     * sendSampleNotice as ma_nu.
     */
    private List<String> manuList = new ArrayList<>(); //选中ma_nu集合
    /**
     * Recomputed only by getPushCount, so the bulk-push dialog title shows the total from the last
     * tick change.
     */
    int count; //推送选中总数
    /**
     * Filled asynchronously by sampleTemplateList. The popup adapter reads this same list each
     * time it opens, so it shows whatever the latest template response contained.
     */
    private List<SampleTempLateBean.ResultBean.ItemBean> sampleTempList = new ArrayList<>(); //获取的发送模板集合
    private SampleTempAdapter sampleTempAdapter;
    /**
     * Message-type label of the open dialog. showSendMessagePop remembers it so that itemClick can
     * write the chosen template name into it.
     */
    private TextView currentView;
    private ViewNoticeFootBinding footBinding;

    @Override
    public int getLayoutId() {
        return R.layout.activity_sample_notice;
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
        // No view model is used: this activity keeps all state in its own fields and calls the
        // network API directly.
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
        // The loading overlay starts hidden, and initCheck at the end of this method shows it
        // again for the first request.
        dataBinding.layoutLoading.setVisibility(View.GONE);
        dataBinding.layoutHead.tvHead.setText("拣样通知");
        dataBinding.layoutHead.rlLeft.setOnClickListener(this);
        dataBinding.selectAll.setOnClickListener(this);
        dataBinding.rbAll.setOnClickListener(this);
        dataBinding.rbLink.setOnClickListener(this);
        dataBinding.rbUnLink.setOnClickListener(this);
        dataBinding.imgClear.setOnClickListener(this);
        dataBinding.llPush.setOnClickListener(this);
        dataBinding.tvPosition.setOnClickListener(this);
        // The labels below are filled only when the intent carries this bean.
        sampleStatusData = getIntent().getParcelableExtra("bean"); //接口间传递参数，client_nu、number用到
        if (sampleStatusData != null) {
            dataBinding.tvCodename.setText("本次代号：" + sampleStatusData.getThe_nu()); //代号
            dataBinding.tvCompany.setText(sampleStatusData.getClient_na()); //公司名称
            dataBinding.rbAll.setText("全部" + "(" + sampleStatusData.getMaCount() + ")"); //全部展商
            dataBinding.rbLink.setText("已联系" + "(" + sampleStatusData.getContactCount() + ")"); //已联系展商
            dataBinding.rbUnLink.setText("未联系" + "(" + sampleStatusData.getNotcontactCount() + ")"); //未联系展商
        }
        noticeList = new ArrayList<>();
        sampleNoticeAdapter = new SampleNoticeAdapter(this, noticeList, this);
        dataBinding.rvSampleNotice.setLayoutManager(new LinearLayoutManager(this));
        dataBinding.rvSampleNotice.setAdapter(sampleNoticeAdapter);
        footBinding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.view_notice_foot, null, false);
        //下拉刷新和加载更多
        dataBinding.pullRefresh.setRefreshListener(new BaseRefreshListener() {
            @Override
            public void refresh() {
                // Refresh restarts from page 1 with the current filter and keyword, and replaces
                // the list because isClear is true.
                page = 1;
                dataBinding.layoutPop.setVisibility(View.VISIBLE);
                getSampleNoticePageByNumber(page, isContact, keyWord, true);
            }

            @Override
            public void loadMore() {
                // Load-more asks for the next page and appends it because isClear is false. The
                // page is rolled back if that request fails or is rejected.
                page++;
                dataBinding.layoutPop.setVisibility(View.VISIBLE);
                getSampleNoticePageByNumber(page, isContact, keyWord, false);
            }
        });
        initCheck();
    }

    @Override
    public void onClick(View view) {
        int viewId = view.getId();
        if (viewId == R.id.img_clear) { //清除输入的展位号
                dataBinding.etData.setText("");
        } else if (viewId == R.id.ll_push) { //一键推送选中的公司
                manuList.clear();
                // The tick array has one entry per row at keys 0 to n-1, so index i is noticeList
                // row i. The ma_nu of each ticked row is collected.
                for (int i = 0; i < sampleNoticeAdapter.sparseBooleanArray.size(); i++) {
                    if (sampleNoticeAdapter.sparseBooleanArray.get(i)) {
                        manuList.add(noticeList.get(i).getMa_nu());
                    }
                }
                if (manuList.size() > 0) {
                    // Templates for the company-wide number are requested before the dialog opens.
                    // The dialog appears at once, and the template list fills in when the response
                    // arrives.
                    dataBinding.layoutLoading.setVisibility(View.VISIBLE);
                    sampleTemplateList(MyApplication.companyNumber);
                    sampleTempId = null;
                    DialogUtil.showDialog(this, R.layout.dialog_send_message, (data, bind) -> {
                        data.setCanceledOnTouchOutside(false);
                        sendMessageBinding = (DialogSendMessageBinding) bind;
                        // The title uses count from the last getPushCount call, e.g. "一键推送(3)"
                        // after three rows were ticked.
                        sendMessageBinding.tvSendMessage.setText("一键推送" + "(" + count + ")");
                        //选择消息弹窗类型
                        sendMessageBinding.llMessageType.setOnClickListener(v -> {
                            showSendMessagePop(sendMessageBinding.llMessageType, sendMessageBinding.tvMessageType);
                        });
                        //关闭弹窗
                        sendMessageBinding.imgClose.setOnClickListener(v -> {
                            data.dismiss();
                        });
                        //请求接口发送给选择的用户
                        sendMessageBinding.tvSendMessage.setOnClickListener(v -> {
                            // sampleTempId is only ever set by itemClick and is cleared before
                            // this dialog opens, so a template must be chosen in this dialog.
                            if (sampleTempId != null) {
                                data.dismiss();
                                dataBinding.layoutLoading.setVisibility(View.VISIBLE);
                                sendSampleNotice(sampleStatusData.getNumber(), manuList);
                            } else {
                                Toast.makeText(this, "请选择本次推送消息类型", Toast.LENGTH_SHORT).show();
                            }
                        });
                    });
                } else {
                    Toast.makeText(this, "请选择要推送的公司", Toast.LENGTH_SHORT).show();
                }
        } else if (viewId == R.id.rb_all) { //展商状态类别，全部
                // Each status tab resets to page 1, sets isContact to -1, 1 or 0, and reloads with
                // the current keyword. The push label loses its number because the reload sets
                // every tick back to false.
                page = 1;
                isContact = -1;
                isAllTrue = false;
                dataBinding.layoutLoading.setVisibility(View.VISIBLE);
                dataBinding.tvPush.setText("一键推送");
                getSampleNoticePageByNumber(page, isContact, keyWord, true);
        } else if (viewId == R.id.rb_link) { //展商状态类别，已联系
                page = 1;
                isContact = 1;
                isAllTrue = false;
                dataBinding.layoutLoading.setVisibility(View.VISIBLE);
                // The rows are emptied at once rather than waiting for the reply, which also
                // replaces the list since isClear is true.
                noticeList.clear();
                dataBinding.tvPush.setText("一键推送");
                getSampleNoticePageByNumber(page, isContact, keyWord, true);
        } else if (viewId == R.id.rb_un_link) { //展商状态类别，未联系
                isContact = 0;
                page = 1;
                isAllTrue = false;
                dataBinding.layoutLoading.setVisibility(View.VISIBLE);
                noticeList.clear();
                dataBinding.tvPush.setText("一键推送");
                getSampleNoticePageByNumber(page, isContact, keyWord, true);
        } else if (viewId == R.id.rl_left) { //返回上一级页面
                finish();
        } else if (viewId == R.id.select_all) { //选择全部
                //若条目全部勾选，则全部取消勾选
                isAllTrue = true;
                // isAllTrue stays true only if no entry is false. For an empty list it stays true
                // and both loops do nothing.
                for (int i = 0; i < sampleNoticeAdapter.sparseBooleanArray.size(); i++) {
                    if (!sampleNoticeAdapter.sparseBooleanArray.get(i)) {
                        isAllTrue = false;
                        break;
                    }
                }
                // Every entry is then set to the opposite of isAllTrue. For [true,false,true],
                // isAllTrue is false, so all three become true. For [true,true], both become
                // false.
                for (int i = 0; i < sampleNoticeAdapter.sparseBooleanArray.size(); i++) {
                    sampleNoticeAdapter.sparseBooleanArray.put(i, !isAllTrue);
                }
                sampleNoticeAdapter.notifyDataSetChanged();
                // Recount so that the push button shows the new total.
                getPushCount();
        } else if (viewId == R.id.tv_position) { //点击查询展位支持的模糊查询
                // keyWord changes only here. Clearing the box with img_clear leaves the old
                // keyWord in use by refresh and the tabs until the next search.
                keyWord = dataBinding.etData.getText().toString();
                page = 1;
                getSampleNoticePageByNumber(page, isContact, keyWord, true);
        } else {
        }
    }

    /**
     * 初始加载列表
     */
    private void initCheck() {
        // The first load shows every status (-1) from page 1 with the empty starting keyword.
        page = 1;
        isContact = -1;
        dataBinding.layoutLoading.setVisibility(View.VISIBLE);
        getSampleNoticePageByNumber(page, isContact, keyWord, true);
    }

    /**
     * 条目点击
     */
    @Override
    public void checkClick(int position) {
        // Flips the tick of one row. Turning off change animations stops notifyItemChanged from
        // cross-fading the row on every tap.
        sampleNoticeAdapter.sparseBooleanArray.put(position, !sampleNoticeAdapter.sparseBooleanArray.get(position));
        ((SimpleItemAnimator) dataBinding.rvSampleNotice.getItemAnimator()).setSupportsChangeAnimations(false);
        sampleNoticeAdapter.notifyItemChanged(position);
        getPushCount();
    }

    /**
     * 查看更多
     */
    @Override
    public void checkMoreClick(int position) {
        Intent intent = new Intent();
        intent.setClass(this, NoticeMoreProductActivity.class);
        // The next screen receives the session's client_nu and the_nu plus the tapped row's ma_nu,
        // which selects whose picked products are shown.
        intent.putExtra("client_nu", sampleStatusData.getClient_nu());
        intent.putExtra("the_nu", sampleStatusData.getThe_nu());
        intent.putExtra("ma_nu", noticeList.get(position).getMa_nu()); //传递ma_nu查看拣样产品
        startActivity(intent);
    }

    /**
     * 调用打电话服务
     */
    @Override
    public void phoneClick(String phone) {
        BaseTool.callPhone(phone, this);
    }

    /**
     * 点击推送
     */
    @Override
    public void pushClick(int position) {
        manuList.clear();
        // Single-row push: manuList holds only this row's ma_nu. Templates are fetched for the
        // row's own hall number instead of the company-wide number used by bulk push.
        manuList.add(noticeList.get(position).getMa_nu());
        dataBinding.layoutLoading.setVisibility(View.VISIBLE);
        sampleTemplateList(noticeList.get(position).getHallNumber());
        sampleTempId = null;
        DialogUtil.showDialog(this, R.layout.dialog_send_message, (data, bind) -> {
            data.setCanceledOnTouchOutside(false);
            sendMessageBinding = (DialogSendMessageBinding) bind;
            sendMessageBinding.llMessageType.setOnClickListener(v -> {
                showSendMessagePop(sendMessageBinding.llMessageType, sendMessageBinding.tvMessageType);
            });
            sendMessageBinding.imgClose.setOnClickListener(v -> {
                data.dismiss();
            });
            sendMessageBinding.tvSendMessage.setOnClickListener(v -> {
                if (sampleTempId != null) {
                    data.dismiss();
                    dataBinding.layoutLoading.setVisibility(View.VISIBLE);
                    sendSampleNotice(sampleStatusData.getNumber(), manuList);
                } else {
                    Toast.makeText(this, "请选择本次推送消息类型", Toast.LENGTH_SHORT).show();
                }
            });
        });
    }

    /**
     * 统计推送选中的总数
     */
    private void getPushCount() {
        // Counts the true entries in the tick array, e.g. ticks at rows 0 and 2 of three give
        // count 2 and the label "一键推送(2)".
        count = 0;
        for (int i = 0; i < sampleNoticeAdapter.sparseBooleanArray.size(); i++) {
            if (sampleNoticeAdapter.sparseBooleanArray.get(i)) {
                count++;
            }
        }
        dataBinding.tvPush.setText("一键推送" + "(" + count + ")");
    }

    /**
     * 消息模板列表(获取消息模板列表)
     */
    private void sampleTemplateList(String HallNumber) {
        map.clear();
        // The hall number sent here decides which templates the server returns.
        map.put("HallNumber", HallNumber);
        XiaoZhuXiongNetworkApi.getService(ApiInterface.class).sampleTemplateList(map)
                .compose(XiaoZhuXiongNetworkApi.getInstance().applySchedulers(new BaseObserver<SampleTempLateBean>() {
                    @Override
                    public void onSuccess(SampleTempLateBean sampleTempLateBean) {
                        // View work in these callbacks is wrapped in runOnUiThread.
                        runOnUiThread(() -> {
                            dataBinding.layoutLoading.setVisibility(View.GONE);
                        });
                        // Only code 200 replaces the template list. Any other code keeps the
                        // previous templates and shows the server's message.
                        if (sampleTempLateBean.getResult().getCode() == 200) {
                            sampleTempList.clear();
                            sampleTempList.addAll(sampleTempLateBean.getResult().getItem());
                        } else {
                            runOnUiThread(() -> {
                                Toast.makeText(SampleNoticeActivity.this, sampleTempLateBean.getResult().getMsg(), Toast.LENGTH_SHORT).show(); //提示具体接口返回结果
                            });
                        }
                    }

                    @Override
                    public void onFailure(Throwable e) {
                        runOnUiThread(() -> {
                            dataBinding.layoutLoading.setVisibility(View.GONE);
                        });
                        if (e.getMessage() != null) {
                            ErrorUtil.netError(SampleNoticeActivity.this, e.getMessage(), "api/SendSampleNotice", map);
                        }
                    }
                }));
    }

    /**
     * 发送拣样通知
     */
    private void sendSampleNotice(String number, List<String> list) {
        map.clear();
        map.put("Number", number);
        map.put("ma_nu", list);
        // The send buttons call this only after itemClick has set sampleTempId, so a template id
        // is always present here.
        map.put("SampleTemplateId", sampleTempId);
        XiaoZhuXiongNetworkApi.getService(ApiInterface.class).sendSampleNotice(map)
                .compose(XiaoZhuXiongNetworkApi.getInstance().applySchedulers(new BaseObserver<ResetPositionBean>() {
                    @Override
                    public void onSuccess(ResetPositionBean resetPositionBean) {
                        runOnUiThread(() -> {
                            dataBinding.layoutLoading.setVisibility(View.GONE);
                        });
                        if (resetPositionBean.getResult().getCode() == 200) {
                            runOnUiThread(() -> {
                                Toast.makeText(SampleNoticeActivity.this, "推送成功", Toast.LENGTH_SHORT).show();
                            });
                        } else {
                            runOnUiThread(() -> {
                                Toast.makeText(SampleNoticeActivity.this, resetPositionBean.getResult().getMsg(), Toast.LENGTH_SHORT).show(); //提示具体接口返回结果
                            });
                        }
                        // The list is reloaded from page 1 whether or not the push was
                        // accepted, which also clears all ticks.
                        page = 1;
                        // Reuses the current tab and keyword, so the user stays on the same
                        // filtered view.
                        getSampleNoticePageByNumber(page, isContact, keyWord, true); //推送后刷新拣样通知列表
                    }

                    @Override
                    public void onFailure(Throwable e) {
                        runOnUiThread(() -> {
                            dataBinding.layoutLoading.setVisibility(View.GONE);
                        });
                        if (e.getMessage() != null) {
                            ErrorUtil.netError(SampleNoticeActivity.this, e.getMessage(), "api/SendSampleNotice", map);
                        }
                    }
                }));
    }

    /**
     * 拣样通知列表
     *
     * @param page      分页参数
     * @param IsContact 是否联系 -1=全部，1=已联系，0=未联系
     * @param KeyWord   查询的展位号
     * @param isClear   是否清除原始数据
     */
    private void getSampleNoticePageByNumber(int page, int IsContact, String KeyWord, boolean isClear) {
        map.clear();
        // the_nu and client_nu come from the intent bean. skipCount carries the page number, and
        // maxResultCount is sent as the string "10".
        map.put("the_nu", sampleStatusData.getThe_nu());
        map.put("client_nu", sampleStatusData.getClient_nu());
        map.put("IsContact", IsContact);
        map.put("skipCount", page);
        map.put("maxResultCount", "10");
        map.put("KeyWord", KeyWord);
        XiaoZhuXiongNetworkApi.getService(ApiInterface.class).getSampleNoticePageByNumber(map)
                .compose(XiaoZhuXiongNetworkApi.getInstance().applySchedulers(new BaseObserver<SampleNoticeBean>() {
                    @Override
                    public void onSuccess(SampleNoticeBean sampleNoticeBean) {
                        runOnUiThread(() -> {
                            dataBinding.layoutPop.setVisibility(View.GONE);
                            dataBinding.layoutLoading.setVisibility(View.GONE);
                            dataBinding.pullRefresh.finishLoadMore();
                            dataBinding.pullRefresh.finishRefresh();
                        });
                        if (sampleNoticeBean.getResult().getCode() == 200) {
                            // Refresh, tab changes, search and post-push reloads replace the list,
                            // while load-more appends to it.
                            if (isClear) {
                                noticeList.clear();
                            }
                            noticeList.addAll(sampleNoticeBean.getResult().getItem().getItems());
                            // The tick array is rebuilt with false at every index of the whole
                            // list, so any successful load, load-more included, clears all ticks.
                            // For example, 10 rows plus a new 10-row page gives keys 0 to 19, all
                            // false.
                            sampleNoticeAdapter.sparseBooleanArray.clear();
                            for (int i = 0; i < noticeList.size(); i++) {
                                sampleNoticeAdapter.sparseBooleanArray.put(i, false);
                            }
                            // The redraw goes through handler message 10 instead of calling the
                            // adapter directly here.
                            Message msg = new Message();
                            msg.what = 10;
                            handler.sendMessage(msg);
                        } else {
                            // A rejected load-more undoes the page++ from loadMore, so the same
                            // page is asked for next time. A replacing load leaves page at 1.
                            if (!isClear) {
                                SampleNoticeActivity.this.page--;
                            }
                            runOnUiThread(() -> {
                                Toast.makeText(SampleNoticeActivity.this, sampleNoticeBean.getResult().getMsg(), Toast.LENGTH_SHORT).show(); //提示具体接口返回结果
                            });
                        }
                    }

                    @Override
                    public void onFailure(Throwable e) {
                        // Same rollback as for a rejected reply: only a load-more moves page back.
                        if (!isClear) {
                            SampleNoticeActivity.this.page--;
                        }
                        runOnUiThread(() -> {
                            dataBinding.layoutPop.setVisibility(View.GONE);
                            dataBinding.layoutLoading.setVisibility(View.GONE);
                            dataBinding.pullRefresh.finishLoadMore();
                            dataBinding.pullRefresh.finishRefresh();
                        });
                        if (e.getMessage() != null) {
                            ErrorUtil.netError(SampleNoticeActivity.this, e.getMessage(), "api/GetSampleNoticePageByNumber", map);
                        }
                    }
                }));
    }

    /**
     * 选择推送的消息类型
     */
    private void showSendMessagePop(LinearLayout view, TextView textView) {
        currentView = textView;
        // A new popup and adapter are built each time it opens, over the shared sampleTempList, so
        // templates that arrived after the dialog opened still appear.
        PopMessageTypeBinding popMessageTypeBinding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.pop_message_type, null, false);
        popupWindow = new PopupWindow(popMessageTypeBinding.getRoot(),
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        sampleTempAdapter = new SampleTempAdapter(this, sampleTempList, this);
        popMessageTypeBinding.rvSampleTemple.setLayoutManager(new LinearLayoutManager(this));
        popMessageTypeBinding.rvSampleTemple.setAdapter(sampleTempAdapter);
        popupWindow.setFocusable(true);
        // Focusable and outside-touchable settings let a tap outside the popup dismiss it.
        popupWindow.setOutsideTouchable(true);
        popupWindow.setTouchable(true);
        popupWindow.showAsDropDown(view, 0, 0);
    }

    /**
     * 选择推送的消息类型条目点击
     */
    @Override
    public void itemClick(int position) {
        // position indexes sampleTempList, the list the popup's adapter was built over. The popup
        // must be open, which also means currentView and popupWindow are already set.
        sampleTempId = sampleTempList.get(position).getId();
        currentView.setText(sampleTempList.get(position).getTemplateName());
        popupWindow.dismiss();
    }

    /**
     * Created by the field initializer, so it is bound to the looper of the thread that builds the
     * activity. Message 10 shows Select All only when rows exist, then redraws the whole list.
     * Returning false lets the Handler's own handleMessage run afterwards.
     */
    private Handler handler = new Handler(msg -> {
        switch (msg.what) {
            case 10: //刷新适配器
                if (noticeList.size() > 0) {
                    dataBinding.selectAll.setVisibility(View.VISIBLE);
                } else {
                    dataBinding.selectAll.setVisibility(View.GONE);
                }
                sampleNoticeAdapter.notifyDataSetChanged();
                break;
        }
        return false;
    });
}
