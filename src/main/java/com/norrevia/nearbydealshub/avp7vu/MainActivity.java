package com.norrevia.nearbydealshub.avp7vu;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The manifest starts this activity on Theme.App.SplashScreen; the app's own theme takes over here.
        setTheme(R.style.AppTheme);
        super.onCreate(savedInstanceState);
    }
}
