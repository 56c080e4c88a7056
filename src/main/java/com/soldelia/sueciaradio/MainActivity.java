package com.soldelia.sueciaradio;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.soldelia.baseradio.activities.SplashScreenActivity;

/**
 * Entry activity with no layout; it only hands off to the splash screen and leaves the back stack.
 */
public class MainActivity extends AppCompatActivity {

    /**
     * finish() takes effect after onCreate returns, so the later startActivity call still runs.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // finalizar esta actividad antes de crear la siguiente
        finish();

        // iniciar la siguiente actividad
        startActivity(new Intent(this, SplashScreenActivity.class));
    }

}
