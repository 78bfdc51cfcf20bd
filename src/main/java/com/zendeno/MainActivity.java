/*
 * Inflates and binds activity_main on creation, keeping the returned binding, whose root becomes
 * the activity's content view.
 */
package com.zendeno;

import android.app.Activity;
import android.databinding.DataBindingUtil;
import android.os.Bundle;

import com.zendeno.databinding.ActivityMainBindingImpl;

public class MainActivity extends Activity {
    /**
     * Set in onCreate and null before it runs.
     */
    ActivityMainBindingImpl binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_main);
    }
}
