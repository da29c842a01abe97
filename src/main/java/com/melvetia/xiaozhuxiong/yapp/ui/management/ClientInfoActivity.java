/*
 * Displays, edits or adds a client, with the mode taken from the OPERATION_TYPE extra into
 * fromType. When a CLIENT_ID extra is present, initData requests the details, and the detail
 * observer keeps the record in clientInfo and copies its fields into the view model. The title
 * bar's right button turns show mode into edit mode and otherwise saves through updateClientInfo.
 * A successful create or update sets result code 100 and closes the screen.
 */
package com.melvetia.xiaozhuxiong.yapp.ui.management;

import android.app.Activity;
import android.content.Intent;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.melvetia.xiaozhuxiong.yapp.BR;
import com.melvetia.xiaozhuxiong.yapp.R;
import com.melvetia.xiaozhuxiong.yapp.base.BearBaseVmActivity;
import com.melvetia.xiaozhuxiong.yapp.bean.ClientBean;
import com.melvetia.xiaozhuxiong.yapp.databinding.ActivityClientInfoBinding;
import com.melvetia.xiaozhuxiong.yapp.model.ClientInfoModel;
import com.melvetia.xiaozhuxiong.yapp.util.ToastUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * 客户详情
 */
public class ClientInfoActivity extends BearBaseVmActivity<ActivityClientInfoBinding, ClientInfoModel> {
    /**
     * Mode values passed as OPERATION_TYPE; an intent without that extra yields 0, which matches
     * none of them, so no title or right-button text is set.
     */
    public static final int SHOW_CLIENT_TYPE = 1;
    public static final int EDIT_CLIENT_TYPE = 2;
    public static final int ADD_CLIENT_TYPE = 3;
    private int fromType;

    @Override
    public Class<ClientInfoModel> onBindViewModel() {
        return ClientInfoModel.class;
    }

    @Override
    public int onBindVariableId() {
        return BR.client_info_vm;
    }

    @Override
    public void initViewObservable() {
        mViewModel.clientManagerRequest.clientDetailLiveData.observe(this, result -> {
            clientInfo = result.getResult();
            if(clientInfo != null){
                mViewModel.clientName.postValue(clientInfo.getName());
                // An empty phone number goes to the hint instead of the value, so the field shows
                // the placeholder; email and remark take the same path when they equal that
                // placeholder text, not when they are empty.
                if(TextUtils.isEmpty(clientInfo.getPhoneNumber())) {
                    mViewModel.clientHintPhoneNumber.postValue("无");
                }else{
                    mViewModel.clientPhoneNumber.postValue(clientInfo.getPhoneNumber());
                }
                if(clientInfo.getEmail().equals("无")){
                    mViewModel.clientHintEmail.postValue("无");
                }else {
                    mViewModel.clientEmail.postValue(clientInfo.getEmail());
                }
                if(clientInfo.getRemark().equals("无")){
                    mViewModel.clientHintRemark.postValue("无");
                }else {
                    mViewModel.clientRemark.postValue(clientInfo.getRemark());
                }
            }
        });

        // Loading is hidden whatever the outcome; only a non-null result counts as success, and
        // result code 100 is what ClientManagerActivity.onActivityResult checks before reloading
        // its list.
        mViewModel.clientManagerRequest.createClientLiveData.observe(this, result -> {
            mViewModel.postShowInitLoadViewEvent(false);
            if (result.getResult() != null){
                ToastUtils.showToast("新增客户成功");
                ClientInfoActivity.this.setResult(100);
                finish();
            }
        });

        mViewModel.clientManagerRequest.updateClientLiveData.observe(this, result -> {
            mViewModel.postShowInitLoadViewEvent(false);
            if (result.getResult() != null){
                fromType = SHOW_CLIENT_TYPE;
                updateActivityStatus();
                ClientInfoActivity.this.setResult(100);
                ToastUtils.showToast("更新成功");
                finish();
            }
        });
    }

    @Override
    public SmartRefreshLayout getRefreshLayout() {
        return null;
    }

    private String clientId;

    @Override
    public int onBindLayout() {
        return R.layout.activity_client_info;
    }

    @Override
    public void initView() {
        fromType = getIntent().getIntExtra("OPERATION_TYPE", 0);
        switch (fromType) {
            case SHOW_CLIENT_TYPE:
                ((TextView) mBinding.titleLl.findViewById(com.melvetia.xzxbase.R.id.tvHead)).setText("查看详情");
                break;
            case EDIT_CLIENT_TYPE:
                ((TextView) mBinding.titleLl.findViewById(com.melvetia.xzxbase.R.id.tvHead)).setText("编辑详情");
                break;
            case ADD_CLIENT_TYPE:
                ((TextView) mBinding.titleLl.findViewById(com.melvetia.xzxbase.R.id.tvHead)).setText("新增客户");
                break;
        }

        updateActivityStatus();

        ((ImageView) mBinding.titleLl.findViewById(R.id.rlLeft)).setImageResource(com.melvetia.xzxbase.R.mipmap.ic_back);
        mBinding.titleLl.findViewById(R.id.rlLeft).setOnClickListener(view -> {
            finish();
        });

        // Any mode other than show, including add, makes this button save; show mode only unlocks
        // editing without sending anything.
        mBinding.titleLl.findViewById(com.melvetia.xzxbase.R.id.rlRight).setOnClickListener(view -> {
            if(fromType == SHOW_CLIENT_TYPE){
                fromType = EDIT_CLIENT_TYPE;
                updateActivityStatus();
            }else{
                updateClientInfo();
            }
        });

        // Spans cover characters 0 to 2 (the two-character label) in the black_33 colour and 2 to
        // 3 (the asterisk) in red, marking the name as required; each end index is exclusive.
        SpannableStringBuilder clientNameLabelSssb = new SpannableStringBuilder("姓名*");
        clientNameLabelSssb.setSpan(new ForegroundColorSpan(ContextCompat.getColor(this, com.melvetia.xzxbase.R.color.black_33)), 0, 2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        clientNameLabelSssb.setSpan(new ForegroundColorSpan(ContextCompat.getColor(this, com.melvetia.xzxbase.R.color.red)), 2, 3, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        mBinding.clientNameLabelTv.setText(clientNameLabelSssb);

        mBinding.clientNameEt.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return false;
            }
        });
    }

    /**
     * Applies the current fromType to the view model's isEdit flag and the right button label.
     * isEdit goes through postValue, which lands later on the main thread, while the hints use
     * setValue and change at once.
     */
    private void updateActivityStatus() {
        switch (fromType) {
            case SHOW_CLIENT_TYPE:
                mViewModel.isEdit.postValue(false);
                ((TextView) mBinding.titleLl.findViewById(com.melvetia.xzxbase.R.id.rightTv)).setText("编辑");
                break;
            case EDIT_CLIENT_TYPE:
                mViewModel.isEdit.postValue(true);
                ((TextView) mBinding.titleLl.findViewById(com.melvetia.xzxbase.R.id.rightTv)).setText("保存");
                // In edit mode an empty field swaps the placeholder hint for an input prompt, so a
                // phone field that showed the placeholder now asks for input.
                if(TextUtils.isEmpty(mViewModel.clientPhoneNumber.getValue())){
                    mViewModel.clientHintPhoneNumber.setValue("请输入");
                }

                if(TextUtils.isEmpty(mViewModel.clientEmail.getValue())){
                    mViewModel.clientHintEmail.setValue("请输入");
                }

                if(TextUtils.isEmpty(mViewModel.clientRemark.getValue())){
                    mViewModel.clientHintRemark.setValue("请输入");
                }
                break;
            case ADD_CLIENT_TYPE:
                mViewModel.isEdit.postValue(true);
                ((TextView) mBinding.titleLl.findViewById(com.melvetia.xzxbase.R.id.rightTv)).setText("保存");

                break;
        }
    }

    /**
     * Record received from the detail request; updateClientInfo writes the edited values into this
     * same object and sends it, and it stays null for a new client.
     */
    private ClientBean.ClientInfo clientInfo;

    /**
     * With no clientId the screen is adding, so creation is left to the view model. Otherwise the
     * edited values are copied into clientInfo before the name check, so a rejected save still
     * leaves them in the object; if the details have not arrived, clientInfo is null and nothing
     * is sent.
     */
    private void updateClientInfo() {
        if(TextUtils.isEmpty(clientId)){
            mViewModel.createClient();
            return;
        }

        if (clientInfo != null) {
            clientInfo.setName(mViewModel.clientName.getValue());
            clientInfo.setPhoneNumber(mViewModel.clientPhoneNumber.getValue());
            clientInfo.setEmail(mViewModel.clientEmail.getValue());
            clientInfo.setRemark(mViewModel.clientRemark.getValue());

            if (TextUtils.isEmpty(mViewModel.clientName.getValue())) {
                ToastUtils.showToast("请输入姓名");
                return;
            }

            mViewModel.postShowInitLoadViewEvent(true);
            mViewModel.clientManagerRequest.postUpdateCustomerInfo(clientInfo);
        }
    }

    @Override
    public void initData() {
        // An empty or missing id means add mode, so no details are requested and clientInfo stays
        // null.
        clientId = getIntent().getStringExtra("CLIENT_ID");
        if(!TextUtils.isEmpty(clientId)){
            mViewModel.clientManagerRequest.getCustomerInfoDetail(clientId);
        }
    }

    /**
     * Request code 100 is what ClientManagerActivity.onActivityResult matches; clientId may be
     * null when adding, which initData and updateClientInfo treat as a new client.
     */
    public static void actionStart(Activity activity, int operationType, String clientId) {
        Intent intent = new Intent(activity, ClientInfoActivity.class);
        intent.putExtra("OPERATION_TYPE", operationType);
        intent.putExtra("CLIENT_ID", clientId);
        activity.startActivityForResult(intent, 100);
    }
}
