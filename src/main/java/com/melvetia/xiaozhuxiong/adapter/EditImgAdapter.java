/*
 * Shows picked images from ImageItem entries, where an entry with an empty path acts as an add
 * slot that has no close button. Taps go to CloseIconClickListener: the close icon asks for an
 * entry to be removed, an image opens the large preview, and the last slot opens the album unless
 * nine real images already fill the list. When the first item is a video, image taps do nothing.
 * The caller owns the list and must refresh the adapter after removals or additions.
 */
package com.melvetia.xiaozhuxiong.adapter;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.melvetia.xiaozhuxiong.R;
import com.ypx.imagepicker.bean.ImageItem;

import java.util.List;

public class EditImgAdapter extends RecyclerView.Adapter<EditImgAdapter.MyViewHolder> {
    private Context context;
    private List<ImageItem> list;

    private CloseIconClickListener closeIconClickListener;

    public EditImgAdapter(Context context, List<ImageItem> list, CloseIconClickListener closeIconClickListener) {
        this.context = context;
        this.list = list;
        this.closeIconClickListener = closeIconClickListener;
    }

    @Override
    public EditImgAdapter.MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // With a null root, the layout_* attributes on the item's root view are not applied, so
        // RecyclerView gives the item its default layout params.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_edit_img, null);
        MyViewHolder myViewHolder = new MyViewHolder(view);
        return myViewHolder;
    }

    @Override
    public void onBindViewHolder(EditImgAdapter.MyViewHolder holder, final int position) {
        // The path must be non-null because equals is called on it; an empty path marks the add
        // slot.
        String url = list.get(position).getPath();
        Log.e("ToyRingImgAdapter", "圆角图片");
        if (!url.equals("")) {
            Glide.with(context).load(url)
                    .centerCrop()
                    .placeholder(R.mipmap.logo)
                    .into(holder.img);
            holder.rl_close.setVisibility(View.VISIBLE);
        } else {
            // The empty path still goes to Glide without a placeholder, and hiding the close
            // button means the add slot cannot be removed.
            Glide.with(context).load(url).into(holder.img);
            holder.rl_close.setVisibility(View.GONE);
        }
        holder.rl_close.setOnClickListener(v -> {
            // Reports the bind-time position; the caller is expected to remove that entry and
            // refresh the list.
            closeIconClickListener.closeIconClick(position);
        });
        holder.img.setOnClickListener(v -> {
            // A video in the first slot turns off both preview and album opening for every row.
            if (list.get(0).isVideo()) {
                return;
            }
            // A tap opens the preview unless it is on the last row and the list is under nine
            // items, or exactly nine with an empty ninth path. For example, with 4 items a tap at
            // position 3 opens the album whatever its path. With 9 filled items a tap at 8 opens
            // the preview, and any row that is not last always opens the preview.
            if ((list.size() >= 9 && (list.size() != 9 || !list.get(8).getPath().equals(""))) || position != list.size() - 1) {
                closeIconClickListener.toBigPicListClick(position);
            } else {
                closeIconClickListener.toAlbumClick();
            }
        });
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    class MyViewHolder extends RecyclerView.ViewHolder {
        private ImageView img;
        private RelativeLayout rl_close;

        public MyViewHolder(View itemView) {
            super(itemView);
            img = itemView.findViewById(R.id.img);
            rl_close = itemView.findViewById(R.id.rl_close);
        }
    }

    public interface CloseIconClickListener {
        /**
         * 关闭图标点击方法
         */
        void closeIconClick(int position);

        /**
         * 跳转至大图浏览
         */
        void toBigPicListClick(int position);

        /**
         * 跳转至相册
         */
        void toAlbumClick();
    }
}
