/*
 * Maps this module's three layout resources to their binding classes for the data binding runtime.
 * Each getDataBinder call first turns the resource id into a local constant through
 * INTERNAL_LAYOUT_ID_LOOKUP. It then requires the root view's tag to equal the exact
 * "layout/<name>_0" string before constructing the matching binding. getLayoutId does the reverse
 * lookup from tag to resource id, and convertBrIdToString turns a BR id into its name.
 * collectDependencies returns the mappers of the libraries and modules this one builds on.
 */
package com.example.module_shouyutwo;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.module_shouyutwo.databinding.ActivityShouyutwomoreLayoutBindingImpl;
import com.example.module_shouyutwo.databinding.FragmentShouyutwoLayoutBindingImpl;
import com.example.module_shouyutwo.databinding.QszxactivityWebViewBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_ACTIVITYSHOUYUTWOMORELAYOUT = 1;

  private static final int LAYOUT_FRAGMENTSHOUYUTWOLAYOUT = 2;

  private static final int LAYOUT_QSZXACTIVITYWEBVIEW = 3;

  /**
   * SparseIntArray.get returns 0 for a missing key, which is why the local constants start at 1: 0
   * means the layout does not belong to this module.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(3);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_shouyutwomore_layout, LAYOUT_ACTIVITYSHOUYUTWOMORELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_shouyutwo_layout, LAYOUT_FRAGMENTSHOUYUTWOLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.qszxactivity_web_view, LAYOUT_QSZXACTIVITYWEBVIEW);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Any layout id outside the three registered ones skips this block and returns null.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A missing tag throws RuntimeException before any tag comparison is made.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYSHOUYUTWOMORELAYOUT: {
          // Only the exact "_0" tag is accepted; any other non-null tag throws
          // IllegalArgumentException, and the message includes the received value.
          if ("layout/activity_shouyutwomore_layout_0".equals(tag)) {
            return new ActivityShouyutwomoreLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_shouyutwomore_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSHOUYUTWOLAYOUT: {
          if ("layout/fragment_shouyutwo_layout_0".equals(tag)) {
            return new FragmentShouyutwoLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_shouyutwo_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_QSZXACTIVITYWEBVIEW: {
          if ("layout/qszxactivity_web_view_0".equals(tag)) {
            return new QszxactivityWebViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for qszxactivity_web_view is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no cases, so a known layout with a tagged first view still ends in null;
      // only a null tag throws.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // An unknown tag yields 0, which is the same value returned for a null tag.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get gives null for an id other than 0, 1 or 2.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Four mappers are added, in a fixed order.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.fwlst.lib_base.DataBinderMapperImpl());
    result.add(new com.fwlst.module_setting.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    /**
     * The keys match the BR constants _all, data and viewModel.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(3);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "data");
      sKeys.put(2, "viewModel");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * The keys are the same tag strings that getDataBinder compares against.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(3);

    static {
      sKeys.put("layout/activity_shouyutwomore_layout_0", com.example.module_shouyutwo.R.layout.activity_shouyutwomore_layout);
      sKeys.put("layout/fragment_shouyutwo_layout_0", com.example.module_shouyutwo.R.layout.fragment_shouyutwo_layout);
      sKeys.put("layout/qszxactivity_web_view_0", com.example.module_shouyutwo.R.layout.qszxactivity_web_view);
    }
  }
}
