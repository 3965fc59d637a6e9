/*
 * Drives the month screens by clicks and checks the text and selection they leave. Each click is
 * followed by running the main looper. That finishes the work the click posts and lets the next
 * click through ButterKnife's debouncing.
 */
package com.weltarel.cocobill.ui.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.support.v4.app.Fragment;
import android.view.View;
import android.widget.DatePicker;
import android.widget.TextView;

import com.weltarel.cocobill.R;

import java.util.Calendar;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

public class ClickTest extends ScreenTest {
  private static <T extends View> T view(Fragment screen, int id) {
    // getView is non-null only while the fragment has a view, so screens must come from open.
    return screen.getView().findViewById(id);
  }

  private void click(Fragment screen, int id) {
    view(screen, id).performClick();
    idle();
  }

  private static void assertTexts(String first, String second, TextView firstView, TextView secondView) {
    // Joins both texts into one string so a failure shows both values at once.
    assertEquals(first + " " + second, firstView.getText() + " " + secondView.getText());
  }

  private static void assertToday(TextView dataYear, TextView dataMonth) {
    Calendar today = Calendar.getInstance();
    // Calendar months are zero-based, so one is added to match the shown month.
    assertTexts("" + today.get(Calendar.YEAR), "" + (today.get(Calendar.MONTH) + 1), dataYear, dataMonth);
  }

  // All three screens

  @Test
  public void eachScreenOpensOnTheCurrentMonth() {
    for (int page = 0; page < 3; page++) {
      Fragment screen = open(page);
      assertToday(view(screen, R.id.data_year), view(screen, R.id.data_month));
    }
  }

  @Test
  public void layoutDataPicksAMonthFromTheShownOne() {
    for (int page = 0; page < 3; page++) {
      Fragment screen = open(page);
      TextView dataYear = view(screen, R.id.data_year), dataMonth = view(screen, R.id.data_month);
      click(screen, R.id.layout_data);
      DatePickerDialog dialog = (DatePickerDialog) ShadowDialog.getLatestDialog();
      // Month 1 here is February, zero-based; pressing the positive button runs the date listener,
      // which shows 2020 and 2.
      dialog.updateDate(2020, 1, 5);
      dialog.onClick(dialog, DialogInterface.BUTTON_POSITIVE);
      assertTexts("2020", "2", dataYear, dataMonth);
      click(screen, R.id.layout_data);
      DatePicker picker = ((DatePickerDialog) ShadowDialog.getLatestDialog()).getDatePicker();
      // Reopening parses the shown 2 and subtracts one, so the picker is back at month 1.
      assertEquals("2020 1", picker.getYear() + " " + picker.getMonth());
    }
  }

  // Detail and account screens

  @Test
  public void topLlOutSwitchesBetweenOutcomeAndIncome() {
    // Only the detail and account pages handle top_ll_out; the chart page has no such click.
    for (int page : new int[] {0, 2}) {
      Fragment screen = open(page);
      TextView outcome = view(screen, R.id.t_outcome), income = view(screen, R.id.t_income);
      assertTrue(outcome.isSelected() && !income.isSelected());
      click(screen, R.id.top_ll_out);
      assertTrue(!outcome.isSelected() && income.isSelected());
      click(screen, R.id.top_ll_out);
      assertTrue(outcome.isSelected() && !income.isSelected());
    }
  }

  @Test
  public void aSecondClickBeforeTheLooperRunsIsDropped() {
    MonthAccountFragment account = open(2);
    View top = view(account, R.id.top_ll_out);
    top.performClick();
    // This second click lands before the looper runs, so the debouncer drops it and income stays
    // selected.
    top.performClick();
    assertTrue(account.tIncome.isSelected());
    idle();
    // After idle the debouncer accepts clicks again, and this one moves the selection back to
    // outcome.
    top.performClick();
    assertTrue(account.tOutcome.isSelected());
  }

  // Detail screen

  @Test
  public void floatBtnBringsBackTheCurrentMonth() {
    MonthDetailFragment detail = open(0);
    detail.dataYear.setText("2001");
    detail.dataMonth.setText("3");
    click(detail, R.id.float_btn);
    assertToday(detail.dataYear, detail.dataMonth);
  }

  // Chart screen

  @Test
  public void layoutCenterSwitchesTheCentreBetweenOutcomeAndIncome() {
    MonthChartFragment chart = open(1);
    // The centre copied tOutcome when the page opened, so this new income text appears only after
    // the next click.
    chart.tIncome.setText("5.00");
    assertTexts("Outcome", "0.00", chart.centerTitle, chart.centerMoney);
    click(chart, R.id.layout_center);
    assertTexts("Income", "5.00", chart.centerTitle, chart.centerMoney);
    click(chart, R.id.layout_center);
    assertTexts("Outcome", "0.00", chart.centerTitle, chart.centerMoney);
  }

  @Test
  public void itemTypeAndItemOtherShowTheirRowInTheCentre() {
    MonthChartFragment chart = open(1);
    chart.title.setText("Food");
    chart.money.setText("3.50");
    chart.otherMoney.setText("1.25");
    click(chart, R.id.item_type);
    assertTexts("Food", "3.50", chart.centerTitle, chart.centerMoney);
    click(chart, R.id.item_other);
    // item_other takes its title from the other string resource rather than from a view.
    assertTexts("Other", "1.25", chart.centerTitle, chart.centerMoney);
  }
}
