/*
 * Lists the company's quotation shares page by page, with keyword search, pull-to-refresh,
 * load-more, swipe-to-delete and copying a text to the clipboard. The fields page, keyWord and
 * historyShareList hold the paging state that every load path shares, and historyOfferSharPage is
 * the single fetch that fills the list. A page-1 load replaces the list and a later page appends
 * to it. Both requests reuse the one map field as their parameter set, and the handler redraws the
 * adapter after each successful load.
 */
package com.melvetia.xiaozhuxiong.activity;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.melvetia.base.MvvmBaseActivity;
import com.melvetia.base.viewmodel.MvvmBaseViewModel;
import com.melvetia.network.XiaoZhuXiongNetworkApi;
import com.melvetia.network.observer.BaseObserver;
import com.melvetia.xiaozhuxiong.R;
import com.melvetia.xiaozhuxiong.adapter.CompanyOfferAdapter;
import com.melvetia.xiaozhuxiong.bean.HistoryShareBean;
import com.melvetia.xiaozhuxiong.databinding.ActivityCompanyOfferBinding;
import com.melvetia.xiaozhuxiong.databinding.DialogLogoutBinding;
import com.melvetia.xiaozhuxiong.yapp.network.ApiInterface;
import com.melvetia.xiaozhuxiong.util.DialogUtil;
import com.melvetia.xiaozhuxiong.yapp.util.ErrorUtil;
import com.melvetia.xiaozhuxiong.util.ToastUtils;
import com.jwenfeng.library.pulltorefresh.BaseRefreshListener;
import com.yanzhenjie.recyclerview.OnItemMenuClickListener;
import com.yanzhenjie.recyclerview.SwipeMenu;
import com.yanzhenjie.recyclerview.SwipeMenuBridge;
import com.yanzhenjie.recyclerview.SwipeMenuCreator;
import com.yanzhenjie.recyclerview.SwipeMenuItem;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 公司报价页面
 */
public class CompanyOfferActivity extends MvvmBaseActivity<ActivityCompanyOfferBinding, MvvmBaseViewModel> implements CompanyOfferAdapter.ClickListener, View.OnClickListener {
    /**
     * One-based index of the last page requested; loadMore raises it before fetching, and a failed
     * load-more lowers it back.
     */
    private int page = 1;
    /**
     * Search text used by every fetch; it changes only when the search button is pressed, not as
     * the field is edited.
     */
    private String keyWord = "";
    /**
     * Backing list handed to the adapter, so it must be changed in place (clear/addAll) and never
     * reassigned.
     */
    private List<HistoryShareBean.ResultBean.ItemBean.ItemsBean> historyShareList;
    private CompanyOfferAdapter offerAdapter;
    /**
     * Message 10 is sent after each successful load to redraw the list on the main looper;
     * returning false leaves the message unconsumed.
     */
    private Handler handler = new Handler((msg) -> {
        switch (msg.what) {
            case 10:
                offerAdapter.notifyDataSetChanged();
                break;
        }
        return false;
    });

    /**
     * Shared parameter map: each list fetch overwrites its four keys, the delete adds "id" to the
     * same map, and the map is also what the error reporter receives.
     */
    Map<String, Object> map = new HashMap<>();

    @Override
    protected MvvmBaseViewModel getViewModel() {
        return null;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_company_offer;
    }

    @Override
    protected int getDataBindingVariable() {
        return 0;
    }

    @Override
    public View getStatusView() {
        return dataBinding.layoutStatus.viewStatus;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only wiring happens here; the first fetch comes from onResume, which always follows
        // onCreate.
        initData();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every return to this page, including after an offer is created or edited. It
        // reloads from page 1 with the saved keyword, replacing the list.
        reloadFirstPage();
    }

    /**
     * Resets paging for a fresh list: load-more is enabled again, the end-of-list footer is
     * hidden, and page 1 is requested with isClear true so the old rows are replaced.
     */
    private void reloadFirstPage() {
        dataBinding.pullRefresh.setCanLoadMore(true);
        dataBinding.viewBottom.setVisibility(View.GONE);
        page = 1;
        historyOfferSharPage(page, keyWord, true);
    }

    private void initData() {
        dataBinding.layoutHead.tvHead.setText("公司报价");
        dataBinding.layoutHead.rlLeft.setOnClickListener(this);

        dataBinding.tvCreateOffer.setOnClickListener(this);
        dataBinding.tvPosition.setOnClickListener(this);
        dataBinding.imgToTop.setOnClickListener(this);
        dataBinding.imgClear.setOnClickListener(this);

        historyShareList = new ArrayList<>();
        offerAdapter = new CompanyOfferAdapter(historyShareList, this);
        dataBinding.rvProduct.setLayoutManager(new LinearLayoutManager(this));
        SwipeMenuCreator mSwipeMenuCreator = new SwipeMenuCreator() {
            @Override
            public void onCreateMenu(SwipeMenu leftMenu, final SwipeMenu rightMenu, int position) {
                SwipeMenuItem deleteItem = new SwipeMenuItem(CompanyOfferActivity.this);
                deleteItem.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
                // Menu width is read from the 80dp dimension resource, so it scales with screen
                // density.
                deleteItem.setWidth((int) CompanyOfferActivity.this.getResources().getDimension(R.dimen.dp_80));
                deleteItem.setBackground(R.color.red);
                deleteItem.setTextColor(Color.WHITE);
                deleteItem.setText("删除");
                rightMenu.addMenuItem(deleteItem);
            }
        };
        dataBinding.rvProduct.setSwipeMenuCreator(mSwipeMenuCreator);
        OnItemMenuClickListener mItemMenuClickListener = new OnItemMenuClickListener() {
            @Override
            public void onItemClick(SwipeMenuBridge menuBridge, int position) {
                // The menu is closed before the dialog opens so the row does not stay swiped open
                // behind it.
                menuBridge.closeMenu();
                DialogUtil.showDialog(CompanyOfferActivity.this, R.layout.dialog_logout, (dialog, binding) -> {
                    DialogLogoutBinding logoutBinding = (DialogLogoutBinding) binding;
                    logoutBinding.tvTitle.setText("是否删除?");
                    logoutBinding.dialogTvConfirm.setText("是");
                    logoutBinding.dialogTvCancel.setText("否");
                    //点击取消
                    logoutBinding.dialogTvCancel.setOnClickListener(view -> {
                        dialog.dismiss();
                    });
                    //点击确定
                    logoutBinding.dialogTvConfirm.setOnClickListener(view -> {
                        // position is the row swiped when the menu was tapped and is looked up
                        // only when the user confirms, so the id comes from the list as it is at
                        // that moment.
                        deleteProductOffer(historyShareList.get(position).getId());
                        dialog.dismiss();
                    });
                });
            }
        };
        dataBinding.rvProduct.setOnItemMenuClickListener(mItemMenuClickListener);
        dataBinding.rvProduct.setAdapter(offerAdapter);
        dataBinding.pullRefresh.setRefreshListener(new BaseRefreshListener() {
            @Override
            public void refresh() {
                dataBinding.pullRefresh.setCanLoadMore(true);
                dataBinding.viewBottom.setVisibility(View.GONE);
                // The loading overlay stays up until historyOfferSharPage reports success or
                // failure.
                dataBinding.layoutPop.setVisibility(View.VISIBLE);
                page = 1;
                historyOfferSharPage(page, keyWord, true);
            }

            @Override
            public void loadMore() {
                // The page is raised before the request; if the request fails, onFailure sets it
                // back to page - 1. For example, a failed fetch of page 3 leaves page at 2, so the
                // next pull asks for 3 again.
                page++;
                dataBinding.layoutPop.setVisibility(View.VISIBLE);
                historyOfferSharPage(page, keyWord, false);
            }
        });

    }

    @Override
    public void itemClick(int position) {
        // Type 2 together with the selected row in a bundle opens the offer editor on an existing
        // offer; the create button uses type 1 with no item.
        Intent intent = new Intent();
        intent.putExtra("type", 2);
        Bundle bundle = new Bundle();
        bundle.putParcelable("item", historyShareList.get(position));
        intent.putExtra("bundle", bundle);
        intent.setClass(CompanyOfferActivity.this, CreateOfferSalesActivity.class);
        startActivity(intent);
    }

    @Override
    public void copyClick(String copyStr) {
        copyContentToClipboard(copyStr, this);
        ToastUtils.showToast(this, "复制订单号成功");
    }

    @Override
    public void onClick(View v) {
        int viewId = v.getId();
        if (viewId == R.id.rl_left) {
                // Back button in the header closes the page.
                finish();
        } else if (viewId == R.id.tv_create_offer) {
                Intent intent = new Intent();
                intent.putExtra("type", 1);
                intent.setClass(CompanyOfferActivity.this, CreateOfferSalesActivity.class);
                startActivity(intent);
        } else if (viewId == R.id.tv_position) {
                // The keyword is captured only here, so text typed without pressing search is not
                // used by refresh or load-more.
                keyWord = dataBinding.etCodename.getText().toString();
                reloadFirstPage();
        } else if (viewId == R.id.img_clear) {
                // Clears only the input box; keyWord keeps its last searched value until search is
                // pressed again.
                dataBinding.etCodename.setText("");
        }
    }

    /**
     * 历史报价分享分页列表
     */
    private void historyOfferSharPage(int page, String keyWord, boolean isClear) {
        // Requests pages of 10 company offers matching the keyword; isClear decides whether the
        // result replaces the list (page 1) or is appended.
        map.put("PageIndex", page);
        map.put("PageSize", 10);
        map.put("KeyWord", keyWord);
        map.put("ProductOfferType", "company");
        XiaoZhuXiongNetworkApi
                .getService(ApiInterface.class)
                .historyOfferSharPage(map)
                .compose(XiaoZhuXiongNetworkApi.getInstance().applySchedulers(new BaseObserver<HistoryShareBean>() {

                    @Override
                    public void onSuccess(HistoryShareBean historyShareBean) {
                        // The refresh and load-more spinners and the overlay are stopped on every
                        // response, even when the server code is not 200.
                        runOnUiThread(() -> {
                            dataBinding.pullRefresh.finishLoadMore();
                            dataBinding.pullRefresh.finishRefresh();
                            dataBinding.layoutPop.setVisibility(View.GONE);
                        });
                        if (historyShareBean.getResult().getCode() == 200) {
                            // For a non-200 code nothing below runs, so the list is left as it was
                            // and page is not rolled back.
                            if (isClear)
                                historyShareList.clear();
                            historyShareList.addAll(historyShareBean.getResult().getItem().getItems());
                            runOnUiThread(() -> {
                                // Paging stops once the list holds at least totalCount rows. With
                                // a total of 23, pages 1–3 give 10, 20 and 23 rows, and load-more
                                // is disabled after page 3.
                                if (historyShareList.size() >= historyShareBean.getResult().getItem().getTotalCount()) {
                                    dataBinding.pullRefresh.setCanLoadMore(false);
                                    runOnUiThread(() -> {
                                        // The end-of-list footer is shown only when there is at
                                        // least one row, so an empty result shows no footer.
                                        if (historyShareList.size() > 0)
                                            dataBinding.viewBottom.setVisibility(View.VISIBLE);
                                    });
                                }

                            });
                            Message msg = Message.obtain();
                            msg.what = 10;
                            handler.sendMessage(msg);
                        }

                    }

                    @Override
                    public void onFailure(Throwable e) {
                        runOnUiThread(() -> {
                            dataBinding.pullRefresh.finishLoadMore();
                            dataBinding.pullRefresh.finishRefresh();
                            dataBinding.layoutPop.setVisibility(View.GONE);
                        });
                        // Only a load-more rolls back the page; a page-1 reload already has page
                        // at 1.
                        if (!isClear)
                            CompanyOfferActivity.this.page = page - 1;
                        if (e.getMessage() != null)
                            ErrorUtil.netError(CompanyOfferActivity.this, e.getMessage(), "api/HistoryOfferSharPage", map);
                    }
                }));
    }

    /**
     * 删除产品报价单
     */
    private void deleteProductOffer(String id) {
        // Sends the offer id in the same map as the list fetch, so the keys from the last fetch go
        // along with it.
        map.put("id", id);
        XiaoZhuXiongNetworkApi
                .getService(ApiInterface.class)
                .deleteProductOffer(map)
                .compose(XiaoZhuXiongNetworkApi.getInstance().applySchedulers(new BaseObserver<HistoryShareBean>() {
                    @Override
                    public void onSuccess(HistoryShareBean historyShareBean) {
                        if (historyShareBean.getResult().getCode() == 200) {
                            // After a successful delete the list is rebuilt from page 1 rather
                            // than removing the one row, keeping it in line with the server's
                            // paging.
                            runOnUiThread(CompanyOfferActivity.this::reloadFirstPage);
                        }

                    }

                    @Override
                    public void onFailure(Throwable e) {
                        if (e.getMessage() != null)
                            ErrorUtil.netError(CompanyOfferActivity.this, e.getMessage(), "api/deleteProductOffer", map);
                    }
                }));
    }

    /**
     * 复制内容到剪贴板
     */
    public void copyContentToClipboard(String content, Context context) {
        // Places the text on the system clipboard as plain text; copyClick then shows a toast.
        ClipboardManager cm = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        ClipData mClipData = ClipData.newPlainText("Label", content);
        cm.setPrimaryClip(mClipData);
    }
}
