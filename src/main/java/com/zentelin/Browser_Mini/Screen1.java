/*
 * Defines the single screen of a small web-browser app on the App Inventor runtime, with its
 * component tree, property settings and event handlers expressed as Kawa procedures. Startup runs
 * in two stages. First, run(CallContext) either applies every declaration live when the runtime's
 * REPL flag is set, or else records component descriptors, handler bindings, event registrations
 * and deferred thunks in cons lists and environments on this form. Second, $define replays those
 * lists in declaration order to build components, set their properties and call Initialize.
 * Afterwards the EventDispatcher calls dispatchEvent, which maps a component name and an event
 * name to a handler ModuleMethod stored in form$Mnenvironment and applies it. The handlers drive a
 * WebViewer (back, forward, home, go to a typed or fixed address), switch which arrangements are
 * visible, load ads, and pass download requests from ExtendedWebViewer1 to its DownloadFile method
 * while Notifier1 reports progress.
 */
package com.zentelin.Browser_Mini;

import com.ghostfox.moliata.ExtendedWebViewer;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.HorizontalScrollArrangement;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.ThunkableAdMobInterstitial;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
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
import gnu.mapping.Promise;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.kawa.mstrings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Acts both as the Form and as the Kawa module body. Runnable.run builds the deferred startup
 * lists, $define consumes them, and the static Screen1 field exposes the live instance once that
 * sequence has finished.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Reset to null at the start of run(CallContext) and set to this only after run has completed
     * inside $define, so any code that reads it while the module body is running sees null.
     */
    public static Screen1 Screen1;
    /**
     * Static slots for the anonymous procedures, filled in by the constructor. Because they are
     * static, constructing another Screen1 overwrites every slot with ModuleMethods tied to the
     * newer instance's frame.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn16 = null;
    static ModuleMethod lambda$Fn17 = null;
    static ModuleMethod lambda$Fn18 = null;
    static ModuleMethod lambda$Fn19 = null;
    static ModuleMethod lambda$Fn20 = null;
    static ModuleMethod lambda$Fn21 = null;
    static ModuleMethod lambda$Fn22 = null;
    static ModuleMethod lambda$Fn23 = null;
    static ModuleMethod lambda$Fn24 = null;
    static ModuleMethod lambda$Fn25 = null;
    static ModuleMethod lambda$Fn26 = null;
    static ModuleMethod lambda$Fn27 = null;
    static ModuleMethod lambda$Fn28 = null;
    static ModuleMethod lambda$Fn29 = null;
    static ModuleMethod lambda$Fn30 = null;
    static ModuleMethod lambda$Fn31 = null;
    static ModuleMethod lambda$Fn32 = null;
    static ModuleMethod lambda$Fn33 = null;
    static ModuleMethod lambda$Fn34 = null;
    static ModuleMethod lambda$Fn35 = null;
    static ModuleMethod lambda$Fn36 = null;
    static ModuleMethod lambda$Fn37 = null;
    static ModuleMethod lambda$Fn38 = null;
    static ModuleMethod lambda$Fn39 = null;
    static ModuleMethod lambda$Fn40 = null;
    static ModuleMethod lambda$Fn41 = null;
    static ModuleMethod lambda$Fn42 = null;
    /**
     * Symbols, numbers, class-name strings and argument-type lists built once in the static
     * initializer and shared by every method here. Several entries hold equal values, for example
     * Lit26 and Lit30, and each use site refers to its own entry, so changing a value means
     * changing every copy.
     */
    static final SimpleSymbol Lit0;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit4;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit7;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit9;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit11;
    static final IntNum Lit12;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit16;
    static final SimpleSymbol Lit17;
    static final SimpleSymbol Lit18;
    static final SimpleSymbol Lit19;
    static final SimpleSymbol Lit20;
    static final SimpleSymbol Lit21;
    static final SimpleSymbol Lit22;
    static final SimpleSymbol Lit23;
    static final SimpleSymbol Lit24;
    static final SimpleSymbol Lit25;
    static final FString Lit26;
    static final SimpleSymbol Lit27;
    static final SimpleSymbol Lit28;
    static final IntNum Lit29;
    static final FString Lit30;
    static final FString Lit31;
    static final SimpleSymbol Lit32;
    static final SimpleSymbol Lit33;
    static final FString Lit34;
    static final SimpleSymbol Lit35;
    static final SimpleSymbol Lit36;
    static final SimpleSymbol Lit37;
    static final FString Lit38;
    static final SimpleSymbol Lit39;
    static final SimpleSymbol Lit40;
    static final IntNum Lit41;
    static final SimpleSymbol Lit42;
    static final IntNum Lit43;
    static final FString Lit44;
    static final FString Lit45;
    static final SimpleSymbol Lit46;
    static final IntNum Lit47;
    static final SimpleSymbol Lit48;
    static final SimpleSymbol Lit49;
    static final IntNum Lit50;
    static final IntNum Lit51;
    static final SimpleSymbol Lit52;
    static final SimpleSymbol Lit53;
    static final IntNum Lit54;
    static final FString Lit55;
    static final SimpleSymbol Lit56;
    static final SimpleSymbol Lit57;
    static final SimpleSymbol Lit58;
    static final FString Lit59;
    static final SimpleSymbol Lit60;
    static final IntNum Lit61;
    static final IntNum Lit62;
    static final IntNum Lit63;
    static final IntNum Lit64;
    static final FString Lit65;
    static final SimpleSymbol Lit66;
    static final SimpleSymbol Lit67;
    static final FString Lit68;
    static final SimpleSymbol Lit69;
    static final IntNum Lit70;
    static final IntNum Lit71;
    static final IntNum Lit72;
    static final IntNum Lit73;
    static final FString Lit74;
    static final SimpleSymbol Lit75;
    static final SimpleSymbol Lit76;
    static final FString Lit77;
    static final SimpleSymbol Lit78;
    static final IntNum Lit79;
    static final SimpleSymbol Lit80;
    static final IntNum Lit81;
    static final IntNum Lit82;
    static final SimpleSymbol Lit83;
    static final FString Lit84;
    static final SimpleSymbol Lit85;
    static final SimpleSymbol Lit86;
    static final FString Lit87;
    static final SimpleSymbol Lit88;
    static final IntNum Lit89;
    static final IntNum Lit90;
    static final IntNum Lit91;
    static final IntNum Lit92;
    static final FString Lit93;
    static final SimpleSymbol Lit94;
    static final PairWithPosition Lit95;
    static final SimpleSymbol Lit96;
    static final FString Lit97;
    static final SimpleSymbol Lit98;
    static final IntNum Lit99;
    static final FString Lit100;
    static final FString Lit101;
    static final SimpleSymbol Lit102;
    static final IntNum Lit103;
    static final FString Lit104;
    static final FString Lit105;
    static final SimpleSymbol Lit106;
    static final IntNum Lit107;
    static final IntNum Lit108;
    static final IntNum Lit109;
    static final SimpleSymbol Lit110;
    static final FString Lit111;
    static final PairWithPosition Lit112;
    static final SimpleSymbol Lit113;
    static final SimpleSymbol Lit114;
    static final FString Lit115;
    static final SimpleSymbol Lit116;
    static final IntNum Lit117;
    static final IntNum Lit118;
    static final FString Lit119;
    static final PairWithPosition Lit120;
    static final SimpleSymbol Lit121;
    static final FString Lit122;
    static final SimpleSymbol Lit123;
    static final IntNum Lit124;
    static final IntNum Lit125;
    static final FString Lit126;
    static final PairWithPosition Lit127;
    static final SimpleSymbol Lit128;
    static final FString Lit129;
    static final SimpleSymbol Lit130;
    static final IntNum Lit131;
    static final IntNum Lit132;
    static final FString Lit133;
    static final PairWithPosition Lit134;
    static final SimpleSymbol Lit135;
    static final FString Lit136;
    static final SimpleSymbol Lit137;
    static final IntNum Lit138;
    static final IntNum Lit139;
    static final FString Lit140;
    static final PairWithPosition Lit141;
    static final SimpleSymbol Lit142;
    static final FString Lit143;
    static final SimpleSymbol Lit144;
    static final IntNum Lit145;
    static final IntNum Lit146;
    static final FString Lit147;
    static final PairWithPosition Lit148;
    static final SimpleSymbol Lit149;
    static final FString Lit150;
    static final IntNum Lit151;
    static final FString Lit152;
    static final FString Lit153;
    static final SimpleSymbol Lit154;
    static final FString Lit155;
    static final FString Lit156;
    static final FString Lit157;
    static final FString Lit158;
    static final FString Lit159;
    static final SimpleSymbol Lit160;
    static final SimpleSymbol Lit161;
    static final SimpleSymbol Lit162;
    static final SimpleSymbol Lit163;
    static final SimpleSymbol Lit164;
    static final PairWithPosition Lit165;
    static final SimpleSymbol Lit166;
    static final SimpleSymbol Lit167;
    static final PairWithPosition Lit168;
    static final SimpleSymbol Lit169;
    static final SimpleSymbol Lit170;
    static final PairWithPosition Lit171;
    static final SimpleSymbol Lit172;
    static final SimpleSymbol Lit173;
    static final FString Lit174;
    static final FString Lit175;
    static final FString Lit176;
    static final FString Lit177;
    static final SimpleSymbol Lit178;
    static final SimpleSymbol Lit179;
    static final SimpleSymbol Lit180;
    static final SimpleSymbol Lit181;
    static final SimpleSymbol Lit182;
    static final SimpleSymbol Lit183;
    static final SimpleSymbol Lit184;
    static final SimpleSymbol Lit185;
    static final SimpleSymbol Lit186;
    static final SimpleSymbol Lit187;
    static final SimpleSymbol Lit188;
    static final SimpleSymbol Lit189;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Every component field is cleared in run and later filled by $define through SlotSet, which
     * uses the component's symbol as the field name. A field name must therefore stay identical to
     * its symbol, for example field d and Lit27, or field assignment and the later SlotGet will
     * fail.
     */
    public ThunkableAdMobBanner AdMob_Banner3;
    public ThunkableAdMobInterstitial AdMob_Interstitial1;
    public ThunkableAdMobInterstitial AdMob_Interstitial2;
    public Button Button1;
    public Button Button2;
    public Button Button3;
    public Button Button4;
    public ExtendedWebViewer ExtendedWebViewer1;
    public HorizontalArrangement Horizontal_Arrangement1;
    public Notifier Notifier1;
    public TextBox TextBox1;
    public WebViewer Web_Viewer1;
    /**
     * Navigation bar: Button3, Button1, Button2, TextBox1 and Button4 all name a as their
     * container.
     */
    public HorizontalArrangement a;
    public Button amazon;
    /**
     * Wraps Web_Viewer1. It is made visible by each of the six site-button handlers.
     */
    public HorizontalArrangement b;
    /**
     * Holds the six image buttons. Each of their Click handlers hides c once it has started
     * navigation.
     */
    public HorizontalArrangement c;
    /**
     * Descriptor list of (container type name thunk) entries. addToComponents conses onto the
     * front, so until $define reverses the list the entries are in reverse order of the calls.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Scrolling row that contains AdMob_Banner3. The site-button handlers hide it, which also
     * hides the banner.
     */
    public HorizontalScrollArrangement d;
    public Button ebay;
    /**
     * List of (component . event) pairs. $define registers them for delegation in the stored
     * order, without reversing.
     */
    public LList events$Mnto$Mnregister;
    public Button facebook;
    /**
     * Promises that $define forces exactly once, after global variables are bound and before any
     * component is created.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to this form, to each component object and to each handler ModuleMethod. It is
     * created in run, and dispatchEvent consults it both to check the sender and to find the
     * handler.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Separate environment for global variables, named from the form symbol plus -global-vars,
     * e.g. Screen1-global-vars.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public Button instagram;
    public Button snapdeal;
    public Button twitter;
    /**
     * Kawa procedure wrappers for the helpers and handlers of this instance. The constructor gives
     * each one a selector number, which the frame's apply methods switch on to route a call back
     * to this form.
     */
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
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    public final ModuleMethod Screen1$BackPressed;
    public final ModuleMethod Screen1$Initialize;
    public final ModuleMethod AdMob_Banner3$AdLoaded;
    public final ModuleMethod Button3$Click;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod TextBox1$GotFocus;
    public final ModuleMethod Button4$Click;
    public final ModuleMethod facebook$Click;
    public final ModuleMethod twitter$Click;
    public final ModuleMethod instagram$Click;
    public final ModuleMethod ebay$Click;
    public final ModuleMethod snapdeal$Click;
    public final ModuleMethod amazon$Click;
    public final ModuleMethod ExtendedWebViewer1$OnDownloadNeeded;
    public final ModuleMethod ExtendedWebViewer1$OnDownloadFinished;

    /**
     * Receives every log message built in this class, including the formatted ones from the
     * add-to-environment methods, and does nothing with it. The Format calls that build those
     * messages still run before each call.
     */
    public void androidLogForm(final Object message) {
    }

    /**
     * Binds name to object, replacing any earlier binding under the same symbol. Components and
     * handlers share this environment, so a component symbol such as Button3 and a handler symbol
     * such as Button3$Click must never coincide.
     */
    public void addToFormEnvironment(final Symbol name, final Object object) {
        this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
        this.form$Mnenvironment.put(name, object);
    }

    /**
     * Uses Boolean.FALSE, the Scheme false value, as the default, so callers test the result
     * against FALSE rather than null.
     */
    public Object lookupInFormEnvironment(final Symbol symbol) {
        return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Returns defaultValue both when the symbol is unbound and when run has not yet created
     * form$Mnenvironment, so it never throws on a missing environment.
     */
    public Object lookupInFormEnvironment(final Symbol symbol, final Object defaultValue) {
        return (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol)) ? this.form$Mnenvironment.get(symbol) : defaultValue;
    }

    /**
     * Unlike lookupInFormEnvironment, this has no null guard, so run must have created
     * form$Mnenvironment before it is called. dispatchEvent calls it first for every event.
     */
    public boolean isBoundInFormEnvironment(final Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * Writes to global$Mnvar$Mnenvironment, not the form environment, so a global variable and a
     * component can use the same symbol without replacing each other.
     */
    public void addToGlobalVarEnvironment(final Symbol name, final Object object) {
        this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
        this.global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Each entry is a pair with the component symbol as its car and the event symbol as its cdr,
     * e.g. (Button3 . Click) built from Lit46 and Lit58.
     */
    public void addToEvents(final Object componentName, final Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Each entry is a four-element list. The thunk is Boolean.FALSE when the component has no
     * property initializer, as for ExtendedWebViewer1 and Notifier1, and $define then skips the
     * property pass for it.
     */
    public void addToComponents(final Object containerName, final Object componentType, final Object componentName, final Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Stores (var thunk). $define applies the thunk and binds its result, so the value is computed
     * at definition time, not when this is called.
     */
    public void addToGlobalVars(final Object var, final Object valThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * $define passes every entry to misc.force, so the entries are Promises. run wraps lambda$Fn2
     * in a Promise before adding it.
     */
    public void addToFormDoAfterCreation(final Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * A null error is forwarded as a null string rather than as the text null.
     */
    public void sendError(final Object error) {
        RetValManager.sendError((error != null) ? error.toString() : null);
    }

    /**
     * Reads the message by looking up the getMessage named part on ex and applying it, so ex can
     * be any object that answers getMessage. The alert title is the error type for a
     * YailRuntimeError and a generic label for anything else.
     */
    public void processException(final Object ex) {
        try {
            final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Screen1.Lit1));
            RuntimeErrorAlert.alert(this, (message != null) ? message.toString() : null, (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
        }
        catch (Throwable t) {
            // Anything thrown while building the alert leaves unchecked through rethrow$.
            throw rethrow$(t);
        }
    }

    /**
     * Routes one component event. It acts only when the registered name is bound in the form
     * environment and bound to the same object that fired, then applies the matching handler to
     * the event arguments. It returns true only when the handler ran without throwing.
     */
    @Override
    public boolean dispatchEvent(final Component componentObject, final String registeredComponentName, final String eventName, final Object[] args) {
        boolean dispatched = false;
        // Converting the name to a symbol makes it comparable with the symbols run used when
        // binding components.
        final Symbol registeredComponentSymbol = misc.string$To$Symbol(registeredComponentName);
        if (this.isBoundInFormEnvironment(registeredComponentSymbol)) {
            // Identity comparison: an event from an object other than the one currently bound
            // under this name is ignored and reported as not dispatched.
            if (this.lookupInFormEnvironment(registeredComponentSymbol) == componentObject) {
                final Object handler = this.lookupHandler(registeredComponentName, eventName);
                try {
                    // The Java argument array becomes a Scheme list, so the handler receives
                    // exactly the values the event supplied: five for OnDownloadNeeded, none for
                    // Click.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    dispatched = true;
                }
                catch (Throwable t) {
                    // A failing handler is logged, its stack trace is printed and it is shown
                    // through processException. dispatched stays false.
                    this.androidLogForm(t.getMessage());
                    t.printStackTrace();
                    this.processException(t);
                }
            }
        }
        else {
            // When the name is no longer bound in this form, delegation of that event to the form
            // is withdrawn, so later events of that name stop arriving here.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return dispatched;
    }

    /**
     * Joins the two names into a full event name and looks it up as a symbol. The result has to
     * equal a symbol that run bound, such as Button3$Click (Lit57), otherwise the lookup returns
     * FALSE.
     */
    public Object lookupHandler(final Object componentName, final Object eventName) {
        return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName != null) ? componentName.toString() : null, (eventName != null) ? eventName.toString() : null)));
    }

    /**
     * Completes startup after construction. It runs the module body, publishes this instance, then
     * replays the recorded lists in a fixed order: events, global variables, deferred form thunks,
     * component creation, property initializers, Initialize calls. Each stage depends on the
     * earlier ones, so the order must be kept.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default Kawa language before run evaluates any procedure.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from the body is reported, but startup continues with whatever
                // lists run managed to build before it failed.
                this.run();
            }
            catch (Exception ex) {
                this.androidLogForm(ex.getMessage());
                this.processException(ex);
            }
            // Published only after run, which had reset the field to null.
            Screen1.Screen1 = this;
            // The form binds itself under Screen1 so that the component loop can resolve Screen1
            // as a container symbol for the top-level components.
            this.addToFormEnvironment(Screen1.Lit0, this);
            // Registers every recorded (component . event) pair with the dispatcher, in stored
            // order, the reverse of run's calls.
            for (Object o = this.events$Mnto$Mnregister; o != LList.Empty; o = ((Pair)o).getCdr()) {
                final Object eventInfo = ((Pair)o).getCar();
                final Object componentName = lists.car.apply1(eventInfo);
                final String componentNameString = (componentName == null) ? null : componentName.toString();
                final Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentNameString, (eventName == null) ? null : eventName.toString());
            }
            try {
                // Adds *the-null-value* with lambda$Fn1 as its value thunk. Run records no other
                // global variables, so the loop below binds only this one.
                this.addToGlobalVars(Screen1.Lit2, Screen1.lambda$Fn1);
                // Reversal restores call order. Each value thunk is applied once and its result
                // bound, so a thunk can read only the globals bound before it.
                for (Object o = lists.reverse(this.global$Mnvars$Mnto$Mncreate); o != LList.Empty; o = ((Pair)o).getCdr()) {
                    final Object varVal = ((Pair)o).getCar();
                    final Object var = lists.car.apply1(varVal);
                    final Object valThunk = lists.cadr.apply1(varVal);
                    this.addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valThunk));
                }
                // Forcing the Promise from run applies the form's own properties, such as AppName
                // and Title, before any component is created.
                for (Object o = lists.reverse(this.form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = ((Pair)o).getCdr()) {
                    misc.force(((Pair)o).getCar());
                }
                // Reversal gives declaration order, which puts every container before its
                // children. For example, d is recorded before AdMob_Banner3, so d is already bound
                // when the banner is created.
                final LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
                // Create every component inside its container and bind it to its field and name.
                for (Object o = componentDescriptors; o != LList.Empty; o = ((Pair)o).getCdr()) {
                    final Object componentInfo = ((Pair)o).getCar();
                    final Object componentName = lists.caddr.apply1(componentInfo);
                    final Object componentType = lists.cadr.apply1(componentInfo);
                    // The container is found by symbol in the form environment. An unbound
                    // container would come back as FALSE and be passed to the constructor as such,
                    // which is why declaration order matters.
                    final Object componentContainer = this.lookupInFormEnvironment((Symbol)lists.car.apply1(componentInfo));
                    // Instantiates the class named by the type string, passing the container as
                    // the constructor argument.
                    final Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // The component is stored both in the same-named field and in the form
                    // environment. dispatchEvent compares against the environment entry, and the
                    // third pass reads the field.
                    SlotSet.setField.apply3(this, componentName, componentObject);
                    this.addToFormEnvironment((Symbol)componentName, componentObject);
                }
                // Run the property initializers of the components that have one.
                for (Object o = componentDescriptors; o != LList.Empty; o = ((Pair)o).getCdr()) {
                    final Object componentInfo = ((Pair)o).getCar();
                    final Object initThunk = lists.cadddr.apply1(componentInfo);
                    // FALSE marks a component recorded without an initializer.
                    if (initThunk != Boolean.FALSE) {
                        // Initializers run only after every component exists, so a thunk may refer
                        // to any component.
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                for (Object o = componentDescriptors; o != LList.Empty; o = ((Pair)o).getCdr()) {
                    final Object componentInfo = ((Pair)o).getCar();
                    final Object componentName = lists.caddr.apply1(componentInfo);
                    // Initialize is called on every component last, after all properties are set.
                    // The component is read back from its field by symbol.
                    this.callInitialize(SlotGet.field.apply2(this, componentName));
                }
            }
            catch (YailRuntimeError yailRuntimeError) {
                // Only YailRuntimeError is turned into an alert here. Any other throwable leaves
                // through the outer catch.
                this.processException(yailRuntimeError);
            }
        }
        catch (Throwable t) {
            // Rethrows without wrapping, so a checked throwable keeps its own type.
            throw rethrow$(t);
        }
    }

    /**
     * Registers the module, then builds one frame whose $main is this form and wraps each
     * procedure in a ModuleMethod with its own selector. Selectors must stay unique and match the
     * frame's dispatch, and the handler names given here are the symbols bound in run.
     */
    public Screen1() {
        ModuleInfo.register(this);
        final Screen1$frame frame = new Screen1$frame();
        // The frame reaches instance handlers such as Button3$Click through $main, so this must be
        // set before any ModuleMethod is invoked.
        frame.$main = this;
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, Screen1.Lit178, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Screen1.Lit179, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Screen1.Lit180, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Screen1.Lit181, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Screen1.Lit182, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, Screen1.Lit183, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Screen1.Lit184, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Screen1.Lit185, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Screen1.Lit186, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 11, Screen1.Lit187, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 13, Screen1.Lit188, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 14, Screen1.Lit189, 8194);
        (Screen1.lambda$Fn1 = new ModuleMethod(frame, 15, null, 0)).setProperty("source-location", "/tmp/runtime8803286826324778131.scm:552");
        this.$define = new ModuleMethod(frame, 16, "$define", 0);
        Screen1.lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
        this.Screen1$BackPressed = new ModuleMethod(frame, 18, Screen1.Lit14, 0);
        this.Screen1$Initialize = new ModuleMethod(frame, 19, Screen1.Lit24, 0);
        Screen1.lambda$Fn3 = new ModuleMethod(frame, 20, null, 0);
        Screen1.lambda$Fn4 = new ModuleMethod(frame, 21, null, 0);
        Screen1.lambda$Fn5 = new ModuleMethod(frame, 22, null, 0);
        Screen1.lambda$Fn6 = new ModuleMethod(frame, 23, null, 0);
        this.AdMob_Banner3$AdLoaded = new ModuleMethod(frame, 24, Screen1.Lit36, 0);
        Screen1.lambda$Fn7 = new ModuleMethod(frame, 25, null, 0);
        Screen1.lambda$Fn8 = new ModuleMethod(frame, 26, null, 0);
        Screen1.lambda$Fn9 = new ModuleMethod(frame, 27, null, 0);
        Screen1.lambda$Fn10 = new ModuleMethod(frame, 28, null, 0);
        this.Button3$Click = new ModuleMethod(frame, 29, Screen1.Lit57, 0);
        Screen1.lambda$Fn11 = new ModuleMethod(frame, 30, null, 0);
        Screen1.lambda$Fn12 = new ModuleMethod(frame, 31, null, 0);
        this.Button1$Click = new ModuleMethod(frame, 32, Screen1.Lit67, 0);
        Screen1.lambda$Fn13 = new ModuleMethod(frame, 33, null, 0);
        Screen1.lambda$Fn14 = new ModuleMethod(frame, 34, null, 0);
        this.Button2$Click = new ModuleMethod(frame, 35, Screen1.Lit76, 0);
        Screen1.lambda$Fn15 = new ModuleMethod(frame, 36, null, 0);
        Screen1.lambda$Fn16 = new ModuleMethod(frame, 37, null, 0);
        this.TextBox1$GotFocus = new ModuleMethod(frame, 38, Screen1.Lit85, 0);
        Screen1.lambda$Fn17 = new ModuleMethod(frame, 39, null, 0);
        Screen1.lambda$Fn18 = new ModuleMethod(frame, 40, null, 0);
        this.Button4$Click = new ModuleMethod(frame, 41, Screen1.Lit96, 0);
        Screen1.lambda$Fn19 = new ModuleMethod(frame, 42, null, 0);
        Screen1.lambda$Fn20 = new ModuleMethod(frame, 43, null, 0);
        Screen1.lambda$Fn21 = new ModuleMethod(frame, 44, null, 0);
        Screen1.lambda$Fn22 = new ModuleMethod(frame, 45, null, 0);
        Screen1.lambda$Fn23 = new ModuleMethod(frame, 46, null, 0);
        Screen1.lambda$Fn24 = new ModuleMethod(frame, 47, null, 0);
        this.facebook$Click = new ModuleMethod(frame, 48, Screen1.Lit114, 0);
        Screen1.lambda$Fn25 = new ModuleMethod(frame, 49, null, 0);
        Screen1.lambda$Fn26 = new ModuleMethod(frame, 50, null, 0);
        this.twitter$Click = new ModuleMethod(frame, 51, Screen1.Lit121, 0);
        Screen1.lambda$Fn27 = new ModuleMethod(frame, 52, null, 0);
        Screen1.lambda$Fn28 = new ModuleMethod(frame, 53, null, 0);
        this.instagram$Click = new ModuleMethod(frame, 54, Screen1.Lit128, 0);
        Screen1.lambda$Fn29 = new ModuleMethod(frame, 55, null, 0);
        Screen1.lambda$Fn30 = new ModuleMethod(frame, 56, null, 0);
        this.ebay$Click = new ModuleMethod(frame, 57, Screen1.Lit135, 0);
        Screen1.lambda$Fn31 = new ModuleMethod(frame, 58, null, 0);
        Screen1.lambda$Fn32 = new ModuleMethod(frame, 59, null, 0);
        this.snapdeal$Click = new ModuleMethod(frame, 60, Screen1.Lit142, 0);
        Screen1.lambda$Fn33 = new ModuleMethod(frame, 61, null, 0);
        Screen1.lambda$Fn34 = new ModuleMethod(frame, 62, null, 0);
        this.amazon$Click = new ModuleMethod(frame, 63, Screen1.Lit149, 0);
        Screen1.lambda$Fn35 = new ModuleMethod(frame, 64, null, 0);
        Screen1.lambda$Fn36 = new ModuleMethod(frame, 65, null, 0);
        Screen1.lambda$Fn37 = new ModuleMethod(frame, 66, null, 0);
        Screen1.lambda$Fn38 = new ModuleMethod(frame, 67, null, 0);
        Screen1.lambda$Fn39 = new ModuleMethod(frame, 68, null, 0);
        Screen1.lambda$Fn40 = new ModuleMethod(frame, 69, null, 0);
        this.ExtendedWebViewer1$OnDownloadNeeded = new ModuleMethod(frame, 70, Screen1.Lit169, 20485);
        this.ExtendedWebViewer1$OnDownloadFinished = new ModuleMethod(frame, 71, Screen1.Lit172, 0);
        Screen1.lambda$Fn41 = new ModuleMethod(frame, 72, null, 0);
        Screen1.lambda$Fn42 = new ModuleMethod(frame, 73, null, 0);
    }

    /**
     * Concatenates the names of the given symbols and returns the symbol for the result. For
     * example, the symbols Button3 and Click give the symbol Button3Click.
     */
    public static SimpleSymbol lambda1symbolAppend$V(final Object[] argsArray) throws Throwable {
        final Object stringAppend = Scheme.getInstance().getEnvironment().get("string-append", null);
        LList list = LList.Empty;
        Object rest = LList.makeList(argsArray, 0);
        // Names are pushed onto the front, so the list is built backwards. reverseInPlace restores
        // argument order before string-append runs.
        while (rest != LList.Empty) {
            final Pair pair = (Pair)rest;
            rest = pair.getCdr();
            // A non-symbol argument fails this cast with a plain ClassCastException, unlike the
            // WrongType reported below.
            list = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), list);
        }
        final Object appended = Scheme.apply.apply2(stringAppend, LList.reverseInPlace(list));
        try {
            return misc.string$To$Symbol((CharSequence)appended);
        }
        catch (ClassCastException ex) {
            // Reported as a bad argument 1 to string->symbol when string-append does not return a
            // CharSequence.
            throw new WrongType(ex, "string->symbol", 1, appended);
        }
    }

    static Object lambda2() {
        return null;
    }

    /**
     * Runs the module body with its output discarded. The consumer is swapped for VoidConsumer so
     * values written by run(CallContext) go nowhere, and runCleanup receives the saved consumer
     * and any error so the context is put back whether or not the body threw.
     */
    @Override
    public void run() {
        final CallContext context = CallContext.getInstance();
        final Consumer consumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            this.run(context);
            error = null;
        }
        catch (Throwable t) {
            error = t;
        }
        ModuleBody.runCleanup(context, error, consumer);
    }

    /**
     * Builds the whole screen description. Every declaration tests the REPL flag and either
     * applies itself to the live form immediately or records itself for $define, so both branches
     * of each pair must describe the same component, property or handler.
     */
    public final void run(final CallContext callContext) throws Throwable {
        final Consumer consumer = callContext.consumer;
        ((Runnable)require.find("com.google.youngandroid.runtime")).run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Fresh state on every run: new environments named from the form symbol, e.g. Screen1 and
        // Screen1-global-vars, and empty descriptor lists below.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Screen1.Lit0).toString());
        final FString globalVarsName = mstrings.stringAppend(misc.symbol$To$String(Screen1.Lit0), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make((globalVarsName == null) ? null : globalVarsName.toString());
        // Cleared here, and set again at the end of $define.
        Screen1.Screen1 = null;
        this.form$Mnname$Mnsymbol = Screen1.Lit0;
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        ((Runnable)require.find("com.google.youngandroid.runtime")).run();
        // In the REPL the form properties are applied immediately. Otherwise the same settings are
        // deferred as a Promise over lambda$Fn2, which $define forces before creating components.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Screen1.Lit0, Screen1.Lit3, "Browser Mini", Screen1.Lit4);
            runtime.setAndCoerceProperty$Ex(Screen1.Lit0, Screen1.Lit5, "Logopit_1528281990085.jpg", Screen1.Lit4);
            runtime.setAndCoerceProperty$Ex(Screen1.Lit0, Screen1.Lit6, Boolean.TRUE, Screen1.Lit7);
            runtime.setAndCoerceProperty$Ex(Screen1.Lit0, Screen1.Lit8, "Responsive", Screen1.Lit4);
            runtime.setAndCoerceProperty$Ex(Screen1.Lit0, Screen1.Lit9, "Screen1", Screen1.Lit4);
            runtime.setAndCoerceProperty$Ex(Screen1.Lit0, Screen1.Lit10, Boolean.FALSE, Screen1.Lit7);
            // Only the value of the last setting, VersionCode set to 2 as a number, is written to
            // the consumer.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Screen1.Lit0, Screen1.Lit11, Screen1.Lit12, Screen1.Lit13), consumer);
        }
        else {
            this.addToFormDoAfterCreation(new Promise(Screen1.lambda$Fn2));
        }
        // Binding and registration are separate steps. Binding makes the handler ModuleMethod
        // findable by lookupHandler, registration makes the dispatcher deliver the event at all,
        // and a handler fires only when both are done.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Screen1.Lit14, this.Screen1$BackPressed);
        }
        else {
            this.addToFormEnvironment(Screen1.Lit14, this.Screen1$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL, registration targets the runtime's current form instead of this
            // instance.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen1", "BackPressed");
        }
        else {
            this.addToEvents(Screen1.Lit0, Screen1.Lit15);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Screen1.Lit24, this.Screen1$Initialize);
        }
        else {
            this.addToFormEnvironment(Screen1.Lit24, this.Screen1$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
        }
        else {
            this.addToEvents(Screen1.Lit0, Screen1.Lit25);
        }
        // Each component follows the same pattern: clear its field, then either add it live or
        // record (container, class name, symbol, initializer). The field receives its object later
        // in $define.
        this.d = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The live and deferred paths use separate but equal class-name constants, Lit26 and
            // Lit30, so a class change must update both.
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.Lit0, Screen1.Lit26, Screen1.Lit27, Screen1.lambda$Fn3), consumer);
        }
        else {
            this.addToComponents(Screen1.Lit0, Screen1.Lit30, Screen1.Lit27, Screen1.lambda$Fn4);
        }
        this.AdMob_Banner3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The banner's container is d (Lit27), so d must be declared above it.
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.Lit27, Screen1.Lit31, Screen1.Lit16, Screen1.lambda$Fn5), consumer);
        }
        else {
            this.addToComponents(Screen1.Lit27, Screen1.Lit34, Screen1.Lit16, Screen1.lambda$Fn6);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Screen1.Lit36, this.AdMob_Banner3$AdLoaded);
        }
        else {
            this.addToFormEnvironment(Screen1.Lit36, this.AdMob_Banner3$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Banner3", "AdLoaded");
        }
        else {
            // Registers the banner's AdLoaded event, whose handler makes the banner visible.
            this.addToEvents(Screen1.Lit16, Screen1.Lit37);
        }
        this.a = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Bar a sits directly in Screen1.
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.Lit0, Screen1.Lit38, Screen1.Lit39, Screen1.lambda$Fn7), consumer);
        }
        else {
            this.addToComponents(Screen1.Lit0, Screen1.Lit44, Screen1.Lit39, Screen1.lambda$Fn8);
        }
        this.Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Button3 and the four components after it name a (Lit39) as their container.
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.Lit39, Screen1.Lit45, Screen1.Lit46, Screen1.lambda$Fn9), consumer);
        }
        else {
            this.addToComponents(Screen1.Lit39, Screen1.Lit55, Screen1.Lit46, Screen1.lambda$Fn10);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Screen1.Lit57, this.Button3$Click);
        }
        else {
            this.addToFormEnvironment(Screen1.Lit57, this.Button3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button3", "Click");
        }
        else {
            // Every Click registration shares the event symbol Lit58.
            this.addToEvents(Screen1.Lit46, Screen1.Lit58);
        }
        this.Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.Lit39, Screen1.Lit59, Screen1.Lit60, Screen1.lambda$Fn11), consumer);
        }
        else {
            this.addToComponents(Screen1.Lit39, Screen1.Lit65, Screen1.Lit60, Screen1.lambda$Fn12);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Screen1.Lit67, this.Button1$Click);
        }
        else {
            this.addToFormEnvironment(Screen1.Lit67, this.Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
        }
        else {
            this.addToEvents(Screen1.Lit60, Screen1.Lit58);
        }
        this.Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.Lit39, Screen1.Lit68, Screen1.Lit69, Screen1.lambda$Fn13), consumer);
        }
        else {
            this.addToComponents(Screen1.Lit39, Screen1.Lit74, Screen1.Lit69, Screen1.lambda$Fn14);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Screen1.Lit76, this.Button2$Click);
        }
        else {
            this.addToFormEnvironment(Screen1.Lit76, this.Button2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button2", "Click");
        }
        else {
            this.addToEvents(Screen1.Lit69, Screen1.Lit58);
        }
        this.TextBox1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.Lit39, Screen1.Lit77, Screen1.Lit78, Screen1.lambda$Fn15), consumer);
        }
        else {
            this.addToComponents(Screen1.Lit39, Screen1.Lit84, Screen1.Lit78, Screen1.lambda$Fn16);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Screen1.Lit85, this.TextBox1$GotFocus);
        }
        else {
            this.addToFormEnvironment(Screen1.Lit85, this.TextBox1$GotFocus);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "TextBox1", "GotFocus");
        }
        else {
            this.addToEvents(Screen1.Lit78, Screen1.Lit86);
        }
        this.Button4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.Lit39, Screen1.Lit87, Screen1.Lit88, Screen1.lambda$Fn17), consumer);
        }
        else {
            this.addToComponents(Screen1.Lit39, Screen1.Lit93, Screen1.Lit88, Screen1.lambda$Fn18);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Screen1.Lit96, this.Button4$Click);
        }
        else {
            this.addToFormEnvironment(Screen1.Lit96, this.Button4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button4", "Click");
        }
        else {
            this.addToEvents(Screen1.Lit88, Screen1.Lit58);
        }
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Horizontal_Arrangement1 sits directly in Screen1, and no handler in this class
            // refers to it.
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.Lit0, Screen1.Lit97, Screen1.Lit98, Screen1.lambda$Fn19), consumer);
        }
        else {
            this.addToComponents(Screen1.Lit0, Screen1.Lit100, Screen1.Lit98, Screen1.lambda$Fn20);
        }
        this.c = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Arrangement c is a direct child of Screen1 and must come before the six buttons that
            // name it as container.
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.Lit0, Screen1.Lit101, Screen1.Lit102, Screen1.lambda$Fn21), consumer);
        }
        else {
            this.addToComponents(Screen1.Lit0, Screen1.Lit104, Screen1.Lit102, Screen1.lambda$Fn22);
        }
        this.facebook = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The six site buttons below all name c (Lit102) as their container.
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.Lit102, Screen1.Lit105, Screen1.Lit106, Screen1.lambda$Fn23), consumer);
        }
        else {
            this.addToComponents(Screen1.Lit102, Screen1.Lit111, Screen1.Lit106, Screen1.lambda$Fn24);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Screen1.Lit114, this.facebook$Click);
        }
        else {
            this.addToFormEnvironment(Screen1.Lit114, this.facebook$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "facebook", "Click");
        }
        else {
            this.addToEvents(Screen1.Lit106, Screen1.Lit58);
        }
        this.twitter = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.Lit102, Screen1.Lit115, Screen1.Lit116, Screen1.lambda$Fn25), consumer);
        }
        else {
            this.addToComponents(Screen1.Lit102, Screen1.Lit119, Screen1.Lit116, Screen1.lambda$Fn26);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Screen1.Lit121, this.twitter$Click);
        }
        else {
            this.addToFormEnvironment(Screen1.Lit121, this.twitter$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "twitter", "Click");
        }
        else {
            this.addToEvents(Screen1.Lit116, Screen1.Lit58);
        }
        this.instagram = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.Lit102, Screen1.Lit122, Screen1.Lit123, Screen1.lambda$Fn27), consumer);
        }
        else {
            this.addToComponents(Screen1.Lit102, Screen1.Lit126, Screen1.Lit123, Screen1.lambda$Fn28);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Screen1.Lit128, this.instagram$Click);
        }
        else {
            this.addToFormEnvironment(Screen1.Lit128, this.instagram$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "instagram", "Click");
        }
        else {
            this.addToEvents(Screen1.Lit123, Screen1.Lit58);
        }
        this.ebay = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.Lit102, Screen1.Lit129, Screen1.Lit130, Screen1.lambda$Fn29), consumer);
        }
        else {
            this.addToComponents(Screen1.Lit102, Screen1.Lit133, Screen1.Lit130, Screen1.lambda$Fn30);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Screen1.Lit135, this.ebay$Click);
        }
        else {
            this.addToFormEnvironment(Screen1.Lit135, this.ebay$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ebay", "Click");
        }
        else {
            this.addToEvents(Screen1.Lit130, Screen1.Lit58);
        }
        this.snapdeal = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.Lit102, Screen1.Lit136, Screen1.Lit137, Screen1.lambda$Fn31), consumer);
        }
        else {
            this.addToComponents(Screen1.Lit102, Screen1.Lit140, Screen1.Lit137, Screen1.lambda$Fn32);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Screen1.Lit142, this.snapdeal$Click);
        }
        else {
            this.addToFormEnvironment(Screen1.Lit142, this.snapdeal$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "snapdeal", "Click");
        }
        else {
            this.addToEvents(Screen1.Lit137, Screen1.Lit58);
        }
        this.amazon = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.Lit102, Screen1.Lit143, Screen1.Lit144, Screen1.lambda$Fn33), consumer);
        }
        else {
            this.addToComponents(Screen1.Lit102, Screen1.Lit147, Screen1.Lit144, Screen1.lambda$Fn34);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Screen1.Lit149, this.amazon$Click);
        }
        else {
            this.addToFormEnvironment(Screen1.Lit149, this.amazon$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "amazon", "Click");
        }
        else {
            this.addToEvents(Screen1.Lit144, Screen1.Lit58);
        }
        this.b = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Arrangement b is declared before Web_Viewer1, its only child.
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.Lit0, Screen1.Lit150, Screen1.Lit113, Screen1.lambda$Fn35), consumer);
        }
        else {
            this.addToComponents(Screen1.Lit0, Screen1.Lit152, Screen1.Lit113, Screen1.lambda$Fn36);
        }
        this.Web_Viewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Web_Viewer1 is the view that every navigation handler targets by the symbol Lit22.
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.Lit113, Screen1.Lit153, Screen1.Lit22, Screen1.lambda$Fn37), consumer);
        }
        else {
            this.addToComponents(Screen1.Lit113, Screen1.Lit155, Screen1.Lit22, Screen1.lambda$Fn38);
        }
        this.AdMob_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // First interstitial, placed directly in Screen1 and loaded in Screen1$Initialize.
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.Lit0, Screen1.Lit156, Screen1.Lit18, Screen1.lambda$Fn39), consumer);
        }
        else {
            this.addToComponents(Screen1.Lit0, Screen1.Lit157, Screen1.Lit18, Screen1.lambda$Fn40);
        }
        this.ExtendedWebViewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // ExtendedWebViewer1 is recorded without an initializer (FALSE), so $define creates it
            // and calls Initialize but sets no properties. Its link to Web_Viewer1 is made in
            // Screen1$Initialize.
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.Lit0, Screen1.Lit158, Screen1.Lit20, Boolean.FALSE), consumer);
        }
        else {
            this.addToComponents(Screen1.Lit0, Screen1.Lit159, Screen1.Lit20, Boolean.FALSE);
        }
        // Both ExtendedWebViewer1 handlers are bound and registered after the component itself has
        // been declared.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Screen1.Lit169, this.ExtendedWebViewer1$OnDownloadNeeded);
        }
        else {
            this.addToFormEnvironment(Screen1.Lit169, this.ExtendedWebViewer1$OnDownloadNeeded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ExtendedWebViewer1", "OnDownloadNeeded");
        }
        else {
            this.addToEvents(Screen1.Lit20, Screen1.Lit170);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Screen1.Lit172, this.ExtendedWebViewer1$OnDownloadFinished);
        }
        else {
            this.addToFormEnvironment(Screen1.Lit172, this.ExtendedWebViewer1$OnDownloadFinished);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ExtendedWebViewer1", "OnDownloadFinished");
        }
        else {
            this.addToEvents(Screen1.Lit20, Screen1.Lit173);
        }
        this.Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Notifier1 also has no initializer and is used only by the two download handlers.
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.Lit0, Screen1.Lit174, Screen1.Lit166, Boolean.FALSE), consumer);
        }
        else {
            this.addToComponents(Screen1.Lit0, Screen1.Lit175, Screen1.Lit166, Boolean.FALSE);
        }
        this.AdMob_Interstitial2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Second interstitial, also loaded in Screen1$Initialize.
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.Lit0, Screen1.Lit176, Screen1.Lit19, Screen1.lambda$Fn41), consumer);
        }
        else {
            this.addToComponents(Screen1.Lit0, Screen1.Lit177, Screen1.Lit19, Screen1.lambda$Fn42);
        }
        // Called once every declaration has been recorded or applied.
        runtime.initRuntime();
    }

    /**
     * Sets the form's own properties with the same values as the REPL branch at the top of run, so
     * the two lists must be kept identical. Each call names the component symbol, the property
     * symbol, the value and the coercion type (text, boolean or number).
     */
    static Object lambda3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.Lit0, Screen1.Lit3, "Browser Mini", Screen1.Lit4);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit0, Screen1.Lit5, "Logopit_1528281990085.jpg", Screen1.Lit4);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit0, Screen1.Lit6, Boolean.TRUE, Screen1.Lit7);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit0, Screen1.Lit8, "Responsive", Screen1.Lit4);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit0, Screen1.Lit9, "Screen1", Screen1.Lit4);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit0, Screen1.Lit10, Boolean.FALSE, Screen1.Lit7);
        return runtime.setAndCoerceProperty$Ex(Screen1.Lit0, Screen1.Lit11, Screen1.Lit12, Screen1.Lit13);
    }

    /**
     * The back key closes the whole application instead of stepping back in the web view. Button3
     * provides that step.
     */
    public Object Screen1$BackPressed() throws Throwable {
        // Every handler first makes this form current, because the runtime helpers below resolve
        // component symbols in the current form.
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }

    /**
     * Loads ads on the banner and both interstitials, then links ExtendedWebViewer1 to Web_Viewer1
     * by setting its WebViewer property to that component object, coerced as a component. This
     * runs as the form's Initialize event, after $define has created every component, so the
     * lookup finds Web_Viewer1.
     */
    public Object Screen1$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Screen1.Lit16, Screen1.Lit17, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Screen1.Lit18, Screen1.Lit17, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Screen1.Lit19, Screen1.Lit17, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(Screen1.Lit20, Screen1.Lit21, runtime.lookupInCurrentFormEnvironment(Screen1.Lit22), Screen1.Lit23);
    }

    /**
     * Sets AlignHorizontal of d to 1. lambda5 has the same body, so edit both together.
     */
    static Object lambda4() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Screen1.Lit27, Screen1.Lit28, Screen1.Lit29, Screen1.Lit13);
    }

    static Object lambda5() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Screen1.Lit27, Screen1.Lit28, Screen1.Lit29, Screen1.Lit13);
    }

    /**
     * Sets the banner's AdUnitID and turns TestMode off. lambda7 has the same body.
     */
    static Object lambda6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.Lit16, Screen1.Lit32, "YOUR_BANNER_AD_UNIT_ID", Screen1.Lit4);
        return runtime.setAndCoerceProperty$Ex(Screen1.Lit16, Screen1.Lit33, Boolean.FALSE, Screen1.Lit7);
    }

    static Object lambda7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.Lit16, Screen1.Lit32, "YOUR_BANNER_AD_UNIT_ID", Screen1.Lit4);
        return runtime.setAndCoerceProperty$Ex(Screen1.Lit16, Screen1.Lit33, Boolean.FALSE, Screen1.Lit7);
    }

    /**
     * The banner becomes visible once an ad has loaded. No handler hides the banner itself, but
     * the site-button handlers hide its container d.
     */
    public Object AdMob_Banner3$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Screen1.Lit16, Screen1.Lit35, Boolean.TRUE, Screen1.Lit7);
    }

    /**
     * Styles bar a with a background color and a width, each passed through the number coercion.
     * lambda9 repeats it.
     */
    static Object lambda8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.Lit39, Screen1.Lit40, Screen1.Lit41, Screen1.Lit13);
        return runtime.setAndCoerceProperty$Ex(Screen1.Lit39, Screen1.Lit42, Screen1.Lit43, Screen1.Lit13);
    }

    static Object lambda9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.Lit39, Screen1.Lit40, Screen1.Lit41, Screen1.Lit13);
        return runtime.setAndCoerceProperty$Ex(Screen1.Lit39, Screen1.Lit42, Screen1.Lit43, Screen1.Lit13);
    }

    /**
     * Styles Button3 with bold text, the label <, colors, a height and a width. lambda11 repeats
     * the same settings, and Button1, Button2 and Button4 follow the same pattern with their own
     * labels and widths.
     */
    static Object lambda10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.Lit46, Screen1.Lit40, Screen1.Lit47, Screen1.Lit13);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit46, Screen1.Lit48, Boolean.TRUE, Screen1.Lit7);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit46, Screen1.Lit49, Screen1.Lit50, Screen1.Lit13);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit46, Screen1.Lit42, Screen1.Lit51, Screen1.Lit13);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit46, Screen1.Lit52, "<", Screen1.Lit4);
        return runtime.setAndCoerceProperty$Ex(Screen1.Lit46, Screen1.Lit53, Screen1.Lit54, Screen1.Lit13);
    }

    static Object lambda11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.Lit46, Screen1.Lit40, Screen1.Lit47, Screen1.Lit13);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit46, Screen1.Lit48, Boolean.TRUE, Screen1.Lit7);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit46, Screen1.Lit49, Screen1.Lit50, Screen1.Lit13);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit46, Screen1.Lit42, Screen1.Lit51, Screen1.Lit13);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit46, Screen1.Lit52, "<", Screen1.Lit4);
        return runtime.setAndCoerceProperty$Ex(Screen1.Lit46, Screen1.Lit53, Screen1.Lit54, Screen1.Lit13);
    }

    /**
     * Steps Web_Viewer1 back one page. GoBack takes no arguments, so both argument lists are
     * empty.
     */
    public Object Button3$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Screen1.Lit22, Screen1.Lit56, LList.Empty, LList.Empty);
    }

    /**
     * Styles Button1 with the label > and the same colors and height as Button3, with its own
     * width. lambda13 repeats it.
     */
    static Object lambda12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.Lit60, Screen1.Lit40, Screen1.Lit61, Screen1.Lit13);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit60, Screen1.Lit48, Boolean.TRUE, Screen1.Lit7);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit60, Screen1.Lit49, Screen1.Lit62, Screen1.Lit13);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit60, Screen1.Lit42, Screen1.Lit63, Screen1.Lit13);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit60, Screen1.Lit52, ">", Screen1.Lit4);
        return runtime.setAndCoerceProperty$Ex(Screen1.Lit60, Screen1.Lit53, Screen1.Lit64, Screen1.Lit13);
    }

    static Object lambda13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.Lit60, Screen1.Lit40, Screen1.Lit61, Screen1.Lit13);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit60, Screen1.Lit48, Boolean.TRUE, Screen1.Lit7);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit60, Screen1.Lit49, Screen1.Lit62, Screen1.Lit13);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit60, Screen1.Lit42, Screen1.Lit63, Screen1.Lit13);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit60, Screen1.Lit52, ">", Screen1.Lit4);
        return runtime.setAndCoerceProperty$Ex(Screen1.Lit60, Screen1.Lit53, Screen1.Lit64, Screen1.Lit13);
    }

    /**
     * Steps Web_Viewer1 forward one page.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Screen1.Lit22, Screen1.Lit66, LList.Empty, LList.Empty);
    }

    /**
     * Styles Button2 with the label H and its own width. lambda15 repeats it.
     */
    static Object lambda14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.Lit69, Screen1.Lit40, Screen1.Lit70, Screen1.Lit13);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit69, Screen1.Lit48, Boolean.TRUE, Screen1.Lit7);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit69, Screen1.Lit49, Screen1.Lit71, Screen1.Lit13);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit69, Screen1.Lit42, Screen1.Lit72, Screen1.Lit13);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit69, Screen1.Lit52, "H", Screen1.Lit4);
        return runtime.setAndCoerceProperty$Ex(Screen1.Lit69, Screen1.Lit53, Screen1.Lit73, Screen1.Lit13);
    }

    static Object lambda15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.Lit69, Screen1.Lit40, Screen1.Lit70, Screen1.Lit13);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit69, Screen1.Lit48, Boolean.TRUE, Screen1.Lit7);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit69, Screen1.Lit49, Screen1.Lit71, Screen1.Lit13);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit69, Screen1.Lit42, Screen1.Lit72, Screen1.Lit13);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit69, Screen1.Lit52, "H", Screen1.Lit4);
        return runtime.setAndCoerceProperty$Ex(Screen1.Lit69, Screen1.Lit53, Screen1.Lit73, Screen1.Lit13);
    }

    /**
     * Sends Web_Viewer1 to its HomeUrl, which lambda38 sets.
     */
    public Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Screen1.Lit22, Screen1.Lit75, LList.Empty, LList.Empty);
    }

    /**
     * Styles TextBox1 with a background color, FontSize 13, a width and a Hint. lambda17 repeats
     * it.
     */
    static Object lambda16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.Lit78, Screen1.Lit40, Screen1.Lit79, Screen1.Lit13);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit78, Screen1.Lit80, Screen1.Lit81, Screen1.Lit13);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit78, Screen1.Lit42, Screen1.Lit82, Screen1.Lit13);
        return runtime.setAndCoerceProperty$Ex(Screen1.Lit78, Screen1.Lit83, "www.facebook.com", Screen1.Lit4);
    }

    static Object lambda17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.Lit78, Screen1.Lit40, Screen1.Lit79, Screen1.Lit13);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit78, Screen1.Lit80, Screen1.Lit81, Screen1.Lit13);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit78, Screen1.Lit42, Screen1.Lit82, Screen1.Lit13);
        return runtime.setAndCoerceProperty$Ex(Screen1.Lit78, Screen1.Lit83, "www.facebook.com", Screen1.Lit4);
    }

    /**
     * Each time the box gains focus, its whole Text is replaced by a fixed address prefix, so
     * anything typed earlier is discarded and the user types only the rest of the address.
     */
    public Object TextBox1$GotFocus() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Screen1.Lit78, Screen1.Lit52, "http://www.", Screen1.Lit4);
    }

    /**
     * Styles Button4 with the label Go and its own width. lambda19 repeats it.
     */
    static Object lambda18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.Lit88, Screen1.Lit40, Screen1.Lit89, Screen1.Lit13);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit88, Screen1.Lit48, Boolean.TRUE, Screen1.Lit7);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit88, Screen1.Lit49, Screen1.Lit90, Screen1.Lit13);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit88, Screen1.Lit42, Screen1.Lit91, Screen1.Lit13);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit88, Screen1.Lit52, "Go", Screen1.Lit4);
        return runtime.setAndCoerceProperty$Ex(Screen1.Lit88, Screen1.Lit53, Screen1.Lit92, Screen1.Lit13);
    }

    static Object lambda19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.Lit88, Screen1.Lit40, Screen1.Lit89, Screen1.Lit13);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit88, Screen1.Lit48, Boolean.TRUE, Screen1.Lit7);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit88, Screen1.Lit49, Screen1.Lit90, Screen1.Lit13);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit88, Screen1.Lit42, Screen1.Lit91, Screen1.Lit13);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit88, Screen1.Lit52, "Go", Screen1.Lit4);
        return runtime.setAndCoerceProperty$Ex(Screen1.Lit88, Screen1.Lit53, Screen1.Lit92, Screen1.Lit13);
    }

    /**
     * Navigates Web_Viewer1 to whatever TextBox1 currently holds. The single argument is coerced
     * as text, as Lit95 lists, so with the prefix set on focus, typing a host name completes the
     * address.
     */
    public Object Button4$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Screen1.Lit22, Screen1.Lit94, LList.list1(runtime.getProperty$1(Screen1.Lit78, Screen1.Lit52)), Screen1.Lit95);
    }

    /**
     * Sets the height and width of Horizontal_Arrangement1. lambda21 repeats it.
     */
    static Object lambda20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.Lit98, Screen1.Lit49, Screen1.Lit99, Screen1.Lit13);
        return runtime.setAndCoerceProperty$Ex(Screen1.Lit98, Screen1.Lit42, Screen1.Lit43, Screen1.Lit13);
    }

    static Object lambda21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.Lit98, Screen1.Lit49, Screen1.Lit99, Screen1.Lit13);
        return runtime.setAndCoerceProperty$Ex(Screen1.Lit98, Screen1.Lit42, Screen1.Lit43, Screen1.Lit13);
    }

    /**
     * Sets the height and width of c. lambda23 repeats it.
     */
    static Object lambda22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.Lit102, Screen1.Lit49, Screen1.Lit103, Screen1.Lit13);
        return runtime.setAndCoerceProperty$Ex(Screen1.Lit102, Screen1.Lit42, Screen1.Lit43, Screen1.Lit13);
    }

    static Object lambda23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.Lit102, Screen1.Lit49, Screen1.Lit103, Screen1.Lit13);
        return runtime.setAndCoerceProperty$Ex(Screen1.Lit102, Screen1.Lit42, Screen1.Lit43, Screen1.Lit13);
    }

    /**
     * Styles the facebook button with FontSize 20, a height, a width and an Image. lambda25
     * repeats it.
     */
    static Object lambda24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.Lit106, Screen1.Lit80, Screen1.Lit107, Screen1.Lit13);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit106, Screen1.Lit49, Screen1.Lit108, Screen1.Lit13);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit106, Screen1.Lit42, Screen1.Lit109, Screen1.Lit13);
        return runtime.setAndCoerceProperty$Ex(Screen1.Lit106, Screen1.Lit110, "download(1).png", Screen1.Lit4);
    }

    static Object lambda25() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.Lit106, Screen1.Lit80, Screen1.Lit107, Screen1.Lit13);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit106, Screen1.Lit49, Screen1.Lit108, Screen1.Lit13);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit106, Screen1.Lit42, Screen1.Lit109, Screen1.Lit13);
        return runtime.setAndCoerceProperty$Ex(Screen1.Lit106, Screen1.Lit110, "download(1).png", Screen1.Lit4);
    }

    /**
     * Opens a fixed site, then swaps the layout: b and bar a become visible, and c and d are
     * hidden. The five other site handlers do the same with their own address, so any layout
     * change must be made in all six.
     */
    public Object facebook$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Screen1.Lit22, Screen1.Lit94, LList.list1("https://www.facebook.com"), Screen1.Lit112);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit113, Screen1.Lit35, Boolean.TRUE, Screen1.Lit7);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit39, Screen1.Lit35, Boolean.TRUE, Screen1.Lit7);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit102, Screen1.Lit35, Boolean.FALSE, Screen1.Lit7);
        return runtime.setAndCoerceProperty$Ex(Screen1.Lit27, Screen1.Lit35, Boolean.FALSE, Screen1.Lit7);
    }

    /**
     * Styles the twitter button with a height, width and Image. Unlike the facebook button, no
     * FontSize is set.
     */
    static Object lambda26() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.Lit116, Screen1.Lit49, Screen1.Lit117, Screen1.Lit13);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit116, Screen1.Lit42, Screen1.Lit118, Screen1.Lit13);
        return runtime.setAndCoerceProperty$Ex(Screen1.Lit116, Screen1.Lit110, "download(1).jpg", Screen1.Lit4);
    }

    static Object lambda27() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.Lit116, Screen1.Lit49, Screen1.Lit117, Screen1.Lit13);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit116, Screen1.Lit42, Screen1.Lit118, Screen1.Lit13);
        return runtime.setAndCoerceProperty$Ex(Screen1.Lit116, Screen1.Lit110, "download(1).jpg", Screen1.Lit4);
    }

    /**
     * Same layout swap as facebook$Click, with its own fixed address and its own type list,
     * Lit120.
     */
    public Object twitter$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Screen1.Lit22, Screen1.Lit94, LList.list1("https://twitter.com"), Screen1.Lit120);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit113, Screen1.Lit35, Boolean.TRUE, Screen1.Lit7);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit39, Screen1.Lit35, Boolean.TRUE, Screen1.Lit7);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit102, Screen1.Lit35, Boolean.FALSE, Screen1.Lit7);
        return runtime.setAndCoerceProperty$Ex(Screen1.Lit27, Screen1.Lit35, Boolean.FALSE, Screen1.Lit7);
    }

    /**
     * Styles the instagram button with a height, width and Image. lambda29 repeats it.
     */
    static Object lambda28() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.Lit123, Screen1.Lit49, Screen1.Lit124, Screen1.Lit13);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit123, Screen1.Lit42, Screen1.Lit125, Screen1.Lit13);
        return runtime.setAndCoerceProperty$Ex(Screen1.Lit123, Screen1.Lit110, "download(2).jpg", Screen1.Lit4);
    }

    static Object lambda29() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.Lit123, Screen1.Lit49, Screen1.Lit124, Screen1.Lit13);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit123, Screen1.Lit42, Screen1.Lit125, Screen1.Lit13);
        return runtime.setAndCoerceProperty$Ex(Screen1.Lit123, Screen1.Lit110, "download(2).jpg", Screen1.Lit4);
    }

    /**
     * Same layout swap as facebook$Click, with its own fixed address.
     */
    public Object instagram$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Screen1.Lit22, Screen1.Lit94, LList.list1("https://www.instagram.com"), Screen1.Lit127);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit113, Screen1.Lit35, Boolean.TRUE, Screen1.Lit7);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit39, Screen1.Lit35, Boolean.TRUE, Screen1.Lit7);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit102, Screen1.Lit35, Boolean.FALSE, Screen1.Lit7);
        return runtime.setAndCoerceProperty$Ex(Screen1.Lit27, Screen1.Lit35, Boolean.FALSE, Screen1.Lit7);
    }

    /**
     * Styles the ebay button with a height, width and Image. lambda31 repeats it.
     */
    static Object lambda30() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.Lit130, Screen1.Lit49, Screen1.Lit131, Screen1.Lit13);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit130, Screen1.Lit42, Screen1.Lit132, Screen1.Lit13);
        return runtime.setAndCoerceProperty$Ex(Screen1.Lit130, Screen1.Lit110, "download(5).png", Screen1.Lit4);
    }

    static Object lambda31() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.Lit130, Screen1.Lit49, Screen1.Lit131, Screen1.Lit13);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit130, Screen1.Lit42, Screen1.Lit132, Screen1.Lit13);
        return runtime.setAndCoerceProperty$Ex(Screen1.Lit130, Screen1.Lit110, "download(5).png", Screen1.Lit4);
    }

    /**
     * Same layout swap as facebook$Click, with its own fixed address.
     */
    public Object ebay$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Screen1.Lit22, Screen1.Lit94, LList.list1("https://www.ebay.com"), Screen1.Lit134);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit113, Screen1.Lit35, Boolean.TRUE, Screen1.Lit7);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit39, Screen1.Lit35, Boolean.TRUE, Screen1.Lit7);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit102, Screen1.Lit35, Boolean.FALSE, Screen1.Lit7);
        return runtime.setAndCoerceProperty$Ex(Screen1.Lit27, Screen1.Lit35, Boolean.FALSE, Screen1.Lit7);
    }

    /**
     * Styles the snapdeal button with a height, width and Image. lambda33 repeats it.
     */
    static Object lambda32() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.Lit137, Screen1.Lit49, Screen1.Lit138, Screen1.Lit13);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit137, Screen1.Lit42, Screen1.Lit139, Screen1.Lit13);
        return runtime.setAndCoerceProperty$Ex(Screen1.Lit137, Screen1.Lit110, "download(6).jpg", Screen1.Lit4);
    }

    static Object lambda33() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.Lit137, Screen1.Lit49, Screen1.Lit138, Screen1.Lit13);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit137, Screen1.Lit42, Screen1.Lit139, Screen1.Lit13);
        return runtime.setAndCoerceProperty$Ex(Screen1.Lit137, Screen1.Lit110, "download(6).jpg", Screen1.Lit4);
    }

    /**
     * Same layout swap as facebook$Click, with its own fixed address.
     */
    public Object snapdeal$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Screen1.Lit22, Screen1.Lit94, LList.list1("https://www.snapdeal.com"), Screen1.Lit141);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit113, Screen1.Lit35, Boolean.TRUE, Screen1.Lit7);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit39, Screen1.Lit35, Boolean.TRUE, Screen1.Lit7);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit102, Screen1.Lit35, Boolean.FALSE, Screen1.Lit7);
        return runtime.setAndCoerceProperty$Ex(Screen1.Lit27, Screen1.Lit35, Boolean.FALSE, Screen1.Lit7);
    }

    /**
     * Styles the amazon button with a height, width and Image. lambda35 repeats it.
     */
    static Object lambda34() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.Lit144, Screen1.Lit49, Screen1.Lit145, Screen1.Lit13);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit144, Screen1.Lit42, Screen1.Lit146, Screen1.Lit13);
        return runtime.setAndCoerceProperty$Ex(Screen1.Lit144, Screen1.Lit110, "download(7).png", Screen1.Lit4);
    }

    static Object lambda35() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.Lit144, Screen1.Lit49, Screen1.Lit145, Screen1.Lit13);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit144, Screen1.Lit42, Screen1.Lit146, Screen1.Lit13);
        return runtime.setAndCoerceProperty$Ex(Screen1.Lit144, Screen1.Lit110, "download(7).png", Screen1.Lit4);
    }

    /**
     * Same layout swap as facebook$Click, with its own fixed address. Nothing in this class shows
     * c or d again after this.
     */
    public Object amazon$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Screen1.Lit22, Screen1.Lit94, LList.list1("https://www.amazon.com"), Screen1.Lit148);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit113, Screen1.Lit35, Boolean.TRUE, Screen1.Lit7);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit39, Screen1.Lit35, Boolean.TRUE, Screen1.Lit7);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit102, Screen1.Lit35, Boolean.FALSE, Screen1.Lit7);
        return runtime.setAndCoerceProperty$Ex(Screen1.Lit27, Screen1.Lit35, Boolean.FALSE, Screen1.Lit7);
    }

    /**
     * Sets the height and width of b. lambda37 repeats it.
     */
    static Object lambda36() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.Lit113, Screen1.Lit49, Screen1.Lit151, Screen1.Lit13);
        return runtime.setAndCoerceProperty$Ex(Screen1.Lit113, Screen1.Lit42, Screen1.Lit43, Screen1.Lit13);
    }

    static Object lambda37() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.Lit113, Screen1.Lit49, Screen1.Lit151, Screen1.Lit13);
        return runtime.setAndCoerceProperty$Ex(Screen1.Lit113, Screen1.Lit42, Screen1.Lit43, Screen1.Lit13);
    }

    /**
     * Sets the HomeUrl that Button2 returns to with GoHome. lambda39 repeats it.
     */
    static Object lambda38() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Screen1.Lit22, Screen1.Lit154, "http://www.google.com", Screen1.Lit4);
    }

    static Object lambda39() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Screen1.Lit22, Screen1.Lit154, "http://www.google.com", Screen1.Lit4);
    }

    /**
     * Sets the first interstitial's AdUnitID and turns TestMode off. lambda41 repeats it.
     */
    static Object lambda40() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.Lit18, Screen1.Lit32, "YOUR_INTERSTITIAL_1_AD_UNIT_ID", Screen1.Lit4);
        return runtime.setAndCoerceProperty$Ex(Screen1.Lit18, Screen1.Lit33, Boolean.FALSE, Screen1.Lit7);
    }

    static Object lambda41() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.Lit18, Screen1.Lit32, "YOUR_INTERSTITIAL_1_AD_UNIT_ID", Screen1.Lit4);
        return runtime.setAndCoerceProperty$Ex(Screen1.Lit18, Screen1.Lit33, Boolean.FALSE, Screen1.Lit7);
    }

    /**
     * Receives the five download values of the event and passes each through
     * runtime.sanitizeComponentData. It then asks ExtendedWebViewer1 to DownloadFile with them and
     * shows an alert through Notifier1.
     */
    public Object ExtendedWebViewer1$OnDownloadNeeded(final Object url, final Object mimeType, final Object userAgent, final Object contentDisposition, final Object contentLength) throws Throwable {
        Object sanitizedUrl = runtime.sanitizeComponentData(url);
        Object sanitizedMimeType = runtime.sanitizeComponentData(mimeType);
        Object sanitizedUserAgent = runtime.sanitizeComponentData(userAgent);
        Object sanitizedContentDisposition = runtime.sanitizeComponentData(contentDisposition);
        runtime.sanitizeComponentData(contentLength);
        runtime.setThisForm();
        // args starts as a one-element list with a string as its first element. chain4 below
        // appends the four values after that cell.
        final Pair args = LList.list1("");
        // Unbound event parameters are reported as runtime errors.
        if (sanitizedUrl instanceof Package) {
            sanitizedUrl = runtime.signalRuntimeError(mstrings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit161), " is not bound in the current context"), "Unbound Variable");
        }
        if (sanitizedMimeType instanceof Package) {
            sanitizedMimeType = runtime.signalRuntimeError(mstrings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit162), " is not bound in the current context"), "Unbound Variable");
        }
        if (sanitizedUserAgent instanceof Package) {
            sanitizedUserAgent = runtime.signalRuntimeError(mstrings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit163), " is not bound in the current context"), "Unbound Variable");
        }
        if (sanitizedContentDisposition instanceof Package) {
            sanitizedContentDisposition = runtime.signalRuntimeError(mstrings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit164), " is not bound in the current context"), "Unbound Variable");
        }
        // chain4 links the four values after the first cell, giving five arguments: the leading
        // string, then url, mimeType, userAgent and contentDisposition. Lit165 supplies one text
        // coercion for each of the five.
        LList.chain4(args, sanitizedUrl, sanitizedMimeType, sanitizedUserAgent, sanitizedContentDisposition);
        runtime.callComponentMethod(Screen1.Lit20, Screen1.Lit160, args, Screen1.Lit165);
        // The alert is shown right after DownloadFile returns. The earlier call's result is
        // discarded, and this call's result is returned.
        return runtime.callComponentMethod(Screen1.Lit166, Screen1.Lit167, LList.list1("downloading"), Screen1.Lit168);
    }

    /**
     * Runs when the download ends and shows a second alert through Notifier1, coerced as text per
     * Lit171.
     */
    public Object ExtendedWebViewer1$OnDownloadFinished() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Screen1.Lit166, Screen1.Lit167, LList.list1("downloaded"), Screen1.Lit171);
    }

    /**
     * Sets the second interstitial's AdUnitID and turns TestMode off. lambda43 repeats it.
     */
    static Object lambda42() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.Lit19, Screen1.Lit32, "YOUR_INTERSTITIAL_2_AD_UNIT_ID", Screen1.Lit4);
        return runtime.setAndCoerceProperty$Ex(Screen1.Lit19, Screen1.Lit33, Boolean.FALSE, Screen1.Lit7);
    }

    static Object lambda43() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.Lit19, Screen1.Lit32, "YOUR_INTERSTITIAL_2_AD_UNIT_ID", Screen1.Lit4);
        return runtime.setAndCoerceProperty$Ex(Screen1.Lit19, Screen1.Lit33, Boolean.FALSE, Screen1.Lit7);
    }

    /**
     * Lets checked throwables leave methods that do not declare them. The cast to T is erased, so
     * the original throwable is rethrown unchanged. It never returns normally, and the
     * RuntimeException result type only lets callers write throw rethrow$(t).
     */
    private static <T extends Throwable> RuntimeException rethrow$(final Throwable thrown) throws T {
        throw (T)thrown;
    }

    static {
        try {
            // readResolve replaces each new SimpleSymbol with the shared interned instance, so
            // these constants are the same objects as symbols made elsewhere, which the
            // environment and property lookups depend on.
            Lit0 = (SimpleSymbol)new SimpleSymbol("Screen1").readResolve();
            Lit1 = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
            // The one global variable that $define binds.
            Lit2 = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
            Lit3 = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
            // text, boolean, number and component are the coercion type names passed as the last
            // argument of setAndCoerceProperty$Ex.
            Lit4 = (SimpleSymbol)new SimpleSymbol("text").readResolve();
            Lit5 = (SimpleSymbol)new SimpleSymbol("Icon").readResolve();
            Lit6 = (SimpleSymbol)new SimpleSymbol("Scrollable").readResolve();
            Lit7 = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
            Lit8 = (SimpleSymbol)new SimpleSymbol("Sizing").readResolve();
            Lit9 = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
            Lit10 = (SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve();
            Lit11 = (SimpleSymbol)new SimpleSymbol("VersionCode").readResolve();
            // Value of the VersionCode form property.
            Lit12 = IntNum.make(2);
            Lit13 = (SimpleSymbol)new SimpleSymbol("number").readResolve();
            // Handler symbols have the form component$Event. They match the ModuleMethod names
            // given in the constructor and the keys bound in the form environment.
            Lit14 = (SimpleSymbol)new SimpleSymbol("Screen1$BackPressed").readResolve();
            Lit15 = (SimpleSymbol)new SimpleSymbol("BackPressed").readResolve();
            Lit16 = (SimpleSymbol)new SimpleSymbol("AdMob_Banner3").readResolve();
            Lit17 = (SimpleSymbol)new SimpleSymbol("LoadAd").readResolve();
            Lit18 = (SimpleSymbol)new SimpleSymbol("AdMob_Interstitial1").readResolve();
            Lit19 = (SimpleSymbol)new SimpleSymbol("AdMob_Interstitial2").readResolve();
            Lit20 = (SimpleSymbol)new SimpleSymbol("ExtendedWebViewer1").readResolve();
            Lit21 = (SimpleSymbol)new SimpleSymbol("WebViewer").readResolve();
            Lit22 = (SimpleSymbol)new SimpleSymbol("Web_Viewer1").readResolve();
            Lit23 = (SimpleSymbol)new SimpleSymbol("component").readResolve();
            Lit24 = (SimpleSymbol)new SimpleSymbol("Screen1$Initialize").readResolve();
            Lit25 = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
            Lit26 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            Lit27 = (SimpleSymbol)new SimpleSymbol("d").readResolve();
            Lit28 = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
            Lit29 = IntNum.make(1);
            Lit30 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            Lit31 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            Lit32 = (SimpleSymbol)new SimpleSymbol("AdUnitID").readResolve();
            Lit33 = (SimpleSymbol)new SimpleSymbol("TestMode").readResolve();
            Lit34 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            Lit35 = (SimpleSymbol)new SimpleSymbol("Visible").readResolve();
            Lit36 = (SimpleSymbol)new SimpleSymbol("AdMob_Banner3$AdLoaded").readResolve();
            Lit37 = (SimpleSymbol)new SimpleSymbol("AdLoaded").readResolve();
            Lit38 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit39 = (SimpleSymbol)new SimpleSymbol("a").readResolve();
            Lit40 = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
            // Colors are two-word IntNums, i.e. unsigned 32-bit ARGB values.
            Lit41 = IntNum.make(new int[] { -1499549, 0 });
            Lit42 = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
            Lit43 = IntNum.make(-2);
            Lit44 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit45 = new FString("com.google.appinventor.components.runtime.Button");
            Lit46 = (SimpleSymbol)new SimpleSymbol("Button3").readResolve();
            Lit47 = IntNum.make(new int[] { -1, 0 });
            Lit48 = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
            Lit49 = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
            Lit50 = IntNum.make(-1007);
            Lit51 = IntNum.make(-1010);
            Lit52 = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
            Lit53 = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
            Lit54 = IntNum.make(new int[] { -1499549, 0 });
            Lit55 = new FString("com.google.appinventor.components.runtime.Button");
            Lit56 = (SimpleSymbol)new SimpleSymbol("GoBack").readResolve();
            Lit57 = (SimpleSymbol)new SimpleSymbol("Button3$Click").readResolve();
            Lit58 = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
            Lit59 = new FString("com.google.appinventor.components.runtime.Button");
            Lit60 = (SimpleSymbol)new SimpleSymbol("Button1").readResolve();
            Lit61 = IntNum.make(new int[] { -1, 0 });
            Lit62 = IntNum.make(-1007);
            Lit63 = IntNum.make(-1010);
            Lit64 = IntNum.make(new int[] { -1499549, 0 });
            Lit65 = new FString("com.google.appinventor.components.runtime.Button");
            Lit66 = (SimpleSymbol)new SimpleSymbol("GoForward").readResolve();
            Lit67 = (SimpleSymbol)new SimpleSymbol("Button1$Click").readResolve();
            Lit68 = new FString("com.google.appinventor.components.runtime.Button");
            Lit69 = (SimpleSymbol)new SimpleSymbol("Button2").readResolve();
            Lit70 = IntNum.make(new int[] { -1, 0 });
            Lit71 = IntNum.make(-1007);
            Lit72 = IntNum.make(-1012);
            Lit73 = IntNum.make(new int[] { -1499549, 0 });
            Lit74 = new FString("com.google.appinventor.components.runtime.Button");
            Lit75 = (SimpleSymbol)new SimpleSymbol("GoHome").readResolve();
            Lit76 = (SimpleSymbol)new SimpleSymbol("Button2$Click").readResolve();
            Lit77 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit78 = (SimpleSymbol)new SimpleSymbol("TextBox1").readResolve();
            Lit79 = IntNum.make(new int[] { -1, 0 });
            Lit80 = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
            Lit81 = IntNum.make(13);
            Lit82 = IntNum.make(-1034);
            Lit83 = (SimpleSymbol)new SimpleSymbol("Hint").readResolve();
            Lit84 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit85 = (SimpleSymbol)new SimpleSymbol("TextBox1$GotFocus").readResolve();
            Lit86 = (SimpleSymbol)new SimpleSymbol("GotFocus").readResolve();
            Lit87 = new FString("com.google.appinventor.components.runtime.Button");
            Lit88 = (SimpleSymbol)new SimpleSymbol("Button4").readResolve();
            Lit89 = IntNum.make(new int[] { -1, 0 });
            Lit90 = IntNum.make(-1007);
            Lit91 = IntNum.make(-1013);
            Lit92 = IntNum.make(new int[] { -1499549, 0 });
            Lit93 = new FString("com.google.appinventor.components.runtime.Button");
            Lit94 = (SimpleSymbol)new SimpleSymbol("GoToUrl").readResolve();
            // Argument type list for GoToUrl in Button4$Click: one text entry for its single
            // argument.
            Lit95 = PairWithPosition.make(Screen1.Lit4, LList.Empty, "/tmp/1529726775587_0.36420709951772356-0/youngandroidproject/../src/com/example_user/Browser_Mini/Screen1.yail", 573543);
            Lit96 = (SimpleSymbol)new SimpleSymbol("Button4$Click").readResolve();
            Lit97 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit98 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            Lit99 = IntNum.make(-1003);
            Lit100 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit101 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit102 = (SimpleSymbol)new SimpleSymbol("c").readResolve();
            Lit103 = IntNum.make(-1012);
            Lit104 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit105 = new FString("com.google.appinventor.components.runtime.Button");
            Lit106 = (SimpleSymbol)new SimpleSymbol("facebook").readResolve();
            Lit107 = IntNum.make(20);
            Lit108 = IntNum.make(-1008);
            Lit109 = IntNum.make(-1012);
            Lit110 = (SimpleSymbol)new SimpleSymbol("Image").readResolve();
            Lit111 = new FString("com.google.appinventor.components.runtime.Button");
            Lit112 = PairWithPosition.make(Screen1.Lit4, LList.Empty, "/tmp/1529726775587_0.36420709951772356-0/youngandroidproject/../src/com/example_user/Browser_Mini/Screen1.yail", 708707);
            Lit113 = (SimpleSymbol)new SimpleSymbol("b").readResolve();
            Lit114 = (SimpleSymbol)new SimpleSymbol("facebook$Click").readResolve();
            Lit115 = new FString("com.google.appinventor.components.runtime.Button");
            Lit116 = (SimpleSymbol)new SimpleSymbol("twitter").readResolve();
            Lit117 = IntNum.make(-1008);
            Lit118 = IntNum.make(-1012);
            Lit119 = new FString("com.google.appinventor.components.runtime.Button");
            Lit120 = PairWithPosition.make(Screen1.Lit4, LList.Empty, "/tmp/1529726775587_0.36420709951772356-0/youngandroidproject/../src/com/example_user/Browser_Mini/Screen1.yail", 761950);
            Lit121 = (SimpleSymbol)new SimpleSymbol("twitter$Click").readResolve();
            Lit122 = new FString("com.google.appinventor.components.runtime.Button");
            Lit123 = (SimpleSymbol)new SimpleSymbol("instagram").readResolve();
            Lit124 = IntNum.make(-1008);
            Lit125 = IntNum.make(-1012);
            Lit126 = new FString("com.google.appinventor.components.runtime.Button");
            Lit127 = PairWithPosition.make(Screen1.Lit4, LList.Empty, "/tmp/1529726775587_0.36420709951772356-0/youngandroidproject/../src/com/example_user/Browser_Mini/Screen1.yail", 815204);
            Lit128 = (SimpleSymbol)new SimpleSymbol("instagram$Click").readResolve();
            Lit129 = new FString("com.google.appinventor.components.runtime.Button");
            Lit130 = (SimpleSymbol)new SimpleSymbol("ebay").readResolve();
            Lit131 = IntNum.make(-1008);
            Lit132 = IntNum.make(-1012);
            Lit133 = new FString("com.google.appinventor.components.runtime.Button");
            Lit134 = PairWithPosition.make(Screen1.Lit4, LList.Empty, "/tmp/1529726775587_0.36420709951772356-0/youngandroidproject/../src/com/example_user/Browser_Mini/Screen1.yail", 868447);
            Lit135 = (SimpleSymbol)new SimpleSymbol("ebay$Click").readResolve();
            Lit136 = new FString("com.google.appinventor.components.runtime.Button");
            Lit137 = (SimpleSymbol)new SimpleSymbol("snapdeal").readResolve();
            Lit138 = IntNum.make(-1008);
            Lit139 = IntNum.make(-1012);
            Lit140 = new FString("com.google.appinventor.components.runtime.Button");
            Lit141 = PairWithPosition.make(Screen1.Lit4, LList.Empty, "/tmp/1529726775587_0.36420709951772356-0/youngandroidproject/../src/com/example_user/Browser_Mini/Screen1.yail", 921699);
            Lit142 = (SimpleSymbol)new SimpleSymbol("snapdeal$Click").readResolve();
            Lit143 = new FString("com.google.appinventor.components.runtime.Button");
            Lit144 = (SimpleSymbol)new SimpleSymbol("amazon").readResolve();
            Lit145 = IntNum.make(-1008);
            Lit146 = IntNum.make(-1012);
            Lit147 = new FString("com.google.appinventor.components.runtime.Button");
            Lit148 = PairWithPosition.make(Screen1.Lit4, LList.Empty, "/tmp/1529726775587_0.36420709951772356-0/youngandroidproject/../src/com/example_user/Browser_Mini/Screen1.yail", 974945);
            Lit149 = (SimpleSymbol)new SimpleSymbol("amazon$Click").readResolve();
            Lit150 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit151 = IntNum.make(-1100);
            Lit152 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit153 = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit154 = (SimpleSymbol)new SimpleSymbol("HomeUrl").readResolve();
            Lit155 = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit156 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            Lit157 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            Lit158 = new FString("com.ghostfox.moliata.ExtendedWebViewer");
            Lit159 = new FString("com.ghostfox.moliata.ExtendedWebViewer");
            Lit160 = (SimpleSymbol)new SimpleSymbol("DownloadFile").readResolve();
            // This name and the three after it are used only to build the unbound-variable
            // messages in OnDownloadNeeded.
            Lit161 = (SimpleSymbol)new SimpleSymbol("$url").readResolve();
            Lit162 = (SimpleSymbol)new SimpleSymbol("$mimeType").readResolve();
            Lit163 = (SimpleSymbol)new SimpleSymbol("$userAgent").readResolve();
            Lit164 = (SimpleSymbol)new SimpleSymbol("$contentDisposition").readResolve();
            // Five text entries, one for each DownloadFile argument assembled in OnDownloadNeeded.
            Lit165 = PairWithPosition.make(Screen1.Lit4,
                    PairWithPosition.make(Screen1.Lit4,
                    PairWithPosition.make(Screen1.Lit4,
                    PairWithPosition.make(Screen1.Lit4,
                    PairWithPosition.make(Screen1.Lit4, LList.Empty,
                    "/tmp/1529726775587_0.36420709951772356-0/youngandroidproject/../src/com/example_user/Browser_Mini/Screen1.yail",
                    1106142),
                    "/tmp/1529726775587_0.36420709951772356-0/youngandroidproject/../src/com/example_user/Browser_Mini/Screen1.yail",
                    1106137),
                    "/tmp/1529726775587_0.36420709951772356-0/youngandroidproject/../src/com/example_user/Browser_Mini/Screen1.yail",
                    1106132),
                    "/tmp/1529726775587_0.36420709951772356-0/youngandroidproject/../src/com/example_user/Browser_Mini/Screen1.yail",
                    1106127),
                    "/tmp/1529726775587_0.36420709951772356-0/youngandroidproject/../src/com/example_user/Browser_Mini/Screen1.yail",
                    1106121);
            Lit166 = (SimpleSymbol)new SimpleSymbol("Notifier1").readResolve();
            Lit167 = (SimpleSymbol)new SimpleSymbol("ShowAlert").readResolve();
            Lit168 = PairWithPosition.make(Screen1.Lit4, LList.Empty, "/tmp/1529726775587_0.36420709951772356-0/youngandroidproject/../src/com/example_user/Browser_Mini/Screen1.yail", 1106229);
            Lit169 = (SimpleSymbol)new SimpleSymbol("ExtendedWebViewer1$OnDownloadNeeded").readResolve();
            Lit170 = (SimpleSymbol)new SimpleSymbol("OnDownloadNeeded").readResolve();
            Lit171 = PairWithPosition.make(Screen1.Lit4, LList.Empty, "/tmp/1529726775587_0.36420709951772356-0/youngandroidproject/../src/com/example_user/Browser_Mini/Screen1.yail", 1114197);
            Lit172 = (SimpleSymbol)new SimpleSymbol("ExtendedWebViewer1$OnDownloadFinished").readResolve();
            Lit173 = (SimpleSymbol)new SimpleSymbol("OnDownloadFinished").readResolve();
            Lit174 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit175 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit176 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            Lit177 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            // Scheme-visible names of the helper procedures that the constructor wraps in
            // ModuleMethods.
            Lit178 = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
            Lit179 = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
            Lit180 = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit181 = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit182 = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit183 = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
            Lit184 = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
            Lit185 = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
            Lit186 = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit187 = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
            Lit188 = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
            Lit189 = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
        }
        catch (Throwable t) {
            // A failure while building the constants propagates unchecked out of class
            // initialization.
            throw rethrow$(t);
        }
    }
}
