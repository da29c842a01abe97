/*
 * Shows the signed-in user's own company screen: the company's name, phone, address, logo and
 * short name, the member list, and a button that binds or unbinds the user's WeChat account.
 * Loading is a chain: the company request fills the header and sets isMain, then the member
 * request runs, then the person request sets the bind button. Short-name and logo edits change
 * fields on the companyInfo object and send it whole to the update call. The logo first goes
 * through pick or capture, crop, downsampling, saving and upload. The static isRefresh flag, set
 * after a successful update, makes onResume run the load chain again.
 */
package com.melvetia.xiaozhuxiong.activity;

import com.melvetia.xiaozhuxiong.ui.activity.MainActivity;
import android.Manifest;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.provider.MediaStore;
import android.provider.Settings;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import androidx.databinding.ViewDataBinding;

import com.bumptech.glide.Glide;
import com.google.android.flexbox.AlignItems;
import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.android.flexbox.JustifyContent;
import com.google.gson.Gson;
import com.melvetia.base.MvvmBaseActivity;
import com.melvetia.base.util.BaseTool;
import com.melvetia.base.viewmodel.MvvmBaseViewModel;
import com.melvetia.network.XiaoZhuXiongNetworkApi;
import com.melvetia.network.observer.BaseObserver;
import com.melvetia.xiaozhuxiong.R;
import com.melvetia.xiaozhuxiong.adapter.MemberManagerAdapter;
import com.melvetia.xiaozhuxiong.application.MyApplication;
import com.melvetia.xiaozhuxiong.bean.CompanyArchitectureBean;
import com.melvetia.xiaozhuxiong.yapp.bean.CompanyInfoBean;
import com.melvetia.xiaozhuxiong.bean.DeleteUserBean;
import com.melvetia.xiaozhuxiong.yapp.bean.PersonInfoBean;
import com.melvetia.xiaozhuxiong.yapp.bean.UpLoadPicBean;
import com.melvetia.xiaozhuxiong.yapp.bean.WechatBindBean;
import com.melvetia.xiaozhuxiong.bean.WechatDataBean;
import com.melvetia.xiaozhuxiong.databinding.ActivityCompanyInfoSelfNewBinding;
import com.melvetia.xiaozhuxiong.databinding.DialogDeleteBinding;
import com.melvetia.xiaozhuxiong.databinding.DialogModifyAbbreviationBinding;
import com.melvetia.xiaozhuxiong.databinding.DialogOrderConfirmBinding;
import com.melvetia.xiaozhuxiong.fragment.AddressBookFragment;
import com.melvetia.xiaozhuxiong.fragment.MessageFragment;
import com.melvetia.xiaozhuxiong.yapp.network.ApiInterface;
import com.melvetia.xiaozhuxiong.util.DialogUtil;
import com.melvetia.xiaozhuxiong.yapp.util.ErrorUtil;
import com.melvetia.xiaozhuxiong.util.ImageUtils;
import com.melvetia.xzxbase.util.MapUtil;
import com.melvetia.xiaozhuxiong.util.UriTool;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpHeaders;
import com.lzy.okgo.model.Response;
import com.tencent.lbssearch.TencentSearch;
import com.tencent.lbssearch.httpresponse.BaseObject;
import com.tencent.lbssearch.object.param.Address2GeoParam;
import com.tencent.lbssearch.object.result.Address2GeoResultObject;
import com.tencent.map.tools.net.http.HttpResponseListener;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.yalantis.ucrop.UCrop;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The activity is the click listener for every view it wires up, including views inside the map
 * dialog and the photo popup, so onClick tells them apart by view id. It also receives the member
 * adapter's delete and item callbacks.
 */
public class CompanyInfoSelfNewActivity extends MvvmBaseActivity<ActivityCompanyInfoSelfNewBinding, MvvmBaseViewModel> implements View.OnClickListener, MemberManagerAdapter.ItemClickListener {
    /**
     * Request parameters shared by several calls. Each call that sends it clears it first, except
     * getPersonInfo, which adds id to what getList left. The error handlers log whatever it holds
     * when the failure arrives.
     */
    private Map<String, Object> map = new HashMap<>();
    /**
     * Directory for the camera image head.jpg. showPopwin creates it when absent, and the capture
     * and upload steps both name head.jpg inside it.
     */
    private static String path = "//sdcard/xzx/";
    private static final String PACKAGE_URL_SCHEME = "package:";
    /**
     * Window attributes of this activity. They are dimmed to alpha 0.5 while the photo popup shows
     * and set back to 1 when it is dismissed.
     */
    private WindowManager.LayoutParams params;
    private View contentView;
    private ImageUtils imageUtils;
    private Button pop_take_photo_btn;
    private Button pop_choose_in_album;
    private Button pop_photo_btn_cancel;
    private PopupWindow popupWindow;
    /**
     * Company loaded by getOrgCompanyLableListByID. The short-name edit and the logo upload change
     * fields on it in place, and updateOrgCompany sends the whole object, so the company must have
     * loaded before either runs.
     */
    private CompanyInfoBean.ResultBean.ItemBean.OrgCompanyBean companyInfo;
    /**
     * Signed-in user's record from getPersonInfo. It stays null until that call succeeds with code
     * 200.
     */
    private PersonInfoBean.ResultBean.ItemBean personInfo;
    /**
     * Camera target file. onActivityResult rebuilds contentUri for the same file before cropping.
     */
    private File newFile;
    private Uri contentUri;
    private MemberManagerAdapter memberManagerAdapter;
    /**
     * Labels of the map apps found installed, rebuilt on each tap of the address row. showMapItem
     * hides the dialog rows whose label is absent.
     */
    private List<String> mapList;
    private TextView dialog_tv_cancel;
    private CompanyInfoBean.ResultBean.ItemBean.CompanyLabelBean firstLabel;
    /**
     * Server flag, copied to the adapter and checked before logo and company edits. It is false
     * until the company load succeeds.
     */
    private boolean isMain;
    /**
     * Member list shared with the adapter by reference, so it is cleared and refilled in place
     * rather than replaced.
     */
    private List<CompanyArchitectureBean.ResultBean.ItemBean.PersonnesBean> departmentList;
    AlertDialog.Builder builder;
    /**
     * The map-choice dialog. The cancel and map-app branches of onClick dismiss this field.
     */
    Dialog dialog;
    /**
     * Address text captured when the map row is tapped, then passed to whichever map app is
     * chosen.
     */
    String position = "";
    private TextView tv_gaode;
    private TextView tv_tenxun;
    private TextView tv_baidu;
    private DialogOrderConfirmBinding confirmBinding;
    private View view_gaode;
    private View view_baidu;
    /**
     * Built without a looper argument, so it uses the looper of the thread that constructs the
     * activity, which is the main thread. Message 10 carries the coordinate text from geocoder.
     * Message 20 is posted by getList after the member list is refilled.
     */
    private Handler handler = new Handler(msg -> {
        switch (msg.what) {
            case 10:
                String itude = (String) msg.obj;
                // Opens the map app with both the address text and the coordinate text, or with
                // the no-coordinate marker when geocoding found none.
                MapUtil.setUpTencentAppByName(CompanyInfoSelfNewActivity.this, position, itude);
                break;
            case 20:
                Log.e("CompanyInfoSelfNewActiv", "刷新成员");
                memberManagerAdapter.notifyDataSetChanged();
                break;
        }

        // Returning false lets the handler's own handleMessage run as well, which does nothing for
        // a plain Handler.
        return false;
    });
    /**
     * Set after a successful logo upload and after a successful updateOrgCompany. onResume reloads
     * the company chain once and clears it.
     */
    public static boolean isRefresh = false;

    @Override
    public int getLayoutId() {
        return R.layout.activity_company_info_self_new;
    }

    @Override
    public View getStatusView() {
        return dataBinding.viewStatus;
    }

    /**
     * No view model is supplied. The screen calls the network API directly.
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
     * initData has to run before the load starts, because it builds departmentList and the adapter
     * that the chain fills.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initData();
        getOrgCompanyLableListByID(MyApplication.companyId);
    }

    @Override
    protected void onResume() {
        super.onResume();

        // Picks up changes saved while this screen or another one was in front. Clearing the flag
        // keeps later resumes from reloading again.
        if (isRefresh) {
            getOrgCompanyLableListByID(MyApplication.companyId);
            isRefresh = false;
        }


    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pairs with the registration in initData. The receiver stays registered for the whole
        // life of the activity, so a code broadcast while another app is in front still reaches
        // it.
        unregisterReceiver(receiver);
    }

    private void initData() {
        IntentFilter filter = new IntentFilter();
        filter.addAction("wxCode");
        // Registered as not exported, so only broadcasts from inside this app reach the receiver.
        // The receiver reads the auth code from the code extra.
        ContextCompat.registerReceiver(this, receiver, filter, ContextCompat.RECEIVER_NOT_EXPORTED);
        imageUtils = new ImageUtils(this);
        departmentList = new ArrayList<>();
        dataBinding.imgLeft.setOnClickListener(this);
        dataBinding.llMap.setOnClickListener(this);
        dataBinding.imgCallPhone.setOnClickListener(this);
        dataBinding.llBindUnbind.setOnClickListener(this);
        dataBinding.imgHead.setOnClickListener(this);
        dataBinding.imgEdit.setOnClickListener(this);

        // The label for the short-name field depends on the account type: Supplier, Sales, or any
        // other value.
        if (MyApplication.userType.equals("Supplier")) {
            dataBinding.tvCompanyLabelText.setText("厂商简称");
        } else if (MyApplication.userType.equals("Sales")) {
            dataBinding.tvCompanyLabelText.setText("公司简称");
        } else {
            dataBinding.tvCompanyLabelText.setText("展厅简称");
        }


        mapList = new ArrayList<>();

        firstLabel = new CompanyInfoBean.ResultBean.ItemBean.CompanyLabelBean();
        firstLabel.setLabelName("填写标签");
        firstLabel.setId("000000");

        // The adapter's delete and item callbacks come back to delClick and itemClick on this
        // activity.
        memberManagerAdapter = new MemberManagerAdapter(this, departmentList, this, true);
        // Lays the members out left to right, wrapping to new rows, with each row starting at the
        // leading edge.
        FlexboxLayoutManager layoutManager = new FlexboxLayoutManager(this);
        layoutManager.setFlexWrap(FlexWrap.WRAP); //横轴为准进行折行
        layoutManager.setFlexDirection(FlexDirection.ROW);//设置主轴排列方式
        layoutManager.setAlignItems(AlignItems.STRETCH); //定义flexbox如何处理每行上的项目
        layoutManager.setJustifyContent(JustifyContent.FLEX_START);//设置项目在主轴方向的对齐方式
        dataBinding.rvMember.setLayoutManager(layoutManager);
        dataBinding.rvMember.setAdapter(memberManagerAdapter);

    }

    /**
     * First link of the load chain. Only a result code of 200 changes anything; any other code
     * ends the chain there. isMain is copied to the adapter before the UI post, so the adapter and
     * the edit icon agree, and getList then continues the chain.
     */
    private void getOrgCompanyLableListByID(String companyId) {
        map.clear();
        map.put("companyId", companyId);
        XiaoZhuXiongNetworkApi.getService(ApiInterface.class).getOrgCompanyLableListByID(map)
                .compose(XiaoZhuXiongNetworkApi.getInstance().applySchedulers(new BaseObserver<CompanyInfoBean>() {
                    @Override
                    public void onSuccess(CompanyInfoBean companyInfoBean) {
                        if (companyInfoBean.getResult().getCode() == 200) {
                            companyInfo = companyInfoBean.getResult().getItem().getOrgCompany();
                            isMain = companyInfoBean.getResult().getItem().isIsMain();
                            memberManagerAdapter.isMain = isMain;
                            // View updates are posted to the main thread. Each field is set only
                            // when the server sent it, so a missing value leaves that text as the
                            // layout had it.
                            runOnUiThread(() -> {
                                if (isMain) {
                                    dataBinding.imgEdit.setVisibility(View.VISIBLE);
                                } else {
                                    dataBinding.imgEdit.setVisibility(View.GONE);
                                }
                                if (companyInfoBean.getResult().getItem().getOrgCompany() != null) {
                                    if (companyInfoBean.getResult().getItem().getOrgCompany().getCompanyName() != null) {
                                        dataBinding.tvCompanyName.setText(companyInfoBean.getResult().getItem().getOrgCompany().getCompanyName());
                                    }
                                    if (companyInfoBean.getResult().getItem().getOrgCompany().getTelephoneNumber() != null) {
                                        dataBinding.tvPhone.setText(companyInfoBean.getResult().getItem().getOrgCompany().getTelephoneNumber().toString());
                                    }
                                    if (companyInfoBean.getResult().getItem().getOrgCompany().getAddress() != null) {
                                        dataBinding.tvPosition.setText(companyInfoBean.getResult().getItem().getOrgCompany().getAddress().toString());
                                    }

                                    if (companyInfoBean.getResult().getItem().getOrgCompany().getCompanyLogo() != null)
                                        Glide.with(CompanyInfoSelfNewActivity.this).load(companyInfoBean.getResult().getItem().getOrgCompany().getCompanyLogo())
                                                .placeholder(R.mipmap.logo)
                                                .into(dataBinding.imgHead);

                                    if (companyInfoBean.getResult().getItem().getOrgCompany().getCompanyNickName() != null) {
                                        dataBinding.tvCompanyLabel.setText(companyInfoBean.getResult().getItem().getOrgCompany().getCompanyNickName());
                                        // The short name also becomes the screen title.
                                        dataBinding.tvTitle.setText(companyInfoBean.getResult().getItem().getOrgCompany().getCompanyNickName());
                                    }

                                }

                            });

                            getList();

                        }
                    }

                    @Override
                    public void onFailure(Throwable e) {
                        // Failures with no message are dropped silently. Others are reported with
                        // the endpoint name and the current map contents.
                        if (e.getMessage() != null) {
                            ErrorUtil.netError(CompanyInfoSelfNewActivity.this, e.getMessage(), "api/OrgCompanyLableListByID", map);
                        }
                    }
                }));
    }

    /**
     * Second link of the chain. The list is cleared before the request and again before refilling,
     * so repeated calls never stack duplicate members. A null member array leaves the list empty.
     * Either way the chain moves on to getPersonInfo.
     */
    public void getList() {
        map.clear();
        departmentList.clear();
        Log.e("AddressBookFragment", "departmentList.size():" + departmentList.size());
        map.put("companyId", MyApplication.companyId);
        XiaoZhuXiongNetworkApi.getService(ApiInterface.class).orgList(map)
                .compose(XiaoZhuXiongNetworkApi.getInstance().applySchedulers(new BaseObserver<CompanyArchitectureBean>() {
                    @Override
                    public void onSuccess(CompanyArchitectureBean companyArchitectureBean) {
                        if (companyArchitectureBean.getResult().getItem().getPersonnes() != null) {
                            departmentList.clear();
                            departmentList.addAll(companyArchitectureBean.getResult().getItem().getPersonnes());
                        }

                        // The adapter refresh goes through message 20, so it runs on the handler's
                        // thread rather than in this callback.
                        Message message = Message.obtain();
                        message.what = 20;
                        handler.sendMessage(message);

                        getPersonInfo(MyApplication.userId);
                    }

                    @Override
                    public void onFailure(Throwable e) {
                        if (e.getMessage() != null) {
                            ErrorUtil.netError(CompanyInfoSelfNewActivity.this, e.getMessage(), "api/OrgList", map);
                        }
                    }
                }));
    }

    /**
     * Third link of the chain. The button shows the unbind state only when the WeChat name is
     * present and the open ID is non-null and non-empty; otherwise it offers binding.
     */
    private void getPersonInfo(String id) {
        map.put("id", id);
        map.put("companyId", MyApplication.companyId);
        XiaoZhuXiongNetworkApi.getService(ApiInterface.class).getPersonInfo(map)
                .compose(XiaoZhuXiongNetworkApi.getInstance().applySchedulers(new BaseObserver<PersonInfoBean>() {
                    @Override
                    public void onSuccess(PersonInfoBean personInfoBean) {
                        if (personInfoBean.getResult().getCode() == 200) {
                            personInfo = personInfoBean.getResult().getItem();
                            runOnUiThread(() -> {
                                if (personInfo.getWecharName() != null && personInfo.getWecharOpenID() != null && !"".equals(personInfo.getWecharOpenID())) {
                                    dataBinding.llBindUnbind.setBackground(getResources().getDrawable(R.drawable.shape_bg_circle_red));
                                    dataBinding.tvBind.setText("解绑微信");
                                    dataBinding.imgIcom.setImageResource(R.mipmap.wechart_unbind_white);
                                } else {
                                    dataBinding.llBindUnbind.setBackground(getResources().getDrawable(R.drawable.shape_bg_circle_blue_16));
                                    dataBinding.tvBind.setText("绑定微信");
                                    dataBinding.imgIcom.setImageResource(R.mipmap.wechart_bind_white);
                                }
                            });
                        }
                    }

                    @Override
                    public void onFailure(Throwable e) {
                        if (e.getMessage() != null) {
                            ErrorUtil.netError(CompanyInfoSelfNewActivity.this, e.getMessage(), "api/OrgPersonnelByID", map);
                        }
                    }
                }));
    }

    /**
     * Second half of binding. After the auth request sent from onClick, a wxCode broadcast
     * carrying the code leads to a BindWechat call.
     */
    BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            if ("wxCode".equals(action)) {
                String code = intent.getStringExtra("code");
                Log.e("LoginActivity", "wxCode received");
                personnelWechat("BindWechat", code);
            }
        }
    };

    /**
     * Uses a local map, so the shared field is left as it was. With UnbundWechat, the open ID is
     * cleared and the button switches to bind. With any other mode, the result item is parsed as
     * JSON into WechatDataBean, its open ID is stored, and the button switches to unbind. Storing
     * the open ID makes the next tap take the matching branch in onClick.
     */
    public void personnelWechat(String BindMode, String WXcode) {
        Map<String, Object> map = new HashMap<>();
        map.put("BindMode", BindMode);
        map.put("userId", MyApplication.userId);
        map.put("WXcode", WXcode);
        XiaoZhuXiongNetworkApi.getService(ApiInterface.class).personnelWechat(map)
                .compose(XiaoZhuXiongNetworkApi.getInstance().applySchedulers(new BaseObserver<WechatBindBean>() {
                    @Override
                    public void onSuccess(WechatBindBean baseBean) {
                        if (baseBean.getResult().getCode() == 200) {
                            if (BindMode.equals("UnbundWechat")) {
                                runOnUiThread(() -> {
                                    dataBinding.tvBind.setText("绑定微信");
                                    dataBinding.llBindUnbind.setBackground(getResources().getDrawable(R.drawable.shape_bg_circle_blue_16));
                                    dataBinding.imgIcom.setImageResource(R.mipmap.wechart_bind_white);
                                    personInfo.setWecharOpenID(null);
                                });
                            } else {
                                Log.e("ModifyPersonActivity", baseBean.getResult().getItem());
                                WechatDataBean wechatDataBean = MyApplication.gson.fromJson(baseBean.getResult().getItem(), WechatDataBean.class);
                                runOnUiThread(() -> {
                                    personInfo.setWecharOpenID(wechatDataBean.getWecharOpenID());
                                    dataBinding.tvBind.setText("解绑微信");
                                    dataBinding.llBindUnbind.setBackground(getResources().getDrawable(R.drawable.shape_bg_circle_red));
                                    dataBinding.imgIcom.setImageResource(R.mipmap.wechart_unbind_white);
                                });
                            }
                        }
                    }

                    @Override
                    public void onFailure(Throwable e) {
                        if (e.getMessage() != null) {
                            ErrorUtil.netError(CompanyInfoSelfNewActivity.this, e.getMessage(), "api/PersonnelWechat", map);
                        }
                    }
                }));
    }


    /**
     * The row is removed by the index captured when the dialog opened, and only after a 200
     * result. Any other code shows the server's message and leaves the list unchanged.
     */
    private void deleteCompanyUser(String orgPersonnelID, int position) {
        map.clear();
        map.put("OrgCompanyID", MyApplication.companyId);
        map.put("OrgPersonnelID", orgPersonnelID);
        XiaoZhuXiongNetworkApi.getService(ApiInterface.class).deleteCompanyUser(map)
                .compose(XiaoZhuXiongNetworkApi.getInstance().applySchedulers(new BaseObserver<DeleteUserBean>() {
                    @Override
                    public void onSuccess(DeleteUserBean deleteUserBean) {
                        if (deleteUserBean.getResult().getCode() == 200) {
                            departmentList.remove(position);
                            runOnUiThread(() -> {
                                memberManagerAdapter.notifyDataSetChanged();
                            });
                        } else {
                            runOnUiThread(() -> {
                                Toast.makeText(CompanyInfoSelfNewActivity.this, deleteUserBean.getResult().getMsg(), Toast.LENGTH_SHORT).show();
                            });
                        }
                    }

                    @Override
                    public void onFailure(Throwable e) {
                        if (e.getMessage() != null) {
                            ErrorUtil.netError(CompanyInfoSelfNewActivity.this, e.getMessage(), "api/DeleteCompanyUser", map);
                        }
                    }
                }));
    }

    /**
     * The Intent created up front is used as it is by the message branch; the other branches that
     * start an activity build their own.
     */
    @Override
    public void onClick(View v) {
        Intent intent = new Intent();
        int viewId = v.getId();
        if (viewId == R.id.dialog_tv_cancel) {
                dialog.dismiss();
        } else if (viewId == R.id.img_call_phone) {
                // An empty phone text, as before the company has loaded, does nothing.
                String phone = dataBinding.tvPhone.getText().toString();
                if (!"".equals(phone)) {
                    BaseTool.callPhone(phone, this);
                }
        } else if (viewId == R.id.img_edit) {
                DialogUtil.showDialog(this, R.layout.dialog_modify_abbreviation, (dialog, binding) -> {
                    DialogModifyAbbreviationBinding abbreviationBinding = (DialogModifyAbbreviationBinding) binding;

                    abbreviationBinding.tvLeftDialog.setOnClickListener(v1 -> {
                        dialog.dismiss();
                    });

                    abbreviationBinding.tvRightDialog.setOnClickListener(v12 -> {
                        String abbreviation = abbreviationBinding.etAbbreviation.getText().toString();
                        // An empty short name is refused with a toast. A valid one is set on
                        // companyInfo before the update, so the request carries it.
                        if (abbreviation.equals("")) {
                            Toast.makeText(this, "请输入公司简称", Toast.LENGTH_SHORT).show();
                        } else {
                            companyInfo.setCompanyNickName(abbreviation);
                            updateOrgCompany(false, abbreviation);
                            dialog.dismiss();
                        }
                    });

                });
        } else if (viewId == R.id.img_head) {
                // Only the main account may change the logo; other accounts get a toast.
                if (isMain) {
                    getPermission();
                } else {
                    Toast.makeText(this, "没有权限", Toast.LENGTH_SHORT).show();
                }
        } else if (viewId == R.id.img_left) {
                finish();
        } else if (viewId == R.id.img_right) {
                if (isMain) {
                    intent = new Intent();
                    intent.setClass(this, ModifyCompanyInfoActivity.class);
                    intent.putExtra("companyInfo", companyInfo);
                    startActivity(intent);
                } else {
                    Toast.makeText(this, "没有权限", Toast.LENGTH_SHORT).show();
                }
        } else if (viewId == R.id.ll_bind_unbind) {
                //绑定or解绑微信
                if (personInfo == null) {
                    // Taps before getPersonInfo has succeeded do nothing.
                    return;
                }
                // A null or empty open ID counts as unbound and starts the bind flow. Otherwise
                // the confirmation leads to unbinding.
                if (personInfo.getWecharOpenID() == null || personInfo.getWecharOpenID().equals("")) {
                    DialogUtil.showOrderConfirmDialog(this, (dialog, dialogBinding) -> {

                        confirmBinding = (DialogOrderConfirmBinding) dialogBinding;
                        confirmBinding.tvTitle.setText("是否绑定微信");
                        confirmBinding.tvLeftDialog.setOnClickListener(v1 -> {
                            dialog.dismiss();
                        });

                        confirmBinding.tvRightDialog.setOnClickListener(v1 -> {
                            // The auth request goes through the API object held by LoginActivity.
                            // Its answer comes back later as the wxCode broadcast handled by
                            // receiver.
                            if (!LoginActivity.api.isWXAppInstalled()) {
                                Toast.makeText(this, "您的设备未安装微信客户端", Toast.LENGTH_SHORT).show();
                            } else {
                                dialog.dismiss();
                                SendAuth.Req req = new SendAuth.Req();
                                req.scope = "snsapi_userinfo";
                                req.state = "wechat_sdk_demo_test";
                                LoginActivity.api.sendReq(req);
                            }

                        });
                    });
                } else {
                    DialogUtil.showOrderConfirmDialog(this, (dialog, dialogBinding) -> {
                        confirmBinding = (DialogOrderConfirmBinding) dialogBinding;
                        confirmBinding.tvTitle.setText("是否解绑微信");
                        confirmBinding.tvLeftDialog.setOnClickListener(v12 -> {
                            dialog.dismiss();
                        });

                        confirmBinding.tvRightDialog.setOnClickListener(v12 -> {
                            dialog.dismiss();
                            // Unbinding sends an empty code.
                            personnelWechat("UnbundWechat", "");
                        });

                    });
                }
        } else if (viewId == R.id.ll_map) {
                // Builds the list of installed map apps in a fixed order. With none installed, a
                // toast is shown and no dialog opens.
                position = dataBinding.tvPosition.getText().toString();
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

                if (mapList.size() == 0) {
                    Toast.makeText(this, getString(R.string.install_map), Toast.LENGTH_SHORT).show();
                } else {
                    showMapDialog();
                }
        } else if (viewId == R.id.ll_send_message) {
                intent.putExtra("id", companyInfo.getId());
                intent.putExtra("toName", companyInfo.getCompanyName());
                intent.putExtra("type", 3);
                Log.e("CompanyInfoOtherActivit", "立即沟通");
                intent.setClass(this, ChartGroupActivity.class);
                startActivity(intent);
        } else if (viewId == R.id.pop_choose_in_album) {
                // Request code 1 is the gallery pick, handled in onActivityResult.
                intent = new Intent(Intent.ACTION_PICK, null);
                intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");
                startActivityForResult(intent, 1);
                popupWindow.dismiss();
        } else if (viewId == R.id.pop_photo_btn_cancel) {
                popupWindow.dismiss();
        } else if (viewId == R.id.pop_take_photo_btn) {
                //打开拍照Activity,并传相片地址、名字回来。
                intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
                // Request code 2 is the camera shot, which writes to head.jpg inside path.
                newFile = new File(path, "head.jpg");
                Log.e("2", path);

                // From API 24, handing a file URI to another app throws, so a FileProvider content
                // URI is used instead. The authority string has to match the provider declared for
                // the app.
                if (Build.VERSION.SDK_INT > 23) {
                    contentUri = FileProvider.getUriForFile(CompanyInfoSelfNewActivity.this,
                            "com.melvetia.xiaozhuxiong.provider",
                            newFile);
                } else {
                    contentUri = Uri.fromFile(newFile);
                }
                intent.putExtra(MediaStore.EXTRA_OUTPUT, contentUri);
                Log.e("con", contentUri.toString());
                startActivityForResult(intent, 2);
                popupWindow.dismiss();
        } else if (viewId == R.id.tv_baidu) {
                dialog.dismiss();
                MapUtil.setUpBaiduAPPByMine(CompanyInfoSelfNewActivity.this, position);
        } else if (viewId == R.id.tv_gaode) {
                dialog.dismiss();
                MapUtil.setUpGaodeAppByName(CompanyInfoSelfNewActivity.this, position);
        } else if (viewId == R.id.tv_tenxun) {
                dialog.dismiss();
                // The Tencent choice geocodes the address first and opens the app later from the
                // handler. The other two choices open straight away with the address text.
                geocoder(position);
        }
    }

    /**
     * Every option view routes to onClick, which dismisses the dialog field before opening an app.
     * The window gets a transparent background and sits at the bottom, lifted by dp_20.
     */
    private void showMapDialog() {

        builder = new AlertDialog.Builder(CompanyInfoSelfNewActivity.this);
        View view = LayoutInflater.from(CompanyInfoSelfNewActivity.this).inflate(R.layout.layout_map, null);

        tv_gaode = (TextView) view.findViewById(R.id.tv_gaode);
        tv_baidu = (TextView) view.findViewById(R.id.tv_baidu);
        tv_tenxun = (TextView) view.findViewById(R.id.tv_tenxun);
        dialog_tv_cancel = (TextView) view.findViewById(R.id.dialog_tv_cancel);

        tv_gaode.setOnClickListener(this);
        tv_baidu.setOnClickListener(this);
        tv_tenxun.setOnClickListener(this);
        dialog_tv_cancel.setOnClickListener(this);

        view_gaode = view.findViewById(R.id.view_gaode);
        view_baidu = view.findViewById(R.id.view_baidu);

        showMapItem(mapList);

        builder.setView(view);

        dialog = builder.show();

        Window window = dialog.getWindow();
        window.setBackgroundDrawableResource(R.color.transparent);
        window.setGravity(Gravity.BOTTOM);
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.y = (int) getResources().getDimension(R.dimen.dp_20);
        window.setAttributes(lp);
    }

    /**
     * With a single app installed, both divider views are hidden. Each missing app then hides its
     * own row and a divider.
     */
    private void showMapItem(List<String> mapList) {
        if (mapList.size() == 1) {
            view_gaode.setVisibility(View.GONE);
            view_baidu.setVisibility(View.GONE);
        }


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

    /**
     * One Message is obtained up front and sent with what 10 from either callback, so a failed
     * lookup still opens the app, passing the no-coordinate marker instead of numbers. A null
     * result returns without sending anything, so no app opens.
     */
    protected void geocoder(String address) {
        //通过腾讯地图将地址解析为经纬度
        TencentSearch tencentSearch = new TencentSearch(CompanyInfoSelfNewActivity.this);
        Message msg = Message.obtain();
        Address2GeoParam address2GeoParam = new Address2GeoParam(address);//地址
        tencentSearch.address2geo(address2GeoParam, new HttpResponseListener<BaseObject>() {
            @Override
            public void onSuccess(int i, BaseObject baseObject) {
                if (baseObject == null) {
                    return;
                }
                Address2GeoResultObject obj = (Address2GeoResultObject) baseObject;
                StringBuilder sb = new StringBuilder();

                if (obj.result.latLng != null) {
                    sb.append(obj.result.latLng.toString());
                } else {
                    sb.append("\n无坐标");
                }

                Log.e("test", sb.toString());
                String str = sb.toString();
                // Keeps the first two comma-separated fields of the coordinate text. It then
                // strips the latitude=, longitude= and LatLng[ labels and all spaces.
                if (!str.contains("无坐标")) {
                    sb.delete(0, sb.length());
                    sb.append(str.split(",")[0]);
                    sb.append(",");
                    sb.append(str.split(",")[1]);

                    str = sb.toString().replace("latitude=", "").replace("longitude=", "").replace(" ", "").replace("LatLng[", "");
                    Log.e("test", str);
                    msg.what = 10;
                    msg.obj = str;
                    handler.sendMessage(msg);
                } else {
                    str = "无坐标";
                    msg.what = 10;
                    msg.obj = str;
                    handler.sendMessage(msg);
                }
            }

            @Override
            public void onFailure(int i, String s, Throwable throwable) {
                Log.e("test", "error code:" + i + ", msg:" + s);
                String str = "无坐标";
                msg.what = 10;
                msg.obj = str;
                handler.sendMessage(msg);
            }
        });
    }

    /**
     * Asks for confirmation before unbinding the employee at that index. The delete request runs
     * only from the right-hand button.
     */
    @Override
    public void delClick(int position) {
        DialogUtil.showDialog(this, R.layout.dialog_delete, new DialogUtil.OnShowDialogCallback() {
            @Override
            public void dialogCallback(Dialog dialog, ViewDataBinding binding) {
                DialogDeleteBinding deleteBinding = (DialogDeleteBinding) binding;
                deleteBinding.tvMessage.setText("是否解绑该员工？");
                deleteBinding.tvRightDialog.setOnClickListener(v -> {
                    dialog.dismiss();
                    //请求解绑
                    deleteCompanyUser(departmentList.get(position).getId(), position);
                });

                deleteBinding.tvLeftDialog.setOnClickListener(v -> {
                    dialog.dismiss();
                });

            }
        });
    }

    /**
     * Opens the member's detail screen with the member id and the current company id.
     */
    @Override
    public void itemClick(int position) {
        Intent intent = new Intent();
        intent.setClass(this, PersonInfoActivity.class);
        intent.putExtra("id", departmentList.get(position).getId());
        intent.putExtra("companyId", MyApplication.companyId);
        startActivity(intent);
    }

    /**
     * If the permission is granted, the photo popup is shown. If Android says a rationale should
     * be shown, the system prompt is requested with code 140. Otherwise, including the first
     * request before the user has ever been asked, the system prompt is requested too. On the
     * result, a grant shows the popup, and a denial with no rationale to show opens the dialog
     * pointing to app settings.
     */
    private void getPermission() {
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
            showPopwin();
        } else if (ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 140);
        } else {
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 140);
        }

    }

    /**
     * Code 140 is the storage request made by getPermission. An empty result array, as when the
     * request is interrupted, is treated as a denial.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == 140) {
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                showPopwin();
            } else if (!ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                showPermissionDialog();
            }
        }
    }

    /**
     * Back and outside touches cannot close it. Cancel only closes the dialog; the other button
     * opens this app's system settings page through the package: scheme.
     */
    private void showPermissionDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);

        builder.setTitle("帮助");

        builder.setNegativeButton("取消", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

            }
        });

        builder.setPositiveButton("设置", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                intent.setData(Uri.parse(PACKAGE_URL_SCHEME + getPackageName()));
                startActivity(intent);
            }
        });
        builder.setCancelable(false);

        builder.show();
    }

    /**
     * Same settings shortcut as showPermissionDialog, with a single button.
     */
    private void showCameraPermissionDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("请到\"应用信息-权限管理\"中打开相机权限");
        builder.setPositiveButton("去设置", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(
                        Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                intent.setData(Uri
                        .parse(PACKAGE_URL_SCHEME + getPackageName()));
                startActivity(intent);
            }
        });
        builder.setCancelable(false);
        builder.show();
    }

    /**
     * Creates the path directory if it is missing; mkdir makes only the last level, so the parent
     * must already exist. The popup's three buttons route to onClick. The window stays dimmed
     * until the dismiss listener restores full alpha.
     */
    private void showPopwin() {
        File file = new File(path);
        if (!file.exists()) {
            file.mkdir();
        }
        contentView = LayoutInflater.from(this).inflate(R.layout.popwin_take_photo, null);
        pop_photo_btn_cancel = contentView.findViewById(R.id.pop_photo_btn_cancel);
        pop_take_photo_btn = contentView.findViewById(R.id.pop_take_photo_btn);
        pop_choose_in_album = contentView.findViewById(R.id.pop_choose_in_album);
        pop_photo_btn_cancel.setOnClickListener(this);
        pop_choose_in_album.setOnClickListener(this);
        pop_take_photo_btn.setOnClickListener(this);
        popupWindow = new PopupWindow(contentView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        popupWindow.setAnimationStyle(R.style.take_photo_anim);
        popupWindow.setFocusable(true);// 取得焦点
        //注意  要是点击外部空白处弹框消息  那么必须给弹框设置一个背景色  不然是不起作用的
        popupWindow.setBackgroundDrawable(new BitmapDrawable());
        //点击外部消失
        popupWindow.setOutsideTouchable(true);
        popupWindow.setTouchable(true);
        params = getWindow().getAttributes();
        params.alpha = 0.5f;
        getWindow().setAttributes(params);
        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                params = getWindow().getAttributes();
                params.alpha = 1f;
                getWindow().setAttributes(params);
            }
        });
        popupWindow.showAtLocation(contentView, Gravity.BOTTOM, 0, 0);
    }

    /**
     * Three steps feed into each other. Codes 1 and 2 start the crop with request 1000, and code
     * 1000 saves and uploads the cropped image. Cancelled picks and shots are ignored, and for
     * 1000 only a non-null crop output counts.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        switch (requestCode) {
            //打开相册
            case 1:
                if (resultCode == RESULT_OK) {
                    Log.e("data", data.getData().toString());
                    getRealPathFromURI(data.getData());
                    imageUtils.startUCrop(CompanyInfoSelfNewActivity.this, UriTool.getFilePathByUri(this, data.getData()), 1000);
                }
                break;
            //打开拍照
            case 2:
                if (resultCode == RESULT_OK) {
                    // java.io.File collapses the doubled slashes, so this names the same head.jpg
                    // the camera wrote to.
                    File temp = new File(path + "/head.jpg");
                    if (Build.VERSION.SDK_INT > 23) {
                        contentUri = FileProvider.getUriForFile(CompanyInfoSelfNewActivity.this,
                                "com.melvetia.xiaozhuxiong.provider",
                                temp);
                    } else {
                        contentUri = Uri.fromFile(temp);
                        Log.e("con", contentUri.toString());
                    }
                    imageUtils.startUCrop(CompanyInfoSelfNewActivity.this, contentUri, 1000);
                }

                break;
            //截取图片
            case 1000:
                if (data != null && UCrop.getOutput(data) != null) {
                    // Saving also shows the new image in the header view.
                    final Uri resultUri = UCrop.getOutput(data);
                    //保存图片
                    String savedPath = saveBitmapToFile(
                            new File(UriTool.getFilePathByUri(this, resultUri)),
                            "sdcard/xzx/head.jpg", dataBinding.imgHead);
                    // uploadPic sends head.jpg under path. It runs only after saveBitmapToFile has
                    // returned a path.
                    if (savedPath != null) {
                        uploadPic();
                    }
                }
                break;
            default:
                break;
        }

        // The superclass is called for every request code after the switch.
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Decodes the file twice: the first pass reads only the image size, and the second decodes at
     * the reduced scale. It writes a JPEG to newpath and puts the bitmap on imageView. Any
     * exception, including a failed decode that leaves photoBmp null, returns null.
     */
    public String saveBitmapToFile(File file, String newpath, ImageView imageView) {
        try {
            dataBinding.imgHead.setVisibility(View.VISIBLE);
            //这个参数代表，不为bitmap分配内存空间，只记录一些该图片的信息（例如图片大小），说白了就是为了内存优化
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inJustDecodeBounds = true;
            int inSampleSize = 6;
            //设置缩放比例
            options.inSampleSize = inSampleSize;
            //只读取图片尺寸
            try (FileInputStream is = new FileInputStream(file)) {
                BitmapFactory.decodeStream(is, null, options);
            }
            //按2的幂次计算缩放比例
            options.inSampleSize = 1;
            // 300 / 4 is 75 in integer math. The factor doubles while both sides would still be at
            // least 75 after the next halving. For 4000x3000 it goes 1, 2, 4, 8, 16, 32. At 16 the
            // halved sides are 125 and 93, so it doubles again; at 32 the width gives 62, so it
            // stops, decoding about 125x93. An image under 150 pixels on either side stays at 1.
            while (options.outWidth / options.inSampleSize / 2 >= 300 / 4 && options.outHeight / options.inSampleSize / 2 >= 300 / 4) {
                options.inSampleSize *= 2;
            }

            options.inJustDecodeBounds = false;

            Bitmap photoBmp;
            try (FileInputStream is2 = new FileInputStream(file)) {
                photoBmp = BitmapFactory.decodeStream(is2, null, options);
            }
            File outFile = new File(newpath);
            try (FileOutputStream fos = new FileOutputStream(outFile)) {
                // Quality 100 is the highest JPEG setting, so the size cut comes only from the
                // sampling above.
                photoBmp.compress(Bitmap.CompressFormat.JPEG, 100, fos);
            }
            imageView.setImageBitmap(photoBmp);
            String filepath = outFile.getAbsolutePath();
            Log.e("getAbsolutePath", outFile.getAbsolutePath());
            return filepath;
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Reads the MediaStore DATA column from the first row for the URI. When the resolver returns
     * no cursor, it falls back to the URI's own path.
     */
    private String getRealPathFromURI(Uri contentURI) {
        Cursor cursor = getContentResolver().query(contentURI, null, null, null, null);
        if (cursor == null) {
            return contentURI.getPath();
        } else {
            cursor.moveToFirst();
            int idx = cursor.getColumnIndex(MediaStore.Images.ImageColumns.DATA);
            String download = cursor.getString(idx);
            cursor.close();
            return download;
        }

    }

    /**
     * The Utoken header is added to OkGo's common headers, so later OkGo requests carry it too.
     * The post sends head.jpg as a multipart file with an empty field name, plus the business type
     * and the company number. Errors are only logged.
     */
    private void uploadPic() {
        HttpHeaders headers = new HttpHeaders();
        headers.put("Utoken", MyApplication.token);
        OkGo.getInstance().addCommonHeaders(headers);
        OkGo.<String>post(XiaoZhuXiongNetworkApi.okgoIp() + "api/File/InsertPic")
                .tag(this)
                .isMultipart(true)
                .params("", new File(path + "/head.jpg"))
                .params("BusinessType", "Head")
                .params("CompanyNumber", MyApplication.companyNumber)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        String data = response.body();
                        Log.e("zhen", "数据:" + response.body());

                        Gson gson = new Gson();
                        UpLoadPicBean imageUploadBean = gson.fromJson(response.body(), UpLoadPicBean.class);
                        // On 200, the first returned file path becomes the logo and the company is
                        // updated. Refresh flags are then set for the main screen, the message
                        // list and this screen. Any other code shows the server's message.
                        if (imageUploadBean.getResult().getCode() == 200) {
                            String imgUrl = imageUploadBean.getResult().getObject().get(0).getFilePath();
                            companyInfo.setCompanyLogo(imgUrl);
                            updateOrgCompany(false, "");

                            MainActivity.isRefresh = true;
                            MessageFragment.isRefresh = true;
                            CompanyInfoSelfNewActivity.isRefresh = true;
                        } else {
                            Toast.makeText(CompanyInfoSelfNewActivity.this, imageUploadBean.getResult().getMessage(), Toast.LENGTH_SHORT).show();
                        }
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        Log.e("TAG", "错误1:" + response.body());
                    }
                });
    }

    /**
     * Sends the whole companyInfo. On 200 it flags four screens, this one included, to reload on
     * their next resume, and isFinish closes the activity; both calls here pass false. A non-empty
     * abbreviation is shown at once, while the logo path passes an empty one and leaves the title
     * alone.
     */
    private void updateOrgCompany(boolean isFinish, String abbreviation) {
        XiaoZhuXiongNetworkApi.getService(ApiInterface.class).updateOrgCompany(companyInfo)
                .compose(XiaoZhuXiongNetworkApi.getInstance().applySchedulers(new BaseObserver<CompanyInfoBean>() {
                    @Override
                    public void onSuccess(CompanyInfoBean companyInfoBean) {
                        if (companyInfoBean.getResult().getCode() == 200) {
                            CompanyInfoActivity.isRefresh = true;
                            CompanyInfoSelfNewActivity.isRefresh = true;
                            ContactPersonListActivity.isRefresh = true;
                            AddressBookFragment.isRefresh = true;
                            if (isFinish) {
                                finish();
                            }

                            if (!abbreviation.equals("")) {
                                runOnUiThread(() -> {
                                    dataBinding.tvCompanyLabel.setText(abbreviation);
                                    dataBinding.tvTitle.setText(abbreviation);
                                });
                            }
                        } else {
                            runOnUiThread(() -> {
                                Toast.makeText(CompanyInfoSelfNewActivity.this, companyInfoBean.getResult().getMsg(), Toast.LENGTH_SHORT).show();
                            });
                        }
                    }

                    @Override
                    public void onFailure(Throwable e) {
                        if (e.getMessage() != null) {
                            ErrorUtil.netError(CompanyInfoSelfNewActivity.this, e.getMessage(), "api/UpdateOrgCompany", map);
                        }
                    }
                }));
    }
}
