/*
 * Binds certificate entries to list rows: each row shows the certificate's name and number and an
 * image picked by its type, and a tap on the image passes the certificate's address to a
 * registered listener. Rows come from SimpleDataBindingAdapter with the certificate item layout,
 * and onBindItem does all per-row work. The listener must be set through
 * setCerItemImgClickListener before any image is tapped, since the tap handler calls it directly.
 */
package com.melvetia.xiaozhuxiong.goods;

import android.content.Context;
import android.text.TextUtils;

import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.melvetia.xiaozhuxiong.R;
import com.melvetia.xiaozhuxiong.databinding.LayoutMenuCerItemBinding;
import com.melvetia.xiaozhuxiong.vendor.adapters.SimpleDataBindingAdapter;
import com.melvetia.xiaozhuxiong.vendor.base.MenuCertificateBean;

public class MenuCertificateListAdapter extends SimpleDataBindingAdapter<MenuCertificateBean, LayoutMenuCerItemBinding> {

    /**
     * Receives image taps from every row; it is set once by the owner and read only inside the
     * click handler.
     */
    private CerItemImgClickListener cerItemImgClickListener;

    public MenuCertificateListAdapter(Context context) {

        super(context, R.layout.layout_menu_cer_item, new DiffUtil.ItemCallback<MenuCertificateBean>() {
            @Override
            public boolean areItemsTheSame(MenuCertificateBean oldItem, MenuCertificateBean newItem) {
                return false;
            }

            @Override
            public boolean areContentsTheSame(MenuCertificateBean oldItem, MenuCertificateBean newItem) {
                return false;
            }
        });
    }

    @Override
    protected void onBindItem(LayoutMenuCerItemBinding binding, MenuCertificateBean item, RecyclerView.ViewHolder holder, int position) {

        // Each bind reads all four values fresh from the item, so a recycled row reflects only its
        // current entry.
        String cerName = item.getCertificateName();
        String cerNumber = item.getCertificateNumber();
        String cerUrl = item.getCertificateAddres();
        String cerType = item.getErtificateType();

        // The types "jpg" and "pdf" set the image here; any other type clears it. Glide uses the
        // default goods image as both placeholder and error image.
        if (cerType.equals("jpg")) {

            // Glide ties this load to the view, so a later bind to the same view replaces the
            // request.
            Glide.with(binding.getRoot().getContext())
                    .load(cerUrl)
                    .placeholder(R.mipmap.good_default_img)
                    .error(R.mipmap.good_default_img)
                    .into(binding.cerIv);

        } else if (cerType.equals("pdf")) {
            // Clearing first cancels any pending load for this view, so a slow download started
            // for an earlier jpg row cannot overwrite the icon.
            Glide.with(binding.getRoot().getContext()).clear(binding.cerIv);
            binding.cerIv.setImageResource(R.mipmap.icon_pdf);
        } else {
            Glide.with(binding.getRoot().getContext()).clear(binding.cerIv);
            binding.cerIv.setImageDrawable(null);
        }

        // Empty names and numbers are shown as empty text, so a recycled row keeps no old value.
        binding.cerNameTv.setText(TextUtils.isEmpty(cerName) ? "" : cerName);
        binding.cerNumberTv.setText(TextUtils.isEmpty(cerNumber) ? "" : cerNumber);

        // The listener is replaced on every bind and captures this row's type and address. Only
        // "jpg" goes to queryCerImg; every other type goes to queryCerPdf, including types that
        // showed no image.
        binding.cerIv.setOnClickListener(v -> {

            if (cerType.equals("jpg")) {
                cerItemImgClickListener.queryCerImg(cerUrl);
            } else {
                cerItemImgClickListener.queryCerPdf(cerUrl);
            }
        });
    }


    /**
     * Implemented by the owner of the list to open an image or a PDF from its address.
     */
    public interface CerItemImgClickListener {
        void queryCerImg(String imgUrl);

        void queryCerPdf(String pdfUrl);
    }

    public void setCerItemImgClickListener(CerItemImgClickListener cerItemImgClickListener) {
        this.cerItemImgClickListener = cerItemImgClickListener;
    }
}
