/*
 * Shows find-sample orders in a RecyclerView through BaseRecyclerViewAdapter, using the
 * item_recommend_manager row layout. onBindData fills each ItemsBean's order number, remark,
 * creation date, applicant and review status. It routes both the delete button and the row tap to
 * one OnDeleteClickLister. A status of 0 shows as 待审核 in red, and any other value shows as 已审核 in
 * blue.
 */
package com.melvetia.xiaozhuxiong.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.melvetia.xiaozhuxiong.R;
import com.melvetia.xiaozhuxiong.bean.FindSampleQueryProductListBean;
import com.melvetia.xiaozhuxiong.vendor.adapters.BaseRecyclerViewAdapter;
import com.melvetia.xiaozhuxiong.vendor.adapters.RecyclerViewHolder;

import java.util.List;

public class FindSampleQueryProductListAdapter extends BaseRecyclerViewAdapter<FindSampleQueryProductListBean.ItemsBean> {
    private OnDeleteClickLister mDeleteClickListener;

    public FindSampleQueryProductListAdapter(Context context, List<FindSampleQueryProductListBean.ItemsBean> items) {
        super(context, items, R.layout.item_recommend_manager);
    }

    @Override
    protected void onBindData(RecyclerViewHolder holder, FindSampleQueryProductListBean.ItemsBean bean, int position) {
        View tvDelete = holder.getView(R.id.tv_delete);
        // Sets the tag and the click listener on every bind, so a recycled view deletes the row
        // it now shows. The position is read at the tap, so rows moved up by a removed row pass
        // their current one.
        tvDelete.setTag(position);
        tvDelete.setOnClickListener(v -> {
            if (mDeleteClickListener != null) {
                mDeleteClickListener.onDeleteClick(bean, holder.getAdapterPosition());
            }
        });

        holder.getView(R.id.relative_layout).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Unlike the delete path, this calls the listener without a null check, so
                // setOnDeleteClickListener must run before a row can be tapped.
                mDeleteClickListener.onItmOnClick(holder.getAdapterPosition());
            }


        });



        TextView titleTv = holder.getView(R.id.applicant_name);//找样单号
        TextView contentTv = holder.getView(R.id.remark_tv);//备注
        TextView timeTv = holder.getView(R.id.time_tv);//创建时间
        TextView operatorTv = holder.getView(R.id.tv_operator);//申请人
        TextView stausTv = holder.getView(R.id.staus_tv);//申请状态
        titleTv.setText("找样单号 " + bean.getSampleNumber());
        contentTv.setText(bean.getRemark());
        // Keeps the text before the first T, so a timestamp shaped like yyyy-MM-ddTHH:mm:ss shows
        // only its date part; a value with no T is shown whole.
        timeTv.setText(bean.getCreatedOn().split("T")[0]);
        operatorTv.setText(bean.getApplicant());
        // Only 0 counts as pending; every other status value, including unexpected ones, shows as
        // reviewed.
        if(bean.getApplicationStatus()==0){
            stausTv.setTextColor(tvDelete.getResources().getColor(R.color.red_34));
            stausTv.setText("待审核");
        }else{
            stausTv.setTextColor(tvDelete.getResources().getColor(R.color.blue_16));
            stausTv.setText("已审核");
        }

    }

    /**
     * One listener serves both the delete button and the row tap; both receive the adapter
     * position read at the moment of the tap.
     */
    public interface OnDeleteClickLister {
        void onDeleteClick(FindSampleQueryProductListBean.ItemsBean item, int position);
        void onItmOnClick(int position);
    }

    public void setOnDeleteClickListener(OnDeleteClickLister listener) {
        mDeleteClickListener = listener;
    }
}
