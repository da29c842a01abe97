/*
 * Hosts one tab page per push-setting entry for the conversation between the signed-in user's role
 * and the `toType` passed in the intent, plus a search box shared by those pages. `onCreate` reads
 * the intent extras, then `initCurrentBusinessType` picks the title and `businessMsgType` before
 * `initTableLayout` hands that type to the page adapter. For a Supplier viewing exhibition
 * messages with a company number, it also shows a company panel. The panel fetches its queue
 * number through `msgNotificationActModel` and links to several detail screens. Searching hides
 * the keyboard and posts the typed text as a `MsgSearchEvent` over EventBus rather than calling
 * the pages directly.
 */
package com.melvetia.xiaozhuxiong.business;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.bumptech.glide.Glide;
import com.melvetia.xzxbase.util.BaseTool;
import com.melvetia.xiaozhuxiong.R;
import com.melvetia.xiaozhuxiong.activity.MoreSampleInfoActivity;
import com.melvetia.xiaozhuxiong.activity.MyProductActivity;
import com.melvetia.xiaozhuxiong.activity.ShowroomNumberActivity;
import com.melvetia.xiaozhuxiong.alerts.ArrNumberBean;
import com.melvetia.xiaozhuxiong.alerts.MsgNotificationActModel;
import com.melvetia.xiaozhuxiong.alerts.MsgSearchEvent;
import com.melvetia.xiaozhuxiong.application.MyApplication;
import com.melvetia.xiaozhuxiong.yapp.base.BaseActivity;
import com.melvetia.xzxbase.data.PushSettingBean;
import com.melvetia.xiaozhuxiong.databinding.ActivityMsgNotificationBinding;
import com.melvetia.xiaozhuxiong.model.SystemPushSettingModel;
import com.melvetia.xiaozhuxiong.products.DataResult;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

public class MsgNotificationActivity extends BaseActivity {
    private ActivityMsgNotificationBinding mBinding;
    private MsgNotificationActModel msgNotificationActModel;
    private SystemPushSettingModel systemPushSettingModel;
    private ViewModelProvider mActivityProvider;
    /**
     * Role/target code handed to every page; it stays 0 when the role and `toType` pair matches no
     * case in `initCurrentBusinessType`.
     */
    private int businessMsgType;
    private String businessCompany;
    /**
     * When empty, the Supplier exhibition view shows a plain title instead of the company panel.
     */
    private String companyNumber;
    private String logo;

    @Override
    protected void initViewModel() {
        // `msgNotificationActModel` is scoped to this activity and `systemPushSettingModel` to the
        // application, so the push-setting list read in `initTableLayout` is shared beyond this
        // screen.
        msgNotificationActModel = getActivityScopeViewModel(MsgNotificationActModel.class);
        systemPushSettingModel = getApplicationScopeViewModel(SystemPushSettingModel.class);
    }

    @Override
    protected <T extends ViewModel> T getActivityScopeViewModel(Class<T> modelClass) {
        // The provider is created on first use and reused afterwards, so repeated lookups of one
        // class return the same activity-scoped instance.
        if (mActivityProvider == null) {
            mActivityProvider = new ViewModelProvider(this);
        }
        return mActivityProvider.get(modelClass);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_msg_notification;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, getLayoutId());

        //返回键
        mBinding.titleLl.rlLeft.setOnClickListener(view ->
                finish()
        );

        // All four extras may be absent; without `toType` the title stays unset and no pages are
        // created, though search still posts events.
        String toType = getIntent().getStringExtra("toType");
        businessCompany = getIntent().getStringExtra("BUSINESS_COMPANY");
        companyNumber = getIntent().getStringExtra("COMPANY_NUMBER");
        logo = getIntent().getStringExtra("COMPANY_LOGO");

        // `initCurrentBusinessType` must run before `initTableLayout`, because the adapter
        // receives `businessMsgType` when it is built; swapping them would give every page type 0.
        if (toType != null) {
            initCurrentBusinessType(toType);
            initTableLayout();
        }

        mBinding.searchBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //隐藏键盘
                BaseTool.hideKeyBoard(MsgNotificationActivity.this);
                searchOrderList();
            }
        });
    }

    private void initTableLayout() {
        // If the shared model has no list yet, the pager gets no adapter and no tabs appear.
        List<PushSettingBean> pushSettingList = systemPushSettingModel.getPushModelList();
        if (pushSettingList != null) {
            BusinessFragmentsAdapter businessFragmentsAdapter = new BusinessFragmentsAdapter(getSupportFragmentManager(), pushSettingList, businessMsgType, companyNumber);
            mBinding.viewPager.setAdapter(businessFragmentsAdapter);
            // Keeps up to three pages on each side of the current one alive, so switching tabs
            // does not recreate them or lose their loaded lists.
            mBinding.viewPager.setOffscreenPageLimit(3);
            mBinding.viewPager.setPagingEnabled(false);
            // The tab strip is built from the pager's adapter, so tabs match the push-setting
            // entries one to one.
            mBinding.tableLayout.setupWithViewPager(mBinding.viewPager);
        }
    }

    /**
     * 搜索列表
     */
    private void searchOrderList() {
        // The code 200 and the trimmed-nothing raw text go to any registered subscriber; an empty
        // box posts an empty keyword.
        EventBus.getDefault().post(new MsgSearchEvent(200, mBinding.searchEt.getText().toString()));
    }

    /**
     * Requires `initViewModel` to have set `msgNotificationActModel`. The request is keyed by the
     * company number and the app-wide phone number. The observer only overwrites the queue-number
     * label when a non-empty value arrives, so null or empty results leave the previous text.
     */
    private void initExhibitionInfoData() {
        Map<String, Object> map = new HashMap<>();
        map.put("CompanyNumber", companyNumber);
        map.put("phoneNumber", MyApplication.phoneNumber);
        msgNotificationActModel.msgNotificationRequest.getPersonalNumber(map);
        msgNotificationActModel.msgNotificationRequest.arrNumberBeanMutableLiveData.observe(this, new Observer<DataResult<ArrNumberBean>>() {
            @Override
            public void onChanged(DataResult<ArrNumberBean> arrNumberBeanDataResult) {
                if (arrNumberBeanDataResult.getResult() != null) {
                    String arrNu = arrNumberBeanDataResult.getResult().getArr_nu();
                    if (!TextUtils.isEmpty(arrNu)) {
                        mBinding.exhibitionInfoLl.tvPaihao.setText(arrNu);
                    }
                }

            }
        });
    }

    private void initExhibitionInfoView() {
        mBinding.exhibitionInfoLl.exhibitionInfoRootRl.setVisibility(View.VISIBLE);

        // Shows the app logo while loading and in place of a missing logo URL.
        Glide.with(this).load(logo).placeholder(R.mipmap.logo).into(mBinding.exhibitionInfoLl.imgHead);

        mBinding.exhibitionInfoLl.rlTop.setOnClickListener(view -> {
            Intent intent = new Intent();
            intent.setClass(MsgNotificationActivity.this, ShowroomNumberActivity.class);
            intent.putExtra("client_nu", companyNumber);
            intent.putExtra("client_na", businessCompany);
            intent.putExtra("logo", logo);
            startActivity(intent);
        });

        //展会历史
        mBinding.exhibitionInfoLl.llHistory.setOnClickListener(view -> {
            Intent intent = new Intent();
            intent.setClass(MsgNotificationActivity.this, MoreSampleInfoActivity.class);
            intent.putExtra("client_nu", companyNumber);
            // The same target screen is opened with type 1 for history and type 2 for ranking, so
            // the type extra alone selects which list it shows.
            intent.putExtra("type", 1);
            startActivity(intent);
        });

        //历史排位
        mBinding.exhibitionInfoLl.llRanking.setOnClickListener(view -> {
            Intent intent = new Intent();
            intent.setClass(MsgNotificationActivity.this, MoreSampleInfoActivity.class);
            intent.putExtra("client_nu", companyNumber);
            intent.putExtra("type", 2);
            startActivity(intent);
        });

        //产品
        mBinding.exhibitionInfoLl.llProduct.setOnClickListener(view -> {
            Intent intent = new Intent();
            intent.setClass(MsgNotificationActivity.this, MyProductActivity.class);
            intent.putExtra("client_nu", companyNumber);
            intent.putExtra("type", 3);
            startActivity(intent);
        });
    }

    /**
     * Maps the pair of user role and target to a title and code. For example, role "Supplier" with
     * toType "SALES" sets code 6, and role "Exhibition" with "SUPPLIER" sets 2. An unmatched role
     * or target falls through and changes nothing.
     */
    private void initCurrentBusinessType(String toType) {
        String role = MyApplication.userType;
        switch (role) {
            case "Sales":
                if (toType.equals("SUPPLIER")) {
                    mBinding.titleLl.tvHead.setText("厂商消息");
                    businessMsgType = 4;
                } else if (toType.equals("EXHIBITION")) {
                    mBinding.titleLl.tvHead.setText("展厅消息");
                    businessMsgType = 3;
                }
                break;
            case "Supplier":
                if (toType.equals("SALES")) {
                    mBinding.titleLl.tvHead.setText("公司消息");
                    businessMsgType = 6;
                } else if (toType.equals("EXHIBITION")) {
                    // Only this branch builds the company panel. It uses the company name as the
                    // title and starts the queue-number request.
                    if (TextUtils.isEmpty(companyNumber)) {
                        mBinding.titleLl.tvHead.setText("展厅消息");
                    } else {
                        mBinding.titleLl.tvHead.setText(businessCompany);
                        initExhibitionInfoData();
                        initExhibitionInfoView();
                    }
                    businessMsgType = 5;
                }
                break;
            case "Exhibition":
                if (toType.equals("SALES")) {
                    mBinding.titleLl.tvHead.setText("公司消息");
                    businessMsgType = 1;
                } else if (toType.equals("SUPPLIER")) {
                    mBinding.titleLl.tvHead.setText("厂商消息");
                    businessMsgType = 2;
                }
                break;
            default:
                break;
        }
    }
}
