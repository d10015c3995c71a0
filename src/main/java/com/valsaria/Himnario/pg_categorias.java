/*
 * Builds a screen with two buttons and a TinyDB store, using the same Kawa module pattern as the
 * other screens. run(CallContext) declares the form's properties, its components and the two Click
 * handlers. When the runtime's REPL flag is not FALSE, each declaration takes effect at once;
 * otherwise it is queued in the form's lists. $define then replays those queues in order: it
 * builds each component by reflection, binds it by name in formEnvironment and applies its
 * property thunk. Events come in through dispatchEvent, which checks the sender against that
 * binding and then runs the handler bound under the component-and-event name. Handler errors end
 * in processException's alert.
 */
package com.valsaria.Himnario;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Promise;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lib.lists;
import kawa.lib.misc;
import kawa.standard.Scheme;

/**
 * The two lists the app knows, in the same shape as the other screens. Choosing one stores in
 * TinyBD1 the list file, its title and its type, as pg_inicio's buttons do, and opens pg_himnos.
 */
public class pg_categorias extends Form implements Runnable {
    /**
     * These property thunks are shared by the class. The constructor reassigns all four each time
     * an instance is built, so they point at the newest instance's frame, and run() finds them
     * set.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod formPropertiesThunk = null;
    static ModuleMethod btHimnosThunk = null;
    static ModuleMethod btEspecialesThunk = null;
    /**
     * The live screen. run() clears it, and $define sets it to this only after the declarations
     * have run.
     */
    public static pg_categorias pg_categorias;
    static final SimpleSymbol ANY_SYM;
    static final SimpleSymbol TYPE_TEXT;
    static final SimpleSymbol TYPE_NUMBER;
    static final SimpleSymbol TYPE_BOOLEAN;
    static final SimpleSymbol FORM_NAME_SYM;
    static final SimpleSymbol NULL_VALUE_VAR;
    static final SimpleSymbol GET_MESSAGE_SYM;
    static final SimpleSymbol APP_NAME_SYM;
    static final SimpleSymbol TITLE_SYM;
    static final SimpleSymbol TITLE_VISIBLE_SYM;
    static final SimpleSymbol CLICK_SYM;
    static final SimpleSymbol BT_HIMNOS_SYM;
    static final SimpleSymbol BT_HIMNOS_CLICK_SYM;
    static final SimpleSymbol BT_ESP_SYM;
    static final SimpleSymbol BT_ESP_CLICK_SYM;
    static final SimpleSymbol TINYBD1_SYM;
    static final SimpleSymbol STORE_VALUE_SYM;
    static final SimpleSymbol BACKGROUND_COLOR_SYM;
    static final SimpleSymbol FONT_SIZE_SYM;
    static final SimpleSymbol TEXT_PROP_SYM;
    static final SimpleSymbol TEXT_COLOR_SYM;
    static final SimpleSymbol WIDTH_SYM;
    static final LList STORE_VALUE_TYPES;
    static final LList OPEN_SCREEN_TYPES;
    /**
     * Full class names that $define hands to Invoke.make to build each component by reflection.
     */
    static final FString BUTTON_TYPE;
    static final FString TINYDB_TYPE;
    static final IntNum BT_BACKGROUND;
    static final IntNum BT_TEXT_COLOR;
    static final IntNum NUM_25;
    static final IntNum NUM_MINUS_2;
    /**
     * $define fills these fields through SlotSet, using the component's symbol name. Each field
     * name must therefore stay equal to its symbol (bt_himnos, bt_himnosEspeciales, TinyBD1).
     */
    public Button bt_himnos;
    public Button bt_himnosEspeciales;
    public TinyDB TinyBD1;
    /**
     * Binds by symbol the form's own name, each component and each event handler. dispatchEvent,
     * lookupHandler and $define's container lookup all read it.
     */
    public Environment formEnvironment;
    /**
     * run() fills these queues when the REPL flag is FALSE, and $define drains them. Each add
     * method conses onto the front, so the lists hold entries newest first.
     */
    public LList formDoAfterCreation;
    public Symbol formNameSymbol;
    public LList globalVarsToCreate;
    public Environment globalVarEnvironment;
    public LList componentsToCreate;
    public LList eventsToRegister;
    /**
     * The frame runs these procedures by selector. The two Click procedures are bound in
     * formEnvironment under their event names.
     */
    public final ModuleMethod $define;
    public final ModuleMethod bt_himnos$Click;
    public final ModuleMethod bt_himnosEspeciales$Click;

    static {
        try {
            // readResolve yields the shared symbol for each name. These constants are then the
            // same objects as symbols made elsewhere from the same text, so they work as
            // environment keys.
            ANY_SYM = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            TYPE_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            TYPE_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            FORM_NAME_SYM = (SimpleSymbol) new SimpleSymbol("pg_categorias").readResolve();
            NULL_VALUE_VAR = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GET_MESSAGE_SYM = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            APP_NAME_SYM = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            TITLE_SYM = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            TITLE_VISIBLE_SYM = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            BT_HIMNOS_SYM = (SimpleSymbol) new SimpleSymbol("bt_himnos").readResolve();
            BT_HIMNOS_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("bt_himnos$Click").readResolve();
            BT_ESP_SYM = (SimpleSymbol) new SimpleSymbol("bt_himnosEspeciales").readResolve();
            BT_ESP_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("bt_himnosEspeciales$Click").readResolve();
            TINYBD1_SYM = (SimpleSymbol) new SimpleSymbol("TinyBD1").readResolve();
            STORE_VALUE_SYM = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            BACKGROUND_COLOR_SYM = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            FONT_SIZE_SYM = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            TEXT_PROP_SYM = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            TEXT_COLOR_SYM = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            WIDTH_SYM = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            // The argument types of TinyBD1.StoreValue (tag, value) and of open another screen (name).
            STORE_VALUE_TYPES = LList.list2(TYPE_TEXT, ANY_SYM);
            OPEN_SCREEN_TYPES = LList.list1(TYPE_TEXT);
            BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            TINYDB_TYPE = new FString("com.google.appinventor.components.runtime.TinyDB");
            // Two words with a zero high word keep the ARGB color value unsigned, as on pg_inicio.
            BT_BACKGROUND = IntNum.make(new int[]{-769226, 0});
            // In {-1, 0} the low word has all 32 bits set, and the zero high word keeps the number
            // positive. The value is 4294967295 rather than -1.
            BT_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
            NUM_25 = IntNum.make(25);
            NUM_MINUS_2 = IntNum.make(-2);
        } catch (Throwable thrown) {
            // rethrow lets a checked Throwable leave the initializer without a throws clause. The
            // JVM then reports it as a failure to initialize the class.
            throw rethrow(thrown);
        }
    }

    /**
     * Declares the screen. Each step tests the runtime's REPL flag. When the flag is not FALSE,
     * the step takes effect now (a property is set, a component added, a handler bound or an event
     * registered). When it is FALSE, the step is queued in this form's lists or environment for
     * $define. Anything written to ctx.consumer goes to the sink that run() installs.
     */
    public final void run(final CallContext ctx) throws Throwable {
        // Runs the runtime module's body before any of its functions are used below.
        runtime.$instance.run();
        // One environment is named after the form, the other after the form name plus
        // -global-vars, for example pg_categorias-global-vars.
        this.formEnvironment = Environment.make(misc.symbol$To$String(FORM_NAME_SYM).toString());
        this.globalVarEnvironment = Environment.make(kawa.lib.kawa.mstrings.stringAppend(misc.symbol$To$String(FORM_NAME_SYM), "-global-vars").toString());
        // Cleared so that the screen is not published until $define sets it again after this
        // method.
        pg_categorias = null;
        this.formNameSymbol = FORM_NAME_SYM;
        // Resetting the four queues means a repeated run starts empty instead of adding duplicate
        // entries.
        this.eventsToRegister = LList.Empty;
        this.componentsToCreate = LList.Empty;
        this.globalVarsToCreate = LList.Empty;
        this.formDoAfterCreation = LList.Empty;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(setFormProperties(), ctx.consumer);
        } else {
            // Wrapped in a Promise so the property block runs once, when $define forces it before
            // any component is created.
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }
        this.bt_himnos = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, BUTTON_TYPE, BT_HIMNOS_SYM, btHimnosThunk), ctx.consumer);
        } else {
            // Queued entry is (container, type name, component name, init thunk). The container is
            // the form's own symbol, which $define resolves to this form.
            addToComponents(FORM_NAME_SYM, BUTTON_TYPE, BT_HIMNOS_SYM, btHimnosThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BT_HIMNOS_CLICK_SYM, this.bt_himnos$Click);
        } else {
            // Bound under bt_himnos$Click, which is the name lookupHandler builds from bt_himnos
            // and Click.
            addToFormEnvironment(BT_HIMNOS_CLICK_SYM, this.bt_himnos$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "bt_himnos", "Click");
        } else {
            // Kept as a (component . event) pair. $define registers it for delegation once the
            // form exists.
            addToEvents(BT_HIMNOS_SYM, CLICK_SYM);
        }
        this.bt_himnosEspeciales = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, BUTTON_TYPE, BT_ESP_SYM, btEspecialesThunk), ctx.consumer);
        } else {
            addToComponents(FORM_NAME_SYM, BUTTON_TYPE, BT_ESP_SYM, btEspecialesThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BT_ESP_CLICK_SYM, this.bt_himnosEspeciales$Click);
        } else {
            addToFormEnvironment(BT_ESP_CLICK_SYM, this.bt_himnosEspeciales$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "bt_himnosEspeciales", "Click");
        } else {
            addToEvents(BT_ESP_SYM, CLICK_SYM);
        }
        // TinyDB has no designer properties, so FALSE stands for its thunk.
        this.TinyBD1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, TINYDB_TYPE, TINYBD1_SYM, Boolean.FALSE), ctx.consumer);
        } else {
            addToComponents(FORM_NAME_SYM, TINYDB_TYPE, TINYBD1_SYM, Boolean.FALSE);
        }
        runtime.initRuntime();
    }

    /**
     * Form-level properties. The last setter's result is the thunk's value, and REPL mode writes
     * that value to the consumer.
     */
    static Object setFormProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, APP_NAME_SYM, "Himnario", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, TITLE_SYM, "pg_categorias", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, TITLE_VISIBLE_SYM, Boolean.FALSE, TYPE_BOOLEAN);
    }

    /**
     * Property thunk for bt_himnos, run by $define after every component exists. It shares
     * background colour, font size, text colour and width with btEspecialesInit; only Text
     * differs.
     */
    static Object btHimnosInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BT_HIMNOS_SYM, BACKGROUND_COLOR_SYM, BT_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BT_HIMNOS_SYM, FONT_SIZE_SYM, NUM_25, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BT_HIMNOS_SYM, TEXT_PROP_SYM, "Himnos", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(BT_HIMNOS_SYM, TEXT_COLOR_SYM, BT_TEXT_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BT_HIMNOS_SYM, WIDTH_SYM, NUM_MINUS_2, TYPE_NUMBER);
    }

    /**
     * Stores what pg_inicio's Himnos button stores, then opens pg_himnos.
     */
    public Object bt_himnos$Click() throws Throwable {
        // Sets this form as the runtime's current form, so the component calls below act on this
        // screen's TinyBD1.
        runtime.setThisForm();
        // Each StoreValue gets a (tag, value) list, coerced by STORE_VALUE_TYPES: the tag as text,
        // the value as any. tipoDeLista is stored as the text "1", not a number. All three stores
        // run before the screen switch, so the values are in place when pg_himnos starts.
        runtime.callComponentMethod(TINYBD1_SYM, STORE_VALUE_SYM, LList.list2("listaHimnos", "//ListaHimnos.csv"), STORE_VALUE_TYPES);
        runtime.callComponentMethod(TINYBD1_SYM, STORE_VALUE_SYM, LList.list2("tituloCategorias", "Lista de Himnos"), STORE_VALUE_TYPES);
        runtime.callComponentMethod(TINYBD1_SYM, STORE_VALUE_SYM, LList.list2("tipoDeLista", "1"), STORE_VALUE_TYPES);
        // Opens the screen named pg_himnos, which must match that screen's form name. The call's
        // result becomes the Click handler's return value.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("pg_himnos"), OPEN_SCREEN_TYPES, "open another screen");
    }

    /**
     * Same properties as btHimnosInit, except for Text.
     */
    static Object btEspecialesInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BT_ESP_SYM, BACKGROUND_COLOR_SYM, BT_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BT_ESP_SYM, FONT_SIZE_SYM, NUM_25, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BT_ESP_SYM, TEXT_PROP_SYM, "Himnos Especiales", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(BT_ESP_SYM, TEXT_COLOR_SYM, BT_TEXT_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BT_ESP_SYM, WIDTH_SYM, NUM_MINUS_2, TYPE_NUMBER);
    }

    /**
     * Stores what pg_inicio's Himnos Especiales button stores, then opens pg_himnos.
     */
    public Object bt_himnosEspeciales$Click() throws Throwable {
        // Uses the same three tags as bt_himnos$Click. Whichever button was pressed last decides
        // what pg_himnos reads; here it is the especiales file, its heading and the type "2".
        runtime.setThisForm();
        runtime.callComponentMethod(TINYBD1_SYM, STORE_VALUE_SYM, LList.list2("listaHimnos", "//ListaHimnosEspeciales.csv"), STORE_VALUE_TYPES);
        runtime.callComponentMethod(TINYBD1_SYM, STORE_VALUE_SYM, LList.list2("tituloCategorias", "Lista de Himnos Especiales"), STORE_VALUE_TYPES);
        runtime.callComponentMethod(TINYBD1_SYM, STORE_VALUE_SYM, LList.list2("tipoDeLista", "2"), STORE_VALUE_TYPES);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("pg_himnos"), OPEN_SCREEN_TYPES, "open another screen");
    }

    /**
     * Putting an existing key replaces its value. $define relies on this when it binds each
     * created component under its name.
     */
    public void addToFormEnvironment(Symbol key, Object value) {
        this.formEnvironment.put(key, value);
    }

    /**
     * The null check allows lookups before run() has created the environment. A missing binding
     * yields the caller's default.
     */
    public Object lookupInFormEnvironment(Symbol key, Object defaultValue) {
        return this.formEnvironment != null && this.formEnvironment.isBound(key) ? this.formEnvironment.get(key) : defaultValue;
    }

    /**
     * FALSE marks a missing binding. dispatchGenericEvent and $define's init loop test against
     * that value.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        this.globalVarEnvironment.put(name, value);
    }

    /**
     * Conses a (component . event) pair onto the front. After both buttons are declared the list
     * is ((bt_himnosEspeciales . Click) (bt_himnos . Click)).
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.eventsToRegister = lists.cons(lists.cons(componentName, eventName), this.eventsToRegister);
    }

    /**
     * Conses a four-element entry. After run() the list is TinyBD1, bt_himnosEspeciales,
     * bt_himnos, and $define reverses it back to declaration order.
     */
    public void addToComponents(Object container, Object componentType, Object componentName, Object init) {
        this.componentsToCreate = lists.cons(LList.list4(container, componentType, componentName, init), this.componentsToCreate);
    }

    /**
     * Each global is a (name, thunk) pair. $define stores the thunk's result, not the thunk
     * itself.
     */
    public void addToGlobalVars(Object var, Object value) {
        this.globalVarsToCreate = lists.cons(LList.list2(var, value), this.globalVarsToCreate);
    }

    /**
     * Adds a property promise at the front. $define reverses the list and forces each promise
     * once.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.formDoAfterCreation = lists.cons(thunk, this.formDoAfterCreation);
    }

    /**
     * Gets the message by calling the exception's getMessage through Kawa's named-part lookup,
     * then shows a runtime error alert. A YailRuntimeError supplies its own error type as the
     * title; any other throwable gets "Runtime Error". A null message is passed on as null.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_SYM));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable thrown) {
            // Any failure while reporting propagates unchanged through rethrow.
            throw rethrow(thrown);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // There are three outcomes. If the name is not bound in formEnvironment, the event is
        // unregistered for this form and reported unhandled. If it is bound to an object other
        // than the sender, it is also unhandled. Otherwise the handler is applied to the event
        // arguments as a list and true is returned; a handler that throws goes to
        // processException, and false is returned.
        SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
        if (!this.formEnvironment.isBound(registeredObject)) {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            return false;
        }
        // Compares identity: the sender must be the very object that $define bound under that
        // name.
        if (lookupInFormEnvironment(registeredObject) != component) {
            return false;
        }
        try {
            Scheme.apply.apply2(lookupHandler(componentName, eventName), LList.makeList(args, 0));
            return true;
        } catch (Throwable th) {
            processException(th);
            return false;
        }
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // Builds a name such as any$Button$Click from the sender's simple class name and the
        // event. Nothing in this class binds any$ names, but when one is bound its handler gets
        // the component, the not-already-handled flag and the event arguments.
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(kawa.lib.kawa.mstrings.stringAppend("any$", component.getClass().getSimpleName(), "$", eventName)));
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (Throwable th) {
                processException(th);
            }
        }
    }

    /**
     * EventDispatcher.makeFullEventName builds the name from the two strings. It must equal the
     * symbol the handler was bound under, such as bt_himnos$Click.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName.toString(), eventName.toString())));
    }

    /**
     * Runs the declarations, then registers the events, forces the form's properties, creates the
     * components in order inside their containers, makes the globals, applies each component's
     * properties and initializes the components.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default language before the module body runs.
            Language.setDefaults(Scheme.getInstance());
            try {
                // Runs the declarations through run(), which gets its own CallContext. An
                // exception goes to processException, and definition continues with whatever was
                // queued.
                run();
            } catch (Exception ex) {
                processException(ex);
            }
            // The form is published and bound under its own name only now. The component loop
            // below looks up each container symbol, pg_categorias, in formEnvironment, so this
            // binding must come first.
            pg_categorias = this;
            addToFormEnvironment(FORM_NAME_SYM, this);
            // Walks the queued pairs newest first, without reversing. Each car and cdr is turned
            // into a string for registration.
            for (Object rest = this.eventsToRegister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                Object eventInfo = ((Pair) rest).getCar();
                EventDispatcher.registerEventForDelegation(this, lists.car.apply1(eventInfo).toString(), lists.cdr.apply1(eventInfo).toString());
            }
            try {
                LList components = lists.reverse(this.componentsToCreate);
                // Added after run(), so once reversed it is the last global; its thunk returns
                // null.
                addToGlobalVars(NULL_VALUE_VAR, nullValueThunk);
                // Forces the queued property promises in declaration order. Here that is the one
                // wrapping setFormProperties, applied before any component is built.
                for (Object rest = lists.reverse(this.formDoAfterCreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    misc.force(((Pair) rest).getCar());
                }
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object componentInfo = ((Pair) rest).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    // Each entry is (container type name init). Invoke.make builds the class named
                    // by cadr, passing the container object found in formEnvironment. For
                    // bt_himnos that is a Button inside this form.
                    Object componentObject = Invoke.make.apply2(lists.cadr.apply1(componentInfo), lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo)));
                    // Sets the field named by the symbol, then binds the object under the same
                    // symbol for dispatchEvent's identity check.
                    SlotSet.setField.apply3(this, componentName, componentObject);
                    addToFormEnvironment((Symbol) componentName, componentObject);
                }
                for (Object rest = lists.reverse(this.globalVarsToCreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object varInfo = ((Pair) rest).getCar();
                    // Calls each stored thunk with no arguments and binds its result in
                    // globalVarEnvironment.
                    addToGlobalVarEnvironment((Symbol) lists.car.apply1(varInfo), Scheme.applyToArgs.apply1(lists.cadr.apply1(varInfo)));
                }
                // Property thunks run only after every component exists. FALSE marks a component
                // without one, here TinyBD1.
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object initThunk = lists.cadddr.apply1(((Pair) rest).getCar());
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                // The last pass reads each component back from its field and hands it to
                // callInitialize, in declaration order.
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    callInitialize(SlotGet.field.apply2(this, lists.caddr.apply1(((Pair) rest).getCar())));
                }
            } catch (YailRuntimeError ex) {
                processException(ex);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Body of the thunk behind the *the-null-value* global; it yields Java null.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Builds one frame that all seven procedures share. Each selector must match its case in
     * pg_categorias$frame.applyN, and 0 declares no arguments. The thunks get no name, while the
     * Click procedures carry their event symbols.
     */
    public pg_categorias() {
        ModuleInfo.register(this);
        pg_categorias$frame frame = new pg_categorias$frame();
        frame.$main = this;
        nullValueThunk = new ModuleMethod(frame, 1, null, 0);
        this.$define = new ModuleMethod(frame, 2, "$define", 0);
        formPropertiesThunk = new ModuleMethod(frame, 3, null, 0);
        btHimnosThunk = new ModuleMethod(frame, 4, null, 0);
        this.bt_himnos$Click = new ModuleMethod(frame, 5, BT_HIMNOS_CLICK_SYM, 0);
        btEspecialesThunk = new ModuleMethod(frame, 6, null, 0);
        this.bt_himnosEspeciales$Click = new ModuleMethod(frame, 7, BT_ESP_CLICK_SYM, 0);
    }

    /**
     * Runnable entry point. It swaps the context's consumer for VoidConsumer so values the
     * declarations write are dropped, then runs run(context). Finally it hands the saved consumer
     * and any error to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run(context);
            error = null;
        } catch (Throwable thrown) {
            error = thrown;
        }
        ModuleBody.runCleanup(context, error, consumer);
    }

    /**
     * The cast to a type variable erases to Throwable, so a checked exception leaves without being
     * declared or wrapped. The RuntimeException return type lets callers write throw rethrow(...),
     * so Java's flow analysis treats that path as ending.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
