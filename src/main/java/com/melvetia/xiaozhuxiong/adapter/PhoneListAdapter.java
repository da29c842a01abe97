/*
 * Shows a list of phone strings, one row each, and reports a tapped row's value to a listener. The
 * row's text is shown as stored, but on tap the value is trimmed unless the adapter was built with
 * type 1. The constructor chosen fixes that mode for the adapter's life.
 */
package com.melvetia.xiaozhuxiong.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetia.xiaozhuxiong.R;
import com.melvetia.xiaozhuxiong.databinding.ItemPhoneListBinding;

import java.util.List;

public class PhoneListAdapter extends RecyclerView.Adapter<PhoneListAdapter.MyViewHolder> {
    private Context context;
    private List<String> list;
    private ListItemClickListener itemClickListener;
    /**
     * Stays 0 when the three-argument constructor is used, so taps from such an adapter always get
     * the trimmed value.
     */
    private int type;

    public PhoneListAdapter(Context context, List<String> list, ListItemClickListener itemClickListener) {
        this.context = context;
        this.list = list;
        this.itemClickListener = itemClickListener;
    }

    public PhoneListAdapter(Context context, List<String> list, ListItemClickListener itemClickListener,int type) {
        this.context = context;
        this.list = list;
        this.itemClickListener = itemClickListener;
        this.type=type;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view=LayoutInflater.from(context).inflate(R.layout.item_phone_list,parent,false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, final int position) {
        // A null entry shows as an empty row rather than failing in setText.
        if(list.get(position)!=null){
            holder.phoneListBinding.tvPhone.setText(list.get(position));
        }else{
            holder.phoneListBinding.tvPhone.setText("");
        }
        // Hides the divider only under the final row: with 3 entries, rows 0 and 1 show it and row
        // 2 does not.
        if(position==list.size()-1){
            holder.phoneListBinding.viewLine.setVisibility(View.GONE);
        }else{
            holder.phoneListBinding.viewLine.setVisibility(View.VISIBLE);
        }

        // The listener is reset on each bind and reads the list when tapped, so it reflects the
        // entry at that position at click time.
        holder.itemView.setOnClickListener(v -> {
            String phone;
            // When type is not 1, the first 5 characters are dropped. For example, "abcde0123" is
            // passed on as "0123"; a null entry or one shorter than 5 characters gives "".
            if(type==1){
                //type为1时直接使用原值
                phone=list.get(position);
            }else{
                //否则截掉前5个字符
                String text=list.get(position);
                phone=(text==null||text.length()<5)?"":text.substring(5);
            }
            // With type 1 a null entry reaches the listener as null; in the other mode the
            // listener never gets null.
            itemClickListener.itemClick(phone);
        });
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public interface ListItemClickListener{
        void itemClick(String phone);
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {

        private ItemPhoneListBinding phoneListBinding;
        public MyViewHolder(View itemView) {
            super(itemView);
            phoneListBinding = DataBindingUtil.bind(itemView);
        }
    }
}
