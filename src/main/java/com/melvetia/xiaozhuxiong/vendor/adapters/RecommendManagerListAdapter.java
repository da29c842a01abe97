/*
 * Binds recommendation requests into list rows showing the applicant name, remark, date, a
 * coloured status label and a delete button. Each delete tap is passed to the listener set through
 * setOnDeleteClickListener, along with the item and the position it was bound at. Without a
 * listener the tap does nothing.
 */
package com.melvetia.xiaozhuxiong.vendor.adapters;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.melvetia.xiaozhuxiong.R;
import com.melvetia.xiaozhuxiong.vendor.beans.RecommendProductBean;

import java.util.List;

public class RecommendManagerListAdapter extends BaseRecyclerViewAdapter<RecommendProductBean.RecommendItemBean> {

    public interface OnDeleteClickLister {
        void onDeleteClick(RecommendProductBean.RecommendItemBean item, int position);
    }

    /**
     * Null until setOnDeleteClickListener is called. It is checked at click time, so it can be set
     * before or after rows are bound.
     */
    private OnDeleteClickLister mDeleteClickListener;

    public RecommendManagerListAdapter(Context context, List<RecommendProductBean.RecommendItemBean> data) {
        super(context, data, R.layout.item_recommend_manager);
    }

    @Override
    protected void onBindData(RecyclerViewHolder holder, RecommendProductBean.RecommendItemBean item, int position) {
        View viewDeleteBtn = holder.getView(R.id.tv_delete);
        viewDeleteBtn.setTag(position);
        viewDeleteBtn.setOnClickListener(v -> {
            if (mDeleteClickListener != null) {
                mDeleteClickListener.onDeleteClick(item, position);
            }
        });
        String applicant = String.format(viewDeleteBtn.getResources().getString(R.string.applicant_name_label), item.getLinkman());
        String remarkStr = item.getRemark();
        // Keeps the text before the first "T" of the creation timestamp, so "aTb" gives "a". A
        // value without "T" is kept whole, and a null value throws.
        String timeStr = item.getCreatedOn().split("T")[0];
        int status = item.getState();

        String remark;
        // A null or empty remark shows the literal placeholder "无" in the same remark format, so
        // the remark label is never blank.
        if (!TextUtils.isEmpty(remarkStr)) {
            remark = String.format(viewDeleteBtn.getResources().getString(R.string.remark_label), remarkStr);
        } else {
            remark = String.format(viewDeleteBtn.getResources().getString(R.string.remark_label), "无");
        }

        TextView applicantNameTv = (TextView) holder.getView(R.id.applicant_name);
        TextView remarkTv = (TextView) holder.getView(R.id.remark_tv);
        TextView timeTv = (TextView) holder.getView(R.id.time_tv);
        TextView stausTv = (TextView) holder.getView(R.id.staus_tv);

        applicantNameTv.setText(applicant);
        remarkTv.setText(remark);
        timeTv.setText(String.format(viewDeleteBtn.getResources().getString(R.string.time_label), timeStr));

        // State codes 0 to 3 each set a fixed colour and label (pending review, reviewed,
        // cancelled, rejected). Any other value sets neither the colour nor the text.
        switch (status) {
            case 0:
                stausTv.setTextColor(viewDeleteBtn.getResources().getColor(R.color.red_34));
                stausTv.setText("待审核");
                break;
            case 1:
                stausTv.setTextColor(viewDeleteBtn.getResources().getColor(R.color.color_165AF8));
                stausTv.setText("已审核");
                break;
            case 2:
                stausTv.setTextColor(viewDeleteBtn.getResources().getColor(R.color.green));
                stausTv.setText("已取消");
                break;
            case 3:
                stausTv.setTextColor(viewDeleteBtn.getResources().getColor(R.color.red));
                stausTv.setText("已驳回");
                break;
        }
    }

    public void setOnDeleteClickListener(OnDeleteClickLister lister) {
        mDeleteClickListener = lister;
    }
}
