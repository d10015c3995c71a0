package com.valsaria.Himnario;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class PgInformacionTest {
    private static String text(AndroidViewComponent component) {
        return ((TextView) component.getView()).getText().toString();
    }

    @Test
    public void opensWithTextsLogoHiddenMenuAndGreyStatusBar() {
        pg_informacion screen = Robolectric.setupActivity(pg_informacion.class);
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        assertEquals("← Volver", text(screen.bt_volver));
        assertEquals("Salir", text(screen.bt_salir));
        assertEquals("Acerca de la Aplicación", text(screen.Etiqueta1));
        assertTrue(text(screen.CampoDeTexto1).startsWith("Te presentamos esta aplicación"));
        assertFalse(screen.CampoDeTexto1.getView().isEnabled());
        assertEquals("Created by: Carlos Ramírez Soto", text(screen.et_createdBy));
        assertEquals("Copyright © 2019 - Todos los derechos reservados - Perú", text(screen.et_copyright));
        assertTrue(screen.Imagen1.getView().isShown());
        assertTrue(screen.fab_menu.getView().isShown());
        assertFalse(screen.fab_inicio.getView().isShown());
        assertFalse(screen.fab_categorias.getView().isShown());
        assertEquals(0xFF4C4C4C, screen.getWindow().getStatusBarColor());
        assertEquals(0xFF000000, screen.getWindow().getNavigationBarColor());
    }
}
