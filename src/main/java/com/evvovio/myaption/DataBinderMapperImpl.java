/*
 * Turns a layout resource id and a root view into a binding object for nine known layouts, and
 * maps back from tags to layout ids. getDataBinder first converts the resource id to a local code
 * from 1 to 9 through INTERNAL_LAYOUT_ID_LOOKUP. It then checks that the root view's tag matches
 * "layout/<name>_0" and builds the matching binding class. getLayoutId goes the other way, from
 * tag to resource id, through InnerLayoutIdLookup, and convertBrIdToString names binding ids
 * through InnerBrLookup. collectDependencies hands back one further mapper, so callers can consult
 * it for layouts not found here. The lookup tables are filled once during static initialization
 * and are only read after that.
 */
package com.evvovio.myaption;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.evvovio.myaption.databinding.ActivityCountScoreBindingImpl;
import com.evvovio.myaption.databinding.ActivityMainBindingImpl;
import com.evvovio.myaption.databinding.ActivityMmBindingImpl;
import com.evvovio.myaption.databinding.FragmentHomeBindingImpl;
import com.evvovio.myaption.databinding.FragmentMainBindingImpl;
import com.evvovio.myaption.databinding.FragmentMineBindingImpl;
import com.evvovio.myaption.databinding.FragmentRecordBindingImpl;
import com.evvovio.myaption.databinding.FragmentSjbBindingImpl;
import com.evvovio.myaption.databinding.IncludeTopNavigationBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local codes start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 can mean
   * "layout not handled here".
   */
  private static final int LAYOUT_ACTIVITYCOUNTSCORE = 1;

  private static final int LAYOUT_ACTIVITYMAIN = 2;

  private static final int LAYOUT_ACTIVITYMM = 3;

  private static final int LAYOUT_FRAGMENTHOME = 4;

  private static final int LAYOUT_FRAGMENTMAIN = 5;

  private static final int LAYOUT_FRAGMENTMINE = 6;

  private static final int LAYOUT_FRAGMENTRECORD = 7;

  private static final int LAYOUT_FRAGMENTSJB = 8;

  private static final int LAYOUT_INCLUDETOPNAVIGATION = 9;

  /**
   * Maps each R.layout id to one of the nine local codes; the initial capacity of 9 matches the
   * nine puts below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(9);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evvovio.myaption.R.layout.activity_count_score, LAYOUT_ACTIVITYCOUNTSCORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evvovio.myaption.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evvovio.myaption.R.layout.activity_mm, LAYOUT_ACTIVITYMM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evvovio.myaption.R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evvovio.myaption.R.layout.fragment_main, LAYOUT_FRAGMENTMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evvovio.myaption.R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evvovio.myaption.R.layout.fragment_record, LAYOUT_FRAGMENTRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evvovio.myaption.R.layout.fragment_sjb, LAYOUT_FRAGMENTSJB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evvovio.myaption.R.layout.include_top_navigation, LAYOUT_INCLUDETOPNAVIGATION);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unlisted id gives 0 and skips straight to return null; for example,
    // R.layout.activity_privacy is not in the table, so no binding is made.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // For a listed layout, an untagged root view is an error and throws, rather than falling
      // back to null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts only the tag of the _0 variant of its layout; any other tag for a known
      // layout, such as "layout/activity_main_1", throws IllegalArgumentException naming the tag
      // received.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYCOUNTSCORE: {
          if ("layout/activity_count_score_0".equals(tag)) {
            return new ActivityCountScoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_count_score is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMM: {
          if ("layout/activity_mm_0".equals(tag)) {
            return new ActivityMmBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_mm is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMAIN: {
          if ("layout/fragment_main_0".equals(tag)) {
            return new FragmentMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_main is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRECORD: {
          if ("layout/fragment_record_0".equals(tag)) {
            return new FragmentRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_record is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSJB: {
          if ("layout/fragment_sjb_0".equals(tag)) {
            return new FragmentSjbBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sjb is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDETOPNAVIGATION: {
          if ("layout/include_top_navigation_0".equals(tag)) {
            return new IncludeTopNavigationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_top_navigation is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when layoutId is not one of the nine listed layouts.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup or tag check.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read, and it must be non-null.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // This switch has no cases, so even a listed layout with a tagged first view ends in null
      // here.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // Null tags and unknown tags both give 0, the value meaning no layout.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Only id 0 is registered, as "_all", so any other id returns null from SparseArray.get.
    return InnerBrLookup.sKeys.get(localId);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 fits the single dependency, and a new mapper instance is created on each call.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    /**
     * Nested holder class, so this table is built only when convertBrIdToString first touches it.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * The reverse of INTERNAL_LAYOUT_ID_LOOKUP, keyed by the same tag strings that getDataBinder
     * checks; it is built on first use by getLayoutId.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(9);

    static {
      sKeys.put("layout/activity_count_score_0", com.evvovio.myaption.R.layout.activity_count_score);
      sKeys.put("layout/activity_main_0", com.evvovio.myaption.R.layout.activity_main);
      sKeys.put("layout/activity_mm_0", com.evvovio.myaption.R.layout.activity_mm);
      sKeys.put("layout/fragment_home_0", com.evvovio.myaption.R.layout.fragment_home);
      sKeys.put("layout/fragment_main_0", com.evvovio.myaption.R.layout.fragment_main);
      sKeys.put("layout/fragment_mine_0", com.evvovio.myaption.R.layout.fragment_mine);
      sKeys.put("layout/fragment_record_0", com.evvovio.myaption.R.layout.fragment_record);
      sKeys.put("layout/fragment_sjb_0", com.evvovio.myaption.R.layout.fragment_sjb);
      sKeys.put("layout/include_top_navigation_0", com.evvovio.myaption.R.layout.include_top_navigation);
    }
  }
}
