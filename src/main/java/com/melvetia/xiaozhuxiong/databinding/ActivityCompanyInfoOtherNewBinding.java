/*
 * Declares typed view fields for the newer other-company info layout and static factories that
 * inflate it or bind an existing view from it. The layout has no included layouts, so all
 * twenty-two fields are plain views or view groups, from three ConstraintLayout containers to
 * image buttons, two lists and labelled contact texts. A subclass fills them through the protected
 * constructor; callers then use the fields directly. Factories without a component argument
 * delegate to their twins with the default component from DataBindingUtil.
 */
package com.melvetia.xiaozhuxiong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityCompanyInfoOtherNewBinding extends ViewDataBinding {

    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clBottom;
    /**
     * clRoot receives the root view itself, slot 0 in ActivityCompanyInfoOtherNewBindingImpl.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clRoot;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clTop;
    /**
     * An ImageButton here, while ActivityCompanyInfoOtherBinding holds imgCallPhone as an
     * ImageView, so code shared between the two layouts cannot assume one type.
     */
    @NonNull
    public final android.widget.ImageButton imgCallPhone;
    @NonNull
    public final android.widget.ImageView imgHead;
    @NonNull
    public final android.widget.ImageButton imgLeft;
    @NonNull
    public final android.widget.ImageButton imgRight;
    @NonNull
    public final android.widget.LinearLayout llMap;
    @NonNull
    public final android.widget.LinearLayout llSendMessage;
    /**
     * Two lists, each shown under one of the two tvPingjia texts.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvSelf1;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvSelf2;
    @NonNull
    public final TextView tvAddressT;
    @NonNull
    public final TextView tvCompanyName;
    @NonNull
    public final TextView tvEmail;
    @NonNull
    public final TextView tvEmailT;
    @NonNull
    public final TextView tvPhone;
    @NonNull
    public final TextView tvPhoneNum;
    @NonNull
    public final TextView tvPingjia1;
    @NonNull
    public final TextView tvPingjia2;
    @NonNull
    public final TextView tvPosition;
    @NonNull
    public final TextView tvTitle;
    /**
     * Held as a plain View, so only View methods are available without a cast.
     */
    @NonNull
    public final View viewStatus;

    /**
     * _localFieldCount goes to the superclass; every view argument is stored unchanged in the
     * field of the same name.
     */
    protected ActivityCompanyInfoOtherNewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout clBottom
        , androidx.constraintlayout.widget.ConstraintLayout clRoot
        , androidx.constraintlayout.widget.ConstraintLayout clTop
        , android.widget.ImageButton imgCallPhone
        , android.widget.ImageView imgHead
        , android.widget.ImageButton imgLeft
        , android.widget.ImageButton imgRight
        , android.widget.LinearLayout llMap
        , android.widget.LinearLayout llSendMessage
        , androidx.recyclerview.widget.RecyclerView rvSelf1
        , androidx.recyclerview.widget.RecyclerView rvSelf2
        , TextView tvAddressT
        , TextView tvCompanyName
        , TextView tvEmail
        , TextView tvEmailT
        , TextView tvPhone
        , TextView tvPhoneNum
        , TextView tvPingjia1
        , TextView tvPingjia2
        , TextView tvPosition
        , TextView tvTitle
        , View viewStatus
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clBottom = clBottom;
        this.clRoot = clRoot;
        this.clTop = clTop;
        this.imgCallPhone = imgCallPhone;
        this.imgHead = imgHead;
        this.imgLeft = imgLeft;
        this.imgRight = imgRight;
        this.llMap = llMap;
        this.llSendMessage = llSendMessage;
        this.rvSelf1 = rvSelf1;
        this.rvSelf2 = rvSelf2;
        this.tvAddressT = tvAddressT;
        this.tvCompanyName = tvCompanyName;
        this.tvEmail = tvEmail;
        this.tvEmailT = tvEmailT;
        this.tvPhone = tvPhone;
        this.tvPhoneNum = tvPhoneNum;
        this.tvPingjia1 = tvPingjia1;
        this.tvPingjia2 = tvPingjia2;
        this.tvPosition = tvPosition;
        this.tvTitle = tvTitle;
        this.viewStatus = viewStatus;
    }

    @NonNull
    public static ActivityCompanyInfoOtherNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root may be null; attachToRoot decides whether the inflated tree joins it.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCompanyInfoOtherNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The library inflates activity_company_info_other_new and returns the matching binding
        // cast to this type.
        return (ActivityCompanyInfoOtherNewBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.melvetia.xiaozhuxiong.R.layout.activity_company_info_other_new, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityCompanyInfoOtherNewBinding inflate(@NonNull LayoutInflater inflater) {
        // Takes no parent, so the caller must add the returned root view to a container itself.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCompanyInfoOtherNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching.
        return (ActivityCompanyInfoOtherNewBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.melvetia.xiaozhuxiong.R.layout.activity_company_info_other_new, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityCompanyInfoOtherNewBinding bind(@NonNull View view) {
        // For a view already inflated from this layout; the default component is supplied here.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCompanyInfoOtherNewBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The layout id lets the library pick the binding for activity_company_info_other_new.
        return (ActivityCompanyInfoOtherNewBinding)bind(bindingComponent, view, com.melvetia.xiaozhuxiong.R.layout.activity_company_info_other_new);
    }
}
