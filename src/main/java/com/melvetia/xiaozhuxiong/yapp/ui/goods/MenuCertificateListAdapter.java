/*
 * Binds one certificate per row, with a picture or a PDF icon, a name, a number and the date part
 * of the effective time. Tapping the picture passes the certificate URL to the listener set
 * through setCerItemImgClickListener, choosing the PDF or the image callback by the same "pdf"
 * test used for drawing.
 */
package com.melvetia.xiaozhuxiong.yapp.ui.goods;

import android.content.Context;
import android.text.TextUtils;

import com.bumptech.glide.Glide;
import com.melvetia.xiaozhuxiong.yapp.R;
import com.melvetia.xiaozhuxiong.yapp.adapter.SimpleDataBindingAdapter;
import com.melvetia.xiaozhuxiong.yapp.databinding.LayoutMenuCerItemBinding;
import com.melvetia.xzxbase.adapter.viewholder.BaseDataBindingHolder;
import com.melvetia.xzxbase.data.MenuCertificateBean;

public class MenuCertificateListAdapter extends SimpleDataBindingAdapter<MenuCertificateBean, LayoutMenuCerItemBinding> {

    /**
     * Must be set before a picture is tapped, because the tap handler calls it directly.
     */
    private CerItemImgClickListener cerItemImgClickListener;

    /**
     * The context argument is not stored; Glide takes its context from each row's root view.
     */
    public MenuCertificateListAdapter(Context context) {
        super(R.layout.layout_menu_cer_item);
    }

    public void setCerItemImgClickListener(CerItemImgClickListener cerItemImgClickListener) {
        this.cerItemImgClickListener = cerItemImgClickListener;
    }

    @Override
    protected void convert(BaseDataBindingHolder<LayoutMenuCerItemBinding> holder, MenuCertificateBean data) {
        LayoutMenuCerItemBinding binding = holder.getDataBinding();
        if (null == binding) {
            return;
        }
        String name = data.getCertificateName();
        String number = data.getCertificateNumber();
        String time = data.getEffectiveTime();
        String cerUrl = data.getCertificateAddres();

        // Any URL that contains "pdf" anywhere counts as a PDF. Clearing Glide first cancels a
        // pending load, so a recycled row does not get an old picture over the icon.
        if (cerUrl != null && cerUrl.contains("pdf")) {//说明是pdf类型
            Glide.with(binding.getRoot().getContext()).clear(binding.cerIv);
            binding.cerIv.setImageResource(R.mipmap.icon_pdf);
        } else {
            Glide.with(binding.getRoot().getContext())
                    .load(cerUrl)
                    .placeholder(com.melvetia.xzxbase.R.drawable.img_default)
                    .error(com.melvetia.xzxbase.R.drawable.img_default)
                    .into(binding.cerIv);
        }

        // An empty name, number or time clears its view, so a recycled row keeps no old value.
        if (!TextUtils.isEmpty(name)) {
            binding.cerNameTv.setText(name);
        } else {
            binding.cerNameTv.setText("");
        }

        if (!TextUtils.isEmpty(number)) {
            binding.cerNumberTv.setText(number);
        } else {
            binding.cerNumberTv.setText("");
        }

        if (!TextUtils.isEmpty(time)) {
            // Only the part before the first "T" is shown, so a date-time value shows its date; a
            // value with no "T" is shown whole.
            String[] timeStr = time.split("T");
            binding.cerTimeTv.setText(timeStr[0]);
        } else {
            binding.cerTimeTv.setText("");
        }

        // A tap on a row with a null URL does nothing.
        binding.cerIv.setOnClickListener(v -> {
            if (cerUrl != null) {
                if (cerUrl.contains("pdf")) {
                    cerItemImgClickListener.queryCerPdf(cerUrl);
                } else {
                    cerItemImgClickListener.queryCerImg(cerUrl);
                }
            }
        });

    }

    public interface CerItemImgClickListener {
        void queryCerImg(String url);

        void queryCerPdf(String url);

    }
}
