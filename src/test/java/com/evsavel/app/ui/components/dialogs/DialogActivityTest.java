/*
 * Starts DialogActivity for a result from a plain host activity through its companion start
 * method. It checks that the DialogState's title and message fill the first two children of the
 * Dialog view. It also checks that the accept and cancel buttons finish the activity with
 * RESULT_OK and RESULT_CANCELED.
 */
package com.evsavel.app.ui.components.dialogs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.TextView;

import com.evsavel.app.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class DialogActivityTest {

    private DialogActivity open(int requestCode) {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        DialogActivity.companion.start(host, requestCode, new DialogState("Leave the trip?", "Unsaved stops are lost."));
        // The dialog is launched for a result, so its intent is taken from the host's for-result
        // queue, which also carries the request code checked next.
        ShadowActivity.IntentForResult started = shadowOf(host).getNextStartedActivityForResult();
        assertEquals(requestCode, started.requestCode);
        return Robolectric.buildActivity(DialogActivity.class, started.intent).setup().get();
    }

    @Test
    public void showsItsStateAndAnswersWithTheButtonPressed() {
        DialogActivity accepted = open(7);
        Dialog dialog = accepted.findViewById(R.id.dialog);
        assertEquals("Leave the trip?", ((TextView) dialog.getChildAt(0)).getText().toString());
        assertEquals("Unsaved stops are lost.", ((TextView) dialog.getChildAt(1)).getText().toString());
        accepted.findViewById(R.id.acceptButton).performClick();
        assertTrue(accepted.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(accepted).getResultCode());

        // A fresh dialog under another request code keeps the cancel result apart from the
        // accepted one.
        DialogActivity cancelled = open(8);
        cancelled.findViewById(R.id.cancelButton).performClick();
        assertTrue(cancelled.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(cancelled).getResultCode());
    }
}
