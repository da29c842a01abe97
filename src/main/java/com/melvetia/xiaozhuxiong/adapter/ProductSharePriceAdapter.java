/*
 * Lists share-history entries, one row per HistoryShareBean item, showing title, contact person,
 * creation time, product count and base number. A tap on a row calls ClickListener.itemClick with
 * that row's position. Rows are inflated as plain views, and each holder attaches a data binding
 * to its view.
 */
package com.melvetia.xiaozhuxiong.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetia.xiaozhuxiong.R;
import com.melvetia.xiaozhuxiong.bean.HistoryShareBean;
import com.melvetia.xiaozhuxiong.databinding.ItemProductSharePriceBinding;

import java.util.List;

public class ProductSharePriceAdapter extends RecyclerView.Adapter<ProductSharePriceAdapter.MyViewHolder> {
    /**
     * Set to the current holder's binding at the start of each bind, so it only ever refers to the
     * row bound most recently.
     */
    private ItemProductSharePriceBinding binding;

    private List<HistoryShareBean.ResultBean.ItemBean.ItemsBean> list;
    private ClickListener clickListener;

    public ProductSharePriceAdapter(List<HistoryShareBean.ResultBean.ItemBean.ItemsBean> list, ClickListener clickListener) {
        this.list = list;
        this.clickListener = clickListener;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Uses the parent's context, so the adapter needs no Context of its own.
        View inflate = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_product_share_price, parent, false);
        return new MyViewHolder(inflate);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        binding = holder.binding;
        HistoryShareBean.ResultBean.ItemBean.ItemsBean item = list.get(position);
        if (item.getTitle() != null) {
            binding.tvTitle.setText(item.getTitle());
        }else {
            binding.tvTitle.setText("");

        }
        if (item.getLinkman() != null) {
            binding.tvPerson.setText(item.getLinkman());
        }else {
            binding.tvPerson.setText("");
        }
        if (item.getCreatedOn() != null) {
            // Replaces every 'T' with a space, so the date and time parts are shown separated by a
            // space.
            binding.tvTime.setText(item.getCreatedOn().replace("T", " "));
        }else {
            binding.tvTime.setText("");
        }
        // Prefixing "" makes a String, so setText shows the value as text; an int passed on its
        // own would select the resource-id overload.
        binding.tvProductCount.setText("" + item.getTotal());
        binding.tvOfferData.setText(""+item.getBaseNumber());

        // The handler captures the bind-time position and passes it to itemClick.
        holder.itemView.setOnClickListener(view -> {
            clickListener.itemClick(position);
        });
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    class MyViewHolder extends RecyclerView.ViewHolder {
        private ItemProductSharePriceBinding binding;

        public MyViewHolder(View itemView) {
            super(itemView);
            // DataBindingUtil.bind attaches the binding generated for item_product_share_price to
            // the view that was already inflated.
            binding = DataBindingUtil.bind(itemView);
        }
    }

    public interface ClickListener {
        void itemClick(int position);
    }
}
