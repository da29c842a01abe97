/*
 * Shows a shadowed drop-down with five fixed status labels and reports which index the user taps.
 * onCreate fills a RecyclerView with a StatusListAdapter. A tap highlights that row, passes its
 * index to the SelectStatusListener and closes the popup, and every close then also calls
 * dialogDismiss on the same listener.
 */
package com.melvetia.xiaozhuxiong.yapp.ui.management;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import com.melvetia.xiaozhuxiong.yapp.R;
import com.melvetia.xzxbase.util.WiapLineLayoutManager;
import com.lxj.xpopup.impl.PartShadowPopupView;

import java.util.Arrays;
import java.util.List;

public class ProductStatusListPopup extends PartShadowPopupView {

    private RecyclerView commonRcv;
    private StatusListAdapter statusListAdapter;
    /**
     * The list is set at declaration and never reassigned here, so the null check in onCreate
     * always passes and the rows are always these five labels.
     */
    private List<String> statusList = Arrays.asList("全部","上架","下架","公开","隐藏");

    public ProductStatusListPopup(Context context) {
        super(context);
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.layout_statistical_list_pop;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        commonRcv = findViewById(R.id.common_rl);
        statusListAdapter = new StatusListAdapter(getContext());
        commonRcv.setLayoutManager(new WiapLineLayoutManager(getContext()));
        commonRcv.setAdapter(statusListAdapter);
        if(statusList !=null){
            statusListAdapter.setList(statusList);
        }
        // selectStatusItem runs before dismiss(), so for a pick the listener gets the index first
        // and dialogDismiss second. Both callbacks use the listener without a check, so
        // setSelectStatusListener must be called before the popup opens.
        statusListAdapter.setOnItemClickListener((adapter, view, position) -> {
            statusListAdapter.setThisPosition(position);
            statusListAdapter.notifyDataSetChanged();
            mSelectStatusListener.selectStatusItem(position);
            dismiss();
        });
    }

    @Override
    protected void onDismiss() {
        super.onDismiss();
        mSelectStatusListener.dialogDismiss();
    }

    public interface SelectStatusListener{
        void selectStatusItem(int position);
        void dialogDismiss();
    }

    private SelectStatusListener mSelectStatusListener;

    public void setSelectStatusListener(SelectStatusListener mSelectStatusListener) {
        this.mSelectStatusListener = mSelectStatusListener;
    }
}
