/*
 * Each test instance gets its own MainActivity, set up through resume. open moves the pager and
 * runs the looper before looking for the page's fragment.
 */
package com.weltarel.cocobill.ui.fragment;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;

import com.weltarel.cocobill.R;
import com.weltarel.cocobill.ui.activity.MainActivity;

import org.junit.After;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** Starts the app as a launcher would; one sandbox, with real drawing, serves every test. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public abstract class ScreenTest {
  final MainActivity activity = Robolectric.setupActivity(MainActivity.class);

  /** Brings page up and returns the fragment that shows it. */
  @SuppressWarnings("unchecked")
  <T extends Fragment> T open(int page) {
    ((ViewPager) activity.findViewById(R.id.view_pager)).setCurrentItem(page, false);
    idle();
    for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
      // FragmentPagerAdapter marks only the primary page visible to the user, so this picks the
      // page just brought up; a T that does not match it fails in the caller.
      if (fragment.getUserVisibleHint()) return (T) fragment;
    }
    throw new AssertionError("no page shown");
  }

  /** Runs the main looper, which also lets DebouncingOnClickListener take the next click. */
  @After
  public void idle() {
    // As an @After method it also drains the looper once each test ends.
    shadowOf(Looper.getMainLooper()).idle();
  }
}
