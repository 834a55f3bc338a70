/*
 * Holds typed references to the views of the text preview screen: the list of texts and the
 * included toolbar. As in the grid screen's binding, inflate never attaches directly and always
 * ends in bind, so a missing id surfaces as a NullPointerException that names it.
 */
package com.pelvelor.countriesquiz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.recyclerview.widget.RecyclerView;
import com.pelvelor.countriesquiz.R;

/** View binding for res/layout/activity_poetry_preview.xml, shaped like a generated one. */
public final class ActivityPoetryPreviewBinding {
  private final LinearLayout rootView;
  /**
   * Same object as rootView, since bind passes the root for both.
   */
  public final LinearLayout main;
  public final RecyclerView stickerPreviewRecyler;
  /** {@code <include android:id="@+id/toolbar" layout="@layout/toolbar"/>} */
  public final ToolbarBinding toolbar;

  private ActivityPoetryPreviewBinding(LinearLayout rootView, LinearLayout main,
      RecyclerView stickerPreviewRecyler, ToolbarBinding toolbar) {
    this.rootView = rootView;
    this.main = main;
    this.stickerPreviewRecyler = stickerPreviewRecyler;
    this.toolbar = toolbar;
  }

  public LinearLayout getRoot() {
    return rootView;
  }

  public static ActivityPoetryPreviewBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityPoetryPreviewBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_poetry_preview, parent, false);
    if (attachToParent) parent.addView(root);
    return bind(root);
  }

  public static ActivityPoetryPreviewBinding bind(View rootView) {
    // The name must match the layout id exactly as spelled, stickerPreviewRecyler, so a rename has
    // to change both.
    RecyclerView stickerPreviewRecyler = Bindings.require(rootView, R.id.stickerPreviewRecyler);
    // Here the include's id is toolbar, not tool as on the grid screen.
    ToolbarBinding toolbar = ToolbarBinding.bind(Bindings.require(rootView, R.id.toolbar));
    return new ActivityPoetryPreviewBinding((LinearLayout) rootView, (LinearLayout) rootView,
        stickerPreviewRecyler, toolbar);
  }
}
