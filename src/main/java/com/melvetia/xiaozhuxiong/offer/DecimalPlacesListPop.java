/*
 * Centered popup that lists the DecimalPlacesBean entries given to its constructor and returns the
 * tapped one through SelectItemPopListener.selectDecimalPlaces. It reuses the client popup layout
 * and its client_rl RecyclerView, submits the list once in onCreate and fetches nothing. An int
 * type supplied by the caller travels untouched to the listener together with the chosen entry.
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

public class DecimalPlacesListPop extends CenterPopupView {


    private RecyclerView popRy;
    private DecimalPlacesListAdapter decimalPlacesListAdapter;
    private List<SelectCompanyOfferBean.DecimalPlacesBean> decimalPlacesList;
    private SelectItemPopListener selectItemPopListener;
    /**
     * The popup never reads this value. It is handed back unchanged with the chosen item, so one
     * listener can tell apart several openings of this popup, for example type 1 versus type 2 as
     * the caller defines them.
     */
    private int type;

    public DecimalPlacesListPop(@NonNull Context context, List<SelectCompanyOfferBean.DecimalPlacesBean> decimalPlacesList, SelectItemPopListener selectItemPopListener, int type) {
        super(context);
        this.decimalPlacesList = decimalPlacesList;
        this.selectItemPopListener = selectItemPopListener;
        this.type = type;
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
        decimalPlacesListAdapter = new DecimalPlacesListAdapter(getContext());
        popRy.setAdapter(decimalPlacesListAdapter);
        // Submitted once. The popup keeps the caller's list by reference, so changes made to it
        // later are not shown unless submitList runs again.
        decimalPlacesListAdapter.submitList(decimalPlacesList);

        decimalPlacesListAdapter.setOnItemClickListener(new BaseDataBindingAdapter.OnItemClickListener<SelectCompanyOfferBean.DecimalPlacesBean>() {
            @Override
            public void onItemClick(int viewType, SelectCompanyOfferBean.DecimalPlacesBean item, int pos) {
                selectItemPopListener.selectDecimalPlaces(item, type);
                // dismiss runs after the listener returns, so the popup is still open while the
                // caller handles the selection.
                dismiss();
            }
        });
    }

    @Override
    protected int getMaxWidth() {
        return 0;
    }

}
