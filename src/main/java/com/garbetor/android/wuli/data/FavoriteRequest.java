/*
 * Keeps favorite flags in a private shared-preferences file named favorites, keyed by the id's
 * decimal string, so id 42 is stored under "42"; an id never stored reads as not favorite.
 */
package com.garbetor.android.wuli.data;

import android.content.Context;
import android.content.SharedPreferences;

public class FavoriteRequest {
    private final SharedPreferences preferences;

    public FavoriteRequest(Context context) {
        this.preferences = context.getSharedPreferences("favorites", Context.MODE_PRIVATE);
    }

    public boolean isFavorite(long id) {
        return this.preferences.getBoolean(String.valueOf(id), false);
    }

    public boolean toggleFavorite(long id) {
        boolean favorite = !isFavorite(id);
        // commit writes synchronously on the calling thread, so the flipped value is persisted
        // before it is returned.
        this.preferences.edit().putBoolean(String.valueOf(id), favorite).commit();
        return favorite;
    }
}
