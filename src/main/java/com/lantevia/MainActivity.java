package com.lantevia;

import android.app.Activity;
import android.os.Bundle;

/** The launcher activity: started in LaunchTheme, it runs in NormalTheme. */
public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    setTheme(R.style.NormalTheme);
    super.onCreate(savedInstanceState);
  }
}
