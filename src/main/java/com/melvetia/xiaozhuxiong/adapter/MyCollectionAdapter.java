/*
 * Shows saved items in a ListView, one row per entry in the given list, using data binding.
 * getView inflates a new binding or recovers it from a recycled view, then fills the title, name
 * and time. A tap on the row root goes to ItemClickListener with the item's file type and its
 * position.
 */
package com.melvetia.xiaozhuxiong.adapter;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import androidx.databinding.DataBindingUtil;

import com.melvetia.xiaozhuxiong.R;
import com.melvetia.xiaozhuxiong.yapp.bean.MyCollectionBean;
import com.melvetia.xiaozhuxiong.databinding.ItemMyCollectionBinding;

import java.util.List;

public class MyCollectionAdapter extends BaseAdapter {

    private List<MyCollectionBean.ResultBean.ItemBean.ItemsBean> list;
    private Context context;
    private ItemClickListener itemClickListener;
    private ItemMyCollectionBinding itemMyCollectionBinding;

    /**
     * Receives the item's file type as given by the data, together with its row position, so the
     * caller can choose how to open it.
     */
    public interface ItemClickListener {
        void onItemClick(String type, int position);
    }

    public MyCollectionAdapter(Context context, List<MyCollectionBean.ResultBean.ItemBean.ItemsBean> list, ItemClickListener itemClickListener) {
        this.context = context;
        this.list = list;
        this.itemClickListener = itemClickListener;
    }

    @Override
    public int getCount() {
        return list.size();
    }

    @Override
    public Object getItem(int i) {
        return list.get(i);
    }

    @Override
    public long getItemId(int i) {
        // The row position serves as the id.
        return i;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        if (view == null) {
            itemMyCollectionBinding = DataBindingUtil.inflate(LayoutInflater.from(context)
                    , R.layout.item_my_collection, viewGroup, false);
        } else {
            itemMyCollectionBinding = DataBindingUtil.getBinding(view);
        }
        itemMyCollectionBinding.tvTitle.setText(list.get(i).getContent());
        itemMyCollectionBinding.tvName.setText(list.get(i).getNickname().toString());
        // Replaces each T with a space, so a timestamp of the form dateTtime shows as date and
        // time.
        itemMyCollectionBinding.tvTime.setText(list.get(i).getCreateOn().replace("T", " "));
        // A new listener is set on every bind, replacing the one a recycled row had.
        itemMyCollectionBinding.rlRoot.setOnClickListener(v -> {
            Log.e("MyCollectionAdapter", "click");
            itemClickListener.onItemClick(list.get(i).getFileType(), i);
        });
        return itemMyCollectionBinding.getRoot();
    }
}
