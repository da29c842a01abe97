/*
 * Shows offer methods in a centered popup. Tapping one passes that method to SelectItemPopListener
 * and closes the popup. The list and listener come in through the constructor; the adapter and
 * RecyclerView are built and filled only when onCreate runs.
 */
package com.melvetia.xiaozhuxiong.offer;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetia.xiaozhuxiong.R;
import com.melvetia.xiaozhuxiong.vendor.adapters.BaseDataBindingAdapter;
import com.lxj.xpopup.core.CenterPopupView;

import java.util.List;

public class OfferMethodListPop extends CenterPopupView {
    private List<SelectCompanyOfferBean.OfferMethodBean> offerMethodList;
    private OfferMethodListAdapter offerMethodListAdapter;
    private RecyclerView popRy;
    private SelectItemPopListener selectItemPopListener;

    public OfferMethodListPop(Context context, List<SelectCompanyOfferBean.OfferMethodBean> offerMethodList, SelectItemPopListener selectItemPopListener) {
        super(context);
        this.offerMethodList = offerMethodList;
        this.selectItemPopListener = selectItemPopListener;
    }

    @Override
    protected int getImplLayoutId() {
        // Uses the client-list popup layout; its RecyclerView has the id client_rl.
        return R.layout.layout_client_list_pop;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        popRy = findViewById(R.id.client_rl);
        popRy.setLayoutManager(new LinearLayoutManager(getContext()));
        offerMethodListAdapter = new OfferMethodListAdapter(getContext());
        popRy.setAdapter(offerMethodListAdapter);
        // Submits the list passed to the constructor, so changes made to it after the popup is
        // created are not diffed.
        offerMethodListAdapter.submitList(offerMethodList);
        offerMethodListAdapter.setOnItemClickListener(new BaseDataBindingAdapter.OnItemClickListener<SelectCompanyOfferBean.OfferMethodBean>() {
            @Override
            public void onItemClick(int viewId, SelectCompanyOfferBean.OfferMethodBean item, int position) {
                // The listener runs before dismiss, so it receives the choice while the popup is
                // still showing.
                selectItemPopListener.selectOfferMethodItem(item);
                dismiss();
            }
        });
    }

    @Override
    protected int getMaxWidth() {
        return 0;
    }
}
