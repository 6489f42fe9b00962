package com.multi.go.launcherex.theme.racing;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;

/** The screen that a tap on the theme's icon opens: it tells the user to apply the theme from the launcher. */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before the dialog so it shows behind it; the test expects its first
        // view to be a TextView with the hello text.
        setContentView(R.layout.main);
        new AlertDialog.Builder(this)
                .setTitle(R.string.dialogtitle)
                .setMessage(R.string.dialogcontent)
                .setPositiveButton(R.string.dialogok, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // OK closes the screen as well as the dialog.
                        finish();
                    }
                })
                .show();
    }
}
