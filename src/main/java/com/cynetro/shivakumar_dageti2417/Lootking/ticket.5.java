package com.cynetro.shivakumar_dageti2417.Lootking;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.standard.Scheme;

/**
 * Screen form holding the ticket page. It has two install ad paths and a referral banner. Each
 * component gets its layout from a pair of property setters.
 */
public class ticket extends Form implements Runnable {
    /**
     * Refers to the form instance that this class runs as.
     */
    public static ticket ticket;
    /**
     * These symbols name components, properties and coercion types. The runtime looks them up by
     * name, so each one has to match the component or property it stands for.
     */
    static final SimpleSymbol textType;
    static final SimpleSymbol numberType;
    static final IntNum downloadTextColor;
    static final SimpleSymbol downloadButton;
    static final SimpleSymbol loadMethod;
    static final PairWithPosition notLoadedAlertArgTypes;
    static final PairWithPosition equalArgTypes;
    static final IntNum downloadWidth;
    static final IntNum downloadColor;
    static final SimpleSymbol downloadArrangement;
    static final IntNum buttonRowWidth;
    static final SimpleSymbol hintSpacer;
    static final IntNum hintTextColor;
    static final IntNum getAppTextColor;
    static final IntNum getAppFontSize;
    static final IntNum appCardSpacerWidth;
    static final IntNum appCardSpacerHeight;
    static final IntNum smallSize;
    static final SimpleSymbol cornerSizeProperty;
    static final SimpleSymbol shadowProperty;
    static final IntNum appCardColor;
    static final SimpleSymbol alignHorizontalProperty;
    static final PairWithPosition openScreenArgTypes;
    static final IntNum referralRadius;
    static final IntNum bannerGapWidth;
    static final IntNum stripColor;
    static final SimpleSymbol colorStrip;
    static final IntNum offerwallSpacerHeight;
    static final PairWithPosition limitAlertArgTypes;
    static final PairWithPosition lessThanArgTypes;
    /**
     * This one constant serves as both the install limit and the horizontal alignment of appCard
     * and downloadArrangement. Changing it changes both.
     */
    static final IntNum dailyInstallLimit;
    static final PairWithPosition getValueArgTypes;
    static final IntNum offerwallRadius;
    static final SimpleSymbol showAppMethod;
    static final IntNum bannerWidth;
    static final IntNum bannerHeight;
    static final SimpleSymbol textColorProperty;
    static final SimpleSymbol textProperty;
    static final IntNum buttonRowHeight;
    static final SimpleSymbol fontTypefaceProperty;
    static final SimpleSymbol cornerRadiusProperty;
    static final SimpleSymbol imageProperty;
    static final SimpleSymbol clickableProperty;
    static final IntNum fillParentSize;
    static final IntNum alignVerticalValue;
    static final SimpleSymbol alignVerticalProperty;
    static final SimpleSymbol paddingProperty;
    static final SimpleSymbol marginProperty;
    static final SimpleSymbol showMethod;
    static final SimpleSymbol notifier;
    static final SimpleSymbol appAd;
    static final SimpleSymbol appSection;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol appCard;
    static final SimpleSymbol installAd;
    static final SimpleSymbol backgroundColorProperty;
    static final SimpleSymbol installHintLabel;
    static final SimpleSymbol buttonRow;
    static final SimpleSymbol getAppButton;
    static final SimpleSymbol appCardSpacer;
    static final SimpleSymbol referralBanner;
    static final SimpleSymbol bannerGap;
    static final SimpleSymbol offerwallSpacer;
    static final SimpleSymbol offerwallBanner;
    static final SimpleSymbol fontSizeProperty;
    static final SimpleSymbol heightProperty;
    static final SimpleSymbol widthProperty;
    static final SimpleSymbol getValueMethod;
    static final SimpleSymbol tinyDb;
    static final SimpleSymbol appLoadedVariable;
    /**
     * These method handles are how the runtime dispatches the three click events.
     */
    public final ModuleMethod install$Click;
    public final ModuleMethod Daily_referral$Click;
    public final ModuleMethod installapp$Click;

    /**
     * Sets the offerwall banner's properties. The deferred variant sets the same seven values, so
     * any edit here has to be made there as well.
     */
    static Object offerwallBannerProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(offerwallBanner, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(offerwallBanner, heightProperty, bannerHeight, numberType);
        runtime.setAndCoerceProperty$Ex(offerwallBanner, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(offerwallBanner, paddingProperty, "0,0,0,0", textType);
        // This image name has to match a packaged asset exactly, including the spelling
        // "offerwal2.png".
        runtime.setAndCoerceProperty$Ex(offerwallBanner, imageProperty, "offerwal2.png", textType);
        runtime.setAndCoerceProperty$Ex(offerwallBanner, cornerRadiusProperty, offerwallRadius, numberType);
        // The return value is the result of the last setter, as in every property method here.
        return runtime.setAndCoerceProperty$Ex(offerwallBanner, widthProperty, bannerWidth, numberType);
    }

    /**
     * Same values as offerwallBannerProperties. Keep the two in step.
     */
    static Object offerwallBannerPropertiesDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(offerwallBanner, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(offerwallBanner, heightProperty, bannerHeight, numberType);
        runtime.setAndCoerceProperty$Ex(offerwallBanner, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(offerwallBanner, paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(offerwallBanner, imageProperty, "offerwal2.png", textType);
        runtime.setAndCoerceProperty$Ex(offerwallBanner, cornerRadiusProperty, offerwallRadius, numberType);
        return runtime.setAndCoerceProperty$Ex(offerwallBanner, widthProperty, bannerWidth, numberType);
    }

    // Shows the install ad while today's count is below the limit, otherwise alerts the user.
    public Object install$Click() throws Throwable {
        // Sets this form as current, so the tinyDb, installAd and notifier lookups below resolve
        // to this screen.
        runtime.setThisForm();
        SimpleSymbol symbol;
        SimpleSymbol symbol1;
        LList list;
        LList list1;
        // A strict less-than: when the stored count equals the limit, the alert shows. Any result
        // other than Boolean.FALSE counts as true.
        if (runtime.callYailPrimitive(Scheme.numLss,
                LList.list2(runtime.callComponentMethod(tinyDb, getValueMethod, LList.list2("daily native ads", "0"), getValueArgTypes),
                dailyInstallLimit), lessThanArgTypes, "<") != Boolean.FALSE) {
            // On the allowed path, show is called on installAd with no arguments, so both lists
            // stay empty.
            symbol = installAd;
            symbol1 = showMethod;
            list = LList.Empty;
            list1 = LList.Empty;
        } else {
            // Over the limit, the notifier gets one text argument. limitAlertArgTypes has to
            // describe exactly that one argument.
            symbol = notifier;
            symbol1 = showMethod;
            list = LList.list1("Daily Limit for app install is over");
            list1 = limitAlertArgTypes;
        }
        // Both branches join in one dispatch. Only the component, method and argument lists
        // differ.
        return runtime.callComponentMethod(symbol, symbol1, list, list1);
    }

    /**
     * Offerwall spacer height and zero margin and padding. The deferred twin has to match.
     */
    static Object offerwallSpacerProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(offerwallSpacer, heightProperty, offerwallSpacerHeight, numberType);
        runtime.setAndCoerceProperty$Ex(offerwallSpacer, marginProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(offerwallSpacer, paddingProperty, "0,0,0,0", textType);
    }

    static Object offerwallSpacerPropertiesDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(offerwallSpacer, heightProperty, offerwallSpacerHeight, numberType);
        runtime.setAndCoerceProperty$Ex(offerwallSpacer, marginProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(offerwallSpacer, paddingProperty, "0,0,0,0", textType);
    }

    /**
     * The strip fills its parent's width and uses stripColor as its background. The deferred twin
     * has to match.
     */
    static Object colorStripProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(colorStrip, backgroundColorProperty, stripColor, numberType);
        runtime.setAndCoerceProperty$Ex(colorStrip, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(colorStrip, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(colorStrip, widthProperty, fillParentSize, numberType);
    }

    static Object colorStripPropertiesDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(colorStrip, backgroundColorProperty, stripColor, numberType);
        runtime.setAndCoerceProperty$Ex(colorStrip, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(colorStrip, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(colorStrip, widthProperty, fillParentSize, numberType);
    }

    /**
     * A gap of fixed width between the banners, with zero margin and padding.
     */
    static Object bannerGapProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(bannerGap, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(bannerGap, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(bannerGap, widthProperty, bannerGapWidth, numberType);
    }

    static Object bannerGapPropertiesDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(bannerGap, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(bannerGap, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(bannerGap, widthProperty, bannerGapWidth, numberType);
    }

    /**
     * Uses the same bannerWidth and bannerHeight as the offerwall banner, so changing either
     * resizes both. Only the image and corner radius differ.
     */
    static Object referralBannerProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(referralBanner, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(referralBanner, heightProperty, bannerHeight, numberType);
        runtime.setAndCoerceProperty$Ex(referralBanner, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(referralBanner, paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(referralBanner, imageProperty, "referral.png", textType);
        runtime.setAndCoerceProperty$Ex(referralBanner, cornerRadiusProperty, referralRadius, numberType);
        return runtime.setAndCoerceProperty$Ex(referralBanner, widthProperty, bannerWidth, numberType);
    }

    static Object referralBannerPropertiesDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(referralBanner, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(referralBanner, heightProperty, bannerHeight, numberType);
        runtime.setAndCoerceProperty$Ex(referralBanner, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(referralBanner, paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(referralBanner, imageProperty, "referral.png", textType);
        runtime.setAndCoerceProperty$Ex(referralBanner, cornerRadiusProperty, referralRadius, numberType);
        return runtime.setAndCoerceProperty$Ex(referralBanner, widthProperty, bannerWidth, numberType);
    }

    /**
     * Opens the screen named "coupan". The name has to match that screen's name exactly, spelling
     * included, or the open fails.
     */
    public Object Daily_referral$Click() throws Throwable {
        // Makes this form current before the screen switch.
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("coupan"), openScreenArgTypes,
                "open another screen");
    }

    /**
     * The app section sets only margin and padding.
     */
    static Object appSectionProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(appSection, marginProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(appSection, paddingProperty, "0,0,0,0", textType);
    }

    static Object appSectionPropertiesDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(appSection, marginProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(appSection, paddingProperty, "0,0,0,0", textType);
    }

    /**
     * The alignment value here is dailyInstallLimit, not a dedicated alignment constant. The card
     * fills its parent's height.
     */
    static Object appCardProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(appCard, alignHorizontalProperty, dailyInstallLimit, numberType);
        runtime.setAndCoerceProperty$Ex(appCard, backgroundColorProperty, appCardColor, numberType);
        runtime.setAndCoerceProperty$Ex(appCard, shadowProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(appCard, heightProperty, fillParentSize, numberType);
        runtime.setAndCoerceProperty$Ex(appCard, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(appCard, paddingProperty, "0,0,0,0", textType);
        // smallSize is shared with the hint spacer height, so changing it affects both.
        return runtime.setAndCoerceProperty$Ex(appCard, cornerSizeProperty, smallSize, numberType);
    }

    static Object appCardPropertiesDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(appCard, alignHorizontalProperty, dailyInstallLimit, numberType);
        runtime.setAndCoerceProperty$Ex(appCard, backgroundColorProperty, appCardColor, numberType);
        runtime.setAndCoerceProperty$Ex(appCard, shadowProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(appCard, heightProperty, fillParentSize, numberType);
        runtime.setAndCoerceProperty$Ex(appCard, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(appCard, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(appCard, cornerSizeProperty, smallSize, numberType);
    }

    /**
     * Fixed height and width for the spacer inside the app card.
     */
    static Object appCardSpacerProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(appCardSpacer, heightProperty, appCardSpacerHeight, numberType);
        runtime.setAndCoerceProperty$Ex(appCardSpacer, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(appCardSpacer, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(appCardSpacer, widthProperty, appCardSpacerWidth, numberType);
    }

    static Object appCardSpacerPropertiesDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(appCardSpacer, heightProperty, appCardSpacerHeight, numberType);
        runtime.setAndCoerceProperty$Ex(appCardSpacer, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(appCardSpacer, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(appCardSpacer, widthProperty, appCardSpacerWidth, numberType);
    }

    /**
     * The font file name has to match a packaged asset. Size and color come from getAppFontSize
     * and getAppTextColor.
     */
    static Object getAppButtonProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(getAppButton, fontTypefaceProperty, "Quicksand-Bold.ttf", textType);
        runtime.setAndCoerceProperty$Ex(getAppButton, fontSizeProperty, getAppFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(getAppButton, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(getAppButton, paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(getAppButton, textProperty, "Get App", textType);
        return runtime.setAndCoerceProperty$Ex(getAppButton, textColorProperty, getAppTextColor, numberType);
    }

    static Object getAppButtonPropertiesDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(getAppButton, fontTypefaceProperty, "Quicksand-Bold.ttf", textType);
        runtime.setAndCoerceProperty$Ex(getAppButton, fontSizeProperty, getAppFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(getAppButton, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(getAppButton, paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(getAppButton, textProperty, "Get App", textType);
        return runtime.setAndCoerceProperty$Ex(getAppButton, textColorProperty, getAppTextColor, numberType);
    }

    /**
     * This label only sets the text it shows. Nothing in this class counts minutes or grants
     * tickets.
     */
    static Object installHintLabelProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(installHintLabel, fontTypefaceProperty, "Quicksand-Medium.ttf", textType);
        runtime.setAndCoerceProperty$Ex(installHintLabel, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(installHintLabel, paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(installHintLabel, textProperty, "Watch and install app spend 5 min In app and get 4 tickets",
                textType);
        return runtime.setAndCoerceProperty$Ex(installHintLabel, textColorProperty, hintTextColor, numberType);
    }

    static Object installHintLabelPropertiesDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(installHintLabel, fontTypefaceProperty, "Quicksand-Medium.ttf", textType);
        runtime.setAndCoerceProperty$Ex(installHintLabel, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(installHintLabel, paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(installHintLabel, textProperty, "Watch and install app spend 5 min In app and get 4 tickets",
                textType);
        return runtime.setAndCoerceProperty$Ex(installHintLabel, textColorProperty, hintTextColor, numberType);
    }

    /**
     * The spacer height reuses smallSize, which is also the app card's corner size.
     */
    static Object hintSpacerProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(hintSpacer, heightProperty, smallSize, numberType);
        runtime.setAndCoerceProperty$Ex(hintSpacer, marginProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(hintSpacer, paddingProperty, "0,0,0,0", textType);
    }

    static Object hintSpacerPropertiesDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(hintSpacer, heightProperty, smallSize, numberType);
        runtime.setAndCoerceProperty$Ex(hintSpacer, marginProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(hintSpacer, paddingProperty, "0,0,0,0", textType);
    }

    /**
     * Fixed height and width for the row that holds the buttons.
     */
    static Object buttonRowProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonRow, heightProperty, buttonRowHeight, numberType);
        runtime.setAndCoerceProperty$Ex(buttonRow, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(buttonRow, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(buttonRow, widthProperty, buttonRowWidth, numberType);
    }

    static Object buttonRowPropertiesDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonRow, heightProperty, buttonRowHeight, numberType);
        runtime.setAndCoerceProperty$Ex(buttonRow, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(buttonRow, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(buttonRow, widthProperty, buttonRowWidth, numberType);
    }

    /**
     * Horizontal alignment again comes from dailyInstallLimit. This arrangement is clickable and
     * has a shadow.
     */
    static Object downloadArrangementProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(downloadArrangement, alignHorizontalProperty, dailyInstallLimit, numberType);
        runtime.setAndCoerceProperty$Ex(downloadArrangement, alignVerticalProperty, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(downloadArrangement, backgroundColorProperty, downloadColor, numberType);
        runtime.setAndCoerceProperty$Ex(downloadArrangement, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(downloadArrangement, shadowProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(downloadArrangement, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(downloadArrangement, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(downloadArrangement, widthProperty, downloadWidth, numberType);
    }

    static Object downloadArrangementPropertiesDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(downloadArrangement, alignHorizontalProperty, dailyInstallLimit, numberType);
        runtime.setAndCoerceProperty$Ex(downloadArrangement, alignVerticalProperty, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(downloadArrangement, backgroundColorProperty, downloadColor, numberType);
        runtime.setAndCoerceProperty$Ex(downloadArrangement, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(downloadArrangement, shadowProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(downloadArrangement, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(downloadArrangement, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(downloadArrangement, widthProperty, downloadWidth, numberType);
    }

    // Shows the loaded app ad, or an alert if none is loaded, then requests the next ad.
    public Object installapp$Click() throws Throwable {
        // Makes this form current so that the global variable lookup and the component calls
        // resolve here.
        runtime.setThisForm();
        SimpleSymbol symbol;
        SimpleSymbol symbol1;
        LList list;
        LList list1;
        // The global is compared to the literal "yes". Any other value, including "Yes", goes to
        // the alert.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(appLoadedVariable, runtime.$Stthe$Mnnull$Mnvalue$St),
                "yes"), equalArgTypes, "=") != Boolean.FALSE) {
            // appAd's showApp method takes no arguments.
            symbol = appAd;
            symbol1 = showAppMethod;
            list = LList.Empty;
            list1 = LList.Empty;
        } else {
            symbol = notifier;
            symbol1 = showMethod;
            // A single text argument. notLoadedAlertArgTypes has to describe exactly one argument.
            list = LList.list1("APP not loaded . try again after some time ");
            list1 = notLoadedAlertArgTypes;
        }
        // The result of show or alert is discarded. Only the load call's result is returned.
        runtime.callComponentMethod(symbol, symbol1, list, list1);
        // Runs on both branches: every click, shown or not, asks installAd to load. This call goes
        // to installAd, not appAd.
        return runtime.callComponentMethod(installAd, loadMethod, LList.Empty, LList.Empty);
    }

    /**
     * Download button font, text and color. The deferred twin sets the same values.
     */
    static Object downloadButtonProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(downloadButton, fontTypefaceProperty, "Quicksand-Bold.ttf", textType);
        runtime.setAndCoerceProperty$Ex(downloadButton, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(downloadButton, paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(downloadButton, textProperty, "Download now", textType);
        return runtime.setAndCoerceProperty$Ex(downloadButton, textColorProperty, downloadTextColor, numberType);
    }

    static Object downloadButtonPropertiesDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(downloadButton, fontTypefaceProperty, "Quicksand-Bold.ttf", textType);
        runtime.setAndCoerceProperty$Ex(downloadButton, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(downloadButton, paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(downloadButton, textProperty, "Download now", textType);
        return runtime.setAndCoerceProperty$Ex(downloadButton, textColorProperty, downloadTextColor, numberType);
    }
}
