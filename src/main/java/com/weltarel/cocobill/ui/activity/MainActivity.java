/*
 * Sets the main layout and gives its ViewPager three pages: the detail screen at 0, the chart at 1
 * and the account at 2.
 */
package com.weltarel.cocobill.ui.activity;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;

import com.weltarel.cocobill.R;
import com.weltarel.cocobill.ui.fragment.MonthAccountFragment;
import com.weltarel.cocobill.ui.fragment.MonthChartFragment;
import com.weltarel.cocobill.ui.fragment.MonthDetailFragment;

/** Pages through the three month screens: detail, chart and account. */
public class MainActivity extends AppCompatActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_main);
    ViewPager pager = findViewById(R.id.view_pager);
    pager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
      @Override
      public Fragment getItem(int position) {
        // FragmentPagerAdapter calls getItem only while no fragment for that position sits in the
        // fragment manager, so each screen is made once; every position past 1 gives the account
        // screen.
        return position == 0 ? new MonthDetailFragment()
            : position == 1 ? new MonthChartFragment() : new MonthAccountFragment();
      }

      @Override
      public int getCount() {
        return 3;
      }
    });
  }
}
