/*
 * Binds each video bean to a list row, shows the upload date and forwards delete taps to a
 * listener set by the screen.
 */
package com.melvetia.xiaozhuxiong.videos;

import com.melvetia.xzxbase.data.GoodVideoBean;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetia.xiaozhuxiong.R;
import com.melvetia.xiaozhuxiong.databinding.LayoutGoodVideoItemBinding;
import com.melvetia.xiaozhuxiong.vendor.adapters.SimpleDataBindingAdapter;

public class GoodVideosAdapter extends SimpleDataBindingAdapter<GoodVideoBean, LayoutGoodVideoItemBinding> {

    private OnDeleteClickLister mDeleteClickListener;

    protected GoodVideosAdapter(Context context) {
        // Both callbacks return false, so DiffUtil treats every submitted list as entirely new
        // rows and rebinds each one.
        super(context, R.layout.layout_good_video_item, new DiffUtil.ItemCallback<GoodVideoBean>() {
            @Override
            public boolean areItemsTheSame(@NonNull GoodVideoBean oldItem, @NonNull GoodVideoBean newItem) {
                return false;
            }

            @Override
            public boolean areContentsTheSame(@NonNull GoodVideoBean oldItem, @NonNull GoodVideoBean newItem) {
                return false;
            }
        });
    }

    @Override
    protected void onBindItem(LayoutGoodVideoItemBinding binding, GoodVideoBean item, RecyclerView.ViewHolder holder, int position) {
        binding.setVideoItemBean(item);
        // Keeps only the text before the first "T" of the created-on value; a value without "T" is
        // shown whole.
        String time = item.getCreatedOn().split("T")[0];
        binding.videoUploadTimeTv.setText("上传日期: " + time);
        binding.tvDelete.setTag(position);

        // The item and position are captured at bind time; with no listener set, the tap does
        // nothing.
        binding.tvDelete.setOnClickListener(v -> {

            if (mDeleteClickListener != null) {
                mDeleteClickListener.onDeleteClick(item, position);
            }
        });
    }


    public void setDeleteClickListener(OnDeleteClickLister mDeleteClickListener) {
        this.mDeleteClickListener = mDeleteClickListener;
    }


    /**
     * Implemented by the screen, which receives the tapped bean and its bound position.
     */
    public interface OnDeleteClickLister {
        void onDeleteClick(GoodVideoBean item, int position);
    }
}
