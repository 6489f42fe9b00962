/*
 * Checks, under Robolectric on API 29, that the package's launch intent starts an activity whose
 * content shows the hello string and which shows an alert dialog with the title, message and OK
 * strings. Clicking OK and running the main looper must leave the activity finishing.
 */
package com.multi.go.launcherex.theme.racing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;

/** A tap on the theme's icon, as the launcher sends it: the main screen, its dialog, and OK. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 29)
public class MainActivityTest {
    @Test
    public void launchIntentOpensTheScreenAndItsDialogAndOkCloses() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // The activity is taken from the package's launch intent rather than named, so the test
        // follows whatever the manifest routes the icon to.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> started =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() takes the activity through create, start and resume, so onCreate has already
        // shown the dialog.
        Activity activity = Robolectric.buildActivity(started, launch).setup().get();

        ViewGroup content = activity.findViewById(android.R.id.content);
        // Child 0 of android.R.id.content is the root of the inflated main layout, which the cast
        // expects to be a TextView.
        assertEquals(context.getString(R.string.hello), ((TextView) content.getChildAt(0)).getText().toString());

        // The latest dialog Robolectric saw shown is the one onCreate built.
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals(context.getString(R.string.dialogtitle), shadowOf(dialog).getTitle().toString());
        assertEquals(context.getString(R.string.dialogcontent), shadowOf(dialog).getMessage().toString());
        Button ok = dialog.getButton(AlertDialog.BUTTON_POSITIVE);
        assertEquals(context.getString(R.string.dialogok), ok.getText().toString());

        ok.performClick();
        // Running the main looper's pending work lets click handling queued there reach finish()
        // before the check.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
    }
}
