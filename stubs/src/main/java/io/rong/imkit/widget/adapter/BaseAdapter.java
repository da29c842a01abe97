/* Stand-in for RongCloud IMKit 5.x (not served here): a list whose rows come from a ProviderManager. */
package io.rong.imkit.widget.adapter;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public class BaseAdapter<T> extends RecyclerView.Adapter<ViewHolder> {
    public interface OnItemClickListener<T> {
        void onItemClick(ViewHolder holder, T item, int position);
    }

    private final ProviderManager<T> providers;
    private final OnItemClickListener<T> clickListener;
    private final IViewProviderListener<T> listener = new IViewProviderListener<T>() {
    };
    private List<T> data = new ArrayList<>();

    public BaseAdapter(ProviderManager<T> providers, OnItemClickListener<T> clickListener) {
        this.providers = providers;
        this.clickListener = clickListener;
    }

    public void setDataCollection(List<T> data) {
        this.data = data;
        notifyDataSetChanged();
    }

    @Override
    public int getItemViewType(int position) { return providers.getItemViewType(data.get(position)); }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return providers.getProviders().get(viewType).onCreateViewHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        T item = data.get(position);
        if (clickListener != null) holder.itemView.setOnClickListener(v -> clickListener.onItemClick(holder, item, position));
        providers.getProviders().get(holder.getItemViewType()).bindViewHolder(holder, item, position, data, listener);
    }

    @Override
    public int getItemCount() { return data.size(); }
}
