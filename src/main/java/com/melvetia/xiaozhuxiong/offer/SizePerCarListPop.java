/*
 * A centered popup that lists the given size entries in a vertical RecyclerView. Tapping an entry
 * hands it to the listener supplied to the constructor, then closes the popup. The constructor
 * only stores the list and listener; they are used once onCreate builds the view.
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

public class SizePerCarListPop extends CenterPopupView {
    private RecyclerView c_list_rl;
    private SizeListAdapter sizeListAdapter;
    private List<SelectCompanyOfferBean.SizeBean> sizeList;
    private SelectItemPopListener selectItemPopListener;
    /**
     * Nothing is bound here; the list is submitted only when onCreate runs.
     */
    public SizePerCarListPop(@NonNull Context context,List<SelectCompanyOfferBean.SizeBean> sizeList,SelectItemPopListener selectItemPopListener) {
        super(context);
        this.sizeList = sizeList;
        this.selectItemPopListener = selectItemPopListener;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.layout_client_list_pop;
    }
    @Override
    protected int getMaxWidth() {
        return 0;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        // The RecyclerView comes from the client-list layout's client_rl id.
        c_list_rl = findViewById(R.id.client_rl);
        c_list_rl.setLayoutManager(new LinearLayoutManager(getContext()));
        sizeListAdapter = new SizeListAdapter(getContext());
        c_list_rl.setAdapter(sizeListAdapter);
        sizeListAdapter.submitList(sizeList);
        sizeListAdapter.setOnItemClickListener(new BaseDataBindingAdapter.OnItemClickListener<SelectCompanyOfferBean.SizeBean>() {
            @Override
            public void onItemClick(int viewId, SelectCompanyOfferBean.SizeBean item, int position) {
                // Reports the chosen entry before dismissing, so the listener runs while the popup
                // is still attached.
                selectItemPopListener.selectSizeItem(item);
                dismiss();
            }
        });

    }
}
