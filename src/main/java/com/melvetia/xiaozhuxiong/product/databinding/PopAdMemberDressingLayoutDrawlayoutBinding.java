/*
 * Abstract holder for the views of layout pop_ad_member_dressing_layout_drawlayout. It exposes
 * sixteen public final references, including four CheckBoxes, two RadioButtons in a RadioGroup,
 * two ConstraintLayouts and a ClearEditText. The static factories either inflate that layout or
 * look up the binding of a view already inflated from it. Overloads without a component fetch
 * DataBindingUtil's default component and forward to the deprecated overload, which passes the
 * layout resource id to ViewDataBinding. Callers then use the fields directly, since no bindable
 * variables exist.
 */
package com.melvetia.xiaozhuxiong.product.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.product.R;

public abstract class PopAdMemberDressingLayoutDrawlayoutBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.CheckBox cbNa;
    @NonNull
    public final android.widget.CheckBox cbNo;
    @NonNull
    public final android.widget.CheckBox cbNu;
    @NonNull
    public final android.widget.CheckBox cbpNu;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clPre;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clType;
    @NonNull
    public final android.widget.TextView confirmBtn;
    @NonNull
    public final android.widget.TextView drawTitle;
    @NonNull
    public final android.widget.LinearLayout elLl;
    @NonNull
    public final com.melvetia.xzxbase.util.ClearEditText nameEt;
    @NonNull
    public final android.widget.RadioButton rbFuz;
    @NonNull
    public final android.widget.RadioButton rbPre;
    @NonNull
    public final android.widget.TextView resetTv;
    @NonNull
    public final android.widget.RadioGroup rgPre;
    @NonNull
    public final android.widget.LinearLayout rootLl;
    @NonNull
    public final android.widget.TextView titleText;
    /**
     * Parameters match the fields one to one in declaration order. A subclass passing same-typed
     * views in the wrong order, such as the four CheckBoxes, would compile yet swap the
     * references.
     */
    protected PopAdMemberDressingLayoutDrawlayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.CheckBox cbNa
        , android.widget.CheckBox cbNo
        , android.widget.CheckBox cbNu
        , android.widget.CheckBox cbpNu
        , androidx.constraintlayout.widget.ConstraintLayout clPre
        , androidx.constraintlayout.widget.ConstraintLayout clType
        , android.widget.TextView confirmBtn
        , android.widget.TextView drawTitle
        , android.widget.LinearLayout elLl
        , com.melvetia.xzxbase.util.ClearEditText nameEt
        , android.widget.RadioButton rbFuz
        , android.widget.RadioButton rbPre
        , android.widget.TextView resetTv
        , android.widget.RadioGroup rgPre
        , android.widget.LinearLayout rootLl
        , android.widget.TextView titleText
    ) {
        // _localFieldCount is the number of observable fields the parent tracks, and the shown
        // subclass passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.cbNa = cbNa;
        this.cbNo = cbNo;
        this.cbNu = cbNu;
        this.cbpNu = cbpNu;
        this.clPre = clPre;
        this.clType = clType;
        this.confirmBtn = confirmBtn;
        this.drawTitle = drawTitle;
        this.elLl = elLl;
        this.nameEt = nameEt;
        this.rbFuz = rbFuz;
        this.rbPre = rbPre;
        this.resetTv = resetTv;
        this.rgPre = rgPre;
        this.rootLl = rootLl;
        this.titleText = titleText;
    }
    @NonNull
    public static PopAdMemberDressingLayoutDrawlayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot decides whether the inflated tree is added to root or only sized with
        // root's layout params.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static PopAdMemberDressingLayoutDrawlayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses no parent, so the inflated root is returned detached.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PopAdMemberDressingLayoutDrawlayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.pop_ad_member_dressing_layout_drawlayout and returns
        // its binding cast to this type.
        return androidx.databinding.ViewDataBinding.<PopAdMemberDressingLayoutDrawlayoutBinding>inflateInternal(inflater, R.layout.pop_ad_member_dressing_layout_drawlayout, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static PopAdMemberDressingLayoutDrawlayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false gives a detached root with no parent layout
        // params.
        return androidx.databinding.ViewDataBinding.<PopAdMemberDressingLayoutDrawlayoutBinding>inflateInternal(inflater, R.layout.pop_ad_member_dressing_layout_drawlayout, null, false, component);
    }
    public static PopAdMemberDressingLayoutDrawlayoutBinding bind(@NonNull View view) {
        // For a view already inflated from this layout, for example by a popup that created it
        // itself.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PopAdMemberDressingLayoutDrawlayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding by this layout's resource id; the view must be the root of that
        // layout.
        return (PopAdMemberDressingLayoutDrawlayoutBinding)bind(component, view, R.layout.pop_ad_member_dressing_layout_drawlayout);
    }
}
