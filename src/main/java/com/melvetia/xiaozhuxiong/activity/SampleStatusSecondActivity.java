/*
 * Screen that lists the sample records of one code for a client, filtered to a tab chosen by three
 * radio buttons, and lets the user search or scan a single record to position or delete it. The
 * "bean" and "type" intent extras are read once in initData, which wires the clicks and the
 * pull-to-refresh, then loads the first page. The request parameters, page number, active filter
 * (typeClick), search flag (isShow) and searched code (number) are fields shared by the click
 * handlers and the network callbacks. Each list request fills detailList, and the adapter is told
 * to redraw through a handler message. Successful position or delete calls then reload the tab
 * counters from the server.
 */
package com.melvetia.xiaozhuxiong.activity;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;

import cn.bertsir.zbar.Qr.ScanResult;
import cn.bertsir.zbar.QrConfig;
import cn.bertsir.zbar.QrManager;

import com.melvetia.base.MvvmBaseActivity;
import com.melvetia.base.util.BaseTool;
import com.melvetia.base.viewmodel.MvvmBaseViewModel;
import com.melvetia.network.XiaoZhuXiongNetworkApi;
import com.melvetia.network.observer.BaseObserver;
import com.melvetia.xiaozhuxiong.R;
import com.melvetia.xiaozhuxiong.adapter.SampleStatusDetailAdapter;
import com.melvetia.xiaozhuxiong.application.MyApplication;
import com.melvetia.xiaozhuxiong.bean.CreateMessageAcceptBean;
import com.melvetia.xiaozhuxiong.bean.ResetPositionBean;
import com.melvetia.xiaozhuxiong.bean.SampleStatusBean;
import com.melvetia.xiaozhuxiong.bean.SampleStatusPageBean;
import com.melvetia.xiaozhuxiong.choose.LoginExhibitionBean;
import com.melvetia.xiaozhuxiong.databinding.ActivitySampleStatusSecondBinding;
import com.melvetia.xiaozhuxiong.databinding.DialogLogoutBinding;
import com.melvetia.xiaozhuxiong.yapp.network.ApiInterface;
import com.melvetia.xiaozhuxiong.util.DialogUtil;
import com.melvetia.xiaozhuxiong.yapp.util.ErrorUtil;
import com.jwenfeng.library.pulltorefresh.BaseRefreshListener;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.interfaces.OnConfirmListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Also acts as the adapter's click listener, so row taps for phone, chat and voice calls land in
 * phoneClick, xinxiClick and yuyinClick.
 */
public class SampleStatusSecondActivity extends MvvmBaseActivity<ActivitySampleStatusSecondBinding, MvvmBaseViewModel> implements View.OnClickListener , SampleStatusDetailAdapter.ClickListener{


    @Override
    public int getLayoutId() {
        return R.layout.activity_sample_status_second;
    }

    /**
     * @return 返回沉浸式状态栏View
     */
    @Override
    public View getStatusView() {
        return dataBinding.layoutStatus.viewStatus;
    }

    /**
     * @return 返回沉浸式状态栏颜色
     */
    @Override
    public int getStatusViewColor() {
        return R.color.blue_16;
    }


    /**
     * No view model is supplied; every screen update goes straight through dataBinding.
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
     * Read from the "bean" intent extra; its number, the_nu, client_nu, HallNumber and Verify_Code
     * feed every request on this screen.
     */
    private LoginExhibitionBean sampleStatusData;

    private SampleStatusDetailAdapter sampleStatusDetailAdapter;

    /**
     * Backing list handed to the adapter by reference, so it is cleared and appended in place
     * rather than replaced.
     */
    private List<SampleStatusPageBean.ResultBean.ItemBean.ItemsBean> detailList;

    /**
     * One parameter map shared by the list, reset, count, position and delete requests; each of
     * them clears it before filling it.
     */
    private Map<String, Object> map = new HashMap<>();
    /**
     * Page number sent as skipCount; set back to 1 on every fresh load and incremented only by
     * loadMore.
     */
    private int page = 1;
    /**
     * Filter sent as "Type": 0 from the detail button, search and first load, 1 from the position
     * button, 2 from the delete button.
     */
    private int typeClick = 0;

    /**
     * Screen mode from the "type" extra, -1 when absent; 1 keeps the position tab and submit
     * button, any other value keeps the delete tab instead.
     */
    private int type;

    /**
     * True only after a typed search or a scan, so the single-record action panel never opens
     * while browsing a tab.
     */
    private boolean isShow;


    /**
     * Code last typed or scanned; it is later passed as co_nu when a position or delete is
     * confirmed.
     */
    private String number;

    /**
     * Passed along to the position and delete requests; nothing in this class assigns it, so it
     * stays 0.
     */
    private int detailID;

    /**
     * The whole screen is set up from initData on each creation, which also starts the first list
     * request.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initData();
    }

    /**
     * The handler is built during field initialisation on the thread that constructs the activity,
     * and only message 10 is acted on, redrawing the adapter after detailList changes.
     */
    private Handler handler = new Handler(new Handler.Callback() {
        @Override
        public boolean handleMessage(Message message) {
            switch (message.what) {
                case 10:
                    sampleStatusDetailAdapter.notifyDataSetChanged();
                    break;
            }
            // Returning false leaves the message unhandled from the Handler's point of view, which
            // has no effect here because no handleMessage override exists.
            return false;
        }
    });


    /**
     * The action row, delete row, submit button and loading overlay start hidden; the list
     * callback shows them again only when the results fit.
     */
    private void initData() {
        detailList = new ArrayList<>();
        dataBinding.tvBottom.setVisibility(View.GONE);
        dataBinding.llPosition.setVisibility(View.GONE);
        dataBinding.llDelete.setVisibility(View.GONE);
        dataBinding.layoutLoading.setVisibility(View.GONE);
        type = getIntent().getIntExtra("type", -1);

        // Types other than 1 and 2 keep the header text from the layout.
        if (type == 1) {
            dataBinding.layoutHead.tvHead.setText("择样状态");
        } else if (type == 2) {
            dataBinding.layoutHead.tvHead.setText("择样明细");
        }
        // Mode 1 removes the delete tab, while every other mode, including the -1 default, removes
        // the position tab and the reset button.
        if (type == 1) {
            dataBinding.rbCheckDelete.setVisibility(View.GONE);
        } else {
            dataBinding.rbCheckPosition.setVisibility(View.GONE);
            dataBinding.llResetPosition.setVisibility(View.GONE);
        }

        dataBinding.layoutHead.rlLeft.setOnClickListener(this);
        dataBinding.rbCheckDetail.setOnClickListener(this);
        dataBinding.rbCheckPosition.setOnClickListener(this);
        dataBinding.rbCheckDelete.setOnClickListener(this);
        dataBinding.llResetPosition.setOnClickListener(this);
        dataBinding.tvPosition.setOnClickListener(this);
        dataBinding.imgScan.setOnClickListener(this);
        dataBinding.tvBottom.setOnClickListener(this);
        dataBinding.llDelete.setOnClickListener(this);


        // If the extra is absent the labels keep their layout text, but initFirstData and every
        // request still read sampleStatusData.
        sampleStatusData = getIntent().getParcelableExtra("bean");
        if (sampleStatusData != null) {
            dataBinding.tvCodename.setText("本次代号：" + sampleStatusData.getThe_nu());
            dataBinding.tvCompany.setText(sampleStatusData.getClient_na());
            dataBinding.rbCheckDetail.setText("查看明细(" + sampleStatusData.getBsListcount() + ")");
            dataBinding.rbCheckPosition.setText("查看定位(" + sampleStatusData.getPositionCount() + ")");
            dataBinding.rbCheckDelete.setText("查看删除(" + sampleStatusData.getDelCount() + ")");
        }



        // The activity is passed twice: once as context and once as the row click listener.
        sampleStatusDetailAdapter = new SampleStatusDetailAdapter(this, detailList,this);
        dataBinding.rvSampleStatus.setLayoutManager(new LinearLayoutManager(this));
        dataBinding.rvSampleStatus.setAdapter(sampleStatusDetailAdapter);
        // Both gestures send an empty keyword, so a refresh or load-more after a search lists the
        // whole tab rather than the searched code. They also show layoutPop rather than
        // layoutLoading.
        dataBinding.pullRefresh.setRefreshListener(new BaseRefreshListener() {
            @Override
            public void refresh() {
                // Refresh restarts at page 1 and clears the list; loadMore, for example from page
                // 1, asks for page 2 and appends to what is already shown.
                page = 1;

                dataBinding.layoutPop.setVisibility(View.VISIBLE);
                getSampleDetailPageByNumber(page, sampleStatusData.getNumber(), typeClick, "", true);
            }

            @Override
            public void loadMore() {
                page++;
                dataBinding.layoutPop.setVisibility(View.VISIBLE);
                getSampleDetailPageByNumber(page, sampleStatusData.getNumber(), typeClick, "", false);

            }
        });

        initFirstData();
    }


    /**
     * Loads page 1 of the detail filter with no keyword, resetting isShow so the action panel
     * stays hidden.
     */
    private void initFirstData() {
        page = 1;
        isShow = false;
        typeClick = 0;
        dataBinding.layoutLoading.setVisibility(View.VISIBLE);
        getSampleDetailPageByNumber(page, sampleStatusData.getNumber(), typeClick, "", true);
    }

    /**
     * Confirming the prompt closes this screen; the empty string is the dialog title.
     */
    private void showQuitPopUp() {
        new XPopup.Builder(this).asConfirm("", "是否确定退出代号？",
                new OnConfirmListener() {
                    @Override
                    public void onConfirm() {
                        finish();
                    }
                })
                .show();
    }

    /**
     * Dispatches on view id. The tab buttons reset page and isShow and reload with a new filter,
     * search and scan look up one code, and the submit and delete rows ask for confirmation first.
     */
    @Override
    public void onClick(View v) {

        int viewId = v.getId();
        if (viewId == R.id.rl_left) {
                // The back arrow asks for confirmation instead of finishing at once.
                showQuitPopUp();
        } else if (viewId == R.id.tv_bottom) {
                DialogUtil.showDialog(SampleStatusSecondActivity.this, R.layout.dialog_logout, (dialog, binding) -> {
                    DialogLogoutBinding dialogLogoutBinding = (DialogLogoutBinding) binding;

                    dialogLogoutBinding.tvTitle.setText("是否提交定位?");
                    dialogLogoutBinding.dialogTvConfirm.setText("是");
                    dialogLogoutBinding.dialogTvCancel.setText("否");
                    dialogLogoutBinding.dialogTvCancel.setOnClickListener(dialogView -> {
                        dialog.dismiss();
                    });
                    dialogLogoutBinding.dialogTvConfirm.setOnClickListener(dialogView -> {
                        // Sends the record number from the bean together with the last searched
                        // code; the count labels are refreshed once the server reports success.
                        updateSamplePosition(sampleStatusData.getNumber(), number, detailID);
                        dialog.dismiss();
                    });
                });
        } else if (viewId == R.id.ll_reset_position) {
                // Clearing isShow means the next list load hides the action panel; the list itself
                // is not reloaded here.
                isShow = false;
                resetSamplePositionByNumber(sampleStatusData.getNumber());
        } else if (viewId == R.id.rb_check_detail) {
                page = 1;
                isShow = false;
                typeClick = 0;
                dataBinding.layoutLoading.setVisibility(View.VISIBLE);
                getSampleDetailPageByNumber(page, sampleStatusData.getNumber(), typeClick, "", true);
        } else if (viewId == R.id.rb_check_position) {
                page = 1;
                isShow = false;
                typeClick = 1;
                dataBinding.layoutLoading.setVisibility(View.VISIBLE);
                getSampleDetailPageByNumber(page, sampleStatusData.getNumber(), typeClick, "", true);
        } else if (viewId == R.id.rb_check_delete) {
                isShow = false;
                page = 1;
                typeClick = 2;
                dataBinding.layoutLoading.setVisibility(View.VISIBLE);
                getSampleDetailPageByNumber(page, sampleStatusData.getNumber(), typeClick, "", true);

        } else if (viewId == R.id.tv_position) {

                // The keyboard is hidden before reading the field, and all three tabs are
                // unchecked because a search result belongs to no tab.
                BaseTool.hideKeyBoard(this);
                number = dataBinding.etData.getText().toString();

                dataBinding.rbCheckDelete.setChecked(false);
                dataBinding.rbCheckPosition.setChecked(false);
                dataBinding.rbCheckDetail.setChecked(false);
                // An empty field only unchecks the tabs and sends nothing. A non-empty code loads
                // page 1 with filter 0 and isShow set, so a single match opens the action panel.
                if (!number.equals("")) {
                    typeClick = 0;
                    page = 1;
                    isShow = true;
                    dataBinding.layoutLoading.setVisibility(View.VISIBLE);


                    getSampleDetailPageByNumber(page, sampleStatusData.getNumber(), typeClick, number, true);
                }
        } else if (viewId == R.id.img_scan) {
                // The scanner is set to full-screen recognition with no sound, album, torch or
                // zoom. Only onScanSuccess is handled.
                QrConfig qrConfig = new QrConfig.Builder()
                        .setDesText("(识别二维码)")//扫描框下文字
                        .setShowDes(false)//是否显示扫描框下面文字
                        .setShowLight(false)//显示手电筒按钮
                        .setShowTitle(true)//显示Title
                        .setShowAlbum(false)//显示从相册选择按钮
                        .setCornerColor(Color.WHITE)//设置扫描框颜色
                        .setLineColor(Color.WHITE)//设置扫描线颜色
                        .setLineSpeed(2000)//设置扫描线速度
                        .setScanType(2)//设置扫码类型（二维码，条形码，全部，自定义，默认为二维码）
                        .setScanViewType(1)//设置扫描框类型（二维码还是条形码，默认为二维码）
                        .setCustombarcodeformat(25)//此项只有在扫码类型为TYPE_CUSTOM时才有效
                        .setPlaySound(false)//是否扫描成功后bi~的声音
                        .setNeedCrop(true)//针对从相册选择的二维码是否需要裁剪
                        .setIsOnlyCenter(false)//是否只识别框中内容(默认为全屏识别)
                        .setTitleText("")//设置Tilte文字
                        .setTitleBackgroudColor(ContextCompat.getColor(this, R.color.transparent))//设置Title背景颜色
                        .setTitleTextColor(Color.BLACK)//设置Title文字颜色
                        .setShowZoom(false)//是否手动调整焦距
                        .setAutoZoom(false)//是否自动缩放
                        .setScreenOrientation(1)//设置屏幕方向
                        .create();
                // The 1, userType and 1 arguments are passed straight to the scanner library and
                // are not read anywhere else in this class.
                QrManager.getInstance().init(qrConfig).startScan(this, 1, MyApplication.userType, 1, new QrManager.OnScanResultCallback() {
                    @Override
                    public void onScanSuccess(ScanResult result) {
                        // Logs under the "WorkFragment" tag, so scan output shows up in logcat
                        // under that name.
                        Log.e("WorkFragment", result.content + "---" + result.type);
                        dataBinding.rbCheckDelete.setChecked(false);
                        dataBinding.rbCheckPosition.setChecked(false);
                        dataBinding.rbCheckDetail.setChecked(false);
                        // Unlike a typed search, a scan keeps the current typeClick and does not
                        // show the loading overlay; the scanned content is copied into the text
                        // field so it can be seen and edited.
                        isShow = true;
                        number = result.getContent();
                        dataBinding.etData.setText(number);
                        page = 1;

                        getSampleDetailPageByNumber(1, sampleStatusData.getNumber(), typeClick, result.getContent(), true);
                    }
                });
        } else if (viewId == R.id.ll_delete) {

                // Same confirmation layout as the submit button, with a delete question; only "是"
                // sends the request.
                DialogUtil.showDialog(SampleStatusSecondActivity.this, R.layout.dialog_logout, (dialog, binding) -> {
                    DialogLogoutBinding dialogLogoutBinding = (DialogLogoutBinding) binding;

                    dialogLogoutBinding.tvTitle.setText("是否删除?");
                    dialogLogoutBinding.dialogTvConfirm.setText("是");
                    dialogLogoutBinding.dialogTvCancel.setText("否");
                    dialogLogoutBinding.dialogTvCancel.setOnClickListener(dialogView -> {
                        dialog.dismiss();
                    });
                    dialogLogoutBinding.dialogTvConfirm.setOnClickListener(dialogView -> {
                        deleteSampleDetailByNumber(sampleStatusData.getNumber(), number, detailID);

                        dialog.dismiss();
                    });
                });
        }
    }

    /**
     * Loads one page of records for the bean's the_nu and client_nu. The number parameter is not
     * used; co_nu is the keyword filter. isClear selects replacing the list or appending to it.
     */
    private void getSampleDetailPageByNumber(int page, String number,
                                             int typeClick,
                                             String co_nu, boolean isClear) {
        map.clear();
        map.put("the_nu", sampleStatusData.getThe_nu());
        map.put("client_nu", sampleStatusData.getClient_nu());

        map.put("KeyWord", co_nu);
        // The page number itself goes in skipCount, with a fixed page size of 100, so page 2 is
        // sent as skipCount 2, maxResultCount 100.
        map.put("skipCount", page);

        map.put("maxResultCount", 100);
        map.put("Type", typeClick);


        XiaoZhuXiongNetworkApi.getService(ApiInterface.class)
                .GetSampleDetailPageByNumber(map)
                .compose(XiaoZhuXiongNetworkApi.getInstance().applySchedulers(new BaseObserver<SampleStatusPageBean>() {
                    @Override
                    public void onSuccess(SampleStatusPageBean sampleStatusPageBean) {
                        // Refresh, load-more and both overlays are stopped before the result code
                        // is checked, so the indicators clear even when the server returns an
                        // error message.
                        runOnUiThread(() -> {
                            dataBinding.pullRefresh.finishRefresh();
                            dataBinding.pullRefresh.finishLoadMore();
                            dataBinding.layoutPop.setVisibility(View.GONE);
                            dataBinding.layoutLoading.setVisibility(View.GONE);
                        });

                        if (sampleStatusPageBean.getResult().getCode() == 200) {

                            if (isClear) {
                                detailList.clear();
                            }




                            // With isClear false, a load-more page is appended after the rows
                            // already shown. With true, only the new page remains.
                            detailList.addAll(sampleStatusPageBean.getResult().getItem().getItems());

                            runOnUiThread(() -> {
                                // The action panel opens only for exactly one row after a search
                                // or scan. Mode 1 shows the submit button and mode 2 the delete
                                // row, and the searched code is shown as the target. Two results,
                                // or browsing a tab, hide all three.
                                if (detailList.size() == 1 && isShow) {
                                    dataBinding.llPosition.setVisibility(View.VISIBLE);
                                    if (type == 1) {
                                        dataBinding.tvBottom.setVisibility(View.VISIBLE);
                                        dataBinding.llDelete.setVisibility(View.GONE);
                                    } else if (type == 2) {
                                        dataBinding.tvBottom.setVisibility(View.GONE);
                                        dataBinding.llDelete.setVisibility(View.VISIBLE);
                                    }
                                    dataBinding.tvPositionNumber.setText(co_nu);




                                } else {
                                    dataBinding.tvBottom.setVisibility(View.GONE);
                                    dataBinding.llPosition.setVisibility(View.GONE);
                                    dataBinding.llDelete.setVisibility(View.GONE);
                                }
                            });


                            // The adapter redraw is queued through the handler as message 10
                            // rather than called here.
                            Message msg = Message.obtain();
                            msg.what = 10;
                            handler.sendMessage(msg);
                        } else {
                            runOnUiThread(() -> {
                                Toast.makeText(SampleStatusSecondActivity.this, sampleStatusPageBean.getResult().getMsg(), Toast.LENGTH_SHORT).show();
                            });
                        }
                    }

                    @Override
                    public void onFailure(Throwable e) {

                        runOnUiThread(() -> {
                            dataBinding.pullRefresh.finishRefresh();
                            dataBinding.pullRefresh.finishLoadMore();
                            dataBinding.layoutPop.setVisibility(View.GONE);
                            dataBinding.layoutLoading.setVisibility(View.GONE);
                        });


                        // Failures with no message are dropped silently after the indicators are
                        // cleared; others are reported with the endpoint name and the shared
                        // parameter map.
                        if (e.getMessage() != null) {
                            ErrorUtil.netError(SampleStatusSecondActivity.this, e.getMessage(), "api/GetSampleDetailPageByNumber", map);
                        }
                    }

                }));
    }


    /**
     * Resets positions for the given record number. On code 200 it only rewrites the position tab
     * label to 0, leaving the list and the other counters unchanged.
     */
    private void resetSamplePositionByNumber(String number) {
        map.clear();
        map.put("Number", number);
        map.put("the_nu", sampleStatusData.getThe_nu());
        map.put("client_nu", sampleStatusData.getClient_nu());
        XiaoZhuXiongNetworkApi.getService(ApiInterface.class)
                .resetSamplePositionByNumber(map)
                .compose(XiaoZhuXiongNetworkApi.getInstance().applySchedulers(new BaseObserver<ResetPositionBean>() {
                    @Override
                    public void onSuccess(ResetPositionBean resetPositionBean) {

                        if (resetPositionBean.getResult().getCode() == 200) {

                            runOnUiThread(() -> {
                                dataBinding.rbCheckPosition.setText("查看定位(" + 0 + ")");
                            });

                        } else {
                            runOnUiThread(() -> {
                                Toast.makeText(SampleStatusSecondActivity.this, resetPositionBean.getResult().getMsg(), Toast.LENGTH_SHORT).show();
                            });
                        }
                    }

                    @Override
                    public void onFailure(Throwable e) {
                        if (e.getMessage() != null) {
                            ErrorUtil.netError(SampleStatusSecondActivity.this, e.getMessage(), "api/ResetSamplePositionByNumber", map);
                        }
                    }

                }));
    }


    /**
     * Dials the supplier phone of the tapped row, doing nothing when the number is null or empty.
     */
    @Override
    public void phoneClick(int position) {

        String phone = detailList.get(position).getSupplierPhone();
        if (phone != null && !"".equals(phone)) {
            BaseTool.callPhone(phone, this);
        }
    }

    /**
     * Opens ChartActivity with type 4 for the given user and company; the row position is not
     * passed on.
     */
    @Override
    public void xinxiClick(String userId, String name, int position, String companyId) {
        Intent intent = new Intent();
        intent.putExtra("id", userId);
        intent.putExtra("toName", name);
        intent.putExtra("type", 4);
        intent.putExtra("companyId", companyId);
        intent.setClass(this, ChartActivity.class);
        startActivity(intent);
    }

    /**
     * A voice tap sends an "InstantVoice" request with empty content.
     */
    @Override
    public void yuyinClick(String userId, String name, String companyId) {

        createMessageAccept(userId, companyId, "", "InstantVoice");

    }
    /**
     * Uses its own local map, so it neither clears nor overwrites the shared field map used by the
     * list requests. A "Text" message sends content as Content, and every other type sends it as
     * Attachment.
     */
    public void createMessageAccept(String ToUserId, String ToCompanyId, String content, String MessageType) {

        Map<String, Object> map = new HashMap<>();

        map.put("ToCompanyId", ToCompanyId);
        map.put("ToUserId", ToUserId);
        map.put("isGroup", false);
        map.put("Platform", "Android");
        map.put("MessageType", MessageType);

        if (MessageType.equals("Text")) {
            map.put("Content", content);
        } else {
            map.put("Attachment", content);
        }

        XiaoZhuXiongNetworkApi.getService(ApiInterface.class)
                .createMessageAccept(map)
                .compose(XiaoZhuXiongNetworkApi.getInstance().applySchedulers(new BaseObserver<CreateMessageAcceptBean>() {
                    @Override
                    public void onSuccess(CreateMessageAcceptBean createMessageAcceptBean) {
                        if (createMessageAcceptBean.getResult().getCode() == 200) {

                            // A null user list ends the success path without opening anything.
                            // Otherwise each recipient uid is collected for the call screen.
                            List<CreateMessageAcceptBean.ResultBean.ItemBean.ToUserListBean> toUserList = createMessageAcceptBean.getResult().getItem().getToUserList();

                            if (toUserList != null) {
                                List<String> userIdList = new ArrayList<>();
                                for (int i = 0; i < toUserList.size(); i++) {

                                    userIdList.add(toUserList.get(i).getUid());
                                }

                                Intent intent = new Intent();
                                intent.setClass(SampleStatusSecondActivity.this, VideoActivity.class);
                                intent.putExtra("type", 1);
                                intent.putExtra("toUserImg", createMessageAcceptBean.getResult().getItem().getUserImage());
                                intent.putExtra("userId", ToUserId);
                                // userIdList was created as an ArrayList, so the cast to the type
                                // the Intent method expects holds.
                                intent.putStringArrayListExtra("userIdList", (ArrayList<String>) userIdList);
                                intent.putExtra("channelId", createMessageAcceptBean.getResult().getItem().getGroupNumber());
                                intent.putExtra("toName", createMessageAcceptBean.getResult().getItem().getLinkName());
                                // VideoActivity is started with request code 1000 and type 1,
                                // carrying the channel, display name, avatar and recipient ids
                                // from the response.
                                startActivityForResult(intent, 1000);
                            }


                        } else {
                            runOnUiThread(() -> {
                                Toast.makeText(SampleStatusSecondActivity.this, createMessageAcceptBean.getResult().getMsg(), Toast.LENGTH_SHORT).show();
                            });
                        }
                    }

                    @Override
                    public void onFailure(Throwable e) {
                        Log.e("TAG", "onFailure: " + e);
                        if (e.getMessage() != null) {
                            ErrorUtil.netError(SampleStatusSecondActivity.this, e.getMessage(), "api/CreateMessageAccept", map);
                        }
                    }

                }));
    }

    /**
     * Fetches fresh totals for the three tabs using HallNumber, the_nu and Verify_Code from the
     * bean; both parameters are not read. Only the button labels change, and the list is not
     * reloaded.
     */
    private void getSampleDetailCountByNumber(String number, int type) {
        map.clear();

        map.put("HallNumber", sampleStatusData.getHallNumber());
        map.put("the_nu", sampleStatusData.getThe_nu());
        map.put("Verify_Code", sampleStatusData.getVerify_Code());

        XiaoZhuXiongNetworkApi.getService(ApiInterface.class)
                .getSampleDetailCountByNumber(map)
                .compose(XiaoZhuXiongNetworkApi.getInstance().applySchedulers(new BaseObserver<SampleStatusBean>() {
                    @Override
                    public void onSuccess(SampleStatusBean sampleStatusBean) {

                        if (sampleStatusBean.getResult().getCode() == 200) {
                            runOnUiThread(() -> {
                                // The detail, position and delete counts fill the three tab labels
                                // in the same "查看…(n)" form initData uses.
                                dataBinding.rbCheckDetail.setText("查看明细(" + sampleStatusBean.getResult().getItem().getAllCount() + ")");
                                dataBinding.rbCheckPosition.setText("查看定位(" + sampleStatusBean.getResult().getItem().getPositionCount() + ")");
                                dataBinding.rbCheckDelete.setText("查看删除(" + sampleStatusBean.getResult().getItem().getDeleteCount() + ")");
                            });


                        } else {
                            runOnUiThread(() -> {
                                Toast.makeText(SampleStatusSecondActivity.this, sampleStatusBean.getResult().getMsg(), Toast.LENGTH_SHORT).show();
                            });
                        }
                    }

                    @Override
                    public void onFailure(Throwable e) {
                        if (e.getMessage() != null) {
                            ErrorUtil.netError(SampleStatusSecondActivity.this, e.getMessage(), "api/GetSampleDetailCountByNumber", map);
                        }
                    }

                }));
    }


    /**
     * Only the record number is put into the request; co_nu and detailID are accepted but not
     * sent.
     */
    private void updateSamplePosition(String number, String co_nu, int detailID) {
        map.clear();
        map.put("Number", number);
        XiaoZhuXiongNetworkApi.getService(ApiInterface.class)
                .updateSamplePosition(map)
                .compose(XiaoZhuXiongNetworkApi.getInstance().applySchedulers(new BaseObserver<ResetPositionBean>() {
                    @Override
                    public void onSuccess(ResetPositionBean resetPositionBean) {

                        if (resetPositionBean.getResult().getCode() == 200) {
                            // A successful update refreshes the tab counters so the position count
                            // reflects the change.
                            getSampleDetailCountByNumber(number, type);

                        } else {
                            runOnUiThread(() -> {
                                Toast.makeText(SampleStatusSecondActivity.this, resetPositionBean.getResult().getMsg(), Toast.LENGTH_SHORT).show();
                            });
                        }
                    }

                    @Override
                    public void onFailure(Throwable e) {
                        if (e.getMessage() != null) {
                            ErrorUtil.netError(SampleStatusSecondActivity.this, e.getMessage(), "api/ResetSamplePositionByNumber", map);
                        }
                    }

                }));
    }


    /**
     * Deletes by hall, searched code (co_nu), the_nu and client_nu. The number and detailID
     * parameters are not put into the request.
     */
    private void deleteSampleDetailByNumber(String number, String co_nu, int detailID) {
        map.clear();

        map.put("HallNumber", sampleStatusData.getHallNumber());
        map.put("co_nu", co_nu);
        map.put("the_nu", sampleStatusData.getThe_nu());
        map.put("client_nu", sampleStatusData.getClient_nu());

        XiaoZhuXiongNetworkApi.getService(ApiInterface.class)
                .deleteSampleDetailByNumber(map)
                .compose(XiaoZhuXiongNetworkApi.getInstance().applySchedulers(new BaseObserver<ResetPositionBean>() {
                    @Override
                    public void onSuccess(ResetPositionBean resetPositionBean) {

                        if (resetPositionBean.getResult().getCode() == 200) {
                            // As with positioning, success refreshes only the counters; the
                            // deleted row stays in the list until the next load.
                            getSampleDetailCountByNumber(number, type);

                        } else {
                            runOnUiThread(() -> {
                                Toast.makeText(SampleStatusSecondActivity.this, resetPositionBean.getResult().getMsg(), Toast.LENGTH_SHORT).show();
                            });
                        }
                    }

                    @Override
                    public void onFailure(Throwable e) {
                        if (e.getMessage() != null) {
                            ErrorUtil.netError(SampleStatusSecondActivity.this, e.getMessage(), "api/DeleteSampleDetailByNumber", map);
                        }
                    }

                }));
    }
}
