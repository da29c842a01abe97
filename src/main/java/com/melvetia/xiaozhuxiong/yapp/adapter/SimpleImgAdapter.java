/*
 * Shows a list of image URLs in a RecyclerView, one inflated item per string, loading each one
 * with Glide. Taps are reported to a listener with the tapped position and the whole list.
 */
package com.melvetia.xiaozhuxiong.yapp.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.melvetia.xiaozhuxiong.yapp.R;

import java.util.List;

public class SimpleImgAdapter extends RecyclerView.Adapter<SimpleImgAdapter.MyViewHolder> {
    private Context mContext;
    /**
     * Held as given, not copied, so later changes to this list show only after the caller notifies
     * the adapter; it must not be null.
     */
    private List<String> imgList;
    private ImageClickListener imageClickListener;

    public SimpleImgAdapter(Context mContext, List<String> imgList, ImageClickListener imageClickListener) {
        this.imgList = imgList;
        this.mContext = mContext;
        this.imageClickListener = imageClickListener;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View itemView = LayoutInflater.from(mContext).inflate(R.layout.item_img_layout, viewGroup, false);
        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(SimpleImgAdapter.MyViewHolder myViewHolder, final int position) {
        // The app logo stays as a placeholder until the load finishes.
        Glide.with(mContext).load(imgList.get(position)).placeholder(com.melvetia.xzxbase.R.mipmap.ic_logo).into(myViewHolder.itemImgIv);
        myViewHolder.itemImgIv.setOnClickListener(view -> {
            // The position is the one captured at bind time, and the full list is passed so the
            // receiver can show any image in it.
            imageClickListener.imaClick(position,imgList);
        });
    }

    @Override
    public int getItemCount() {
        return imgList.size();
    }

    class MyViewHolder extends RecyclerView.ViewHolder {

        private ImageView itemImgIv;

        public MyViewHolder(View itemView) {
            super(itemView);
            itemImgIv = (ImageView) itemView.findViewById(R.id.item_img_iv);
        }
    }

    /**
     * Package-private, so only code in this package can implement it.
     */
    interface ImageClickListener{
        void imaClick(int position,List<String> imgList);
    }
}
