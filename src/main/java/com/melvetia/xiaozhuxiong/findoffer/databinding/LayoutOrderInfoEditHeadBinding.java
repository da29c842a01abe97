/*
 * Holds typed references to the views of the order info edit header layout: two text fields, four
 * radio groups with their buttons, and the tip, prompt and expiry views around them. It declares
 * no bindable variable and no setter, so callers reach the views only through the public fields.
 * inflate and bind create or attach layout_order_info_edit_head, with the short forms supplying
 * DataBindingUtil's default component to the long forms.
 */
package com.melvetia.xiaozhuxiong.findoffer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.findoffer.R;

public abstract class LayoutOrderInfoEditHeadBinding extends ViewDataBinding {

    @NonNull
    public final RadioButton addPointBtn;
    @NonNull
    public final RadioButton chLanguagesBtn;
    @NonNull
    public final ImageView closeExpirationTime;
    @NonNull
    public final RadioButton dsBtn;
    @NonNull
    public final RadioButton enLanguagesBtn;
    /**
     * Both EditTexts are exposed directly, so their current text is read from these fields rather
     * than from any bound variable.
     */
    @NonNull
    public final EditText etOfferData;
    @NonNull
    public final EditText etTitle;
    @NonNull
    public final RadioButton hideBtn;
    @NonNull
    public final RelativeLayout isExpireRl;
    /**
     * RadioGroups are exposed alongside the RadioButtons; which buttons sit in which group is set
     * by the layout, not by this class.
     */
    @NonNull
    public final RadioGroup languagesGroup;
    @NonNull
    public final LinearLayout llEditMessage;
    @NonNull
    public final LinearLayout offerLl;
    @NonNull
    public final ImageView offerTipIv;
    @NonNull
    public final LinearLayout offerTipLl;
    @NonNull
    public final TextView offerTipTv;
    /**
     * offerTipView, offerView and promptXian are typed no further than View.
     */
    @NonNull
    public final View offerTipView;
    @NonNull
    public final View offerView;
    @NonNull
    public final RadioButton pointBtn;
    @NonNull
    public final RadioGroup pointGroup;
    @NonNull
    public final RadioGroup priceGroup;
    @NonNull
    public final RadioGroup proGroup;
    @NonNull
    public final TextView promptTv;
    @NonNull
    public final View promptXian;
    @NonNull
    public final RadioButton ptBtn;
    @NonNull
    public final RadioButton returnPointBtn;
    @NonNull
    public final TextView shareExpireTv;
    @NonNull
    public final RadioButton showBtn;
    @NonNull
    public final TextView tvDataText;
    @NonNull
    public final RadioButton zfBtn;

    /**
     * Every view argument is stored unchanged in its final field of the same name;
     * _localFieldCount goes to the parent for its table of observed fields.
     */
    protected LayoutOrderInfoEditHeadBinding(Object _bindingComponent, View _root, int _localFieldCount, RadioButton addPointBtn, RadioButton chLanguagesBtn, ImageView closeExpirationTime, RadioButton dsBtn, RadioButton enLanguagesBtn, EditText etOfferData, EditText etTitle, RadioButton hideBtn, RelativeLayout isExpireRl, RadioGroup languagesGroup, LinearLayout llEditMessage, LinearLayout offerLl, ImageView offerTipIv, LinearLayout offerTipLl, TextView offerTipTv, View offerTipView, View offerView, RadioButton pointBtn, RadioGroup pointGroup, RadioGroup priceGroup, RadioGroup proGroup, TextView promptTv, View promptXian, RadioButton ptBtn, RadioButton returnPointBtn, TextView shareExpireTv, RadioButton showBtn, TextView tvDataText, RadioButton zfBtn) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addPointBtn = addPointBtn;
        this.chLanguagesBtn = chLanguagesBtn;
        this.closeExpirationTime = closeExpirationTime;
        this.dsBtn = dsBtn;
        this.enLanguagesBtn = enLanguagesBtn;
        this.etOfferData = etOfferData;
        this.etTitle = etTitle;
        this.hideBtn = hideBtn;
        this.isExpireRl = isExpireRl;
        this.languagesGroup = languagesGroup;
        this.llEditMessage = llEditMessage;
        this.offerLl = offerLl;
        this.offerTipIv = offerTipIv;
        this.offerTipLl = offerTipLl;
        this.offerTipTv = offerTipTv;
        this.offerTipView = offerTipView;
        this.offerView = offerView;
        this.pointBtn = pointBtn;
        this.pointGroup = pointGroup;
        this.priceGroup = priceGroup;
        this.proGroup = proGroup;
        this.promptTv = promptTv;
        this.promptXian = promptXian;
        this.ptBtn = ptBtn;
        this.returnPointBtn = returnPointBtn;
        this.shareExpireTv = shareExpireTv;
        this.showBtn = showBtn;
        this.tvDataText = tvDataText;
        this.zfBtn = zfBtn;
    }

    @NonNull
    public static LayoutOrderInfoEditHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default component, which stays null unless the app installs one through
        // DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutOrderInfoEditHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout with root as the parent; when attachToRoot is false,
        // root only supplies layout parameters.
        return (LayoutOrderInfoEditHeadBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_order_info_edit_head, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutOrderInfoEditHeadBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root element gets no layout parameters from a parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutOrderInfoEditHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (LayoutOrderInfoEditHeadBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_order_info_edit_head, null, false, component);
    }
    public static LayoutOrderInfoEditHeadBinding bind(@NonNull View view) {
        // Attaches to a view already inflated from this layout, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutOrderInfoEditHeadBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast to this type assumes that the view came from layout_order_info_edit_head.
        return (LayoutOrderInfoEditHeadBinding)bind(component, view, R.layout.layout_order_info_edit_head);
    }

}
