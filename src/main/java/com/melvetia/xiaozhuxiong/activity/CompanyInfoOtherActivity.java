/*
 * Shows another company's profile and lets the user manage the labels they have attached to it.
 * onCreate wires the views and registers LiveData observers, then requests the label list. The
 * company observer fills the text fields, splits the labels into two lists and hands them to
 * initLabel, which builds the label chips and their click handlers. Adding a label goes through
 * WriteLabelActivity: a matching result sets isRefresh, and onResume then clears the chips and
 * fetches again. The contact row opens a dialer, one of three map apps (Tencent only after
 * geocoding the address), or a group or private chat.
 */
package com.melvetia.xiaozhuxiong.activity;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.Observer;

import com.blankj.utilcode.util.ObjectUtils;
import com.bumptech.glide.Glide;
import com.melvetia.base.MvvmBaseActivity;
import com.melvetia.base.util.BaseTool;
import com.melvetia.xiaozhuxiong.R;
import com.melvetia.xiaozhuxiong.adapter.LabelAdapter;
import com.melvetia.xiaozhuxiong.yapp.bean.CompanyInfoBean;
import com.melvetia.xiaozhuxiong.yapp.bean.CreateGroupChatBean;
import com.melvetia.xiaozhuxiong.databinding.ActivityCompanyInfoOtherBinding;
import com.melvetia.xiaozhuxiong.model.CompanyInfoOtherModel;
import com.melvetia.xiaozhuxiong.products.DataResult;
import com.melvetia.xiaozhuxiong.util.DialogUtil;
import com.melvetia.xzxbase.util.MapUtil;
import com.tencent.lbssearch.TencentSearch;
import com.tencent.lbssearch.httpresponse.BaseObject;
import com.tencent.lbssearch.object.param.Address2GeoParam;
import com.tencent.lbssearch.object.result.Address2GeoResultObject;
import com.tencent.map.tools.net.http.HttpResponseListener;

import io.rong.imkit.RongIM;
import io.rong.imkit.userinfo.RongUserInfoManager;
import io.rong.imlib.model.UserInfo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * One click listener serves both the page views and the map-dialog items, so onClick tells them
 * apart by view id.
 */
public class CompanyInfoOtherActivity extends MvvmBaseActivity<ActivityCompanyInfoOtherBinding, CompanyInfoOtherModel> implements View.OnClickListener {
    private LabelAdapter labelAdapter;

    /**
     * Read from the "isOther" extra; when false, the self-label title and its chip container stay
     * hidden.
     */
    private boolean isOther;

    private String companyId;

    /**
     * Set from the company result: 1 opens a group chat, 2 a private chat with chatUserId, and 3
     * hides the send-message row.
     */
    private int chatType;
    private String chatUserId;


    private List<Integer> idList;
    private List<Drawable> bgList;
    /**
     * Public and static, so one flag is shared by every instance; onResume resets it to false
     * before refetching, so one result triggers one reload.
     */
    public static boolean isRefresh = false;
    /**
     * True only when the server marks the current user as the main account; it gates the settings
     * screen behind rl_right.
     */
    private boolean isMain;
    private CompanyInfoBean.ResultBean.ItemBean.OrgCompanyBean companyInfo;
    /**
     * Labels whose isIsCompany is false; they appear in warpLinearLayout1 after its fixed first
     * child and are the only deletable ones.
     */
    private List<CompanyInfoBean.ResultBean.ItemBean.CompanyLabelBean> myLabelList;
    /**
     * Labels whose isIsCompany is true, shown read-only in warpLinearLayout.
     */
    private List<CompanyInfoBean.ResultBean.ItemBean.CompanyLabelBean> selfLabelList;

    /**
     * operationId and operationTv are set when a delete is confirmed, and read back when the
     * delete response arrives, to remove the matching chip and list entries.
     */
    private String operationId;
    private int deletePosition;
    private TextView operationTv;

    @Override
    public int getLayoutId() {
        return R.layout.activity_company_info_other;
    }

    @Override
    public View getStatusView() {
        return dataBinding.layoutStatus.viewStatus;
    }

    @Override
    protected CompanyInfoOtherModel getViewModel() {
        return new CompanyInfoOtherModel();
    }

    @Override
    protected int getDataBindingVariable() {
        return 0;
    }

    /**
     * initData must run first because it creates the label lists and registers the observers that
     * the request below fills.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initData();
        getOrgCompanyLableListByID(companyId);
    }

    /**
     * onActivityResult runs before onResume, so a label saved in WriteLabelActivity is picked up
     * here when the user returns.
     */
    @Override
    protected void onResume() {
        super.onResume();
        if (isRefresh){
            isRefresh = false;
            // Walks backwards so removals don't shift indices that are still to be visited; index
            // 0 is kept because it is the fixed add entry rather than a label chip.
            for (int i = dataBinding.warpLinearLayout1.getChildCount()-1; i >= 0;i--){
                if (i!=0){
                    dataBinding.warpLinearLayout1.removeViewAt(i);
                }
            }
            // The lists are cleared inside getOrgCompanyLableListByID, and the company observer
            // rebuilds both containers through initLabel.
            dataBinding.warpLinearLayout.removeAllViews();
            getOrgCompanyLableListByID(companyId);
        }
    }

    /**
     * Views are appended to whatever the containers already hold, so callers clear them first (see
     * onResume).
     */
    private void initLabel() {
        idList = new ArrayList<>();
        bgList = new ArrayList<>();
        idList.add(R.id.label_1);
        idList.add(R.id.label_2);
        idList.add(R.id.label_3);
        idList.add(R.id.label_4);
        idList.add(R.id.label_5);
        idList.add(R.id.label_6);
        idList.add(R.id.label_7);
        idList.add(R.id.label_8);
        idList.add(R.id.label_9);
        bgList.add(getResources().getDrawable(R.drawable.label_bg_1));
        bgList.add(getResources().getDrawable(R.drawable.label_bg_2));
        bgList.add(getResources().getDrawable(R.drawable.label_bg_3));
        bgList.add(getResources().getDrawable(R.drawable.label_bg_4));

        for (int i = 0; i < selfLabelList.size(); i++) {
            TextView textView = new TextView(this);
            textView.setText(selfLabelList.get(i).getLabelName());
            textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.sp_11));
            textView.setTextColor(ContextCompat.getColor(this, R.color.white));
            // Backgrounds cycle through four drawables by index, so the fifth label (i = 4) reuses
            // label_bg_1. Each view gets a new Drawable from the shared constant state instead of
            // sharing one instance.
            textView.setBackground(bgList.get(i % 4).getConstantState().newDrawable());
            textView.setPadding((int) getResources().getDimension(R.dimen.dp_15),
                    (int) getResources().getDimension(R.dimen.dp_6),
                    (int) getResources().getDimension(R.dimen.dp_15),
                    (int) getResources().getDimension(R.dimen.dp_6)
            );
            dataBinding.warpLinearLayout.addView(textView);

        }
        // These chips follow the fixed child 0 of warpLinearLayout1. Unlike the self labels, they
        // get a fixed dp_25 height.
        for (int i = 0; i < myLabelList.size(); i++) {
            TextView textView = new TextView(this);
            textView.setText(myLabelList.get(i).getLabelName());
            textView.setHeight((int) getResources().getDimension(R.dimen.dp_25));
            textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.sp_11));
            textView.setTextColor(ContextCompat.getColor(this, R.color.white));
            textView.setBackground(bgList.get(i % 4).getConstantState().newDrawable());
            textView.setPadding((int) getResources().getDimension(R.dimen.dp_15),
                    (int) getResources().getDimension(R.dimen.dp_6),
                    (int) getResources().getDimension(R.dimen.dp_15),
                    (int) getResources().getDimension(R.dimen.dp_6)
            );
            dataBinding.warpLinearLayout1.addView(textView);

        }
        Log.e("CompanyInfoActivity","dataBinding.warpLinearLayout.getChildCount():" + dataBinding.warpLinearLayout1.getChildCount());

        // Binding runs after every chip is added, so the child count covers child 0 plus one view
        // per entry in myLabelList.
        for (int i = 0; i < dataBinding.warpLinearLayout1.getChildCount(); i++) {
            if (i == 0) {
                Log.e("CompanyInfoOtherActivit", "收到点击");
                View mView = dataBinding.warpLinearLayout1.getChildAt(0);
                mView.setOnClickListener(v -> {
                    // At most five own labels; the same check guards ll_enter_label in onClick.
                    if (myLabelList.size() >= 5) {
                        Toast.makeText(CompanyInfoOtherActivity.this, "公司标签不能超过5个", Toast.LENGTH_SHORT).show();
                        return;
                    }
                    Intent intent = new Intent(CompanyInfoOtherActivity.this, WriteLabelActivity.class);
                    intent.putExtra("companyId", companyId);
                    // Request code 50 is matched in onActivityResult together with result code 50.
                    startActivityForResult(intent,50);
                });
            } else {
                TextView textView = (TextView) dataBinding.warpLinearLayout1.getChildAt(i);
                // Child i shows myLabelList[i - 1] because child 0 is the add entry; for example,
                // child 3 maps to myLabelList[2]. The id is captured now, so a later deletion that
                // shifts the list does not change which label this view deletes.
                deletePosition = i - 1;
                // id of the label shown by this view, kept for the delete request
                String id = myLabelList.get(deletePosition).getId();
                // A long press only opens the confirm dialog. Nothing is deleted until its right
                // button is tapped, and then the chip and id are stored for the delete response.
                textView.setOnLongClickListener(v -> {
                    DialogUtil.showDeleteDialog(this, (dialog, dialogBinding) -> {
                        dialogBinding.tvRightDialog.setOnClickListener(v1 -> {
                            operationTv = textView;
                            operationId = id;
                            deleteCompanyLabel(operationId);
                            dialog.dismiss();
                        });
                    });
                    return true;
                });
            }
        }
    }

    /**
     * mapList must exist before any click, and onDestroy also clears it.
     */
    private void initData() {
        mapList = new ArrayList<>();
        myLabelList = new ArrayList<>();
        selfLabelList = new ArrayList<>();
        dataBinding.layoutHead.rlRight.setVisibility(View.VISIBLE);
        dataBinding.layoutHead.rlRight.setOnClickListener(this);
        dataBinding.layoutHead.rlLeft.setOnClickListener(this);
        dataBinding.imgCallPhone.setOnClickListener(this);
        dataBinding.llMap.setOnClickListener(this);
        dataBinding.llSendMessage.setOnClickListener(this);
        dataBinding.llEnterLabel.setOnClickListener(this);
        isOther = getIntent().getBooleanExtra("isOther", false);
        if (!isOther) {
            dataBinding.tvSelf.setVisibility(View.GONE);
            dataBinding.warpLinearLayout.setVisibility(View.GONE);
        }

        companyId = getIntent().getStringExtra("companyId");

        // Observers are registered here, before onCreate sends the first request.
        initCompanyInfoListener();
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        mapList.clear();
    }

    /**
     * The tv_gaode, tv_baidu, tv_tenxun and dialog_tv_cancel ids come only from the map dialog, so
     * the dialog field is set whenever those branches run.
     */
    @Override
    public void onClick(View v) {
        Intent intent;

        int viewId = v.getId();
        if (viewId == R.id.rl_left) {
                finish();
        } else if (viewId == R.id.img_call_phone) {
                String phone = dataBinding.tvPhone.getText().toString();
                if (!"".equals(phone)) {
                    BaseTool.callPhone(phone, this);
                }
        } else if (viewId == R.id.ll_map) {
                // The address is read from the text view at click time, and the dialog buttons
                // reuse it through the position field.
                position = dataBinding.tvPosition.getText().toString();
                mapList.clear();
                // mapList holds the display strings of installed map apps. showMapItem later
                // matches against these same strings to decide which rows to hide.
                if (MapUtil.isGdMapInstalled()) {
                    mapList.add(getString(R.string.use_gaode));
                }

                if (MapUtil.isBaiduMapInstalled()) {
                    mapList.add(getString(R.string.use_baidu));
                }

                if (MapUtil.isTencentMapInstalled()) {
                    mapList.add(getString(R.string.use_tenxun));
                }

                //如果应用列表为空提示
                if (mapList.size() == 0) {
                    Toast.makeText(CompanyInfoOtherActivity.this, getString(R.string.install_map), Toast.LENGTH_SHORT).show();
                    return;
                }
                showMapDialog();
        } else if (viewId == R.id.ll_send_message) {
                //消息发送打开私聊或聊天室
                if (chatType == 1) {
                    // The branch follows chatType from the last company result; with 3 the row is
                    // hidden, and with 0 (no result yet) nothing happens.
                    createGroupChat();
                } else if (chatType == 2) {
                    startChatActivity();
                }
        } else if (viewId == R.id.ll_enter_label) {
                if (myLabelList.size() >= 5) {
                    Toast.makeText(CompanyInfoOtherActivity.this, "公司标签不能超过5个", Toast.LENGTH_SHORT).show();
                    return;
                }
                intent = new Intent(this, WriteLabelActivity.class);
                intent.putExtra("companyId", companyId);
                startActivityForResult(intent,50);
        } else if (viewId == R.id.rl_right) {
                if (isMain) {
                    intent = new Intent();
                    intent.setClass(CompanyInfoOtherActivity.this, HallUserInfoSettingActivity.class);
                    startActivity(intent);
                } else {
                    Toast.makeText(this, "没有权限", Toast.LENGTH_SHORT).show();
                }

        } else if (viewId == R.id.tv_gaode) {
                dialog.dismiss();
                MapUtil.setUpGaodeAppByName(this, position);
        } else if (viewId == R.id.tv_baidu) {
                dialog.dismiss();
                MapUtil.setUpBaiduAPPByMine(this, position);
        } else if (viewId == R.id.tv_tenxun) {
                dialog.dismiss();
                // Tencent Maps is not launched here; geocoder finds the coordinates first and the
                // handler starts the app.
                geocoder(position);
        } else if (viewId == R.id.dialog_tv_cancel) {
                dialog.dismiss();
        }
    }

    String position = "";
    Dialog dialog;
    AlertDialog.Builder builder;
    private TextView tv_gaode;
    private TextView tv_tenxun;
    private TextView tv_baidu;
    private TextView dialog_tv_cancel;
    private View view_gaode;
    private View view_baidu;

    private List<String> mapList;

    /**
     * Each call inflates a new view and replaces dialog, builder and the row fields.
     */
    private void showMapDialog() {

        builder = new AlertDialog.Builder(this);
        View view = LayoutInflater.from(this).inflate(R.layout.layout_map, null);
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

        showMapItem(mapList);

        builder.setView(view);
        dialog = builder.show();
        Window window = dialog.getWindow();
        window.setBackgroundDrawableResource(R.color.transparent);
        window.setGravity(Gravity.BOTTOM);
        //获取对话框当前的参值
        WindowManager.LayoutParams lp = window.getAttributes();

        // Gravity.BOTTOM is set above, so y offsets the dialog dp_20 up from the bottom edge.
        lp.y = (int) getResources().getDimension(R.dimen.dp_20);//设置距离窗出口距离
        window.setAttributes(lp);
    }

    private void createGroupChat() {
        Map<String, Object> map = new HashMap<>();
        map.put("groupChatType", 2);
        viewModel.groupChatRequest.getEstablishGroup(map);
        // Removing earlier observers stops repeated taps from stacking callbacks that would each
        // open a chat and finish.
        viewModel.groupChatRequest.getCreateGroupChat().removeObservers(this);
        viewModel.groupChatRequest.getCreateGroupChat().observe(this, new Observer<DataResult<CreateGroupChatBean>>() {
            @Override
            public void onChanged(DataResult<CreateGroupChatBean> createGroupChatBeanDataResult) {
                if (ObjectUtils.isNotEmpty(createGroupChatBeanDataResult)) {
                    CreateGroupChatBean createGroupChatBean = createGroupChatBeanDataResult.getResult();
                    if (createGroupChatBean != null) {
                        // The returned group number and link name open the conversation, and this
                        // screen then closes.
                        RongIM.getInstance().startGroupChat(CompanyInfoOtherActivity.this, createGroupChatBean.getGroupNumber(), createGroupChatBean.getLinkName());
                        finish();
                    }
                }
            }
        });

    }

    private void startChatActivity() {
        UserInfo userInfo = RongUserInfoManager.getInstance().getUserInfo(chatUserId);
        // Falls back to an empty title when the user is not in the local user-info cache.
        RongIM.getInstance().startPrivateChat(this, chatUserId, userInfo != null ? userInfo.getName() : "");
    }

    /**
     * 显示应用
     */
    private void showMapItem(List<String> mapList) {
        // With only one app there is no divider to show. With two, each missing app hides its row
        // and a divider; for example, if only Baidu and Tencent are present, tv_gaode and
        // view_gaode go and view_baidu stays.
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

    //地址解析
    protected void geocoder(String address) {

        TencentSearch tencentSearch = new TencentSearch(this);
        // One Message is shared by both callbacks; only one of them runs per request, so it is
        // sent once.
        Message message = Message.obtain();
//通过地址关键字匹配地址信息
        Address2GeoParam param = new Address2GeoParam(address);
        tencentSearch.address2geo(param, new HttpResponseListener<BaseObject>() {

            @Override
            public void onSuccess(int statusCode, BaseObject object) {
                // A null result sends no message, so Tencent Maps is not opened in that case.
                if (object == null) {
                    return;
                }
                Address2GeoResultObject result = (Address2GeoResultObject) object;
                StringBuilder latInfo = new StringBuilder();
                if (result.result.latLng != null) {
                    latInfo.append(result.result.latLng.toString());

                } else {
                    latInfo.append("\n无坐标");
                }
                Log.e("test", latInfo.toString());
                String s = latInfo.toString();
                // Keeps the text before the second comma and strips the field labels and spaces.
                // For example, "LatLng[latitude=30.5, longitude=114.3, altitude=0.0]" becomes
                // "30.5,114.3".
                if (!s.contains("无坐标")) {
                    latInfo.delete(0, latInfo.length());
                    s = s.split(",")[0] + "," + s.split(",")[1];
                    latInfo.append(s);
                    String finalS = latInfo.toString().replace("latitude=", "").replace("longitude=", "").replace(" ", "").replace("LatLng[", "");
                    Log.e("test", finalS);
                    message.what = 10;
                    message.obj = finalS;
                    handler.sendMessage(message);
                } else {
                    String finalS = "无坐标";
                    message.what = 10;
                    message.obj = finalS;
                    handler.sendMessage(message);
                }
            }

            @Override
            public void onFailure(int statusCode, String errorMessage, Throwable error) {
                Log.e("test", "error code:" + statusCode + ", msg:" + errorMessage);
                String finalS = "无坐标";
                message.what = 10;
                message.obj = finalS;
                handler.sendMessage(message);

            }
        });
    }

    /**
     * Built with the default constructor, so it delivers to the thread that created the activity.
     * This moves the geocoding result off the listener callback before an app is launched.
     */
    private Handler handler = new Handler(new Handler.Callback() {
        @Override
        public boolean handleMessage(Message msg) {
            switch (msg.what) {
                case 10:
                    String position = (String) msg.obj;
                    // The saved address from the position field goes with the coordinate string
                    // held in the local position.
                    MapUtil.setUpTencentAppByName(CompanyInfoOtherActivity.this, CompanyInfoOtherActivity.this.position, position);
                    break;
                case 20:
                    initLabel();
                    break;
                default:
                    break;
            }
            // Returning false lets Handler.handleMessage run too, and the plain Handler does
            // nothing there.
            return false;
        }
    });


    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 50 && resultCode == 50){
            isRefresh = true;
        }
    }

    //----------------------viewModelData----------------------
    private void initCompanyInfoListener() {
        // Fires once per label request. It refills the lists that getOrgCompanyLableListByID just
        // cleared, so each fetch builds the chips exactly once.
        viewModel.companyInfoOtherRequest.companyInfoLiveData.observe(this, new Observer<DataResult<CompanyInfoBean.ResultBean.ItemBean>>() {
            @Override
            public void onChanged(DataResult<CompanyInfoBean.ResultBean.ItemBean> itemBeanDataResult) {
                CompanyInfoBean.ResultBean.ItemBean company = itemBeanDataResult.getResult();
                chatType = company.getChatType();
                if (chatType == 3) {
                    dataBinding.llSendMessage.setVisibility(View.GONE);
                }
                chatUserId = company.getChatUserId();
                companyInfo = company.getOrgCompany();
                isMain = company.isIsMain();
                // Each field is set only when non-null; otherwise the view keeps its current text.
                if (companyInfo != null) {
                    if (companyInfo.getCompanyName() != null) {
                        dataBinding.tvCompanyName.setText(companyInfo.getCompanyName());
                    }
                    if (companyInfo.getTelephoneNumber() != null) {
                        dataBinding.tvPhone.setText(companyInfo.getTelephoneNumber().toString());
                    }
                    if (companyInfo.getE_mail() != null) {
                        dataBinding.tvEmail.setText(companyInfo.getE_mail().toString());
                    }

                    if (companyInfo.getAddress() != null) {
                        dataBinding.tvPosition.setText(companyInfo.getAddress().toString());
                    }

                    if (companyInfo.getCompanyLogo() != null) {
                        Glide.with(CompanyInfoOtherActivity.this).load(companyInfo.getCompanyLogo()).placeholder(R.mipmap.logo).into(dataBinding.imgHead);
                    }
                }
                // The isIsCompany flag decides which container a label appears in.
                if (company.getCompanyLabel() != null) {
                    for (int i = 0; i < company.getCompanyLabel().size(); i++) {
                        if (!company.getCompanyLabel().get(i).isIsCompany()) {
                            myLabelList.add(company.getCompanyLabel().get(i));
                        } else {
                            selfLabelList.add(company.getCompanyLabel().get(i));
                        }
                    }
                }

                initLabel();
            }
        });

        // The response body is not read; the stored operationTv and operationId decide what to
        // remove.
        viewModel.companyInfoOtherRequest.deleteCompanyLiveData.observe(this, new Observer<DataResult<CompanyInfoBean.ResultBean.ItemBean>>() {
            @Override
            public void onChanged(DataResult<CompanyInfoBean.ResultBean.ItemBean> itemBeanDataResult) {
                dataBinding.warpLinearLayout1.removeView(operationTv);
                // Iterates backwards so removing an entry doesn't skip the next one; every entry
                // with the matching id is removed.
                for (int i = myLabelList.size()-1;i>=0;i--){
                    if (myLabelList.get(i).getId().equals(operationId)){
                        myLabelList.remove(i);
                    }
                }
            }
        });
    }

    /**
     * Clearing here, before the request, keeps the company observer from appending duplicates on a
     * reload.
     */
    private void getOrgCompanyLableListByID(String companyId) {
        myLabelList.clear();
        selfLabelList.clear();
        viewModel.companyInfoOtherRequest.getOrgCompanyLabelListByID(companyId);

    }

    private void deleteCompanyLabel(String id) {
        Map<String, Object> map = new HashMap<>();
        map.put("companyId", companyId);
        map.put("id", id);
        // The flag is sent as the string "true", not a boolean, together with the company id and
        // the label id.
        map.put("Isdelete", "true");
        viewModel.companyInfoOtherRequest.deleteCompanyLabel(map);
    }
}
