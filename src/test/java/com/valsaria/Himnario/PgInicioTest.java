/*
 * Checks the start screen pg_inicio: its header texts and bar colours, the two list buttons that
 * store a choice in TinyDB1 and open pg_himnos, closing the app by button or back key, and the
 * floating menu. Its static helpers tap views, read text, read the next started screen and send a
 * back press. The other screen tests reuse these helpers.
 */
package com.valsaria.Himnario;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.SharedPreferences;
import android.view.KeyEvent;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class PgInicioTest {
    private pg_inicio screen;

    @Before
    public void start() {
        screen = Robolectric.setupActivity(pg_inicio.class);
    }

    static String text(AndroidViewComponent component) {
        // Works only for components whose view is a TextView; any other view throws
        // ClassCastException.
        return ((TextView) component.getView()).getText().toString();
    }

    static void tap(AndroidViewComponent component) {
        // performClick runs the view's click listener as a real tap would, which is how the
        // component's Click event reaches the screen in these tests.
        component.getView().performClick();
    }

    static String nextScreen(Activity screen) {
        // Takes the oldest started intent off the queue and returns its class name. With none
        // queued, getNextStartedActivity gives null and this throws NullPointerException.
        return shadowOf(screen).getNextStartedActivity().getComponent().getClassName();
    }

    static void pressBack(Activity screen) {
        // Both halves are sent because Activity acts on the back key at the key-up that follows a
        // tracked key-down.
        screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    }

    private void assertStoredAndOpenedHimnos(String lista, String titulo, String tipo) {
        // Checks all three values the tap stored, then checks that pg_himnos was the screen it
        // started.
        SharedPreferences tinyDb = screen.getSharedPreferences("TinyDB1", 0);
        assertEquals(lista, tinyDb.getString("listaHimnos", null));
        assertEquals(titulo, tinyDb.getString("tituloCategorias", null));
        assertEquals(tipo, tinyDb.getString("tipoDeLista", null));
        assertEquals("com.valsaria.Himnario.pg_himnos", nextScreen(screen));
    }

    @Test
    public void startsWithHeaderButtonsHiddenMenuAndBarColours() {
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        // Texts are compared exactly, leading and trailing spaces included.
        assertEquals(" Himnario  ", text(screen.Etiqueta3));
        assertEquals(" Rayos de Esperanza", text(screen.Etiqueta1));
        assertEquals("   Comunidad Ejemplar   ", text(screen.Etiqueta4));
        assertTrue(screen.Imagen1.getView().isShown());
        assertEquals("Himnos", text(screen.bt_himnos));
        assertEquals("Himnos Especiales", text(screen.bt_himnosEspeciales));
        assertEquals("Salir", text(screen.bt_salir));
        assertTrue(screen.bt_salir.getView().isShown());
        assertTrue(screen.fab_menu.getView().isShown());
        assertFalse(screen.fab_categorias.getView().isShown());
        assertFalse(screen.fab_informacion.getView().isShown());
        // An opaque white status bar and a black navigation bar, as ARGB ints.
        assertEquals(0xFFFFFFFF, screen.getWindow().getStatusBarColor());
        assertEquals(0xFF000000, screen.getWindow().getNavigationBarColor());
    }

    @Test
    public void himnosStoresTheHymnListAndOpensIt() {
        tap(screen.bt_himnos);
        // Each list button stores a file path, the list title and a type number; for bt_himnos
        // these are "//ListaHimnos.csv", "Lista de Himnos" and "1".
        assertStoredAndOpenedHimnos("//ListaHimnos.csv", "Lista de Himnos", "1");
    }

    @Test
    public void himnosEspecialesStoresTheSpecialListAndOpensIt() {
        tap(screen.bt_himnosEspeciales);
        assertStoredAndOpenedHimnos("//ListaHimnosEspeciales.csv", "Lista de Himnos Especiales", "2");
    }

    @Test
    public void salirClosesTheApplication() {
        pg_informacion other = Robolectric.setupActivity(pg_informacion.class);
        screen = Robolectric.setupActivity(pg_inicio.class);
        tap(screen.bt_salir);
        assertTrue(screen.isFinishing());
        assertTrue(other.isFinishing());
    }

    @Test
    public void backKeyClosesTheApplication() {
        pg_informacion other = Robolectric.setupActivity(pg_informacion.class);
        screen = Robolectric.setupActivity(pg_inicio.class);
        // On this screen the back key closes the app, unlike on pg_informacion, where it opens
        // pg_inicio.
        pressBack(screen);
        assertTrue(screen.isFinishing());
        assertTrue(other.isFinishing());
    }

    @Test
    public void menuShowsThenHidesTheTwoButtons() {
        tap(screen.fab_menu);
        assertTrue(screen.fab_categorias.getView().isShown());
        assertTrue(screen.fab_informacion.getView().isShown());
        // A second tap on fab_menu hides the buttons that the first tap showed.
        tap(screen.fab_menu);
        assertFalse(screen.fab_categorias.getView().isShown());
        assertFalse(screen.fab_informacion.getView().isShown());
    }

    @Test
    public void categoriasOpensTheCategoriesScreen() {
        tap(screen.fab_menu);
        tap(screen.fab_categorias);
        assertEquals("com.valsaria.Himnario.pg_categorias", nextScreen(screen));
    }

    @Test
    public void informacionOpensTheAboutScreen() {
        tap(screen.fab_menu);
        tap(screen.fab_informacion);
        assertEquals("com.valsaria.Himnario.pg_informacion", nextScreen(screen));
    }
}
