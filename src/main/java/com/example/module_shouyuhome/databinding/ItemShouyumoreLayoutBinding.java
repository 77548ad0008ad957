/*
 * Binds a list-item layout with a LinearLayout root containing an icon ImageView and a name
 * TextView. Inflation routes through bind, which finds the icon and name by id and reuses the root
 * itself as the background layout field. If a child is missing, it throws with the resource name
 * of the first child it cannot find.
 */
package com.example.module_shouyuhome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.module_shouyuhome.R;

public final class ItemShouyumoreLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivItemshouyumoreIcon;

  @NonNull
  public final LinearLayout llItemshouyumorebg;

  @NonNull
  public final TextView tvItemshouyumoreName;

  private ItemShouyumoreLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivItemshouyumoreIcon, @NonNull LinearLayout llItemshouyumorebg,
      @NonNull TextView tvItemshouyumoreName) {
    this.rootView = rootView;
    this.ivItemshouyumoreIcon = ivItemshouyumoreIcon;
    this.llItemshouyumorebg = llItemshouyumorebg;
    this.tvItemshouyumoreName = tvItemshouyumoreName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemShouyumoreLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemShouyumoreLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached and then added with addView only when attachToParent is
    // true, so that case needs a non-null parent.
    View root = inflater.inflate(R.layout.item_shouyumore_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemShouyumoreLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.iv_itemshouyumore_icon;
      ImageView ivItemshouyumoreIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivItemshouyumoreIcon == null) {
        break missingId;
      }

      // No lookup happens here: the background field is the root view itself, so
      // llItemshouyumorebg and getRoot() return the same object. A failed cast throws
      // ClassCastException rather than taking the missing-id path.
      LinearLayout llItemshouyumorebg = (LinearLayout) rootView;

      id = R.id.tv_itemshouyumore_name;
      TextView tvItemshouyumoreName = ViewBindings.findChildViewById(rootView, id);
      if (tvItemshouyumoreName == null) {
        break missingId;
      }

      return new ItemShouyumoreLayoutBinding((LinearLayout) rootView, ivItemshouyumoreIcon,
          llItemshouyumorebg, tvItemshouyumoreName);
    }
    // Reached only through a break; id then holds the last id assigned, which is the one whose
    // lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
