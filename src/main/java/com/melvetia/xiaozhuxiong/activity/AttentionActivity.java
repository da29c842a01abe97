/*
 * Lists the companies that follow the current company in a pull-to-refresh list with a keyword
 * search. Every load goes through getCompanyByFocusMe, which rebuilds the shared query map, calls
 * the service and then either replaces or appends to visitCompanyList, the list the adapter reads.
 * A refresh or search resets page to 1 and replaces the rows. A load-more increments page first
 * and appends, and rolls page back if the call fails. The adapter is redrawn through the handler,
 * and tapping a row opens the detail screen with type 2.
 */
package com.melvetia.xiaozhuxiong.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.melvetia.base.MvvmBaseActivity;
import com.melvetia.base.util.BaseTool;
import com.melvetia.base.viewmodel.MvvmBaseViewModel;
import com.melvetia.network.XiaoZhuXiongNetworkApi;
import com.melvetia.network.observer.BaseObserver;
import com.melvetia.xiaozhuxiong.R;
import com.melvetia.xiaozhuxiong.adapter.AttentionMeAdapter;
import com.melvetia.xiaozhuxiong.bean.VisitFromCompanyBean;
import com.melvetia.xiaozhuxiong.databinding.ActivityAttentionBinding;
import com.melvetia.xiaozhuxiong.yapp.network.ApiInterface;
import com.melvetia.xiaozhuxiong.yapp.util.ErrorUtil;
import com.jwenfeng.library.pulltorefresh.BaseRefreshListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AttentionActivity extends MvvmBaseActivity<ActivityAttentionBinding, MvvmBaseViewModel> implements View.OnClickListener, AttentionMeAdapter.AttentionClickListener {

    /**
     * Query parameters for the list request; cleared and refilled on every call and also handed to
     * the error report.
     */
    private Map<String, Object> map = new HashMap<>();
    private AttentionMeAdapter attentionMeAdapter;
    /**
     * One-based page index; raised before a load-more request and restored when that request
     * fails, so the next attempt asks for the same page.
     */
    private int page = 1;
    /**
     * Sent under the "CompanyName" key, while the typed search text goes under "companyName"
     * through keyWord.
     */
    private String companyName = "";
    /**
     * Null until the search button is tapped, so the first request puts a null value under
     * "companyName".
     */
    private String keyWord;

    @Override
    public int getLayoutId() {
        return R.layout.activity_attention;
    }

    @Override
    public View getStatusView() {
        return dataBinding.layoutStatus.viewStatus;
    }

    @Override
    protected MvvmBaseViewModel getViewModel() {
        return null;
    }

    @Override
    protected int getDataBindingVariable() {
        return 0;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // initData must run first, because it creates visitCompanyList and the adapter that the
        // response handler fills and notifies.
        initData();
        getCompanyByFocusMe(page, companyName, keyWord, true);
    }

    /**
     * Backing list shared with the adapter; it is changed in place and not reassigned after
     * initData, so the adapter keeps reading the same list.
     */
    private List<VisitFromCompanyBean.ResultBean.ItemBean.ItemsBean> visitCompanyList;

    private void initData() {
        visitCompanyList = new ArrayList<>();
        dataBinding.layoutHead.tvHead.setText("关注我");
        dataBinding.layoutHead.rlLeft.setOnClickListener(this);
        dataBinding.tvPosition.setOnClickListener(this);
        dataBinding.imgClear.setOnClickListener(this);
        dataBinding.imgToTop.setOnClickListener(this);
        attentionMeAdapter = new AttentionMeAdapter(visitCompanyList, this, 2);
        dataBinding.rvAttention.setLayoutManager(new LinearLayoutManager(this));
        dataBinding.rvAttention.setAdapter(attentionMeAdapter);

        dataBinding.pullRefresh.setRefreshListener(new BaseRefreshListener() {
            @Override
            public void refresh() {
                // A refresh turns load-more back on and hides the end-of-list footer, since an
                // earlier load may have reached the total.
                dataBinding.pullRefresh.setCanLoadMore(true);
                dataBinding.viewBottom.setVisibility(View.GONE);

                page = 1;
                getCompanyByFocusMe(page, companyName, keyWord, true);
            }

            @Override
            public void loadMore() {
                // Raised before the request; an error code or a failure undoes this because
                // isClear is false here.
                page += 1;
                getCompanyByFocusMe(page, companyName, keyWord, false);
            }
        });
    }

    @Override
    public void onClick(View v) {
        int viewId = v.getId();
        if (viewId == R.id.rl_left) {
                finish();
        } else if (viewId == R.id.tv_position) {
                // Same reset as pull-to-refresh, but it also reads the search box into keyWord
                // before reloading page 1.
                dataBinding.pullRefresh.setCanLoadMore(true);
                dataBinding.viewBottom.setVisibility(View.GONE);
                page = 1;
                BaseTool.hideKeyBoard(this);
                keyWord = dataBinding.etData.getText().toString();
                getCompanyByFocusMe(page, companyName, keyWord, true);
        } else if (viewId == R.id.img_clear) {
                dataBinding.etData.setText("");
        } else if (viewId == R.id.img_to_top || viewId == R.id.scroll_view) {
                dataBinding.scrollView.smoothScrollTo(0, 0);
        }
    }

    /**
     * isClear true replaces the rows (first load, refresh, search); false appends a further page.
     */
    private void getCompanyByFocusMe(int page, String companyName, String keyWord, boolean isClear) {
        map.clear();
        // "skipCount" carries the page number itself, and the page size is fixed at 15.
        map.put("skipCount", page);
        map.put("maxResultCount", "15");
        map.put("CompanyName", companyName);
        map.put("companyName", keyWord);

        XiaoZhuXiongNetworkApi.getService(ApiInterface.class)
                .getCompanyByFocusMe(map)
                .compose(XiaoZhuXiongNetworkApi.getInstance().applySchedulers(new BaseObserver<VisitFromCompanyBean>() {
                    @Override
                    public void onSuccess(VisitFromCompanyBean visitFromCompanyBean) {
                        // Ends both spinners before checking the result code, so neither keeps
                        // running whatever the outcome.
                        runOnUiThread(() -> {
                            dataBinding.pullRefresh.finishRefresh();
                            dataBinding.pullRefresh.finishLoadMore();
                        });
                        if (visitFromCompanyBean.getResult().getCode() == 200) {
                            if (isClear) {
                                visitCompanyList.clear();
                            }
                            visitCompanyList.addAll(visitFromCompanyBean.getResult().getItem().getItems());
                            // Stops paging once the rows held reach the server total. Example:
                            // total 20; page 1 holds 15, so loading stays on; the next page adds
                            // 5, 20 >= 20, so load-more is turned off and the footer shown.
                            if (visitCompanyList.size() >= visitFromCompanyBean.getResult().getItem().getTotalCount()) {
                                dataBinding.pullRefresh.setCanLoadMore(false);
                                runOnUiThread(() -> {
                                    // The footer appears only when there is at least one row, so
                                    // an empty result gets no end marker.
                                    if (visitCompanyList.size() > 0) {
                                        dataBinding.viewBottom.setVisibility(View.VISIBLE);
                                    }
                                });
                            }
                            Message msg = new Message();
                            msg.what = 0x0a;
                            handler.sendMessage(msg);
                            runOnUiThread(() -> dataBinding.layoutHead.tvHead.setText("关注我(" + visitFromCompanyBean.getResult().getItem().getTotalCount() + ")"));
                        } else {
                            // Only a load-more rolls back; page here is the captured parameter, so
                            // page - 1 restores the value from before the increment.
                            if (!isClear) {
                                AttentionActivity.this.page = page - 1;
                            }
                            runOnUiThread(() -> Toast.makeText(AttentionActivity.this, visitFromCompanyBean.getResult().getMsg(), Toast.LENGTH_SHORT).show());
                        }
                    }

                    @Override
                    public void onFailure(Throwable e) {
                        runOnUiThread(() -> {
                            dataBinding.pullRefresh.finishRefresh();
                            dataBinding.pullRefresh.finishLoadMore();
                        });
                        if (!isClear) {
                            AttentionActivity.this.page = page - 1;
                        }
                        // Failures with no message are not reported.
                        if (e.getMessage() != null) {
                            ErrorUtil.netError(AttentionActivity.this, e.getMessage(), "api/GetCompanyByFocusMe", map);
                        }
                    }
                }));
    }

    /**
     * Created with the activity on the main thread, it redraws the list for message 0x0a;
     * returning false leaves the message unconsumed.
     */
    private Handler handler = new Handler(msg -> {
        switch (msg.what) {
            case 0x0a:
                attentionMeAdapter.notifyDataSetChanged();
                break;
        }
        return false;
    });

    @Override
    public void AttentionItemClickListener(int position) {
        // Passes type 2 plus the chosen company's number and id; the detail screen uses type 2 to
        // choose its follow-detail header.
        Intent intent = new Intent();
        intent.setClass(this, AttentionMeDetailActivity.class);
        intent.putExtra("type", 2);
        intent.putExtra("companyNumber", visitCompanyList.get(position).getCompanyNumber());
        intent.putExtra("companyId", visitCompanyList.get(position).getId());
        startActivity(intent);
    }
}
