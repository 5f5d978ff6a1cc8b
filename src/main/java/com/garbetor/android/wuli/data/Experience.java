/*
 * Holds a fixed id with a mutable favorite flag, which stays false until setFavorite changes it.
 */
package com.garbetor.android.wuli.data;

public class Experience {
    private final long id;
    private boolean favorite;

    public Experience(long id) {
        this.id = id;
    }

    public long getId() {
        return this.id;
    }

    public boolean isFavorite() {
        return this.favorite;
    }

    public void setFavorite(boolean favorite) {
        this.favorite = favorite;
    }
}
