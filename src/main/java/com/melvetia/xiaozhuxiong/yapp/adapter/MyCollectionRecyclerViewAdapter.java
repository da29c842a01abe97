/*
 * Binds collected posts into a RecyclerView. Each row shows a video thumbnail, a horizontal strip
 * of images, or text only, chosen from the row's file type. Each row also shows its content,
 * nickname, creation time and a delete icon. Video and delete taps are sent straight to the
 * ItemClickListener passed in. Image taps come from a nested SimpleImgAdapter, which calls
 * imaClick here, and this adapter passes them on to onItemImgClick.
 */
package com.melvetia.xiaozhuxiong.yapp.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.melvetia.xiaozhuxiong.yapp.R;
import com.melvetia.xiaozhuxiong.yapp.bean.MyCollectionBean;
import com.melvetia.xiaozhuxiong.yapp.databinding.ItemMyCollectionBinding;
import com.melvetia.xzxbase.util.WiapLineLayoutManager;

import java.util.List;

/**
 * Acts as the SimpleImgAdapter.ImageClickListener for every image strip it creates, so image taps
 * reach the same listener as the other row events.
 */
public class MyCollectionRecyclerViewAdapter extends RecyclerView.Adapter<MyCollectionRecyclerViewAdapter.MyViewHolder> implements SimpleImgAdapter.ImageClickListener {

    private Context context;
    private List<MyCollectionBean.ResultBean.ItemBean.ItemsBean> list;
    /**
     * Holds the binding from the latest onCreateViewHolder; onBindViewHolder works through each
     * holder's own binding instead.
     */
    private ItemMyCollectionBinding itemMyCollectionBinding;
    private ItemClickListener itemClickListener;

    public MyCollectionRecyclerViewAdapter(Context context, List<MyCollectionBean.ResultBean.ItemBean.ItemsBean> list,ItemClickListener itemClickListener){
        this.context = context;
        this.list = list;
        this.itemClickListener = itemClickListener;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        itemMyCollectionBinding = (ItemMyCollectionBinding) DataBindingUtil.inflate(LayoutInflater.from(context),R.layout.item_my_collection,parent,false);
        return new MyViewHolder(itemMyCollectionBinding.getRoot());
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, int position) {
        // Rows with no file type hide both the video area and the image strip, leaving only the
        // text fields filled below.
        if (list.get(position).getFileType() != null) {
            // A "video" row loads its thumbnail from getImgUrl, with the logo as placeholder, and
            // passes that same URL to videoClick when the play icon is tapped.
            if (list.get(position).getFileType().equals("video")) {
                //存在视频
                holder.itemMyCollectionBinding.imgListRv.setVisibility(View.GONE);
                holder.itemMyCollectionBinding.videoRl.setVisibility(View.VISIBLE);
                Glide.with(context).load(list.get(position).getImgUrl())
                        .placeholder(com.melvetia.xzxbase.R.mipmap.ic_logo)
                        .into(holder.itemMyCollectionBinding.imgVideo);
                holder.itemMyCollectionBinding.itemVideoPlay.setOnClickListener(v -> {
                    itemClickListener.videoClick(list.get(position).getImgUrl());
                });
            } else {
                // The strip appears only when the type is "img" and the URL list is non-null; any
                // other type, or "img" with a null list, falls through to the text-only case.
                if (list.get(position).getImgUrlList() != null && list.get(position).getFileType().equals("img")){
                    //无视频 只有图
                    holder.itemMyCollectionBinding.imgListRv.setVisibility(View.VISIBLE);
                    holder.itemMyCollectionBinding.videoRl.setVisibility(View.GONE);
                    // A new horizontal layout manager and SimpleImgAdapter are attached on each
                    // bind, so a recycled holder shows this row's images rather than those of the
                    // row it showed before.
                    WiapLineLayoutManager layoutManager = new WiapLineLayoutManager(context);
                    layoutManager.setOrientation(RecyclerView.HORIZONTAL);
                    holder.itemMyCollectionBinding.imgListRv.setLayoutManager(layoutManager);
                    SimpleImgAdapter simpleImgAdapter = new SimpleImgAdapter(context, list.get(position).getImgUrlList(), this);
                    holder.itemMyCollectionBinding.imgListRv.setAdapter(simpleImgAdapter);
                    simpleImgAdapter.notifyDataSetChanged();
                }else {
                    //无视频 无图 只有文字
                    holder.itemMyCollectionBinding.imgListRv.setVisibility(View.GONE);
                    holder.itemMyCollectionBinding.videoRl.setVisibility(View.GONE);
                }
            }
        } else {
            holder.itemMyCollectionBinding.imgListRv.setVisibility(View.GONE);
            holder.itemMyCollectionBinding.videoRl.setVisibility(View.GONE);
        }

        if (list.get(position).getContent() != null){
            holder.itemMyCollectionBinding.tvTitle.setText(list.get(position).getContent());
        }else {
            // Empty text is set explicitly so a recycled row does not keep the previous row's
            // title; the name and time fields below follow the same rule.
            holder.itemMyCollectionBinding.tvTitle.setText("");
        }
        if (list.get(position).getNickname() != null){
            holder.itemMyCollectionBinding.tvName.setText(list.get(position).getNickname().toString());
        }else {
            holder.itemMyCollectionBinding.tvName.setText("");
        }
        if (list.get(position).getCreateOn() != null){
            // Every "T" in the value becomes a space, so a date and a time joined by "T" are shown
            // separated by a space.
            holder.itemMyCollectionBinding.tvTime.setText(list.get(position).getCreateOn().replace("T"," "));
        }else {
            holder.itemMyCollectionBinding.tvTime.setText("");
        }

        holder.itemMyCollectionBinding.ivDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The position sent to deleteClick is read from the holder when the tap happens,
                // not the position this bind was called with.
                itemClickListener.deleteClick(holder.getLayoutPosition());
            }
        });
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    @Override
    public void imaClick(int itemPos, List<String> list) {
        // Passes an image tap from a nested strip through unchanged; itemPos and list are whatever
        // SimpleImgAdapter supplies.
        itemClickListener.onItemImgClick(itemPos,list);
    }

    class MyViewHolder extends RecyclerView.ViewHolder {

        private ItemMyCollectionBinding itemMyCollectionBinding;

        public MyViewHolder(View itemView) {
            super(itemView);
            // The view was already inflated through DataBindingUtil in onCreateViewHolder, so bind
            // returns its binding and each holder keeps its own.
            itemMyCollectionBinding = DataBindingUtil.bind(itemView);
        }
    }

    public interface ItemClickListener{
        void videoClick(String url);
        void onItemImgClick(int pos,List<String> list);
        void onItemClick(String itemUrl, int pos);
        void deleteClick(int position);
    }
}
