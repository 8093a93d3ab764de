/*
 * Shows the activity_main layout as this activity's content as soon as the screen is created.
 */
package com.lorbelix.geography593;

import android.app.Activity;
import android.os.Bundle;

/**
 * The main screen of the app.
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }
}
