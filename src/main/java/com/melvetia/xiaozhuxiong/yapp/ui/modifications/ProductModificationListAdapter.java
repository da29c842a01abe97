/*
 * Fills each product row of a list from one GoodItemBean. convert writes the data-bound layout in
 * a fixed order: role-based visibility, certificate icon, price, packing and size figures, source
 * label, then the contact icons. The role checks read the shared app view model on every bind, so
 * supplier, sales and other users see different icons. Contact taps are not handled here; they go
 * to a CommonContactListener that the owner must register through setCommonContactListener before
 * any icon can be tapped.
 */
package com.melvetia.xiaozhuxiong.yapp.ui.modifications;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.melvetia.xiaozhuxiong.yapp.R;
import com.melvetia.xiaozhuxiong.yapp.adapter.SimpleDataBindingAdapter;
import com.melvetia.xiaozhuxiong.yapp.databinding.LayoutCommonProductLinerItemBinding;
import com.melvetia.xzxbase.BaseAppKt;
import com.melvetia.xzxbase.adapter.viewholder.BaseDataBindingHolder;
import com.melvetia.xzxbase.data.GoodItemBean;
import com.melvetia.xzxbase.data.MenuCertificateBean;
import com.melvetia.xzxbase.util.BaseUtil;
import com.melvetia.xzxbase.util.BearConfigManager;
import com.melvetia.xzxbase.util.RemoveBlankUtils;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class ProductModificationListAdapter extends SimpleDataBindingAdapter<GoodItemBean, LayoutCommonProductLinerItemBinding> {
    public String getFromType = "";
    private CommonContactListener commonContactListener;

    protected ProductModificationListAdapter(Context context) {
        super(R.layout.layout_common_product_liner_item);
    }

    @Override
    protected void convert(final BaseDataBindingHolder<LayoutCommonProductLinerItemBinding> holder, final GoodItemBean item) {
        LayoutCommonProductLinerItemBinding dataBinding = holder.getDataBinding();
        // Without a binding there are no views to fill, so the row is left as it is.
        if (dataBinding == null) {
            return;
        }
        dataBinding.setGood(item);
        dataBinding.goodFaValueTv.setText(BearConfigManager.getInstance().isShowData(item.getFa_no(), 1));
        setViewByRole(dataBinding);
        setMenuCertificate(dataBinding,item);
        setProductPrice(dataBinding.goodPriceValueTv, item);
        setProductParamsInfo(dataBinding, item);
        setProductSourceData(dataBinding.sourceTv, item);
        setProductContact(dataBinding, item);

    }

    private void setProductPrice(TextView priceTv, GoodItemBean item) {
        // The currency prefix from getCu_de is joined directly to the formatted price, which goes
        // through BigDecimal and then double before formatting.
        priceTv.setText(item.getCu_de() + BaseUtil.INSTANCE.formatPrice(new BigDecimal(item.getPrice()).doubleValue()));
    }

    private void setProductParamsInfo(LayoutCommonProductLinerItemBinding dataBinding, GoodItemBean item) {
        // Inner and outer box counts are joined with a slash and a PCS suffix, both formatted with
        // 1 as formatPrice's second argument.
        dataBinding.goodOuLoValueTv.setText(BaseUtil.formatPrice(item.getIn_en().floatValue(), 1) + "/" + BaseUtil.formatPrice(item.getOu_lo().floatValue(), 1) + "(PCS)");
        dataBinding.numberValueTv.setText( item.getNumber());
        // This line and the next two build the product, inner box and outer box sizes in the same
        // length*width*height(CM) pattern, each value formatted with 2.
        dataBinding.goodPrValueTv.setText(BaseUtil.formatPrice(item.getPr_le().floatValue(), 2) + "*" + BaseUtil.formatPrice(item.getPr_wi().floatValue(), 2) + "*" + BaseUtil.formatPrice(item.getPr_hi().floatValue(), 2) + "(CM)");
        dataBinding.goodInValueTv.setText(BaseUtil.formatPrice(item.getIn_le().floatValue(), 2) + "*" + BaseUtil.formatPrice(item.getIn_wi().floatValue(), 2) + "*" + BaseUtil.formatPrice(item.getIn_hi().floatValue(),2) + "(CM)");
        dataBinding.goodGrValueTv.setText(BaseUtil.formatPrice(item.getOu_le().floatValue(), 2) + "*" + BaseUtil.formatPrice(item.getOu_wi().floatValue(), 2) + "*" + BaseUtil.formatPrice(item.getOu_hi().floatValue(), 2) + "(CM)");
        // Volume and cubic-feet figures share one label, with CBM and CUFT units.
        dataBinding.goodBulkValueTv.setText("体积:" + BaseUtil.formatPrice(item.getBulk_stere().floatValue(), 2) + "(CBM)/" + "材积:" + BaseUtil.formatPrice(item.getBulk_feet().floatValue(), 2) + "(CUFT)");
        // Gross weight comes first, then net weight, in kg.
        dataBinding.goodGrWeValueTv.setText(BaseUtil.formatPrice(item.getGr_we().floatValue(), 2) + "/" + BaseUtil.formatPrice(item.getNe_we().floatValue(), 2) + "(kg)");
        // Hides the certificate icon on every bind; since convert calls this after
        // setMenuCertificate, the icon chosen there stays hidden.
        dataBinding.certificateNoIv.setVisibility(View.GONE);
        dataBinding.unDetailShopTv.setVisibility(View.GONE);
    }

    public void setFromType(String mFromType) {
        this.getFromType = mFromType;
    }

    private void setProductSourceData(TextView sourceTv, GoodItemBean item) {
        // TextUtils.isEmpty also covers null. An empty name still writes the bare label, so a
        // recycled row does not keep an earlier source; otherwise blanks are stripped through
        // RemoveBlankUtils.
        if (!TextUtils.isEmpty(item.getExhibitionName())) {
            sourceTv.setText("来源：" + RemoveBlankUtils.replaceBlank(item.getExhibitionName()));
        }
        else {
            sourceTv.setText("来源：");
        }
    }

    private void setProductContact(LayoutCommonProductLinerItemBinding dataBinding, final GoodItemBean item) {

        // Supplier users skip all contact setup, so the chat and phone icons keep whatever state
        // the layout or an earlier bind left.
        if (BaseAppKt.getAppViewModel().isSupplier()) {
            return;
        }
        // Chat is offered when either the supplier or the exhibition chat user id is present. With
        // both empty, the chat icon becomes INVISIBLE (keeping its space) and the audio/video icon
        // loses its click handler.
        if (TextUtils.isEmpty(item.getSupplierChatUserId()) && TextUtils.isEmpty(item.getExhibitionChatUserId())) {
            dataBinding.msgChatIv.setVisibility(View.INVISIBLE);
            dataBinding.audioAndVideoIv.setOnClickListener(null);
        }
        else {
            dataBinding.msgChatIv.setVisibility(View.VISIBLE);
            dataBinding.msgChatIv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    commonContactListener.xinXiClick(item);
                }
            });

            dataBinding.audioAndVideoIv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    commonContactListener.yuyingClick(item);
                }
            });
        }

        // The phone icon is hidden first and shown again only when the row has a number to list.
        dataBinding.phoneIv.setVisibility(View.GONE);
        if (BaseAppKt.getAppViewModel().isSales()) {
            //sales users see the supplier's numbers

            if (!TextUtils.isEmpty(item.getSupplierTelephoneNumber()) || !TextUtils.isEmpty(item.getSupplierPhone()) || !TextUtils.isEmpty(item.getSupplierMeetPhoneNumber())) {
                dataBinding.phoneIv.setVisibility(View.VISIBLE);
            }
        }
        else {
            //other users see the exhibition's numbers

            if (!TextUtils.isEmpty(item.getExhibitionTelephoneNumber()) || !TextUtils.isEmpty(item.getExhibitionPhone()) || !TextUtils.isEmpty(item.getExhibitionMeetPhoneNumber())) {
                dataBinding.phoneIv.setVisibility(View.VISIBLE);
            }
        }

        // The handler is attached even when the icon is GONE. It rebuilds the number list at click
        // time from the same three fields the visibility check used, so while the role is
        // unchanged a visible icon yields at least one entry.
        dataBinding.phoneIv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Entries keep the order TelephoneNumber, Phone, MeetPhoneNumber, and empty fields
                // are skipped; e.g. a row with only a supplier phone gives a one-entry list for a
                // sales user.
                List<String> list = new ArrayList<>();

                if (BaseAppKt.getAppViewModel().isSales()) {
                    //sales users see the supplier's numbers
                    if (!TextUtils.isEmpty(item.getSupplierTelephoneNumber())) {
                        list.add("联系电话：" + item.getSupplierTelephoneNumber());
                    }
                    if (!TextUtils.isEmpty(item.getSupplierPhone())) {
                        list.add("手机号码:" + item.getSupplierPhone());
                    }
                    if (!TextUtils.isEmpty(item.getSupplierMeetPhoneNumber())) {
                        list.add("见客电话" + item.getSupplierMeetPhoneNumber());
                    }
                }
                else {
                    //other users see the exhibition's numbers
                    if (!TextUtils.isEmpty(item.getExhibitionTelephoneNumber())) {
                        list.add("联系电话：" + item.getExhibitionTelephoneNumber());
                    }
                    if (!TextUtils.isEmpty(item.getExhibitionPhone())) {
                        list.add("手机号码:" + item.getExhibitionPhone());
                    }
                    if (!TextUtils.isEmpty(item.getExhibitionMeetPhoneNumber())) {
                        list.add("见客电话" + item.getExhibitionMeetPhoneNumber());
                    }
                }

                commonContactListener.phoneClick(list,item.getSupplierLogo());

            }
        });
    }

    /**
     * Replaces any earlier listener. Rows bound before the call also use the new one, because the
     * click handlers read the field only when tapped.
     */
    public void setCommonContactListener(CommonContactListener commonContactListener) {
        this.commonContactListener = commonContactListener;
    }

    /**
     * Callbacks for the three contact icons; phoneClick receives the labelled number strings and
     * the supplier logo string.
     */
    public interface CommonContactListener {
        void yuyingClick(GoodItemBean item);

        void xinXiClick(GoodItemBean item);

        void phoneClick(List<String> list,String sUrl);
    }


    private void setMenuCertificate(LayoutCommonProductLinerItemBinding dataBinding, GoodItemBean item) {
        List<MenuCertificateBean> list = item.getManuCertificateList();
        // A null or empty certificate list picks the no-certificate icon; one or more entries pick
        // the certificate icon.
        if (list != null && list.size()>0) {
            dataBinding.certificateNoIv.setImageResource(com.melvetia.xzxbase.R.mipmap.ic_certificate);
        }
        else {
            dataBinding.certificateNoIv.setImageResource(com.melvetia.xzxbase.R.mipmap.ic_no_certificate);
        }
    }


    private void setViewByRole(LayoutCommonProductLinerItemBinding dataBinding) {
        // Non-sales users lose the add, collect and contact views. Sales users get no explicit
        // VISIBLE here, so they rely on the layout's own visibility.
        if (!BaseAppKt.getAppViewModel().isSales()) {
            dataBinding.addDetailShopTv.setVisibility(View.GONE);
            dataBinding.collectProductIv.setVisibility(View.GONE);
            dataBinding.goodContactLl.setVisibility(View.GONE);
        }
    }
}
