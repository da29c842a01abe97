/*
 * Binds each product row of a RecyclerView from a list of ProductBean.ProductItemBean, writing
 * image, price, sizes, weights, volumes and supplier or exhibition details into an
 * ItemProductDetailBinding. Which side's names, phones and personnel IDs appear depends on the
 * item's integral flag and on MyApplication.userType, which is read on every bind and every tap.
 * Taps on the video, phone, message, voice, favorite, image and number views are not acted on
 * here. Each is forwarded to the ProductDetailAdapter1.NumberClickListener given to the
 * constructor, with the bind-time position or values taken from the item.
 */
package com.melvetia.xiaozhuxiong.products;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.melvetia.base.util.BaseTool;
import com.melvetia.xiaozhuxiong.R;
import com.melvetia.xiaozhuxiong.adapter.ProductDetailAdapter1;
import com.melvetia.xiaozhuxiong.application.MyApplication;
import com.melvetia.xiaozhuxiong.databinding.ItemProductDetailBinding;
import com.melvetia.xiaozhuxiong.vendor.dao.ProductBean;

import java.util.ArrayList;
import java.util.List;

public class ProductListItemAdapter extends RecyclerView.Adapter<ProductListItemAdapter.MyViewHolder> {

    private Context context;
    /**
     * Held by reference and not copied, so a caller that changes this list must notify the adapter
     * before the row count and contents match.
     */
    private List<ProductBean.ProductItemBean> list;
    private String phone;
    /**
     * Reused for every phone tap. It is cleared, refilled from the tapped item and passed to
     * phoneClick as the same object, so a listener that keeps it will see it change on the next
     * tap.
     */
    private List<String> phoneList;
    private ProductDetailAdapter1.NumberClickListener numberClickListener;

    public ProductListItemAdapter(Context context, List<ProductBean.ProductItemBean> list, ProductDetailAdapter1.NumberClickListener numberClickListener) {
        this.context = context;
        this.list = list;
        this.numberClickListener = numberClickListener;
        phoneList = new ArrayList<>();
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToParent is false because RecyclerView adds the row view to the parent itself.
        ItemProductDetailBinding dataBind = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_product_detail, parent, false);
        MyViewHolder holder = new MyViewHolder(dataBind);
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        ItemProductDetailBinding dataBinding = holder.binding;
        ProductBean.ProductItemBean item = list.get(position);

        // Rows are recycled, so a reused holder could keep the previous item's scroll offset; this
        // resets it to the top. For the same reason, the display branches below set both states of
        // each view rather than leaving old values in place.
        dataBinding.scrollView.fullScroll(ScrollView.FOCUS_UP);

        if (item.isFavorite()) {
            dataBinding.imgCollect.setImageResource(R.mipmap.shoucang_check);
        } else {
            dataBinding.imgCollect.setImageResource(R.mipmap.shoucang_normal);
        }

        // Keeps only the text before the first 'T', so a value such as "dayTtime" shows "day". A
        // value without 'T' is shown whole.
        if (item.getNewTime() != null) {
            dataBinding.tvTime.setText(item.getNewTime().split("T")[0]);
        } else {
            dataBinding.tvTime.setText("");
        }

        if (TextUtils.isEmpty(item.getVideoAddress())){
            dataBinding.imgVideoPlay.setVisibility(View.GONE);
        }else {
            dataBinding.imgVideoPlay.setVisibility(View.VISIBLE);
        }

        // Glide shows R.mipmap.logo until the image loads and ties the request to this ImageView,
        // so a recycled row does not keep the old picture.
        Glide.with(context).load(item.getImg()).placeholder(R.mipmap.logo).into(dataBinding.imgProduct);

        // The price checks lowercase userType, so "Supplier" and "SALES" both match. A zero price
        // shows "???" only for a supplier. A sales user sees the 新建找样清单 label for any non-integral
        // item, whatever the price. Every other case shows getCu_de() followed by the price's
        // string form, e.g. prefix "X" and price 12.5 give "X12.5".
        if (item.getPrice() == 0.00) {
            if (MyApplication.userType.toLowerCase().equals("supplier")) {
                dataBinding.tvPrice.setText("???");
            } else {
                if (MyApplication.userType.toLowerCase().equals("sales")) {
                    if (!item.isIntegral()) {
                        dataBinding.tvPrice.setText("新建找样清单");
                    } else {
                        dataBinding.tvPrice.setText(item.getCu_de()+item.getPrice());
                    }
                } else {
                    dataBinding.tvPrice.setText(item.getCu_de()+item.getPrice());
                }
            }
        } else {
            if (MyApplication.userType.toLowerCase().equals("sales")) {
                if (!item.isIntegral()) {
                    dataBinding.tvPrice.setText("新建找样清单");
                } else {
                    dataBinding.tvPrice.setText(item.getCu_de()+item.getPrice());
                }

            } else {
                dataBinding.tvPrice.setText(item.getCu_de()+item.getPrice());
            }
        }

        // A null field is turned into an empty string so the text of the previous item is cleared.
        if (item.getCh_pa() != null) {
            dataBinding.tvPackageType.setText(item.getCh_pa());
        } else {
            dataBinding.tvPackageType.setText("");
        }

        dataBinding.tvName.setText(item.getName());
        // Both counts are cast to int, which drops any fraction, e.g. 12.7 and 48.0 give
        // "12/48(PCS)".
        dataBinding.tvOutNumber.setText((int) (item.getIn_en()) + "/" + ((int) item.getOu_lo()) + "(PCS)");

        // 产品尺寸
        dataBinding.tvProductFormat.setText(BaseTool.qu0(Double.valueOf(item.getPr_le())) + "*" + BaseTool.qu0(Double.valueOf(item.getPr_wi())) + "*" + BaseTool.qu0(Double.valueOf(item.getPr_hi())) + "(CM)");

        // 内箱尺寸
        dataBinding.tvInFormat.setText(BaseTool.qu0(Double.valueOf(item.getIn_le())) + "*" + BaseTool.qu0(Double.valueOf(item.getIn_wi())) + "*" + BaseTool.qu0(Double.valueOf(item.getIn_hi())) + "(CM)");

        //外箱尺寸
        dataBinding.tvOutFormat.setText(BaseTool.qu0(Double.valueOf(item.getOu_le())) + "*" + BaseTool.qu0(Double.valueOf(item.getOu_wi())) + "*" + BaseTool.qu0(Double.valueOf(item.getOu_hi())) + "(CM)");

        //kg
        dataBinding.tvWeight.setText(BaseTool.qu0(Double.valueOf(item.getNe_we())) + "/" + BaseTool.qu0(Double.valueOf(item.getGr_we())) + "(kg)");

        // Like the size and weight lines above, each number passes through Double.valueOf and
        // BaseTool.qu0 before it is joined with its unit labels.
        dataBinding.tvVolume1.setText(BaseTool.qu0(Double.valueOf(item.getBulk_stere())) + "(CBM)/" + BaseTool.qu0(Double.valueOf(item.getBulk_feet())) + "(CUFT)");

        // Appending "" gives the string form of the value. A null value hides the view rather than
        // emptying it.
        if (item.getCo_nu() != null) {
            dataBinding.tvNumber.setVisibility(View.VISIBLE);
            dataBinding.tvNumber.setText(item.getCo_nu() + "");
        } else {
            dataBinding.tvNumber.setVisibility(View.GONE);
        }

        if (item.getFa_no() != null) {
            dataBinding.tvProductNumber.setText(item.getFa_no());
        } else {
            dataBinding.tvProductNumber.setText("");
        }

        // Only turns the company line on; the non-integral branch below turns it off, so recycled
        // rows are covered in both cases.
        if (item.isIntegral()) {
            dataBinding.tvCompanyName.setVisibility(View.VISIBLE);
        }
        // For integral items, tvFrom holds the supplier name, tvCompanyName holds the exhibition
        // name, and the booth line is shown only when a booth value exists.
        if (item.isIntegral()) {
            if (item.getSupplierName() != null) {
                dataBinding.tvFrom.setText("厂商名称：" + item.getSupplierName());
            } else {
                dataBinding.tvFrom.setText("厂商名称：");
            }
            if (item.getExhibitionName() != null) {
                dataBinding.tvCompanyName.setText("来源于：" + item.getExhibitionName());
            } else {
                dataBinding.tvCompanyName.setText("来源于：");
            }
            if (item.getBooth_nu_pro() != null) {
                dataBinding.tvBooth.setVisibility(View.VISIBLE);
                dataBinding.tvBooth.setText("摊位号：" + item.getBooth_nu_pro());
            } else {
                dataBinding.tvBooth.setVisibility(View.GONE);
            }

            phone = item.getSupplierPhone();

            // The chat and voice buttons appear only when the counterpart's personnel ID exists.
            // That is the supplier's ID for a user whose type is exactly "Exhibition" and the
            // exhibition's ID for any other user. This comparison is case-sensitive, unlike the
            // price check.
            if (MyApplication.userType.equals("Exhibition")) {
                if (item.getSupplierPersonnelID() != null) {
                    dataBinding.imgYuying.setVisibility(View.VISIBLE);
                    dataBinding.imgXinxi.setVisibility(View.VISIBLE);
                } else {
                    dataBinding.imgYuying.setVisibility(View.GONE);
                    dataBinding.imgXinxi.setVisibility(View.GONE);
                }
            } else {
                if (item.getExhibitionPersonnelID() != null) {
                    dataBinding.imgYuying.setVisibility(View.VISIBLE);
                    dataBinding.imgXinxi.setVisibility(View.VISIBLE);
                } else {
                    dataBinding.imgYuying.setVisibility(View.GONE);
                    dataBinding.imgXinxi.setVisibility(View.GONE);
                }
            }

        } else {
            // Non-integral items never show the company or booth lines; tvFrom holds the
            // counterpart's name instead.
            dataBinding.tvCompanyName.setVisibility(View.GONE);
            dataBinding.tvBooth.setVisibility(View.GONE);

            phone = item.getExhibitionPhone();

            if (MyApplication.userType.equals("Exhibition")) {
                dataBinding.tvFrom.setText("来源于：" + (item.getSupplierName() != null ? item.getSupplierName() : ""));
                if (item.getSupplierPersonnelID() != null) {
                    dataBinding.imgYuying.setVisibility(View.VISIBLE);
                    dataBinding.imgXinxi.setVisibility(View.VISIBLE);
                } else {
                    dataBinding.imgYuying.setVisibility(View.GONE);
                    dataBinding.imgXinxi.setVisibility(View.GONE);
                }
            } else {
                dataBinding.tvFrom.setText("来源于：" + item.getExhibitionName());
                if (item.getExhibitionPersonnelID() != null) {
                    dataBinding.imgYuying.setVisibility(View.VISIBLE);
                    dataBinding.imgXinxi.setVisibility(View.VISIBLE);
                } else {
                    dataBinding.imgYuying.setVisibility(View.GONE);
                    dataBinding.imgXinxi.setVisibility(View.GONE);
                }
            }
        }

        // Passes the video address unchanged; the button is only visible when that address is
        // non-empty.
        dataBinding.imgVideoPlay.setOnClickListener(v -> {
            numberClickListener.videoPlay(item.getVideoAddress());
        });

        //拨打电话
        dataBinding.imgDianhua.setOnClickListener(view -> {
            // Cleared first so numbers from an earlier tap do not pile up.
            phoneList.clear();
            // An Exhibition user always gets the supplier's numbers. Other users get the
            // supplier's numbers for integral items and the exhibition's otherwise. Each non-null
            // number adds one labelled entry in the order telephone, mobile, meeting phone, so the
            // list holds zero to three entries.
            if (MyApplication.userType.equals("Exhibition")) {
                if (item.getSupplierTelephoneNumber() != null) {
                    phoneList.add("联系电话：" + item.getSupplierTelephoneNumber());
                }
                if (item.getSupplierPhone() != null) {
                    phoneList.add("手机号码:" + item.getSupplierPhone());
                }
                if (item.getSupplierMeetPhoneNumber() != null) {
                    phoneList.add("见客电话" + item.getSupplierMeetPhoneNumber());
                }

            } else {
                if (item.isIntegral()) {
                    if (item.getSupplierTelephoneNumber() != null) {
                        phoneList.add("联系电话：" + item.getSupplierTelephoneNumber());
                    }
                    if (item.getSupplierPhone() != null) {
                        phoneList.add("手机号码:" + item.getSupplierPhone());
                    }
                    if (item.getSupplierMeetPhoneNumber() != null) {
                        phoneList.add("见客电话" + item.getSupplierMeetPhoneNumber());
                    }
                } else {
                    if (item.getExhibitionTelephoneNumber() != null) {
                        phoneList.add("联系电话：" + item.getExhibitionTelephoneNumber());
                    }
                    if (item.getExhibitionPhone() != null) {
                        phoneList.add("手机号码:" + item.getExhibitionPhone());
                    }

                    if (item.getExhibitionMeetPhoneNumber() != null) {
                        phoneList.add("见客电话" + item.getExhibitionMeetPhoneNumber());
                    }
                }
            }

            // Can pass an empty list when all three numbers are null.
            numberClickListener.phoneClick(phoneList);
        });

        //发送信息
        dataBinding.imgXinxi.setOnClickListener(view -> {
            String id;
            String name;
            String exhibitionId;
            // Uses the supplier side for integral items or for Exhibition users, and the
            // exhibition side otherwise. The name joins company and personnel name with a
            // full-width space when the personnel name exists; otherwise it is the company name
            // alone.
            if (item.isIntegral() || MyApplication.userType.equals("Exhibition")) {
                id = item.getSupplierPersonnelID();
                if (item.getSupplierPersonnelName() != null) {
                    name = item.getSupplierName() + "　" + item.getSupplierPersonnelName();
                } else {
                    name = item.getSupplierName();
                }
                exhibitionId = item.getSupplierId();
            } else {
                id = item.getExhibitionPersonnelID();
                if (item.getExhibitionPersonnelName() != null) {
                    name = item.getExhibitionName() + "　" + item.getExhibitionPersonnelName();
                } else {
                    name = item.getExhibitionName();
                }
                exhibitionId = item.getExhibitionId();
            }

            // Sends the bind-time position, plus the company ID of the chosen side as the last
            // argument.
            numberClickListener.xinxiClick(id, name, position, exhibitionId);
        });

        dataBinding.imgYuying.setOnClickListener(view -> {

            String id;
            String name;
            String companyId;
            // Same side choice and name rule as the message button, written as a conditional
            // expression; no position is passed here.
            if (item.isIntegral() || MyApplication.userType.equals("Exhibition")) {
                id = item.getSupplierPersonnelID();
                name = item.getSupplierName() + (item.getSupplierPersonnelName() != null ? "　" + item.getSupplierPersonnelName() : "");
                companyId = item.getSupplierId();
            } else {
                id = item.getExhibitionPersonnelID();
                name = item.getExhibitionName() + (item.getExhibitionPersonnelName() != null ? "　" + item.getExhibitionPersonnelName() : "");
                companyId = item.getExhibitionId();
            }

            numberClickListener.yuyingClick(id, name, companyId);
        });

        // Only reports the position and does not change the icon. The icon changes when the row is
        // bound again with an updated isFavorite().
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
        return list.size();
    }

    /**
     * Keeps the binding so that onBindViewHolder reaches every view without lookups.
     */
    class MyViewHolder extends RecyclerView.ViewHolder {
        private ItemProductDetailBinding binding;

        public MyViewHolder(@NonNull ItemProductDetailBinding itemView) {
            super(itemView.getRoot());
            this.binding = itemView;
        }
    }

    /**
     * Callback set for row actions: a list of labelled phone entries, messaging with id, name,
     * position and company id, voice with id, name and company id, and the position of a favorite,
     * image or number tap, plus a video URL.
     */
    public interface NumberClickListener {
        //拨打电话
        void phoneClick(List<String> phoneList);

        //发送信息
        void xinxiClick(String id, String name, int pos, String exId);

        void yuyingClick(String id, String name, String exhibitionId);

        //收藏
        void collectClick(int pos);

        void videoPlay(String videoUrl);

        void imgProductClick(int pos);

        void numberClick(int pos);
    }
}
