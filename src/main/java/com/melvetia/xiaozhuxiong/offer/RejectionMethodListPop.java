/*
 * Centered XPopup dialog that lists rejection methods and reports the tapped one. The list and
 * listener are stored in the constructor. onCreate then inflates the reused layout_client_list_pop
 * layout, wires the RecyclerView to a RejectionMethodListAdapter and submits the list. A row tap
 * passes the chosen RejectionMethodBean to SelectItemPopListener.selectRejectionMethodItem and
 * then closes the popup.
 */
package com.melvetia.xiaozhuxiong.offer;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetia.xiaozhuxiong.R;
import com.melvetia.xiaozhuxiong.vendor.adapters.BaseDataBindingAdapter;
import com.lxj.xpopup.core.CenterPopupView;

import java.util.List;

/**
 * 拒绝方法
 */
public class RejectionMethodListPop extends CenterPopupView {

    private RecyclerView popRy;
    /**
     * Held by reference and submitted as-is in onCreate, so it must be set before the popup is
     * shown.
     */
    private List<SelectCompanyOfferBean.RejectionMethodBean> rejectionMethodList;
    private RejectionMethodListAdapter rejectionMethodListAdapter;
    private SelectItemPopListener selectItemPopListener;

    public RejectionMethodListPop(@NonNull Context context, List<SelectCompanyOfferBean.RejectionMethodBean> rejectionMethodList, SelectItemPopListener selectItemPopListener) {
        super(context);
        this.rejectionMethodList = rejectionMethodList;
        this.selectItemPopListener = selectItemPopListener;
    }

    @Override
    protected int getMaxWidth() {
        return 0;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.layout_client_list_pop;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        // The RecyclerView id client_rl comes from the shared client-list layout returned by
        // getImplLayoutId.
        popRy = findViewById(R.id.client_rl);
        popRy.setLayoutManager(new LinearLayoutManager(getContext()));
        rejectionMethodListAdapter = new RejectionMethodListAdapter(getContext());
        popRy.setAdapter(rejectionMethodListAdapter);
        // Submitted after the adapter is attached, so the rows appear once the diff finishes.
        rejectionMethodListAdapter.submitList(rejectionMethodList);
        rejectionMethodListAdapter.setOnItemClickListener(new BaseDataBindingAdapter.OnItemClickListener<SelectCompanyOfferBean.RejectionMethodBean>() {
            @Override
            public void onItemClick(int viewId, SelectCompanyOfferBean.RejectionMethodBean obj, int position) {
                // The listener is notified before dismiss, so it receives the selection while the
                // popup is still open.
                selectItemPopListener.selectRejectionMethodItem(obj);
                dismiss();
            }
        });

    }
}
