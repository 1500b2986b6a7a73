package com.cynetro.shivakumar_dageti2417.Lootking;

import android.os.Bundle;
import com.google.appinventor.components.common.NativeAdSize;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * This is the "ticket" screen. $define calls run() first, then consumes the lists filled through
 * addToComponents, addToEvents, addToGlobalVars and addToFormDoAfterCreation.
 */
public class ticket extends Form implements Runnable {
    static ModuleMethod lambdaVarThunk = null;
    public static ticket ticket;
    static final SimpleSymbol textType;
    static final PairWithPosition networkErrorPos;
    static final PairWithPosition adCallPos;
    static final PairWithPosition rewardedCall2Pos;
    static final PairWithPosition rewardedCall1Pos;
    static final PairWithPosition clickedCallPos;
    static final PairWithPosition dailyNativeSetPos;
    static final SimpleSymbol anyType;
    static final PairWithPosition dailyNativeAddPos;
    static final PairWithPosition dailyNativeGetPos;
    static final PairWithPosition ticketsSetPos2;
    static final PairWithPosition ticketsAddPos2;
    static final PairWithPosition ticketsGetPos2;
    static final PairWithPosition rewarded1LoadPos;
    static final PairWithPosition toastPos;
    static final PairWithPosition dailySetPos;
    static final PairWithPosition dailyAddPos;
    static final PairWithPosition dailyGetPos;
    static final PairWithPosition ticketsSetPos;
    static final PairWithPosition ticketsAddPos;
    static final IntNum rewardIncrement;
    static final PairWithPosition ticketsGetPos;
    static final IntNum flagsComponentNumberValue;
    static final SimpleSymbol flagsComponentNumberProp;
    static final SimpleSymbol secondFlagProp;
    static final SimpleSymbol firstFlagProp;
    static final IntNum notifierPropValue;
    static final SimpleSymbol arrangement;
    static final IntNum clickIncrement;
    static final SimpleSymbol notifierProp;
    static final IntNum arrangementNumberValue;
    static final SimpleSymbol secondEdgesProp;
    static final SimpleSymbol firstEdgesProp;
    static final SimpleSymbol showAlertMethod;
    static final SimpleSymbol notifier;
    static final SimpleSymbol rewarded2;
    static final SimpleSymbol loadMethod;
    static final SimpleSymbol rewarded1;
    static final SimpleSymbol sizeProp;
    static final SimpleSymbol bannerComponent;
    static final SimpleSymbol flagsComponent;
    static final SimpleSymbol boolType;
    static final SimpleSymbol storeValueMethod;
    static final SimpleSymbol arrangementNumberProp;
    static final SimpleSymbol rewarded1Status;
    static final SimpleSymbol getValueMethod;
    static final SimpleSymbol tinyDb;
    static final SimpleSymbol rewarded2Status;
    static final SimpleSymbol lambdaVarName;
    static final SimpleSymbol messageKey;
    static final SimpleSymbol formSymbol;
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment form$Mnenvironment;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public final ModuleMethod onCreate;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod $define;
    public final ModuleMethod Unity_Rewarded1$AdFinished;
    public final ModuleMethod Unity_Rewarded1$AdFailedToLoad;
    public final ModuleMethod Unity_Rewarded1$AdLoaded;
    public final ModuleMethod Unity_Rewarded2$AdClicked;
    public final ModuleMethod Unity_Rewarded2$AdFailedToLoad;
    public final ModuleMethod Unity_Rewarded2$AdLoaded;
    public final ModuleMethod Network_Tools1$NetworkConnected;
    public final ModuleMethod Network_Tools1$NetworkDisconnected;

    /**
     * The apply and reapply variants set the same three values, so reapplying returns the
     * arrangement to its initial state.
     */
    static Object applyArrangementProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(arrangement, arrangementNumberProp, arrangementNumberValue, anyType);
        runtime.setAndCoerceProperty$Ex(arrangement, firstEdgesProp, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(arrangement, secondEdgesProp, "0,0,0,0", textType);
    }

    static Object reapplyArrangementProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(arrangement, arrangementNumberProp, arrangementNumberValue, anyType);
        runtime.setAndCoerceProperty$Ex(arrangement, firstEdgesProp, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(arrangement, secondEdgesProp, "0,0,0,0", textType);
    }

    static Object applyNotifierProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(notifier, notifierProp, notifierPropValue, anyType);
    }

    static Object reapplyNotifierProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(notifier, notifierProp, notifierPropValue, anyType);
    }

    /**
     * Both flags are forced to false each time, together with the number property.
     */
    static Object applyFlagsComponentProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(flagsComponent, firstFlagProp, Boolean.FALSE, boolType);
        runtime.setAndCoerceProperty$Ex(flagsComponent, secondFlagProp, Boolean.FALSE, boolType);
        return runtime.setAndCoerceProperty$Ex(flagsComponent, flagsComponentNumberProp, flagsComponentNumberValue, anyType);
    }

    static Object reapplyFlagsComponentProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(flagsComponent, firstFlagProp, Boolean.FALSE, boolType);
        runtime.setAndCoerceProperty$Ex(flagsComponent, secondFlagProp, Boolean.FALSE, boolType);
        return runtime.setAndCoerceProperty$Ex(flagsComponent, flagsComponentNumberProp, flagsComponentNumberValue, anyType);
    }

    public Object Unity_Rewarded1$AdFinished(Object adUnit) throws Throwable
    {
        runtime.sanitizeComponentData(adUnit);
        runtime.setThisForm();

        // A missing "tickets" entry reads as "0", which the yail "+" treats as a number. So the
        // first reward stores 0 + rewardIncrement.
        runtime.callComponentMethod
                (
                        tinyDb,
                        storeValueMethod,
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
                                                                                        tinyDb,
                                                                                        getValueMethod,
                                                                                        LList.list2
                                                                                                (
                                                                                                        "tickets",
                                                                                                        "0"
                                                                                                ),
                                                                                        ticketsGetPos
                                                                                ),
                                                                        rewardIncrement
                                                                ),
                                                        ticketsAddPos,
                                                        "+"
                                                )
                                ),
                        ticketsSetPos
                );
        // "daily ads" counts finished rewarded ads with the same read, add and store steps.
        runtime.callComponentMethod
                (
                        tinyDb,
                        storeValueMethod,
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
                                                                                        tinyDb,
                                                                                        getValueMethod,
                                                                                        LList.list2
                                                                                                (
                                                                                                        "daily ads",
                                                                                                        "0"
                                                                                                ),
                                                                                        dailyGetPos
                                                                                ),
                                                                        rewardIncrement
                                                                ),
                                                        dailyAddPos,
                                                        "+"
                                                )
                                ),
                        dailySetPos
                );

        runtime.callComponentMethod
                (
                        notifier,
                        showAlertMethod,
                        LList.list1("1 Ticket Added to wallet"),
                        toastPos
                );

        // The next rewarded ad is requested right after the reward, so one can be ready for the
        // following view.
        return runtime.callComponentMethod
                (
                        rewarded1,
                        loadMethod,
                        LList.list1("Rewarded_Android"),
                        rewarded1LoadPos
                );
    }

    public Object Unity_Rewarded1$AdFailedToLoad(Object adUnit__errorCode) throws Throwable
    {
        runtime.sanitizeComponentData(adUnit__errorCode);
        runtime.setThisForm();
        // Load failure and load success write the same global variable, so it holds only the
        // latest outcome for Rewarded1.
        return runtime.addGlobalVarToCurrentFormEnvironment(rewarded1Status, "failed");
    }

    public Object Unity_Rewarded1$AdLoaded() throws Throwable
    {
        runtime.setThisForm();
        return runtime.addGlobalVarToCurrentFormEnvironment(rewarded1Status, "yes");
    }

    public Object Unity_Rewarded2$AdClicked() throws Throwable
    {
        runtime.setThisForm();

        runtime.callComponentMethod
                (
                        tinyDb,
                        storeValueMethod,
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
                                                                                        tinyDb,
                                                                                        getValueMethod,
                                                                                        LList.list2
                                                                                                (
                                                                                                        "tickets",
                                                                                                        "0"
                                                                                                ),
                                                                                        ticketsGetPos2
                                                                                ),
                                                                        clickIncrement
                                                                ),
                                                        ticketsAddPos2,
                                                        "+"
                                                )
                                ),
                        ticketsSetPos2
                );


        // This counter is raised by rewardIncrement, while the ticket count above is raised by
        // clickIncrement.
        runtime.callComponentMethod
                (
                        tinyDb,
                        storeValueMethod,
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
                                                                                        tinyDb,
                                                                                        getValueMethod,
                                                                                        LList.list2
                                                                                                (
                                                                                                        "daily native ads",
                                                                                                        "0"
                                                                                                ),
                                                                                        dailyNativeGetPos
                                                                                ),
                                                                        rewardIncrement
                                                                ),
                                                        dailyNativeAddPos,
                                                        "+"
                                                )
                                ),
                        dailyNativeSetPos
                );

        // Rewarded2 is reloaded after each click, in the same way Rewarded1 is reloaded after each
        // finish.
        return runtime.callComponentMethod
                (
                        rewarded2,
                        loadMethod,
                        LList.list1("Rewarded_Android"),
                        clickedCallPos
                );
    }

    public Object Unity_Rewarded2$AdFailedToLoad(Object adUnit__errorCode) throws Throwable
    {
        runtime.sanitizeComponentData(adUnit__errorCode);
        runtime.setThisForm();
        // As with Rewarded1, this variable holds only the most recent load outcome for Rewarded2.
        return runtime.addGlobalVarToCurrentFormEnvironment(rewarded2Status, "failed");
    }

    public Object Unity_Rewarded2$AdLoaded() throws Throwable
    {
        runtime.setThisForm();
        return runtime.addGlobalVarToCurrentFormEnvironment(rewarded2Status, "yes");
    }

    public Object Network_Tools1$NetworkConnected() throws Throwable
    {
        runtime.setThisForm();

        // The size is set before Load below, so the banner loads at the small native size.
        runtime.setAndCoerceProperty$Ex
                (
                        bannerComponent,
                        sizeProp,
                        NativeAdSize.Small,
                        anyType
                );

        // Both rewarded ads are requested again every time the network comes back.
        runtime.callComponentMethod
                (
                        rewarded1,
                        loadMethod,
                        LList.list1("Rewarded_Android"),
                        rewardedCall1Pos
                );

        runtime.callComponentMethod
                (
                        rewarded2,
                        loadMethod,
                        LList.list1("Rewarded_Android"),
                        rewardedCall2Pos
                );

        SimpleSymbol bannerSymbol = bannerComponent;
        SimpleSymbol loadSymbol = loadMethod;
        // ad unit id followed by the banner colours
        Pair loadArgs = LList.list1("ca-app-pub-0000000000000000/0000000000");
        // LList.chain1 and chain4 link new pairs after the pair they are given, so loadArgs itself
        // grows to seven elements: the id, then the six colour strings in this order. The returned
        // tail is not needed.
        LList.chain1(LList.chain1(LList.chain4(loadArgs, "#201539", "#FFFFFF", "#9E9E9E", "#FFFFFF"), "#D6206A"), "#FFFFFF");
        return runtime.callComponentMethod
                (
                        bannerSymbol,
                        loadSymbol,
                        loadArgs,
                        adCallPos
                );
    }

    public Object Network_Tools1$NetworkDisconnected() throws Throwable
    {
        runtime.setThisForm();
        return runtime.callComponentMethod
                (
                        notifier,
                        showAlertMethod,
                        LList.list1("Network Error !"),
                        networkErrorPos
                );
    }

    public String getSimpleName(Object component)
    {
        // This uses the runtime class, so the name is that of the concrete component class. A null
        // component throws NullPointerException.
        return component.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Classic mode is switched off before super.onCreate, so it is already in place when the
        // base Form setup runs.
        AppInventorCompatActivity.setClassicModeFromYail(false);
        super.onCreate(savedInstanceState);
    }

    public void addToFormEnvironment(Symbol name, Object value)
    {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[]{name, this.form$Mnenvironment, value}));
        // put replaces any earlier binding of the same name.
        this.form$Mnenvironment.put(name, value);
    }

    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue)
    {
        boolean bool = this.form$Mnenvironment != null;
        // A null environment or an unbound name gives default$Mnvalue instead of throwing.
        if (bool ? this.form$Mnenvironment.isBound(name) : bool) {
            return this.form$Mnenvironment.get(name);
        }
        return default$Mnvalue;
    }

    public boolean isBoundInFormEnvironment(Symbol name)
    {
        // Unlike lookupInFormEnvironment, this does not check for a null environment.
        return this.form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object value)
    {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[]{name, this.global$Mnvar$Mnenvironment, value}));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    public void addToEvents(Object componentName, Object eventName)
    {
        Pair pair = lists.cons(componentName, eventName);
        // Each pair is consed on the front, so the list is newest-first.
        this.events$Mnto$Mnregister = lists.cons(pair, this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName, Object init$Mnthunk)
    {
        LList list = LList.list4(containerName, componentType, componentName, init$Mnthunk);
        // Each entry is container, type, name and init thunk, in that order. The list is
        // newest-first, and $define reverses it before creating components.
        this.components$Mnto$Mncreate = lists.cons(list, this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object name, Object value)
    {
        Pair pair = LList.list2(name, value);
        // This list is newest-first as well, and $define reverses it so variables are created in
        // the order they were added.
        this.global$Mnvars$Mnto$Mncreate = lists.cons(pair, this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk)
    {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error)
    {
        String str;
        // A null error is passed on as a null string rather than the text "null".
        if (error == null) {
            str = null;
        } else {
            str = error.toString();
        }
        RetValManager.sendError(str);
    }

    public void processException(Object exception)
    {
        Object text;
        String str1;
        String str3;
        try
        {
            // The message is fetched through the named part messageKey of the exception. Any
            // failure there is rethrown unchecked.
            text = Scheme.applyToArgs.apply1
                    (
                            GetNamedPart.getNamedPart.apply2
                                    (
                                            exception,
                                            messageKey
                                    )
                    );
        }
        catch (Throwable thrown)
        {
            throw rethrow$(thrown);
        }
        if (text == null) {
            str1 = null;
        } else {
            str1 = text.toString();
        }
        // Only a YailRuntimeError supplies its own error type; everything else is labelled
        // "Runtime Error".
        if (exception instanceof YailRuntimeError) {
            str3 = ((YailRuntimeError) exception).getErrorType();
        } else {
            str3 = "Runtime Error";
        }
        RuntimeErrorAlert.alert(this, str1, str3, "End Application");
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
    {
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        boolean bool = isBoundInFormEnvironment(componentSymbol);
        boolean handled = false;
        if (bool)
        {
            Object eventHandler = lookupInFormEnvironment(componentSymbol);
            // The handler runs only while the name is still bound to this same component object.
            // If the name is bound to another object, the event is dropped and false is returned.
            if (eventHandler == component)
            {
                eventHandler = lookupHandler(componentName, eventName);
                try
                {
                    Scheme.apply.apply2(eventHandler, LList.makeList(args, 0));
                    // handled becomes true only when the handler returns normally.
                    // StopBlocksExecution ends the blocks quietly and leaves it false.
                    handled = true;
                } catch (StopBlocksExecution stopException) { }
                catch (PermissionException permissionException)
                {
                    permissionException.printStackTrace();
                    boolean thisAndEquals;
                    if (this == component) {
                        thisAndEquals = true;
                    } else {
                        thisAndEquals = false;
                    }
                    // A PermissionException from the form's own PermissionNeeded handler is shown
                    // as an error instead of being passed to PermissionDenied.
                    if (thisAndEquals ? IsEqual.apply(eventName, "PermissionNeeded") : thisAndEquals) {
                        processException(permissionException);
                    } else {
                        PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
                    }
                }
                catch(Throwable throwThrowable)
                {
                    androidLogForm(throwThrowable.getMessage());
                    throwThrowable.printStackTrace();
                    processException(throwThrowable);
                }
            }
        }
        else
        {
            // A component name that is no longer bound is unregistered, so later events for it are
            // not delegated to this form.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return handled;
    }



    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean suppressLL, Object[] args)
    {
        String any = "any$";

        String $ = "$";
        String str4 = getSimpleName(component);
        // For a component of class Button and the event Click, this gives "any$Button$Click".
        String fullEventName = strings.stringAppend(new Object[]{any, str4, $, eventName});
        SimpleSymbol componentEventNameSymbol = misc.string$To$Symbol(fullEventName);
        // A Boolean.FALSE result is treated as no generic handler, and the event is dropped.
        Object handler = lookupInFormEnvironment(componentEventNameSymbol);
        if (handler != Boolean.FALSE)
        {
            try
            {
                // Generic handlers take the component and the suppressLL flag ahead of the event's
                // own arguments.
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(suppressLL ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution stop) { } catch (PermissionException permissionException) {
                permissionException.printStackTrace();
                boolean thisAndEquals;
                if (this == component) {
                    thisAndEquals = true;
                } else {
                    thisAndEquals = false;
                }
                // This is the same rule as in dispatchEvent: only the form's own PermissionNeeded
                // failure is shown as an error.
                if (thisAndEquals ? IsEqual.apply(eventName, "PermissionNeeded") : thisAndEquals) {
                    processException(permissionException);
                } else {
                    PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
                }
            } catch (Throwable throwable1) {
                androidLogForm(throwable1.getMessage());
                throwable1.printStackTrace();
                processException(throwable1);
            }
        }
    }

    public Object lookupHandler(Object componentName, Object eventName)
    {
        String  componentNameStr;
        if (componentName !=null){
            componentNameStr = componentName.toString();
        } else {
            componentNameStr = null;
        }

        String eventNameStr;
        if (eventName != null) {
            eventNameStr = eventName.toString();
        } else {
            eventNameStr = null;
        }

        // Null names are passed on as null strings rather than "null".
        String fullEventName = EventDispatcher.makeFullEventName(componentNameStr, eventNameStr);
        Object returnValue = misc.string$To$Symbol(fullEventName);
        return lookupInFormEnvironment((Symbol) returnValue);
    }

    @Override
    public void $define() {
        try {
            // Scheme is made the default language before run() and the thunks below are evaluated.
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The static field is set even when run() failed above, because that failure is only
            // reported.
            ticket = this;
            // The form binds itself under formSymbol before any component is created, so
            // components whose container name is formSymbol can find it.
            addToFormEnvironment(formSymbol, this);
            // This list is not reversed, so events are registered in the reverse order of the
            // addToEvents calls. Each entry pairs a component name with an event name.
            for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
                Object event = ((Pair) events).getCar();
                Object componentName = lists.car.apply1(event);
                String componentNameStr = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(event);
                String eventNameStr = eventName == null ? null : eventName.toString();
                EventDispatcher.registerEventForDelegation(this, componentNameStr, eventNameStr);
            }
            try {
                // The creation list was built by prepending, so reversing restores the order of
                // addToComponents calls. A component's container must come earlier in this order,
                // or the container is not yet bound when the component looks it up.
                Object components = lists.reverse(components$Mnto$Mncreate);
                // This is prepended last, so after the reverse below it is created after every
                // other global variable.
                addToGlobalVars(lambdaVarName, lambdaVarThunk);
                // These thunks are forced before any component exists. Reversing the list runs
                // them in the order they were added.
                for (Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair) thunks).getCdr()) {
                    misc.force(((Pair) thunks).getCar());
                }
                // create each component inside its container and bind it by name
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object componentInfo = ((Pair) rest).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Object container = lookupInFormEnvironment((Symbol) containerName);
                    Object component = Invoke.make.apply2(componentType, container);
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                    addToFormEnvironment((Symbol) componentName, component);
                }
                // Global variables are evaluated only after every component exists, so their
                // thunks may refer to components. Each thunk's result becomes the variable's
                // value.
                for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object globalVar = ((Pair) rest).getCar();
                    Object varName = lists.car.apply1(globalVar);
                    Object varThunk = lists.cadr.apply1(globalVar);
                    addToGlobalVarEnvironment((Symbol) varName, Scheme.applyToArgs.apply1(varThunk));
                }
                // run the components' init thunks
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object componentInfo = ((Pair) rest).getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                // Initialize runs as a separate last pass, so every component has had its init
                // thunk applied before any component is initialized.
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object componentInfo = ((Pair) rest).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                return;
            } catch (YailRuntimeError error) {
                processException(error);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }
}
