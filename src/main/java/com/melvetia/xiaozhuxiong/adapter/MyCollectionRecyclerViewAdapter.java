/*
 * Binds a list of collected posts to rows that show a video cover, a horizontal strip of images or
 * neither, plus text, author, time and a delete button. onCreateViewHolder inflates the row
 * through data binding, and MyViewHolder recovers that binding from the root view, so
 * onBindViewHolder reaches every child view through the holder. Taps go back through
 * ItemClickListener. These are video play, delete, and image taps that come from the nested
 * SimpleImgAdapter through imaClick, since this adapter passes itself as that adapter's listener.
 */
package com.melvetia.xiaozhuxiong.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.melvetia.xiaozhuxiong.R;
import com.melvetia.xiaozhuxiong.yapp.bean.MyCollectionBean;
import com.melvetia.xiaozhuxiong.databinding.ItemMyCollectionBinding;

import java.util.List;

public class MyCollectionRecyclerViewAdapter extends RecyclerView.Adapter<MyCollectionRecyclerViewAdapter.MyViewHolder> implements SimpleImgAdapter.ImageClickListener {
    private Context context;
    private ItemMyCollectionBinding itemMyCollectionBinding;
    private List<MyCollectionBean.ResultBean.ItemBean.ItemsBean> list;
    private MyCollectionRecyclerViewAdapter.ItemClickListener itemClickListener;

    public MyCollectionRecyclerViewAdapter(Context context, List<MyCollectionBean.ResultBean.ItemBean.ItemsBean> list, MyCollectionRecyclerViewAdapter.ItemClickListener itemClickListener) {
        this.context = context;
        // The caller's list is kept by reference, so later changes to it show once the adapter is
        // notified.
        this.list = list;
        this.itemClickListener = itemClickListener;
    }

    @Override
    public MyCollectionRecyclerViewAdapter.MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        itemMyCollectionBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_my_collection, parent, false);
        return new MyCollectionRecyclerViewAdapter.MyViewHolder(itemMyCollectionBinding.getRoot());
    }

    @Override
    public void onBindViewHolder(MyCollectionRecyclerViewAdapter.MyViewHolder holder, final int position) {
        // Both media views are set in every branch because holders are recycled, and a row that
        // showed a video could otherwise keep its cover on an image row. A missing file type, or
        // "img" with no URL list, hides both.
        if (list.get(position).getFileType() != null) {
            if (list.get(position).getFileType().equals("video")) {
                //封面图片
                holder.itemMyCollectionBinding.imgListRv.setVisibility(View.GONE);
                holder.itemMyCollectionBinding.videoRl.setVisibility(View.VISIBLE);

                Glide.with(context).load(list.get(position).getImgUrl()).placeholder(R.mipmap.logo)
                        .into(holder.itemMyCollectionBinding.imgVideo);
                // The listener captures the bound position and sends that item's image URL, the
                // same value loaded as the cover above.
                holder.itemMyCollectionBinding.itemVideoPlay.setOnClickListener((View v) -> {
                    itemClickListener.videoClick(list.get(position).getImgUrl());
                });
            } else if (list.get(position).getImgUrlList() != null && list.get(position).getFileType().equals("img")) {
                holder.itemMyCollectionBinding.videoRl.setVisibility(View.GONE);
                holder.itemMyCollectionBinding.imgListRv.setVisibility(View.VISIBLE);
                LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context);
                linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
                holder.itemMyCollectionBinding.imgListRv.setLayoutManager(linearLayoutManager);
                // A new SimpleImgAdapter is built on each bind with this adapter as its listener,
                // so image taps come back through imaClick.
                SimpleImgAdapter simpleImgAdapter = new SimpleImgAdapter(context, list.get(position).getImgUrlList(), this);
                holder.itemMyCollectionBinding.imgListRv.setAdapter(simpleImgAdapter);
                simpleImgAdapter.notifyDataSetChanged();
            } else {
                holder.itemMyCollectionBinding.imgListRv.setVisibility(View.GONE);
                holder.itemMyCollectionBinding.videoRl.setVisibility(View.GONE);
            }
        } else {
            holder.itemMyCollectionBinding.imgListRv.setVisibility(View.GONE);
            holder.itemMyCollectionBinding.videoRl.setVisibility(View.GONE);
        }
        if (list.get(position).getContent() != null) {
            holder.itemMyCollectionBinding.tvTitle.setText(list.get(position).getContent());
        } else {
            holder.itemMyCollectionBinding.tvTitle.setText("");
        }
        if (list.get(position).getNickname() != null) {
            holder.itemMyCollectionBinding.tvName.setText(list.get(position).getNickname().toString());
        } else {
            holder.itemMyCollectionBinding.tvName.setText("");
        }
        if (list.get(position).getCreateOn() != null) {
            // Every T is replaced by a space, so a value written as date, T, time reads as date
            // and time.
            holder.itemMyCollectionBinding.tvTime.setText(list.get(position).getCreateOn().replace("T", " "));
        } else {
            holder.itemMyCollectionBinding.tvTime.setText("");
        }

        holder.itemMyCollectionBinding.ivDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Unlike the play button, delete reads the holder's layout position at click time,
                // so the index reflects the row's current place rather than the one captured at
                // bind.
                itemClickListener.deleteClick(holder.getLayoutPosition());
            }
        });
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    @Override
    public void imaClick(int position, List<String> urlList) {
        itemClickListener.onItemImgClick(position, urlList);
    }

    class MyViewHolder extends RecyclerView.ViewHolder {
        private ItemMyCollectionBinding itemMyCollectionBinding;

        public MyViewHolder(View itemView) {
            super(itemView);
            // Gets the binding of the root inflated in onCreateViewHolder, so the holder points at
            // this row's own views.
            itemMyCollectionBinding = DataBindingUtil.bind(itemView);
        }
    }

    public interface ItemClickListener {
        void onItemClick(String imgUrl, int position);

        void videoClick(String imgUrl);

        void onItemImgClick(int position, List<String> imgList);

        void deleteClick(int position);
    }
}
