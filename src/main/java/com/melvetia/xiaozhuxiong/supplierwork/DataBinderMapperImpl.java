/*
 * Resolves Android layout resource ids and view tags to the binding classes for this package's
 * layouts, and answers the other lookups the data binding framework asks a mapper for.
 * getDataBinder turns a layout id into a private positive code through INTERNAL_LAYOUT_ID_LOOKUP.
 * A switch on that code then checks the root view's tag and builds the matching binding.
 * getLayoutId goes the other way, from tag string to layout id, and convertBrIdToString turns a
 * binding variable id into its name. collectDependencies returns four further mappers, each built
 * anew on every call.
 */
package com.melvetia.xiaozhuxiong.supplierwork;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.supplierwork.databinding.ActivityAddCertificateBindingImpl;
import com.melvetia.xiaozhuxiong.supplierwork.databinding.ActivityAreaProductBindingImpl;
import com.melvetia.xiaozhuxiong.supplierwork.databinding.ActivityAutoRefreshBindingImpl;
import com.melvetia.xiaozhuxiong.supplierwork.databinding.ActivityAutoRefreshListBindingImpl;
import com.melvetia.xiaozhuxiong.supplierwork.databinding.ActivityBindCertificateBindingImpl;
import com.melvetia.xiaozhuxiong.supplierwork.databinding.ActivityCertificateDemandFormBindingImpl;
import com.melvetia.xiaozhuxiong.supplierwork.databinding.ActivityEditCertificateBindingImpl;
import com.melvetia.xiaozhuxiong.supplierwork.databinding.ActivityExProductRecordBindingImpl;
import com.melvetia.xiaozhuxiong.supplierwork.databinding.ActivityHotChatBindingImpl;
import com.melvetia.xiaozhuxiong.supplierwork.databinding.ActivityProQualityBindingImpl;
import com.melvetia.xiaozhuxiong.supplierwork.databinding.ActivityQualityCompanyBindingImpl;
import com.melvetia.xiaozhuxiong.supplierwork.databinding.ActivityRecycleBinBindingImpl;
import com.melvetia.xiaozhuxiong.supplierwork.databinding.ActivityTestCertificateBindingImpl;
import com.melvetia.xiaozhuxiong.supplierwork.databinding.FragmentIntroductionTestBindingImpl;
import com.melvetia.xiaozhuxiong.supplierwork.databinding.FragmentModifySynchronizationBindingImpl;
import com.melvetia.xiaozhuxiong.supplierwork.databinding.FragmentRemoveFromShelvesBindingImpl;
import com.melvetia.xiaozhuxiong.supplierwork.databinding.FragmentUploadRecordBindingImpl;
import com.melvetia.xiaozhuxiong.supplierwork.databinding.ItemAutoRefreshBindingImpl;
import com.melvetia.xiaozhuxiong.supplierwork.databinding.ItemAutoRefreshTaskBindingImpl;
import com.melvetia.xiaozhuxiong.supplierwork.databinding.ItemBindCerificateBindingImpl;
import com.melvetia.xiaozhuxiong.supplierwork.databinding.ItemBindNewCerificateBindingImpl;
import com.melvetia.xiaozhuxiong.supplierwork.databinding.ItemBindPublicCertificateBindingImpl;
import com.melvetia.xiaozhuxiong.supplierwork.databinding.ItemInspctionAgencyBindingImpl;
import com.melvetia.xiaozhuxiong.supplierwork.databinding.ItemProsInspctionBindingImpl;
import com.melvetia.xiaozhuxiong.supplierwork.databinding.LayoutAreaRefreshRecyclerBindingImpl;
import com.melvetia.xiaozhuxiong.supplierwork.databinding.LayoutHotChatBindingImpl;
import com.melvetia.xiaozhuxiong.supplierwork.databinding.LayoutRecybinRefreshRecyclerBindingImpl;
import com.melvetia.xiaozhuxiong.supplierwork.databinding.LayoutVideoGoodRefreshRecyclerBindingImpl;
import com.melvetia.xiaozhuxiong.supplierwork.databinding.LayoutGoodVideoItemBindingImpl;
import com.melvetia.xiaozhuxiong.supplierwork.databinding.ActivityGoodVideosBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance state. Every table is static and is filled once during class initialization,
 * and nothing shown writes to the tables after that, so all instances behave the same.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Private codes for each layout, used as keys of the switch in getDataBinder. Each must be
   * positive and distinct, because SparseIntArray.get returns zero for an unknown layout id and a
   * zero code would read as "not handled". The values need not be consecutive or declared in
   * numeric order. Adding a layout needs four things: a constant here, a put in the static block,
   * a case in the switch and an entry in InnerLayoutIdLookup.
   */
  private static final int LAYOUT_ACTIVITYADDCERTIFICATE = 1;

  private static final int LAYOUT_ACTIVITYAREAPRODUCT = 2;

  private static final int LAYOUT_ACTIVITYAUTOREFRESH = 4;

  private static final int LAYOUT_ACTIVITYAUTOREFRESHLIST = 5;

  private static final int LAYOUT_ACTIVITYBINDCERTIFICATE = 6;

  private static final int LAYOUT_ACTIVITYCERTIFICATEDEMANDFORM = 7;

  private static final int LAYOUT_ACTIVITYEDITCERTIFICATE = 8;

  private static final int LAYOUT_ACTIVITYEXPRODUCTRECORD = 10;

  private static final int LAYOUT_ACTIVITYHOTCHAT = 12;

  private static final int LAYOUT_ACTIVITYPROQUALITY = 13;

  private static final int LAYOUT_ACTIVITYQUALITYCOMPANY = 14;

  private static final int LAYOUT_ACTIVITYRECYCLEBIN = 15;

  private static final int LAYOUT_ACTIVITYTESTCERTIFICATE = 16;

  private static final int LAYOUT_FRAGMENTINTRODUCTIONTEST = 17;

  private static final int LAYOUT_FRAGMENTMODIFYSYNCHRONIZATION = 18;

  private static final int LAYOUT_FRAGMENTREMOVEFROMSHELVES = 19;

  private static final int LAYOUT_FRAGMENTUPLOADRECORD = 20;

  private static final int LAYOUT_ITEMAUTOREFRESH = 21;

  private static final int LAYOUT_ITEMAUTOREFRESHTASK = 22;

  private static final int LAYOUT_ITEMBINDCERIFICATE = 23;

  private static final int LAYOUT_ITEMBINDNEWCERIFICATE = 24;

  private static final int LAYOUT_ITEMBINDPUBLICCERTIFICATE = 25;

  private static final int LAYOUT_ITEMINSPCTIONAGENCY = 26;

  private static final int LAYOUT_ITEMPROSINSPCTION = 27;

  private static final int LAYOUT_LAYOUTAREAREFRESHRECYCLER = 28;

  private static final int LAYOUT_LAYOUTHOTCHAT = 30;

  private static final int LAYOUT_LAYOUTRECYBINREFRESHRECYCLER = 31;
  private static final int LAYOUT_LAYOUTVIDEOGOODREFRESHRECYCLER = 32;
  /**
   * Declared after the code-32 entry but numbered 29. Only uniqueness matters, so renumbering is
   * harmless as long as the put and the case both use the constant rather than a literal.
   */
  private static final int LAYOUT_LAYOUTGOODVIDEOITEM = 29;
  private static final int LAYOUT_ACTIVITYGOODVIDEOS = 11;

  /**
   * Maps each layout resource id to its private code. The capacity of 32 is only a starting size,
   * since SparseIntArray grows as needed, and 30 entries go in below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(32);

  static {
    // Runs once at class initialization, before any getDataBinder call can read the table. Each
    // put pairs a resource id with the constant that names its switch case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_certificate, LAYOUT_ACTIVITYADDCERTIFICATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_area_product, LAYOUT_ACTIVITYAREAPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_auto_refresh, LAYOUT_ACTIVITYAUTOREFRESH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_auto_refresh_list, LAYOUT_ACTIVITYAUTOREFRESHLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bind_certificate, LAYOUT_ACTIVITYBINDCERTIFICATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_certificate_demand_form, LAYOUT_ACTIVITYCERTIFICATEDEMANDFORM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_certificate, LAYOUT_ACTIVITYEDITCERTIFICATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ex_product_record, LAYOUT_ACTIVITYEXPRODUCTRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_hot_chat, LAYOUT_ACTIVITYHOTCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pro_quality, LAYOUT_ACTIVITYPROQUALITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_quality_company, LAYOUT_ACTIVITYQUALITYCOMPANY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_recycle_bin, LAYOUT_ACTIVITYRECYCLEBIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_test_certificate, LAYOUT_ACTIVITYTESTCERTIFICATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_introduction_test, LAYOUT_FRAGMENTINTRODUCTIONTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_modify_synchronization, LAYOUT_FRAGMENTMODIFYSYNCHRONIZATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_remove_from_shelves, LAYOUT_FRAGMENTREMOVEFROMSHELVES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_upload_record, LAYOUT_FRAGMENTUPLOADRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_auto_refresh, LAYOUT_ITEMAUTOREFRESH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_auto_refresh_task, LAYOUT_ITEMAUTOREFRESHTASK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bind_cerificate, LAYOUT_ITEMBINDCERIFICATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bind_new_cerificate, LAYOUT_ITEMBINDNEWCERIFICATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bind_public_certificate, LAYOUT_ITEMBINDPUBLICCERTIFICATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_inspction_agency, LAYOUT_ITEMINSPCTIONAGENCY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pros_inspction, LAYOUT_ITEMPROSINSPCTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_area_refresh_recycler, LAYOUT_LAYOUTAREAREFRESHRECYCLER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_hot_chat, LAYOUT_LAYOUTHOTCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_recybin_refresh_recycler, LAYOUT_LAYOUTRECYBINREFRESHRECYCLER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_video_good_refresh_recycler, LAYOUT_LAYOUTVIDEOGOODREFRESHRECYCLER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_good_video_item, LAYOUT_LAYOUTGOODVIDEOITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_good_videos, LAYOUT_ACTIVITYGOODVIDEOS);
  }

  /**
   * Builds the binding for a single root view. If the layout id is not in the lookup it maps to 0,
   * and the method returns null without reading the view. For a known layout the view must carry a
   * non-null tag equal to that layout's tag string, or an exception is thrown. Example:
   * R.layout.activity_hot_chat gives code 12, the LAYOUT_ACTIVITYHOTCHAT case matches, and a view
   * tagged "layout/activity_hot_chat_0" yields a new ActivityHotChatBindingImpl.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // The greater-than-zero test relies on every code being positive, since a missing key comes
    // back as 0.
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to belong to this mapper. Views for layouts
      // outside the table are therefore never inspected here.
      final Object tag = view.getTag();
      // A missing tag fails with a plain RuntimeException. A present but different tag fails
      // further down with IllegalArgumentException, so the two failures differ in exception type
      // as well as message.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every code the lookup can return has a case below. For a known layout the switch therefore
      // either returns a binding or throws, and only unknown layouts reach the final return null.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYADDCERTIFICATE: {
          // equals is called on the string literal, so the tag may be any object. A non-String
          // tag, or a String naming another layout, simply fails the match and falls through to
          // the throw.
          if ("layout/activity_add_certificate_0".equals(tag)) {
            return new ActivityAddCertificateBindingImpl(bindingComponent, view);
          }
          // The received tag is concatenated into the message via its toString, so the actual
          // value shows in the stack trace.
          throw new IllegalArgumentException("The tag for activity_add_certificate is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYAREAPRODUCT: {
          if ("layout/activity_area_product_0".equals(tag)) {
            return new ActivityAreaProductBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_area_product is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYAUTOREFRESH: {
          if ("layout/activity_auto_refresh_0".equals(tag)) {
            return new ActivityAutoRefreshBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_auto_refresh is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYAUTOREFRESHLIST: {
          if ("layout/activity_auto_refresh_list_0".equals(tag)) {
            return new ActivityAutoRefreshListBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_auto_refresh_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBINDCERTIFICATE: {
          if ("layout/activity_bind_certificate_0".equals(tag)) {
            return new ActivityBindCertificateBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_bind_certificate is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCERTIFICATEDEMANDFORM: {
          if ("layout/activity_certificate_demand_form_0".equals(tag)) {
            return new ActivityCertificateDemandFormBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_certificate_demand_form is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEDITCERTIFICATE: {
          if ("layout/activity_edit_certificate_0".equals(tag)) {
            return new ActivityEditCertificateBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_edit_certificate is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEXPRODUCTRECORD: {
          if ("layout/activity_ex_product_record_0".equals(tag)) {
            return new ActivityExProductRecordBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_ex_product_record is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHOTCHAT: {
          if ("layout/activity_hot_chat_0".equals(tag)) {
            return new ActivityHotChatBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_hot_chat is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPROQUALITY: {
          if ("layout/activity_pro_quality_0".equals(tag)) {
            return new ActivityProQualityBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_pro_quality is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYQUALITYCOMPANY: {
          if ("layout/activity_quality_company_0".equals(tag)) {
            return new ActivityQualityCompanyBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_quality_company is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRECYCLEBIN: {
          if ("layout/activity_recycle_bin_0".equals(tag)) {
            return new ActivityRecycleBinBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_recycle_bin is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTESTCERTIFICATE: {
          if ("layout/activity_test_certificate_0".equals(tag)) {
            return new ActivityTestCertificateBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_test_certificate is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTINTRODUCTIONTEST: {
          if ("layout/fragment_introduction_test_0".equals(tag)) {
            return new FragmentIntroductionTestBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_introduction_test is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMODIFYSYNCHRONIZATION: {
          if ("layout/fragment_modify_synchronization_0".equals(tag)) {
            return new FragmentModifySynchronizationBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_modify_synchronization is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTREMOVEFROMSHELVES: {
          if ("layout/fragment_remove_from_shelves_0".equals(tag)) {
            return new FragmentRemoveFromShelvesBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_remove_from_shelves is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTUPLOADRECORD: {
          if ("layout/fragment_upload_record_0".equals(tag)) {
            return new FragmentUploadRecordBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_upload_record is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMAUTOREFRESH: {
          if ("layout/item_auto_refresh_0".equals(tag)) {
            return new ItemAutoRefreshBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_auto_refresh is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMAUTOREFRESHTASK: {
          if ("layout/item_auto_refresh_task_0".equals(tag)) {
            return new ItemAutoRefreshTaskBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_auto_refresh_task is invalid. Received: " + tag);
        }
        // The tag literal must match the layout name character for character, spelled exactly as
        // it appears in the resource name and the put above. Otherwise every view of this layout
        // is rejected.
        case  LAYOUT_ITEMBINDCERIFICATE: {
          if ("layout/item_bind_cerificate_0".equals(tag)) {
            return new ItemBindCerificateBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_bind_cerificate is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBINDNEWCERIFICATE: {
          if ("layout/item_bind_new_cerificate_0".equals(tag)) {
            return new ItemBindNewCerificateBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_bind_new_cerificate is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBINDPUBLICCERTIFICATE: {
          if ("layout/item_bind_public_certificate_0".equals(tag)) {
            return new ItemBindPublicCertificateBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_bind_public_certificate is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMINSPCTIONAGENCY: {
          if ("layout/item_inspction_agency_0".equals(tag)) {
            return new ItemInspctionAgencyBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_inspction_agency is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPROSINSPCTION: {
          if ("layout/item_pros_inspction_0".equals(tag)) {
            return new ItemProsInspctionBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_pros_inspction is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTAREAREFRESHRECYCLER: {
          if ("layout/layout_area_refresh_recycler_0".equals(tag)) {
            return new LayoutAreaRefreshRecyclerBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_area_refresh_recycler is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTHOTCHAT: {
          if ("layout/layout_hot_chat_0".equals(tag)) {
            return new LayoutHotChatBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_hot_chat is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTRECYBINREFRESHRECYCLER: {
          if ("layout/layout_recybin_refresh_recycler_0".equals(tag)) {
            return new LayoutRecybinRefreshRecyclerBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_recybin_refresh_recycler is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTVIDEOGOODREFRESHRECYCLER: {
          if ("layout/layout_video_good_refresh_recycler_0".equals(tag)) {
            return new LayoutVideoGoodRefreshRecyclerBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_video_good_refresh_recycler is invalid. Received: " + tag);
        }
        // Cases follow declaration order, not numeric order. Code 29 is handled here after code
        // 32, which a switch on int allows.
        case  LAYOUT_LAYOUTGOODVIDEOITEM: {
          if ("layout/layout_good_video_item_0".equals(tag)) {
            return new LayoutGoodVideoItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_good_video_item is invalid. Received: " + tag);
        }
        // A code present in the lookup but lacking a case would pass the null-tag check, fall out
        // of the switch and return null. Each new layout therefore needs its own case like this
        // one.
        case  LAYOUT_ACTIVITYGOODVIDEOS: {
          if ("layout/activity_good_videos_0".equals(tag)) {
            return new ActivityGoodVideosBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_good_videos is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is absent from INTERNAL_LAYOUT_ID_LOOKUP.
    return null;
  }

  /**
   * Takes an array of views and, unlike the single-view form, checks only the tag of the first
   * element. A null or empty array gives null before any lookup. For a known layout a null tag
   * still throws. No switch follows the check, so once it passes the method returns null for every
   * layout id, known or not.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    // The length test comes before views[0] is read, so an empty array never causes an index
    // exception.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is inspected, and the tags of later elements are never read. A null first
      // element would fail here on getTag.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse of the switch in getDataBinder: maps a tag string to its layout resource id, returning
   * 0 for a null or unknown tag. Example: "layout/item_auto_refresh_0" gives
   * R.layout.item_auto_refresh, while "layout/item_auto_refresh_1" gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returning early for null also avoids touching InnerLayoutIdLookup, so a null tag never
    // triggers that class's initialization.
    if (tag == null) {
      return 0;
    }
    // The first use of InnerLayoutIdLookup runs its static block, so the map is built on the first
    // non-null query rather than when this class loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing a null Integer would throw NullPointerException, so the missing-key case is turned
    // into 0 before the value is unboxed.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a binding variable id to its name through InnerBrLookup. Ids 0 to 20 are filled, so 18
   * gives "vm" and 0 gives "_all". An id of 21 or a negative id gives null, because
   * SparseArray.get returns null for absent keys.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Creates a new list holding four new mapper instances on every call, and nothing caches them,
   * so repeated calls return distinct objects. The initial capacity of 4 equals the number of
   * entries added, so the list never grows.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    // This first entry is the data binding library's base-adapter mapper. The remaining three come
    // from other packages of the program.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.melvetia.xiaozhuxiong.product.DataBinderMapperImpl());
    result.add(new com.melvetia.xzxbase.DataBinderMapperImpl());
    result.add(new com.telmeren.viewlib.DataBinderMapperImpl());
    return result;
  }

  /**
   * Nested holder class, so the name table is built only when this class is first used, on the
   * first convertBrIdToString call. It is not built when DataBinderMapperImpl itself is
   * initialized.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 21 equals the number of ids put below, 0 through 20.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(21);

    static {
      // Ids run consecutively from 0 and the names are in alphabetical order. The lookup depends
      // only on the key, so that order matters to no shown code.
      sKeys.put(0, "_all");
      sKeys.put(1, "aid");
      sKeys.put(2, "bean");
      sKeys.put(3, "click");
      sKeys.put(4, "company_result_info");
      sKeys.put(5, "data");
      sKeys.put(6, "dataBean");
      sKeys.put(7, "good");
      sKeys.put(8, "item");
      sKeys.put(9, "offerItem");
      sKeys.put(10, "product_rank_item");
      sKeys.put(11, "sortData");
      sKeys.put(12, "statistics_item");
      sKeys.put(13, "typeData");
      sKeys.put(14, "vid");
      sKeys.put(15, "video_info_vm");
      sKeys.put(16, "video_item_bean");
      sKeys.put(17, "video_vm");
      sKeys.put(18, "vm");
      sKeys.put(19, "whd");
      sKeys.put(20, "zfData");
    }
  }

  /**
   * Nested holder for the tag-to-layout map used by getLayoutId, filled on first use like
   * InnerBrLookup. Its keys must match, string for string, the literals getDataBinder compares
   * tags against. Otherwise a tag resolved here would be rejected there.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Thirty entries go into a HashMap created with capacity 32. With the default load factor of
     * 0.75 the threshold is 24, so the table resizes once while being filled.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(32);

    static {
      // Each key is a tag string, and each value is the same R.layout id INTERNAL_LAYOUT_ID_LOOKUP
      // uses. Passing the id getLayoutId returns for a tag on to getDataBinder therefore reaches
      // the case that accepts that same tag.
      sKeys.put("layout/activity_add_certificate_0", com.melvetia.xiaozhuxiong.supplierwork.R.layout.activity_add_certificate);
      sKeys.put("layout/activity_area_product_0", com.melvetia.xiaozhuxiong.supplierwork.R.layout.activity_area_product);
      sKeys.put("layout/activity_auto_refresh_0", com.melvetia.xiaozhuxiong.supplierwork.R.layout.activity_auto_refresh);
      sKeys.put("layout/activity_auto_refresh_list_0", com.melvetia.xiaozhuxiong.supplierwork.R.layout.activity_auto_refresh_list);
      sKeys.put("layout/activity_bind_certificate_0", com.melvetia.xiaozhuxiong.supplierwork.R.layout.activity_bind_certificate);
      sKeys.put("layout/activity_certificate_demand_form_0", com.melvetia.xiaozhuxiong.supplierwork.R.layout.activity_certificate_demand_form);
      sKeys.put("layout/activity_edit_certificate_0", com.melvetia.xiaozhuxiong.supplierwork.R.layout.activity_edit_certificate);
      sKeys.put("layout/activity_ex_product_record_0", com.melvetia.xiaozhuxiong.supplierwork.R.layout.activity_ex_product_record);
      sKeys.put("layout/activity_hot_chat_0", com.melvetia.xiaozhuxiong.supplierwork.R.layout.activity_hot_chat);
      sKeys.put("layout/activity_pro_quality_0", com.melvetia.xiaozhuxiong.supplierwork.R.layout.activity_pro_quality);
      sKeys.put("layout/activity_quality_company_0", com.melvetia.xiaozhuxiong.supplierwork.R.layout.activity_quality_company);
      sKeys.put("layout/activity_recycle_bin_0", com.melvetia.xiaozhuxiong.supplierwork.R.layout.activity_recycle_bin);
      sKeys.put("layout/activity_test_certificate_0", com.melvetia.xiaozhuxiong.supplierwork.R.layout.activity_test_certificate);
      sKeys.put("layout/fragment_introduction_test_0", com.melvetia.xiaozhuxiong.supplierwork.R.layout.fragment_introduction_test);
      sKeys.put("layout/fragment_modify_synchronization_0", com.melvetia.xiaozhuxiong.supplierwork.R.layout.fragment_modify_synchronization);
      sKeys.put("layout/fragment_remove_from_shelves_0", com.melvetia.xiaozhuxiong.supplierwork.R.layout.fragment_remove_from_shelves);
      sKeys.put("layout/fragment_upload_record_0", com.melvetia.xiaozhuxiong.supplierwork.R.layout.fragment_upload_record);
      sKeys.put("layout/item_auto_refresh_0", com.melvetia.xiaozhuxiong.supplierwork.R.layout.item_auto_refresh);
      sKeys.put("layout/item_auto_refresh_task_0", com.melvetia.xiaozhuxiong.supplierwork.R.layout.item_auto_refresh_task);
      sKeys.put("layout/item_bind_cerificate_0", com.melvetia.xiaozhuxiong.supplierwork.R.layout.item_bind_cerificate);
      sKeys.put("layout/item_bind_new_cerificate_0", com.melvetia.xiaozhuxiong.supplierwork.R.layout.item_bind_new_cerificate);
      sKeys.put("layout/item_bind_public_certificate_0", com.melvetia.xiaozhuxiong.supplierwork.R.layout.item_bind_public_certificate);
      sKeys.put("layout/item_inspction_agency_0", com.melvetia.xiaozhuxiong.supplierwork.R.layout.item_inspction_agency);
      sKeys.put("layout/item_pros_inspction_0", com.melvetia.xiaozhuxiong.supplierwork.R.layout.item_pros_inspction);
      sKeys.put("layout/layout_area_refresh_recycler_0", com.melvetia.xiaozhuxiong.supplierwork.R.layout.layout_area_refresh_recycler);
      sKeys.put("layout/layout_hot_chat_0", com.melvetia.xiaozhuxiong.supplierwork.R.layout.layout_hot_chat);
      sKeys.put("layout/layout_recybin_refresh_recycler_0", com.melvetia.xiaozhuxiong.supplierwork.R.layout.layout_recybin_refresh_recycler);
      sKeys.put("layout/layout_video_good_refresh_recycler_0", com.melvetia.xiaozhuxiong.supplierwork.R.layout.layout_video_good_refresh_recycler);
      sKeys.put("layout/layout_good_video_item_0", com.melvetia.xiaozhuxiong.supplierwork.R.layout.layout_good_video_item);
      sKeys.put("layout/activity_good_videos_0", com.melvetia.xiaozhuxiong.supplierwork.R.layout.activity_good_videos);
    }
  }
}
