/*
 * Wraps a RecyclerView, inflated from member_type_view, that shows member level options in a grid
 * and forwards a chosen item's int to a listener. Callers set the type first and then call
 * setAdapterData, which builds a fresh adapter each time from the list, column count, preselected
 * position and listener.
 */
package com.melvetia.xiaozhuxiong.yapp.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.melvetia.xiaozhuxiong.yapp.R;
import com.melvetia.xiaozhuxiong.yapp.adapter.MemberTypeAdapter;
import com.melvetia.xiaozhuxiong.yapp.bean.MemberTypeBean;
import com.melvetia.xzxbase.util.WiapGridsLayoutManager;

import java.util.ArrayList;

//会员等级选择
public class MemBerTypeView extends RelativeLayout {
    private final RecyclerView member_rv;
    private final Context context;
    private MemberTypeAdapter memberTypeAdapter;
    /**
     * Read only inside setAdapterData, where it is copied into the new adapter, so setType must
     * come before that call to have any effect.
     */
    private int type;
    private OnItemChekListener onItemChekListener;

    public MemBerTypeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        //加载布局
        inflate(context, R.layout.member_type_view, this);
        member_rv = findViewById(R.id.member_rv);
    }

    /**
     * Each call replaces the adapter and the layout manager; column is the grid's span count, so 3
     * lays the items out three per row. The adapter callback forwards to the listener passed in
     * here, which the lambda captures, so a later setOnItemChekListener changes only the stored
     * field and not where clicks go.
     */
    public void setAdapterData(ArrayList<MemberTypeBean> memberTypeBeanList, int column, OnItemChekListener onItemChekListener, int seletePosition) {
        this.onItemChekListener = onItemChekListener;
        memberTypeAdapter = new MemberTypeAdapter(context);
        memberTypeAdapter.setType(type);
        memberTypeAdapter.setSelPosition(seletePosition);
        memberTypeAdapter.setOnItemChekListener(rate1 -> onItemChekListener.onProductTortItemCheck(rate1));
        member_rv.setLayoutManager(new WiapGridsLayoutManager(context, column));
        member_rv.setAdapter(memberTypeAdapter);
        memberTypeAdapter.setList(memberTypeBeanList);
    }

    public OnItemChekListener getOnItemChekListener() {
        return onItemChekListener;
    }

    public void setOnItemChekListener(OnItemChekListener onItemChekListener) {
        this.onItemChekListener = onItemChekListener;
    }

    public void setType(int type) {
        this.type = type;
    }

    public interface OnItemChekListener {
        void onProductTortItemCheck(int type);
    }


}
