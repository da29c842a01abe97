/*
 * Shows certificate items in certification_item_layout rows and passes delete taps to a listener
 * supplied from outside. onBindItem sets the certification binding variable and makes the delete
 * view report the bound item's id. setOnCerDeleteListener must be called before the first delete
 * tap, because the click handler calls the listener directly.
 */
package com.melvetia.xiaozhuxiong.vendor.adapters;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetia.xiaozhuxiong.R;
import com.melvetia.xiaozhuxiong.databinding.CertificationItemLayoutBinding;
import com.melvetia.xiaozhuxiong.vendor.beans.CertificationBean;

/**
 * 证书信息
 */
public class CertificationAdapter extends SimpleDataBindingAdapter<CertificationBean.CertificationItemBean, CertificationItemLayoutBinding> {
    /**
     * Receives delete requests. It is set through setOnCerDeleteListener and read only when a
     * delete view is clicked.
     */
    private OnCerDeleteListener onCerDeleteListener;

    public CertificationAdapter(Context context) {
        // Both callbacks return false, so DiffUtil never keeps or moves a row across updates and
        // rebuilds each one.
        super(context, R.layout.certification_item_layout, new DiffUtil.ItemCallback<CertificationBean.CertificationItemBean>() {
            @Override
            public boolean areItemsTheSame(@NonNull CertificationBean.CertificationItemBean oldItem, @NonNull CertificationBean.CertificationItemBean newItem) {
                return false;
            }

            @Override
            public boolean areContentsTheSame(@NonNull CertificationBean.CertificationItemBean oldItem, @NonNull CertificationBean.CertificationItemBean newItem) {
                return false;
            }
        });
    }

    @Override
    protected void onBindItem(CertificationItemLayoutBinding binding, CertificationBean.CertificationItemBean item, RecyclerView.ViewHolder holder, int position) {
        binding.setCertification(item);
        binding.tvDelete.setTag(holder.getLayoutPosition());
        // 每次绑定都重设监听,保证删除的是当前显示的证书
        binding.tvDelete.setOnClickListener(v -> {
            // The id comes from the item captured at bind time, so a delete is identified by
            // certificate id rather than by row position.
            onCerDeleteListener.deleteApply(item.getId());
        });
    }

    public void setOnCerDeleteListener(OnCerDeleteListener onCerDeleteListener) {
        this.onCerDeleteListener = onCerDeleteListener;
    }

    /**
     * Callback for the delete action. It receives the certificate id of the tapped row.
     */
    public interface OnCerDeleteListener {
        void deleteApply(int certificateId);
    }
}
