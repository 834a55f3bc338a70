/*
 * Holds typed references to the views of the poetry grid screen, found once when the layout is
 * bound. Both inflate overloads inflate without attaching and end in bind. bind looks up the ad
 * container, the grid and the included toolbar by id and fails on the first one missing.
 */
package com.pelvelor.countriesquiz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import androidx.recyclerview.widget.RecyclerView;
import com.pelvelor.countriesquiz.R;

/** View binding for res/layout/activity_poetry.xml, shaped like a generated one. */
public final class ActivityPoetryBinding {
  private final LinearLayout rootView;
  public final RelativeLayout adRel;
  /**
   * Same object as rootView, since bind passes the root for both.
   */
  public final LinearLayout main;
  public final RecyclerView textfaceRecycler;
  /** {@code <include android:id="@+id/tool" layout="@layout/toolbar"/>} */
  public final ToolbarBinding tool;

  private ActivityPoetryBinding(LinearLayout rootView, RelativeLayout adRel, LinearLayout main,
      RecyclerView textfaceRecycler, ToolbarBinding tool) {
    this.rootView = rootView;
    this.adRel = adRel;
    this.main = main;
    this.textfaceRecycler = textfaceRecycler;
    this.tool = tool;
  }

  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the root gets no layout params from one.
   */
  public static ActivityPoetryBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityPoetryBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false still lets the parent supply layout params, and the add is then
    // done by hand. With attachToParent true and a null parent, addView throws.
    View root = inflater.inflate(R.layout.activity_poetry, parent, false);
    if (attachToParent) parent.addView(root);
    return bind(root);
  }

  public static ActivityPoetryBinding bind(View rootView) {
    RelativeLayout adRel = Bindings.require(rootView, R.id.adRel);
    RecyclerView textfaceRecycler = Bindings.require(rootView, R.id.textfaceRecycler);
    // the <include>'s id replaces the id of the included layout's root view
    ToolbarBinding tool = ToolbarBinding.bind(Bindings.require(rootView, R.id.tool));
    // The root must be a LinearLayout, or the cast throws ClassCastException.
    return new ActivityPoetryBinding((LinearLayout) rootView, adRel, (LinearLayout) rootView,
        textfaceRecycler, tool);
  }
}
