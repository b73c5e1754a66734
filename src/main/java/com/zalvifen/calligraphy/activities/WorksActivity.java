/*
 * Inflates activity_works, has ButterKnife fill the five view fields, makes the toolbar the action
 * bar, and unbinds on destroy.
 */
package com.zalvifen.calligraphy.activities;

import android.os.Bundle;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.snmcerg2.qasce.R;

/**
 * The launcher screen: an app bar holding the toolbar and the tab bar, above a pull-to-refresh area
 * holding the pager. WorksActivity_ViewBinding sets the fields.
 */
public class WorksActivity extends AppCompatActivity {

    /**
     * Package-private so ScreensTest, in the same package, can read these fields; all five are
     * null before bind and again after unbind.
     */
    Toolbar mToolbar;
    TabLayout mTablayout;
    ViewPager mViewPager;
    SwipeRefreshLayout mSwipeRefresh;
    AppBarLayout mAppbar;

    private Unbinder mUnbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_works);
        mUnbinder = ButterKnife.bind(this);
        // Needs the bind above; before it mToolbar is null.
        setSupportActionBar(mToolbar);
    }

    @Override
    protected void onDestroy() {
        mUnbinder.unbind();
        super.onDestroy();
    }
}
