/*
 * Launches an activity under Robolectric and saves its rendered window as a PNG. With no screen
 * property it follows the manifest's launcher intent; otherwise it builds an explicit intent for
 * the named class in this package, sets the activity up, draws the decor view into a bitmap and
 * tears the activity down.
 */
package com.zalvifen.calligraphy.activities;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

/**
 * Starts the app as Android would, with Robolectric standing in for the device, and writes what the
 * screen shows to target/screen-ACTIVITY.png. Not a test: run it with mvn -B test -Dtest=StartApp,
 * adding -Dscreen=UniversalActivity for that screen.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xxhdpi")
public class StartApp {

    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        String screen = System.getProperty("screen");
        Intent intent = screen == null
                ? context.getPackageManager().getLaunchIntentForPackage(context.getPackageName())
                : new Intent().setClassName(context, StartApp.class.getPackage().getName() + "." + screen);
        Class<? extends Activity> activityClass =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(activityClass, intent).setup();

        View decor = controller.get().getWindow().getDecorView();
        // The qualifiers fix a 360x640dp screen at xxhdpi, three pixels per dp, so the bitmap is
        // about 1080x1920.
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        // Relative to the working directory; a missing target folder makes FileOutputStream throw.
        File png = new File("target", "screen-" + activityClass.getSimpleName() + ".png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println(activityClass.getName() + " shown in " + png.getAbsolutePath());

        controller.pause().stop().destroy();
    }
}
