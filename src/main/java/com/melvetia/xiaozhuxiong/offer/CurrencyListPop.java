/*
 * Centered popup that lists the CuDeListBean entries handed to its constructor and reports the
 * tapped one through SelectItemPopListener.selectCuDeItem before closing. It reuses the client
 * popup's layout and its client_rl RecyclerView. Unlike ClientListPop it fetches and observes
 * nothing; the given list is submitted once in onCreate.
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

public class CurrencyListPop extends CenterPopupView {


    private RecyclerView popRy;
    private CurrencyListAdapter currencyListAdapter;
    /**
     * Kept by reference and submitted only once, so changes the caller makes to this list later
     * reach the adapter only if submitList runs again.
     */
    private List<SelectCompanyOfferBean.CuDeListBean> cuDeList;
    private SelectItemPopListener selectItemPopListener;

    public CurrencyListPop(@NonNull Context context, List<SelectCompanyOfferBean.CuDeListBean> cuDeList, SelectItemPopListener selectItemPopListener) {
        super(context);
        this.cuDeList = cuDeList;
        this.selectItemPopListener = selectItemPopListener;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.layout_client_list_pop;
    }

    @Override
    protected void onCreate() {
        super.onCreate();

        popRy = findViewById(R.id.client_rl);
        popRy.setLayoutManager(new LinearLayoutManager(getContext()));
        currencyListAdapter = new CurrencyListAdapter(getContext());
        popRy.setAdapter(currencyListAdapter);
        currencyListAdapter.submitList(cuDeList);

        currencyListAdapter.setOnItemClickListener(new BaseDataBindingAdapter.OnItemClickListener<SelectCompanyOfferBean.CuDeListBean>() {
            @Override
            public void onItemClick(int viewType, SelectCompanyOfferBean.CuDeListBean item, int pos) {
                // The selection is reported before dismiss, so the listener runs while the popup
                // is still open.
                selectItemPopListener.selectCuDeItem(item);
                dismiss();
            }
        });
    }

    @Override
    protected int getMaxWidth() {
        return 0;
    }

}
