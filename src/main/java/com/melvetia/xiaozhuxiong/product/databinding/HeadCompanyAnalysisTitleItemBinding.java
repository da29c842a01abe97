/*
 * Declares the binding for the head_company_analysis_title_item layout. It exposes the layout's
 * two check boxes, its RelativeLayout and its filter text view as public final fields, and it
 * holds one bindable HeadCompanyAnalysisViewModel variable. A caller gets an instance in one of
 * two ways: by inflating the layout through a static inflate method, or by wrapping a view already
 * inflated from that layout with bind. Both routes pass the layout id to ViewDataBinding, which
 * creates the concrete subclass. The subclass supplies setData, while getData here only returns
 * the stored field.
 */
package com.melvetia.xiaozhuxiong.product.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.product.R;
import com.melvetia.xiaozhuxiong.product.viewmodel.state.HeadCompanyAnalysisViewModel;

public abstract class HeadCompanyAnalysisTitleItemBinding extends ViewDataBinding {

    @NonNull
    public final CheckBox cbExhibition;
    @NonNull
    public final CheckBox cbMemberGrade;
    @NonNull
    public final RelativeLayout headLl;
    @NonNull
    public final TextView tvFilter;
    /**
     * Holds the model last passed to setData, or null before the first call. Only the subclass's
     * setter writes it.
     */
    @Bindable
    protected HeadCompanyAnalysisViewModel mData;

    /**
     * Takes views the subclass has already located and cast from its slot array, so they must
     * arrive in this parameter order. _localFieldCount tells ViewDataBinding how many observable
     * fields it has to track for this layout.
     */
    protected HeadCompanyAnalysisTitleItemBinding(Object _bindingComponent, View _root, int _localFieldCount
            , CheckBox cbExhibition, CheckBox cbMemberGrade, RelativeLayout headLl, TextView tvFilter
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cbExhibition = cbExhibition;
        this.cbMemberGrade = cbMemberGrade;
        this.headLl = headLl;
        this.tvFilter = tvFilter;
    }

    public abstract void setData(@Nullable HeadCompanyAnalysisViewModel data);

    @Nullable
    public HeadCompanyAnalysisViewModel getData() {
        return mData;
    }

    @NonNull
    public static HeadCompanyAnalysisTitleItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component is the one held globally by DataBindingUtil, or null if none was
        // set. It is passed on unchanged to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HeadCompanyAnalysisTitleItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<HeadCompanyAnalysisTitleItemBinding>inflateInternal(inflater, R.layout.head_company_analysis_title_item, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static HeadCompanyAnalysisTitleItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HeadCompanyAnalysisTitleItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and attachToRoot false. The returned root therefore has no
        // parent layout params, and the caller must attach it.
        return ViewDataBinding.<HeadCompanyAnalysisTitleItemBinding>inflateInternal(inflater, R.layout.head_company_analysis_title_item, null, false, bindingComponent);
    }

    public static HeadCompanyAnalysisTitleItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HeadCompanyAnalysisTitleItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast holds only when the view was inflated from head_company_analysis_title_item,
        // because bind looks up the binding class by that layout id.
        return (HeadCompanyAnalysisTitleItemBinding) bind(bindingComponent, view, R.layout.head_company_analysis_title_item);
    }
}
