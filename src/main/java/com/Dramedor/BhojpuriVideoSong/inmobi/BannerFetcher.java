/*
 * Two no-argument callbacks that report whether a fetch succeeded or failed.
 */
package com.Dramedor.BhojpuriVideoSong.inmobi;

public interface BannerFetcher {
    void onFetchSuccess();

    void onFetchFailure();
}
