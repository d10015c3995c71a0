/*
 * Routes each call to a pg_informacion procedure to the method behind it. The runtime calls applyN
 * with the procedure and its arguments, and the procedure's selector number picks one case.
 * Instance cases act on the screen held in $main, while static cases call class methods and ignore
 * it, so $main must be set before any instance case runs. Cases whose method returns nothing give
 * back Values.empty, so every call yields a value. The numbers belong to this screen alone: 22
 * here runs pg_informacion$BackPressed, while in pg_inicio's frame it runs pg_inicio$Initialize.
 */
package com.valsaria.Himnario;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Runs the body behind each of pg_informacion's procedures, by the selector number that its
 * constructor gives the procedure.
 */
public class pg_informacion$frame implements ModuleMethod.Frame
{
  /**
   * The screen whose instance methods the non-static cases call; while it is null, those cases
   * throw NullPointerException.
   */
  pg_informacion $main;

  @Override
  public Object applyN(ModuleMethod method, Object[] args)
    throws Throwable
  {
    // Each case casts and indexes args without checks, so a wrong type throws ClassCastException
    // and too few arguments throw ArrayIndexOutOfBoundsException before the target method runs.
    switch (method.selector) {
      case 1: return $main.getSimpleName(args[0]);
      case 2: $main.onCreate((Bundle) args[0]); return Values.empty;
      case 3: $main.androidLogForm(args[0]); return Values.empty;
      case 4: $main.addToFormEnvironment((Symbol) args[0], args[1]); return Values.empty;
      // This is the one selector with two arities: a single argument looks up the symbol alone,
      // and any longer array passes args[1] as the second argument to the two-argument overload.
      case 5: return args.length == 1 ? $main.lookupInFormEnvironment((Symbol) args[0]) : $main.lookupInFormEnvironment((Symbol) args[0], args[1]);
      case 7: return $main.isBoundInFormEnvironment((Symbol) args[0]);
      case 8: $main.addToGlobalVarEnvironment((Symbol) args[0], args[1]); return Values.empty;
      case 9: $main.addToEvents(args[0], args[1]); return Values.empty;
      case 10: $main.addToComponents(args[0], args[1], args[2], args[3]); return Values.empty;
      case 11: $main.addToGlobalVars(args[0], args[1]); return Values.empty;
      case 12: $main.addToFormDoAfterCreation(args[0]); return Values.empty;
      case 13: $main.sendError(args[0]); return Values.empty;
      case 14: $main.processException(args[0]); return Values.empty;
      // Name and event arrive as any object and are turned into strings with toString, so a null
      // in either throws NullPointerException; the Boolean from dispatchEvent is returned as is.
      case 15: return $main.dispatchEvent((Component) args[0], args[1].toString(), args[2].toString(), (Object[]) args[3]);
      // The flag is compared by identity with Boolean.FALSE, so only that object reads as false;
      // null or any other value, a string "false" included, reads as true.
      case 16: $main.dispatchGenericEvent((Component) args[0], args[1].toString(), args[2] != Boolean.FALSE, (Object[]) args[3]); return Values.empty;
      case 17: return $main.lookupHandler(args[0], args[1]);
      case 18: return pg_informacion.nullValue();
      case 19: $main.$define(); return Values.empty;
      case 20: return pg_informacion.falseValue();
      case 21: return pg_informacion.setFormProperties();
      case 22: return $main.pg_informacion$BackPressed();
      case 23: return $main.pg_informacion$Initialize();
      case 24: return pg_informacion.disposicionHorizontal1Repl();
      case 25: return pg_informacion.disposicionHorizontal1();
      case 26: return pg_informacion.btVolverRepl();
      case 27: return pg_informacion.btVolver();
      case 28: return $main.bt_volver$Click();
      case 29: return pg_informacion.disposicionHorizontal2Repl();
      case 30: return pg_informacion.disposicionHorizontal2();
      case 31: return pg_informacion.btSalirRepl();
      case 32: return pg_informacion.btSalir();
      case 33: return $main.bt_salir$Click();
      case 34: return pg_informacion.disposicionVertical1Repl();
      case 35: return pg_informacion.disposicionVertical1();
      case 36: return pg_informacion.disposicionHorizontal3Repl();
      case 37: return pg_informacion.disposicionHorizontal3();
      case 38: return pg_informacion.disposicionHorizontal6Repl();
      case 39: return pg_informacion.disposicionHorizontal6();
      case 40: return pg_informacion.disposicionVertical2Repl();
      case 41: return pg_informacion.disposicionVertical2();
      case 42: return pg_informacion.etiqueta1Repl();
      case 43: return pg_informacion.etiqueta1();
      case 44: return pg_informacion.disposicionHorizontal4Repl();
      case 45: return pg_informacion.disposicionHorizontal4();
      case 46: return pg_informacion.imagen1Repl();
      case 47: return pg_informacion.imagen1();
      case 48: return pg_informacion.disposicionVertical3Repl();
      case 49: return pg_informacion.disposicionVertical3();
      case 50: return pg_informacion.campoDeTexto1Repl();
      case 51: return pg_informacion.campoDeTexto1();
      case 52: return pg_informacion.disposicionHorizontal7Repl();
      case 53: return pg_informacion.disposicionHorizontal7();
      case 54: return pg_informacion.etCreatedByRepl();
      case 55: return pg_informacion.etCreatedBy();
      case 56: return pg_informacion.etCopyrightRepl();
      case 57: return pg_informacion.etCopyright();
      case 58: return pg_informacion.fabMenuRepl();
      case 59: return pg_informacion.fabMenu();
      case 60: return $main.fab_menu$Click();
      case 61: return pg_informacion.fabInicioRepl();
      case 62: return pg_informacion.fabInicio();
      case 63: return $main.fab_inicio$Click();
      case 64: return pg_informacion.fabCategoriasRepl();
      case 65: return pg_informacion.fabCategorias();
      case 66: return $main.fab_categorias$Click();
      // Any selector without a case, such as 0, 6 or 67, ends here rather than returning a
      // default.
      default: throw new IllegalArgumentException("no body numbered " + method.selector);
    }
  }
}
