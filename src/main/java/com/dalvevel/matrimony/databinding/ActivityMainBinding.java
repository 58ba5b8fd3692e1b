/*
 * Binds the views of the activity_main layout to typed fields, so callers reach each one without
 * repeated lookups. Both inflate overloads end in bind, and callers with an already inflated root
 * can call bind directly. bind looks up each required child by resource ID and stops at the first
 * one missing, throwing a NullPointerException that names it. As a result, every field of a
 * constructed instance holds a non-null view. The root is cast to ConstraintLayout and stored
 * twice, as rootView and as rootContainer.
 */
package com.dalvevel.matrimony.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalvevel.matrimony.R;
import com.google.android.material.button.MaterialButton;

/** View binding for the activity_main layout. */
public final class ActivityMainBinding implements ViewBinding {
    /**
     * Returned by getRoot; it is the same object as rootContainer, because bind passes the one
     * cast root for both.
     */
    @NonNull private final ConstraintLayout rootView;
    @NonNull public final MaterialButton btnRetry;
    @NonNull public final ConstraintLayout offlineContainer;
    @NonNull public final ImageView offlineLogo;
    @NonNull public final TextView offlineSubtitle;
    @NonNull public final TextView offlineTitle;
    @NonNull public final ProgressBar progressBar;
    /**
     * Unlike the other public fields, this one is not found by ID; it is the inflated root itself,
     * cast in bind.
     */
    @NonNull public final ConstraintLayout rootContainer;
    @NonNull public final ConstraintLayout splashContainer;
    @NonNull public final ImageView splashLogo;
    @NonNull public final ProgressBar splashSpinner;
    @NonNull public final TextView splashTagline;
    @NonNull public final TextView splashTitle;
    @NonNull public final SwipeRefreshLayout swipeRefreshLayout;
    @NonNull public final WebView webView;

    /**
     * Private, so only bind can create an instance, and only after every lookup has succeeded.
     */
    private ActivityMainBinding(
            @NonNull ConstraintLayout rootView,
            @NonNull MaterialButton btnRetry,
            @NonNull ConstraintLayout offlineContainer,
            @NonNull ImageView offlineLogo,
            @NonNull TextView offlineSubtitle,
            @NonNull TextView offlineTitle,
            @NonNull ProgressBar progressBar,
            @NonNull ConstraintLayout rootContainer,
            @NonNull ConstraintLayout splashContainer,
            @NonNull ImageView splashLogo,
            @NonNull ProgressBar splashSpinner,
            @NonNull TextView splashTagline,
            @NonNull TextView splashTitle,
            @NonNull SwipeRefreshLayout swipeRefreshLayout,
            @NonNull WebView webView) {
        this.rootView = rootView;
        this.btnRetry = btnRetry;
        this.offlineContainer = offlineContainer;
        this.offlineLogo = offlineLogo;
        this.offlineSubtitle = offlineSubtitle;
        this.offlineTitle = offlineTitle;
        this.progressBar = progressBar;
        this.rootContainer = rootContainer;
        this.splashContainer = splashContainer;
        this.splashLogo = splashLogo;
        this.splashSpinner = splashSpinner;
        this.splashTagline = splashTagline;
        this.splashTitle = splashTitle;
        this.swipeRefreshLayout = swipeRefreshLayout;
        this.webView = webView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent and false, so the root is neither attached nor given layout params
        // built from any parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout is always inflated with attachToParent false and attached by hand below.
        // Passing the parent still lets the inflater build layout params for the root from it.
        View root = inflater.inflate(R.layout.activity_main, parent, false);
        if (attachToParent) {
            // A true attachToParent needs a non-null parent, or this call throws
            // NullPointerException.
            parent.addView(root);
        }
        // Binding happens after attaching, so a missing view still throws even though the root is
        // already in the parent.
        return bind(root);
    }

    @NonNull
    public static ActivityMainBinding bind(@NonNull View rootView) {
        // One id variable is reused for every lookup, so each missingId call reports the ID that
        // just failed. Because the checks run in this fixed order, only the first missing view in
        // that order is named.
        int id = R.id.btnRetry;
        // findChildViewById returns null when no descendant has the ID. The generic return is cast
        // to the declared type, so a view of a different class fails with ClassCastException
        // rather than reaching the null check.
        MaterialButton btnRetry = ViewBindings.findChildViewById(rootView, id);
        if (btnRetry == null) {
            throw missingId(rootView, id);
        }

        id = R.id.offlineContainer;
        ConstraintLayout offlineContainer = ViewBindings.findChildViewById(rootView, id);
        if (offlineContainer == null) {
            throw missingId(rootView, id);
        }

        id = R.id.offlineLogo;
        ImageView offlineLogo = ViewBindings.findChildViewById(rootView, id);
        if (offlineLogo == null) {
            throw missingId(rootView, id);
        }

        id = R.id.offlineSubtitle;
        TextView offlineSubtitle = ViewBindings.findChildViewById(rootView, id);
        if (offlineSubtitle == null) {
            throw missingId(rootView, id);
        }

        id = R.id.offlineTitle;
        TextView offlineTitle = ViewBindings.findChildViewById(rootView, id);
        if (offlineTitle == null) {
            throw missingId(rootView, id);
        }

        id = R.id.progressBar;
        ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
        if (progressBar == null) {
            throw missingId(rootView, id);
        }

        // The root must itself be a ConstraintLayout, or this cast throws ClassCastException. No
        // null check is needed, since rootView is the layout root.
        ConstraintLayout rootContainer = (ConstraintLayout) rootView;

        id = R.id.splashContainer;
        ConstraintLayout splashContainer = ViewBindings.findChildViewById(rootView, id);
        if (splashContainer == null) {
            throw missingId(rootView, id);
        }

        id = R.id.splashLogo;
        ImageView splashLogo = ViewBindings.findChildViewById(rootView, id);
        if (splashLogo == null) {
            throw missingId(rootView, id);
        }

        id = R.id.splashSpinner;
        ProgressBar splashSpinner = ViewBindings.findChildViewById(rootView, id);
        if (splashSpinner == null) {
            throw missingId(rootView, id);
        }

        id = R.id.splashTagline;
        TextView splashTagline = ViewBindings.findChildViewById(rootView, id);
        if (splashTagline == null) {
            throw missingId(rootView, id);
        }

        id = R.id.splashTitle;
        TextView splashTitle = ViewBindings.findChildViewById(rootView, id);
        if (splashTitle == null) {
            throw missingId(rootView, id);
        }

        id = R.id.swipeRefreshLayout;
        SwipeRefreshLayout swipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
        if (swipeRefreshLayout == null) {
            throw missingId(rootView, id);
        }

        id = R.id.webView;
        WebView webView = ViewBindings.findChildViewById(rootView, id);
        if (webView == null) {
            throw missingId(rootView, id);
        }

        // rootContainer appears twice, once as rootView and once as the rootContainer field.
        return new ActivityMainBinding(
                rootContainer,
                btnRetry,
                offlineContainer,
                offlineLogo,
                offlineSubtitle,
                offlineTitle,
                progressBar,
                rootContainer,
                splashContainer,
                splashLogo,
                splashSpinner,
                splashTagline,
                splashTitle,
                swipeRefreshLayout,
                webView);
    }

    /**
     * Returns the exception instead of throwing it, so each caller writes throw missingId(...) and
     * the compiler sees that branch end.
     */
    @NonNull
    private static NullPointerException missingId(@NonNull View rootView, int id) {
        // The message carries the full resource name, for example
        // "com.dalvevel.matrimony:id/webView", not the raw number. getResourceName throws
        // Resources.NotFoundException if the ID is unknown to these resources.
        String resourceName = rootView.getResources().getResourceName(id);
        return new NullPointerException("Missing required view with ID: " + resourceName);
    }
}
