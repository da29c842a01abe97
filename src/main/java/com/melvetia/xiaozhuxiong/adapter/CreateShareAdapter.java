/*
 * Creates RecyclerView rows for chosen goods, one per list item, inflating item_create_share and
 * attaching its data binding in the holder. The type passed to the constructor is kept in a field.
 * The ClickListener declares the callbacks a row can raise: image select and delete, phone,
 * yuyingClick and xinXiClick with the whole item, and a bottom-right tap by position.
 */
package com.melvetia.xiaozhuxiong.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetia.xiaozhuxiong.R;
import com.melvetia.xiaozhuxiong.choose.ChooseGoodBean;
import com.melvetia.xiaozhuxiong.databinding.ItemCreateShareBinding;

import java.util.List;

public class CreateShareAdapter extends RecyclerView.Adapter<CreateShareAdapter.MyViewHolder> {
    private Context context;
    /**
     * The list is kept as passed in, so getItemCount reflects later changes the caller makes to
     * it.
     */
    private List<ChooseGoodBean.ChooseGoodItem> list;
    private ItemCreateShareBinding binding;
    private ClickListener clickListener;
    private int type;

    public CreateShareAdapter(Context context, List<ChooseGoodBean.ChooseGoodItem> list, int type, ClickListener clickListener) {
        this.context = context;
        this.list = list;
        this.clickListener = clickListener;
        this.type = type;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The row is inflated with the adapter's own context and attached later by the
        // RecyclerView.
        View itemView = LayoutInflater.from(context).inflate(R.layout.item_create_share, parent, false);
        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    class MyViewHolder extends RecyclerView.ViewHolder {
        private ItemCreateShareBinding uploadBinding;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            // The binding is made once per holder and kept for reuse whenever the holder is
            // recycled.
            uploadBinding = DataBindingUtil.bind(itemView);
        }
    }

    public interface ClickListener {
        void imgSelectClick(String imgUrl);

        void imgDeleteClick(int pos);

        void phoneClick(String phone);

        void yuyingClick(ChooseGoodBean.ChooseGoodItem chooseGoodItem);

        void xinXiClick(ChooseGoodBean.ChooseGoodItem chooseGoodItem);

        void rightBottomClick(int pos);
    }
}
