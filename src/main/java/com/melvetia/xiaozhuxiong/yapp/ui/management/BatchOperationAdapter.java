/*
 * Shows a list of strings as batch-operation rows: the base adapter inflates
 * layout_batch_operation_item for each row, and convert writes that row's string into its name
 * text view.
 */
package com.melvetia.xiaozhuxiong.yapp.ui.management;

import android.content.Context;

import com.melvetia.xiaozhuxiong.yapp.R;
import com.melvetia.xiaozhuxiong.yapp.adapter.SimpleDataBindingAdapter;
import com.melvetia.xiaozhuxiong.yapp.databinding.LayoutBatchOperationItemBinding;
import com.melvetia.xzxbase.adapter.viewholder.BaseDataBindingHolder;

public class BatchOperationAdapter extends SimpleDataBindingAdapter<String, LayoutBatchOperationItemBinding> {
    public BatchOperationAdapter(Context context) {
        super(R.layout.layout_batch_operation_item);
    }

    @Override
    protected void convert(BaseDataBindingHolder<LayoutBatchOperationItemBinding> holder, String bean) {
        LayoutBatchOperationItemBinding dataBinding = holder.getDataBinding();
        // Rows whose holder carries no binding are left unbound instead of failing on the text
        // update.
        if(dataBinding == null){
            return;
        }

        dataBinding.bathOperationNameTv.setText(bean);
    }
}
