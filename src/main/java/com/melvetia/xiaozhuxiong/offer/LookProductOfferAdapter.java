/*
 * Binds each quote to a list row: it sets the data-binding variable, builds a two-colour
 * total-amount line and adds click handlers that forward to the OfferListItemClickListener set by
 * the hosting screen. Rows are matched by offer number, and because contents never compare equal,
 * every matched row is rebound on each new list.
 */
package com.melvetia.xiaozhuxiong.offer;

import android.content.Context;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;

import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetia.base.util.BaseTool;
import com.melvetia.xiaozhuxiong.R;
import com.melvetia.xiaozhuxiong.databinding.LayoutLookProductOfferItemBinding;
import com.melvetia.xiaozhuxiong.vendor.adapters.SimpleDataBindingAdapter;

public class LookProductOfferAdapter extends SimpleDataBindingAdapter<OfferListBean.OfferListItemBean, LayoutLookProductOfferItemBinding> {

    protected LookProductOfferAdapter(Context context) {
        super(context, R.layout.layout_look_product_offer_item, new DiffUtil.ItemCallback<OfferListBean.OfferListItemBean>() {
            @Override
            public boolean areItemsTheSame(OfferListBean.OfferListItemBean oldItem, OfferListBean.OfferListItemBean newItem) {
                // Items are identified by offer number; the old item's number must be non-null,
                // since equals is called on it.
                return oldItem.getOfferNumber().equals(newItem.getOfferNumber());
            }

            @Override
            public boolean areContentsTheSame(OfferListBean.OfferListItemBean oldItem, OfferListBean.OfferListItemBean newItem) {
                // Returning false makes every kept row rebind, so changed fields always redraw
                // without being compared.
                return false;
            }
        });
    }

    @Override
    protected void onBindItem(LayoutLookProductOfferItemBinding binding, OfferListBean.OfferListItemBean item, RecyclerView.ViewHolder holder, int position) {
        binding.setOfferItem(item);
        binding.offerTitleTv.getPaint().setFakeBoldText(true);
        String offerPrice = "报价总额:";
        if(!TextUtils.isEmpty(item.getCu_de())){
            // With a cu_de value the text is the label, that value, a space and the amount. For
            // example, cu_de "AB" gives black over the first 8 characters (5 for the label, 3 for
            // "AB ") and red over the amount.
            String offerOrder = item.getCu_de() + " ";;
            String price = BaseTool.qu0(item.getOfferTotalAmount());
            String pricePrint = offerPrice + offerOrder+ price;
            SpannableString ss = new SpannableString(pricePrint);
            ss.setSpan(new ForegroundColorSpan(binding.getRoot().getResources().getColor(R.color.black)),
                    0, offerPrice.length()+offerOrder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            ss.setSpan(new ForegroundColorSpan(binding.getRoot().getResources().getColor(R.color.red_37)),
                    offerPrice.length()+offerOrder.length(), pricePrint.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            binding.offerPriceTv.setText(ss);
        }else{
            // Without cu_de, only the label is black and the amount is red.
            String price = BaseTool.qu0(item.getOfferTotalAmount());
            String pricePrint = offerPrice + price;
            SpannableString ss = new SpannableString(pricePrint);
            ss.setSpan(new ForegroundColorSpan(binding.getRoot().getResources().getColor(R.color.black)),
                    0, offerPrice.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            ss.setSpan(new ForegroundColorSpan(binding.getRoot().getResources().getColor(R.color.red_37)),
                    offerPrice.length(), pricePrint.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            binding.offerPriceTv.setText(ss);
        }
        // Listeners are set on each bind so they capture the current item. The click listener must
        // be set before any tap, because it is called without a null check.
        binding.offerShareLl.setOnClickListener(v -> {
            offerListItemClickListener.shareItem(item.getOfferNumber());
        });
        binding.offerItemTitleCl.setOnClickListener(v -> {
            // The title area and the whole row open the detail with type 2; the edit area uses
            // type 1.
            offerListItemClickListener.queryOfferInfo(item, 2);
        });

        binding.deleteOfferIv.setOnClickListener(v -> {
            offerListItemClickListener.deleteOfferItem(item);
        });
        binding.offerItemRootLl.setOnClickListener(v->{
            offerListItemClickListener.queryOfferInfo(item, 2);
        });
        binding.offerEditLl.setOnClickListener(v->{
            offerListItemClickListener.queryOfferInfo(item, 1);
        });

    }

    /**
     * Implemented by the screen that hosts the list; it receives the share, detail and delete
     * actions from row clicks.
     */
    public interface OfferListItemClickListener {
        void shareItem(String esOfferNumber);

        void queryOfferInfo(OfferListBean.OfferListItemBean offerListItemBean, int offerType);

        void deleteOfferItem(OfferListBean.OfferListItemBean offerListItemBean);
    }

    private OfferListItemClickListener offerListItemClickListener;

    public void setOfferListItemClickListener(OfferListItemClickListener offerListItemClickListener) {
        this.offerListItemClickListener = offerListItemClickListener;
    }
}
