/*
 * Builds the custom app icon module's bindings from inflated views and answers the reverse
 * lookups. getDataBinder turns a layout resource id into a local number through
 * INTERNAL_LAYOUT_ID_LOOKUP, checks the root view's tag against the one tag that layout may carry,
 * and constructs the matching BindingImpl. getLayoutId goes from such a tag back to the resource
 * id through InnerLayoutIdLookup, and convertBrIdToString names BR ids through InnerBrLookup.
 * collectDependencies adds the androidx base adapters mapper, so ids this class answers with 0 or
 * null can be resolved there. All tables are static and filled once, then only read.
 */
package com.welsalia.kjzl.customappicon;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welsalia.kjzl.customappicon.databinding.DialogAdVipCustomBindingImpl;
import com.welsalia.kjzl.customappicon.databinding.FragmentCustomAppIconAppListBindingImpl;
import com.welsalia.kjzl.customappicon.databinding.FragmentCustomAppIconHomeBindingImpl;
import com.welsalia.kjzl.customappicon.databinding.FragmentIconReplaceBindingImpl;
import com.welsalia.kjzl.customappicon.databinding.FragmentPictureIconBindingImpl;
import com.welsalia.kjzl.customappicon.databinding.FragmentTextIconBindingImpl;
import com.welsalia.kjzl.customappicon.databinding.ItemCustomAppIconAppBindingImpl;
import com.welsalia.kjzl.customappicon.databinding.ItemCustomAppIconBatchIconBindingImpl;
import com.welsalia.kjzl.customappicon.databinding.ItemCustomAppIconLibraryIconBindingImpl;
import com.welsalia.kjzl.customappicon.databinding.ItemCustomAppIconPictureShapeBindingImpl;
import com.welsalia.kjzl.customappicon.databinding.ItemCustomAppIconTypeBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps the custom app icon module's layouts (by resource id or root tag) to their bindings, and its
 * BR ids to names. Layouts it does not know get 0 or null, for the other mappers.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 means
   * the layout is not this module's, and no constant here may be 0.
   */
  private static final int LAYOUT_DIALOGADVIPCUSTOM = 1;

  private static final int LAYOUT_FRAGMENTCUSTOMAPPICONAPPLIST = 2;

  private static final int LAYOUT_FRAGMENTCUSTOMAPPICONHOME = 3;

  private static final int LAYOUT_FRAGMENTICONREPLACE = 4;

  private static final int LAYOUT_FRAGMENTPICTUREICON = 5;

  private static final int LAYOUT_FRAGMENTTEXTICON = 6;

  private static final int LAYOUT_ITEMCUSTOMAPPICONAPP = 7;

  private static final int LAYOUT_ITEMCUSTOMAPPICONBATCHICON = 8;

  private static final int LAYOUT_ITEMCUSTOMAPPICONLIBRARYICON = 9;

  private static final int LAYOUT_ITEMCUSTOMAPPICONPICTURESHAPE = 10;

  private static final int LAYOUT_ITEMCUSTOMAPPICONTYPE = 11;

  /**
   * Sized for the eleven layouts; every key is an R.layout id of this module and every value one
   * of the local numbers above.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(11);

  static {
    // A layout added here also needs its case in getDataBinder and its tag in InnerLayoutIdLookup;
    // without the case it falls through to null, and without the tag getLayoutId answers 0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welsalia.kjzl.customappicon.R.layout.dialog_ad_vip_custom, LAYOUT_DIALOGADVIPCUSTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welsalia.kjzl.customappicon.R.layout.fragment_custom_app_icon_app_list, LAYOUT_FRAGMENTCUSTOMAPPICONAPPLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welsalia.kjzl.customappicon.R.layout.fragment_custom_app_icon_home, LAYOUT_FRAGMENTCUSTOMAPPICONHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welsalia.kjzl.customappicon.R.layout.fragment_icon_replace, LAYOUT_FRAGMENTICONREPLACE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welsalia.kjzl.customappicon.R.layout.fragment_picture_icon, LAYOUT_FRAGMENTPICTUREICON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welsalia.kjzl.customappicon.R.layout.fragment_text_icon, LAYOUT_FRAGMENTTEXTICON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welsalia.kjzl.customappicon.R.layout.item_custom_app_icon_app, LAYOUT_ITEMCUSTOMAPPICONAPP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welsalia.kjzl.customappicon.R.layout.item_custom_app_icon_batch_icon, LAYOUT_ITEMCUSTOMAPPICONBATCHICON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welsalia.kjzl.customappicon.R.layout.item_custom_app_icon_library_icon, LAYOUT_ITEMCUSTOMAPPICONLIBRARYICON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welsalia.kjzl.customappicon.R.layout.item_custom_app_icon_picture_shape, LAYOUT_ITEMCUSTOMAPPICONPICTURESHAPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welsalia.kjzl.customappicon.R.layout.item_custom_app_icon_type, LAYOUT_ITEMCUSTOMAPPICONTYPE);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // E.g. layoutId R.layout.fragment_text_icon gives 6 here; if the root's tag is
    // "layout/fragment_text_icon_0", the case for 6 returns a new FragmentTextIconBindingImpl, and
    // any other tag throws IllegalArgumentException.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // A result of 0 skips the tag check, so views of layouts from other modules never throw here
    // and get null instead.
    if (localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A known layout whose root has no tag cannot be matched to a binding, so it is treated as
      // an error, not passed on.
      if (tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch (localizedLayoutId) {
        case LAYOUT_DIALOGADVIPCUSTOM: {
          // Each case accepts exactly one tag, the layout name followed by _0; equals is called on
          // the literal, so a tag of any type is compared without a cast.
          if ("layout/dialog_ad_vip_custom_0".equals(tag)) {
            return new DialogAdVipCustomBindingImpl(component, view);
          }
          // Throwing instead of returning null keeps a view with the wrong tag from reaching
          // another mapper; the message shows the tag that was found.
          throw new IllegalArgumentException("The tag for dialog_ad_vip_custom is invalid. Received: " + tag);
        }
        case LAYOUT_FRAGMENTCUSTOMAPPICONAPPLIST: {
          if ("layout/fragment_custom_app_icon_app_list_0".equals(tag)) {
            return new FragmentCustomAppIconAppListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_custom_app_icon_app_list is invalid. Received: " + tag);
        }
        case LAYOUT_FRAGMENTCUSTOMAPPICONHOME: {
          if ("layout/fragment_custom_app_icon_home_0".equals(tag)) {
            return new FragmentCustomAppIconHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_custom_app_icon_home is invalid. Received: " + tag);
        }
        case LAYOUT_FRAGMENTICONREPLACE: {
          if ("layout/fragment_icon_replace_0".equals(tag)) {
            return new FragmentIconReplaceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_icon_replace is invalid. Received: " + tag);
        }
        case LAYOUT_FRAGMENTPICTUREICON: {
          if ("layout/fragment_picture_icon_0".equals(tag)) {
            return new FragmentPictureIconBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_picture_icon is invalid. Received: " + tag);
        }
        case LAYOUT_FRAGMENTTEXTICON: {
          if ("layout/fragment_text_icon_0".equals(tag)) {
            return new FragmentTextIconBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_text_icon is invalid. Received: " + tag);
        }
        case LAYOUT_ITEMCUSTOMAPPICONAPP: {
          if ("layout/item_custom_app_icon_app_0".equals(tag)) {
            return new ItemCustomAppIconAppBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_custom_app_icon_app is invalid. Received: " + tag);
        }
        case LAYOUT_ITEMCUSTOMAPPICONBATCHICON: {
          if ("layout/item_custom_app_icon_batch_icon_0".equals(tag)) {
            return new ItemCustomAppIconBatchIconBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_custom_app_icon_batch_icon is invalid. Received: " + tag);
        }
        case LAYOUT_ITEMCUSTOMAPPICONLIBRARYICON: {
          if ("layout/item_custom_app_icon_library_icon_0".equals(tag)) {
            return new ItemCustomAppIconLibraryIconBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_custom_app_icon_library_icon is invalid. Received: " + tag);
        }
        case LAYOUT_ITEMCUSTOMAPPICONPICTURESHAPE: {
          if ("layout/item_custom_app_icon_picture_shape_0".equals(tag)) {
            return new ItemCustomAppIconPictureShapeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_custom_app_icon_picture_shape is invalid. Received: " + tag);
        }
        case LAYOUT_ITEMCUSTOMAPPICONTYPE: {
          if ("layout/item_custom_app_icon_type_0".equals(tag)) {
            return new ItemCustomAppIconTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_custom_app_icon_type is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout ids absent from the table, because each of the eleven cases either
    // returns or throws.
    return null;
  }

  /**
   * This module binds no layout from several root views; this form returns null for every layout
   * id.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag answers 0, the same as an unknown tag.
    if (tag == null) {
      return 0;
    }
    // E.g. "layout/item_custom_app_icon_type_0" gives R.layout.item_custom_app_icon_type; the
    // HashMap returns null for any other string, which becomes 0 instead of being unboxed.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Only 0, 35 and 44 have names; SparseArray.get returns null for every other id.
    return InnerBrLookup.sKeys.get(localId);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // A new dependency mapper is created on each call, and the list always holds exactly that one
    // entry.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * As a nested class, the table is built, and its static block run, only when convertBrIdToString
   * first touches it, not when the mapper class loads.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(3);

    static {
      // The keys are read from BR, so a changed value there moves its entry here as well.
      sKeys.put(BR._all, "_all");
      sKeys.put(BR.page, "page");
      sKeys.put(BR.viewModel, "viewModel");
    }
  }

  /**
   * Loaded on the first getLayoutId call; its eleven tags must match, string for string, the tags
   * getDataBinder accepts, or a view found by its tag could not be bound.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(11);

    static {
      sKeys.put("layout/dialog_ad_vip_custom_0", com.welsalia.kjzl.customappicon.R.layout.dialog_ad_vip_custom);
      sKeys.put("layout/fragment_custom_app_icon_app_list_0", com.welsalia.kjzl.customappicon.R.layout.fragment_custom_app_icon_app_list);
      sKeys.put("layout/fragment_custom_app_icon_home_0", com.welsalia.kjzl.customappicon.R.layout.fragment_custom_app_icon_home);
      sKeys.put("layout/fragment_icon_replace_0", com.welsalia.kjzl.customappicon.R.layout.fragment_icon_replace);
      sKeys.put("layout/fragment_picture_icon_0", com.welsalia.kjzl.customappicon.R.layout.fragment_picture_icon);
      sKeys.put("layout/fragment_text_icon_0", com.welsalia.kjzl.customappicon.R.layout.fragment_text_icon);
      sKeys.put("layout/item_custom_app_icon_app_0", com.welsalia.kjzl.customappicon.R.layout.item_custom_app_icon_app);
      sKeys.put("layout/item_custom_app_icon_batch_icon_0", com.welsalia.kjzl.customappicon.R.layout.item_custom_app_icon_batch_icon);
      sKeys.put("layout/item_custom_app_icon_library_icon_0", com.welsalia.kjzl.customappicon.R.layout.item_custom_app_icon_library_icon);
      sKeys.put("layout/item_custom_app_icon_picture_shape_0", com.welsalia.kjzl.customappicon.R.layout.item_custom_app_icon_picture_shape);
      sKeys.put("layout/item_custom_app_icon_type_0", com.welsalia.kjzl.customappicon.R.layout.item_custom_app_icon_type);
    }
  }
}
