/*
 * Binds one product-detail page per list entry: image, date, price, packaging, dimensions,
 * weights, volume, source and contact icons. What is shown depends on MyApplication.userType and
 * on whether the item is integral. Integral items always describe the supplier. Non-integral items
 * describe the exhibition, except for Exhibition users, who get the supplier. Every tap is
 * forwarded to NumberClickListener with either the bound position or contact data picked out of
 * the item. The phone and phoneList fields are shared by all rows rather than held per row.
 */
package com.melvetia.xiaozhuxiong.vendor.adapters;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.melvetia.base.util.BaseTool;
import com.melvetia.xiaozhuxiong.R;
import com.melvetia.xiaozhuxiong.application.MyApplication;
import com.melvetia.xiaozhuxiong.databinding.ItemProductDetailBinding;
import com.melvetia.xiaozhuxiong.vendor.dao.ProductBean;

import java.util.ArrayList;
import java.util.List;

public class AllProductDetailAdapter extends RecyclerView.Adapter<AllProductDetailAdapter.MyViewHolder> {
    private Context context;
    private List<ProductBean.ProductItemBean> list;
    /**
     * Receives every click from every row. The handlers call it without a check, so it must be
     * non-null.
     */
    private NumberClickListener numberClickListener;
    /**
     * One list shared by every row's phone button. Each tap clears and refills it and passes this
     * same instance to phoneClick, so a listener that keeps it will see it change on the next tap.
     */
    private List<String> phoneList;
    /**
     * Overwritten on each bind with the supplier or exhibition mobile, so it holds the value of
     * the last row bound.
     */
    private String phone;

    public AllProductDetailAdapter(Context context, List<ProductBean.ProductItemBean> list, NumberClickListener numberClickListener) {
        this.context = context;
        // Stored by reference, and getItemCount reads its size, so outside changes to it need the
        // matching notify calls.
        this.list = list;
        this.numberClickListener = numberClickListener;
        phoneList = new ArrayList<>();
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToParent is false because RecyclerView attaches the root view itself.
        ItemProductDetailBinding productDetailBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_product_detail, parent, false);
        return new AllProductDetailAdapter.MyViewHolder(productDetailBinding);
    }

    @Override
    public void onBindViewHolder(AllProductDetailAdapter.MyViewHolder holder, int position) {
        ItemProductDetailBinding dataBinding = holder.binding;
        ProductBean.ProductItemBean productItemBean = list.get(position);
        // A recycled holder can keep the scroll offset of the item it showed before, so each bind
        // returns the scroll view to the top.
        dataBinding.scrollView.fullScroll(View.FOCUS_UP);
        // This check is case-insensitive, unlike the exact "Exhibition" comparisons further down.
        // Suppliers never see the favourite icon.
        if (MyApplication.userType.toLowerCase().equals("supplier")) {
            dataBinding.imgCollect.setVisibility(View.GONE);
        } else {
            dataBinding.imgCollect.setVisibility(View.VISIBLE);
        }
        if (productItemBean.isFavorite()) {
            dataBinding.imgCollect.setImageResource(R.mipmap.shoucang_check);
        } else {
            dataBinding.imgCollect.setImageResource(R.mipmap.shoucang_normal);
        }

        if (productItemBean.getNewTime() != null) {
            // Keeps only the text before the first "T", which is the date part of an ISO-style
            // timestamp. A string without "T" is shown whole.
            dataBinding.tvTime.setText(productItemBean.getNewTime().split("T")[0]);
        } else {
            dataBinding.tvTime.setText("");
        }
        if (TextUtils.isEmpty(productItemBean.getVideoAddress())) {
            dataBinding.imgVideoPlay.setVisibility(View.GONE);
        } else {
            dataBinding.imgVideoPlay.setVisibility(View.VISIBLE);
        }

        if (!TextUtils.isEmpty(productItemBean.getImg())) {
            Glide.with(context).load(productItemBean.getImg()).placeholder(R.mipmap.logo).error(R.mipmap.logo).into(dataBinding.imgProduct);
        } else {
            // Reached only when getImg is empty. The first entry of getImgUrlList is shown
            // instead; an empty or missing list shows the logo.
            List<String> imgList = productItemBean.getImgUrlList();
            Glide.with(context).load(imgList == null || imgList.isEmpty() ? null : imgList.get(0)).placeholder(R.mipmap.logo).error(R.mipmap.logo).into(dataBinding.imgProduct);
        }

        // With a zero price, suppliers see "???". Sales users see the "新建找样清单" label for
        // non-integral items. Everyone else sees the currency prefix followed by the price.
        if (productItemBean.getPrice() == 0) {
            if (MyApplication.userType.toLowerCase().equals("supplier")) {
                dataBinding.tvPrice.setText("???");
            } else if (MyApplication.userType.toLowerCase().equals("sales")) {
                if (!productItemBean.isIntegral()) {
                    dataBinding.tvPrice.setText("新建找样清单");
                } else {
                    dataBinding.tvPrice.setText(productItemBean.getCu_de() + productItemBean.getPrice());
                }
            } else {
                dataBinding.tvPrice.setText(productItemBean.getCu_de() + productItemBean.getPrice());
            }
        } else {
            // With a non-zero price, suppliers see the price as well. Sales users still get the
            // label for non-integral items.
            if (MyApplication.userType.toLowerCase().equals("sales")) {
                if (!productItemBean.isIntegral()) {
                    dataBinding.tvPrice.setText("新建找样清单");
                } else {
                    dataBinding.tvPrice.setText(productItemBean.getCu_de() + productItemBean.getPrice());
                }
            } else {
                dataBinding.tvPrice.setText(productItemBean.getCu_de() + productItemBean.getPrice());
            }
        }
        if (productItemBean.getCh_pa() != null) {
            dataBinding.tvPackageType.setText(productItemBean.getCh_pa());
        } else {
            dataBinding.tvPackageType.setText("");
        }

        dataBinding.tvName.setText(productItemBean.getName());
        // The int casts drop any fraction, so inner 24.0 and outer 48.0 show as "24/48(PCS)".
        dataBinding.tvOutNumber.setText((int) productItemBean.getIn_en() + "/" + (int) productItemBean.getOu_lo() + "(PCS)");
        // Product length, width and height are each passed through BaseTool.qu0 and joined with
        // "*". The inner and outer carton lines below follow the same pattern.
        dataBinding.tvProductFormat.setText(BaseTool.qu0(productItemBean.getPr_le()) + "*" + BaseTool.qu0(productItemBean.getPr_wi()) + "*" + BaseTool.qu0(productItemBean.getPr_hi()) + "(CM)");
        dataBinding.tvInFormat.setText(BaseTool.qu0(productItemBean.getIn_le()) + "*" + BaseTool.qu0(productItemBean.getIn_wi()) + "*" + BaseTool.qu0(productItemBean.getIn_hi()) + "(CM)");
        dataBinding.tvOutFormat.setText(BaseTool.qu0(productItemBean.getOu_le()) + "*" + BaseTool.qu0(productItemBean.getOu_wi()) + "*" + BaseTool.qu0(productItemBean.getOu_hi()) + "(CM)");
        dataBinding.tvWeight.setText(BaseTool.qu0(productItemBean.getNe_we()) + "/"+ BaseTool.qu0(productItemBean.getGr_we())+"(kg)");
        dataBinding.tvVolume1.setText(BaseTool.qu0(productItemBean.getBulk_stere())+"(CBM)/"+BaseTool.qu0(productItemBean.getBulk_feet())+"(CUFT)");
        // The number field shows only when co_nu is non-null. Tapping it sends the position to
        // numberClick.
        if (productItemBean.getCo_nu() != null) {
            dataBinding.tvNumber.setVisibility(View.VISIBLE);
            // Appending "" turns the value into text for setText.
            dataBinding.tvNumber.setText(productItemBean.getCo_nu() + "");
        } else {
            dataBinding.tvNumber.setVisibility(View.GONE);
        }
        if (productItemBean.getFa_no() != null) {
            dataBinding.tvProductNumber.setText(productItemBean.getFa_no());
        } else {
            dataBinding.tvProductNumber.setText("");
        }
        // Integral items name the supplier, the source exhibition and an optional booth.
        // Non-integral items hide both the company and booth fields.
        if (productItemBean.isIntegral()) {
            dataBinding.tvCompanyName.setVisibility(View.VISIBLE);
            if (productItemBean.getSupplierName() != null) {
                dataBinding.tvFrom.setText("厂商名称：" + productItemBean.getSupplierName());
            } else {
                dataBinding.tvFrom.setText("厂商名称：");
            }
            if (productItemBean.getExhibitionName() != null) {
                dataBinding.tvCompanyName.setText("来源于：" + productItemBean.getExhibitionName());
            } else {
                dataBinding.tvCompanyName.setText("来源于：");
            }
            if (productItemBean.getBooth_nu_pro() != null) {
                dataBinding.tvBooth.setVisibility(View.VISIBLE);
                dataBinding.tvBooth.setText("摊位号：" + productItemBean.getBooth_nu_pro());
            } else {
                dataBinding.tvBooth.setVisibility(View.GONE);
            }
            // For integral items the shared phone field takes the supplier mobile. The else branch
            // uses the exhibition mobile.
            phone = productItemBean.getSupplierPhone();
            // The chat and message icons appear only when the counterpart has a personnel ID. For
            // integral items that is the supplier's ID, for every user.
            if (MyApplication.userType.equals("Exhibition")) {
                if (productItemBean.getSupplierPersonnelID() != null) {
                    dataBinding.imgYuying.setVisibility(View.VISIBLE);
                    dataBinding.imgXinxi.setVisibility(View.VISIBLE);
                } else {
                    dataBinding.imgYuying.setVisibility(View.GONE);
                    dataBinding.imgXinxi.setVisibility(View.GONE);
                }
            } else {
                if (productItemBean.getSupplierPersonnelID() != null) {
                    dataBinding.imgYuying.setVisibility(View.VISIBLE);
                    dataBinding.imgXinxi.setVisibility(View.VISIBLE);
                } else {
                    dataBinding.imgYuying.setVisibility(View.GONE);
                    dataBinding.imgXinxi.setVisibility(View.GONE);
                }
            }
        } else {
            dataBinding.tvCompanyName.setVisibility(View.GONE);
            dataBinding.tvBooth.setVisibility(View.GONE);
            phone = productItemBean.getExhibitionPhone();

            // For non-integral items, Exhibition users see the supplier as the source and icons
            // tied to the supplier's personnel ID. Other users see the exhibition and its
            // personnel ID.
            if (MyApplication.userType.equals("Exhibition")) {
                dataBinding.tvFrom.setText("来源于：" + productItemBean.getSupplierName());
                if (productItemBean.getSupplierPersonnelID() != null) {
                    dataBinding.imgYuying.setVisibility(View.VISIBLE);
                    dataBinding.imgXinxi.setVisibility(View.VISIBLE);
                } else {
                    dataBinding.imgYuying.setVisibility(View.GONE);
                    dataBinding.imgXinxi.setVisibility(View.GONE);
                }
            } else {
                dataBinding.tvFrom.setText("来源于：" + productItemBean.getExhibitionName());
                if (productItemBean.getExhibitionPersonnelID() != null) {
                    dataBinding.imgYuying.setVisibility(View.VISIBLE);
                    dataBinding.imgXinxi.setVisibility(View.VISIBLE);
                } else {
                    dataBinding.imgYuying.setVisibility(View.GONE);
                    dataBinding.imgXinxi.setVisibility(View.GONE);
                }
            }
        }

        // The play icon is hidden when the video address is empty, so this fires only for items
        // that have one.
        dataBinding.imgVideoPlay.setOnClickListener(v -> {
            numberClickListener.videoPlay(productItemBean.getVideoAddress());
        });
        //打电话
        dataBinding.imgDianhua.setOnClickListener(v -> {
            // Rebuilds the shared list on each tap. Exhibition users get supplier numbers. Other
            // users get supplier numbers for integral items and exhibition numbers otherwise. The
            // order is landline, mobile, meeting phone, and null numbers are skipped, so the list
            // can hold zero to three entries.
            phoneList.clear();

            if (MyApplication.userType.equals("Exhibition")) {
                if (productItemBean.getSupplierTelephoneNumber() != null) {
                    phoneList.add("联系电话：" + productItemBean.getSupplierTelephoneNumber());
                }
                if (productItemBean.getSupplierPhone() != null) {
                    phoneList.add("手机号码:" + productItemBean.getSupplierPhone());
                }
                if (productItemBean.getSupplierMeetPhoneNumber() != null) {
                    phoneList.add("见客电话" + productItemBean.getSupplierMeetPhoneNumber());
                }
            } else {
                if (productItemBean.isIntegral()) {
                    if (productItemBean.getSupplierTelephoneNumber() != null) {
                        phoneList.add("联系电话：" + productItemBean.getSupplierTelephoneNumber());
                    }

                    if (productItemBean.getSupplierPhone() != null) {
                        phoneList.add("手机号码:" + productItemBean.getSupplierPhone());
                    }
                    if (productItemBean.getSupplierMeetPhoneNumber() != null) {
                        phoneList.add("见客电话" + productItemBean.getSupplierMeetPhoneNumber());
                    }
                } else {
                    if (productItemBean.getExhibitionTelephoneNumber() != null) {
                        phoneList.add("联系电话：" + productItemBean.getExhibitionTelephoneNumber());

                    }
                    if (productItemBean.getExhibitionPhone() != null) {
                        phoneList.add("手机号码:" + productItemBean.getExhibitionPhone());
                    }
                    if (productItemBean.getExhibitionMeetPhoneNumber() != null) {
                        phoneList.add("见客电话" + productItemBean.getExhibitionMeetPhoneNumber());
                    }
                }
            }
            numberClickListener.phoneClick(phoneList);
        });
        //信息
        dataBinding.imgXinxi.setOnClickListener(view -> {
            String userId;
            String companyName;
            String companyId;
            // Integral items, and every item for Exhibition users, address the supplier contact;
            // other items the exhibition contact. The personnel name is appended after an
            // ideographic space only when it is non-null.
            if (productItemBean.isIntegral() || MyApplication.userType.equals("Exhibition")) {
                userId = productItemBean.getSupplierPersonnelID();
                if (productItemBean.getSupplierPersonnelName() != null) {
                    companyName = productItemBean.getSupplierName() + "　" + productItemBean.getSupplierPersonnelName();
                } else {
                    companyName = productItemBean.getSupplierName();
                }
                companyId = productItemBean.getSupplierId();
            } else {
                userId = productItemBean.getExhibitionPersonnelID();
                if (productItemBean.getExhibitionPersonnelName() != null) {
                    companyName = productItemBean.getExhibitionName() + "　" + productItemBean.getExhibitionPersonnelName();
                } else {
                    companyName = productItemBean.getExhibitionName();
                }
                companyId = productItemBean.getExhibitionId();
            }
            // position is the value captured when this row was bound.
            numberClickListener.xinxiClick(userId, companyName, position, companyId);
        });
        // Picks the same contact as the message handler and builds the same combined name, but
        // passes no position.
        dataBinding.imgYuying.setOnClickListener(view -> {
            String YuyingCode;
            String YuyingCompanyName;
            String YuyingCompanyCode;
            if (productItemBean.isIntegral() || MyApplication.userType.equals("Exhibition")) {
                YuyingCode = productItemBean.getSupplierPersonnelID();
                YuyingCompanyName = productItemBean.getSupplierName() + (productItemBean.getSupplierPersonnelName() != null ? "　" + productItemBean.getSupplierPersonnelName() : "");
                YuyingCompanyCode = productItemBean.getSupplierId();
            } else {
                YuyingCode = productItemBean.getExhibitionPersonnelID();
                YuyingCompanyName = productItemBean.getExhibitionName() + (productItemBean.getExhibitionPersonnelName() != null ? "　" + productItemBean.getExhibitionPersonnelName() : "");
                YuyingCompanyCode = productItemBean.getExhibitionId();
            }
            numberClickListener.yuyingClick(YuyingCode, YuyingCompanyName, YuyingCompanyCode);
        });
        dataBinding.imgCollect.setOnClickListener(view -> {
            // Favourite, image and number taps forward only the bind-time position. The listener
            // looks the item up itself.
            numberClickListener.collectClick(position);
        });
        dataBinding.imgProduct.setOnClickListener(view -> {
            numberClickListener.imgProductClick(position);
        });
        dataBinding.tvNumber.setOnClickListener(view -> {
            numberClickListener.numberClick(position);
        });
    }

    @Override
    public int getItemCount() {
        // Returns one page per entry in the shared list.
        return list.size();
    }

    /**
     * Keeps the generated binding so onBindViewHolder can reach the views directly.
     */
    static class MyViewHolder extends RecyclerView.ViewHolder {
        private ItemProductDetailBinding binding;

        public MyViewHolder(ItemProductDetailBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    /**
     * Callbacks for row taps. Each receives either an index into the adapter's list or contact
     * values chosen in onBindViewHolder.
     */
    public interface NumberClickListener {
        void videoPlay(String address);

        void phoneClick(List<String> phoneList);

        void xinxiClick(String yuyingCode, String companyName, int position, String companyId);

        void yuyingClick(String yuyingCode, String yuyingCompanyName, String companyId);

        void collectClick(int position);

        void imgProductClick(int position);

        void numberClick(int position);
    }
}
