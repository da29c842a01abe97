/*
 * Shows the images of one post as grid cells, built from a single comma-separated string of URLs.
 * The constructor splits the string once into split. That array then gives both the item count and
 * each cell's URL, and a tap reports its index together with the whole array.
 */
package com.melvetia.xiaozhuxiong.adapter;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.melvetia.xiaozhuxiong.R;

public class ToyRingImgAdapter extends RecyclerView.Adapter<ToyRingImgAdapter.MyViewHolder> {
    private Context context;
    private ImageClickListener imageClickListener;
    private String[] split;

    public ToyRingImgAdapter(Context context, String imgList, ImageClickListener imageClickListener) {
        this.context = context;
        this.imageClickListener = imageClickListener;
        Log.e("ToyRingImgAdapter", imgList);
        // A string without commas becomes a one-element array. With commas, String.split drops
        // trailing empty pieces, so "a.jpg,b.jpg," gives two items. imgList must not be null.
        if (imgList.contains(",")) {
            split = imgList.split(",");
        } else {
            split = new String[1];
            split[0] = imgList;
        }
        Log.e("ToyRingImgAdapter", "split.length:" + split.length);
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflated without a parent, so the layout root's own layout parameters are not applied.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_gv_img, null);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        String img = split[position];
        // fitCenter scales each image to fit its cell, and the logo shows until the load finishes.
        Glide.with(context).load(img).fitCenter().placeholder(R.mipmap.logo).into(holder.img);

        // Passes the tapped index together with the full URL array.
        holder.img.setOnClickListener(v -> imageClickListener.imaClick(position, split));
    }

    @Override
    public int getItemCount() {
        return split.length;
    }

    class MyViewHolder extends RecyclerView.ViewHolder {
        private ImageView img;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            img = itemView.findViewById(R.id.img);
        }
    }

    /**
     * Package-private; ToyRingAdapter implements it to pass image taps on.
     */
    interface ImageClickListener {
        void imaClick(int position, String[] split);
    }
}
