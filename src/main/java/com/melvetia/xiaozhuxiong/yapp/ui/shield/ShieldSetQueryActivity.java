/*
 * Lets the user search for companies by name, lists the matches page by page, and blocks or
 * unblocks each row. initView wires up the search box, the list and the row callbacks. Tapping a
 * blocked row asks for confirmation and sends a delete. Tapping an unblocked row hides the
 * keyboard and, through showPop, collects a reason before sending an insert. The three LiveData
 * observers in initViewObservable apply each reply to the list, and the id_2 field links each
 * request to the row its reply must update.
 */
package com.melvetia.xiaozhuxiong.yapp.ui.shield;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.Observer;

import com.blankj.utilcode.util.LogUtils;
import com.melvetia.xiaozhuxiong.yapp.BR;
import com.melvetia.xiaozhuxiong.yapp.R;
import com.melvetia.xiaozhuxiong.yapp.adapter.NbOnItemClickListener;
import com.melvetia.xiaozhuxiong.yapp.base.BearBaseVmActivity;
import com.melvetia.xiaozhuxiong.yapp.bean.DataResult;
import com.melvetia.xiaozhuxiong.yapp.bean.ShieldSetBean;
import com.melvetia.xiaozhuxiong.yapp.bean.ShieldSetQueryBean;
import com.melvetia.xiaozhuxiong.yapp.databinding.ActivityShieldSetQueryBinding;
import com.melvetia.xiaozhuxiong.yapp.model.ShieldSetQueryModel;
import com.melvetia.xiaozhuxiong.yapp.ui.activity.SaleInfoActivity;
import com.melvetia.xiaozhuxiong.yapp.util.ToastUtils;
import com.melvetia.xzxbase.adapter.BaseQuickAdapter;
import com.melvetia.xzxbase.callback.AppViewModel;
import com.melvetia.xzxbase.data.NewCheckListPopupBean;
import com.melvetia.xzxbase.util.ClearEditText;
import com.melvetia.xzxbase.util.WiapLineLayoutManager;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.interfaces.OnCancelListener;
import com.lxj.xpopup.interfaces.OnConfirmListener;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.telmeren.viewlib.popup.NewCheckListPopup;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class ShieldSetQueryActivity extends BearBaseVmActivity<ActivityShieldSetQueryBinding, ShieldSetQueryModel> {

    private ShieldSetQueryListAdapter shieldSetListAdapter;
    private ArrayList<NewCheckListPopupBean> mShieldList = new ArrayList<>();
    /**
     * Index of the last reason picked in the reason popup, starting at -1. It is passed back in as
     * the initial selection, so the next popup opens with that choice preselected, even for a
     * different row.
     */
    private int potion = -1;
    /**
     * Main-thread handler for the delayed reason popup; its pending posts are cleared in
     * onDestroy.
     */
    private Handler handler = new Handler(Looper.getMainLooper());

    /**
     * Id of the row behind the latest block or unblock request, set just before each request is
     * sent. It holds one id at a time, and both reply observers match rows against it.
     */
    private String id_2;

    @Override
    public Class<ShieldSetQueryModel> onBindViewModel() {
        return ShieldSetQueryModel.class;
    }

    @Override
    public int onBindVariableId() {
        return BR.shield_set_vm;
    }

    @Override
    public int onBindLayout() {
        return R.layout.activity_shield_set_query;
    }

    @Override
    public void initViewObservable() {
        // Every reply first ends the loading view and any refresh or load-more in progress,
        // whether or not it carries a result.
        mViewModel.shieldSetRequest.shieldSetQueryLiveData.observe(this, new Observer<DataResult<ShieldSetQueryBean>>() {
            @Override
            public void onChanged(DataResult<ShieldSetQueryBean> shieldSetQueryBeanDataResult) {
                mViewModel.postShowInitLoadViewEvent(false);
                mViewModel.postStopLoadMoreEvent();
                mViewModel.postStopRefreshEvent();
                ShieldSetQueryBean result = shieldSetQueryBeanDataResult.getResult();
                if (result != null) {
                    // A total count of zero or below shows the no-data view; for example,
                    // totalCount 0 shows it and 3 hides it.
                    if (result.getTotalCount() > 0) {
                        mViewModel.postShowNoDataViewEvent(9, false);
                    } else {
                        mViewModel.postShowNoDataViewEvent(9, true);
                    }
                    // Page 1 replaces the list, so a new search drops the old rows; later pages
                    // append, and a null item list on those pages is skipped.
                    if (mViewModel.page == 1) {
                        shieldSetListAdapter.setList(result.getItems());
                    } else {
                        if (result.getItems() != null)
                            shieldSetListAdapter.addData(result.getItems());
                    }
                }
            }
        });

        mViewModel.shieldSetRequest.deleteShieldLiveData.observe(this, new Observer<DataResult<Boolean>>() {
            @Override
            public void onChanged(DataResult<Boolean> integerDataResult) {
                // Only a true result counts as success; false or null leaves the rows untouched
                // and shows no toast.
                if (integerDataResult.getResult() != null && integerDataResult.getResult()) {
                    ToastUtils.showToast("取消屏蔽成功");
                    if (!TextUtils.isEmpty(id_2)) {
                        // Every row whose id matches id_2 has its block id and flag cleared, then
                        // redraws as unblocked.
                        for (ShieldSetQueryBean.ShieldSetInfoItem item : shieldSetListAdapter.getData()) {
                            if (item.getId().equals(id_2)) {
                                item.setShieldId("");
                                item.setShield(false);
                                shieldSetListAdapter.notifyItemChanged(shieldSetListAdapter.getItemPosition(item));
                            }
                        }
                    }
                }
            }
        });

        mViewModel.shieldSetRequest.insertShieldLiveData.observe(this, new Observer<DataResult<ShieldSetBean.ShieldSetInfoItem>>() {
            @Override
            public void onChanged(DataResult<ShieldSetBean.ShieldSetInfoItem> shieldSetInfoItemDataResult) {
                // Any non-null result counts as success. The returned item's id is stored on the
                // matching row as its block id, which a later unblock sends as the delete key.
                if (shieldSetInfoItemDataResult.getResult() != null) {
                    for (ShieldSetQueryBean.ShieldSetInfoItem item : shieldSetListAdapter.getData()) {
                        if (item.getId().equals(id_2)) {
                            item.setShieldId(shieldSetInfoItemDataResult.getResult().getId());
                            item.setShield(true);
                            shieldSetListAdapter.notifyItemChanged(shieldSetListAdapter.getItemPosition(item));
                        }
                    }
                }
            }
        });
    }

    @Override
    public SmartRefreshLayout getRefreshLayout() {
        return mBinding.ordersSrl;
    }

    @Override
    public void initView() {
        // Refresh and load-more stay off until the first search, so the list cannot be paged
        // before a query is set.
        mBinding.ordersSrl.setEnableLoadMore(false);
        mBinding.ordersSrl.setEnableRefresh(false);
        if (new AppViewModel().isSales()) {
            ((TextView) mBinding.titleLl.findViewById(com.melvetia.xzxbase.R.id.tvHead)).setText("查询厂商");
        } else {
            ((TextView) mBinding.titleLl.findViewById(com.melvetia.xzxbase.R.id.tvHead)).setText("查询公司");
        }
        ((ImageView) mBinding.titleLl.findViewById(R.id.rlLeft)).setImageResource(com.melvetia.xzxbase.R.mipmap.ic_back);
        mBinding.titleLl.findViewById(R.id.rlLeft).setOnClickListener(view -> this.finish());
        // The icon turns paging on even when the text is blank, but only a non-blank trimmed value
        // reaches setSearch. Blank input gets a prompt worded by isSales() instead.
        mBinding.searchLayout.findViewById(com.melvetia.xzxbase.R.id.ivSearch).setOnClickListener(view -> {
            mBinding.ordersSrl.setEnableLoadMore(true);
            mBinding.ordersSrl.setEnableRefresh(true);
            if (!((EditText) mBinding.searchLayout.findViewById(R.id.et_search)).getText().toString().trim().isEmpty()) {
                mViewModel.setSearch(((EditText) mBinding.searchLayout.findViewById(R.id.et_search)).getText().toString().trim());
            } else {
                if (new AppViewModel().isSales()) {
                    ToastUtils.showToast("请输入厂商名称精准查询");
                } else {
                    ToastUtils.showToast("请输入公司名称精准查询");
                }
            }
        });
        ((ClearEditText) mBinding.searchLayout.findViewById(R.id.et_search)).setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // The keyboard search action turns paging on and passes the trimmed text to
                // setSearch as it is. Any other action returns false, so the default handling
                // runs.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    mBinding.ordersSrl.setEnableLoadMore(true);
                    mBinding.ordersSrl.setEnableRefresh(true);
                    mViewModel.setSearch(((EditText) mBinding.searchLayout.findViewById(R.id.et_search)).getText().toString().trim());
                    return true;
                }
                return false;
            }
        });
        // With no item animator, notifyItemChanged after a block toggle redraws the row without
        // the default change animation.
        mBinding.ordersRl.setItemAnimator(null);
        mBinding.ordersRl.setLayoutManager(new WiapLineLayoutManager(this));
        shieldSetListAdapter = new ShieldSetQueryListAdapter(this);
        mBinding.ordersRl.setAdapter(shieldSetListAdapter);
        shieldSetListAdapter.setOnItemClickListener(new NbOnItemClickListener() {
            @Override
            public void onNbItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                Intent intent = new Intent(ShieldSetQueryActivity.this, SaleInfoActivity.class);
                // The row's company number is the only extra handed to SaleInfoActivity.
                intent.putExtra("COMPANY_NUMBER", shieldSetListAdapter.getItemOrNull(position).getCompanyNumber());
                startActivity(intent);
            }
        });

        shieldSetListAdapter.setOnCancelShieldListener(new ShieldSetQueryListAdapter.onCancelShieldListener() {
            @Override
            public void onClick(View v, ShieldSetQueryBean.ShieldSetInfoItem item) {
                // A blocked row goes straight to an unblock confirmation; the delete needs the
                // block id the insert observer stored on the row.
                if (item.isShield())
                    new XPopup.Builder(ShieldSetQueryActivity.this).asConfirm("", item.isShield() ? "确定取消屏蔽吗？" : "确定屏蔽吗？"
                            , new OnConfirmListener() {
                                @Override
                                public void onConfirm() {
                                    // id_2 is set only on confirm, so dismissing the dialog leaves
                                    // the previous value in place.
                                    id_2 = item.getId();
                                    Map<String, Object> map = new HashMap<>();
                                    if (item.isShield()) {
                                        map.put("id", item.getShieldId());
                                        mViewModel.shieldSetRequest.deleteExhibitionShield(map);
                                    }
                                }
                            }).show();
                else {
                    // An unblocked row needs a reason first, so focus leaves the search box and
                    // the keyboard is hidden before showPop is posted.
                    InputMethodManager systemService = (InputMethodManager) ShieldSetQueryActivity.this.getSystemService(INPUT_METHOD_SERVICE);
                    mBinding.searchLayout.findViewById(R.id.et_search).clearFocus();
                    systemService.hideSoftInputFromWindow(mBinding.searchLayout.findViewById(R.id.et_search).getWindowToken(), 0);
                    // Give the keyboard time to close before the reason popup appears
                    handler.postDelayed(() -> {
                        showPop(item);
                    }, 100);
                }
            }
        });
    }

    @Override
    public void initData() {
    }

    /**
     * Fills the reason list and the final confirmation text according to the user's role, then
     * shows the reason popup; picking a reason opens the confirmation, and confirming sends the
     * insert. isSupplier() is checked first, so it wins if both roles are true. If neither is
     * true, the list keeps whatever it held and both texts stay empty.
     */
    public void showPop(ShieldSetQueryBean.ShieldSetInfoItem item) {
        String title = "";
        String text = "";
        if (new AppViewModel().isSupplier()) {
            // Cleared before refilling, so opening the popup again does not stack duplicate
            // entries.
            mShieldList.clear();
            // Each reason's id string, 0 to 5 here, is sent as shieldType when the block is
            // confirmed.
            mShieldList.add(new NewCheckListPopupBean("不是公司", "0", false, "", ""));
            mShieldList.add(new NewCheckListPopupBean("合作态度问题", "1", false, "", ""));
            mShieldList.add(new NewCheckListPopupBean("频繁骚扰", "2", false, "", ""));
            mShieldList.add(new NewCheckListPopupBean("线下交易纠纷", "3", false, "", ""));
            mShieldList.add(new NewCheckListPopupBean("该公司倒闭了", "4", false, "", ""));
            mShieldList.add(new NewCheckListPopupBean("其他", "5", false, "", ""));
            title = "确认屏蔽该公司吗？";
            text = "屏蔽后,该公司在小竹熊平台无法查看您的产品及店铺";
        } else if (new AppViewModel().isSales()) {
            mShieldList.clear();
            // This list uses ids 0 to 8, so the same shieldType value stands for a different
            // reason depending on the role.
            mShieldList.add(new NewCheckListPopupBean("盗用其他工厂产品", "0", false, "", ""));
            mShieldList.add(new NewCheckListPopupBean("产品质量问题", "1", false, "", ""));
            mShieldList.add(new NewCheckListPopupBean("产品价格问题", "2", false, "", ""));
            mShieldList.add(new NewCheckListPopupBean("服务态度问题", "3", false, "", ""));
            mShieldList.add(new NewCheckListPopupBean("频繁骚扰", "4", false, "", ""));
            mShieldList.add(new NewCheckListPopupBean("线下交易纠纷", "5", false, "", ""));
            mShieldList.add(new NewCheckListPopupBean("非源头工厂", "6", false, "", ""));
            mShieldList.add(new NewCheckListPopupBean("对该厂产品不感兴趣", "7", false, "", ""));
            mShieldList.add(new NewCheckListPopupBean("其他", "8", false, "", ""));
            title = "确认屏蔽该厂商吗？";
            text = "屏蔽后,您公司的所有账号将无法查看该厂商的产品及店铺";
        }
        // Copied into final locals because the anonymous listeners below can only capture
        // effectively final variables.
        String finalTitle = title;
        String finalText = text;
        NewCheckListPopup checkListPopupView = new NewCheckListPopup(this, mShieldList
                , "请选择屏蔽原因", new Function1<Integer, Unit>() {
            @Override
            public Unit invoke(Integer integer) {
                LogUtils.d("===mShieldList====AAA", integer);
                // Records the picked index so the next popup opens with it preselected.
                ShieldSetQueryActivity.this.potion = integer;
                return null;
            }
        }, potion
                , new Function1<NewCheckListPopupBean, Unit>() {
            @Override
            public Unit invoke(NewCheckListPopupBean newCheckListPopupBean) {
                LogUtils.d("===mShieldList====BBB", newCheckListPopupBean.getText());
                // The confirmation shows the role's title and text. Cancel does nothing, so no
                // request is sent.
                new XPopup.Builder(ShieldSetQueryActivity.this).asConfirm(finalTitle, finalText, "取消", "确定", new OnConfirmListener() {
                    @Override
                    public void onConfirm() {
                        id_2 = item.getId();
                        Map<String, Object> map = new HashMap<>();

                        // The insert body carries the target's company number and name plus the
                        // chosen reason id; id_2 is set just before, so the insert observer can
                        // find the row.
                        map.put("ShieldNumber", item.getCompanyNumber());
                        map.put("ShieldName", item.getCompanyName());
                        map.put("shieldType", newCheckListPopupBean.getId());
                        mViewModel.shieldSetRequest.insertableExhibitionShield(map);

                    }
                }, new OnCancelListener() {
                    @Override
                    public void onCancel() {

                    }
                }, false, com.melvetia.xzxbase.R.layout.pop_confirm_def).show();
                return null;
            }
        });
        // Touching outside does not dismiss the reason popup, so it has to be closed from within
        // the popup itself.
        new XPopup.Builder(this)
                .dismissOnTouchOutside(false)
                .asCustom(checkListPopupView).show();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Drops a reason popup still waiting out its 100 ms delay, so showPop does not run after
        // the activity is destroyed.
        handler.removeCallbacksAndMessages(null);
    }
}
