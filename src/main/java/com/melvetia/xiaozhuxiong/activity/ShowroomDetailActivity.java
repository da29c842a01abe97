/*
 * Shows one showroom's details, fetched by the id passed in the launching Intent, and lets the
 * user call its phone or open its address in an installed map app. onCreate wires the click
 * handlers and starts the detail request. That request's success callback fills the name, address,
 * phone, description and logo, and sets phoneLoaded. Tapping the map row copies the displayed
 * address into position, lists the installed map apps in mapList and shows a bottom dialog whose
 * rows come back through the same onClick. For Tencent Maps the address is first geocoded, and the
 * result reaches the map launcher through the handler as message 10.
 */
package com.melvetia.xiaozhuxiong.activity;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;
import android.widget.Toast;

import com.bumptech.glide.Glide;
import com.melvetia.base.MvvmBaseActivity;
import com.melvetia.base.util.BaseTool;
import com.melvetia.base.viewmodel.MvvmBaseViewModel;
import com.melvetia.network.XiaoZhuXiongNetworkApi;
import com.melvetia.network.observer.BaseObserver;
import com.melvetia.xiaozhuxiong.R;
import com.melvetia.xiaozhuxiong.bean.ShowroomDetailBean;
import com.melvetia.xiaozhuxiong.databinding.ActivityShowroomDetailBinding;
import com.melvetia.xiaozhuxiong.yapp.network.ApiInterface;
import com.melvetia.xiaozhuxiong.util.ErrorUtil;
import com.melvetia.xzxbase.util.MapUtil;
import com.tencent.lbssearch.TencentSearch;
import com.tencent.lbssearch.httpresponse.BaseObject;
import com.tencent.lbssearch.object.param.Address2GeoParam;
import com.tencent.lbssearch.object.result.Address2GeoResultObject;
import com.tencent.map.tools.net.http.HttpResponseListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 展厅详情页
 */
public class ShowroomDetailActivity extends MvvmBaseActivity<ActivityShowroomDetailBinding, MvvmBaseViewModel> implements View.OnClickListener {
    /*展厅ID*/
    private String id;
    /*当前地址*/
    private String position;
    Dialog dialog;
    private TextView tv_gaode, tv_baidu, tv_tenxun, dialog_tv_cancel;
    AlertDialog.Builder builder;
    private View view_gaode, view_baidu;
    /**
     * Labels of the installed map apps, rebuilt on every map tap; showMapItem decides which dialog
     * rows to hide by checking which labels this list contains.
     */
    private List<String> mapList = new ArrayList<>();
    /*电话是否已由详情接口设置*/
    private boolean phoneLoaded;
    /**
     * Created during construction on the main thread, so messages are handled on the main looper.
     * geocoder sends message 10 here with either a "lat,lng" string or the no-coordinates marker,
     * and the Tencent app is launched with the address last copied into position. Returning false
     * leaves the message unconsumed, so Handler.handleMessage also runs.
     */
    private Handler handler = new Handler(msg -> {
        switch (msg.what) {
            case 10:
                String p = (String) msg.obj;
                MapUtil.setUpTencentAppByName(ShowroomDetailActivity.this, position, p);
                break;
        }
        return false;
    });

    @Override
    public int getLayoutId() {
        return R.layout.activity_showroom_detail;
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
        dataBinding.imgCallPhone.setOnClickListener(this);
        dataBinding.llMap.setOnClickListener(this);
        // The showroom id from the Intent is sent as companyNumber; if the extra is missing, null
        // is put in the request map and the request is still made.
        id = getIntent().getStringExtra("id");
        getShowroomByID(id);
    }

    /**
     * 展厅详情
     */
    private void getShowroomByID(String id) {
        Map<String, Object> map = new HashMap<>();
        map.put("companyNumber", id);
        XiaoZhuXiongNetworkApi.getService(ApiInterface.class).getShowroomByID(map)
                .compose(XiaoZhuXiongNetworkApi.getInstance().<ShowroomDetailBean>applySchedulers(new BaseObserver<ShowroomDetailBean>() {
                    @Override
                    public void onSuccess(ShowroomDetailBean showroomDetailBean) {
                        // A result code of 401 goes to ErrorUtil.tokenOutTime and the page is left
                        // unfilled; any other code is treated as success and its item is read.
                        if (showroomDetailBean.getResult().getCode() == 401) {
                            ErrorUtil.tokenOutTime(ShowroomDetailActivity.this);
                        } else {
                            // The views are written on the main thread. Each field is written only
                            // when it is non-null, so a null field keeps whatever the layout
                            // already shows.
                            runOnUiThread(() -> {
                                //名称
                                if (showroomDetailBean.getResult().getItem().getCompanyName() != null) {
                                    String name = showroomDetailBean.getResult().getItem().getCompanyName().toString();
                                    dataBinding.layoutHead.tvHead.setText(name);
                                    dataBinding.tvName.setText(name);
                                }
                                //地址
                                if (showroomDetailBean.getResult().getItem().getAddress() != null) {
                                    String address = showroomDetailBean.getResult().getItem().getAddress().toString();
                                    dataBinding.address.setText(address);
                                }
                                //手机号
                                if (showroomDetailBean.getResult().getItem().getTelephoneNumber() != null) {
                                    // The telephone number is used in preference to the phone
                                    // number when both exist. phoneLoaded becomes true only when
                                    // one of them is shown, and that is what lets the call button
                                    // work.
                                    String phone = showroomDetailBean.getResult().getItem().getTelephoneNumber().toString();
                                    dataBinding.tvPhone.setText(phone);
                                    phoneLoaded = true;
                                } else {
                                    if (showroomDetailBean.getResult().getItem().getPhoneNumber() != null) {
                                        String phone = showroomDetailBean.getResult().getItem().getPhoneNumber().toString();
                                        dataBinding.tvPhone.setText(phone);
                                        phoneLoaded = true;
                                    }
                                }
                                //详情
                                if (showroomDetailBean.getResult().getItem().getRemark() != null) {
                                    dataBinding.tvDec.setText(showroomDetailBean.getResult().getItem().getRemark());
                                }
                                //logo
                                String url = showroomDetailBean.getResult().getItem().getCompanyLogo();
                                // Glide ties the load to this activity; with a null URL nothing is
                                // loaded and the view keeps its layout image.
                                if (url != null) {
                                    Glide.with(ShowroomDetailActivity.this)
                                            .load(url)
                                            .into(dataBinding.imgCompanyLogo);
                                }
                            });
                        }
                    }

                    @Override
                    public void onFailure(Throwable e) {
                        // Failures whose message is null are not reported; otherwise the message,
                        // the endpoint name and the request map go to ErrorUtil.netError.
                        if (e.getMessage() != null)
                            ErrorUtil.netError(ShowroomDetailActivity.this, e.getMessage(), "api/CompanyByID", map);
                    }
                }));
    }


    @Override
    public void onClick(View v) {
        int viewId = v.getId();
        if (viewId == R.id.rl_left) { //返回
                finish();
        } else if (viewId == R.id.img_call_phone) { //拨打电话
                String phone = dataBinding.tvPhone.getText().toString();
                // The number is read from the on-screen text rather than from the response, and
                // the call is skipped unless the detail request set a number and the number is not
                // blank.
                if (phoneLoaded && !phone.trim().isEmpty())
                    BaseTool.callPhone(phone, this);
        } else if (viewId == R.id.ll_map) { //地图
                // position is captured here and reused by the map-row clicks and by geocoder; if
                // the detail request has not filled the address yet, the layout's current text is
                // used instead.
                position = dataBinding.address.getText().toString();
                // The list is cleared so that repeated taps do not add duplicate labels. For
                // example, with Gaode and Tencent installed it ends with two entries and the
                // dialog shows two rows.
                mapList.clear();
                if (MapUtil.isGdMapInstalled()) {
                    mapList.add(getString(R.string.use_gaode));
                }
                if (MapUtil.isBaiduMapInstalled()) {
                    mapList.add(getString(R.string.use_baidu));
                }
                if (MapUtil.isTencentMapInstalled()) {
                    mapList.add(getString(R.string.use_tenxun));
                }
                // With no map app installed, a toast asks the user to install one and no dialog
                // opens.
                if (mapList.size() == 0) {
                    Toast.makeText(ShowroomDetailActivity.this, getString(R.string.install_map), Toast.LENGTH_SHORT).show();
                } else {
                    showMapDialog();
                }
        } else if (viewId == R.id.tv_gaode) { //高德地图
                // These row ids exist only in the dialog's inflated layout, so they can be clicked
                // only after showMapDialog has assigned dialog.
                dialog.dismiss();
                MapUtil.setUpGaodeAppByName(ShowroomDetailActivity.this, position);
        } else if (viewId == R.id.tv_baidu) { //百度地图
                dialog.dismiss();
                MapUtil.setUpBaiduAPPByMine(ShowroomDetailActivity.this, position);
        } else if (viewId == R.id.tv_tenxun) { //腾讯地图
                dialog.dismiss();
                // Tencent is not launched directly: the address is geocoded first, and the launch
                // happens later in the handler.
                geocoder(position);
        } else if (viewId == R.id.dialog_tv_cancel) { //取消
                dialog.dismiss();
        }
    }

    /**
     * Each call creates a new builder, view and dialog, and points the row listeners back to
     * onClick, so the dialog field refers to the latest dialog shown.
     */
    private void showMapDialog() {
        builder = new AlertDialog.Builder(ShowroomDetailActivity.this);
        View view = LayoutInflater.from(ShowroomDetailActivity.this).inflate(R.layout.layout_map, null);
        tv_gaode = view.findViewById(R.id.tv_gaode);
        tv_baidu = view.findViewById(R.id.tv_baidu);
        tv_tenxun = view.findViewById(R.id.tv_tenxun);
        dialog_tv_cancel = view.findViewById(R.id.dialog_tv_cancel);
        tv_gaode.setOnClickListener(this);
        tv_baidu.setOnClickListener(this);
        tv_tenxun.setOnClickListener(this);
        dialog_tv_cancel.setOnClickListener(this);
        view_gaode = view.findViewById(R.id.view_gaode);
        view_baidu = view.findViewById(R.id.view_baidu);
        // Rows for apps that are not in mapList are hidden on the inflated view before it is set
        // on the builder and shown.
        showMapItem(mapList);
        builder.setView(view);
        dialog = builder.show();
        // The window is read after show(), and then styled: a transparent background, pinned to
        // the bottom, and lifted by the dp_20 dimension, since with bottom gravity lp.y offsets it
        // from the screen's bottom edge.
        Window window = dialog.getWindow();
        window.setBackgroundDrawableResource(R.color.transparent);
        window.setGravity(Gravity.BOTTOM);
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.y = (int) getResources().getDimension(R.dimen.dp_20);
        window.setAttributes(lp);
    }

    //设置地图item的显示隐藏
    private void showMapItem(List<String> mapList) {
        // With one app there is nothing to separate, so both dividers are hidden. For example, if
        // only Baidu is installed, the size is 1, both dividers go, and the Gaode and Tencent rows
        // are then hidden below.
        if (mapList.size() == 1) {
            view_gaode.setVisibility(View.GONE);
            view_baidu.setVisibility(View.GONE);
        }
        // Membership is checked by the localized label; it matches the labels added in onClick
        // because both sides use getString with the same resource ids.
        if (!mapList.contains(getString(R.string.use_gaode))) {
            tv_gaode.setVisibility(View.GONE);
            view_gaode.setVisibility(View.GONE);
        }

        if (!mapList.contains(getString(R.string.use_baidu))) {
            tv_baidu.setVisibility(View.GONE);
            view_baidu.setVisibility(View.GONE);
        }

        if (!mapList.contains(getString(R.string.use_tenxun))) {
            tv_tenxun.setVisibility(View.GONE);
            view_baidu.setVisibility(View.GONE);
        }
    }

    //获取经纬度
    protected void geocoder(String position) {
        // A new TencentSearch instance is created for each lookup.
        TencentSearch mSearch = new TencentSearch(ShowroomDetailActivity.this);

        // The message is obtained before the asynchronous lookup and filled in by whichever
        // callback runs. A null success object returns before sending, so in that case no map app
        // opens.
        final Message msg = Message.obtain();
        final String address = position;
        Address2GeoParam address2GeoParam = new Address2GeoParam(address);
        mSearch.address2geo(address2GeoParam, new HttpResponseListener<BaseObject>() {
            @Override
            public void onSuccess(int statusCode, BaseObject object) {
                StringBuilder builder = new StringBuilder();
                if (object == null) {
                    return;
                }
                Address2GeoResultObject response = (Address2GeoResultObject) object;
                // When the result has no coordinates, the builder receives the no-coordinates
                // marker, and the branch below forwards it unchanged to the handler.
                if (response.result.latLng != null) {
                    builder.append(response.result.latLng.toString());
                } else {
                    builder.append("\n无坐标");
                }

                Log.e("test", builder.toString());
                String result = builder.toString();
                if (!result.contains("无坐标")) {
                    // Keeps the text before the second comma, then strips the labels, the spaces
                    // and the LatLng[ prefix. A string shaped like "LatLng[latitude=30.5,
                    // longitude=114.3, ...]" becomes "30.5,114.3".
                    result = result.split(",")[0] + "," + result.split(",")[1];
                    result = result.replace("latitude=", "").replace("longitude=", "").replace(" ", "").replace("LatLng[", "");
                    Log.e("test", result);

                    msg.what = 10;
                    msg.obj = result;
                    handler.sendMessage(msg);
                } else {
                    result = "无坐标";
                    msg.what = 10;
                    msg.obj = result;
                    handler.sendMessage(msg);
                }

            }

            @Override
            public void onFailure(int statusCode, String responseString, Throwable throwable) {
                // On a request failure the marker is still sent, so the handler runs and MapUtil
                // receives the marker instead of coordinates.
                Log.e("test", "error code:" + statusCode + ", msg:" + responseString);
                String result = "无坐标";
                msg.what = 10;
                msg.obj = result;
                handler.sendMessage(msg);
            }
        });

    }
}
