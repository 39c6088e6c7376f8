/*
 * Checks that a query saved through SearchRecentSuggestions is returned by RecentQueriesProvider's
 * suggestion query for a matching prefix, with Robolectric hosting the provider.
 */
package com.sollavo.v2.utils;

import android.database.Cursor;
import android.net.Uri;
import android.provider.SearchRecentSuggestions;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RecentQueriesProviderTest {
    @Test
    public void savedQueryIsSuggested() throws Exception {
        RecentQueriesProvider provider = Robolectric.setupContentProvider(RecentQueriesProvider.class, RecentQueriesProvider.AUTHORITY);
        new SearchRecentSuggestions(provider.getContext(), RecentQueriesProvider.AUTHORITY, RecentQueriesProvider.MODE).saveRecentQuery("coffee", null);
        // saveRecentQuery writes on a background thread, so this pause lets the insert land before
        // the query runs.
        Thread.sleep(1000);
        // The selection argument "cof" acts as the typed prefix, which should match the saved
        // "coffee".
        Cursor cursor = provider.query(Uri.parse("content://" + RecentQueriesProvider.AUTHORITY + "/search_suggest_query"), null, null, new String[] {"cof"}, null);
        cursor.moveToFirst();
        Assert.assertEquals("coffee", cursor.getString(3));
    }
}
