/*
 * Launcher activity that switches from the splash theme to AppTheme before the framework builds
 * its window.
 */
package com.evmerio.izvorska;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The manifest starts in the splash screen's theme; the app runs in AppTheme.
    setTheme(R.style.AppTheme);
    super.onCreate(savedInstanceState);
  }
}
