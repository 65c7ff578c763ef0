/*
 * Tests the generated view binding for the main layout against a real inflation under the app
 * theme. It covers the attach flag of the three-argument inflate and bind's one-to-one mapping of
 * fields to views by ID. It also covers bind's failures when the root has the wrong type or a
 * required view is absent. Each test inflates a fresh layout from the shared inflater.
 */
package com.velrivex.pdfrank.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.velrivex.pdfrank.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ActivityMainBindingTest {
    /**
     * The app theme is applied so that theme attributes the layout refers to resolve during
     * inflation.
     */
    private final ContextThemeWrapper context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_PDFRank);
    private final LayoutInflater inflater = LayoutInflater.from(context);

    @Test
    public void inflateAttachesOnlyWhenAsked() {
        FrameLayout parent = new FrameLayout(context);
        // With attach false, the parent only supplies layout params: the root gets
        // FrameLayout.LayoutParams but no parent.
        ActivityMainBinding detached = ActivityMainBinding.inflate(inflater, parent, false);
        assertNull(detached.getRoot().getParent());
        assertTrue(detached.getRoot().getLayoutParams() instanceof FrameLayout.LayoutParams);

        // With attach true, the root is added to parent. The detached inflation above never was,
        // so the child count is one.
        ActivityMainBinding attached = ActivityMainBinding.inflate(inflater, parent, true);
        assertEquals(1, parent.getChildCount());
        assertSame(attached.getRoot(), parent.getChildAt(0));
    }

    @Test
    public void bindGivesEachFieldItsView() {
        ViewGroup root = ActivityMainBinding.inflate(inflater).getRoot();
        // bind looks up views in a tree that is already inflated instead of inflating a new one,
        // so each field must be the same instance findViewById returns.
        ActivityMainBinding binding = ActivityMainBinding.bind(root);
        assertSame(root, binding.getRoot());
        assertSame(root.findViewById(R.id.appBarLayout), binding.appBarLayout);
        assertSame(root.findViewById(R.id.btnRetry), binding.btnRetry);
        assertSame(root.findViewById(R.id.errorLayout), binding.errorLayout);
        assertSame(root.findViewById(R.id.ivError), binding.ivError);
        assertSame(root.findViewById(R.id.progressIndicator), binding.progressIndicator);
        assertSame(root.findViewById(R.id.swipeRefreshLayout), binding.swipeRefreshLayout);
        assertSame(root.findViewById(R.id.toolbar), binding.toolbar);
        assertSame(root.findViewById(R.id.tvErrorMessage), binding.tvErrorMessage);
        assertSame(root.findViewById(R.id.tvErrorTitle), binding.tvErrorTitle);
        assertSame(root.findViewById(R.id.webView), binding.webView);
    }

    @Test
    public void bindNamesFirstMissingViewAndNeedsCoordinatorRoot() {
        ViewGroup root = ActivityMainBinding.inflate(inflater).getRoot();
        FrameLayout wrapper = new FrameLayout(context);
        wrapper.addView(root);
        // bind needs the layout's own root view, and given the wrapping FrameLayout it throws
        // ClassCastException.
        assertThrows(ClassCastException.class, () -> ActivityMainBinding.bind(wrapper));

        // The error panel holds btnRetry, which bind looks up before errorLayout.
        root.removeView(root.findViewById(R.id.errorLayout));
        // bind stops at the first lookup that fails. Its message gives the full resource name in
        // package:id/name form rather than listing every missing view.
        NullPointerException missing = assertThrows(NullPointerException.class, () -> ActivityMainBinding.bind(root));
        assertEquals("Missing required view with ID: com.velrivex.pdfrank:id/btnRetry", missing.getMessage());
    }
}
