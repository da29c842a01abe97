/*
 * Shows a plain list of strings, one per row, with a divider under every row except the last.
 * Tapping a row reports a string to ListItemClickListener. Depending on the type given to the
 * constructor, that string is either the full entry or the entry without its first five
 * characters.
 */
package com.melvetia.xiaozhuxiong.yapp.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetia.xiaozhuxiong.yapp.R;
import com.melvetia.xiaozhuxiong.yapp.databinding.ItemPhoneListBinding;

import java.util.List;

public class PhoneListAdapter extends RecyclerView.Adapter<PhoneListAdapter.MyViewHolder> {

    private List<String> list;
    private Context context;
    private ListItemClickListener itemClickListener;
    /**
     * Fixed when the adapter is built and read only inside the tap handler.
     */
    private int type;

    public PhoneListAdapter(Context context, List<String> list, ListItemClickListener itemClickListener, int type){
        this.context = context;
        this.list = list;
        this.itemClickListener = itemClickListener;
        this.type = type;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_phone_list,parent,false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, int position) {
        // A null entry shows as empty text, which also clears text left on a recycled row.
        if (list.get(position) != null){
            holder.phoneListBinding.tvPhone.setText(list.get(position));
        }else {
            holder.phoneListBinding.tvPhone.setText("");
        }
        // Only the last row hides its divider; other rows make it visible again, because a
        // recycled view may have been the last row earlier.
        if (position == (list.size()-1)){
            holder.phoneListBinding.viewLine.setVisibility(View.GONE);
        }else {
            holder.phoneListBinding.viewLine.setVisibility(View.VISIBLE);
        }
        // The handler keeps the position from this bind and reads the list entry only when the row
        // is tapped.
        holder.itemView.setOnClickListener(v -> {
            String value;
            // Type 1 reports the full text. Any other type drops the first five characters, e.g.
            // "abcde12345" gives "12345". Exactly five characters give "", and so do fewer than
            // five or a null entry.
            if (type == 1) {
                value = list.get(position);
            } else {
                String text = list.get(position);
                value = (text == null || text.length() < 5) ? "" : text.substring(5);
            }
            itemClickListener.itemClick(value);
        });
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        private ItemPhoneListBinding phoneListBinding;

        public MyViewHolder(View itemView) {
            super(itemView);
            // onCreateViewHolder inflates the view plainly with LayoutInflater, so bind attaches a
            // binding to it here.
            phoneListBinding = DataBindingUtil.bind(itemView);
        }
    }

    public interface ListItemClickListener{
        void itemClick(String text);
    }
}
