/*
 * Fills five view fields of a WorksActivity (toolbar, tab strip, pager, swipe-refresh container
 * and app bar) from one layout root, and nulls them all on unbind. The constructor must run before
 * the activity uses these fields. Unbind works only once because it drops its target reference.
 */
package com.zalvifen.calligraphy.activities;

import android.support.design.widget.AppBarLayout;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.Toolbar;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.snmcerg2.qasce.R;

public class WorksActivity_ViewBinding<T extends WorksActivity> implements Unbinder {
  protected T target;

  public WorksActivity_ViewBinding(T target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent or the view has another type, which stops the
    // constructor and leaves any fields set before it in place.
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar_works, "field 'mToolbar'", Toolbar.class);
    target.mTablayout = Utils.findRequiredViewAsType(source, R.id.tablayout_works, "field 'mTablayout'", TabLayout.class);
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.container_viewpager, "field 'mViewPager'", ViewPager.class);
    target.mSwipeRefresh = Utils.findRequiredViewAsType(source, R.id.swipe_refresh_widget, "field 'mSwipeRefresh'", SwipeRefreshLayout.class);
    target.mAppbar = Utils.findRequiredViewAsType(source, R.id.appbar_layout_works, "field 'mAppbar'", AppBarLayout.class);
  }

  @Override
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    

    target.mToolbar = null;
    target.mTablayout = null;
    target.mViewPager = null;
    target.mSwipeRefresh = null;
    target.mAppbar = null;

    this.target = null;
  }
}
