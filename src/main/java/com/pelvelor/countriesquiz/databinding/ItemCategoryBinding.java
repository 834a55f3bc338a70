/*
 * Holds the two text views of one category cell, looked up once per inflated cell. CategoryAdapter
 * can then set the name and count on every rebind without searching again.
 */
package com.pelvelor.countriesquiz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.pelvelor.countriesquiz.R;

/** View binding for res/layout/item_category.xml, shaped like a generated one. */
public final class ItemCategoryBinding {
  private final LinearLayout rootView;
  public final TextView count;
  public final TextView name;

  private ItemCategoryBinding(LinearLayout rootView, TextView count, TextView name) {
    this.rootView = rootView;
    this.count = count;
    this.name = name;
  }

  public LinearLayout getRoot() {
    return rootView;
  }

  public static ItemCategoryBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so that RecyclerView can attach the cell itself; CategoryAdapter always
    // passes false.
    View root = inflater.inflate(R.layout.item_category, parent, false);
    if (attachToParent) parent.addView(root);
    return bind(root);
  }

  public static ItemCategoryBinding bind(View rootView) {
    TextView count = Bindings.require(rootView, R.id.count);
    TextView name = Bindings.require(rootView, R.id.name);
    // The root must be a LinearLayout, or this cast throws ClassCastException.
    return new ItemCategoryBinding((LinearLayout) rootView, count, name);
  }
}
