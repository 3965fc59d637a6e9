/*
 * Gives ButterKnife its entry point for MonthAccountFragment: bind builds a
 * MonthAccountFragment_ViewBinding, which does every lookup in its constructor and is returned for
 * a later unbind.
 */
package com.weltarel.cocobill.ui.fragment;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class MonthAccountFragment_ViewBinder implements ViewBinder<com.weltarel.cocobill.ui.fragment.MonthAccountFragment> {
  @Override
  public Unbinder bind(Finder finder, com.weltarel.cocobill.ui.fragment.MonthAccountFragment target, Object source) {
    return new com.weltarel.cocobill.ui.fragment.MonthAccountFragment_ViewBinding(target, finder, source);
  }
}
