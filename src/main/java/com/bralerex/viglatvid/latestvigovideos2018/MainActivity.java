package com.bralerex.viglatvid.latestvigovideos2018;

import android.support.v7.app.AppCompatActivity;

/**
 * The screen that the splash opens when it moves on.
 */
public class MainActivity extends AppCompatActivity {
}
