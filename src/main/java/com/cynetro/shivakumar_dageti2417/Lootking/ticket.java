/*
 * Runs one App Inventor screen whose lasting state lives in Tiny_DB1 under the tags "tickets",
 * "daily ads", "daily native ads", "daily limit" and "width". These hold the ticket total, two
 * per-day counters, the date text of their last reset and a width recorded on first launch.
 * $define first calls run, which only queues globals, components and handlers in lists. It then
 * creates each component inside its container, evaluates the globals, applies each component's
 * properties thunk and calls Initialize on every component. The load events of Unity_Rewarded1 and
 * Unity_Rewarded2 write "yes" or "failed" into the globals literal16 and literal3. The click
 * handlers read those flags and the counters to choose between showing an ad and showing a
 * Material_Snackbar1 alert, and each handler calls runtime.setThisForm before it touches any
 * component or global.
 */
package com.cynetro.shivakumar_dageti2417.Lootking;

import android.os.Bundle;
import com.apphelper.responsiveapp.Responsive_Size;
import com.dreamers.AlphaDialog.AlphaDialog;
import com.google.appinventor.components.common.NativeAdSize;
import com.google.appinventor.components.runtime.AdmobNativeAd;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.CynetroCardView;
import com.google.appinventor.components.runtime.CynetroMaterialSnackbar;
import com.google.appinventor.components.runtime.CynetroNetworkTools;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Spacer;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.UnityInterstitial;
import com.google.appinventor.components.runtime.UnityRewarded;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Promise;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The App Inventor form of the "ticket" screen. $define calls run() first, then consumes the lists
 * filled through addToComponents, addToEvents, addToGlobalVars and addToFormDoAfterCreation.
 *
 * On start it records a one-time width, scales component sizes through a global size procedure,
 * resets the daily ad counters when the stored date differs from today, and loads ads. Its handlers
 * gate rewarded-ad playback on a daily count and a session flag. It has two install ad paths and a
 * referral banner. Each component gets its layout from a pair of property setters.
 */
public class ticket extends Form implements Runnable {
    /**
     * moduleFn1 is the one static procedure that run does not queue. $define queues it under
     * literal2 with addToGlobalVars after run returns, so it sits at the head of the global list.
     * Once that list is reversed, its thunk is applied after the five globals that run added.
     */
    static ModuleMethod moduleFn1 = null;
    /**
     * moduleFn5 and moduleFn10, the procedures p$procedure and p$responsive, stay null until the
     * constructor assigns them, so the getters below can return null.
     */
    static ModuleMethod moduleFn10 = null;
    /**
     * run wraps moduleFn11 in a Promise and queues it with addToFormDoAfterCreation. $define
     * forces that promise before it creates a single component, so whatever this procedure does
     * happens while the form has no children yet.
     */
    static ModuleMethod moduleFn11 = null;
    static ModuleMethod moduleFn12 = null;
    /**
     * moduleFn13 and each odd-numbered field up to moduleFn67 go to addToComponents in run as the
     * properties thunk of one component, for example moduleFn13 for literal19 and moduleFn67 for
     * literal73. $define applies them in creation order, after all components exist and all
     * globals hold values.
     */
    static ModuleMethod moduleFn13 = null;
    static ModuleMethod moduleFn14 = null;
    static ModuleMethod moduleFn15 = null;
    static ModuleMethod moduleFn16 = null;
    static ModuleMethod moduleFn17 = null;
    static ModuleMethod moduleFn18 = null;
    static ModuleMethod moduleFn19 = null;
    /**
     * Value thunk for the global literal3. $define applies it once with no arguments and stores
     * the result, and from then on the Unity_Rewarded2 load events overwrite the same name with
     * "yes" or "failed".
     */
    static ModuleMethod moduleFn2 = null;
    static ModuleMethod moduleFn20 = null;
    static ModuleMethod moduleFn21 = null;
    static ModuleMethod moduleFn22 = null;
    static ModuleMethod moduleFn23 = null;
    static ModuleMethod moduleFn24 = null;
    static ModuleMethod moduleFn25 = null;
    static ModuleMethod moduleFn26 = null;
    static ModuleMethod moduleFn27 = null;
    static ModuleMethod moduleFn28 = null;
    static ModuleMethod moduleFn29 = null;
    /**
     * Among these static fields, only moduleFn3 and moduleFn5 are created with the arity code 4097
     * and so take exactly one argument. Every other moduleFn field is created with 0 and takes
     * none.
     */
    static ModuleMethod moduleFn3 = null;
    static ModuleMethod moduleFn30 = null;
    static ModuleMethod moduleFn31 = null;
    static ModuleMethod moduleFn32 = null;
    static ModuleMethod moduleFn33 = null;
    static ModuleMethod moduleFn34 = null;
    static ModuleMethod moduleFn35 = null;
    static ModuleMethod moduleFn36 = null;
    static ModuleMethod moduleFn37 = null;
    static ModuleMethod moduleFn38 = null;
    static ModuleMethod moduleFn39 = null;
    /**
     * Value thunk for literal4. Its result becomes the global that applyResponsiveSizes and
     * applyResponsiveSizesDeferred look up and apply to one size string per property, so that
     * result must be callable with one argument.
     */
    static ModuleMethod moduleFn4 = null;
    static ModuleMethod moduleFn40 = null;
    static ModuleMethod moduleFn41 = null;
    static ModuleMethod moduleFn42 = null;
    static ModuleMethod moduleFn43 = null;
    static ModuleMethod moduleFn44 = null;
    static ModuleMethod moduleFn45 = null;
    static ModuleMethod moduleFn46 = null;
    static ModuleMethod moduleFn47 = null;
    static ModuleMethod moduleFn48 = null;
    static ModuleMethod moduleFn49 = null;
    static ModuleMethod moduleFn5 = null;
    static ModuleMethod moduleFn50 = null;
    static ModuleMethod moduleFn51 = null;
    static ModuleMethod moduleFn52 = null;
    static ModuleMethod moduleFn53 = null;
    static ModuleMethod moduleFn54 = null;
    static ModuleMethod moduleFn55 = null;
    static ModuleMethod moduleFn56 = null;
    static ModuleMethod moduleFn57 = null;
    static ModuleMethod moduleFn58 = null;
    static ModuleMethod moduleFn59 = null;
    /**
     * Value thunk for literal16, the flag that watch$Click compares with "yes". It sets only the
     * starting value, which Unity_Rewarded1$AdLoaded and Unity_Rewarded1$AdFailedToLoad replace
     * later.
     */
    static ModuleMethod moduleFn6 = null;
    static ModuleMethod moduleFn60 = null;
    static ModuleMethod moduleFn61 = null;
    static ModuleMethod moduleFn62 = null;
    static ModuleMethod moduleFn63 = null;
    static ModuleMethod moduleFn64 = null;
    static ModuleMethod moduleFn65 = null;
    static ModuleMethod moduleFn66 = null;
    static ModuleMethod moduleFn67 = null;
    /**
     * Value thunk for literal17. $define stores its result in the global-variable environment
     * along with the other four globals queued by run.
     */
    static ModuleMethod moduleFn7 = null;
    static ModuleMethod moduleFn8 = null;
    /**
     * Value thunk for literal18. ticket$Initialize looks that global up and applies it with no
     * arguments, so the stored value has to be a procedure that accepts zero arguments.
     */
    static ModuleMethod moduleFn9 = null;
    /**
     * Refers to the form instance that this class runs as; $define assigns it. The field has the
     * same name as the class. Where a simple name could mean either, Java picks the variable over
     * the type, so a plain "ticket" in an expression reads this field.
     */
    public static ticket ticket;
    /**
     * Every literal field below is a blank static final. Java requires each one to be assigned
     * exactly once in a static initializer. Adding, removing or retyping one must be matched there
     * or the class will not compile. The numeric suffixes do not follow declaration order
     * (literal46, literal21 and literal44 sit among higher numbers), so a field's position cannot
     * be inferred from its name.
     *
     * Fields are declared in a different order from the one in which they are assigned. Only the
     * order of statements inside the static block matters for when each value becomes available.
     */
    static final SimpleSymbol literal300;
    /**
     * literal298 through literal285 name the form's support procedures and reach ModuleMethod as
     * display names in the constructor. literal284 and literal281 are event names that run pairs
     * with literal82, and literal283 and literal280 are the names it binds the two network
     * handlers under.
     */
    static final SimpleSymbol literal299;
    static final SimpleSymbol literal298;
    static final SimpleSymbol literal297;
    static final SimpleSymbol literal296;
    static final SimpleSymbol literal295;
    static final SimpleSymbol literal294;
    static final SimpleSymbol literal293;
    static final SimpleSymbol literal292;
    static final SimpleSymbol literal291;
    static final SimpleSymbol literal290;
    static final SimpleSymbol literal289;
    static final SimpleSymbol literal288;
    static final SimpleSymbol literal287;
    static final SimpleSymbol literal286;
    static final SimpleSymbol literal285;
    static final SimpleSymbol literal284;
    static final SimpleSymbol literal283;
    // Property type symbols used when coercing values
    static final SimpleSymbol literal46;
    /**
     * Each PairWithPosition literal is a type list. runtime.callComponentMethod and
     * runtime.callYailPrimitive coerce the argument at each position to the type symbol at the
     * same position, so a list needs one entry per argument, in order. literal282 is (text), for
     * the single alert text.
     */
    static final PairWithPosition literal282;
    static final SimpleSymbol literal281;
    static final SimpleSymbol literal280;
    static final PairWithPosition literal279;
    static final PairWithPosition literal278;
    static final PairWithPosition literal277;
    /**
     * Class names are stored as text and, through run, become the second item of a component
     * entry. $define passes that text to Invoke.make together with the container, so it has to
     * name the component's class exactly.
     */
    static final FString literal276;
    static final FString literal275;
    static final SimpleSymbol literal274;
    static final SimpleSymbol literal273;
    static final SimpleSymbol literal272;
    static final SimpleSymbol literal271;
    static final PairWithPosition literal270;
    static final PairWithPosition literal269;
    static final SimpleSymbol literal21;
    static final PairWithPosition literal268;
    static final PairWithPosition literal267;
    static final PairWithPosition literal266;
    static final PairWithPosition literal265;
    static final PairWithPosition literal264;
    static final FString literal263;
    static final FString literal262;
    static final FString literal261;
    static final SimpleSymbol literal260;
    static final FString literal259;
    static final SimpleSymbol literal258;
    static final SimpleSymbol literal257;
    static final SimpleSymbol literal256;
    static final SimpleSymbol literal255;
    static final SimpleSymbol literal254;
    static final SimpleSymbol literal253;
    static final PairWithPosition literal252;
    static final PairWithPosition literal251;
    static final PairWithPosition literal250;
    static final PairWithPosition literal249;
    static final PairWithPosition literal248;
    static final PairWithPosition literal247;
    static final PairWithPosition literal246;
    /**
     * A step of 1 is used for the ticket added per Unity_Rewarded1 finish and for each of the two
     * daily counters. Changing it changes all three amounts at once.
     */
    static final IntNum literal245;
    static final PairWithPosition literal244;
    static final FString literal243;
    static final FString literal242;
    static final FString literal241;
    static final IntNum literal240;
    static final SimpleSymbol literal239;
    static final SimpleSymbol literal238;
    static final SimpleSymbol literal237;
    static final FString literal236;
    static final FString literal235;
    static final FString literal234;
    static final FString literal233;
    static final IntNum literal232;
    static final FString literal231;
    static final FString literal230;
    static final FString literal229;
    static final FString literal228;
    static final FString literal227;
    static final FString literal226;
    static final SimpleSymbol literal225;
    static final FString literal224;
    static final FString literal223;
    static final IntNum literal222;
    static final SimpleSymbol literal221;
    static final FString literal220;
    static final SimpleSymbol literal219;
    static final SimpleSymbol literal218;
    static final PairWithPosition literal217;
    static final PairWithPosition literal216;
    static final FString literal215;
    static final IntNum literal214;
    static final IntNum literal213;
    static final SimpleSymbol literal212;
    static final FString literal211;
    static final FString literal210;
    static final IntNum literal209;
    static final FString literal208;
    static final FString literal207;
    static final SimpleSymbol literal206;
    static final FString literal205;
    static final FString literal204;
    static final IntNum literal203;
    static final FString literal202;
    static final FString literal201;
    static final IntNum literal200;
    static final IntNum literal199;
    static final FString literal198;
    static final FString literal197;
    static final IntNum literal196;
    static final IntNum literal195;
    static final FString literal194;
    static final FString literal193;
    static final IntNum literal192;
    static final SimpleSymbol literal191;
    static final SimpleSymbol literal190;
    static final IntNum literal189;
    static final SimpleSymbol literal188;
    static final FString literal187;
    static final FString literal186;
    static final FString literal185;
    static final SimpleSymbol literal184;
    static final PairWithPosition literal183;
    static final FString literal182;
    static final IntNum literal181;
    static final FString literal180;
    static final FString literal179;
    static final IntNum literal178;
    static final FString literal177;
    static final FString literal176;
    static final IntNum literal175;
    static final SimpleSymbol literal174;
    static final FString literal173;
    static final FString literal172;
    static final IntNum literal171;
    static final FString literal170;
    static final SimpleSymbol literal169;
    static final PairWithPosition literal168;
    static final PairWithPosition literal167;
    /**
     * This one constant serves as the install limit, the horizontal alignment of literal70 and
     * literal212, and the tickets that each Unity_Rewarded2 click adds. Changing it changes all three.
     */
    static final IntNum literal166;
    static final PairWithPosition literal165;
    static final FString literal164;
    static final IntNum literal163;
    static final FString literal162;
    static final FString literal161;
    static final IntNum literal160;
    static final FString literal159;
    static final SimpleSymbol literal158;
    static final PairWithPosition literal157;
    static final PairWithPosition literal156;
    static final SimpleSymbol literal155;
    static final PairWithPosition literal154;
    static final PairWithPosition literal153;
    /**
     * Limit for "daily ads". watch$Click shows the rewarded ad only while the stored count is
     * below 6, and each finish adds one, so the sixth finished ad of a day blocks the next one
     * until the date-based reset in Initialize.
     */
    static final IntNum literal152;
    static final PairWithPosition literal151;
    static final FString literal150;
    static final IntNum literal149;
    static final IntNum literal148;
    static final IntNum literal147;
    static final FString literal146;
    static final FString literal145;
    static final IntNum literal144;
    static final FString literal143;
    static final FString literal142;
    static final IntNum literal141;
    static final SimpleSymbol literal140;
    static final FString literal139;
    static final FString literal138;
    static final IntNum literal137;
    static final FString literal136;
    static final FString literal135;
    static final IntNum literal134;
    static final SimpleSymbol literal133;
    static final SimpleSymbol literal132;
    static final IntNum literal131;
    static final SimpleSymbol literal130;
    static final SimpleSymbol literal129;
    static final FString literal128;
    static final FString literal127;
    static final IntNum literal126;
    static final FString literal125;
    static final SimpleSymbol literal124;
    static final SimpleSymbol literal123;
    static final PairWithPosition literal122;
    static final FString literal121;
    static final IntNum literal120;
    static final SimpleSymbol literal119;
    static final SimpleSymbol literal118;
    static final IntNum literal117;
    static final SimpleSymbol literal116;
    static final FString literal115;
    static final FString literal114;
    static final IntNum literal113;
    static final FString literal112;
    static final FString literal111;
    static final IntNum literal110;
    static final IntNum literal109;
    static final IntNum literal108;
    static final SimpleSymbol literal107;
    static final SimpleSymbol literal106;
    static final FString literal105;
    static final FString literal104;
    static final SimpleSymbol literal103;
    static final SimpleSymbol literal102;
    static final IntNum literal101;
    static final FString literal100;
    static final SimpleSymbol literal99;
    static final SimpleSymbol literal98;
    static final PairWithPosition literal97;
    static final SimpleSymbol literal96;
    static final SimpleSymbol literal95;
    static final PairWithPosition literal94;
    static final SimpleSymbol literal93;
    static final SimpleSymbol literal92;
    static final PairWithPosition literal91;
    static final PairWithPosition literal90;
    static final SimpleSymbol literal89;
    static final PairWithPosition literal88;
    static final SimpleSymbol literal87;
    static final SimpleSymbol literal86;
    static final SimpleSymbol literal85;
    static final SimpleSymbol literal84;
    static final SimpleSymbol literal83;
    static final SimpleSymbol literal82;
    static final PairWithPosition literal81;
    static final PairWithPosition literal80;
    static final PairWithPosition literal79;
    static final PairWithPosition literal78;
    static final PairWithPosition literal77;
    static final PairWithPosition literal76;
    static final SimpleSymbol literal75;
    static final SimpleSymbol literal74;
    static final SimpleSymbol literal73;
    static final PairWithPosition literal72;
    static final SimpleSymbol literal44;
    static final PairWithPosition literal71;
    static final SimpleSymbol literal70;
    static final SimpleSymbol literal69;
    static final SimpleSymbol literal68;
    static final PairWithPosition literal67;
    static final SimpleSymbol literal66;
    static final PairWithPosition literal65;
    static final PairWithPosition literal64;
    // Screen properties and their values
    static final SimpleSymbol literal63;
    static final SimpleSymbol literal62;
    static final SimpleSymbol literal61;
    static final IntNum literal60;
    static final SimpleSymbol literal59;
    static final SimpleSymbol literal58;
    static final SimpleSymbol literal57;
    static final SimpleSymbol literal56;
    static final SimpleSymbol literal55;
    static final SimpleSymbol literal54;
    static final IntNum literal53;
    static final SimpleSymbol literal52;
    static final IntNum literal51;
    static final SimpleSymbol literal50;
    static final SimpleSymbol literal49;
    static final IntNum literal48;
    static final SimpleSymbol literal47;
    static final SimpleSymbol literal45;
    static final SimpleSymbol literal43;
    static final IntNum literal42;
    static final SimpleSymbol literal41;
    // Components whose sizes are scaled at startup
    static final SimpleSymbol literal40;
    static final SimpleSymbol literal39;
    static final SimpleSymbol literal38;
    static final SimpleSymbol literal37;
    static final SimpleSymbol literal36;
    static final SimpleSymbol literal35;
    static final SimpleSymbol literal34;
    static final SimpleSymbol literal33;
    static final SimpleSymbol literal32;
    static final SimpleSymbol literal31;
    static final SimpleSymbol literal30;
    static final SimpleSymbol literal29;
    static final SimpleSymbol literal28;
    static final SimpleSymbol literal27;
    static final SimpleSymbol literal26;
    static final SimpleSymbol literal25;
    static final SimpleSymbol literal24;
    static final SimpleSymbol literal23;
    static final SimpleSymbol literal22;
    static final SimpleSymbol literal20;
    static final SimpleSymbol literal19;
    static final SimpleSymbol literal18;
    static final SimpleSymbol literal17;
    static final SimpleSymbol literal16;
    // Layout call arguments
    static final PairWithPosition literal15;
    static final PairWithPosition literal14;
    static final PairWithPosition literal13;
    static final SimpleSymbol literal12;
    static final PairWithPosition literal11;
    static final SimpleSymbol literal10;
    static final SimpleSymbol literal9;
    static final SimpleSymbol literal8;
    static final SimpleSymbol literal7;
    static final SimpleSymbol literal6;
    static final SimpleSymbol literal5;
    static final SimpleSymbol literal4;
    static final SimpleSymbol literal3;
    static final SimpleSymbol literal2;
    static final SimpleSymbol literal1;
    /**
     * The symbol "ticket" serves as the form's own component name, the container of top-level
     * components and the base of both environment names. $define also binds the form under it.
     */
    static final SimpleSymbol literal0;
    public Boolean $Stdebug$Mnform$St;
    /**
     * $define writes each component field through SlotSet.set$Mnfield$Ex, using the name symbol
     * given to addToComponents. A field's name therefore has to match that symbol exactly; for
     * example, Admob_Native_Ad1 is filled from literal84. Until $define reaches that step, every
     * component field is null.
     */
    public AdmobNativeAd Admob_Native_Ad1;
    public AlphaDialog AlphaDialog1;
    public HorizontalArrangement Back;
    public Clock Clock1;
    public VerticalArrangement Daily_referral;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement2;
    public HorizontalArrangement Horizontal_Arrangement3;
    public Label Label1;
    public Label Label2;
    public Label Label3;
    public Label Label5;
    public CynetroMaterialSnackbar Material_Snackbar1;
    public CynetroNetworkTools Network_Tools1;
    public Responsive_Size Responsive_Size1;
    public Spacer Spacer1;
    public Spacer Spacer10;
    public Spacer Spacer12;
    public Spacer Spacer13;
    public Spacer Spacer2;
    public Spacer Spacer3;
    public Spacer Spacer4;
    public Spacer Spacer5;
    public Spacer Spacer6;
    public Spacer Spacer7;
    public Spacer Spacer8;
    public Spacer Spacer9;
    public TinyDB Tiny_DB1;
    public UnityInterstitial Unity_Interstitial1;
    public UnityRewarded Unity_Rewarded1;
    public UnityRewarded Unity_Rewarded2;
    public CynetroCardView app;
    /**
     * Entries are (container, class-name text, name, properties thunk or #f) lists consed on at
     * the front, newest first. $define reverses the list once and walks that reversed copy three
     * times.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Holds (component name . event name) pairs, newest first. $define walks it without reversing,
     * so events are registered in the opposite order to run's calls.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Thunks are consed on newest first, and $define reverses the list before forcing them, so
     * they run in the order they were queued.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * run creates this as the environment named "ticket". It holds every component and every event
     * handler by symbol, and the form itself under literal0. lookupInFormEnvironment tolerates it
     * being null, but isBoundInFormEnvironment does not.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * A separate environment named "ticket-global-vars", filled by addToGlobalVarEnvironment with
     * values that $define has already computed from the global thunks.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public VerticalArrangement install;
    public CynetroCardView installapp;
    public VerticalArrangement watch;
    /**
     * Each ModuleMethod below pairs the shared frame with a selector number, and Kawa passes that
     * number to the frame's apply methods to pick the body to run. Names come from literal285
     * onward or from plain strings.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod onCreate;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    public final ModuleMethod ticket$Initialize;
    public final ModuleMethod ticket$BackPressed;
    public final ModuleMethod Back$Click;
    public final ModuleMethod watch$Click;
    public final ModuleMethod install$Click;
    public final ModuleMethod Daily_referral$Click;
    public final ModuleMethod installapp$Click;
    public final ModuleMethod Unity_Rewarded1$AdFinished;
    public final ModuleMethod Unity_Rewarded1$AdFailedToLoad;
    public final ModuleMethod Unity_Rewarded1$AdLoaded;
    public final ModuleMethod Unity_Rewarded2$AdClicked;
    public final ModuleMethod Unity_Rewarded2$AdFailedToLoad;
    public final ModuleMethod Unity_Rewarded2$AdLoaded;
    public final ModuleMethod Network_Tools1$NetworkConnected;
    public final ModuleMethod Network_Tools1$NetworkDisconnected;

  // Static symbol and constant fields of the ticket form, together with the static setup that creates them.
  static 
  {
    try {
    // InstantInTime is the type that FormatDate's first argument, the value of Clock1.Now, is
    // coerced to in literal76 and literal78.
    literal300 = ((SimpleSymbol) new SimpleSymbol("InstantInTime").readResolve());
    // The type any accepts an argument as it is. The (text any) lists use it for the default value
    // of GetValue and the stored value of StoreValue, which may be text or a number.
    literal299 = ((SimpleSymbol) new SimpleSymbol("any").readResolve());
    literal298 = ((SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve());
    literal297 = ((SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve());
    literal296 = ((SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve());
    literal295 = ((SimpleSymbol) new SimpleSymbol("send-error").readResolve());
    literal294 = ((SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve());
    literal293 = ((SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve());
    literal292 = ((SimpleSymbol) new SimpleSymbol("add-to-components").readResolve());
    literal291 = ((SimpleSymbol) new SimpleSymbol("add-to-events").readResolve());
    literal290 = ((SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve());
    literal289 = ((SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve());
    literal288 = ((SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve());
    literal287 = ((SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve());
    literal286 = ((SimpleSymbol) new SimpleSymbol("android-log-form").readResolve());
    literal285 = ((SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve());
    literal284 = ((SimpleSymbol) new SimpleSymbol("NetworkDisconnected").readResolve());
    literal283 = ((SimpleSymbol) new SimpleSymbol("Network_Tools1$NetworkDisconnected").readResolve());
    // literal46 must be assigned before its first use on the next line. Java rejects reading a blank
    // static final by simple name before it is definitely assigned in the initializer, so moving
    // this line below its users breaks the build. literal300, literal299, literal21 and literal44 are placed ahead
    // of their users for the same reason.
    literal46 = ((SimpleSymbol) new SimpleSymbol("text").readResolve());
    // The trailing file name and number in each PairWithPosition.make call are position data
    // attached to that cell. Only the car and cdr form the list contents that coercion reads.
    literal282 = PairWithPosition.make(literal46, LList.Empty, "/tmp/1638384216211_0.815117751155547-0/youngandroidproject/../src/com/cynetro/sample_user/Lootking/ticket.yail", 1982558);
    literal281 = ((SimpleSymbol) new SimpleSymbol("NetworkConnected").readResolve());
    literal280 = ((SimpleSymbol) new SimpleSymbol("Network_Tools1$NetworkConnected").readResolve());
    // The list is built from the innermost cell outward. LList.Empty is wrapped seven times,
    // giving the seven-element list (text text text text text text text). literal91 below has the
    // same shape.
    literal279 = PairWithPosition.make(literal46, PairWithPosition.make(literal46, PairWithPosition.make(literal46, PairWithPosition.make(literal46, PairWithPosition.make(literal46, PairWithPosition.make(literal46, PairWithPosition.make(literal46, LList.Empty, "/tmp/1638384216211_0.815117751155547-0/youngandroidproject/../src/com/cynetro/sample_user/Lootking/ticket.yail", 1974815), "/tmp/1638384216211_0.815117751155547-0/youngandroidproject/../src/com/cynetro/sample_user/Lootking/ticket.yail", 1974810), "/tmp/1638384216211_0.815117751155547-0/youngandroidproject/../src/com/cynetro/sample_user/Lootking/ticket.yail", 1974805), "/tmp/1638384216211_0.815117751155547-0/youngandroidproject/../src/com/cynetro/sample_user/Lootking/ticket.yail", 1974800), "/tmp/1638384216211_0.815117751155547-0/youngandroidproject/../src/com/cynetro/sample_user/Lootking/ticket.yail", 1974795), "/tmp/1638384216211_0.815117751155547-0/youngandroidproject/../src/com/cynetro/sample_user/Lootking/ticket.yail", 1974790), "/tmp/1638384216211_0.815117751155547-0/youngandroidproject/../src/com/cynetro/sample_user/Lootking/ticket.yail", 1974784);
    literal278 = PairWithPosition.make(literal46, LList.Empty, "/tmp/1638384216211_0.815117751155547-0/youngandroidproject/../src/com/cynetro/sample_user/Lootking/ticket.yail", 1974599);
    literal277 = PairWithPosition.make(literal46, LList.Empty, "/tmp/1638384216211_0.815117751155547-0/youngandroidproject/../src/com/cynetro/sample_user/Lootking/ticket.yail", 1974503);
    // literal276 and literal275 hold the same text but are separate FString objects. FString is mutable,
    // so editing the characters of one leaves the other unchanged. The same applies to every other
    // repeated class-name string in this block.
    literal276 = new FString("com.google.appinventor.components.runtime.CynetroNetworkTools");
    literal275 = new FString("com.google.appinventor.components.runtime.CynetroNetworkTools");
    literal274 = ((SimpleSymbol) new SimpleSymbol("Unity_Rewarded2$AdLoaded").readResolve());
    literal273 = ((SimpleSymbol) new SimpleSymbol("Unity_Rewarded2$AdFailedToLoad").readResolve());
    literal272 = ((SimpleSymbol) new SimpleSymbol("AdClicked").readResolve());
    literal271 = ((SimpleSymbol) new SimpleSymbol("Unity_Rewarded2$AdClicked").readResolve());
    // literal270 is (text), for the single placement text of Unity_Rewarded2's reload in
    // AdClicked. literal252 plays the same part for Unity_Rewarded1's reload in AdFinished.
    literal270 = PairWithPosition.make(literal46, LList.Empty, "/tmp/1638384216211_0.815117751155547-0/youngandroidproject/../src/com/cynetro/sample_user/Lootking/ticket.yail", 1929830);
    // The cdr is itself a pair, so the result is the two-element list (text any). It relies on
    // literal299, which was set near the top of the block.
    literal269 = PairWithPosition.make(literal46, PairWithPosition.make(literal299, LList.Empty, "/tmp/1638384216211_0.815117751155547-0/youngandroidproject/../src/com/cynetro/sample_user/Lootking/ticket.yail", 1929736), "/tmp/1638384216211_0.815117751155547-0/youngandroidproject/../src/com/cynetro/sample_user/Lootking/ticket.yail", 1929730);
    literal21 = ((SimpleSymbol) new SimpleSymbol("number").readResolve());
    // Two cells sharing literal21 give the list (number number). literal265, literal249, literal246, literal167 and
    // literal153 repeat this shape with their own cells.
    literal268 = PairWithPosition.make(literal21, PairWithPosition.make(literal21, LList.Empty, "/tmp/1638384216211_0.815117751155547-0/youngandroidproject/../src/com/cynetro/sample_user/Lootking/ticket.yail", 1929714), "/tmp/1638384216211_0.815117751155547-0/youngandroidproject/../src/com/cynetro/sample_user/Lootking/ticket.yail", 1929706);
    literal267 = PairWithPosition.make(literal46, PairWithPosition.make(literal299, LList.Empty, "/tmp/1638384216211_0.815117751155547-0/youngandroidproject/../src/com/cynetro/sample_user/Lootking/ticket.yail", 1929695), "/tmp/1638384216211_0.815117751155547-0/youngandroidproject/../src/com/cynetro/sample_user/Lootking/ticket.yail", 1929689);
    literal266 = PairWithPosition.make(literal46, PairWithPosition.make(literal299, LList.Empty, "/tmp/1638384216211_0.815117751155547-0/youngandroidproject/../src/com/cynetro/sample_user/Lootking/ticket.yail", 1929467), "/tmp/1638384216211_0.815117751155547-0/youngandroidproject/../src/com/cynetro/sample_user/Lootking/ticket.yail", 1929461);
    literal265 = PairWithPosition.make(literal21, PairWithPosition.make(literal21, LList.Empty, "/tmp/1638384216211_0.815117751155547-0/youngandroidproject/../src/com/cynetro/sample_user/Lootking/ticket.yail", 1929445), "/tmp/1638384216211_0.815117751155547-0/youngandroidproject/../src/com/cynetro/sample_user/Lootking/ticket.yail", 1929437);
    literal264 = PairWithPosition.make(literal46, PairWithPosition.make(literal299, LList.Empty, "/tmp/1638384216211_0.815117751155547-0/youngandroidproject/../src/com/cynetro/sample_user/Lootking/ticket.yail", 1929426), "/tmp/1638384216211_0.815117751155547-0/youngandroidproject/../src/com/cynetro/sample_user/Lootking/ticket.yail", 1929420);
    literal263 = new FString("com.google.appinventor.components.runtime.UnityRewarded");
    literal262 = new FString("com.google.appinventor.components.runtime.UnityRewarded");
    literal261 = new FString("com.google.appinventor.components.runtime.UnityInterstitial");
    literal260 = ((SimpleSymbol) new SimpleSymbol("Unity_Interstitial1").readResolve());
    literal259 = new FString("com.google.appinventor.components.runtime.UnityInterstitial");
    literal258 = ((SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve());
    literal257 = ((SimpleSymbol) new SimpleSymbol("Unity_Rewarded1$AdLoaded").readResolve());
    literal256 = ((SimpleSymbol) new SimpleSymbol("AdFailedToLoad").readResolve());
    literal255 = ((SimpleSymbol) new SimpleSymbol("Unity_Rewarded1$AdFailedToLoad").readResolve());
    literal254 = ((SimpleSymbol) new SimpleSymbol("AdFinished").readResolve());
    literal253 = ((SimpleSymbol) new SimpleSymbol("Unity_Rewarded1$AdFinished").readResolve());
    literal252 = PairWithPosition.make(literal46, LList.Empty, "/tmp/1638384216211_0.815117751155547-0/youngandroidproject/../src/com/cynetro/sample_user/Lootking/ticket.yail", 1864385);
    literal251 = PairWithPosition.make(literal46, LList.Empty, "/tmp/1638384216211_0.815117751155547-0/youngandroidproject/../src/com/cynetro/sample_user/Lootking/ticket.yail", 1864289);
    literal250 = PairWithPosition.make(literal46, PairWithPosition.make(literal299, LList.Empty, "/tmp/1638384216211_0.815117751155547-0/youngandroidproject/../src/com/cynetro/sample_user/Lootking/ticket.yail", 1864186), "/tmp/1638384216211_0.815117751155547-0/youngandroidproject/../src/com/cynetro/sample_user/Lootking/ticket.yail", 1864180);
    literal249 = PairWithPosition.make(literal21, PairWithPosition.make(literal21, LList.Empty, "/tmp/1638384216211_0.815117751155547-0/youngandroidproject/../src/com/cynetro/sample_user/Lootking/ticket.yail", 1864164), "/tmp/1638384216211_0.815117751155547-0/youngandroidproject/../src/com/cynetro/sample_user/Lootking/ticket.yail", 1864156);
    literal248 = PairWithPosition.make(literal46, PairWithPosition.make(literal299, LList.Empty, "/tmp/1638384216211_0.815117751155547-0/youngandroidproject/../src/com/cynetro/sample_user/Lootking/ticket.yail", 1864145), "/tmp/1638384216211_0.815117751155547-0/youngandroidproject/../src/com/cynetro/sample_user/Lootking/ticket.yail", 1864139);
    literal247 = PairWithPosition.make(literal46, PairWithPosition.make(literal299, LList.Empty, "/tmp/1638384216211_0.815117751155547-0/youngandroidproject/../src/com/cynetro/sample_user/Lootking/ticket.yail", 1863931), "/tmp/1638384216211_0.815117751155547-0/youngandroidproject/../src/com/cynetro/sample_user/Lootking/ticket.yail", 1863925);
    literal246 = PairWithPosition.make(literal21, PairWithPosition.make(literal21, LList.Empty, "/tmp/1638384216211_0.815117751155547-0/youngandroidproject/../src/com/cynetro/sample_user/Lootking/ticket.yail", 1863909), "/tmp/1638384216211_0.815117751155547-0/youngandroidproject/../src/com/cynetro/sample_user/Lootking/ticket.yail", 1863901);
    literal245 = IntNum.make(1);
    literal244 = PairWithPosition.make(literal46, PairWithPosition.make(literal299, LList.Empty, "/tmp/1638384216211_0.815117751155547-0/youngandroidproject/../src/com/cynetro/sample_user/Lootking/ticket.yail", 1863890), "/tmp/1638384216211_0.815117751155547-0/youngandroidproject/../src/com/cynetro/sample_user/Lootking/ticket.yail", 1863884);
    literal243 = new FString("com.google.appinventor.components.runtime.UnityRewarded");
    literal242 = new FString("com.google.appinventor.components.runtime.UnityRewarded");
    literal241 = new FString("com.google.appinventor.components.runtime.Clock");
    // Zero, given as Clock1's TimerInterval in clockProperties together with both timer flags set
    // false.
    literal240 = IntNum.make(0);
    literal239 = ((SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve());
    literal238 = ((SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve());
    literal237 = ((SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve());
    literal236 = new FString("com.google.appinventor.components.runtime.Clock");
    literal235 = new FString("com.dreamers.AlphaDialog.AlphaDialog");
    literal234 = new FString("com.dreamers.AlphaDialog.AlphaDialog");
    literal233 = new FString("com.google.appinventor.components.runtime.CynetroMaterialSnackbar");
    // IntNum.make(int[]) reads the words as a little-endian two's complement number, so the zero
    // high word keeps the result non-negative and the low word counts as unsigned 32 bits. Example:
    // -2744214 becomes 4294967296 - 2744214 = 4292223082. Passing the int straight to
    // IntNum.make(int) would keep it negative instead.
    literal232 = IntNum.make(new int[]{-2744214, 0});
    literal231 = new FString("com.google.appinventor.components.runtime.CynetroMaterialSnackbar");
    literal230 = new FString("com.apphelper.responsiveapp.Responsive_Size");
    literal229 = new FString("com.apphelper.responsiveapp.Responsive_Size");
    literal228 = new FString("com.google.appinventor.components.runtime.TinyDB");
    literal227 = new FString("com.google.appinventor.components.runtime.TinyDB");
    literal226 = new FString("com.google.appinventor.components.runtime.Spacer");
    literal225 = ((SimpleSymbol) new SimpleSymbol("Spacer12").readResolve());
    literal224 = new FString("com.google.appinventor.components.runtime.Spacer");
    literal223 = new FString("com.google.appinventor.components.runtime.Label");
    // For the words {-1, 0}, the low word read unsigned is 4294967295 and the zero high word keeps
    // it positive. literal222 is therefore 4294967295, not -1.
    literal222 = IntNum.make(new int[]{-1, 0});
    literal221 = ((SimpleSymbol) new SimpleSymbol("Label5").readResolve());
    literal220 = new FString("com.google.appinventor.components.runtime.Label");
    literal219 = ((SimpleSymbol) new SimpleSymbol("installapp$Click").readResolve());
    literal218 = ((SimpleSymbol) new SimpleSymbol("Dismiss").readResolve());
    literal217 = PairWithPosition.make(literal46, LList.Empty, "/tmp/1638384216211_0.815117751155547-0/youngandroidproject/../src/com/cynetro/sample_user/Lootking/ticket.yail", 1593659);
    // Two cells on literal299 give (any any). literal154 and literal77 are built the same way.
    literal216 = PairWithPosition.make(literal299, PairWithPosition.make(literal299, LList.Empty, "/tmp/1638384216211_0.815117751155547-0/youngandroidproject/../src/com/cynetro/sample_user/Lootking/ticket.yail", 1593439), "/tmp/1638384216211_0.815117751155547-0/youngandroidproject/../src/com/cynetro/sample_user/Lootking/ticket.yail", 1593434);
    literal215 = new FString("com.google.appinventor.components.runtime.CynetroCardView");
    literal214 = IntNum.make(-1050);
    literal213 = IntNum.make(new int[]{-2484371, 0});
    literal212 = ((SimpleSymbol) new SimpleSymbol("installapp").readResolve());
    literal211 = new FString("com.google.appinventor.components.runtime.CynetroCardView");
    literal210 = new FString("com.google.appinventor.components.runtime.Spacer");
    literal209 = IntNum.make(-1085);
    literal208 = new FString("com.google.appinventor.components.runtime.Spacer");
    literal207 = new FString("com.google.appinventor.components.runtime.Spacer");
    literal206 = ((SimpleSymbol) new SimpleSymbol("Spacer13").readResolve());
    literal205 = new FString("com.google.appinventor.components.runtime.Spacer");
    literal204 = new FString("com.google.appinventor.components.runtime.Label");
    literal203 = IntNum.make(new int[]{-4276546, 0});
    literal202 = new FString("com.google.appinventor.components.runtime.Label");
    literal201 = new FString("com.google.appinventor.components.runtime.Label");
    literal200 = IntNum.make(new int[]{-2616991, 0});
    literal199 = IntNum.make(20);
    literal198 = new FString("com.google.appinventor.components.runtime.Label");
    literal197 = new FString("com.google.appinventor.components.runtime.Spacer");
    literal196 = IntNum.make(-1060);
    literal195 = IntNum.make(15);
    literal194 = new FString("com.google.appinventor.components.runtime.Spacer");
    literal193 = new FString("com.google.appinventor.components.runtime.CynetroCardView");
    literal192 = IntNum.make(10);
    literal191 = ((SimpleSymbol) new SimpleSymbol("Radius").readResolve());
    literal190 = ((SimpleSymbol) new SimpleSymbol("CompatPadding").readResolve());
    literal189 = IntNum.make(new int[]{-14674631, 0});
    literal188 = ((SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve());
    literal187 = new FString("com.google.appinventor.components.runtime.CynetroCardView");
    literal186 = new FString("com.google.appinventor.components.runtime.AdmobNativeAd");
    literal185 = new FString("com.google.appinventor.components.runtime.AdmobNativeAd");
    literal184 = ((SimpleSymbol) new SimpleSymbol("Daily_referral$Click").readResolve());
    literal183 = PairWithPosition.make(literal46, LList.Empty, "/tmp/1638384216211_0.815117751155547-0/youngandroidproject/../src/com/cynetro/sample_user/Lootking/ticket.yail", 1101901);
    literal182 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    // 2048991521 is built three times, as literal148, literal163 and literal181. Each is a
    // separate IntNum, used as the TouchColor of watch, install and Daily_referral respectively.
    literal181 = IntNum.make(2048991521);
    literal180 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    literal179 = new FString("com.google.appinventor.components.runtime.Spacer");
    literal178 = IntNum.make(-1010);
    literal177 = new FString("com.google.appinventor.components.runtime.Spacer");
    literal176 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    // 16777215 also appears as literal109, literal141 and literal175, the BackgroundColor of the
    // three horizontal arrangements, each from its own IntNum.make call.
    literal175 = IntNum.make(16777215);
    literal174 = ((SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve());
    literal173 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    literal172 = new FString("com.google.appinventor.components.runtime.Spacer");
    literal171 = IntNum.make(-1002);
    literal170 = new FString("com.google.appinventor.components.runtime.Spacer");
    literal169 = ((SimpleSymbol) new SimpleSymbol("install$Click").readResolve());
    literal168 = PairWithPosition.make(literal46, LList.Empty, "/tmp/1638384216211_0.815117751155547-0/youngandroidproject/../src/com/cynetro/sample_user/Lootking/ticket.yail", 872823);
    literal167 = PairWithPosition.make(literal21, PairWithPosition.make(literal21, LList.Empty, "/tmp/1638384216211_0.815117751155547-0/youngandroidproject/../src/com/cynetro/sample_user/Lootking/ticket.yail", 872613), "/tmp/1638384216211_0.815117751155547-0/youngandroidproject/../src/com/cynetro/sample_user/Lootking/ticket.yail", 872605);
    literal166 = IntNum.make(3);
    literal165 = PairWithPosition.make(literal46, PairWithPosition.make(literal299, LList.Empty, "/tmp/1638384216211_0.815117751155547-0/youngandroidproject/../src/com/cynetro/sample_user/Lootking/ticket.yail", 872595), "/tmp/1638384216211_0.815117751155547-0/youngandroidproject/../src/com/cynetro/sample_user/Lootking/ticket.yail", 872589);
    literal164 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    literal163 = IntNum.make(2048991521);
    literal162 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    literal161 = new FString("com.google.appinventor.components.runtime.Spacer");
    literal160 = IntNum.make(-1010);
    literal159 = new FString("com.google.appinventor.components.runtime.Spacer");
    literal158 = ((SimpleSymbol) new SimpleSymbol("watch$Click").readResolve());
    literal157 = PairWithPosition.make(literal46, LList.Empty, "/tmp/1638384216211_0.815117751155547-0/youngandroidproject/../src/com/cynetro/sample_user/Lootking/ticket.yail", 741990);
    literal156 = PairWithPosition.make(literal46, LList.Empty, "/tmp/1638384216211_0.815117751155547-0/youngandroidproject/../src/com/cynetro/sample_user/Lootking/ticket.yail", 741864);
    literal155 = ((SimpleSymbol) new SimpleSymbol("ShowAd").readResolve());
    literal154 = PairWithPosition.make(literal299, PairWithPosition.make(literal299, LList.Empty, "/tmp/1638384216211_0.815117751155547-0/youngandroidproject/../src/com/cynetro/sample_user/Lootking/ticket.yail", 741645), "/tmp/1638384216211_0.815117751155547-0/youngandroidproject/../src/com/cynetro/sample_user/Lootking/ticket.yail", 741640);
    literal153 = PairWithPosition.make(literal21, PairWithPosition.make(literal21, LList.Empty, "/tmp/1638384216211_0.815117751155547-0/youngandroidproject/../src/com/cynetro/sample_user/Lootking/ticket.yail", 741534), "/tmp/1638384216211_0.815117751155547-0/youngandroidproject/../src/com/cynetro/sample_user/Lootking/ticket.yail", 741526);
    literal152 = IntNum.make(6);
    literal151 = PairWithPosition.make(literal46, PairWithPosition.make(literal299, LList.Empty, "/tmp/1638384216211_0.815117751155547-0/youngandroidproject/../src/com/cynetro/sample_user/Lootking/ticket.yail", 741516), "/tmp/1638384216211_0.815117751155547-0/youngandroidproject/../src/com/cynetro/sample_user/Lootking/ticket.yail", 741510);
    literal150 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    // literal149 and literal147 are the Width and Height of watch, install and Daily_referral.
    // applyResponsiveSizes passes the same numbers as the strings "149" and "223" through the size
    // procedure for those three components.
    literal149 = IntNum.make(149);
    literal148 = IntNum.make(2048991521);
    literal147 = IntNum.make(223);
    literal146 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    literal145 = new FString("com.google.appinventor.components.runtime.Spacer");
    literal144 = IntNum.make(-1010);
    literal143 = new FString("com.google.appinventor.components.runtime.Spacer");
    literal142 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    literal141 = IntNum.make(16777215);
    literal140 = ((SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve());
    literal139 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    literal138 = new FString("com.google.appinventor.components.runtime.Spacer");
    literal137 = IntNum.make(-1004);
    literal136 = new FString("com.google.appinventor.components.runtime.Spacer");
    literal135 = new FString("com.google.appinventor.components.runtime.Label");
    // It has the same words as literal200, so Label1 and Label2 get equal TextColor values from
    // two separate objects.
    literal134 = IntNum.make(new int[]{-2616991, 0});
    literal133 = ((SimpleSymbol) new SimpleSymbol("TextColor").readResolve());
    literal132 = ((SimpleSymbol) new SimpleSymbol("Text").readResolve());
    literal131 = IntNum.make(25);
    literal130 = ((SimpleSymbol) new SimpleSymbol("FontBold").readResolve());
    literal129 = ((SimpleSymbol) new SimpleSymbol("CustomFontTypeFace").readResolve());
    literal128 = new FString("com.google.appinventor.components.runtime.Label");
    literal127 = new FString("com.google.appinventor.components.runtime.Spacer");
    literal126 = IntNum.make(-1004);
    literal125 = new FString("com.google.appinventor.components.runtime.Spacer");
    literal124 = ((SimpleSymbol) new SimpleSymbol("Click").readResolve());
    literal123 = ((SimpleSymbol) new SimpleSymbol("Back$Click").readResolve());
    literal122 = PairWithPosition.make(literal46, LList.Empty, "/tmp/1638384216211_0.815117751155547-0/youngandroidproject/../src/com/cynetro/sample_user/Lootking/ticket.yail", 389195);
    literal121 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    // The low word -2113929216 read unsigned gives 4294967296 - 2113929216 = 2181038080, the
    // number that Back's TouchColor is coerced from.
    literal120 = IntNum.make(new int[]{-2113929216, 0});
    literal119 = ((SimpleSymbol) new SimpleSymbol("TouchColor").readResolve());
    literal118 = ((SimpleSymbol) new SimpleSymbol("Image").readResolve());
    literal117 = IntNum.make(30);
    literal116 = ((SimpleSymbol) new SimpleSymbol("Clickable").readResolve());
    literal115 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    literal114 = new FString("com.google.appinventor.components.runtime.Spacer");
    literal113 = IntNum.make(-1004);
    literal112 = new FString("com.google.appinventor.components.runtime.Spacer");
    literal111 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    // literal110 (-2) is the Width of all three horizontal arrangements and the Height of the app
    // card. Like the numbers from -1002 to -1085 used for spacer and card sizes, it is passed to
    // the property unchanged.
    literal110 = IntNum.make(-2);
    literal109 = IntNum.make(16777215);
    literal108 = IntNum.make(2);
    literal107 = ((SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve());
    literal106 = ((SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve());
    literal105 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    literal104 = new FString("com.google.appinventor.components.runtime.Spacer");
    literal103 = ((SimpleSymbol) new SimpleSymbol("HeihPadding").readResolve());
    literal102 = ((SimpleSymbol) new SimpleSymbol("HeihMargin").readResolve());
    literal101 = IntNum.make(-1003);
    literal100 = new FString("com.google.appinventor.components.runtime.Spacer");
    literal99 = ((SimpleSymbol) new SimpleSymbol("BackPressed").readResolve());
    literal98 = ((SimpleSymbol) new SimpleSymbol("ticket$BackPressed").readResolve());
    literal97 = PairWithPosition.make(literal46, LList.Empty, "/tmp/1638384216211_0.815117751155547-0/youngandroidproject/../src/com/cynetro/sample_user/Lootking/ticket.yail", 151627);
    literal96 = ((SimpleSymbol) new SimpleSymbol("Initialize").readResolve());
    literal95 = ((SimpleSymbol) new SimpleSymbol("ticket$Initialize").readResolve());
    literal94 = PairWithPosition.make(literal46, LList.Empty, "/tmp/1638384216211_0.815117751155547-0/youngandroidproject/../src/com/cynetro/sample_user/Lootking/ticket.yail", 145347);
    literal93 = ((SimpleSymbol) new SimpleSymbol("Show").readResolve());
    literal92 = ((SimpleSymbol) new SimpleSymbol("Material_Snackbar1").readResolve());
    literal91 = PairWithPosition.make(literal46, PairWithPosition.make(literal46, PairWithPosition.make(literal46, PairWithPosition.make(literal46, PairWithPosition.make(literal46, PairWithPosition.make(literal46, PairWithPosition.make(literal46, LList.Empty, "/tmp/1638384216211_0.815117751155547-0/youngandroidproject/../src/com/cynetro/sample_user/Lootking/ticket.yail", 145241), "/tmp/1638384216211_0.815117751155547-0/youngandroidproject/../src/com/cynetro/sample_user/Lootking/ticket.yail", 145236), "/tmp/1638384216211_0.815117751155547-0/youngandroidproject/../src/com/cynetro/sample_user/Lootking/ticket.yail", 145231), "/tmp/1638384216211_0.815117751155547-0/youngandroidproject/../src/com/cynetro/sample_user/Lootking/ticket.yail", 145226), "/tmp/1638384216211_0.815117751155547-0/youngandroidproject/../src/com/cynetro/sample_user/Lootking/ticket.yail", 145221), "/tmp/1638384216211_0.815117751155547-0/youngandroidproject/../src/com/cynetro/sample_user/Lootking/ticket.yail", 145216), "/tmp/1638384216211_0.815117751155547-0/youngandroidproject/../src/com/cynetro/sample_user/Lootking/ticket.yail", 145210);
    literal90 = PairWithPosition.make(literal46, LList.Empty, "/tmp/1638384216211_0.815117751155547-0/youngandroidproject/../src/com/cynetro/sample_user/Lootking/ticket.yail", 145025);
    literal89 = ((SimpleSymbol) new SimpleSymbol("Unity_Rewarded2").readResolve());
    literal88 = PairWithPosition.make(literal46, LList.Empty, "/tmp/1638384216211_0.815117751155547-0/youngandroidproject/../src/com/cynetro/sample_user/Lootking/ticket.yail", 144929);
    literal87 = ((SimpleSymbol) new SimpleSymbol("LoadAd").readResolve());
    literal86 = ((SimpleSymbol) new SimpleSymbol("Unity_Rewarded1").readResolve());
    literal85 = ((SimpleSymbol) new SimpleSymbol("AdSize").readResolve());
    // Symbol for the native ad component. Initialize and NetworkConnected set its AdSize first and
    // then call LoadAd on it with seven arguments.
    literal84 = ((SimpleSymbol) new SimpleSymbol("Admob_Native_Ad1").readResolve());
    literal83 = ((SimpleSymbol) new SimpleSymbol("IsConnected").readResolve());
    literal82 = ((SimpleSymbol) new SimpleSymbol("Network_Tools1").readResolve());
    literal81 = PairWithPosition.make(literal46, PairWithPosition.make(literal299, LList.Empty, "/tmp/1638384216211_0.815117751155547-0/youngandroidproject/../src/com/cynetro/sample_user/Lootking/ticket.yail", 144605), "/tmp/1638384216211_0.815117751155547-0/youngandroidproject/../src/com/cynetro/sample_user/Lootking/ticket.yail", 144599);
    literal80 = PairWithPosition.make(literal46, PairWithPosition.make(literal299, LList.Empty, "/tmp/1638384216211_0.815117751155547-0/youngandroidproject/../src/com/cynetro/sample_user/Lootking/ticket.yail", 144503), "/tmp/1638384216211_0.815117751155547-0/youngandroidproject/../src/com/cynetro/sample_user/Lootking/ticket.yail", 144497);
    literal79 = PairWithPosition.make(literal46, PairWithPosition.make(literal299, LList.Empty, "/tmp/1638384216211_0.815117751155547-0/youngandroidproject/../src/com/cynetro/sample_user/Lootking/ticket.yail", 144408), "/tmp/1638384216211_0.815117751155547-0/youngandroidproject/../src/com/cynetro/sample_user/Lootking/ticket.yail", 144402);
    // The result is (InstantInTime text). This depends on literal300 being assigned as the first
    // statement of the block; literal76 has the same shape.
    literal78 = PairWithPosition.make(literal300, PairWithPosition.make(literal46, LList.Empty, "/tmp/1638384216211_0.815117751155547-0/youngandroidproject/../src/com/cynetro/sample_user/Lootking/ticket.yail", 144393), "/tmp/1638384216211_0.815117751155547-0/youngandroidproject/../src/com/cynetro/sample_user/Lootking/ticket.yail", 144378);
    literal77 = PairWithPosition.make(literal299, PairWithPosition.make(literal299, LList.Empty, "/tmp/1638384216211_0.815117751155547-0/youngandroidproject/../src/com/cynetro/sample_user/Lootking/ticket.yail", 144137), "/tmp/1638384216211_0.815117751155547-0/youngandroidproject/../src/com/cynetro/sample_user/Lootking/ticket.yail", 144132);
    literal76 = PairWithPosition.make(literal300, PairWithPosition.make(literal46, LList.Empty, "/tmp/1638384216211_0.815117751155547-0/youngandroidproject/../src/com/cynetro/sample_user/Lootking/ticket.yail", 144123), "/tmp/1638384216211_0.815117751155547-0/youngandroidproject/../src/com/cynetro/sample_user/Lootking/ticket.yail", 144108);
    literal75 = ((SimpleSymbol) new SimpleSymbol("Now").readResolve());
    literal74 = ((SimpleSymbol) new SimpleSymbol("FormatDate").readResolve());
    literal73 = ((SimpleSymbol) new SimpleSymbol("Clock1").readResolve());
    literal72 = PairWithPosition.make(literal46, PairWithPosition.make(literal299, LList.Empty, "/tmp/1638384216211_0.815117751155547-0/youngandroidproject/../src/com/cynetro/sample_user/Lootking/ticket.yail", 143960), "/tmp/1638384216211_0.815117751155547-0/youngandroidproject/../src/com/cynetro/sample_user/Lootking/ticket.yail", 143954);
    // componentSymbol is a local rather than a field. Within this block it is kept only as the
    // head of literal71, the list (component boolean).
    SimpleSymbol componentSymbol = ((SimpleSymbol) new SimpleSymbol("component").readResolve());
    literal44 = ((SimpleSymbol) new SimpleSymbol("boolean").readResolve());
    // literal44 is assigned on the previous line so it is definitely assigned before this read.
    literal71 = PairWithPosition.make(componentSymbol, PairWithPosition.make(literal44, LList.Empty, "/tmp/1638384216211_0.815117751155547-0/youngandroidproject/../src/com/cynetro/sample_user/Lootking/ticket.yail", 143801), "/tmp/1638384216211_0.815117751155547-0/youngandroidproject/../src/com/cynetro/sample_user/Lootking/ticket.yail", 143790);
    literal70 = ((SimpleSymbol) new SimpleSymbol("app").readResolve());
    literal69 = ((SimpleSymbol) new SimpleSymbol("CreateDialog").readResolve());
    literal68 = ((SimpleSymbol) new SimpleSymbol("AlphaDialog1").readResolve());
    literal67 = PairWithPosition.make(literal46, PairWithPosition.make(literal299, LList.Empty, "/tmp/1638384216211_0.815117751155547-0/youngandroidproject/../src/com/cynetro/sample_user/Lootking/ticket.yail", 143661), "/tmp/1638384216211_0.815117751155547-0/youngandroidproject/../src/com/cynetro/sample_user/Lootking/ticket.yail", 143655);
    literal66 = ((SimpleSymbol) new SimpleSymbol("StoreValue").readResolve());
    literal65 = PairWithPosition.make(literal46, LList.Empty, "/tmp/1638384216211_0.815117751155547-0/youngandroidproject/../src/com/cynetro/sample_user/Lootking/ticket.yail", 143515);
    literal64 = PairWithPosition.make(literal46, PairWithPosition.make(literal299, LList.Empty, "/tmp/1638384216211_0.815117751155547-0/youngandroidproject/../src/com/cynetro/sample_user/Lootking/ticket.yail", 143507), "/tmp/1638384216211_0.815117751155547-0/youngandroidproject/../src/com/cynetro/sample_user/Lootking/ticket.yail", 143501);
    // literal63 down to literal41 are Screen property names, which setScreenProperties sets on
    // literal0, each with a value and a type symbol.
    literal63 = ((SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve());
    literal62 = ((SimpleSymbol) new SimpleSymbol("Title").readResolve());
    literal61 = ((SimpleSymbol) new SimpleSymbol("Theme").readResolve());
    // Low word -15987689 with a zero high word gives 4278979607. literal53, literal51, literal48 and
    // literal42 carry the same words and so reach the same value, but each goes through its own
    // array and its own IntNum.make call.
    literal60 = IntNum.make(new int[]{-15987689, 0});
    literal59 = ((SimpleSymbol) new SimpleSymbol("StatusBarColor").readResolve());
    literal58 = ((SimpleSymbol) new SimpleSymbol("SplashImage").readResolve());
    literal57 = ((SimpleSymbol) new SimpleSymbol("Sizing").readResolve());
    literal56 = ((SimpleSymbol) new SimpleSymbol("ShowNavigationBar").readResolve());
    literal55 = ((SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve());
    literal54 = ((SimpleSymbol) new SimpleSymbol("Scrollable").readResolve());
    literal53 = IntNum.make(new int[]{-15987689, 0});
    literal52 = ((SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve());
    literal51 = IntNum.make(new int[]{-15987689, 0});
    literal50 = ((SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve());
    literal49 = ((SimpleSymbol) new SimpleSymbol("Icon").readResolve());
    literal48 = IntNum.make(new int[]{-15987689, 0});
    literal47 = ((SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve());
    literal45 = ((SimpleSymbol) new SimpleSymbol("AppName").readResolve());
    literal43 = ((SimpleSymbol) new SimpleSymbol("ActionBar").readResolve());
    literal42 = IntNum.make(new int[]{-15987689, 0});
    literal41 = ((SimpleSymbol) new SimpleSymbol("AccentColor").readResolve());
    literal40 = ((SimpleSymbol) new SimpleSymbol("Label3").readResolve());
    literal39 = ((SimpleSymbol) new SimpleSymbol("Spacer10").readResolve());
    literal38 = ((SimpleSymbol) new SimpleSymbol("Label2").readResolve());
    literal37 = ((SimpleSymbol) new SimpleSymbol("Spacer9").readResolve());
    literal36 = ((SimpleSymbol) new SimpleSymbol("Daily_referral").readResolve());
    literal35 = ((SimpleSymbol) new SimpleSymbol("Spacer5").readResolve());
    literal34 = ((SimpleSymbol) new SimpleSymbol("Spacer7").readResolve());
    literal33 = ((SimpleSymbol) new SimpleSymbol("install").readResolve());
    literal32 = ((SimpleSymbol) new SimpleSymbol("watch").readResolve());
    literal31 = ((SimpleSymbol) new SimpleSymbol("Spacer4").readResolve());
    literal30 = ((SimpleSymbol) new SimpleSymbol("Spacer3").readResolve());
    literal29 = ((SimpleSymbol) new SimpleSymbol("Spacer6").readResolve());
    literal28 = ((SimpleSymbol) new SimpleSymbol("FontSize").readResolve());
    literal27 = ((SimpleSymbol) new SimpleSymbol("Label1").readResolve());
    literal26 = ((SimpleSymbol) new SimpleSymbol("Spacer2").readResolve());
    literal25 = ((SimpleSymbol) new SimpleSymbol("Height").readResolve());
    literal24 = ((SimpleSymbol) new SimpleSymbol("Back").readResolve());
    literal23 = ((SimpleSymbol) new SimpleSymbol("WidthPercent").readResolve());
    literal22 = ((SimpleSymbol) new SimpleSymbol("Spacer1").readResolve());
    literal20 = ((SimpleSymbol) new SimpleSymbol("HeightPercent").readResolve());
    literal19 = ((SimpleSymbol) new SimpleSymbol("Spacer8").readResolve());
    // p$responsive, the global that ticket$Initialize applies with no arguments.
    literal18 = ((SimpleSymbol) new SimpleSymbol("p$responsive").readResolve());
    // g$native_load, whose starting value comes from moduleFn7 when $define evaluates the globals.
    literal17 = ((SimpleSymbol) new SimpleSymbol("g$native_load").readResolve());
    // g$reward, which Unity_Rewarded1's load events set to "yes" or "failed" and which watch$Click
    // compares with "yes".
    literal16 = ((SimpleSymbol) new SimpleSymbol("g$reward").readResolve());
    // Three cells give (number number text). literal13 is built the same way with the same symbols and
    // positions, but from separate cells. The two are equal in contents yet are different objects,
    // and the same holds for literal11 and literal14.
    literal15 = PairWithPosition.make(literal21, PairWithPosition.make(literal21, PairWithPosition.make(literal46, LList.Empty, "/tmp/1638384216211_0.815117751155547-0/youngandroidproject/../src/com/cynetro/sample_user/Lootking/ticket.yail", 37177), "/tmp/1638384216211_0.815117751155547-0/youngandroidproject/../src/com/cynetro/sample_user/Lootking/ticket.yail", 37170), "/tmp/1638384216211_0.815117751155547-0/youngandroidproject/../src/com/cynetro/sample_user/Lootking/ticket.yail", 37162);
    literal14 = PairWithPosition.make(literal46, PairWithPosition.make(literal299, LList.Empty, "/tmp/1638384216211_0.815117751155547-0/youngandroidproject/../src/com/cynetro/sample_user/Lootking/ticket.yail", 37111), "/tmp/1638384216211_0.815117751155547-0/youngandroidproject/../src/com/cynetro/sample_user/Lootking/ticket.yail", 37105);
    literal13 = PairWithPosition.make(literal21, PairWithPosition.make(literal21, PairWithPosition.make(literal46, LList.Empty, "/tmp/1638384216211_0.815117751155547-0/youngandroidproject/../src/com/cynetro/sample_user/Lootking/ticket.yail", 37177), "/tmp/1638384216211_0.815117751155547-0/youngandroidproject/../src/com/cynetro/sample_user/Lootking/ticket.yail", 37170), "/tmp/1638384216211_0.815117751155547-0/youngandroidproject/../src/com/cynetro/sample_user/Lootking/ticket.yail", 37162);
    literal12 = ((SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve());
    literal11 = PairWithPosition.make(literal46, PairWithPosition.make(literal299, LList.Empty, "/tmp/1638384216211_0.815117751155547-0/youngandroidproject/../src/com/cynetro/sample_user/Lootking/ticket.yail", 37111), "/tmp/1638384216211_0.815117751155547-0/youngandroidproject/../src/com/cynetro/sample_user/Lootking/ticket.yail", 37105);
    literal10 = ((SimpleSymbol) new SimpleSymbol("Width").readResolve());
    // GetValue reads a TinyDB tag and falls back to its second argument, and StoreValue
    // (literal66) writes one. With literal8, these two carry every lasting counter on this screen.
    literal9 = ((SimpleSymbol) new SimpleSymbol("GetValue").readResolve());
    literal8 = ((SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve());
    // $size appears only inside the "not bound" error text that responsiveSize and
    // responsiveSizeDeferred build.
    literal7 = ((SimpleSymbol) new SimpleSymbol("$size").readResolve());
    literal6 = ((SimpleSymbol) new SimpleSymbol("SetComponentSizeResposive").readResolve());
    literal5 = ((SimpleSymbol) new SimpleSymbol("Responsive_Size1").readResolve());
    // p$procedure, the one-argument size procedure that applyResponsiveSizes and its twin look up
    // for every property they set.
    literal4 = ((SimpleSymbol) new SimpleSymbol("p$procedure").readResolve());
    // g$reward2, which Unity_Rewarded2's load events set and installapp$Click checks against
    // "yes".
    literal3 = ((SimpleSymbol) new SimpleSymbol("g$reward2").readResolve());
    // The name that $define adds to the global list with moduleFn1, after run has finished queuing
    // its own globals.
    literal2 = ((SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve());
    // getMessage is fetched as a named part of the exception in processException, and the result
    // is applied to get the alert text.
    literal1 = ((SimpleSymbol) new SimpleSymbol("getMessage").readResolve());
    literal0 = ((SimpleSymbol) new SimpleSymbol("ticket").readResolve());
    } catch (Throwable undeclared$) {
      // rethrow$ throws the caught throwable unchanged. Because it leaves a static initializer,
      // the JVM reports anything other than an Error as ExceptionInInitializerError, and the class
      // cannot be used afterwards.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Joins the names of the given symbols into one symbol.
   */
  public static SimpleSymbol symbolAppend$V(Object[] symbols) throws Throwable {
    // The varargs array becomes a Scheme list from index 0, so the loop can walk it pair by pair.
    Object rest = LList.makeList(symbols, 0);
    LList names = LList.Empty;

    // Names are consed onto the front, so after the loop they are in reverse order. reverseInPlace
    // below puts them back in argument order.
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) rest;
      } catch (ClassCastException e) {
        // A tail that is not a pair raises WrongType naming arg0, with the offending value
        // attached.
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();

      Object car = pair.getCar();

      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        // Any element that is not a Symbol raises WrongType attributed to symbol->string, argument
        // 1, before any joining is done.
        throw new WrongType(e, "symbol->string", 1, car);
      }

      names = Pair.make(misc.symbol$To$String(symbol), names);
    }

    // string-append is applied to the whole list in one call. Example: the symbols a, b$ and c
    // give names (c b$ a), which reverses to (a b$ c) and joins to "ab$c".
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));

    CharSequence sequence;
    try {
      sequence = (CharSequence) joined;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    // The joined text goes through string->symbol, so equal input names give the same interned
    // symbol on every call.
    return misc.string$To$Symbol(sequence);
  }

  public ticket() {
    // Registers this instance with Kawa's module registry before any ModuleMethod is created.
    ModuleInfo.register(this);
    // One frame object backs every ModuleMethod built here. The methods differ only in selector
    // number, name and arity code.
    final ticket$frame frame = new ticket$frame();
    // $main lets the frame reach this form, so instance handlers such as watch$Click run against
    // this object and its fields.
    frame.$main = this;
    // The last argument packs arity as the minimum plus 4096 times the maximum: 4097 means exactly
    // one argument, 8194 exactly two, 16388 exactly four and 0 none.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, ticket.literal285, 4097);
    onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 3, ticket.literal286, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, ticket.literal287, 8194);
    // 8193 = 2 * 4096 + 1, so lookup-in-form-environment accepts one or two arguments, matching
    // the two Java overloads with and without a default.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, ticket.literal288, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, ticket.literal289, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, ticket.literal290, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 9, ticket.literal291, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 10, ticket.literal292, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, ticket.literal293, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, ticket.literal294, 4097);
    send$Mnerror = new ModuleMethod(frame, 13, ticket.literal295, 4097);
    process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 15, ticket.literal296, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 16, ticket.literal297, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 17, ticket.literal298, 8194);
    // Procedures created with a null name, like moduleFn1, have no display name and are told apart
    // by their selector number alone.
    ticket.moduleFn1 = new ModuleMethod(frame, 18, (Object)null, 0);
    // Only moduleFn1 is given a source-location property.
    ticket.moduleFn1.setProperty("source-location", "/tmp/runtime4101606302683128735.scm:627");
    $define = new ModuleMethod(frame, 19, "$define", 0);
    ticket.moduleFn2 = new ModuleMethod(frame, 20, (Object)null, 0);
    ticket.moduleFn3 = new ModuleMethod(frame, 21, (Object)null, 4097);
    ticket.moduleFn5 = new ModuleMethod(frame, 22, (Object)null, 4097);
    ticket.moduleFn4 = new ModuleMethod(frame, 23, (Object)null, 0);
    ticket.moduleFn6 = new ModuleMethod(frame, 24, (Object)null, 0);
    ticket.moduleFn7 = new ModuleMethod(frame, 25, (Object)null, 0);
    ticket.moduleFn8 = new ModuleMethod(frame, 26, (Object)null, 0);
    ticket.moduleFn10 = new ModuleMethod(frame, 27, (Object)null, 0);
    ticket.moduleFn9 = new ModuleMethod(frame, 28, (Object)null, 0);
    ticket.moduleFn11 = new ModuleMethod(frame, 29, (Object)null, 0);
    // Handlers get names such as literal95 that equal the symbols run binds them under, so
    // ticket$Initialize is both this procedure's name and its environment key.
    ticket$Initialize = new ModuleMethod(frame, 30, ticket.literal95, 0);
    ticket$BackPressed = new ModuleMethod(frame, 31, ticket.literal98, 0);
    ticket.moduleFn12 = new ModuleMethod(frame, 32, (Object)null, 0);
    ticket.moduleFn13 = new ModuleMethod(frame, 33, (Object)null, 0);
    ticket.moduleFn14 = new ModuleMethod(frame, 34, (Object)null, 0);
    ticket.moduleFn15 = new ModuleMethod(frame, 35, (Object)null, 0);
    ticket.moduleFn16 = new ModuleMethod(frame, 36, (Object)null, 0);
    ticket.moduleFn17 = new ModuleMethod(frame, 37, (Object)null, 0);
    ticket.moduleFn18 = new ModuleMethod(frame, 38, (Object)null, 0);
    ticket.moduleFn19 = new ModuleMethod(frame, 39, (Object)null, 0);
    Back$Click = new ModuleMethod(frame, 40, ticket.literal123, 0);
    ticket.moduleFn20 = new ModuleMethod(frame, 41, (Object)null, 0);
    ticket.moduleFn21 = new ModuleMethod(frame, 42, (Object)null, 0);
    ticket.moduleFn22 = new ModuleMethod(frame, 43, (Object)null, 0);
    ticket.moduleFn23 = new ModuleMethod(frame, 44, (Object)null, 0);
    ticket.moduleFn24 = new ModuleMethod(frame, 45, (Object)null, 0);
    ticket.moduleFn25 = new ModuleMethod(frame, 46, (Object)null, 0);
    ticket.moduleFn26 = new ModuleMethod(frame, 47, (Object)null, 0);
    ticket.moduleFn27 = new ModuleMethod(frame, 48, (Object)null, 0);
    ticket.moduleFn28 = new ModuleMethod(frame, 49, (Object)null, 0);
    ticket.moduleFn29 = new ModuleMethod(frame, 50, (Object)null, 0);
    ticket.moduleFn30 = new ModuleMethod(frame, 51, (Object)null, 0);
    ticket.moduleFn31 = new ModuleMethod(frame, 52, (Object)null, 0);
    watch$Click = new ModuleMethod(frame, 53, ticket.literal158, 0);
    ticket.moduleFn32 = new ModuleMethod(frame, 54, (Object)null, 0);
    ticket.moduleFn33 = new ModuleMethod(frame, 55, (Object)null, 0);
    ticket.moduleFn34 = new ModuleMethod(frame, 56, (Object)null, 0);
    ticket.moduleFn35 = new ModuleMethod(frame, 57, (Object)null, 0);
    install$Click = new ModuleMethod(frame, 58, ticket.literal169, 0);
    ticket.moduleFn36 = new ModuleMethod(frame, 59, (Object)null, 0);
    ticket.moduleFn37 = new ModuleMethod(frame, 60, (Object)null, 0);
    ticket.moduleFn38 = new ModuleMethod(frame, 61, (Object)null, 0);
    ticket.moduleFn39 = new ModuleMethod(frame, 62, (Object)null, 0);
    ticket.moduleFn40 = new ModuleMethod(frame, 63, (Object)null, 0);
    ticket.moduleFn41 = new ModuleMethod(frame, 64, (Object)null, 0);
    ticket.moduleFn42 = new ModuleMethod(frame, 65, (Object)null, 0);
    ticket.moduleFn43 = new ModuleMethod(frame, 66, (Object)null, 0);
    Daily_referral$Click = new ModuleMethod(frame, 67, ticket.literal184, 0);
    ticket.moduleFn44 = new ModuleMethod(frame, 68, (Object)null, 0);
    ticket.moduleFn45 = new ModuleMethod(frame, 69, (Object)null, 0);
    ticket.moduleFn46 = new ModuleMethod(frame, 70, (Object)null, 0);
    ticket.moduleFn47 = new ModuleMethod(frame, 71, (Object)null, 0);
    ticket.moduleFn48 = new ModuleMethod(frame, 72, (Object)null, 0);
    ticket.moduleFn49 = new ModuleMethod(frame, 73, (Object)null, 0);
    ticket.moduleFn50 = new ModuleMethod(frame, 74, (Object)null, 0);
    ticket.moduleFn51 = new ModuleMethod(frame, 75, (Object)null, 0);
    ticket.moduleFn52 = new ModuleMethod(frame, 76, (Object)null, 0);
    ticket.moduleFn53 = new ModuleMethod(frame, 77, (Object)null, 0);
    ticket.moduleFn54 = new ModuleMethod(frame, 78, (Object)null, 0);
    ticket.moduleFn55 = new ModuleMethod(frame, 79, (Object)null, 0);
    ticket.moduleFn56 = new ModuleMethod(frame, 80, (Object)null, 0);
    ticket.moduleFn57 = new ModuleMethod(frame, 81, (Object)null, 0);
    ticket.moduleFn58 = new ModuleMethod(frame, 82, (Object)null, 0);
    ticket.moduleFn59 = new ModuleMethod(frame, 83, (Object)null, 0);
    installapp$Click = new ModuleMethod(frame, 84, ticket.literal219, 0);
    ticket.moduleFn60 = new ModuleMethod(frame, 85, (Object)null, 0);
    ticket.moduleFn61 = new ModuleMethod(frame, 86, (Object)null, 0);
    ticket.moduleFn62 = new ModuleMethod(frame, 87, (Object)null, 0);
    ticket.moduleFn63 = new ModuleMethod(frame, 88, (Object)null, 0);
    ticket.moduleFn64 = new ModuleMethod(frame, 89, (Object)null, 0);
    ticket.moduleFn65 = new ModuleMethod(frame, 90, (Object)null, 0);
    ticket.moduleFn66 = new ModuleMethod(frame, 91, (Object)null, 0);
    ticket.moduleFn67 = new ModuleMethod(frame, 92, (Object)null, 0);
    // The three handlers that receive event data, AdFinished and both AdFailedToLoad handlers,
    // take one argument (4097). The remaining handlers take none, matching their Java signatures.
    Unity_Rewarded1$AdFinished = new ModuleMethod(frame, 93, ticket.literal253, 4097);
    Unity_Rewarded1$AdFailedToLoad = new ModuleMethod(frame, 94, ticket.literal255, 4097);
    Unity_Rewarded1$AdLoaded = new ModuleMethod(frame, 95, ticket.literal257, 0);
    Unity_Rewarded2$AdClicked = new ModuleMethod(frame, 96, ticket.literal271, 0);
    Unity_Rewarded2$AdFailedToLoad = new ModuleMethod(frame, 97, ticket.literal273, 4097);
    Unity_Rewarded2$AdLoaded = new ModuleMethod(frame, 98, ticket.literal274, 0);
    Network_Tools1$NetworkConnected = new ModuleMethod(frame, 99, ticket.literal280, 0);
    Network_Tools1$NetworkDisconnected = new ModuleMethod(frame, 100, ticket.literal283, 0);
  }

  static Object nullValue() {
    return null;
  }

  static String emptyText() {
    return "";
  }

  static String emptyString() {
    return "";
  }

  static String zeroText() {
    return "0";
  }

  /**
   * The body is empty, so the text that callers build with Format.formatToString is discarded once
   * built.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * The default is Boolean.FALSE, which is what dispatchGenericEvent and lookupHandler's callers
   * test for when no binding exists.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  @Override
  public void run() {
    // The caller's consumer is saved and replaced with VoidConsumer, so any value the module body
    // writes out is discarded.
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;

    try {
      // Any throwable from the body is caught here and passed on below, instead of escaping before
      // cleanup.
      run(context);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }

    // ModuleBody.runCleanup receives the saved consumer and the failure, if there is one, to
    // finish the call. $define catches an Exception that comes out of run.
    ModuleBody.runCleanup(context, failure, consumer);
  }

  /**
   * The module body. It makes the form's environment and its global-variable environment and
   * fills the four lists that $define consumes, for the installed app: there is no companion here,
   * so the companion's copies of the lambdas are never used. Globals and procedures come as thunks,
   * the Screen properties as one promise, each component as (container, class name, name,
   * properties lambda or #f) in creation order, and each handler is bound under its full name
   * before its (component, event) pair is registered.
   */
  public void run(CallContext context) {
    // Both environment names derive from literal0: "ticket" here, and "ticket" + "-global-vars" =
    // "ticket-global-vars" on the next line.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(literal0));
    global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(literal0), "-global-vars"));
    form$Mnname$Mnsymbol = literal0;
    // All four lists start empty on each run, so a second run replaces, rather than extends, what
    // $define will consume.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    // Globals are only queued here with their thunks. No thunk is applied until $define, after
    // every component exists.
    addToGlobalVars(literal3, moduleFn2);
    addToGlobalVars(literal4, moduleFn4);
    addToGlobalVars(literal16, moduleFn6);
    addToGlobalVars(literal17, moduleFn7);
    addToGlobalVars(literal18, moduleFn9);
    // The promise holds moduleFn11 until $define forces it, which happens before any component is
    // created.
    addToFormDoAfterCreation(new Promise(moduleFn11));
    // Each handler is bound under its full name before its (component . event) pair is queued, and
    // dispatchEvent later finds it by building that same name. Example: ("ticket", "Initialize")
    // becomes ticket$Initialize, the symbol literal95.
    addToFormEnvironment(literal95, this.ticket$Initialize);
    addToEvents(literal0, literal96);
    addToFormEnvironment(literal98, this.ticket$BackPressed);
    addToEvents(literal0, literal99);
    // Component entries follow creation order, and a container is queued before its children,
    // because $define resolves each container by name when it builds the child. Spacer8 goes
    // straight onto the form.
    addToComponents(literal0, literal104, literal19, moduleFn13);
    addToComponents(literal0, literal111, literal106, moduleFn15);
    // Spacer1, Back, Spacer2 and Label1 are queued into literal106, which the previous line queued
    // onto the form.
    addToComponents(literal106, literal114, literal22, moduleFn17);
    addToComponents(literal106, literal121, literal24, moduleFn19);
    // Back's Click handler is bound here, and its pair is (literal24 . literal124), where
    // literal124 is the Click event symbol shared by all five clickable components.
    addToFormEnvironment(literal123, this.Back$Click);
    addToEvents(literal24, literal124);
    addToComponents(literal106, literal127, literal26, moduleFn21);
    // Label1 is the heading whose properties thunk, moduleFn23, sets the "Ticket" text and its
    // font.
    addToComponents(literal106, literal135, literal27, moduleFn23);
    addToComponents(literal0, literal138, literal29, moduleFn25);
    // literal140 holds Spacer3, watch, Spacer4 and install, in that order, with click handlers for
    // watch and install.
    addToComponents(literal0, literal142, literal140, moduleFn27);
    addToComponents(literal140, literal145, literal30, moduleFn29);
    addToComponents(literal140, literal150, literal32, moduleFn31);
    addToFormEnvironment(literal158, this.watch$Click);
    addToEvents(literal32, literal124);
    addToComponents(literal140, literal161, literal31, moduleFn33);
    addToComponents(literal140, literal164, literal33, moduleFn35);
    addToFormEnvironment(literal169, this.install$Click);
    addToEvents(literal33, literal124);
    addToComponents(literal0, literal172, literal34, moduleFn37);
    // literal174 holds Spacer5 and Daily_referral, the referral banner whose click opens another
    // screen.
    addToComponents(literal0, literal176, literal174, moduleFn39);
    addToComponents(literal174, literal179, literal35, moduleFn41);
    addToComponents(literal174, literal182, literal36, moduleFn43);
    addToFormEnvironment(literal184, this.Daily_referral$Click);
    addToEvents(literal36, literal124);
    addToComponents(literal0, literal186, literal84, moduleFn45);
    // The app card literal70 holds Spacer9, Label2, Label3, Spacer13, Spacer10, installapp and
    // Spacer12. installapp in turn holds Label5, which is queued right after it.
    addToComponents(literal0, literal193, literal70, moduleFn47);
    addToComponents(literal70, literal197, literal37, moduleFn49);
    addToComponents(literal70, literal201, literal38, moduleFn51);
    addToComponents(literal70, literal204, literal40, moduleFn53);
    addToComponents(literal70, literal207, literal206, moduleFn55);
    addToComponents(literal70, literal210, literal39, moduleFn57);
    addToComponents(literal70, literal215, literal212, moduleFn59);
    addToFormEnvironment(literal219, this.installapp$Click);
    addToEvents(literal212, literal124);
    addToComponents(literal212, literal223, literal221, moduleFn61);
    addToComponents(literal70, literal226, literal225, moduleFn63);
    // Components without design properties get #f instead of a thunk. $define skips #f when it
    // applies properties, but it still creates and initializes these components.
    addToComponents(literal0, literal228, literal8, Boolean.FALSE);
    addToComponents(literal0, literal230, literal5, Boolean.FALSE);
    // Material_Snackbar1, the target of every alert on this screen, gets a thunk that sets its
    // TextColor.
    addToComponents(literal0, literal233, literal92, moduleFn65);
    addToComponents(literal0, literal235, literal68, Boolean.FALSE);
    addToComponents(literal0, literal241, literal73, moduleFn67);
    // Unity_Rewarded1 has three events, AdFinished, AdFailedToLoad and AdLoaded, each of which is
    // bound and then queued.
    addToComponents(literal0, literal243, literal86, Boolean.FALSE);
    addToFormEnvironment(literal253, this.Unity_Rewarded1$AdFinished);
    addToEvents(literal86, literal254);
    addToFormEnvironment(literal255, this.Unity_Rewarded1$AdFailedToLoad);
    addToEvents(literal86, literal256);
    addToFormEnvironment(literal257, this.Unity_Rewarded1$AdLoaded);
    addToEvents(literal86, literal258);
    addToComponents(literal0, literal261, literal260, Boolean.FALSE);
    // Unity_Rewarded2 is queued after Unity_Interstitial1 and handles AdClicked in place of
    // AdFinished, along with its two load events.
    addToComponents(literal0, literal263, literal89, Boolean.FALSE);
    addToFormEnvironment(literal271, this.Unity_Rewarded2$AdClicked);
    addToEvents(literal89, literal272);
    addToFormEnvironment(literal273, this.Unity_Rewarded2$AdFailedToLoad);
    addToEvents(literal89, literal256);
    addToFormEnvironment(literal274, this.Unity_Rewarded2$AdLoaded);
    addToEvents(literal89, literal258);
    // Network_Tools1 is queued last. Its two events reload the ads or show the offline alert.
    addToComponents(literal0, literal276, literal82, Boolean.FALSE);
    addToFormEnvironment(literal280, this.Network_Tools1$NetworkConnected);
    addToEvents(literal82, literal281);
    addToFormEnvironment(literal283, this.Network_Tools1$NetworkDisconnected);
    addToEvents(literal82, literal284);
  }

  /**
   * T is declared as the thrown type, so a checked Throwable passes the compiler as unchecked. The
   * cast is erased, the object is thrown as it is, and the RuntimeException return type lets
   * callers write throw rethrow$(x).
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }

    /**
     * Asks Responsive_Size1 to scale the given size, with the width stored in TinyDB and the
     * screen orientation. An unbound size raises a runtime error.
     */
    static Object responsiveSize(Object size) throws Throwable {
        // The argument order is fixed: the size, then the stored width, then the orientation.
        // Reordering the list changes what SetComponentSizeResposive receives.
        return runtime.callComponentMethod(literal5, literal6,
                LList.list3(size instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(literal7), " is not bound in the current context"), "Unbound Variable")
                : size,
                runtime.callComponentMethod(literal8, literal9,
                LList.list2("width", runtime.get$Mnproperty.apply2(literal0, literal10)), literal11),
                runtime.get$Mnproperty.apply2(literal0, literal12)), literal13);
    }

    /**
     * Returns the procedure object itself, not a call result, so a caller can store or apply it
     * later.
     */
    static Procedure getResponsiveSizeProcedure() { return moduleFn5; }

    /**
     * Same as responsiveSize, with its own call-site arguments.
     */
    static Object responsiveSizeDeferred(Object size) throws Throwable {
        // The three arguments are the size, the stored "width" (falling back to the form's current
        // Width) and the current ScreenOrientation. literal14 types the inner GetValue and
        // literal15 types the outer call. Example: a size of "30", a stored "720" and "portrait"
        // arrive as 30, 720 and "portrait".
        return runtime.callComponentMethod(literal5, literal6,
                LList.list3(size instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(literal7), " is not bound in the current context"), "Unbound Variable")
                : size,
                runtime.callComponentMethod(literal8, literal9,
                LList.list2("width", runtime.get$Mnproperty.apply2(literal0, literal10)), literal14),
                runtime.get$Mnproperty.apply2(literal0, literal12)), literal15);
    }

    /**
     * Like the getter above, this returns moduleFn10 itself, which stays null until a ticket is
     * constructed.
     */
    static Procedure getApplyResponsiveSizesProcedure() { return moduleFn10; }

    /**
     * Applies scaled sizes to the screen's components (alternative version).
     * Each value is passed through the global size procedure first.
     */
    static Object applyResponsiveSizesDeferred() throws Throwable {
        // Each line looks literal4 up afresh in the current form's global environment and applies
        // it to one size string. The result is coerced by literal21 and stored on the named
        // property; here Spacer8's HeightPercent gets the result for "3".
        runtime.setAndCoerceProperty$Ex(literal19, literal20, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(literal4, runtime.$Stthe$Mnnull$Mnvalue$St), "3"), literal21);
        // Sizes are passed to the size procedure as strings, and only its result is coerced by
        // literal21. The procedure must accept the string form.
        runtime.setAndCoerceProperty$Ex(literal22, literal23, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(literal4, runtime.$Stthe$Mnnull$Mnvalue$St), "4"), literal21);
        // Back's Height, and on the next line its Width, both get the result for "30", the same
        // number that backProperties sets directly.
        runtime.setAndCoerceProperty$Ex(literal24, literal25, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(literal4, runtime.$Stthe$Mnnull$Mnvalue$St), "30"), literal21);
        runtime.setAndCoerceProperty$Ex(literal24, literal10, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(literal4, runtime.$Stthe$Mnnull$Mnvalue$St), "30"), literal21);
        runtime.setAndCoerceProperty$Ex(literal26, literal23, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(literal4, runtime.$Stthe$Mnnull$Mnvalue$St), "4"), literal21);
        // Label1's FontSize gets the result for "25", the same number that titleProperties sets
        // directly as literal131.
        runtime.setAndCoerceProperty$Ex(literal27, literal28, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(literal4, runtime.$Stthe$Mnnull$Mnvalue$St), "25"), literal21);
        runtime.setAndCoerceProperty$Ex(literal29, literal20, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(literal4, runtime.$Stthe$Mnnull$Mnvalue$St), "4"), literal21);
        runtime.setAndCoerceProperty$Ex(literal30, literal23, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(literal4, runtime.$Stthe$Mnnull$Mnvalue$St), "10"), literal21);
        runtime.setAndCoerceProperty$Ex(literal31, literal23, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(literal4, runtime.$Stthe$Mnnull$Mnvalue$St), "10"), literal21);
        // watch, install and Daily_referral each get their Height from "223" and their Width from
        // "149", so the three banners are scaled alike.
        runtime.setAndCoerceProperty$Ex(literal32, literal25, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(literal4, runtime.$Stthe$Mnnull$Mnvalue$St), "223"), literal21);
        runtime.setAndCoerceProperty$Ex(literal32, literal10, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(literal4, runtime.$Stthe$Mnnull$Mnvalue$St), "149"), literal21);
        runtime.setAndCoerceProperty$Ex(literal33, literal25, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(literal4, runtime.$Stthe$Mnnull$Mnvalue$St), "223"), literal21);
        runtime.setAndCoerceProperty$Ex(literal33, literal10, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(literal4, runtime.$Stthe$Mnnull$Mnvalue$St), "149"), literal21);
        runtime.setAndCoerceProperty$Ex(literal34, literal20, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(literal4, runtime.$Stthe$Mnnull$Mnvalue$St), "2"), literal21);
        runtime.setAndCoerceProperty$Ex(literal35, literal23, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(literal4, runtime.$Stthe$Mnnull$Mnvalue$St), "10"), literal21);
        runtime.setAndCoerceProperty$Ex(literal36, literal25, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(literal4, runtime.$Stthe$Mnnull$Mnvalue$St), "223"), literal21);
        runtime.setAndCoerceProperty$Ex(literal36, literal10, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(literal4, runtime.$Stthe$Mnnull$Mnvalue$St), "149"), literal21);
        runtime.setAndCoerceProperty$Ex(literal37, literal25, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(literal4, runtime.$Stthe$Mnnull$Mnvalue$St), "15"), literal21);
        runtime.setAndCoerceProperty$Ex(literal38, literal28, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(literal4, runtime.$Stthe$Mnnull$Mnvalue$St), "20"), literal21);
        runtime.setAndCoerceProperty$Ex(literal39, literal25, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(literal4, runtime.$Stthe$Mnnull$Mnvalue$St), "15"), literal21);
        // The returned value is just the result of this last setter, Label3's FontSize from "10".
        return runtime.setAndCoerceProperty$Ex(literal40, literal28, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(literal4, runtime.$Stthe$Mnnull$Mnvalue$St), "10"), literal21);
    }

    /**
     * Applies scaled sizes to the screen's components.
     * Each value is passed through the global size procedure first.
     */
    static Object applyResponsiveSizes() throws Throwable {
        // This sets the same 21 properties as applyResponsiveSizesDeferred, in the same order and
        // with the same strings, so any edit has to be made in both.
        runtime.setAndCoerceProperty$Ex(literal19, literal20, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(literal4, runtime.$Stthe$Mnnull$Mnvalue$St), "3"), literal21);
        runtime.setAndCoerceProperty$Ex(literal22, literal23, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(literal4, runtime.$Stthe$Mnnull$Mnvalue$St), "4"), literal21);
        // Back's Height and Width are both fed "30" here, keeping the image area square whatever
        // the procedure returns.
        runtime.setAndCoerceProperty$Ex(literal24, literal25, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(literal4, runtime.$Stthe$Mnnull$Mnvalue$St), "30"), literal21);
        runtime.setAndCoerceProperty$Ex(literal24, literal10, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(literal4, runtime.$Stthe$Mnnull$Mnvalue$St), "30"), literal21);
        runtime.setAndCoerceProperty$Ex(literal26, literal23, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(literal4, runtime.$Stthe$Mnnull$Mnvalue$St), "4"), literal21);
        runtime.setAndCoerceProperty$Ex(literal27, literal28, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(literal4, runtime.$Stthe$Mnnull$Mnvalue$St), "25"), literal21);
        runtime.setAndCoerceProperty$Ex(literal29, literal20, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(literal4, runtime.$Stthe$Mnnull$Mnvalue$St), "4"), literal21);
        runtime.setAndCoerceProperty$Ex(literal30, literal23, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(literal4, runtime.$Stthe$Mnnull$Mnvalue$St), "10"), literal21);
        runtime.setAndCoerceProperty$Ex(literal31, literal23, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(literal4, runtime.$Stthe$Mnnull$Mnvalue$St), "10"), literal21);
        // From here on, the three banner components get Height "223" and Width "149", ending with
        // Daily_referral.
        runtime.setAndCoerceProperty$Ex(literal32, literal25, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(literal4, runtime.$Stthe$Mnnull$Mnvalue$St), "223"), literal21);
        runtime.setAndCoerceProperty$Ex(literal32, literal10, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(literal4, runtime.$Stthe$Mnnull$Mnvalue$St), "149"), literal21);
        runtime.setAndCoerceProperty$Ex(literal33, literal25, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(literal4, runtime.$Stthe$Mnnull$Mnvalue$St), "223"), literal21);
        runtime.setAndCoerceProperty$Ex(literal33, literal10, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(literal4, runtime.$Stthe$Mnnull$Mnvalue$St), "149"), literal21);
        // Spacer7 gets its HeightPercent from "2", the smallest size string in the list.
        runtime.setAndCoerceProperty$Ex(literal34, literal20, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(literal4, runtime.$Stthe$Mnnull$Mnvalue$St), "2"), literal21);
        runtime.setAndCoerceProperty$Ex(literal35, literal23, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(literal4, runtime.$Stthe$Mnnull$Mnvalue$St), "10"), literal21);
        runtime.setAndCoerceProperty$Ex(literal36, literal25, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(literal4, runtime.$Stthe$Mnnull$Mnvalue$St), "223"), literal21);
        runtime.setAndCoerceProperty$Ex(literal36, literal10, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(literal4, runtime.$Stthe$Mnnull$Mnvalue$St), "149"), literal21);
        runtime.setAndCoerceProperty$Ex(literal37, literal25, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(literal4, runtime.$Stthe$Mnnull$Mnvalue$St), "15"), literal21);
        // Label2's FontSize comes from "20", which is the number getAppLabelProperties also sets
        // directly as literal199.
        runtime.setAndCoerceProperty$Ex(literal38, literal28, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(literal4, runtime.$Stthe$Mnnull$Mnvalue$St), "20"), literal21);
        runtime.setAndCoerceProperty$Ex(literal39, literal25, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(literal4, runtime.$Stthe$Mnnull$Mnvalue$St), "15"), literal21);
        // Returns the result of Label3's FontSize setter, fed "10".
        return runtime.setAndCoerceProperty$Ex(literal40, literal28, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(literal4, runtime.$Stthe$Mnnull$Mnvalue$St), "10"), literal21);
    }

    /**
     * Sets the main screen properties.
     */
    static Object setScreenProperties() throws Throwable {
        // The color values are stored constants, and literal21 coerces them to numbers.
        runtime.setAndCoerceProperty$Ex(literal0, literal41, literal42, literal21);
        // ActionBar is switched on here, while TitleVisible, the last setter in this method, is
        // switched off.
        runtime.setAndCoerceProperty$Ex(literal0, literal43, Boolean.TRUE, literal44);
        // Text properties are coerced with literal46 and flags with literal44. Passing the wrong
        // type symbol changes how the value is coerced.
        runtime.setAndCoerceProperty$Ex(literal0, literal45, "Shake_King", literal46);
        // BackgroundColor, PrimaryColor, PrimaryColorDark, StatusBarColor and AccentColor all come
        // from the same words, each through its own IntNum.
        runtime.setAndCoerceProperty$Ex(literal0, literal47, literal48, literal21);
        // Asset names such as "iconn.png" and "splashscreen.png" are passed as text and have to
        // match packaged files by exact name.
        runtime.setAndCoerceProperty$Ex(literal0, literal49, "iconn.png", literal46);
        runtime.setAndCoerceProperty$Ex(literal0, literal50, literal51, literal21);
        runtime.setAndCoerceProperty$Ex(literal0, literal52, literal53, literal21);
        // responsiveSize reads this orientation at call time, so after this runs it passes
        // "portrait".
        runtime.setAndCoerceProperty$Ex(literal0, literal12, "portrait", literal46);
        // Scrollable and ShowListsAsJson are switched on, and ShowNavigationBar is switched off
        // two lines down.
        runtime.setAndCoerceProperty$Ex(literal0, literal54, Boolean.TRUE, literal44);
        runtime.setAndCoerceProperty$Ex(literal0, literal55, Boolean.TRUE, literal44);
        runtime.setAndCoerceProperty$Ex(literal0, literal56, Boolean.FALSE, literal44);
        // Responsive sizing affects how the numeric sizes applied by applyResponsiveSizes are
        // laid out.
        runtime.setAndCoerceProperty$Ex(literal0, literal57, "Responsive", literal46);
        runtime.setAndCoerceProperty$Ex(literal0, literal58, "splashscreen.png", literal46);
        runtime.setAndCoerceProperty$Ex(literal0, literal59, literal60, literal21);
        runtime.setAndCoerceProperty$Ex(literal0, literal61, "Theme.MaterialComponents", literal46);
        // Title is set to "ticket", and the following TitleVisible setter hides it. The heading
        // users read comes from Label1.
        runtime.setAndCoerceProperty$Ex(literal0, literal62, "ticket", literal46);
        return runtime.setAndCoerceProperty$Ex(literal0, literal63, Boolean.FALSE, literal44);
    }

    public Object ticket$Initialize() throws Throwable {
        // Makes this form the current one, so every literal symbol below resolves to this screen's
        // components and globals.
        runtime.setThisForm();
        // GetValue for "width" with "" as its default feeds is text empty?, and only when nothing
        // is stored yet does the StoreValue below run. On first launch it reads "" and stores the
        // form's current Width. Each later launch finds that stored text and skips the store, so
        // responsiveSize keeps receiving the first-launch width.
        if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
                LList.list1(runtime.callComponentMethod(literal8, literal9, LList.list2("width", ""), literal64)), literal65,
                "is text empty?") != Boolean.FALSE) {
            // The stored width is the form's Width at this moment, read through get-property on
            // literal0.
            runtime.callComponentMethod(literal8, literal66, LList.list2("width", runtime.get$Mnproperty.apply2(literal0, literal10)),
                    literal67);
        }
        // Looks up the global named by literal18 and calls it with no arguments. If the
        // global is unset, the lookup yields the null value.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(literal18,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        // Passes the value bound to literal70 together with true.
        runtime.callComponentMethod(literal68, literal69,
                LList.list2(runtime.lookupInCurrentFormEnvironment(literal70), Boolean.TRUE), literal71);
        // "daily limit" holds the date of the last reset as text, not a count. The "" default
        // means a first launch never matches today and always resets.
        // A new day: store today's date and reset the daily ad counters
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(literal8, literal9, LList.list2("daily limit", ""), literal72),
                runtime.callComponentMethod(literal73, literal74,
                LList.list2(runtime.callComponentMethod(literal73, literal75, LList.Empty, LList.Empty), "MMM d, yyyy"), literal76)),
                literal77, "=") != Boolean.FALSE) {
            // The comparison above and this StoreValue each call Now and FormatDate separately
            // with the "MMM d, yyyy" pattern. The stored text is what the next launch compares
            // against, so both patterns have to stay identical, or every launch will count as a
            // new day.
            runtime.callComponentMethod(literal8, literal66,
                    LList.list2("daily limit",
                    runtime.callComponentMethod(literal73, literal74,
                    LList.list2(runtime.callComponentMethod(literal73, literal75, LList.Empty, LList.Empty), "MMM d, yyyy"),
                    literal78)), literal79);
            // Both counters go back to the text "0". The handlers read them with a "0" default, so
            // a missing tag and a freshly reset tag compare the same.
            runtime.callComponentMethod(literal8, literal66, LList.list2("daily ads", "0"), literal80);
            runtime.callComponentMethod(literal8, literal66, LList.list2("daily native ads", "0"), literal81);
        }
        SimpleSymbol component;
        SimpleSymbol method;
        Pair args;
        PairWithPosition argTypes;
        // Ads are set up and loaded only when IsConnected reports true. Otherwise no ad is loaded on
        // this screen and a "Network Error !" alert is shown instead.
        if (runtime.callComponentMethod(literal82, literal83, LList.Empty, LList.Empty) != Boolean.FALSE) {
            // AdSize is set on the native ad before the final dispatch calls LoadAd on it.
            runtime.setAndCoerceProperty$Ex(literal84, literal85, NativeAdSize.Small, literal21);
            // Both rewarded components load with "Rewarded_Android". Only their load events decide
            // which global, literal16 or literal3, turns "yes".
            runtime.callComponentMethod(literal86, literal87, LList.list1("Rewarded_Android"), literal88);
            runtime.callComponentMethod(literal89, literal87, LList.list1("Rewarded_Android"), literal90);
            component = literal84;
            method = literal87;
            args = LList.list1("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
            // chain1/chain4 append to the tail of the list and return the new tail. The head in
            // args therefore ends up as the ad id followed by six colour strings, seven arguments
            // in all, in this order. The returned tail is not needed.
            LList.chain1(LList.chain1(LList.chain4(args, "#201539", "#FFFFFF", "#9E9E9E", "#FFFFFF"), "#D6206A"),
                    "#FFFFFF");
            // literal91 has seven text entries, one for each argument built just above.
            argTypes = literal91;
        } else {
            component = literal92;
            method = literal93;
            // On the offline path, Material_Snackbar1 shows the same "Network Error !" text that
            // NetworkDisconnected shows.
            args = LList.list1("Network Error !");
            argTypes = literal94;
        }
        // Single dispatch point. It either loads literal84 with the seven-element list or shows the
        // alert, depending on the branch above.
        return runtime.callComponentMethod(component, method, args, argTypes);
    }

    public Object ticket$BackPressed() throws Throwable {
        runtime.setThisForm();
        // The screen is opened by its exact name, "home". Back$Click makes the same call, so the
        // back key and the Back arrangement lead to the same screen.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("home"), literal97,
                "open another screen");
    }

    /**
     * Sets the same values as spacer8PropertiesDeferred. Change both together so the two stay
     * identical.
     */
    static Object spacer8Properties() throws Throwable {
        // Spacer8's Height comes from literal101. HeihMargin and HeihPadding get "0,0,0,0", four
        // comma-separated zeros, as they do on most components here.
        runtime.setAndCoerceProperty$Ex(literal19, literal25, literal101, literal21);
        runtime.setAndCoerceProperty$Ex(literal19, literal102, "0,0,0,0", literal46);
        return runtime.setAndCoerceProperty$Ex(literal19, literal103, "0,0,0,0", literal46);
    }

    static Object spacer8PropertiesDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(literal19, literal25, literal101, literal21);
        runtime.setAndCoerceProperty$Ex(literal19, literal102, "0,0,0,0", literal46);
        return runtime.setAndCoerceProperty$Ex(literal19, literal103, "0,0,0,0", literal46);
    }

    /**
     * Sets the same values as horizontalArrangement1PropertiesDeferred. Width is set last, after
     * margin and padding.
     */
    static Object horizontalArrangement1Properties() throws Throwable {
        // AlignVertical gets literal108 and BackgroundColor gets literal109 before the margin,
        // padding and Width are set.
        runtime.setAndCoerceProperty$Ex(literal106, literal107, literal108, literal21);
        runtime.setAndCoerceProperty$Ex(literal106, literal47, literal109, literal21);
        runtime.setAndCoerceProperty$Ex(literal106, literal102, "0,0,0,0", literal46);
        runtime.setAndCoerceProperty$Ex(literal106, literal103, "0,0,0,0", literal46);
        return runtime.setAndCoerceProperty$Ex(literal106, literal10, literal110, literal21);
    }

    static Object horizontalArrangement1PropertiesDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(literal106, literal107, literal108, literal21);
        runtime.setAndCoerceProperty$Ex(literal106, literal47, literal109, literal21);
        runtime.setAndCoerceProperty$Ex(literal106, literal102, "0,0,0,0", literal46);
        runtime.setAndCoerceProperty$Ex(literal106, literal103, "0,0,0,0", literal46);
        return runtime.setAndCoerceProperty$Ex(literal106, literal10, literal110, literal21);
    }

    static Object spacer1Properties() throws Throwable {
        // Spacer1 sets only margin, padding and a Width from literal113.
        runtime.setAndCoerceProperty$Ex(literal22, literal102, "0,0,0,0", literal46);
        runtime.setAndCoerceProperty$Ex(literal22, literal103, "0,0,0,0", literal46);
        return runtime.setAndCoerceProperty$Ex(literal22, literal10, literal113, literal21);
    }

    static Object spacer1PropertiesDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(literal22, literal102, "0,0,0,0", literal46);
        runtime.setAndCoerceProperty$Ex(literal22, literal103, "0,0,0,0", literal46);
        return runtime.setAndCoerceProperty$Ex(literal22, literal10, literal113, literal21);
    }

    /**
     * Sets the same values as backPropertiesDeferred. The image is "back.png", and the height and
     * width both use literal117.
     */
    static Object backProperties() throws Throwable {
        // Clickable is set true on Back, the component whose Click event run binds to Back$Click.
        runtime.setAndCoerceProperty$Ex(literal24, literal116, Boolean.TRUE, literal44);
        runtime.setAndCoerceProperty$Ex(literal24, literal25, literal117, literal21);
        runtime.setAndCoerceProperty$Ex(literal24, literal102, "0,0,0,0", literal46);
        runtime.setAndCoerceProperty$Ex(literal24, literal103, "0,0,0,0", literal46);
        runtime.setAndCoerceProperty$Ex(literal24, literal118, "back.png", literal46);
        // TouchColor is literal120, which works out to 2181038080 where it is assigned.
        runtime.setAndCoerceProperty$Ex(literal24, literal119, literal120, literal21);
        return runtime.setAndCoerceProperty$Ex(literal24, literal10, literal117, literal21);
    }

    static Object backPropertiesDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(literal24, literal116, Boolean.TRUE, literal44);
        runtime.setAndCoerceProperty$Ex(literal24, literal25, literal117, literal21);
        runtime.setAndCoerceProperty$Ex(literal24, literal102, "0,0,0,0", literal46);
        runtime.setAndCoerceProperty$Ex(literal24, literal103, "0,0,0,0", literal46);
        runtime.setAndCoerceProperty$Ex(literal24, literal118, "back.png", literal46);
        runtime.setAndCoerceProperty$Ex(literal24, literal119, literal120, literal21);
        return runtime.setAndCoerceProperty$Ex(literal24, literal10, literal117, literal21);
    }

    public Object Back$Click() throws Throwable {
        runtime.setThisForm();
        // This targets the same "home" screen as ticket$BackPressed, with literal122 as its own
        // (text) list for the one argument.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("home"), literal122,
                "open another screen");
    }

    static Object titleSpacerProperties() throws Throwable {
        // Spacer2 mirrors Spacer1: zero margin and padding, and a Width from literal126, the same
        // number as literal113.
        runtime.setAndCoerceProperty$Ex(literal26, literal102, "0,0,0,0", literal46);
        runtime.setAndCoerceProperty$Ex(literal26, literal103, "0,0,0,0", literal46);
        return runtime.setAndCoerceProperty$Ex(literal26, literal10, literal126, literal21);
    }

    static Object titleSpacerPropertiesDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(literal26, literal102, "0,0,0,0", literal46);
        runtime.setAndCoerceProperty$Ex(literal26, literal103, "0,0,0,0", literal46);
        return runtime.setAndCoerceProperty$Ex(literal26, literal10, literal126, literal21);
    }

    /**
     * Sets the same values as titlePropertiesDeferred. The font file name must match a bundled asset.
     */
    static Object titleProperties() throws Throwable {
        // Label1's FontSize below is literal131 (25), which is also the Height of Spacer10 and
        // Spacer12, so changing the constant moves all three.
        runtime.setAndCoerceProperty$Ex(literal27, literal129, "Quicksand-Bold.ttf", literal46);
        runtime.setAndCoerceProperty$Ex(literal27, literal130, Boolean.TRUE, literal44);
        runtime.setAndCoerceProperty$Ex(literal27, literal28, literal131, literal21);
        runtime.setAndCoerceProperty$Ex(literal27, literal102, "0,0,0,0", literal46);
        runtime.setAndCoerceProperty$Ex(literal27, literal103, "0,0,0,0", literal46);
        // The visible heading text is "Ticket", while the Screen Title set in setScreenProperties
        // is "ticket".
        runtime.setAndCoerceProperty$Ex(literal27, literal132, "Ticket", literal46);
        return runtime.setAndCoerceProperty$Ex(literal27, literal133, literal134, literal21);
    }

    static Object titlePropertiesDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(literal27, literal129, "Quicksand-Bold.ttf", literal46);
        runtime.setAndCoerceProperty$Ex(literal27, literal130, Boolean.TRUE, literal44);
        runtime.setAndCoerceProperty$Ex(literal27, literal28, literal131, literal21);
        runtime.setAndCoerceProperty$Ex(literal27, literal102, "0,0,0,0", literal46);
        runtime.setAndCoerceProperty$Ex(literal27, literal103, "0,0,0,0", literal46);
        runtime.setAndCoerceProperty$Ex(literal27, literal132, "Ticket", literal46);
        return runtime.setAndCoerceProperty$Ex(literal27, literal133, literal134, literal21);
    }

    static Object spacer6Properties() throws Throwable {
        // Spacer6 sets a Height from literal137 along with zero margin and padding, and no Width.
        runtime.setAndCoerceProperty$Ex(literal29, literal25, literal137, literal21);
        runtime.setAndCoerceProperty$Ex(literal29, literal102, "0,0,0,0", literal46);
        return runtime.setAndCoerceProperty$Ex(literal29, literal103, "0,0,0,0", literal46);
    }

    static Object spacer6PropertiesDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(literal29, literal25, literal137, literal21);
        runtime.setAndCoerceProperty$Ex(literal29, literal102, "0,0,0,0", literal46);
        return runtime.setAndCoerceProperty$Ex(literal29, literal103, "0,0,0,0", literal46);
    }

    static Object horizontalArrangement2Properties() throws Throwable {
        // Horizontal_Arrangement2 takes the same four settings as Horizontal_Arrangement3, with
        // its equal background value supplied by literal141.
        runtime.setAndCoerceProperty$Ex(literal140, literal47, literal141, literal21);
        runtime.setAndCoerceProperty$Ex(literal140, literal102, "0,0,0,0", literal46);
        runtime.setAndCoerceProperty$Ex(literal140, literal103, "0,0,0,0", literal46);
        return runtime.setAndCoerceProperty$Ex(literal140, literal10, literal110, literal21);
    }

    static Object horizontalArrangement2PropertiesDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(literal140, literal47, literal141, literal21);
        runtime.setAndCoerceProperty$Ex(literal140, literal102, "0,0,0,0", literal46);
        runtime.setAndCoerceProperty$Ex(literal140, literal103, "0,0,0,0", literal46);
        return runtime.setAndCoerceProperty$Ex(literal140, literal10, literal110, literal21);
    }

    static Object spacer3Properties() throws Throwable {
        // Spacer3, Spacer4 and Spacer5 all take their Width from an IntNum of -1010 (literal144,
        // literal160 and literal178).
        runtime.setAndCoerceProperty$Ex(literal30, literal102, "0,0,0,0", literal46);
        runtime.setAndCoerceProperty$Ex(literal30, literal103, "0,0,0,0", literal46);
        return runtime.setAndCoerceProperty$Ex(literal30, literal10, literal144, literal21);
    }

    static Object spacer3PropertiesDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(literal30, literal102, "0,0,0,0", literal46);
        runtime.setAndCoerceProperty$Ex(literal30, literal103, "0,0,0,0", literal46);
        return runtime.setAndCoerceProperty$Ex(literal30, literal10, literal144, literal21);
    }

    /**
     * Sets the same values as watchPropertiesDeferred on literal32, using the "watchad.png" image.
     */
    static Object watchProperties() throws Throwable {
        // Clickable is set true on watch, whose Click event run binds to watch$Click.
        runtime.setAndCoerceProperty$Ex(literal32, literal116, Boolean.TRUE, literal44);
        runtime.setAndCoerceProperty$Ex(literal32, literal25, literal147, literal21);
        runtime.setAndCoerceProperty$Ex(literal32, literal102, "0,0,0,0", literal46);
        runtime.setAndCoerceProperty$Ex(literal32, literal103, "0,0,0,0", literal46);
        runtime.setAndCoerceProperty$Ex(literal32, literal118, "watchad.png", literal46);
        // TouchColor literal148 has the same value as install's and Daily_referral's touch
        // colours.
        runtime.setAndCoerceProperty$Ex(literal32, literal119, literal148, literal21);
        return runtime.setAndCoerceProperty$Ex(literal32, literal10, literal149, literal21);
    }

    static Object watchPropertiesDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(literal32, literal116, Boolean.TRUE, literal44);
        runtime.setAndCoerceProperty$Ex(literal32, literal25, literal147, literal21);
        runtime.setAndCoerceProperty$Ex(literal32, literal102, "0,0,0,0", literal46);
        runtime.setAndCoerceProperty$Ex(literal32, literal103, "0,0,0,0", literal46);
        runtime.setAndCoerceProperty$Ex(literal32, literal118, "watchad.png", literal46);
        runtime.setAndCoerceProperty$Ex(literal32, literal119, literal148, literal21);
        return runtime.setAndCoerceProperty$Ex(literal32, literal10, literal149, literal21);
    }

    /**
     * Three outcomes. The rewarded ad is shown only when "daily ads" is below literal152 and
     * the session global equals "yes". Otherwise one of two alerts is shown. This handler only
     * reads "daily ads" and never changes it.
     */
    public Object watch$Click() throws Throwable {
        // Handler state: it reads the TinyDB tag "daily ads" and the global literal16, and writes
        // to neither.
        runtime.setThisForm();
        SimpleSymbol component;
        SimpleSymbol method;
        LList args;
        LList argTypes;
        // The "0" default makes a missing counter count as zero, so a fresh install passes this
        // check whenever literal152 is positive.
        if (runtime.callYailPrimitive(Scheme.numLss,
                LList.list2(runtime.callComponentMethod(literal8, literal9, LList.list2("daily ads", "0"), literal151), literal152),
                literal153, "<") != Boolean.FALSE) {
            // Worked cases: a stored "5" gives 5 < 6, so the flag decides the outcome; a stored
            // "6" goes straight to the daily-limit alert. The flag is "yes" only after
            // Unity_Rewarded1$AdLoaded and "failed" after its AdFailedToLoad.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(literal16, runtime.$Stthe$Mnnull$Mnvalue$St),
                    "yes"), literal154, "=") != Boolean.FALSE) {
                // literal155 takes no arguments, hence the empty lists.
                component = literal86;
                // ShowAd is called on Unity_Rewarded1. The ticket and the "daily ads" increment
                // come later, from Unity_Rewarded1$AdFinished, not from this click.
                method = literal155;
                args = LList.Empty;
                argTypes = LList.Empty;
            } else {
                component = literal92;
                method = literal93;
                // This alert is shown whenever the flag is anything but "yes", including after a
                // failed load.
                args = LList.list1("Ad not loaded . Try again after some time ");
                argTypes = literal156;
            }
        } else {
            // Reached whenever the count is at or above literal152, regardless of the session
            // flag.
            component = literal92;
            method = literal93;
            args = LList.list1("Daily Limit for watch video over");
            argTypes = literal157;
        }
        // One dispatch serves all three outcomes, so the chosen argument list and type list have
        // to agree in length.
        return runtime.callComponentMethod(component, method, args, argTypes);
    }

    /**
     * Sets the same values as spacer4PropertiesDeferred. The width comes from literal160.
     */
    static Object spacer4Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(literal31, literal102, "0,0,0,0", literal46);
        runtime.setAndCoerceProperty$Ex(literal31, literal103, "0,0,0,0", literal46);
        return runtime.setAndCoerceProperty$Ex(literal31, literal10, literal160, literal21);
    }

    static Object spacer4PropertiesDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(literal31, literal102, "0,0,0,0", literal46);
        runtime.setAndCoerceProperty$Ex(literal31, literal103, "0,0,0,0", literal46);
        return runtime.setAndCoerceProperty$Ex(literal31, literal10, literal160, literal21);
    }

    static Object offerwallBannerProperties() throws Throwable {
        // install uses the same Height (literal147) and Width (literal149) as watch, with the
        // image "offerwal2.png" spelled as it stands.
        runtime.setAndCoerceProperty$Ex(literal33, literal116, Boolean.TRUE, literal44);
        runtime.setAndCoerceProperty$Ex(literal33, literal25, literal147, literal21);
        runtime.setAndCoerceProperty$Ex(literal33, literal102, "0,0,0,0", literal46);
        runtime.setAndCoerceProperty$Ex(literal33, literal103, "0,0,0,0", literal46);
        runtime.setAndCoerceProperty$Ex(literal33, literal118, "offerwal2.png", literal46);
        runtime.setAndCoerceProperty$Ex(literal33, literal119, literal163, literal21);
        return runtime.setAndCoerceProperty$Ex(literal33, literal10, literal149, literal21);
    }

    static Object offerwallBannerPropertiesDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(literal33, literal116, Boolean.TRUE, literal44);
        runtime.setAndCoerceProperty$Ex(literal33, literal25, literal147, literal21);
        runtime.setAndCoerceProperty$Ex(literal33, literal102, "0,0,0,0", literal46);
        runtime.setAndCoerceProperty$Ex(literal33, literal103, "0,0,0,0", literal46);
        runtime.setAndCoerceProperty$Ex(literal33, literal118, "offerwal2.png", literal46);
        runtime.setAndCoerceProperty$Ex(literal33, literal119, literal163, literal21);
        return runtime.setAndCoerceProperty$Ex(literal33, literal10, literal149, literal21);
    }

    // Shows the app dialog while today's count is below the limit, otherwise alerts the user.
    public Object install$Click() throws Throwable {
        // Sets this form as current, so the literal8, literal68 and notifier lookups below resolve
        // to this screen.
        runtime.setThisForm();
        SimpleSymbol component;
        SimpleSymbol method;
        LList args;
        LList argTypes;
        // The limit is literal166 (3) on "daily native ads", which only Unity_Rewarded2$AdClicked
        // raises and Initialize resets. Example: a stored "2" gives 2 < 3 and the dialog is shown;
        // a stored "3" gives the limit alert.
        if (runtime.callYailPrimitive(Scheme.numLss,
                LList.list2(runtime.callComponentMethod(literal8, literal9, LList.list2("daily native ads", "0"), literal165),
                literal166), literal167, "<") != Boolean.FALSE) {
            // On the allowed path, show is called on literal68 with no arguments, so both lists
            // stay empty.
            component = literal68;
            // Show is called on AlphaDialog1, which Initialize set up with the app card, and which
            // installapp$Click later dismisses.
            method = literal93;
            args = LList.Empty;
            argTypes = LList.Empty;
        } else {
            // Over the limit, the notifier gets one text argument. literal168 has to
            // describe exactly that one argument.
            component = literal92;
            method = literal93;
            args = LList.list1("Daily Limit for app install is over");
            argTypes = literal168;
        }
        // Returns the result of whichever Show call was chosen above.
        return runtime.callComponentMethod(component, method, args, argTypes);
    }

    /**
     * Spacer7 height and zero margin and padding. The deferred twin has to match.
     */
    static Object spacer7Properties() throws Throwable {
        // Spacer7's Height comes from literal171, and no Width is set.
        runtime.setAndCoerceProperty$Ex(literal34, literal25, literal171, literal21);
        runtime.setAndCoerceProperty$Ex(literal34, literal102, "0,0,0,0", literal46);
        return runtime.setAndCoerceProperty$Ex(literal34, literal103, "0,0,0,0", literal46);
    }

    static Object spacer7PropertiesDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(literal34, literal25, literal171, literal21);
        runtime.setAndCoerceProperty$Ex(literal34, literal102, "0,0,0,0", literal46);
        return runtime.setAndCoerceProperty$Ex(literal34, literal103, "0,0,0,0", literal46);
    }

    /**
     * The arrangement fills its parent's width and uses literal175 as its background. The deferred
     * twin has to match.
     */
    static Object horizontalArrangement3Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(literal174, literal47, literal175, literal21);
        runtime.setAndCoerceProperty$Ex(literal174, literal102, "0,0,0,0", literal46);
        runtime.setAndCoerceProperty$Ex(literal174, literal103, "0,0,0,0", literal46);
        return runtime.setAndCoerceProperty$Ex(literal174, literal10, literal110, literal21);
    }

    static Object horizontalArrangement3PropertiesDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(literal174, literal47, literal175, literal21);
        runtime.setAndCoerceProperty$Ex(literal174, literal102, "0,0,0,0", literal46);
        runtime.setAndCoerceProperty$Ex(literal174, literal103, "0,0,0,0", literal46);
        return runtime.setAndCoerceProperty$Ex(literal174, literal10, literal110, literal21);
    }

    static Object bannerGapProperties() throws Throwable {
        // Spacer5's Width is literal178, the same number as the widths of Spacer3 and Spacer4.
        runtime.setAndCoerceProperty$Ex(literal35, literal102, "0,0,0,0", literal46);
        runtime.setAndCoerceProperty$Ex(literal35, literal103, "0,0,0,0", literal46);
        return runtime.setAndCoerceProperty$Ex(literal35, literal10, literal178, literal21);
    }

    static Object bannerGapPropertiesDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(literal35, literal102, "0,0,0,0", literal46);
        runtime.setAndCoerceProperty$Ex(literal35, literal103, "0,0,0,0", literal46);
        return runtime.setAndCoerceProperty$Ex(literal35, literal10, literal178, literal21);
    }

    /**
     * Uses the same literal149 and literal147 as the offerwall banner, so changing either
     * resizes both. Only the image differs; the touch colour has the same value.
     */
    static Object referralBannerProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(literal36, literal116, Boolean.TRUE, literal44);
        runtime.setAndCoerceProperty$Ex(literal36, literal25, literal147, literal21);
        runtime.setAndCoerceProperty$Ex(literal36, literal102, "0,0,0,0", literal46);
        runtime.setAndCoerceProperty$Ex(literal36, literal103, "0,0,0,0", literal46);
        runtime.setAndCoerceProperty$Ex(literal36, literal118, "referral.png", literal46);
        runtime.setAndCoerceProperty$Ex(literal36, literal119, literal181, literal21);
        return runtime.setAndCoerceProperty$Ex(literal36, literal10, literal149, literal21);
    }

    static Object referralBannerPropertiesDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(literal36, literal116, Boolean.TRUE, literal44);
        runtime.setAndCoerceProperty$Ex(literal36, literal25, literal147, literal21);
        runtime.setAndCoerceProperty$Ex(literal36, literal102, "0,0,0,0", literal46);
        runtime.setAndCoerceProperty$Ex(literal36, literal103, "0,0,0,0", literal46);
        runtime.setAndCoerceProperty$Ex(literal36, literal118, "referral.png", literal46);
        runtime.setAndCoerceProperty$Ex(literal36, literal119, literal181, literal21);
        return runtime.setAndCoerceProperty$Ex(literal36, literal10, literal149, literal21);
    }

    public Object Daily_referral$Click() throws Throwable {
        runtime.setThisForm();
        // Opens the screen named "coupan", spelled as it stands; the name has to match that
        // screen's name exactly.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("coupan"), literal183,
                "open another screen");
    }

    /**
     * The native ad sets only margin and padding.
     */
    static Object nativeAdProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(literal84, literal102, "0,0,0,0", literal46);
        return runtime.setAndCoerceProperty$Ex(literal84, literal103, "0,0,0,0", literal46);
    }

    static Object nativeAdPropertiesDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(literal84, literal102, "0,0,0,0", literal46);
        return runtime.setAndCoerceProperty$Ex(literal84, literal103, "0,0,0,0", literal46);
    }

    /**
     * The alignment value here is literal166, not a dedicated alignment constant. The card
     * fills its parent's height.
     */
    static Object appCardProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(literal70, literal188, literal166, literal21);
        // BackgroundColor literal189 comes from the words {-14674631, 0}: 4294967296 - 14674631 =
        // 4280292665.
        runtime.setAndCoerceProperty$Ex(literal70, literal47, literal189, literal21);
        runtime.setAndCoerceProperty$Ex(literal70, literal190, Boolean.TRUE, literal44);
        runtime.setAndCoerceProperty$Ex(literal70, literal25, literal110, literal21);
        runtime.setAndCoerceProperty$Ex(literal70, literal102, "0,0,0,0", literal46);
        runtime.setAndCoerceProperty$Ex(literal70, literal103, "0,0,0,0", literal46);
        // literal192 is shared with the hint spacer height, so changing it affects both.
        return runtime.setAndCoerceProperty$Ex(literal70, literal191, literal192, literal21);
    }

    static Object appCardPropertiesDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(literal70, literal188, literal166, literal21);
        runtime.setAndCoerceProperty$Ex(literal70, literal47, literal189, literal21);
        runtime.setAndCoerceProperty$Ex(literal70, literal190, Boolean.TRUE, literal44);
        runtime.setAndCoerceProperty$Ex(literal70, literal25, literal110, literal21);
        runtime.setAndCoerceProperty$Ex(literal70, literal102, "0,0,0,0", literal46);
        runtime.setAndCoerceProperty$Ex(literal70, literal103, "0,0,0,0", literal46);
        return runtime.setAndCoerceProperty$Ex(literal70, literal191, literal192, literal21);
    }

    static Object appCardSpacerProperties() throws Throwable {
        // Spacer9's Height literal195 is 15, the same number that applyResponsiveSizes feeds as
        // "15" for Spacer9. Its Width comes from literal196.
        runtime.setAndCoerceProperty$Ex(literal37, literal25, literal195, literal21);
        runtime.setAndCoerceProperty$Ex(literal37, literal102, "0,0,0,0", literal46);
        runtime.setAndCoerceProperty$Ex(literal37, literal103, "0,0,0,0", literal46);
        return runtime.setAndCoerceProperty$Ex(literal37, literal10, literal196, literal21);
    }

    static Object appCardSpacerPropertiesDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(literal37, literal25, literal195, literal21);
        runtime.setAndCoerceProperty$Ex(literal37, literal102, "0,0,0,0", literal46);
        runtime.setAndCoerceProperty$Ex(literal37, literal103, "0,0,0,0", literal46);
        return runtime.setAndCoerceProperty$Ex(literal37, literal10, literal196, literal21);
    }

    /**
     * The font file name has to match a packaged asset. Size and color come from literal199
     * and literal200.
     */
    static Object getAppLabelProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(literal38, literal129, "Quicksand-Bold.ttf", literal46);
        runtime.setAndCoerceProperty$Ex(literal38, literal28, literal199, literal21);
        runtime.setAndCoerceProperty$Ex(literal38, literal102, "0,0,0,0", literal46);
        runtime.setAndCoerceProperty$Ex(literal38, literal103, "0,0,0,0", literal46);
        // Label2 shows "Get App" with TextColor literal200, which has the same words as Label1's
        // colour.
        runtime.setAndCoerceProperty$Ex(literal38, literal132, "Get App", literal46);
        return runtime.setAndCoerceProperty$Ex(literal38, literal133, literal200, literal21);
    }

    static Object getAppLabelPropertiesDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(literal38, literal129, "Quicksand-Bold.ttf", literal46);
        runtime.setAndCoerceProperty$Ex(literal38, literal28, literal199, literal21);
        runtime.setAndCoerceProperty$Ex(literal38, literal102, "0,0,0,0", literal46);
        runtime.setAndCoerceProperty$Ex(literal38, literal103, "0,0,0,0", literal46);
        runtime.setAndCoerceProperty$Ex(literal38, literal132, "Get App", literal46);
        return runtime.setAndCoerceProperty$Ex(literal38, literal133, literal200, literal21);
    }

    static Object installHintLabelProperties() throws Throwable {
        // Label3 uses Quicksand-Medium.ttf, unlike the Bold face of the other labels, and sets no
        // FontSize here; applyResponsiveSizes gives it one from "10".
        runtime.setAndCoerceProperty$Ex(literal40, literal129, "Quicksand-Medium.ttf", literal46);
        runtime.setAndCoerceProperty$Ex(literal40, literal102, "0,0,0,0", literal46);
        runtime.setAndCoerceProperty$Ex(literal40, literal103, "0,0,0,0", literal46);
        runtime.setAndCoerceProperty$Ex(literal40, literal132, "Watch and install app spend 5 min In app and get 4 tickets",
                literal46);
        return runtime.setAndCoerceProperty$Ex(literal40, literal133, literal203, literal21);
    }

    static Object installHintLabelPropertiesDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(literal40, literal129, "Quicksand-Medium.ttf", literal46);
        runtime.setAndCoerceProperty$Ex(literal40, literal102, "0,0,0,0", literal46);
        runtime.setAndCoerceProperty$Ex(literal40, literal103, "0,0,0,0", literal46);
        runtime.setAndCoerceProperty$Ex(literal40, literal132, "Watch and install app spend 5 min In app and get 4 tickets",
                literal46);
        return runtime.setAndCoerceProperty$Ex(literal40, literal133, literal203, literal21);
    }

    /**
     * The spacer height reuses literal192, which is also the app card's corner size.
     */
    static Object hintSpacerProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(literal206, literal25, literal192, literal21);
        runtime.setAndCoerceProperty$Ex(literal206, literal102, "0,0,0,0", literal46);
        return runtime.setAndCoerceProperty$Ex(literal206, literal103, "0,0,0,0", literal46);
    }

    static Object hintSpacerPropertiesDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(literal206, literal25, literal192, literal21);
        runtime.setAndCoerceProperty$Ex(literal206, literal102, "0,0,0,0", literal46);
        return runtime.setAndCoerceProperty$Ex(literal206, literal103, "0,0,0,0", literal46);
    }

    /**
     * Fixed height and width for the spacer above the download button.
     */
    static Object spacer10Properties() throws Throwable {
        // Spacer10's Height uses literal131 (25), shared with Label1's FontSize and Spacer12's
        // Height, and its Width is literal209.
        runtime.setAndCoerceProperty$Ex(literal39, literal25, literal131, literal21);
        runtime.setAndCoerceProperty$Ex(literal39, literal102, "0,0,0,0", literal46);
        runtime.setAndCoerceProperty$Ex(literal39, literal103, "0,0,0,0", literal46);
        return runtime.setAndCoerceProperty$Ex(literal39, literal10, literal209, literal21);
    }

    static Object spacer10PropertiesDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(literal39, literal25, literal131, literal21);
        runtime.setAndCoerceProperty$Ex(literal39, literal102, "0,0,0,0", literal46);
        runtime.setAndCoerceProperty$Ex(literal39, literal103, "0,0,0,0", literal46);
        return runtime.setAndCoerceProperty$Ex(literal39, literal10, literal209, literal21);
    }

    /**
     * Horizontal alignment again comes from literal166. This card is clickable and has a
     * shadow.
     */
    static Object installappProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(literal212, literal188, literal166, literal21);
        runtime.setAndCoerceProperty$Ex(literal212, literal107, literal108, literal21);
        // BackgroundColor literal213 comes from the words {-2484371, 0}: 4294967296 - 2484371 =
        // 4292482925.
        runtime.setAndCoerceProperty$Ex(literal212, literal47, literal213, literal21);
        runtime.setAndCoerceProperty$Ex(literal212, literal116, Boolean.TRUE, literal44);
        runtime.setAndCoerceProperty$Ex(literal212, literal190, Boolean.TRUE, literal44);
        runtime.setAndCoerceProperty$Ex(literal212, literal102, "0,0,0,0", literal46);
        runtime.setAndCoerceProperty$Ex(literal212, literal103, "0,0,0,0", literal46);
        // The Width is literal214 (-1050). The card also sets AlignVertical to literal108, as
        // Horizontal_Arrangement1 does.
        return runtime.setAndCoerceProperty$Ex(literal212, literal10, literal214, literal21);
    }

    static Object installappPropertiesDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(literal212, literal188, literal166, literal21);
        runtime.setAndCoerceProperty$Ex(literal212, literal107, literal108, literal21);
        runtime.setAndCoerceProperty$Ex(literal212, literal47, literal213, literal21);
        runtime.setAndCoerceProperty$Ex(literal212, literal116, Boolean.TRUE, literal44);
        runtime.setAndCoerceProperty$Ex(literal212, literal190, Boolean.TRUE, literal44);
        runtime.setAndCoerceProperty$Ex(literal212, literal102, "0,0,0,0", literal46);
        runtime.setAndCoerceProperty$Ex(literal212, literal103, "0,0,0,0", literal46);
        return runtime.setAndCoerceProperty$Ex(literal212, literal10, literal214, literal21);
    }

    // Shows the loaded app ad, or an alert if none is loaded, then dismisses the app dialog.
    public Object installapp$Click() throws Throwable {
        runtime.setThisForm();
        SimpleSymbol component;
        SimpleSymbol method;
        LList args;
        LList argTypes;
        // literal3 is "yes" only after Unity_Rewarded2$AdLoaded and "failed" after its
        // AdFailedToLoad. Any other value, including the starting value from moduleFn2, takes the
        // alert path.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(literal3, runtime.$Stthe$Mnnull$Mnvalue$St),
                "yes"), literal216, "=") != Boolean.FALSE) {
            // literal89's ShowAd method takes no arguments.
            component = literal89;
            // ShowAd is called on Unity_Rewarded2. Tickets are added in its AdClicked handler, not
            // here.
            method = literal155;
            args = LList.Empty;
            argTypes = LList.Empty;
        } else {
            component = literal92;
            method = literal93;
            // A single text argument. literal217 has to describe exactly one argument.
            args = LList.list1("APP not loaded . try again after some time ");
            argTypes = literal217;
        }
        // The result of show or alert is discarded. Only the Dismiss call's result is returned.
        runtime.callComponentMethod(component, method, args, argTypes);
        // Runs on both branches: every click, shown or not, dismisses literal68. This call goes
        // to literal68, not literal89.
        return runtime.callComponentMethod(literal68, literal218, LList.Empty, LList.Empty);
    }

    /**
     * Download label font, text and color. The deferred twin sets the same values.
     */
    static Object downloadLabelProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(literal221, literal129, "Quicksand-Bold.ttf", literal46);
        runtime.setAndCoerceProperty$Ex(literal221, literal102, "0,0,0,0", literal46);
        runtime.setAndCoerceProperty$Ex(literal221, literal103, "0,0,0,0", literal46);
        runtime.setAndCoerceProperty$Ex(literal221, literal132, "Download now", literal46);
        // TextColor literal222 is 4294967295, as worked out where it is assigned.
        return runtime.setAndCoerceProperty$Ex(literal221, literal133, literal222, literal21);
    }

    static Object downloadLabelPropertiesDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(literal221, literal129, "Quicksand-Bold.ttf", literal46);
        runtime.setAndCoerceProperty$Ex(literal221, literal102, "0,0,0,0", literal46);
        runtime.setAndCoerceProperty$Ex(literal221, literal103, "0,0,0,0", literal46);
        runtime.setAndCoerceProperty$Ex(literal221, literal132, "Download now", literal46);
        return runtime.setAndCoerceProperty$Ex(literal221, literal133, literal222, literal21);
    }

    /**
     * Spacer12 height and zero margin and padding. The deferred twin sets the same three
     * values.
     */
    static Object spacer12Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(literal225, literal25, literal131, literal21);
        runtime.setAndCoerceProperty$Ex(literal225, literal102, "0,0,0,0", literal46);
        return runtime.setAndCoerceProperty$Ex(literal225, literal103, "0,0,0,0", literal46);
    }

    static Object spacer12PropertiesDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(literal225, literal25, literal131, literal21);
        runtime.setAndCoerceProperty$Ex(literal225, literal102, "0,0,0,0", literal46);
        return runtime.setAndCoerceProperty$Ex(literal225, literal103, "0,0,0,0", literal46);
    }

    /**
     * Only the snackbar's TextColor is set, from literal232, so every alert text on this screen
     * uses that colour.
     */
    static Object snackbarProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(literal92, literal133, literal232, literal21);
    }

    static Object snackbarPropertiesDeferred() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(literal92, literal133, literal232, literal21);
    }

    /**
     * Turns Clock1's timer off: both timer flags false and the interval literal240.
     */
    static Object clockProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(literal73, literal237, Boolean.FALSE, literal44);
        runtime.setAndCoerceProperty$Ex(literal73, literal238, Boolean.FALSE, literal44);
        return runtime.setAndCoerceProperty$Ex(literal73, literal239, literal240, literal21);
    }

    static Object clockPropertiesDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(literal73, literal237, Boolean.FALSE, literal44);
        runtime.setAndCoerceProperty$Ex(literal73, literal238, Boolean.FALSE, literal44);
        return runtime.setAndCoerceProperty$Ex(literal73, literal239, literal240, literal21);
    }

    public Object Unity_Rewarded1$AdFinished(Object adUnit) throws Throwable
    {
        // The incoming argument goes to sanitizeComponentData before setThisForm, as in every
        // handler here that takes an argument.
        runtime.sanitizeComponentData(adUnit);
        runtime.setThisForm();

        // A missing "tickets" entry reads as "0", which the yail "+" treats as a number. So the
        // first reward stores 0 + literal245.
        runtime.callComponentMethod
                (
                        literal8,
                        literal66,
                        LList.list2
                                (
                                        "tickets",
                                        runtime.callYailPrimitive
                                                (
                                                        AddOp.$Pl,
                                                        LList.list2
                                                                (
                                                                        runtime.callComponentMethod
                                                                                (
                                                                                        literal8,
                                                                                        literal9,
                                                                                        LList.list2
                                                                                                (
                                                                                                        "tickets",
                                                                                                        "0"
                                                                                                ),
                                                                                        literal244
                                                                                ),
                                                                        literal245
                                                                ),
                                                        literal246,
                                                        "+"
                                                )
                                ),
                        literal247
                );
        // "daily ads" follows the same read, add and store pattern. Example: a stored "5" becomes
        // 6, after which watch$Click's test 6 < 6 fails and it shows the limit alert.
        runtime.callComponentMethod
                (
                        literal8,
                        literal66,
                        LList.list2
                                (
                                        "daily ads",
                                        runtime.callYailPrimitive
                                                (
                                                        AddOp.$Pl,
                                                        LList.list2
                                                                (
                                                                        runtime.callComponentMethod
                                                                                (
                                                                                        literal8,
                                                                                        literal9,
                                                                                        LList.list2
                                                                                                (
                                                                                                        "daily ads",
                                                                                                        "0"
                                                                                                ),
                                                                                        literal248
                                                                                ),
                                                                        literal245
                                                                ),
                                                        literal249,
                                                        "+"
                                                )
                                ),
                        literal250
                );

        // The alert text is fixed and says one ticket whatever literal245 holds.
        runtime.callComponentMethod
                (
                        literal92,
                        literal93,
                        LList.list1("1 Ticket Added to wallet"),
                        literal251
                );

        // Reloads Unity_Rewarded1 straight away. g$reward is not changed here, so it keeps its
        // value until this load raises AdLoaded or AdFailedToLoad.
        return runtime.callComponentMethod
                (
                        literal86,
                        literal87,
                        LList.list1("Rewarded_Android"),
                        literal252
                );
    }

    public Object Unity_Rewarded1$AdFailedToLoad(Object adUnit__errorCode) throws Throwable
    {
        runtime.sanitizeComponentData(adUnit__errorCode);
        runtime.setThisForm();
        // Any value other than "yes" sends watch$Click to the not-loaded alert, so "failed" only
        // has to differ from "yes".
        return runtime.addGlobalVarToCurrentFormEnvironment(literal16, "failed");
    }

    public Object Unity_Rewarded1$AdLoaded() throws Throwable
    {
        runtime.setThisForm();
        // literal16 is set through addGlobalVarToCurrentFormEnvironment, the same environment that
        // lookupGlobalVarInCurrentFormEnvironment reads in watch$Click.
        return runtime.addGlobalVarToCurrentFormEnvironment(literal16, "yes");
    }

    public Object Unity_Rewarded2$AdClicked() throws Throwable
    {
        runtime.setThisForm();

        // Tickets rise by literal166 on each AdClicked event. Example: a stored "10" becomes 13,
        // and a missing tag counts as "0".
        runtime.callComponentMethod
                (
                        literal8,
                        literal66,
                        LList.list2
                                (
                                        "tickets",
                                        runtime.callYailPrimitive
                                                (
                                                        AddOp.$Pl,
                                                        LList.list2
                                                                (
                                                                        runtime.callComponentMethod
                                                                                (
                                                                                        literal8,
                                                                                        literal9,
                                                                                        LList.list2
                                                                                                (
                                                                                                        "tickets",
                                                                                                        "0"
                                                                                                ),
                                                                                        literal264
                                                                                ),
                                                                        literal166
                                                                ),
                                                        literal265,
                                                        "+"
                                                )
                                ),
                        literal266
                );


        // This counter is raised by literal245, while the ticket count above is raised by
        // literal166.
        runtime.callComponentMethod
                (
                        literal8,
                        literal66,
                        LList.list2
                                (
                                        "daily native ads",
                                        runtime.callYailPrimitive
                                                (
                                                        AddOp.$Pl,
                                                        LList.list2
                                                                (
                                                                        runtime.callComponentMethod
                                                                                (
                                                                                        literal8,
                                                                                        literal9,
                                                                                        LList.list2
                                                                                                (
                                                                                                        "daily native ads",
                                                                                                        "0"
                                                                                                ),
                                                                                        literal267
                                                                                ),
                                                                        literal245
                                                                ),
                                                        literal268,
                                                        "+"
                                                )
                                ),
                        literal269
                );

        // Reloads Unity_Rewarded2. literal3 keeps its current value until that load raises
        // AdLoaded or AdFailedToLoad.
        return runtime.callComponentMethod
                (
                        literal89,
                        literal87,
                        LList.list1("Rewarded_Android"),
                        literal270
                );
    }

    public Object Unity_Rewarded2$AdFailedToLoad(Object adUnit__errorCode) throws Throwable
    {
        runtime.sanitizeComponentData(adUnit__errorCode);
        runtime.setThisForm();
        // Mirrors Unity_Rewarded1$AdFailedToLoad, but writes literal3, the flag that
        // installapp$Click reads.
        return runtime.addGlobalVarToCurrentFormEnvironment(literal3, "failed");
    }

    public Object Unity_Rewarded2$AdLoaded() throws Throwable
    {
        runtime.setThisForm();
        // Sets literal3 to "yes", which is the only value that lets installapp$Click call ShowAd.
        return runtime.addGlobalVarToCurrentFormEnvironment(literal3, "yes");
    }

    public Object Network_Tools1$NetworkConnected() throws Throwable
    {
        runtime.setThisForm();

        // Repeats the loading steps of Initialize's connected branch each time NetworkConnected
        // fires, without an IsConnected check.
        runtime.setAndCoerceProperty$Ex
                (
                        literal84,
                        literal85,
                        NativeAdSize.Small,
                        literal21
                );

        // Both rewarded components load again with the same placement text, so their load events
        // will set literal16 and literal3 afresh.
        runtime.callComponentMethod
                (
                        literal86,
                        literal87,
                        LList.list1("Rewarded_Android"),
                        literal277
                );

        runtime.callComponentMethod
                (
                        literal89,
                        literal87,
                        LList.list1("Rewarded_Android"),
                        literal278
                );

        // ad unit id followed by the banner colours
        Pair loadArgs = LList.list1("ca-app-pub-0000000000000000/0000000000");
        // The same chain as in Initialize: loadArgs becomes the id followed by six colour texts,
        // seven entries that match literal279.
        LList.chain1(LList.chain1(LList.chain4(loadArgs, "#201539", "#FFFFFF", "#9E9E9E", "#FFFFFF"), "#D6206A"), "#FFFFFF");
        // Calls LoadAd on the native ad with those seven arguments, after AdSize was set at the
        // start of this handler.
        return runtime.callComponentMethod
                (
                        literal84,
                        literal87,
                        loadArgs,
                        literal279
                );
    }

    public Object Network_Tools1$NetworkDisconnected() throws Throwable
    {
        runtime.setThisForm();
        // Shows the same "Network Error !" alert as Initialize's offline branch and changes no ad
        // state.
        return runtime.callComponentMethod
                (
                        literal92,
                        literal93,
                        LList.list1("Network Error !"),
                        literal282
                );
    }

    public String getSimpleName(Object component)
    {
        // Gives the class's simple name, which dispatchGenericEvent puts between "any$" and "$". A
        // null component throws NullPointerException.
        return component.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Classic mode is set false before super.onCreate runs, so the setting is already in place
        // while the base Form creates the screen.
        AppInventorCompatActivity.setClassicModeFromYail(false);
        super.onCreate(savedInstanceState);
    }

    public void addToFormEnvironment(Symbol name, Object value)
    {
        // The log text is built here even though androidLogForm discards it.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[]{name, this.form$Mnenvironment, value}));
        // put replaces any existing binding for the same symbol, so binding a name twice keeps the
        // later value.
        this.form$Mnenvironment.put(name, value);
    }

    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue)
    {
        // A null environment, before run has created it, falls through to the default instead of
        // failing.
        if (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) {
            return this.form$Mnenvironment.get(name);
        }
        return default$Mnvalue;
    }

    public boolean isBoundInFormEnvironment(Symbol name)
    {
        // Unlike lookupInFormEnvironment, there is no null check here, so calling this before run
        // throws NullPointerException.
        return this.form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object value)
    {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[]{name, this.global$Mnvar$Mnenvironment, value}));
        // Values arrive already computed, because $define applies each global thunk and passes in
        // its result.
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    public void addToEvents(Object componentName, Object eventName)
    {
        // Example: addToEvents(literal24, literal124) conses the pair (Back . Click) onto the
        // front of the list.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName, Object init$Mnthunk)
    {
        // The field order is fixed: $define reads the container with car, the class name with
        // cadr, the name with caddr and the thunk with cadddr.
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, init$Mnthunk),
                this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object name, Object value)
    {
        // Each entry is (name thunk), which $define reads with car and cadr after reversing the
        // list.
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, value), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk)
    {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error)
    {
        // A null error is sent as null instead of having toString called on it.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object exception)
    {
        Object message;
        String errorType;
        try
        {
            // The message is fetched through the named part literal1 of the exception. Any
            // failure there is rethrown unchecked.
            message = Scheme.applyToArgs.apply1
                    (
                            GetNamedPart.getNamedPart.apply2
                                    (
                                            exception,
                                            literal1
                                    )
                    );
        }
        catch (Throwable thrown)
        {
            throw rethrow$(thrown);
        }
        // A YailRuntimeError carries its own error type, and any other throwable is labelled
        // "Runtime Error".
        if (exception instanceof YailRuntimeError) {
            errorType = ((YailRuntimeError) exception).getErrorType();
        } else {
            errorType = "Runtime Error";
        }
        // The alert's button text is "End Application", and a null message is passed on as null.
        RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), errorType, "End Application");
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
    {
        // The component name becomes a symbol so it can be looked up in the form environment,
        // where $define bound each component.
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        boolean handled = false;
        // A name that is not bound at all gets its event unregistered for delegation to this form,
        // and handled stays false.
        if (isBoundInFormEnvironment(componentSymbol))
        {
            // Identity check: the handler runs only if the object bound under that name is the
            // component that raised the event. Otherwise nothing happens, and false is returned
            // without unregistering.
            if (lookupInFormEnvironment(componentSymbol) == component)
            {
                // The handler name is the component name, then "$", then the event; for watch's
                // Click that is watch$Click, which run bound.
                Object eventHandler = lookupHandler(componentName, eventName);
                try
                {
                    // The args array becomes a Scheme list applied to the handler, so the
                    // handler's arity has to match; for example, Unity_Rewarded1$AdFinished takes
                    // one argument.
                    Scheme.apply.apply2(eventHandler, LList.makeList(args, 0));
                    // handled becomes true only when the handler returns normally. A
                    // StopBlocksExecution leaves it false without any report.
                    handled = true;
                } catch (StopBlocksExecution stopException) { }
                catch (PermissionException permissionException)
                {
                    permissionException.printStackTrace();
                    // A PermissionException from the form's own PermissionNeeded event goes to
                    // processException. Any other PermissionException raises PermissionDenied for
                    // that component and event.
                    if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(permissionException);
                    } else {
                        PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
                    }
                }
                catch(Throwable thrown)
                {
                    androidLogForm(thrown.getMessage());
                    thrown.printStackTrace();
                    processException(thrown);
                }
            }
        }
        else
        {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return handled;
    }



    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean suppressLL, Object[] args)
    {
        // Example: a Clock raising Timer gives "any$Clock$Timer".
        String fullEventName = strings.stringAppend("any$", getSimpleName(component), "$", eventName);
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(fullEventName));
        // Boolean.FALSE is the lookup default, so when no handler is bound under that name,
        // nothing runs.
        if (handler != Boolean.FALSE)
        {
            try
            {
                // The generic handler receives the component, then suppressLL as a Boolean, then
                // the event's own arguments.
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(suppressLL ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution stop) { } catch (PermissionException permissionException) {
                permissionException.printStackTrace();
                if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(permissionException);
                } else {
                    PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
                }
            } catch (Throwable thrown) {
                androidLogForm(thrown.getMessage());
                thrown.printStackTrace();
                processException(thrown);
            }
        }
    }

    public Object lookupHandler(Object componentName, Object eventName)
    {
        // Null names are passed on as null instead of having toString called on them.
        String fullEventName = EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(),
                eventName == null ? null : eventName.toString());
        // Returns Boolean.FALSE when nothing is bound, through the one-argument lookup.
        return lookupInFormEnvironment(misc.string$To$Symbol(fullEventName));
    }

    @Override
    public void $define() {
        try {
            // Scheme becomes the default language before run, so the Kawa calls made inside it use
            // Scheme semantics.
            Language.setDefaults(Scheme.getInstance());
            try {
                // run only queues work. An Exception from it is logged and reported, and $define
                // still carries on with whatever the lists hold.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The static field now points at this form, from this step onward.
            ticket = this;
            // The form binds itself under literal0 before any component is created, so
            // components whose container name is literal0 can find it.
            addToFormEnvironment(literal0, this);
            // Each (component . event) pair is registered for delegation, so those events reach
            // dispatchEvent. The list is walked newest first.
            for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
                Object event = ((Pair) events).getCar();
                Object componentName = lists.car.apply1(event);
                String componentNameStr = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(event);
                String eventNameStr = eventName == null ? null : eventName.toString();
                EventDispatcher.registerEventForDelegation(this, componentNameStr, eventNameStr);
            }
            try {
                // Reversing restores run's call order, parents before children, and this one
                // reversed list is walked three times below.
                Object components = lists.reverse(components$Mnto$Mncreate);
                // Added after run, so it is consed to the front and, once the list is reversed
                // below, evaluated after the five globals from run.
                addToGlobalVars(literal2, moduleFn1);
                // Queued thunks are forced before any component exists, which is where
                // moduleFn11's promise runs.
                for (Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair) thunks).getCdr()) {
                    misc.force(((Pair) thunks).getCar());
                }
                // create each component inside its container and bind it by name
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object componentInfo = ((Pair) rest).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    // The container has to be bound already. literal0 was bound above, and each
                    // other container comes before its children in the list; a missing one yields
                    // #f from this lookup.
                    Object container = lookupInFormEnvironment((Symbol) containerName);
                    // Invoke.make constructs the named class with the container as its constructor
                    // argument, for example a Spacer inside Horizontal_Arrangement1.
                    Object component = Invoke.make.apply2(componentType, container);
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                    // After the field is set, the same object is bound by name, which lets later
                    // children find it as their container and lets dispatchEvent match it.
                    addToFormEnvironment((Symbol) componentName, component);
                }
                // Globals are evaluated in queue order: literal3, literal4, literal16, literal17,
                // literal18, then literal2.
                for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object globalVar = ((Pair) rest).getCar();
                    Object varName = lists.car.apply1(globalVar);
                    Object varThunk = lists.cadr.apply1(globalVar);
                    // Global thunks run after the components exist, so a global's value may refer
                    // to a component.
                    addToGlobalVarEnvironment((Symbol) varName, Scheme.applyToArgs.apply1(varThunk));
                }
                // run the components' init thunks
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object componentInfo = ((Pair) rest).getCar();
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // Entries with #f, such as Tiny_DB1 or Network_Tools1, are skipped, and every
                    // other thunk sets that component's properties.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object componentInfo = ((Pair) rest).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    // callInitialize runs only after all properties are set, in creation order,
                    // reading each component back through its field.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                return;
            } catch (YailRuntimeError error) {
                // Only a YailRuntimeError is reported here; other throwables from this block leave
                // through the outer catch.
                processException(error);
            }
        } catch (Throwable thrown) {
            // rethrow$ lets checked throwables leave $define, which declares none.
            throw rethrow$(thrown);
        }
    }
}
