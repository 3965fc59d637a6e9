/*
 * Gives ButterKnife its entry point for MonthChartFragment: bind returns a new
 * MonthChartFragment_ViewBinding, which does all lookups in its constructor and serves for
 * unbinding.
 */
package com.weltarel.cocobill.ui.fragment;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class MonthChartFragment_ViewBinder implements ViewBinder<com.weltarel.cocobill.ui.fragment.MonthChartFragment> {
  @Override
  public Unbinder bind(Finder finder, com.weltarel.cocobill.ui.fragment.MonthChartFragment target, Object source) {
    return new com.weltarel.cocobill.ui.fragment.MonthChartFragment_ViewBinding(target, finder, source);
  }
}
