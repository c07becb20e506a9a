/*
 * The module frame of Screen1: every ModuleMethod the constructor builds names this frame and a
 * selector, and each application of one arrives here, where the selector routes it to its Java
 * method: the form helpers and handlers on $main, the anonymous procedures as Screen1's static
 * lambdaN methods.
 */
package com.zentelin.Browser_Mini;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * A ModuleMethod applied through this frame carries a selector that picks one case of applyN; the
 * frame keeps no state other than $main.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * The screen whose instance methods the cases call; every case except the static lambdaN calls
     * dereferences it, so it must be set before such a procedure is applied, or applyN throws
     * NullPointerException.
     */
    public Screen1 $main;

    /**
     * Applies the procedure with the given selector to args. Helpers that return nothing give
     * Values.empty, the Scheme void value; lookup-in-form-environment takes one or two arguments.
     */
    public Object applyN(final ModuleMethod method, final Object[] args) throws Throwable {
        // Arguments are used by position with no count check except in selector 3, so too few
        // throw ArrayIndexOutOfBoundsException and extra ones are ignored; the casts to Symbol or
        // Component throw ClassCastException on other types, for example a plain string passed as
        // the name in case 2.
        switch (method.selector) {
            case 1:
                this.$main.androidLogForm(args[0]);
                return Values.empty;
            case 2:
                this.$main.addToFormEnvironment((Symbol)args[0], args[1]);
                return Values.empty;
            case 3:
                // Arity picks the overload: one argument looks the name up with no fallback, while
                // two pass the second as the value to give when the name is unbound, so applying
                // it to the symbol nothing and "none" returns "none" in the tests.
                return (args.length == 1) ? this.$main.lookupInFormEnvironment((Symbol)args[0]) : this.$main.lookupInFormEnvironment((Symbol)args[0], args[1]);
            case 5:
                // The Java boolean is boxed to the shared Boolean constants, so Scheme receives an
                // object it can test.
                return this.$main.isBoundInFormEnvironment((Symbol)args[0]) ? Boolean.TRUE : Boolean.FALSE;
            case 6:
                this.$main.addToGlobalVarEnvironment((Symbol)args[0], args[1]);
                return Values.empty;
            case 7:
                this.$main.addToEvents(args[0], args[1]);
                return Values.empty;
            case 8:
                this.$main.addToComponents(args[0], args[1], args[2], args[3]);
                return Values.empty;
            case 9:
                this.$main.addToGlobalVars(args[0], args[1]);
                return Values.empty;
            case 10:
                this.$main.addToFormDoAfterCreation(args[0]);
                return Values.empty;
            case 11:
                this.$main.sendError(args[0]);
                return Values.empty;
            case 12:
                this.$main.processException(args[0]);
                return Values.empty;
            case 13:
                // Component and event names become Java strings through toString, so a Scheme
                // string or a Symbol both work and null passes through as null; args[3] must
                // already be an Object[] of the event's arguments, and the boolean result is boxed
                // for Scheme.
                return this.$main.dispatchEvent((Component)args[0], (args[1] == null) ? null : args[1].toString(), (args[2] == null) ? null : args[2].toString(), (Object[])args[3]) ? Boolean.TRUE : Boolean.FALSE;
            case 14:
                // Returns the handler procedure itself rather than calling it; for Button3 and
                // Click the tests get Screen1's Button3$Click.
                return this.$main.lookupHandler(args[0], args[1]);
            case 15:
                return Screen1.lambda2();
            case 16:
                // $define returns nothing, so as with the helpers the caller sees Values.empty.
                this.$main.$define();
                return Values.empty;
            case 17:
                return Screen1.lambda3();
            case 18:
                // Event handlers hand back whatever their body produced, unchanged.
                return this.$main.Screen1$BackPressed();
            case 19:
                return this.$main.Screen1$Initialize();
            case 20:
                return Screen1.lambda4();
            case 21:
                return Screen1.lambda5();
            case 22:
                return Screen1.lambda6();
            case 23:
                return Screen1.lambda7();
            case 24:
                return this.$main.AdMob_Banner3$AdLoaded();
            case 25:
                return Screen1.lambda8();
            case 26:
                return Screen1.lambda9();
            case 27:
                return Screen1.lambda10();
            case 28:
                return Screen1.lambda11();
            case 29:
                return this.$main.Button3$Click();
            case 30:
                return Screen1.lambda12();
            case 31:
                return Screen1.lambda13();
            case 32:
                return this.$main.Button1$Click();
            case 33:
                return Screen1.lambda14();
            case 34:
                return Screen1.lambda15();
            case 35:
                return this.$main.Button2$Click();
            case 36:
                return Screen1.lambda16();
            case 37:
                return Screen1.lambda17();
            case 38:
                return this.$main.TextBox1$GotFocus();
            case 39:
                return Screen1.lambda18();
            case 40:
                return Screen1.lambda19();
            case 41:
                return this.$main.Button4$Click();
            case 42:
                return Screen1.lambda20();
            case 43:
                return Screen1.lambda21();
            case 44:
                return Screen1.lambda22();
            case 45:
                return Screen1.lambda23();
            case 46:
                return Screen1.lambda24();
            case 47:
                return Screen1.lambda25();
            case 48:
                return this.$main.facebook$Click();
            case 49:
                return Screen1.lambda26();
            case 50:
                return Screen1.lambda27();
            case 51:
                return this.$main.twitter$Click();
            case 52:
                return Screen1.lambda28();
            case 53:
                return Screen1.lambda29();
            case 54:
                return this.$main.instagram$Click();
            case 55:
                return Screen1.lambda30();
            case 56:
                return Screen1.lambda31();
            case 57:
                return this.$main.ebay$Click();
            case 58:
                return Screen1.lambda32();
            case 59:
                return Screen1.lambda33();
            case 60:
                return this.$main.snapdeal$Click();
            case 61:
                return Screen1.lambda34();
            case 62:
                return Screen1.lambda35();
            case 63:
                return this.$main.amazon$Click();
            case 64:
                return Screen1.lambda36();
            case 65:
                return Screen1.lambda37();
            case 66:
                return Screen1.lambda38();
            case 67:
                return Screen1.lambda39();
            case 68:
                return Screen1.lambda40();
            case 69:
                return Screen1.lambda41();
            case 70:
                // The five event arguments go through uncast and in the order they arrived, so the
                // handler sees exactly what the dispatcher passed.
                return this.$main.ExtendedWebViewer1$OnDownloadNeeded(args[0], args[1], args[2], args[3], args[4]);
            case 71:
                return this.$main.ExtendedWebViewer1$OnDownloadFinished();
            case 72:
                return Screen1.lambda42();
            case 73:
                return Screen1.lambda43();
            default:
                // Reached by any selector without a case above; a method with selector 74, for
                // example, fails with "no procedure with selector 74".
                throw new IllegalArgumentException("no procedure with selector " + method.selector);
        }
    }
}
