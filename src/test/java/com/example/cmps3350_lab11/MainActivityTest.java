/*
 * Runs MainActivity under Robolectric, clicks the button twice and checks that the text view shows
 * both counters advanced.
 */
package com.example.cmps3350_lab11;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void buttonMovesCounters() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        activity.findViewById(R.id.button).performClick();
        activity.findViewById(R.id.button).performClick();
        TextView text = activity.findViewById(R.id.textView1);
        // Holds only if both static counters start at zero, e.g. 0 + 1 + 1 = 2 for each.
        assertEquals("2, 2", text.getText().toString());
    }
}
