/*
 * Binds each cell of a goods image strip. A cell is either the "add image" entry (imgType 2), an
 * uploaded picture with a remote URL, or a pending picture shown from its local source with an
 * upload-status overlay. Taps are forwarded to GoodImgItemListener: the add entry calls addImg,
 * and the delete icon calls deleteImg with the bound position. The diff callback reports every old
 * and new pair as the same item with changed contents, so every submitted list rebinds all visible
 * cells.
 */
package com.melvetia.xiaozhuxiong.goods;

import com.melvetia.xiaozhuxiong.yapp.ui.goods.GoodImgBean;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.melvetia.xiaozhuxiong.R;
import com.melvetia.xiaozhuxiong.databinding.LayoutGoodImgItemBinding;
import com.melvetia.xiaozhuxiong.vendor.adapters.SimpleDataBindingAdapter;

public class GoodImgAdapter extends SimpleDataBindingAdapter<GoodImgBean, LayoutGoodImgItemBinding> {
    private GoodImgItemListener mGoodImgItemListener;

    protected GoodImgAdapter(Context context) {
        super(context, R.layout.layout_good_img_item, new DiffUtil.ItemCallback<GoodImgBean>() {
            @Override
            public boolean areItemsTheSame(@NonNull GoodImgBean oldItem, @NonNull GoodImgBean newItem) {
                // Always true, so DiffUtil never treats a cell as moved, inserted or removed, only
                // as changed.
                return true;
            }

            @Override
            public boolean areContentsTheSame(@NonNull GoodImgBean oldItem, @NonNull GoodImgBean newItem) {
                // Always false, so each matched cell is rebound after every submit.
                return false;
            }
        });
    }

    @Override
    protected void onBindItem(LayoutGoodImgItemBinding binding, GoodImgBean item, RecyclerView.ViewHolder holder, int position) {
        // Only the add entry reacts to a tap on the image; picture cells ignore it.
        binding.goodImgIv.setOnClickListener(v -> {
            if (item.getImgType() == 2) {
                mGoodImgItemListener.addImg();
            }
        });
        binding.delGoodIv.setOnClickListener(v -> {
            // Passes the position captured at bind time, so it is valid only until the list is
            // rebound.
            mGoodImgItemListener.deleteImg(position);
        });
        // Image type 2 is the "add image" entry
        if (item.getImgType() == 2) {
            binding.goodImgIv.setImageResource(R.mipmap.ic_good_add);
            binding.delGoodIv.setVisibility(View.GONE);
            binding.uploadImgStatusRl.setVisibility(View.GONE);
        } else {
            if (!TextUtils.isEmpty(item.getImgUrl())) {
                binding.uploadImgStatusRl.setVisibility(View.GONE);
                binding.delGoodIv.setVisibility(View.VISIBLE);
                // The serial number is one-based: the cell at position 0 shows "1".
                binding.imgSerialNumberTv.setText(String.valueOf(position + 1));
                // The default goods image is shown while the picture loads and if it fails to
                // load.
                Glide.with(mContext).load(item.getImgUrl()).placeholder(R.mipmap.good_default_img).error(R.mipmap.good_default_img).into(binding.goodImgIv);
            } else {
                // No remote URL yet: show the local image while it uploads
                binding.uploadImgStatusRl.setVisibility(View.VISIBLE);
                binding.delGoodIv.setVisibility(View.GONE);
                Glide.with(mContext).load(item.getLocalImg()).placeholder(R.mipmap.good_default_img).error(R.mipmap.good_default_img).into(binding.goodImgIv);
            }
        }
    }

    /**
     * Set this before cells can be tapped, because both click handlers call it without a check.
     */
    public void setGoodImgItemListener(GoodImgItemListener mGoodImgItemListener) {
        this.mGoodImgItemListener = mGoodImgItemListener;
    }

    public interface GoodImgItemListener {
        void addImg();

        void deleteImg(int position);
    }
}
