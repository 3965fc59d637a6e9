/*
 * Gives the month screens their shared lifecycle: onCreateView inflates the subclass's layout,
 * binds its fields and calls onBound, and onDestroyView unbinds them. Months stay zero-based as
 * Calendar and the date dialog use them, and are shown one-based.
 */
package com.weltarel.cocobill.ui.fragment;

import android.app.DatePickerDialog;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.Calendar;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * What the three month screens share: the layout is bound when its view is made and unbound when
 * it is destroyed, and dataYear and dataMonth show a month (1 to 12).
 */
abstract class MonthFragment extends Fragment {
  private final int layout;

  Unbinder unbinder;

  MonthFragment(int layout) {
    this.layout = layout;
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    View view = inflater.inflate(layout, container, false);
    // Binding comes first because onBound reads the fields.
    unbinder = ButterKnife.bind(this, view);
    onBound();
    return view;
  }

  @Override
  public void onDestroyView() {
    super.onDestroyView();
    // Unbinding sets the bound fields to null; a second unbind throws IllegalStateException.
    unbinder.unbind();
  }

  /** Shows the bound views as they are when the screen opens. */
  abstract void onBound();

  static void showToday(TextView dataYear, TextView dataMonth) {
    Calendar today = Calendar.getInstance();
    showMonth(dataYear, dataMonth, today.get(Calendar.YEAR), today.get(Calendar.MONTH));
  }

  /** Opens a date picker at the shown month; the date set shows its year and month. */
  void pickMonth(final TextView dataYear, final TextView dataMonth) {
    // Subtracts one from the shown month and opens on day 1: with 2020 and 2 shown, the dialog
    // starts at year 2020, month 1. Text that is not a whole number makes parseInt throw
    // NumberFormatException.
    new DatePickerDialog(getContext(), (picker, year, month, day) -> showMonth(dataYear, dataMonth, year, month),
        Integer.parseInt(dataYear.getText().toString()),
        Integer.parseInt(dataMonth.getText().toString()) - 1, 1).show();
  }

  private static void showMonth(TextView dataYear, TextView dataMonth, int year, int month) {
    dataYear.setText(String.valueOf(year));
    dataMonth.setText(String.valueOf(month + 1));
  }

  /** Selects the other one of the two totals. */
  static void switchTotal(TextView tOutcome, TextView tIncome) {
    // Income takes outcome's state, then outcome takes the opposite: outcome selected gives income
    // selected and outcome not; neither selected gives outcome selected.
    tIncome.setSelected(tOutcome.isSelected());
    tOutcome.setSelected(!tIncome.isSelected());
  }
}
