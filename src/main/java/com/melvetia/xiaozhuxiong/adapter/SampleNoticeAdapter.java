/*
 * Lists supplier notice entries in a RecyclerView, each with a check mark, logo, contact details,
 * contact state and chosen product numbers. The public sparseBooleanArray records which positions
 * are checked, and onBindViewHolder reads it to choose the check icon; the adapter itself never
 * writes to it, so the code handling checkClick has to update it and refresh the row for the icon
 * to change. Taps on the check mark, the more link and the push area reach the ClickListener by
 * position, and taps on the phone area reach it with a phone number.
 */
package com.melvetia.xiaozhuxiong.adapter;

import android.content.Context;
import android.util.SparseBooleanArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.melvetia.xiaozhuxiong.R;
import com.melvetia.xiaozhuxiong.bean.SampleNoticeBean;
import com.melvetia.xiaozhuxiong.databinding.ItemSampleNoticeBinding;

import java.util.List;

public class SampleNoticeAdapter extends RecyclerView.Adapter<SampleNoticeAdapter.MyViewHolder> {
    private Context context;
    private ItemSampleNoticeBinding binding;
    private List<SampleNoticeBean.ResultBean.ItemBean.ItemsBean> list;
    private ClickListener clickListener;

    /**
     * Maps position to checked state; a position never set reads as false, so every row starts
     * unchecked. Keys are positions, so they stay put rather than following items if list is
     * reordered.
     */
    public SparseBooleanArray sparseBooleanArray;

    public SampleNoticeAdapter(Context context, List<SampleNoticeBean.ResultBean.ItemBean.ItemsBean> list, ClickListener clickListener) {
        this.context = context;
        this.list = list;
        this.clickListener = clickListener;
        sparseBooleanArray = new SparseBooleanArray();
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_sample_notice, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        // Scratch reference shared across binds; it always points at the binding of the holder
        // currently being bound.
        binding = holder.noticeBinding;

        if (sparseBooleanArray.get(position)) {
            binding.imgCheck.setImageResource(R.mipmap.notice_check);
        } else {
            binding.imgCheck.setImageResource(R.mipmap.notice_uncheck);
        }
        // Each bind re-registers the tap handlers, because a recycled holder still carries
        // handlers capturing an earlier position.
        binding.imgCheck.setOnClickListener(v -> clickListener.checkClick(position));

        SampleNoticeBean.ResultBean.ItemBean.ItemsBean itemBean = list.get(position);
        // A null logo URL sets the default logo directly so a recycled row does not keep another
        // supplier's image; a non-null URL shows that same logo as a placeholder while loading.
        if (itemBean.getSupplierLogo() != null) {
            Glide.with(context).load(itemBean.getSupplierLogo()).placeholder(R.mipmap.logo).into(binding.imgCompanyLogo);
        } else {
            binding.imgCompanyLogo.setImageResource(R.mipmap.logo);
        }
        if (itemBean.getSupplierName() != null) {
            binding.tvName.setText(itemBean.getSupplierName());
        } else {
            binding.tvName.setText("");
        }
        // When a contact field is null the label is still written with an empty value, so each row
        // shows the same labels whatever data is present.
        if (itemBean.getSupplierTelePhone() != null) {
            binding.tvPhone.setText("电话:" + itemBean.getSupplierTelePhone());
        } else {
            binding.tvPhone.setText("电话:");
        }
        if (itemBean.getSupplierPersonnelName() != null) {
            binding.tvLink.setText("联系人:" + itemBean.getSupplierPersonnelName());
        } else {
            binding.tvLink.setText("联系人:");
        }
        if (itemBean.getSupplierPhone() != null) {
            binding.tvMobilPhone.setText("手机:" + itemBean.getSupplierPhone());
        } else {
            binding.tvMobilPhone.setText("手机:");
        }

        // Contacted entries get the linked icon with grey text, and the rest get the unlinked icon
        // with black text.
        if (itemBean.isIsContact()) {
            binding.imgLinkStatus.setImageResource(R.mipmap.notice_link);
            binding.tvLinkStatus.setText("已联系");
            binding.tvLinkStatus.setTextColor(ContextCompat.getColor(context, R.color.gray_c1));
        } else {
            binding.imgLinkStatus.setImageResource(R.mipmap.notice_unlink);
            binding.tvLinkStatus.setText("未联系");
            binding.tvLinkStatus.setTextColor(ContextCompat.getColor(context, R.color.black));
        }

        // The product-number value is appended through string concatenation, so its own string
        // form follows the label.
        if (itemBean.getFa_noList() != null) {
            binding.tvCheckProductNumber.setText("已选产品货号：" + itemBean.getFa_noList());
        } else {
            binding.tvCheckProductNumber.setText("已选产品货号：");
        }
        binding.tvMore.setOnClickListener(v -> clickListener.checkMoreClick(position));
        binding.llPush.setOnClickListener(v -> clickListener.pushClick(position));
        // The number is read from list at tap time, not at bind time; the mobile number takes
        // precedence over the telephone number, and if both are null the tap does nothing.
        binding.llPhone.setOnClickListener(v -> {
            if (list.get(position).getSupplierPhone() != null) {
                clickListener.phoneClick(list.get(position).getSupplierPhone());
            } else {
                if (list.get(position).getSupplierTelePhone() != null) {
                    clickListener.phoneClick(list.get(position).getSupplierTelePhone());
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public interface ClickListener {
        void checkClick(int pos);

        void checkMoreClick(int pos);

        void pushClick(int pos);

        void phoneClick(String phone);
    }

    /**
     * Binds the inflated view once at creation so onBindViewHolder can reach its child views
     * through noticeBinding.
     */
    class MyViewHolder extends RecyclerView.ViewHolder {
        private ItemSampleNoticeBinding noticeBinding;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            noticeBinding = DataBindingUtil.bind(itemView);
        }
    }
}
