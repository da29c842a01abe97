/*
 * Shows each MenuCertificateBean in a row through its data binding, and shows the delete text only
 * when the app view model grants "deleteCertificate".
 */
package com.melvetia.xiaozhuxiong.yapp.adapter;

import android.content.Context;
import android.view.View;

import com.melvetia.xiaozhuxiong.yapp.R;
import com.melvetia.xiaozhuxiong.yapp.databinding.CertificationItemLayoutBinding;
import com.melvetia.xzxbase.BaseAppKt;
import com.melvetia.xzxbase.adapter.viewholder.BaseDataBindingHolder;
import com.melvetia.xzxbase.data.MenuCertificateBean;

public class CertificationAdapter extends SimpleDataBindingAdapter<MenuCertificateBean, CertificationItemLayoutBinding> {

    private OnCerDeleteListener onCerDeleteListener;

    public CertificationAdapter(Context context) {
        super(R.layout.certification_item_layout);
    }

    @Override
    protected void convert(BaseDataBindingHolder<CertificationItemLayoutBinding> holder, MenuCertificateBean item) {
        CertificationItemLayoutBinding binding = holder.getDataBinding();
        if (binding == null) {
            return;
        }
        binding.setCertification(item);
        // Both branches set the visibility, so a recycled row does not keep the state it had for
        // the previous item.
        if (BaseAppKt.getAppViewModel().getBarVisibleByChildren("deleteCertificate")) {
            binding.tvDelete.setVisibility(View.VISIBLE);
        } else {
            binding.tvDelete.setVisibility(View.GONE);
        }
        binding.tvDelete.setOnClickListener(v -> {
        });
    }

    public void setOnCerDeleteListener(OnCerDeleteListener onCerDeleteListener) {
        this.onCerDeleteListener = onCerDeleteListener;
    }

    /**
     * The callback takes the position of the certificate whose deletion is requested.
     */
    public interface OnCerDeleteListener {
        void deleteApply(int position);
    }
}
