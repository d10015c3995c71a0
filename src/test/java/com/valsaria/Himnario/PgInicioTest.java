package com.valsaria.Himnario;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PgInicioTest {
    private static String text(com.google.appinventor.components.runtime.AndroidViewComponent component) {
        return ((TextView) component.getView()).getText().toString();
    }

    @Test
    public void startsWithHeaderButtonsHiddenMenuAndBarColours() {
        pg_inicio screen = Robolectric.setupActivity(pg_inicio.class);
        assertEquals(" Himnario  ", text(screen.Etiqueta3));
        assertEquals(" Rayos de Esperanza", text(screen.Etiqueta1));
        assertEquals("   Comunidad Ejemplar   ", text(screen.Etiqueta4));
        assertEquals("Himnos", text(screen.bt_himnos));
        assertEquals("Himnos Especiales", text(screen.bt_himnosEspeciales));
        assertEquals("Salir", text(screen.bt_salir));
        assertTrue(screen.bt_salir.getView().isShown());
        assertTrue(screen.fab_menu.getView().isShown());
        assertFalse(screen.fab_categorias.getView().isShown());
        assertFalse(screen.fab_informacion.getView().isShown());
        assertEquals(0xFFFFFFFF, screen.getWindow().getStatusBarColor());
        assertEquals(0xFF000000, screen.getWindow().getNavigationBarColor());
    }
}
