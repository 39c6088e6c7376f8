/*
 * Keeps a list of recent search queries through the platform suggestions provider, under an
 * authority built from the application ID.
 */
package com.sollavo.v2.utils;

import android.content.SearchRecentSuggestionsProvider;

import com.bralevio.v2.rc.BuildConfig;

/**
 * Provides access to the recent queries list.
 *
 */
public class RecentQueriesProvider extends SearchRecentSuggestionsProvider {
    /**
     * Any ".debug" text is removed; the current ID has none, so this gives
     * "com.bralevio.wls_39998000.rc.RecentQueriesProvider".
     */
    public final static String AUTHORITY = BuildConfig.APPLICATION_ID.replace(".debug", "") + ".RecentQueriesProvider";
    /**
     * Query mode saves only the query text, with no second display line.
     */
    public final static int MODE = DATABASE_MODE_QUERIES;

    public RecentQueriesProvider() {
        setupSuggestions(AUTHORITY, MODE);
    }
}
