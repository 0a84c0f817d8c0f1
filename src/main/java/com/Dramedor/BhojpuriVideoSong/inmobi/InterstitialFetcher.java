/*
 * Two no-argument callbacks with the same shape as the banner ones, reporting fetch success or
 * failure.
 */
package com.Dramedor.BhojpuriVideoSong.inmobi;

public interface InterstitialFetcher {
    void onFetchSuccess();

    void onFetchFailure();
}
