/*
 * Checks that the pager shows the three month screens in order and draws each to a PNG. It then
 * checks that each screen's bound views are set while attached and cleared once its view is
 * destroyed.
 */
package com.weltarel.cocobill.ui.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.support.v4.app.Fragment;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class StartTest extends ScreenTest {
  /** The start: brings each page up in turn and writes it to target/screens/. */
  @Test
  public void startsWithTheThreeMonthPages() throws Exception {
    Class<?>[] pages = {MonthDetailFragment.class, MonthChartFragment.class, MonthAccountFragment.class};
    new File("target/screens").mkdirs();
    for (int i = 0; i < pages.length; i++) {
      assertEquals(pages[i], open(i).getClass());
      View screen = activity.getWindow().getDecorView();
      // createBitmap throws if the decor view has not been laid out to a nonzero size.
      Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
      screen.draw(new Canvas(bitmap));
      try (FileOutputStream out = new FileOutputStream("target/screens/" + pages[i].getSimpleName() + ".png")) {
        // PNG is lossless, so the quality of 100 is ignored.
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
      }
    }
  }

  @Test
  public void eachPageBindsItsViewsUntilItsViewIsDestroyed() throws Exception {
    for (int i = 0; i < 3; i++) {
      MonthFragment fragment = open(i);
      List<Field> views = new ArrayList<>();
      // getDeclaredFields sees only the concrete class's own fields, which here are the bound
      // views; being package-private, they can be read from this package without setAccessible.
      for (Field field : fragment.getClass().getDeclaredFields()) {
        if (View.class.isAssignableFrom(field.getType())) views.add(field);
      }
      for (Field field : views) assertNotNull(field.getName(), field.get(fragment));
      // commitNow runs the detach at once, which destroys the view and so unbinds the fields.
      activity.getSupportFragmentManager().beginTransaction().detach(fragment).commitNow();
      for (Field field : views) assertNull(field.getName(), field.get(fragment));
      assertThrows(IllegalStateException.class, fragment.unbinder::unbind);
    }
  }
}
