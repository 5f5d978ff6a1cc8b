/*
 * Shows one button for the experience whose id arrives in the intent. onCreate loads the stored
 * favorite flag into an Experience before building the button, so updateFavoriteView can label it
 * from that flag; each click starts a new FavoriteTask.
 */
package com.garbetor.android.wuli.ui.fragments;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;

import com.garbetor.android.wuli.data.Experience;
import com.garbetor.android.wuli.data.FavoriteRequest;

public class ReadExperienceActivity extends Activity {
    Experience experience;
    private Button button;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A missing id extra falls back to 0, which is then looked up like any other id.
        long id = getIntent().getLongExtra("id", 0);
        this.experience = new Experience(id);
        this.experience.setFavorite(new FavoriteRequest(this).isFavorite(id));
        this.button = new Button(this);
        this.button.setOnClickListener(view -> new FavoriteTask(this).execute());
        setContentView(this.button);
        updateFavoriteView();
    }

    void updateFavoriteView() {
        this.button.setText(this.experience.isFavorite() ? "取消收藏" : "收藏");
    }
}
