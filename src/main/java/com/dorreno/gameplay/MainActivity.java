package com.dorreno.gameplay;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;

// The launcher activity: shows the splash screen, then the main screen
public class MainActivity extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_splash);
    new Handler(getMainLooper()).postDelayed(() -> setContentView(R.layout.activity_main), 1000);
  }
}
