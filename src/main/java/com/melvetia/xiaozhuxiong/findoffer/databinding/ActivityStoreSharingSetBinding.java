/*
 * Exposes every id-bearing view of the activity_store_sharing_set layout as a typed, final field,
 * so screen code reads views directly instead of looking them up by id. A subclass finds the views
 * and hands them to the protected constructor, which copies each one into its field once; the
 * fields never change after that. All the inflate overloads end in ViewDataBinding.inflateInternal
 * with this layout's resource id, and the bind overloads wrap a view tree that is already
 * inflated. The overloads that take no component pass DataBindingUtil.getDefaultComponent() to the
 * deprecated forms.
 */
package com.melvetia.xiaozhuxiong.findoffer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetia.xiaozhuxiong.findoffer.R;
import com.melvetia.xzxbase.widget.RoundLinearLayout;

/**
 * Abstract because finding the views is left to a subclass; callers only see the fields and static
 * factories declared here.
 */
public abstract class ActivityStoreSharingSetBinding extends ViewDataBinding {
    /**
     * Named with a capital first letter, as is QQTv, so both sort ahead of the lower-case fields
     * in the constructor's parameter order.
     */
    @NonNull
    public final RelativeLayout AddRl;
    @NonNull
    public final TextView QQTv;
    @NonNull
    public final LinearLayout addressOneLl;
    @NonNull
    public final TextView addressOneTv;
    @NonNull
    public final LinearLayout addressThreeTextLl;
    @NonNull
    public final TextView addressThreeTextTv;
    @NonNull
    public final TextView addressThreeTv;
    @NonNull
    public final TextView addressTv;
    @NonNull
    public final LinearLayout addressTwoLl;
    @NonNull
    public final TextView addressTwoTv;
    @NonNull
    public final LinearLayout businessCardLl;
    @NonNull
    public final ImageView closeExpirationTime;
    @NonNull
    public final TextView companyNameOneTv;
    @NonNull
    public final TextView companyNameThreeTv;
    @NonNull
    public final TextView companyNameTv;
    @NonNull
    public final TextView companyNameTwoTv;
    @NonNull
    public final TextView contactsManOneTv;
    @NonNull
    public final TextView contactsManThreeTv;
    @NonNull
    public final TextView contactsManTv;
    @NonNull
    public final TextView contactsManTwoTv;
    @NonNull
    public final LinearLayout copyLl;
    @NonNull
    public final LinearLayout downloadLl;
    @NonNull
    public final ImageView imageBgIv;
    @NonNull
    public final RelativeLayout imageBgRl;
    @NonNull
    public final ImageView imageIv;
    @NonNull
    public final LinearLayout imageLl;
    @NonNull
    public final ImageView imageQROneIv;
    /**
     * This field and the other imageQR...TextIv fields are TextView despite the Iv suffix, so use
     * them as text views, not images.
     */
    @NonNull
    public final TextView imageQRTextIv;
    @NonNull
    public final ImageView imageQRThreeIv;
    @NonNull
    public final TextView imageQRThreeTextIv;
    @NonNull
    public final TextView imageQRThreeTextTwoIv;
    @NonNull
    public final ImageView imageQRTwoIv;
    @NonNull
    public final TextView imageQRTwoTextIv;
    @NonNull
    public final ImageView imageThreeIv;
    @NonNull
    public final ImageView imageTwoIv;
    /**
     * Typed as a plain View with no nested binding, so the toolbar's children must be found
     * through this view.
     */
    @NonNull
    public final View includeToolbar;
    /**
     * languageEn and languageZh are the two buttons exposed inside languageRg; nothing here tracks
     * which one is checked, so callers read or listen on the group themselves.
     */
    @NonNull
    public final RadioButton languageEn;
    @NonNull
    public final RadioGroup languageRg;
    @NonNull
    public final LinearLayout languageRgLl;
    @NonNull
    public final RadioButton languageZh;
    @NonNull
    public final TextView phoneNumber;
    @NonNull
    public final TextView phoneNumberOneTv;
    @NonNull
    public final LinearLayout phoneNumberThreeTextLl;
    @NonNull
    public final TextView phoneNumberThreeTextTv;
    @NonNull
    public final TextView phoneNumberThreeTv;
    @NonNull
    public final TextView phoneNumberTwoTv;
    @NonNull
    public final LinearLayout previewLl;
    @NonNull
    public final TextView qqOneTv;
    @NonNull
    public final LinearLayout qqThreeLl;
    @NonNull
    public final TextView qqThreeTv;
    @NonNull
    public final TextView qqTwoTv;
    @NonNull
    public final ImageView qrImageIv;
    /**
     * Nothing in this class sets an adapter or layout manager, and a RecyclerView shows no items
     * until the caller provides both.
     */
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final CardView shareCardTwoView;
    @NonNull
    public final CardView shareCardView;
    @NonNull
    public final TextView shareExpireTv;
    @NonNull
    public final LinearLayout shareLl;
    /**
     * RoundLinearLayout comes from the shared base widget package rather than the Android
     * framework, so this binding needs that module present.
     */
    @NonNull
    public final RoundLinearLayout storeOneLl;
    /**
     * A CardView despite the Ll suffix, so code that treats every ...Ll field as a LinearLayout
     * would fail its cast here.
     */
    @NonNull
    public final CardView storeThreeLl;
    @NonNull
    public final ImageView storeThreeTopImage;
    @NonNull
    public final RoundLinearLayout storeTwoLl;
    @NonNull
    public final TextView telephoneNumber;
    @NonNull
    public final TextView telephoneNumberOneTv;
    @NonNull
    public final LinearLayout telephoneNumberThreeTextLl;
    @NonNull
    public final TextView telephoneNumberThreeTextTv;
    @NonNull
    public final TextView telephoneNumberThreeTv;
    @NonNull
    public final TextView telephoneNumberTwoTv;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final LinearLayout upImageLl;

    /**
     * Takes the root, a count of observable fields and one view per field, in alphabetical field
     * order with upper-case names first. Many neighbouring parameters share a type, so a subclass
     * that passes two TextViews in swapped order still compiles and silently puts them in the
     * wrong fields. Keep the argument list in step with the field list when adding a view.
     */
    protected ActivityStoreSharingSetBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RelativeLayout AddRl, TextView QQTv, LinearLayout addressOneLl, TextView addressOneTv,
        LinearLayout addressThreeTextLl, TextView addressThreeTextTv, TextView addressThreeTv,
        TextView addressTv, LinearLayout addressTwoLl, TextView addressTwoTv,
        LinearLayout businessCardLl, ImageView closeExpirationTime, TextView companyNameOneTv,
        TextView companyNameThreeTv, TextView companyNameTv, TextView companyNameTwoTv,
        TextView contactsManOneTv, TextView contactsManThreeTv, TextView contactsManTv,
        TextView contactsManTwoTv, LinearLayout copyLl, LinearLayout downloadLl, ImageView imageBgIv,
        RelativeLayout imageBgRl, ImageView imageIv, LinearLayout imageLl, ImageView imageQROneIv,
        TextView imageQRTextIv, ImageView imageQRThreeIv, TextView imageQRThreeTextIv,
        TextView imageQRThreeTextTwoIv, ImageView imageQRTwoIv, TextView imageQRTwoTextIv,
        ImageView imageThreeIv, ImageView imageTwoIv, View includeToolbar, RadioButton languageEn,
        RadioGroup languageRg, LinearLayout languageRgLl, RadioButton languageZh, TextView phoneNumber,
        TextView phoneNumberOneTv, LinearLayout phoneNumberThreeTextLl,
        TextView phoneNumberThreeTextTv, TextView phoneNumberThreeTv, TextView phoneNumberTwoTv,
        LinearLayout previewLl, TextView qqOneTv, LinearLayout qqThreeLl, TextView qqThreeTv,
        TextView qqTwoTv, ImageView qrImageIv, RecyclerView recyclerView, CardView shareCardTwoView,
        CardView shareCardView, TextView shareExpireTv, LinearLayout shareLl,
        RoundLinearLayout storeOneLl, CardView storeThreeLl, ImageView storeThreeTopImage,
        RoundLinearLayout storeTwoLl, TextView telephoneNumber, TextView telephoneNumberOneTv,
        LinearLayout telephoneNumberThreeTextLl, TextView telephoneNumberThreeTextTv,
        TextView telephoneNumberThreeTv, TextView telephoneNumberTwoTv, TextView tvTitle,
        LinearLayout upImageLl) {
        // Must run before any field is assigned, as Java requires; _localFieldCount sets how many
        // observable fields the superclass may track.
        super(_bindingComponent, _root, _localFieldCount);
        // Each argument is copied as is into its final field with no null check, so the @NonNull
        // promise depends on the subclass finding every view.
        this.AddRl = AddRl;
        this.QQTv = QQTv;
        this.addressOneLl = addressOneLl;
        this.addressOneTv = addressOneTv;
        this.addressThreeTextLl = addressThreeTextLl;
        this.addressThreeTextTv = addressThreeTextTv;
        this.addressThreeTv = addressThreeTv;
        this.addressTv = addressTv;
        this.addressTwoLl = addressTwoLl;
        this.addressTwoTv = addressTwoTv;
        this.businessCardLl = businessCardLl;
        this.closeExpirationTime = closeExpirationTime;
        this.companyNameOneTv = companyNameOneTv;
        this.companyNameThreeTv = companyNameThreeTv;
        this.companyNameTv = companyNameTv;
        this.companyNameTwoTv = companyNameTwoTv;
        this.contactsManOneTv = contactsManOneTv;
        this.contactsManThreeTv = contactsManThreeTv;
        this.contactsManTv = contactsManTv;
        this.contactsManTwoTv = contactsManTwoTv;
        this.copyLl = copyLl;
        this.downloadLl = downloadLl;
        this.imageBgIv = imageBgIv;
        this.imageBgRl = imageBgRl;
        this.imageIv = imageIv;
        this.imageLl = imageLl;
        this.imageQROneIv = imageQROneIv;
        this.imageQRTextIv = imageQRTextIv;
        this.imageQRThreeIv = imageQRThreeIv;
        this.imageQRThreeTextIv = imageQRThreeTextIv;
        this.imageQRThreeTextTwoIv = imageQRThreeTextTwoIv;
        this.imageQRTwoIv = imageQRTwoIv;
        this.imageQRTwoTextIv = imageQRTwoTextIv;
        this.imageThreeIv = imageThreeIv;
        this.imageTwoIv = imageTwoIv;
        this.includeToolbar = includeToolbar;
        this.languageEn = languageEn;
        this.languageRg = languageRg;
        this.languageRgLl = languageRgLl;
        this.languageZh = languageZh;
        this.phoneNumber = phoneNumber;
        this.phoneNumberOneTv = phoneNumberOneTv;
        this.phoneNumberThreeTextLl = phoneNumberThreeTextLl;
        this.phoneNumberThreeTextTv = phoneNumberThreeTextTv;
        this.phoneNumberThreeTv = phoneNumberThreeTv;
        this.phoneNumberTwoTv = phoneNumberTwoTv;
        this.previewLl = previewLl;
        this.qqOneTv = qqOneTv;
        this.qqThreeLl = qqThreeLl;
        this.qqThreeTv = qqThreeTv;
        this.qqTwoTv = qqTwoTv;
        this.qrImageIv = qrImageIv;
        this.recyclerView = recyclerView;
        this.shareCardTwoView = shareCardTwoView;
        this.shareCardView = shareCardView;
        this.shareExpireTv = shareExpireTv;
        this.shareLl = shareLl;
        this.storeOneLl = storeOneLl;
        this.storeThreeLl = storeThreeLl;
        this.storeThreeTopImage = storeThreeTopImage;
        this.storeTwoLl = storeTwoLl;
        this.telephoneNumber = telephoneNumber;
        this.telephoneNumberOneTv = telephoneNumberOneTv;
        this.telephoneNumberThreeTextLl = telephoneNumberThreeTextLl;
        this.telephoneNumberThreeTextTv = telephoneNumberThreeTextTv;
        this.telephoneNumberThreeTv = telephoneNumberThreeTv;
        this.telephoneNumberTwoTv = telephoneNumberTwoTv;
        this.tvTitle = tvTitle;
        this.upImageLl = upImageLl;
    }

    /**
     * Inflates the layout under an optional parent; with attachToRoot true the new tree is also
     * added to root.
     */
    @NonNull
    public static ActivityStoreSharingSetBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default component, which stays null unless the app installed one
        // through DataBindingUtil.setDefaultComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityStoreSharingSetBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.activity_store_sharing_set and builds the binding
        // registered for that layout id, which is why the result can be typed as this class.
        return ViewDataBinding.<ActivityStoreSharingSetBinding>inflateInternal(inflater, R.layout.activity_store_sharing_set, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the caller must add getRoot() to a container or set it as
     * content itself.
     */
    @NonNull
    public static ActivityStoreSharingSetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityStoreSharingSetBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // null and false create the tree detached, with no parent layout params applied to the
        // root.
        return ViewDataBinding.<ActivityStoreSharingSetBinding>inflateInternal(inflater, R.layout.activity_store_sharing_set, null, false, component);
    }

    /**
     * Wraps a tree that is already inflated from activity_store_sharing_set; view must be that
     * layout's root.
     */
    public static ActivityStoreSharingSetBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityStoreSharingSetBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id lets the lookup pick the matching binding class, and the cast assumes it
        // matched.
        return (ActivityStoreSharingSetBinding)bind(component, view, R.layout.activity_store_sharing_set);
    }
}
