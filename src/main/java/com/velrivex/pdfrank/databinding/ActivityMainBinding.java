/*
 * Gives typed access to the views of the activity_main layout. A caller either calls inflate,
 * which builds the layout and passes its root to bind, or passes an existing root straight to
 * bind. bind looks up each required child by its id and creates a binding only when every one is
 * found. The root must be a CoordinatorLayout, and getRoot returns it so it can be set as the
 * activity's content view.
 */
package com.velrivex.pdfrank.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.velrivex.pdfrank.R;

public final class ActivityMainBinding implements ViewBinding {
    public final AppBarLayout appBarLayout;
    public final MaterialButton btnRetry;
    public final LinearLayout errorLayout;
    public final ImageView ivError;
    public final LinearProgressIndicator progressIndicator;
    /**
     * Kept private and reached only through getRoot, which narrows the ViewBinding return type to
     * CoordinatorLayout.
     */
    private final CoordinatorLayout rootView;
    public final SwipeRefreshLayout swipeRefreshLayout;
    public final MaterialToolbar toolbar;
    public final TextView tvErrorMessage;
    public final TextView tvErrorTitle;
    public final WebView webView;

    /**
     * Private, so bind is the only way to create an instance. bind calls it only after every
     * lookup succeeded, so none of the public fields is ever null.
     */
    private ActivityMainBinding(CoordinatorLayout rootView, AppBarLayout appBarLayout, MaterialButton btnRetry, LinearLayout errorLayout, ImageView ivError, LinearProgressIndicator progressIndicator, SwipeRefreshLayout swipeRefreshLayout, MaterialToolbar toolbar, TextView tvErrorMessage, TextView tvErrorTitle, WebView webView) {
        this.rootView = rootView;
        this.appBarLayout = appBarLayout;
        this.btnRetry = btnRetry;
        this.errorLayout = errorLayout;
        this.ivError = ivError;
        this.progressIndicator = progressIndicator;
        this.swipeRefreshLayout = swipeRefreshLayout;
        this.toolbar = toolbar;
        this.tvErrorMessage = tvErrorMessage;
        this.tvErrorTitle = tvErrorTitle;
        this.webView = webView;
    }

    @Override
    public CoordinatorLayout getRoot() {
        return this.rootView;
    }

    /**
     * Passes a null parent and false, so the layout is inflated without a parent's layout params
     * and is not attached anywhere.
     */
    public static ActivityMainBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityMainBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The inflater is always told not to attach, so it returns the layout root rather than the
        // parent. Attaching is done by hand afterwards, which means parent must be non-null
        // whenever attachToParent is true.
        View root = inflater.inflate(R.layout.activity_main, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityMainBinding bind(View rootView) {
        // id always holds the last id looked up. Lookups run in a fixed order and stop at the
        // first null, so on failure id names exactly the view that was missing.
        int id = R.id.appBarLayout;
        AppBarLayout appBarLayout = (AppBarLayout) ViewBindings.findChildViewById(rootView, id);
        if (appBarLayout != null) {
            id = R.id.btnRetry;
            MaterialButton btnRetry = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
            if (btnRetry != null) {
                id = R.id.errorLayout;
                LinearLayout errorLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
                if (errorLayout != null) {
                    id = R.id.ivError;
                    ImageView ivError = (ImageView) ViewBindings.findChildViewById(rootView, id);
                    if (ivError != null) {
                        id = R.id.progressIndicator;
                        LinearProgressIndicator progressIndicator = (LinearProgressIndicator) ViewBindings.findChildViewById(rootView, id);
                        if (progressIndicator != null) {
                            id = R.id.swipeRefreshLayout;
                            SwipeRefreshLayout swipeRefreshLayout = (SwipeRefreshLayout) ViewBindings.findChildViewById(rootView, id);
                            if (swipeRefreshLayout != null) {
                                id = R.id.toolbar;
                                MaterialToolbar toolbar = (MaterialToolbar) ViewBindings.findChildViewById(rootView, id);
                                if (toolbar != null) {
                                    id = R.id.tvErrorMessage;
                                    TextView tvErrorMessage = (TextView) ViewBindings.findChildViewById(rootView, id);
                                    if (tvErrorMessage != null) {
                                        id = R.id.tvErrorTitle;
                                        TextView tvErrorTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
                                        if (tvErrorTitle != null) {
                                            id = R.id.webView;
                                            WebView webView = (WebView) ViewBindings.findChildViewById(rootView, id);
                                            if (webView != null) {
                                                // The cast throws ClassCastException if the given
                                                // root is not a CoordinatorLayout, even when all
                                                // children were found.
                                                return new ActivityMainBinding((CoordinatorLayout) rootView, appBarLayout, btnRetry, errorLayout, ivError, progressIndicator, swipeRefreshLayout, toolbar, tvErrorMessage, tvErrorTitle, webView);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null. getResourceName turns the int id into its
        // resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
