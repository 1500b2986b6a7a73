package com.cynetro.shivakumar_dageti2417.Lootking;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Screen form for the ticket page. It sets screen properties and scales component sizes through a
 * global size procedure.
 */
public class ticket extends Form implements Runnable {
    /**
     * Both procedure fields stay null until something assigns them, so the getters below can
     * return null.
     */
    static ModuleMethod setupProcedure = null;
    static ModuleMethod callLayoutProcedure = null;
    /**
     * This field has the same name as the class. Where a simple name could mean either, Java picks
     * the variable over the type, so a plain "ticket" in an expression reads this field.
     */
    public static ticket ticket;

    // Property type symbols used when coercing values
    static final SimpleSymbol textType;
    static final SimpleSymbol numberType;
    static final SimpleSymbol booleanType;

    // Screen properties and their values
    static final SimpleSymbol titleVisibleProperty;
    static final SimpleSymbol titleProperty;
    static final SimpleSymbol themeProperty;
    static final IntNum fifthValue;
    static final SimpleSymbol statusBarColorProperty;
    static final SimpleSymbol splashScreenProperty;
    static final SimpleSymbol sizingProperty;
    static final SimpleSymbol showStatusBarProperty;
    static final SimpleSymbol showListsAsJsonProperty;
    static final SimpleSymbol scrollableProperty;
    static final IntNum fourthValue;
    static final SimpleSymbol primaryColorDarkProperty;
    static final IntNum thirdValue;
    static final SimpleSymbol primaryColorProperty;
    static final SimpleSymbol iconProperty;
    static final IntNum secondaryValue;
    static final SimpleSymbol backgroundColorProperty;
    static final SimpleSymbol appNameProperty;
    static final SimpleSymbol actionBarProperty;
    static final IntNum primaryValue;
    static final SimpleSymbol accentColorProperty;

    // Components whose sizes are scaled at startup
    static final SimpleSymbol footerLabel;
    static final SimpleSymbol bottomSpacer;
    static final SimpleSymbol captionLabel;
    static final SimpleSymbol topSpacer;
    static final SimpleSymbol thirdCardImage;
    static final SimpleSymbol thirdCardBox;
    static final SimpleSymbol footerArrangement;
    static final SimpleSymbol secondCardImage;
    static final SimpleSymbol firstCardImage;
    static final SimpleSymbol secondCardBox;
    static final SimpleSymbol firstCardBox;
    static final SimpleSymbol contentArrangement;
    static final SimpleSymbol fontSizeProperty;
    static final SimpleSymbol titleLabel;
    static final SimpleSymbol titleBox;
    static final SimpleSymbol heightProperty;
    static final SimpleSymbol backIcon;
    static final SimpleSymbol paddingProperty;
    static final SimpleSymbol headerPaddedBox;
    static final SimpleSymbol cornerRadiusProperty;
    static final SimpleSymbol headerArrangement;

    // Layout call arguments
    static final PairWithPosition placementArgsAlt;
    static final PairWithPosition widthArgsAlt;
    static final PairWithPosition placementArgs;
    static final SimpleSymbol screenOrientationProperty;
    static final PairWithPosition widthArgs;
    static final SimpleSymbol widthProperty;
    static final SimpleSymbol labelMethodName;
    static final SimpleSymbol labelComponent;
    static final SimpleSymbol unboundVariableName;
    static final SimpleSymbol layoutMethodName;
    static final SimpleSymbol layoutComponent;
    static final SimpleSymbol sizeProcedureName;
    static final SimpleSymbol screen;

    /**
     * Calls the layout component with the given value, the label's measured width
     * and the screen orientation. An unbound value raises a runtime error.
     */
    static Object callLayoutWithWidth(Object paramObject) throws Throwable {
        // The argument order is fixed: the value, then the label method's result, then the
        // orientation. Reordering the list changes what the layout method receives.
        return runtime.callComponentMethod(layoutComponent, layoutMethodName,
                LList.list3(paramObject instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(unboundVariableName), " is not bound in the current context"), "Unbound Variable")
                : paramObject,
                runtime.callComponentMethod(labelComponent, labelMethodName,
                LList.list2("width", runtime.get$Mnproperty.apply2(screen, widthProperty)), widthArgs),
                runtime.get$Mnproperty.apply2(screen, screenOrientationProperty)), placementArgs);
    }

    static Procedure getCallLayoutProcedure() { return callLayoutProcedure; }

    /**
     * Same as callLayoutWithWidth, with its own call-site arguments.
     */
    static Object callLayoutWithWidthAlt(Object paramObject) throws Throwable {
        return runtime.callComponentMethod(layoutComponent, layoutMethodName,
                LList.list3(paramObject instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(unboundVariableName), " is not bound in the current context"), "Unbound Variable")
                : paramObject,
                runtime.callComponentMethod(labelComponent, labelMethodName,
                LList.list2("width", runtime.get$Mnproperty.apply2(screen, widthProperty)), widthArgsAlt),
                runtime.get$Mnproperty.apply2(screen, screenOrientationProperty)), placementArgsAlt);
    }

    static Procedure getSetupProcedure() { return setupProcedure; }

    /**
     * Applies scaled sizes to the screen's components (alternative version).
     * Each value is passed through the global size procedure first.
     */
    static Object applyInitialPropertiesAlt() throws Throwable {
        // The size procedure is looked up again for every property. If no global has that name,
        // the lookup yields the-null-value, which is then applied as a procedure.
        runtime.setAndCoerceProperty$Ex(headerArrangement, cornerRadiusProperty, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(sizeProcedureName, runtime.$Stthe$Mnnull$Mnvalue$St), "3"), numberType);
        // Sizes are passed to the size procedure as strings, and only its result is coerced by
        // numberType. The procedure must accept the string form.
        runtime.setAndCoerceProperty$Ex(headerPaddedBox, paddingProperty, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(sizeProcedureName, runtime.$Stthe$Mnnull$Mnvalue$St), "4"), numberType);
        runtime.setAndCoerceProperty$Ex(backIcon, heightProperty, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(sizeProcedureName, runtime.$Stthe$Mnnull$Mnvalue$St), "30"), numberType);
        runtime.setAndCoerceProperty$Ex(backIcon, widthProperty, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(sizeProcedureName, runtime.$Stthe$Mnnull$Mnvalue$St), "30"), numberType);
        runtime.setAndCoerceProperty$Ex(titleBox, paddingProperty, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(sizeProcedureName, runtime.$Stthe$Mnnull$Mnvalue$St), "4"), numberType);
        runtime.setAndCoerceProperty$Ex(titleLabel, fontSizeProperty, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(sizeProcedureName, runtime.$Stthe$Mnnull$Mnvalue$St), "25"), numberType);
        runtime.setAndCoerceProperty$Ex(contentArrangement, cornerRadiusProperty, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(sizeProcedureName, runtime.$Stthe$Mnnull$Mnvalue$St), "4"), numberType);
        runtime.setAndCoerceProperty$Ex(firstCardBox, paddingProperty, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(sizeProcedureName, runtime.$Stthe$Mnnull$Mnvalue$St), "10"), numberType);
        runtime.setAndCoerceProperty$Ex(secondCardBox, paddingProperty, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(sizeProcedureName, runtime.$Stthe$Mnnull$Mnvalue$St), "10"), numberType);
        // The card images are 223 tall by 149 wide, a height-to-width ratio of about 1.5. That
        // ratio holds after scaling only if the size procedure scales linearly.
        runtime.setAndCoerceProperty$Ex(firstCardImage, heightProperty, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(sizeProcedureName, runtime.$Stthe$Mnnull$Mnvalue$St), "223"), numberType);
        runtime.setAndCoerceProperty$Ex(firstCardImage, widthProperty, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(sizeProcedureName, runtime.$Stthe$Mnnull$Mnvalue$St), "149"), numberType);
        runtime.setAndCoerceProperty$Ex(secondCardImage, heightProperty, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(sizeProcedureName, runtime.$Stthe$Mnnull$Mnvalue$St), "223"), numberType);
        runtime.setAndCoerceProperty$Ex(secondCardImage, widthProperty, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(sizeProcedureName, runtime.$Stthe$Mnnull$Mnvalue$St), "149"), numberType);
        runtime.setAndCoerceProperty$Ex(footerArrangement, cornerRadiusProperty, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(sizeProcedureName, runtime.$Stthe$Mnnull$Mnvalue$St), "2"), numberType);
        runtime.setAndCoerceProperty$Ex(thirdCardBox, paddingProperty, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(sizeProcedureName, runtime.$Stthe$Mnnull$Mnvalue$St), "10"), numberType);
        runtime.setAndCoerceProperty$Ex(thirdCardImage, heightProperty, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(sizeProcedureName, runtime.$Stthe$Mnnull$Mnvalue$St), "223"), numberType);
        runtime.setAndCoerceProperty$Ex(thirdCardImage, widthProperty, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(sizeProcedureName, runtime.$Stthe$Mnnull$Mnvalue$St), "149"), numberType);
        runtime.setAndCoerceProperty$Ex(topSpacer, heightProperty, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(sizeProcedureName, runtime.$Stthe$Mnnull$Mnvalue$St), "15"), numberType);
        runtime.setAndCoerceProperty$Ex(captionLabel, fontSizeProperty, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(sizeProcedureName, runtime.$Stthe$Mnnull$Mnvalue$St), "20"), numberType);
        runtime.setAndCoerceProperty$Ex(bottomSpacer, heightProperty, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(sizeProcedureName, runtime.$Stthe$Mnnull$Mnvalue$St), "15"), numberType);
        // The method returns the result of this last setter, so adding a step after it changes the
        // return value.
        return runtime.setAndCoerceProperty$Ex(footerLabel, fontSizeProperty, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(sizeProcedureName, runtime.$Stthe$Mnnull$Mnvalue$St), "10"), numberType);
    }

    /**
     * Applies scaled sizes to the screen's components.
     * Each value is passed through the global size procedure first.
     */
    static Object applyInitialProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(headerArrangement, cornerRadiusProperty, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(sizeProcedureName, runtime.$Stthe$Mnnull$Mnvalue$St), "3"), numberType);
        runtime.setAndCoerceProperty$Ex(headerPaddedBox, paddingProperty, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(sizeProcedureName, runtime.$Stthe$Mnnull$Mnvalue$St), "4"), numberType);
        runtime.setAndCoerceProperty$Ex(backIcon, heightProperty, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(sizeProcedureName, runtime.$Stthe$Mnnull$Mnvalue$St), "30"), numberType);
        runtime.setAndCoerceProperty$Ex(backIcon, widthProperty, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(sizeProcedureName, runtime.$Stthe$Mnnull$Mnvalue$St), "30"), numberType);
        runtime.setAndCoerceProperty$Ex(titleBox, paddingProperty, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(sizeProcedureName, runtime.$Stthe$Mnnull$Mnvalue$St), "4"), numberType);
        // The title font base of 25 is larger than the caption's 20 and the footer's 10. Scaling
        // all three through one procedure keeps that ordering only if the procedure preserves
        // order.
        runtime.setAndCoerceProperty$Ex(titleLabel, fontSizeProperty, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(sizeProcedureName, runtime.$Stthe$Mnnull$Mnvalue$St), "25"), numberType);
        runtime.setAndCoerceProperty$Ex(contentArrangement, cornerRadiusProperty, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(sizeProcedureName, runtime.$Stthe$Mnnull$Mnvalue$St), "4"), numberType);
        runtime.setAndCoerceProperty$Ex(firstCardBox, paddingProperty, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(sizeProcedureName, runtime.$Stthe$Mnnull$Mnvalue$St), "10"), numberType);
        runtime.setAndCoerceProperty$Ex(secondCardBox, paddingProperty, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(sizeProcedureName, runtime.$Stthe$Mnnull$Mnvalue$St), "10"), numberType);
        runtime.setAndCoerceProperty$Ex(firstCardImage, heightProperty, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(sizeProcedureName, runtime.$Stthe$Mnnull$Mnvalue$St), "223"), numberType);
        runtime.setAndCoerceProperty$Ex(firstCardImage, widthProperty, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(sizeProcedureName, runtime.$Stthe$Mnnull$Mnvalue$St), "149"), numberType);
        runtime.setAndCoerceProperty$Ex(secondCardImage, heightProperty, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(sizeProcedureName, runtime.$Stthe$Mnnull$Mnvalue$St), "223"), numberType);
        runtime.setAndCoerceProperty$Ex(secondCardImage, widthProperty, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(sizeProcedureName, runtime.$Stthe$Mnnull$Mnvalue$St), "149"), numberType);
        runtime.setAndCoerceProperty$Ex(footerArrangement, cornerRadiusProperty, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(sizeProcedureName, runtime.$Stthe$Mnnull$Mnvalue$St), "2"), numberType);
        runtime.setAndCoerceProperty$Ex(thirdCardBox, paddingProperty, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(sizeProcedureName, runtime.$Stthe$Mnnull$Mnvalue$St), "10"), numberType);
        runtime.setAndCoerceProperty$Ex(thirdCardImage, heightProperty, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(sizeProcedureName, runtime.$Stthe$Mnnull$Mnvalue$St), "223"), numberType);
        runtime.setAndCoerceProperty$Ex(thirdCardImage, widthProperty, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(sizeProcedureName, runtime.$Stthe$Mnnull$Mnvalue$St), "149"), numberType);
        runtime.setAndCoerceProperty$Ex(topSpacer, heightProperty, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(sizeProcedureName, runtime.$Stthe$Mnnull$Mnvalue$St), "15"), numberType);
        runtime.setAndCoerceProperty$Ex(captionLabel, fontSizeProperty, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(sizeProcedureName, runtime.$Stthe$Mnnull$Mnvalue$St), "20"), numberType);
        runtime.setAndCoerceProperty$Ex(bottomSpacer, heightProperty, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(sizeProcedureName, runtime.$Stthe$Mnnull$Mnvalue$St), "15"), numberType);
        // The return value is the result of this final setter.
        return runtime.setAndCoerceProperty$Ex(footerLabel, fontSizeProperty, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(sizeProcedureName, runtime.$Stthe$Mnnull$Mnvalue$St), "10"), numberType);
    }

    /**
     * Sets the main screen properties.
     */
    static Object setScreenProperties() throws Throwable {
        // The color values are stored constants, and numberType coerces them to numbers.
        runtime.setAndCoerceProperty$Ex(screen, accentColorProperty, primaryValue, numberType);
        runtime.setAndCoerceProperty$Ex(screen, actionBarProperty, Boolean.TRUE, booleanType);
        // Text properties are coerced with textType and flags with booleanType. Passing the wrong
        // type symbol changes how the value is coerced.
        runtime.setAndCoerceProperty$Ex(screen, appNameProperty, "Shake_King", textType);
        runtime.setAndCoerceProperty$Ex(screen, backgroundColorProperty, secondaryValue, numberType);
        runtime.setAndCoerceProperty$Ex(screen, iconProperty, "iconn.png", textType);
        runtime.setAndCoerceProperty$Ex(screen, primaryColorProperty, thirdValue, numberType);
        runtime.setAndCoerceProperty$Ex(screen, primaryColorDarkProperty, fourthValue, numberType);
        // callLayoutWithWidth reads this orientation at call time, so after this runs it passes
        // "portrait".
        runtime.setAndCoerceProperty$Ex(screen, screenOrientationProperty, "portrait", textType);
        runtime.setAndCoerceProperty$Ex(screen, scrollableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(screen, showListsAsJsonProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(screen, showStatusBarProperty, Boolean.FALSE, booleanType);
        // Responsive sizing affects how the numeric sizes applied by applyInitialProperties are
        // laid out.
        runtime.setAndCoerceProperty$Ex(screen, sizingProperty, "Responsive", textType);
        runtime.setAndCoerceProperty$Ex(screen, splashScreenProperty, "splashscreen.png", textType);
        runtime.setAndCoerceProperty$Ex(screen, statusBarColorProperty, fifthValue, numberType);
        runtime.setAndCoerceProperty$Ex(screen, themeProperty, "Theme.MaterialComponents", textType);
        runtime.setAndCoerceProperty$Ex(screen, titleProperty, "ticket", textType);
        // The title bar is hidden here, and the title text set just above it is still stored. The
        // last setter's result is returned.
        return runtime.setAndCoerceProperty$Ex(screen, titleVisibleProperty, Boolean.FALSE, booleanType);
    }
}
