/*
 * Binds a list of product detail records to RecyclerView rows, one data-binding layout per row.
 * onCreateViewHolder inflates the layout and wraps its binding in MyViewHolder. onBindViewHolder
 * fills each view from the product at that position and attaches click handlers that forward to
 * the NumberClickListener given at construction. The price text, source labels, contact numbers
 * and chat icons depend on the product's isIntegral flag and on the global MyApplication.userType.
 * One phoneList instance is shared by all rows and rebuilt on each phone click.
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
import com.melvetia.xiaozhuxiong.bean.SampleDetailBean;
import com.melvetia.xiaozhuxiong.databinding.ItemProductDetailBinding;

import java.util.ArrayList;
import java.util.List;

public class ProductDetailAdapter extends RecyclerView.Adapter<ProductDetailAdapter.MyViewHolder> {

    private Context context;
    /**
     * The caller's list is stored by reference, so item count and binding always reflect its
     * current contents.
     */
    private List<SampleDetailBean.ResultBean.ItemBean.ItemsBean> list;
    private NumberClickListener numberClickListener;
    /**
     * Written on every bind from the product's supplier or exhibition phone, so it holds the value
     * of the most recently bound row, not of any particular visible row.
     */
    private String phone;
    private List<String> phoneList;

    public ProductDetailAdapter(Context context,
                                List<SampleDetailBean.ResultBean.ItemBean.ItemsBean> list,
                                NumberClickListener listener) {
        this.context = context;
        this.list = list;
        this.numberClickListener = listener;
        // Created once and reused by every row's phone click instead of allocating a list per
        // click.
        phoneList = new ArrayList<>();
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row view to the parent itself.
        ItemProductDetailBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_product_detail, parent, false);
        return new MyViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        ItemProductDetailBinding dataBinding = holder.binding;
        // Recycled holders keep their previous views, so every field below is given a value in
        // each branch to avoid showing a former row's data.
        SampleDetailBean.ResultBean.ItemBean.ItemsBean product = list.get(position);
        //将ViewHolder中的scrollView跳至最顶部
        dataBinding.scrollView.fullScroll(View.FOCUS_UP);

        //是否收藏
        if (product.isIsFavorite()) {
            dataBinding.imgCollect.setImageResource(R.mipmap.shoucang_check);
        } else {
            dataBinding.imgCollect.setImageResource(R.mipmap.shoucang_normal);
        }
        //配置时间
        if (product.getNewTime() != null) {
            // Keeps only the text before the first "T", so a date-time value shows just its date
            // part; a value without "T" is shown whole.
            dataBinding.tvTime.setText(product.getNewTime().split("T")[0]);
        } else {
            dataBinding.tvTime.setText("");
        }
        //是否可以播放视频
        if (TextUtils.isEmpty(product.getVideoAddress())) {
            dataBinding.imgVideoPlay.setVisibility(View.GONE);
        } else {
            dataBinding.imgVideoPlay.setVisibility(View.VISIBLE);
        }
        //图片配置
        if (!product.getImgUrl().isEmpty()) {
            Glide.with(context).load(product.getImgUrl().get(0)).placeholder(R.mipmap.logo).into(dataBinding.imgProduct);
        } else {
            Glide.with(context).load(R.mipmap.logo).into(dataBinding.imgProduct);
        }


        //配置中间信息
        if (product.getFa_pr() == 0) {
            // These price checks lowercase userType first, so "Sales" and "sales" both match,
            // while the "Exhibition" checks further down compare case-sensitively.
            if (MyApplication.userType.toLowerCase().equals("supplier")) {
                dataBinding.tvPrice.setText("???");
            } else if (MyApplication.userType.toLowerCase().equals("sales")) {
                if (!product.isIntegral()) {
                    dataBinding.tvPrice.setText("新建找样清单");
                } else {
                    dataBinding.tvPrice.setText(product.getCu_de() + product.getFa_pr());
                }
            } else {
                dataBinding.tvPrice.setText(product.getCu_de() + product.getFa_pr());
            }
        } else {
            if (MyApplication.userType.toLowerCase().equals("sales")) {
                if (!product.isIntegral()) {
                    dataBinding.tvPrice.setText("新建找样清单");
                } else {
                    dataBinding.tvPrice.setText(product.getCu_de() + product.getFa_pr());
                }
            } else {
                dataBinding.tvPrice.setText(product.getCu_de() + product.getFa_pr());
            }
        }
        if (product.getCh_pa() != null) {
            dataBinding.tvPackageType.setText(product.getCh_pa());
        } else {
            dataBinding.tvPackageType.setText("");
        }
        dataBinding.tvName.setText(product.getPr_na());
        // Inner count and outer count joined by a slash; the int casts drop any fractional part
        // before printing.
        dataBinding.tvOutNumber.setText((int) product.getIn_en() + "/" + (int) product.getOu_lo() + "(PCS)");
        // Length, width and height joined with "*", each passed through BaseTool.qu0 before
        // concatenation.
        dataBinding.tvProductFormat.setText(BaseTool.qu0(product.getPr_le()) + "*" + BaseTool.qu0(product.getPr_wi()) + "*" + BaseTool.qu0(product.getPr_hi()) + "(CM)");
        dataBinding.tvInFormat.setText(BaseTool.qu0(product.getIn_le()) + "*" + BaseTool.qu0(product.getIn_wi()) + "*" + BaseTool.qu0(product.getIn_hi()) + "(CM)");
        dataBinding.tvOutFormat.setText(BaseTool.qu0(product.getOu_le()) + "*" + BaseTool.qu0(product.getOu_wi()) + "*" + BaseTool.qu0(product.getOu_hi()) + "(CM)");
        // Net weight and gross weight, in that order, separated by a slash.
        dataBinding.tvWeight.setText(BaseTool.qu0(product.getNe_we()) + "/" + BaseTool.qu0(product.getGr_we()) + "(kg)");
        // Volume in cubic metres followed by cubic feet.
        dataBinding.tvVolume1.setText(BaseTool.qu0(product.getBulk_stere()) + "(CBM)/" + BaseTool.qu0(product.getBulk_feet()) + "(CUFT)");
        if (product.getCo_nu() != null) {
            // Prefixing with the empty string makes the argument a String whatever type getCo_nu
            // returns.
            dataBinding.tvNumber.setText("" + product.getCo_nu());
        } else {
            dataBinding.tvNumber.setText("");
        }
        if (product.getFa_no() != null) {
            dataBinding.tvProductNumber.setText(product.getFa_no());
        }else{
            dataBinding.tvProductNumber.setText("");
        }

        //如果是整合商资料
        if (product.isIntegral()) {
            // Integral products show the company-name line and take their labels and phone from
            // the supplier fields.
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
            // The booth row is visible only when a booth number exists; otherwise it is removed
            // from layout.
            if (product.getBooth_nu_pro() != null) {
                dataBinding.tvBooth.setVisibility(View.VISIBLE);
                dataBinding.tvBooth.setText("摊位号：" + product.getBooth_nu_pro());
            } else {
                dataBinding.tvBooth.setVisibility(View.GONE);
            }
            phone = product.getSupplierPhone();
        } else {
            // Non-integral products hide the company-name and booth rows and record the exhibition
            // phone instead.
            dataBinding.tvCompanyName.setVisibility(View.GONE);
            dataBinding.tvBooth.setVisibility(View.GONE);
            phone = product.getExhibitionPhone();
            // Exhibition users see the supplier name as source; all other user types see the
            // exhibition name.
            if (MyApplication.userType.equals("Exhibition")) {
                dataBinding.tvFrom.setText("来源于：" + product.getSupplierName());
                //判断有没有业务员
                if (product.getSupplierPersonnelID() != null) {
                    dataBinding.imgYuying.setVisibility(View.VISIBLE);
                    dataBinding.imgXinxi.setVisibility(View.VISIBLE);
                } else {
                    dataBinding.imgYuying.setVisibility(View.GONE);
                    dataBinding.imgXinxi.setVisibility(View.GONE);
                }
            } else {
                dataBinding.tvFrom.setText("来源于：" + product.getExhibitionName());
                //判断有没有业务员
                if (product.getExhibitionPersonnelID() != null) {
                    dataBinding.imgYuying.setVisibility(View.VISIBLE);
                    dataBinding.imgXinxi.setVisibility(View.VISIBLE);
                } else {
                    dataBinding.imgYuying.setVisibility(View.GONE);
                    dataBinding.imgXinxi.setVisibility(View.GONE);
                }
            }
        }

        /*******判断是否有业务员******/
        if ((product.isIntegral() && product.getSupplierPersonnelID() != null) || (!product.isIntegral() && product.getExhibitionPersonnelID() != null)) {
            dataBinding.imgYuying.setVisibility(View.VISIBLE);
            dataBinding.imgXinxi.setVisibility(View.VISIBLE);
        } else {
            dataBinding.imgYuying.setVisibility(View.GONE);
            dataBinding.imgXinxi.setVisibility(View.GONE);
        }

        // Each handler captures the product and position from this bind; rebinding a recycled
        // holder replaces the handlers with ones for the new row.
        dataBinding.imgVideoPlay.setOnClickListener(v -> {
            numberClickListener.videoPlay(product.getVideoAddress());
        });

        //电话
        dataBinding.imgDianhua.setOnClickListener(v -> {
            // The shared list is emptied first so numbers from an earlier click do not pile up;
            // the same list object is passed to phoneClick every time, so its contents change on
            // the next click.
            phoneList.clear();
            // Exhibition users always get supplier numbers; other users get supplier numbers for
            // integral products and exhibition numbers otherwise. Entries are added in a fixed
            // order (telephone, mobile, meeting phone), skipping nulls, so the list holds zero to
            // three items.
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
        dataBinding.imgXinxi.setOnClickListener(v -> {
            String userId = "";
            String UserName = "";
            String companyId = "";
            // Integral products address the supplier's personnel, others the exhibition's. The
            // display name is the company name plus the personnel name after a full-width space,
            // or just the company name when the personnel name is null; userId may still be null.
            if (product.isIntegral()) {
                userId = product.getSupplierPersonnelID();
                if (product.getSupplierPersonnelName() != null) {
                    UserName = product.getSupplierName() + "　" + product.getSupplierPersonnelName();
                } else {
                    UserName = product.getSupplierName();
                }
                companyId = product.getSupplierId();
            } else {
                userId = product.getExhibitionPersonnelID();
                if (product.getExhibitionPersonnelName() != null) {
                    UserName = product.getExhibitionName() + "　" + product.getExhibitionPersonnelName();
                } else {
                    UserName = product.getExhibitionName();
                }
                companyId = product.getExhibitionId();
            }

            numberClickListener.xinxiClick(userId, UserName, position, companyId);
        });

        // Builds the same user, name and company values as the message handler, but the voice
        // callback does not receive the position.
        dataBinding.imgYuying.setOnClickListener(v -> {
            String userId = "";
            String UserName = "";
            String companyId = "";
            if (product.isIntegral()) {
                userId = product.getSupplierPersonnelID();
                if (product.getSupplierPersonnelName() != null) {
                    UserName = product.getSupplierName() + "　" + product.getSupplierPersonnelName();
                } else {
                    UserName = product.getSupplierName();
                }
                companyId = product.getSupplierId();
            } else {
                userId = product.getExhibitionPersonnelID();
                if (product.getExhibitionPersonnelName() != null) {
                    UserName = product.getExhibitionName() + "　" + product.getExhibitionPersonnelName();
                } else {
                    UserName = product.getExhibitionName();
                }
                companyId = product.getExhibitionId();
            }
            numberClickListener.yuyingClick(userId, UserName, companyId);
        });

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
        // Reads the size of the list passed to the constructor at the time RecyclerView asks.
        return list.size();
    }

    /**
     * Keeps the generated binding so onBindViewHolder reaches every view of the row through typed
     * fields.
     */
    class MyViewHolder extends RecyclerView.ViewHolder {

        private ItemProductDetailBinding binding;

        public MyViewHolder(ItemProductDetailBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    /**
     * Callbacks for the row's clickable views; position arguments are the adapter positions
     * captured when the row was bound.
     */
    public interface NumberClickListener {
        void numberClick(int position);

        void collectClick(int position);

        void phoneClick(List<String> phoneList);

        void xinxiClick(String userId, String userName, int position, String companyId);

        void yuyingClick(String userId, String userName, String companyId);

        void imgProductClick(int position);

        void videoPlay(String videoAddress);
    }
}
