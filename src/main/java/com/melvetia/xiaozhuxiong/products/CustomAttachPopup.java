/*
 * Shows a two-level category picker in an attached popup and reports the chosen category id to a
 * listener. The caller sets the grouped list and the listener before the popup is built. onCreate
 * feeds the list to the linkage view in grid mode and wires up the buttons. Tapping a secondary
 * item keeps a single selection by updating every item's select flag and remembering the tapped
 * id. Confirm passes that id on, reset clears it, and both then dismiss the popup.
 */
package com.melvetia.xiaozhuxiong.products;

import android.content.Context;
import android.view.View;

import com.melvetia.xiaozhuxiong.R;
import com.kunminx.linkage.bean.BaseGroupedItem;
import com.lxj.xpopup.core.AttachPopupView;

import java.util.List;

public class CustomAttachPopup extends AttachPopupView {

    /**
     * Id of the last tapped item. It is null until an item is tapped, and null again after reset.
     */
    private String categoryNumber;
    private List<ProductGroupedItem> list;
    private onConfirmListener confirmListener;
    CustomLinkageRecyclerView linkageRecyclerView;

    public CustomAttachPopup(Context context) {
        super(context);
    }

    public List<ProductGroupedItem> getList() {
        return list;
    }

    public void setList(List<ProductGroupedItem> list) {
        this.list = list;
    }

    public void setConfirmListener(onConfirmListener confirmListener) {
        this.confirmListener = confirmListener;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.fragment_dialog_classification;
    }

    @Override
    protected void onCreate() {
        super.onCreate();

        // list is read here during init, so setList must be called before the popup is created.
        linkageRecyclerView = findViewById(R.id.product_classification_lrv);

        ProductLinkageSecondaryAdapterConfig productLinkageSecondaryAdapterConfig = new ProductLinkageSecondaryAdapterConfig();
        linkageRecyclerView.init(
                list,
                new ProductPrimaryAdapterConfig(),
                productLinkageSecondaryAdapterConfig);
        linkageRecyclerView.setGridMode(true);
        productLinkageSecondaryAdapterConfig.setItemClickListener(new ProductLinkageSecondaryAdapterConfig.OnSecondaryItemClickListener() {
            @Override
            public void onItemClick(BaseGroupedItem<ProductGroupedItem.ProductChildInfo> item) {
                List<BaseGroupedItem<ProductGroupedItem.ProductChildInfo>> itemList = linkageRecyclerView.getSecondaryAdapter().getItems();
                // Example: tapping id A while B is selected clears B, sets A and stores A. Header
                // rows and items of other types are skipped.
                for (BaseGroupedItem<ProductGroupedItem.ProductChildInfo> groupItem : itemList) {
                    if (groupItem instanceof ProductGroupedItem && !groupItem.isHeader) {
                        if (groupItem.info.getId().equals(item.info.getId())) {
                            groupItem.info.setSelect(true);
                            categoryNumber = item.info.getId();
                        } else {
                            groupItem.info.setSelect(false);
                        }
                    }
                }
                linkageRecyclerView.getSecondaryAdapter().notifyDataSetChanged();
            }
        });

        findViewById(R.id.tv_confirm).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener is called without a null check, so it must be set before a button
                // is tapped. categoryNumber may still be null here.
                confirmListener.confirmClick(categoryNumber);
                dismiss();
            }
        });

        findViewById(R.id.tv_reset).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clears both the stored id and every select flag, so the list shows nothing
                // chosen.
                categoryNumber = null;
                List<BaseGroupedItem<ProductGroupedItem.ProductChildInfo>> list = linkageRecyclerView.getSecondaryAdapter().getItems();

                for (BaseGroupedItem<ProductGroupedItem.ProductChildInfo> item : list) {
                    if (item instanceof ProductGroupedItem && !item.isHeader) {
                        item.info.setSelect(false);
                    }
                }
                linkageRecyclerView.getSecondaryAdapter().notifyDataSetChanged();
                confirmListener.reset();
                dismiss();
            }
        });
    }


    /**
     * Callback for the two buttons. confirmClick receives the chosen id or null, and reset runs
     * after the selections are cleared.
     */
    public interface onConfirmListener {
        void confirmClick(String categoryNumber);

        void reset();
    }

}
