package com.dalralio.ozel.linuxogreniyorum;

import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Splash screen. The timer ticks every 1000 ms, but onTick is empty, so only the finish at 2000 ms
 * has an effect.
 */
public final class LinuxHosgeldin extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.hosgeldin);
        // Opens the home screen once the two-second splash timer finishes, and closes the splash so
        // that back does not return to it.
        new CountDownTimer(2000L, 1000L) {
            @Override
            public void onFinish() {
                startActivity(new Intent(LinuxHosgeldin.this, LinuxHome.class));
                finish();
            }

            @Override
            public void onTick(long millisUntilFinished) {
            }
        }.start();
    }
}
