/*
 * Lists the user's earlier product-filing shares one page at a time, ten rows per request. It
 * supports keyword search, pull-to-refresh, load-more, swipe-to-delete behind a confirmation
 * dialog, and tapping a row to open a detail screen. Every load goes through historyOfferSharPage,
 * which either replaces or appends to historyShareList (the list the adapter renders) and then
 * posts a message to handler so the adapter redraws. The fields page and keyWord are shared by
 * refresh, load-more, search, onResume and the post-delete reload, and map is reused by both the
 * list and delete requests. initData runs in onCreate, before onResume issues the first load,
 * because it creates the list and the adapter.
 */
package com.melvetia.xiaozhuxiong.activity;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.melvetia.base.MvvmBaseActivity;
import com.melvetia.base.util.BaseTool;
import com.melvetia.base.viewmodel.MvvmBaseViewModel;
import com.melvetia.network.XiaoZhuXiongNetworkApi;
import com.melvetia.network.observer.BaseObserver;
import com.melvetia.xiaozhuxiong.R;
import com.melvetia.xiaozhuxiong.adapter.ProductSharePriceAdapter;
import com.melvetia.xiaozhuxiong.bean.HistoryShareBean;
import com.melvetia.xiaozhuxiong.databinding.ActivityProductSharePriceBinding;
import com.melvetia.xiaozhuxiong.databinding.DialogLogoutBinding;
import com.melvetia.xiaozhuxiong.yapp.network.ApiInterface;
import com.melvetia.xiaozhuxiong.util.DialogUtil;
import com.melvetia.xiaozhuxiong.yapp.util.ErrorUtil;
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

//产品建档分享
public class ProductSharePriceActivity extends MvvmBaseActivity<ActivityProductSharePriceBinding, MvvmBaseViewModel> implements View.OnClickListener,ProductSharePriceAdapter.ClickListener {
    /**
     * Last searched keyword. It starts empty and changes only when the search button is tapped, so
     * refresh and load-more keep using it even after the input box is edited or cleared.
     */
    private String keyWord="";
    /**
     * One-based page counter. Refresh, search, onResume and a successful delete reset it to 1,
     * load-more raises it, and a failed load-more lowers it back.
     */
    private int page = 1;
    private ProductSharePriceAdapter productSharePriceAdapter;
    /**
     * The same list instance is handed to the adapter, so it is only cleared and appended in
     * place, never replaced.
     */
    private List<HistoryShareBean.ResultBean.ItemBean.ItemsBean> historyShareList;

    @Override
    public int getLayoutId() {
        return R.layout.activity_product_share_price;
    }

    @Override
    public View getStatusView() {
        return dataBinding.layoutStatus.viewStatus;
    }

    @Override
    protected MvvmBaseViewModel getViewModel() {
        // No view model is supplied, because this screen calls the network API directly.
        return null;
    }

    @Override
    protected int getDataBindingVariable() {
        return 0;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initData();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Every return to this screen reloads the list from page 1 with the last searched
        // keyword, replacing the list contents.
        dataBinding.viewBottom.setVisibility(View.GONE);
        // Turns load-more back on, since historyOfferSharPage switches it off once every row has
        // arrived.
        dataBinding.pullRefresh.setCanLoadMore(true);
        page = 1;
        historyOfferSharPage(page,keyWord,true);
    }

    private void initData() {
        dataBinding.layoutHead.tvHead.setText("产品建档分享");
        dataBinding.layoutHead.rlLeft.setOnClickListener(this);
        dataBinding.tvCreateShare.setOnClickListener(this);
        dataBinding.tvPosition.setOnClickListener(this);
        dataBinding.imgClear.setOnClickListener(this);
        dataBinding.imgToTop.setOnClickListener(this);

        historyShareList = new ArrayList<>();
        productSharePriceAdapter = new ProductSharePriceAdapter(historyShareList,this);
        dataBinding.rvProduct.setLayoutManager(new LinearLayoutManager(this));
        // Gives each row one red delete action on its right side, 80dp wide and the full row
        // height.
        SwipeMenuCreator mSwipeMenuCreator = new SwipeMenuCreator() {
            @Override
            public void onCreateMenu(SwipeMenu leftMenu, SwipeMenu rightMenu, int position) {

                SwipeMenuItem deleteItem = new SwipeMenuItem(ProductSharePriceActivity.this);
                deleteItem.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
                deleteItem.setWidth((int) getResources().getDimension(R.dimen.dp_80));
                deleteItem.setBackground(R.color.red);
                deleteItem.setTextColor(Color.WHITE);
                deleteItem.setText("删除");
                rightMenu.addMenuItem(deleteItem);

            }
        };
        dataBinding.rvProduct.setSwipeMenuCreator(mSwipeMenuCreator);
        // 菜单点击监听。
        OnItemMenuClickListener mItemMenuClickListener = new OnItemMenuClickListener() {


            @Override
            public void onItemClick(SwipeMenuBridge menuBridge, int position) {
                // 任何操作必须先关闭菜单。
                menuBridge.closeMenu();
                // Deletion happens only on confirm. The swiped row's position is captured here and
                // used to look up that row's id when confirm is tapped.
                DialogUtil.showDialog(ProductSharePriceActivity.this, R.layout.dialog_logout, (dialog, binding) -> {
                    DialogLogoutBinding dialogLogoutBinding = (DialogLogoutBinding) binding;
                    dialogLogoutBinding.tvTitle.setText("是否删除?");
                    dialogLogoutBinding.dialogTvConfirm.setText("是");
                    dialogLogoutBinding.dialogTvCancel.setText("否");
                    dialogLogoutBinding.dialogTvCancel.setOnClickListener(v -> dialog.dismiss());
                    dialogLogoutBinding.dialogTvConfirm.setOnClickListener(v -> {
                        deleteProductOffer(historyShareList.get(position).getId());
                        dialog.dismiss();
                    });
                });
            }
        };
        dataBinding.rvProduct.setOnItemMenuClickListener(mItemMenuClickListener);
        dataBinding.rvProduct.setAdapter(productSharePriceAdapter);
        // Pull-down starts over at page 1 and replaces the rows, while pull-up asks for the next
        // page and appends it. Both show the loading overlay layoutPop until the response arrives.
        dataBinding.pullRefresh.setRefreshListener(new BaseRefreshListener() {
            @Override
            public void refresh() {
                dataBinding.viewBottom.setVisibility(View.GONE);
                dataBinding.pullRefresh.setCanLoadMore(true);
                page = 1;
                dataBinding.layoutPop.setVisibility(View.VISIBLE);
                historyOfferSharPage(page,keyWord,true);
            }

            @Override
            public void loadMore() {
                page = page + 1;
                dataBinding.layoutPop.setVisibility(View.VISIBLE);
                historyOfferSharPage(page,keyWord,false);
            }
        });
    }

    @Override
    public void onClick(View view) {
        int viewId = view.getId();
        if (viewId == R.id.rl_left) {
            finish();
        } else if (viewId == R.id.tv_create_share) {
                // Creating a share opens CreateShareActivity with type 1, whereas itemClick opens
                // an existing one with type 2.
                Intent intent = new Intent();
                intent.setClass(this,CreateShareActivity.class);
                intent.putExtra("type",1);
                startActivity(intent);
        } else if (viewId == R.id.tv_position) {
                // Search makes the typed text the new keyWord and reloads from page 1, replacing
                // the rows.
                page=1;
                dataBinding.viewBottom.setVisibility(View.GONE);
                dataBinding.pullRefresh.setCanLoadMore(true);
                BaseTool.hideKeyBoard(this);
                keyWord = dataBinding.etCodename.getText().toString();
                historyOfferSharPage(page,keyWord,true);
        } else if (viewId == R.id.img_clear) {
                // This only empties the box; keyWord keeps the old search until the search button
                // is tapped again.
                dataBinding.etCodename.setText("");
        } else if (viewId == R.id.img_to_top) {
                dataBinding.scrollView.smoothScrollTo(0, 0);
        }
    }

    /**
     * Request parameters shared by historyOfferSharPage and deleteProductOffer, and also passed to
     * ErrorUtil when an error is reported.
     */
    Map<String, Object> map = new HashMap<>();

    //产品建档分享
    private void historyOfferSharPage(int page,String keyWord,boolean isClear) {
        // Clearing drops any "id" left by an earlier delete, along with the previous page's
        // values, before this request's keys are set.
        map.clear();
        map.put("SkipCount", page);
        map.put("MaxResultCount", 10);
        map.put("KeyWord",keyWord);
        XiaoZhuXiongNetworkApi.getService(ApiInterface.class).historyOfferSharPage(map)
                .compose(XiaoZhuXiongNetworkApi.getInstance().applySchedulers(new BaseObserver<HistoryShareBean>() {
                    @Override
                    public void onSuccess(HistoryShareBean historyShareBean) {
                        // The loading indicators are stopped for every successful response,
                        // including ones whose code isn't 200.
                        ProductSharePriceActivity.this.runOnUiThread(() -> {
                            dataBinding.pullRefresh.finishLoadMore();
                            dataBinding.pullRefresh.finishRefresh();
                            dataBinding.layoutPop.setVisibility(View.GONE);
                        });
                        if (historyShareBean.getResult().getCode() == 200) {
                            if(isClear){
                                historyShareList.clear();
                            }
                            historyShareList.addAll(historyShareBean.getResult().getItem().getItems());
                            // Once the rows held reach the server's total, load-more is turned off
                            // and the end-of-list footer viewBottom is shown, unless the list is
                            // empty. Example: with a total of 23 and pages of 10, the size reaches
                            // 23 after page 3, so no further loads are offered.
                            if (historyShareList.size() >= historyShareBean.getResult().getItem().getTotalCount()) {
                                dataBinding.pullRefresh.setCanLoadMore(false);
                                ProductSharePriceActivity.this.runOnUiThread(() -> {
                                    if (historyShareList.size() > 0) {
                                        dataBinding.viewBottom.setVisibility(View.VISIBLE);
                                    }
                                });
                            }
                            // The redraw goes through handler with what = 10 rather than calling
                            // the adapter here.
                            Message message = Message.obtain();
                            message.what = 10;
                            handler.sendMessage(message);

                        } else if (!isClear && ProductSharePriceActivity.this.page == page) {
                            ProductSharePriceActivity.this.page = page - 1;
                        }
                    }

                    @Override
                    public void onFailure(Throwable e) {
                        // Same roll-back for failures: if load-more raised page from 2 to 3 and
                        // the request fails, page returns to 2 and the next pull-up requests page
                        // 3 again.
                        if (!isClear && ProductSharePriceActivity.this.page == page) {
                            ProductSharePriceActivity.this.page = page - 1;
                        }
                        ProductSharePriceActivity.this.runOnUiThread(() -> {
                            dataBinding.pullRefresh.finishLoadMore();
                            dataBinding.pullRefresh.finishRefresh();
                            dataBinding.layoutPop.setVisibility(View.GONE);
                        });
                        // Failures without a message are not reported.
                        if (e.getMessage() != null)
                            ErrorUtil.netError(ProductSharePriceActivity.this, e.getMessage(), "api/HistoryOfferSharPage", map);
                    }
                }));
    }

    private void deleteProductOffer(String id) {
        // The id is added to the shared map, which still holds the last list request's keys.
        map.put("id",id);
        XiaoZhuXiongNetworkApi.getService(ApiInterface.class).deleteProductOffer(map)
                .compose(XiaoZhuXiongNetworkApi.getInstance().applySchedulers(new BaseObserver<HistoryShareBean>() {
                    @Override
                    public void onSuccess(HistoryShareBean historyShareBean) {
                        // A non-200 result leaves the list as it is.
                        if (historyShareBean.getResult().getCode() == 200) {
                            // After a successful delete, the list is reloaded from page 1 with the
                            // current keyword, replacing its contents.
                            page = 1;
                            ProductSharePriceActivity.this.runOnUiThread(() -> {
                                dataBinding.viewBottom.setVisibility(View.GONE);
                                dataBinding.pullRefresh.setCanLoadMore(true);
                            });
                            historyOfferSharPage(page,keyWord,true);
                        }
                    }

                    @Override
                    public void onFailure(Throwable e) {
                        if (e.getMessage() != null)
                            ErrorUtil.netError(ProductSharePriceActivity.this, e.getMessage(), "api/deleteProductOffer", map);
                    }
                }));
    }

    /**
     * Created as a field while the activity is constructed on the main thread, so its messages run
     * on the main looper. Message 10 is the only one it acts on, and it redraws the whole list.
     */
    private Handler handler = new Handler(msg -> {
        switch (msg.what) {
            case 10:
                productSharePriceAdapter.notifyDataSetChanged();
                break;
            default:
                break;
        }
        return false;
    });

    @Override
    public void itemClick(int position) {
        // Opens the detail screen for the tapped row with type 2. The row's bean goes in as a
        // Parcelable named "item" inside a Bundle stored under "bundle".
        Intent intent = new Intent();
        intent.putExtra("type",2);
        Bundle bundle = new Bundle();
        bundle.putParcelable("item",historyShareList.get(position));
        intent.putExtra("bundle",bundle);
        intent.setClass(this,PriceOfferDetailActivity.class);
        startActivity(intent);
    }
}
