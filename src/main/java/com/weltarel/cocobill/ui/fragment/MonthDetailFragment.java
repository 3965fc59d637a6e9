/*
 * Shows the detail page: it opens on the current month with outcome selected. The date row picks
 * another month, top_ll_out moves the selection between outcome and income, and the floating
 * button returns the date to the current month.
 */
package com.weltarel.cocobill.ui.fragment;

import android.support.design.widget.FloatingActionButton;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.weltarel.cocobill.R;

/** The month's details, with a button back to the current month. */
public class MonthDetailFragment extends MonthFragment {
  @BindView(R.id.data_year) TextView dataYear;
  @BindView(R.id.data_month) TextView dataMonth;
  @BindView(R.id.layout_data) LinearLayout layoutData;
  /**
   * Bound to top_ll_out, the same view whose click calls switchTotal.
   */
  @BindView(R.id.top_ll_out) LinearLayout layoutOutin;
  @BindView(R.id.t_outcome) TextView tOutcome;
  @BindView(R.id.t_income) TextView tIncome;
  @BindView(R.id.rv_list) RecyclerView rvList;
  @BindView(R.id.swipe) SwipeRefreshLayout swipe;
  @BindView(R.id.float_btn) FloatingActionButton floatBtn;

  public MonthDetailFragment() {
    super(R.layout.fragment_month_detail);
  }

  @Override
  void onBound() {
    showToday(dataYear, dataMonth);
    tOutcome.setSelected(true);
  }

  @OnClick({R.id.layout_data, R.id.top_ll_out, R.id.float_btn})
  public void onViewClicked(View view) {
    switch (view.getId()) {
      case R.id.layout_data:
        pickMonth(dataYear, dataMonth);
        break;
      case R.id.top_ll_out:
        switchTotal(tOutcome, tIncome);
        break;
      case R.id.float_btn:
        // Resets only the year and month text; which total is selected stays as it was.
        showToday(dataYear, dataMonth);
        break;
    }
  }
}
