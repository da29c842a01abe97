/*
 * Shows the user's shield entries in a paged, pull-to-refresh list and lets them remove one. List
 * results arrive through an observed LiveData: page 1 replaces the adapter's rows, later pages are
 * appended, and the header count and empty view follow the reported total. A cancel tap opens a
 * confirm dialog, stores the row in deleteItem and sends a delete request. When the delete result
 * arrives, that row is dropped locally and totalCount is lowered without a reload. Every resume
 * asks the view model to refresh, and the title bar can open ShieldSetQueryActivity to add
 * entries.
 */
package com.melvetia.xiaozhuxiong.yapp.ui.shield;

import android.content.Intent;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.lifecycle.Observer;

import com.melvetia.xiaozhuxiong.yapp.BR;
import com.melvetia.xiaozhuxiong.yapp.R;
import com.melvetia.xiaozhuxiong.yapp.adapter.NbOnItemClickListener;
import com.melvetia.xiaozhuxiong.yapp.base.BearBaseVmActivity;
import com.melvetia.xiaozhuxiong.yapp.bean.DataResult;
import com.melvetia.xiaozhuxiong.yapp.bean.ShieldSetBean;
import com.melvetia.xiaozhuxiong.yapp.databinding.ActivityShieldSetBinding;
import com.melvetia.xiaozhuxiong.yapp.model.ShieldSetModel;
import com.melvetia.xiaozhuxiong.yapp.ui.activity.SaleInfoActivity;
import com.melvetia.xiaozhuxiong.yapp.util.ToastUtils;
import com.melvetia.xzxbase.BaseAppKt;
import com.melvetia.xzxbase.adapter.BaseQuickAdapter;
import com.melvetia.xzxbase.callback.AppViewModel;
import com.melvetia.xzxbase.util.BearConfigManager;
import com.melvetia.xzxbase.util.WiapLineLayoutManager;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.interfaces.OnConfirmListener;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ShieldSetActivity extends BearBaseVmActivity<ActivityShieldSetBinding, ShieldSetModel> {
    private ShieldSetListAdapter shieldSetListAdapter;
    /**
     * Row whose delete request is in flight. It is set in the confirm callback and read when the
     * delete result arrives, so only the latest confirmed row is tracked.
     */
    private ShieldSetBean.ShieldSetInfoItem deleteItem;
    /**
     * Total number of shields reported by the last list result, lowered as rows are unshielded.
     */
    private long totalCount;

    @Override
    public void initData() {

    }

    @Override
    public Class<ShieldSetModel> onBindViewModel() {
        return ShieldSetModel.class;
    }

    @Override
    public int onBindVariableId() {
        return BR.shield_set_vm;
    }

    @Override
    public void initViewObservable() {
        // Handles each list result. The init-load, load-more and refresh indicators are stopped
        // first whatever the outcome, and a null result leaves the list and header unchanged.
        mViewModel.shieldSetRequest.shieldSetLiveData.observe(this, new Observer<DataResult<ShieldSetBean>>() {
            @Override
            public void onChanged(DataResult<ShieldSetBean> queryResultBeanDataResult) {
                mViewModel.postShowInitLoadViewEvent(false);
                mViewModel.postStopLoadMoreEvent();
                mViewModel.postStopRefreshEvent();
                ShieldSetBean t = queryResultBeanDataResult.getResult();
                if (t != null) {
                    // The server total, not the number of rows held, drives the header and empty
                    // view, so entries on pages not yet loaded still count.
                    totalCount = t.getTotalCount();
                    if (t.getTotalCount() > 0) {
                        mViewModel.postShowNoDataViewEvent(Gravity.CENTER, false);
                    } else {
                        mViewModel.postShowNoDataViewEvent(Gravity.CENTER, true);
                    }
                    // Page 1 (initial load or refresh) replaces all rows. Later pages are
                    // appended, and only when the item list is non-null.
                    if (mViewModel.page == 1) {
                        shieldSetListAdapter.setList(t.getItems());
                    } else {
                        if (t.getItems() != null) {
                            shieldSetListAdapter.addData(t.getItems());
                        }
                    }
                    if (t.getTotalCount() > 0) {
                        mBinding.numberLl.setVisibility(View.VISIBLE);
                        mBinding.numberTv.setVisibility(View.VISIBLE);
                        if (new AppViewModel().isSales()) {
                            // The header shows the total over the configured shield limit, e.g.
                            // 3/20, and the wording differs for sales users.
                            mBinding.numberTv.setText("当前屏蔽厂商:" + t.getTotalCount() + "/" + BearConfigManager.getInstance().getCompanyShieldCount());
                        } else {
                            mBinding.numberTv.setText("当前屏蔽公司:" + t.getTotalCount() + "/" + BearConfigManager.getInstance().getCompanyShieldCount());
                        }
                    } else {
                        mBinding.numberLl.setVisibility(View.GONE);
                        mBinding.numberTv.setVisibility(View.GONE);
                    }
                }
            }
        });
        // Handles the delete response. Any result other than a non-null true counts as failure and
        // leaves the list untouched.
        mViewModel.shieldSetRequest.deleteShieldLiveData.observe(this, new Observer<DataResult<Boolean>>() {
            @Override
            public void onChanged(DataResult<Boolean> integerDataResult) {
                mViewModel.postShowInitLoadViewEvent(false);
                if (integerDataResult.getResult() != null && integerDataResult.getResult()) {
                    ToastUtils.showToast("取消屏蔽成功");
                    if (deleteItem != null) {
                        // Keep every item except the one just unshielded
                        List<ShieldSetBean.ShieldSetInfoItem> newList = new ArrayList<>();
                        for (ShieldSetBean.ShieldSetInfoItem saleInfoItem : shieldSetListAdapter.getData()) {
                            if (!saleInfoItem.getId().equals(deleteItem.getId())) {
                                newList.add(saleInfoItem);
                            }
                        }
                        // Subtracts the number of rows actually removed. With 5 rows and one
                        // matching id, newList holds 4 and totalCount drops by 1. If no row
                        // matched, it stays the same.
                        totalCount -= shieldSetListAdapter.getData().size() - newList.size();
                        // The empty view shows and the header hides when no loaded rows remain,
                        // even if totalCount says entries exist on unloaded pages.
                        if (newList.size() == 0) {
                            mBinding.numberLl.setVisibility(View.GONE);
                            mBinding.numberTv.setVisibility(View.GONE);
                            mViewModel.postShowNoDataViewEvent(Gravity.CENTER, true);
                        }
                        // The header text is rewritten from the locally lowered totalCount rather
                        // than from a fresh server total.
                        if (new AppViewModel().isSales()) {
                            mBinding.numberTv.setText("当前屏蔽厂商:" + totalCount + "/" + BearConfigManager.getInstance().getCompanyShieldCount());
                        } else {
                            mBinding.numberTv.setText("当前屏蔽公司:" + totalCount + "/" + BearConfigManager.getInstance().getCompanyShieldCount());
                        }
                        shieldSetListAdapter.setList(newList);
                    }
                } else {
                    ToastUtils.showToast("取消屏蔽失败");
                }
            }
        });
    }

    @Override
    public SmartRefreshLayout getRefreshLayout() {
        return mBinding.ordersSrl;
    }


    @Override
    public int onBindLayout() {
        return R.layout.activity_shield_set;
    }

    @Override
    public void initView() {
        ((TextView) mBinding.titleLl.findViewById(com.melvetia.xzxbase.R.id.tvHead)).setText("屏蔽设置");
        ((ImageView) mBinding.titleLl.findViewById(R.id.rlLeft)).setImageResource(com.melvetia.xzxbase.R.mipmap.ic_back);
        mBinding.titleLl.findViewById(R.id.rlLeft).setOnClickListener(v -> finish());
        // The add button is configured only when the app view model allows the "addShielding"
        // entry. Otherwise no click handler is set here on the right side of the title bar.
        if (BaseAppKt.getAppViewModel().getBarVisibleByChildren("addShielding")) {
            ((TextView) mBinding.titleLl.findViewById(com.melvetia.xzxbase.R.id.rightTv)).setText("新增");
            ((TextView) mBinding.titleLl.findViewById(com.melvetia.xzxbase.R.id.rightTv)).setTextColor(Color.WHITE);
            ((TextView) mBinding.titleLl.findViewById(com.melvetia.xzxbase.R.id.rightTv)).setBackgroundResource(com.melvetia.xzxbase.R.drawable.shape_blue_r5);
            mBinding.titleLl.findViewById(com.melvetia.xzxbase.R.id.rlRight).setOnClickListener(v -> {
                startActivity(new Intent(this, ShieldSetQueryActivity.class));
            });
        }
        mBinding.ordersRl.setItemAnimator(null);
        mBinding.ordersRl.setLayoutManager(new WiapLineLayoutManager(this));
        shieldSetListAdapter = new ShieldSetListAdapter(this);
        mBinding.ordersRl.setAdapter(shieldSetListAdapter);
        // Tapping a row opens SaleInfoActivity with that row's shield number in the COMPANY_NUMBER
        // extra.
        shieldSetListAdapter.setOnItemClickListener(new NbOnItemClickListener() {
            @Override
            public void onNbItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                Intent intent = new Intent(ShieldSetActivity.this, SaleInfoActivity.class);
                intent.putExtra("COMPANY_NUMBER", shieldSetListAdapter.getItemOrNull(position).getShieldNumber());
                startActivity(intent);
            }
        });
        shieldSetListAdapter.setOnCancelShieldListener(new ShieldSetListAdapter.onCancelShieldListener() {
            @Override
            public void onClick(View v, ShieldSetBean.ShieldSetInfoItem item) {
                new XPopup.Builder(ShieldSetActivity.this)
                        .asConfirm("", "确定取消屏蔽吗？", new OnConfirmListener() {
                            @Override
                            public void onConfirm() {
                                // The loading view shown here is hidden by the delete observer.
                                // deleteItem is assigned before the request so the observer knows
                                // which row to drop.
                                mViewModel.postShowInitLoadViewEvent(true);
                                deleteItem = item;
                                // The request body carries only the entry's id.
                                Map<String, Object> map = new HashMap<>();
                                map.put("id", item.getId());
                                mViewModel.shieldSetRequest.deleteExhibitionShield(map);
                            }
                        })
                        .show();
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every return to the foreground, including after the add screen, so the list is
        // requested again each time.
        mViewModel.refreshData();
    }
}
