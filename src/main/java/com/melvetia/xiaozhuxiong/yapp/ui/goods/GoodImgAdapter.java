/*
 * Shows the image slots of a goods form in a list: an add tile (type 2) and uploaded or local
 * images that can be deleted. The adapter does no adding or removing itself; taps are passed to
 * the GoodImgItemListener set on it, which decides how the list changes.
 */
package com.melvetia.xiaozhuxiong.yapp.ui.goods;

import android.text.TextUtils;
import android.view.View;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.melvetia.network.base.NetConstants;
import com.melvetia.xiaozhuxiong.yapp.R;
import com.melvetia.xiaozhuxiong.yapp.adapter.SimpleDataBindingAdapter;
import com.melvetia.xiaozhuxiong.yapp.databinding.LayoutGoodImgItemBinding;
import com.melvetia.xzxbase.adapter.viewholder.BaseDataBindingHolder;
import com.melvetia.xzxbase.util.oss.LubanDisplayHelper;

public class GoodImgAdapter extends SimpleDataBindingAdapter<GoodImgBean, LayoutGoodImgItemBinding> {

    /**
     * Must be set before any row is tapped, because both click handlers call it directly.
     */
    private GoodImgItemListener mGoodImgItemListener;


    public GoodImgAdapter() {
        super(R.layout.layout_good_img_item);
    }

    @Override
    protected void convert(BaseDataBindingHolder<LayoutGoodImgItemBinding> holder, GoodImgBean data) {
        LayoutGoodImgItemBinding binding = holder.getDataBinding();
        if (null == binding) {
            return;
        }

        binding.goodImgIv.setOnClickListener(v -> {
            int imgType = data.getImgType();
            // Only the add tile reacts to a tap on the picture; taps on an ordinary image do
            // nothing here.
            if (imgType == 2) {
                mGoodImgItemListener.addImg();
            }
        });

        binding.delGoodIv.setOnClickListener(v -> {
            // The position is looked up when the tap happens, not when the row was bound, because
            // earlier deletions shift rows; -1 means the item has left the list, so the list is
            // redrawn instead of deleting.
            int index = getItemPosition(data);
            if (index == -1) {
                notifyDataSetChanged();
            } else {
                mGoodImgItemListener.deleteImg(getItemPosition(data));
            }
        });

        if (data.getImgType() == 2) {
            //特殊的图片，加号,且不能删除
            binding.goodImgIv.setImageResource(R.mipmap.ic_good_add);
            binding.delGoodIv.setVisibility(View.GONE);
            binding.uploadImgStatusRl.setVisibility(View.GONE);
            binding.imgSerialNumberTv.setVisibility(View.GONE);
        } else {
            binding.delGoodIv.setVisibility(View.VISIBLE);
            // The helper gets the local file, the remote URL and the image base URL, and hands a
            // display path to the callback; an empty path loads nothing.
            LubanDisplayHelper.prepareDisplayPath(binding.goodImgIv, data.getLocalImg(), data.getImgUrl(), NetConstants.BaseUrlImg, path -> {
                if (!TextUtils.isEmpty(path)) {
                    Glide.with(getContext())
                            .load(path)
                            .skipMemoryCache(false)
                            .diskCacheStrategy(DiskCacheStrategy.NONE)
                            .placeholder(com.melvetia.xzxbase.R.drawable.img_default)
                            .error(com.melvetia.xzxbase.R.drawable.img_default)
                            .into(binding.goodImgIv);
                }
            });
        }
    }

    public void setGoodImgItemListener(GoodImgItemListener goodImgItemListener) {
        mGoodImgItemListener = goodImgItemListener;
    }

    public interface GoodImgItemListener {

        void deleteImg(int position);

        void addImg();
    }
}
