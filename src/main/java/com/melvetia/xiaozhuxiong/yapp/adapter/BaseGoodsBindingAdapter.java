/*
 * Base for goods lists that show every row either as an overview or as a detailed layout, chosen
 * for the whole list at once. The delegate returns the one shared type for every position. convert
 * binds the row view to the matching binding class and hands it to onBindSimpleItem or
 * onBindDetailItem.
 */
package com.melvetia.xiaozhuxiong.yapp.adapter;

import android.content.Context;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetia.xzxbase.adapter.BaseDelegateMultiAdapter;
import com.melvetia.xzxbase.adapter.delegate.BaseMultiTypeDelegate;
import com.melvetia.xzxbase.adapter.viewholder.BaseViewHolder;
import com.melvetia.xzxbase.util.ViewHolderUtil;

import java.util.List;

public abstract class BaseGoodsBindingAdapter<M, B extends ViewDataBinding, DB extends ViewDataBinding> extends BaseDelegateMultiAdapter<M, BaseViewHolder> {

    protected Context mContext;

    /**
     * Shared by all rows; starts at SIMPLE_TYPE (0).
     */
    private int type;

    /**
     * 概览
     */
    public static final int SIMPLE_TYPE = 0;

    /**
     * 详情
     */
    public static final int DETAILED_TYPE = 1;

    // All items use the layout type currently set through setType
    BaseMultiTypeDelegate<M> multiTypeDelegate = new BaseMultiTypeDelegate<M>() {
        @Override
        public int getItemType(List<? extends M> data, int position) {
            return type;
        }
    };

    protected BaseGoodsBindingAdapter(Context context, DiffUtil.ItemCallback<M> diff) {
        mContext = context;
        setMultiTypeDelegate(multiTypeDelegate);
    }

    /**
     * 概览布局
     */
    protected abstract void onBindSimpleItem(B binding, M item, RecyclerView.ViewHolder holder);
    /**
     * 详情布局
     */
    protected abstract void onBindDetailItem(DB binding, M item, RecyclerView.ViewHolder holder);

    protected abstract int getLayoutResId(int itemType);

    /**
     * Only stores the type; rows already shown keep their layout until the adapter is notified and
     * they are rebound.
     */
    public void setType(int type) {
        this.type = type;
    }


    @Override
    protected void convert(BaseViewHolder baseViewHolder, M item) {
        // A type other than 0 or 1 matches no case, so the row stays unbound.
        switch (ViewHolderUtil.INSTANCE.getViewHolder(baseViewHolder).getItemViewType()) {
            case SIMPLE_TYPE:
                // DataBindingUtil.bind returns the binding already attached to the view when there
                // is one, so rebinding reuses the same object.
                B cBinding = DataBindingUtil.bind(ViewHolderUtil.INSTANCE.getViewHolder(baseViewHolder).itemView);
                if (cBinding != null) {
                    onBindSimpleItem(cBinding, item, ViewHolderUtil.INSTANCE.getViewHolder(baseViewHolder));
                    // Applies pending binding updates now rather than on the next frame, so the
                    // row holds its values before it is measured and drawn.
                    cBinding.executePendingBindings();
                }
                break;
            case DETAILED_TYPE:
                DB dBinding = DataBindingUtil.bind(ViewHolderUtil.INSTANCE.getViewHolder(baseViewHolder).itemView);
                if (dBinding != null) {
                    onBindDetailItem(dBinding, item, ViewHolderUtil.INSTANCE.getViewHolder(baseViewHolder));
                    dBinding.executePendingBindings();
                }
                break;
        }
    }

    @Override
    public long getItemId(int position) {
        return position;
    }
}
