package com.soldelia.baseradio.activities;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Splash screen that the entry activity opens.
 */
public class SplashScreenActivity extends AppCompatActivity {
}
