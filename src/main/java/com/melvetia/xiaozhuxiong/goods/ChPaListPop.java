/*
 * A centered popup that lists categories and highlights the one whose pa_nu was passed in. On
 * creation it fills the list, marks and scrolls to the matching row, and wires row taps. A tap
 * highlights that row, reports the category to the select listener and closes the popup.
 */
package com.melvetia.xiaozhuxiong.goods;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetia.network.beans.ProductChapBean;
import com.melvetia.xiaozhuxiong.R;
import com.lxj.xpopup.core.CenterPopupView;

import java.util.List;

public class ChPaListPop extends CenterPopupView {

    private RecyclerView popRy;
    private List<ProductChapBean> chPaList;
    private ChapListAdapter chapListAdapter;
    /**
     * pa_nu of the currently selected category, used only to pick the initial highlighted row.
     */
    private String selectPaNu;
    private ChPaListItemOnSelectListener chPaListItemOnSelectListener;

    // 在这个构造方法给PopupWindow传进来数据
    public ChPaListPop(Context context, List<ProductChapBean> chPaList,String paNu) {
        super(context);
        this.chPaList = chPaList;
        this.selectPaNu = paNu;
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
        chapListAdapter = new ChapListAdapter(getContext());
        popRy.setAdapter(chapListAdapter);
        chapListAdapter.submitList(chPaList);

        // The select listener must be set before the user taps, because it is called here without
        // a null check.
        chapListAdapter.setOnItemClickListener((clickId, item, position) -> {
            chapListAdapter.setThisPosition(position);
            chapListAdapter.notifyDataSetChanged();
            chPaListItemOnSelectListener.onSelectChPaItem(item);
            dismiss();
        });

        initPopRy();
    }

    private void initPopRy() {
        // Each row whose pa_nu matches is highlighted and scrolled to, so if several match, the
        // last one stays selected; with no match, nothing is highlighted.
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

    public interface ChPaListItemOnSelectListener {
        void onSelectChPaItem(ProductChapBean chapBean);
    }

}
