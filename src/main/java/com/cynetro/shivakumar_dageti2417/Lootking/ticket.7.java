package com.cynetro.shivakumar_dageti2417.Lootking;
import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The App Inventor form of the "ticket" screen.
 */
public class ticket extends Form implements Runnable {

  static ModuleMethod fn1 = null;
  static ModuleMethod fn10 = null;
  static ModuleMethod fn11 = null;
  static ModuleMethod fn12 = null;
  static ModuleMethod fn13 = null;
  static ModuleMethod fn14 = null;
  static ModuleMethod fn15 = null;
  static ModuleMethod fn16 = null;
  static ModuleMethod fn17 = null;
  static ModuleMethod fn18 = null;
  static ModuleMethod fn19 = null;
  static ModuleMethod fn2 = null;
  static ModuleMethod fn20 = null;
  static ModuleMethod fn21 = null;
  static ModuleMethod fn22 = null;
  static ModuleMethod fn23 = null;
  static ModuleMethod fn24 = null;
  static ModuleMethod fn25 = null;
  static ModuleMethod fn26 = null;
  static ModuleMethod fn27 = null;
  static ModuleMethod fn28 = null;
  static ModuleMethod fn29 = null;
  static ModuleMethod fn3 = null;
  static ModuleMethod fn30 = null;
  static ModuleMethod fn31 = null;
  static ModuleMethod fn32 = null;
  static ModuleMethod fn33 = null;
  static ModuleMethod fn34 = null;
  static ModuleMethod fn35 = null;
  static ModuleMethod fn36 = null;
  static ModuleMethod fn37 = null;
  static ModuleMethod fn38 = null;
  static ModuleMethod fn39 = null;
  static ModuleMethod fn4 = null;
  static ModuleMethod fn40 = null;
  static ModuleMethod fn41 = null;
  static ModuleMethod fn42 = null;
  static ModuleMethod fn43 = null;
  static ModuleMethod fn44 = null;
  static ModuleMethod fn45 = null;
  static ModuleMethod fn46 = null;
  static ModuleMethod fn47 = null;
  static ModuleMethod fn48 = null;
  static ModuleMethod fn49 = null;
  static ModuleMethod fn5 = null;
  static ModuleMethod fn50 = null;
  static ModuleMethod fn51 = null;
  static ModuleMethod fn52 = null;
  static ModuleMethod fn53 = null;
  static ModuleMethod fn54 = null;
  static ModuleMethod fn55 = null;
  static ModuleMethod fn56 = null;
  static ModuleMethod fn57 = null;
  static ModuleMethod fn58 = null;
  static ModuleMethod fn59 = null;
  static ModuleMethod fn6 = null;
  static ModuleMethod fn60 = null;
  static ModuleMethod fn61 = null;
  static ModuleMethod fn62 = null;
  static ModuleMethod fn63 = null;
  static ModuleMethod fn64 = null;
  static ModuleMethod fn65 = null;
  static ModuleMethod fn66 = null;
  static ModuleMethod fn67 = null;
  static ModuleMethod fn7 = null;
  static ModuleMethod fn8 = null;
  static ModuleMethod fn9 = null;

  public static ticket ticket;

  static final SimpleSymbol symbolLookupHandler;
  static final SimpleSymbol symbolDispatchGenericEvent;
  static final SimpleSymbol symbolDispatchEvent;
  static final SimpleSymbol symbolSendError;
  static final SimpleSymbol symbolAddToFormDoAfterCreation;
  static final SimpleSymbol symbolAddToGlobalVars;
  static final SimpleSymbol symbolAddToComponents;
  static final SimpleSymbol symbolAddToEvents;
  static final SimpleSymbol symbolAddToGlobalVarEnvironment;
  static final SimpleSymbol symbolIsBoundInFormEnvironment;
  static final SimpleSymbol symbolLookupInFormEnvironment;
  static final SimpleSymbol symbolAddToFormEnvironment;
  static final SimpleSymbol symbolAndroidLogForm;
  static final SimpleSymbol symbolGetSimpleName;
  static final SimpleSymbol symbolNetworkDisconnected;
  static final SimpleSymbol symbolNetworkConnected;
  static final SimpleSymbol symbolUnityRewarded2AdLoaded;
  static final SimpleSymbol symbolUnityRewarded2AdFailedToLoad;
  static final SimpleSymbol symbolUnityRewarded2AdClicked;
  static final SimpleSymbol symbolUnityRewarded1AdLoaded;
  static final SimpleSymbol symbolUnityRewarded1AdFailedToLoad;
  static final SimpleSymbol symbolUnityRewarded1AdFinished;
  static final SimpleSymbol symbolInstallAppClick;
  static final SimpleSymbol symbolDailyReferralClick;
  static final SimpleSymbol symbolInstallClick;
  static final SimpleSymbol symbolWatchClick;
  static final SimpleSymbol symbolBackClick;
  static final SimpleSymbol symbolBackPressed;
  static final SimpleSymbol symbolInitialize;

  /**
   * Joins the names of the given symbols into one symbol.
   */
  public static SimpleSymbol symbolAppend$V(Object[] symbols) throws Throwable {
    // Symbols are consed onto the front of names, so the list is built in reverse and reversed in
    // place before joining; for the symbols ab and cd the result is the symbol abcd.
    Object rest = LList.makeList(symbols, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList names = LList.Empty;

    // Each remaining cell must be a Pair; anything else that is not LList.Empty ends the walk with
    // a WrongType for arg0.
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) rest;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();

      Object car = pair.getCar();

      Symbol symbol;
      try {
        // Every element must be a Symbol; a string or other value throws a WrongType reported
        // against symbol->string, carrying the offending element.
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }

      names = Pair.make(misc.symbol$To$String(symbol), names);
    }

    // The list of names is spread as separate arguments to string-append, so the joined name keeps
    // the order the symbols were given in.
    Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));

    CharSequence sequence;
    try {
      sequence = (CharSequence) joined;
    } catch (ClassCastException e) {
      // The string-append result must be a CharSequence before it can be interned back into a
      // symbol.
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }

  public ticket() {
    // The form registers itself before any ModuleMethod is built.
    ModuleInfo.register(this);
    // Every ModuleMethod below shares this one frame, and the frame's $main is set first so the
    // method bodies can reach this form.
    final ticket$frame frame = new ticket$frame();
    frame.$main = this;
    // The second argument is the selector the frame receives when the method is applied, so each
    // method here is given its own index and one must not be reused.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, ticket.symbolGetSimpleName, 4097);
    onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 3, ticket.symbolAndroidLogForm, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, ticket.symbolAddToFormEnvironment, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, ticket.symbolLookupInFormEnvironment, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, ticket.symbolIsBoundInFormEnvironment, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, ticket.symbolAddToGlobalVarEnvironment, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 9, ticket.symbolAddToEvents, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 10, ticket.symbolAddToComponents, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, ticket.symbolAddToGlobalVars, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, ticket.symbolAddToFormDoAfterCreation, 4097);
    send$Mnerror = new ModuleMethod(frame, 13, ticket.symbolSendError, 4097);
    process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 15, ticket.symbolDispatchEvent, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 16, ticket.symbolDispatchGenericEvent, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 17, ticket.symbolLookupHandler, 8194);
    // The fn fields are static but assigned per instance, so constructing another ticket replaces
    // every one of them with methods bound to the new frame.
    ticket.fn1 = new ModuleMethod(frame, 18, (Object)null, 0);
    // Only fn1 is given a source-location property.
    ticket.fn1.setProperty("source-location", "/tmp/runtime4101606302683128735.scm:627");
    $define = new ModuleMethod(frame, 19, "$define", 0);
    ticket.fn2 = new ModuleMethod(frame, 20, (Object)null, 0);
    ticket.fn3 = new ModuleMethod(frame, 21, (Object)null, 4097);
    ticket.fn5 = new ModuleMethod(frame, 22, (Object)null, 4097);
    ticket.fn4 = new ModuleMethod(frame, 23, (Object)null, 0);
    ticket.fn6 = new ModuleMethod(frame, 24, (Object)null, 0);
    ticket.fn7 = new ModuleMethod(frame, 25, (Object)null, 0);
    ticket.fn8 = new ModuleMethod(frame, 26, (Object)null, 0);
    ticket.fn10 = new ModuleMethod(frame, 27, (Object)null, 0);
    ticket.fn9 = new ModuleMethod(frame, 28, (Object)null, 0);
    ticket.fn11 = new ModuleMethod(frame, 29, (Object)null, 0);
    ticket$Initialize = new ModuleMethod(frame, 30, ticket.symbolInitialize, 0);
    ticket$BackPressed = new ModuleMethod(frame, 31, ticket.symbolBackPressed, 0);
    ticket.fn12 = new ModuleMethod(frame, 32, (Object)null, 0);
    ticket.fn13 = new ModuleMethod(frame, 33, (Object)null, 0);
    ticket.fn14 = new ModuleMethod(frame, 34, (Object)null, 0);
    ticket.fn15 = new ModuleMethod(frame, 35, (Object)null, 0);
    ticket.fn16 = new ModuleMethod(frame, 36, (Object)null, 0);
    ticket.fn17 = new ModuleMethod(frame, 37, (Object)null, 0);
    ticket.fn18 = new ModuleMethod(frame, 38, (Object)null, 0);
    ticket.fn19 = new ModuleMethod(frame, 39, (Object)null, 0);
    Back$Click = new ModuleMethod(frame, 40, ticket.symbolBackClick, 0);
    ticket.fn20 = new ModuleMethod(frame, 41, (Object)null, 0);
    ticket.fn21 = new ModuleMethod(frame, 42, (Object)null, 0);
    ticket.fn22 = new ModuleMethod(frame, 43, (Object)null, 0);
    ticket.fn23 = new ModuleMethod(frame, 44, (Object)null, 0);
    ticket.fn24 = new ModuleMethod(frame, 45, (Object)null, 0);
    ticket.fn25 = new ModuleMethod(frame, 46, (Object)null, 0);
    ticket.fn26 = new ModuleMethod(frame, 47, (Object)null, 0);
    ticket.fn27 = new ModuleMethod(frame, 48, (Object)null, 0);
    ticket.fn28 = new ModuleMethod(frame, 49, (Object)null, 0);
    ticket.fn29 = new ModuleMethod(frame, 50, (Object)null, 0);
    ticket.fn30 = new ModuleMethod(frame, 51, (Object)null, 0);
    ticket.fn31 = new ModuleMethod(frame, 52, (Object)null, 0);
    watch$Click = new ModuleMethod(frame, 53, ticket.symbolWatchClick, 0);
    ticket.fn32 = new ModuleMethod(frame, 54, (Object)null, 0);
    ticket.fn33 = new ModuleMethod(frame, 55, (Object)null, 0);
    ticket.fn34 = new ModuleMethod(frame, 56, (Object)null, 0);
    ticket.fn35 = new ModuleMethod(frame, 57, (Object)null, 0);
    install$Click = new ModuleMethod(frame, 58, ticket.symbolInstallClick, 0);
    ticket.fn36 = new ModuleMethod(frame, 59, (Object)null, 0);
    ticket.fn37 = new ModuleMethod(frame, 60, (Object)null, 0);
    ticket.fn38 = new ModuleMethod(frame, 61, (Object)null, 0);
    ticket.fn39 = new ModuleMethod(frame, 62, (Object)null, 0);
    ticket.fn40 = new ModuleMethod(frame, 63, (Object)null, 0);
    ticket.fn41 = new ModuleMethod(frame, 64, (Object)null, 0);
    ticket.fn42 = new ModuleMethod(frame, 65, (Object)null, 0);
    ticket.fn43 = new ModuleMethod(frame, 66, (Object)null, 0);
    Daily_referral$Click = new ModuleMethod(frame, 67, ticket.symbolDailyReferralClick, 0);
    ticket.fn44 = new ModuleMethod(frame, 68, (Object)null, 0);
    ticket.fn45 = new ModuleMethod(frame, 69, (Object)null, 0);
    ticket.fn46 = new ModuleMethod(frame, 70, (Object)null, 0);
    ticket.fn47 = new ModuleMethod(frame, 71, (Object)null, 0);
    ticket.fn48 = new ModuleMethod(frame, 72, (Object)null, 0);
    ticket.fn49 = new ModuleMethod(frame, 73, (Object)null, 0);
    ticket.fn50 = new ModuleMethod(frame, 74, (Object)null, 0);
    ticket.fn51 = new ModuleMethod(frame, 75, (Object)null, 0);
    ticket.fn52 = new ModuleMethod(frame, 76, (Object)null, 0);
    ticket.fn53 = new ModuleMethod(frame, 77, (Object)null, 0);
    ticket.fn54 = new ModuleMethod(frame, 78, (Object)null, 0);
    ticket.fn55 = new ModuleMethod(frame, 79, (Object)null, 0);
    ticket.fn56 = new ModuleMethod(frame, 80, (Object)null, 0);
    ticket.fn57 = new ModuleMethod(frame, 81, (Object)null, 0);
    ticket.fn58 = new ModuleMethod(frame, 82, (Object)null, 0);
    ticket.fn59 = new ModuleMethod(frame, 83, (Object)null, 0);
    installapp$Click = new ModuleMethod(frame, 84, ticket.symbolInstallAppClick, 0);
    ticket.fn60 = new ModuleMethod(frame, 85, (Object)null, 0);
    ticket.fn61 = new ModuleMethod(frame, 86, (Object)null, 0);
    ticket.fn62 = new ModuleMethod(frame, 87, (Object)null, 0);
    ticket.fn63 = new ModuleMethod(frame, 88, (Object)null, 0);
    ticket.fn64 = new ModuleMethod(frame, 89, (Object)null, 0);
    ticket.fn65 = new ModuleMethod(frame, 90, (Object)null, 0);
    ticket.fn66 = new ModuleMethod(frame, 91, (Object)null, 0);
    ticket.fn67 = new ModuleMethod(frame, 92, (Object)null, 0);
    // The four Unity and Network_Tools1 handlers are built last with the highest selectors, after
    // all the click handlers and their helpers.
    Unity_Rewarded1$AdFinished = new ModuleMethod(frame, 93, ticket.symbolUnityRewarded1AdFinished, 4097);
    Unity_Rewarded1$AdFailedToLoad = new ModuleMethod(frame, 94, ticket.symbolUnityRewarded1AdFailedToLoad, 4097);
    Unity_Rewarded1$AdLoaded = new ModuleMethod(frame, 95, ticket.symbolUnityRewarded1AdLoaded, 0);
    Unity_Rewarded2$AdClicked = new ModuleMethod(frame, 96, ticket.symbolUnityRewarded2AdClicked, 0);
    Unity_Rewarded2$AdFailedToLoad = new ModuleMethod(frame, 97, ticket.symbolUnityRewarded2AdFailedToLoad, 4097);
    Unity_Rewarded2$AdLoaded = new ModuleMethod(frame, 98, ticket.symbolUnityRewarded2AdLoaded, 0);
    Network_Tools1$NetworkConnected = new ModuleMethod(frame, 99, ticket.symbolNetworkConnected, 0);
    Network_Tools1$NetworkDisconnected = new ModuleMethod(frame, 100, ticket.symbolNetworkDisconnected, 0);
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
   * The message is ignored; this form logs nothing.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Shorthand for the two-argument lookup, always passing Boolean.FALSE as the second argument.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  @Override
  public void run() {
    // The current consumer is saved and swapped for VoidConsumer so any values produced while the
    // module body runs are discarded.
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;

    // Throwable is caught rather than Exception so that runCleanup is reached on every path, with
    // the failure or null and the saved consumer.
    try {
      run(context);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }

    ModuleBody.runCleanup(context, failure, consumer);
  }

  /**
   * The unchecked cast to T lets any Throwable, checked or not, be thrown without a throws clause
   * at the call site; the RuntimeException return type is never produced and only allows callers
   * to write throw rethrow$(e).
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
