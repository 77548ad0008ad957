/*
 * Binds a list-item layout whose root is a RelativeLayout holding one ImageView and two TextViews,
 * exposing them as final fields. Both inflate overloads funnel into bind, which looks up each
 * child by id and builds the instance only when all three are found; otherwise it throws, naming
 * the missing id's resource.
 */
package com.example.module_shouyuhome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.module_shouyuhome.R;

public final class ItemShouyuhomeLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivItemshouyuhomeIcon;

  @NonNull
  public final TextView tvItemshouyuhomeNumber1;

  @NonNull
  public final TextView tvItemshouyuhomeNumber2;

  private ItemShouyuhomeLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivItemshouyuhomeIcon, @NonNull TextView tvItemshouyuhomeNumber1,
      @NonNull TextView tvItemshouyuhomeNumber2) {
    this.rootView = rootView;
    this.ivItemshouyuhomeIcon = ivItemshouyuhomeIcon;
    this.tvItemshouyuhomeNumber1 = tvItemshouyuhomeNumber1;
    this.tvItemshouyuhomeNumber2 = tvItemshouyuhomeNumber2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemShouyuhomeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemShouyuhomeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false still lets a non-null parent supply layout params.
    // Attaching is done separately by addView, so passing true with a null parent throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.item_shouyuhome_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemShouyuhomeLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup assigns id before searching, so when a break leaves this block the id still
    // names the view that was not found; for example, a missing first TextView leaves id at
    // tv_itemshouyuhome_number1.
    missingId: {
      id = R.id.iv_itemshouyuhome_icon;
      ImageView ivItemshouyuhomeIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivItemshouyuhomeIcon == null) {
        break missingId;
      }

      id = R.id.tv_itemshouyuhome_number1;
      TextView tvItemshouyuhomeNumber1 = ViewBindings.findChildViewById(rootView, id);
      if (tvItemshouyuhomeNumber1 == null) {
        break missingId;
      }

      id = R.id.tv_itemshouyuhome_number2;
      TextView tvItemshouyuhomeNumber2 = ViewBindings.findChildViewById(rootView, id);
      if (tvItemshouyuhomeNumber2 == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the bound root is not a RelativeLayout.
      return new ItemShouyuhomeLayoutBinding((RelativeLayout) rootView, ivItemshouyuhomeIcon,
          tvItemshouyuhomeNumber1, tvItemshouyuhomeNumber2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
