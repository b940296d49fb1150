package app.ads.core;

import android.view.View;

/** What a fragment hands its tracking component: the ad's format, request params and view, and its result listener. */
public final class FragmentModule {
    public final AdFormat adFormat;
    public final RequestParams requestParams;
    public final View adView;
    public final ResultListener resultListener;

    public FragmentModule(AdFormat adFormat, RequestParams requestParams, View adView, ResultListener resultListener) {
        this.adFormat = adFormat;
        this.requestParams = requestParams;
        this.adView = adView;
        this.resultListener = resultListener;
    }
}
