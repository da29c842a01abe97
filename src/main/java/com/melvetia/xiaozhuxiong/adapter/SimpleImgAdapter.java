/*
 * Shows a list of images from string sources, each loaded by Glide with the logo as placeholder
 * until it arrives. Taps report the tapped index and the whole list. The list is kept by
 * reference, so the caller must notify the adapter after changing it.
 */
package com.melvetia.xiaozhuxiong.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.melvetia.xiaozhuxiong.R;

import java.util.List;

public class SimpleImgAdapter extends RecyclerView.Adapter<SimpleImgAdapter.MyViewHolder> {
    private List<String> imgList;
    private Context mContext;

    private ImageClickListener imageClickListener;

    public SimpleImgAdapter(Context context, List<String> imgList, ImageClickListener imageClickListener) {
        this.imgList = imgList;
        this.mContext = context;
        this.imageClickListener = imageClickListener;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_img_layout, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull final MyViewHolder holder, int position) {
        Glide.with(mContext)
                .load(imgList.get(position))
                .placeholder(R.mipmap.logo)
                .into(holder.itemImgIv);

        // The callback gets the index captured at bind time and the same list instance that the
        // adapter reads from.
        holder.itemImgIv.setOnClickListener(v -> imageClickListener.imaClick(position,imgList));

    }


    @Override
    public int getItemCount() {
        // An empty list shows no rows.
        return imgList.size();
    }

    class MyViewHolder extends RecyclerView.ViewHolder {

        private ImageView itemImgIv;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            itemImgIv = itemView.findViewById(R.id.item_img_iv);
        }
    }

    /**
     * The interface is package-private, so only classes in this package can name or implement it.
     */
    interface ImageClickListener {

        void imaClick(int index,List<String> imgList);

    }
}
