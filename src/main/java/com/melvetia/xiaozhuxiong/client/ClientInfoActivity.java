/*
 * Shows one client's details and lets the user edit and save them, or fill in a new client when no
 * id is passed. The launching screen supplies a mode and an optional client id. initData loads the
 * detail into ClientInfoModel's LiveData fields. The title bar's right button first switches from
 * view mode to edit mode and then saves, and updateClientInfo either sends an update of the loaded
 * record or asks the model to create one. A successful create or update sets result code 100 and
 * finishes, which the caller uses to reload its list.
 */
package com.melvetia.xiaozhuxiong.client;

import com.melvetia.xiaozhuxiong.yapp.bean.ClientBean;
import android.app.Activity;
import android.content.Intent;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;

import androidx.core.content.ContextCompat;

import com.melvetia.xiaozhuxiong.R;
import com.melvetia.xiaozhuxiong.yapp.base.BearBaseVmActivity;
import com.melvetia.xiaozhuxiong.databinding.ActivityClientInfoBinding;
import com.melvetia.xiaozhuxiong.util.ToastUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class ClientInfoActivity extends BearBaseVmActivity<ActivityClientInfoBinding, ClientInfoModel> {

    /**
     * Mode values carried in the OPERATION_TYPE extra; fromType holds the current one and changes
     * when the user switches to editing.
     */
    public final static int SHOW_CLIENT_TYPE = 1;
    public final static int EDIT_CLIENT_TYPE = 2;
    private int fromType;
    private String clientId;
    private ClientBean.ClientInfo mClientInfo;

    /**
     * Starts this screen with request code 100 from an Activity, so the result set after a save
     * reaches that Activity's onActivityResult. A null clientId opens an empty form for a new
     * client.
     */
    public static void actionStart(Activity activity, int fromType, String clientId) {
        Intent intent = new Intent(activity,ClientInfoActivity.class);
        intent.putExtra("OPERATION_TYPE",fromType);
        intent.putExtra("CLIENT_ID",clientId);
        activity.startActivityForResult(intent,100);
    }

    @Override
    public int onBindLayout() {
        return R.layout.activity_client_info;
    }

    @Override
    public Class<ClientInfoModel> onBindViewModel() {
        return ClientInfoModel.class;
    }

    // data binding variable id of the view model
    @Override
    public int onBindVariableId() {
        return 17;
    }

    @Override
    public void initViewObservable() {
        mViewModel.clientManagerRequest.clientDetailLiveData.observe(this, clientInfoDataResult -> {
            // Kept so a later save can edit this same object; a failed load leaves it null and the
            // form empty.
            mClientInfo = clientInfoDataResult.getResult();
            if (mClientInfo != null) {
                mViewModel.clientName.postValue(mClientInfo.getName());
                mViewModel.clientPhoneNumber.postValue(mClientInfo.getPhoneNumber());
                mViewModel.clientEmail.postValue(mClientInfo.getEmail());
                mViewModel.clientRemark.postValue(mClientInfo.getRemark());
            }
        });
        mViewModel.clientManagerRequest.createClientLiveData.observe(this, clientInfoDataResult -> {
            mViewModel.postShowInitLoadViewEvent(false);
            if (clientInfoDataResult.getResult() != null) {
                ToastUtils.showToast("新增客户成功");
                // Result code 100 tells the list screen to reload.
                setResult(100);
                finish();
            }
        });
        mViewModel.clientManagerRequest.updateClientLiveData.observe(this, clientInfoDataResult -> {
            mViewModel.postShowInitLoadViewEvent(false);
            if (clientInfoDataResult.getResult() != null) {
                // Switches the screen back to view mode before it closes.
                fromType = 1;
                updateActivityStatus();
                setResult(100);
                finish();
            }
        });
    }

    @Override
    public SmartRefreshLayout getRefreshLayout() {
        return null;
    }

    @Override
    public void initView() {
        // Any value other than 1 or 2, including the default 0 when the extra is absent, matches
        // no case in updateActivityStatus, so the edit flag and button text stay unset.
        fromType = getIntent().getIntExtra("OPERATION_TYPE",0);
        mBinding.clientInfoTitleLl.tvHead.setText("查看详情");
        updateActivityStatus();
        mBinding.clientInfoTitleLl.rlLeft.setOnClickListener(v -> {finish();});
        mBinding.clientInfoTitleLl.rlRight.setOnClickListener(v -> {
                    // The same button enters edit mode from view mode, and saves when already in
                    // edit mode.
                    if (fromType == SHOW_CLIENT_TYPE) {
                        fromType = EDIT_CLIENT_TYPE;
                        updateActivityStatus();
                    } else {
                        updateClientInfo();
                    }
                }
        );

        String clientNameString = "姓名*";
        SpannableStringBuilder spannableString = new SpannableStringBuilder(clientNameString);
        // The spans colour the two label characters at [0,2) in the normal text colour and the
        // trailing asterisk at [2,3) in red, marking the name as required.
        spannableString.setSpan(new ForegroundColorSpan(ContextCompat.getColor(this, R.color.black_33)),0,2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new ForegroundColorSpan(ContextCompat.getColor(this, R.color.red)),2,3, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        mBinding.clientNameLabelTv.setText(spannableString);

    }

    @Override
    public void initData() {
        clientId = getIntent().getStringExtra("CLIENT_ID");
        // No id means a new client, so there is nothing to fetch.
        if (!TextUtils.isEmpty(clientId)) {
            mViewModel.clientManagerRequest.getCustomerInfoDetail(clientId);
        }
    }

    /**
     * Drives the form from fromType: isEdit is the flag the view model exposes for editing, and
     * the right button reads as edit or save.
     */
    private void updateActivityStatus(){
        switch (fromType){
            case SHOW_CLIENT_TYPE:
                mViewModel.isEdit.postValue(false);
                mBinding.clientInfoTitleLl.tvRight.setText("编辑");
                break;
            case EDIT_CLIENT_TYPE:
                mViewModel.isEdit.postValue(true);
                mBinding.clientInfoTitleLl.tvRight.setText("保存");
                break;
        }
    }

    private void updateClientInfo() {
        // The loading view is raised first and is lowered by the update observer, or right here
        // when there is nothing to send.
        mViewModel.postShowInitLoadViewEvent(true);
        if (!TextUtils.isEmpty(clientId)) {
            // Edits the fetched detail object in place and sends it whole, so fields not on this
            // form keep the values loaded with the detail.
            if (mClientInfo != null) {
                mClientInfo.setName(mViewModel.clientName.getValue());
                mClientInfo.setPhoneNumber(mViewModel.clientPhoneNumber.getValue());
                mClientInfo.setEmail(mViewModel.clientEmail.getValue());
                mClientInfo.setRemark(mViewModel.clientRemark.getValue());
                mViewModel.clientManagerRequest.postUpdateCustomerInfo(mClientInfo);
            } else {
                mViewModel.postShowInitLoadViewEvent(false);
            }
        } else {
           // No id means this screen was opened for a new client.
           mViewModel.createClient();
        }
    }
}
