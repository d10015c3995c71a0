/*
 * Checks the about screen pg_informacion: its fixed texts and start state, the routes back to
 * pg_inicio, closing the app, and the floating menu that shows and hides two buttons. Each test
 * opens a fresh screen and uses PgInicioTest's helpers to tap, read text and read the screen
 * started next.
 */
package com.valsaria.Himnario;

import static com.valsaria.Himnario.PgInicioTest.nextScreen;
import static com.valsaria.Himnario.PgInicioTest.pressBack;
import static com.valsaria.Himnario.PgInicioTest.tap;
import static com.valsaria.Himnario.PgInicioTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class PgInformacionTest {
    private pg_informacion screen;

    @Before
    public void open() {
        screen = Robolectric.setupActivity(pg_informacion.class);
    }

    @Test
    public void opensWithTextsLogoHiddenMenuAndGreyStatusBar() {
        // No alert means startup ran without a runtime error.
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        assertEquals("← Volver", text(screen.bt_volver));
        assertEquals("Salir", text(screen.bt_salir));
        assertEquals("Acerca de la Aplicación", text(screen.Etiqueta1));
        assertTrue(text(screen.CampoDeTexto1).startsWith("Te presentamos esta aplicación"));
        // The long text is shown in a disabled field, so it can't be edited.
        assertFalse(screen.CampoDeTexto1.getView().isEnabled());
        assertEquals("Created by: Carlos Ramírez Soto", text(screen.et_createdBy));
        assertEquals("Copyright © 2019 - Todos los derechos reservados - Perú", text(screen.et_copyright));
        assertTrue(screen.Imagen1.getView().isShown());
        assertTrue(screen.fab_menu.getView().isShown());
        assertFalse(screen.fab_inicio.getView().isShown());
        assertFalse(screen.fab_categorias.getView().isShown());
        // Colours are opaque ARGB ints: 0xFF4C4C4C is the grey of the test name, and 0xFF000000 is
        // black.
        assertEquals(0xFF4C4C4C, screen.getWindow().getStatusBarColor());
        assertEquals(0xFF000000, screen.getWindow().getNavigationBarColor());
    }

    @Test
    public void volverInicioAndBackKeyEachOpenTheStartScreen() {
        tap(screen.bt_volver);
        // nextScreen takes each started intent off the queue, so every assertion sees only the
        // screen started by the action just before it.
        assertEquals("com.valsaria.Himnario.pg_inicio", nextScreen(screen));
        tap(screen.fab_menu);
        tap(screen.fab_inicio);
        assertEquals("com.valsaria.Himnario.pg_inicio", nextScreen(screen));
        pressBack(screen);
        assertEquals("com.valsaria.Himnario.pg_inicio", nextScreen(screen));
        // Unlike the back key on pg_inicio, the back key here opens pg_inicio without finishing
        // this screen.
        assertFalse(screen.isFinishing());
    }

    @Test
    public void salirClosesTheApplication() {
        // The other screen is opened first so the test can show that salir finishes every open
        // screen, not only this one.
        pg_inicio other = Robolectric.setupActivity(pg_inicio.class);
        screen = Robolectric.setupActivity(pg_informacion.class);
        tap(screen.bt_salir);
        assertTrue(screen.isFinishing());
        assertTrue(other.isFinishing());
    }

    @Test
    public void menuShowsThenHidesTheTwoButtons() {
        tap(screen.fab_menu);
        assertTrue(screen.fab_inicio.getView().isShown());
        assertTrue(screen.fab_categorias.getView().isShown());
        tap(screen.fab_menu);
        assertFalse(screen.fab_inicio.getView().isShown());
        assertFalse(screen.fab_categorias.getView().isShown());
    }

    @Test
    public void categoriasOpensTheCategoriesScreen() {
        tap(screen.fab_menu);
        tap(screen.fab_categorias);
        assertEquals("com.valsaria.Himnario.pg_categorias", nextScreen(screen));
    }
}
