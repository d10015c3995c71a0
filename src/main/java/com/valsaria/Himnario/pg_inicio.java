/*
 * Builds one App Inventor screen with an image, three text labels, three buttons and three
 * floating action buttons, and wires their events to handlers. The handlers store list choices in
 * TinyDB, open other screens, toggle two of the floating buttons or close the app. run builds the
 * screen description and reads the runtime's REPL flag at each step. When the flag is set, each
 * step goes straight to the live runtime. Otherwise the steps are queued as components, events,
 * global variables and a form-property promise, and $define replays them after run returns, in
 * declaration order, building each component inside a container already bound in the form
 * environment. At run time dispatchEvent and dispatchGenericEvent find handlers by symbol in that
 * same environment, so the names bound in run are the contract between setup and event delivery.
 */
package com.valsaria.Himnario;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ThunkableFloatingActionButton;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.puravidaapps.TaifunTools;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import gnu.mapping.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Extends Form, so the instance is itself the Android screen. Implementing Runnable lets run()
 * execute the screen-building body inside a Kawa CallContext, whose consumer is swapped out while
 * that body runs.
 */
public class pg_inicio extends Form implements Runnable {
    /**
     * Zero-argument ModuleMethods used as thunks, each given its own selector in the constructor.
     * For every component, run hands the Repl variant to addComponentWithinRepl or queues the
     * other variant for $define. These fields are static, so each constructor call overwrites them
     * for every instance.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod falseValueThunk = null;
    static ModuleMethod formPropertiesThunk = null;
    static ModuleMethod horizontal2ReplThunk = null;
    static ModuleMethod horizontal2Thunk = null;
    static ModuleMethod horizontal4ReplThunk = null;
    static ModuleMethod horizontal4Thunk = null;
    static ModuleMethod imagen1ReplThunk = null;
    static ModuleMethod imagen1Thunk = null;
    static ModuleMethod horizontal3ReplThunk = null;
    static ModuleMethod horizontal3Thunk = null;
    static ModuleMethod horizontal1ReplThunk = null;
    static ModuleMethod horizontal1Thunk = null;
    static ModuleMethod vertical2ReplThunk = null;
    static ModuleMethod vertical2Thunk = null;
    static ModuleMethod etiqueta3ReplThunk = null;
    static ModuleMethod etiqueta3Thunk = null;
    static ModuleMethod etiqueta1ReplThunk = null;
    static ModuleMethod etiqueta1Thunk = null;
    static ModuleMethod etiqueta4ReplThunk = null;
    static ModuleMethod etiqueta4Thunk = null;
    static ModuleMethod vertical1ReplThunk = null;
    static ModuleMethod vertical1Thunk = null;
    static ModuleMethod btHimnosReplThunk = null;
    static ModuleMethod btHimnosThunk = null;
    static ModuleMethod btEspecialesReplThunk = null;
    static ModuleMethod btEspecialesThunk = null;
    static ModuleMethod btSalirReplThunk = null;
    static ModuleMethod btSalirThunk = null;
    static ModuleMethod fabMenuReplThunk = null;
    static ModuleMethod fabMenuThunk = null;
    static ModuleMethod fabCategoriasReplThunk = null;
    static ModuleMethod fabCategoriasThunk = null;
    static ModuleMethod fabInformacionReplThunk = null;
    static ModuleMethod fabInformacionThunk = null;
    /**
     * Held at null for the whole of run and set to this instance inside $define, right after run
     * returns. Code that reads it while the screen description is being built therefore sees null.
     */
    public static pg_inicio pg_inicio;
    /**
     * Symbols used as names throughout. Some are runtime procedure names bound by the constructor.
     * Others are component and property names passed to setAndCoerceProperty$Ex. The type tags
     * list, any, text, number and boolean tell the runtime how to coerce a value before it is
     * stored or passed on.
     */
    static final SimpleSymbol LIST_SYM;
    static final SimpleSymbol ANY_SYM;
    static final SimpleSymbol LOOKUP_HANDLER_SYM;
    static final SimpleSymbol DISPATCH_GENERIC_EVENT_SYM;
    static final SimpleSymbol DISPATCH_EVENT_SYM;
    static final SimpleSymbol SEND_ERROR_SYM;
    static final SimpleSymbol ADD_TO_FORM_AFTER_CREATION_SYM;
    static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYM;
    static final SimpleSymbol ADD_TO_COMPONENTS_SYM;
    static final SimpleSymbol ADD_TO_EVENTS_SYM;
    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENV_SYM;
    static final SimpleSymbol IS_BOUND_IN_FORM_ENV_SYM;
    static final SimpleSymbol LOOKUP_IN_FORM_ENV_SYM;
    static final SimpleSymbol ADD_TO_FORM_ENV_SYM;
    static final SimpleSymbol ANDROID_LOG_FORM_SYM;
    static final SimpleSymbol GET_SIMPLE_NAME_SYM;
    static final SimpleSymbol FAB_INFORMACION_CLICK_SYM;
    static final SimpleSymbol TYPE_TEXT;
    /**
     * PairWithPosition values are type lists with a source position attached. This one is the
     * one-element list (text), given to callYailPrimitive with the single screen-name argument of
     * open another screen. The tag count must match the argument count.
     */
    static final PairWithPosition FAB_INFORMACION_CLICK_LOC;
    /**
     * Fully qualified class names. The REPL branch passes the *_REPL copy to
     * addComponentWithinRepl. The *_COMP copy is queued and later given to Invoke.make in $define,
     * which instantiates that class with the container object as its only argument.
     */
    static final FString FAB_INFO_TYPE_COMP;
    static final IntNum FAB_INFO_PADDING_BOTTOM;
    static final IntNum FAB_INFO_BACKGROUND;
    static final IntNum FAB_INFO_ANIMATION_DURATION;
    static final FString FAB_INFO_TYPE_REPL;
    static final SimpleSymbol FAB_CATEGORIAS_CLICK_SYM;
    static final PairWithPosition FAB_CATEGORIAS_CLICK_LOC;
    static final FString FAB_CATEGORIAS_TYPE_COMP;
    static final IntNum FAB_PADDING_RIGHT_VALUE;
    static final SimpleSymbol PADDING_RIGHT_SYM;
    static final IntNum FAB_CATEGORIAS_PADDING_BOTTOM;
    static final SimpleSymbol PADDING_BOTTOM_SYM;
    static final SimpleSymbol BUTTON_SIZE_SYM;
    static final IntNum FAB_CATEGORIAS_BACKGROUND;
    static final IntNum FAB_CATEGORIAS_ANIMATION_DURATION;
    static final SimpleSymbol ANIMATION_DURATION_SYM;
    static final FString FAB_CATEGORIAS_TYPE_REPL;
    static final SimpleSymbol FAB_MENU_CLICK_SYM;
    static final PairWithPosition FAB_MENU_ELSE_TEST_LOC;
    static final SimpleSymbol FAB_INFORMACION_SYM;
    static final SimpleSymbol VISIBLE_SYM;
    static final SimpleSymbol FAB_CATEGORIAS_SYM;
    static final PairWithPosition FAB_MENU_TEST_LOC;
    static final FString FAB_MENU_TYPE_COMP;
    static final SimpleSymbol ICON_NAME_SYM;
    static final IntNum FAB_MENU_BACKGROUND;
    static final SimpleSymbol FAB_MENU_SYM;
    static final FString FAB_MENU_TYPE_REPL;
    static final FString TAIFUN_TYPE_COMP;
    static final FString TAIFUN_TYPE_REPL;
    static final FString TINYDB_TYPE_COMP;
    static final FString TINYDB_TYPE_REPL;
    static final SimpleSymbol BT_SALIR_CLICK_SYM;
    static final FString BUTTON_TYPE_SALIR_COMP;
    static final IntNum BT_SALIR_WIDTH;
    static final IntNum BT_SALIR_TEXT_COLOR;
    static final IntNum BT_SALIR_HEIGHT;
    static final IntNum BT_SALIR_BACKGROUND;
    static final SimpleSymbol BT_SALIR_SYM;
    static final FString BUTTON_TYPE_SALIR_REPL;
    static final SimpleSymbol BT_ESP_CLICK_SYM;
    static final PairWithPosition OPEN_ESP_CALL_LOC;
    static final PairWithPosition ESP_TIPO_LOC;
    static final PairWithPosition ESP_TITULO_LOC;
    static final PairWithPosition ESP_LISTA_LOC;
    static final FString BUTTON_TYPE_ESP_REPL;
    static final IntNum BT_ESP_WIDTH;
    static final IntNum BT_ESP_TEXT_COLOR;
    static final IntNum BT_ESP_HEIGHT;
    static final IntNum BT_ESP_BACKGROUND;
    static final SimpleSymbol BT_ESP_SYM;
    static final FString BUTTON_TYPE_ESP_COMP;
    static final SimpleSymbol CLICK_SYM;
    static final SimpleSymbol BT_HIMNOS_CLICK_SYM;
    static final PairWithPosition OPEN_HIMNOS_CALL_LOC;
    static final PairWithPosition HIMNOS_TIPO_LOC;
    static final PairWithPosition HIMNOS_TITULO_LOC;
    static final PairWithPosition HIMNOS_LISTA_LOC;
    static final SimpleSymbol STORE_VALUE_SYM;
    static final SimpleSymbol TINYBD1_SYM;
    static final FString BUTTON_TYPE_HIMNOS_COMP;
    static final IntNum BT_HIMNOS_WIDTH;
    static final IntNum BT_HIMNOS_TEXT_COLOR;
    static final IntNum BT_HIMNOS_HEIGHT;
    static final IntNum NUM_40;
    static final IntNum BT_HIMNOS_BACKGROUND;
    static final SimpleSymbol BT_HIMNOS_SYM;
    static final FString BUTTON_TYPE_HIMNOS_REPL;
    static final FString VERTICAL_TYPE_V1_COMP;
    static final IntNum VERTICAL1_BG_NONE;
    static final SimpleSymbol DISPOSICION_VERTICAL1_SYM;
    static final FString VERTICAL_TYPE_V1_REPL;
    static final FString LABEL_TYPE_E4_COMP;
    static final IntNum ETIQUETA4_TEXT_COLOR;
    static final IntNum ETIQUETA_FONT_SIZE_25;
    static final SimpleSymbol FONT_ITALIC_SYM;
    static final SimpleSymbol FONT_BOLD_SYM;
    static final SimpleSymbol ETIQUETA4_SYM;
    static final FString LABEL_TYPE_E4_REPL;
    static final FString LABEL_TYPE_E1_COMP;
    static final IntNum ETIQUETA1_TEXT_COLOR;
    static final SimpleSymbol ETIQUETA1_SYM;
    static final FString LABEL_TYPE_E1_REPL;
    static final FString LABEL_TYPE_E3_COMP;
    static final IntNum ETIQUETA3_TEXT_COLOR;
    static final SimpleSymbol TEXT_COLOR_SYM;
    static final SimpleSymbol TEXT_PROP_SYM;
    static final SimpleSymbol FONT_TYPEFACE_IMPORT_SYM;
    static final IntNum FONT_TYPEFACE_VALUE;
    static final SimpleSymbol FONT_TYPEFACE_SYM;
    static final IntNum ETIQUETA3_FONT_SIZE;
    static final SimpleSymbol FONT_SIZE_SYM;
    static final SimpleSymbol ETIQUETA3_SYM;
    static final FString LABEL_TYPE_E3_REPL;
    static final FString VERTICAL_TYPE_V2_COMP;
    static final IntNum VERTICAL2_BG_NONE;
    static final SimpleSymbol DISPOSICION_VERTICAL2_SYM;
    static final FString VERTICAL_TYPE_V2_REPL;
    static final FString HORIZONTAL_TYPE_H1_COMP;
    static final IntNum HORIZONTAL1_HEIGHT;
    static final IntNum HORIZONTAL1_BG_NONE;
    static final SimpleSymbol DISPOSICION_HORIZONTAL1_SYM;
    static final FString HORIZONTAL_TYPE_H1_REPL;
    static final FString HORIZONTAL_TYPE_H3_COMP;
    static final IntNum HORIZONTAL3_BG_NONE;
    static final SimpleSymbol DISPOSICION_HORIZONTAL3_SYM;
    static final FString HORIZONTAL_TYPE_H3_REPL;
    static final FString IMAGE_TYPE_COMP;
    static final SimpleSymbol PICTURE_SYM;
    static final SimpleSymbol IMAGEN1_SYM;
    static final FString IMAGE_TYPE_REPL;
    static final FString HORIZONTAL_TYPE_H4_COMP;
    static final IntNum NUM_60;
    static final IntNum HORIZONTAL4_BG_NONE;
    static final SimpleSymbol DISPOSICION_HORIZONTAL4_SYM;
    static final FString HORIZONTAL_TYPE_H4_REPL;
    static final FString HORIZONTAL_TYPE_H2_COMP;
    static final IntNum NUM_MINUS_2;
    static final SimpleSymbol WIDTH_SYM;
    static final IntNum NUM_MINUS_1030;
    static final SimpleSymbol HEIGHT_SYM;
    static final IntNum HORIZONTAL2_BG_NONE;
    static final SimpleSymbol BACKGROUND_COLOR_SYM;
    static final IntNum NUM_3;
    static final SimpleSymbol ALIGN_VERTICAL_SYM;
    static final SimpleSymbol DISPOSICION_HORIZONTAL2_SYM;
    static final FString HORIZONTAL_TYPE_H2_REPL;
    static final SimpleSymbol BACK_PRESSED_SYM;
    static final SimpleSymbol PG_INICIO_BACK_PRESSED_SYM;
    static final SimpleSymbol INITIALIZE_SYM;
    static final SimpleSymbol PG_INICIO_INITIALIZE_SYM;
    static final PairWithPosition NAVIGATION_COLOR_ARGS_LOC;
    static final PairWithPosition NAVIGATION_COLOR_INNER_LOC;
    static final IntNum NUM_0;
    static final SimpleSymbol NAVIGATION_BAR_COLOR_SYM;
    static final PairWithPosition STATUS_COLOR_ARGS_LOC;
    static final PairWithPosition STATUS_COLOR_INNER_LOC;
    static final IntNum NUM_255;
    static final SimpleSymbol STATUS_BAR_COLOR_SYM;
    static final SimpleSymbol TAIFUN_TOOLS1_SYM;
    static final SimpleSymbol TITLE_VISIBLE_SYM;
    static final IntNum TITLE_BAR_COLOR_VALUE;
    static final SimpleSymbol TITLE_BAR_COLOR_SYM;
    static final SimpleSymbol TITLE_SYM;
    static final SimpleSymbol SHOW_LISTS_AS_JSON_SYM;
    static final SimpleSymbol SCREEN_ORIENTATION_SYM;
    static final IntNum PRIMARY_COLOR_DARK_VALUE;
    static final SimpleSymbol PRIMARY_COLOR_DARK_SYM;
    static final IntNum PRIMARY_COLOR_VALUE;
    static final SimpleSymbol PRIMARY_COLOR_SYM;
    static final SimpleSymbol OPEN_SCREEN_ANIMATION_SYM;
    static final SimpleSymbol APP_NAME_SYM;
    static final SimpleSymbol TYPE_BOOLEAN;
    static final SimpleSymbol ACTION_BAR_SYM;
    static final SimpleSymbol TYPE_NUMBER;
    static final IntNum ACCENT_COLOR_VALUE;
    static final SimpleSymbol ACCENT_COLOR_SYM;
    static final SimpleSymbol FAB_MENU_STATE_VAR;
    static final SimpleSymbol NULL_VALUE_VAR;
    static final SimpleSymbol GET_MESSAGE_SYM;
    static final SimpleSymbol FORM_NAME_SYM;
    public Boolean debugForm;
    /**
     * Component fields start null and are filled in $define by SlotSet.setField, which uses the
     * component symbol's text as the field name. Each field name must therefore match its symbol
     * exactly, including accented letters such as in DisposiciónHorizontal1, or creation fails.
     */
    public HorizontalArrangement DisposiciónHorizontal1;
    public HorizontalArrangement DisposiciónHorizontal2;
    public HorizontalArrangement DisposiciónHorizontal3;
    public HorizontalArrangement DisposiciónHorizontal4;
    public VerticalArrangement DisposiciónVertical1;
    public VerticalArrangement DisposiciónVertical2;
    public Label Etiqueta1;
    public Label Etiqueta3;
    public Label Etiqueta4;
    public Image Imagen1;
    public TaifunTools TaifunTools1;
    public TinyDB TinyBD1;
    public Button bt_himnos;
    public Button bt_himnosEspeciales;
    public Button bt_salir;
    public ThunkableFloatingActionButton fab_categorias;
    public ThunkableFloatingActionButton fab_informacion;
    public ThunkableFloatingActionButton fab_menu;
    /**
     * Maps symbols to the form itself, each created component and each event-handler procedure.
     * Its name is the text of FORM_NAME_SYM, so it is called pg_inicio. A second environment,
     * pg_inicio-global-vars, holds the screen's global variables.
     */
    public Environment formEnvironment;
    /**
     * Queues grown by consing onto the front, so each holds its entries newest-first. $define
     * reverses the component, global-variable and after-creation lists before walking them. It
     * walks eventsToRegister as stored.
     */
    public LList formDoAfterCreation;
    public Symbol formNameSymbol;
    /**
     * Procedure wrappers around this form's own methods, built in the constructor so Scheme-side
     * code can call them as ordinary procedures. Each wrapper's last constructor argument fixes
     * how many arguments it accepts.
     */
    public final ModuleMethod getSimpleNameProc;
    public LList globalVarsToCreate;
    public Environment globalVarEnvironment;
    public final ModuleMethod onCreate;
    public final ModuleMethod androidLogFormProc;
    public LList componentsToCreate;
    public final ModuleMethod addToFormEnvironmentProc;
    public final ModuleMethod lookupInFormEnvironmentProc;
    public final ModuleMethod isBoundInFormEnvironmentProc;
    public final ModuleMethod addToGlobalVarEnvironmentProc;
    public LList eventsToRegister;
    public final ModuleMethod addToEventsProc;
    public final ModuleMethod addToComponentsProc;
    public final ModuleMethod addToGlobalVarsProc;
    public final ModuleMethod addToFormDoAfterCreationProc;
    public final ModuleMethod sendErrorProc;
    public final ModuleMethod processExceptionProc;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookupHandlerProc;
    public final ModuleMethod $define;
    /**
     * Event handlers as procedures. run binds each in formEnvironment under a symbol such as
     * bt_himnos$Click. lookupHandler later rebuilds that same symbol from a component name and an
     * event name, so the two spellings must agree.
     */
    public final ModuleMethod pg_inicio$Initialize;
    public final ModuleMethod pg_inicio$BackPressed;
    public final ModuleMethod bt_himnos$Click;
    public final ModuleMethod bt_himnosEspeciales$Click;
    public final ModuleMethod bt_salir$Click;
    public final ModuleMethod fab_menu$Click;
    public final ModuleMethod fab_categorias$Click;
    public final ModuleMethod fab_informacion$Click;

    static {
        // Interning each symbol through readResolve gives equal names one shared symbol object.
        // The environment bindings made in run and the lookups made in dispatchEvent and
        // lookupHandler then resolve to the same key.
        try {
            LIST_SYM = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            ANY_SYM = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            LOOKUP_HANDLER_SYM = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            DISPATCH_GENERIC_EVENT_SYM = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            DISPATCH_EVENT_SYM = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SEND_ERROR_SYM = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            ADD_TO_FORM_AFTER_CREATION_SYM = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            ADD_TO_GLOBAL_VARS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            ADD_TO_COMPONENTS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            ADD_TO_EVENTS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            ADD_TO_GLOBAL_VAR_ENV_SYM = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            IS_BOUND_IN_FORM_ENV_SYM = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            LOOKUP_IN_FORM_ENV_SYM = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            ADD_TO_FORM_ENV_SYM = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            ANDROID_LOG_FORM_SYM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            GET_SIMPLE_NAME_SYM = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            FAB_INFORMACION_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("fab_informacion$Click").readResolve();
            TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Paired with the argument pg_informacion in fab_informacion$Click. callYailPrimitive
            // checks the argument against the text tag before opening the screen.
            FAB_INFORMACION_CLICK_LOC = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1572664894372_0.6839115753089944-0/youngandroidproject/../src/com/appauthor/Himnario/pg_inicio.yail", 1142869);
            FAB_INFO_TYPE_COMP = new FString("com.google.appinventor.components.runtime.ThunkableFloatingActionButton");
            // fab_informacion uses a bottom padding of 130 and fab_categorias uses 80. Both share
            // the right padding of 23, so the two floating buttons differ only in their bottom
            // offset.
            FAB_INFO_PADDING_BOTTOM = IntNum.make(130);
            // Two words with a zero high word keep the ARGB color value unsigned.
            FAB_INFO_BACKGROUND = IntNum.make(new int[]{-10011977, 0});
            // fab_informacion gets an animation duration of 900 and fab_categorias gets 600. Each
            // button has its own constant, so either can be tuned alone.
            FAB_INFO_ANIMATION_DURATION = IntNum.make(900);
            FAB_INFO_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ThunkableFloatingActionButton");
            FAB_CATEGORIAS_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("fab_categorias$Click").readResolve();
            FAB_CATEGORIAS_CLICK_LOC = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1572664894372_0.6839115753089944-0/youngandroidproject/../src/com/appauthor/Himnario/pg_inicio.yail", 1056852);
            FAB_CATEGORIAS_TYPE_COMP = new FString("com.google.appinventor.components.runtime.ThunkableFloatingActionButton");
            FAB_PADDING_RIGHT_VALUE = IntNum.make(23);
            PADDING_RIGHT_SYM = (SimpleSymbol) new SimpleSymbol("PaddingRight").readResolve();
            FAB_CATEGORIAS_PADDING_BOTTOM = IntNum.make(80);
            PADDING_BOTTOM_SYM = (SimpleSymbol) new SimpleSymbol("PaddingBottom").readResolve();
            BUTTON_SIZE_SYM = (SimpleSymbol) new SimpleSymbol("ButtonSize").readResolve();
            FAB_CATEGORIAS_BACKGROUND = IntNum.make(new int[]{-10011977, 0});
            FAB_CATEGORIAS_ANIMATION_DURATION = IntNum.make(600);
            ANIMATION_DURATION_SYM = (SimpleSymbol) new SimpleSymbol("AnimationDuration").readResolve();
            FAB_CATEGORIAS_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ThunkableFloatingActionButton");
            FAB_MENU_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("fab_menu$Click").readResolve();
            // Type list (any any) for the second = test in fab_menu$Click. The first test uses
            // FAB_MENU_TEST_LOC, which has the same shape. Both comparisons take two arguments:
            // the looked-up global and a boolean.
            FAB_MENU_ELSE_TEST_LOC = PairWithPosition.make(ANY_SYM, PairWithPosition.make(ANY_SYM, LList.Empty, "/tmp/1572664894372_0.6839115753089944-0/youngandroidproject/../src/com/appauthor/Himnario/pg_inicio.yail", 971112), "/tmp/1572664894372_0.6839115753089944-0/youngandroidproject/../src/com/appauthor/Himnario/pg_inicio.yail", 971107);
            FAB_INFORMACION_SYM = (SimpleSymbol) new SimpleSymbol("fab_informacion").readResolve();
            VISIBLE_SYM = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            FAB_CATEGORIAS_SYM = (SimpleSymbol) new SimpleSymbol("fab_categorias").readResolve();
            FAB_MENU_TEST_LOC = PairWithPosition.make(ANY_SYM, PairWithPosition.make(ANY_SYM, LList.Empty, "/tmp/1572664894372_0.6839115753089944-0/youngandroidproject/../src/com/appauthor/Himnario/pg_inicio.yail", 970845), "/tmp/1572664894372_0.6839115753089944-0/youngandroidproject/../src/com/appauthor/Himnario/pg_inicio.yail", 970840);
            FAB_MENU_TYPE_COMP = new FString("com.google.appinventor.components.runtime.ThunkableFloatingActionButton");
            ICON_NAME_SYM = (SimpleSymbol) new SimpleSymbol("IconName").readResolve();
            FAB_MENU_BACKGROUND = IntNum.make(new int[]{-10011977, 0});
            FAB_MENU_SYM = (SimpleSymbol) new SimpleSymbol("fab_menu").readResolve();
            FAB_MENU_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ThunkableFloatingActionButton");
            // The TaifunTools component is queued with this class name. It gets no init thunk and
            // is configured only from pg_inicio$Initialize.
            TAIFUN_TYPE_COMP = new FString("com.puravidaapps.TaifunTools");
            TAIFUN_TYPE_REPL = new FString("com.puravidaapps.TaifunTools");
            TINYDB_TYPE_COMP = new FString("com.google.appinventor.components.runtime.TinyDB");
            TINYDB_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TinyDB");
            BT_SALIR_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("bt_salir$Click").readResolve();
            BUTTON_TYPE_SALIR_COMP = new FString("com.google.appinventor.components.runtime.Button");
            // The three buttons use identical width, height, text-color and background values, but
            // each button has its own IntNum. Changing one button's look means editing only that
            // button's constants.
            BT_SALIR_WIDTH = IntNum.make(-1080);
            BT_SALIR_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
            BT_SALIR_HEIGHT = IntNum.make(-1012);
            BT_SALIR_BACKGROUND = IntNum.make(new int[]{-769226, 0});
            BT_SALIR_SYM = (SimpleSymbol) new SimpleSymbol("bt_salir").readResolve();
            BUTTON_TYPE_SALIR_REPL = new FString("com.google.appinventor.components.runtime.Button");
            BT_ESP_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("bt_himnosEspeciales$Click").readResolve();
            OPEN_ESP_CALL_LOC = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1572664894372_0.6839115753089944-0/youngandroidproject/../src/com/appauthor/Himnario/pg_inicio.yail", 799144);
            // Type list (text any) matching StoreValue's two arguments, the tag and the value,
            // used for the tipoDeLista write in bt_himnosEspeciales$Click. The neighbouring two
            // lists serve the title and list writes.
            ESP_TIPO_LOC = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(ANY_SYM, LList.Empty, "/tmp/1572664894372_0.6839115753089944-0/youngandroidproject/../src/com/appauthor/Himnario/pg_inicio.yail", 799064), "/tmp/1572664894372_0.6839115753089944-0/youngandroidproject/../src/com/appauthor/Himnario/pg_inicio.yail", 799058);
            ESP_TITULO_LOC = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(ANY_SYM, LList.Empty, "/tmp/1572664894372_0.6839115753089944-0/youngandroidproject/../src/com/appauthor/Himnario/pg_inicio.yail", 798968), "/tmp/1572664894372_0.6839115753089944-0/youngandroidproject/../src/com/appauthor/Himnario/pg_inicio.yail", 798962);
            ESP_LISTA_LOC = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(ANY_SYM, LList.Empty, "/tmp/1572664894372_0.6839115753089944-0/youngandroidproject/../src/com/appauthor/Himnario/pg_inicio.yail", 798842), "/tmp/1572664894372_0.6839115753089944-0/youngandroidproject/../src/com/appauthor/Himnario/pg_inicio.yail", 798836);
            BUTTON_TYPE_ESP_REPL = new FString("com.google.appinventor.components.runtime.Button");
            BT_ESP_WIDTH = IntNum.make(-1080);
            BT_ESP_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
            BT_ESP_HEIGHT = IntNum.make(-1012);
            BT_ESP_BACKGROUND = IntNum.make(new int[]{-769226, 0});
            BT_ESP_SYM = (SimpleSymbol) new SimpleSymbol("bt_himnosEspeciales").readResolve();
            BUTTON_TYPE_ESP_COMP = new FString("com.google.appinventor.components.runtime.Button");
            // One shared event-name symbol used by all five Click registrations in run. In
            // compiled mode it is queued with each component symbol as a (component . Click) pair.
            CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            BT_HIMNOS_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("bt_himnos$Click").readResolve();
            OPEN_HIMNOS_CALL_LOC = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1572664894372_0.6839115753089944-0/youngandroidproject/../src/com/appauthor/Himnario/pg_inicio.yail", 713107);
            // Type lists for the three StoreValue calls in bt_himnos$Click, one per call, each
            // shaped (text any) for the tag and the value.
            HIMNOS_TIPO_LOC = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(ANY_SYM, LList.Empty, "/tmp/1572664894372_0.6839115753089944-0/youngandroidproject/../src/com/appauthor/Himnario/pg_inicio.yail", 713027), "/tmp/1572664894372_0.6839115753089944-0/youngandroidproject/../src/com/appauthor/Himnario/pg_inicio.yail", 713021);
            HIMNOS_TITULO_LOC = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(ANY_SYM, LList.Empty, "/tmp/1572664894372_0.6839115753089944-0/youngandroidproject/../src/com/appauthor/Himnario/pg_inicio.yail", 712931), "/tmp/1572664894372_0.6839115753089944-0/youngandroidproject/../src/com/appauthor/Himnario/pg_inicio.yail", 712925);
            HIMNOS_LISTA_LOC = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(ANY_SYM, LList.Empty, "/tmp/1572664894372_0.6839115753089944-0/youngandroidproject/../src/com/appauthor/Himnario/pg_inicio.yail", 712816), "/tmp/1572664894372_0.6839115753089944-0/youngandroidproject/../src/com/appauthor/Himnario/pg_inicio.yail", 712810);
            // Method name passed to callComponentMethod for TinyBD1. The runtime resolves it on
            // the component bound under TINYBD1_SYM in the form environment.
            STORE_VALUE_SYM = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            TINYBD1_SYM = (SimpleSymbol) new SimpleSymbol("TinyBD1").readResolve();
            BUTTON_TYPE_HIMNOS_COMP = new FString("com.google.appinventor.components.runtime.Button");
            BT_HIMNOS_WIDTH = IntNum.make(-1080);
            BT_HIMNOS_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
            BT_HIMNOS_HEIGHT = IntNum.make(-1012);
            NUM_40 = IntNum.make(40);
            BT_HIMNOS_BACKGROUND = IntNum.make(new int[]{-769226, 0});
            BT_HIMNOS_SYM = (SimpleSymbol) new SimpleSymbol("bt_himnos").readResolve();
            BUTTON_TYPE_HIMNOS_REPL = new FString("com.google.appinventor.components.runtime.Button");
            VERTICAL_TYPE_V1_COMP = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // The *_BG_NONE constants share one value with TITLE_BAR_COLOR_VALUE,
            // PRIMARY_COLOR_VALUE, PRIMARY_COLOR_DARK_VALUE and ACCENT_COLOR_VALUE. Each is still
            // a separate IntNum, so changing one leaves the others unchanged.
            VERTICAL1_BG_NONE = IntNum.make(16777215);
            DISPOSICION_VERTICAL1_SYM = (SimpleSymbol) new SimpleSymbol("DisposiciónVertical1").readResolve();
            VERTICAL_TYPE_V1_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            LABEL_TYPE_E4_COMP = new FString("com.google.appinventor.components.runtime.Label");
            // Etiqueta4's text color reuses the value given to the three buttons' backgrounds.
            // Etiqueta1 and Etiqueta3 each have a distinct color of their own.
            ETIQUETA4_TEXT_COLOR = IntNum.make(new int[]{-769226, 0});
            ETIQUETA_FONT_SIZE_25 = IntNum.make(25);
            FONT_ITALIC_SYM = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
            FONT_BOLD_SYM = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            ETIQUETA4_SYM = (SimpleSymbol) new SimpleSymbol("Etiqueta4").readResolve();
            LABEL_TYPE_E4_REPL = new FString("com.google.appinventor.components.runtime.Label");
            LABEL_TYPE_E1_COMP = new FString("com.google.appinventor.components.runtime.Label");
            ETIQUETA1_TEXT_COLOR = IntNum.make(new int[]{-16121, 0});
            ETIQUETA1_SYM = (SimpleSymbol) new SimpleSymbol("Etiqueta1").readResolve();
            LABEL_TYPE_E1_REPL = new FString("com.google.appinventor.components.runtime.Label");
            LABEL_TYPE_E3_COMP = new FString("com.google.appinventor.components.runtime.Label");
            ETIQUETA3_TEXT_COLOR = IntNum.make(new int[]{-16537100, 0});
            TEXT_COLOR_SYM = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            TEXT_PROP_SYM = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            FONT_TYPEFACE_IMPORT_SYM = (SimpleSymbol) new SimpleSymbol("FontTypefaceImport").readResolve();
            // Applied as FontTypeface only to Etiqueta3 and Etiqueta1. Etiqueta4 and the buttons
            // set FontTypefaceImport to the same font file without it.
            FONT_TYPEFACE_VALUE = IntNum.make(2);
            FONT_TYPEFACE_SYM = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            // Size 27 serves both Etiqueta3 and Etiqueta1 despite the name. Etiqueta4 and
            // bt_himnosEspeciales use 25, and bt_himnos and bt_salir use NUM_40.
            ETIQUETA3_FONT_SIZE = IntNum.make(27);
            FONT_SIZE_SYM = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            ETIQUETA3_SYM = (SimpleSymbol) new SimpleSymbol("Etiqueta3").readResolve();
            LABEL_TYPE_E3_REPL = new FString("com.google.appinventor.components.runtime.Label");
            VERTICAL_TYPE_V2_COMP = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VERTICAL2_BG_NONE = IntNum.make(16777215);
            DISPOSICION_VERTICAL2_SYM = (SimpleSymbol) new SimpleSymbol("DisposiciónVertical2").readResolve();
            VERTICAL_TYPE_V2_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            HORIZONTAL_TYPE_H1_COMP = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // DisposiciónHorizontal1's Height. DisposiciónHorizontal2 uses NUM_MINUS_1030 instead,
            // so the two top-level rows differ in height by this one setting.
            HORIZONTAL1_HEIGHT = IntNum.make(-1020);
            HORIZONTAL1_BG_NONE = IntNum.make(16777215);
            DISPOSICION_HORIZONTAL1_SYM = (SimpleSymbol) new SimpleSymbol("DisposiciónHorizontal1").readResolve();
            HORIZONTAL_TYPE_H1_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_TYPE_H3_COMP = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL3_BG_NONE = IntNum.make(16777215);
            DISPOSICION_HORIZONTAL3_SYM = (SimpleSymbol) new SimpleSymbol("DisposiciónHorizontal3").readResolve();
            HORIZONTAL_TYPE_H3_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            IMAGE_TYPE_COMP = new FString("com.google.appinventor.components.runtime.Image");
            PICTURE_SYM = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            IMAGEN1_SYM = (SimpleSymbol) new SimpleSymbol("Imagen1").readResolve();
            IMAGE_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
            HORIZONTAL_TYPE_H4_COMP = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Width 60 is shared by DisposiciónHorizontal3 and DisposiciónHorizontal4, the two
            // arrangements placed on either side of Imagen1 inside DisposiciónHorizontal2.
            NUM_60 = IntNum.make(60);
            HORIZONTAL4_BG_NONE = IntNum.make(16777215);
            DISPOSICION_HORIZONTAL4_SYM = (SimpleSymbol) new SimpleSymbol("DisposiciónHorizontal4").readResolve();
            HORIZONTAL_TYPE_H4_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_TYPE_H2_COMP = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Used as Height and Width for several arrangements and Imagen1, and as Width for
            // DisposiciónHorizontal1 and DisposiciónHorizontal2. Changing it affects all of them
            // at once.
            NUM_MINUS_2 = IntNum.make(-2);
            WIDTH_SYM = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            NUM_MINUS_1030 = IntNum.make(-1030);
            HEIGHT_SYM = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            HORIZONTAL2_BG_NONE = IntNum.make(16777215);
            BACKGROUND_COLOR_SYM = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            // AlignVertical value applied only to DisposiciónHorizontal2.
            NUM_3 = IntNum.make(3);
            ALIGN_VERTICAL_SYM = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            DISPOSICION_HORIZONTAL2_SYM = (SimpleSymbol) new SimpleSymbol("DisposiciónHorizontal2").readResolve();
            HORIZONTAL_TYPE_H2_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            BACK_PRESSED_SYM = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            PG_INICIO_BACK_PRESSED_SYM = (SimpleSymbol) new SimpleSymbol("pg_inicio$BackPressed").readResolve();
            INITIALIZE_SYM = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            PG_INICIO_INITIALIZE_SYM = (SimpleSymbol) new SimpleSymbol("pg_inicio$Initialize").readResolve();
            // Type list (list) for make-color, whose one argument is the list built by make a
            // list. The inner location is (any any any), one tag per color component.
            NAVIGATION_COLOR_ARGS_LOC = PairWithPosition.make(LIST_SYM, LList.Empty, "/tmp/1572664894372_0.6839115753089944-0/youngandroidproject/../src/com/appauthor/Himnario/pg_inicio.yail", 102878);
            NAVIGATION_COLOR_INNER_LOC = PairWithPosition.make(ANY_SYM, PairWithPosition.make(ANY_SYM, PairWithPosition.make(ANY_SYM, LList.Empty, "/tmp/1572664894372_0.6839115753089944-0/youngandroidproject/../src/com/appauthor/Himnario/pg_inicio.yail", 102855), "/tmp/1572664894372_0.6839115753089944-0/youngandroidproject/../src/com/appauthor/Himnario/pg_inicio.yail", 102851), "/tmp/1572664894372_0.6839115753089944-0/youngandroidproject/../src/com/appauthor/Himnario/pg_inicio.yail", 102846);
            NUM_0 = IntNum.make(0);
            NAVIGATION_BAR_COLOR_SYM = (SimpleSymbol) new SimpleSymbol("NavigationBarColor").readResolve();
            STATUS_COLOR_ARGS_LOC = PairWithPosition.make(LIST_SYM, LList.Empty, "/tmp/1572664894372_0.6839115753089944-0/youngandroidproject/../src/com/appauthor/Himnario/pg_inicio.yail", 102640);
            STATUS_COLOR_INNER_LOC = PairWithPosition.make(ANY_SYM, PairWithPosition.make(ANY_SYM, PairWithPosition.make(ANY_SYM, LList.Empty, "/tmp/1572664894372_0.6839115753089944-0/youngandroidproject/../src/com/appauthor/Himnario/pg_inicio.yail", 102617), "/tmp/1572664894372_0.6839115753089944-0/youngandroidproject/../src/com/appauthor/Himnario/pg_inicio.yail", 102613), "/tmp/1572664894372_0.6839115753089944-0/youngandroidproject/../src/com/appauthor/Himnario/pg_inicio.yail", 102608);
            // Passed three times to make a list for the status-bar color. NUM_0 plays the same
            // role three times for the navigation bar.
            NUM_255 = IntNum.make(255);
            STATUS_BAR_COLOR_SYM = (SimpleSymbol) new SimpleSymbol("StatusBarColor").readResolve();
            TAIFUN_TOOLS1_SYM = (SimpleSymbol) new SimpleSymbol("TaifunTools1").readResolve();
            TITLE_VISIBLE_SYM = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            TITLE_BAR_COLOR_VALUE = IntNum.make(16777215);
            TITLE_BAR_COLOR_SYM = (SimpleSymbol) new SimpleSymbol("TitleBarColor").readResolve();
            TITLE_SYM = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SHOW_LISTS_AS_JSON_SYM = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            SCREEN_ORIENTATION_SYM = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            PRIMARY_COLOR_DARK_VALUE = IntNum.make(16777215);
            PRIMARY_COLOR_DARK_SYM = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            PRIMARY_COLOR_VALUE = IntNum.make(16777215);
            PRIMARY_COLOR_SYM = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            OPEN_SCREEN_ANIMATION_SYM = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            APP_NAME_SYM = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            TYPE_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            ACTION_BAR_SYM = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            TYPE_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            ACCENT_COLOR_VALUE = IntNum.make(16777215);
            ACCENT_COLOR_SYM = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            // Name of the screen's only global variable, with the g$ prefix the global-variable
            // environment uses. It holds the fab_menu toggle state read and written by
            // fab_menu$Click and set by pg_inicio$Initialize.
            FAB_MENU_STATE_VAR = (SimpleSymbol) new SimpleSymbol("g$fab_menu").readResolve();
            // Bound in $define through nullValueThunk. fab_menu$Click also uses
            // runtime.$Stthe$Mnnull$Mnvalue$St as the fallback when g$fab_menu is unbound.
            NULL_VALUE_VAR = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GET_MESSAGE_SYM = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            FORM_NAME_SYM = (SimpleSymbol) new SimpleSymbol("pg_inicio").readResolve();
        } catch (Throwable thrown) {
            // Any failure while building the constants escapes the static initializer unchecked,
            // through rethrow.
            throw rethrow(thrown);
        }
    }

    /**
     * Builds the screen description and must finish before $define consumes its queues. Every step
     * tests the runtime's REPL flag. Set: the step goes to the live runtime and any result is
     * written to ctx.consumer. FALSE: the step is appended to one of this form's lists. In that
     * case component fields stay null and nothing is registered until $define runs.
     */
    public final void run(final CallContext ctx) throws Throwable {
        // Runs the YAIL runtime module's body so its procedures and flags, including the REPL flag
        // read below, exist first. If the module is not a Runnable, the failure is reported as
        // WrongType.
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnable;
        try {
            runtimeRunnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runtimeRunnable.run();
        this.debugForm = Boolean.FALSE;
        // Both environments are named from FORM_NAME_SYM, giving pg_inicio and
        // pg_inicio-global-vars.
        this.formEnvironment = Environment.make(misc.symbol$To$String(FORM_NAME_SYM).toString());
        FString globalVarsName = kawa.lib.kawa.mstrings.stringAppend(misc.symbol$To$String(FORM_NAME_SYM), "-global-vars");
        this.globalVarEnvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        pg_inicio = null;
        this.formNameSymbol = FORM_NAME_SYM;
        // All four queues are reset to empty, so entries from an earlier run on the same instance
        // are not replayed by $define.
        this.eventsToRegister = LList.Empty;
        this.componentsToCreate = LList.Empty;
        this.globalVarsToCreate = LList.Empty;
        this.formDoAfterCreation = LList.Empty;
        Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnableAgain;
        try {
            runtimeRunnableAgain = (Runnable) runtimeModuleAgain;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
        }
        runtimeRunnableAgain.run();
        // REPL: g$fab_menu is bound to FALSE at once. Compiled: the pair (g$fab_menu,
        // falseValueThunk) is queued, and $define calls that thunk to get the starting value.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(FAB_MENU_STATE_VAR, Boolean.FALSE), ctx.consumer);
        } else {
            addToGlobalVars(FAB_MENU_STATE_VAR, falseValueThunk);
        }
        // Both branches apply the same eleven form properties with identical values. The compiled
        // branch wraps formPropertiesThunk in a Promise, which $define forces before any component
        // is created. Changing a form property means editing this block and setFormProperties
        // together.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, ACCENT_COLOR_SYM, ACCENT_COLOR_VALUE, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, ACTION_BAR_SYM, Boolean.TRUE, TYPE_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, APP_NAME_SYM, "Himnario", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, OPEN_SCREEN_ANIMATION_SYM, "zoom", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, PRIMARY_COLOR_SYM, PRIMARY_COLOR_VALUE, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, PRIMARY_COLOR_DARK_SYM, PRIMARY_COLOR_DARK_VALUE, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, SCREEN_ORIENTATION_SYM, "portrait", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, SHOW_LISTS_AS_JSON_SYM, Boolean.TRUE, TYPE_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, TITLE_SYM, "pg_inicio", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, TITLE_BAR_COLOR_SYM, TITLE_BAR_COLOR_VALUE, TYPE_NUMBER);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, TITLE_VISIBLE_SYM, Boolean.FALSE, TYPE_BOOLEAN), ctx.consumer);
        } else {
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }
        // Each event is wired in two steps: the handler is bound under its full name, then the
        // event is registered. In compiled mode both steps are queued, and registration waits
        // until $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(PG_INICIO_INITIALIZE_SYM, this.pg_inicio$Initialize);
        } else {
            addToFormEnvironment(PG_INICIO_INITIALIZE_SYM, this.pg_inicio$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Delegation is registered on the runtime's current form, not on this instance
            // directly. The component and event names are passed as plain strings.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "pg_inicio", "Initialize");
        } else {
            addToEvents(FORM_NAME_SYM, INITIALIZE_SYM);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(PG_INICIO_BACK_PRESSED_SYM, this.pg_inicio$BackPressed);
        } else {
            addToFormEnvironment(PG_INICIO_BACK_PRESSED_SYM, this.pg_inicio$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "pg_inicio", "BackPressed");
        } else {
            addToEvents(FORM_NAME_SYM, BACK_PRESSED_SYM);
        }
        // Cleared before the component is described. In compiled mode the field stays null until
        // $define assigns the created instance.
        this.DisposiciónHorizontal2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // DisposiciónHorizontal2 is placed in the form and described before its three
            // children. $define creates components in this order and looks each container up in
            // the form environment, so a child must never precede its container.
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, HORIZONTAL_TYPE_H2_REPL, DISPOSICION_HORIZONTAL2_SYM, horizontal2ReplThunk), ctx.consumer);
        } else {
            addToComponents(FORM_NAME_SYM, HORIZONTAL_TYPE_H2_COMP, DISPOSICION_HORIZONTAL2_SYM, horizontal2Thunk);
        }
        this.DisposiciónHorizontal4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Children of DisposiciónHorizontal2 in order: DisposiciónHorizontal4, Imagen1,
            // DisposiciónHorizontal3. Reordering these three blocks changes their order inside the
            // row.
            Values.writeValues(runtime.addComponentWithinRepl(DISPOSICION_HORIZONTAL2_SYM, HORIZONTAL_TYPE_H4_REPL, DISPOSICION_HORIZONTAL4_SYM, horizontal4ReplThunk), ctx.consumer);
        } else {
            addToComponents(DISPOSICION_HORIZONTAL2_SYM, HORIZONTAL_TYPE_H4_COMP, DISPOSICION_HORIZONTAL4_SYM, horizontal4Thunk);
        }
        this.Imagen1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(DISPOSICION_HORIZONTAL2_SYM, IMAGE_TYPE_REPL, IMAGEN1_SYM, imagen1ReplThunk), ctx.consumer);
        } else {
            addToComponents(DISPOSICION_HORIZONTAL2_SYM, IMAGE_TYPE_COMP, IMAGEN1_SYM, imagen1Thunk);
        }
        this.DisposiciónHorizontal3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(DISPOSICION_HORIZONTAL2_SYM, HORIZONTAL_TYPE_H3_REPL, DISPOSICION_HORIZONTAL3_SYM, horizontal3ReplThunk), ctx.consumer);
        } else {
            addToComponents(DISPOSICION_HORIZONTAL2_SYM, HORIZONTAL_TYPE_H3_COMP, DISPOSICION_HORIZONTAL3_SYM, horizontal3Thunk);
        }
        this.DisposiciónHorizontal1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // DisposiciónHorizontal1 sits in the form and holds DisposiciónVertical2, which in
            // turn holds the three labels. The nesting is declared outermost first.
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, HORIZONTAL_TYPE_H1_REPL, DISPOSICION_HORIZONTAL1_SYM, horizontal1ReplThunk), ctx.consumer);
        } else {
            addToComponents(FORM_NAME_SYM, HORIZONTAL_TYPE_H1_COMP, DISPOSICION_HORIZONTAL1_SYM, horizontal1Thunk);
        }
        this.DisposiciónVertical2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(DISPOSICION_HORIZONTAL1_SYM, VERTICAL_TYPE_V2_REPL, DISPOSICION_VERTICAL2_SYM, vertical2ReplThunk), ctx.consumer);
        } else {
            addToComponents(DISPOSICION_HORIZONTAL1_SYM, VERTICAL_TYPE_V2_COMP, DISPOSICION_VERTICAL2_SYM, vertical2Thunk);
        }
        this.Etiqueta3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Labels are added to DisposiciónVertical2 in the order Etiqueta3, Etiqueta1,
            // Etiqueta4, and this order is their creation order in $define.
            Values.writeValues(runtime.addComponentWithinRepl(DISPOSICION_VERTICAL2_SYM, LABEL_TYPE_E3_REPL, ETIQUETA3_SYM, etiqueta3ReplThunk), ctx.consumer);
        } else {
            addToComponents(DISPOSICION_VERTICAL2_SYM, LABEL_TYPE_E3_COMP, ETIQUETA3_SYM, etiqueta3Thunk);
        }
        this.Etiqueta1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(DISPOSICION_VERTICAL2_SYM, LABEL_TYPE_E1_REPL, ETIQUETA1_SYM, etiqueta1ReplThunk), ctx.consumer);
        } else {
            addToComponents(DISPOSICION_VERTICAL2_SYM, LABEL_TYPE_E1_COMP, ETIQUETA1_SYM, etiqueta1Thunk);
        }
        this.Etiqueta4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(DISPOSICION_VERTICAL2_SYM, LABEL_TYPE_E4_REPL, ETIQUETA4_SYM, etiqueta4ReplThunk), ctx.consumer);
        } else {
            addToComponents(DISPOSICION_VERTICAL2_SYM, LABEL_TYPE_E4_COMP, ETIQUETA4_SYM, etiqueta4Thunk);
        }
        this.DisposiciónVertical1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // DisposiciónVertical1 holds the three buttons. It is declared after the label column,
            // so it is created after that column.
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, VERTICAL_TYPE_V1_REPL, DISPOSICION_VERTICAL1_SYM, vertical1ReplThunk), ctx.consumer);
        } else {
            addToComponents(FORM_NAME_SYM, VERTICAL_TYPE_V1_COMP, DISPOSICION_VERTICAL1_SYM, vertical1Thunk);
        }
        this.bt_himnos = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(DISPOSICION_VERTICAL1_SYM, BUTTON_TYPE_HIMNOS_REPL, BT_HIMNOS_SYM, btHimnosReplThunk), ctx.consumer);
        } else {
            addToComponents(DISPOSICION_VERTICAL1_SYM, BUTTON_TYPE_HIMNOS_COMP, BT_HIMNOS_SYM, btHimnosThunk);
        }
        // Handler binding follows the component block, and registration follows the binding.
        // bt_himnosEspeciales, bt_salir and the three floating buttons use the same three-step
        // pattern.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BT_HIMNOS_CLICK_SYM, this.bt_himnos$Click);
        } else {
            addToFormEnvironment(BT_HIMNOS_CLICK_SYM, this.bt_himnos$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "bt_himnos", "Click");
        } else {
            addToEvents(BT_HIMNOS_SYM, CLICK_SYM);
        }
        this.bt_himnosEspeciales = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(DISPOSICION_VERTICAL1_SYM, BUTTON_TYPE_ESP_REPL, BT_ESP_SYM, btEspecialesReplThunk), ctx.consumer);
        } else {
            addToComponents(DISPOSICION_VERTICAL1_SYM, BUTTON_TYPE_ESP_COMP, BT_ESP_SYM, btEspecialesThunk);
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
        this.bt_salir = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(DISPOSICION_VERTICAL1_SYM, BUTTON_TYPE_SALIR_REPL, BT_SALIR_SYM, btSalirReplThunk), ctx.consumer);
        } else {
            addToComponents(DISPOSICION_VERTICAL1_SYM, BUTTON_TYPE_SALIR_COMP, BT_SALIR_SYM, btSalirThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BT_SALIR_CLICK_SYM, this.bt_salir$Click);
        } else {
            addToFormEnvironment(BT_SALIR_CLICK_SYM, this.bt_salir$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "bt_salir", "Click");
        } else {
            addToEvents(BT_SALIR_SYM, CLICK_SYM);
        }
        this.TinyBD1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // No init thunk: the FALSE in the fourth slot makes the init step in $define skip
            // TinyBD1, though callInitialize still runs on it.
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, TINYDB_TYPE_REPL, TINYBD1_SYM, Boolean.FALSE), ctx.consumer);
        } else {
            addToComponents(FORM_NAME_SYM, TINYDB_TYPE_COMP, TINYBD1_SYM, Boolean.FALSE);
        }
        this.TaifunTools1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Queued without an init thunk as well. Its only settings, the two bar colors, are
            // made later in pg_inicio$Initialize.
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, TAIFUN_TYPE_REPL, TAIFUN_TOOLS1_SYM, Boolean.FALSE), ctx.consumer);
        } else {
            addToComponents(FORM_NAME_SYM, TAIFUN_TYPE_COMP, TAIFUN_TOOLS1_SYM, Boolean.FALSE);
        }
        this.fab_menu = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The three floating buttons are placed directly in the form, after every arrangement.
            // fab_menu comes first and is the only one left visible by its init settings.
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, FAB_MENU_TYPE_REPL, FAB_MENU_SYM, fabMenuReplThunk), ctx.consumer);
        } else {
            addToComponents(FORM_NAME_SYM, FAB_MENU_TYPE_COMP, FAB_MENU_SYM, fabMenuThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(FAB_MENU_CLICK_SYM, this.fab_menu$Click);
        } else {
            addToFormEnvironment(FAB_MENU_CLICK_SYM, this.fab_menu$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "fab_menu", "Click");
        } else {
            addToEvents(FAB_MENU_SYM, CLICK_SYM);
        }
        this.fab_categorias = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, FAB_CATEGORIAS_TYPE_REPL, FAB_CATEGORIAS_SYM, fabCategoriasReplThunk), ctx.consumer);
        } else {
            addToComponents(FORM_NAME_SYM, FAB_CATEGORIAS_TYPE_COMP, FAB_CATEGORIAS_SYM, fabCategoriasThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(FAB_CATEGORIAS_CLICK_SYM, this.fab_categorias$Click);
        } else {
            addToFormEnvironment(FAB_CATEGORIAS_CLICK_SYM, this.fab_categorias$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "fab_categorias", "Click");
        } else {
            addToEvents(FAB_CATEGORIAS_SYM, CLICK_SYM);
        }
        this.fab_informacion = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, FAB_INFO_TYPE_REPL, FAB_INFORMACION_SYM, fabInformacionReplThunk), ctx.consumer);
        } else {
            addToComponents(FORM_NAME_SYM, FAB_INFO_TYPE_COMP, FAB_INFORMACION_SYM, fabInformacionThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(FAB_INFORMACION_CLICK_SYM, this.fab_informacion$Click);
        } else {
            addToFormEnvironment(FAB_INFORMACION_CLICK_SYM, this.fab_informacion$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "fab_informacion", "Click");
        } else {
            addToEvents(FAB_INFORMACION_SYM, CLICK_SYM);
        }
        // Called last, after every runtime action or queue entry for this screen has been issued.
        runtime.initRuntime();
    }

    /**
     * Sets the same eleven form properties, with the same values, as the inline REPL branch in
     * run. Each call targets the form by FORM_NAME_SYM. Only the last call's result, for
     * TitleVisible, is returned.
     */
    static Object setFormProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, ACCENT_COLOR_SYM, ACCENT_COLOR_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, ACTION_BAR_SYM, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, APP_NAME_SYM, "Himnario", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, OPEN_SCREEN_ANIMATION_SYM, "zoom", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, PRIMARY_COLOR_SYM, PRIMARY_COLOR_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, PRIMARY_COLOR_DARK_SYM, PRIMARY_COLOR_DARK_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, SCREEN_ORIENTATION_SYM, "portrait", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, SHOW_LISTS_AS_JSON_SYM, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, TITLE_SYM, "pg_inicio", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, TITLE_BAR_COLOR_SYM, TITLE_BAR_COLOR_VALUE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, TITLE_VISIBLE_SYM, Boolean.FALSE, TYPE_BOOLEAN);
    }

    /**
     * Runs on the form's Initialize event. It first sets g$fab_menu to TRUE, replacing the FALSE
     * the global starts with. That TRUE is why the first fab_menu click takes the show branch. It
     * then colors the status and navigation bars through TaifunTools1.
     */
    public Object pg_inicio$Initialize() throws Throwable {
        // Makes this form the runtime's current form, so the global-variable and component lookups
        // that follow resolve against this screen.
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(FAB_MENU_STATE_VAR, Boolean.TRUE);
        // make a list builds (255 255 255) with type list (any any any). make-color takes that
        // list as its single argument, and the resulting number is coerced and set as
        // StatusBarColor.
        Object statusBarColor = runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(NUM_255, NUM_255, NUM_255), STATUS_COLOR_INNER_LOC, "make a list")), STATUS_COLOR_ARGS_LOC, "make-color");
        runtime.setAndCoerceProperty$Ex(TAIFUN_TOOLS1_SYM, STATUS_BAR_COLOR_SYM, statusBarColor, TYPE_NUMBER);
        // The same two-step build with (0 0 0) gives the NavigationBarColor value. The result of
        // this last property set is the handler's return value.
        Object navigationBarColor = runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(NUM_0, NUM_0, NUM_0), NAVIGATION_COLOR_INNER_LOC, "make a list")), NAVIGATION_COLOR_ARGS_LOC, "make-color");
        return runtime.setAndCoerceProperty$Ex(TAIFUN_TOOLS1_SYM, NAVIGATION_BAR_COLOR_SYM, navigationBarColor, TYPE_NUMBER);
    }

    /**
     * The back key closes the application. The close application primitive takes no arguments, so
     * both the argument list and the type list are empty.
     */
    public Object pg_inicio$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }

    /**
     * DisposiciónHorizontal2 gets AlignVertical 3, its background value, Height -1030 and Width
     * -2, and the Width call's result is returned. horizontal2Init repeats these four calls.
     */
    static Object horizontal2ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL2_SYM, ALIGN_VERTICAL_SYM, NUM_3, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL2_SYM, BACKGROUND_COLOR_SYM, HORIZONTAL2_BG_NONE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL2_SYM, HEIGHT_SYM, NUM_MINUS_1030, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL2_SYM, WIDTH_SYM, NUM_MINUS_2, TYPE_NUMBER);
    }

    /**
     * Same four settings as horizontal2ReplInit. Editing one copy without the other makes the
     * screen look different in the REPL than when built normally.
     */
    static Object horizontal2Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL2_SYM, ALIGN_VERTICAL_SYM, NUM_3, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL2_SYM, BACKGROUND_COLOR_SYM, HORIZONTAL2_BG_NONE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL2_SYM, HEIGHT_SYM, NUM_MINUS_1030, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL2_SYM, WIDTH_SYM, NUM_MINUS_2, TYPE_NUMBER);
    }

    /**
     * DisposiciónHorizontal4 gets its background, Height -2 and Width 60. These match
     * DisposiciónHorizontal3, which sits on the other side of Imagen1.
     */
    static Object horizontal4ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL4_SYM, BACKGROUND_COLOR_SYM, HORIZONTAL4_BG_NONE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL4_SYM, HEIGHT_SYM, NUM_MINUS_2, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL4_SYM, WIDTH_SYM, NUM_60, TYPE_NUMBER);
    }

    /**
     * Compiled-mode copy of horizontal4ReplInit. The order of the three sets has no dependency
     * between them, and the last result is returned.
     */
    static Object horizontal4Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL4_SYM, BACKGROUND_COLOR_SYM, HORIZONTAL4_BG_NONE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL4_SYM, HEIGHT_SYM, NUM_MINUS_2, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL4_SYM, WIDTH_SYM, NUM_60, TYPE_NUMBER);
    }

    /**
     * Imagen1 gets Height -2, the picture file name logoiddphimnario.png as text, and Width -2.
     * The asset must be present under that exact name.
     */
    static Object imagen1ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGEN1_SYM, HEIGHT_SYM, NUM_MINUS_2, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(IMAGEN1_SYM, PICTURE_SYM, "logoiddphimnario.png", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(IMAGEN1_SYM, WIDTH_SYM, NUM_MINUS_2, TYPE_NUMBER);
    }

    /**
     * Identical to imagen1ReplInit, including the picture name. A renamed asset must be changed in
     * both places.
     */
    static Object imagen1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGEN1_SYM, HEIGHT_SYM, NUM_MINUS_2, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(IMAGEN1_SYM, PICTURE_SYM, "logoiddphimnario.png", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(IMAGEN1_SYM, WIDTH_SYM, NUM_MINUS_2, TYPE_NUMBER);
    }

    /**
     * DisposiciónHorizontal3 mirrors DisposiciónHorizontal4: same background constant value,
     * Height -2 and Width 60.
     */
    static Object horizontal3ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL3_SYM, BACKGROUND_COLOR_SYM, HORIZONTAL3_BG_NONE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL3_SYM, HEIGHT_SYM, NUM_MINUS_2, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL3_SYM, WIDTH_SYM, NUM_60, TYPE_NUMBER);
    }

    /**
     * Compiled-mode copy of horizontal3ReplInit, with the same three property sets in the same
     * order.
     */
    static Object horizontal3Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL3_SYM, BACKGROUND_COLOR_SYM, HORIZONTAL3_BG_NONE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL3_SYM, HEIGHT_SYM, NUM_MINUS_2, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL3_SYM, WIDTH_SYM, NUM_60, TYPE_NUMBER);
    }

    /**
     * DisposiciónHorizontal1 gets its background, Height from HORIZONTAL1_HEIGHT (-1020) and Width
     * -2.
     */
    static Object horizontal1ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL1_SYM, BACKGROUND_COLOR_SYM, HORIZONTAL1_BG_NONE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL1_SYM, HEIGHT_SYM, HORIZONTAL1_HEIGHT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL1_SYM, WIDTH_SYM, NUM_MINUS_2, TYPE_NUMBER);
    }

    /**
     * Same three sets as horizontal1ReplInit. Only the Height constant distinguishes this row from
     * DisposiciónHorizontal2's settings.
     */
    static Object horizontal1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL1_SYM, BACKGROUND_COLOR_SYM, HORIZONTAL1_BG_NONE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL1_SYM, HEIGHT_SYM, HORIZONTAL1_HEIGHT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL1_SYM, WIDTH_SYM, NUM_MINUS_2, TYPE_NUMBER);
    }

    /**
     * DisposiciónVertical2, the label column, gets its background and -2 for both Height and
     * Width.
     */
    static Object vertical2ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(DISPOSICION_VERTICAL2_SYM, BACKGROUND_COLOR_SYM, VERTICAL2_BG_NONE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(DISPOSICION_VERTICAL2_SYM, HEIGHT_SYM, NUM_MINUS_2, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(DISPOSICION_VERTICAL2_SYM, WIDTH_SYM, NUM_MINUS_2, TYPE_NUMBER);
    }

    /**
     * Compiled-mode copy of vertical2ReplInit.
     */
    static Object vertical2Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(DISPOSICION_VERTICAL2_SYM, BACKGROUND_COLOR_SYM, VERTICAL2_BG_NONE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(DISPOSICION_VERTICAL2_SYM, HEIGHT_SYM, NUM_MINUS_2, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(DISPOSICION_VERTICAL2_SYM, WIDTH_SYM, NUM_MINUS_2, TYPE_NUMBER);
    }

    /**
     * Etiqueta3 gets size 27, typeface 2, the imported font KeepCalm.ttf, the text " Himnario  "
     * with its surrounding spaces, and its own text color. The sets run in that order.
     */
    static Object etiqueta3ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ETIQUETA3_SYM, FONT_SIZE_SYM, ETIQUETA3_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(ETIQUETA3_SYM, FONT_TYPEFACE_SYM, FONT_TYPEFACE_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(ETIQUETA3_SYM, FONT_TYPEFACE_IMPORT_SYM, "KeepCalm.ttf", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(ETIQUETA3_SYM, TEXT_PROP_SYM, " Himnario  ", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(ETIQUETA3_SYM, TEXT_COLOR_SYM, ETIQUETA3_TEXT_COLOR, TYPE_NUMBER);
    }

    /**
     * Same five sets as etiqueta3ReplInit. The text's leading and trailing spaces are part of the
     * value and are stored as written.
     */
    static Object etiqueta3Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ETIQUETA3_SYM, FONT_SIZE_SYM, ETIQUETA3_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(ETIQUETA3_SYM, FONT_TYPEFACE_SYM, FONT_TYPEFACE_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(ETIQUETA3_SYM, FONT_TYPEFACE_IMPORT_SYM, "KeepCalm.ttf", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(ETIQUETA3_SYM, TEXT_PROP_SYM, " Himnario  ", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(ETIQUETA3_SYM, TEXT_COLOR_SYM, ETIQUETA3_TEXT_COLOR, TYPE_NUMBER);
    }

    /**
     * Etiqueta1 reuses ETIQUETA3_FONT_SIZE (27), typeface 2 and the same font file. It differs
     * from Etiqueta3 only in its text, " Rayos de Esperanza", and its color.
     */
    static Object etiqueta1ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ETIQUETA1_SYM, FONT_SIZE_SYM, ETIQUETA3_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(ETIQUETA1_SYM, FONT_TYPEFACE_SYM, FONT_TYPEFACE_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(ETIQUETA1_SYM, FONT_TYPEFACE_IMPORT_SYM, "KeepCalm.ttf", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(ETIQUETA1_SYM, TEXT_PROP_SYM, " Rayos de Esperanza", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(ETIQUETA1_SYM, TEXT_COLOR_SYM, ETIQUETA1_TEXT_COLOR, TYPE_NUMBER);
    }

    /**
     * Compiled-mode copy of etiqueta1ReplInit, with the same five sets and values.
     */
    static Object etiqueta1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ETIQUETA1_SYM, FONT_SIZE_SYM, ETIQUETA3_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(ETIQUETA1_SYM, FONT_TYPEFACE_SYM, FONT_TYPEFACE_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(ETIQUETA1_SYM, FONT_TYPEFACE_IMPORT_SYM, "KeepCalm.ttf", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(ETIQUETA1_SYM, TEXT_PROP_SYM, " Rayos de Esperanza", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(ETIQUETA1_SYM, TEXT_COLOR_SYM, ETIQUETA1_TEXT_COLOR, TYPE_NUMBER);
    }

    /**
     * Etiqueta4 is bold and italic at size 25, imports the same font, and shows "   Comunidad
     * Ejemplar   " padded with three spaces on each side. It sets no FontTypeface value.
     */
    static Object etiqueta4ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ETIQUETA4_SYM, FONT_BOLD_SYM, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(ETIQUETA4_SYM, FONT_ITALIC_SYM, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(ETIQUETA4_SYM, FONT_SIZE_SYM, ETIQUETA_FONT_SIZE_25, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(ETIQUETA4_SYM, FONT_TYPEFACE_IMPORT_SYM, "KeepCalm.ttf", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(ETIQUETA4_SYM, TEXT_PROP_SYM, "   Comunidad Ejemplar   ", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(ETIQUETA4_SYM, TEXT_COLOR_SYM, ETIQUETA4_TEXT_COLOR, TYPE_NUMBER);
    }

    /**
     * Same six sets as etiqueta4ReplInit, starting with the two boolean font flags, coerced as
     * boolean.
     */
    static Object etiqueta4Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ETIQUETA4_SYM, FONT_BOLD_SYM, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(ETIQUETA4_SYM, FONT_ITALIC_SYM, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(ETIQUETA4_SYM, FONT_SIZE_SYM, ETIQUETA_FONT_SIZE_25, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(ETIQUETA4_SYM, FONT_TYPEFACE_IMPORT_SYM, "KeepCalm.ttf", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(ETIQUETA4_SYM, TEXT_PROP_SYM, "   Comunidad Ejemplar   ", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(ETIQUETA4_SYM, TEXT_COLOR_SYM, ETIQUETA4_TEXT_COLOR, TYPE_NUMBER);
    }

    /**
     * DisposiciónVertical1, the button column, gets its background and -2 for both Height and
     * Width.
     */
    static Object vertical1ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(DISPOSICION_VERTICAL1_SYM, BACKGROUND_COLOR_SYM, VERTICAL1_BG_NONE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(DISPOSICION_VERTICAL1_SYM, HEIGHT_SYM, NUM_MINUS_2, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(DISPOSICION_VERTICAL1_SYM, WIDTH_SYM, NUM_MINUS_2, TYPE_NUMBER);
    }

    /**
     * Compiled-mode copy of vertical1ReplInit.
     */
    static Object vertical1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(DISPOSICION_VERTICAL1_SYM, BACKGROUND_COLOR_SYM, VERTICAL1_BG_NONE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(DISPOSICION_VERTICAL1_SYM, HEIGHT_SYM, NUM_MINUS_2, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(DISPOSICION_VERTICAL1_SYM, WIDTH_SYM, NUM_MINUS_2, TYPE_NUMBER);
    }

    /**
     * bt_himnos gets its background, size 40, the imported font, Height -1012, the text "Himnos",
     * its text color and Width -1080.
     */
    static Object btHimnosReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BT_HIMNOS_SYM, BACKGROUND_COLOR_SYM, BT_HIMNOS_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BT_HIMNOS_SYM, FONT_SIZE_SYM, NUM_40, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BT_HIMNOS_SYM, FONT_TYPEFACE_IMPORT_SYM, "KeepCalm.ttf", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(BT_HIMNOS_SYM, HEIGHT_SYM, BT_HIMNOS_HEIGHT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BT_HIMNOS_SYM, TEXT_PROP_SYM, "Himnos", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(BT_HIMNOS_SYM, TEXT_COLOR_SYM, BT_HIMNOS_TEXT_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BT_HIMNOS_SYM, WIDTH_SYM, BT_HIMNOS_WIDTH, TYPE_NUMBER);
    }

    /**
     * Same seven sets as btHimnosReplInit. bt_salir's init is identical apart from its text.
     */
    static Object btHimnosInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BT_HIMNOS_SYM, BACKGROUND_COLOR_SYM, BT_HIMNOS_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BT_HIMNOS_SYM, FONT_SIZE_SYM, NUM_40, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BT_HIMNOS_SYM, FONT_TYPEFACE_IMPORT_SYM, "KeepCalm.ttf", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(BT_HIMNOS_SYM, HEIGHT_SYM, BT_HIMNOS_HEIGHT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BT_HIMNOS_SYM, TEXT_PROP_SYM, "Himnos", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(BT_HIMNOS_SYM, TEXT_COLOR_SYM, BT_HIMNOS_TEXT_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BT_HIMNOS_SYM, WIDTH_SYM, BT_HIMNOS_WIDTH, TYPE_NUMBER);
    }

    /**
     * Writes three TinyDB tags and then opens the screen pg_himnos. The writes are issued before
     * the open call, so they are stored by the time that screen is requested.
     */
    public Object bt_himnos$Click() throws Throwable {
        runtime.setThisForm();
        // listaHimnos gets "//ListaHimnos.csv". bt_himnosEspeciales$Click writes
        // "//ListaHimnosEspeciales.csv" under the same tag, so whichever button was clicked last
        // decides the stored value.
        runtime.callComponentMethod(TINYBD1_SYM, STORE_VALUE_SYM, LList.list2("listaHimnos", "//ListaHimnos.csv"), HIMNOS_LISTA_LOC);
        // tituloCategorias gets "Lista de Himnos". The especiales handler stores "Lista de Himnos
        // Especiales" under the same tag.
        runtime.callComponentMethod(TINYBD1_SYM, STORE_VALUE_SYM, LList.list2("tituloCategorias", "Lista de Himnos"), HIMNOS_TITULO_LOC);
        // tipoDeLista is stored as the text "1", not a number. The especiales handler stores the
        // text "2", so the two buttons differ in all three stored values.
        runtime.callComponentMethod(TINYBD1_SYM, STORE_VALUE_SYM, LList.list2("tipoDeLista", "1"), HIMNOS_TIPO_LOC);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("pg_himnos"), OPEN_HIMNOS_CALL_LOC, "open another screen");
    }

    /**
     * bt_himnosEspeciales is set up like bt_himnos except for its font size, 25 instead of 40, and
     * its text, "Himnos Especiales".
     */
    static Object btEspecialesReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BT_ESP_SYM, BACKGROUND_COLOR_SYM, BT_ESP_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BT_ESP_SYM, FONT_SIZE_SYM, ETIQUETA_FONT_SIZE_25, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BT_ESP_SYM, FONT_TYPEFACE_IMPORT_SYM, "KeepCalm.ttf", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(BT_ESP_SYM, HEIGHT_SYM, BT_ESP_HEIGHT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BT_ESP_SYM, TEXT_PROP_SYM, "Himnos Especiales", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(BT_ESP_SYM, TEXT_COLOR_SYM, BT_ESP_TEXT_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BT_ESP_SYM, WIDTH_SYM, BT_ESP_WIDTH, TYPE_NUMBER);
    }

    /**
     * Compiled-mode copy of btEspecialesReplInit, with the same seven sets in the same order.
     */
    static Object btEspecialesInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BT_ESP_SYM, BACKGROUND_COLOR_SYM, BT_ESP_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BT_ESP_SYM, FONT_SIZE_SYM, ETIQUETA_FONT_SIZE_25, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BT_ESP_SYM, FONT_TYPEFACE_IMPORT_SYM, "KeepCalm.ttf", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(BT_ESP_SYM, HEIGHT_SYM, BT_ESP_HEIGHT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BT_ESP_SYM, TEXT_PROP_SYM, "Himnos Especiales", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(BT_ESP_SYM, TEXT_COLOR_SYM, BT_ESP_TEXT_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BT_ESP_SYM, WIDTH_SYM, BT_ESP_WIDTH, TYPE_NUMBER);
    }

    /**
     * Overwrites the same three tags as bt_himnos$Click with the especiales file, title and type
     * "2", then opens the same pg_himnos screen.
     */
    public Object bt_himnosEspeciales$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(TINYBD1_SYM, STORE_VALUE_SYM, LList.list2("listaHimnos", "//ListaHimnosEspeciales.csv"), ESP_LISTA_LOC);
        runtime.callComponentMethod(TINYBD1_SYM, STORE_VALUE_SYM, LList.list2("tituloCategorias", "Lista de Himnos Especiales"), ESP_TITULO_LOC);
        runtime.callComponentMethod(TINYBD1_SYM, STORE_VALUE_SYM, LList.list2("tipoDeLista", "2"), ESP_TIPO_LOC);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("pg_himnos"), OPEN_ESP_CALL_LOC, "open another screen");
    }

    /**
     * bt_salir repeats bt_himnos's colors, size 40, font, Height and Width, with the text "Salir".
     */
    static Object btSalirReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BT_SALIR_SYM, BACKGROUND_COLOR_SYM, BT_SALIR_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BT_SALIR_SYM, FONT_SIZE_SYM, NUM_40, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BT_SALIR_SYM, FONT_TYPEFACE_IMPORT_SYM, "KeepCalm.ttf", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(BT_SALIR_SYM, HEIGHT_SYM, BT_SALIR_HEIGHT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BT_SALIR_SYM, TEXT_PROP_SYM, "Salir", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(BT_SALIR_SYM, TEXT_COLOR_SYM, BT_SALIR_TEXT_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BT_SALIR_SYM, WIDTH_SYM, BT_SALIR_WIDTH, TYPE_NUMBER);
    }

    /**
     * Compiled-mode copy of btSalirReplInit.
     */
    static Object btSalirInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BT_SALIR_SYM, BACKGROUND_COLOR_SYM, BT_SALIR_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BT_SALIR_SYM, FONT_SIZE_SYM, NUM_40, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BT_SALIR_SYM, FONT_TYPEFACE_IMPORT_SYM, "KeepCalm.ttf", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(BT_SALIR_SYM, HEIGHT_SYM, BT_SALIR_HEIGHT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BT_SALIR_SYM, TEXT_PROP_SYM, "Salir", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(BT_SALIR_SYM, TEXT_COLOR_SYM, BT_SALIR_TEXT_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BT_SALIR_SYM, WIDTH_SYM, BT_SALIR_WIDTH, TYPE_NUMBER);
    }

    /**
     * Closes the application, the same action the form takes on BackPressed.
     */
    public Object bt_salir$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }

    /**
     * fab_menu gets only a background color and the icon name "menu". It stays at its default
     * visibility while the other two floating buttons start hidden.
     */
    static Object fabMenuReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(FAB_MENU_SYM, BACKGROUND_COLOR_SYM, FAB_MENU_BACKGROUND, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(FAB_MENU_SYM, ICON_NAME_SYM, "menu", TYPE_TEXT);
    }

    /**
     * Compiled-mode copy of fabMenuReplInit.
     */
    static Object fabMenuInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(FAB_MENU_SYM, BACKGROUND_COLOR_SYM, FAB_MENU_BACKGROUND, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(FAB_MENU_SYM, ICON_NAME_SYM, "menu", TYPE_TEXT);
    }

    /**
     * Toggles the visibility of fab_categorias and fab_informacion. After Initialize the flag is
     * TRUE, so the first click takes the TRUE branch: it shows both buttons and sets the flag to
     * FALSE. The second click takes the FALSE branch: it hides both and sets the flag back to
     * TRUE. TRUE therefore means the pair is currently hidden.
     */
    public Object fab_menu$Click() throws Throwable {
        runtime.setThisForm();
        // g$fab_menu is read with *the-null-value* as the fallback, then compared to FALSE with =
        // and type list (any any).
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(FAB_MENU_STATE_VAR, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE), FAB_MENU_TEST_LOC, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(FAB_CATEGORIAS_SYM, VISIBLE_SYM, Boolean.FALSE, TYPE_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(FAB_INFORMACION_SYM, VISIBLE_SYM, Boolean.FALSE, TYPE_BOOLEAN);
            // Hide branch: both secondary buttons become invisible and the flag becomes TRUE, so
            // the next click takes the show branch.
            return runtime.addGlobalVarToCurrentFormEnvironment(FAB_MENU_STATE_VAR, Boolean.TRUE);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(FAB_MENU_STATE_VAR, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE), FAB_MENU_ELSE_TEST_LOC, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(FAB_CATEGORIAS_SYM, VISIBLE_SYM, Boolean.TRUE, TYPE_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(FAB_INFORMACION_SYM, VISIBLE_SYM, Boolean.TRUE, TYPE_BOOLEAN);
            // Show branch: both secondary buttons become visible and the flag becomes FALSE, so
            // the next click hides them again.
            return runtime.addGlobalVarToCurrentFormEnvironment(FAB_MENU_STATE_VAR, Boolean.FALSE);
        } else {
            // A value that is neither TRUE nor FALSE, such as the null value from an unbound
            // lookup, changes nothing and returns no value.
            return Values.empty;
        }
    }

    /**
     * fab_categorias gets animation duration 600, its background, button size 40, the icon
     * "dashboard", bottom padding 80 and right padding 23. It starts with Visible FALSE, so only
     * fab_menu can reveal it.
     */
    static Object fabCategoriasReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(FAB_CATEGORIAS_SYM, ANIMATION_DURATION_SYM, FAB_CATEGORIAS_ANIMATION_DURATION, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(FAB_CATEGORIAS_SYM, BACKGROUND_COLOR_SYM, FAB_CATEGORIAS_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(FAB_CATEGORIAS_SYM, BUTTON_SIZE_SYM, NUM_40, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(FAB_CATEGORIAS_SYM, ICON_NAME_SYM, "dashboard", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(FAB_CATEGORIAS_SYM, PADDING_BOTTOM_SYM, FAB_CATEGORIAS_PADDING_BOTTOM, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(FAB_CATEGORIAS_SYM, PADDING_RIGHT_SYM, FAB_PADDING_RIGHT_VALUE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(FAB_CATEGORIAS_SYM, VISIBLE_SYM, Boolean.FALSE, TYPE_BOOLEAN);
    }

    /**
     * Compiled-mode copy of fabCategoriasReplInit. Its final Visible FALSE must stay, because the
     * fab_menu toggle assumes both secondary buttons start hidden.
     */
    static Object fabCategoriasInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(FAB_CATEGORIAS_SYM, ANIMATION_DURATION_SYM, FAB_CATEGORIAS_ANIMATION_DURATION, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(FAB_CATEGORIAS_SYM, BACKGROUND_COLOR_SYM, FAB_CATEGORIAS_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(FAB_CATEGORIAS_SYM, BUTTON_SIZE_SYM, NUM_40, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(FAB_CATEGORIAS_SYM, ICON_NAME_SYM, "dashboard", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(FAB_CATEGORIAS_SYM, PADDING_BOTTOM_SYM, FAB_CATEGORIAS_PADDING_BOTTOM, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(FAB_CATEGORIAS_SYM, PADDING_RIGHT_SYM, FAB_PADDING_RIGHT_VALUE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(FAB_CATEGORIAS_SYM, VISIBLE_SYM, Boolean.FALSE, TYPE_BOOLEAN);
    }

    /**
     * Opens the screen pg_categorias. The name is passed as the single argument, checked against
     * the (text) type list.
     */
    public Object fab_categorias$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("pg_categorias"), FAB_CATEGORIAS_CLICK_LOC, "open another screen");
    }

    /**
     * fab_informacion matches fab_categorias except for animation duration 900, the icon
     * "person_pin" and bottom padding 130. It also starts hidden.
     */
    static Object fabInformacionReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(FAB_INFORMACION_SYM, ANIMATION_DURATION_SYM, FAB_INFO_ANIMATION_DURATION, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(FAB_INFORMACION_SYM, BACKGROUND_COLOR_SYM, FAB_INFO_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(FAB_INFORMACION_SYM, BUTTON_SIZE_SYM, NUM_40, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(FAB_INFORMACION_SYM, ICON_NAME_SYM, "person_pin", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(FAB_INFORMACION_SYM, PADDING_BOTTOM_SYM, FAB_INFO_PADDING_BOTTOM, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(FAB_INFORMACION_SYM, PADDING_RIGHT_SYM, FAB_PADDING_RIGHT_VALUE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(FAB_INFORMACION_SYM, VISIBLE_SYM, Boolean.FALSE, TYPE_BOOLEAN);
    }

    /**
     * Compiled-mode copy of fabInformacionReplInit, ending with the same Visible FALSE.
     */
    static Object fabInformacionInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(FAB_INFORMACION_SYM, ANIMATION_DURATION_SYM, FAB_INFO_ANIMATION_DURATION, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(FAB_INFORMACION_SYM, BACKGROUND_COLOR_SYM, FAB_INFO_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(FAB_INFORMACION_SYM, BUTTON_SIZE_SYM, NUM_40, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(FAB_INFORMACION_SYM, ICON_NAME_SYM, "person_pin", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(FAB_INFORMACION_SYM, PADDING_BOTTOM_SYM, FAB_INFO_PADDING_BOTTOM, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(FAB_INFORMACION_SYM, PADDING_RIGHT_SYM, FAB_PADDING_RIGHT_VALUE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(FAB_INFORMACION_SYM, VISIBLE_SYM, Boolean.FALSE, TYPE_BOOLEAN);
    }

    /**
     * Opens the screen pg_informacion with the same single text argument as the other
     * screen-opening handlers.
     */
    public Object fab_informacion$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("pg_informacion"), FAB_INFORMACION_CLICK_LOC, "open another screen");
    }

    /**
     * Returns the runtime class's simple name: a Button instance gives "Button".
     * dispatchGenericEvent builds handler names from this value. A null component raises
     * NullPointerException.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Classic mode is set before the base onCreate runs, so the setting is already in place
        // when Form's own setup executes.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(savedInstanceState);
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Environment.put replaces any existing binding, so binding the same symbol twice keeps the
     * later value. Each addition is formatted into a message for androidLogForm.
     */
    public void addToFormEnvironment(Symbol key, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", key, this.formEnvironment, value));
        this.formEnvironment.put(key, value);
    }

    /**
     * Returns defaultValue when the environment is null or the key is unbound. A key bound to
     * FALSE yields FALSE, which the one-argument overload cannot tell apart from unbound.
     */
    public Object lookupInFormEnvironment(Symbol key, Object defaultValue) {
        Environment env = this.formEnvironment;
        return env != null && env.isBound(key) ? env.get(key) : defaultValue;
    }

    /**
     * Reads formEnvironment directly. dispatchEvent uses it to decide between running a handler
     * and dropping the event's delegation.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.formEnvironment.isBound(symbol);
    }

    /**
     * Uses FALSE as the unbound marker. Callers such as dispatchGenericEvent test the result
     * against Boolean.FALSE.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Same replace-on-put behavior as addToFormEnvironment, but it writes to the
     * pg_inicio-global-vars environment.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.globalVarEnvironment, value));
        this.globalVarEnvironment.put(name, value);
    }

    /**
     * Stores (component . event) pairs. $define walks the list from its head, so the most recently
     * added event is registered first.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.eventsToRegister = lists.cons(lists.cons(componentName, eventName), this.eventsToRegister);
    }

    /**
     * Each entry is the list (container type name init). $define reads the four fields with car,
     * cadr, caddr and cadddr respectively.
     */
    public void addToComponents(Object container, Object componentType, Object componentName, Object init) {
        this.componentsToCreate = lists.cons(LList.list4(container, componentType, componentName, init), this.componentsToCreate);
    }

    /**
     * Entries are (var thunk). $define reverses the list, so g$fab_menu, queued in run, is created
     * before *the-null-value*, which $define appends later.
     */
    public void addToGlobalVars(Object var, Object value) {
        this.globalVarsToCreate = lists.cons(LList.list2(var, value), this.globalVarsToCreate);
    }

    /**
     * Holds Promises, which $define forces in the order they were added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.formDoAfterCreation = lists.cons(thunk, this.formDoAfterCreation);
    }

    /**
     * Forwards the error's string form to RetValManager. A null error is passed on as null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Calls getMessage on the throwable through a Kawa named-part lookup and shows it in a
     * RuntimeErrorAlert whose button reads "End Application". A YailRuntimeError supplies its own
     * error type as the title. Any other throwable is titled "Runtime Error". A failure inside
     * this method is rethrown unchecked.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_SYM));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Returns true only when a handler ran without throwing. Three cases return false: the name is
     * unbound (delegation is dropped), the name is bound to a different object, or the handler
     * threw.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        boolean handled = true;
        // The component name string becomes a symbol so it can be looked up in formEnvironment,
        // where $define bound each component under its name.
        SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            // Identity check: the name must still map to this exact component object. Another
            // object bound under the same name leaves the event unhandled.
            if (lookupInFormEnvironment(registeredObject) == component) {
                // Finds the handler procedure under the full event name, for example
                // bt_himnos$Click.
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The args array becomes a Scheme list starting at index 0. A Click with no
                    // arguments calls the handler with an empty list.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                } catch (PermissionException e) {
                    e.printStackTrace();
                    boolean isThisForm = this == component;
                    // A missing permission goes to PermissionDenied. The one exception is a
                    // PermissionException raised by this form's own PermissionNeeded event, which
                    // is reported through processException instead.
                    if (!isThisForm || !Scheme.isEqual.apply(eventName, "PermissionNeeded")) {
                        PermissionDenied(component, eventName, e.getPermissionNeeded());
                    } else {
                        processException(e);
                    }
                    handled = false;
                } catch (Throwable th) {
                    androidLogForm(th.getMessage());
                    th.printStackTrace();
                    processException(th);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            // The name is not bound at all, so delegation for this component and event pair is
            // removed and later events of that pair are no longer routed here.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Routes events to catch-all handlers bound as any$<class>$<event>. An unbound name yields
     * FALSE and the event is silently ignored.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // For a Button firing Click, the symbol built is any$Button$Click.
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(kawa.lib.kawa.mstrings.stringAppend("any$", getSimpleName(component), "$", eventName));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component, then notAlreadyHandled as a boolean, then
                // the event's own arguments.
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException e) {
                e.printStackTrace();
                boolean isThisForm = this == component;
                if (!isThisForm || !Scheme.isEqual.apply(eventName, "PermissionNeeded")) {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                } else {
                    processException(e);
                }
            } catch (Throwable th) {
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
            }
        }
    }

    /**
     * Rebuilds the full event name with EventDispatcher.makeFullEventName. The result must equal
     * the symbol run bound the handler under, such as bt_himnos$Click. A null name or event is
     * passed on as null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        String fullEventName = EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null);
        return lookupInFormEnvironment(misc.string$To$Symbol(fullEventName));
    }

    /**
     * Builds the screen from run's queues. First run executes, and any exception from it goes to
     * processException while setup continues. Then the form is bound, events are registered, the
     * form-property promise is forced, and components are created in declaration order. After that
     * come the global variables, each component's init thunk, and finally callInitialize for every
     * component.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // Runs the no-argument run(), which calls run(CallContext) with output discarded.
                run();
            } catch (Exception ex) {
                androidLogForm(ex.getMessage());
                processException(ex);
            }
            pg_inicio = this;
            // The form must be bound under pg_inicio before components are created, because every
            // top-level component names FORM_NAME_SYM as its container.
            addToFormEnvironment(FORM_NAME_SYM, this);
            Pair eventPair;
            // Registers each queued (component . event) pair with EventDispatcher, newest first. A
            // list cell that is not a Pair ends in WrongType.
            for (Object rest = this.eventsToRegister; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object eventInfo = eventPair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String componentNameText = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
            }
            try {
                // The reversed component list is kept in lst and walked three times: to create, to
                // run init thunks and to call callInitialize, all in declaration order.
                LList lst = lists.reverse(this.componentsToCreate);
                addToGlobalVars(NULL_VALUE_VAR, nullValueThunk);
                Pair thunkPair;
                // Forces the after-creation promises in the order they were added. Here that is
                // the form-property promise, which runs before any component exists.
                for (Object rest = lists.reverse(this.formDoAfterCreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    misc.force(thunkPair.getCar());
                }
                Pair createPair;
                // For DisposiciónHorizontal4 the entry's car is DisposiciónHorizontal2, which an
                // earlier entry already bound. So the container lookup returns a real component,
                // not FALSE.
                for (Object rest = lst; rest != LList.Empty; rest = createPair.getCdr()) {
                    try {
                        createPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = createPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make calls the class's constructor with the container object. For
                    // example, bt_himnos is built as a Button inside DisposiciónVertical1.
                    Object componentObject = Invoke.make.apply2(componentType, container);
                    // Stores the new instance in the public field whose name matches the component
                    // symbol, then binds it in formEnvironment under that symbol.
                    SlotSet.setField.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                // Global variables are created only after all components exist, in the order they
                // were queued: g$fab_menu first, then *the-null-value*.
                LList lst2 = lists.reverse(this.globalVarsToCreate);
                Pair varPair;
                for (Object rest = lst2; rest != LList.Empty; rest = varPair.getCdr()) {
                    try {
                        varPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object varInfo = varPair.getCar();
                    Object var = lists.car.apply1(varInfo);
                    Object valueThunk = lists.cadr.apply1(varInfo);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Each value thunk is applied with no arguments, and its result is stored
                    // under the variable's symbol in the global-variable environment.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
                }
                Pair initPair;
                // Init thunks run after every component and global exists, so property settings
                // never target a component that has not been created yet.
                for (Object rest = lst; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initPair.getCar();
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // A FALSE in the init slot means there is nothing to apply. TinyBD1 and
                    // TaifunTools1 take this path.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair callPair;
                // callInitialize reaches each component in declaration order, from
                // DisposiciónHorizontal2 first to fab_informacion last, reading it back from its
                // field by name.
                for (Object rest = lst; rest != LList.Empty; rest = callPair.getCdr()) {
                    try {
                        callPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = callPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError ex) {
                processException(ex);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Joins the names of the given symbols into one new symbol. For the symbols ab and cd the
     * result is abcd. Any argument that is not a Symbol raises WrongType.
     */
    public static SimpleSymbol symbolAppend$V(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        Procedure apply = Scheme.apply;
        Procedure stringAppend = (Procedure) Scheme.builtin().get("string-append", null);
        LList names = LList.Empty;
        Object rest = symbols;
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // Names are pushed onto the front of the list, so it holds them last-first until
            // reverseInPlace restores argument order for string-append.
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        // string-append is applied to the whole name list. Its result must be a CharSequence
        // before it can become a symbol.
        Object appended = apply.apply2(stringAppend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(sequence);
    }

    static Object nullValue() {
        return null;
    }

    /**
     * Wraps this form's methods as Kawa procedures. Every ModuleMethod shares one frame, whose
     * $main points back to this instance. The integer passed with each is its selector in that
     * frame, and each one used here is distinct.
     */
    public pg_inicio() {
        ModuleInfo.register(this);
        pg_inicio$frame frame = new pg_inicio$frame();
        frame.$main = this;
        // The last argument packs the accepted argument counts as (max << 12) | min. 4097 means
        // exactly one argument, 8193 one or two, 8194 exactly two, 16388 exactly four, and 0 none.
        this.getSimpleNameProc = new ModuleMethod(frame, 1, GET_SIMPLE_NAME_SYM, 4097);
        this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        this.androidLogFormProc = new ModuleMethod(frame, 3, ANDROID_LOG_FORM_SYM, 4097);
        this.addToFormEnvironmentProc = new ModuleMethod(frame, 4, ADD_TO_FORM_ENV_SYM, 8194);
        this.lookupInFormEnvironmentProc = new ModuleMethod(frame, 5, LOOKUP_IN_FORM_ENV_SYM, 8193);
        this.isBoundInFormEnvironmentProc = new ModuleMethod(frame, 7, IS_BOUND_IN_FORM_ENV_SYM, 4097);
        this.addToGlobalVarEnvironmentProc = new ModuleMethod(frame, 8, ADD_TO_GLOBAL_VAR_ENV_SYM, 8194);
        this.addToEventsProc = new ModuleMethod(frame, 9, ADD_TO_EVENTS_SYM, 8194);
        this.addToComponentsProc = new ModuleMethod(frame, 10, ADD_TO_COMPONENTS_SYM, 16388);
        this.addToGlobalVarsProc = new ModuleMethod(frame, 11, ADD_TO_GLOBAL_VARS_SYM, 8194);
        this.addToFormDoAfterCreationProc = new ModuleMethod(frame, 12, ADD_TO_FORM_AFTER_CREATION_SYM, 4097);
        this.sendErrorProc = new ModuleMethod(frame, 13, SEND_ERROR_SYM, 4097);
        this.processExceptionProc = new ModuleMethod(frame, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 15, DISPATCH_EVENT_SYM, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 16, DISPATCH_GENERIC_EVENT_SYM, 16388);
        this.lookupHandlerProc = new ModuleMethod(frame, 17, LOOKUP_HANDLER_SYM, 8194);
        // The thunks take no arguments and are bound to no name, so they are passed around only
        // through these static fields.
        nullValueThunk = new ModuleMethod(frame, 18, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime4726492528945525567.scm:622");
        this.$define = new ModuleMethod(frame, 19, "$define", 0);
        falseValueThunk = new ModuleMethod(frame, 20, null, 0);
        formPropertiesThunk = new ModuleMethod(frame, 21, null, 0);
        this.pg_inicio$Initialize = new ModuleMethod(frame, 22, PG_INICIO_INITIALIZE_SYM, 0);
        this.pg_inicio$BackPressed = new ModuleMethod(frame, 23, PG_INICIO_BACK_PRESSED_SYM, 0);
        horizontal2ReplThunk = new ModuleMethod(frame, 24, null, 0);
        horizontal2Thunk = new ModuleMethod(frame, 25, null, 0);
        horizontal4ReplThunk = new ModuleMethod(frame, 26, null, 0);
        horizontal4Thunk = new ModuleMethod(frame, 27, null, 0);
        imagen1ReplThunk = new ModuleMethod(frame, 28, null, 0);
        imagen1Thunk = new ModuleMethod(frame, 29, null, 0);
        horizontal3ReplThunk = new ModuleMethod(frame, 30, null, 0);
        horizontal3Thunk = new ModuleMethod(frame, 31, null, 0);
        horizontal1ReplThunk = new ModuleMethod(frame, 32, null, 0);
        horizontal1Thunk = new ModuleMethod(frame, 33, null, 0);
        vertical2ReplThunk = new ModuleMethod(frame, 34, null, 0);
        vertical2Thunk = new ModuleMethod(frame, 35, null, 0);
        etiqueta3ReplThunk = new ModuleMethod(frame, 36, null, 0);
        etiqueta3Thunk = new ModuleMethod(frame, 37, null, 0);
        etiqueta1ReplThunk = new ModuleMethod(frame, 38, null, 0);
        etiqueta1Thunk = new ModuleMethod(frame, 39, null, 0);
        etiqueta4ReplThunk = new ModuleMethod(frame, 40, null, 0);
        etiqueta4Thunk = new ModuleMethod(frame, 41, null, 0);
        vertical1ReplThunk = new ModuleMethod(frame, 42, null, 0);
        vertical1Thunk = new ModuleMethod(frame, 43, null, 0);
        btHimnosReplThunk = new ModuleMethod(frame, 44, null, 0);
        btHimnosThunk = new ModuleMethod(frame, 45, null, 0);
        this.bt_himnos$Click = new ModuleMethod(frame, 46, BT_HIMNOS_CLICK_SYM, 0);
        btEspecialesReplThunk = new ModuleMethod(frame, 47, null, 0);
        btEspecialesThunk = new ModuleMethod(frame, 48, null, 0);
        this.bt_himnosEspeciales$Click = new ModuleMethod(frame, 49, BT_ESP_CLICK_SYM, 0);
        btSalirReplThunk = new ModuleMethod(frame, 50, null, 0);
        btSalirThunk = new ModuleMethod(frame, 51, null, 0);
        this.bt_salir$Click = new ModuleMethod(frame, 52, BT_SALIR_CLICK_SYM, 0);
        fabMenuReplThunk = new ModuleMethod(frame, 53, null, 0);
        fabMenuThunk = new ModuleMethod(frame, 54, null, 0);
        this.fab_menu$Click = new ModuleMethod(frame, 55, FAB_MENU_CLICK_SYM, 0);
        fabCategoriasReplThunk = new ModuleMethod(frame, 56, null, 0);
        fabCategoriasThunk = new ModuleMethod(frame, 57, null, 0);
        this.fab_categorias$Click = new ModuleMethod(frame, 58, FAB_CATEGORIAS_CLICK_SYM, 0);
        fabInformacionReplThunk = new ModuleMethod(frame, 59, null, 0);
        fabInformacionThunk = new ModuleMethod(frame, 60, null, 0);
        this.fab_informacion$Click = new ModuleMethod(frame, 61, FAB_INFORMACION_CLICK_SYM, 0);
    }

    /**
     * Returns the boolean FALSE object, the same value the REPL branch of run binds to g$fab_menu.
     */
    static Boolean falseValue() {
        return Boolean.FALSE;
    }

    /**
     * Swaps the context's consumer for a VoidConsumer, so results that run(CallContext) writes
     * with Values.writeValues are discarded. ModuleBody.runCleanup then receives the saved
     * consumer and any throwable caught from run(CallContext).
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

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so the original throwable propagates with its real type. The
        // declared RuntimeException return type lets callers write throw rethrow(...) so the
        // compiler treats that branch as ending.
        throw (T) thrown;
    }
}
