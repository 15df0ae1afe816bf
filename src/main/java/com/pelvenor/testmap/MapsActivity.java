/*
 * Inflates the generated layout binding on creation and sets its root view as this activity's
 * whole content.
 */
package com.pelvenor.testmap;

import android.app.Activity;
import android.os.Bundle;

import com.pelvenor.testmap.databinding.ActivityMapsBinding;

public class MapsActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(ActivityMapsBinding.inflate(getLayoutInflater()).getRoot());
  }
}
