/*
 * Turns an Android layout resource id plus an inflated root view into the matching ViewDataBinding
 * object for 38 layouts. A resource id is first mapped to a small local number through a sparse
 * table. The root view's tag is then checked against the expected "layout/<name>_0" string before
 * the binding class for that layout is built. Two static inner tables support the reverse lookups:
 * tag string to resource id, and numeric binding-property id to property name. A dependency list
 * hands the framework twelve further mappers, so layouts unknown here can be resolved by them
 * instead.
 */
package com.obtanix.fenrovia;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obtanix.fenrovia.databinding.ActivityCouponExplainBindingImpl;
import com.obtanix.fenrovia.databinding.ActivityLeadBindingImpl;
import com.obtanix.fenrovia.databinding.ActivityLogInfoBindingImpl;
import com.obtanix.fenrovia.databinding.ActivityLoginBindingImpl;
import com.obtanix.fenrovia.databinding.ActivityMainBindingImpl;
import com.obtanix.fenrovia.databinding.ActivityNearbyFoodDetailBindingImpl;
import com.obtanix.fenrovia.databinding.ActivityTipBindingImpl;
import com.obtanix.fenrovia.databinding.DialogCommentBindingImpl;
import com.obtanix.fenrovia.databinding.DialogLoadingBindingImpl;
import com.obtanix.fenrovia.databinding.DialogMessageBindingImpl;
import com.obtanix.fenrovia.databinding.DialogPayResultBindingImpl;
import com.obtanix.fenrovia.databinding.DialogSelectTimeLunarBindingImpl;
import com.obtanix.fenrovia.databinding.DialogSelectTimeSolorBindingImpl;
import com.obtanix.fenrovia.databinding.FragmentAlmanacBindingImpl;
import com.obtanix.fenrovia.databinding.FragmentAuspiciousDayBindingImpl;
import com.obtanix.fenrovia.databinding.FragmentAuspiciousDayMoreBindingImpl;
import com.obtanix.fenrovia.databinding.FragmentBuyCouponBindingImpl;
import com.obtanix.fenrovia.databinding.FragmentCalenderBindingImpl;
import com.obtanix.fenrovia.databinding.FragmentHomeBindingImpl;
import com.obtanix.fenrovia.databinding.FragmentHourBindingImpl;
import com.obtanix.fenrovia.databinding.FragmentMineBindingImpl;
import com.obtanix.fenrovia.databinding.FragmentNearbyFoodBindingImpl;
import com.obtanix.fenrovia.databinding.FragmentRedPacketBindingImpl;
import com.obtanix.fenrovia.databinding.FragmentSearchBindingImpl;
import com.obtanix.fenrovia.databinding.FragmentShouldBindingImpl;
import com.obtanix.fenrovia.databinding.FragmentToolBindingImpl;
import com.obtanix.fenrovia.databinding.FragmentVipBindingImpl;
import com.obtanix.fenrovia.databinding.FragmentWebBindingImpl;
import com.obtanix.fenrovia.databinding.ItemAlmanacYiBindingImpl;
import com.obtanix.fenrovia.databinding.ItemAuspiciousDayBindingImpl;
import com.obtanix.fenrovia.databinding.ItemAuspiciousDayMoreBindingImpl;
import com.obtanix.fenrovia.databinding.ItemCouponBindingImpl;
import com.obtanix.fenrovia.databinding.ItemDayBindingImpl;
import com.obtanix.fenrovia.databinding.ItemLogInfoBindingImpl;
import com.obtanix.fenrovia.databinding.ItemNearbyFoodBindingImpl;
import com.obtanix.fenrovia.databinding.ItemSearchHisBindingImpl;
import com.obtanix.fenrovia.databinding.ItemShouldBindingImpl;
import com.obtanix.fenrovia.databinding.ItemVipBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Each public method answers one kind of question from the data binding framework and returns null
 * or 0 when the layout or key is not one of the 38 listed here. That lets the framework go on to
 * the mappers returned by collectDependencies. All state is static and filled once in static
 * initializers, so instances carry no per-object data and are interchangeable.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout numbers run from 1 to 38 with no gaps and no zero. This matters because
   * SparseIntArray.get returns 0 for a missing key, so 0 has to stay free to mean "not one of
   * ours". A new layout needs the next free number, plus matching entries in the lookup table, the
   * switch in getDataBinder and InnerLayoutIdLookup.
   */
  private static final int LAYOUT_ACTIVITYCOUPONEXPLAIN = 1;

  private static final int LAYOUT_ACTIVITYLEAD = 2;

  private static final int LAYOUT_ACTIVITYLOGINFO = 3;

  private static final int LAYOUT_ACTIVITYLOGIN = 4;

  private static final int LAYOUT_ACTIVITYMAIN = 5;

  private static final int LAYOUT_ACTIVITYNEARBYFOODDETAIL = 6;

  private static final int LAYOUT_ACTIVITYTIP = 7;

  private static final int LAYOUT_DIALOGCOMMENT = 8;

  private static final int LAYOUT_DIALOGLOADING = 9;

  private static final int LAYOUT_DIALOGMESSAGE = 10;

  private static final int LAYOUT_DIALOGPAYRESULT = 11;

  private static final int LAYOUT_DIALOGSELECTTIMELUNAR = 12;

  private static final int LAYOUT_DIALOGSELECTTIMESOLOR = 13;

  private static final int LAYOUT_FRAGMENTALMANAC = 14;

  private static final int LAYOUT_FRAGMENTAUSPICIOUSDAY = 15;

  private static final int LAYOUT_FRAGMENTAUSPICIOUSDAYMORE = 16;

  private static final int LAYOUT_FRAGMENTBUYCOUPON = 17;

  private static final int LAYOUT_FRAGMENTCALENDER = 18;

  private static final int LAYOUT_FRAGMENTHOME = 19;

  private static final int LAYOUT_FRAGMENTHOUR = 20;

  private static final int LAYOUT_FRAGMENTMINE = 21;

  private static final int LAYOUT_FRAGMENTNEARBYFOOD = 22;

  private static final int LAYOUT_FRAGMENTREDPACKET = 23;

  private static final int LAYOUT_FRAGMENTSEARCH = 24;

  private static final int LAYOUT_FRAGMENTSHOULD = 25;

  private static final int LAYOUT_FRAGMENTTOOL = 26;

  private static final int LAYOUT_FRAGMENTVIP = 27;

  private static final int LAYOUT_FRAGMENTWEB = 28;

  private static final int LAYOUT_ITEMALMANACYI = 29;

  private static final int LAYOUT_ITEMAUSPICIOUSDAY = 30;

  private static final int LAYOUT_ITEMAUSPICIOUSDAYMORE = 31;

  private static final int LAYOUT_ITEMCOUPON = 32;

  private static final int LAYOUT_ITEMDAY = 33;

  private static final int LAYOUT_ITEMLOGINFO = 34;

  private static final int LAYOUT_ITEMNEARBYFOOD = 35;

  private static final int LAYOUT_ITEMSEARCHHIS = 36;

  private static final int LAYOUT_ITEMSHOULD = 37;

  private static final int LAYOUT_ITEMVIP = 38;

  /**
   * Maps an R.layout resource id to the local number above. The switch can then branch on small
   * dense constants rather than on resource ids, which are not compile-time constants in every
   * build setup. The initial capacity of 38 equals the number of entries put below, so filling it
   * needs no growth of the backing arrays.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(38);

  static {
    // Each put pairs a resource id with its own local constant, and the pairs must stay one to
    // one. If two resource ids shared a constant, both would reach the same switch case, and the
    // tag check there would reject one of them with IllegalArgumentException.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_coupon_explain, LAYOUT_ACTIVITYCOUPONEXPLAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_lead, LAYOUT_ACTIVITYLEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_log_info, LAYOUT_ACTIVITYLOGINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_nearby_food_detail, LAYOUT_ACTIVITYNEARBYFOODDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_tip, LAYOUT_ACTIVITYTIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_comment, LAYOUT_DIALOGCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_loading, LAYOUT_DIALOGLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_message, LAYOUT_DIALOGMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_pay_result, LAYOUT_DIALOGPAYRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_select_time_lunar, LAYOUT_DIALOGSELECTTIMELUNAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_select_time_solor, LAYOUT_DIALOGSELECTTIMESOLOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_almanac, LAYOUT_FRAGMENTALMANAC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_auspicious_day, LAYOUT_FRAGMENTAUSPICIOUSDAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_auspicious_day_more, LAYOUT_FRAGMENTAUSPICIOUSDAYMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_buy_coupon, LAYOUT_FRAGMENTBUYCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_calender, LAYOUT_FRAGMENTCALENDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_hour, LAYOUT_FRAGMENTHOUR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_nearby_food, LAYOUT_FRAGMENTNEARBYFOOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_red_packet, LAYOUT_FRAGMENTREDPACKET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search, LAYOUT_FRAGMENTSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_should, LAYOUT_FRAGMENTSHOULD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tool, LAYOUT_FRAGMENTTOOL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_vip, LAYOUT_FRAGMENTVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_web, LAYOUT_FRAGMENTWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_almanac_yi, LAYOUT_ITEMALMANACYI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_auspicious_day, LAYOUT_ITEMAUSPICIOUSDAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_auspicious_day_more, LAYOUT_ITEMAUSPICIOUSDAYMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_coupon, LAYOUT_ITEMCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_day, LAYOUT_ITEMDAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_log_info, LAYOUT_ITEMLOGINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_nearby_food, LAYOUT_ITEMNEARBYFOOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_his, LAYOUT_ITEMSEARCHHIS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_should, LAYOUT_ITEMSHOULD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_vip, LAYOUT_ITEMVIP);
  }

  /**
   * Builds the binding for a single root view. It gives back null when layoutId is not in the
   * table and fails loudly when the layout is known but the view does not carry the expected tag.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown layoutId yields 0 here, from SparseIntArray's default. For example, a resource id
    // from another module's layout returns 0, skips the whole block and reaches the final return
    // null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only ids registered in the static block pass this test, because every stored value is
    // between 1 and 38.
    if(localizedLayoutId > 0) {
      // The tag is read before the switch because every case compares it against a fixed string. A
      // view inflated from one of these layouts is expected to carry such a tag on its root.
      final Object tag = view.getTag();
      // A known layout whose root has no tag cannot be matched to a binding, so this throws
      // instead of returning null. Returning null would send the framework on to other mappers
      // that also cannot handle the view.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case has the same shape: if the tag equals "layout/<name>_0", it constructs the
      // binding for that layout with the component and view; otherwise it throws. No case falls
      // through, because every branch either returns or throws.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYCOUPONEXPLAIN: {
          // The string literal is on the left of equals, so a tag that is not a String, such as an
          // Integer, simply compares false and goes to the throw below instead of causing a
          // ClassCastException.
          if ("layout/activity_coupon_explain_0".equals(tag)) {
            return new ActivityCouponExplainBindingImpl(component, view);
          }
          // The message includes the tag actually received, for example "Received:
          // layout/activity_main_0" if a view from the main layout was passed with the
          // coupon-explain layout id. That shows which layout the view really came from.
          throw new IllegalArgumentException("The tag for activity_coupon_explain is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLEAD: {
          if ("layout/activity_lead_0".equals(tag)) {
            return new ActivityLeadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_lead is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGINFO: {
          if ("layout/activity_log_info_0".equals(tag)) {
            return new ActivityLogInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_log_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNEARBYFOODDETAIL: {
          if ("layout/activity_nearby_food_detail_0".equals(tag)) {
            return new ActivityNearbyFoodDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_nearby_food_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTIP: {
          if ("layout/activity_tip_0".equals(tag)) {
            return new ActivityTipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_tip is invalid. Received: " + tag);
        }
        // The dialog layouts follow the same tag contract as the activity layouts: the root of
        // each dialog view must carry its own "_0" tag, or this case throws.
        case  LAYOUT_DIALOGCOMMENT: {
          if ("layout/dialog_comment_0".equals(tag)) {
            return new DialogCommentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_comment is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGLOADING: {
          if ("layout/dialog_loading_0".equals(tag)) {
            return new DialogLoadingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_loading is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGMESSAGE: {
          if ("layout/dialog_message_0".equals(tag)) {
            return new DialogMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_message is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPAYRESULT: {
          if ("layout/dialog_pay_result_0".equals(tag)) {
            return new DialogPayResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_pay_result is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSELECTTIMELUNAR: {
          if ("layout/dialog_select_time_lunar_0".equals(tag)) {
            return new DialogSelectTimeLunarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_select_time_lunar is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSELECTTIMESOLOR: {
          if ("layout/dialog_select_time_solor_0".equals(tag)) {
            return new DialogSelectTimeSolorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_select_time_solor is invalid. Received: " + tag);
        }
        // The fragment cases use the same pattern. The switch order follows the local numbers, 14
        // to 28 here, and does not affect which case is chosen.
        case  LAYOUT_FRAGMENTALMANAC: {
          if ("layout/fragment_almanac_0".equals(tag)) {
            return new FragmentAlmanacBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_almanac is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAUSPICIOUSDAY: {
          if ("layout/fragment_auspicious_day_0".equals(tag)) {
            return new FragmentAuspiciousDayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_auspicious_day is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAUSPICIOUSDAYMORE: {
          if ("layout/fragment_auspicious_day_more_0".equals(tag)) {
            return new FragmentAuspiciousDayMoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_auspicious_day_more is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBUYCOUPON: {
          if ("layout/fragment_buy_coupon_0".equals(tag)) {
            return new FragmentBuyCouponBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_buy_coupon is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCALENDER: {
          if ("layout/fragment_calender_0".equals(tag)) {
            return new FragmentCalenderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_calender is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOUR: {
          if ("layout/fragment_hour_0".equals(tag)) {
            return new FragmentHourBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_hour is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNEARBYFOOD: {
          if ("layout/fragment_nearby_food_0".equals(tag)) {
            return new FragmentNearbyFoodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_nearby_food is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTREDPACKET: {
          if ("layout/fragment_red_packet_0".equals(tag)) {
            return new FragmentRedPacketBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_red_packet is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSEARCH: {
          if ("layout/fragment_search_0".equals(tag)) {
            return new FragmentSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSHOULD: {
          if ("layout/fragment_should_0".equals(tag)) {
            return new FragmentShouldBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_should is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTOOL: {
          if ("layout/fragment_tool_0".equals(tag)) {
            return new FragmentToolBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tool is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIP: {
          if ("layout/fragment_vip_0".equals(tag)) {
            return new FragmentVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vip is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWEB: {
          if ("layout/fragment_web_0".equals(tag)) {
            return new FragmentWebBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_web is invalid. Received: " + tag);
        }
        // The item layouts, local numbers 29 to 38, are typically inflated many times, for example
        // once per list row. Each inflation passes through this tag check and creates a fresh
        // binding object.
        case  LAYOUT_ITEMALMANACYI: {
          if ("layout/item_almanac_yi_0".equals(tag)) {
            return new ItemAlmanacYiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_almanac_yi is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMAUSPICIOUSDAY: {
          if ("layout/item_auspicious_day_0".equals(tag)) {
            return new ItemAuspiciousDayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_auspicious_day is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMAUSPICIOUSDAYMORE: {
          if ("layout/item_auspicious_day_more_0".equals(tag)) {
            return new ItemAuspiciousDayMoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_auspicious_day_more is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOUPON: {
          if ("layout/item_coupon_0".equals(tag)) {
            return new ItemCouponBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_coupon is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDAY: {
          if ("layout/item_day_0".equals(tag)) {
            return new ItemDayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_day is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLOGINFO: {
          if ("layout/item_log_info_0".equals(tag)) {
            return new ItemLogInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_log_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNEARBYFOOD: {
          if ("layout/item_nearby_food_0".equals(tag)) {
            return new ItemNearbyFoodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_nearby_food is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSEARCHHIS: {
          if ("layout/item_search_his_0".equals(tag)) {
            return new ItemSearchHisBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search_his is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSHOULD: {
          if ("layout/item_should_0".equals(tag)) {
            return new ItemShouldBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_should is invalid. Received: " + tag);
        }
        // This is the last registered layout. A new layout added after it needs local number 39
        // and a matching case placed before the switch closes.
        case  LAYOUT_ITEMVIP: {
          if ("layout/item_vip_0".equals(tag)) {
            return new ItemVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_vip is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when layoutId was not found in INTERNAL_LAYOUT_ID_LOOKUP. Every known id either
    // returns a binding or throws inside the switch above.
    return null;
  }

  /**
   * Variant for layouts whose content is inflated into several root views, with the tag read from
   * the first view only.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is never read from
    // an empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    // The same resource-id-to-local-number lookup is used as in the single-view method, with the
    // same 0-for-unknown behaviour.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read and checked. The tags of the other views in the array
      // are not examined here.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // As in the single-view method, a known layout with an untagged first view throws rather
        // than returning null.
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no cases, so for any of the 38 known layouts with a tagged first view,
      // control leaves the switch and the method returns null.
      switch(localizedLayoutId) {
      }
    }
    // Null is returned both for unknown layout ids and for every known layout that passed the tag
    // check above.
    return null;
  }

  /**
   * Reverse of the tag convention: given a tag such as "layout/item_day_0", it returns
   * R.layout.item_day. Returning 0 for anything unrecognized follows the same "not found"
   * convention as the sparse lookup.
   */
  @Override
  public final int getLayoutId(String tag) {
    // A null tag is answered with 0 up front. HashMap would accept a null key, but no null key is
    // ever stored, so the answer would be the same. The early return just makes the rule explicit.
    if (tag == null) {
      return 0;
    }
    // The lookup works on the exact string, with no trimming or case folding. "layout/item_day_0"
    // matches, while "layout/item_day" or "Layout/item_day_0" gives null here.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxes the found Integer, or returns 0 when the tag is absent. That avoids the
    // NullPointerException that unboxing a null Integer would throw.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a numeric binding-property id back to its name, for example 17 to "viewModel" and 18 to
   * "vm".
   */
  @Override
  public final String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id that was never put, so any id outside 0 to 18 yields
    // null. The value is passed straight through without a default.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists further mappers for the framework to consult for layouts and ids this class does not
   * know. The framework can then resolve bindings declared in the libraries this app depends on.
   */
  @Override
  public final List<DataBinderMapper> collectDependencies() {
    // The capacity of 12 matches the number of adds below. Each call builds a new list and new
    // mapper instances, so callers get no shared object back.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(12);
    // The data binding library's own base-adapters mapper is added first, followed by one mapper
    // per dependent module. Each of these only answers for its own layouts and ids.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.ahzy.base.DataBinderMapperImpl());
    result.add(new com.ahzy.common.DataBinderMapperImpl());
    result.add(new com.ahzy.huifualipay.DataBinderMapperImpl());
    result.add(new com.ahzy.huifuwepay.DataBinderMapperImpl());
    result.add(new com.ahzy.qqlogin.DataBinderMapperImpl());
    result.add(new com.ahzy.statistics.DataBinderMapperImpl());
    result.add(new com.ahzy.topon.DataBinderMapperImpl());
    result.add(new com.ahzy.view.DataBinderMapperImpl());
    result.add(new com.ahzy.wechatloginpay.DataBinderMapperImpl());
    result.add(new com.bririvik.aicjy.DataBinderMapperImpl());
    result.add(new com.rainy.dialog.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the name for each numeric property id used in binding expressions. The ids are dense
   * from 0 to 18, which suits a SparseArray keyed by int.
   */
  public static final class InnerBrLookup {
    /**
     * Created with capacity 19 for exactly the 19 entries put below. It is a public static field,
     * so other code can read and also modify it.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(19);

    static {
      // Id 0 is the "_all" entry, which stands apart from the named properties. The remaining ids
      // from 1 to 18 follow alphabetical order of the property names, from "imgRs" to "vm".
      sKeys.put(0, "_all");
      sKeys.put(1, "imgRs");
      sKeys.put(2, "item");
      sKeys.put(3, "loadMoreState");
      sKeys.put(4, "monthStr");
      sKeys.put(5, "name");
      sKeys.put(6, "onClickBack");
      sKeys.put(7, "onClickCancel");
      sKeys.put(8, "onClickClose");
      sKeys.put(9, "onClickConfirm");
      sKeys.put(10, "onClickJump");
      sKeys.put(11, "onClickListener");
      sKeys.put(12, "page");
      // Entries such as "position", "page" and "item" become meaningful only where a layout
      // declares a variable of that name. This table just gives each name a stable integer.
      sKeys.put(13, "position");
      sKeys.put(14, "succeed");
      sKeys.put(15, "title");
      sKeys.put(16, "url");
      sKeys.put(17, "viewModel");
      // Both "viewModel" (17) and "vm" (18) are present as separate ids. A layout binds whichever
      // name it declares, and the two are never merged here.
      sKeys.put(18, "vm");
    }
  }

  /**
   * Inverse of the tag check in getDataBinder: each key is exactly the string a case there
   * compares against, and each value is the resource id that INTERNAL_LAYOUT_ID_LOOKUP maps to the
   * same local number.
   */
  public static final class InnerLayoutIdLookup {
    /**
     * Keyed by String, so a HashMap is used instead of a sparse array. The initial capacity of 38
     * is a sizing hint, not a limit, and the map still accepts more entries.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(38);

    static {
      // Each tag here must be spelled exactly as in the matching switch case. If the two differed,
      // getLayoutId would find a resource id whose view getDataBinder then rejects with
      // IllegalArgumentException.
      sKeys.put("layout/activity_coupon_explain_0", R.layout.activity_coupon_explain);
      sKeys.put("layout/activity_lead_0", R.layout.activity_lead);
      sKeys.put("layout/activity_log_info_0", R.layout.activity_log_info);
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_nearby_food_detail_0", R.layout.activity_nearby_food_detail);
      sKeys.put("layout/activity_tip_0", R.layout.activity_tip);
      sKeys.put("layout/dialog_comment_0", R.layout.dialog_comment);
      sKeys.put("layout/dialog_loading_0", R.layout.dialog_loading);
      sKeys.put("layout/dialog_message_0", R.layout.dialog_message);
      sKeys.put("layout/dialog_pay_result_0", R.layout.dialog_pay_result);
      sKeys.put("layout/dialog_select_time_lunar_0", R.layout.dialog_select_time_lunar);
      sKeys.put("layout/dialog_select_time_solor_0", R.layout.dialog_select_time_solor);
      sKeys.put("layout/fragment_almanac_0", R.layout.fragment_almanac);
      sKeys.put("layout/fragment_auspicious_day_0", R.layout.fragment_auspicious_day);
      sKeys.put("layout/fragment_auspicious_day_more_0", R.layout.fragment_auspicious_day_more);
      sKeys.put("layout/fragment_buy_coupon_0", R.layout.fragment_buy_coupon);
      sKeys.put("layout/fragment_calender_0", R.layout.fragment_calender);
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout/fragment_hour_0", R.layout.fragment_hour);
      sKeys.put("layout/fragment_mine_0", R.layout.fragment_mine);
      sKeys.put("layout/fragment_nearby_food_0", R.layout.fragment_nearby_food);
      sKeys.put("layout/fragment_red_packet_0", R.layout.fragment_red_packet);
      sKeys.put("layout/fragment_search_0", R.layout.fragment_search);
      sKeys.put("layout/fragment_should_0", R.layout.fragment_should);
      sKeys.put("layout/fragment_tool_0", R.layout.fragment_tool);
      sKeys.put("layout/fragment_vip_0", R.layout.fragment_vip);
      sKeys.put("layout/fragment_web_0", R.layout.fragment_web);
      sKeys.put("layout/item_almanac_yi_0", R.layout.item_almanac_yi);
      sKeys.put("layout/item_auspicious_day_0", R.layout.item_auspicious_day);
      sKeys.put("layout/item_auspicious_day_more_0", R.layout.item_auspicious_day_more);
      sKeys.put("layout/item_coupon_0", R.layout.item_coupon);
      sKeys.put("layout/item_day_0", R.layout.item_day);
      sKeys.put("layout/item_log_info_0", R.layout.item_log_info);
      sKeys.put("layout/item_nearby_food_0", R.layout.item_nearby_food);
      sKeys.put("layout/item_search_his_0", R.layout.item_search_his);
      sKeys.put("layout/item_should_0", R.layout.item_should);
      // With this last entry the map holds the same 38 layouts as INTERNAL_LAYOUT_ID_LOOKUP, so
      // the forward and reverse lookups cover the same set.
      sKeys.put("layout/item_vip_0", R.layout.item_vip);
    }
  }
}
