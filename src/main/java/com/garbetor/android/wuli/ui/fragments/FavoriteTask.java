/*
 * Flips the experience's favorite flag through a request on a background thread, then on the UI
 * thread stores the returned flag, shows a matching toast and refreshes the favorite view.
 */
package com.garbetor.android.wuli.ui.fragments;

import android.widget.Toast;

import com.garbetor.android.library.task.BaseAsyncTask;
import com.garbetor.android.wuli.data.FavoriteRequest;

/**
 * Toggles the favorite state of the current experience in the background
 * and reports the new state to the user.
 */
class FavoriteTask extends BaseAsyncTask<Void, Void, Boolean> {
    final ReadExperienceActivity activity;

    FavoriteTask(ReadExperienceActivity readExperienceActivity) {
        this.activity = readExperienceActivity;
    }

    @Override
    protected Boolean doInBackground(Void... params) {
        // Runs off the UI thread; the returned value is taken as the experience's new favorite
        // state.
        return new FavoriteRequest(this.activity).toggleFavorite(this.activity.experience.getId());
    }

    @Override
    protected void onPostExecute(Boolean result) {
        this.activity.experience.setFavorite(result.booleanValue());
        if (result.booleanValue()) {
            Toast.makeText(this.activity, "已收藏", Toast.LENGTH_SHORT).show();
        } else {
            Toast.makeText(this.activity, "已取消收藏", Toast.LENGTH_SHORT).show();
        }
        // Called after setFavorite so the view reads the updated flag.
        this.activity.updateFavoriteView();
    }
}
