/*
 * Provides the one lookup every bind method here uses: it finds a view under the root or throws
 * with the id's resource name.
 */
package com.pelvelor.countriesquiz.databinding;

import android.view.View;

/** What the generated view bindings do when a required view is missing. */
final class Bindings {
  private Bindings() {}

  @SuppressWarnings("unchecked")
  static <T extends View> T require(View root, int id) {
    View v = root.findViewById(id);
    if (v == null) {
      throw new NullPointerException(
          "Missing required view with ID: " + root.getResources().getResourceName(id));
    }
    // The cast is unchecked, so a view of another type fails where the caller assigns it.
    return (T) v;
  }
}
