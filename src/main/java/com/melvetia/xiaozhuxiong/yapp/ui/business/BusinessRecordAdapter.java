/*
 * Binds each push record to a row layout and forwards push-again clicks to a listener set by the
 * activity. Status 0 shows a red not-viewed label and the push-again row. Any other status shows a
 * blue viewed label and hides that row.
 */
package com.melvetia.xiaozhuxiong.yapp.ui.business;

import android.content.Context;
import android.graphics.Color;
import android.view.View;

import com.melvetia.xiaozhuxiong.yapp.R;
import com.melvetia.xiaozhuxiong.yapp.adapter.SimpleDataBindingAdapter;
import com.melvetia.xiaozhuxiong.yapp.bean.BusinessRecordBean;
import com.melvetia.xiaozhuxiong.yapp.databinding.LayoutRecordItemBinding;
import com.melvetia.xzxbase.adapter.viewholder.BaseDataBindingHolder;

public class BusinessRecordAdapter extends SimpleDataBindingAdapter<BusinessRecordBean.ItemsDTO, LayoutRecordItemBinding> {
    private BusinessRecord businessRecord;

    /**
     * The activity implements this to open the resend popup for the tapped record.
     */
    interface BusinessRecord {
        void pushAgainClick(BusinessRecordBean.ItemsDTO item);
    }

    protected BusinessRecordAdapter(Context context) {
        super(R.layout.layout_record_item);
    }

    @Override
    protected void convert(BaseDataBindingHolder<LayoutRecordItemBinding> holder, BusinessRecordBean.ItemsDTO item) {
        LayoutRecordItemBinding dataBinding = holder.getDataBinding();
        // A row whose binding is missing is left unbound.
        if (dataBinding == null) {
            return;
        }
        dataBinding.recordItemNameTv.setText(item.getName());
        dataBinding.recordItemStatuTv.setText(item.getStatus() == 0 ? "未查看" : "已查看");
        dataBinding.recordItemStatuTv.setTextColor(Color.parseColor(item.getStatus() == 0 ? "#FF0000" : "#2752FF"));
        dataBinding.recordItemTypeTv.setText(item.getTitle());
        // replaceAll reads "T" as a regular expression, so every T in the timestamp becomes a
        // space.
        dataBinding.recordItemTimeTv.setText(item.getCreatedOn().replaceAll("T", " "));
        dataBinding.recordItemContentTv.setText(item.getContent());
        dataBinding.recordAgainRl.setVisibility(item.getStatus() == 0 ?  View.VISIBLE : View.GONE);
        // A fresh click listener is set on each bind and captures the current item, so a recycled
        // row reports the record it now shows.
        dataBinding.recordAgainLl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                businessRecord.pushAgainClick(item);
            }
        });
    }

    void setBusinessRecordListen(BusinessRecord businessRecord) {
        this.businessRecord = businessRecord;
    }

}
