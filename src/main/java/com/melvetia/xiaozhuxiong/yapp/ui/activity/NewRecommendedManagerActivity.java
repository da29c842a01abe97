/*
 * Lists the products under recommendation management and lets the user search them, select them
 * and cancel their recommendation. Requests go through RecommendManagerModel, and results come
 * back through LiveData observers set up in initViewObservable. The view model's page field
 * decides whether a result replaces the list (page 1) or is appended to it. Each GoodItemBean
 * stores its own check flag, which drives the item checkboxes, the select-all box and the set of
 * product numbers sent for deletion. After a successful delete the list is reloaded from page 1
 * after a one-second delay.
 */
package com.melvetia.xiaozhuxiong.yapp.ui.activity;

import android.os.Handler;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.melvetia.xiaozhuxiong.yapp.BR;
import com.melvetia.xiaozhuxiong.yapp.R;
import com.melvetia.xiaozhuxiong.yapp.adapter.NbOnItemClickListener;
import com.melvetia.xiaozhuxiong.yapp.adapter.RecommendManagerAdapter;
import com.melvetia.xiaozhuxiong.yapp.base.BearBaseVmActivity;
import com.melvetia.xiaozhuxiong.yapp.databinding.NewFragmentRecommendManagerBinding;
import com.melvetia.xiaozhuxiong.yapp.model.RecommendManagerModel;
import com.melvetia.xiaozhuxiong.yapp.util.ToastUtils;
import com.melvetia.xzxbase.adapter.BaseQuickAdapter;
import com.melvetia.xzxbase.data.GoodItemBean;
import com.melvetia.xzxbase.data.ListData;
import com.melvetia.xzxbase.util.ClearEditText;
import com.melvetia.xzxbase.util.GoInfoActivityUtil;
import com.melvetia.xzxbase.util.WiapLineLayoutManager;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.interfaces.OnConfirmListener;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

public class NewRecommendedManagerActivity
        extends BearBaseVmActivity<NewFragmentRecommendManagerBinding, RecommendManagerModel> {
    /**
     * Created in initRcv, which initView calls at its end.
     */
    private RecommendManagerAdapter recommendManagerAdapter;

    @Override
    public SmartRefreshLayout getRefreshLayout() {
        // The refresh layout is handed to the base activity.
        return mBinding.recommendManagerSrl;
    }

    @Override
    public int onBindLayout() {
        return R.layout.new_fragment_recommend_manager;
    }

    @Override
    public void initView() {
        // Load-more is disabled, so this screen only ever requests the page the view model
        // currently holds.
        mBinding.recommendManagerSrl.setEnableLoadMore(false);
        TextView tvHead = mBinding.titleLl.findViewById(com.melvetia.xzxbase.R.id.tvHead);
        tvHead.setText("推荐管理");

        ImageView rlLeft = mBinding.titleLl.findViewById(R.id.rlLeft);
        rlLeft.setImageResource(com.melvetia.xzxbase.R.mipmap.ic_back);
        mBinding.titleLl.findViewById(R.id.rlLeft).setOnClickListener(view -> finish());

        // 搜索
        mBinding.saleHomeSearchLl.findViewById(com.melvetia.xzxbase.R.id.ivSearch).setOnClickListener(view -> {
            // The search icon and the keyboard search action run the same steps. Resetting page to
            // 1 makes the result observer clear the list before adding the new items.
            mViewModel.postShowInitLoadViewEvent(true);
            EditText editText = mBinding.saleHomeSearchLl.findViewById(R.id.et_search);
            String key = editText.getText().toString();
            mViewModel.page = 1;
            mViewModel.setKeyword(key);
            mViewModel.getRecommendProductByNumberPageV2();
        });
        ClearEditText mSearchEt = mBinding.saleHomeSearchLl.findViewById(R.id.et_search);
        mSearchEt.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView textView, int actionId, KeyEvent keyEvent) {
                // Only the IME search action is consumed; other actions return false so default
                // handling continues.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    mViewModel.postShowInitLoadViewEvent(true);
                    EditText editText = mBinding.saleHomeSearchLl.findViewById(R.id.et_search);
                    String key = editText.getText().toString();
                    mViewModel.page = 1;
                    mViewModel.setKeyword(key);
                    mViewModel.getRecommendProductByNumberPageV2();
                    return true;
                }
                return false;
            }
        });
        mBinding.closeTv.setOnClickListener(v -> {
            // An empty selection is rejected before the dialog opens.
            if (findCheck().size() == 0) {
                ToastUtils.showToast("请选择产品");
                return;
            }
            new XPopup.Builder(this)
                    .asConfirm("", "确定取消推荐?",
                            new OnConfirmListener() {
                                @Override
                                public void onConfirm() {
                                    mViewModel.postShowInitLoadViewEvent(true);
                                    // findCheck runs again at confirm time, so the request
                                    // contains the selection as it stands when the user confirms.
                                    mViewModel.deleteReByNumber(findCheck());
                                }
                            })
                    .show();

        });
        mBinding.checkBoxAll.setOnClickListener(v -> {
            // isChecked already reflects the toggle made by this click.
            checkAll(mBinding.checkBoxAll.isChecked());
        });
        initRcv();
    }

    void initRcv() {
        recommendManagerAdapter = new RecommendManagerAdapter(getContext());
        recommendManagerAdapter.setOnItemClickListener(new NbOnItemClickListener() {
            @Override
            public void onNbItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // Passes the whole data list and the tapped index to the detail launcher.
                GoInfoActivityUtil.INSTANCE.startGoodActivity(NewRecommendedManagerActivity.this,
                        recommendManagerAdapter.getData(), position);
            }
        });
        recommendManagerAdapter.setOnCheckBoxListen(new RecommendManagerAdapter.OnCheckBoxClick() {
            @Override
            public void change(boolean isCheck, int position) {
                // getItemOrNull guards against an out-of-range position. The row is redrawn either
                // way.
                if (recommendManagerAdapter.getItemOrNull(position) != null) {
                    recommendManagerAdapter.getItemOrNull(position).setCheck(isCheck);
                }
                recommendManagerAdapter.notifyItemChanged(position);
                checkIsAllCheck();
            }
        });
        WiapLineLayoutManager layoutManager = new WiapLineLayoutManager(getContext());
        mBinding.recommendRcv.setLayoutManager(layoutManager);
        mBinding.recommendRcv.setAdapter(recommendManagerAdapter);
    }

    /**
     * Boolean.TRUE.equals counts a null flag as unchecked. For example, with 3 items and 2
     * checked, num is 2 and the select-all box is cleared. An empty list gives 0 == 0, so the box
     * is checked.
     */
    void checkIsAllCheck() {
        int num = 0;
        for (GoodItemBean itemBean : recommendManagerAdapter.getData()) {
            if (Boolean.TRUE.equals(itemBean.getCheck())) {
                num++;
            }
        }
        if (num == recommendManagerAdapter.getData().size()) {
            mBinding.checkBoxAll.setChecked(true);
        } else {
            mBinding.checkBoxAll.setChecked(false);
        }
    }

    /**
     * Sets every loaded item to the same state, then redraws all rows.
     */
    void checkAll(boolean isCheck) {
        for (GoodItemBean itemBean : recommendManagerAdapter.getData()) {
            itemBean.setCheck(isCheck);
        }
        recommendManagerAdapter.notifyDataSetChanged();
    }

    /**
     * Returns the product numbers of checked items in adapter order, or an empty list if none are
     * checked.
     */
    ArrayList<String> findCheck() {
        ArrayList<String> checkList = new ArrayList<>();
        for (GoodItemBean itemBean : recommendManagerAdapter.getData()) {
            if (Boolean.TRUE.equals(itemBean.getCheck())) {
                checkList.add(itemBean.getProductNumber());
            }
        }
        return checkList;
    }

    /**
     * Clears the check flag on each incoming item so new rows start unchecked. The same list is
     * changed and returned.
     */
    List<GoodItemBean> setDefualValue(List<GoodItemBean> list) {
        for (GoodItemBean itemBean : list) {
            itemBean.setCheck(false);
        }
        return list;
    }

    @Override
    public void initData() {
        // First load, with the loading view shown until the observer hides it.
        mViewModel.postShowInitLoadViewEvent(true);
        mViewModel.getRecommendProductByNumberPageV2();
    }

    @Override
    public Class<RecommendManagerModel> onBindViewModel() {
        return RecommendManagerModel.class;
    }

    @Override
    public int onBindVariableId() {
        return BR.recommend_manager_vm;
    }

    @Override
    public void initViewObservable() {
        // Refresh and load-more are finished and the loading view is hidden before the null check,
        // so an empty or failed result still stops the spinners.
        mViewModel.recommendManagerRequest.recommendProductByNumberPageV2LiveData.observe(this, listDataResult -> {
            mBinding.recommendManagerSrl.finishRefresh();
            mBinding.recommendManagerSrl.finishLoadMore();
            mViewModel.postShowInitLoadViewEvent(false);
            if (listDataResult == null || listDataResult.getResult() == null) {
                return;
            }
            ListData<GoodItemBean> result = listDataResult.getResult();
            if (result != null) {
                int totalCount = result.getTotalCount();
                TextView tvHead = mBinding.titleLl.findViewById(com.melvetia.xzxbase.R.id.tvHead);
                // The title shows the server's total count, not the number of rows loaded.
                tvHead.setText("推荐管理(" + totalCount + ")");
                // Page 1 clears the adapter before adding. The no-data view is shown only when the
                // total count is 0.
                if (mViewModel.page == 1) {
                    recommendManagerAdapter.setList(null);
                    if (totalCount == 0) {
                        mViewModel.postShowNoDataViewEvent(0, true);
                    } else {
                        mViewModel.postShowNoDataViewEvent(0, false);
                    }
                }
                recommendManagerAdapter.addData(setDefualValue(result.getItems()));
                // For example, with totalCount 25 and 25 rows loaded, no-more-data is set; with 40
                // and 25, it is cleared.
                if (totalCount <= recommendManagerAdapter.getData().size()) {
                    mBinding.recommendManagerSrl.setNoMoreData(true);
                } else {
                    mBinding.recommendManagerSrl.setNoMoreData(false);
                }


            }
            // Syncs the select-all box after a non-null result. Every new row starts unchecked, so
            // the box is cleared whenever rows were added.
            checkIsAllCheck();
        });
        mViewModel.recommendManagerRequest.deleteRecommendProductLiveData.observe(this, booleanDataResult -> {
            mViewModel.postShowInitLoadViewEvent(false);
            // Any non-null result counts as success.
            if (booleanDataResult.getResult() != null) {
                ToastUtils.showToast("取消成功");
                // The loading view is shown again and page is reset to 1, so the delayed request
                // replaces the list rather than appending to it.
                mViewModel.postShowInitLoadViewEvent(true);
                mViewModel.page = 1;
                // LiveData calls observers on the main thread, so this Handler posts the reload to
                // the main looper one second (1000 ms) later.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        mViewModel.getRecommendProductByNumberPageV2();
                    }
                }, 1000);
            } else {
                ToastUtils.showToast("取消失败");
            }

        });
    }
}
