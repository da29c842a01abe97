/*
 * Binds history offer items into share-price rows and passes share and delete taps to an
 * OnOfferShareListener set by the owner. Null text fields are shown as empty, the created time has
 * its "T" separator replaced by a space, and the count and base number are shown as strings.
 */
package com.melvetia.xiaozhuxiong.share;

import android.content.Context;

import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetia.xiaozhuxiong.R;
import com.melvetia.xiaozhuxiong.databinding.ItemProductSharePriceBinding;
import com.melvetia.xiaozhuxiong.vendor.adapters.SimpleDataBindingAdapter;

public class HallShareOrderListAdapter extends SimpleDataBindingAdapter<HistoryOrderListBean.HistoryOrderItemBean, ItemProductSharePriceBinding> {
    private OnOfferShareListener onOfferShareListener;

    protected HallShareOrderListAdapter(Context context) {
        // Both callbacks return false, so DiffUtil treats every item in a new list as a different
        // item and rebinds all rows.
        super(context, R.layout.item_product_share_price, new DiffUtil.ItemCallback<HistoryOrderListBean.HistoryOrderItemBean>() {
            @Override
            public boolean areItemsTheSame(HistoryOrderListBean.HistoryOrderItemBean oldItem, HistoryOrderListBean.HistoryOrderItemBean newItem) {
                return false;
            }

            @Override
            public boolean areContentsTheSame(HistoryOrderListBean.HistoryOrderItemBean oldItem, HistoryOrderListBean.HistoryOrderItemBean newItem) {
                return false;
            }
        });
    }

    @Override
    protected void onBindItem(ItemProductSharePriceBinding binding, HistoryOrderListBean.HistoryOrderItemBean item, RecyclerView.ViewHolder holder, int position) {
        if (item.getTitle() != null) {
            binding.tvTitle.setText(item.getTitle());
        } else {
            binding.tvTitle.setText("");
        }
        if (item.getLinkman() != null) {
            binding.tvPerson.setText(item.getLinkman());
        } else {
            binding.tvPerson.setText("");
        }

        if (item.getCreatedOn() != null) {
            binding.tvTime.setText(item.getCreatedOn().replace("T", " "));
        } else {
            binding.tvTime.setText("");
        }

        binding.tvProductCount.setText("" + item.getTotal());
        binding.tvOfferData.setText("" + item.getBaseNumber());
        // The click handlers call onOfferShareListener without a null check, so
        // setOnOfferShareListener must be called before rows can be tapped.
        binding.imgShare.setOnClickListener(v -> onOfferShareListener.offerShare(item));

        // The row position is stored as the tag, while the delete callback itself passes only the
        // item id.
        binding.tvDelete.setTag(position);
        binding.tvDelete.setOnClickListener(v -> {
            item.getId();
            onOfferShareListener.onDeleteGoodShop(item.getId());
        });
    }

    public interface OnOfferShareListener {
        void offerShare(HistoryOrderListBean.HistoryOrderItemBean item);

        void onDeleteGoodShop(String id);
    }

    public OnOfferShareListener getOnOfferShareListener() {
        return onOfferShareListener;
    }

    public void setOnOfferShareListener(OnOfferShareListener onOfferShareListener) {
        this.onOfferShareListener = onOfferShareListener;
    }
}
