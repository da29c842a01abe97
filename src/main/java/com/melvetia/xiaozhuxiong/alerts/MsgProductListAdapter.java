/*
 * Renders the items of an ERP order detail as RecyclerView rows, using one row layout for the
 * whole list that the caller picks through setType. submitList hands the items to ListAdapter,
 * which diffs them by id; onCreateViewHolder inflates a data-binding layout for the chosen type.
 * onBindViewHolder gets that binding back from the row view and fills it according to its class.
 * For status-bearing rows, the numeric strings messageExt and messageStatus choose the labels, the
 * highlighted button and the choice code sent to RbOnClick. Call setType, and for the detail
 * layout also setBusinessType and setRbOnClick, before rows are bound.
 */
package com.melvetia.xiaozhuxiong.alerts;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.melvetia.base.util.BaseTool;
import com.melvetia.xiaozhuxiong.R;
import com.melvetia.xiaozhuxiong.bean.ERPOrderDetailPageBean;
import com.melvetia.xiaozhuxiong.databinding.ItemCompanyBusinessSecondaryBinding;
import com.melvetia.xiaozhuxiong.databinding.ItemCompanyBusinessSecondaryProcurementBinding;
import com.melvetia.xiaozhuxiong.databinding.ItemCompanyToExhibitionBinding;
import com.melvetia.xiaozhuxiong.databinding.ItemCompanyToHallBinding;
import com.melvetia.xiaozhuxiong.databinding.LayoutMsgProductItemBinding;

import java.util.ArrayList;
import java.util.List;

public class MsgProductListAdapter extends ListAdapter<ERPOrderDetailPageBean.ItemsBean, RecyclerView.ViewHolder> {


    /**
     * Route codes 1 to 6 serve two purposes: as row view types through type, and as businessType
     * cases in initDetailProduct.
     */
    private static final int EXHIBITION_TO_COMPANY = 1;//展到司
    private static final int EXHIBITION_TO_HALL = 2;//展到馆
    private static final int COMPANY_TO_EXHIBITION = 3;//司到展
    private static final int COMPANY_TO_HALL = 4;//司到馆
    private static final int HALL_TO_EXHIBITION = 5;//馆到展
    private static final int HALL_TO_COMPANY = 6;//馆到司
    //判断 显示哪个分支
    private int type;

    /**
     * Sets the single view type returned for every position, so it decides which layout
     * onCreateViewHolder inflates for all rows.
     */
    public void setType(int type) {
        this.type = type;
    }

    /**
     * Read only by initDetailProduct and initProductDetailInfo, so it affects only rows inflated
     * as PRODUCT_DETAILS_ITEM; type still chooses the layout.
     */
    private int businessType;

    public void setBusinessType(int businessType) {
        this.businessType = businessType;
    }

    /**
     * The listener must be set before a user taps a choice button, because the click lambdas call
     * rbOnClick without a null check.
     */
    public void setRbOnClick(RbOnClick rbOnClick) {
        this.rbOnClick = rbOnClick;
    }

    private RbOnClick rbOnClick;

    /**
     * Returns the same value for each position, so the list never mixes layouts; for example,
     * after setType(PRODUCT_DETAILS_ITEM) every row uses layout_msg_product_item.
     */
    @Override
    public int getItemViewType(int position) {
        return type;
    }

    /**
     * Used to load colors and drawables and as the Glide request scope; the adapter holds it as
     * long as the adapter lives.
     */
    private Context context;
    /**
     * Value callers pass to setType to get the full product detail layout; it lies outside the 1
     * to 6 route range, so it cannot collide with a route case.
     */
    public static final int PRODUCT_DETAILS_ITEM = 7;
    public static final int CHOOSE_SAMPLE_ITEM = 10;
    public static final int PROCUREMENT_ITEM = 11;

    public MsgProductListAdapter(Context context) {
        // Identity is the item id, so getId must be non-null on the old item; content equality
        // delegates to ItemsBean.equals, which decides whether a kept row is rebound.
        super(new DiffUtil.ItemCallback<ERPOrderDetailPageBean.ItemsBean>() {
            @Override
            public boolean areItemsTheSame(@NonNull ERPOrderDetailPageBean.ItemsBean oldItem, @NonNull ERPOrderDetailPageBean.ItemsBean newItem) {
                //判断对象是否一致
                return oldItem.getId().equals(newItem.getId());
            }

            @Override
            public boolean areContentsTheSame(@NonNull ERPOrderDetailPageBean.ItemsBean oldItem, @NonNull ERPOrderDetailPageBean.ItemsBean newItem) {
                //判断内容是否一致
                return oldItem.equals(newItem);
            }
        });
        this.context = context;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Both exhibition-to-company and company-to-exhibition share item_company_to_exhibition,
        // and hall-to-company and company-to-hall share item_company_to_hall; onBindViewHolder
        // separates each pair by reading type.
        switch (viewType) {
            case EXHIBITION_TO_COMPANY:
            case COMPANY_TO_EXHIBITION:
                ItemCompanyToExhibitionBinding companyToExhibitionBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_company_to_exhibition, parent, false);
                return new BaseMsgProductItemViewHolder(companyToExhibitionBinding.getRoot());
            case EXHIBITION_TO_HALL:
                ItemCompanyBusinessSecondaryBinding procurementBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_company_business_secondary, parent, false);
                return new BaseMsgProductItemViewHolder(procurementBinding.getRoot());
            case HALL_TO_COMPANY:
            case COMPANY_TO_HALL:
                ItemCompanyToHallBinding companyToHallBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_company_to_hall, parent, false);
                return new BaseMsgProductItemViewHolder(companyToHallBinding.getRoot());
            case HALL_TO_EXHIBITION:
                ItemCompanyBusinessSecondaryProcurementBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_company_business_secondary_procurement, parent, false);
                return new BaseMsgProductItemViewHolder(binding.getRoot());
            case PRODUCT_DETAILS_ITEM:
                LayoutMsgProductItemBinding detailBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.layout_msg_product_item, parent, false);
                return new BaseMsgProductItemViewHolder(detailBinding.getRoot());
            default:
                break;
        }
        return null;
    }

    /**
     * The branch is chosen by the class of the binding attached to the row view, not by type, so
     * each row is filled to match the layout it was actually inflated with.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // DataBindingUtil.getBinding returns the binding created at inflate time in
        // onCreateViewHolder, so no binding has to be stored on the holder.
        ViewDataBinding binding = DataBindingUtil.getBinding(holder.itemView);
        ERPOrderDetailPageBean.ItemsBean itemBean = getItem(position);
        // Only the hall-to-exhibition layout produces this binding class, and its buttons need
        // both the item and the position for the click callback.
        if (binding instanceof ItemCompanyBusinessSecondaryProcurementBinding) {
            ItemCompanyBusinessSecondaryProcurementBinding itemCompanyBusinessSecondaryProcurementBinding = (ItemCompanyBusinessSecondaryProcurementBinding) binding;
            itemCompanyBusinessSecondaryProcurementBinding.setChooseBean(itemBean);
            //这种样式是简略的款式，馆到展时用这个
            updateItemStatusBySimplified(itemBean, itemCompanyBusinessSecondaryProcurementBinding, position);
        } else if (binding instanceof LayoutMsgProductItemBinding) {
            // The detail layout consults businessType as well as the bound item; see
            // initDetailProduct.
            LayoutMsgProductItemBinding layoutMsgProductItemBinding = (LayoutMsgProductItemBinding) binding;
            layoutMsgProductItemBinding.setGood(itemBean);

            initDetailProduct(itemBean, layoutMsgProductItemBinding, position);
        } else if (binding instanceof ItemCompanyBusinessSecondaryBinding) {
            ItemCompanyBusinessSecondaryBinding itemCompanyBusinessSecondaryBinding = (ItemCompanyBusinessSecondaryBinding) binding;
            initProcurementInfo(itemCompanyBusinessSecondaryBinding, itemBean);
        } else if (binding instanceof ItemCompanyToExhibitionBinding) {
            ItemCompanyToExhibitionBinding itemCompanyToExhibitionBinding = (ItemCompanyToExhibitionBinding) binding;
            itemCompanyToExhibitionBinding.setBean(itemBean);
            //展到司时隐藏商品名称
            if (type == 1) {
                // type 1 is EXHIBITION_TO_COMPANY; COMPANY_TO_EXHIBITION shares this layout and
                // shows the name, and setting visibility in both branches resets recycled rows.
                itemCompanyToExhibitionBinding.goodNameTv.setVisibility(View.GONE);
            } else {
                itemCompanyToExhibitionBinding.goodNameTv.setVisibility(View.VISIBLE);
            }
            // Currency text followed by BaseTool.qu0 of the parsed factory price; fa_pr must be
            // numeric text, or Double.valueOf throws while binding.
            itemCompanyToExhibitionBinding.goodPriceTv.setText(itemBean.getCu_de() + BaseTool.qu0(Double.valueOf(itemBean.getFa_pr())));
        } else if (binding instanceof ItemCompanyToHallBinding) {
            ItemCompanyToHallBinding itemCompanyToHallBinding = (ItemCompanyToHallBinding) binding;
            itemCompanyToHallBinding.setCBean(itemBean);
            itemCompanyToHallBinding.tvOne.setText(itemBean.getFa_no());
            // tvOne always shows fa_no. For COMPANY_TO_HALL, tvTwo shows the formatted price. For
            // HALL_TO_COMPANY, tvTwo shows pr_na, tvThree the price and tvFour the order date.
            if (type == COMPANY_TO_HALL) {
                itemCompanyToHallBinding.tvTwo.setText(itemBean.getCu_de() + BaseTool.qu0(Double.valueOf(itemBean.getFa_pr())));
            } else if (type == HALL_TO_COMPANY) {
                itemCompanyToHallBinding.tvTwo.setText(itemBean.getPr_na());
                itemCompanyToHallBinding.tvThree.setText(itemBean.getCu_de() + BaseTool.qu0(Double.valueOf(itemBean.getFa_pr())));
                String time = itemBean.getOr_da();
                if (!TextUtils.isEmpty(time)) {
                    // Keeps only the text before the first "T", so a value like "dayTtime" shows
                    // "day"; a value with no "T" is shown whole.
                    String[] tamp = time.split("T");
                    String orderTime = tamp[0];
                    itemCompanyToHallBinding.tvFour.setText(orderTime);
                }
            }
        }
        // Forces the binding expressions set above to run now, so the row shows the new item
        // before RecyclerView measures it instead of on the next frame.
        if (binding != null)
            binding.executePendingBindings();
    }

    /**
     * 展到馆：ItemCompanyBusinessSecondaryBinding
     *
     * @param binding
     * @param itemsBean
     */
    private void initProcurementInfo(ItemCompanyBusinessSecondaryBinding binding, ERPOrderDetailPageBean.ItemsBean itemsBean) {
        binding.tvOne.setText(itemsBean.getFa_no());
        binding.tvTwo.setText(itemsBean.getPr_na());
        binding.tvThree.setText(itemsBean.getCu_de() + itemsBean.getFa_pr());
        // messageStatus is parsed only inside a matching messageExt case, so it must be numeric
        // text whenever messageExt is 3, 5, 11 or 12; messageExt itself must be empty or numeric.
        String messageExt = itemsBean.getMessageExt();
        String messageStatus = itemsBean.getMessageStatus();
        //处理状态数据
        binding.tvFour.setVisibility(View.INVISIBLE);
        // tvFour was set INVISIBLE just above, so a recycled row loses an earlier label, and any
        // unmatched messageExt or status leaves the layout space reserved but empty.
        if (!TextUtils.isEmpty(messageExt)) {
            switch (Integer.parseInt(messageExt)) {
                // For 3, 5 and 12, status 0 shows the positive label and 1 the negative one; for
                // example, ext 5 with status 1 shows 不借样.
                case 3://补样
                    if (Integer.parseInt(messageStatus) == 0) {
                        binding.tvFour.setVisibility(View.VISIBLE);
                        binding.tvFour.setTextColor(context.getResources().getColor(R.color.blue_f7));
                        binding.tvFour.setText("补样");
                    } else if (Integer.parseInt(messageStatus) == 1) {
                        binding.tvFour.setVisibility(View.VISIBLE);
                        binding.tvFour.setTextColor(context.getResources().getColor(R.color.blue_f7));
                        binding.tvFour.setText("不补样");
                    } else {
                        binding.tvFour.setVisibility(View.INVISIBLE);
                    }
                    break;
                case 5://借样
                    if (Integer.parseInt(messageStatus) == 0) {
                        binding.tvFour.setVisibility(View.VISIBLE);
                        binding.tvFour.setTextColor(context.getResources().getColor(R.color.blue_f7));
                        binding.tvFour.setText("借样");
                    } else if (Integer.parseInt(messageStatus) == 1) {
                        binding.tvFour.setVisibility(View.VISIBLE);
                        binding.tvFour.setTextColor(context.getResources().getColor(R.color.blue_f7));
                        binding.tvFour.setText("不借样");
                    } else {
                        binding.tvFour.setVisibility(View.INVISIBLE);
                    }
                    break;
                case 12:
                    if (Integer.parseInt(messageStatus) == 0) {
                        binding.tvFour.setVisibility(View.VISIBLE);
                        binding.tvFour.setTextColor(context.getResources().getColor(R.color.blue_f7));
                        binding.tvFour.setText("接受");
                    } else if (Integer.parseInt(messageStatus) == 1) {
                        binding.tvFour.setVisibility(View.VISIBLE);
                        binding.tvFour.setTextColor(context.getResources().getColor(R.color.blue_f7));
                        binding.tvFour.setText("不接受");
                    } else {
                        binding.tvFour.setVisibility(View.INVISIBLE);
                    }
                    break;
                // Ext 11 uses three status values instead of two: 3 maps to 不允许, 1 to 补样 and 2 to
                // 借样; other statuses leave tvFour invisible.
                case 11:
                    if (Integer.parseInt(messageStatus) == 3) {
                        binding.tvFour.setVisibility(View.VISIBLE);
                        binding.tvFour.setTextColor(context.getResources().getColor(R.color.blue_f7));
                        binding.tvFour.setText("不允许");
                    } else if (Integer.parseInt(messageStatus) == 1) {
                        binding.tvFour.setVisibility(View.VISIBLE);
                        binding.tvFour.setTextColor(context.getResources().getColor(R.color.blue_f7));
                        binding.tvFour.setText("补样");
                    } else if (Integer.parseInt(messageStatus) == 2) {
                        binding.tvFour.setVisibility(View.VISIBLE);
                        binding.tvFour.setTextColor(context.getResources().getColor(R.color.blue_f7));
                        binding.tvFour.setText("借样");
                    } else {
                        binding.tvFour.setVisibility(View.INVISIBLE);
                    }
                    break;
            }
        }
    }

    /**
     * The copy is submitted after the first submission commits, so the adapter then holds a
     * separate list instance and a later resubmission of the caller's same list object is still
     * diffed against it.
     */
    @Override
    public void submitList(List<ERPOrderDetailPageBean.ItemsBean> list) {
        super.submitList(list, () -> {//提交完成后再提交一份拷贝
            // A null submission clears the rows and is followed by an empty ArrayList, so the
            // adapter's current list is non-null afterwards.
            super.submitList(list == null ? new ArrayList<>() : new ArrayList<ERPOrderDetailPageBean.ItemsBean>(list));
        });
    }

    /**
     * 简略样式的选择按钮
     *
     * @param item
     * @param binding
     */
    private void updateItemStatusBySimplified(ERPOrderDetailPageBean.ItemsBean item, ItemCompanyBusinessSecondaryProcurementBinding binding, int position) {
        // Both fields are parsed before the switch with no empty check, so each must be numeric
        // text or binding this row throws NumberFormatException.
        int messageExt = Integer.parseInt(item.getMessageExt());
        int messageStatus = Integer.parseInt(item.getMessageStatus());
        switch (messageExt) {
            // Two buttons: cbOne reports choice 1 and is highlighted when status is 1, while cbTwo
            // reports 0 and is highlighted at 0, so the highlighted button always matches the
            // stored choice.
            case 3://补样
                binding.cbOne.setVisibility(View.VISIBLE);
                binding.cbTwo.setVisibility(View.VISIBLE);
                binding.cbThree.setVisibility(View.GONE);

                binding.cbOne.setText("不补样");
                binding.cbTwo.setText("补样");
                updateBtnOneBg(messageStatus, binding.cbOne);
                updateBtnTwoBg(messageStatus, binding.cbTwo);
                // The lambdas capture item and position from this bind, and the callback gets the
                // position the row had when it was last bound.
                binding.cbOne.setOnClickListener(v -> {
                    rbOnClick.rbClick(item, 1, position);
                });
                binding.cbTwo.setOnClickListener(v -> {
                    rbOnClick.rbClick(item, 0, position);
                });
                break;
            // Uses cbOne and cbThree instead of cbTwo, with the borrow styling; the codes match
            // case 3, cbOne choice 1 and cbThree choice 0.
            case 5://借样
                binding.cbOne.setVisibility(View.VISIBLE);
                binding.cbTwo.setVisibility(View.GONE);
                binding.cbThree.setVisibility(View.VISIBLE);

                binding.cbOne.setText("不借样");
                binding.cbThree.setText("借样");
                updateBtnOneBg(messageStatus, binding.cbOne);
                updateBtnThreeBg(messageStatus, binding.cbThree);
                binding.cbOne.setOnClickListener(v -> {
                    rbOnClick.rbClick(item, 1, position);
                });
                binding.cbThree.setOnClickListener(v -> {
                    rbOnClick.rbClick(item, 0, position);
                });
                break;
            // Same two-button pattern and codes as case 3, labelled accept and not accept.
            case 12:
                binding.cbOne.setVisibility(View.VISIBLE);
                binding.cbTwo.setVisibility(View.VISIBLE);
                binding.cbThree.setVisibility(View.GONE);

                binding.cbOne.setText("不接受");
                binding.cbTwo.setText("接受");
                updateBtnOneBg(messageStatus, binding.cbOne);
                updateBtnTwoBg(messageStatus, binding.cbTwo);
                binding.cbOne.setOnClickListener(v -> {
                    rbOnClick.rbClick(item, 1, position);
                });
                binding.cbTwo.setOnClickListener(v -> {
                    rbOnClick.rbClick(item, 0, position);
                });
                break;
            // Three buttons with choice codes 3, 1 and 2. For example, status 2 highlights only
            // cbThree and gives cbOne bg_allow and cbTwo bg_no_take.
            case 11:
                binding.cbOne.setVisibility(View.VISIBLE);
                binding.cbTwo.setVisibility(View.VISIBLE);
                binding.cbThree.setVisibility(View.VISIBLE);

                binding.cbOne.setText("不允许");
                binding.cbTwo.setText("补样");
                binding.cbThree.setText("借样");
                // The More variants compare against 3, 1 and 2 instead of 1 and 0, because ext 11
                // stores which of three options was chosen.
                updateBtnOneBgMore(messageStatus, binding.cbOne);
                updateBtnTwoBgMore(messageStatus, binding.cbTwo);
                updateBtnThreeBgMore(messageStatus, binding.cbThree);
                binding.cbOne.setOnClickListener(v -> {
                    rbOnClick.rbClick(item, 3, position);
                });
                binding.cbTwo.setOnClickListener(v -> {
                    rbOnClick.rbClick(item, 1, position);
                });
                binding.cbThree.setOnClickListener(v -> {
                    rbOnClick.rbClick(item, 2, position);
                });
                break;
        }
    }

    /**
     * 按钮1背景
     *
     * @param msgStatus
     * @param oneBtn
     */
    private void updateBtnOneBg(int msgStatus, TextView oneBtn) {
        // Highlight the first button when status is 1, the code its two-choice click reports; any
        // other status, including 0, gets the default look.
        if (msgStatus == 1) {//已经被选中1，否则默认背景
            oneBtn.setBackground(context.getResources().getDrawable(R.drawable.bg_not_allow));
            oneBtn.setTextColor(context.getResources().getColor(R.color.white));
        } else {
            oneBtn.setBackground(context.getResources().getDrawable(R.drawable.bg_allow));
            oneBtn.setTextColor(context.getResources().getColor(R.color.gray_66));
        }
    }

    /**
     * 按钮1背景，有不允许 补样 借样3个按钮
     * 3，1，2
     *
     * @param msgStatus 3 1 2 状态数据
     * @param oneBtn    按钮
     */
    private void updateBtnOneBgMore(int msgStatus, TextView oneBtn) {
        // Three-option form of the first button: highlighted only when status is 3, the code its
        // click reports in case 11.
        if (msgStatus == 3) {//已经被选中3
            oneBtn.setBackground(context.getResources().getDrawable(R.drawable.bg_not_allow));
            oneBtn.setTextColor(context.getResources().getColor(R.color.white));
        } else {
            oneBtn.setBackground(context.getResources().getDrawable(R.drawable.bg_allow));
            oneBtn.setTextColor(context.getResources().getColor(R.color.gray_66));
        }
    }

    /**
     * 3，1，2
     *
     * @param msgStatus 3 1 2 状态数据
     * @param threeBtn  按钮
     */
    private void updateBtnThreeBgMore(int msgStatus, TextView threeBtn) {
        // The third of three options is highlighted only when status is 2, using the borrow
        // drawables shared with updateBtnThreeBg.
        if (msgStatus == 2) {
            threeBtn.setBackground(context.getResources().getDrawable(R.drawable.bg_borrow));
            threeBtn.setTextColor(context.getResources().getColor(R.color.white));
        } else {
            threeBtn.setBackground(context.getResources().getDrawable(R.drawable.bg_no_borrow));
            threeBtn.setTextColor(context.getResources().getColor(R.color.orange_f5));
        }
    }

    /**
     * 处理按钮3，1，2
     *
     * @param msgStatus 3 1 2
     * @param twoBtn    按钮
     */
    private void updateBtnTwoBgMore(int msgStatus, TextView twoBtn) {
        // The middle of three options is highlighted only when status is 1, reusing the take
        // drawables of updateBtnTwoBg.
        if (msgStatus == 1) {//已经被选中1，否则默认背景
            twoBtn.setBackground(context.getResources().getDrawable(R.drawable.bg_take));
            twoBtn.setTextColor(context.getResources().getColor(R.color.white));
        } else {
            twoBtn.setBackground(context.getResources().getDrawable(R.drawable.bg_no_take));
            twoBtn.setTextColor(context.getResources().getColor(R.color.blue_f7));
        }
    }

    /**
     * 按钮2背景
     *
     * @param msgStatus
     * @param twoBtn
     */
    private void updateBtnTwoBg(int msgStatus, TextView twoBtn) {
        // Highlighted at status 0, so in a two-button pair exactly one of the two is highlighted
        // when status is 0 or 1, and neither for other values.
        if (msgStatus == 0) {//已经被选中0，否则默认背景
            twoBtn.setBackground(context.getResources().getDrawable(R.drawable.bg_take));
            twoBtn.setTextColor(context.getResources().getColor(R.color.white));
        } else {
            twoBtn.setBackground(context.getResources().getDrawable(R.drawable.bg_no_take));
            twoBtn.setTextColor(context.getResources().getColor(R.color.blue_f7));
        }
    }

    /**
     * 按钮3背景
     *
     * @param msgStatus
     * @param threeBtn
     */
    private void updateBtnThreeBg(int msgStatus, TextView threeBtn) {
        // Counterpart of updateBtnTwoBg for the borrow button of case 5: highlighted at status 0,
        // with orange text otherwise.
        if (msgStatus == 0) {//已经被选中0，否则默认背景
            threeBtn.setBackground(context.getResources().getDrawable(R.drawable.bg_borrow));
            threeBtn.setTextColor(context.getResources().getColor(R.color.white));
        } else {
            threeBtn.setBackground(context.getResources().getDrawable(R.drawable.bg_no_borrow));
            threeBtn.setTextColor(context.getResources().getColor(R.color.orange_f5));
        }
    }


    /**
     * 这是样品详情
     *
     * @param item
     * @param binding
     */
    private void updateItemStatusByDetailed(ERPOrderDetailPageBean.ItemsBean item, LayoutMsgProductItemBinding binding, int position) {
        // Called only for businessType HALL_TO_EXHIBITION; both fields must be numeric text, as in
        // updateItemStatusBySimplified.
        int messageExt = Integer.parseInt(item.getMessageExt());
        int messageStatus = Integer.parseInt(item.getMessageStatus());
        switch (messageExt) {
            case 3://补样
                binding.cbOne.setVisibility(View.VISIBLE);
                binding.cbTwo.setVisibility(View.VISIBLE);
                binding.cbThree.setVisibility(View.GONE);

                binding.cbOne.setText("不补样");
                binding.cbTwo.setText("补样");
                updateBtnOneBg(messageStatus, binding.cbOne);
                updateBtnTwoBg(messageStatus, binding.cbTwo);
                binding.cbOne.setOnClickListener(v -> {
                    rbOnClick.rbClick(item, 1, position);
                });
                binding.cbTwo.setOnClickListener(v -> {
                    rbOnClick.rbClick(item, 0, position);
                });
                break;
            case 5://借样
                binding.cbOne.setVisibility(View.VISIBLE);
                binding.cbTwo.setVisibility(View.GONE);
                binding.cbThree.setVisibility(View.VISIBLE);

                binding.cbOne.setText("不借样");
                binding.cbThree.setText("借样");
                updateBtnOneBg(messageStatus, binding.cbOne);
                updateBtnThreeBg(messageStatus, binding.cbThree);
                binding.cbOne.setOnClickListener(v -> {
                    rbOnClick.rbClick(item, 1, position);
                });
                binding.cbThree.setOnClickListener(v -> {
                    rbOnClick.rbClick(item, 0, position);
                });
                break;
            case 12:
                binding.cbOne.setVisibility(View.VISIBLE);
                binding.cbTwo.setVisibility(View.VISIBLE);
                binding.cbThree.setVisibility(View.GONE);

                binding.cbOne.setText("不接受");
                binding.cbTwo.setText("接受");
                updateBtnOneBg(messageStatus, binding.cbOne);
                updateBtnTwoBg(messageStatus, binding.cbTwo);
                binding.cbOne.setOnClickListener(v -> {
                    rbOnClick.rbClick(item, 1, position);
                });
                binding.cbTwo.setOnClickListener(v -> {
                    rbOnClick.rbClick(item, 0, position);
                });
                break;
            case 11:
                binding.cbOne.setVisibility(View.VISIBLE);
                binding.cbTwo.setVisibility(View.VISIBLE);
                binding.cbThree.setVisibility(View.VISIBLE);

                binding.cbOne.setText("不允许");
                binding.cbTwo.setText("补样");
                binding.cbThree.setText("借样");
                updateBtnOneBgMore(messageStatus, binding.cbOne);
                updateBtnTwoBgMore(messageStatus, binding.cbTwo);
                updateBtnThreeBgMore(messageStatus, binding.cbThree);
                binding.cbOne.setOnClickListener(v -> {
                    rbOnClick.rbClick(item, 3, position);
                });
                binding.cbTwo.setOnClickListener(v -> {
                    rbOnClick.rbClick(item, 1, position);
                });
                binding.cbThree.setOnClickListener(v -> {
                    rbOnClick.rbClick(item, 2, position);
                });
                break;
        }
    }

    /**
     * @param item
     * @param binding PRODUCT_DETAILS_ITEM
     */
    private void initDetailProduct(ERPOrderDetailPageBean.ItemsBean item, LayoutMsgProductItemBinding binding, int position) {
        // Visibility of connectRl and sourceTv depends on businessType, not type, because every
        // row here uses the detail layout whatever the route.
        switch (businessType) {
            case EXHIBITION_TO_COMPANY://展到司
                binding.connectRl.setVisibility(View.GONE);
                break;
            case COMPANY_TO_EXHIBITION://司到展
                binding.sourceTv.setVisibility(View.GONE);
                binding.connectRl.setVisibility(View.GONE);
                break;
            case COMPANY_TO_HALL://司到馆
                binding.connectRl.setVisibility(View.VISIBLE);
                break;
            case HALL_TO_COMPANY://馆到司
                binding.sourceTv.setVisibility(View.GONE);
                binding.connectRl.setVisibility(View.GONE);
                break;
            case HALL_TO_EXHIBITION://馆到展
                binding.connectRl.setVisibility(View.GONE);
                // Only this route builds choice buttons on the detail layout, which matches
                // goodOperationRl being shown only for this route in initProductDetailInfo.
                updateItemStatusByDetailed(item, binding, position);
                break;
        }
        // Runs for every businessType, including values without a case above, so product fields
        // are always filled.
        initProductDetailInfo(item, binding, position);
    }

    /**
     * 初始化商品信息
     *
     * @param item
     * @param binding
     * @param position
     */
    private void initProductDetailInfo(ERPOrderDetailPageBean.ItemsBean item, LayoutMsgProductItemBinding binding, int position) {
        // The first image URL, if any, is loaded through Glide with the logo as placeholder; a
        // null or empty list shows the logo directly.
        List<String> imgUrlList = item.getImgUrl();
        if (imgUrlList != null && !imgUrlList.isEmpty()) {
            String img = imgUrlList.get(0);
            Glide.with(context).load(img).placeholder(R.mipmap.logo)
                    .into(binding.goodImgIv);
        } else {
            binding.goodImgIv.setImageResource(R.mipmap.logo);
        }
        // Text is joined unparsed, so in_en "6" and ou_lo "24" give "6/24(PCS)".
        binding.goodOuLoValueTv.setText(item.getIn_en() + "/" + item.getOu_lo() + "(PCS)");
        // Each dimension goes through Double.valueOf and then BaseTool.qu0, joined with "*" and
        // suffixed "(CM)"; every one of these fields must be numeric text, or binding throws.
        binding.goodPrValueTv.setText(BaseTool.qu0(Double.valueOf(item.getPr_le())) + "*" + BaseTool.qu0(Double.valueOf(item.getPr_wi())) + "*" + BaseTool.qu0(Double.valueOf(item.getPr_hi())) + "(CM)");
        binding.goodInValueTv.setText(BaseTool.qu0(Double.valueOf(item.getIn_le())) + "*" + BaseTool.qu0(Double.valueOf(item.getIn_wi())) + "*" + BaseTool.qu0(Double.valueOf(item.getIn_hi())) + "(CM)");
        binding.goodGrValueTv.setText(BaseTool.qu0(Double.valueOf(item.getOu_le())) + "*" + BaseTool.qu0(Double.valueOf(item.getOu_wi())) + "*" + BaseTool.qu0(Double.valueOf(item.getOu_hi())) + "(CM)");
        // Volume shows stere and feet values separated by "/", and the next line shows gross and
        // net weight the same way, followed by "(kg)".
        binding.goodBulkValueTv.setText(BaseTool.qu0(Double.valueOf(item.getBulk_stere())) + "/" + BaseTool.qu0(Double.valueOf(item.getBulk_feet())));
        binding.goodGrWeValueTv.setText(BaseTool.qu0(Double.valueOf(item.getGr_we())) + "/" + BaseTool.qu0(Double.valueOf(item.getNe_we())) + "(kg)");
        // Both prices use the raw strings after the currency text, with no qu0 formatting, unlike
        // the price in the route rows.
        binding.goodPriceValueTv.setText(item.getCu_de() + item.getFa_pr());
        binding.goodOfferPriceValueTv.setText(item.getCu_de() + item.getFa_pr_pr());

        // Only HALL_TO_EXHIBITION makes the operation bar visible; this method never hides it.
        switch (businessType) {
            case HALL_TO_EXHIBITION:
                //操作栏 显示
                binding.goodOperationRl.setVisibility(View.VISIBLE);
                break;
        }
    }


    /**
     * Holds only the row view; field access goes through the binding found with
     * DataBindingUtil.getBinding.
     */
    public static class BaseMsgProductItemViewHolder extends RecyclerView.ViewHolder {
        BaseMsgProductItemViewHolder(View itemView) {
            super(itemView);
        }
    }

    /**
     * Receives the tapped item, a choice code and the row position from bind time. Codes are 0 or
     * 1 for two-button rows, and 3, 1 or 2 for messageExt 11, the same values that highlight the
     * matching button.
     */
    public interface RbOnClick {
        void rbClick(ERPOrderDetailPageBean.ItemsBean item, int choice, int position);
    }
}
