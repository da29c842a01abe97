/*
 * Binds string labels to rows that each have a checkbox, and marks as checked at most one row: the
 * one whose index equals selPosition. The fields isSet, idAdd, isAdmin and isTort are set from
 * outside and decide which checkboxes are enabled in convert. They also decide, in the row click
 * handler, whether a tap may move the selection, with index 3 as the row these rules single out.
 * An allowed tap checks the tapped row, redraws the old one, and passes the new index to
 * OnItemChekListener.
 */
package com.melvetia.xiaozhuxiong.yapp.ui.management;

import android.content.Context;

import com.blankj.utilcode.util.LogUtils;
import com.melvetia.xiaozhuxiong.yapp.R;
import com.melvetia.xiaozhuxiong.yapp.adapter.SimpleDataBindingAdapter;
import com.melvetia.xiaozhuxiong.yapp.databinding.LayoutProductTortItemBinding;
import com.melvetia.xzxbase.adapter.viewholder.BaseDataBindingHolder;

public class ProductTortListAdapter extends SimpleDataBindingAdapter<String, LayoutProductTortItemBinding> {
    /**
     * Defaults to 0, so the first row shows as checked until setSelPosition is called.
     */
    private int selPosition;
    private int temp = -1;
    private OnItemChekListener onItemChekListener;

    /**
     * When false, convert leaves enabled flags untouched and every tap selects. ProductTortPopup
     * writes these package-level flags directly before filling the list.
     */
    boolean isSet = false;

    boolean idAdd = true;

    boolean isAdmin = false;

    /**
     * Holds the status the popup opened with. Unlike selPosition it does not change on a tap, so
     * the non-admin lock in the click handler stays tied to the opening value.
     */
    int isTort = 0;

    protected ProductTortListAdapter(Context context) {
        super(R.layout.layout_product_tort_item);
    }

    public void setSelPosition(int selPosition) {
        this.selPosition = selPosition;
    }

    public OnItemChekListener getOnItemChekListener() {
        return onItemChekListener;
    }

    public void setOnItemChekListener(OnItemChekListener onItemChekListener) {
        this.onItemChekListener = onItemChekListener;
    }

    @Override
    protected void convert(BaseDataBindingHolder<LayoutProductTortItemBinding> holder, String item) {
        LayoutProductTortItemBinding dataBinding = holder.getDataBinding();
        if (dataBinding == null) {
            return;
        }

        dataBinding.tortItemNameTv.setText(item);
        dataBinding.tortItemCb.setChecked(getItemPosition(item) == selPosition);

        LogUtils.d("======idAdd===" + idAdd + "===" + selPosition+"===");

        // Enable rules when isSet: in add mode row 3 is disabled. In edit mode an admin gets every
        // row. A non-admin whose selection is 3 gets only row 3, and otherwise gets every row
        // except 3.
        if (isSet) {
            //如果是是新增
            if (idAdd) {
                if (holder.getLayoutPosition() == 3) {
                    dataBinding.tortItemCb.setEnabled(false);
                } else {
                    dataBinding.tortItemCb.setEnabled(true);
                }
            } else {
                if(isAdmin){
                    dataBinding.tortItemCb.setEnabled(true);
                }else{
                    if (selPosition == 3) {
                        if (holder.getLayoutPosition() == 3) {
                            dataBinding.tortItemCb.setEnabled(true);
                        }else{
                            dataBinding.tortItemCb.setEnabled(false);
                        }
                    } else {
                        if (holder.getLayoutPosition() == 3) {
                            dataBinding.tortItemCb.setEnabled(false);
                        } else {
                            dataBinding.tortItemCb.setEnabled(true);
                        }
                    }
                }
            }
        }

        // The tap is taken on tortCl, not on the checkbox, so these branches decide whether a tap
        // selects, not the checkbox's enabled flag. Example: a non-admin editing with isTort 3 has
        // every tap ignored, even on row 3.
        dataBinding.tortCl.setOnClickListener(v -> {
            if (isSet) {
                //如果是是新增
                if (idAdd) {
                    if(holder.getLayoutPosition() != 3){
                        dataBinding.tortItemCb.setChecked(true);
                        // The old index is saved before selPosition moves so notifyItemChanged can
                        // redraw that row unchecked. The tapped row is checked directly instead of
                        // being rebound.
                        temp = selPosition;
                        selPosition = getItemPosition(item);
                        notifyItemChanged(temp);
                        onItemChekListener.onProductTortItemCheck(getItemPosition(item));
                    }
                    //管理员身份
                }else{
                    if (isAdmin) {
                        dataBinding.tortItemCb.setChecked(true);
                        temp = selPosition;
                        selPosition = getItemPosition(item);
                        notifyItemChanged(temp);
                        onItemChekListener.onProductTortItemCheck(getItemPosition(item));
                        //非管理员身份
                    } else {
                        if (isTort != 3 && holder.getLayoutPosition() != 3) {
                            dataBinding.tortItemCb.setChecked(true);
                            temp = selPosition;
                            selPosition = getItemPosition(item);
                            notifyItemChanged(temp);
                            onItemChekListener.onProductTortItemCheck(getItemPosition(item));
                        }
                    }
                }
            } else {
                dataBinding.tortItemCb.setChecked(true);
                temp = selPosition;
                selPosition = getItemPosition(item);
                notifyItemChanged(temp);
                onItemChekListener.onProductTortItemCheck(getItemPosition(item));
            }
        });
    }

    public interface OnItemChekListener {
        void onProductTortItemCheck(int position);
    }

}
