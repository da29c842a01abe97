/*
 * Binds each group member item into a row showing its avatar, company name, contact name and a
 * checkbox restored from the item's select flag. A checkbox click is passed to the registered
 * callback with the box's new checked state and the item's position. The adapter never writes the
 * select flag back itself, so the callback has to update the item, or the next bind will restore
 * the old state.
 */
package com.melvetia.xiaozhuxiong.yapp.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.melvetia.xiaozhuxiong.yapp.R;
import com.melvetia.xzxbase.adapter.BaseQuickAdapter;
import com.melvetia.xzxbase.adapter.viewholder.BaseViewHolder;
import com.melvetia.xzxbase.data.GroupMemberBean;

import java.util.List;

import org.raphets.roundimageview.RoundImageView;

public class DeleteChatGroupPeopleAdapter extends BaseQuickAdapter<GroupMemberBean.GroupMemberInfosBean.ItemsBean, BaseViewHolder> {
    /**
     * Callback for checkbox clicks; while it is null, a click only toggles the box on screen.
     */
    checkOnClick checkOnClickLister;

    public void setCheckOnClickLister(checkOnClick checkOnClickLister) {
        this.checkOnClickLister = checkOnClickLister;
    }


    public DeleteChatGroupPeopleAdapter(int layoutResId, List<GroupMemberBean.GroupMemberInfosBean.ItemsBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, GroupMemberBean.GroupMemberInfosBean.ItemsBean item) {
        RoundImageView headView = helper.getView(R.id.iv_head);
        TextView tv_name = helper.getView(R.id.tv_name);
        TextView tv_company = helper.getView(R.id.tv_company);
        CheckBox checkBox = helper.getView(R.id.check_box);
        // DiskCacheStrategy.ALL keeps both the source and the decoded avatar on disk, and the base
        // module's logo shows until the image arrives.
        Glide.with(getContext()).load(item.getUserImage())
                .apply(new RequestOptions().diskCacheStrategy(DiskCacheStrategy.ALL))
                .placeholder(com.melvetia.xzxbase.R.mipmap.ic_logo)
                .into(headView);
        tv_company.setText(item.getCompanyName());
        if (TextUtils.isEmpty(item.getLinkman())) {
            tv_name.setText(item.getLinkman());
        } else {
            tv_name.setText(item.getLinkman());
        }
        checkBox.setChecked(item.isSelect());
        checkBox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (checkOnClickLister != null) {
                    // CompoundButton toggles before it calls the click listener, so isChecked() is
                    // already the new state here. The position is looked up from the item when the
                    // click happens, not fixed at bind time.
                    checkOnClickLister.CheckBoxOnClick(checkBox.isChecked(), getItemPosition(item));
                }
            }
        });
    }


    /**
     * Reports a checkbox click as the state after the toggle plus the item's adapter position.
     */
    public interface checkOnClick {
        void CheckBoxOnClick(boolean checked, int postion);
    }



}
