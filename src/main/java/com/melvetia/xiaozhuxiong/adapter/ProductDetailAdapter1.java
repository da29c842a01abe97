/*
 * Shows product records as full-detail cards in a RecyclerView, one card per list entry, and
 * passes each tap to the NumberClickListener given to the constructor. onBindViewHolder reads one
 * ItemsBean together with the global MyApplication.userType. These two values decide the price
 * text, the origin labels and which contact buttons are visible. Click handlers are attached again
 * on every bind and capture that bind's product and position. phoneList is one list owned by the
 * adapter and reused by every phone tap.
 */
package com.melvetia.xiaozhuxiong.adapter;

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
import com.melvetia.xiaozhuxiong.bean.ProductCollectionBean;
import com.melvetia.xiaozhuxiong.databinding.ItemProductDetailBinding;

import java.util.ArrayList;
import java.util.List;

public class ProductDetailAdapter1 extends RecyclerView.Adapter<ProductDetailAdapter1.MyViewHolder> {
    /**
     * Backing data, read by position; the adapter keeps the caller's reference, so after changing
     * the list the caller must call the adapter's notify methods.
     */
    private List<ProductCollectionBean.ResultBean.ItemBean.ItemsBean> list;
    private Context context;
    private String phone;
    /**
     * Reused buffer for phone numbers: it is cleared and refilled on each phone tap and then
     * handed to phoneClick. A listener that keeps this reference will see its contents change on
     * the next tap.
     */
    private List<String> phoneList;
    private NumberClickListener numberClickListener;


    public ProductDetailAdapter1(Context context, List<ProductCollectionBean.ResultBean.ItemBean.ItemsBean> list, NumberClickListener numberClickListener) {
        this.context = context;
        this.list = list;
        this.numberClickListener = numberClickListener;
        phoneList = new ArrayList<>();
    }

    @Override
    public ProductDetailAdapter1.MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        // Inflated with attachToRoot false because RecyclerView attaches the row view itself.
        ItemProductDetailBinding dataBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_product_detail, parent, false);
        return new MyViewHolder(dataBinding);
    }

    @Override
    public void onBindViewHolder(ProductDetailAdapter1.MyViewHolder holder, int position) {
        ItemProductDetailBinding dataBinding = holder.binding;
        ProductCollectionBean.ResultBean.ItemBean.ItemsBean product = list.get(position);
        // A recycled holder keeps the scroll offset of the row it showed before, so each bind
        // scrolls the card back to the top.
        dataBinding.scrollView.fullScroll(View.FOCUS_UP);
        // Both branches set an icon because a recycled view would otherwise keep the previous
        // row's favourite state. The else branches below that clear text or hide views do the same
        // job.
        if (product.isIsFavorite()) {
            dataBinding.imgCollect.setImageResource(R.mipmap.shoucang_check);
        } else {
            dataBinding.imgCollect.setImageResource(R.mipmap.shoucang_normal);
        }

        // The play button appears only for a non-null, non-empty video address, because
        // TextUtils.isEmpty treats null and "" alike.
        if (TextUtils.isEmpty(product.getVideoAddress())) {
            dataBinding.imgVideoPlay.setVisibility(View.GONE);
        } else {
            dataBinding.imgVideoPlay.setVisibility(View.VISIBLE);
        }
        if (product.getNewTime() != null) {
            // Keeps only the text before the first 'T', which drops the time part of a date-time
            // string; a value with no 'T' is shown whole.
            dataBinding.tvTime.setText(product.getNewTime().split("T")[0]);
        } else {
            dataBinding.tvTime.setText("");
        }

        //加载图片
        Glide.with(context).load(product.getImg()).placeholder(R.mipmap.logo).into(dataBinding.imgProduct);

        // With a zero price, a supplier sees "???", a sales user sees currency plus price for
        // integral items and a fixed label otherwise, and any other user sees currency plus price.
        // With a non-zero price, only sales users on non-integral items get the label. For
        // example, a sales user viewing a non-integral item priced 5 sees the label, not the
        // price.
        if (product.getPrice() == 0) {
            // userType is lower-cased before the comparison, so "Supplier" and "SUPPLIER" both
            // match here.
            if (MyApplication.userType.toLowerCase().equals("supplier")) {
                //厂商登陆
                dataBinding.tvPrice.setText("???");
            } else if (MyApplication.userType.toLowerCase().equals("sales")) {
                if (product.isIntegral()) {
                    dataBinding.tvPrice.setText(product.getCu_de() + product.getPrice());
                } else {
                    dataBinding.tvPrice.setText("新建找样清单");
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
        dataBinding.tvName.setText(product.getName());
        // Both values are cast to int, which truncates: 12.9 and 240.0 give "12/240(PCS)".
        dataBinding.tvOutNumber.setText((int) product.getIn_en() + "/" + (int) product.getOu_lo() + "(PCS)");
        // Length, width and height each pass through BaseTool.qu0 and are joined with "*". The
        // same pattern follows for the inner and outer cartons, the weights and the volumes.
        dataBinding.tvProductFormat.setText(BaseTool.qu0(product.getPr_le()) + "*" + BaseTool.qu0(product.getPr_wi()) + "*" + BaseTool.qu0(product.getPr_hi()) + "(CM)");
        dataBinding.tvInFormat.setText(BaseTool.qu0(product.getIn_le()) + "*" + BaseTool.qu0(product.getIn_wi()) + "*" + BaseTool.qu0(product.getIn_hi()) + "(CM)");
        dataBinding.tvOutFormat.setText(BaseTool.qu0(product.getOu_le()) + "*" + BaseTool.qu0(product.getOu_wi()) + "*" + BaseTool.qu0(product.getOu_hi()) + "(CM)");
        dataBinding.tvWeight.setText(BaseTool.qu0(product.getNe_we()) + "/" + BaseTool.qu0(product.getGr_we()) + "(kg)");
        dataBinding.tvVolume1.setText(BaseTool.qu0(product.getBulk_stere()) + "(CBM)/" + BaseTool.qu0(product.getBulk_feet()) + "(CUFT)");

        if (product.getFa_no() != null) {
            dataBinding.tvProductNumber.setText(product.getFa_no());
        } else {
            dataBinding.tvProductNumber.setText("");
        }
        // Shows the voice and message buttons when the personnel ID on the item's own side exists:
        // the supplier ID for integral items, the exhibition ID otherwise. For non-integral items
        // the block further down sets these buttons again and decides their final state.
        if ((product.isIntegral() && product.getSupplierPersonnelID() != null)||(!product.isIntegral() && product.getExhibitionPersonnelID() != null)) {
            dataBinding.imgYuying.setVisibility(View.VISIBLE);
            dataBinding.imgXinxi.setVisibility(View.VISIBLE);
        }else {
            dataBinding.imgYuying.setVisibility(View.GONE);
            dataBinding.imgXinxi.setVisibility(View.GONE);
        }

        // Integral items show the supplier name, the exhibition name and, when present, the booth
        // number. The label prefix is still written when a name is null.
        if (product.isIntegral()) {
            //找样清单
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
            phone = product.getSupplierPhone();
        } else {
            //展会商品
            dataBinding.tvCompanyName.setVisibility(View.GONE);
            dataBinding.tvBooth.setVisibility(View.GONE);
            phone = product.getExhibitionPhone();
            // This comparison is case-sensitive, unlike the lower-cased checks in the price logic,
            // so only the exact value "Exhibition" takes this branch. Such users see the supplier
            // as the source, and their buttons depend on the supplier personnel ID.
            if (MyApplication.userType.equals("Exhibition")) {
                dataBinding.tvFrom.setText("来源于：" + product.getSupplierName());
                if (product.getSupplierPersonnelID() != null) {
                    dataBinding.imgYuying.setVisibility(View.VISIBLE);
                    dataBinding.imgXinxi.setVisibility(View.VISIBLE);
                }else {
                    dataBinding.imgYuying.setVisibility(View.GONE);
                    dataBinding.imgXinxi.setVisibility(View.GONE);
                }

            } else {
                dataBinding.tvFrom.setText("来源于：" + product.getExhibitionName());
                if (product.getExhibitionPersonnelID() != null) {
                    dataBinding.imgYuying.setVisibility(View.VISIBLE);
                    dataBinding.imgXinxi.setVisibility(View.VISIBLE);
                }else {
                    dataBinding.imgYuying.setVisibility(View.GONE);
                    dataBinding.imgXinxi.setVisibility(View.GONE);
                }
            }
        }


        //电话
        dataBinding.imgDianhua.setOnClickListener(view -> {
            // Cleared first so that numbers from an earlier tap do not carry over.
            phoneList.clear();
            // Exhibition users always get the supplier's numbers. Other users get supplier numbers
            // for integral items and exhibition numbers otherwise. Only non-null values are added,
            // in the order TelephoneNumber, Phone, MeetPhoneNumber, so phoneClick receives zero to
            // three entries and may receive an empty list.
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
        //信息
        dataBinding.imgXinxi.setOnClickListener(view -> {
            // Picks the supplier or exhibition side by isIntegral. The display name is the company
            // name, an ideographic space (U+3000) and the personnel name when that exists,
            // otherwise the company name alone. The last argument comes from getSupplierId or
            // getExhibitionId, not from a phone getter.
            String PersonnelID;
            String Name;
            String phoneNumber;
            if (product.isIntegral()) {
                PersonnelID = product.getSupplierPersonnelID();
                if (product.getSupplierPersonnelName() != null) {
                    Name = product.getSupplierName() + "　" + product.getSupplierPersonnelName();
                } else {
                    Name = product.getSupplierName();
                }
                phoneNumber = product.getSupplierId();
            } else {
                PersonnelID = product.getExhibitionPersonnelID();
                if (product.getExhibitionPersonnelName() != null) {
                    Name = product.getExhibitionName() + "　" + product.getExhibitionPersonnelName();
                } else {
                    Name = product.getExhibitionName();
                }
                phoneNumber = product.getExhibitionId();
            }

            // Of the contact callbacks, only this one also passes the row position.
            numberClickListener.xinxiClick(PersonnelID, Name, position, phoneNumber);
        });
        //语音
        dataBinding.imgYuying.setOnClickListener(view -> {
            // Builds the same ID, name and ID-based last argument as the message button, but
            // without the position.
            String PersonnelID;
            String Name;
            String phoneNumber;
            if (product.isIntegral()) {
                //找样清单
                PersonnelID = product.getSupplierPersonnelID();
                Name = product.getSupplierPersonnelName() != null ? product.getSupplierName() + "　" + product.getSupplierPersonnelName() : product.getSupplierName();
                phoneNumber = product.getSupplierId();
            } else {
                //展会商品
                PersonnelID = product.getExhibitionPersonnelID();
                Name = product.getExhibitionPersonnelName() != null ? product.getExhibitionName() + "　" + product.getExhibitionPersonnelName() : product.getExhibitionName();
                phoneNumber = product.getExhibitionId();
            }

            numberClickListener.yuyingClick(PersonnelID, Name, phoneNumber);
        });
        //收藏
        dataBinding.imgCollect.setOnClickListener(view -> {
            // Only the position is passed on. The favourite icon changes only after the caller
            // updates the item and the row is bound again.
            numberClickListener.collectClick(position);
        });
        //图片
        dataBinding.imgProduct.setOnClickListener(view -> {
            numberClickListener.imgProductClick(position);
        });
        //播放视频
        dataBinding.imgVideoPlay.setOnClickListener(view -> {
            // Passes the address captured at bind time. The button is GONE when that address is
            // empty, so this only fires with a non-empty one.
            numberClickListener.videoPlay(product.getVideoAddress());
        });

        // Shown whenever the number is non-null, so an empty string still makes the view visible.
        if (product.getNumber() != null) {
            dataBinding.tvNumber.setText(product.getNumber());
            dataBinding.tvNumber.setVisibility(View.VISIBLE);
        } else {
            dataBinding.tvNumber.setVisibility(View.GONE);
        }

    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    /**
     * Keeps the row's generated binding so that onBindViewHolder reaches the views without
     * findViewById.
     */
    class MyViewHolder extends RecyclerView.ViewHolder {
        private ItemProductDetailBinding binding;

        public MyViewHolder(ItemProductDetailBinding itemView) {
            super(itemView.getRoot());
            binding = itemView;
        }
    }

    /**
     * Implemented by the hosting screen; each click handler set in onBindViewHolder calls one of
     * these methods.
     */
    public interface NumberClickListener {
        //电话
        void phoneClick(List<String> phone);

        //信息 userId 名字 index 公司id
        void xinxiClick(String userId, String username, int index, String phoneNumber);

        //收藏
        void collectClick(int index);

        //语音
        void yuyingClick(String PersonnelIDUserId, String username, String phoneNumber);

        //商品图片
        void imgProductClick(int index);

        void numberClick(int index);

        //视频播放
        void videoPlay(String videoAddress);
    }

}
