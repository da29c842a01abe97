/*
 * Shows the history list of hall product shares, with keyword search, creating a new share, an
 * offer QR dialog and swipe-to-delete. onResume asks the view model to load the list. The history
 * observer adds the returned items to the view model's shared list, resubmits that list to the
 * adapter, and compares the server total with the local size to switch the empty view and
 * load-more. A delete first stores currentDeleteId. The delete observer then removes matching
 * items by that id and lowers the cached server total.
 */
package com.melvetia.xiaozhuxiong.share;

import android.content.Intent;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.melvetia.xiaozhuxiong.R;
import com.melvetia.xiaozhuxiong.yapp.base.BearBaseVmActivity;
import com.melvetia.xiaozhuxiong.databinding.ActivityHallShareOrderBinding;
import com.melvetia.xiaozhuxiong.hall.HallConstant;
import com.melvetia.xiaozhuxiong.hall.SelectHallActivity;
import com.melvetia.xiaozhuxiong.offer.ShareOfferUtils;
import com.melvetia.xiaozhuxiong.products.DataResult;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.interfaces.OnConfirmListener;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;

/**
 * 大厅分享页面
 */
public class HallShareOrderActivity extends BearBaseVmActivity<ActivityHallShareOrderBinding, HallShareOrderModel> {
    private HallShareOrderListAdapter hallShareOrderListAdapter;
    /**
     * Set in onDeleteGoodShop before the confirm dialog and read by the delete observer to know
     * which rows to drop.
     */
    private String currentDeleteId;
    /**
     * Last total reported by the server, kept so the header count can be lowered after deletes
     * without a reload.
     */
    private int serverTotalCount;

    @Override
    public Class<HallShareOrderModel> onBindViewModel() {
        return HallShareOrderModel.class;
    }

    @Override
    public int onBindVariableId() {
        return 43;
    }

    @Override
    public void initViewObservable() {
        mViewModel.hallShareOrderRequest.historyOrderLiveData.observe(this, new Observer<DataResult<HistoryOrderListBean>>() {
            @Override
            public void onChanged(DataResult<HistoryOrderListBean> historyOrderResult) {
                // Loading, load-more and refresh indicators are cleared before the null check, so
                // they stop even when no result came back.
                mViewModel.postShowInitLoadViewEvent(false);
                mViewModel.postStopLoadMoreEvent();
                mViewModel.postStopRefreshEvent();
                HistoryOrderListBean result = historyOrderResult.getResult();
                if (result != null) {
                    // Items are appended rather than replacing the list, so successive pages
                    // accumulate in the shared list.
                    mViewModel.historyOrderList.addAll(result.getItems());
                    hallShareOrderListAdapter.submitList(mViewModel.historyOrderList);
                    int totalCount = result.getTotalCount();
                    serverTotalCount = totalCount;
                    // A server total of zero switches to the no-data view, and the header count is
                    // set to zero.
                    if (totalCount == 0) {
                        mViewModel.postShowNoDataViewEvent(0, true);
                        updateTotalTv(totalCount);
                    } else {
                        mViewModel.postShowNoDataViewEvent(1, false);
                        updateTotalTv(totalCount);
                    }
                    // Load-more stays on while the server holds more than is loaded, e.g. a total
                    // of 25 with 20 loaded enables it, and 20 of 20 disables it.
                    if (totalCount > mViewModel.historyOrderList.size()) {
                        mBinding.ordersSrl.setEnableLoadMore(true);
                    } else {
                        mBinding.ordersSrl.setEnableLoadMore(false);
                    }
                }
            }
        });
        mViewModel.hallShareOrderRequest.deleteOrderLiveData.observe(this, new Observer<DataResult<DeleteOrderBean>>() {
            @Override
            public void onChanged(DataResult<DeleteOrderBean> deleteOrderDataResult) {
                // Removing through the iterator lets the list shrink during the loop; every item
                // whose id matches is removed, not only the first.
                Iterator<HistoryOrderListBean.HistoryOrderItemBean> iterator = mViewModel.historyOrderList.iterator();
                boolean removed = false;
                while (iterator.hasNext()) {
                    HistoryOrderListBean.HistoryOrderItemBean weChatOrderItemBean = iterator.next();
                    if (weChatOrderItemBean.getId().equals(currentDeleteId)) {
                        iterator.remove();
                        removed = true;
                    }
                }
                // The total drops by one per delete result even if several rows matched, and the
                // guard keeps it from going below zero, e.g. 5 becomes 4.
                if (removed && serverTotalCount > 0) {
                    serverTotalCount--;
                }
                hallShareOrderListAdapter.submitList(mViewModel.historyOrderList);
                // After a delete, the count shown is the server total minus the removed item.
                updateTotalTv(serverTotalCount);
            }
        });
    }

    private void updateTotalTv(int totalCount) {
        // A total of 3 gives the header text "历史分享(3)".
        String historyOrderTag = "历史分享" + "(" + totalCount + ")";
        mBinding.historyTagTv.setText(historyOrderTag);
    }

    @Override
    public SmartRefreshLayout getRefreshLayout() {
        return mBinding.ordersSrl;
    }

    @Override
    public int onBindLayout() {
        return R.layout.activity_hall_share_order;
    }

    @Override
    public void initView() {
        mBinding.titleLl.tvHead.setText("产品建档分享");
        mBinding.titleLl.rlLeft.setOnClickListener(view -> {
            finish();
        });
        mBinding.ordersRl.setItemAnimator(null);
        mBinding.ordersRl.setLayoutManager(new LinearLayoutManager(this));
        hallShareOrderListAdapter = new HallShareOrderListAdapter(this);
        mBinding.ordersRl.setAdapter(hallShareOrderListAdapter);
        // Tapping a row opens the detail screen with the clicked item passed as an extra.
        hallShareOrderListAdapter.setOnItemClickListener(
                (viewId, item, position) -> {
                    Intent intent = new Intent(HallShareOrderActivity.this, HallShareOrderInfoActivity.class);
                    intent.putExtra("ORDER_ITEM", item);
                    intent.putExtra("FROM_TYPE", 2);
                    startActivity(intent);
                }
        );
        mBinding.tvCreateShare.setOnClickListener(view -> {
            Intent intent = new Intent(HallShareOrderActivity.this, SelectHallActivity.class);
            // Tells the hall selection screen that it was opened for a product share.
            intent.putExtra("SELECT_HALL_FROM_TYPE", HallConstant.PRODUCT_SHARE_TYPE);
            startActivity(intent);
        });
        hallShareOrderListAdapter.setOnOfferShareListener(new HallShareOrderListAdapter.OnOfferShareListener() {
            @Override
            public void offerShare(HistoryOrderListBean.HistoryOrderItemBean historyOrderItemBean) {
                // Opens the QR dialog for the tapped item's offer number.
                ShareOfferUtils.getInstance().showQrDialog(HallShareOrderActivity.this, historyOrderItemBean.getOfferNumber(), "厂商产品分享", 3);
            }

            @Override
            public void onDeleteGoodShop(String id) {
                // Closes the open swipe menu before the confirm dialog appears.
                mBinding.ordersRl.closeMenu();
                // Stored before confirmation; if the user cancels, the id stays but no delete
                // request is sent.
                currentDeleteId = id;
                new XPopup.Builder(HallShareOrderActivity.this).asConfirm("", "是否删除？", new OnConfirmListener() {
                    @Override
                    public void onConfirm() {
                        // The request result arrives through deleteOrderLiveData, which reads
                        // currentDeleteId rather than this id.
                        mViewModel.hallShareOrderRequest.postDeleteProductOffer(id);
                    }
                }).show();
            }
        });

        mBinding.searchLl.tvPosition.setOnClickListener(view -> {
            Map<String, Object> map = new HashMap<>();
            // The search text is trimmed and sent under the key "keyWord"; requireNonNull throws
            // if the field returns no text.
            map.put("keyWord", Objects.requireNonNull(mBinding.searchLl.etCodename.getText()).toString().trim());
            mViewModel.setQueryMap(map);
        });
    }

    @Override
    public void initData() {

    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloading on every resume picks up shares created on the screens opened from here.
        mViewModel.getHistoryHallOrderList();
    }
}
