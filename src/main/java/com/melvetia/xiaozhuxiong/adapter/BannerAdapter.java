/*
 * Feeds a looping banner. With two or more entries it reports Integer.MAX_VALUE rows so scrolling
 * seems endless, and each position maps back to a list index by modulo. Binding only sets the row
 * background, cycling through four colored images by index; the strings in the list are not shown
 * in any view.
 */
package com.melvetia.xiaozhuxiong.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetia.xiaozhuxiong.R;
import com.melvetia.xiaozhuxiong.databinding.ItemBannerBinding;

import java.util.List;

/**
 * @Description Banner轮播图Adapter
 */
public class BannerAdapter extends RecyclerView.Adapter<BannerAdapter.MyViewHolder> {

    private Context context;
    private List<String> list;
    private ItemBannerBinding binding;

    public BannerAdapter(Context context, List<String> list) {
        this.context = context;
        this.list = list;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_banner, parent, false);
        MyViewHolder holder = new MyViewHolder(view);
        return holder;
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        // With an empty list getItemCount still reports one row, and this return leaves that row
        // as inflated.
        if (null == list || list.isEmpty()) {
            return;
        }
        binding = holder.binding;
        // The position is first reduced to a list index, and that index picks one of four
        // backgrounds. With 6 entries, position 9 gives index 3 and pink; position 10 gives index
        // 4, so 4 % 4 = 0 and purple.
        if (position % list.size() % 4 == 0) {
            binding.rlRoot.setBackgroundResource(R.mipmap.qr_bg_purple);
        } else if (position % list.size() % 4 == 1) {
            binding.rlRoot.setBackgroundResource(R.mipmap.qr_bg_orange);
        } else if (position % list.size() % 4 == 2) {
            binding.rlRoot.setBackgroundResource(R.mipmap.qr_bg_yellow);
        } else if (position % list.size() % 4 == 3) {
            binding.rlRoot.setBackgroundResource(R.mipmap.qr_bg_pink);
        }
    }

    @Override
    public int getItemCount() {
        // A single entry yields exactly one row, so a one-item banner cannot scroll.
        return list.size() < 2 ? 1 : Integer.MAX_VALUE;
    }

    class MyViewHolder extends RecyclerView.ViewHolder {

        private ItemBannerBinding binding;

        public MyViewHolder(View itemView) {
            super(itemView);
            binding = DataBindingUtil.bind(itemView);
        }
    }
}
