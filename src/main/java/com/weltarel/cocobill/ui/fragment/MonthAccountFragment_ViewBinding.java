/*
 * Wires the month account fragment's views into its fields and click handler, and later undoes
 * that wiring. The constructor looks up each view by resource id in source through the Finder,
 * casts it and stores it on the target. Two of the views also get a debounced listener that
 * forwards to target.onViewClicked. The binding keeps the target and those two click views so
 * unbind can null the fields, detach the listeners and mark itself cleared; unbind works only once
 * per instance.
 */
package com.weltarel.cocobill.ui.fragment;

import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.weltarel.cocobill.R;

public class MonthAccountFragment_ViewBinding<T extends MonthAccountFragment> implements Unbinder {
  protected T target;

  private View layoutDataClickView;

  /**
   * This is the only reference to the top_ll_out view, because the target has no field for it;
   * unbind needs it to remove the listener.
   */
  private View topLlOutClickView;

  public MonthAccountFragment_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent from source, and the quoted text names the field
    // in the error; castView throws if the view is not the expected class.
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
    view = finder.findRequiredView(source, R.id.rv_list, "field 'rvList'");
    target.rvList = finder.castView(view, R.id.rv_list, "field 'rvList'", RecyclerView.class);
    view = finder.findRequiredView(source, R.id.swipe, "field 'swipe'");
    target.swipe = finder.castView(view, R.id.swipe, "field 'swipe'", SwipeRefreshLayout.class);
    view = finder.findRequiredView(source, R.id.top_ll_out, "method 'onViewClicked'");
    topLlOutClickView = view;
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
    // this.target is nulled at the end of unbind, so a second call fails here instead of touching
    // views that were already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.dataYear = null;
    target.dataMonth = null;
    target.layoutData = null;
    target.tOutcome = null;
    target.tIncome = null;
    target.rvList = null;
    target.swipe = null;

    layoutDataClickView.setOnClickListener(null);
    layoutDataClickView = null;
    topLlOutClickView.setOnClickListener(null);
    topLlOutClickView = null;

    this.target = null;
  }
}
