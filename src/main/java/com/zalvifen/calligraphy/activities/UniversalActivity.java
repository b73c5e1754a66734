/*
 * Inflates activity_universal, has ButterKnife fill mToolbar, makes it the action bar, and
 * releases the binding on destroy.
 */
package com.zalvifen.calligraphy.activities;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.snmcerg2.qasce.R;

/**
 * A screen with its toolbar as the action bar. UniversalActivity_ViewBinding sets the field.
 */
public class UniversalActivity extends AppCompatActivity {

    Toolbar mToolbar;

    private Unbinder mUnbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_universal);
        mUnbinder = ButterKnife.bind(this);
        // Only after bind, since mToolbar is null until the binding fills it.
        setSupportActionBar(mToolbar);
    }

    @Override
    protected void onDestroy() {
        // Unbinding sets mToolbar back to null, as ScreensTest checks.
        mUnbinder.unbind();
        super.onDestroy();
    }
}
