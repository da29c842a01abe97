/*
 * Supplies pages for a banner carousel of small halls built on the youth banner BannerAdapter.
 * Each page shows a company name, a background image and a logo, and reports taps by position to a
 * ClickListener. The background comes from img when companyType is empty, or from bgImg otherwise.
 * When the chosen URL is empty, one of four colored backgrounds is picked by the page's place in
 * the list.
 */
package com.melvetia.xiaozhuxiong.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.melvetia.xiaozhuxiong.R;
import com.melvetia.xiaozhuxiong.bean.ExhibitionBean;
import com.melvetia.xiaozhuxiong.databinding.ItemHallBannerBinding;
import com.youth.banner.adapter.BannerAdapter;

import java.util.List;

public class ImgBannerAdapter extends BannerAdapter<ExhibitionBean.ResultBean.ItemBean.SmallHallListBean,ImgBannerAdapter.BannerViewHolder> {

    private Context context;
    private ItemHallBannerBinding binding;
    /**
     * The same list passed to super; onBindView uses its size to map positions.
     */
    private List<ExhibitionBean.ResultBean.ItemBean.SmallHallListBean> list;
    private ClickListener clickListener;

    public ImgBannerAdapter(Context context, List<ExhibitionBean.ResultBean.ItemBean.SmallHallListBean> datas, ClickListener clickListener) {
        super(datas);
        this.context = context;
        this.list = datas;
        this.clickListener = clickListener;
    }

    @Override
    public BannerViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_hall_banner, parent, false);
        return new ImgBannerAdapter.BannerViewHolder(view);
    }

    @Override
    public void onBindView(BannerViewHolder holder, ExhibitionBean.ResultBean.ItemBean.SmallHallListBean data, int position, int size) {

        // A null or empty list returns early, which also keeps position % list.size() below from
        // dividing by zero.
        if (list == null || list.isEmpty()) {
            return;
        }
        // Each page's views come from its holder's binding, not from a shared one.
        binding = holder.binding;
        // 公司名称
        String name = data.getCompanyName();
        if (name != null) {
            binding.tvHallName.setText(name);
        } else{
            binding.tvHallName.setText("");
        }



        // 获取判断标题是什么类型
        String companyType = data.getCompanyType();

        if (TextUtils.isEmpty(companyType)) {
            // 获取logo
            String img = data.getImg();
            if (!TextUtils.isEmpty(img)) {
                Glide.with(context).load(img).into(binding.bgLogoIv);
            } else {

                // position % size % 4 cycles the four backgrounds; with 6 halls, position 5 gives
                // 5 % 4 = 1 (orange) and position 9 gives 9 % 6 = 3 (pink).
                if (position%list.size()%4 == 0) {
                    binding.bgLogoIv.setImageResource(R.mipmap.qr_bg_purple);
                } else if (position%list.size()%4 == 1){
                    binding.bgLogoIv.setImageResource(R.mipmap.qr_bg_orange);
                } else if (position%list.size()%4 == 2){
                    binding.bgLogoIv.setImageResource(R.mipmap.qr_bg_yellow);
                } else  if (position%list.size()%4 == 3){
                    binding.bgLogoIv.setImageResource(R.mipmap.qr_bg_pink);
                }
            }
        } else {
            // When companyType has a value, bgImg is used instead of img, with the same four-color
            // fallback.
            if (!TextUtils.isEmpty(data.getBgImg())) {
                Glide.with(context).load(data.getBgImg()).into(binding.bgLogoIv);
            } else {

                if (position%list.size()%4 == 0) {
                    binding.bgLogoIv.setImageResource(R.mipmap.qr_bg_purple);
                } else if (position%list.size()%4 == 1){
                    binding.bgLogoIv.setImageResource(R.mipmap.qr_bg_orange);
                } else if (position%list.size()%4 == 2){
                    binding.bgLogoIv.setImageResource(R.mipmap.qr_bg_yellow);
                } else  if (position%list.size()%4 == 3){
                    binding.bgLogoIv.setImageResource(R.mipmap.qr_bg_pink);
                }
            }
        }



        //logo---------------
        String url = data.getCompanyLogo();
        // A null or empty logo URL falls back to the app logo.
        if (url != null && !"".equals(url)) {
            Glide.with(context).load(url).into(binding.imgLogo);
        } else {
            binding.imgLogo.setImageResource(R.mipmap.logo);
        }


        holder.itemView.setOnClickListener(v -> {

            // Reports the position this page was bound with.
            clickListener.itemClick(position);

        });





    }

    //--------------------创建ViewHolder------------------------//

     static class BannerViewHolder extends RecyclerView.ViewHolder {
         private ItemHallBannerBinding binding;

         public BannerViewHolder(View itemView) {
             super(itemView);
             // Links the inflated item_hall_banner view to its generated binding.
             binding = DataBindingUtil.bind(itemView);
        }
     }

     // ===============Item 点击事件 IMPl==========================//

    public interface ClickListener{
        /**
         * Receives the position the page was bound with.
         */
        void itemClick(int position);
    }
}
