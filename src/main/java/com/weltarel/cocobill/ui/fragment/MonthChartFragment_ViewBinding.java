/*
 * Binds the month chart fragment's pie chart, summary texts, item rows and list into the
 * fragment's fields, and routes clicks on four of them to one handler. The constructor resolves
 * each id within source through the Finder, casts the view to the field's declared class and
 * assigns it on the target. It stops with an exception at the first missing or mismatched view.
 * layout_center, layout_data, item_type and item_other also get a debounced listener that calls
 * target.onViewClicked, and their views are kept here. unbind reverses all of this once.
 */
package com.weltarel.cocobill.ui.fragment;

import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.weltarel.cocobill.R;
import com.weltarel.cocobill.widget.CircleImageView;
import com.github.mikephil.charting.charts.PieChart;

public class MonthChartFragment_ViewBinding<T extends MonthChartFragment> implements Unbinder {
  /**
   * Set by the constructor and nulled by unbind; its null state is the only flag that tells
   * whether the bindings were already cleared.
   */
  protected T target;

  /**
   * The four click views are held apart from the target's fields so that unbind can still reach
   * them after those fields are nulled.
   */
  private View layoutCenterClickView;

  private View layoutDataClickView;

  private View itemTypeClickView;

  private View itemOtherClickView;

  public MonthChartFragment_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    View view;
    // Lookups run in this order. Any failure throws from the constructor, which leaves the fields
    // assigned so far set on the target, with no Unbinder returned to clear them.
    view = finder.findRequiredView(source, R.id.chart, "field 'mChart'");
    target.mChart = finder.castView(view, R.id.chart, "field 'mChart'", PieChart.class);
    view = finder.findRequiredView(source, R.id.center_title, "field 'centerTitle'");
    target.centerTitle = finder.castView(view, R.id.center_title, "field 'centerTitle'", TextView.class);
    view = finder.findRequiredView(source, R.id.center_money, "field 'centerMoney'");
    target.centerMoney = finder.castView(view, R.id.center_money, "field 'centerMoney'", TextView.class);
    // One view serves as both a field and a click source, so the quoted description names both
    // uses, and a missing-view error points at either.
    view = finder.findRequiredView(source, R.id.layout_center, "field 'layoutCenter' and method 'onViewClicked'");
    target.layoutCenter = finder.castView(view, R.id.layout_center, "field 'layoutCenter'", LinearLayout.class);
    layoutCenterClickView = view;
    // DebouncingOnClickListener ignores further clicks until the re-enable it posts to the main
    // thread has run. The listener captures the final target parameter, not this.target, so
    // clearing this.target alone would not stop it.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Passes the clicked view itself, which is the only thing that tells the four sources
        // apart for the shared handler.
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.center_img, "field 'centerImg'");
    target.centerImg = finder.castView(view, R.id.center_img, "field 'centerImg'", ImageView.class);
    view = finder.findRequiredView(source, R.id.data_year, "field 'dataYear'");
    target.dataYear = finder.castView(view, R.id.data_year, "field 'dataYear'", TextView.class);
    view = finder.findRequiredView(source, R.id.data_month, "field 'dataMonth'");
    target.dataMonth = finder.castView(view, R.id.data_month, "field 'dataMonth'", TextView.class);
    view = finder.findRequiredView(source, R.id.layout_data, "field 'layoutData' and method 'onViewClicked'");
    target.layoutData = finder.castView(view, R.id.layout_data, "field 'layoutData'", LinearLayout.class);
    layoutDataClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.t_outcome, "field 'tOutcome'");
    target.tOutcome = finder.castView(view, R.id.t_outcome, "field 'tOutcome'", TextView.class);
    view = finder.findRequiredView(source, R.id.t_income, "field 'tIncome'");
    target.tIncome = finder.castView(view, R.id.t_income, "field 'tIncome'", TextView.class);
    // circle_bg is cast to the app's own CircleImageView, so the layout must declare that class
    // for this id; a plain ImageView would make castView throw.
    view = finder.findRequiredView(source, R.id.circle_bg, "field 'circleBg'");
    target.circleBg = finder.castView(view, R.id.circle_bg, "field 'circleBg'", CircleImageView.class);
    view = finder.findRequiredView(source, R.id.circle_img, "field 'circleImg'");
    target.circleImg = finder.castView(view, R.id.circle_img, "field 'circleImg'", ImageView.class);
    view = finder.findRequiredView(source, R.id.layout_circle, "field 'layoutCircle'");
    target.layoutCircle = finder.castView(view, R.id.layout_circle, "field 'layoutCircle'", RelativeLayout.class);
    view = finder.findRequiredView(source, R.id.title, "field 'title'");
    target.title = finder.castView(view, R.id.title, "field 'title'", TextView.class);
    view = finder.findRequiredView(source, R.id.money, "field 'money'");
    target.money = finder.castView(view, R.id.money, "field 'money'", TextView.class);
    view = finder.findRequiredView(source, R.id.rank_title, "field 'rankTitle'");
    target.rankTitle = finder.castView(view, R.id.rank_title, "field 'rankTitle'", TextView.class);
    view = finder.findRequiredView(source, R.id.layout_other, "field 'layoutOther'");
    target.layoutOther = finder.castView(view, R.id.layout_other, "field 'layoutOther'", RelativeLayout.class);
    view = finder.findRequiredView(source, R.id.other_money, "field 'otherMoney'");
    target.otherMoney = finder.castView(view, R.id.other_money, "field 'otherMoney'", TextView.class);
    view = finder.findRequiredView(source, R.id.swipe, "field 'swipe'");
    target.swipe = finder.castView(view, R.id.swipe, "field 'swipe'", SwipeRefreshLayout.class);
    // item_type and item_other follow the same pattern as layout_center: each is stored in a field
    // and also registered for clicks.
    view = finder.findRequiredView(source, R.id.item_type, "field 'itemType' and method 'onViewClicked'");
    target.itemType = finder.castView(view, R.id.item_type, "field 'itemType'", RelativeLayout.class);
    itemTypeClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.item_other, "field 'itemOther' and method 'onViewClicked'");
    target.itemOther = finder.castView(view, R.id.item_other, "field 'itemOther'", RelativeLayout.class);
    itemOtherClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.rv_list, "field 'rvList'");
    target.rvList = finder.castView(view, R.id.rv_list, "field 'rvList'", RecyclerView.class);
    // This is the last lookup. layoutTypedata and the other fields without click handling are only
    // nulled by unbind.
    view = finder.findRequiredView(source, R.id.layout_typedata, "field 'layoutTypedata'");
    target.layoutTypedata = finder.castView(view, R.id.layout_typedata, "field 'layoutTypedata'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    T target = this.target;
    // Reached on a second unbind, because this.target is cleared as the last step.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Nulling every bound field drops the fragment's references to these views, so any access
    // afterwards sees null.
    target.mChart = null;
    target.centerTitle = null;
    target.centerMoney = null;
    target.layoutCenter = null;
    target.centerImg = null;
    target.dataYear = null;
    target.dataMonth = null;
    target.layoutData = null;
    target.tOutcome = null;
    target.tIncome = null;
    target.circleBg = null;
    target.circleImg = null;
    target.layoutCircle = null;
    target.title = null;
    target.money = null;
    target.rankTitle = null;
    target.layoutOther = null;
    target.otherMoney = null;
    target.swipe = null;
    target.itemType = null;
    target.itemOther = null;
    target.rvList = null;
    target.layoutTypedata = null;

    // The listeners are removed before the views are forgotten. Each listener still holds the
    // target and would otherwise call onViewClicked after unbind.
    layoutCenterClickView.setOnClickListener(null);
    layoutCenterClickView = null;
    layoutDataClickView.setOnClickListener(null);
    layoutDataClickView = null;
    itemTypeClickView.setOnClickListener(null);
    itemTypeClickView = null;
    itemOtherClickView.setOnClickListener(null);
    itemOtherClickView = null;

    // Cleared last, after all fields and listeners, which is what makes the check at the top
    // reject a second call.
    this.target = null;
  }
}
