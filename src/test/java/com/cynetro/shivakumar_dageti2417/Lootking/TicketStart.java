/*
 * Launches the ticket screen once through Robolectric and prints its state after Initialize. This
 * covers the stored day values, sizes from the responsive procedure, ad load requests and any
 * toast or runtime error alert. It asserts nothing, so it serves only as a readable snapshot.
 */
package com.cynetro.shivakumar_dageti2417.Lootking;

import android.app.AlertDialog;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The start: launches the ticket screen under Robolectric as Android would and prints what the
 * screen then holds. Run it with mvn -q test -Dtest=TicketStart (README).
 */
@RunWith(RobolectricTestRunner.class)
public class TicketStart {
    @Test
    public void start() {
        ticket screen = Robolectric.buildActivity(ticket.class).setup().get();
        System.out.println("ticket screen opened: " + screen.getTitle());
        for (String tag : new String[] {"width", "daily limit", "daily ads", "daily native ads"}) {
            // The "(none)" default tells an absent tag apart from one stored as an empty text.
            System.out.println("  TinyDB " + tag + " = " + screen.Tiny_DB1.GetValue(tag, "(none)"));
        }
        System.out.println("  sizes from p$responsive: Back height " + screen.Back.Height() + ", watch width "
                + screen.watch.Width() + ", Label1 font size " + screen.Label1.FontSize());
        System.out.println("  rewarded ads asked to load: " + screen.Unity_Rewarded1.loadedPlacements + " "
                + screen.Unity_Rewarded2.loadedPlacements + "; native ad loads: " + screen.Admob_Native_Ad1.loads);
        System.out.println("  snackbar: " + ShadowToast.getTextOfLatestToast());
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        // null means no alert was ever created. Otherwise the value shows whether the latest one
        // is still open.
        System.out.println("  runtime error alert: " + (alert == null ? "none" : alert.isShowing()));
    }
}
