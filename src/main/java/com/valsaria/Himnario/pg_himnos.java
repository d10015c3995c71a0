/*
 * Builds the list screen: a title label, a list view, a TinyDB store and a File reader, using the
 * same Kawa module pattern as pg_categorias. run(CallContext) declares the properties, the
 * components and the Initialize and GotText handlers. It applies them at once when the runtime's
 * REPL flag is not FALSE, and otherwise queues them for $define. $define replays the queues: it
 * forces the form properties, builds the four components by reflection and binds them by name in
 * formEnvironment. It then runs the two visible components' property thunks and initializes all
 * four. dispatchEvent routes each event to the handler bound under its component-and-event name,
 * provided the sender is the object bound under that component name.
 */
package com.valsaria.Himnario;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.File;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListView;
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
 * The chosen list of hymns, in the same shape as the other screens. On Initialize it reads from
 * TinyBD1 the title and the list file that pg_inicio or pg_categorias stored, shows the title in
 * et_titulo and has File1 read the file; File1's GotText puts the file's entries in lv_himnos.
 */
public class pg_himnos extends Form implements Runnable {
    /**
     * These property thunks are shared by the class. The constructor reassigns them for each new
     * instance, so run() always finds them set.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod formPropertiesThunk = null;
    static ModuleMethod etTituloThunk = null;
    static ModuleMethod lvHimnosThunk = null;
    /**
     * The live screen. run() clears it, and $define sets it to this after the declarations.
     */
    public static pg_himnos pg_himnos;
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
    /**
     * Event names and their handler symbols. A handler is bound under the component name, $ and
     * the event, for example File1$GotText, which is what lookupHandler rebuilds.
     */
    static final SimpleSymbol INITIALIZE_SYM;
    static final SimpleSymbol PG_HIMNOS_INITIALIZE_SYM;
    static final SimpleSymbol GOT_TEXT_SYM;
    static final SimpleSymbol FILE1_GOT_TEXT_SYM;
    static final SimpleSymbol TINYBD1_SYM;
    static final SimpleSymbol FILE1_SYM;
    static final SimpleSymbol ET_TITULO_SYM;
    static final SimpleSymbol LV_HIMNOS_SYM;
    static final SimpleSymbol GET_VALUE_SYM;
    static final SimpleSymbol READ_FROM_SYM;
    static final SimpleSymbol TEXT_PROP_SYM;
    static final SimpleSymbol FONT_BOLD_SYM;
    static final SimpleSymbol FONT_SIZE_SYM;
    static final SimpleSymbol TEXT_ALIGNMENT_SYM;
    static final SimpleSymbol ELEMENTS_FROM_STRING_SYM;
    static final SimpleSymbol HEIGHT_SYM;
    static final SimpleSymbol WIDTH_SYM;
    /**
     * GetValue takes (tag, default) as text and any; ReadFrom takes one text argument.
     */
    static final LList GET_VALUE_TYPES;
    static final LList READ_FROM_TYPES;
    static final FString TINYDB_TYPE;
    static final FString FILE_TYPE;
    static final FString LABEL_TYPE;
    static final FString LIST_VIEW_TYPE;
    static final IntNum NUM_25;
    static final IntNum NUM_1;
    static final IntNum NUM_MINUS_2;
    /**
     * $define sets these fields through SlotSet by symbol name. Each field name must equal its
     * component symbol: et_titulo, lv_himnos, TinyBD1, File1.
     */
    public Label et_titulo;
    public ListView lv_himnos;
    public TinyDB TinyBD1;
    public File File1;
    /**
     * Holds by symbol the form itself, each component and both handlers.
     */
    public Environment formEnvironment;
    /**
     * Queues that run() fills when the REPL flag is FALSE. They are consed newest first and
     * drained by $define.
     */
    public LList formDoAfterCreation;
    public Symbol formNameSymbol;
    public LList globalVarsToCreate;
    public Environment globalVarEnvironment;
    public LList componentsToCreate;
    public LList eventsToRegister;
    /**
     * Procedures the frame runs by selector. File1$GotText takes the file's text as its one
     * argument.
     */
    public final ModuleMethod $define;
    public final ModuleMethod pg_himnos$Initialize;
    public final ModuleMethod File1$GotText;

    static {
        try {
            // readResolve yields the shared symbol for each name, so these constants match symbols
            // made elsewhere and serve as environment keys.
            ANY_SYM = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            TYPE_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            TYPE_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            FORM_NAME_SYM = (SimpleSymbol) new SimpleSymbol("pg_himnos").readResolve();
            NULL_VALUE_VAR = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GET_MESSAGE_SYM = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            APP_NAME_SYM = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            TITLE_SYM = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            TITLE_VISIBLE_SYM = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            INITIALIZE_SYM = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            PG_HIMNOS_INITIALIZE_SYM = (SimpleSymbol) new SimpleSymbol("pg_himnos$Initialize").readResolve();
            GOT_TEXT_SYM = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
            FILE1_GOT_TEXT_SYM = (SimpleSymbol) new SimpleSymbol("File1$GotText").readResolve();
            TINYBD1_SYM = (SimpleSymbol) new SimpleSymbol("TinyBD1").readResolve();
            FILE1_SYM = (SimpleSymbol) new SimpleSymbol("File1").readResolve();
            ET_TITULO_SYM = (SimpleSymbol) new SimpleSymbol("et_titulo").readResolve();
            LV_HIMNOS_SYM = (SimpleSymbol) new SimpleSymbol("lv_himnos").readResolve();
            GET_VALUE_SYM = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            READ_FROM_SYM = (SimpleSymbol) new SimpleSymbol("ReadFrom").readResolve();
            TEXT_PROP_SYM = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            FONT_BOLD_SYM = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            FONT_SIZE_SYM = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            TEXT_ALIGNMENT_SYM = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            ELEMENTS_FROM_STRING_SYM = (SimpleSymbol) new SimpleSymbol("ElementsFromString").readResolve();
            HEIGHT_SYM = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            WIDTH_SYM = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            // The argument types of TinyBD1.GetValue (tag, default) and of File1.ReadFrom (name).
            GET_VALUE_TYPES = LList.list2(TYPE_TEXT, ANY_SYM);
            READ_FROM_TYPES = LList.list1(TYPE_TEXT);
            TINYDB_TYPE = new FString("com.google.appinventor.components.runtime.TinyDB");
            FILE_TYPE = new FString("com.google.appinventor.components.runtime.File");
            LABEL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LIST_VIEW_TYPE = new FString("com.google.appinventor.components.runtime.ListView");
            NUM_25 = IntNum.make(25);
            NUM_1 = IntNum.make(1);
            NUM_MINUS_2 = IntNum.make(-2);
        } catch (Throwable thrown) {
            // rethrow lets a checked Throwable leave the initializer undeclared. The JVM reports
            // it as a failure to initialize the class.
            throw rethrow(thrown);
        }
    }

    /**
     * Declares the screen step by step. When the REPL flag is not FALSE each step applies now;
     * when it is FALSE each step is queued for $define. Written values go to the sink that run()
     * installs.
     */
    public final void run(final CallContext ctx) throws Throwable {
        runtime.$instance.run();
        this.formEnvironment = Environment.make(misc.symbol$To$String(FORM_NAME_SYM).toString());
        this.globalVarEnvironment = Environment.make(kawa.lib.kawa.mstrings.stringAppend(misc.symbol$To$String(FORM_NAME_SYM), "-global-vars").toString());
        // Cleared until $define publishes this instance.
        pg_himnos = null;
        this.formNameSymbol = FORM_NAME_SYM;
        // Fresh empty queues, so repeating run does not duplicate entries.
        this.eventsToRegister = LList.Empty;
        this.componentsToCreate = LList.Empty;
        this.globalVarsToCreate = LList.Empty;
        this.formDoAfterCreation = LList.Empty;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(setFormProperties(), ctx.consumer);
        } else {
            // A Promise makes the form properties apply once, when $define forces it before
            // building components.
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(PG_HIMNOS_INITIALIZE_SYM, this.pg_himnos$Initialize);
        } else {
            // The form's own Initialize handler, bound under pg_himnos$Initialize.
            addToFormEnvironment(PG_HIMNOS_INITIALIZE_SYM, this.pg_himnos$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "pg_himnos", "Initialize");
        } else {
            // The form registers an event on itself, with pg_himnos as the component name.
            // dispatchEvent handles it only because $define binds the form under that same symbol.
            addToEvents(FORM_NAME_SYM, INITIALIZE_SYM);
        }
        this.et_titulo = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, LABEL_TYPE, ET_TITULO_SYM, etTituloThunk), ctx.consumer);
        } else {
            // Components are queued in the order et_titulo, lv_himnos, TinyBD1, File1. The list
            // therefore reads File1, TinyBD1, lv_himnos, et_titulo until $define reverses it.
            addToComponents(FORM_NAME_SYM, LABEL_TYPE, ET_TITULO_SYM, etTituloThunk);
        }
        this.lv_himnos = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, LIST_VIEW_TYPE, LV_HIMNOS_SYM, lvHimnosThunk), ctx.consumer);
        } else {
            addToComponents(FORM_NAME_SYM, LIST_VIEW_TYPE, LV_HIMNOS_SYM, lvHimnosThunk);
        }
        // The non-visible components have no designer properties, so FALSE stands for their thunk.
        this.TinyBD1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, TINYDB_TYPE, TINYBD1_SYM, Boolean.FALSE), ctx.consumer);
        } else {
            addToComponents(FORM_NAME_SYM, TINYDB_TYPE, TINYBD1_SYM, Boolean.FALSE);
        }
        this.File1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, FILE_TYPE, FILE1_SYM, Boolean.FALSE), ctx.consumer);
        } else {
            addToComponents(FORM_NAME_SYM, FILE_TYPE, FILE1_SYM, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(FILE1_GOT_TEXT_SYM, this.File1$GotText);
        } else {
            // Bound under File1$GotText, the name lookupHandler builds from File1 and GotText.
            addToFormEnvironment(FILE1_GOT_TEXT_SYM, this.File1$GotText);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "File1", "GotText");
        } else {
            // After run() the event list is ((File1 . GotText) (pg_himnos . Initialize)), newest
            // first.
            addToEvents(FILE1_SYM, GOT_TEXT_SYM);
        }
        runtime.initRuntime();
    }

    /**
     * Form-level properties. The last setter's value is the thunk's result, which REPL mode writes
     * out.
     */
    static Object setFormProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, APP_NAME_SYM, "Himnario", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, TITLE_SYM, "pg_himnos", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, TITLE_VISIBLE_SYM, Boolean.FALSE, TYPE_BOOLEAN);
    }

    /**
     * Shows the stored title and has File1 read the stored list file; its GotText event follows.
     */
    public Object pg_himnos$Initialize() throws Throwable {
        runtime.setThisForm();
        // GetValue's default "" is used when nothing is stored under tituloCategorias, and the
        // label then shows empty text. The value comes back as any and is coerced to text for
        // Text.
        runtime.setAndCoerceProperty$Ex(ET_TITULO_SYM, TEXT_PROP_SYM, runtime.callComponentMethod(TINYBD1_SYM, GET_VALUE_SYM, LList.list2("tituloCategorias", ""), GET_VALUE_TYPES), TYPE_TEXT);
        // The inner GetValue runs first, and its result is the only ReadFrom argument. After
        // pg_categorias's Himnos button, for example, that argument is "//ListaHimnos.csv". If
        // nothing was stored, ReadFrom gets "". The method returns ReadFrom's own result.
        return runtime.callComponentMethod(FILE1_SYM, READ_FROM_SYM, LList.list1(runtime.callComponentMethod(TINYBD1_SYM, GET_VALUE_SYM, LList.list2("listaHimnos", ""), GET_VALUE_TYPES)), READ_FROM_TYPES);
    }

    /**
     * text is args[0] from the frame. The whole file content is coerced to text and assigned in
     * one step to lv_himnos's ElementsFromString property.
     */
    public Object File1$GotText(Object text) throws Throwable {
        // Makes this form current before lv_himnos is addressed by symbol.
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(LV_HIMNOS_SYM, ELEMENTS_FROM_STRING_SYM, text, TYPE_TEXT);
    }

    /**
     * Property thunk for et_titulo, run by $define after all components exist. It sets style and
     * layout only; Text comes later from Initialize.
     */
    static Object etTituloInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ET_TITULO_SYM, FONT_BOLD_SYM, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(ET_TITULO_SYM, FONT_SIZE_SYM, NUM_25, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(ET_TITULO_SYM, TEXT_ALIGNMENT_SYM, NUM_1, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(ET_TITULO_SYM, WIDTH_SYM, NUM_MINUS_2, TYPE_NUMBER);
    }

    /**
     * Property thunk for lv_himnos: height and width, both from the same constant.
     */
    static Object lvHimnosInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LV_HIMNOS_SYM, HEIGHT_SYM, NUM_MINUS_2, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(LV_HIMNOS_SYM, WIDTH_SYM, NUM_MINUS_2, TYPE_NUMBER);
    }

    /**
     * Putting an existing key replaces it. $define rebinds each component under its name this way.
     */
    public void addToFormEnvironment(Symbol key, Object value) {
        this.formEnvironment.put(key, value);
    }

    public Object lookupInFormEnvironment(Symbol key, Object defaultValue) {
        // Tolerates a null environment before run(). An unbound key yields the default.
        return this.formEnvironment != null && this.formEnvironment.isBound(key) ? this.formEnvironment.get(key) : defaultValue;
    }

    public Object lookupInFormEnvironment(Symbol symbol) {
        // FALSE is the not-found marker that the callers test.
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        this.globalVarEnvironment.put(name, value);
    }

    public void addToEvents(Object componentName, Object eventName) {
        // Pushes a (component . event) pair onto the front.
        this.eventsToRegister = lists.cons(lists.cons(componentName, eventName), this.eventsToRegister);
    }

    public void addToComponents(Object container, Object componentType, Object componentName, Object init) {
        // Pushes a (container type name init) entry. $define reads car, cadr, caddr and cadddr
        // from it.
        this.componentsToCreate = lists.cons(LList.list4(container, componentType, componentName, init), this.componentsToCreate);
    }

    public void addToGlobalVars(Object var, Object value) {
        // Pushes a (name, thunk) pair. $define stores the thunk's result.
        this.globalVarsToCreate = lists.cons(LList.list2(var, value), this.globalVarsToCreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Pushes a promise, which $define forces once in declaration order.
        this.formDoAfterCreation = lists.cons(thunk, this.formDoAfterCreation);
    }

    public void processException(Object ex) {
        try {
            // Calls getMessage on the exception through named-part lookup. The alert's title is a
            // YailRuntimeError's own error type, or "Runtime Error" for any other throwable.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_SYM));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // An unbound name is unregistered and reported unhandled. A sender that is not the bound
        // object is unhandled. Otherwise the handler runs on the arguments as a list; true is
        // returned, or false after processException if the handler throws.
        SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
        if (!this.formEnvironment.isBound(registeredObject)) {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            return false;
        }
        // An identity check: for Initialize the sender must be this very form, and for GotText the
        // File1 object that $define created.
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
        // Looks for a name such as any$File$GotText. No any$ name is bound in this class, so the
        // lookup here returns FALSE unless one is bound elsewhere.
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(kawa.lib.kawa.mstrings.stringAppend("any$", component.getClass().getSimpleName(), "$", eventName)));
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (Throwable th) {
                processException(th);
            }
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Rebuilds the handler's symbol from the two strings, for example File1 and GotText to
        // File1$GotText.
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
            // Scheme becomes the default language before the body runs.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An exception from the declarations is reported, and definition goes on with
                // whatever was queued.
                run();
            } catch (Exception ex) {
                processException(ex);
            }
            pg_himnos = this;
            // Binding the form under pg_himnos must come before the component loop, which looks up
            // each entry's container symbol, pg_himnos, to pass to the constructor. The same
            // binding lets dispatchEvent accept the form's Initialize.
            addToFormEnvironment(FORM_NAME_SYM, this);
            // Registers File1 GotText, then pg_himnos Initialize, in that newest-first order.
            for (Object rest = this.eventsToRegister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                Object eventInfo = ((Pair) rest).getCar();
                EventDispatcher.registerEventForDelegation(this, lists.car.apply1(eventInfo).toString(), lists.cdr.apply1(eventInfo).toString());
            }
            try {
                LList components = lists.reverse(this.componentsToCreate);
                // Queued last, so once reversed the null global is created after any others.
                addToGlobalVars(NULL_VALUE_VAR, nullValueThunk);
                for (Object rest = lists.reverse(this.formDoAfterCreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    misc.force(((Pair) rest).getCar());
                }
                // Builds et_titulo, lv_himnos, TinyBD1, then File1. Each is made by Invoke.make
                // from its class name and its container, the form, and is stored both in its field
                // and in formEnvironment.
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object componentInfo = ((Pair) rest).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentObject = Invoke.make.apply2(lists.cadr.apply1(componentInfo), lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo)));
                    SlotSet.setField.apply3(this, componentName, componentObject);
                    addToFormEnvironment((Symbol) componentName, componentObject);
                }
                for (Object rest = lists.reverse(this.globalVarsToCreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object varInfo = ((Pair) rest).getCar();
                    // Binds each global to the result of calling its thunk with no arguments.
                    addToGlobalVarEnvironment((Symbol) lists.car.apply1(varInfo), Scheme.applyToArgs.apply1(lists.cadr.apply1(varInfo)));
                }
                // Runs property thunks only once every component exists. TinyBD1 and File1 carry
                // FALSE and are skipped.
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object initThunk = lists.cadddr.apply1(((Pair) rest).getCar());
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                // Each component is read back from its field and passed to callInitialize, in
                // declaration order.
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
     * Thunk body for the *the-null-value* global; it returns null.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * One frame serves all seven procedures, and each selector must match its case in
     * pg_himnos$frame.applyN. 0 declares no arguments. 4097 is 1 + (1 << 12); Kawa reads the low
     * 12 bits as the minimum and the higher bits as the maximum argument count, so File1$GotText
     * takes exactly one argument.
     */
    public pg_himnos() {
        ModuleInfo.register(this);
        pg_himnos$frame frame = new pg_himnos$frame();
        frame.$main = this;
        nullValueThunk = new ModuleMethod(frame, 1, null, 0);
        this.$define = new ModuleMethod(frame, 2, "$define", 0);
        formPropertiesThunk = new ModuleMethod(frame, 3, null, 0);
        this.pg_himnos$Initialize = new ModuleMethod(frame, 4, PG_HIMNOS_INITIALIZE_SYM, 0);
        etTituloThunk = new ModuleMethod(frame, 5, null, 0);
        lvHimnosThunk = new ModuleMethod(frame, 6, null, 0);
        this.File1$GotText = new ModuleMethod(frame, 7, FILE1_GOT_TEXT_SYM, 4097);
    }

    /**
     * Swaps the consumer for VoidConsumer so declaration output is dropped, then runs
     * run(context). Afterwards it hands the saved consumer and any error to ModuleBody.runCleanup.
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
     * The erased type-variable cast lets a checked exception escape undeclared and unwrapped.
     * Callers write throw rethrow(...) so the path visibly ends.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
