/*
 * Binds a list-item layout whose LinearLayout root holds a title TextView and a second TextView,
 * both exposed as final fields. The no-parent inflate delegates to the three-argument inflate,
 * which inflates without attaching, adds the view to the parent only if asked, then calls bind.
 * bind resolves both children by id and throws, naming the first id it cannot find.
 */
package com.example.module_shouyuhome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.module_shouyuhome.R;

public final class ItemShouyuhomeallLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvItemshoyuhomeallDosc;

  @NonNull
  public final TextView tvItemshoyuhomeallTitle;

  private ItemShouyuhomeallLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvItemshoyuhomeallDosc, @NonNull TextView tvItemshoyuhomeallTitle) {
    this.rootView = rootView;
    this.tvItemshoyuhomeallDosc = tvItemshoyuhomeallDosc;
    this.tvItemshoyuhomeallTitle = tvItemshoyuhomeallTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemShouyuhomeallLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemShouyuhomeallLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching happens through addView after inflation, so attachToParent true needs a non-null
    // parent or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.item_shouyuhomeall_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemShouyuhomeallLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The id variable is set before each lookup and survives the break, so the exception below
    // reports exactly the view that was missing. Lookups run in order, and the title is searched
    // only after the first view is found.
    missingId: {
      id = R.id.tv_itemshoyuhomeall_dosc;
      TextView tvItemshoyuhomeallDosc = ViewBindings.findChildViewById(rootView, id);
      if (tvItemshoyuhomeallDosc == null) {
        break missingId;
      }

      id = R.id.tv_itemshoyuhomeall_title;
      TextView tvItemshoyuhomeallTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvItemshoyuhomeallTitle == null) {
        break missingId;
      }

      return new ItemShouyuhomeallLayoutBinding((LinearLayout) rootView, tvItemshoyuhomeallDosc,
          tvItemshoyuhomeallTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
