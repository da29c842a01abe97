/*
 * Renders sample detail records as rows that show a number plus either a plain text line or two or
 * three status buttons. Two string codes on each record drive the row: messageExt decides which
 * buttons exist and messageStatus decides which one looks selected. A tap does not change the row
 * here. It is turned into a status code and passed with the record id and position to
 * StatusButtonClickListener.btn1Click, so the caller must store the new status and rebind for the
 * look to change. The list is held by reference and read on every bind and every click.
 */
package com.melvetia.xiaozhuxiong.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetia.xiaozhuxiong.R;
import com.melvetia.xiaozhuxiong.bean.SampleDetailBean;
import com.melvetia.xiaozhuxiong.databinding.ItemCurrentRecordBinding;

import java.util.List;

public class CurrentRecordAdapter extends RecyclerView.Adapter<CurrentRecordAdapter.MyViewHolder> {
    private Context context;
    private List<SampleDetailBean.ResultBean.ItemBean.ItemsBean> list;
    /**
     * Shared across rows and overwritten from the holder at the start of each bind, so it always
     * refers to the row currently being bound.
     */
    private ItemCurrentRecordBinding binding;
    private StatusButtonClickListener statusButtonClickListener;

    public CurrentRecordAdapter(Context context,List<SampleDetailBean.ResultBean.ItemBean.ItemsBean> list,StatusButtonClickListener statusButtonClickListener) {
        this.list = list;
        this.context = context;
        this.statusButtonClickListener = statusButtonClickListener;
    }

    @Override
    public CurrentRecordAdapter.MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflating through DataBindingUtil returns the binding directly, and the holder keeps it
        // for later binds.
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_current_record, parent, false);
        MyViewHolder myViewHolder = new MyViewHolder(binding);
        return myViewHolder;
    }

    @Override
    public void onBindViewHolder(final @NonNull MyViewHolder holder, final int position) {
        binding = holder.binding;
        binding.tvNumber.setText(list.get(position).getFa_no());
        // -1 未处理
        String messageStatus = list.get(position).getMessageStatus();
        String messageExt = list.get(position).getMessageExt();
        //3：可带/不可带，5：可借/不可借，11：两者都有
        if (!messageExt.equals("3") && !messageExt.equals("5") && !messageExt.equals("11")){
            binding.tv1.setVisibility(View.GONE);
            binding.tv2.setVisibility(View.GONE);
            binding.tv3.setVisibility(View.GONE);
            binding.tvTime.setVisibility(View.VISIBLE);
            binding.tvTime.setText(list.get(position).getPr_na());
        }else {
            binding.tvTime.setVisibility(View.GONE);
            binding.tv1.setVisibility(View.VISIBLE);
            // Status -1 draws the row with a gray outline and every visible button outlined, none
            // filled, so no option looks picked: tv1 uses gray text, tv2 blue and tv3 orange.
            if (messageStatus.equals("-1")) {
                binding.rlRoot.setBackground(context.getResources().getDrawable(R.drawable.shape_stroke_gray_radius_5));
                binding.tv1.setTextColor(ContextCompat.getColor(context, R.color.gray_5a));
                // tv1 always holds the negative option, tv2 the carry option and tv3 the lend
                // option; each case sets the visibility of tv2 and tv3 because a recycled row may
                // have come from a different code.
                switch (messageExt) {
                    case "3":
                        binding.tv3.setVisibility(View.GONE);
                        binding.tv2.setVisibility(View.VISIBLE);
                        binding.tv1.setText("不可带");
                        binding.tv1.setBackground(context.getResources().getDrawable(R.drawable.shape_stroke_gray_radius));
                        binding.tv2.setText("可带");
                        binding.tv2.setTextColor(ContextCompat.getColor(context, R.color.blue_16));
                        binding.tv2.setBackground(context.getResources().getDrawable(R.drawable.shape_stroke_blue_circle));
                        break;
                    case "5":
                        binding.tv2.setVisibility(View.GONE);
                        binding.tv3.setVisibility(View.VISIBLE);
                        binding.tv1.setText("不可借");
                        binding.tv1.setBackground(context.getResources().getDrawable(R.drawable.shape_stroke_gray_radius));
                        binding.tv3.setText("可借");
                        binding.tv3.setTextColor(ContextCompat.getColor(context, R.color.orange_f5));
                        binding.tv3.setBackground(context.getResources().getDrawable(R.drawable.shape_stroke_orange_circle));
                        break;
                    case "11":
                        binding.tv3.setVisibility(View.VISIBLE);
                        binding.tv2.setVisibility(View.VISIBLE);
                        binding.tv1.setText("不可带");
                        binding.tv1.setBackground(context.getResources().getDrawable(R.drawable.shape_stroke_gray_radius));
                        binding.tv2.setText("可带");
                        binding.tv2.setTextColor(ContextCompat.getColor(context, R.color.blue_16));
                        binding.tv2.setBackground(context.getResources().getDrawable(R.drawable.shape_stroke_blue_circle));
                        binding.tv3.setText("可借");
                        binding.tv3.setTextColor(ContextCompat.getColor(context, R.color.orange_f5));
                        binding.tv3.setBackground(context.getResources().getDrawable(R.drawable.shape_stroke_orange_circle));
                        break;
                }
            } else {
                // Any status other than -1 gives the row a light background, draws the selected
                // option filled with white text and leaves the others outlined.
                binding.rlRoot.setBackground(context.getResources().getDrawable(R.drawable.shape_bg_white_f6_radius));
                switch (messageExt) {
                    case "3":
                        binding.tv3.setVisibility(View.GONE);
                        binding.tv2.setVisibility(View.VISIBLE);
                        binding.tv2.setText("可带");
                        binding.tv1.setText("不可带");
                        // For code 3, status 1 fills tv1 and status 0 fills tv2; only these two
                        // statuses restyle the buttons in this case.
                        if (messageStatus.equals("1")) {
                            binding.tv1.setTextColor(ContextCompat.getColor(context, R.color.white));
                            binding.tv1.setBackground(context.getResources().getDrawable(R.drawable.shape_bg_gray_5a_circle));
                            binding.tv2.setTextColor(ContextCompat.getColor(context, R.color.blue_16));
                            binding.tv2.setBackground(context.getResources().getDrawable(R.drawable.shape_stroke_blue_circle));
                        } else if (messageStatus.equals("0")) {
                            binding.tv1.setTextColor(ContextCompat.getColor(context, R.color.gray_5a));
                            binding.tv1.setBackground(context.getResources().getDrawable(R.drawable.shape_stroke_gray_5a_circle));
                            binding.tv2.setTextColor(ContextCompat.getColor(context, R.color.white));
                            binding.tv2.setBackground(context.getResources().getDrawable(R.drawable.shape_bg_circle_blue_16));
                        }
                        break;
                    case "5":
                        binding.tv2.setVisibility(View.GONE);
                        binding.tv3.setVisibility(View.VISIBLE);
                        binding.tv3.setText("可借");
                        binding.tv1.setText("不可借");
                        // For code 5, status 1 fills tv1 and status 0 fills tv3, the reverse order
                        // from the button positions.
                        if (messageStatus.equals("1")) {
                            binding.tv1.setTextColor(ContextCompat.getColor(context, R.color.white));
                            binding.tv1.setBackground(context.getResources().getDrawable(R.drawable.shape_bg_gray_5a_circle));
                            binding.tv3.setTextColor(ContextCompat.getColor(context, R.color.orange_f5));
                            binding.tv3.setBackground(context.getResources().getDrawable(R.drawable.shape_stroke_orange_circle));
                        } else if (messageStatus.equals("0")) {
                            binding.tv1.setTextColor(ContextCompat.getColor(context, R.color.gray_5a));
                            binding.tv1.setBackground(context.getResources().getDrawable(R.drawable.shape_stroke_gray_5a_circle));
                            binding.tv3.setTextColor(ContextCompat.getColor(context, R.color.white));
                            binding.tv3.setBackground(context.getResources().getDrawable(R.drawable.shape_bg_orange_f5_circle));
                        }
                        break;
                    case "11":
                        binding.tv2.setVisibility(View.VISIBLE);
                        binding.tv3.setVisibility(View.VISIBLE);
                        binding.tv1.setText("不可带");
                        binding.tv2.setText("可带");
                        binding.tv3.setText("可借");
                        // With both options present, each status maps to one button: 2 fills tv1,
                        // 0 fills tv2 and 1 fills tv3.
                        if (messageStatus.equals("2")) {
                            binding.tv1.setTextColor(ContextCompat.getColor(context, R.color.white));
                            binding.tv1.setBackground(context.getResources().getDrawable(R.drawable.shape_bg_gray_5a_circle));
                            binding.tv2.setTextColor(ContextCompat.getColor(context, R.color.blue_16));
                            binding.tv2.setBackground(context.getResources().getDrawable(R.drawable.shape_stroke_blue_circle));
                            binding.tv3.setTextColor(ContextCompat.getColor(context, R.color.orange_f5));
                            binding.tv3.setBackground(context.getResources().getDrawable(R.drawable.shape_stroke_orange_circle));
                        } else if (messageStatus.equals("0")) {
                            binding.tv1.setTextColor(ContextCompat.getColor(context, R.color.gray_5a));
                            binding.tv1.setBackground(context.getResources().getDrawable(R.drawable.shape_stroke_gray_5a_circle));
                            binding.tv2.setTextColor(ContextCompat.getColor(context, R.color.white));
                            binding.tv2.setBackground(context.getResources().getDrawable(R.drawable.shape_bg_circle_blue_16));
                            binding.tv3.setTextColor(ContextCompat.getColor(context, R.color.orange_f5));
                            binding.tv3.setBackground(context.getResources().getDrawable(R.drawable.shape_stroke_orange_circle));
                        } else if (messageStatus.equals("1")) {
                            binding.tv1.setTextColor(ContextCompat.getColor(context, R.color.gray_5a));
                            binding.tv1.setBackground(context.getResources().getDrawable(R.drawable.shape_stroke_gray_5a_circle));
                            binding.tv2.setTextColor(ContextCompat.getColor(context, R.color.blue_16));
                            binding.tv2.setBackground(context.getResources().getDrawable(R.drawable.shape_stroke_blue_circle));
                            binding.tv3.setTextColor(ContextCompat.getColor(context, R.color.white));
                            binding.tv3.setBackground(context.getResources().getDrawable(R.drawable.shape_bg_orange_f5_circle));
                        }
                        break;
                }
            }
        }

        // Each button sends the status that would show it filled, so when the caller stores that
        // status and rebinds, the tapped button is highlighted. For example, with code 11, tv1
        // sends 2, tv2 sends 0 and tv3 sends 1. With code 3, tv1 sends 1 and tv2 sends 0. All taps
        // go through btn1Click, and the id is read from the list at click time using the bind-time
        // position.
        binding.tv1.setOnClickListener(v -> {
            if (messageExt.equals("11")) {
                statusButtonClickListener.btn1Click("2",list.get(position).getId(),position);
            } else {
                statusButtonClickListener.btn1Click("1",list.get(position).getId(),position);
            }
        });
        binding.tv2.setOnClickListener(v -> {
            statusButtonClickListener.btn1Click("0",list.get(position).getId(),position);
        });
        // tv3 is shown only for codes 5 and 11, so this sends 0 for code 5 and 1 for code 11,
        // matching the statuses that fill tv3 in each case.
        binding.tv3.setOnClickListener(v -> {
            if (messageExt.equals("5")) {
                statusButtonClickListener.btn1Click("0",list.get(position).getId(),position);
            } else {
                statusButtonClickListener.btn1Click("1",list.get(position).getId(),position);
            }
        });

    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    class MyViewHolder extends RecyclerView.ViewHolder {
        private ItemCurrentRecordBinding binding;
        public MyViewHolder(ItemCurrentRecordBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    /**
     * statusType carries a code in the same form as messageStatus, together with the record id and
     * the row position.
     */
    public interface StatusButtonClickListener{
        void btn1Click(String statusType,String id,int position);
        void btn2Click(String statusType,String id,int position);
        void btn3Click(String statusType,String id,int position);
    }
}
