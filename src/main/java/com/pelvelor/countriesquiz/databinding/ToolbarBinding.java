/*
 * Holds the back button of the toolbar layout, which both screens reach through an include.
 */
package com.pelvelor.countriesquiz.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import com.pelvelor.countriesquiz.R;

/** View binding for res/layout/toolbar.xml, shaped like a generated one. */
public final class ToolbarBinding {
  private final LinearLayout rootView;
  public final Button back;

  private ToolbarBinding(LinearLayout rootView, Button back) {
    this.rootView = rootView;
    this.back = back;
  }

  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * There is no inflate method here; callers pass the included view they found by the include's
   * id.
   */
  public static ToolbarBinding bind(View rootView) {
    Button back = Bindings.require(rootView, R.id.back);
    return new ToolbarBinding((LinearLayout) rootView, back);
  }
}
