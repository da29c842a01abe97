/*
 * Feeds a banner with one full-size, center-cropped ImageView per AdvertisementBean.
 * onCreateHolder builds that view in code. onBindView loads the ad's image through Glide and sets
 * a click that hands the bean to the ClickListener given at construction.
 */
package com.melvetia.xiaozhuxiong.adapter;

import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.melvetia.xiaozhuxiong.R;
import com.melvetia.xzxbase.data.AdvertisementBean;
import com.youth.banner.adapter.BannerAdapter;

import java.util.List;

/**
 * Banner of advertisements: each page shows the ad's picture; a tap reports the ad.
 */
public class AdvertisementBannerAdapter extends BannerAdapter<AdvertisementBean, AdvertisementBannerAdapter.BannerViewHolder> {

    private ClickListener clickListener;

    public AdvertisementBannerAdapter(List<AdvertisementBean> datas, ClickListener clickListener) {
        super(datas);
        this.clickListener = clickListener;
    }

    @Override
    public BannerViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        ImageView imageView = new ImageView(parent.getContext());
        imageView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // CENTER_CROP fills the page and trims the overflow, so pictures of any aspect ratio cover
        // the banner.
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        return new BannerViewHolder(imageView);
    }

    @Override
    public void onBindView(BannerViewHolder holder, AdvertisementBean data, int position, int size) {
        // holder.itemView is always the ImageView made in onCreateHolder, so the cast holds. The
        // placeholder shows until the image loads.
        Glide.with(holder.itemView).load(data.getImg()).placeholder(R.mipmap.good_default_img).into((ImageView) holder.itemView);
        // The listener is set on every bind so that a recycled page reports the ad it now shows. A
        // null clickListener would throw on tap.
        holder.itemView.setOnClickListener(v -> clickListener.itemClick(data));
    }

    static class BannerViewHolder extends RecyclerView.ViewHolder {
        public BannerViewHolder(ImageView itemView) {
            super(itemView);
        }
    }

    /**
     * Receives the bean of the tapped banner page.
     */
    public interface ClickListener {
        void itemClick(AdvertisementBean itemBean);
    }
}
