/*
 * Connects the month detail fragment's date header, income and expense texts, list, refresh layout
 * and floating button to its fields, and sends clicks on three of them to target.onViewClicked.
 * The constructor finds and casts each view in source through the Finder and assigns it to the
 * target. layout_data, top_ll_out and float_btn also get debounced listeners, and those three
 * views are kept here. unbind nulls the fields, detaches the listeners and then clears target, so
 * it works once per instance.
 */
package com.weltarel.cocobill.ui.fragment;

import android.support.design.widget.FloatingActionButton;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.weltarel.cocobill.R;

public class MonthDetailFragment_ViewBinding<T extends MonthDetailFragment> implements Unbinder {
  protected T target;

  private View layoutDataClickView;

  private View topLlOutClickView;

  /**
   * Kept apart from target.floatBtn because unbind nulls that field before it removes the listener
   * from this view.
   */
  private View floatBtnClickView;

  public MonthDetailFragment_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    View view;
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
    // top_ll_out is stored in a field named layoutOutin, so the id and the field name differ; the
    // description text uses the field name.
    view = finder.findRequiredView(source, R.id.top_ll_out, "field 'layoutOutin' and method 'onViewClicked'");
    target.layoutOutin = finder.castView(view, R.id.top_ll_out, "field 'layoutOutin'", LinearLayout.class);
    topLlOutClickView = view;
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
    view = finder.findRequiredView(source, R.id.rv_list, "field 'rvList'");
    target.rvList = finder.castView(view, R.id.rv_list, "field 'rvList'", RecyclerView.class);
    view = finder.findRequiredView(source, R.id.swipe, "field 'swipe'");
    target.swipe = finder.castView(view, R.id.swipe, "field 'swipe'", SwipeRefreshLayout.class);
    view = finder.findRequiredView(source, R.id.float_btn, "field 'floatBtn' and method 'onViewClicked'");
    target.floatBtn = finder.castView(view, R.id.float_btn, "field 'floatBtn'", FloatingActionButton.class);
    floatBtnClickView = view;
    // Each listener forwards the clicked view to the shared handler. DebouncingOnClickListener
    // ignores further clicks until the re-enable it posts to the main thread has run.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    T target = this.target;
    // this.target becomes null only at the end of a completed unbind, so a second call throws
    // here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.dataYear = null;
    target.dataMonth = null;
    target.layoutData = null;
    target.layoutOutin = null;
    target.tOutcome = null;
    target.tIncome = null;
    target.rvList = null;
    target.swipe = null;
    target.floatBtn = null;

    // Each listener captured target, so a listener left attached would keep the fragment reachable
    // from the view and let clicks reach it after unbind.
    layoutDataClickView.setOnClickListener(null);
    layoutDataClickView = null;
    topLlOutClickView.setOnClickListener(null);
    topLlOutClickView = null;
    floatBtnClickView.setOnClickListener(null);
    floatBtnClickView = null;

    this.target = null;
  }
}
