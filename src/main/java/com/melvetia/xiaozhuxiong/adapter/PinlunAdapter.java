/*
 * Renders one comment list as styled text, one row per interaction, with user names coloured. A
 * row of type "Comment" reads "user:comment"; any other type reads "user回复other:comment". Tapping
 * a row hands its ids and author, plus the outer position given at construction, to the click
 * listener.
 */
package com.melvetia.xiaozhuxiong.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetia.xiaozhuxiong.R;
import com.melvetia.xzxbase.data.NoticeInteractionDTO;
import com.melvetia.xiaozhuxiong.databinding.ItemPinlunBinding;

import java.util.List;

/**
 * @content：功能说明 评论列表适配器
 */
public class PinlunAdapter extends RecyclerView.Adapter<PinlunAdapter.MyViewHolder> {
    private List<NoticeInteractionDTO> list;
    private Context context;
    /**
     * Overwritten by every onCreateViewHolder; binding always goes through holder.binding, so this
     * field only refers to the newest row.
     */
    private ItemPinlunBinding binding;
    /**
     * Returned unchanged with every tap so the listener knows which outer item this list belongs
     * to.
     */
    private int parentPosition;
    private OnUserClickListener onUserClickListener;

    public PinlunAdapter(int parentPosition, Context context, List<NoticeInteractionDTO> list, OnUserClickListener onUserClickListener) {
        this.context = context;
        this.list = list;
        this.onUserClickListener = onUserClickListener;
        this.parentPosition = parentPosition;
    }

    @Override
    public PinlunAdapter.MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_pinlun, parent, false);
        return new MyViewHolder(binding);
    }


    @Override
    public void onBindViewHolder(MyViewHolder holder, @SuppressLint("RecyclerView") int position) {
        StringBuilder builder = new StringBuilder();
        String user1 = list.get(position).getUserName();
        String user2 = list.get(position).getReplyToUserName();
        String type = list.get(position).getInteractionType();
        String comment = list.get(position).getComment();
        SpannableStringBuilder spannableStringBuilder;
        // The type test is case-sensitive, and a null type falls through to the reply format.
        if ("Comment".equals(type)) {
            builder.append(user1).append(":").append(comment);
            spannableStringBuilder = new SpannableStringBuilder(builder.toString());
            // The colour span needs the name's length, so no span is set when the user name is
            // null.
            if (user1 != null) {
                //颜色修改
                spannableStringBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(context, R.color.blue_23)), 0, user1.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        } else {
            // Both names become empty when null so the text and span offsets below agree.
            if (user1 == null) {
                user1 = "";
            }
            if (user2 == null) {
                user2 = "";
            }
            // The second name starts after the first name plus the two characters of 回复. For
            // "Ann", "Bo" and "hi" the text is "Ann回复Bo:hi"; spans cover 0–3 for Ann and 5–7 for
            // Bo.
            builder.append(user1).append("回复").append(user2).append(":").append(comment);
            spannableStringBuilder = new SpannableStringBuilder(builder.toString());
            //颜色修改
            spannableStringBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(context, R.color.blue_23)), user1.length() + 2, user1.length() + 2 + user2.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            spannableStringBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(context, R.color.blue_23)), 0, user1.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        holder.binding.tvContext.setText(spannableStringBuilder);
        // Reads the item when tapped, using the position captured at bind time.
        holder.binding.getRoot().setOnClickListener(v -> {
            NoticeInteractionDTO itemsBean = list.get(position);
            // Sends the item's id as pinlunID and the outer parentPosition, not this row's
            // position.
            onUserClickListener.onUserClick(itemsBean.getCompanyID(), itemsBean.getCreatedBy(), itemsBean.getUserName(), itemsBean.getId(), itemsBean.getNoticeNumber(), parentPosition ) ;
        });
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    class MyViewHolder extends RecyclerView.ViewHolder{
        ItemPinlunBinding binding;
        public MyViewHolder(@NonNull ItemPinlunBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    interface OnUserClickListener {
        void onUserClick(String companyID, String createdBy, String userName, String pinlunID, String noticeNumber, int position);
    }
}
