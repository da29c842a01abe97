/*
 * Lists past search terms in a RecyclerView with two display modes chosen by setType. In mode 0
 * each row is plain on white. In mode 1 each row gets its own background and a delete icon on the
 * right. Tapping the text reports the term through OnItemClickListener, and in mode 1 tapping the
 * icon reports it through OnDeleteItemListener.
 */
package com.melvetia.xiaozhuxiong.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetia.xiaozhuxiong.R;
import com.melvetia.xiaozhuxiong.databinding.LayoutHistroyItemBinding;
import com.melvetia.xiaozhuxiong.util.DrawableUtil;
import com.jwenfeng.library.pulltorefresh.util.DisplayUtil;

import java.util.List;

/**
 * @Description: 历史搜索记录适配器
 */

public class LocalHistoryAdapter extends RecyclerView.Adapter<LocalHistoryAdapter.HistoryItemViewHolder> {

    private List<String> historyList;   //存储历史搜索记录
    private Context context;

    private OnItemClickListener onItemClickListener;
    private OnDeleteItemListener onDeleteItemListener;

    /**
     * Only the value 1 turns on delete mode; any other value behaves like 0.
     */
    private int type = 0;   //类型为0不显示删除图片  类型为1显示删除按钮

    private LayoutHistroyItemBinding binding;

    public LocalHistoryAdapter(List<String> historyList, Context context) {
        this.historyList = historyList;
        this.context = context;
    }

    //列表点击监听
    public interface OnItemClickListener {
        void itemClick(String item);
    }

    //删除按钮监听
    public interface OnDeleteItemListener {
        void deleteItem(String item);
    }

    @NonNull
    @Override
    public HistoryItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.layout_histroy_item, parent, false);
        return new HistoryItemViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull HistoryItemViewHolder holder, int position) {
        //从ViewHolder中获取布局控件
        LayoutHistroyItemBinding binding = holder.binding;
        this.binding = binding;
        // A view whose layout is not a data binding layout gives a null binding, and that row is
        // left unfilled.
        if (binding == null) return;
        binding.historyNameTv.setText(historyList.get(position));
        //点击监听
        binding.historyNameTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reads the list at click time using the position captured at bind time. The
                // listener must be set before a row is tapped, because it is called without a null
                // check.
                onItemClickListener.itemClick(historyList.get(position));
            }
        });
        if (type == 1) {
            //背景
            binding.historyNameTv.setBackground(context.getResources().getDrawable(R.drawable.history_name_bg));
            //数据
            Drawable drawable_delete = context.getResources().getDrawable(R.mipmap.ic_delete_item);
            // setCompoundDrawables draws a drawable inside its own bounds, so the bounds are set
            // to its minimum size first; without them the icon would have no size.
            drawable_delete.setBounds(0, 0, drawable_delete.getMinimumWidth(), drawable_delete.getMinimumHeight());
            binding.historyNameTv.setCompoundDrawables(null, null, drawable_delete, null);
            // Puts a 25 dp gap between the text and the delete icon, converted to pixels for this
            // screen.
            binding.historyNameTv.setCompoundDrawablePadding(DisplayUtil.dp2Px(context, 25));
            //控件设置监听
            new DrawableUtil(binding.historyNameTv, new DrawableUtil.OnDrawableListener() {
                @Override
                public void onLeft(View v, Drawable left) {

                }

                @Override
                public void onRight(View v, Drawable right) {
                    Log.i("lqi", "----------------");
                    // Runs when DrawableUtil reports a touch on the right compound drawable, which
                    // is the delete icon.
                    onDeleteItemListener.deleteItem(historyList.get(position));
                }
            });
        } else {
            binding.historyNameTv.setBackground(context.getResources().getDrawable(R.color.white));
            // Clears any delete icon left on a recycled row that was last bound in mode 1.
            binding.historyNameTv.setCompoundDrawables(null, null, null, null);
        }
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public void setOnDeleteItemListener(OnDeleteItemListener onDeleteItemListener) {
        this.onDeleteItemListener = onDeleteItemListener;
    }

    @Override
    public int getItemCount() {
        return historyList.size();
    }

    //使用ViewHolder管理适配器的视图
    public static class HistoryItemViewHolder extends RecyclerView.ViewHolder {

        private final LayoutHistroyItemBinding binding;

        public HistoryItemViewHolder(View itemView) {
            super(itemView);
            binding = DataBindingUtil.bind(itemView);
        }
    }

    //设置类型
    public void setType(int type) {
        // Rows show the new mode only once they are bound again.
        this.type = type;
    }
}
