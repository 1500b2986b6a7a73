/*
 * Turns a call of one of the screen's procedure objects into a Java call: apply0 serves bodies
 * that take no argument and apply1 serves those that take one, each by a switch on the method's
 * selector. Bodies that are static members of ticket run without any instance, while event
 * handlers run on the ticket instance held in $main. A selector that neither switch lists falls
 * through to ModuleBody's own apply0 or apply1.
 */
package com.cynetro.shivakumar_dageti2417.Lootking;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;

/**
 * The frame that every ModuleMethod of the "ticket" screen shares. Applying a ModuleMethod hands
 * its selector here, and the switch runs the body that the ticket constructor gave that selector:
 * the installed app's lambdas (globals, procedures, Screen and component properties) and the event
 * handlers of $main.
 */
public class ticket$frame extends ModuleBody {
  /**
   * Must hold the screen instance before any handler case runs. The static cases work without it,
   * but a case such as 40 throws NullPointerException while it is null.
   */
  ticket $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    // Each case number has to equal the selector its ModuleMethod was built with. Changing a
    // number on only one side sends the call to another body or to the default.
    switch (method.selector) {
      // Cases 18 through 29 return the screen's global values and procedures or apply its Screen
      // properties. None of them touches $main.
      case 18:
        return ticket.nullValue();
      case 20:
        return ticket.emptyText();
      case 23:
        return ticket.getResponsiveSizeProcedure();
      case 24:
        return ticket.emptyString();
      case 25:
        return ticket.zeroText();
      case 27:
        return ticket.applyResponsiveSizesDeferred();
      case 28:
        return ticket.getApplyResponsiveSizesProcedure();
      case 29:
        return ticket.setScreenProperties();
      // From here on, cases on $main are event handlers whose events carry no argument. Their
      // results go back to the caller unchanged.
      case 30:
        return $main.ticket$Initialize();
      case 31:
        return $main.ticket$BackPressed();
      case 33:
        return ticket.spacer8PropertiesDeferred();
      case 35:
        return ticket.horizontalArrangement1PropertiesDeferred();
      case 37:
        return ticket.spacer1PropertiesDeferred();
      case 39:
        return ticket.backPropertiesDeferred();
      case 40:
        return $main.Back$Click();
      case 42:
        return ticket.titleSpacerPropertiesDeferred();
      case 44:
        return ticket.titlePropertiesDeferred();
      case 46:
        return ticket.spacer6PropertiesDeferred();
      case 48:
        return ticket.horizontalArrangement2PropertiesDeferred();
      case 50:
        return ticket.spacer3PropertiesDeferred();
      case 52:
        return ticket.watchPropertiesDeferred();
      case 53:
        return $main.watch$Click();
      case 55:
        return ticket.spacer4PropertiesDeferred();
      case 57:
        return ticket.offerwallBannerPropertiesDeferred();
      case 58:
        return $main.install$Click();
      case 60:
        return ticket.spacer7PropertiesDeferred();
      case 62:
        return ticket.horizontalArrangement3PropertiesDeferred();
      case 64:
        return ticket.bannerGapPropertiesDeferred();
      case 66:
        return ticket.referralBannerPropertiesDeferred();
      case 67:
        return $main.Daily_referral$Click();
      case 69:
        return ticket.nativeAdPropertiesDeferred();
      case 71:
        return ticket.appCardPropertiesDeferred();
      case 73:
        return ticket.appCardSpacerPropertiesDeferred();
      case 75:
        return ticket.getAppLabelPropertiesDeferred();
      case 77:
        return ticket.installHintLabelPropertiesDeferred();
      case 79:
        return ticket.hintSpacerPropertiesDeferred();
      case 81:
        return ticket.spacer10PropertiesDeferred();
      case 83:
        return ticket.installappPropertiesDeferred();
      case 84:
        return $main.installapp$Click();
      case 86:
        return ticket.downloadLabelPropertiesDeferred();
      case 88:
        return ticket.spacer12PropertiesDeferred();
      case 90:
        return ticket.snackbarPropertiesDeferred();
      case 92:
        return ticket.clockPropertiesDeferred();
      case 95:
        return $main.Unity_Rewarded1$AdLoaded();
      case 96:
        return $main.Unity_Rewarded2$AdClicked();
      case 98:
        return $main.Unity_Rewarded2$AdLoaded();
      case 99:
        return $main.Network_Tools1$NetworkConnected();
      case 100:
        return $main.Network_Tools1$NetworkDisconnected();
      // A selector listed only in apply1 lands here if it is called with no argument, and likewise
      // in reverse below.
      default:
        return super.apply0(method);
    }
  }

  /**
   * Only four selectors take one argument. Selector 22 hands its argument to
   * responsiveSizeDeferred, and the three ad events pass on the value they were raised with. In
   * the tests below, that value is a placement name or a "placement, reason" text.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg) throws Throwable {
    switch (method.selector) {
      case 22:
        return ticket.responsiveSizeDeferred(arg);
      case 93:
        return $main.Unity_Rewarded1$AdFinished(arg);
      case 94:
        return $main.Unity_Rewarded1$AdFailedToLoad(arg);
      case 97:
        return $main.Unity_Rewarded2$AdFailedToLoad(arg);
      default:
        return super.apply1(method, arg);
    }
  }
}
