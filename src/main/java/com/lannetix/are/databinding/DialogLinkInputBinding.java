/*
 * Binds the dialog_link_input layout's ConstraintLayout root and its two EditTexts to fields. bind
 * finds both by id, and both inflate methods return through bind.
 */
package com.lannetix.are.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lannetix.are.R;

public final class DialogLinkInputBinding implements ViewBinding {

    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final EditText etLinkAddr;

    @NonNull
    public final EditText etLinkAddrName;

    /**
     * Private; only bind creates instances, and only once both EditTexts have been found.
     */
    private DialogLinkInputBinding(
        @NonNull final ConstraintLayout rootView,
        @NonNull final EditText etLinkAddr,
        @NonNull final EditText etLinkAddrName
    ) {
        this.rootView = rootView;
        this.etLinkAddr = etLinkAddr;
        this.etLinkAddrName = etLinkAddrName;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogLinkInputBinding inflate(@NonNull final LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogLinkInputBinding inflate(
        @NonNull final LayoutInflater inflater,
        @Nullable final ViewGroup parent,
        final boolean attachToParent
    ) {
        // Attachment is left to the next step, which needs a non-null parent whenever
        // attachToParent is true.
        final View root = inflater.inflate(R.layout.dialog_link_input, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogLinkInputBinding bind(@NonNull final View rootView) {
        // Each required child is looked up in turn; the first missing one is reported by its id.
        int id;
        missingId: {
            // et_link_addr is checked first, so if both EditTexts are missing the exception names
            // et_link_addr.
            id = R.id.et_link_addr;
            final EditText etLinkAddr = ViewBindings.findChildViewById(rootView, id);
            if (etLinkAddr == null) {
                break missingId;
            }

            id = R.id.et_link_addr_name;
            final EditText etLinkAddrName = ViewBindings.findChildViewById(rootView, id);
            if (etLinkAddrName == null) {
                break missingId;
            }

            // The root passed in must itself be a ConstraintLayout, or this cast throws
            // ClassCastException.
            return new DialogLinkInputBinding((ConstraintLayout) rootView, etLinkAddr, etLinkAddrName);
        }
        final String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
