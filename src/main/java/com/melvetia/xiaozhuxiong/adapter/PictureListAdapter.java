/*
 * Shows a row of images, one per string in the given array, each loaded with Glide. A tap on any
 * image calls the listener with no arguments, so the receiver cannot tell which picture was
 * tapped.
 */
package com.melvetia.xiaozhuxiong.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.melvetia.xiaozhuxiong.R;
import com.melvetia.xiaozhuxiong.databinding.ItemPictureListBinding;

public class PictureListAdapter extends RecyclerView.Adapter<PictureListAdapter.MyViewHolder> {
    /**
     * Each element is passed to Glide as a load source; the row count equals the array length, so
     * an empty array shows no rows.
     */
    private String[] split;
    private Context context;
    private PictureClickListener pictureClickListener;

    public PictureListAdapter(Context context, String[] split, PictureClickListener pictureClickListener) {
        this.context = context;
        this.split = split;
        this.pictureClickListener = pictureClickListener;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemPictureListBinding binding=DataBindingUtil.inflate(LayoutInflater.from(context),
                R.layout.item_picture_list,parent,false);
        return new MyViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, final int position) {
        // The logo image shows until the load completes.
        Glide.with(context)
                .load(split[position])
                .placeholder(R.mipmap.logo)
                .into(holder.binding.imgPicture);

        // Registered on the image view itself, so only taps on the picture count.
        holder.binding.imgPicture.setOnClickListener(v ->
                pictureClickListener.pictureClick());
    }

    @Override
    public int getItemCount() {
        return split.length;
    }

    class MyViewHolder extends RecyclerView.ViewHolder {
        private ItemPictureListBinding binding;

        public MyViewHolder(ItemPictureListBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    public interface PictureClickListener{
        void pictureClick();
    }
}
