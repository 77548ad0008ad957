/*
 * Resolves this module's layouts to their binding classes for the data-binding runtime, and back
 * from layout tags to resource ids. getDataBinder turns a resource id into a local constant
 * through INTERNAL_LAYOUT_ID_LOOKUP, checks the root view's tag and constructs the matching
 * binding. getLayoutId goes the other way through InnerLayoutIdLookup, and convertBrIdToString
 * turns BR ids back into names. collectDependencies lists the mappers of the libraries this module
 * uses, so that the runtime can resolve their layouts too.
 */
package com.example.module_shouyuhome;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.module_shouyuhome.databinding.ActivityShouyuallLayoutBindingImpl;
import com.example.module_shouyuhome.databinding.ActivityShouyumoreLayouyBindingImpl;
import com.example.module_shouyuhome.databinding.FragmentShouyuhomeLayoutBindingImpl;
import com.example.module_shouyuhome.databinding.ShouyuwebLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_ACTIVITYSHOUYUALLLAYOUT = 1;

  private static final int LAYOUT_ACTIVITYSHOUYUMORELAYOUY = 2;

  private static final int LAYOUT_FRAGMENTSHOUYUHOMELAYOUT = 3;

  private static final int LAYOUT_SHOUYUWEBLAYOUT = 4;

  /**
   * SparseIntArray.get returns 0 for an absent key. That is why the local constants start at 1 and
   * the callers test for > 0.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(4);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_shouyuall_layout, LAYOUT_ACTIVITYSHOUYUALLLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_shouyumore_layouy, LAYOUT_ACTIVITYSHOUYUMORELAYOUY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_shouyuhome_layout, LAYOUT_FRAGMENTSHOUYUHOMELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shouyuweb_layout, LAYOUT_SHOUYUWEBLAYOUT);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout id from another module yields 0 here, so this method skips the switch and returns
    // null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // A tag must equal the string registered for its layout. For example, a view inflated from
      // fragment_shouyuhome_layout must carry "layout/fragment_shouyuhome_layout_0", or an
      // IllegalArgumentException is thrown.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYSHOUYUALLLAYOUT: {
          if ("layout/activity_shouyuall_layout_0".equals(tag)) {
            return new ActivityShouyuallLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_shouyuall_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSHOUYUMORELAYOUY: {
          if ("layout/activity_shouyumore_layouy_0".equals(tag)) {
            return new ActivityShouyumoreLayouyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_shouyumore_layouy is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSHOUYUHOMELAYOUT: {
          if ("layout/fragment_shouyuhome_layout_0".equals(tag)) {
            return new FragmentShouyuhomeLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_shouyuhome_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_SHOUYUWEBLAYOUT: {
          if ("layout/shouyuweb_layout_0".equals(tag)) {
            return new ShouyuwebLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for shouyuweb_layout is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null at once. Otherwise only the first view's tag is checked,
    // no case builds a binding, and every path ends in null.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag is treated the same as an unknown tag and gives 0.
    if (tag == null) {
      return 0;
    }
    // For example, "layout/shouyuweb_layout_0" gives R.layout.shouyuweb_layout. Any tag not in the
    // map gives 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Ids other than 0, 1 and 2 are not in the array, so the result is null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.fwlst.lib_base.DataBinderMapperImpl());
    result.add(new com.fwlst.module_setting.DataBinderMapperImpl());
    return result;
  }

  /**
   * This holder is initialised only on first use. Its ids and names must match the constants in
   * BR.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(3);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "data");
      sKeys.put(2, "viewModel");
    }
  }

  /**
   * These keys must match, character for character, the tag strings that getDataBinder compares
   * against.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(4);

    static {
      sKeys.put("layout/activity_shouyuall_layout_0", com.example.module_shouyuhome.R.layout.activity_shouyuall_layout);
      sKeys.put("layout/activity_shouyumore_layouy_0", com.example.module_shouyuhome.R.layout.activity_shouyumore_layouy);
      sKeys.put("layout/fragment_shouyuhome_layout_0", com.example.module_shouyuhome.R.layout.fragment_shouyuhome_layout);
      sKeys.put("layout/shouyuweb_layout_0", com.example.module_shouyuhome.R.layout.shouyuweb_layout);
    }
  }
}
