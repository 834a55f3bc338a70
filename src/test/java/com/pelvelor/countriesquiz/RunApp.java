/*
 * Prints a text tree of each screen a launch reaches, from the launcher activity onward, so the
 * layout can be checked without a device. The launch intent comes from the package manager, and
 * start turns any intent into a set-up activity. show lays out the window, and dump walks it.
 */
package com.pelvelor.countriesquiz;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app on Robolectric the way a launcher does and prints the screen as text. Not part
 * of `mvn test` (excluded in the pom); start it with:  mvn -q test -Dtest=RunApp
 * With -Dcategory=N it then taps cell N of the grid and prints the screen that opens.
 */
@RunWith(RobolectricTestRunner.class)
public class RunApp {

  @Test
  public void run() throws Exception {
    // what a launcher does: the MAIN/LAUNCHER activity from the manifest
    Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage("com.pelvelor.countriesquiz");
    System.out.println("launch intent: " + launch);
    Activity main = start(launch);
    RecyclerView grid = main.findViewById(R.id.textfaceRecycler);
    // The grid's adapter may not be set when setup returns, so main-looper tasks run until it is,
    // failing after 5000 ms.
    ScreensKt.idleUntil(5000, () -> grid.getAdapter() != null);
    show(main);

    String category = System.getProperty("category");
    // Without the property, only the first screen is printed.
    if (category == null || category.isEmpty()) return;
    // A value that is not a number throws NumberFormatException here.
    int n = Integer.parseInt(category);
    // The scroll plus the layout inside show bring cell n into view. Without them, the holder
    // lookup below gives null for an off-screen cell.
    grid.scrollToPosition(n);
    show(main);
    grid.findViewHolderForAdapterPosition(n).itemView.performClick();
    Intent next = shadowOf(main).getNextStartedActivity();
    System.out.println("tap on cell " + n + " -> " + next + " extras=" + next.getExtras());
    Activity preview = start(next);
    RecyclerView texts = preview.findViewById(R.id.stickerPreviewRecyler);
    ScreensKt.idleUntil(5000, () -> texts.getAdapter() != null);
    System.out.println(texts.getAdapter().getItemCount() + " texts");
    show(preview);
  }

  /**
   * The activity class comes from the intent's component by name, so an intent without a component
   * fails here with NullPointerException.
   */
  private static Activity start(Intent intent) throws ClassNotFoundException {
    Class<? extends Activity> cls =
        Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    return Robolectric.buildActivity(cls, intent).setup().get();
  }

  private static void show(Activity activity) {
    View decor = activity.getWindow().getDecorView();
    int w = activity.getResources().getDisplayMetrics().widthPixels;
    int h = activity.getResources().getDisplayMetrics().heightPixels;
    // Measuring and laying out at the display size gives each view real bounds before it is
    // printed; idling then runs any posted work.
    decor.measure(View.MeasureSpec.makeMeasureSpec(w, View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(h, View.MeasureSpec.EXACTLY));
    decor.layout(0, 0, w, h);
    shadowOf(Looper.getMainLooper()).idle();
    System.out.println("==== " + activity.getClass().getSimpleName() + " (" + w + "x" + h + " px) ====");
    dump(activity.findViewById(android.R.id.content), 0);
  }

  private static void dump(View v, int depth) {
    // Each line is indented two spaces per level of depth; for example, depth 2 puts four spaces
    // before the class name.
    StringBuilder sb = new StringBuilder("  ".repeat(depth)).append(v.getClass().getSimpleName());
    if (v.getId() != View.NO_ID) {
      try {
        // Ids with no resource entry throw NotFoundException and are printed without a name.
        sb.append(" #").append(v.getResources().getResourceEntryName(v.getId()));
      } catch (Resources.NotFoundException ignored) {
        // generated id
      }
    }
    sb.append(" [").append(v.getLeft()).append(',').append(v.getTop()).append(' ')
        .append(v.getWidth()).append('x').append(v.getHeight()).append(']');
    // TextViews, Buttons included, also print their text in quotes.
    if (v instanceof TextView) sb.append(" \"").append(((TextView) v).getText()).append('"');
    System.out.println(sb);
    if (v instanceof ViewGroup) {
      ViewGroup g = (ViewGroup) v;
      // Children are printed depth first, in child order.
      for (int i = 0; i < g.getChildCount(); i++) dump(g.getChildAt(i), depth + 1);
    }
  }
}
