/*
 * Routes each call to a pg_inicio procedure to its method by the procedure's selector number. The
 * runtime calls applyN, and the matching case either calls an instance method on the screen in
 * $main or calls a static method of pg_inicio. Void methods are followed by Values.empty, so the
 * caller always receives a value. The numbering is this screen's own and differs from
 * pg_informacion's from 22 on: here 22 runs Initialize and 23 runs BackPressed, the reverse of
 * that frame.
 */
package com.valsaria.Himnario;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Runs the body behind each of pg_inicio's procedures, by the selector number that its
 * constructor gives the procedure.
 */
public class pg_inicio$frame implements ModuleMethod.Frame {
    /**
     * The screen that instance cases act on; it must be assigned before applyN reaches one of
     * them, or they throw NullPointerException. Static cases such as 18, 21 or 24 never read it.
     */
    pg_inicio $main;

    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        // Arguments are cast and indexed with no checks: a wrong type gives ClassCastException,
        // and a short array gives ArrayIndexOutOfBoundsException.
        switch (method.selector) {
            case 1: return $main.getSimpleName(args[0]);
            case 2: $main.onCreate((Bundle) args[0]); return Values.empty;
            case 3: $main.androidLogForm(args[0]); return Values.empty;
            case 4: $main.addToFormEnvironment((Symbol) args[0], args[1]); return Values.empty;
            // Chooses the overload by args.length: exactly one argument calls the one-argument
            // lookup, while two or more pass args[1] to the two-argument form.
            case 5: return args.length == 1 ? $main.lookupInFormEnvironment((Symbol) args[0]) : $main.lookupInFormEnvironment((Symbol) args[0], args[1]);
            case 7: return $main.isBoundInFormEnvironment((Symbol) args[0]);
            case 8: $main.addToGlobalVarEnvironment((Symbol) args[0], args[1]); return Values.empty;
            case 9: $main.addToEvents(args[0], args[1]); return Values.empty;
            case 10: $main.addToComponents(args[0], args[1], args[2], args[3]); return Values.empty;
            case 11: $main.addToGlobalVars(args[0], args[1]); return Values.empty;
            case 12: $main.addToFormDoAfterCreation(args[0]); return Values.empty;
            case 13: $main.sendError(args[0]); return Values.empty;
            case 14: $main.processException(args[0]); return Values.empty;
            // Calling toString on the name and event means a null in either throws
            // NullPointerException before dispatchEvent is reached.
            case 15: return $main.dispatchEvent((Component) args[0], args[1].toString(), args[2].toString(), (Object[]) args[3]);
            // Identity test against Boolean.FALSE: only that instance gives false, and null or any
            // other object, including a string "false", gives true.
            case 16: $main.dispatchGenericEvent((Component) args[0], args[1].toString(), args[2] != Boolean.FALSE, (Object[]) args[3]); return Values.empty;
            case 17: return $main.lookupHandler(args[0], args[1]);
            case 18: return pg_inicio.nullValue();
            case 19: $main.$define(); return Values.empty;
            case 20: return pg_inicio.falseValue();
            case 21: return pg_inicio.setFormProperties();
            case 22: return $main.pg_inicio$Initialize();
            case 23: return $main.pg_inicio$BackPressed();
            case 24: return pg_inicio.horizontal2ReplInit();
            case 25: return pg_inicio.horizontal2Init();
            case 26: return pg_inicio.horizontal4ReplInit();
            case 27: return pg_inicio.horizontal4Init();
            case 28: return pg_inicio.imagen1ReplInit();
            case 29: return pg_inicio.imagen1Init();
            case 30: return pg_inicio.horizontal3ReplInit();
            case 31: return pg_inicio.horizontal3Init();
            case 32: return pg_inicio.horizontal1ReplInit();
            case 33: return pg_inicio.horizontal1Init();
            case 34: return pg_inicio.vertical2ReplInit();
            case 35: return pg_inicio.vertical2Init();
            case 36: return pg_inicio.etiqueta3ReplInit();
            case 37: return pg_inicio.etiqueta3Init();
            case 38: return pg_inicio.etiqueta1ReplInit();
            case 39: return pg_inicio.etiqueta1Init();
            case 40: return pg_inicio.etiqueta4ReplInit();
            case 41: return pg_inicio.etiqueta4Init();
            case 42: return pg_inicio.vertical1ReplInit();
            case 43: return pg_inicio.vertical1Init();
            case 44: return pg_inicio.btHimnosReplInit();
            case 45: return pg_inicio.btHimnosInit();
            // Click handlers are instance methods and need $main, unlike the static component
            // setups around them.
            case 46: return $main.bt_himnos$Click();
            case 47: return pg_inicio.btEspecialesReplInit();
            case 48: return pg_inicio.btEspecialesInit();
            case 49: return $main.bt_himnosEspeciales$Click();
            case 50: return pg_inicio.btSalirReplInit();
            case 51: return pg_inicio.btSalirInit();
            case 52: return $main.bt_salir$Click();
            case 53: return pg_inicio.fabMenuReplInit();
            case 54: return pg_inicio.fabMenuInit();
            case 55: return $main.fab_menu$Click();
            case 56: return pg_inicio.fabCategoriasReplInit();
            case 57: return pg_inicio.fabCategoriasInit();
            case 58: return $main.fab_categorias$Click();
            case 59: return pg_inicio.fabInformacionReplInit();
            case 60: return pg_inicio.fabInformacionInit();
            case 61: return $main.fab_informacion$Click();
            // A selector with no case, such as 6 or 62, throws IllegalArgumentException naming the
            // number.
            default: throw new IllegalArgumentException("no body numbered " + method.selector);
        }
    }
}
