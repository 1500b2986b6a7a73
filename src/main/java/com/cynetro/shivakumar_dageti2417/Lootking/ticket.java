package com.cynetro.shivakumar_dageti2417.Lootking;

import com.apphelper.responsiveapp.Responsive_Size;
import com.dreamers.AlphaDialog.AlphaDialog;
import com.google.appinventor.components.runtime.AdmobNativeAd;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.NiotronCardView;
import com.google.appinventor.components.runtime.NiotronMaterialSnackbar;
import com.google.appinventor.components.runtime.NiotronNetworkTools;
import com.google.appinventor.components.runtime.Spacer;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.UnityInterstitial;
import com.google.appinventor.components.runtime.UnityRewarded;
import com.google.appinventor.components.runtime.VerticalArrangement;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.IntNum;

/**
 * ticket is a Form that also implements Runnable. Because the class is not abstract, a run()
 * method must either be declared here or be inherited from Form. Otherwise the class does not
 * compile.
 */
public class ticket extends Form implements Runnable {
    /**
     * All moduleFn fields are static and start as null. They are shared by every instance of this
     * form and must be assigned before any of them is invoked. They are declared in text order of
     * their names (1, 10, 11 through 19, then 2, 20 and so on), not numeric order, so searching by
     * name is more reliable than scanning.
     */
    static ModuleMethod moduleFn1 = null;
    static ModuleMethod moduleFn10 = null;
    static ModuleMethod moduleFn11 = null;
    static ModuleMethod moduleFn12 = null;
    static ModuleMethod moduleFn13 = null;
    static ModuleMethod moduleFn14 = null;
    static ModuleMethod moduleFn15 = null;
    static ModuleMethod moduleFn16 = null;
    static ModuleMethod moduleFn17 = null;
    static ModuleMethod moduleFn18 = null;
    static ModuleMethod moduleFn19 = null;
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
    static ModuleMethod moduleFn6 = null;
    static ModuleMethod moduleFn60 = null;
    static ModuleMethod moduleFn61 = null;
    static ModuleMethod moduleFn62 = null;
    static ModuleMethod moduleFn63 = null;
    static ModuleMethod moduleFn64 = null;
    static ModuleMethod moduleFn65 = null;
    static ModuleMethod moduleFn66 = null;
    static ModuleMethod moduleFn67 = null;
    static ModuleMethod moduleFn7 = null;
    static ModuleMethod moduleFn8 = null;
    static ModuleMethod moduleFn9 = null;
    /**
     * This static field has the same name as its class. Inside this class, a simple name that
     * could mean either a variable or a type is read as the variable. So ticket.x here reaches
     * this field, not a static member of the class. Renaming either one changes what such
     * references bind to. The field is public and not final, so any code may reassign it, and it
     * is null until something assigns it.
     */
    public static ticket ticket;
    /**
     * Every literal field below is a blank static final. Java requires each one to be assigned
     * exactly once in a static initializer. Adding, removing or retyping one must be matched there
     * or the class will not compile. The numeric suffixes do not follow declaration order
     * (literal46, literal21 and literal44 sit among higher numbers), so a field's position cannot
     * be inferred from its name.
     */
    static final SimpleSymbol literal300;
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
    static final SimpleSymbol literal46;
    /**
     * PairWithPosition is a list cell that also records a source position. These fields hold
     * lists, not single symbols or strings, and list operations apply to them.
     */
    static final PairWithPosition literal282;
    static final SimpleSymbol literal281;
    static final SimpleSymbol literal280;
    static final PairWithPosition literal279;
    static final PairWithPosition literal278;
    static final PairWithPosition literal277;
    /**
     * FString is a mutable character sequence. Because these fields are final, only the reference
     * is fixed. Code that edits one of them in place changes the value seen by every later use,
     * across all instances.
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
     * IntNum holds arbitrary-precision integers. Arithmetic on these values grows as needed
     * instead of wrapping on overflow the way int or long would. Converting one to a Java
     * primitive can still lose high bits if it exceeds that type's range.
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
    static final SimpleSymbol literal0;
    /**
     * This is a boxed Boolean, so it can hold null as well as true or false. Unboxing a null
     * value, as an if condition or the ! operator does, throws NullPointerException. Check for
     * null or compare with Boolean.TRUE before using it as a plain boolean.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * The component fields are public and not final. Each is null until assigned, and any code
     * holding the form can replace it. Anything that touches a component before it has been set,
     * or after it has been replaced, sees null or the new object.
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
    public NiotronMaterialSnackbar Material_Snackbar1;
    public NiotronNetworkTools Network_Tools1;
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
    public NiotronCardView app;
    /**
     * The LList and Environment fields belong to each instance. Two live instances of this form
     * keep separate copies, unlike the static moduleFn and literal fields, which all instances
     * share.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public VerticalArrangement install;
    public NiotronCardView installapp;
    public VerticalArrangement watch;
    /**
     * These instance fields are blank finals, so every constructor must assign each of them
     * exactly once. A new one left unassigned is a compile error, and none can be swapped for
     * another method after construction.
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
    /**
     * Unity_Rewarded1 has handlers for AdFinished, AdFailedToLoad and AdLoaded. Unity_Rewarded2
     * has AdClicked in place of AdFinished. The two components are separate instances, and each
     * handler field here names only its own component, so a handler for one never covers events
     * from the other.
     */
    public final ModuleMethod Unity_Rewarded1$AdFinished;
    public final ModuleMethod Unity_Rewarded1$AdFailedToLoad;
    public final ModuleMethod Unity_Rewarded1$AdLoaded;
    public final ModuleMethod Unity_Rewarded2$AdClicked;
    public final ModuleMethod Unity_Rewarded2$AdFailedToLoad;
    public final ModuleMethod Unity_Rewarded2$AdLoaded;
    public final ModuleMethod Network_Tools1$NetworkConnected;
    public final ModuleMethod Network_Tools1$NetworkDisconnected;
}
