/*
 * Robolectric tests that each screen's fields are the views from its layout, that its toolbar is
 * the action bar, and that destroying the activity nulls every bound field.
 */
package com.zalvifen.calligraphy.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.snmcerg2.qasce.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    @Test
    public void worksScreenBindsItsViewsAndUnbindsThemWhenDestroyed() {
        // setup drives the activity through create, start and resume, so the binding has run.
        ActivityController<WorksActivity> controller = Robolectric.buildActivity(WorksActivity.class).setup();
        WorksActivity activity = controller.get();

        // assertSame against findViewById proves each field holds the very view with that id, not
        // a copy or a null.
        assertSame(activity.findViewById(R.id.toolbar_works), activity.mToolbar);
        assertSame(activity.findViewById(R.id.tablayout_works), activity.mTablayout);
        assertSame(activity.findViewById(R.id.container_viewpager), activity.mViewPager);
        assertSame(activity.findViewById(R.id.swipe_refresh_widget), activity.mSwipeRefresh);
        assertSame(activity.findViewById(R.id.appbar_layout_works), activity.mAppbar);
        // the theme has no action bar: the toolbar is one, titled with the app's name, only once it is set as such
        assertEquals(activity.getString(R.string.app_name), activity.getSupportActionBar().getTitle());
        assertEquals(activity.getString(R.string.app_name), activity.mToolbar.getTitle());

        // Destroy runs onDestroy, whose unbind must null each field.
        controller.pause().stop().destroy();
        assertNull(activity.mToolbar);
        assertNull(activity.mTablayout);
        assertNull(activity.mViewPager);
        assertNull(activity.mSwipeRefresh);
        assertNull(activity.mAppbar);
    }

    @Test
    public void universalScreenBindsItsToolbarAndUnbindsItWhenDestroyed() {
        ActivityController<UniversalActivity> controller = Robolectric.buildActivity(UniversalActivity.class).setup();
        UniversalActivity activity = controller.get();

        assertSame(activity.findViewById(R.id.toolbar_universal), activity.mToolbar);
        assertEquals(activity.getString(R.string.app_name), activity.mToolbar.getTitle());

        // onDestroy unbinds, so mToolbar must come back null.
        controller.pause().stop().destroy();
        assertNull(activity.mToolbar);
    }
}
