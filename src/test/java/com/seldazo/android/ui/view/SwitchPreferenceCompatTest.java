/*
 * Checks under Robolectric that a SwitchPreferenceCompat built from the application context shows
 * a Switch as its checkbox widget.
 */
package com.seldazo.android.ui.view;

import static org.junit.Assert.assertTrue;

import android.widget.Switch;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SwitchPreferenceCompatTest {

    @Test
    public void showsSwitchAsWidget() {
        // Passing null for both arguments makes getView build a fresh view with no parent; the
        // test passes only if the view under android.R.id.checkbox is a Switch.
        assertTrue(new SwitchPreferenceCompat(RuntimeEnvironment.getApplication()).getView(null, null)
                .findViewById(android.R.id.checkbox) instanceof Switch);
    }
}
