/*
 * Shows one company's profile and its labels, and lets the user call, navigate to the address,
 * chat, or add and remove labels. onCreate reads the company id from the intent, builds the two
 * label lists and their adapters, requests the company's labels and then observes the results. The
 * observer fills the profile views and sorts labels into the two shared lists. Map buttons share
 * the position field and a main-thread Handler, and label deletion shares deletePosition between
 * the click and the delete result. Every click on the activity and on the map dialog goes through
 * one onClick.
 */
package com.melvetia.xiaozhuxiong.activity;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

import com.blankj.utilcode.util.ObjectUtils;
import com.bumptech.glide.Glide;
import com.google.android.flexbox.AlignItems;
import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.android.flexbox.JustifyContent;
import com.melvetia.base.MvvmBaseActivity;
import com.melvetia.base.util.BaseTool;
import com.melvetia.xiaozhuxiong.R;
import com.melvetia.xiaozhuxiong.adapter.LabelAdapter;
import com.melvetia.xiaozhuxiong.adapter.MyLabelAdapter;
import com.melvetia.xiaozhuxiong.adapter.SelfLabelAdapter;
import com.melvetia.xiaozhuxiong.yapp.bean.CompanyInfoBean;
import com.melvetia.xiaozhuxiong.yapp.bean.CreateGroupChatBean;
import com.melvetia.xiaozhuxiong.databinding.ActivityCompanyInfoOtherNewBinding;
import com.melvetia.xiaozhuxiong.model.CompanyInfoOtherModel;
import com.melvetia.xiaozhuxiong.products.DataResult;
import com.melvetia.xiaozhuxiong.util.DialogUtil;
import com.melvetia.xzxbase.util.MapUtil;
import com.melvetia.xiaozhuxiong.util.ToastUtils;
import com.tencent.lbssearch.TencentSearch;
import com.tencent.lbssearch.httpresponse.BaseObject;
import com.tencent.lbssearch.object.param.Address2GeoParam;
import com.tencent.lbssearch.object.result.Address2GeoResultObject;
import com.tencent.map.tools.net.http.HttpResponseListener;

import io.rong.imkit.RongIM;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CompanyInfoOtherNewActivity extends MvvmBaseActivity<ActivityCompanyInfoOtherNewBinding, CompanyInfoOtherModel>
        implements View.OnClickListener, MyLabelAdapter.ItemClickListener
{
    /**
     * Address text captured when the map row is tapped; the dialog buttons and the geocoding
     * callback read it later.
     */
    String position = "";
    AlertDialog.Builder builder;
    Dialog dialog;
    /**
     * Read from the "companyId" intent extra in initData; used for label loading, label writing,
     * deletion and group chat.
     */
    String companyId;
    /**
     * When false, initData hides the first label heading and its list.
     */
    private boolean isOther;
    /**
     * Labels whose isIsCompany flag is false, shown in rvSelf2; index 0 always holds firstLabel,
     * so real labels start at index 1.
     */
    private List<CompanyInfoBean.ResultBean.ItemBean.CompanyLabelBean> myLabelList;
    /**
     * Labels whose isIsCompany flag is true, shown read-only in rvSelf1.
     */
    private List<CompanyInfoBean.ResultBean.ItemBean.CompanyLabelBean> selfLabelList;
    private CompanyInfoBean.ResultBean.ItemBean.OrgCompanyBean companyInfo;
    private MyLabelAdapter myLabelAdapter;
    private SelfLabelAdapter selfLabelAdapter;
    private List<String> mapList;
    private TextView tv_gaode, tv_baidu, tv_tenxun, dialog_tv_cancel;
    private View view_gaode, view_baidu;
    private LabelAdapter labelAdapter;
    private List<Drawable> bgList;
    private List<Integer> idList;
    /**
     * Index of the last clicked label, kept so the delete observer knows which entry to remove.
     */
    private int deletePosition;
    private String chatUserId;
    /**
     * Comes from the server: 1 opens a group chat, 2 a private chat, 3 hides the send-message row,
     * and any other value shows a toast.
     */
    private int chatType;
    /**
     * Fixed placeholder entry with id "000000" that is put back at index 0 on every reload;
     * clicking it opens the label editor.
     */
    private CompanyInfoBean.ResultBean.ItemBean.CompanyLabelBean firstLabel;
    /**
     * Set by the company observer; only when true does the right header image open the settings
     * screen.
     */
    private boolean isMain;
    private Map<String, Object> map = new HashMap<>();

    public static boolean isRefresh = false;

    @Override
    public int getLayoutId()
    {
        return R.layout.activity_company_info_other_new;
    }

    @Override
    public View getStatusView()
    {
        return dataBinding.viewStatus;
    }

    @Override
    protected CompanyInfoOtherModel getViewModel()
    {
        return new CompanyInfoOtherModel();
    }

    @Override
    protected int getDataBindingVariable()
    {
        return 0;
    }

    /**
     * initData must run first, because it reads companyId and creates the lists and firstLabel
     * that the label request clears and refills. The observer is registered after the request,
     * which still works because LiveData delivers its latest value once the observer is active.
     */
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        initData();
        getOrgCompanyLableListByID(companyId);
        initCompanyInfoListener();
    }

    /**
     * Registers this activity as click listener, reads the intent extras, seeds the editable list
     * with the placeholder, and gives both RecyclerViews wrapping row-wise flexbox layouts.
     */
    private void initData()
    {
        dataBinding.imgLeft.setOnClickListener(this);
        dataBinding.imgRight.setOnClickListener(this);
        dataBinding.llMap.setOnClickListener(this);
        dataBinding.imgCallPhone.setOnClickListener(this);
        dataBinding.llSendMessage.setOnClickListener(this);
        companyId = getIntent().getStringExtra("companyId");
        isOther = getIntent().getBooleanExtra("isOther", false);

        if(!isOther)
        {
            dataBinding.tvPingjia1.setVisibility(View.GONE);
            dataBinding.rvSelf1.setVisibility(View.GONE);
        }

        myLabelList = new ArrayList<>();
        selfLabelList = new ArrayList<>();
        mapList = new ArrayList<>();

        firstLabel = new CompanyInfoBean.ResultBean.ItemBean.CompanyLabelBean();
        firstLabel.setLabelName("填写标签");
        firstLabel.setId("000000");
        myLabelList.add(firstLabel);

        // Each adapter is bound to its list instance, so later code must change these lists in
        // place and call notifyDataSetChanged rather than replace them.
        myLabelAdapter = new MyLabelAdapter(this, myLabelList, this);
        selfLabelAdapter = new SelfLabelAdapter(this, selfLabelList);
        // Each RecyclerView needs its own layout manager instance, hence two identical
        // configurations.
        FlexboxLayoutManager layoutManager = new FlexboxLayoutManager(this);
        layoutManager.setFlexWrap(FlexWrap.WRAP);
        layoutManager.setFlexDirection(FlexDirection.ROW);
        layoutManager.setAlignItems(AlignItems.STRETCH);
        layoutManager.setJustifyContent(JustifyContent.FLEX_START);
        dataBinding.rvSelf1.setLayoutManager(layoutManager);
        FlexboxLayoutManager layoutManager1 = new FlexboxLayoutManager(this);
        layoutManager1.setFlexWrap(FlexWrap.WRAP);
        layoutManager1.setFlexDirection(FlexDirection.ROW);
        layoutManager1.setAlignItems(AlignItems.STRETCH);
        layoutManager1.setJustifyContent(JustifyContent.FLEX_START);
        dataBinding.rvSelf2.setLayoutManager(layoutManager1);

        dataBinding.rvSelf1.setAdapter(selfLabelAdapter);
        dataBinding.rvSelf2.setAdapter(myLabelAdapter);
    }

    /**
     * Handles both the activity's views and the map dialog's buttons; each dialog button first
     * dismisses the dialog held in the dialog field.
     */
    @SuppressLint("NonConstantResourceId")
    @Override
    public void onClick(View v)
    {
        Intent intent = new Intent();
        int viewId = v.getId();
        if (viewId == R.id.tv_baidu) {
                dialog.dismiss();
                MapUtil.setUpBaiduAPPByMine(this, position);
        } else if (viewId == R.id.tv_gaode) {
                dialog.dismiss();
                MapUtil.setUpGaodeAppByName(this, position);
        } else if (viewId == R.id.tv_tenxun) {
                dialog.dismiss();
                geocoder(position);
        } else if (viewId == R.id.dialog_tv_cancel) {
                dialog.dismiss();
        } else if (viewId == R.id.img_left) {
                finish();
        } else if (viewId == R.id.img_right) {
                // isMain is still false until the company data arrives, so early taps only show
                // the toast.
                if(isMain)
                {
                    intent.setClass(this, HallUserInfoSettingActivity.class);
                    startActivity(intent);
                }
                else Toast.makeText(this, "没有权限", Toast.LENGTH_SHORT).show();
        } else if (viewId == R.id.img_call_phone) {
                String phone = dataBinding.tvPhone.getText().toString();
                // tvPhone is only filled when the company has a number, and the call icon is
                // hidden otherwise.
                if(!"".equals(phone))
                {
                    BaseTool.callPhone(phone, this);
                }
        } else if (viewId == R.id.ll_map) {
                // Lists one entry per map app that MapUtil reports as installed, in a fixed order;
                // the dialog then hides the rows for apps that are absent.
                position = dataBinding.tvPosition.getText().toString();
                mapList.clear();
                if (MapUtil.isGdMapInstalled())
                {
                    mapList.add(getString(R.string.use_gaode));
                }
                if (MapUtil.isBaiduMapInstalled())
                {
                    mapList.add(getString(R.string.use_baidu));
                }
                if (MapUtil.isTencentMapInstalled())
                {
                    mapList.add(getString(R.string.use_tenxun));
                }

                // With no map app installed, no dialog is built and the user is asked to install
                // one.
                if (mapList.size() == 0)
                {
                    Toast.makeText(this, getString(R.string.install_map), Toast.LENGTH_SHORT).show();
                } else
                {
                    showMapDialog();
                }
        } else if (viewId == R.id.ll_send_message) {
                // Group chat goes through a server request, while private chat opens directly with
                // chatUserId.
                if(chatType == 1) createGroupChat();
                else if(chatType == 2)
                {
                    startChatActivity();
                }
                else ToastUtils.showToast("对方未注册到最新版本");
        }
    }

    /**
     * Builds a new dialog on every tap and overwrites the dialog and row fields, so onClick always
     * dismisses the most recent one.
     */
    private void showMapDialog()
    {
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
        // The window is only usable after show(), so the background, gravity and offset are set
        // afterwards.
        dialog = builder.show();

        Window window = dialog.getWindow();
        window.setBackgroundDrawableResource(R.color.transparent);
        window.setGravity(Gravity.BOTTOM);

        // With bottom gravity, y lifts the dialog dp_20 above the screen's bottom edge.
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.y = (int) getResources().getDimension(R.dimen.dp_20);
        window.setAttributes(lp);

    }

    /**
     * Hides the rows of apps not present in mapList, matching on the same string resources onClick
     * used to build it.
     */
    private void showMapItem(List<String> mapList)
    {
        // With a single app there is nothing to separate, so both divider views are hidden.
        if (mapList.size() == 1)
        {
            view_gaode.setVisibility(View.GONE);
            view_baidu.setVisibility(View.GONE);
        }
        if (!mapList.contains(getString(R.string.use_gaode)))
        {
            tv_gaode.setVisibility(View.GONE);
            view_gaode.setVisibility(View.GONE);
        }
        if (!mapList.contains(getString(R.string.use_baidu)))
        {
            tv_baidu.setVisibility(View.GONE);
            view_baidu.setVisibility(View.GONE);
        }
        if (!mapList.contains(getString(R.string.use_tenxun)))
        {
            tv_tenxun.setVisibility(View.GONE);
            view_baidu.setVisibility(View.GONE);
        }
    }

    /**
     * Created while the activity is constructed on the main thread, so messages posted from the
     * geocoding callback are handled on that thread.
     */
    private Handler handler = new Handler(new Handler.Callback()
    {
        @Override
        public boolean handleMessage(Message msg)
        {
            switch (msg.what)
            {
                // obj is either the cleaned coordinate text or the no-coordinate marker, and is
                // passed with position to open the map app.
                case 10:
                    String itude = (String) msg.obj;
                    MapUtil.setUpTencentAppByName(CompanyInfoOtherNewActivity.this, position, itude);
                    break;

                case 20:
                    myLabelAdapter.notifyDataSetChanged();
                    selfLabelAdapter.notifyDataSetChanged();
                    break;

            }
            return false;
        }
    });

    /**
     * Looks up coordinates for the address with the Tencent search library and always ends by
     * posting message 10, either with coordinates or with the marker string.
     */
    protected void geocoder(String address)
    {
        TencentSearch tencentSearch = new TencentSearch(this);
        // One Message is obtained up front and filled in whichever callback runs.
        final Message msg = Message.obtain();
        Address2GeoParam address2GeoParam = new Address2GeoParam(address);
        tencentSearch.address2geo(address2GeoParam, new HttpResponseListener<BaseObject>()
        {
            @Override
            public void onSuccess(int statusCode, BaseObject result)
            {
                // A null result returns early, so no message is posted and the map app is not
                // opened.
                if (result == null)
                {
                    return;
                }
                Address2GeoResultObject obj = (Address2GeoResultObject) result;
                StringBuilder sb = new StringBuilder();
                // A missing latLng appends the marker text, which the contains check below uses to
                // pick the fallback branch.
                if (obj.result.latLng != null)
                    sb.append(obj.result.latLng.toString());
                else
                    sb.append("\n无坐标");
                Log.e("test", sb.toString());
                String str = sb.toString();
                if (!str.contains("无坐标"))
                {
                    sb.delete(0, sb.length());
                    // Keeps only the first two comma-separated parts of the coordinate text, then
                    // strips the field labels, spaces and the "LatLng[" prefix to leave bare
                    // numbers joined by a comma.
                    sb.append(str.split(",")[0]);
                    sb.append(",");
                    sb.append(str.split(",")[1]);

                    str = sb.toString().replace("latitude=", "").replace("longitude=", "").replace(" ", "").replace("LatLng" +
                            "[", "");
                    Log.e("test", str);
                    msg.what = 10;
                    msg.obj = str;
                    handler.sendMessage(msg);
                } else
                {
                    str = "无坐标";
                    msg.what = 10;
                    msg.obj = str;
                    handler.sendMessage(msg);
                }
            }

            // A failed lookup still posts message 10 with the marker, so the user gets the same
            // outcome as an address without coordinates.
            @Override
            public void onFailure(int statusCode, String message, Throwable error)
            {
                Log.e("test", "error code:" + statusCode + ", msg:" + message);
                String str = "无坐标";
                msg.what = 10;
                msg.obj = str;
                handler.sendMessage(msg);
            }
        });
    }

    /**
     * The label editor is started with request code 50 in itemClick; only when it also returns
     * result code 50 are the labels reloaded from the server.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data)
    {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 50 && resultCode == 50)
        {
            getOrgCompanyLableListByID(companyId);
        }
    }

    /**
     * Position 0 is the placeholder and opens the editor; any other position asks to delete that
     * label.
     */
    @Override
    public void itemClick(int position)
    {
        deletePosition = position;
        if (position == 0)
        {
            // The placeholder counts toward the size, so 6 entries mean 5 real labels and the
            // limit has been reached.
            if (myLabelList.size() >= 6)
                Toast.makeText(this, "公司标签不能超过5个", Toast.LENGTH_SHORT).show();
            else
            {
                Intent intent = new Intent(this, WriteLabelActivity.class);
                intent.putExtra("companyId", companyId);
                startActivityForResult(intent, 50);
            }
        } else
        {
            // The id is read now so the dialog's confirm button deletes this label even if the
            // list changes meanwhile.
            String id = myLabelList.get(position).getId();
            DialogUtil.showDeleteDialog(this, (dialog, binding) -> binding.tvRightDialog.setOnClickListener(v -> {
                deleteCompanyLabel(id);
                dialog.dismiss();
            }));
        }
    }

    /**
     * Asks the server to create or fetch a group for this company, then opens that group in RongIM
     * and closes this screen.
     */
    private void createGroupChat()
    {
        Map<String, Object> map = new HashMap<>();
        map.put("groupChatType",2);
        map.put("targetId",companyId);
        viewModel.groupChatRequest.getEstablishGroup(map);
        // Removing earlier observers first keeps repeated taps from stacking callbacks that would
        // each open a chat.
        viewModel.groupChatRequest.getCreateGroupChat().removeObservers(this);
        viewModel.groupChatRequest.getCreateGroupChat().observe(this, new Observer<DataResult<CreateGroupChatBean>>() {
            @Override
            public void onChanged(DataResult<CreateGroupChatBean> createGroupChatBeanDataResult) {
                // Nothing happens when the result or its payload is empty, so the user stays on
                // this screen.
                if (ObjectUtils.isNotEmpty(createGroupChatBeanDataResult)) {
                    CreateGroupChatBean createGroupChatBean = createGroupChatBeanDataResult.getResult();
                    if (createGroupChatBean != null) {
                        RongIM.getInstance().startGroupChat(CompanyInfoOtherNewActivity.this, createGroupChatBean.getGroupNumber(),createGroupChatBean.getLinkName());
                        finish();
                    }
                }
            }
        });
    }

    /**
     * A blank chatUserId means the other side cannot receive private chats, so only a toast is
     * shown.
     */
    private void startChatActivity()
    {
        if(!TextUtils.isEmpty(chatUserId))
        {
            RongIM.getInstance().startPrivateChat(this, chatUserId, companyInfo.getContactsMan());
        }
        else ToastUtils.showToast("对方未注册到最新版本");
    }

    /**
     * Both observers are bound to this activity's lifecycle, so results arrive only while it is
     * active.
     */
    private void initCompanyInfoListener()
    {
        viewModel.companyInfoOtherRequest.companyInfoLiveData.observe(this, new Observer<DataResult<CompanyInfoBean.ResultBean.ItemBean>>()
        {
            @Override
            public void onChanged(DataResult<CompanyInfoBean.ResultBean.ItemBean> itemBeanDataResult)
            {
                // Each delivery appends labels to the lists, so getOrgCompanyLableListByID must
                // have cleared them first or entries would repeat.
                CompanyInfoBean.ResultBean.ItemBean company = itemBeanDataResult.getResult();
                chatType = company.getChatType();
                // chatType 3 hides the send-message row, so onClick never sees that value.
                if(chatType == 3) dataBinding.llSendMessage.setVisibility(View.GONE);
                chatUserId = company.getChatUserId();
                companyInfo = company.getOrgCompany();
                isMain = company.isIsMain();
                if (companyInfo != null)
                {
                    if (companyInfo.getCompanyName() != null)
                    {
                        dataBinding.tvCompanyName.setText(companyInfo.getCompanyName());
                        dataBinding.tvTitle.setText(companyInfo.getCompanyName());
                    }

                    // Prefers the landline number, falls back to the mobile number, and hides the
                    // call icon when both are null or empty.
                    if(companyInfo.getTelephoneNumber() != null
                            && !"".equals(companyInfo.getTelephoneNumber()))
                        dataBinding.tvPhone.setText(companyInfo.getTelephoneNumber().toString());
                    else if(companyInfo.getPhoneNumber() != null
                            && !"".equals(companyInfo.getPhoneNumber()))
                        dataBinding.tvPhone.setText(companyInfo.getPhoneNumber());
                    else dataBinding.imgCallPhone.setVisibility(View.GONE);

                    if (companyInfo.getE_mail() != null)
                        dataBinding.tvEmail.setText(companyInfo.getE_mail().toString());

                    if (companyInfo.getAddress() != null)
                        dataBinding.tvPosition.setText(companyInfo.getAddress().toString());

                    if (companyInfo.getCompanyLogo() != null)
                    {
                        Glide.with(CompanyInfoOtherNewActivity.this).load(companyInfo.getCompanyLogo()).placeholder(R.mipmap.logo).into(dataBinding.imgHead);
                    }
                }

                // Labels are split by isIsCompany: false goes to the editable list after the
                // placeholder, true goes to the read-only list.
                for (int i = 0; i < company.getCompanyLabel().size(); i++)
                {
                    if (company.getCompanyLabel().get(i).isIsCompany() == false)
                        myLabelList.add(company.getCompanyLabel().get(i));
                    else
                        selfLabelList.add(company.getCompanyLabel().get(i));
                }
                myLabelAdapter.notifyDataSetChanged();
                selfLabelAdapter.notifyDataSetChanged();
            }
        });

        // The response content is not read; any delivery removes the entry at deletePosition from
        // the local list instead of reloading.
        viewModel.companyInfoOtherRequest.deleteCompanyLiveData.observe(this, new Observer<DataResult<CompanyInfoBean.ResultBean.ItemBean>>()
        {
            @Override
            public void onChanged(DataResult<CompanyInfoBean.ResultBean.ItemBean> itemBeanDataResult)
            {
                // Relies on deletePosition still pointing at the deleted label, which holds only
                // if no other label was clicked before the response arrived.
                myLabelList.remove(deletePosition);
                myLabelAdapter.notifyDataSetChanged();
                selfLabelAdapter.notifyDataSetChanged();
            }
        });
    }

    /**
     * Resets both lists to their empty state, with only the placeholder kept in the editable one,
     * before requesting fresh data whose arrival refills them through the observer.
     */
    private void getOrgCompanyLableListByID(String companyId)
    {
        myLabelList.clear();
        myLabelList.add(firstLabel);
        selfLabelList.clear();
        viewModel.companyInfoOtherRequest.getOrgCompanyLabelListByID(companyId);
    }

    /**
     * Sends a delete request keyed by company and label id; the deleteCompanyLiveData observer
     * updates the list when the server answers.
     */
    private void deleteCompanyLabel(String id)
    {
        Map<String, Object> map = new HashMap<>();
        map.put("companyId", companyId);
        map.put("id", id);
        map.put("Isdelete", "true");
        viewModel.companyInfoOtherRequest.deleteCompanyLabel(map);
    }
}
