/*
 * Holds the text view and the copy, share and WhatsApp buttons of one SmsAdapter row, found once
 * per inflated row. bind checks the four ids in field order and throws on the first one missing.
 * The root must be a LinearLayout.
 */
package com.pelvelor.countriesquiz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.pelvelor.countriesquiz.R;

/** View binding for res/layout/item_sms.xml, shaped like a generated one. */
public final class ItemSmsBinding {
  private final LinearLayout rootView;
  public final Button copy;
  public final Button share;
  public final TextView text;
  public final Button whatsapp;

  private ItemSmsBinding(LinearLayout rootView, Button copy, Button share, TextView text, Button whatsapp) {
    this.rootView = rootView;
    this.copy = copy;
    this.share = share;
    this.text = text;
    this.whatsapp = whatsapp;
  }

  public LinearLayout getRoot() {
    return rootView;
  }

  public static ItemSmsBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // SmsAdapter passes false and leaves the attach to RecyclerView. With true, the row would also
    // be added here by hand, and a null parent would then throw.
    View root = inflater.inflate(R.layout.item_sms, parent, false);
    if (attachToParent) parent.addView(root);
    return bind(root);
  }

  public static ItemSmsBinding bind(View rootView) {
    Button copy = Bindings.require(rootView, R.id.copy);
    Button share = Bindings.require(rootView, R.id.share);
    TextView text = Bindings.require(rootView, R.id.text);
    Button whatsapp = Bindings.require(rootView, R.id.whatsapp);
    return new ItemSmsBinding((LinearLayout) rootView, copy, share, text, whatsapp);
  }
}
