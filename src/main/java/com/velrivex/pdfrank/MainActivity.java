package com.velrivex.pdfrank;

import android.app.Activity;
import android.os.Bundle;

import com.velrivex.pdfrank.databinding.ActivityMainBinding;

/** The launcher activity: shows the main screen through its view binding. */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityMainBinding.inflate(getLayoutInflater()).getRoot());
    }
}
