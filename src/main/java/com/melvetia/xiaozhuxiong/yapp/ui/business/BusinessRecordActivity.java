/*
 * Shows the push records of one order for one recipient company and lets the user push a message
 * again from a record. initData reads the order number, company number, display name and push type
 * from the intent, builds the list and requests the records. The observers set in
 * initViewObservable fill the list, open the template picker and report send results. Tapping
 * push-again opens a content popup prefilled from that record, and its select action fetches
 * templates. Choosing a template replaces currentItem and the popup text, and confirming sends
 * currentItem's title, ext and model with the typed content.
 */
package com.melvetia.xiaozhuxiong.yapp.ui.business;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetia.xiaozhuxiong.yapp.R;
import com.melvetia.xiaozhuxiong.yapp.base.BearBaseVmActivity;
import com.melvetia.xiaozhuxiong.yapp.bean.BusinessRecordBean;
import com.melvetia.xiaozhuxiong.yapp.bean.DataResult;
import com.melvetia.xiaozhuxiong.yapp.databinding.ActivityBusinessRecordBinding;
import com.melvetia.xiaozhuxiong.yapp.model.BusinessPushDetailModel;
import com.melvetia.xiaozhuxiong.yapp.util.LogUtil;
import com.melvetia.xiaozhuxiong.yapp.util.ToastUtils;
import com.melvetia.xzxbase.BaseAppKt;
import com.melvetia.xzxbase.data.ListData;
import com.melvetia.xzxbase.data.ShortcutBean;
import com.melvetia.xzxbase.util.WiapLineLayoutManager;
import com.lxj.xpopup.XPopup;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class BusinessRecordActivity extends BearBaseVmActivity<ActivityBusinessRecordBinding, BusinessPushDetailModel> {
    private BusinessRecordAdapter businessRecordAdapter;
    private CustomPushContentPopup customPushContentPopup;
    /**
     * Read from the intent in initData and reused by the record query and every push request; name
     * is copied onto each loaded record for display.
     */
    private String OrderNumber,ToCompanyNumber,name;
    /**
     * Intent extra OrderPushType, 0 when absent, sent back unchanged as OrderPushType in each
     * push.
     */
    private int from_type;
    /**
     * Template for the next push. It is static, so one value is shared by all instances of this
     * activity and kept between them. showPushContentPop refills it from the tapped record, and
     * subPushType replaces it with a picked template.
     */
    private static ShortcutBean currentItem;
    private List<ShortcutBean> pushTypeList;
    /**
     * Holds the last text passed to getSendPush.
     */
    private String content;

    @Override
    public int onBindLayout() {
        return R.layout.activity_business_record;
    }

    @Override
    public int onBindVariableId() {
        return 0;
    }

    @Override
    public Class<BusinessPushDetailModel> onBindViewModel() {
        return BusinessPushDetailModel.class;
    }

    @Override
    public SmartRefreshLayout getRefreshLayout() {
        return null;
    }

    @Override
    public void initView() {
        TextView tvHead = mBinding.titleLl.findViewById(com.melvetia.xzxbase.R.id.tvHead);
        tvHead.setText("推送记录");
        ImageView rlLeft = mBinding.titleLl.findViewById(R.id.rlLeft);
        rlLeft .setImageResource(com.melvetia.xzxbase.R.mipmap.ic_back);
        // The back arrow only closes this screen.
        mBinding.titleLl.findViewById(R.id.rlLeft) .setOnClickListener(view -> {
            finish();
        });
    }

    @Override
    public void initData() {
        OrderNumber = getIntent().getStringExtra("OrderNumber");
        ToCompanyNumber = getIntent().getStringExtra("ToCompanyNumber");
        name = getIntent().getStringExtra("name");
        from_type = getIntent().getIntExtra("OrderPushType",0);
        // The list is built before the record request is made, so the adapter that the record
        // observer fills is already in place.
        initRcViews(mBinding.recordRcv);
        initSeleteData();
    }
    private void initRcViews(RecyclerView recyclerView) {
        recyclerView.setLayoutManager(new WiapLineLayoutManager(this));
        // With no item animator, setList replaces rows without animated transitions.
        recyclerView.setItemAnimator(null);
        businessRecordAdapter = new BusinessRecordAdapter(this);
        businessRecordAdapter.setBusinessRecordListen(new BusinessRecordAdapter.BusinessRecord() {
            @Override
            public void pushAgainClick(BusinessRecordBean.ItemsDTO item) {
                LogUtil.e("点击" + item.toString());
                // Only records with status 0 show the push-again row, so only those can open the
                // resend popup.
                showPushContentPop(item);
            }
        });
        recyclerView.setAdapter(businessRecordAdapter);
        // Starts with an empty list, so the screen shows no rows until records arrive.
        businessRecordAdapter.setList(new ArrayList<>());
    }
    private void showPushContentPop(BusinessRecordBean.ItemsDTO item) {
        // The object is created once and then overwritten field by field with the tapped record's
        // title and content. Its ext and model are parsed from the record's string fields into
        // ints.
        if (currentItem == null) {
            currentItem = new ShortcutBean();
        }
        currentItem.setTitle(item.getTitle());
        currentItem.setMessageExt(Integer.parseInt(item.getMessageExt()));
        currentItem.setMessageModel(Integer.parseInt(item.getMessageModel()));
        currentItem.setContent(item.getContent());
        // A new popup is built for each tap, and the field keeps the latest one so showTypePop can
        // write the picked template into it.
        customPushContentPopup = new CustomPushContentPopup(getContext());
        customPushContentPopup.setOnCustomPopConfirmListener(new CustomPushContentPopup.OnCustomPushPopConfirmListener() {
            @Override
            public void onPushConfig(String content) {
                // The text is read from the popup itself, not from the callback argument. Empty
                // text only shows a toast and nothing is sent.
                if (!TextUtils.isEmpty(customPushContentPopup.getPushContent())) {
                    if (currentItem != null) {
                        getSendPush(customPushContentPopup.getPushContent());
                    } else {
                        ToastUtils.showToast("请选择类型！");
                    }
                } else {
                    ToastUtils.showToast("消息不能为空！");
                }
            }

            // Templates arrive later through businessPushTypeLiveData, and its observer opens the
            // type picker.
            @Override
            public void onSeleteClick() {
                getPushTypeData();
            }

            // getTitle and getContent give the popup its prefilled title and text from
            // currentItem.
            @Override
            public String getTitle() {
                return currentItem.getTitle();
            }

            @Override
            public String getContent() {
                return currentItem.getContent();
            }
        });
        new XPopup.Builder(getContext())
                .asCustom(customPushContentPopup)
                .show();

    }
    private void showTypePop(List<ShortcutBean> items) {
        CustomPushTypePopup popup = new CustomPushTypePopup(getContext(), items);
        popup.setOnCustomPopConfirmListener(new CustomPushTypePopup.OnCustomPopConfirmListener() {
            @Override
            public void subPushType(ShortcutBean item) {
                // Picking a template replaces currentItem, so the push uses the template's title,
                // ext and model. It also overwrites the popup's title and text with the
                // template's.
                currentItem = item;
                customPushContentPopup.setTitle(item.getTitle());
                customPushContentPopup.setPushContent(item.getContent());
            }
        });
        new XPopup.Builder(getContext())
                .asCustom(popup)
                .show();
    }
    /**
     * Builds the push request from the intent values, the current company and currentItem, plus
     * the confirmed text.
     */
    private void getSendPush(String content) {
        this.content = content;
        HashMap<String,Object> hashMap = new HashMap<>();
        String role = BaseAppKt.getAppViewModel().getCompanyType();
        // Sender role follows the current company type; unknown types send an empty role
        switch (role) {
            case "Sales":
                role = "Sales";
                break;
            case "Supplier":
                role = "Supplier";
                break;
            case "Exhibition":
                role = "Exhibition";
                break;
            default:
                role = "";
                break;
        }
        // SenderTo is always Supplier, and SenderFrom is the role mapped above.
        hashMap.put("OrderPushType", from_type);
        hashMap.put("OrderNumber", OrderNumber);
        hashMap.put("SenderTo", "Supplier");
        hashMap.put("SenderFrom", role);
        // The companyNumber key is added only when the company bean holds a value; otherwise it is
        // left out of the request.
        if (BaseAppKt.getAppViewModel().getCompanyBean().getValue() != null) {
            hashMap.put("companyNumber", (BaseAppKt.getAppViewModel().getCompanyNumber()));
        }
        hashMap.put("MessageTitle",currentItem.getTitle());
        hashMap.put("PushContent",content);
        hashMap.put("MessageExt",currentItem.getMessageExt());
        hashMap.put("MessageModel",currentItem.getMessageModel());
        // The single recipient company is sent as a one-element list.
        ArrayList<String> strings = new ArrayList<>();
        strings.add(ToCompanyNumber);
        hashMap.put("ToCompanyNumber",strings);
        // The outcome is delivered through businessSendPushLiveData and shown as a toast by its
        // observer.
        mViewModel.businessSecondaryRequest.sendPushMsg(hashMap);
    }
    /**
     * Requests the push templates with fixed SkipCount and MaxResultCount values.
     */
    private void getPushTypeData() {
        HashMap<String,Object> hashMap = new HashMap<>();
        hashMap.put("SkipCount",1);
        hashMap.put("MaxResultCount",499);
        mViewModel.businessSecondaryRequest.getBusinessPushTypeData(hashMap);
    }
    /**
     * Queries records by order number and supplier number and shows the loading overlay, which the
     * record observer hides on every response.
     */
    void initSeleteData(){
        HashMap<String,Object> hashMap = new HashMap<>();
        hashMap.put("Order",OrderNumber);
        hashMap.put("SupplierNumber",ToCompanyNumber);
        mViewModel.getBusinessRecordData(hashMap);
        mBinding.layoutLoading.setVisibility(View.VISIBLE);
    }

    @Override
    public void initViewObservable() {
        mViewModel.businessSecondaryRequest.businessRecordLiveData.observe(this, new Observer<DataResult<BusinessRecordBean>>() {
            @Override
            public void onChanged(DataResult<BusinessRecordBean> businessRecordBeanDataResult) {
                mBinding.layoutLoading.setVisibility(View.GONE);
                // With no items or a failed request, the no-data view is shown and the adapter
                // keeps its current list, which is empty on first load.
                if(businessRecordBeanDataResult.getResult() == null || businessRecordBeanDataResult.getResult().getItems() == null || businessRecordBeanDataResult.getResult().getItems().size() == 0) {
                    mViewModel.postShowNoDataViewEvent(0, true);
                    return;
                }
                // Each item gets the display name from the intent, because the adapter shows
                // item.getName() as the row name.
                for (BusinessRecordBean.ItemsDTO item : businessRecordBeanDataResult.getResult().getItems()) {
                    item.setName(name);
                }
                businessRecordAdapter.setList(businessRecordBeanDataResult.getResult().getItems());
            }
        });
        mViewModel.businessSecondaryRequest.businessPushTypeLiveData.observe(this, new Observer<DataResult<ListData<ShortcutBean>>>() {
            @Override
            public void onChanged(DataResult<ListData<ShortcutBean>> listDataDataResult) {
                // A null result or an empty template list shows a toast asking the user to create
                // a push template first and opens no picker.
                if(listDataDataResult.getResult() == null || listDataDataResult.getResult().getItems().size() == 0) {
                    ToastUtils.showToast("请先建推送模板");
                    return;
                }
                pushTypeList = listDataDataResult.getResult().getItems();
                showTypePop(pushTypeList);
            }
        });
        mViewModel.businessSecondaryRequest.businessSendPushLiveData.observe(this, new Observer<DataResult<Boolean>>() {
            @Override
            public void onChanged(DataResult<Boolean> booleanDataResult) {
                // Only an explicit TRUE counts as success; false or a null result shows the
                // failure toast.
                if (Boolean.TRUE.equals(booleanDataResult.getResult())) {
                    ToastUtils.showToast("发送推送成功");
                } else {
                    ToastUtils.showToast("发送推送失败");
                }
            }
        });

    }
}
