package com.cynetro.shivakumar_dageti2417.Lootking;
import com.google.appinventor.components.common.NativeAdSize;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.standard.Scheme;

/**
 * Screen form. On start it records a one-time width, resets daily ad counters when the stored date
 * differs from today, and loads ads. Its handlers gate rewarded-ad playback on a daily count and a
 * session flag.
 */
public class ticket extends Form implements Runnable {
    public static ticket ticket;
    static final SimpleSymbol textType;
    static final SimpleSymbol numberType;
    static final IntNum dollarWidth;
    static final PairWithPosition noDailyLimitPos;
    static final PairWithPosition adNotLoadedPos;
    static final SimpleSymbol showAdMethod;
    static final PairWithPosition yesPos;
    static final PairWithPosition lessPos;
    static final IntNum dailyAdsLimit;
    static final PairWithPosition getDailyAdsPos;
    static final IntNum spinWidthValue;
    static final IntNum watchAdHeightValue;
    static final IntNum watchImageSize;
    static final IntNum spacerSize;
    static final IntNum heightValueA;
    static final SimpleSymbol spacerBottom;
    static final IntNum ticketImageSize;
    static final IntNum titleHeight;
    static final SimpleSymbol textAlignProperty;
    static final SimpleSymbol textProperty;
    static final IntNum fontSizeValue;
    static final SimpleSymbol fontBoldProperty;
    static final SimpleSymbol fontFaceProperty;
    static final IntNum titleWidth;
    static final PairWithPosition backClickPos;
    static final IntNum backHeight;
    static final SimpleSymbol backHeightProp;
    static final SimpleSymbol imageFileProperty;
    static final IntNum backSize;
    static final SimpleSymbol visibleProperty;
    static final IntNum menuSize;
    static final IntNum spacerWidth;
    static final IntNum spacerHeight;
    static final IntNum spacerSizeA;
    static final SimpleSymbol spacerWidthProp;
    static final SimpleSymbol spacerComponent;
    static final SimpleSymbol paddingProperty;
    static final SimpleSymbol marginProperty;
    static final IntNum imageSize;
    static final PairWithPosition backPos;
    static final PairWithPosition errorPos;
    static final SimpleSymbol alertMethod;
    static final SimpleSymbol notifier;
    static final PairWithPosition adPos;
    static final PairWithPosition rewardedPos;
    static final SimpleSymbol rewardedAd2;
    static final PairWithPosition loadAdPos;
    static final SimpleSymbol loadMethod;
    static final SimpleSymbol rewardedAd;
    static final SimpleSymbol adSizeProperty;
    static final SimpleSymbol adView;
    static final SimpleSymbol isLoadedMethod;
    static final SimpleSymbol adLoadedComponent;
    static final PairWithPosition dailyNativePos;
    static final PairWithPosition dailyAdsPos;
    static final PairWithPosition dailyLimitPos;
    static final PairWithPosition dailyDateFormatPos;
    static final PairWithPosition equalPos;
    static final PairWithPosition formatPos;
    static final SimpleSymbol nowMethod;
    static final SimpleSymbol formatDateMethod;
    static final SimpleSymbol clockComponent;
    static final PairWithPosition dailyLimitGetPos;
    static final SimpleSymbol booleanType;
    static final PairWithPosition setVisiblePos;
    static final SimpleSymbol currentScreenName;
    static final SimpleSymbol setPropertyMethod;
    static final SimpleSymbol mainComponent;
    static final PairWithPosition widthPos;
    static final SimpleSymbol storeMethod;
    static final PairWithPosition emptyPos;
    static final PairWithPosition getValuePos;
    static final SimpleSymbol heightProperty;
    static final SimpleSymbol amountLabel;
    static final SimpleSymbol dollarImage;
    static final SimpleSymbol spacerMiddle;
    static final SimpleSymbol borderBoxB;
    static final SimpleSymbol fontSizeProperty;
    static final SimpleSymbol titleLabel;
    static final SimpleSymbol titleSpacer;
    static final SimpleSymbol imageProperty;
    static final SimpleSymbol backButton;
    static final SimpleSymbol menuButton;
    static final SimpleSymbol boxComponent;
    static final SimpleSymbol globalNullValue;
    static final SimpleSymbol sessionVar;
    static final SimpleSymbol widthProperty;
    static final SimpleSymbol getValueMethod;
    static final SimpleSymbol storage;
    static final SimpleSymbol sourceComponent;
    public final ModuleMethod ticket$Initialize;
    public final ModuleMethod ticket$BackPressed;
    public final ModuleMethod Back$Click;
    public final ModuleMethod watch$Click;

    public Object ticket$Initialize() throws Throwable {
        runtime.setThisForm();
        // The "" default makes a missing "width" key read as empty. The current width is stored
        // only then, so later launches keep the first value.
        if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
                LList.list1(runtime.callComponentMethod(storage, getValueMethod, LList.list2("width", ""), getValuePos)), emptyPos,
                "is text empty?") != Boolean.FALSE) {
            // Reads width from the live component property, so the stored number depends on the
            // layout at the moment this runs.
            runtime.callComponentMethod(storage, storeMethod, LList.list2("width", runtime.get$Mnproperty.apply2(sourceComponent, widthProperty)),
                    widthPos);
        }
        // Looks up the global named by globalNullValue and calls it with no arguments. If the
        // global is unset, the lookup yields the null value.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(globalNullValue,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        // Passes the value bound to currentScreenName together with true.
        runtime.callComponentMethod(mainComponent, setPropertyMethod,
                LList.list2(runtime.lookupInCurrentFormEnvironment(currentScreenName), Boolean.TRUE), setVisiblePos);
        ModuleMethod method = runtime.yail$Mnnot$Mnequal$Qu;
        // "daily limit" holds the date of the last reset as text, not a count. The "" default
        // means a first launch never matches today and always resets.
        Object o3 = runtime.callComponentMethod(storage, getValueMethod, LList.list2("daily limit", ""), dailyLimitGetPos);
        SimpleSymbol symbol = clockComponent;
        // A new day: store today's date and reset the daily ad counters
        if (runtime.callYailPrimitive(method,
                LList.list2(o3,
                runtime.callComponentMethod(symbol, formatDateMethod,
                LList.list2(runtime.callComponentMethod(symbol, nowMethod, LList.Empty, LList.Empty), "MMM d, yyyy"), formatPos)),
                equalPos, "=") != Boolean.FALSE) {
            SimpleSymbol symbol1 = storage;
            SimpleSymbol symbol2 = storeMethod;
            SimpleSymbol symbol3 = clockComponent;
            // Same "MMM d, yyyy" pattern as the comparison above. Keep the two in step.
            runtime.callComponentMethod(symbol1, symbol2,
                    LList.list2("daily limit",
                    runtime.callComponentMethod(symbol3, formatDateMethod,
                    LList.list2(runtime.callComponentMethod(symbol3, nowMethod, LList.Empty, LList.Empty), "MMM d, yyyy"),
                    dailyDateFormatPos)), dailyLimitPos);
            // Both counters are stored as the text "0". watch$Click reads "daily ads" with the
            // same "0" default, so a reset and a missing key look alike there.
            runtime.callComponentMethod(storage, storeMethod, LList.list2("daily ads", "0"), dailyAdsPos);
            runtime.callComponentMethod(storage, storeMethod, LList.list2("daily native ads", "0"), dailyNativePos);
        }
        SimpleSymbol symbol1;
        SimpleSymbol symbol2;
        Pair pair;
        PairWithPosition position;
        // Ads are set up and loaded only when isLoaded reports true. Otherwise no ad is loaded on
        // this screen and a "Network Error !" alert is shown instead.
        if (runtime.callComponentMethod(adLoadedComponent, isLoadedMethod, LList.Empty, LList.Empty) != Boolean.FALSE) {
            // The size is applied before any load call below, so the loaded ad uses it.
            runtime.setAndCoerceProperty$Ex(adView, adSizeProperty, NativeAdSize.Small, numberType);
            // Both rewarded components load the same unit name.
            runtime.callComponentMethod(rewardedAd, loadMethod, LList.list1("Rewarded_Android"), loadAdPos);
            runtime.callComponentMethod(rewardedAd2, loadMethod, LList.list1("Rewarded_Android"), rewardedPos);
            symbol1 = adView;
            symbol2 = loadMethod;
            pair = LList.list1("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
            // chain1/chain4 append to the tail of the list and return the new tail. The head in
            // pair therefore ends up as the ad id followed by six colour strings, seven arguments
            // in all, in this order. The returned tail is not needed.
            LList.chain1(LList.chain1(LList.chain4(pair, "#201539", "#FFFFFF", "#9E9E9E", "#FFFFFF"), "#D6206A"),
                    "#FFFFFF");
            position = adPos;
        } else {
            symbol1 = notifier;
            symbol2 = alertMethod;
            pair = LList.list1("Network Error !");
            position = errorPos;
        }
        // Single dispatch point. It either loads adView with the seven-element list or shows the
        // alert, depending on the branch above.
        return runtime.callComponentMethod(symbol1, symbol2, pair, position);
    }

    /**
     * The hardware back key does the same as Back$Click: it opens the "home" screen.
     */
    public Object ticket$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("home"), backPos,
                "open another screen");
    }

    /**
     * Sets the same values as setupBoxB. Change both together so the two stay identical.
     */
    static Object setupBoxA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(boxComponent, imageProperty, imageSize, numberType);
        runtime.setAndCoerceProperty$Ex(boxComponent, marginProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(boxComponent, paddingProperty, "0,0,0,0", textType);
    }

    static Object setupBoxB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(boxComponent, imageProperty, imageSize, numberType);
        runtime.setAndCoerceProperty$Ex(boxComponent, marginProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(boxComponent, paddingProperty, "0,0,0,0", textType);
    }

    /**
     * Sets the same values as setupSpacerB. Width is set last, after margin and padding.
     */
    static Object setupSpacerA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacerComponent, spacerWidthProp, spacerSizeA, numberType);
        runtime.setAndCoerceProperty$Ex(spacerComponent, heightProperty, spacerHeight, numberType);
        runtime.setAndCoerceProperty$Ex(spacerComponent, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(spacerComponent, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(spacerComponent, widthProperty, spacerWidth, numberType);
    }

    static Object setupSpacerB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacerComponent, spacerWidthProp, spacerSizeA, numberType);
        runtime.setAndCoerceProperty$Ex(spacerComponent, heightProperty, spacerHeight, numberType);
        runtime.setAndCoerceProperty$Ex(spacerComponent, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(spacerComponent, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(spacerComponent, widthProperty, spacerWidth, numberType);
    }

    static Object setupMenuA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(menuButton, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(menuButton, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(menuButton, widthProperty, menuSize, numberType);
    }

    static Object setupMenuB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(menuButton, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(menuButton, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(menuButton, widthProperty, menuSize, numberType);
    }

    /**
     * Sets the same values as setupBackB. The image is "back.png", and the width and image
     * property both use backSize.
     */
    static Object setupBackA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(backButton, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(backButton, imageProperty, backSize, numberType);
        runtime.setAndCoerceProperty$Ex(backButton, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(backButton, paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(backButton, imageFileProperty, "back.png", textType);
        runtime.setAndCoerceProperty$Ex(backButton, backHeightProp, backHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(backButton, widthProperty, backSize, numberType);
    }

    static Object setupBackB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(backButton, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(backButton, imageProperty, backSize, numberType);
        runtime.setAndCoerceProperty$Ex(backButton, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(backButton, paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(backButton, imageFileProperty, "back.png", textType);
        runtime.setAndCoerceProperty$Ex(backButton, backHeightProp, backHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(backButton, widthProperty, backSize, numberType);
    }

    /**
     * Same target as the back key. The two must change together to keep navigation consistent.
     */
    public Object Back$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("home"), backClickPos,
                "open another screen");
    }

    static Object setupTitleSpacerA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(titleSpacer, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(titleSpacer, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(titleSpacer, widthProperty, titleWidth, numberType);
    }

    static Object setupTitleSpacerB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(titleSpacer, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(titleSpacer, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(titleSpacer, widthProperty, titleWidth, numberType);
    }

    /**
     * Sets the same values as setupTitleB. The font file name must match a bundled asset.
     */
    static Object setupTitleA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(titleLabel, fontFaceProperty, "Quicksand-Bold.ttf", textType);
        runtime.setAndCoerceProperty$Ex(titleLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(titleLabel, fontSizeProperty, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(titleLabel, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(titleLabel, paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(titleLabel, textProperty, "Ticket", textType);
        return runtime.setAndCoerceProperty$Ex(titleLabel, textAlignProperty, titleHeight, numberType);
    }

    static Object setupTitleB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(titleLabel, fontFaceProperty, "Quicksand-Bold.ttf", textType);
        runtime.setAndCoerceProperty$Ex(titleLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(titleLabel, fontSizeProperty, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(titleLabel, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(titleLabel, paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(titleLabel, textProperty, "Ticket", textType);
        return runtime.setAndCoerceProperty$Ex(titleLabel, textAlignProperty, titleHeight, numberType);
    }

    static Object setupBorderA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(borderBoxB, imageProperty, ticketImageSize, numberType);
        runtime.setAndCoerceProperty$Ex(borderBoxB, marginProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(borderBoxB, paddingProperty, "0,0,0,0", textType);
    }

    static Object setupBorderB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(borderBoxB, imageProperty, ticketImageSize, numberType);
        runtime.setAndCoerceProperty$Ex(borderBoxB, marginProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(borderBoxB, paddingProperty, "0,0,0,0", textType);
    }

    static Object setupSpacerBottomA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacerBottom, heightProperty, heightValueA, numberType);
        runtime.setAndCoerceProperty$Ex(spacerBottom, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(spacerBottom, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(spacerBottom, widthProperty, spacerWidth, numberType);
    }

    static Object setupSpacerBottomB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacerBottom, heightProperty, heightValueA, numberType);
        runtime.setAndCoerceProperty$Ex(spacerBottom, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(spacerBottom, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(spacerBottom, widthProperty, spacerWidth, numberType);
    }

    static Object setupSpacerMiddleA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacerMiddle, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(spacerMiddle, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(spacerMiddle, widthProperty, spacerSize, numberType);
    }

    static Object setupSpacerMiddleB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacerMiddle, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(spacerMiddle, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(spacerMiddle, widthProperty, spacerSize, numberType);
    }

    /**
     * Sets the same values as setupWatchB on amountLabel, using the "watchad.png" image.
     */
    static Object setupWatchA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(amountLabel, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(amountLabel, imageProperty, watchImageSize, numberType);
        runtime.setAndCoerceProperty$Ex(amountLabel, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(amountLabel, paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(amountLabel, imageFileProperty, "watchad.png", textType);
        runtime.setAndCoerceProperty$Ex(amountLabel, backHeightProp, watchAdHeightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(amountLabel, widthProperty, spinWidthValue, numberType);
    }

    static Object setupWatchB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(amountLabel, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(amountLabel, imageProperty, watchImageSize, numberType);
        runtime.setAndCoerceProperty$Ex(amountLabel, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(amountLabel, paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(amountLabel, imageFileProperty, "watchad.png", textType);
        runtime.setAndCoerceProperty$Ex(amountLabel, backHeightProp, watchAdHeightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(amountLabel, widthProperty, spinWidthValue, numberType);
    }

    /**
     * Three outcomes. The rewarded ad is shown only when "daily ads" is below dailyAdsLimit and
     * the session global equals "yes". Otherwise one of two alerts is shown. This handler only
     * reads "daily ads" and never changes it.
     */
    public Object watch$Click() throws Throwable {
        runtime.setThisForm();
        SimpleSymbol symbol;
        SimpleSymbol symbol1;
        LList list;
        LList list1;
        // The "0" default makes a missing counter count as zero, so a fresh install passes this
        // check whenever dailyAdsLimit is positive.
        if (runtime.callYailPrimitive(Scheme.numLss,
                LList.list2(runtime.callComponentMethod(storage, getValueMethod, LList.list2("daily ads", "0"), getDailyAdsPos), dailyAdsLimit),
                lessPos, "<") != Boolean.FALSE) {
            // An unset session global resolves to the null value, which never equals "yes", so
            // that case falls through to the "Ad not loaded" alert.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(sessionVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                    "yes"), yesPos, "=") != Boolean.FALSE) {
                // showAdMethod takes no arguments, hence the empty lists.
                symbol = rewardedAd;
                symbol1 = showAdMethod;
                list = LList.Empty;
                list1 = LList.Empty;
            } else {
                symbol = notifier;
                symbol1 = alertMethod;
                list = LList.list1("Ad not loaded . Try again after some time ");
                list1 = adNotLoadedPos;
            }
        } else {
            // Reached whenever the count is at or above dailyAdsLimit, regardless of the session
            // flag.
            symbol = notifier;
            symbol1 = alertMethod;
            list = LList.list1("Daily Limit for watch video over");
            list1 = noDailyLimitPos;
        }
        // Single call site for all three outcomes. The result of the show or alert call is
        // returned.
        return runtime.callComponentMethod(symbol, symbol1, list, list1);
    }

    /**
     * Sets the same values as setupDollarB. The width comes from dollarWidth.
     */
    static Object setupDollarA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(dollarImage, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(dollarImage, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(dollarImage, widthProperty, dollarWidth, numberType);
    }

    static Object setupDollarB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(dollarImage, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(dollarImage, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(dollarImage, widthProperty, dollarWidth, numberType);
    }
}
