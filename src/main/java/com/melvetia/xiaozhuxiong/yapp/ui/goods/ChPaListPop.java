/*
 * Shows a centered popup with a single-choice list of ProductChapBean items and returns the one
 * tapped. In onCreate the adapter is filled from chPaList, then initPopRy highlights and scrolls
 * to the item whose pa_nu equals selectPaNu. A tap moves the highlight, hands the item to
 * ChPaListItemOnSelectListener and dismisses the popup.
 */
package com.melvetia.xiaozhuxiong.yapp.ui.goods;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.melvetia.xiaozhuxiong.yapp.adapter.ChapListAdapter;
import com.melvetia.xiaozhuxiong.yapp.adapter.NbOnItemClickListener;
import com.melvetia.xzxbase.adapter.BaseQuickAdapter;
import com.melvetia.xzxbase.data.ProductChapBean;
import com.melvetia.xzxbase.util.WiapLineLayoutManager;
import com.lxj.xpopup.core.CenterPopupView;
import com.telmeren.viewlib.R;

import java.util.List;

public class ChPaListPop extends CenterPopupView {


    private ChapListAdapter chapListAdapter;

    private RecyclerView popRy;

    private List<ProductChapBean> chPaList;

    private String selectPaNu;

    public interface ChPaListItemOnSelectListener {
        void onSelectChPaItem(ProductChapBean productChapBean);
    }

    private ChPaListItemOnSelectListener chPaListItemOnSelectListener;

    public ChPaListPop(Context context, List<ProductChapBean> chPaList, String selectPaNu) {
        super(context);
        this.chPaList = chPaList;
        this.selectPaNu = selectPaNu;
    }

    @Override
    protected int getImplLayoutId() {
        // The layout comes from the viewlib R class, while the list id below is looked up through
        // the app's own R class.
        return R.layout.layout_client_list_pop;
    }

    @Override
    protected void onCreate() {
        super.onCreate();

        popRy = findViewById(com.melvetia.xiaozhuxiong.yapp.R.id.client_rl);
        popRy.setLayoutManager(new WiapLineLayoutManager(getContext()));
        chapListAdapter = new ChapListAdapter();
        popRy.setAdapter(chapListAdapter);
        chapListAdapter.setList(chPaList);
        chapListAdapter.setOnItemClickListener(new NbOnItemClickListener() {
            @Override
            public void onNbItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                chapListAdapter.setThisPosition(position);
                chapListAdapter.notifyDataSetChanged();
                // getItemOrNull returns null if position falls outside the adapter's data; the
                // select listener has to be set before any tap.
                chPaListItemOnSelectListener.onSelectChPaItem(chapListAdapter.getItemOrNull(position));
                ChPaListPop.this.dismiss();
            }
        });
        // Runs after setList so the positions it highlights and scrolls to already exist.
        this.initPopRy();
    }

    private void initPopRy() {
        // The loop does not stop at a match, so the last match wins: pa_nu values "A", "B", "A"
        // with selectPaNu "A" leave position 2 highlighted. Each item's pa_nu must be non-null; a
        // null selectPaNu matches nothing and leaves no row highlighted.
        for (int i = 0; i < chPaList.size(); i++) {
            if (chPaList.get(i).getPa_nu().equals(selectPaNu)) {
                chapListAdapter.setThisPosition(i);
                chapListAdapter.notifyDataSetChanged();
                popRy.scrollToPosition(i);
            }
        }
    }

    public ChPaListItemOnSelectListener getChPaListItemOnSelectListener() {
        return chPaListItemOnSelectListener;
    }

    public void setChPaListItemOnSelectListener(ChPaListItemOnSelectListener chPaListItemOnSelectListener) {
        this.chPaListItemOnSelectListener = chPaListItemOnSelectListener;
    }
}
