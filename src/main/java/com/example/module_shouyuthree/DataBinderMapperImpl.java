/*
 * Turns this module's one layout into its binding class and answers lookups by tag and by variable
 * id. getDataBinder maps the global layout id to a local code, checks the root's tag and builds
 * FragmentShouyucclLayoutBindingImpl; other ids fall through to null. getLayoutId and
 * convertBrIdToString read two static tables, and collectDependencies returns four library
 * mappers.
 */
package com.example.module_shouyuthree;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.module_shouyuthree.databinding.FragmentShouyucclLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps this module's layout ids to their binding classes. Layouts from other modules are resolved
 * through collectDependencies.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local code for the single layout; it must stay above 0 so the check below can tell it from a
   * miss.
   */
  private static final int LAYOUT_FRAGMENTSHOUYUCCLLAYOUT = 1;

  // Local codes start at 1: SparseIntArray.get returns 0 for a layout of another module.
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(1);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_shouyuccl_layout, LAYOUT_FRAGMENTSHOUYUCCLLAYOUT);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A known layout without a tagged root fails with an exception instead of returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_FRAGMENTSHOUYUCCLLAYOUT: {
          // layout/fragment_shouyuccl_layout_0 is the only tag this module accepts for the layout;
          // any other tag throws below.
          if ("layout/fragment_shouyuccl_layout_0".equals(tag)) {
            return new FragmentShouyucclLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_shouyuccl_layout is invalid. Received: " + tag);
        }
      }
    }
    // Null means this mapper does not handle the given layout id.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // This overload serves layouts whose root is several views. None of this module's layouts is
    // such, so the switch below has no cases, and the method returns null once the tag check
    // passes.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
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
    // The reverse of the tag check: a tag such as layout/fragment_shouyuccl_layout_0 maps to its
    // R.layout id, and a null or unknown tag gives 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Returns null for ids outside 0 to 2.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // A capacity of 4 matches the four mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.fwlst.lib_base.DataBinderMapperImpl());
    result.add(new com.fwlst.module_setting.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(3);

    static {
      // Variable ids serve as keys: 0 is _all, the id for every variable at once, and 1 and 2 name
      // data and viewModel.
      sKeys.put(0, "_all");
      sKeys.put(1, "data");
      sKeys.put(2, "viewModel");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(1);

    static {
      sKeys.put("layout/fragment_shouyuccl_layout_0", com.example.module_shouyuthree.R.layout.fragment_shouyuccl_layout);
    }
  }
}
