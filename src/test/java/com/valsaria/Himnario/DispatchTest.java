/*
 * Checks how pg_inicio routes component events, using lambda handlers installed in the screen's
 * form environment under names like bt_himnos$Click or any$Button$Click. Each test starts a fresh
 * screen and drives it with taps or direct dispatchEvent calls. It then inspects the recorded
 * calls, the next started activity or the latest alert.
 */
package com.valsaria.Himnario;

import static com.valsaria.Himnario.PgInicioTest.nextScreen;
import static com.valsaria.Himnario.PgInicioTest.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.youngandroid.runtime;

import gnu.mapping.Procedure;
import gnu.mapping.ProcedureN;
import gnu.mapping.Symbol;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** How the screens route events to their handlers and report what fails. */
@RunWith(RobolectricTestRunner.class)
public class DispatchTest {
    private pg_inicio screen;
    private final List<Object[]> calls = new ArrayList<>();

    /**
     * Lets a lambda throw any Throwable, which java.util.function types would not allow.
     */
    interface Body {
        Object run(Object[] args) throws Throwable;
    }

    /**
     * Wraps a body in a ProcedureN so the runtime can call it with any number of arguments, all
     * passed through as one array.
     */
    private static Procedure procedure(Body body) {
        return new ProcedureN() {
            @Override
            public Object applyN(Object[] args) throws Throwable {
                return body.run(args);
            }
        };
    }

    /**
     * Appends the runtime's argument array itself to calls and returns the Boolean from List.add;
     * tests count the entries and read their arguments in call order.
     */
    private final Procedure recorder = procedure(args -> calls.add(args));

    @Before
    public void start() {
        screen = Robolectric.setupActivity(pg_inicio.class);
    }

    @Test
    public void eventReachesTheHandlerOnlyFromTheComponentBoundUnderItsName() {
        Button stranger = new Button(screen);
        // Delivery needs the component to be the one bound under the name, so an unbound button
        // with the same name gets false and starts no screen.
        assertFalse(screen.dispatchEvent(stranger, "bt_himnos", "Click", new Object[0]));
        assertNull(shadowOf(screen).getNextStartedActivity());
        assertTrue(screen.dispatchEvent(screen.bt_himnos, "bt_himnos", "Click", new Object[0]));
        assertEquals("com.valsaria.Himnario.pg_himnos", nextScreen(screen));
    }

    @Test
    public void eventForANameBoundToNothingUnregistersIt() {
        Button ghost = new Button(screen);
        EventDispatcher.registerEventForDelegation(screen, "ghost", "Click");
        // This first tap finds "ghost" bound to nothing and, as the test name states, drops the
        // delegation. The tap after binding therefore reaches no handler until the event is
        // registered again.
        tap(ghost);
        screen.addToFormEnvironment(Symbol.valueOf("ghost"), ghost);
        screen.addToFormEnvironment(Symbol.valueOf("ghost$Click"), recorder);
        tap(ghost);
        assertTrue(calls.isEmpty());
        EventDispatcher.registerEventForDelegation(screen, "ghost", "Click");
        tap(ghost);
        assertEquals(1, calls.size());
    }

    @Test
    public void failingHandlerShowsAnAlertTitledByItsErrorType() {
        // A value the runtime can't coerce to the property's type is a YailRuntimeError.
        screen.addToFormEnvironment(Symbol.valueOf("bt_himnos$Click"), procedure(args ->
                runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Etiqueta3"), Symbol.valueOf("FontSize"), "big", Symbol.valueOf("number"))));
        // Coercing "big" to a number fails inside the handler; the alert title comes from that
        // error's type and the message names the property.
        tap(screen.bt_himnos);
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Bad Value", shadowOf(alert).getTitle().toString());
        assertTrue(shadowOf(alert).getMessage().toString().contains("FontSize"));

        // A plain Java exception gets the generic title with its message as the text, and the
        // screen keeps running.
        screen.addToFormEnvironment(Symbol.valueOf("bt_salir$Click"), procedure(args -> {
            throw new IllegalStateException("broken");
        }));
        tap(screen.bt_salir);
        alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
        assertEquals("broken", shadowOf(alert).getMessage().toString());
        assertFalse(screen.isFinishing());
    }

    @Test
    public void genericHandlerIsCalledOnlyWhenOneIsBound() {
        Button stranger = new Button(screen);
        // With no generic handler bound, a click from an unnamed button is ignored and raises no
        // alert.
        tap(stranger);
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        screen.addToFormEnvironment(Symbol.valueOf("any$Button$Click"), recorder);
        tap(stranger);
        tap(screen.bt_himnos);
        assertEquals(2, calls.size());
        assertSame(stranger, calls.get(0)[0]);
        // The second argument is true for the button bound to no name and false for bt_himnos,
        // which has its own named handler.
        assertEquals(Boolean.TRUE, calls.get(0)[1]);
        assertSame(screen.bt_himnos, calls.get(1)[0]);
        assertEquals(Boolean.FALSE, calls.get(1)[1]);
    }

    @Test
    public void symbolAppendJoinsTheSymbolsNames() throws Throwable {
        // assertSame expects the exact symbol that Symbol.valueOf gives for the joined name; for
        // example, g$ and fab_menu give g$fab_menu.
        assertSame(Symbol.valueOf("g$fab_menu"), pg_inicio.symbolAppend$V(new Object[] {Symbol.valueOf("g$"), Symbol.valueOf("fab_menu")}));
        assertSame(Symbol.valueOf("anyButton"), pg_informacion.symbolAppend(new Object[] {Symbol.valueOf("any"), Symbol.valueOf("Button")}));
    }
}
