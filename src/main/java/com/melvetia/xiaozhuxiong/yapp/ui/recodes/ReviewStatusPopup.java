/*
 * Shows a drop-down list of three fixed review-status labels and reports the tapped row by its
 * index. onCreate builds the list. A tap stores the position in the adapter, calls
 * selectStatusItem and dismisses the popup, which then fires dialogDismiss through onDismiss, so
 * the listener must be set before the popup is shown.
 */
package com.melvetia.xiaozhuxiong.yapp.ui.recodes;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import com.melvetia.xiaozhuxiong.yapp.R;
import com.melvetia.xiaozhuxiong.yapp.ui.management.StatusListAdapter;
import com.melvetia.xzxbase.util.WiapLineLayoutManager;
import com.lxj.xpopup.impl.PartShadowPopupView;

import java.util.Arrays;
import java.util.List;

public class ReviewStatusPopup extends PartShadowPopupView {
    private RecyclerView commonRcv;
    private StatusListAdapter statusListAdapter;
    /**
     * Row indexes are what selectStatusItem receives: 0 is 全部, 1 is 审核中 and 2 is 审核通过.
     */
    private List<String>  statusList= Arrays.asList("全部","审核中","审核通过");
    private SelectStatusListener mSelectStatusListener;
    public ReviewStatusPopup(Context context) {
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
        if (statusList!=null){
            statusListAdapter.setList(statusList);
        }
        statusListAdapter.setOnItemClickListener((adapter, view, position) -> {
            statusListAdapter.setThisPosition(position);
            // setThisPosition followed by notifyDataSetChanged makes the adapter rebind every row
            // with the new selection. selectStatusItem runs before dismiss, so on a tap
            // dialogDismiss always comes second.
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

    public void setSelectStatusListener(SelectStatusListener selectStatusListener){
        this.mSelectStatusListener=selectStatusListener;
    }


    public interface SelectStatusListener{
        void selectStatusItem(int position);
        void dialogDismiss();
    }
}
