/*
 * Binds client records to list rows and reports a row tap or a delete-icon tap to a single
 * OnClientOperation listener. For diffing, two rows are the same item when their client ids match.
 */
package com.melvetia.xiaozhuxiong.client;

import com.melvetia.xiaozhuxiong.yapp.bean.ClientBean;
import android.content.Context;

import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetia.xiaozhuxiong.R;
import com.melvetia.xiaozhuxiong.yapp.databinding.LayoutClientItemBinding;
import com.melvetia.xiaozhuxiong.vendor.adapters.SimpleDataBindingAdapter;

public class ClientListAdapter extends SimpleDataBindingAdapter<ClientBean.ClientInfo, LayoutClientItemBinding> {

    private ClientListAdapter.OnClientOperation onClientOperation;

    public ClientListAdapter(Context context) {
        // areItemsTheSame matches rows by id, while areContentsTheSame always returns false, so
        // every matched row counts as changed and is rebound each time a list is submitted.
        super(context, R.layout.layout_client_item, new DiffUtil.ItemCallback<ClientBean.ClientInfo>() {
            @Override
            public boolean areItemsTheSame(ClientBean.ClientInfo oldItem, ClientBean.ClientInfo newItem) {
                return oldItem.getId().equals(newItem.getId());
            }

            @Override
            public boolean areContentsTheSame(ClientBean.ClientInfo oldItem, ClientBean.ClientInfo newItem) {
                return false;
            }
        });
    }

    @Override
    protected void onBindItem(LayoutClientItemBinding binding, ClientBean.ClientInfo item, RecyclerView.ViewHolder holder, int position) {
        binding.setClientInfo(item);
        // Draws the name in synthetic bold through the text paint rather than with a bold
        // typeface.
        binding.clientNameTv.getPaint().setFakeBoldText(true);

        // Listeners are set again on every bind so that a recycled row reports the item it now
        // shows. The listener must be set through setOnClientOperation before the first click.
        binding.clientItemRootLl.setOnClickListener(v -> {
            onClientOperation.clickItemInfo(item);
        });
        binding.clientDelIv.setOnClickListener(v -> {
            onClientOperation.deleteItem(item);
        });
    }

    public interface OnClientOperation {
        void deleteItem(ClientBean.ClientInfo currentItem);

        void clickItemInfo(ClientBean.ClientInfo currentItem);
    }

    public void setOnClientOperation(OnClientOperation onClientOperation) {
        this.onClientOperation = onClientOperation;
    }
}
