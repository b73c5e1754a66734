/*
 * Finds the toolbar under a layout root and stores it in a UniversalActivity field, then clears
 * that field and its own target on unbind.
 */
package com.zalvifen.calligraphy.activities;

import android.support.v7.widget.Toolbar;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.snmcerg2.qasce.R;

public class UniversalActivity_ViewBinding<T extends UniversalActivity> implements Unbinder {
  protected T target;

  public UniversalActivity_ViewBinding(T target, View source) {
    this.target = target;

    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar_universal, "field 'mToolbar'", Toolbar.class);
  }

  @Override
  public void unbind() {
    T target = this.target;
    // A cleared target means unbind already ran, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    

    target.mToolbar = null;

    this.target = null;
  }
}
