/*
 * Maps this module's layout resource ids and view tags to generated binding classes so the data
 * binding library can build them. A layout id is first turned into a small internal number through
 * INTERNAL_LAYOUT_ID_LOOKUP, and getDataBinder switches on that number. The root view's tag must
 * then match that layout's expected tag before the matching binding implementation is constructed.
 * getLayoutId goes the other way, from tag to layout id, and convertBrIdToString turns binding
 * variable ids into names. All lookup tables are static and filled once in static initializers,
 * and collectDependencies hands the library six further mappers to consult as well.
 */
package com.ralvenex.zitimeihua;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralvenex.zitimeihua.databinding.ActivityBaseListWithHeaderBindingImpl;
import com.ralvenex.zitimeihua.databinding.DialogAdBindingImpl;
import com.ralvenex.zitimeihua.databinding.DialogBasicLayoutBindingImpl;
import com.ralvenex.zitimeihua.databinding.DialogBottomPaymentLayoutBindingImpl;
import com.ralvenex.zitimeihua.databinding.FragmentFontDetailBindingImpl;
import com.ralvenex.zitimeihua.databinding.FragmentFontListBindingImpl;
import com.ralvenex.zitimeihua.databinding.FragmentHomeBindingImpl;
import com.ralvenex.zitimeihua.databinding.FragmentTabHomeBindingImpl;
import com.ralvenex.zitimeihua.databinding.ItemColorPickerBindingImpl;
import com.ralvenex.zitimeihua.databinding.ItemFontLayoutBindingImpl;
import com.ralvenex.zitimeihua.databinding.ItemFontListviewBindingImpl;
import com.ralvenex.zitimeihua.databinding.ItemHomeLayoutBindingImpl;
import com.ralvenex.zitimeihua.databinding.ItemTextPickerBindingImpl;
import com.ralvenex.zitimeihua.databinding.ItemTextTypePickerBindingImpl;
import com.ralvenex.zitimeihua.databinding.ViewRecycleviewLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Provides instance of classes used by Data Binding to map layout files
 * to their corresponding ViewDataBinding.
 * 提供 ViewDataBinding 实例，用于将布局文件映射到相应的 ViewDataBinding。
 * Think of this as a provider for ViewDataBinding.
 * 可以将其视为 ViewDataBinding 的提供者。
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Internal layout numbers run from 1 to 15 without gaps. 0 is left free because
   * SparseIntArray.get returns 0 for a missing key, so 0 means the layout does not belong to this
   * mapper.
   */
  private static final int LAYOUT_ACTIVITYBASELISTWITHHEADER =
      1;

  private static final int LAYOUT_DIALOGAD = 2;

  private static final int LAYOUT_DIALOGBASICLAYOUT = 3;

  private static final int LAYOUT_DIALOGBOTTOMPAYMENTLAYOUT = 4;

  private static final int LAYOUT_FRAGMENTFONTDETAIL = 5;

  private static final int LAYOUT_FRAGMENTFONTLIST = 6;

  private static final int LAYOUT_FRAGMENTHOME = 7;

  private static final int LAYOUT_FRAGMENTTABHOME = 8;

  private static final int LAYOUT_ITEMCOLORPICKER = 9;

  private static final int LAYOUT_ITEMFONTLAYOUT = 10;

  private static final int LAYOUT_ITEMFONTLISTVIEW = 11;

  private static final int LAYOUT_ITEMHOMELAYOUT = 12;

  private static final int LAYOUT_ITEMTEXTPICKER = 13;

  private static final int LAYOUT_ITEMTEXTTYPEPICKER = 14;

  private static final int LAYOUT_VIEWRECYCLEVIEWLAYOUT = 15;

  /**
   * Keyed by R.layout id and valued by the internal number; the initial capacity of 15 matches the
   * fifteen layouts put below.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(15);

  static {
    // Each put pairs a layout with the switch case in getDataBinder that constructs its binding. A
    // layout added here without a matching case falls through the switch and gets null.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_base_list_with_header, LAYOUT_ACTIVITYBASELISTWITHHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_ad, LAYOUT_DIALOGAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_basic_layout, LAYOUT_DIALOGBASICLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_bottom_payment_layout, LAYOUT_DIALOGBOTTOMPAYMENTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_font_detail, LAYOUT_FRAGMENTFONTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_font_list, LAYOUT_FRAGMENTFONTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tab_home, LAYOUT_FRAGMENTTABHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_color_picker, LAYOUT_ITEMCOLORPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_font_layout, LAYOUT_ITEMFONTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_font_listview, LAYOUT_ITEMFONTLISTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_layout, LAYOUT_ITEMHOMELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_text_picker, LAYOUT_ITEMTEXTPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_text_type_picker, LAYOUT_ITEMTEXTTYPEPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_recycleview_layout, LAYOUT_VIEWRECYCLEVIEWLAYOUT);
  }

  /**
   * Builds the binding for a single-root layout. Example: R.layout.dialog_ad maps to 2, the switch
   * picks LAYOUT_DIALOGAD, and a root tagged "layout/dialog_ad_0" yields a DialogAdBindingImpl.
   * Any other tag on that root throws IllegalArgumentException naming the received tag.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Unknown layout ids come back as 0 here.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // A non-positive result means the layout is not one of this mapper's, so the method returns
    // null without reading the view.
    if(localizedLayoutId > 0) {
      // The tag is read once before dispatch because every case compares it; a root with no tag is
      // rejected with a RuntimeException rather than a per-layout message.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYBASELISTWITHHEADER: {
          // With the literal as receiver, a tag of any type can be compared; only an equal String
          // passes.
          if ("layout/activity_base_list_with_header_0".equals(tag)) {
            return new ActivityBaseListWithHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_base_list_with_header is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGAD: {
          if ("layout/dialog_ad_0".equals(tag)) {
            return new DialogAdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_ad is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGBASICLAYOUT: {
          if ("layout/dialog_basic_layout_0".equals(tag)) {
            return new DialogBasicLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_basic_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGBOTTOMPAYMENTLAYOUT: {
          if ("layout/dialog_bottom_payment_layout_0".equals(tag)) {
            return new DialogBottomPaymentLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_bottom_payment_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFONTDETAIL: {
          if ("layout/fragment_font_detail_0".equals(tag)) {
            return new FragmentFontDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_font_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFONTLIST: {
          if ("layout/fragment_font_list_0".equals(tag)) {
            return new FragmentFontListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_font_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTABHOME: {
          if ("layout/fragment_tab_home_0".equals(tag)) {
            return new FragmentTabHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tab_home is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOLORPICKER: {
          if ("layout/item_color_picker_0".equals(tag)) {
            return new ItemColorPickerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_color_picker is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFONTLAYOUT: {
          if ("layout/item_font_layout_0".equals(tag)) {
            return new ItemFontLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_font_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFONTLISTVIEW: {
          if ("layout/item_font_listview_0".equals(tag)) {
            return new ItemFontListviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_font_listview is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMELAYOUT: {
          if ("layout/item_home_layout_0".equals(tag)) {
            return new ItemHomeLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTEXTPICKER: {
          if ("layout/item_text_picker_0".equals(tag)) {
            return new ItemTextPickerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_text_picker is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTEXTTYPEPICKER: {
          if ("layout/item_text_type_picker_0".equals(tag)) {
            return new ItemTextTypePickerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_text_type_picker is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWRECYCLEVIEWLAYOUT: {
          if ("layout/view_recycleview_layout_0".equals(tag)) {
            return new ViewRecycleviewLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_recycleview_layout is invalid. Received: " + tag);
        }
      }
    }
    // Reached for ids missing from the lookup and for an internal number that has no case.
    return null;
  }

  /**
   * Multi-root variant: returns null for a null or empty array. Otherwise, when the layout is
   * known, it only checks that the first root carries a tag.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    // Same translation as the single-view overload; views[0] is the only root examined.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // No layout here has a case for several roots, so every path ends in null or in the exception
    // above.
    return null;
  }

  /**
   * Reverse lookup from a root tag to its R.layout id; for example, "layout/fragment_home_0" gives
   * R.layout.fragment_home. Returns 0 for a null tag and for any tag not in InnerLayoutIdLookup.
   */
  @Override
  public final int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The boxed Integer is null for an unknown tag, and unboxing it directly would throw, hence
    // the check on the next line.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the variable name for a BR id; for example, 16 gives "viewModel". Ids outside 0 to 16
   * yield null from SparseArray.get.
   */
  @Override
  public final String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns six other mappers, the first being the library's base adapters mapper. Each call
   * builds new instances in a fresh list sized to hold exactly them.
   */
  @Override
  public final List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(6);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.welsalia.base.DataBinderMapperImpl());
    result.add(new com.welsalia.common.DataBinderMapperImpl());
    result.add(new com.welsalia.statistics.DataBinderMapperImpl());
    result.add(new com.welsalia.topon.DataBinderMapperImpl());
    result.add(new com.rainy.dialog.DataBinderMapperImpl());
    return result;
  }

  /**
   * Table from binding variable ids to names, filled once when the class is first used.
   */
  public static final class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(17);

    static {
      // Id 0 is "_all"; the other sixteen names follow in alphabetical order with consecutive ids.
      sKeys.put(0, "_all");
      sKeys.put(1, "email");
      sKeys.put(2, "imgRs");
      sKeys.put(3, "itemModel");
      sKeys.put(4, "loadMoreState");
      sKeys.put(5, "onClickBack");
      sKeys.put(6, "onClickCancel");
      sKeys.put(7, "onClickClose");
      sKeys.put(8, "onClickConfirm");
      sKeys.put(9, "onClickJump");
      sKeys.put(10, "onClickListener");
      sKeys.put(11, "onItemClickListener");
      sKeys.put(12, "page");
      sKeys.put(13, "position");
      sKeys.put(14, "title");
      sKeys.put(15, "url");
      sKeys.put(16, "viewModel");
    }
  }

  /**
   * Tag-to-layout table used by getLayoutId. Its fifteen keys are the same tags getDataBinder
   * accepts, one for each layout in INTERNAL_LAYOUT_ID_LOOKUP.
   */
  public static final class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(15);

    static {
      // Keys take the form "layout/<layout name>_0", the same literals compared in getDataBinder,
      // so a change to one must be mirrored in the other.
      sKeys.put("layout/activity_base_list_with_header_0", R.layout.activity_base_list_with_header);
      sKeys.put("layout/dialog_ad_0", R.layout.dialog_ad);
      sKeys.put("layout/dialog_basic_layout_0", R.layout.dialog_basic_layout);
      sKeys.put("layout/dialog_bottom_payment_layout_0", R.layout.dialog_bottom_payment_layout);
      sKeys.put("layout/fragment_font_detail_0", R.layout.fragment_font_detail);
      sKeys.put("layout/fragment_font_list_0", R.layout.fragment_font_list);
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout/fragment_tab_home_0", R.layout.fragment_tab_home);
      sKeys.put("layout/item_color_picker_0", R.layout.item_color_picker);
      sKeys.put("layout/item_font_layout_0", R.layout.item_font_layout);
      sKeys.put("layout/item_font_listview_0", R.layout.item_font_listview);
      sKeys.put("layout/item_home_layout_0", R.layout.item_home_layout);
      sKeys.put("layout/item_text_picker_0", R.layout.item_text_picker);
      sKeys.put("layout/item_text_type_picker_0", R.layout.item_text_type_picker);
      sKeys.put("layout/view_recycleview_layout_0", R.layout.view_recycleview_layout);
    }
  }
}
