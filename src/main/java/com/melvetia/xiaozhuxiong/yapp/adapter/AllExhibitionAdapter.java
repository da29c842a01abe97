/*
 * Lays out exhibition tiles so that three fit across the screen, and binds each tile to its
 * AllExhibitionBean through data binding.
 */
package com.melvetia.xiaozhuxiong.yapp.adapter;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.melvetia.xiaozhuxiong.yapp.R;
import com.melvetia.xiaozhuxiong.yapp.bean.AllExhibitionBean;
import com.melvetia.xiaozhuxiong.yapp.databinding.ItemAllExhibitionBinding;
import com.melvetia.xiaozhuxiong.yapp.util.ScreenUtils;
import com.melvetia.xzxbase.adapter.viewholder.BaseDataBindingHolder;
import com.melvetia.xzxbase.util.ViewHolderUtil;

public class AllExhibitionAdapter extends SimpleDataBindingAdapter<AllExhibitionBean, ItemAllExhibitionBinding> {
    public AllExhibitionAdapter() {
        super(R.layout.item_all_exhibition);
    }

    @Override
    public BaseDataBindingHolder<ItemAllExhibitionBinding> onCreateViewHolder(ViewGroup parent, int viewType) {
        BaseDataBindingHolder<ItemAllExhibitionBinding> baseDataBindingHolder = super.onCreateViewHolder(parent, viewType);
        RecyclerView.ViewHolder viewHolder = ViewHolderUtil.INSTANCE.getViewHolder(baseDataBindingHolder);
        // Each tile gets a third of the screen width minus 20 dp. On a 1080 px screen where 20 dp
        // is 60 px, (1080 - 60) / 3 = 340 px. Integer division drops any remainder. The width is
        // set once at creation because it does not depend on the item.
        viewHolder.itemView.getLayoutParams().width = (ScreenUtils.getScreenWidth(parent.getContext()) - ScreenUtils.dip2px(parent.getContext(), 20.0F)) / 3;
        return baseDataBindingHolder;
    }

    @Override
    protected void convert(BaseDataBindingHolder<ItemAllExhibitionBinding> holder, AllExhibitionBean item) {
        ItemAllExhibitionBinding dataBinding = holder.getDataBinding();
        if (dataBinding==null){
            return;
        }
        dataBinding.setExhibitionBean(item);
    }
}
