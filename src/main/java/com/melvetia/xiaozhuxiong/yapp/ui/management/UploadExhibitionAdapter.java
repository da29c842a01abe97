/*
 * Binds each UploadExhibitionBean to a list row that shows its review status and a checkbox whose
 * clicks go to a CheckExhibitionListener. convert first gives the bean to the layout, then fills
 * the status block, then sets the checkbox and its click handler. The handler calls the listener
 * directly, so setCheckExhibitionListener must be called before any checkbox can be clicked.
 */
package com.melvetia.xiaozhuxiong.yapp.ui.management;

import android.content.Context;
import android.view.View;
import android.widget.CheckBox;

import com.melvetia.xiaozhuxiong.yapp.R;
import com.melvetia.xiaozhuxiong.yapp.adapter.SimpleDataBindingAdapter;
import com.melvetia.xiaozhuxiong.yapp.bean.UploadExhibitionBean;
import com.melvetia.xiaozhuxiong.yapp.databinding.LayoutUploadExhibitionItemBinding;
import com.melvetia.xzxbase.adapter.viewholder.BaseDataBindingHolder;

/**
 * desc: 上传参展信息列表
 */
public class UploadExhibitionAdapter extends SimpleDataBindingAdapter<UploadExhibitionBean, LayoutUploadExhibitionItemBinding> {

    /**
     * The constructor is protected, so only classes in this package or subclasses can create the
     * adapter; the context is kept for the colour lookups in setExhibitionStatusLayout.
     */
    protected UploadExhibitionAdapter(Context context) {
        super(R.layout.layout_upload_exhibition_item);
        this.context = context;
    }

    private Context context;


    private CheckExhibitionListener mCheckExhibitionListener;

    /**
     * 设置 选择参展 回调
     * @param checkExhibitionListener mCheckExhibitionListener
     */
    public void setCheckExhibitionListener(CheckExhibitionListener checkExhibitionListener) {
        mCheckExhibitionListener = checkExhibitionListener;
    }

    @Override
    protected void convert(BaseDataBindingHolder<LayoutUploadExhibitionItemBinding> holder, UploadExhibitionBean data) {
        LayoutUploadExhibitionItemBinding binding = holder.getDataBinding();
        // With no binding the row is skipped and none of its views are touched.
        if(binding==null){
            return;
        }
        binding.setExhibitionBeen(data);
        setExhibitionStatusLayout(binding, data);
        initExhibitionListener(binding.checkExhibitionCb,data);
    }

    private void initExhibitionListener(CheckBox checkBox, UploadExhibitionBean data) {
        // The checked state is reset from the bean on every bind because rows are recycled;
        // without this a reused row would keep the tick of the row it showed before.
        if(data.isCheck()){
            checkBox.setChecked(true);
        }else {
            checkBox.setChecked(false);
        }
        // isChecked is read after the click has toggled the box, so the listener gets the new
        // state; this method does not write that state back into data.
        checkBox.setOnClickListener(v -> {
            //选择参展
            mCheckExhibitionListener.selectExhibition(checkBox.isChecked(),data.getCompanyNumber());
        });
    }

    /**
     * 设置 参展状态
     * @param exhibitionBinding binding
     * @param data data
     */
    private void setExhibitionStatusLayout(LayoutUploadExhibitionItemBinding exhibitionBinding, UploadExhibitionBean data) {
        // A null isSynchr hides the whole status block, and the sync date is then not read.
        if (data.getIsSynchr() == null) {
            exhibitionBinding.exhibitionStatusLl.setVisibility(View.GONE);
        } else {
            // Every "T" in the string is replaced with a space, so a value in the form dateTtime
            // is shown with a space between date and time.
            String  date = data.getSynchrDate().replaceAll("T"," ");
            exhibitionBinding.uploadExhibitionTimeTv.setText(date);
            exhibitionBinding.exhibitionStatusLl.setVisibility(View.VISIBLE);
            // Boolean.parseBoolean gives true only for "true" in any letter case, so any other
            // non-null string, such as "1" or "yes", takes the red second branch.
            if (Boolean.parseBoolean(data.getIsSynchr())) {
                exhibitionBinding.exhibitionStatusTv.setTextColor(context.getResources().getColor(com.melvetia.xzxbase.R.color.green));
                exhibitionBinding.exhibitionStatusTv.setText("审核通过");
            } else {
                exhibitionBinding.exhibitionStatusTv.setTextColor(context.getResources().getColor(com.melvetia.xzxbase.R.color.red_34));
                exhibitionBinding.exhibitionStatusTv.setText("审核中");
            }
        }
    }


    /**
     * 选择参展接口
     */
    public interface CheckExhibitionListener {
        /**
         * 选择参展
         */
        void selectExhibition(boolean checked , String companyNumber);
    }

}
