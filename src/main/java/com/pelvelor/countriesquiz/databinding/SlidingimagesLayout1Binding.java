/*
 * Holds the eight views of one TextAdapter row: four text views plus copy, share and two zoom
 * buttons. TextAdapterTest calls bind again on a row's itemView to reach them. This works because
 * bind only looks views up and keeps no other state, so a second call gives fresh references to
 * the same widgets.
 */
package com.pelvelor.countriesquiz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.pelvelor.countriesquiz.R;

/** View binding for res/layout/slidingimages_layout1.xml, shaped like a generated one. */
public final class SlidingimagesLayout1Binding {
  private final LinearLayout rootView;
  public final Button copyJoke;
  public final Button shareJoke;
  public final TextView text;
  public final TextView textEng;
  public final TextView textUr;
  public final TextView titleUr;
  /**
   * The zoom buttons resize text and textEng alike; TextAdapterTest checks both sizes.
   */
  public final Button zoomIn;
  public final Button zoomOut;

  private SlidingimagesLayout1Binding(LinearLayout rootView, Button copyJoke, Button shareJoke,
      TextView text, TextView textEng, TextView textUr, TextView titleUr, Button zoomIn, Button zoomOut) {
    this.rootView = rootView;
    this.copyJoke = copyJoke;
    this.shareJoke = shareJoke;
    this.text = text;
    this.textEng = textEng;
    this.textUr = textUr;
    this.titleUr = titleUr;
    this.zoomIn = zoomIn;
    this.zoomOut = zoomOut;
  }

  public LinearLayout getRoot() {
    return rootView;
  }

  public static SlidingimagesLayout1Binding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.slidingimages_layout1, parent, false);
    if (attachToParent) parent.addView(root);
    return bind(root);
  }

  /**
   * Lookups run in field order, so when several ids are missing the error names the first one in
   * this order.
   */
  public static SlidingimagesLayout1Binding bind(View rootView) {
    Button copyJoke = Bindings.require(rootView, R.id.copyJoke);
    Button shareJoke = Bindings.require(rootView, R.id.shareJoke);
    TextView text = Bindings.require(rootView, R.id.text);
    TextView textEng = Bindings.require(rootView, R.id.textEng);
    TextView textUr = Bindings.require(rootView, R.id.textUr);
    TextView titleUr = Bindings.require(rootView, R.id.titleUr);
    Button zoomIn = Bindings.require(rootView, R.id.zoomIn);
    Button zoomOut = Bindings.require(rootView, R.id.zoomOut);
    return new SlidingimagesLayout1Binding((LinearLayout) rootView, copyJoke, shareJoke, text,
        textEng, textUr, titleUr, zoomIn, zoomOut);
  }
}
