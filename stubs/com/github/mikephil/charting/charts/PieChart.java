/*
 * Unlike MPAndroidChart's PieChart, it has no setData.
 */
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Stand-in for MPAndroidChart's PieChart, which no reachable registry serves: an empty View that
 * the chart screen's layout can inflate. It draws no chart.
 */
public class PieChart extends View {
  public PieChart(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
