/*
 * Shows the chart page, whose centre holds a title and an amount copied from another view. It
 * opens on the outcome total. Clicks on the centre swap outcome and income, clicks on the two rank
 * rows put that row's title and amount there, and a click on the date row picks another month. The
 * amounts are copied at click time, so later changes to the source views show only after the next
 * click.
 */
package com.weltarel.cocobill.ui.fragment;

import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.github.mikephil.charting.charts.PieChart;
import com.weltarel.cocobill.R;
import com.weltarel.cocobill.widget.CircleImageView;

/** The month's chart: its centre shows a total or a ranked row, picked by clicks. */
public class MonthChartFragment extends MonthFragment {
  @BindView(R.id.chart) PieChart mChart;
  @BindView(R.id.center_title) TextView centerTitle;
  @BindView(R.id.center_money) TextView centerMoney;
  @BindView(R.id.layout_center) LinearLayout layoutCenter;
  @BindView(R.id.center_img) ImageView centerImg;
  @BindView(R.id.data_year) TextView dataYear;
  @BindView(R.id.data_month) TextView dataMonth;
  @BindView(R.id.layout_data) LinearLayout layoutData;
  @BindView(R.id.t_outcome) TextView tOutcome;
  @BindView(R.id.t_income) TextView tIncome;
  @BindView(R.id.circle_bg) CircleImageView circleBg;
  @BindView(R.id.circle_img) ImageView circleImg;
  @BindView(R.id.layout_circle) RelativeLayout layoutCircle;
  @BindView(R.id.title) TextView title;
  @BindView(R.id.money) TextView money;
  @BindView(R.id.rank_title) TextView rankTitle;
  @BindView(R.id.layout_other) RelativeLayout layoutOther;
  @BindView(R.id.other_money) TextView otherMoney;
  @BindView(R.id.swipe) SwipeRefreshLayout swipe;
  @BindView(R.id.item_type) RelativeLayout itemType;
  @BindView(R.id.item_other) RelativeLayout itemOther;
  @BindView(R.id.rv_list) RecyclerView rvList;
  @BindView(R.id.layout_typedata) LinearLayout layoutTypedata;

  /** Whether layout_center last switched to outcome. */
  private boolean outcome;

  public MonthChartFragment() {
    super(R.layout.fragment_month_chart);
  }

  @Override
  void onBound() {
    showToday(dataYear, dataMonth);
    // Starts on outcome, reading whatever tOutcome holds once the layout is inflated.
    showTotal(true);
  }

  private void showTotal(boolean outcome) {
    // Only showTotal writes this flag, so after item_type or item_other it still names the last
    // total: with outcome last shown, a click on layout_center then shows income.
    this.outcome = outcome;
    showCenter(getString(outcome ? R.string.outcome : R.string.income), outcome ? tOutcome : tIncome);
  }

  private void showCenter(CharSequence text, TextView moneyView) {
    centerTitle.setText(text);
    // Copies the text as it is now; the centre does not follow moneyView afterwards.
    centerMoney.setText(moneyView.getText());
  }

  @OnClick({R.id.layout_center, R.id.layout_data, R.id.item_type, R.id.item_other})
  public void onViewClicked(View view) {
    switch (view.getId()) {
      case R.id.layout_center:
        showTotal(!outcome);
        break;
      case R.id.layout_data:
        pickMonth(dataYear, dataMonth);
        break;
      case R.id.item_type:
        showCenter(title.getText(), money);
        break;
      case R.id.item_other:
        showCenter(getString(R.string.other), otherMoney);
        break;
    }
  }
}
