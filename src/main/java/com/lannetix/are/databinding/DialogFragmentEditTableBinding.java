/*
 * Binds the dialog_fragment_edit_table layout: a LinearLayout root plus thirteen children, found
 * by id and exposed as public final fields. These include four ImageViews, two LinearLayouts, a
 * HorizontalScrollView, a RecyclerView, three TextViews, a ConstraintLayout and a
 * DefaultTableToolbar. Callers either inflate the layout through the inflate methods or pass an
 * inflated root to bind. Both routes go through bind, which checks the children one by one before
 * constructing the binding. An exception thrown from bind means no binding object exists. A
 * returned binding has every field set to a view that was found.
 */
package com.lannetix.are.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lannetix.are.R;
import com.lannetix.are.toolbar.DefaultTableToolbar;

public final class DialogFragmentEditTableBinding implements ViewBinding {

    /**
     * The root passed to bind, kept as a LinearLayout and returned by getRoot.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ConstraintLayout clTitleContainer;

    @NonNull
    public final HorizontalScrollView hsTableContainer;

    @NonNull
    public final ImageView ivBtnAddTableCol;

    @NonNull
    public final ImageView ivBtnAddTableRow;

    @NonNull
    public final ImageView ivBtnDelTableCol;

    @NonNull
    public final ImageView ivBtnDelTableRow;

    @NonNull
    public final LinearLayout llTableColMenu;

    @NonNull
    public final LinearLayout llTableRowMenu;

    @NonNull
    public final RecyclerView richTable;

    /**
     * Typed as DefaultTableToolbar, so the view under table_toolbar must be that class or a
     * subclass of it.
     */
    @NonNull
    public final DefaultTableToolbar tableToolbar;

    @NonNull
    public final TextView tvBtnClose;

    @NonNull
    public final TextView tvBtnConfirm;

    @NonNull
    public final TextView tvDialogTitle;

    /**
     * Private; the fourteen arguments arrive in the order bind found them, and each is stored once
     * in a final field.
     */
    private DialogFragmentEditTableBinding(
        @NonNull final LinearLayout rootView,
        @NonNull final ConstraintLayout clTitleContainer,
        @NonNull final HorizontalScrollView hsTableContainer,
        @NonNull final ImageView ivBtnAddTableCol,
        @NonNull final ImageView ivBtnAddTableRow,
        @NonNull final ImageView ivBtnDelTableCol,
        @NonNull final ImageView ivBtnDelTableRow,
        @NonNull final LinearLayout llTableColMenu,
        @NonNull final LinearLayout llTableRowMenu,
        @NonNull final RecyclerView richTable,
        @NonNull final DefaultTableToolbar tableToolbar,
        @NonNull final TextView tvBtnClose,
        @NonNull final TextView tvBtnConfirm,
        @NonNull final TextView tvDialogTitle
    ) {
        this.rootView = rootView;
        this.clTitleContainer = clTitleContainer;
        this.hsTableContainer = hsTableContainer;
        this.ivBtnAddTableCol = ivBtnAddTableCol;
        this.ivBtnAddTableRow = ivBtnAddTableRow;
        this.ivBtnDelTableCol = ivBtnDelTableCol;
        this.ivBtnDelTableRow = ivBtnDelTableRow;
        this.llTableColMenu = llTableColMenu;
        this.llTableRowMenu = llTableRowMenu;
        this.richTable = richTable;
        this.tableToolbar = tableToolbar;
        this.tvBtnClose = tvBtnClose;
        this.tvBtnConfirm = tvBtnConfirm;
        this.tvDialogTitle = tvDialogTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogFragmentEditTableBinding inflate(@NonNull final LayoutInflater inflater) {
        // Same as the three-argument form with a null parent and no attaching; the root then has
        // no layout parameters from a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogFragmentEditTableBinding inflate(
        @NonNull final LayoutInflater inflater,
        @Nullable final ViewGroup parent,
        final boolean attachToParent
    ) {
        // Attach is always false here so that the add below happens only when attachToParent asks
        // for it. That case needs a non-null parent, because a null one fails at addView.
        final View root = inflater.inflate(R.layout.dialog_fragment_edit_table, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // Inflation and binding happen in one step, so a layout missing one of the thirteen
        // children throws before the caller gets any reference to the new views.
        return bind(root);
    }

    @NonNull
    public static DialogFragmentEditTableBinding bind(@NonNull final View rootView) {
        // Each required child is looked up in turn; the first missing one is reported by its id.
        int id;
        missingId: {
            id = R.id.cl_title_container;
            final ConstraintLayout clTitleContainer = ViewBindings.findChildViewById(rootView, id);
            if (clTitleContainer == null) {
                break missingId;
            }

            id = R.id.hs_table_container;
            final HorizontalScrollView hsTableContainer = ViewBindings.findChildViewById(rootView, id);
            if (hsTableContainer == null) {
                break missingId;
            }

            id = R.id.iv_btn_add_table_col;
            final ImageView ivBtnAddTableCol = ViewBindings.findChildViewById(rootView, id);
            if (ivBtnAddTableCol == null) {
                break missingId;
            }

            id = R.id.iv_btn_add_table_row;
            final ImageView ivBtnAddTableRow = ViewBindings.findChildViewById(rootView, id);
            if (ivBtnAddTableRow == null) {
                break missingId;
            }

            id = R.id.iv_btn_del_table_col;
            final ImageView ivBtnDelTableCol = ViewBindings.findChildViewById(rootView, id);
            if (ivBtnDelTableCol == null) {
                break missingId;
            }

            id = R.id.iv_btn_del_table_row;
            final ImageView ivBtnDelTableRow = ViewBindings.findChildViewById(rootView, id);
            if (ivBtnDelTableRow == null) {
                break missingId;
            }

            id = R.id.ll_table_col_menu;
            final LinearLayout llTableColMenu = ViewBindings.findChildViewById(rootView, id);
            if (llTableColMenu == null) {
                break missingId;
            }

            id = R.id.ll_table_row_menu;
            final LinearLayout llTableRowMenu = ViewBindings.findChildViewById(rootView, id);
            if (llTableRowMenu == null) {
                break missingId;
            }

            id = R.id.rich_table;
            final RecyclerView richTable = ViewBindings.findChildViewById(rootView, id);
            if (richTable == null) {
                break missingId;
            }

            id = R.id.table_toolbar;
            // Like every lookup here, the result is cast to the declared type through
            // findChildViewById's generic return. A view that exists under table_toolbar but is
            // not a DefaultTableToolbar throws ClassCastException instead of taking the
            // missing-view path.
            final DefaultTableToolbar tableToolbar = ViewBindings.findChildViewById(rootView, id);
            if (tableToolbar == null) {
                break missingId;
            }

            id = R.id.tv_btn_close;
            final TextView tvBtnClose = ViewBindings.findChildViewById(rootView, id);
            if (tvBtnClose == null) {
                break missingId;
            }

            id = R.id.tv_btn_confirm;
            final TextView tvBtnConfirm = ViewBindings.findChildViewById(rootView, id);
            if (tvBtnConfirm == null) {
                break missingId;
            }

            id = R.id.tv_dialog_title;
            final TextView tvDialogTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvDialogTitle == null) {
                break missingId;
            }

            // Only reached after all thirteen lookups returned non-null. The root must itself be a
            // LinearLayout, or this cast throws ClassCastException.
            return new DialogFragmentEditTableBinding(
                (LinearLayout) rootView,
                clTitleContainer,
                hsTableContainer,
                ivBtnAddTableCol,
                ivBtnAddTableRow,
                ivBtnDelTableCol,
                ivBtnDelTableRow,
                llTableColMenu,
                llTableRowMenu,
                richTable,
                tableToolbar,
                tvBtnClose,
                tvBtnConfirm,
                tvDialogTitle
            );
        }
        // id holds the id whose lookup failed. If rich_table and tv_btn_close are both absent,
        // rich_table is reported, since it is checked ninth and tv_btn_close eleventh.
        final String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
