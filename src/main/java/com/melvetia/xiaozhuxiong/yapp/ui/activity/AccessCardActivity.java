package com.melvetia.xiaozhuxiong.yapp.ui.activity;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.Observer;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.LogUtils;
import com.melvetia.xiaozhuxiong.yapp.BR;
import com.melvetia.xiaozhuxiong.yapp.R;
import com.melvetia.xiaozhuxiong.yapp.adapter.BayNumberAdapter;
import com.melvetia.xiaozhuxiong.yapp.adapter.NbOnItemClickListener;
import com.melvetia.xiaozhuxiong.yapp.adapter.NewPassListAdapter;
import com.melvetia.xiaozhuxiong.yapp.base.BearBaseVmActivity;
import com.melvetia.xiaozhuxiong.yapp.bean.BayNumberBean;
import com.melvetia.xiaozhuxiong.yapp.bean.DataResult;
import com.melvetia.xiaozhuxiong.yapp.bean.PassItemBean;
import com.melvetia.xiaozhuxiong.yapp.databinding.ActivityAccessCardBinding;
import com.melvetia.xiaozhuxiong.yapp.model.AccessCardModel;
import com.melvetia.xiaozhuxiong.yapp.util.ChatUtil;
import com.melvetia.xzxbase.adapter.BaseQuickAdapter;
import com.melvetia.xzxbase.util.WiapLineLayoutManager;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

/**
 * 出入证及排号
 */

public class AccessCardActivity extends BearBaseVmActivity<ActivityAccessCardBinding, AccessCardModel> {
    /**
     * Pass list, capped at three rows here, plus queue numbers grouped by ChatUtil. Both reload on
     * pull-to-refresh.
     */
    private BayNumberAdapter bayNumberAdapter;
    private List<BayNumberBean> bayNumberBeanList = new ArrayList<>();

    private NewPassListAdapter passListAdapter;
    private List<PassItemBean.ContactscompanyBean> contactsCompanyBeanList = new ArrayList<>();

    @Override
    public int onBindLayout() {
        return R.layout.activity_access_card;
    }

    @Override
    public void initView() {
        ((TextView) mBinding.titleLl.findViewById(com.melvetia.xzxbase.R.id.tvHead)).setText("出入证及排号");
        ((ImageView) mBinding.titleLl.findViewById(R.id.rlLeft)).setImageResource(com.melvetia.xzxbase.R.mipmap.ic_back);
        mBinding.titleLl.findViewById(R.id.rlLeft).setOnClickListener(view1 -> {
            finish();
        });
        // rlRight may be absent from the title layout, hence the null check.
        View view = mBinding.titleLl.findViewById(com.melvetia.xzxbase.R.id.rlRight);
        if (view != null){
            view.setVisibility(View.GONE);
        }
        mBinding.toolbarBellFl.setOnClickListener(view1 -> {
            ARouter.getInstance().build("/yapp/QueueMsgActivity").navigation();
        });

        initRcv();
        initPassListRv();

        mBinding.goodsSrl.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Empties the queue list before reloading, so stale rows do not stay visible. The
                // new rows arrive through the accessCardLiveData observer.
                bayNumberAdapter.setList(null);
                mViewModel.getPersonalNumberList();
                mViewModel.accessCardRequest.getPassItemData();
                //消息中心红点
                mViewModel.getHallQueueMessageUnreadCount();
            }
        });
    }

    void initRcv() {
        bayNumberAdapter = new BayNumberAdapter(this);
        WiapLineLayoutManager manager = new WiapLineLayoutManager(this);
        mBinding.accessCardRcv.setLayoutManager(manager);
        mBinding.accessCardRcv.setAdapter(bayNumberAdapter);
        bayNumberAdapter.setEmptyView(com.melvetia.xzxbase.R.layout.layout_empty);

        bayNumberAdapter.setNumberListener(new BayNumberAdapter.UpDataListener() {
            @Override
            public void upData(String client_nu, String client_na, String logo) {
                Intent intent = new Intent();
                intent.setClass(AccessCardActivity.this, ShowroomNumberActivity.class);
                intent.putExtra("client_nu", client_nu);
                intent.putExtra("client_na", client_na);
                intent.putExtra("logo", logo);
                startActivity(intent);
            }
        });
    }

    private void initPassListRv() {
        passListAdapter = new NewPassListAdapter(this);
        WiapLineLayoutManager wiapLineLayoutManager = new WiapLineLayoutManager(getContext());
        mBinding.passListRv.setLayoutManager(wiapLineLayoutManager);
        mBinding.passListRv.setAdapter(passListAdapter);
        passListAdapter.setEmptyView(com.melvetia.xzxbase.R.layout.layout_empty_ex);
        // The adapter starts with the field list. The pass observer later clears and refills that
        // same list before calling setList again.
        passListAdapter.setList(contactsCompanyBeanList);
        passListAdapter.setOnItemClickListener(new NbOnItemClickListener() {
            @Override
            public void onNbItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                Intent intent = new Intent();
                intent.setClass(AccessCardActivity.this, ShareQRNewActivity.class);
                intent.putExtra("name",passListAdapter.getItemOrNull(position).getClientCompanyName());
                intent.putExtra("qrCode",passListAdapter.getItemOrNull(position).getQrCode());
                intent.putExtra("phoneNumber",passListAdapter.getItemOrNull(position).getPhoneNumber());
                intent.putExtra("client_nu",passListAdapter.getItemOrNull(position).getClient_nu());
                intent.putExtra("Booth_Nu",passListAdapter.getItemOrNull(position).getBooth_Nu());
                intent.putExtra("maturityDate",passListAdapter.getItemOrNull(position).getMaturityDate());
                intent.putExtra("companyLogo",passListAdapter.getItemOrNull(position).getBgImg());
                intent.putExtra("headLogo",passListAdapter.getItemOrNull(position).getCompanyLogo());
                // String concatenation makes this extra a String, not a number, so the receiver
                // must read it with getStringExtra.
                intent.putExtra("hallPassMinutes",""+passListAdapter.getItemOrNull(position).getHallPassMinutesDecimal());
                startActivity(intent);
            }
        });

    }

    @Override
    public void initData() {
        // First load of both lists. The unread count is loaded in onResume instead, which also
        // runs on first display.
        mViewModel.getPersonalNumberList();
        mViewModel.accessCardRequest.getPassItemData();
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (mViewModel != null) {
            // Runs on every return to this screen, so the bell dot reflects messages read
            // meanwhile, such as in QueueMsgActivity.
            mViewModel.getHallQueueMessageUnreadCount();
        }
    }

    /**
     * Ends both the refresh and load-more states. Both list observers call it, so whichever result
     * arrives stops the spinner.
     */
    private void finishLoad() {
        mBinding.goodsSrl.finishRefresh();
        mBinding.goodsSrl.finishLoadMore();
    }

    @Override
    public Class<AccessCardModel> onBindViewModel() {
        return AccessCardModel.class;
    }

    @Override
    public int onBindVariableId() {
        return BR.access_card_vm;
    }

    @Override
    public SmartRefreshLayout getRefreshLayout() {
        // goodsSrl is driven directly in this class through finishLoad.
        return null;
    }

    @Override
    public void initViewObservable() {
        mViewModel.getHallQueueUnreadCountLiveData().observe(this, integer -> {
            // A null count is treated as 0, which hides the dot.
            int count = integer == null ? 0 : integer;
            mBinding.toolbarBellDot.setVisibility(count > 0 ? View.VISIBLE : View.GONE);
        });

        mViewModel.accessCardRequest.mPassListLiveData.observe(this, new Observer<DataResult<List<PassItemBean.ContactscompanyBean>>>() {
            @Override
            public void onChanged(DataResult<List<PassItemBean.ContactscompanyBean>> listDataResult) {
                // Hidden first, so it only shows when the latest result has more than three items.
                mBinding.moreTv.setVisibility(View.GONE);
                finishLoad();
                // On a null or empty result the previous rows stay, because
                // contactsCompanyBeanList is only cleared inside this branch.
                if (listDataResult != null && listDataResult.getResult() != null && listDataResult.getResult().size() > 0) {
                    contactsCompanyBeanList.clear();
                    int resultSize = listDataResult.getResult().size();
                    // 首页最多展示3条，其余通过"更多"查看
                    for (int i = 0; i < 3 && i < listDataResult.getResult().size(); i++) {
                        contactsCompanyBeanList.add(listDataResult.getResult().get(i));
                    }
                    passListAdapter.setList(contactsCompanyBeanList);

                    if (resultSize > 3) {
                        mBinding.moreTv.setVisibility(View.VISIBLE);
                        mBinding.moreTv.setText("更多(" + resultSize + ")");
                        // The listener is set again on each result. Only the latest listener takes
                        // effect.
                        mBinding.moreTv.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                Intent intent = new Intent();
                                intent.setClass(AccessCardActivity.this, VendorPassListActivity.class);
                                startActivity(intent);
                            }
                        });
                    }
                }
            }
        });

        mViewModel.accessCardRequest.accessCardLiveData.observe(this, listDataResult -> {
            if (listDataResult != null && listDataResult.getResult() != null) {

                List<BayNumberBean> list = listDataResult.getResult();
                finishLoad();
                if (list != null) {
                    ChatUtil chatUtil = new ChatUtil();
                    // Groups the flat BayNumberBean list for the adapter. An empty grouping
                    // switches to the no-data view instead.
                    List listMap = chatUtil.setListMap(list);
                    LogUtils.d("==========Arr_nu======" + listMap.size());

                    if (listMap.isEmpty()) {
                        mBinding.nodataCl.setVisibility(View.VISIBLE);
                        mBinding.accessCardRcv.setVisibility(View.GONE);
                    } else {
                        mBinding.nodataCl.setVisibility(View.GONE);
                        mBinding.accessCardRcv.setVisibility(View.VISIBLE);
                        bayNumberAdapter.setList(listMap);
                    }
                }

            }
        });
    }
}
