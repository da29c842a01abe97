/*
 * Sets up a RecyclerView over a list of ChooseGoodItem entries, using the item_create_share layout
 * for every row. The row count follows the list size. Each view holder attaches the layout's data
 * binding to its row view. The constructor also stores a type, a num value and a ClickListener
 * whose three callbacks carry a row position or an image URL.
 */
package com.melvetia.xiaozhuxiong.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetia.xiaozhuxiong.R;
import com.melvetia.xiaozhuxiong.choose.ChooseGoodBean;
import com.melvetia.xiaozhuxiong.databinding.ItemCreateShareBinding;

import java.util.List;

/**
 * 选择商品列表适配器
 */
public class HistoryShareDetailAdapter extends RecyclerView.Adapter<HistoryShareDetailAdapter.MyViewHolder> {
    /**
     * Held by reference; getItemCount reads its size on each call.
     */
    private List<ChooseGoodBean.ChooseGoodItem> list;

    private Context context;
    private int type;
    private ItemCreateShareBinding binding;
    private int num;
    private ClickListener clickListener;



    public HistoryShareDetailAdapter(Context context, List<ChooseGoodBean.ChooseGoodItem> list, int type,
                                  ClickListener clickListener, int num) {
        this.context = context;
        this.list = list;
        this.clickListener = clickListener;
        this.type = type;
        this.num = num;

    }

    /**
     * 创建ViewHolder
     */
    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflated against the parent without attaching it (false), so RecyclerView attaches the
        // row itself and the parent's layout params still apply.
        View view = LayoutInflater.from(context).inflate(R.layout.item_create_share, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(HistoryShareDetailAdapter.MyViewHolder holder, int position) {




    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    class MyViewHolder extends RecyclerView.ViewHolder {
        private ItemCreateShareBinding uploadBinding;

        public MyViewHolder(View itemView) {
            super(itemView);

            // DataBindingUtil.bind links the inflated item_create_share view to its generated
            // binding, so the holder reaches child views without findViewById.
            uploadBinding = DataBindingUtil.bind(itemView);


        }
    }

    //=======================================点击事件 IMPL===========================//
    public interface ClickListener{
        /**
         * Receives the adapter position of the row for the select action.
         */
        void rightBottomClick(int position);

        /**
         * Receives the adapter position of the row whose delete action was used.
         */
        void imgDeleteClick(int position);

        /**
         * Receives the image URL to show, not a position.
         */
        void imgSelectClick(String image);
    }

}
