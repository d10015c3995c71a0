/*
 * Stand-in for App Inventor's YAIL runtime module, com.google.youngandroid.runtime: the members
 * that the screens call. Components and globals are found in the current form's environments;
 * values are coerced to the types the blocks declare, and one that can't be is a YailRuntimeError.
 * A built app is never the live-preview REPL.
 */
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import kawa.standard.Scheme;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class runtime extends ModuleBody implements Runnable, ModuleMethod.Frame {
    public static final runtime $instance = new runtime();
    public static final Boolean $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static final Object $Stthe$Mnnull$Mnvalue$St = null;
    public static Object $Stthis$Mnform$St;
    public static final ModuleMethod make$Mncolor = new ModuleMethod($instance, 1, "make-color", 4097);
    public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 2, "make-yail-list", -4096);
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 3, "yail-equal?", 8194);
    public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 4, "open-another-screen", 4097);
    public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 5, "close-application", 0);
    private static final Object NOT_COERCIBLE = new Object();

    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        switch (method.selector) {
            case 1: {
                // (r g b [a]) to an ARGB number, alpha 255 unless given
                Object[] rgba = ((LList) args[0]).toArray();
                long argb = rgba.length > 3 ? ((Number) rgba[3]).longValue() : 255;
                for (int i = 0; i < 3; i++) {
                    argb = argb << 8 | ((Number) rgba[i]).longValue() & 255;
                }
                return IntNum.make(argb & 0xFFFFFFFFL);
            }
            case 2:
                return LList.makeList(args, 0);
            case 3:
                // Only two Number values compare numerically here, so 1 and 1.0 are equal, but the
                // text "1" and the number 1 fall to Scheme equality and differ; App Inventor's
                // equality also counts a text that reads as the number as equal.
                return args[0] instanceof Number && args[1] instanceof Number
                        ? ((Number) args[0]).doubleValue() == ((Number) args[1]).doubleValue()
                        : Scheme.isEqual.apply(args[0], args[1]);
            case 4:
                form().switchForm(args[0].toString());
                return null;
            default:
                form().finishApplication();
                return null;
        }
    }

    private static Form form() {
        return (Form) $Stthis$Mnform$St;
    }

    private static Environment environment(String name) throws ReflectiveOperationException {
        return (Environment) $Stthis$Mnform$St.getClass().getField(name).get($Stthis$Mnform$St);
    }

    public static Object setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
        return null;
    }

    public static Object initRuntime() {
        return setThisForm();
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws ReflectiveOperationException {
        environment("globalVarEnvironment").put(name, value);
        return null;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws ReflectiveOperationException {
        Environment globals = environment("globalVarEnvironment");
        return globals.isBound(name) ? globals.get(name) : defaultValue;
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
        return invoke(component, property, LList.list1(value), LList.list1(type));
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
        return invoke(component, method, args, types);
    }

    public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
        return ((Procedure) procedure).applyN(coerce(args, types, name));
    }

    /** A component named by its symbol is looked up in the current form. */
    private static Object invoke(Object component, Object member, Object args, Object types) throws Throwable {
        Object target = component instanceof Symbol ? environment("formEnvironment").get((Symbol) component) : component;
        Object[] values = coerce(args, types, member);
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(member.toString()) && method.getParameterCount() == values.length) {
                Class<?>[] parameters = method.getParameterTypes();
                for (int i = 0; i < values.length; i++) {
                    values[i] = parameters[i] == int.class ? ((Number) values[i]).intValue()
                            : parameters[i] == float.class ? ((Number) values[i]).floatValue()
                            : parameters[i] == String.class ? values[i].toString() : values[i];
                }
                try {
                    return method.invoke(target, values);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new YailRuntimeError(target.getClass().getSimpleName() + " has no " + member, "Runtime Error");
    }

    private static Object[] coerce(Object args, Object types, Object name) {
        Object[] values = ((LList) args).toArray();
        Object[] typeNames = ((LList) types).toArray();
        for (int i = 0; i < values.length; i++) {
            values[i] = coerce(values[i], typeNames[i].toString());
            if (values[i] == NOT_COERCIBLE) {
                throw new YailRuntimeError(name + " expects a " + typeNames[i] + ", not " + ((LList) args).get(i), "Bad Value");
            }
        }
        return values;
    }

    private static Object coerce(Object value, String type) {
        switch (type) {
            case "number":
                if (value instanceof CharSequence) {
                    try {
                        return Double.valueOf(value.toString().trim());
                    } catch (NumberFormatException e) {
                        return NOT_COERCIBLE;
                    }
                }
                return value instanceof Number ? value : NOT_COERCIBLE;
            case "text":
                // A boolean or a list cannot be coerced to text here, while App Inventor renders
                // any value as text, those included.
                return value instanceof CharSequence || value instanceof Number ? value.toString() : NOT_COERCIBLE;
            case "boolean":
                return value instanceof Boolean ? value : NOT_COERCIBLE;
            case "list":
                return value instanceof LList ? value : NOT_COERCIBLE;
            default:
                return value;
        }
    }

    /** Used by the live-preview REPL only, which a built app never is. */
    public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
        throw new UnsupportedOperationException("live-preview REPL only");
    }

    /** Used by the live-preview REPL only, which a built app never is. */
    public static Object addComponentWithinRepl(Object container, Object type, Object name, Object init) {
        throw new UnsupportedOperationException("live-preview REPL only");
    }
}
