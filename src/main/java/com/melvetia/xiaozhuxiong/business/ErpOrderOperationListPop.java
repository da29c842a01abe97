/*
 * Centred popup that lists operation items in a RecyclerView. A tap on a row passes its
 * PushSettingItemBean to OnOrderOperationItemClick and closes the popup. The list from the
 * constructor is submitted in onCreate. setOnOrderOperationItemClick must be called before a row
 * is tapped, since the click lambda calls the callback without a null check.
 */
package com.melvetia.xiaozhuxiong.business;

import com.melvetia.xzxbase.data.PushSettingItemBean;
import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetia.xiaozhuxiong.R;
import com.melvetia.xzxbase.data.PushSettingBean;
import com.lxj.xpopup.core.CenterPopupView;

import java.util.List;

public class ErpOrderOperationListPop extends CenterPopupView {
    private RecyclerView popRy;
    private ErpOrderOperationListAdapter erpGoodDetailListAdapter;
    private List<PushSettingItemBean> pushItems;
    private OnOrderOperationItemClick onOrderOperationItemClick;

    public ErpOrderOperationListPop(Context context, List<PushSettingItemBean> pushSettingList) {
        super(context);
        pushItems = pushSettingList;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.layout_erp_operation_list_pop;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        popRy = findViewById(R.id.operation_list_rl);
        popRy.setLayoutManager(new LinearLayoutManager(getContext()));
        // With no item animator, rows that the adapter rebinds on every submitList (it reports all
        // contents as changed) run no change animations.
        popRy.setItemAnimator(null);
        erpGoodDetailListAdapter = new ErpOrderOperationListAdapter(getContext());
        popRy.setAdapter(erpGoodDetailListAdapter);
        erpGoodDetailListAdapter.submitList(pushItems);
        // The callback runs before dismiss, so the host receives the chosen item while the popup
        // is still showing.
        erpGoodDetailListAdapter.setOnItemClickListener((viewId, item, position) -> {
            onOrderOperationItemClick.updateOrderOperation(item);
            dismiss();
        });
    }

    public void setOnOrderOperationItemClick(OnOrderOperationItemClick onOrderOperationItemClick) {
        this.onOrderOperationItemClick = onOrderOperationItemClick;
    }

    public interface OnOrderOperationItemClick {
        void updateOrderOperation(PushSettingItemBean pushItem);
    }
}
