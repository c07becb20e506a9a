/*
 * Stand-in for the App Inventor YAIL runtime module (com.google.youngandroid.runtime): the
 * current form, the REPL flag, and the calls by which a screen's code reaches its components:
 * setting and reading properties and calling methods, each value coerced to the type it names.
 */
package com.google.youngandroid;

import android.app.Activity;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.kawa.lispexpr.LispReader;
import gnu.kawa.reflect.Invoke;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Procedure0;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
    /** Set by a live-development host; Boolean.FALSE otherwise. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    /** The form that handlers act on. */
    public static Object $Stthis$Mnform$St;
    public static final Procedure close$Mnapplication = new Procedure0("close-application") {
        @Override
        public Object apply0() {
            ((Activity) $Stthis$Mnform$St).finish();
            return Values.empty;
        }
    };

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.activeForm;
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static Object lookupInCurrentFormEnvironment(Symbol name) throws Throwable {
        return Invoke.invoke.apply3($Stthis$Mnform$St, "lookupInFormEnvironment", name);
    }

    public static Object addToCurrentFormEnvironment(Symbol name, Object object) throws Throwable {
        return Invoke.invoke.apply4($Stthis$Mnform$St, "addToFormEnvironment", name, object);
    }

    /** A component's symbol names it in the current form; a component stands for itself. */
    private static Object component(Object component) throws Throwable {
        return component instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) component) : component;
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
        return Invoke.invoke.apply3(component(component), property.toString(), coerce(value, type, "value for " + property));
    }

    public static Object getProperty$1(Object component, Object property) throws Throwable {
        return Invoke.invoke.apply2(component(component), property.toString());
    }

    public static Object callComponentMethod(Object component, Object method, LList args, LList types) throws Throwable {
        Object[] call = coerceAll(args, types, "argument of " + method, 2);
        call[0] = component(component);
        call[1] = method.toString();
        return Invoke.invoke.applyN(call);
    }

    public static Object callYailPrimitive(Procedure primitive, LList args, LList types, String name) throws Throwable {
        return primitive.applyN(coerceAll(args, types, "argument of " + name, 0));
    }

    /** Coerces each argument by its type into an array, after the first free places. */
    private static Object[] coerceAll(LList args, LList types, String what, int free) throws Throwable {
        Object[] coerced = new Object[free + args.size()];
        for (int i = 0; i < args.size(); i++) {
            coerced[free + i] = coerce(args.get(i), types.get(i), what);
        }
        return coerced;
    }

    /**
     * Coerces a value to text, a number (a number's text too), a boolean or a component (or its
     * symbol); a whole number goes as a 32-bit int, so colours above 2^31 arrive as ARGB.
     */
    private static Object coerce(Object value, Object type, String what) throws Throwable {
        Object coerced;
        switch (type.toString()) {
            case "text":
                coerced = value == null ? null : getDisplayRepresentation(value);
                break;
            case "number":
                coerced = value instanceof CharSequence ? LispReader.parseNumber((CharSequence) value, 10) : value;
                coerced = coerced instanceof IntNum ? (Object) ((IntNum) coerced).intValue() : coerced instanceof Number ? coerced : null;
                break;
            case "boolean":
                coerced = value instanceof Boolean ? value : null;
                break;
            case "component":
                coerced = component(value);
                coerced = coerced instanceof Component ? coerced : null;
                break;
            default:
                coerced = value;
        }
        if (coerced == null) {
            throw new YailRuntimeError("Bad " + what + ": " + getDisplayRepresentation(value) + " is not a " + type, "Coercion Error");
        }
        return coerced;
    }

    /** Creates a component inside its container in the current form and binds it there. */
    public static Object addComponentWithinRepl(Object containerName, Object typeName, Object name, Object initThunk) throws Throwable {
        Object component = Invoke.make.apply2(typeName, lookupInCurrentFormEnvironment((Symbol) containerName));
        addToCurrentFormEnvironment((Symbol) name, component);
        if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
        }
        return component;
    }

    /** A value a component hands to a handler, with null as the empty text. */
    public static Object sanitizeComponentData(Object data) {
        return data == null ? "" : data;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    /** The text shown for a value: a symbol's name, or the value's own text. */
    public static String getDisplayRepresentation(Object value) {
        return value instanceof Symbol ? ((Symbol) value).getName() : String.valueOf(value);
    }
}
