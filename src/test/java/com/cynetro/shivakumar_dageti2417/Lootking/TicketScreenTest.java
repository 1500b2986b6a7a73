/*
 * Drives the ticket screen through Robolectric and checks its visible effects. These are the
 * values kept in Tiny_DB1, component sizes, the globals in its environment, toasts, dialogs and
 * started activities. Each test launches a fresh activity, raises events through EventDispatcher
 * just as component code does, then reads state back through the small helpers. Launches within
 * one test share stored values, which the second-launch and day-reset tests rely on.
 */
package com.cynetro.shivakumar_dageti2417.Lootking;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.net.ConnectivityManager;
import android.view.KeyEvent;
import com.google.appinventor.components.common.NativeAdSize;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import gnu.mapping.WrongType;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The ticket screen as Android launches it, its events raised as Android and the ad networks would. */
@RunWith(RobolectricTestRunner.class)
public class TicketScreenTest {
    private static final String PACKAGE = "com.cynetro.shivakumar_dageti2417.Lootking";
    /**
     * Uses the same pattern the screen uses for its "daily limit" date. The date tests compare
     * against this text directly.
     */
    private static final String TODAY = new SimpleDateFormat("MMM d, yyyy").format(new Date());

    /**
     * setup() takes the activity through create, start and resume. Form.onCreate runs $define and
     * then raises Initialize, so the returned screen has already handled Initialize.
     */
    private static ticket launch() {
        return Robolectric.buildActivity(ticket.class).setup().get();
    }

    private static void raise(Component component, String event, Object... args) {
        // EventDispatcher looks up the form's registered (component name, event) pairs. It runs
        // the form's handler for each pair whose event name matches, passing args as given.
        EventDispatcher.dispatchEvent(component, event, args);
    }

    private static String stored(ticket screen, String tag) {
        // An absent tag reads as "". String.valueOf turns stored numbers into text, so assertions
        // compare strings.
        return String.valueOf(screen.Tiny_DB1.GetValue(tag, ""));
    }

    private static Object global(ticket screen, String name) {
        return screen.global$Mnvar$Mnenvironment.get(misc.string$To$Symbol(name));
    }

    private static String startedScreen(ticket screen) {
        // Form.switchForm starts an Intent whose class name is the package plus the screen name.
        // getNextStartedActivity takes that intent off the queue, so a second call sees only a
        // later start.
        return shadowOf(screen).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void openingTheScreenStoresWidthSizesComponentsResetsTheDayAndLoadsAds() {
        ticket screen = launch();

        assertEquals("320", stored(screen, "width"));
        assertEquals(TODAY, stored(screen, "daily limit"));
        assertEquals("0", stored(screen, "daily ads"));
        assertEquals("0", stored(screen, "daily native ads"));
        // p$responsive: 30 * 320 / 360 and 25 * 320 / 360, rounded
        assertEquals(27, screen.Back.Height());
        assertEquals(22f, screen.Label1.FontSize(), 0f);
        assertEquals("", global(screen, "g$reward"));
        // Element 0 of each load is the ad unit id, which is not checked. Elements 1 to 6 are the
        // six colours.
        assertEquals(NativeAdSize.Small, screen.Admob_Native_Ad1.adSize);
        assertEquals(Collections.singletonList("Rewarded_Android"), screen.Unity_Rewarded1.loadedPlacements);
        assertEquals(Collections.singletonList("Rewarded_Android"), screen.Unity_Rewarded2.loadedPlacements);
        assertEquals(Arrays.asList("#201539", "#FFFFFF", "#9E9E9E", "#FFFFFF", "#D6206A", "#FFFFFF"),
                screen.Admob_Native_Ad1.loads.get(0).subList(1, 7));
        assertNull(ShadowToast.getTextOfLatestToast());
        // Passes when no dialog exists or the latest one is not showing.
        assertFalse(ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void aSecondLaunchKeepsTheStoredWidthAndSizesByIt() {
        // The stored width wins over the measured 320. 30 * 720 / 360 gives a Back height of 60.
        launch().Tiny_DB1.StoreValue("width", "720");
        ticket screen = launch();

        assertEquals("720", stored(screen, "width"));
        assertEquals(60, screen.Back.Height());
    }

    @Test
    public void theSameDayKeepsTheCountersAndAnOlderDayResetsThem() {
        ticket first = launch();
        first.Tiny_DB1.StoreValue("daily ads", "4");
        first.Tiny_DB1.StoreValue("daily native ads", "2");
        assertEquals("4", stored(launch(), "daily ads"));

        // Any stored date other than today's text makes Initialize reset both counters and store
        // today.
        launch().Tiny_DB1.StoreValue("daily limit", "Jan 1, 2000");
        ticket nextDay = launch();
        assertEquals(TODAY, stored(nextDay, "daily limit"));
        assertEquals("0", stored(nextDay, "daily ads"));
        assertEquals("0", stored(nextDay, "daily native ads"));
    }

    @Test
    public void offlineTheScreenShowsNetworkErrorAndLoadsNoAd() {
        ConnectivityManager connectivity = (ConnectivityManager)
                RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network, IsConnected returns false, so Initialize shows the error and
        // requests no ads.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        ticket screen = launch();

        assertEquals("Network Error !", ShadowToast.getTextOfLatestToast());
        assertTrue(screen.Unity_Rewarded1.loadedPlacements.isEmpty());
        assertTrue(screen.Admob_Native_Ad1.loads.isEmpty());
    }

    @Test
    public void backButtonAndBackKeyOpenHome() {
        ticket screen = launch();
        raise(screen.Back, "Click");
        assertEquals(PACKAGE + ".home", startedScreen(screen));

        // Android only calls onBackPressed after a back key down and up pair. Form calls super,
        // which would finish the activity, only when no handler took BackPressed; the isFinishing
        // check shows the handler did.
        screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        assertEquals(PACKAGE + ".home", startedScreen(screen));
        assertFalse(screen.isFinishing());
    }

    @Test
    public void dailyReferralOpensCoupan() {
        ticket screen = launch();
        raise(screen.Daily_referral, "Click");
        assertEquals(PACKAGE + ".coupan", startedScreen(screen));
    }

    @Test
    public void adLoadEventsSetTheLoadStatusGlobals() {
        ticket screen = launch();
        raise(screen.Unity_Rewarded1, "AdLoaded");
        // Failure events carry one text argument, "placement, reason".
        raise(screen.Unity_Rewarded2, "AdFailedToLoad", "Rewarded_Android, NO_FILL");
        assertEquals("yes", global(screen, "g$reward"));
        assertEquals("failed", global(screen, "g$reward2"));

        raise(screen.Unity_Rewarded1, "AdFailedToLoad", "Rewarded_Android, NO_FILL");
        raise(screen.Unity_Rewarded2, "AdLoaded");
        assertEquals("failed", global(screen, "g$reward"));
        assertEquals("yes", global(screen, "g$reward2"));
    }

    @Test
    public void watchShowsTheLoadedVideoAndItsRewardAddsATicket() {
        ticket screen = launch();
        raise(screen.Unity_Rewarded1, "AdLoaded");
        raise(screen.watch, "Click");
        assertEquals(1, screen.Unity_Rewarded1.shows);

        raise(screen.Unity_Rewarded1, "AdFinished", "Rewarded_Android");
        assertEquals("1", stored(screen, "tickets"));
        assertEquals("1", stored(screen, "daily ads"));
        assertEquals("1 Ticket Added to wallet", ShadowToast.getTextOfLatestToast());
        // Launch loaded the placement once. The reward handler asks for it again, which makes two.
        assertEquals(2, screen.Unity_Rewarded1.loadedPlacements.size());
    }

    @Test
    public void watchWithoutALoadedVideoOrOverTheDailyLimitShowsOnlyAMessage() {
        ticket screen = launch();
        raise(screen.watch, "Click");
        assertEquals("Ad not loaded . Try again after some time ", ShadowToast.getTextOfLatestToast());

        // The second message needs a loaded video, so the load status check comes before the limit
        // check. A stored count of 6 is enough to block the show.
        raise(screen.Unity_Rewarded1, "AdLoaded");
        screen.Tiny_DB1.StoreValue("daily ads", "6");
        raise(screen.watch, "Click");
        assertEquals("Daily Limit for watch video over", ShadowToast.getTextOfLatestToast());
        assertEquals(0, screen.Unity_Rewarded1.shows);
    }

    @Test
    public void installOpensTheOfferAndInstallAppShowsTheLoadedAdThenCloses() {
        ticket screen = launch();
        raise(screen.install, "Click");
        Dialog offer = ShadowDialog.getLatestDialog();
        assertTrue(offer.isShowing());

        raise(screen.Unity_Rewarded2, "AdLoaded");
        raise(screen.installapp, "Click");
        assertEquals(1, screen.Unity_Rewarded2.shows);
        assertFalse(offer.isShowing());
    }

    @Test
    public void installAppWithoutALoadedAdSaysSoAndCloses() {
        ticket screen = launch();
        raise(screen.install, "Click");
        raise(screen.installapp, "Click");
        assertEquals("APP not loaded . try again after some time ", ShadowToast.getTextOfLatestToast());
        assertEquals(0, screen.Unity_Rewarded2.shows);
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void installOverTheDailyLimitShowsOnlyAMessage() {
        ticket screen = launch();
        screen.Tiny_DB1.StoreValue("daily native ads", "3");
        raise(screen.install, "Click");
        assertEquals("Daily Limit for app install is over", ShadowToast.getTextOfLatestToast());
        // A null latest dialog shows the limit check runs before any dialog is created.
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void installRewardAddsTicketsAndCountsTheInstall() {
        ticket screen = launch();
        screen.Tiny_DB1.StoreValue("tickets", "5");
        raise(screen.Unity_Rewarded2, "AdClicked");
        // The click reward adds 3 to the stored count, 5 becoming 8, and counts one install.
        assertEquals("8", stored(screen, "tickets"));
        assertEquals("1", stored(screen, "daily native ads"));
        assertEquals(2, screen.Unity_Rewarded2.loadedPlacements.size());
    }

    @Test
    public void networkEventsReloadTheAdsOrShowNetworkError() {
        ticket screen = launch();
        raise(screen.Network_Tools1, "NetworkConnected");
        // Each ad was loaded once at launch. The reconnect loads every one again, giving two.
        assertEquals(2, screen.Unity_Rewarded1.loadedPlacements.size());
        assertEquals(2, screen.Unity_Rewarded2.loadedPlacements.size());
        assertEquals(2, screen.Admob_Native_Ad1.loads.size());

        raise(screen.Network_Tools1, "NetworkDisconnected");
        assertEquals("Network Error !", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void anErrorInAHandlerShowsTheRuntimeErrorAlertAndTheScreenGoesOn() {
        ticket screen = launch();
        // A non-numeric count makes the handler's comparison fail. The runtime reports it in an
        // alert whose title names the failing operator, and the activity keeps running.
        screen.Tiny_DB1.StoreValue("daily ads", "many");
        raise(screen.watch, "Click");

        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(alert.isShowing());
        assertEquals("Bad arguments to <", shadowOf(alert).getTitle().toString());
        assertFalse(screen.isFinishing());
    }

    @Test
    public void symbolAppendJoinsSymbolsAndRefusesAString() throws Throwable {
        // assertSame holds because string$To$Symbol returns the interned symbol for the joined
        // name.
        assertSame(misc.string$To$Symbol("abcd"),
                ticket.symbolAppend$V(new Object[] {misc.string$To$Symbol("ab"), misc.string$To$Symbol("cd")}));
        try {
            ticket.symbolAppend$V(new Object[] {misc.string$To$Symbol("ab"), "cd"});
            fail("a string is not a symbol");
        } catch (WrongType expected) {
            // WrongType keeps the offending argument, so the string itself is what comes back.
            assertEquals("cd", expected.argValue);
        }
    }
}
