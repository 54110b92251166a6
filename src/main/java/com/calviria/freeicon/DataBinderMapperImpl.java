/*
 * Maps Android layout resource ids to binding objects for the data binding library, and maps tag
 * strings and binding-variable ids back to their names. A layout id goes through
 * INTERNAL_LAYOUT_ID_LOOKUP to a local number from 1 to 49. The switch in getDataBinder picks the
 * binding class for that number, but only after checking the view's tag against the string
 * expected for that layout. InnerLayoutIdLookup runs the other way, from that same tag string back
 * to the resource id, and InnerBrLookup turns variable ids 0 to 46 into names. All tables are
 * filled in static initializers, and the constants, the switch cases and both tag tables must list
 * the same 49 layouts to agree with each other.
 */
package com.calviria.freeicon;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calviria.freeicon.databinding.ActivityBaseListWithHeaderBindingImpl;
import com.calviria.freeicon.databinding.ActivityLoginBindingImpl;
import com.calviria.freeicon.databinding.ActivityMainBindingImpl;
import com.calviria.freeicon.databinding.DialogClockWidgetBindingImpl;
import com.calviria.freeicon.databinding.DialogEditNameBindingImpl;
import com.calviria.freeicon.databinding.DialogMemberCloseBindingImpl;
import com.calviria.freeicon.databinding.DialogMemberRetentionBindingImpl;
import com.calviria.freeicon.databinding.DialogPermissionLayoutBindingImpl;
import com.calviria.freeicon.databinding.FragmentAudioLocalListBindingImpl;
import com.calviria.freeicon.databinding.FragmentAudioOnlineListBindingImpl;
import com.calviria.freeicon.databinding.FragmentEditAudioWidgetBindingImpl;
import com.calviria.freeicon.databinding.FragmentEditFishWidgetBindingImpl;
import com.calviria.freeicon.databinding.FragmentEditFunWidgetBindingImpl;
import com.calviria.freeicon.databinding.FragmentIconManageBindingImpl;
import com.calviria.freeicon.databinding.FragmentMineBindingImpl;
import com.calviria.freeicon.databinding.FragmentMywidgetsListBindingImpl;
import com.calviria.freeicon.databinding.FragmentSelectAudioManageBindingImpl;
import com.calviria.freeicon.databinding.FragmentVipBindingImpl;
import com.calviria.freeicon.databinding.FragmentWallpagerManageBindingImpl;
import com.calviria.freeicon.databinding.FragmentWidgetsAudioBindingImpl;
import com.calviria.freeicon.databinding.FragmentWidgetsClockBindingImpl;
import com.calviria.freeicon.databinding.FragmentWidgetsFishBindingImpl;
import com.calviria.freeicon.databinding.FragmentWidgetsFunBindingImpl;
import com.calviria.freeicon.databinding.FragmentWidgetsHotBindingImpl;
import com.calviria.freeicon.databinding.FragmentWidgetsManageBindingImpl;
import com.calviria.freeicon.databinding.ItemAppBindingImpl;
import com.calviria.freeicon.databinding.ItemAudio4222BindingImpl;
import com.calviria.freeicon.databinding.ItemAudio4x4BindingImpl;
import com.calviria.freeicon.databinding.ItemAudioClassifyBindingImpl;
import com.calviria.freeicon.databinding.ItemBgColorBindingImpl;
import com.calviria.freeicon.databinding.ItemClickVoiceBindingImpl;
import com.calviria.freeicon.databinding.ItemCustomAppIconTypeBindingImpl;
import com.calviria.freeicon.databinding.ItemFontColorBindingImpl;
import com.calviria.freeicon.databinding.ItemFunSpanBindingImpl;
import com.calviria.freeicon.databinding.ItemFunWidgetBindingImpl;
import com.calviria.freeicon.databinding.ItemIconLibraryBindingImpl;
import com.calviria.freeicon.databinding.ItemIconLibraryIconBindingImpl;
import com.calviria.freeicon.databinding.ItemLocalAudioListviewBindingImpl;
import com.calviria.freeicon.databinding.ItemMywidget01BindingImpl;
import com.calviria.freeicon.databinding.ItemMywidget02BindingImpl;
import com.calviria.freeicon.databinding.ItemOnlineAudioListviewBindingImpl;
import com.calviria.freeicon.databinding.ItemVipPowerBindingImpl;
import com.calviria.freeicon.databinding.ItemVipPriceBindingImpl;
import com.calviria.freeicon.databinding.LayoutEditWidget22BindingImpl;
import com.calviria.freeicon.databinding.LayoutEditWidget42BindingImpl;
import com.calviria.freeicon.databinding.LayoutEditWidget44BindingImpl;
import com.calviria.freeicon.databinding.LayoutGoods01BindingImpl;
import com.calviria.freeicon.databinding.LayoutGoods02BindingImpl;
import com.calviria.freeicon.databinding.LayoutItemSettingBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Extends the library's DataBinderMapper. Every overriding method is final and keeps no instance
 * state; they read only the static tables, so any number of instances give the same answers.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local numbers run 1 through 49 in the order the layouts are registered below. None is 0,
   * because SparseIntArray.get returns 0 for an absent key and getDataBinder treats any value not
   * above 0 as a layout this mapper does not handle.
   */
  private static final int LAYOUT_ACTIVITYBASELISTWITHHEADER = 1;

  private static final int LAYOUT_ACTIVITYLOGIN = 2;

  private static final int LAYOUT_ACTIVITYMAIN = 3;

  private static final int LAYOUT_DIALOGCLOCKWIDGET = 4;

  private static final int LAYOUT_DIALOGEDITNAME = 5;

  private static final int LAYOUT_DIALOGMEMBERCLOSE = 6;

  private static final int LAYOUT_DIALOGMEMBERRETENTION = 7;

  private static final int LAYOUT_DIALOGPERMISSIONLAYOUT = 8;

  private static final int LAYOUT_FRAGMENTAUDIOLOCALLIST = 9;

  private static final int LAYOUT_FRAGMENTAUDIOONLINELIST = 10;

  private static final int LAYOUT_FRAGMENTEDITAUDIOWIDGET = 11;

  private static final int LAYOUT_FRAGMENTEDITFISHWIDGET = 12;

  private static final int LAYOUT_FRAGMENTEDITFUNWIDGET = 13;

  private static final int LAYOUT_FRAGMENTICONMANAGE = 14;

  private static final int LAYOUT_FRAGMENTMINE = 15;

  private static final int LAYOUT_FRAGMENTMYWIDGETSLIST = 16;

  private static final int LAYOUT_FRAGMENTSELECTAUDIOMANAGE = 17;

  private static final int LAYOUT_FRAGMENTVIP = 18;

  private static final int LAYOUT_FRAGMENTWALLPAGERMANAGE = 19;

  private static final int LAYOUT_FRAGMENTWIDGETSAUDIO = 20;

  private static final int LAYOUT_FRAGMENTWIDGETSCLOCK = 21;

  private static final int LAYOUT_FRAGMENTWIDGETSFISH = 22;

  private static final int LAYOUT_FRAGMENTWIDGETSFUN = 23;

  private static final int LAYOUT_FRAGMENTWIDGETSHOT = 24;

  private static final int LAYOUT_FRAGMENTWIDGETSMANAGE = 25;

  private static final int LAYOUT_ITEMAPP = 26;

  /**
   * Named after item_audio_42_22 with the underscores dropped, so the digits 4222 here are two
   * name parts joined, not one number.
   */
  private static final int LAYOUT_ITEMAUDIO4222 = 27;

  private static final int LAYOUT_ITEMAUDIO4X4 = 28;

  private static final int LAYOUT_ITEMAUDIOCLASSIFY = 29;

  private static final int LAYOUT_ITEMBGCOLOR = 30;

  private static final int LAYOUT_ITEMCLICKVOICE = 31;

  private static final int LAYOUT_ITEMCUSTOMAPPICONTYPE = 32;

  private static final int LAYOUT_ITEMFONTCOLOR = 33;

  private static final int LAYOUT_ITEMFUNSPAN = 34;

  private static final int LAYOUT_ITEMFUNWIDGET = 35;

  private static final int LAYOUT_ITEMICONLIBRARY = 36;

  private static final int LAYOUT_ITEMICONLIBRARYICON = 37;

  private static final int LAYOUT_ITEMLOCALAUDIOLISTVIEW = 38;

  private static final int LAYOUT_ITEMMYWIDGET01 = 39;

  private static final int LAYOUT_ITEMMYWIDGET02 = 40;

  private static final int LAYOUT_ITEMONLINEAUDIOLISTVIEW = 41;

  private static final int LAYOUT_ITEMVIPPOWER = 42;

  private static final int LAYOUT_ITEMVIPPRICE = 43;

  /**
   * Like the next two constants, this drops the underscores of its layout name, so 22, 42 and 44
   * come from layout_edit_widget_2_2, _4_2 and _4_4.
   */
  private static final int LAYOUT_LAYOUTEDITWIDGET22 = 44;

  private static final int LAYOUT_LAYOUTEDITWIDGET42 = 45;

  private static final int LAYOUT_LAYOUTEDITWIDGET44 = 46;

  private static final int LAYOUT_LAYOUTGOODS01 = 47;

  private static final int LAYOUT_LAYOUTGOODS02 = 48;

  /**
   * Highest local number; a new layout would take 50, and the capacity of
   * INTERNAL_LAYOUT_ID_LOOKUP would then be one short, which only costs a resize.
   */
  private static final int LAYOUT_LAYOUTITEMSETTING = 49;

  /**
   * Keys are R.layout resource ids and values are the local numbers above. The initial capacity of
   * 49 matches the 49 puts in the static block. The field is public and mutable, so a put from
   * elsewhere would change which layouts getDataBinder accepts.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(49);

  static {
    // Runs once when the class is initialized, before any method can read the table. For example,
    // the fragment_vip resource id maps to 18, which the switch turns into a
    // FragmentVipBindingImpl. Adding a layout needs four matching changes: a new constant, a put
    // here, a switch case and a tag entry in InnerLayoutIdLookup.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calviria.freeicon.R.layout.activity_base_list_with_header, LAYOUT_ACTIVITYBASELISTWITHHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calviria.freeicon.R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calviria.freeicon.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calviria.freeicon.R.layout.dialog_clock_widget, LAYOUT_DIALOGCLOCKWIDGET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calviria.freeicon.R.layout.dialog_edit_name, LAYOUT_DIALOGEDITNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calviria.freeicon.R.layout.dialog_member_close, LAYOUT_DIALOGMEMBERCLOSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calviria.freeicon.R.layout.dialog_member_retention, LAYOUT_DIALOGMEMBERRETENTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calviria.freeicon.R.layout.dialog_permission_layout, LAYOUT_DIALOGPERMISSIONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calviria.freeicon.R.layout.fragment_audio_local_list, LAYOUT_FRAGMENTAUDIOLOCALLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calviria.freeicon.R.layout.fragment_audio_online_list, LAYOUT_FRAGMENTAUDIOONLINELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calviria.freeicon.R.layout.fragment_edit_audio_widget, LAYOUT_FRAGMENTEDITAUDIOWIDGET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calviria.freeicon.R.layout.fragment_edit_fish_widget, LAYOUT_FRAGMENTEDITFISHWIDGET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calviria.freeicon.R.layout.fragment_edit_fun_widget, LAYOUT_FRAGMENTEDITFUNWIDGET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calviria.freeicon.R.layout.fragment_icon_manage, LAYOUT_FRAGMENTICONMANAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calviria.freeicon.R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calviria.freeicon.R.layout.fragment_mywidgets_list, LAYOUT_FRAGMENTMYWIDGETSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calviria.freeicon.R.layout.fragment_select_audio_manage, LAYOUT_FRAGMENTSELECTAUDIOMANAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calviria.freeicon.R.layout.fragment_vip, LAYOUT_FRAGMENTVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calviria.freeicon.R.layout.fragment_wallpager_manage, LAYOUT_FRAGMENTWALLPAGERMANAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calviria.freeicon.R.layout.fragment_widgets_audio, LAYOUT_FRAGMENTWIDGETSAUDIO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calviria.freeicon.R.layout.fragment_widgets_clock, LAYOUT_FRAGMENTWIDGETSCLOCK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calviria.freeicon.R.layout.fragment_widgets_fish, LAYOUT_FRAGMENTWIDGETSFISH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calviria.freeicon.R.layout.fragment_widgets_fun, LAYOUT_FRAGMENTWIDGETSFUN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calviria.freeicon.R.layout.fragment_widgets_hot, LAYOUT_FRAGMENTWIDGETSHOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calviria.freeicon.R.layout.fragment_widgets_manage, LAYOUT_FRAGMENTWIDGETSMANAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calviria.freeicon.R.layout.item_app, LAYOUT_ITEMAPP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calviria.freeicon.R.layout.item_audio_42_22, LAYOUT_ITEMAUDIO4222);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calviria.freeicon.R.layout.item_audio_4x4, LAYOUT_ITEMAUDIO4X4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calviria.freeicon.R.layout.item_audio_classify, LAYOUT_ITEMAUDIOCLASSIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calviria.freeicon.R.layout.item_bg_color, LAYOUT_ITEMBGCOLOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calviria.freeicon.R.layout.item_click_voice, LAYOUT_ITEMCLICKVOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calviria.freeicon.R.layout.item_custom_app_icon_type, LAYOUT_ITEMCUSTOMAPPICONTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calviria.freeicon.R.layout.item_font_color, LAYOUT_ITEMFONTCOLOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calviria.freeicon.R.layout.item_fun_span, LAYOUT_ITEMFUNSPAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calviria.freeicon.R.layout.item_fun_widget, LAYOUT_ITEMFUNWIDGET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calviria.freeicon.R.layout.item_icon_library, LAYOUT_ITEMICONLIBRARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calviria.freeicon.R.layout.item_icon_library_icon, LAYOUT_ITEMICONLIBRARYICON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calviria.freeicon.R.layout.item_local_audio_listview, LAYOUT_ITEMLOCALAUDIOLISTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calviria.freeicon.R.layout.item_mywidget_01, LAYOUT_ITEMMYWIDGET01);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calviria.freeicon.R.layout.item_mywidget_02, LAYOUT_ITEMMYWIDGET02);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calviria.freeicon.R.layout.item_online_audio_listview, LAYOUT_ITEMONLINEAUDIOLISTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calviria.freeicon.R.layout.item_vip_power, LAYOUT_ITEMVIPPOWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calviria.freeicon.R.layout.item_vip_price, LAYOUT_ITEMVIPPRICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calviria.freeicon.R.layout.layout_edit_widget_2_2, LAYOUT_LAYOUTEDITWIDGET22);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calviria.freeicon.R.layout.layout_edit_widget_4_2, LAYOUT_LAYOUTEDITWIDGET42);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calviria.freeicon.R.layout.layout_edit_widget_4_4, LAYOUT_LAYOUTEDITWIDGET44);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calviria.freeicon.R.layout.layout_goods_01, LAYOUT_LAYOUTGOODS01);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calviria.freeicon.R.layout.layout_goods_02, LAYOUT_LAYOUTGOODS02);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calviria.freeicon.R.layout.layout_item_setting, LAYOUT_LAYOUTITEMSETTING);
  }

  /**
   * Builds the binding for one inflated root view in three steps: resolve the layout, require a
   * tag, then match the tag exactly. An unknown layoutId returns null, a missing tag throws
   * RuntimeException, and a wrong tag throws IllegalArgumentException, so an unhandled layout and
   * a mislabeled view fail in different ways.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout id from elsewhere, for example from another module's resources, is absent from the
    // table and gives 0. That skips the whole block and ends at the final null return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to be handled here, so views of unrelated
      // layouts are never required to carry one.
      final Object tag = view.getTag();
      // A null tag is rejected before the switch, so the per-layout messages below always report a
      // non-null received value.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case calls equals on a string literal, so a tag of any non-String type also fails the
      // check and reaches that case's throw. The expected text is "layout/" plus the layout name
      // plus "_0"; for example, activity_main expects "layout/activity_main_0".
      switch(localizedLayoutId) {
        // Local number 1. The binding constructor receives the same component and view that were
        // passed in, and nothing else is set up here.
        case  LAYOUT_ACTIVITYBASELISTWITHHEADER: {
          if ("layout/activity_base_list_with_header_0".equals(tag)) {
            return new ActivityBaseListWithHeaderBindingImpl(component, view);
          }
          // Reached only when the tag is present but is not the expected string. The message names
          // the layout and includes the received tag, so a mismatch shows which layout the view
          // really came from.
          throw new IllegalArgumentException("The tag for activity_base_list_with_header is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        // Local number 3. A view inflated from activity_main but tagged with another layout's
        // string, such as "layout/activity_login_0", lands here and throws, even though that other
        // tag is valid elsewhere.
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCLOCKWIDGET: {
          if ("layout/dialog_clock_widget_0".equals(tag)) {
            return new DialogClockWidgetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_clock_widget is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGEDITNAME: {
          if ("layout/dialog_edit_name_0".equals(tag)) {
            return new DialogEditNameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_edit_name is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGMEMBERCLOSE: {
          if ("layout/dialog_member_close_0".equals(tag)) {
            return new DialogMemberCloseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_member_close is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGMEMBERRETENTION: {
          if ("layout/dialog_member_retention_0".equals(tag)) {
            return new DialogMemberRetentionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_member_retention is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPERMISSIONLAYOUT: {
          if ("layout/dialog_permission_layout_0".equals(tag)) {
            return new DialogPermissionLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_permission_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAUDIOLOCALLIST: {
          if ("layout/fragment_audio_local_list_0".equals(tag)) {
            return new FragmentAudioLocalListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_audio_local_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAUDIOONLINELIST: {
          if ("layout/fragment_audio_online_list_0".equals(tag)) {
            return new FragmentAudioOnlineListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_audio_online_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEDITAUDIOWIDGET: {
          if ("layout/fragment_edit_audio_widget_0".equals(tag)) {
            return new FragmentEditAudioWidgetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_edit_audio_widget is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEDITFISHWIDGET: {
          if ("layout/fragment_edit_fish_widget_0".equals(tag)) {
            return new FragmentEditFishWidgetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_edit_fish_widget is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEDITFUNWIDGET: {
          if ("layout/fragment_edit_fun_widget_0".equals(tag)) {
            return new FragmentEditFunWidgetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_edit_fun_widget is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTICONMANAGE: {
          if ("layout/fragment_icon_manage_0".equals(tag)) {
            return new FragmentIconManageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_icon_manage is invalid. Received: " + tag);
        }
        // Local number 15. The tag must be exactly "layout/fragment_mine_0"; a tag such as
        // "layout/fragment_mine_1" is rejected here and is also unknown to getLayoutId.
        case  LAYOUT_FRAGMENTMINE: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMYWIDGETSLIST: {
          if ("layout/fragment_mywidgets_list_0".equals(tag)) {
            return new FragmentMywidgetsListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mywidgets_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSELECTAUDIOMANAGE: {
          if ("layout/fragment_select_audio_manage_0".equals(tag)) {
            return new FragmentSelectAudioManageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_select_audio_manage is invalid. Received: " + tag);
        }
        // Local number 18, reached for R.layout.fragment_vip as in the example at the static
        // block.
        case  LAYOUT_FRAGMENTVIP: {
          if ("layout/fragment_vip_0".equals(tag)) {
            return new FragmentVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vip is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWALLPAGERMANAGE: {
          if ("layout/fragment_wallpager_manage_0".equals(tag)) {
            return new FragmentWallpagerManageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_wallpager_manage is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWIDGETSAUDIO: {
          if ("layout/fragment_widgets_audio_0".equals(tag)) {
            return new FragmentWidgetsAudioBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_widgets_audio is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWIDGETSCLOCK: {
          if ("layout/fragment_widgets_clock_0".equals(tag)) {
            return new FragmentWidgetsClockBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_widgets_clock is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWIDGETSFISH: {
          if ("layout/fragment_widgets_fish_0".equals(tag)) {
            return new FragmentWidgetsFishBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_widgets_fish is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWIDGETSFUN: {
          if ("layout/fragment_widgets_fun_0".equals(tag)) {
            return new FragmentWidgetsFunBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_widgets_fun is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWIDGETSHOT: {
          if ("layout/fragment_widgets_hot_0".equals(tag)) {
            return new FragmentWidgetsHotBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_widgets_hot is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWIDGETSMANAGE: {
          if ("layout/fragment_widgets_manage_0".equals(tag)) {
            return new FragmentWidgetsManageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_widgets_manage is invalid. Received: " + tag);
        }
        // Local number 26, the first item layout. It is checked the same way as the activity and
        // fragment layouts above.
        case  LAYOUT_ITEMAPP: {
          if ("layout/item_app_0".equals(tag)) {
            return new ItemAppBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_app is invalid. Received: " + tag);
        }
        // Local number 27. The tag keeps the underscores of item_audio_42_22, while the constant
        // and class name drop them.
        case  LAYOUT_ITEMAUDIO4222: {
          if ("layout/item_audio_42_22_0".equals(tag)) {
            return new ItemAudio4222BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_audio_42_22 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMAUDIO4X4: {
          if ("layout/item_audio_4x4_0".equals(tag)) {
            return new ItemAudio4x4BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_audio_4x4 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMAUDIOCLASSIFY: {
          if ("layout/item_audio_classify_0".equals(tag)) {
            return new ItemAudioClassifyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_audio_classify is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBGCOLOR: {
          if ("layout/item_bg_color_0".equals(tag)) {
            return new ItemBgColorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_bg_color is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCLICKVOICE: {
          if ("layout/item_click_voice_0".equals(tag)) {
            return new ItemClickVoiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_click_voice is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCUSTOMAPPICONTYPE: {
          if ("layout/item_custom_app_icon_type_0".equals(tag)) {
            return new ItemCustomAppIconTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_custom_app_icon_type is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFONTCOLOR: {
          if ("layout/item_font_color_0".equals(tag)) {
            return new ItemFontColorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_font_color is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFUNSPAN: {
          if ("layout/item_fun_span_0".equals(tag)) {
            return new ItemFunSpanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_fun_span is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFUNWIDGET: {
          if ("layout/item_fun_widget_0".equals(tag)) {
            return new ItemFunWidgetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_fun_widget is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMICONLIBRARY: {
          if ("layout/item_icon_library_0".equals(tag)) {
            return new ItemIconLibraryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_icon_library is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMICONLIBRARYICON: {
          if ("layout/item_icon_library_icon_0".equals(tag)) {
            return new ItemIconLibraryIconBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_icon_library_icon is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLOCALAUDIOLISTVIEW: {
          if ("layout/item_local_audio_listview_0".equals(tag)) {
            return new ItemLocalAudioListviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_local_audio_listview is invalid. Received: " + tag);
        }
        // Local numbers 39 and 40 differ only in their 01 and 02 suffix. The suffix is part of
        // both the tag and the class, so each view binds to its own class.
        case  LAYOUT_ITEMMYWIDGET01: {
          if ("layout/item_mywidget_01_0".equals(tag)) {
            return new ItemMywidget01BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_mywidget_01 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMYWIDGET02: {
          if ("layout/item_mywidget_02_0".equals(tag)) {
            return new ItemMywidget02BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_mywidget_02 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMONLINEAUDIOLISTVIEW: {
          if ("layout/item_online_audio_listview_0".equals(tag)) {
            return new ItemOnlineAudioListviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_online_audio_listview is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVIPPOWER: {
          if ("layout/item_vip_power_0".equals(tag)) {
            return new ItemVipPowerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_vip_power is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVIPPRICE: {
          if ("layout/item_vip_price_0".equals(tag)) {
            return new ItemVipPriceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_vip_price is invalid. Received: " + tag);
        }
        // Local number 44. The tag is "layout/layout_edit_widget_2_2_0", with the "_0" added after
        // the layout's own "_2_2".
        case  LAYOUT_LAYOUTEDITWIDGET22: {
          if ("layout/layout_edit_widget_2_2_0".equals(tag)) {
            return new LayoutEditWidget22BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_edit_widget_2_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTEDITWIDGET42: {
          if ("layout/layout_edit_widget_4_2_0".equals(tag)) {
            return new LayoutEditWidget42BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_edit_widget_4_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTEDITWIDGET44: {
          if ("layout/layout_edit_widget_4_4_0".equals(tag)) {
            return new LayoutEditWidget44BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_edit_widget_4_4 is invalid. Received: " + tag);
        }
        // Local number 47, followed by 48 for layout_goods_02. The two tags differ only in "01"
        // versus "02".
        case  LAYOUT_LAYOUTGOODS01: {
          if ("layout/layout_goods_01_0".equals(tag)) {
            return new LayoutGoods01BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_goods_01 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTGOODS02: {
          if ("layout/layout_goods_02_0".equals(tag)) {
            return new LayoutGoods02BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_goods_02 is invalid. Received: " + tag);
        }
        // Last case, local number 49. Every constant from 1 to 49 has a case, so as long as the
        // lookup holds only the values put in its static block, any positive result returns or
        // throws inside the switch and never reaches the return below.
        case  LAYOUT_LAYOUTITEMSETTING: {
          if ("layout/layout_item_setting_0".equals(tag)) {
            return new LayoutItemSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_setting is invalid. Received: " + tag);
        }
      }
    }
    // Null means this mapper has no binding for the layout. Only ids absent from
    // INTERNAL_LAYOUT_ID_LOOKUP get this far.
    return null;
  }

  /**
   * Overload for a layout given as an array of root views. A null or empty array returns null at
   * once. For a known layoutId only views[0] must carry a tag, and a missing tag throws
   * RuntimeException. After these checks the method returns null for every input, so none of the
   * 49 layouts gets a binding through this path.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as in the single-view overload. An unknown id gives 0 and skips the tag check,
    // so views of other layouts need no tag here either.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse of the tag check in getDataBinder: turns a tag string into its R.layout id through
   * InnerLayoutIdLookup. Null and unknown tags both return 0. For example, "layout/item_app_0"
   * yields R.layout.item_app, while "layout/item_app_1" yields 0 because only the "_0" form is
   * registered.
   */
  @Override
  public final int getLayoutId(String tag) {
    // Checked first so that the HashMap lookup below never receives a null key.
    if (tag == null) {
      return 0;
    }
    // HashMap.get returns null for a missing key. The null check on the next line keeps that null
    // from being unboxed to int, which would throw NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the name of a binding-variable id from InnerBrLookup; for example, 44 gives
   * "viewModel" and 0 gives "_all". Ids outside 0 to 46, including negatives, return null because
   * SparseArray.get returns null for absent keys. No fallback is tried here.
   */
  @Override
  public final String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new list on each call, holding 13 other mappers in the order added. Every call also
   * creates fresh mapper instances rather than reusing earlier ones.
   */
  @Override
  public final List<DataBinderMapper> collectDependencies() {
    // A capacity of 13 equals the number of adds below, so the list never has to grow. Adding or
    // removing a mapper should change this number to match.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(13);
    // The first entry is the androidx base-adapters mapper. The other twelve come from further
    // packages used by the program, each covering its own layouts and variable ids rather than the
    // 49 handled here.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.welsalia.base.DataBinderMapperImpl());
    result.add(new com.welsalia.common.DataBinderMapperImpl());
    result.add(new com.welsalia.huifualipay.DataBinderMapperImpl());
    result.add(new com.welsalia.huifuwepay.DataBinderMapperImpl());
    result.add(new com.welsalia.kjzl.customappicon.DataBinderMapperImpl());
    result.add(new com.welsalia.qqlogin.DataBinderMapperImpl());
    result.add(new com.welsalia.statistics.DataBinderMapperImpl());
    result.add(new com.welsalia.topon.DataBinderMapperImpl());
    result.add(new com.welsalia.wechatloginpay.DataBinderMapperImpl());
    result.add(new com.ralvenex.zitimeihua.DataBinderMapperImpl());
    result.add(new com.rainy.dialog.DataBinderMapperImpl());
    result.add(new com.zhihu.matisse.DataBinderMapperImpl());
    // The list is a plain ArrayList, so a caller may modify it; that changes only its own copy,
    // because a new list is built on every call.
    return result;
  }

  /**
   * Static table from binding-variable id to variable name, read only by convertBrIdToString. The
   * ids run 0 to 46 without gaps, so the capacity of 47 matches the entry count.
   */
  public static final class InnerBrLookup {
    /**
     * Keys are primitive int ids, so a lookup does a binary search over the sorted key array, with
     * no boxing or hashing.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(47);

    static {
      // Id 0 maps to "_all". The other 46 names follow in alphabetical order with consecutive ids;
      // for example, 26 is "onClickListener" and 36 is "position".
      sKeys.put(0, "_all");
      sKeys.put(1, "checked");
      sKeys.put(2, "descColor");
      sKeys.put(3, "detail");
      sKeys.put(4, "editText");
      sKeys.put(5, "email");
      sKeys.put(6, "fontColorBean");
      sKeys.put(7, "goneImage");
      sKeys.put(8, "goneRight");
      sKeys.put(9, "goodIndex");
      sKeys.put(10, "goodInfo");
      sKeys.put(11, "goodInfoWrap");
      sKeys.put(12, "icon");
      sKeys.put(13, "imgRs");
      sKeys.put(14, "isGone");
      sKeys.put(15, "itemModel");
      sKeys.put(16, "lineColor");
      sKeys.put(17, "loadMoreState");
      sKeys.put(18, "onClickAliPayListener");
      sKeys.put(19, "onClickBack");
      sKeys.put(20, "onClickCancel");
      sKeys.put(21, "onClickCancelListener");
      sKeys.put(22, "onClickClose");
      sKeys.put(23, "onClickCloseListener");
      sKeys.put(24, "onClickConfirm");
      sKeys.put(25, "onClickJump");
      sKeys.put(26, "onClickListener");
      sKeys.put(27, "onClickPay");
      sKeys.put(28, "onClickPayListener");
      sKeys.put(29, "onClickSureListener");
      sKeys.put(30, "onClickWechatPayListener");
      sKeys.put(31, "onIconLibraryIconClickListener");
      sKeys.put(32, "onIconLibraryIconTypeClickListener");
      sKeys.put(33, "onItemClick");
      sKeys.put(34, "onItemClickListener");
      sKeys.put(35, "page");
      sKeys.put(36, "position");
      sKeys.put(37, "selectAlbum");
      sKeys.put(38, "selectColor");
      sKeys.put(39, "tfDto");
      sKeys.put(40, "title");
      sKeys.put(41, "titleColor");
      sKeys.put(42, "url");
      sKeys.put(43, "viewMode");
      sKeys.put(44, "viewModel");
      sKeys.put(45, "voiceBean");
      // Highest id is 46, so convertBrIdToString(47) and any larger id return null.
      sKeys.put(46, "widgetName");
    }
  }

  /**
   * Static table from tag string to R.layout id, read by getLayoutId. Its 49 keys are exactly the
   * strings the switch in getDataBinder compares against. If a tag is changed in only one place,
   * getLayoutId will resolve a tag that getDataBinder rejects, or the other way round.
   */
  public static final class InnerLayoutIdLookup {
    /**
     * With a capacity of 49 and the default load factor of 0.75, the table starts at 64 slots with
     * a threshold of 48. The 49th put therefore causes one resize during class initialization, and
     * lookups are correct either way.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(49);

    static {
      // Each key is "layout/" plus the layout name plus "_0". For example,
      // "layout/activity_base_list_with_header_0" maps back to
      // R.layout.activity_base_list_with_header, whose local number in INTERNAL_LAYOUT_ID_LOOKUP
      // is 1.
      sKeys.put("layout/activity_base_list_with_header_0", com.calviria.freeicon.R.layout.activity_base_list_with_header);
      sKeys.put("layout/activity_login_0", com.calviria.freeicon.R.layout.activity_login);
      sKeys.put("layout/activity_main_0", com.calviria.freeicon.R.layout.activity_main);
      sKeys.put("layout/dialog_clock_widget_0", com.calviria.freeicon.R.layout.dialog_clock_widget);
      sKeys.put("layout/dialog_edit_name_0", com.calviria.freeicon.R.layout.dialog_edit_name);
      sKeys.put("layout/dialog_member_close_0", com.calviria.freeicon.R.layout.dialog_member_close);
      sKeys.put("layout/dialog_member_retention_0", com.calviria.freeicon.R.layout.dialog_member_retention);
      sKeys.put("layout/dialog_permission_layout_0", com.calviria.freeicon.R.layout.dialog_permission_layout);
      sKeys.put("layout/fragment_audio_local_list_0", com.calviria.freeicon.R.layout.fragment_audio_local_list);
      sKeys.put("layout/fragment_audio_online_list_0", com.calviria.freeicon.R.layout.fragment_audio_online_list);
      sKeys.put("layout/fragment_edit_audio_widget_0", com.calviria.freeicon.R.layout.fragment_edit_audio_widget);
      sKeys.put("layout/fragment_edit_fish_widget_0", com.calviria.freeicon.R.layout.fragment_edit_fish_widget);
      sKeys.put("layout/fragment_edit_fun_widget_0", com.calviria.freeicon.R.layout.fragment_edit_fun_widget);
      sKeys.put("layout/fragment_icon_manage_0", com.calviria.freeicon.R.layout.fragment_icon_manage);
      sKeys.put("layout/fragment_mine_0", com.calviria.freeicon.R.layout.fragment_mine);
      sKeys.put("layout/fragment_mywidgets_list_0", com.calviria.freeicon.R.layout.fragment_mywidgets_list);
      sKeys.put("layout/fragment_select_audio_manage_0", com.calviria.freeicon.R.layout.fragment_select_audio_manage);
      sKeys.put("layout/fragment_vip_0", com.calviria.freeicon.R.layout.fragment_vip);
      sKeys.put("layout/fragment_wallpager_manage_0", com.calviria.freeicon.R.layout.fragment_wallpager_manage);
      sKeys.put("layout/fragment_widgets_audio_0", com.calviria.freeicon.R.layout.fragment_widgets_audio);
      sKeys.put("layout/fragment_widgets_clock_0", com.calviria.freeicon.R.layout.fragment_widgets_clock);
      sKeys.put("layout/fragment_widgets_fish_0", com.calviria.freeicon.R.layout.fragment_widgets_fish);
      sKeys.put("layout/fragment_widgets_fun_0", com.calviria.freeicon.R.layout.fragment_widgets_fun);
      sKeys.put("layout/fragment_widgets_hot_0", com.calviria.freeicon.R.layout.fragment_widgets_hot);
      sKeys.put("layout/fragment_widgets_manage_0", com.calviria.freeicon.R.layout.fragment_widgets_manage);
      sKeys.put("layout/item_app_0", com.calviria.freeicon.R.layout.item_app);
      // The tag keeps the underscores of item_audio_42_22, unlike LAYOUT_ITEMAUDIO4222 and
      // ItemAudio4222BindingImpl. Searching by the class name will therefore not find this entry.
      sKeys.put("layout/item_audio_42_22_0", com.calviria.freeicon.R.layout.item_audio_42_22);
      sKeys.put("layout/item_audio_4x4_0", com.calviria.freeicon.R.layout.item_audio_4x4);
      sKeys.put("layout/item_audio_classify_0", com.calviria.freeicon.R.layout.item_audio_classify);
      sKeys.put("layout/item_bg_color_0", com.calviria.freeicon.R.layout.item_bg_color);
      sKeys.put("layout/item_click_voice_0", com.calviria.freeicon.R.layout.item_click_voice);
      sKeys.put("layout/item_custom_app_icon_type_0", com.calviria.freeicon.R.layout.item_custom_app_icon_type);
      sKeys.put("layout/item_font_color_0", com.calviria.freeicon.R.layout.item_font_color);
      sKeys.put("layout/item_fun_span_0", com.calviria.freeicon.R.layout.item_fun_span);
      sKeys.put("layout/item_fun_widget_0", com.calviria.freeicon.R.layout.item_fun_widget);
      sKeys.put("layout/item_icon_library_0", com.calviria.freeicon.R.layout.item_icon_library);
      sKeys.put("layout/item_icon_library_icon_0", com.calviria.freeicon.R.layout.item_icon_library_icon);
      sKeys.put("layout/item_local_audio_listview_0", com.calviria.freeicon.R.layout.item_local_audio_listview);
      sKeys.put("layout/item_mywidget_01_0", com.calviria.freeicon.R.layout.item_mywidget_01);
      sKeys.put("layout/item_mywidget_02_0", com.calviria.freeicon.R.layout.item_mywidget_02);
      sKeys.put("layout/item_online_audio_listview_0", com.calviria.freeicon.R.layout.item_online_audio_listview);
      sKeys.put("layout/item_vip_power_0", com.calviria.freeicon.R.layout.item_vip_power);
      sKeys.put("layout/item_vip_price_0", com.calviria.freeicon.R.layout.item_vip_price);
      // The three edit-widget tags differ only in their size suffixes _2_2, _4_2 and _4_4, each
      // followed by "_0". A wrong digit maps to another layout rather than to 0.
      sKeys.put("layout/layout_edit_widget_2_2_0", com.calviria.freeicon.R.layout.layout_edit_widget_2_2);
      sKeys.put("layout/layout_edit_widget_4_2_0", com.calviria.freeicon.R.layout.layout_edit_widget_4_2);
      sKeys.put("layout/layout_edit_widget_4_4_0", com.calviria.freeicon.R.layout.layout_edit_widget_4_4);
      sKeys.put("layout/layout_goods_01_0", com.calviria.freeicon.R.layout.layout_goods_01);
      sKeys.put("layout/layout_goods_02_0", com.calviria.freeicon.R.layout.layout_goods_02);
      // Last of the 49 entries. A tag added here without a matching put in
      // INTERNAL_LAYOUT_ID_LOOKUP and a switch case lets getLayoutId resolve it, while
      // getDataBinder still returns null for that layout.
      sKeys.put("layout/layout_item_setting_0", com.calviria.freeicon.R.layout.layout_item_setting);
    }
  }
}
