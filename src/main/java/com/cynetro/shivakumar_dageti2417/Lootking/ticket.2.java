package com.cynetro.shivakumar_dageti2417.Lootking;

import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

// Static symbol and constant fields of the ticket form, together with the static setup that creates them.

public class ticket extends Form implements Runnable {
  
  /**
   * Fields are declared in a different order from the one in which they are assigned. Only the
   * order of statements inside the static block matters for when each value becomes available.
   */
  static final SimpleSymbol Lit300;
  static final SimpleSymbol Lit299;
  static final SimpleSymbol Lit298;
  static final SimpleSymbol Lit297;
  static final SimpleSymbol Lit296;
  static final SimpleSymbol Lit295;
  static final SimpleSymbol Lit294;
  static final SimpleSymbol Lit293;
  static final SimpleSymbol Lit292;
  static final SimpleSymbol Lit291;
  static final SimpleSymbol Lit290;
  static final SimpleSymbol Lit289;
  static final SimpleSymbol Lit288;
  static final SimpleSymbol Lit287;
  static final SimpleSymbol Lit286;
  static final SimpleSymbol Lit285;
  static final SimpleSymbol Lit284;
  static final SimpleSymbol Lit283;
  static final SimpleSymbol Lit46;
  static final PairWithPosition Lit282;
  static final SimpleSymbol Lit281;
  static final SimpleSymbol Lit280;
  static final PairWithPosition Lit279;
  static final PairWithPosition Lit278;
  static final PairWithPosition Lit277;
  static final FString Lit276;
  static final FString Lit275;
  static final SimpleSymbol Lit274;
  static final SimpleSymbol Lit273;
  static final SimpleSymbol Lit272;
  static final SimpleSymbol Lit271;
  static final PairWithPosition Lit270;
  static final PairWithPosition Lit269;
  static final SimpleSymbol Lit21;
  static final PairWithPosition Lit268;
  static final PairWithPosition Lit267;
  static final PairWithPosition Lit266;
  static final PairWithPosition Lit265;
  static final PairWithPosition Lit264;
  static final FString Lit263;
  static final FString Lit262;
  static final FString Lit261;
  static final SimpleSymbol Lit260;
  static final FString Lit259;
  static final SimpleSymbol Lit258;
  static final SimpleSymbol Lit257;
  static final SimpleSymbol Lit256;
  static final SimpleSymbol Lit255;
  static final SimpleSymbol Lit254;
  static final SimpleSymbol Lit253;
  static final PairWithPosition Lit252;
  static final PairWithPosition Lit251;
  static final PairWithPosition Lit250;
  static final PairWithPosition Lit249;
  static final PairWithPosition Lit248;
  static final PairWithPosition Lit247;
  static final PairWithPosition Lit246;
  static final IntNum Lit245;
  static final PairWithPosition Lit244;
  static final FString Lit243;
  static final FString Lit242;
  static final FString Lit241;
  static final IntNum Lit240;
  static final SimpleSymbol Lit239;
  static final SimpleSymbol Lit238;
  static final SimpleSymbol Lit237;
  static final FString Lit236;
  static final FString Lit235;
  static final FString Lit234;
  static final FString Lit233;
  static final IntNum Lit232;
  static final FString Lit231;
  static final FString Lit230;
  static final FString Lit229;
  static final FString Lit228;
  static final FString Lit227;
  static final FString Lit226;
  static final SimpleSymbol Lit225;
  static final FString Lit224;
  static final FString Lit223;
  static final IntNum Lit222;
  static final SimpleSymbol Lit221;
  static final FString Lit220;
  static final SimpleSymbol Lit219;
  static final SimpleSymbol Lit218;
  static final PairWithPosition Lit217;
  static final PairWithPosition Lit216;
  static final FString Lit215;
  static final IntNum Lit214;
  static final IntNum Lit213;
  static final SimpleSymbol Lit212;
  static final FString Lit211;
  static final FString Lit210;
  static final IntNum Lit209;
  static final FString Lit208;
  static final FString Lit207;
  static final SimpleSymbol Lit206;
  static final FString Lit205;
  static final FString Lit204;
  static final IntNum Lit203;
  static final FString Lit202;
  static final FString Lit201;
  static final IntNum Lit200;
  static final IntNum Lit199;
  static final FString Lit198;
  static final FString Lit197;
  static final IntNum Lit196;
  static final IntNum Lit195;
  static final FString Lit194;
  static final FString Lit193;
  static final IntNum Lit192;
  static final SimpleSymbol Lit191;
  static final SimpleSymbol Lit190;
  static final IntNum Lit189;
  static final SimpleSymbol Lit188;
  static final FString Lit187;
  static final FString Lit186;
  static final FString Lit185;
  static final SimpleSymbol Lit184;
  static final PairWithPosition Lit183;
  static final FString Lit182;
  static final IntNum Lit181;
  static final FString Lit180;
  static final FString Lit179;
  static final IntNum Lit178;
  static final FString Lit177;
  static final FString Lit176;
  static final IntNum Lit175;
  static final SimpleSymbol Lit174;
  static final FString Lit173;
  static final FString Lit172;
  static final IntNum Lit171;
  static final FString Lit170;
  static final SimpleSymbol Lit169;
  static final PairWithPosition Lit168;
  static final PairWithPosition Lit167;
  static final IntNum Lit166;
  static final PairWithPosition Lit165;
  static final FString Lit164;
  
  /**
   * This block runs once, when the class is initialized, before any instance exists. Every Lit
   * field is a blank static final, so each must be assigned exactly once on every path through
   * this block; a second assignment or a missing one is a compile error.
   */
  static 
  {
    // readResolve is declared to throw ObjectStreamException, a checked exception, and a static
    // initializer may not let a checked exception escape. That is why every assignment here sits
    // inside this try, and why moving a symbol creation out of the block fails to compile.
    try {
    // readResolve on a fresh SimpleSymbol returns the interned symbol for that name. The field
    // therefore holds the same object any other lookup of "InstantInTime" yields, and identity
    // comparison works. The cast is needed because readResolve is declared to return Object.
    Lit300 = ((SimpleSymbol) new SimpleSymbol("InstantInTime").readResolve());
    Lit299 = ((SimpleSymbol) new SimpleSymbol("any").readResolve());
    Lit298 = ((SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve());
    Lit297 = ((SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve());
    Lit296 = ((SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve());
    Lit295 = ((SimpleSymbol) new SimpleSymbol("send-error").readResolve());
    Lit294 = ((SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve());
    Lit293 = ((SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve());
    Lit292 = ((SimpleSymbol) new SimpleSymbol("add-to-components").readResolve());
    Lit291 = ((SimpleSymbol) new SimpleSymbol("add-to-events").readResolve());
    Lit290 = ((SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve());
    Lit289 = ((SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve());
    Lit288 = ((SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve());
    Lit287 = ((SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve());
    Lit286 = ((SimpleSymbol) new SimpleSymbol("android-log-form").readResolve());
    Lit285 = ((SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve());
    Lit284 = ((SimpleSymbol) new SimpleSymbol("NetworkDisconnected").readResolve());
    // This symbol joins the component name and the event name of the line above with '$'. The two
    // symbols are independent strings, so neither follows the other when one is edited.
    Lit283 = ((SimpleSymbol) new SimpleSymbol("Network_Tools1$NetworkDisconnected").readResolve());
    // Lit46 must be assigned before its first use on the next line. Java rejects reading a blank
    // static final by simple name before it is definitely assigned in the initializer, so moving
    // this line below its users breaks the build. Lit300, Lit299, Lit21 and Lit44 are placed ahead
    // of their users for the same reason.
    Lit46 = ((SimpleSymbol) new SimpleSymbol("text").readResolve());
    // PairWithPosition.make(car, cdr, file, position) builds one list cell. The file name and
    // number only record a source position and do not change the list's contents, so this value is
    // the one-element list (text).
    Lit282 = PairWithPosition.make(Lit46, LList.Empty, "/tmp/1638384216211_0.815117751155547-0/youngandroidproject/../src/com/cynetro/sample_user/Lootking/ticket.yail", 1982558);
    Lit281 = ((SimpleSymbol) new SimpleSymbol("NetworkConnected").readResolve());
    Lit280 = ((SimpleSymbol) new SimpleSymbol("Network_Tools1$NetworkConnected").readResolve());
    SimpleSymbol textForLit279 = Lit46;
    // The list is built from the innermost cell outward. LList.Empty is wrapped seven times,
    // giving the seven-element list (text text text text text text text). The local makes every
    // cell share the single Lit46 symbol. Lit91 below has the same shape.
    Lit279 = PairWithPosition.make(textForLit279, PairWithPosition.make(textForLit279, PairWithPosition.make(textForLit279, PairWithPosition.make(textForLit279, PairWithPosition.make(textForLit279, PairWithPosition.make(textForLit279, PairWithPosition.make(textForLit279, LList.Empty, "/tmp/1638384216211_0.815117751155547-0/youngandroidproject/../src/com/cynetro/sample_user/Lootking/ticket.yail", 1974815), "/tmp/1638384216211_0.815117751155547-0/youngandroidproject/../src/com/cynetro/sample_user/Lootking/ticket.yail", 1974810), "/tmp/1638384216211_0.815117751155547-0/youngandroidproject/../src/com/cynetro/sample_user/Lootking/ticket.yail", 1974805), "/tmp/1638384216211_0.815117751155547-0/youngandroidproject/../src/com/cynetro/sample_user/Lootking/ticket.yail", 1974800), "/tmp/1638384216211_0.815117751155547-0/youngandroidproject/../src/com/cynetro/sample_user/Lootking/ticket.yail", 1974795), "/tmp/1638384216211_0.815117751155547-0/youngandroidproject/../src/com/cynetro/sample_user/Lootking/ticket.yail", 1974790), "/tmp/1638384216211_0.815117751155547-0/youngandroidproject/../src/com/cynetro/sample_user/Lootking/ticket.yail", 1974784);
    Lit278 = PairWithPosition.make(Lit46, LList.Empty, "/tmp/1638384216211_0.815117751155547-0/youngandroidproject/../src/com/cynetro/sample_user/Lootking/ticket.yail", 1974599);
    Lit277 = PairWithPosition.make(Lit46, LList.Empty, "/tmp/1638384216211_0.815117751155547-0/youngandroidproject/../src/com/cynetro/sample_user/Lootking/ticket.yail", 1974503);
    // Lit276 and Lit275 hold the same text but are separate FString objects. FString is mutable,
    // so editing the characters of one leaves the other unchanged. The same applies to every other
    // repeated class-name string in this block.
    Lit276 = new FString("com.google.appinventor.components.runtime.CynetroNetworkTools");
    Lit275 = new FString("com.google.appinventor.components.runtime.CynetroNetworkTools");
    Lit274 = ((SimpleSymbol) new SimpleSymbol("Unity_Rewarded2$AdLoaded").readResolve());
    Lit273 = ((SimpleSymbol) new SimpleSymbol("Unity_Rewarded2$AdFailedToLoad").readResolve());
    Lit272 = ((SimpleSymbol) new SimpleSymbol("AdClicked").readResolve());
    Lit271 = ((SimpleSymbol) new SimpleSymbol("Unity_Rewarded2$AdClicked").readResolve());
    Lit270 = PairWithPosition.make(Lit46, LList.Empty, "/tmp/1638384216211_0.815117751155547-0/youngandroidproject/../src/com/cynetro/sample_user/Lootking/ticket.yail", 1929830);
    // The cdr is itself a pair, so the result is the two-element list (text any). It relies on
    // Lit299, which was set near the top of the block.
    Lit269 = PairWithPosition.make(Lit46, PairWithPosition.make(Lit299, LList.Empty, "/tmp/1638384216211_0.815117751155547-0/youngandroidproject/../src/com/cynetro/sample_user/Lootking/ticket.yail", 1929736), "/tmp/1638384216211_0.815117751155547-0/youngandroidproject/../src/com/cynetro/sample_user/Lootking/ticket.yail", 1929730);
    Lit21 = ((SimpleSymbol) new SimpleSymbol("number").readResolve());
    // Two cells sharing Lit21 give the list (number number). Lit265, Lit249, Lit246, Lit167 and
    // Lit153 repeat this shape with their own cells.
    Lit268 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit21, LList.Empty, "/tmp/1638384216211_0.815117751155547-0/youngandroidproject/../src/com/cynetro/sample_user/Lootking/ticket.yail", 1929714), "/tmp/1638384216211_0.815117751155547-0/youngandroidproject/../src/com/cynetro/sample_user/Lootking/ticket.yail", 1929706);
    Lit267 = PairWithPosition.make(Lit46, PairWithPosition.make(Lit299, LList.Empty, "/tmp/1638384216211_0.815117751155547-0/youngandroidproject/../src/com/cynetro/sample_user/Lootking/ticket.yail", 1929695), "/tmp/1638384216211_0.815117751155547-0/youngandroidproject/../src/com/cynetro/sample_user/Lootking/ticket.yail", 1929689);
    Lit266 = PairWithPosition.make(Lit46, PairWithPosition.make(Lit299, LList.Empty, "/tmp/1638384216211_0.815117751155547-0/youngandroidproject/../src/com/cynetro/sample_user/Lootking/ticket.yail", 1929467), "/tmp/1638384216211_0.815117751155547-0/youngandroidproject/../src/com/cynetro/sample_user/Lootking/ticket.yail", 1929461);
    SimpleSymbol numberForLit265 = Lit21;
    Lit265 = PairWithPosition.make(numberForLit265, PairWithPosition.make(numberForLit265, LList.Empty, "/tmp/1638384216211_0.815117751155547-0/youngandroidproject/../src/com/cynetro/sample_user/Lootking/ticket.yail", 1929445), "/tmp/1638384216211_0.815117751155547-0/youngandroidproject/../src/com/cynetro/sample_user/Lootking/ticket.yail", 1929437);
    Lit264 = PairWithPosition.make(Lit46, PairWithPosition.make(Lit299, LList.Empty, "/tmp/1638384216211_0.815117751155547-0/youngandroidproject/../src/com/cynetro/sample_user/Lootking/ticket.yail", 1929426), "/tmp/1638384216211_0.815117751155547-0/youngandroidproject/../src/com/cynetro/sample_user/Lootking/ticket.yail", 1929420);
    Lit263 = new FString("com.google.appinventor.components.runtime.UnityRewarded");
    Lit262 = new FString("com.google.appinventor.components.runtime.UnityRewarded");
    Lit261 = new FString("com.google.appinventor.components.runtime.UnityInterstitial");
    Lit260 = ((SimpleSymbol) new SimpleSymbol("Unity_Interstitial1").readResolve());
    Lit259 = new FString("com.google.appinventor.components.runtime.UnityInterstitial");
    Lit258 = ((SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve());
    Lit257 = ((SimpleSymbol) new SimpleSymbol("Unity_Rewarded1$AdLoaded").readResolve());
    Lit256 = ((SimpleSymbol) new SimpleSymbol("AdFailedToLoad").readResolve());
    Lit255 = ((SimpleSymbol) new SimpleSymbol("Unity_Rewarded1$AdFailedToLoad").readResolve());
    Lit254 = ((SimpleSymbol) new SimpleSymbol("AdFinished").readResolve());
    Lit253 = ((SimpleSymbol) new SimpleSymbol("Unity_Rewarded1$AdFinished").readResolve());
    Lit252 = PairWithPosition.make(Lit46, LList.Empty, "/tmp/1638384216211_0.815117751155547-0/youngandroidproject/../src/com/cynetro/sample_user/Lootking/ticket.yail", 1864385);
    Lit251 = PairWithPosition.make(Lit46, LList.Empty, "/tmp/1638384216211_0.815117751155547-0/youngandroidproject/../src/com/cynetro/sample_user/Lootking/ticket.yail", 1864289);
    Lit250 = PairWithPosition.make(Lit46, PairWithPosition.make(Lit299, LList.Empty, "/tmp/1638384216211_0.815117751155547-0/youngandroidproject/../src/com/cynetro/sample_user/Lootking/ticket.yail", 1864186), "/tmp/1638384216211_0.815117751155547-0/youngandroidproject/../src/com/cynetro/sample_user/Lootking/ticket.yail", 1864180);
    SimpleSymbol numberForLit249 = Lit21;
    Lit249 = PairWithPosition.make(numberForLit249, PairWithPosition.make(numberForLit249, LList.Empty, "/tmp/1638384216211_0.815117751155547-0/youngandroidproject/../src/com/cynetro/sample_user/Lootking/ticket.yail", 1864164), "/tmp/1638384216211_0.815117751155547-0/youngandroidproject/../src/com/cynetro/sample_user/Lootking/ticket.yail", 1864156);
    Lit248 = PairWithPosition.make(Lit46, PairWithPosition.make(Lit299, LList.Empty, "/tmp/1638384216211_0.815117751155547-0/youngandroidproject/../src/com/cynetro/sample_user/Lootking/ticket.yail", 1864145), "/tmp/1638384216211_0.815117751155547-0/youngandroidproject/../src/com/cynetro/sample_user/Lootking/ticket.yail", 1864139);
    Lit247 = PairWithPosition.make(Lit46, PairWithPosition.make(Lit299, LList.Empty, "/tmp/1638384216211_0.815117751155547-0/youngandroidproject/../src/com/cynetro/sample_user/Lootking/ticket.yail", 1863931), "/tmp/1638384216211_0.815117751155547-0/youngandroidproject/../src/com/cynetro/sample_user/Lootking/ticket.yail", 1863925);
    SimpleSymbol numberForLit246 = Lit21;
    Lit246 = PairWithPosition.make(numberForLit246, PairWithPosition.make(numberForLit246, LList.Empty, "/tmp/1638384216211_0.815117751155547-0/youngandroidproject/../src/com/cynetro/sample_user/Lootking/ticket.yail", 1863909), "/tmp/1638384216211_0.815117751155547-0/youngandroidproject/../src/com/cynetro/sample_user/Lootking/ticket.yail", 1863901);
    Lit245 = IntNum.make(1);
    Lit244 = PairWithPosition.make(Lit46, PairWithPosition.make(Lit299, LList.Empty, "/tmp/1638384216211_0.815117751155547-0/youngandroidproject/../src/com/cynetro/sample_user/Lootking/ticket.yail", 1863890), "/tmp/1638384216211_0.815117751155547-0/youngandroidproject/../src/com/cynetro/sample_user/Lootking/ticket.yail", 1863884);
    Lit243 = new FString("com.google.appinventor.components.runtime.UnityRewarded");
    Lit242 = new FString("com.google.appinventor.components.runtime.UnityRewarded");
    Lit241 = new FString("com.google.appinventor.components.runtime.Clock");
    Lit240 = IntNum.make(0);
    Lit239 = ((SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve());
    Lit238 = ((SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve());
    Lit237 = ((SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve());
    Lit236 = new FString("com.google.appinventor.components.runtime.Clock");
    Lit235 = new FString("com.dreamers.AlphaDialog.AlphaDialog");
    Lit234 = new FString("com.dreamers.AlphaDialog.AlphaDialog");
    Lit233 = new FString("com.google.appinventor.components.runtime.CynetroMaterialSnackbar");
    // words[1] stays 0 by Java's array default. IntNum.make(int[]) reads the words as a
    // little-endian two's complement number, so the zero high word keeps the result non-negative
    // and the low word counts as unsigned 32 bits. Example: -2744214 becomes 4294967296 - 2744214
    // = 4292223082. Passing the int straight to IntNum.make(int) would keep it negative instead.
    int[] color232 = new int[2];
    color232[0] = -2744214;
    Lit232 = IntNum.make(color232);
    Lit231 = new FString("com.google.appinventor.components.runtime.CynetroMaterialSnackbar");
    Lit230 = new FString("com.apphelper.responsiveapp.Responsive_Size");
    Lit229 = new FString("com.apphelper.responsiveapp.Responsive_Size");
    Lit228 = new FString("com.google.appinventor.components.runtime.TinyDB");
    Lit227 = new FString("com.google.appinventor.components.runtime.TinyDB");
    Lit226 = new FString("com.google.appinventor.components.runtime.Spacer");
    Lit225 = ((SimpleSymbol) new SimpleSymbol("Spacer12").readResolve());
    Lit224 = new FString("com.google.appinventor.components.runtime.Spacer");
    Lit223 = new FString("com.google.appinventor.components.runtime.Label");
    int[] color222 = new int[2];
    // Same two-word form: low word -1 with high word 0 gives 4294967295, not -1.
    color222[0] = -1;
    Lit222 = IntNum.make(color222);
    Lit221 = ((SimpleSymbol) new SimpleSymbol("Label5").readResolve());
    Lit220 = new FString("com.google.appinventor.components.runtime.Label");
    Lit219 = ((SimpleSymbol) new SimpleSymbol("installapp$Click").readResolve());
    Lit218 = ((SimpleSymbol) new SimpleSymbol("Dismiss").readResolve());
    Lit217 = PairWithPosition.make(Lit46, LList.Empty, "/tmp/1638384216211_0.815117751155547-0/youngandroidproject/../src/com/cynetro/sample_user/Lootking/ticket.yail", 1593659);
    SimpleSymbol anyForLit216 = Lit299;
    // Two cells on Lit299 give (any any). Lit154 and Lit77 are built the same way.
    Lit216 = PairWithPosition.make(anyForLit216, PairWithPosition.make(anyForLit216, LList.Empty, "/tmp/1638384216211_0.815117751155547-0/youngandroidproject/../src/com/cynetro/sample_user/Lootking/ticket.yail", 1593439), "/tmp/1638384216211_0.815117751155547-0/youngandroidproject/../src/com/cynetro/sample_user/Lootking/ticket.yail", 1593434);
    Lit215 = new FString("com.google.appinventor.components.runtime.CynetroCardView");
    // This is the single-int form, so the sign is kept and -1050 stays -1050. The two-word arrays
    // above are the values that come out unsigned.
    Lit214 = IntNum.make(-1050);
    int[] color213 = new int[2];
    color213[0] = -2484371;
    Lit213 = IntNum.make(color213);
    Lit212 = ((SimpleSymbol) new SimpleSymbol("installapp").readResolve());
    Lit211 = new FString("com.google.appinventor.components.runtime.CynetroCardView");
    Lit210 = new FString("com.google.appinventor.components.runtime.Spacer");
    Lit209 = IntNum.make(-1085);
    Lit208 = new FString("com.google.appinventor.components.runtime.Spacer");
    Lit207 = new FString("com.google.appinventor.components.runtime.Spacer");
    Lit206 = ((SimpleSymbol) new SimpleSymbol("Spacer13").readResolve());
    Lit205 = new FString("com.google.appinventor.components.runtime.Spacer");
    Lit204 = new FString("com.google.appinventor.components.runtime.Label");
    int[] color203 = new int[2];
    color203[0] = -4276546;
    Lit203 = IntNum.make(color203);
    Lit202 = new FString("com.google.appinventor.components.runtime.Label");
    Lit201 = new FString("com.google.appinventor.components.runtime.Label");
    int[] color200 = new int[2];
    color200[0] = -2616991;
    Lit200 = IntNum.make(color200);
    Lit199 = IntNum.make(20);
    Lit198 = new FString("com.google.appinventor.components.runtime.Label");
    Lit197 = new FString("com.google.appinventor.components.runtime.Spacer");
    Lit196 = IntNum.make(-1060);
    Lit195 = IntNum.make(15);
    Lit194 = new FString("com.google.appinventor.components.runtime.Spacer");
    Lit193 = new FString("com.google.appinventor.components.runtime.CynetroCardView");
    Lit192 = IntNum.make(10);
    Lit191 = ((SimpleSymbol) new SimpleSymbol("Radius").readResolve());
    Lit190 = ((SimpleSymbol) new SimpleSymbol("CompatPadding").readResolve());
    int[] color189 = new int[2];
    color189[0] = -14674631;
    Lit189 = IntNum.make(color189);
    Lit188 = ((SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve());
    Lit187 = new FString("com.google.appinventor.components.runtime.CynetroCardView");
    Lit186 = new FString("com.google.appinventor.components.runtime.AdmobNativeAd");
    Lit185 = new FString("com.google.appinventor.components.runtime.AdmobNativeAd");
    Lit184 = ((SimpleSymbol) new SimpleSymbol("Daily_referral$Click").readResolve());
    Lit183 = PairWithPosition.make(Lit46, LList.Empty, "/tmp/1638384216211_0.815117751155547-0/youngandroidproject/../src/com/cynetro/sample_user/Lootking/ticket.yail", 1101901);
    Lit182 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    Lit181 = IntNum.make(2048991521);
    Lit180 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    Lit179 = new FString("com.google.appinventor.components.runtime.Spacer");
    Lit178 = IntNum.make(-1010);
    Lit177 = new FString("com.google.appinventor.components.runtime.Spacer");
    Lit176 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    Lit175 = IntNum.make(16777215);
    Lit174 = ((SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve());
    Lit173 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    Lit172 = new FString("com.google.appinventor.components.runtime.Spacer");
    Lit171 = IntNum.make(-1002);
    Lit170 = new FString("com.google.appinventor.components.runtime.Spacer");
    Lit169 = ((SimpleSymbol) new SimpleSymbol("install$Click").readResolve());
    Lit168 = PairWithPosition.make(Lit46, LList.Empty, "/tmp/1638384216211_0.815117751155547-0/youngandroidproject/../src/com/cynetro/sample_user/Lootking/ticket.yail", 872823);
    SimpleSymbol numberForLit167 = Lit21;
    Lit167 = PairWithPosition.make(numberForLit167, PairWithPosition.make(numberForLit167, LList.Empty, "/tmp/1638384216211_0.815117751155547-0/youngandroidproject/../src/com/cynetro/sample_user/Lootking/ticket.yail", 872613), "/tmp/1638384216211_0.815117751155547-0/youngandroidproject/../src/com/cynetro/sample_user/Lootking/ticket.yail", 872605);
    Lit166 = IntNum.make(3);
    Lit165 = PairWithPosition.make(Lit46, PairWithPosition.make(Lit299, LList.Empty, "/tmp/1638384216211_0.815117751155547-0/youngandroidproject/../src/com/cynetro/sample_user/Lootking/ticket.yail", 872595), "/tmp/1638384216211_0.815117751155547-0/youngandroidproject/../src/com/cynetro/sample_user/Lootking/ticket.yail", 872589);
    Lit164 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    Lit163 = IntNum.make(2048991521);
    Lit162 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    Lit161 = new FString("com.google.appinventor.components.runtime.Spacer");
    Lit160 = IntNum.make(-1010);
    Lit159 = new FString("com.google.appinventor.components.runtime.Spacer");
    Lit158 = ((SimpleSymbol) new SimpleSymbol("watch$Click").readResolve());
    Lit157 = PairWithPosition.make(Lit46, LList.Empty, "/tmp/1638384216211_0.815117751155547-0/youngandroidproject/../src/com/cynetro/sample_user/Lootking/ticket.yail", 741990);
    Lit156 = PairWithPosition.make(Lit46, LList.Empty, "/tmp/1638384216211_0.815117751155547-0/youngandroidproject/../src/com/cynetro/sample_user/Lootking/ticket.yail", 741864);
    Lit155 = ((SimpleSymbol) new SimpleSymbol("ShowAd").readResolve());
    SimpleSymbol anyForLit154 = Lit299;
    Lit154 = PairWithPosition.make(anyForLit154, PairWithPosition.make(anyForLit154, LList.Empty, "/tmp/1638384216211_0.815117751155547-0/youngandroidproject/../src/com/cynetro/sample_user/Lootking/ticket.yail", 741645), "/tmp/1638384216211_0.815117751155547-0/youngandroidproject/../src/com/cynetro/sample_user/Lootking/ticket.yail", 741640);
    SimpleSymbol numberForLit153 = Lit21;
    Lit153 = PairWithPosition.make(numberForLit153, PairWithPosition.make(numberForLit153, LList.Empty, "/tmp/1638384216211_0.815117751155547-0/youngandroidproject/../src/com/cynetro/sample_user/Lootking/ticket.yail", 741534), "/tmp/1638384216211_0.815117751155547-0/youngandroidproject/../src/com/cynetro/sample_user/Lootking/ticket.yail", 741526);
    Lit152 = IntNum.make(6);
    Lit151 = PairWithPosition.make(Lit46, PairWithPosition.make(Lit299, LList.Empty, "/tmp/1638384216211_0.815117751155547-0/youngandroidproject/../src/com/cynetro/sample_user/Lootking/ticket.yail", 741516), "/tmp/1638384216211_0.815117751155547-0/youngandroidproject/../src/com/cynetro/sample_user/Lootking/ticket.yail", 741510);
    Lit150 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    Lit149 = IntNum.make(149);
    Lit148 = IntNum.make(2048991521);
    Lit147 = IntNum.make(223);
    Lit146 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    Lit145 = new FString("com.google.appinventor.components.runtime.Spacer");
    Lit144 = IntNum.make(-1010);
    Lit143 = new FString("com.google.appinventor.components.runtime.Spacer");
    Lit142 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    Lit141 = IntNum.make(16777215);
    Lit140 = ((SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve());
    Lit139 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    Lit138 = new FString("com.google.appinventor.components.runtime.Spacer");
    Lit137 = IntNum.make(-1004);
    Lit136 = new FString("com.google.appinventor.components.runtime.Spacer");
    Lit135 = new FString("com.google.appinventor.components.runtime.Label");
    int[] color134 = new int[2];
    color134[0] = -2616991;
    Lit134 = IntNum.make(color134);
    Lit133 = ((SimpleSymbol) new SimpleSymbol("TextColor").readResolve());
    Lit132 = ((SimpleSymbol) new SimpleSymbol("Text").readResolve());
    Lit131 = IntNum.make(25);
    Lit130 = ((SimpleSymbol) new SimpleSymbol("FontBold").readResolve());
    Lit129 = ((SimpleSymbol) new SimpleSymbol("CustomFontTypeFace").readResolve());
    Lit128 = new FString("com.google.appinventor.components.runtime.Label");
    Lit127 = new FString("com.google.appinventor.components.runtime.Spacer");
    Lit126 = IntNum.make(-1004);
    Lit125 = new FString("com.google.appinventor.components.runtime.Spacer");
    Lit124 = ((SimpleSymbol) new SimpleSymbol("Click").readResolve());
    Lit123 = ((SimpleSymbol) new SimpleSymbol("Back$Click").readResolve());
    Lit122 = PairWithPosition.make(Lit46, LList.Empty, "/tmp/1638384216211_0.815117751155547-0/youngandroidproject/../src/com/cynetro/sample_user/Lootking/ticket.yail", 389195);
    Lit121 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    int[] color120 = new int[2];
    // Low word -2113929216 with a zero high word gives 4294967296 - 2113929216 = 2181038080.
    color120[0] = -2113929216;
    Lit120 = IntNum.make(color120);
    Lit119 = ((SimpleSymbol) new SimpleSymbol("TouchColor").readResolve());
    Lit118 = ((SimpleSymbol) new SimpleSymbol("Image").readResolve());
    Lit117 = IntNum.make(30);
    Lit116 = ((SimpleSymbol) new SimpleSymbol("Clickable").readResolve());
    Lit115 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    Lit114 = new FString("com.google.appinventor.components.runtime.Spacer");
    Lit113 = IntNum.make(-1004);
    Lit112 = new FString("com.google.appinventor.components.runtime.Spacer");
    Lit111 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    Lit110 = IntNum.make(-2);
    Lit109 = IntNum.make(16777215);
    Lit108 = IntNum.make(2);
    Lit107 = ((SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve());
    Lit106 = ((SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve());
    Lit105 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    Lit104 = new FString("com.google.appinventor.components.runtime.Spacer");
    Lit103 = ((SimpleSymbol) new SimpleSymbol("HeihPadding").readResolve());
    Lit102 = ((SimpleSymbol) new SimpleSymbol("HeihMargin").readResolve());
    Lit101 = IntNum.make(-1003);
    Lit100 = new FString("com.google.appinventor.components.runtime.Spacer");
    Lit99 = ((SimpleSymbol) new SimpleSymbol("BackPressed").readResolve());
    Lit98 = ((SimpleSymbol) new SimpleSymbol("ticket$BackPressed").readResolve());
    Lit97 = PairWithPosition.make(Lit46, LList.Empty, "/tmp/1638384216211_0.815117751155547-0/youngandroidproject/../src/com/cynetro/sample_user/Lootking/ticket.yail", 151627);
    Lit96 = ((SimpleSymbol) new SimpleSymbol("Initialize").readResolve());
    Lit95 = ((SimpleSymbol) new SimpleSymbol("ticket$Initialize").readResolve());
    Lit94 = PairWithPosition.make(Lit46, LList.Empty, "/tmp/1638384216211_0.815117751155547-0/youngandroidproject/../src/com/cynetro/sample_user/Lootking/ticket.yail", 145347);
    Lit93 = ((SimpleSymbol) new SimpleSymbol("Show").readResolve());
    Lit92 = ((SimpleSymbol) new SimpleSymbol("Material_Snackbar1").readResolve());
    SimpleSymbol textForLit91 = Lit46;
    Lit91 = PairWithPosition.make(textForLit91, PairWithPosition.make(textForLit91, PairWithPosition.make(textForLit91, PairWithPosition.make(textForLit91, PairWithPosition.make(textForLit91, PairWithPosition.make(textForLit91, PairWithPosition.make(textForLit91, LList.Empty, "/tmp/1638384216211_0.815117751155547-0/youngandroidproject/../src/com/cynetro/sample_user/Lootking/ticket.yail", 145241), "/tmp/1638384216211_0.815117751155547-0/youngandroidproject/../src/com/cynetro/sample_user/Lootking/ticket.yail", 145236), "/tmp/1638384216211_0.815117751155547-0/youngandroidproject/../src/com/cynetro/sample_user/Lootking/ticket.yail", 145231), "/tmp/1638384216211_0.815117751155547-0/youngandroidproject/../src/com/cynetro/sample_user/Lootking/ticket.yail", 145226), "/tmp/1638384216211_0.815117751155547-0/youngandroidproject/../src/com/cynetro/sample_user/Lootking/ticket.yail", 145221), "/tmp/1638384216211_0.815117751155547-0/youngandroidproject/../src/com/cynetro/sample_user/Lootking/ticket.yail", 145216), "/tmp/1638384216211_0.815117751155547-0/youngandroidproject/../src/com/cynetro/sample_user/Lootking/ticket.yail", 145210);
    Lit90 = PairWithPosition.make(Lit46, LList.Empty, "/tmp/1638384216211_0.815117751155547-0/youngandroidproject/../src/com/cynetro/sample_user/Lootking/ticket.yail", 145025);
    Lit89 = ((SimpleSymbol) new SimpleSymbol("Unity_Rewarded2").readResolve());
    Lit88 = PairWithPosition.make(Lit46, LList.Empty, "/tmp/1638384216211_0.815117751155547-0/youngandroidproject/../src/com/cynetro/sample_user/Lootking/ticket.yail", 144929);
    Lit87 = ((SimpleSymbol) new SimpleSymbol("LoadAd").readResolve());
    Lit86 = ((SimpleSymbol) new SimpleSymbol("Unity_Rewarded1").readResolve());
    Lit85 = ((SimpleSymbol) new SimpleSymbol("AdSize").readResolve());
    Lit84 = ((SimpleSymbol) new SimpleSymbol("Admob_Native_Ad1").readResolve());
    Lit83 = ((SimpleSymbol) new SimpleSymbol("IsConnected").readResolve());
    Lit82 = ((SimpleSymbol) new SimpleSymbol("Network_Tools1").readResolve());
    Lit81 = PairWithPosition.make(Lit46, PairWithPosition.make(Lit299, LList.Empty, "/tmp/1638384216211_0.815117751155547-0/youngandroidproject/../src/com/cynetro/sample_user/Lootking/ticket.yail", 144605), "/tmp/1638384216211_0.815117751155547-0/youngandroidproject/../src/com/cynetro/sample_user/Lootking/ticket.yail", 144599);
    Lit80 = PairWithPosition.make(Lit46, PairWithPosition.make(Lit299, LList.Empty, "/tmp/1638384216211_0.815117751155547-0/youngandroidproject/../src/com/cynetro/sample_user/Lootking/ticket.yail", 144503), "/tmp/1638384216211_0.815117751155547-0/youngandroidproject/../src/com/cynetro/sample_user/Lootking/ticket.yail", 144497);
    Lit79 = PairWithPosition.make(Lit46, PairWithPosition.make(Lit299, LList.Empty, "/tmp/1638384216211_0.815117751155547-0/youngandroidproject/../src/com/cynetro/sample_user/Lootking/ticket.yail", 144408), "/tmp/1638384216211_0.815117751155547-0/youngandroidproject/../src/com/cynetro/sample_user/Lootking/ticket.yail", 144402);
    // The result is (InstantInTime text). This depends on Lit300 being assigned as the first
    // statement of the block; Lit76 has the same shape.
    Lit78 = PairWithPosition.make(Lit300, PairWithPosition.make(Lit46, LList.Empty, "/tmp/1638384216211_0.815117751155547-0/youngandroidproject/../src/com/cynetro/sample_user/Lootking/ticket.yail", 144393), "/tmp/1638384216211_0.815117751155547-0/youngandroidproject/../src/com/cynetro/sample_user/Lootking/ticket.yail", 144378);
    SimpleSymbol anyForLit77 = Lit299;
    Lit77 = PairWithPosition.make(anyForLit77, PairWithPosition.make(anyForLit77, LList.Empty, "/tmp/1638384216211_0.815117751155547-0/youngandroidproject/../src/com/cynetro/sample_user/Lootking/ticket.yail", 144137), "/tmp/1638384216211_0.815117751155547-0/youngandroidproject/../src/com/cynetro/sample_user/Lootking/ticket.yail", 144132);
    Lit76 = PairWithPosition.make(Lit300, PairWithPosition.make(Lit46, LList.Empty, "/tmp/1638384216211_0.815117751155547-0/youngandroidproject/../src/com/cynetro/sample_user/Lootking/ticket.yail", 144123), "/tmp/1638384216211_0.815117751155547-0/youngandroidproject/../src/com/cynetro/sample_user/Lootking/ticket.yail", 144108);
    Lit75 = ((SimpleSymbol) new SimpleSymbol("Now").readResolve());
    Lit74 = ((SimpleSymbol) new SimpleSymbol("FormatDate").readResolve());
    Lit73 = ((SimpleSymbol) new SimpleSymbol("Clock1").readResolve());
    Lit72 = PairWithPosition.make(Lit46, PairWithPosition.make(Lit299, LList.Empty, "/tmp/1638384216211_0.815117751155547-0/youngandroidproject/../src/com/cynetro/sample_user/Lootking/ticket.yail", 143960), "/tmp/1638384216211_0.815117751155547-0/youngandroidproject/../src/com/cynetro/sample_user/Lootking/ticket.yail", 143954);
    // componentSymbol is a local rather than a field. Within this block it is kept only as the
    // head of Lit71, the list (component boolean).
    SimpleSymbol componentSymbol = ((SimpleSymbol) new SimpleSymbol("component").readResolve());
    Lit44 = ((SimpleSymbol) new SimpleSymbol("boolean").readResolve());
    // Lit44 is assigned on the previous line so it is definitely assigned before this read.
    Lit71 = PairWithPosition.make(componentSymbol, PairWithPosition.make(Lit44, LList.Empty, "/tmp/1638384216211_0.815117751155547-0/youngandroidproject/../src/com/cynetro/sample_user/Lootking/ticket.yail", 143801), "/tmp/1638384216211_0.815117751155547-0/youngandroidproject/../src/com/cynetro/sample_user/Lootking/ticket.yail", 143790);
    Lit70 = ((SimpleSymbol) new SimpleSymbol("app").readResolve());
    Lit69 = ((SimpleSymbol) new SimpleSymbol("CreateDialog").readResolve());
    Lit68 = ((SimpleSymbol) new SimpleSymbol("AlphaDialog1").readResolve());
    Lit67 = PairWithPosition.make(Lit46, PairWithPosition.make(Lit299, LList.Empty, "/tmp/1638384216211_0.815117751155547-0/youngandroidproject/../src/com/cynetro/sample_user/Lootking/ticket.yail", 143661), "/tmp/1638384216211_0.815117751155547-0/youngandroidproject/../src/com/cynetro/sample_user/Lootking/ticket.yail", 143655);
    Lit66 = ((SimpleSymbol) new SimpleSymbol("StoreValue").readResolve());
    Lit65 = PairWithPosition.make(Lit46, LList.Empty, "/tmp/1638384216211_0.815117751155547-0/youngandroidproject/../src/com/cynetro/sample_user/Lootking/ticket.yail", 143515);
    Lit64 = PairWithPosition.make(Lit46, PairWithPosition.make(Lit299, LList.Empty, "/tmp/1638384216211_0.815117751155547-0/youngandroidproject/../src/com/cynetro/sample_user/Lootking/ticket.yail", 143507), "/tmp/1638384216211_0.815117751155547-0/youngandroidproject/../src/com/cynetro/sample_user/Lootking/ticket.yail", 143501);
    Lit63 = ((SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve());
    Lit62 = ((SimpleSymbol) new SimpleSymbol("Title").readResolve());
    Lit61 = ((SimpleSymbol) new SimpleSymbol("Theme").readResolve());
    int[] color60 = new int[2];
    // Low word -15987689 with a zero high word gives 4278979607. color53, color51, color48 and
    // color42 carry the same word and so reach the same value, but each goes through its own array
    // and its own IntNum.make call.
    color60[0] = -15987689;
    Lit60 = IntNum.make(color60);
    Lit59 = ((SimpleSymbol) new SimpleSymbol("StatusBarColor").readResolve());
    Lit58 = ((SimpleSymbol) new SimpleSymbol("SplashImage").readResolve());
    Lit57 = ((SimpleSymbol) new SimpleSymbol("Sizing").readResolve());
    Lit56 = ((SimpleSymbol) new SimpleSymbol("ShowNavigationBar").readResolve());
    Lit55 = ((SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve());
    Lit54 = ((SimpleSymbol) new SimpleSymbol("Scrollable").readResolve());
    int[] color53 = new int[2];
    color53[0] = -15987689;
    Lit53 = IntNum.make(color53);
    Lit52 = ((SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve());
    int[] color51 = new int[2];
    color51[0] = -15987689;
    Lit51 = IntNum.make(color51);
    Lit50 = ((SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve());
    Lit49 = ((SimpleSymbol) new SimpleSymbol("Icon").readResolve());
    int[] color48 = new int[2];
    color48[0] = -15987689;
    Lit48 = IntNum.make(color48);
    Lit47 = ((SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve());
    Lit45 = ((SimpleSymbol) new SimpleSymbol("AppName").readResolve());
    Lit43 = ((SimpleSymbol) new SimpleSymbol("ActionBar").readResolve());
    int[] color42 = new int[2];
    color42[0] = -15987689;
    Lit42 = IntNum.make(color42);
    Lit41 = ((SimpleSymbol) new SimpleSymbol("AccentColor").readResolve());
    Lit40 = ((SimpleSymbol) new SimpleSymbol("Label3").readResolve());
    Lit39 = ((SimpleSymbol) new SimpleSymbol("Spacer10").readResolve());
    Lit38 = ((SimpleSymbol) new SimpleSymbol("Label2").readResolve());
    Lit37 = ((SimpleSymbol) new SimpleSymbol("Spacer9").readResolve());
    Lit36 = ((SimpleSymbol) new SimpleSymbol("Daily_referral").readResolve());
    Lit35 = ((SimpleSymbol) new SimpleSymbol("Spacer5").readResolve());
    Lit34 = ((SimpleSymbol) new SimpleSymbol("Spacer7").readResolve());
    Lit33 = ((SimpleSymbol) new SimpleSymbol("install").readResolve());
    Lit32 = ((SimpleSymbol) new SimpleSymbol("watch").readResolve());
    Lit31 = ((SimpleSymbol) new SimpleSymbol("Spacer4").readResolve());
    Lit30 = ((SimpleSymbol) new SimpleSymbol("Spacer3").readResolve());
    Lit29 = ((SimpleSymbol) new SimpleSymbol("Spacer6").readResolve());
    Lit28 = ((SimpleSymbol) new SimpleSymbol("FontSize").readResolve());
    Lit27 = ((SimpleSymbol) new SimpleSymbol("Label1").readResolve());
    Lit26 = ((SimpleSymbol) new SimpleSymbol("Spacer2").readResolve());
    Lit25 = ((SimpleSymbol) new SimpleSymbol("Height").readResolve());
    Lit24 = ((SimpleSymbol) new SimpleSymbol("Back").readResolve());
    Lit23 = ((SimpleSymbol) new SimpleSymbol("WidthPercent").readResolve());
    Lit22 = ((SimpleSymbol) new SimpleSymbol("Spacer1").readResolve());
    Lit20 = ((SimpleSymbol) new SimpleSymbol("HeightPercent").readResolve());
    Lit19 = ((SimpleSymbol) new SimpleSymbol("Spacer8").readResolve());
    Lit18 = ((SimpleSymbol) new SimpleSymbol("p$responsive").readResolve());
    Lit17 = ((SimpleSymbol) new SimpleSymbol("g$native_load").readResolve());
    Lit16 = ((SimpleSymbol) new SimpleSymbol("g$reward").readResolve());
    SimpleSymbol numberForLit15 = Lit21;
    // Three cells give (number number text). Lit13 is built the same way with the same symbols and
    // positions, but from separate cells. The two are equal in contents yet are different objects,
    // and the same holds for Lit11 and Lit14.
    Lit15 = PairWithPosition.make(numberForLit15, PairWithPosition.make(numberForLit15, PairWithPosition.make(Lit46, LList.Empty, "/tmp/1638384216211_0.815117751155547-0/youngandroidproject/../src/com/cynetro/sample_user/Lootking/ticket.yail", 37177), "/tmp/1638384216211_0.815117751155547-0/youngandroidproject/../src/com/cynetro/sample_user/Lootking/ticket.yail", 37170), "/tmp/1638384216211_0.815117751155547-0/youngandroidproject/../src/com/cynetro/sample_user/Lootking/ticket.yail", 37162);
    Lit14 = PairWithPosition.make(Lit46, PairWithPosition.make(Lit299, LList.Empty, "/tmp/1638384216211_0.815117751155547-0/youngandroidproject/../src/com/cynetro/sample_user/Lootking/ticket.yail", 37111), "/tmp/1638384216211_0.815117751155547-0/youngandroidproject/../src/com/cynetro/sample_user/Lootking/ticket.yail", 37105);
    SimpleSymbol numberForLit13 = Lit21;
    Lit13 = PairWithPosition.make(numberForLit13, PairWithPosition.make(numberForLit13, PairWithPosition.make(Lit46, LList.Empty, "/tmp/1638384216211_0.815117751155547-0/youngandroidproject/../src/com/cynetro/sample_user/Lootking/ticket.yail", 37177), "/tmp/1638384216211_0.815117751155547-0/youngandroidproject/../src/com/cynetro/sample_user/Lootking/ticket.yail", 37170), "/tmp/1638384216211_0.815117751155547-0/youngandroidproject/../src/com/cynetro/sample_user/Lootking/ticket.yail", 37162);
    Lit12 = ((SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve());
    Lit11 = PairWithPosition.make(Lit46, PairWithPosition.make(Lit299, LList.Empty, "/tmp/1638384216211_0.815117751155547-0/youngandroidproject/../src/com/cynetro/sample_user/Lootking/ticket.yail", 37111), "/tmp/1638384216211_0.815117751155547-0/youngandroidproject/../src/com/cynetro/sample_user/Lootking/ticket.yail", 37105);
    Lit10 = ((SimpleSymbol) new SimpleSymbol("Width").readResolve());
    Lit9 = ((SimpleSymbol) new SimpleSymbol("GetValue").readResolve());
    Lit8 = ((SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve());
    Lit7 = ((SimpleSymbol) new SimpleSymbol("$size").readResolve());
    Lit6 = ((SimpleSymbol) new SimpleSymbol("SetComponentSizeResposive").readResolve());
    Lit5 = ((SimpleSymbol) new SimpleSymbol("Responsive_Size1").readResolve());
    Lit4 = ((SimpleSymbol) new SimpleSymbol("p$procedure").readResolve());
    Lit3 = ((SimpleSymbol) new SimpleSymbol("g$reward2").readResolve());
    Lit2 = ((SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve());
    Lit1 = ((SimpleSymbol) new SimpleSymbol("getMessage").readResolve());
    Lit0 = ((SimpleSymbol) new SimpleSymbol("ticket").readResolve());
    } catch (Throwable undeclared$) {
      // Any Throwable raised while building the constants is handed to rethrow$, and whatever it
      // returns is thrown. Because this is a class initializer, an escaping exception reaches the
      // first user of the class as ExceptionInInitializerError. Every later use of the class then
      // fails with NoClassDefFoundError, so one bad constant disables the whole form class.
      throw rethrow$(undeclared$);
    }
  }
  
  /**
   * This static field shares the class's name, and this block never assigns it, so it starts as
   * null. By Java's scoping rules a bare `ticket` inside this class names this field rather than
   * the type. A static member reached as `ticket.X` still resolves statically and does not need
   * the field to be non-null.
   */
  public static ticket ticket;
}
