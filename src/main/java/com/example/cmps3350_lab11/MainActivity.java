/*
 * Shows a screen whose move handler bumps two static counters in GlobalConstants and writes them
 * into textView1 as "side, down".
 */
package com.example.cmps3350_lab11;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }

    public void move(View view) {
        // The counters are static, so their values outlive any single activity instance.
        GlobalConstants.sidetoside++;
        GlobalConstants.down++;
        TextView text = findViewById(R.id.textView1);
        text.setText(GlobalConstants.sidetoside + ", " + GlobalConstants.down);
    }
}
