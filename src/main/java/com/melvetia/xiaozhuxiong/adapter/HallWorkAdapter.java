/*
 * Lists halls as single-choice rows, each bound to item_supplier_list, with a radio button that
 * shows the hall name. The row at checkPosition is shown checked and every other row unchecked.
 * checkPosition is set only in the constructor. A tap reports the row's position, together with
 * the type string given at construction, to the ClickListener.
 */
package com.melvetia.xiaozhuxiong.adapter;

import com.melvetia.xzxbase.data.ResultBean;
import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetia.xiaozhuxiong.R;
import com.melvetia.xzxbase.data.HallBean;
import com.melvetia.xiaozhuxiong.databinding.ItemSupplierListBinding;

import java.util.List;

public class HallWorkAdapter extends RecyclerView.Adapter<HallWorkAdapter.MyViewHolder> {
    private Context context;
    private List<HallBean> list;
    /**
     * Holds the binding of the row bound last. Each bind reads its views from the holder's own
     * binding and then replaces this field.
     */
    private ItemSupplierListBinding binding;
    private int checkPosition;
    private  String type;

    private HallWorkAdapter.ClickListener clickListener;

    public HallWorkAdapter(Context context, List<HallBean> list, int checkPosition, HallWorkAdapter.ClickListener clickListener, String type) {
        this.context = context;
        this.list = list;
        this.checkPosition = checkPosition;
        this.clickListener = clickListener;
        this.type = type;

    }

    class MyViewHolder extends RecyclerView.ViewHolder {
        private ItemSupplierListBinding binding;

        public MyViewHolder(View itemView) {
            super(itemView);
            binding = DataBindingUtil.bind(itemView);
        }
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_supplier_list, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, final int position) {
        binding = holder.binding;
        // A null hall name sets empty text, so a reused row does not keep another hall's name.
        if (list.get(position).getHallName() != null) {
            binding.rbSupplier.setText(list.get(position).getHallName());
        } else {
            binding.rbSupplier.setText("");
        }
        // Both branches set the checked state, because a reused row may still carry the state it
        // had at its earlier position.
        if (position==checkPosition){
            binding.rbSupplier.setChecked(true);
        }else {
            binding.rbSupplier.setChecked(false);
        }
        // position is captured at bind time, so the listener gets the position the row had when it
        // was last bound; type is the same for every row.
        holder.itemView.setOnClickListener(view -> {
            Log.e("SupplierWorkAdapter", "点击");
            clickListener.itemClickListener(position,type);
        });
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public interface ClickListener {
        void itemClickListener(int position,String type);
    }

}
