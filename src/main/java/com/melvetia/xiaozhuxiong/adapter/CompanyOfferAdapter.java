/*
 * Binds history share offers into a RecyclerView, one row per list entry, using a data binding
 * attached to each holder when it is created. Each text view gets its field, or an empty string
 * when the field is null, so recycled rows never keep old text. The copy button appears only with
 * a non-empty offer number. Taps on the row and on the copy button go to the ClickListener with
 * the position or the offer number.
 */
package com.melvetia.xiaozhuxiong.adapter;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetia.xiaozhuxiong.R;
import com.melvetia.xiaozhuxiong.bean.HistoryShareBean;
import com.melvetia.xiaozhuxiong.databinding.ItemCompanyOfferBinding;

import java.util.List;

public class CompanyOfferAdapter extends RecyclerView.Adapter<CompanyOfferAdapter.MyViewHolder> {
    private List<HistoryShareBean.ResultBean.ItemBean.ItemsBean> list;
    /**
     * Holds the binding of the holder bound last. onBindViewHolder reads it only within the same
     * call.
     */
    private ItemCompanyOfferBinding binding;
    private ClickListener clickListener;

    public CompanyOfferAdapter(List<HistoryShareBean.ResultBean.ItemBean.ItemsBean> list, ClickListener clickListener) {
        this.list = list;
        this.clickListener = clickListener;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_company_offer, parent, false);
        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        binding = holder.binding;

        HistoryShareBean.ResultBean.ItemBean.ItemsBean itemsBean = list.get(position);
        if (itemsBean.getTitle() != null) {
            binding.tvTitle.setText(itemsBean.getTitle());
        } else {
            binding.tvTitle.setText("");
        }
        // TextUtils.isEmpty treats null and "" alike, so either one hides the copy button and
        // clears the number.
        if (!TextUtils.isEmpty(itemsBean.getOfferNumber())) {
            binding.orderIdTv.setText(itemsBean.getOfferNumber());
            binding.copyBtn.setVisibility(View.VISIBLE);
        } else {
            binding.orderIdTv.setText("");
            binding.copyBtn.setVisibility(View.GONE);
        }
        if (itemsBean.getLinkman() != null) {
            binding.tvPerson.setText(itemsBean.getLinkman());
        } else {
            binding.tvPerson.setText("");
        }
        if (itemsBean.getCreatedOn() != null) {
            // Keeps the text before the first T, which is the date part of a date-time value. Text
            // without a T is shown whole.
            String[] split = itemsBean.getCreatedOn().split("T");
            binding.tvTime.setText(split[0]);
        } else {
            binding.tvTime.setText("");
        }
        if (itemsBean.getOfferMethod() != null) {
            binding.tvOfferType.setText(itemsBean.getOfferMethod());
        } else {
            binding.tvOfferType.setText("");
        }
        if (itemsBean.getClient_nu() != null) {
            binding.tvProductCount.setText(itemsBean.getClient_nu());
        } else {
            binding.tvProductCount.setText("");
        }
        if (itemsBean.getCompanyName() != null) {
            binding.tvCompanyName.setText(itemsBean.getCompanyName());
        } else {
            binding.tvCompanyName.setText("");
        }
        // The total becomes text through string concatenation, with no null check or number
        // formatting.
        binding.tvOfferData.setText(itemsBean.getTotal() + "");

        holder.itemView.setOnClickListener(v -> {
            // The captured position is the one at bind time, so the list must be rebound after it
            // changes for clicks to report the right row.
            clickListener.itemClick(position);
        });

        binding.copyBtn.setOnClickListener(v -> {
            clickListener.copyClick(itemsBean.getOfferNumber());
        });
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    class MyViewHolder extends RecyclerView.ViewHolder {
        private ItemCompanyOfferBinding binding;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            // bind attaches the generated binding to the inflated view, which needs
            // item_company_offer to be a data-binding layout.
            binding = DataBindingUtil.bind(itemView);
        }
    }

    public interface ClickListener {
        void itemClick(int pos);

        void copyClick(String orderNum);
    }
}
