/*
 * Checks the hymn list screen pg_himnos: the title and entries it shows after a tap on pg_inicio
 * or pg_categorias, and how it behaves when the stored list file can't be read. The list comes
 * from a file path kept in the TinyDB1 shared preferences. The tapped screen writes those values
 * before it starts pg_himnos.
 */
package com.valsaria.Himnario;

import static com.valsaria.Himnario.PgInicioTest.tap;
import static com.valsaria.Himnario.PgInicioTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.widget.Adapter;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/** The list screen, reached by taps on pg_inicio and pg_categorias. */
@RunWith(RobolectricTestRunner.class)
public class PgHimnosTest {
    /** Starts the screen that the tap asked for. */
    static pg_himnos openedHimnos(Activity from) {
        // Builds pg_himnos from the intent the earlier tap queued, so this must follow a tap that
        // started a screen; getNextStartedActivity also takes that intent off the queue.
        return Robolectric.buildActivity(pg_himnos.class, shadowOf(from).getNextStartedActivity()).setup().get();
    }

    static List<Object> entries(pg_himnos screen) {
        // Reads the items from the adapter behind the component's ListView, in display order, so
        // the whole list can be compared at once.
        Adapter adapter = ((ListView) screen.lv_himnos.getView()).getAdapter();
        List<Object> entries = new ArrayList<>();
        for (int i = 0; i < adapter.getCount(); i++) {
            entries.add(adapter.getItem(i));
        }
        return entries;
    }

    @Test
    public void showsTheTitleAndEntriesOfTheChosenList() {
        pg_inicio inicio = Robolectric.setupActivity(pg_inicio.class);
        tap(inicio.bt_himnosEspeciales);
        pg_himnos screen = openedHimnos(inicio);
        assertEquals("Lista de Himnos Especiales", text(screen.et_titulo));
        assertEquals(Arrays.asList("E01 - Noche de paz", "E02 - Al mundo paz", "E03 - Cristo ha resucitado"), entries(screen));
    }

    @Test
    public void categoriasStoresTheChoiceAndOpensItsList() {
        pg_categorias categorias = Robolectric.setupActivity(pg_categorias.class);
        tap(categorias.bt_himnos);
        // Mode 0 opens the same private preferences file that the tap wrote to.
        assertEquals("1", categorias.getSharedPreferences("TinyDB1", 0).getString("tipoDeLista", null));
        pg_himnos screen = openedHimnos(categorias);
        assertEquals("Lista de Himnos", text(screen.et_titulo));
        assertEquals(Arrays.asList("001 - Cuán grande es Él", "002 - Castillo fuerte es nuestro Dios",
                "003 - A Dios sea la gloria", "004 - Sublime gracia"), entries(screen));
        // A second tap on the same categorias screen overwrites the stored choice, and the next
        // pg_himnos opened shows the special list.
        tap(categorias.bt_himnosEspeciales);
        assertEquals("Lista de Himnos Especiales", text(openedHimnos(categorias).et_titulo));
    }

    @Test
    public void missingListFileIsReportedAndLeavesTheListEmpty() {
        // The path is stored before the screen is created, because the screen reads it while
        // starting. The file doesn't exist, so startup reports a Runtime Error that names it.
        RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", 0).edit().putString("listaHimnos", "//NoExiste.csv").commit();
        pg_himnos screen = Robolectric.setupActivity(pg_himnos.class);
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
        assertTrue(shadowOf(alert).getMessage().toString().contains("NoExiste.csv"));
        assertTrue(entries(screen).isEmpty());
    }
}
