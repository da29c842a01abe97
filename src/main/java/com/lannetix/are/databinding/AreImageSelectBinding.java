/*
 * Wraps the are_image_select layout: two RadioButtons, a RadioGroup, an EditText, a TextView and a
 * nested RelativeLayout become public typed fields, alongside a RelativeLayout root. Instances are
 * built only by bind, whether it is reached through inflate or called directly on a root the
 * caller already has. bind looks up all six children by id and fails on the first one it cannot
 * find, so a returned binding never holds a null child.
 */
package com.lannetix.are.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lannetix.are.R;

public final class AreImageSelectBinding implements ViewBinding {

    /**
     * Holds the root exactly as it was given to bind; getRoot returns this reference, typed as
     * RelativeLayout.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final RadioButton areImageSelectFromInternet;

    @NonNull
    public final RelativeLayout areImageSelectFromInternetLayout;

    @NonNull
    public final RadioButton areImageSelectFromLocal;

    @NonNull
    public final TextView areImageSelectInsert;

    @NonNull
    public final EditText areImageSelectInternetImageUrl;

    @NonNull
    public final RadioGroup areImageSelectRadioGroup;

    /**
     * Only bind calls this, after all six lookups have succeeded; the fields are final, so they
     * stay the same for the life of the binding.
     */
    private AreImageSelectBinding(
        @NonNull final RelativeLayout rootView,
        @NonNull final RadioButton areImageSelectFromInternet,
        @NonNull final RelativeLayout areImageSelectFromInternetLayout,
        @NonNull final RadioButton areImageSelectFromLocal,
        @NonNull final TextView areImageSelectInsert,
        @NonNull final EditText areImageSelectInternetImageUrl,
        @NonNull final RadioGroup areImageSelectRadioGroup
    ) {
        this.rootView = rootView;
        this.areImageSelectFromInternet = areImageSelectFromInternet;
        this.areImageSelectFromInternetLayout = areImageSelectFromInternetLayout;
        this.areImageSelectFromLocal = areImageSelectFromLocal;
        this.areImageSelectInsert = areImageSelectInsert;
        this.areImageSelectInternetImageUrl = areImageSelectInternetImageUrl;
        this.areImageSelectRadioGroup = areImageSelectRadioGroup;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AreImageSelectBinding inflate(@NonNull final LayoutInflater inflater) {
        // Delegates with no parent and attachToParent false. The caller then owns adding the
        // returned root to a view tree.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AreImageSelectBinding inflate(
        @NonNull final LayoutInflater inflater,
        @Nullable final ViewGroup parent,
        final boolean attachToParent
    ) {
        // The parent is passed only so that LayoutInflater can build layout parameters for the
        // root. Attaching is done separately below. A true attachToParent with a null parent
        // throws at addView.
        final View root = inflater.inflate(R.layout.are_image_select, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AreImageSelectBinding bind(@NonNull final View rootView) {
        // Each required child is looked up in turn; the first missing one is reported by its id.
        int id;
        missingId: {
            id = R.id.are_image_select_from_internet;
            // findChildViewById is generic, so the result is cast to the variable's type; a view
            // under this id that is not a RadioButton throws ClassCastException rather than
            // breaking out.
            final RadioButton areImageSelectFromInternet = ViewBindings.findChildViewById(rootView, id);
            if (areImageSelectFromInternet == null) {
                break missingId;
            }

            id = R.id.are_image_select_from_internet_layout;
            final RelativeLayout areImageSelectFromInternetLayout = ViewBindings.findChildViewById(rootView, id);
            if (areImageSelectFromInternetLayout == null) {
                break missingId;
            }

            id = R.id.are_image_select_from_local;
            final RadioButton areImageSelectFromLocal = ViewBindings.findChildViewById(rootView, id);
            if (areImageSelectFromLocal == null) {
                break missingId;
            }

            id = R.id.are_image_select_insert;
            final TextView areImageSelectInsert = ViewBindings.findChildViewById(rootView, id);
            if (areImageSelectInsert == null) {
                break missingId;
            }

            id = R.id.are_image_select_internet_image_url;
            final EditText areImageSelectInternetImageUrl = ViewBindings.findChildViewById(rootView, id);
            if (areImageSelectInternetImageUrl == null) {
                break missingId;
            }

            id = R.id.are_image_select_radio_group;
            final RadioGroup areImageSelectRadioGroup = ViewBindings.findChildViewById(rootView, id);
            if (areImageSelectRadioGroup == null) {
                break missingId;
            }

            // Reached only when all six lookups succeeded. The root must itself be a
            // RelativeLayout, or this cast throws.
            return new AreImageSelectBinding(
                (RelativeLayout) rootView,
                areImageSelectFromInternet,
                areImageSelectFromInternetLayout,
                areImageSelectFromLocal,
                areImageSelectInsert,
                areImageSelectInternetImageUrl,
                areImageSelectRadioGroup
            );
        }
        // Resolves the failing id to its resource name for the message. For example, if the
        // EditText under are_image_select_internet_image_url is missing, the four earlier lookups
        // succeed and this fifth one is reported.
        final String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
