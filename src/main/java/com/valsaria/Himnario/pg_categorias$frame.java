package com.valsaria.Himnario;

import gnu.expr.ModuleMethod;
import gnu.mapping.Values;

/**
 * Runs the body behind each of pg_categorias's procedures, by the selector number that its
 * constructor gives the procedure.
 */
public class pg_categorias$frame implements ModuleMethod.Frame {
    pg_categorias $main;

    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        switch (method.selector) {
            case 1: return pg_categorias.nullValue();
            case 2: $main.$define(); return Values.empty;
            case 3: return pg_categorias.setFormProperties();
            case 4: return pg_categorias.btHimnosInit();
            case 5: return $main.bt_himnos$Click();
            case 6: return pg_categorias.btEspecialesInit();
            case 7: return $main.bt_himnosEspeciales$Click();
            default: throw new IllegalArgumentException("no body numbered " + method.selector);
        }
    }
}
