/*
 * Inflates the generated binding and passes only its root view to setContentView, so the screen is
 * built through the binding rather than a layout id.
 */
package com.dalvevel.matrimony;

import android.app.Activity;
import android.os.Bundle;

import com.dalvevel.matrimony.databinding.ActivityMainBinding;

/** The launcher activity: shows activity_main through its view binding. */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding object is not kept, so any later view access has to go through findViewById.
        setContentView(ActivityMainBinding.inflate(getLayoutInflater()).getRoot());
    }
}
