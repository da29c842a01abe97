/*
 * Shows recommend products as one full detail page per row, read from a list the caller owns. Each
 * bind resets the page's scroll and fills in prices, sizes, weights and source labels. The user
 * type in MyApplication.userType and the product's integral flag together decide the labels and
 * which contact icons appear. Icon clicks gather what the caller needs, such as a phone list or
 * the counterpart's ids and name, and pass it to NumberClickListener, which performs the action.
 * All phone clicks reuse one phoneList.
 */
package com.melvetia.xiaozhuxiong.vendor.adapters;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.melvetia.base.util.BaseTool;
import com.melvetia.xiaozhuxiong.R;
import com.melvetia.xiaozhuxiong.application.MyApplication;
import com.melvetia.xiaozhuxiong.databinding.ItemProductDetailBinding;
import com.melvetia.xiaozhuxiong.vendor.dao.RecommendItemBean;

import java.util.ArrayList;
import java.util.List;

public class ReProductDetailAdapter extends RecyclerView.Adapter<ReProductDetailAdapter.MyViewHolder> {

    private Context context;
    /**
     * The list is held by reference rather than copied, so the caller's changes appear only after
     * the caller notifies the adapter.
     */
    private List<RecommendItemBean.ProductItemBean> list;
    private NumberClickListener numberClickListener;
    /**
     * Every phone click clears and refills this same list, so the list handed to phoneClick
     * changes on the next click.
     */
    private List<String> phoneList;
    /**
     * Each bind overwrites this field, so it holds the value from the most recently bound row.
     */
    private String phone;

    public ReProductDetailAdapter(Context context, List<RecommendItemBean.ProductItemBean> list, NumberClickListener numberClickListener) {
        this.context = context;
        this.list = list;
        this.numberClickListener = numberClickListener;
        phoneList = new ArrayList<>();
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflation uses the adapter's context rather than the parent's, and every row uses the
        // same layout.
        ItemProductDetailBinding itemProductDetailBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_product_detail, parent, false);
        return new MyViewHolder(itemProductDetailBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        ItemProductDetailBinding dataBinding = holder.binding;
        RecommendItemBean.ProductItemBean product = list.get(position);
        // A recycled page may still be scrolled down, so it is returned to the top before being
        // refilled.
        dataBinding.scrollView.fullScroll(View.FOCUS_UP);
        // Supplier users get no favorite icon, with userType compared in lower case; every other
        // user type sees it.
        if (MyApplication.userType.toLowerCase().equals("supplier")) {
            dataBinding.imgCollect.setVisibility(View.GONE);
        } else {
            dataBinding.imgCollect.setVisibility(View.VISIBLE);
        }
        // The image is set in both cases so a recycled view does not keep the previous product's
        // favorite state.
        if (product.isFavorite()) {
            dataBinding.imgCollect.setImageResource(R.mipmap.shoucang_check);
        } else {
            dataBinding.imgCollect.setImageResource(R.mipmap.shoucang_normal);
        }
        if (product.getNewTime() != null) {
            dataBinding.tvTime.setText(product.getNewTime().split("T")[0]);
        } else {
            dataBinding.tvTime.setText("");
        }

        // The play icon appears only when the video address is non-empty. Its click passes that
        // address to videoPlay.
        if (TextUtils.isEmpty(product.getVideoAddress())) {
            dataBinding.imgVideoPlay.setVisibility(View.GONE);
        } else {
            dataBinding.imgVideoPlay.setVisibility(View.VISIBLE);
        }

        Glide.with(context).load(product.getImg()).placeholder(R.mipmap.logo).
                into(dataBinding.imgProduct);


        // A zero price matters in only one case: a supplier user sees a fixed placeholder instead
        // of the price. For sales users, a non-integral product shows a fixed label whatever its
        // price, and an integral product shows currency plus price. For example, a sales user
        // viewing an integral product priced 15 sees cu_de followed by 15. Every other case shows
        // currency plus price.
        if (product.getPrice() == 0) {
            if (MyApplication.userType.toLowerCase().equals("supplier")) {
                dataBinding.tvPrice.setText("???");
            } else if (MyApplication.userType.toLowerCase().equals("sales")) {
                if (!product.isIntegral()) {
                    dataBinding.tvPrice.setText("新建找样清单");
                } else {
                    dataBinding.tvPrice.setText(product.getCu_de() + product.getPrice());
                }
            } else {
                dataBinding.tvPrice.setText(product.getCu_de() + product.getPrice());
            }
        } else {
            if (MyApplication.userType.toLowerCase().equals("sales")) {
                if (!product.isIntegral()) {
                    dataBinding.tvPrice.setText("新建找样清单");
                } else {
                    dataBinding.tvPrice.setText(product.getCu_de() + product.getPrice());
                }
            } else {
                dataBinding.tvPrice.setText(product.getCu_de() + product.getPrice());
            }
        }

        if (product.getCh_pa() != null) {
            dataBinding.tvPackageType.setText(product.getCh_pa());
        } else {
            dataBinding.tvPackageType.setText("");
        }
        // Line breaks are removed so the name has no line breaks.
        dataBinding.tvName.setText(product.getName().replaceAll("\n", ""));
        // Both counts are cast to int, which drops any fraction.
        dataBinding.tvOutNumber.setText((int) product.getIn_en() + "/" + (int) product.getOu_lo() + "(PCS)");
        // The pr_, in_ and ou_ groups are each boxed to Double, formatted through BaseTool.qu0 and
        // joined as a*b*c(CM).
        dataBinding.tvProductFormat.setText(BaseTool.qu0(Double.valueOf(product.getPr_le())) + "*"
                + BaseTool.qu0(Double.valueOf(product.getPr_wi())) + "*"
                + BaseTool.qu0(Double.valueOf(product.getPr_hi())) + "(CM)");
        dataBinding.tvInFormat.setText(BaseTool.qu0(Double.valueOf(product.getIn_le())) + "*"
                + BaseTool.qu0(Double.valueOf(product.getIn_wi())) + "*"
                + BaseTool.qu0(Double.valueOf(product.getIn_hi())) + "(CM)");
        dataBinding.tvOutFormat.setText(BaseTool.qu0(Double.valueOf(product.getOu_le())) + "*"
                + BaseTool.qu0(Double.valueOf(product.getOu_wi())) + "*"
                + BaseTool.qu0(Double.valueOf(product.getOu_hi())) + "(CM)");
        // Here ne_we comes before gr_we.
        dataBinding.tvWeight.setText(BaseTool.qu0(Double.valueOf(product.getNe_we())) + "/" + BaseTool.qu0(Double.valueOf(product.getGr_we())) + "(kg)");
        dataBinding.tvVolume1.setText(BaseTool.qu0(Double.valueOf(product.getBulk_stere())) + "(CBM)/"
                + BaseTool.qu0(Double.valueOf(product.getBulk_feet())) + "(CUFT)");

        // The explicit null check matters because "" + null would display the text null.
        if (product.getCo_nu() != null) {
            dataBinding.tvNumber.setText("" + product.getCo_nu());
        } else {
            dataBinding.tvNumber.setText("");
        }
        if (product.getFa_no() != null) {
            dataBinding.tvProductNumber.setText(product.getFa_no());
        } else {
            dataBinding.tvProductNumber.setText("");
        }

        // Integral products show both the supplier name and the exhibition source, plus a booth
        // line when a booth number exists. A null name leaves only the label.
        if (product.isIntegral()) {
            dataBinding.tvCompanyName.setVisibility(View.VISIBLE);

            if (product.getSupplierName() != null) {
                dataBinding.tvFrom.setText("厂商名称：" + product.getSupplierName());
            } else {
                dataBinding.tvFrom.setText("厂商名称：");
            }

            if (product.getExhibitionName() != null) {
                dataBinding.tvCompanyName.setText("来源于：" + product.getExhibitionName());
            } else {
                dataBinding.tvCompanyName.setText("来源于：");
            }

            if (product.getBooth_nu_pro() != null) {
                dataBinding.tvBooth.setVisibility(View.VISIBLE);
                dataBinding.tvBooth.setText("摊位号：" + product.getBooth_nu_pro());
            } else {
                dataBinding.tvBooth.setVisibility(View.GONE);
            }

            // phone takes the supplier's mobile number here and the exhibition's in the
            // non-integral branch.
            phone = product.getSupplierPhone();
            // The voice and message icons appear only when the counterpart has a personnel ID. For
            // integral products that is the supplier, for every user.
            if (MyApplication.userType.equals("Exhibition")) {
                if (product.getSupplierPersonnelID() != null) {
                    dataBinding.imgYuying.setVisibility(View.VISIBLE);
                    dataBinding.imgXinxi.setVisibility(View.VISIBLE);
                } else {
                    dataBinding.imgYuying.setVisibility(View.GONE);
                    dataBinding.imgXinxi.setVisibility(View.GONE);
                }
            } else {
                if (product.getSupplierPersonnelID() != null) {
                    dataBinding.imgYuying.setVisibility(View.VISIBLE);
                    dataBinding.imgXinxi.setVisibility(View.VISIBLE);
                } else {
                    dataBinding.imgYuying.setVisibility(View.GONE);
                    dataBinding.imgXinxi.setVisibility(View.GONE);
                }
            }
        } else {
            // Non-integral products hide the company and booth lines and show a single source: the
            // supplier for Exhibition users, otherwise the exhibition.
            dataBinding.tvCompanyName.setVisibility(View.GONE);
            dataBinding.tvBooth.setVisibility(View.GONE);

            phone = product.getExhibitionPhone();

            if (MyApplication.userType.equals("Exhibition")) {
                dataBinding.tvFrom.setText("来源于：" + product.getSupplierName());
                if (product.getSupplierPersonnelID() != null) {
                    dataBinding.imgYuying.setVisibility(View.VISIBLE);
                    dataBinding.imgXinxi.setVisibility(View.VISIBLE);
                } else {
                    dataBinding.imgYuying.setVisibility(View.GONE);
                    dataBinding.imgXinxi.setVisibility(View.GONE);
                }
            } else {
                dataBinding.tvFrom.setText("来源于：" + product.getExhibitionName());
                // The contact icons follow the exhibition's personnel ID here, which matches the
                // counterpart that the message and voice clicks resolve for these users.
                if (product.getExhibitionPersonnelID() != null) {
                    dataBinding.imgYuying.setVisibility(View.VISIBLE);
                    dataBinding.imgXinxi.setVisibility(View.VISIBLE);
                } else {
                    dataBinding.imgYuying.setVisibility(View.GONE);
                    dataBinding.imgXinxi.setVisibility(View.GONE);
                }
            }
        }

        // The handlers capture this product and position at bind time. Each bind replaces them, so
        // a recycled view never keeps the previous row's handlers.
        dataBinding.imgVideoPlay.setOnClickListener(v -> {
            numberClickListener.videoPlay(product.getVideoAddress());
        });

        // Numbers are added in a fixed order: telephone, mobile, then meeting phone, skipping any
        // that are null. Supplier numbers are used for Exhibition users or integral products,
        // otherwise the exhibition's. If all three are null, an empty list is still passed to
        // phoneClick.
        dataBinding.imgDianhua.setOnClickListener(v -> {
            phoneList.clear();

            if (MyApplication.userType.equals("Exhibition")) {
                if (product.getSupplierTelephoneNumber() != null) {
                    phoneList.add("联系电话：" + product.getSupplierTelephoneNumber());
                }
                if (product.getSupplierPhone() != null) {
                    phoneList.add("手机号码:" + product.getSupplierPhone());
                }
                if (product.getSupplierMeetPhoneNumber() != null) {
                    phoneList.add("见客电话" + product.getSupplierMeetPhoneNumber());
                }
            } else {
                if (product.isIntegral()) {
                    if (product.getSupplierTelephoneNumber() != null) {
                        phoneList.add("联系电话：" + product.getSupplierTelephoneNumber());
                    }
                    if (product.getSupplierPhone() != null) {
                        phoneList.add("手机号码:" + product.getSupplierPhone());
                    }
                    if (product.getSupplierMeetPhoneNumber() != null) {
                        phoneList.add("见客电话" + product.getSupplierMeetPhoneNumber());
                    }
                } else {
                    if (product.getExhibitionTelephoneNumber() != null) {
                        phoneList.add("联系电话：" + product.getExhibitionTelephoneNumber());
                    }
                    if (product.getExhibitionPhone() != null) {
                        phoneList.add("手机号码:" + product.getExhibitionPhone());
                    }
                    if (product.getExhibitionMeetPhoneNumber() != null) {
                        phoneList.add("见客电话" + product.getExhibitionMeetPhoneNumber());
                    }
                }
            }

            numberClickListener.phoneClick(phoneList);
        });

        // The counterpart is the supplier for integral products and for Exhibition users, else the
        // exhibition. When a personnel name exists it is appended after an ideographic space
        // (U+3000).
        dataBinding.imgXinxi.setOnClickListener(v -> {
            // The resolved id, display name and company id go to xinxiClick together with this
            // row's position.
            String userId, userName, companyId;
            if (product.isIntegral() || MyApplication.userType.equals("Exhibition")) {
                userId = product.getSupplierPersonnelID();
                if (product.getSupplierPersonnelName() != null) {
                    userName = product.getSupplierName() + "\u3000" + product.getSupplierPersonnelName();
                } else {
                    userName = product.getSupplierName();
                }

                companyId = product.getSupplierId();
            } else {
                userId = product.getExhibitionPersonnelID();
                if (product.getExhibitionPersonnelName() != null) {
                    userName = product.getExhibitionName() + "\u3000" + product.getExhibitionPersonnelName();
                } else {
                    userName = product.getExhibitionName();
                }
                companyId = product.getExhibitionId();
            }
            numberClickListener.xinxiClick(userId, userName, position, companyId);
        });
        // The counterpart is resolved exactly as in the message click, but yuyingClick receives no
        // position.
        dataBinding.imgYuying.setOnClickListener(v -> {
            String userId, userName, companyId;
            if (product.isIntegral() || MyApplication.userType.equals("Exhibition")) {
                userId = product.getSupplierPersonnelID();
                if (product.getSupplierPersonnelName() != null) {
                    userName = product.getSupplierName() + "\u3000" + product.getSupplierPersonnelName();
                } else {
                    userName = product.getSupplierName();
                }
                companyId = product.getSupplierId();
            } else {
                userId = product.getExhibitionPersonnelID();
                if (product.getExhibitionPersonnelName() != null) {
                    userName = product.getExhibitionName() + "\u3000" + product.getExhibitionPersonnelName();
                } else {
                    userName = product.getExhibitionName();
                }
                companyId = product.getExhibitionId();
            }
            numberClickListener.yuyingClick(userId, userName, companyId);
        });
        // The favorite, image and number clicks pass only the position captured at bind, so the
        // listener must map it back to the list.
        dataBinding.imgCollect.setOnClickListener(v -> {
            numberClickListener.collectClick(position);
        });
        dataBinding.imgProduct.setOnClickListener(v -> {
            numberClickListener.imgProductClick(position);
        });
        dataBinding.tvNumber.setOnClickListener(v -> {
            numberClickListener.numberClick(position);
        });
    }

    @Override
    public int getItemCount() {
        // Returns the size of the caller's list, read fresh on each call.
        return list.size();
    }

    /**
     * A non-static inner class that holds the row's binding so bind code can reach its views
     * directly.
     */
    class MyViewHolder extends RecyclerView.ViewHolder {

        private ItemProductDetailBinding binding;

        public MyViewHolder(@NonNull ItemProductDetailBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    /**
     * Actions for the detail page. The adapter only gathers the data and leaves every action to
     * these methods.
     */
    public interface NumberClickListener {
        void phoneClick(List<String> phoneList);

        void yuyingClick(String userId, String userName, String companyId);

        void xinxiClick(String userId, String userName, int position, String companyId);

        void collectClick(int position);

        void imgProductClick(int position);

        void videoPlay(String addr);

        void numberClick(int position);

    }
}
