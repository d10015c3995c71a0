package com.valsaria.Himnario;

import gnu.expr.ModuleMethod;
import gnu.mapping.Values;

/**
 * Runs the body behind each of pg_himnos's procedures, by the selector number that its
 * constructor gives the procedure.
 */
public class pg_himnos$frame implements ModuleMethod.Frame {
    pg_himnos $main;

    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        switch (method.selector) {
            case 1: return pg_himnos.nullValue();
            case 2: $main.$define(); return Values.empty;
            case 3: return pg_himnos.setFormProperties();
            case 4: return $main.pg_himnos$Initialize();
            case 5: return pg_himnos.etTituloInit();
            case 6: return pg_himnos.lvHimnosInit();
            case 7: return $main.File1$GotText(args[0]);
            default: throw new IllegalArgumentException("no body numbered " + method.selector);
        }
    }
}
