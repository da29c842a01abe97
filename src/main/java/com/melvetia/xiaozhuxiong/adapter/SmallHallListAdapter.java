/*
 * Shows each small-hall entry as a card whose width is half the screen after a margin is removed.
 * For each position, onBindViewHolder picks one of two looks from the entry's company type. With
 * no type, the card shows only a background image from getImg. Otherwise it shows the company
 * name, the company logo and a background from getBgImg. When a background URL is missing, the
 * card falls back to one of three colours chosen by position, and taps go back through
 * ClickListener with the entry's index.
 */
package com.melvetia.xiaozhuxiong.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.melvetia.xiaozhuxiong.R;
import com.melvetia.xiaozhuxiong.bean.ExhibitionBean;
import com.melvetia.xiaozhuxiong.databinding.ItemSmallHallBinding;
import com.melvetia.xiaozhuxiong.yapp.util.ScreenUtils;

import java.util.List;

public class SmallHallListAdapter extends RecyclerView.Adapter<SmallHallListAdapter.MyViewHolder> {

    /**
     * Shared by every bind: onBindViewHolder points it at the current holder's binding before
     * touching any view, so it only means something during a single bind call.
     */
    private ItemSmallHallBinding binding;
    private Context context;
    /**
     * Used as given and not copied, so any later edit by the caller is seen here only after the
     * adapter is notified.
     */
    private List<ExhibitionBean.ResultBean.ItemBean.SmallHallListBean> list;
    private ClickListener clickListener;

    public SmallHallListAdapter(Context context, List<ExhibitionBean.ResultBean.ItemBean.SmallHallListBean> smallHallList, ClickListener clickListener) {
        this.context = context;
        this.list = smallHallList;
        this.clickListener = clickListener;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_small_hall, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {

        // An empty or missing list leaves the holder's views as they were.
        if (list == null || list.isEmpty()) {
            return;
        }

        binding = holder.binding;
        ViewGroup.LayoutParams params = binding.rlRoot.getLayoutParams();
        // 用来获取当前窗体对象
        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        // 获取屏幕宽度，每项占去掉边距后的一半
        int width = windowManager.getDefaultDisplay().getWidth();
        // For example, a 1080-pixel screen and a margin value of 180 give (1080 - 180) / 2 = 450
        // pixels per card. It is set on every bind so recycled cards get the same width.
        width = (width - ScreenUtils.dip2px(context, 60)) / 2;
        params.width = width;
        binding.rlRoot.setLayoutParams(params);

        String type = list.get(position).getCompanyType();
        // An empty or null company type selects the image-only card. The logo is hidden and the
        // name blanked so a recycled company card keeps none of its old content.
        if (TextUtils.isEmpty(type)) {
            binding.imgLogo.setVisibility(View.GONE);
            binding.tvHallName.setText("");
            String url = list.get(position).getImg();
            if (!TextUtils.isEmpty(url)) {
                Glide.with(context).load(url).into(binding.bgLogoIv);
            } else {
                // Clearing cancels any Glide load still aimed at this recycled view and removes
                // its old image, so the colour set below shows through.
                Glide.with(context).clear(binding.bgLogoIv);
                // Because position is below list.size(), this works out to position % 3. For
                // example, position 4 gives 1 and bg_color2, so the three colours repeat every
                // three cards.
                if (position % list.size() % 3 == 0) {
                    binding.bgLogoIv.setBackgroundResource(R.color.bg_color1);
                } else if (position % list.size() % 3 == 1) {
                    binding.bgLogoIv.setBackgroundResource(R.color.bg_color2);
                } else if (position % list.size() % 3 == 2) {
                    binding.bgLogoIv.setBackgroundResource(R.color.bg_color3);
                }
            }

        } else {
            binding.imgLogo.setVisibility(View.VISIBLE);

            // 公司名字
            String name = list.get(position % list.size()).getCompanyName();
            // A null name becomes empty text so a recycled card never keeps the previous company's
            // name.
            if (name != null) {
                binding.tvHallName.setText(name);
            } else {
                binding.tvHallName.setText("");
            }

            // 公司logo
            String logo = list.get(position % list.size()).getCompanyLogo();
            // A null or empty URL falls back to the app's own logo.
            if (logo != null && !"".equals(logo)) {
                Glide.with(context).load(logo).into(binding.imgLogo);
            } else {
                binding.imgLogo.setImageResource(R.mipmap.logo);
            }

            // The background comes from getBgImg here, with the same colour fallback as the
            // image-only card.
            if (!TextUtils.isEmpty(list.get(position).getBgImg())) {
                Glide.with(context).load(list.get(position).getBgImg()).into(binding.bgLogoIv);
            } else {
                Glide.with(context).clear(binding.bgLogoIv);
                if (position % list.size() % 3 == 0) {
                    binding.bgLogoIv.setBackgroundResource(R.color.bg_color1);
                } else if (position % list.size() % 3 == 1) {
                    binding.bgLogoIv.setBackgroundResource(R.color.bg_color2);
                } else if (position % list.size() % 3 == 2) {
                    binding.bgLogoIv.setBackgroundResource(R.color.bg_color3);
                }
            }
        }

        // The index is captured at bind time. For any bound row, position % list.size() equals
        // position.
        holder.itemView.setOnClickListener(v -> clickListener.smallItemClick(position % list.size()));
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    class MyViewHolder extends RecyclerView.ViewHolder {

        private ItemSmallHallBinding binding;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            binding = DataBindingUtil.bind(itemView);
        }
    }

    /**
     * Receives the index of the tapped entry in the list.
     */
    public interface ClickListener {
        void smallItemClick(int position);
    }
}
