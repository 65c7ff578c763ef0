/*
 * Checks the first screen of whichever activity the manifest declares as the launcher. It resolves
 * that activity through the package manager, runs it through Robolectric's lifecycle setup, and
 * then inspects the inflated layout.
 */
package com.velrivex.pdfrank;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherActivityShowsMainScreen() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // The launch intent comes from the manifest's launcher entry, so the test follows that
        // declaration instead of naming MainActivity. The call returns null if no launcher is
        // declared.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> type = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() carries the activity through create, start and resume, so its views are attached
        // as on a real launch.
        Activity activity = Robolectric.buildActivity(type, launch).setup().get();

        // android.R.id.content is the frame that setContentView fills, so its first child is the
        // layout root.
        View root = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        assertTrue(root instanceof CoordinatorLayout);
        assertEquals(View.VISIBLE, root.findViewById(R.id.toolbar).getVisibility());
        assertEquals(View.VISIBLE, root.findViewById(R.id.progressIndicator).getVisibility());
        assertEquals(View.VISIBLE, root.findViewById(R.id.webView).getVisibility());
        // At start the error panel is hidden while the page views show.
        assertEquals(View.GONE, root.findViewById(R.id.errorLayout).getVisibility());
    }
}
