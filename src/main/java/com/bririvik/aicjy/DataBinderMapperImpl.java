/*
 * Turns inflated layout roots into typed binding objects and answers the binding framework's
 * lookups between layout ids, root-view tag strings and binding-variable ids. A layout resource id
 * is first mapped through layoutIdMap to a local number from 1 to 25. The single-view
 * getDataBinder switches on that number and builds the matching binding only when the root view's
 * tag names the same layout. getLayoutId and convertBrIdToString read the two nested static
 * tables, and collectDependencies supplies further mappers that the framework can also consult.
 */
package com.bririvik.aicjy;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bririvik.aicjy.databinding.ActivityMainBindingImpl;
import com.bririvik.aicjy.databinding.DialogAdBindingImpl;
import com.bririvik.aicjy.databinding.DialogAngleMeasureTipsBindingImpl;
import com.bririvik.aicjy.databinding.DialogAreaLineLengthInputBindingImpl;
import com.bririvik.aicjy.databinding.DialogDeviationTipsBindingImpl;
import com.bririvik.aicjy.databinding.DialogHeightInputBindingImpl;
import com.bririvik.aicjy.databinding.FragmentAngleMeasureBindingImpl;
import com.bririvik.aicjy.databinding.FragmentAreaMeasureBindingImpl;
import com.bririvik.aicjy.databinding.FragmentAreaResultBindingImpl;
import com.bririvik.aicjy.databinding.FragmentAreaTakePhotoBindingImpl;
import com.bririvik.aicjy.databinding.FragmentCompassBindingImpl;
import com.bririvik.aicjy.databinding.FragmentDecibelMeasureBindingImpl;
import com.bririvik.aicjy.databinding.FragmentDistanceMeasureBindingImpl;
import com.bririvik.aicjy.databinding.FragmentDistanceResultBindingImpl;
import com.bririvik.aicjy.databinding.FragmentDistanceTurorialBindingImpl;
import com.bririvik.aicjy.databinding.FragmentFlashLightBindingImpl;
import com.bririvik.aicjy.databinding.FragmentHeightMeasureBindingImpl;
import com.bririvik.aicjy.databinding.FragmentHeightResultBindingImpl;
import com.bririvik.aicjy.databinding.FragmentHeightTutorialBindingImpl;
import com.bririvik.aicjy.databinding.FragmentLevelMeasureBindingImpl;
import com.bririvik.aicjy.databinding.FragmentLightSensorBindingImpl;
import com.bririvik.aicjy.databinding.FragmentMineBindingImpl;
import com.bririvik.aicjy.databinding.FragmentRulerMeasureBindingImpl;
import com.bririvik.aicjy.databinding.ItemGoodBindingImpl;
import com.bririvik.aicjy.databinding.ItemSplashLoadingBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Every lookup returns a neutral value (null or 0) for ids or tags it does not hold, which leaves
 * room for the other mappers returned by collectDependencies to answer instead.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Keys are R.layout resource ids and values are local numbers 1 to 25; the capacity 25 matches
   * the number of puts below.
   */
  public static final SparseIntArray layoutIdMap = new SparseIntArray(25);

  static {
    // Each local number must equal the case label in getDataBinder that builds the same layout, so
    // adding a layout means adding a put here, a case there and a tag entry in
    // InnerLayoutIdLookup.
    layoutIdMap.put(R.layout.activity_main, 1);
    layoutIdMap.put(R.layout.dialog_ad, 2);
    layoutIdMap.put(R.layout.dialog_angle_measure_tips, 3);
    layoutIdMap.put(R.layout.dialog_area_line_length_input, 4);
    layoutIdMap.put(R.layout.dialog_deviation_tips, 5);
    layoutIdMap.put(R.layout.dialog_height_input, 6);
    layoutIdMap.put(R.layout.fragment_angle_measure, 7);
    layoutIdMap.put(R.layout.fragment_area_measure, 8);
    layoutIdMap.put(R.layout.fragment_area_result, 9);
    layoutIdMap.put(R.layout.fragment_area_take_photo, 10);
    layoutIdMap.put(R.layout.fragment_compass, 11);
    layoutIdMap.put(R.layout.fragment_decibel_measure, 12);
    layoutIdMap.put(R.layout.fragment_distance_measure, 13);
    layoutIdMap.put(R.layout.fragment_distance_result, 14);
    layoutIdMap.put(R.layout.fragment_distance_turorial, 15);
    layoutIdMap.put(R.layout.fragment_flash_light, 16);
    layoutIdMap.put(R.layout.fragment_height_measure, 17);
    layoutIdMap.put(R.layout.fragment_height_result, 18);
    layoutIdMap.put(R.layout.fragment_height_tutorial, 19);
    layoutIdMap.put(R.layout.fragment_level_measure, 20);
    layoutIdMap.put(R.layout.fragment_light_sensor, 21);
    layoutIdMap.put(R.layout.fragment_mine, 22);
    layoutIdMap.put(R.layout.fragment_ruler_measure, 23);
    layoutIdMap.put(R.layout.item_good, 24);
    layoutIdMap.put(R.layout.item_splash_loading, 25);
  }

  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a missing key, so a layout id not registered here gives 0
    // and the method falls through to return null.
    int localizedLayoutId = layoutIdMap.get(layoutId);
    // Local numbers start at 1, so 0 can safely mean "not this mapper's layout".
    if(localizedLayoutId > 0) {
      // The tag on the root view records which layout produced it, and the tag is checked before
      // any binding is built from the view.
      final Object tag = view.getTag();
      // A registered layout whose root has no tag fails at once with a RuntimeException instead of
      // returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case pairs one local number with one expected tag; for example R.layout.dialog_ad
      // maps to 2, so case 2 needs the tag "layout/dialog_ad_0" and then returns a new
      // DialogAdBindingImpl.
      switch(localizedLayoutId) {
        case  1: {
          // The tag test is a String equals on the Object tag, so a tag of any other type or text
          // fails the match.
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          // A matched layout id with a mismatched tag throws IllegalArgumentException naming the
          // layout and the tag it received, rather than returning a binding built from the wrong
          // view.
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  2: {
          if ("layout/dialog_ad_0".equals(tag)) {
            return new DialogAdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_ad is invalid. Received: " + tag);
        }
        case  3: {
          if ("layout/dialog_angle_measure_tips_0".equals(tag)) {
            return new DialogAngleMeasureTipsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_angle_measure_tips is invalid. Received: " + tag);
        }
        case  4: {
          if ("layout/dialog_area_line_length_input_0".equals(tag)) {
            return new DialogAreaLineLengthInputBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_area_line_length_input is invalid. Received: " + tag);
        }
        case  5: {
          if ("layout/dialog_deviation_tips_0".equals(tag)) {
            return new DialogDeviationTipsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_deviation_tips is invalid. Received: " + tag);
        }
        case  6: {
          if ("layout/dialog_height_input_0".equals(tag)) {
            return new DialogHeightInputBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_height_input is invalid. Received: " + tag);
        }
        case  7: {
          if ("layout/fragment_angle_measure_0".equals(tag)) {
            return new FragmentAngleMeasureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_angle_measure is invalid. Received: " + tag);
        }
        case  8: {
          if ("layout/fragment_area_measure_0".equals(tag)) {
            return new FragmentAreaMeasureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_area_measure is invalid. Received: " + tag);
        }
        case  9: {
          if ("layout/fragment_area_result_0".equals(tag)) {
            return new FragmentAreaResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_area_result is invalid. Received: " + tag);
        }
        case  10: {
          if ("layout/fragment_area_take_photo_0".equals(tag)) {
            return new FragmentAreaTakePhotoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_area_take_photo is invalid. Received: " + tag);
        }
        case  11: {
          if ("layout/fragment_compass_0".equals(tag)) {
            return new FragmentCompassBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_compass is invalid. Received: " + tag);
        }
        case  12: {
          if ("layout/fragment_decibel_measure_0".equals(tag)) {
            return new FragmentDecibelMeasureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_decibel_measure is invalid. Received: " + tag);
        }
        case  13: {
          if ("layout/fragment_distance_measure_0".equals(tag)) {
            return new FragmentDistanceMeasureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_distance_measure is invalid. Received: " + tag);
        }
        case  14: {
          if ("layout/fragment_distance_result_0".equals(tag)) {
            return new FragmentDistanceResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_distance_result is invalid. Received: " + tag);
        }
        case  15: {
          if ("layout/fragment_distance_turorial_0".equals(tag)) {
            return new FragmentDistanceTurorialBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_distance_turorial is invalid. Received: " + tag);
        }
        case  16: {
          if ("layout/fragment_flash_light_0".equals(tag)) {
            return new FragmentFlashLightBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_flash_light is invalid. Received: " + tag);
        }
        case  17: {
          if ("layout/fragment_height_measure_0".equals(tag)) {
            return new FragmentHeightMeasureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_height_measure is invalid. Received: " + tag);
        }
        case  18: {
          if ("layout/fragment_height_result_0".equals(tag)) {
            return new FragmentHeightResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_height_result is invalid. Received: " + tag);
        }
        case  19: {
          if ("layout/fragment_height_tutorial_0".equals(tag)) {
            return new FragmentHeightTutorialBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_height_tutorial is invalid. Received: " + tag);
        }
        case  20: {
          if ("layout/fragment_level_measure_0".equals(tag)) {
            return new FragmentLevelMeasureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_level_measure is invalid. Received: " + tag);
        }
        case  21: {
          if ("layout/fragment_light_sensor_0".equals(tag)) {
            return new FragmentLightSensorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_light_sensor is invalid. Received: " + tag);
        }
        case  22: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  23: {
          if ("layout/fragment_ruler_measure_0".equals(tag)) {
            return new FragmentRulerMeasureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ruler_measure is invalid. Received: " + tag);
        }
        case  24: {
          if ("layout/item_good_0".equals(tag)) {
            return new ItemGoodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_good is invalid. Received: " + tag);
        }
        case  25: {
          if ("layout/item_splash_loading_0".equals(tag)) {
            return new ItemSplashLoadingBindingImpl(component, view);
          }
          // Same pattern as every case above; the last local number, 25, goes with the last put in
          // layoutIdMap.
          throw new IllegalArgumentException("The tag for item_splash_loading is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is not in layoutIdMap, because every case either returns a
    // binding or throws.
    return null;
  }

  /**
   * Overload for a layout inflated into several root views, which the framework passes as an
   * array.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array yields null before any table lookup.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same translation as the single-view overload, with 0 meaning the layout is not registered
    // here.
    int localizedLayoutId = layoutIdMap.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read, and a registered layout with an untagged first view
      // throws just as in the single-view case.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path through this overload that does not throw ends here, so it gives null for any
    // input.
    return null;
  }

  /**
   * Reverse of the tag check above: from a tag such as "layout/item_good_0" it returns
   * R.layout.item_good.
   */
  @Override
  public final int getLayoutId(String tag) {
    // A null tag maps to 0 without touching the HashMap.
    if (tag == null) {
      return 0;
    }
    // An unknown tag gives a null Integer, which is turned into 0 instead of being unboxed.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a binding-variable number to its name, for example 3 gives "onClickBack"; a number not in
   * InnerBrLookup gives null, since SparseArray.get returns null for missing keys.
   */
  @Override
  public final String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * The returned list holds six mapper instances, created anew on every call, in the order they
   * are added.
   */
  @Override
  public final List<DataBinderMapper> collectDependencies() {
    // The initial capacity of 6 matches the six add calls below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(6);
    // Apart from this first entry from the AndroidX binding adapters library, the remaining five
    // come from other packages that each declare their own DataBinderMapperImpl.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.ahzy.base.DataBinderMapperImpl());
    result.add(new com.ahzy.common.DataBinderMapperImpl());
    result.add(new com.ahzy.statistics.DataBinderMapperImpl());
    result.add(new com.ahzy.topon.DataBinderMapperImpl());
    result.add(new com.rainy.dialog.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds a table from binding-variable number to name, filled once when the class is initialised
   * and read only by convertBrIdToString.
   */
  public static final class InnerBrLookup {
    /**
     * The capacity of 13 equals the number of puts, for the keys 0 through 12.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(13);

    static {
      // Key 0 is stored under the name "_all"; the other names follow in alphabetical order with
      // consecutive numbers.
      sKeys.put(0, "_all");
      sKeys.put(1, "imgRs");
      sKeys.put(2, "loadMoreState");
      sKeys.put(3, "onClickBack");
      sKeys.put(4, "onClickCancel");
      sKeys.put(5, "onClickClose");
      sKeys.put(6, "onClickConfirm");
      sKeys.put(7, "onClickJump");
      sKeys.put(8, "page");
      sKeys.put(9, "position");
      sKeys.put(10, "title");
      sKeys.put(11, "url");
      sKeys.put(12, "viewModel");
    }
  }

  /**
   * Holds a table from root-view tag to layout resource id, filled once and read by getLayoutId;
   * its key set matches the tags tested in getDataBinder.
   */
  public static final class InnerLayoutIdLookup {
    /**
     * There are 25 entries, one for each layout registered in layoutIdMap.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(25);

    static {
      // Each tag is "layout/" plus the layout name plus "_0" and must match, character for
      // character, the string compared in the corresponding getDataBinder case.
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/dialog_ad_0", R.layout.dialog_ad);
      sKeys.put("layout/dialog_angle_measure_tips_0", R.layout.dialog_angle_measure_tips);
      sKeys.put("layout/dialog_area_line_length_input_0", R.layout.dialog_area_line_length_input);
      sKeys.put("layout/dialog_deviation_tips_0", R.layout.dialog_deviation_tips);
      sKeys.put("layout/dialog_height_input_0", R.layout.dialog_height_input);
      sKeys.put("layout/fragment_angle_measure_0", R.layout.fragment_angle_measure);
      sKeys.put("layout/fragment_area_measure_0", R.layout.fragment_area_measure);
      sKeys.put("layout/fragment_area_result_0", R.layout.fragment_area_result);
      sKeys.put("layout/fragment_area_take_photo_0", R.layout.fragment_area_take_photo);
      sKeys.put("layout/fragment_compass_0", R.layout.fragment_compass);
      sKeys.put("layout/fragment_decibel_measure_0", R.layout.fragment_decibel_measure);
      sKeys.put("layout/fragment_distance_measure_0", R.layout.fragment_distance_measure);
      sKeys.put("layout/fragment_distance_result_0", R.layout.fragment_distance_result);
      sKeys.put("layout/fragment_distance_turorial_0", R.layout.fragment_distance_turorial);
      sKeys.put("layout/fragment_flash_light_0", R.layout.fragment_flash_light);
      sKeys.put("layout/fragment_height_measure_0", R.layout.fragment_height_measure);
      sKeys.put("layout/fragment_height_result_0", R.layout.fragment_height_result);
      sKeys.put("layout/fragment_height_tutorial_0", R.layout.fragment_height_tutorial);
      sKeys.put("layout/fragment_level_measure_0", R.layout.fragment_level_measure);
      sKeys.put("layout/fragment_light_sensor_0", R.layout.fragment_light_sensor);
      sKeys.put("layout/fragment_mine_0", R.layout.fragment_mine);
      sKeys.put("layout/fragment_ruler_measure_0", R.layout.fragment_ruler_measure);
      sKeys.put("layout/item_good_0", R.layout.item_good);
      // Because the tables are static HashMap and SparseArray instances, they are not meant to be
      // changed after class initialisation; adding a layout here without a matching case in
      // getDataBinder still leaves getDataBinder returning null for that layout.
      sKeys.put("layout/item_splash_loading_0", R.layout.item_splash_loading);
    }
  }
}
