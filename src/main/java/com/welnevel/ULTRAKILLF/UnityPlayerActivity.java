package com.welnevel.ULTRAKILLF;

import android.app.Activity;
import android.os.Bundle;
import android.view.SurfaceView;

/**
 * The launcher activity: shows the game view that the game engine draws into.
 */
public class UnityPlayerActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    SurfaceView gameView = new SurfaceView(this);
    gameView.setId(R.id.unitySurfaceView);
    gameView.setContentDescription(getString(R.string.game_view_content_description));
    setContentView(gameView);
  }
}
