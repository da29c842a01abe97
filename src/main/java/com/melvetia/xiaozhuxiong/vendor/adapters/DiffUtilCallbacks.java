/*
 * Builds the DiffUtil.ItemCallback objects that the list adapters use to compare old and new
 * lists, with one getter per bean type and each call returning a new anonymous callback. In each
 * callback, areItemsTheSame decides whether two entries are the same row, mostly by an id or
 * number field. areContentsTheSame, which DiffUtil asks only for pairs already matched, decides
 * whether that row must be rebound. The class holds no state, so callers create it with new and
 * call a getter.
 */
package com.melvetia.xiaozhuxiong.vendor.adapters;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;

import com.melvetia.xiaozhuxiong.address.AllFriendBean;
import com.melvetia.xiaozhuxiong.address.ColleagueAddressBean;
import com.melvetia.xiaozhuxiong.yapp.bean.PhoneItemBean;
import com.melvetia.xiaozhuxiong.vendor.beans.CerInfoBean;
import com.melvetia.xiaozhuxiong.vendor.beans.CertificationBean;
import com.melvetia.xiaozhuxiong.vendor.beans.PassItemBean;
import com.melvetia.xiaozhuxiong.vendor.dao.ProductBean;
import com.melvetia.xiaozhuxiong.vendor.dao.RecommendItemBean;

public class DiffUtilCallbacks {
  /**
   * For certificates, identity uses equals() and content compares getId() with ==, so a matched
   * pair is rebound only when its ids differ.
   */
  public DiffUtil.ItemCallback<CertificationBean.CertificationItemBean> getCertificationCallback() {
      return new DiffUtil.ItemCallback<CertificationBean.CertificationItemBean>() {
          @Override
          public boolean areItemsTheSame(@NonNull CertificationBean.CertificationItemBean oldItem, @NonNull CertificationBean.CertificationItemBean newItem) {
              return oldItem.equals(newItem);
          }

          @Override
          public boolean areContentsTheSame(@NonNull CertificationBean.CertificationItemBean oldItem, @NonNull CertificationBean.CertificationItemBean newItem) {
              return oldItem.getId() == newItem.getId();
          }
      };
  }

    /**
     * Product rows match by product number, and getProductNumber() must be non-null on the old
     * item. Content compares only the select flag, so a matched row is rebound when the flag
     * changes, for example from false to true. Changes to other fields alone do not rebind it.
     */
    public DiffUtil.ItemCallback<ProductBean.ProductItemBean> getBindProductItemCallback() {
        return new DiffUtil.ItemCallback<ProductBean.ProductItemBean>() {
            @Override
            public boolean areItemsTheSame(@NonNull ProductBean.ProductItemBean oldItem, @NonNull ProductBean.ProductItemBean newItem) {
                return oldItem.getProductNumber().equals(newItem.getProductNumber());
            }

            @Override
            public boolean areContentsTheSame(@NonNull ProductBean.ProductItemBean oldItem, @NonNull ProductBean.ProductItemBean newItem) {
                return oldItem.isSelect() == newItem.isSelect();
            }
        };
    }

    /**
     * Rows match by product number. Content compares the select flag and the bean's equals(),
     * so a matched row is rebound when its data changes.
     */
    public DiffUtil.ItemCallback<ProductBean.ProductItemBean> getAllProductItemCallback() {
        return new DiffUtil.ItemCallback<ProductBean.ProductItemBean>() {
            @Override
            public boolean areItemsTheSame(@NonNull ProductBean.ProductItemBean oldItem, @NonNull ProductBean.ProductItemBean newItem) {
                return oldItem.getProductNumber().equals(newItem.getProductNumber());
            }

            @Override
            public boolean areContentsTheSame(@NonNull ProductBean.ProductItemBean oldItem, @NonNull ProductBean.ProductItemBean newItem) {
                // && short-circuits here: when the flags differ the pair is already unequal and
                // equals() is not called.
                return oldItem.isSelect() == newItem.isSelect() && oldItem.equals(newItem);
            }
        };
    }

    /**
     * Recommended products match by product number, which must be non-null on the old item.
     * Content relies on the bean's equals(), so a matched row is rebound when its data changes.
     */
    public DiffUtil.ItemCallback<RecommendItemBean.ProductItemBean> getReProductItemCallback() {
        return new DiffUtil.ItemCallback<RecommendItemBean.ProductItemBean>() {
            @Override
            public boolean areItemsTheSame(@NonNull RecommendItemBean.ProductItemBean oldItem, @NonNull RecommendItemBean.ProductItemBean newItem) {
                return oldItem.getProductNumber().equals(newItem.getProductNumber());
            }

            @Override
            public boolean areContentsTheSame(@NonNull RecommendItemBean.ProductItemBean oldItem, @NonNull RecommendItemBean.ProductItemBean newItem) {
                return oldItem.equals(newItem);
            }
        };
    }

    /**
     * Uses the same rules as getBindProductItemCallback: rows match by product number and are
     * rebound only when the select flag changes. EditRecommendAdapter uses this callback.
     */
    public DiffUtil.ItemCallback<ProductBean.ProductItemBean> getProductItemCallback() {
        return new DiffUtil.ItemCallback<ProductBean.ProductItemBean>() {
            @Override
            public boolean areItemsTheSame(@NonNull ProductBean.ProductItemBean oldItem, @NonNull ProductBean.ProductItemBean newItem) {
                return oldItem.getProductNumber().equals(newItem.getProductNumber());
            }

            @Override
            public boolean areContentsTheSame(@NonNull ProductBean.ProductItemBean oldItem, @NonNull ProductBean.ProductItemBean newItem) {
                return oldItem.isSelect() == newItem.isSelect();
            }
        };
    }

    /**
     * Contact companies match on getClient_nu() through equals(), so the old item's value must be
     * non-null. Any difference reported by the bean's equals() rebinds the row. PassListAdapter
     * uses this callback.
     */
    public DiffUtil.ItemCallback<PassItemBean.ContactscompanyBean> getContactsCompanyCallback() {
        return new DiffUtil.ItemCallback<PassItemBean.ContactscompanyBean>() {
            @Override
            public boolean areItemsTheSame(@NonNull PassItemBean.ContactscompanyBean oldItem, @NonNull PassItemBean.ContactscompanyBean newItem) {
                return oldItem.getClient_nu().equals(newItem.getClient_nu());
            }

            @Override
            public boolean areContentsTheSame(@NonNull PassItemBean.ContactscompanyBean oldItem, @NonNull PassItemBean.ContactscompanyBean newItem) {
                return oldItem.equals(newItem);
            }
        };
    }

    /**
     * Certificate info items are the same row when their getCertificateId() values are equal under
     * ==. They are rebound when equals() reports a difference.
     */
    public DiffUtil.ItemCallback<CerInfoBean.ItemsBean> getBindProductCallback() {
        return new DiffUtil.ItemCallback<CerInfoBean.ItemsBean>() {
            @Override
            public boolean areItemsTheSame(@NonNull CerInfoBean.ItemsBean oldItem, @NonNull CerInfoBean.ItemsBean newItem) {
                return oldItem.getCertificateId() == newItem.getCertificateId();
            }

            @Override
            public boolean areContentsTheSame(@NonNull CerInfoBean.ItemsBean oldItem, @NonNull CerInfoBean.ItemsBean newItem) {
                return oldItem.equals(newItem);
            }
        };
    }

    /**
     * Colleagues match by getId() through equals(), which needs a non-null id on the old item.
     * Content relies on the bean's equals().
     */
    public DiffUtil.ItemCallback<ColleagueAddressBean.PersonnesBean> getColleagueAddressCallback() {
        return new DiffUtil.ItemCallback<ColleagueAddressBean.PersonnesBean>() {
            @Override
            public boolean areItemsTheSame(@NonNull ColleagueAddressBean.PersonnesBean oldItem, @NonNull ColleagueAddressBean.PersonnesBean newItem) {
                return oldItem.getId().equals(newItem.getId());
            }

            @Override
            public boolean areContentsTheSame(@NonNull ColleagueAddressBean.PersonnesBean oldItem, @NonNull ColleagueAddressBean.PersonnesBean newItem) {
                return oldItem.equals(newItem);
            }
        };
    }

    /**
     * Phone entries match by getId() compared with ==. Content relies on the bean's equals().
     */
    public DiffUtil.ItemCallback<PhoneItemBean.PhoneAddressItem> getPhoneListDifCallback() {
        return new DiffUtil.ItemCallback<PhoneItemBean.PhoneAddressItem>() {
            @Override
            public boolean areItemsTheSame(@NonNull PhoneItemBean.PhoneAddressItem oldItem, @NonNull PhoneItemBean.PhoneAddressItem newItem) {
                return oldItem.getId() == newItem.getId();
            }

            @Override
            public boolean areContentsTheSame(@NonNull PhoneItemBean.PhoneAddressItem oldItem, @NonNull PhoneItemBean.PhoneAddressItem newItem) {
                return oldItem.equals(newItem);
            }
        };
    }

    /**
     * Friends follow the same rule as phone entries: getId() with == decides identity and equals()
     * decides content.
     */
    public DiffUtil.ItemCallback<AllFriendBean.AllFriendItemBean> getFriendListDifCallback() {
        return new DiffUtil.ItemCallback<AllFriendBean.AllFriendItemBean>() {
            @Override
            public boolean areItemsTheSame(@NonNull AllFriendBean.AllFriendItemBean oldItem, @NonNull AllFriendBean.AllFriendItemBean newItem) {
                return oldItem.getId() == newItem.getId();
            }

            @Override
            public boolean areContentsTheSame(@NonNull AllFriendBean.AllFriendItemBean oldItem, @NonNull AllFriendBean.AllFriendItemBean newItem) {
                return oldItem.equals(newItem);
            }
        };
    }

}
