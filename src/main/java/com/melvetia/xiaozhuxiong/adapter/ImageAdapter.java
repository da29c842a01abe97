/*
 * Feeds a looping image carousel of drawable resource ids. position % list size picks the image,
 * so positions past the list wrap around. Each row shows the shared count badge, except rows that
 * map to the first image. Tapping any row opens IntegralActivity.
 */
package com.melvetia.xiaozhuxiong.adapter;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetia.xiaozhuxiong.R;
import com.melvetia.xiaozhuxiong.activity.IntegralActivity;
import com.melvetia.xiaozhuxiong.databinding.ItemImgIntegralBinding;

import java.util.List;

/**
 * 积分轮播
 */

public class ImageAdapter extends RecyclerView.Adapter<ImageAdapter.MyViewHolder> {

    private List<Integer> list;
    private ItemImgIntegralBinding binding;
    /**
     * Shown on every row's badge; a new value appears only on rows bound after the change.
     */
    public  int count;

    public ImageAdapter(List<Integer> list,int count) {
        this.list = list;
        this.count = count;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view=LayoutInflater.from(parent.getContext()).inflate(R.layout.item_img_integral,null);
         return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        binding = holder.binding;

        // The int is joined to an empty string because setText(int) would treat it as a string
        // resource id.
        binding.tvCount.setText(""+count);

        // With 3 images, positions 0, 3 and 6 hide the badge, while 1, 2, 4 and 5 show it.
        if (position % list.size() == 0) {
            binding.llCount.setVisibility(View.GONE);
        } else{
            binding.llCount.setVisibility(View.VISIBLE);
        }

        // 动态设置Img 的值
        binding.imgIntegral.setImageResource(list.get(position % list.size()));

        holder.itemView.setOnClickListener(v -> {
            // 跳转到积分的界面
            Intent intent = new Intent();
            // Uses the row's own context to build and start the Intent.
            intent.setClass(holder.itemView.getContext(),IntegralActivity.class);
            holder.itemView.getContext().startActivity(intent);
        });
    }


    // 重新定义Item 的个数
    @Override
    public int getItemCount() {

        // With two or more images, reports Integer.MAX_VALUE rows so the carousel keeps scrolling.
        // Each position maps back to an image by position % size. One image reports a single
        // row, and none reports no row.
        return list.size() < 2 ? list.size() :Integer.MAX_VALUE;
    }

    class MyViewHolder extends RecyclerView.ViewHolder {

        private ItemImgIntegralBinding binding;

        public MyViewHolder(View itemView) {
            super(itemView);

            binding = DataBindingUtil.bind(itemView);

        }
    }
}
