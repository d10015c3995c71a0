/*
 * Builds one App Inventor screen on the Kawa Scheme runtime. The screen is an information page
 * with back and exit buttons, a read-only multi-line text box, an image, labels and three floating
 * action buttons. run(CallContext) declares every form property, global variable, component and
 * event handler. In REPL mode it applies each at once; otherwise it queues them on four lists that
 * $define later drains in a fixed order, creating each component inside its container and then
 * running its property thunk. Incoming events reach the handlers through dispatchEvent, which
 * finds them by name in formEnvironment. The fab_menu handler toggles the other two floating
 * buttons through the global g$fab_menu.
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
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.ThunkableFloatingActionButton;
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
import gnu.math.DFloNum;
import gnu.math.IntNum;

import gnu.mapping.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class pg_informacion extends Form implements Runnable
{
  /**
   * Zero-argument procedures built in the constructor, in pairs of one REPL thunk and one build
   * thunk that set a single component's properties. They are static, so each new instance of this
   * screen reassigns them, and run hands them to addToComponents or addComponentWithinRepl.
   */
  static ModuleMethod nullValueThunk;
  static ModuleMethod falseValueThunk;
  static ModuleMethod setFormPropertiesThunk;
  static ModuleMethod disposicionHorizontal1ReplThunk;
  static ModuleMethod disposicionHorizontal1Thunk;
  static ModuleMethod btVolverReplThunk;
  static ModuleMethod btVolverThunk;
  static ModuleMethod disposicionHorizontal2ReplThunk;
  static ModuleMethod disposicionHorizontal2Thunk;
  static ModuleMethod btSalirReplThunk;
  static ModuleMethod btSalirThunk;
  static ModuleMethod disposicionVertical1ReplThunk;
  static ModuleMethod disposicionVertical1Thunk;
  static ModuleMethod disposicionHorizontal3ReplThunk;
  static ModuleMethod disposicionHorizontal3Thunk;
  static ModuleMethod disposicionHorizontal6ReplThunk;
  static ModuleMethod disposicionHorizontal6Thunk;
  static ModuleMethod disposicionVertical2ReplThunk;
  static ModuleMethod disposicionVertical2Thunk;
  static ModuleMethod etiqueta1ReplThunk;
  static ModuleMethod etiqueta1Thunk;
  static ModuleMethod disposicionHorizontal4ReplThunk;
  static ModuleMethod disposicionHorizontal4Thunk;
  static ModuleMethod imagen1ReplThunk;
  static ModuleMethod imagen1Thunk;
  static ModuleMethod disposicionVertical3ReplThunk;
  static ModuleMethod disposicionVertical3Thunk;
  static ModuleMethod campoDeTexto1ReplThunk;
  static ModuleMethod campoDeTexto1Thunk;
  static ModuleMethod disposicionHorizontal7ReplThunk;
  static ModuleMethod disposicionHorizontal7Thunk;
  static ModuleMethod etCreatedByReplThunk;
  static ModuleMethod etCreatedByThunk;
  static ModuleMethod etCopyrightReplThunk;
  static ModuleMethod etCopyrightThunk;
  static ModuleMethod fabMenuReplThunk;
  static ModuleMethod fabMenuThunk;
  static ModuleMethod fabInicioReplThunk;
  static ModuleMethod fabInicioThunk;
  static ModuleMethod fabCategoriasReplThunk;
  static ModuleMethod fabCategoriasThunk;
  /**
   * Set to null at the start of run and to this in $define only after run returns, so code running
   * inside run still reads null here.
   */
  public static pg_informacion pg_informacion;
  /**
   * Symbol naming the screen: it is the container named by every top-level component, the key
   * under which $define binds this form, and the target of the form-property setters.
   */
  static final SimpleSymbol formSymbol;
  static final SimpleSymbol getMessageSymbol;
  static final SimpleSymbol theNullValueSymbol;
  /**
   * Global variable that fab_menu$Click reads and flips on every click. run gives it false,
   * Initialize sets it to true, and true means fab_inicio and fab_categorias are hidden.
   */
  static final SimpleSymbol fabMenuGlobal;
  static final SimpleSymbol accentColorProperty;
  static final IntNum accentColorValue;
  static final SimpleSymbol numberType;
  static final SimpleSymbol actionBarProperty;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol appNameProperty;
  static final SimpleSymbol textType;
  static final SimpleSymbol openScreenAnimationProperty;
  static final SimpleSymbol primaryColorProperty;
  static final IntNum primaryColorValue;
  static final SimpleSymbol primaryColorDarkProperty;
  static final IntNum primaryColorDarkValue;
  static final SimpleSymbol showListsAsJsonProperty;
  static final SimpleSymbol titleProperty;
  static final SimpleSymbol titleVisibleProperty;
  /**
   * Argument-type lists passed to callYailPrimitive, with one type symbol per argument, e.g. a
   * single text entry for the screen name given to open another screen.
   */
  static final PairWithPosition backPressedOpenScreenSite;
  static final SimpleSymbol backPressedName;
  static final SimpleSymbol backPressedEvent;
  static final SimpleSymbol taifunTools1Name;
  static final SimpleSymbol statusBarColorProperty;
  static final IntNum statusBarColorComponent;
  static final PairWithPosition statusBarColorListArgTypes;
  static final PairWithPosition statusBarMakeColorArgTypes;
  static final SimpleSymbol navigationBarColorProperty;
  static final IntNum navigationBarColorComponent;
  static final PairWithPosition navigationBarColorListArgTypes;
  static final PairWithPosition navigationBarMakeColorArgTypes;
  static final SimpleSymbol initializeName;
  static final SimpleSymbol initializeEvent;
  /**
   * Fully qualified component class names held as FString. The REPL and build copies hold the same
   * text, and in build mode $define passes this string to Invoke.make to construct the component.
   */
  static final FString disposicionHorizontal1ReplType;
  static final SimpleSymbol disposicionHorizontal1Name;
  static final SimpleSymbol heightProperty;
  static final IntNum disposicionHorizontal1Height;
  static final SimpleSymbol widthProperty;
  /**
   * Value shared by every Height or Width setter that fills its parent; other size fields hold
   * their own values, which are passed to the setters unchanged.
   */
  static final IntNum fillParent;
  static final FString disposicionHorizontal1Type;
  static final FString btVolverReplType;
  static final SimpleSymbol btVolverName;
  static final SimpleSymbol backgroundColorProperty;
  static final IntNum btVolverBackgroundColor;
  static final SimpleSymbol fontBoldProperty;
  static final SimpleSymbol fontSizeProperty;
  static final IntNum fontSize20;
  static final SimpleSymbol fontTypefaceImportProperty;
  static final SimpleSymbol textProperty;
  static final SimpleSymbol textColorProperty;
  static final IntNum btVolverTextColor;
  static final IntNum btVolverWidth;
  static final FString btVolverType;
  static final PairWithPosition btVolverOpenScreenSite;
  static final SimpleSymbol btVolverClickName;
  static final SimpleSymbol clickEvent;
  static final FString disposicionHorizontal2ReplType;
  static final SimpleSymbol disposicionHorizontal2Name;
  static final IntNum disposicionHorizontal2Width;
  static final FString disposicionHorizontal2Type;
  static final FString btSalirReplType;
  static final SimpleSymbol btSalirName;
  static final IntNum btSalirBackgroundColor;
  static final IntNum btSalirTextColor;
  static final IntNum btSalirWidth;
  static final FString btSalirType;
  static final SimpleSymbol btSalirClickName;
  static final FString disposicionVertical1ReplType;
  static final SimpleSymbol disposicionVertical1Name;
  static final FString disposicionVertical1Type;
  static final FString disposicionHorizontal3ReplType;
  static final SimpleSymbol disposicionHorizontal3Name;
  static final IntNum disposicionHorizontal3Height;
  static final FString disposicionHorizontal3Type;
  static final FString disposicionHorizontal6ReplType;
  static final SimpleSymbol disposicionHorizontal6Name;
  static final IntNum disposicionHorizontal6Height;
  static final IntNum disposicionHorizontal6Width;
  static final FString disposicionHorizontal6Type;
  static final FString disposicionVertical2ReplType;
  static final SimpleSymbol disposicionVertical2Name;
  static final SimpleSymbol alignVerticalProperty;
  static final IntNum verticalCenter;
  static final IntNum disposicionVertical2Height;
  static final FString disposicionVertical2Type;
  static final FString etiqueta1ReplType;
  static final SimpleSymbol etiqueta1Name;
  static final IntNum etiqueta1FontSize;
  static final SimpleSymbol textAlignmentProperty;
  static final IntNum alignmentOne;
  static final IntNum etiqueta1TextColor;
  static final FString etiqueta1Type;
  static final FString disposicionHorizontal4ReplType;
  static final SimpleSymbol disposicionHorizontal4Name;
  static final SimpleSymbol alignHorizontalProperty;
  static final IntNum disposicionHorizontal4Height;
  static final IntNum disposicionHorizontal4Width;
  static final FString disposicionHorizontal4Type;
  static final FString imagen1ReplType;
  static final SimpleSymbol imagen1Name;
  static final IntNum imagen1Height;
  static final SimpleSymbol pictureProperty;
  static final SimpleSymbol scalePictureToFitProperty;
  static final IntNum imagen1Width;
  static final FString imagen1Type;
  static final FString disposicionVertical3ReplType;
  static final SimpleSymbol disposicionVertical3Name;
  static final FString disposicionVertical3Type;
  static final FString campoDeTexto1ReplType;
  static final SimpleSymbol campoDeTexto1Name;
  static final IntNum campoDeTexto1BackgroundColor;
  static final SimpleSymbol enabledProperty;
  static final SimpleSymbol multiLineProperty;
  static final IntNum campoDeTexto1TextColor;
  static final IntNum campoDeTexto1Width;
  static final FString campoDeTexto1Type;
  static final FString disposicionHorizontal7ReplType;
  static final SimpleSymbol disposicionHorizontal7Name;
  static final FString disposicionHorizontal7Type;
  static final FString etCreatedByReplType;
  static final SimpleSymbol etCreatedByName;
  static final DFloNum etCreatedByFontSize;
  static final IntNum etCreatedByTextColor;
  static final FString etCreatedByType;
  static final FString etCopyrightReplType;
  static final SimpleSymbol etCopyrightName;
  static final IntNum etCopyrightTextColor;
  static final FString etCopyrightType;
  static final FString taifunTools1ReplType;
  static final FString taifunTools1Type;
  static final FString fabMenuReplType;
  static final SimpleSymbol fabMenuName;
  static final IntNum fabMenuBackgroundColor;
  static final SimpleSymbol iconNameProperty;
  static final FString fabMenuType;
  static final PairWithPosition fabMenuFalseCompareArgTypes;
  static final SimpleSymbol fabInicioName;
  static final SimpleSymbol visibleProperty;
  static final SimpleSymbol fabCategoriasName;
  static final PairWithPosition fabMenuTrueCompareArgTypes;
  static final SimpleSymbol fabMenuClickName;
  static final FString fabInicioReplType;
  static final IntNum fabInicioBackgroundColor;
  static final SimpleSymbol buttonSizeProperty;
  static final IntNum fabButtonSize;
  static final SimpleSymbol paddingBottomProperty;
  static final IntNum fabInicioPaddingBottom;
  static final SimpleSymbol paddingRightProperty;
  static final IntNum fabPaddingRight;
  static final FString fabInicioType;
  static final PairWithPosition fabInicioOpenScreenSite;
  static final SimpleSymbol fabInicioClickName;
  static final FString fabCategoriasReplType;
  static final SimpleSymbol animationDurationProperty;
  static final IntNum fabCategoriasAnimationDuration;
  static final IntNum fabCategoriasBackgroundColor;
  static final IntNum fabCategoriasPaddingBottom;
  static final FString fabCategoriasType;
  static final PairWithPosition fabCategoriasOpenScreenSite;
  static final SimpleSymbol fabCategoriasClickName;
  static final SimpleSymbol getSimpleNameSymbol;
  static final SimpleSymbol androidLogFormSymbol;
  static final SimpleSymbol addToFormEnvironmentSymbol;
  static final SimpleSymbol lookupInFormEnvironmentSymbol;
  static final SimpleSymbol isBoundInFormEnvironmentSymbol;
  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
  static final SimpleSymbol addToEventsSymbol;
  static final SimpleSymbol addToComponentsSymbol;
  static final SimpleSymbol addToGlobalVarsSymbol;
  static final SimpleSymbol addToFormDoAfterCreationSymbol;
  static final SimpleSymbol sendErrorSymbol;
  static final SimpleSymbol dispatchEventSymbol;
  static final SimpleSymbol dispatchGenericEventSymbol;
  static final SimpleSymbol lookupHandlerSymbol;
  static final SimpleSymbol anyType;
  static final SimpleSymbol listType;
  public Boolean debugForm;
  /**
   * These fields are filled by reflection in $define through SlotSet, keyed by the component
   * symbol, so each field name must match its symbol exactly, accented letters included, e.g.
   * DisposiciónHorizontal1.
   */
  public TextBox CampoDeTexto1;
  public HorizontalArrangement DisposiciónHorizontal1;
  public HorizontalArrangement DisposiciónHorizontal2;
  public HorizontalArrangement DisposiciónHorizontal3;
  public HorizontalArrangement DisposiciónHorizontal4;
  public HorizontalArrangement DisposiciónHorizontal6;
  public HorizontalArrangement DisposiciónHorizontal7;
  public VerticalArrangement DisposiciónVertical1;
  public VerticalArrangement DisposiciónVertical2;
  public VerticalArrangement DisposiciónVertical3;
  public Label Etiqueta1;
  public Image Imagen1;
  public TaifunTools TaifunTools1;
  public Button bt_salir;
  public Button bt_volver;
  /**
   * Build-mode component queue whose entries are lists of container, type, name and thunk. Entries
   * are consed on the front, so the list runs newest first until $define reverses it.
   */
  public LList componentsToCreate;
  public Label et_copyright;
  public Label et_createdBy;
  /**
   * Pairs of component name and event name consed by addToEvents; $define walks them and registers
   * each one with EventDispatcher for delegation to this form.
   */
  public LList eventsToRegister;
  public ThunkableFloatingActionButton fab_categorias;
  public ThunkableFloatingActionButton fab_inicio;
  public ThunkableFloatingActionButton fab_menu;
  /**
   * Promises queued by addToFormDoAfterCreation. $define reverses this list and forces each
   * promise before any component is created.
   */
  public LList formDoAfterCreation;
  /**
   * Maps symbols to event handlers, to created components and to the form itself. dispatchEvent
   * and lookupHandler read it, and $define writes each new component into it so that later
   * children can find their container.
   */
  public Environment formEnvironment;
  public Symbol formNameSymbol;
  /**
   * Holds global variables such as g$fab_menu and *the-null-value*, separate from formEnvironment
   * and named after the form with a -global-vars suffix.
   */
  public Environment globalVarEnvironment;
  /**
   * Queue of variable-and-thunk pairs; the thunk is called in $define, not when queued, and its
   * result is stored in globalVarEnvironment.
   */
  public LList globalVarsToCreate;
  /**
   * Procedure objects over this instance's methods, each created in the constructor with a
   * distinct selector number and the Scheme name under which it is known.
   */
  public final ModuleMethod getSimpleNameMethod;
  public final ModuleMethod onCreate;
  public final ModuleMethod androidLogFormMethod;
  public final ModuleMethod addToFormEnvironmentMethod;
  public final ModuleMethod lookupInFormEnvironmentMethod;
  public final ModuleMethod isBoundInFormEnvironmentMethod;
  public final ModuleMethod addToGlobalVarEnvironmentMethod;
  public final ModuleMethod addToEventsMethod;
  public final ModuleMethod addToComponentsMethod;
  public final ModuleMethod addToGlobalVarsMethod;
  public final ModuleMethod addToFormDoAfterCreationMethod;
  public final ModuleMethod sendErrorMethod;
  public final ModuleMethod processExceptionMethod;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookupHandlerMethod;
  public final ModuleMethod $define;
  /**
   * Event-handler procedures. run binds them in formEnvironment under names such as
   * pg_informacion$BackPressed, and lookupHandler must rebuild exactly that name from the
   * component and event names for dispatch to find them.
   */
  public final ModuleMethod pg_informacion$BackPressed;
  public final ModuleMethod pg_informacion$Initialize;
  public final ModuleMethod bt_volver$Click;
  public final ModuleMethod bt_salir$Click;
  public final ModuleMethod fab_menu$Click;
  public final ModuleMethod fab_inicio$Click;
  public final ModuleMethod fab_categorias$Click;
  
  /**
   * Declares the whole screen. Each step tests the runtime's REPL flag: when it is not FALSE the
   * step acts on the live current form right away, otherwise it is queued on the lists that
   * $define drains. Component declarations must stay parent-first, because $define builds them in
   * this order and looks up each container before constructing its child.
   */
  public final void run(CallContext $ctx)
    throws Throwable
  {
    // When this is entered through run(), the consumer is VoidConsumer, so the values written to
    // it below are discarded and only matter in REPL mode.
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    this.debugForm = Boolean.FALSE;
    // The form environment is named after formSymbol. The global one, built next, adds a
    // -global-vars suffix, giving pg_informacion-global-vars, and a null appended name would be
    // passed through as null.
    this.formEnvironment = Environment.make(misc.symbol$To$String(formSymbol).toString());
    FString globalVarsName = kawa.lib.kawa.mstrings.stringAppend(misc.symbol$To$String(formSymbol), "-global-vars");
    this.globalVarEnvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    pg_informacion = null;
    this.formNameSymbol = formSymbol;
    // All four queues start empty; every later add call conses onto the front of one of them.
    this.eventsToRegister = LList.Empty;
    this.componentsToCreate = LList.Empty;
    this.globalVarsToCreate = LList.Empty;
    this.formDoAfterCreation = LList.Empty;
    runtime.$instance.run();
    // g$fab_menu starts as false here. The Initialize handler later replaces it with true, which
    // matches the hidden start of the two secondary floating buttons.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(fabMenuGlobal, Boolean.FALSE), $result);
    } else {
      addToGlobalVars(fabMenuGlobal, falseValueThunk);
    }
    // In build mode the same nine form-property setters are wrapped in a Promise over
    // setFormPropertiesThunk. $define forces that Promise before it creates any component.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(formSymbol, accentColorProperty, accentColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(formSymbol, actionBarProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(formSymbol, appNameProperty, "Himnario", textType);
      runtime.setAndCoerceProperty$Ex(formSymbol, openScreenAnimationProperty, "zoom", textType);
      runtime.setAndCoerceProperty$Ex(formSymbol, primaryColorProperty, primaryColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(formSymbol, primaryColorDarkProperty, primaryColorDarkValue, numberType);
      runtime.setAndCoerceProperty$Ex(formSymbol, showListsAsJsonProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(formSymbol, titleProperty, "pg_informacion", textType);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formSymbol, titleVisibleProperty, Boolean.FALSE, booleanType), $result);
    }
    else
    {
      addToFormDoAfterCreation(new Promise(setFormPropertiesThunk));
    }
    // Binding a handler and registering its event are separate steps: the handler goes into the
    // environment under backPressedName, and the form and BackPressed pair is what makes
    // EventDispatcher route that event to this form.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(backPressedName, pg_informacion$BackPressed);
    } else {
      addToFormEnvironment(backPressedName, pg_informacion$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "pg_informacion", "BackPressed");
    } else {
      addToEvents(formSymbol, backPressedEvent);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(initializeName, pg_informacion$Initialize);
    } else {
      addToFormEnvironment(initializeName, pg_informacion$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "pg_informacion", "Initialize");
    } else {
      addToEvents(formSymbol, initializeEvent);
    }
    // Each component field is cleared before its declaration. In build mode it stays null until
    // $define constructs the object and stores it with SlotSet.
    this.DisposiciónHorizontal1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, disposicionHorizontal1ReplType, disposicionHorizontal1Name, disposicionHorizontal1ReplThunk), $result);
    } else {
      addToComponents(formSymbol, disposicionHorizontal1Type, disposicionHorizontal1Name, disposicionHorizontal1Thunk);
    }
    // bt_volver names DisposiciónHorizontal1 as its container, so that container has to be
    // declared earlier; the same rule holds for every child below.
    this.bt_volver = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(disposicionHorizontal1Name, btVolverReplType, btVolverName, btVolverReplThunk), $result);
    } else {
      addToComponents(disposicionHorizontal1Name, btVolverType, btVolverName, btVolverThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(btVolverClickName, bt_volver$Click);
    } else {
      addToFormEnvironment(btVolverClickName, bt_volver$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "bt_volver", "Click");
    } else {
      addToEvents(btVolverName, clickEvent);
    }
    // DisposiciónHorizontal2 and bt_salir also go into DisposiciónHorizontal1, after bt_volver.
    // $define creates components in exactly this declaration order.
    this.DisposiciónHorizontal2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(disposicionHorizontal1Name, disposicionHorizontal2ReplType, disposicionHorizontal2Name, disposicionHorizontal2ReplThunk), $result);
    } else {
      addToComponents(disposicionHorizontal1Name, disposicionHorizontal2Type, disposicionHorizontal2Name, disposicionHorizontal2Thunk);
    }
    this.bt_salir = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(disposicionHorizontal1Name, btSalirReplType, btSalirName, btSalirReplThunk), $result);
    } else {
      addToComponents(disposicionHorizontal1Name, btSalirType, btSalirName, btSalirThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(btSalirClickName, bt_salir$Click);
    } else {
      addToFormEnvironment(btSalirClickName, bt_salir$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "bt_salir", "Click");
    } else {
      addToEvents(btSalirName, clickEvent);
    }
    // Second top-level container. It holds DisposiciónHorizontal3, which in turn holds
    // DisposiciónHorizontal6, DisposiciónVertical2 with Etiqueta1, and DisposiciónHorizontal4 with
    // Imagen1. It then holds DisposiciónVertical3, which holds CampoDeTexto1,
    // DisposiciónHorizontal7 with et_createdBy, and et_copyright.
    this.DisposiciónVertical1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, disposicionVertical1ReplType, disposicionVertical1Name, disposicionVertical1ReplThunk), $result);
    } else {
      addToComponents(formSymbol, disposicionVertical1Type, disposicionVertical1Name, disposicionVertical1Thunk);
    }
    this.DisposiciónHorizontal3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(disposicionVertical1Name, disposicionHorizontal3ReplType, disposicionHorizontal3Name, disposicionHorizontal3ReplThunk), $result);
    } else {
      addToComponents(disposicionVertical1Name, disposicionHorizontal3Type, disposicionHorizontal3Name, disposicionHorizontal3Thunk);
    }
    this.DisposiciónHorizontal6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(disposicionHorizontal3Name, disposicionHorizontal6ReplType, disposicionHorizontal6Name, disposicionHorizontal6ReplThunk), $result);
    } else {
      addToComponents(disposicionHorizontal3Name, disposicionHorizontal6Type, disposicionHorizontal6Name, disposicionHorizontal6Thunk);
    }
    this.DisposiciónVertical2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(disposicionHorizontal3Name, disposicionVertical2ReplType, disposicionVertical2Name, disposicionVertical2ReplThunk), $result);
    } else {
      addToComponents(disposicionHorizontal3Name, disposicionVertical2Type, disposicionVertical2Name, disposicionVertical2Thunk);
    }
    this.Etiqueta1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(disposicionVertical2Name, etiqueta1ReplType, etiqueta1Name, etiqueta1ReplThunk), $result);
    } else {
      addToComponents(disposicionVertical2Name, etiqueta1Type, etiqueta1Name, etiqueta1Thunk);
    }
    this.DisposiciónHorizontal4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(disposicionHorizontal3Name, disposicionHorizontal4ReplType, disposicionHorizontal4Name, disposicionHorizontal4ReplThunk), $result);
    } else {
      addToComponents(disposicionHorizontal3Name, disposicionHorizontal4Type, disposicionHorizontal4Name, disposicionHorizontal4Thunk);
    }
    this.Imagen1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(disposicionHorizontal4Name, imagen1ReplType, imagen1Name, imagen1ReplThunk), $result);
    } else {
      addToComponents(disposicionHorizontal4Name, imagen1Type, imagen1Name, imagen1Thunk);
    }
    this.DisposiciónVertical3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(disposicionVertical1Name, disposicionVertical3ReplType, disposicionVertical3Name, disposicionVertical3ReplThunk), $result);
    } else {
      addToComponents(disposicionVertical1Name, disposicionVertical3Type, disposicionVertical3Name, disposicionVertical3Thunk);
    }
    this.CampoDeTexto1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(disposicionVertical3Name, campoDeTexto1ReplType, campoDeTexto1Name, campoDeTexto1ReplThunk), $result);
    } else {
      addToComponents(disposicionVertical3Name, campoDeTexto1Type, campoDeTexto1Name, campoDeTexto1Thunk);
    }
    this.DisposiciónHorizontal7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(disposicionVertical3Name, disposicionHorizontal7ReplType, disposicionHorizontal7Name, disposicionHorizontal7ReplThunk), $result);
    } else {
      addToComponents(disposicionVertical3Name, disposicionHorizontal7Type, disposicionHorizontal7Name, disposicionHorizontal7Thunk);
    }
    this.et_createdBy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(disposicionHorizontal7Name, etCreatedByReplType, etCreatedByName, etCreatedByReplThunk), $result);
    } else {
      addToComponents(disposicionHorizontal7Name, etCreatedByType, etCreatedByName, etCreatedByThunk);
    }
    this.et_copyright = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(disposicionVertical3Name, etCopyrightReplType, etCopyrightName, etCopyrightReplThunk), $result);
    } else {
      addToComponents(disposicionVertical3Name, etCopyrightType, etCopyrightName, etCopyrightThunk);
    }
    // TaifunTools1 is given Boolean.FALSE instead of a property thunk, so the property pass in
    // $define skips it. Its only settings come from the Initialize handler.
    this.TaifunTools1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, taifunTools1ReplType, taifunTools1Name, Boolean.FALSE), $result);
    } else {
      addToComponents(formSymbol, taifunTools1Type, taifunTools1Name, Boolean.FALSE);
    }
    // The three floating buttons are attached directly to the form. fab_inicio and fab_categorias
    // start hidden through their thunks, and only fab_menu$Click makes them visible.
    this.fab_menu = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, fabMenuReplType, fabMenuName, fabMenuReplThunk), $result);
    } else {
      addToComponents(formSymbol, fabMenuType, fabMenuName, fabMenuThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(fabMenuClickName, fab_menu$Click);
    } else {
      addToFormEnvironment(fabMenuClickName, fab_menu$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "fab_menu", "Click");
    } else {
      addToEvents(fabMenuName, clickEvent);
    }
    this.fab_inicio = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, fabInicioReplType, fabInicioName, fabInicioReplThunk), $result);
    } else {
      addToComponents(formSymbol, fabInicioType, fabInicioName, fabInicioThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(fabInicioClickName, fab_inicio$Click);
    } else {
      addToFormEnvironment(fabInicioClickName, fab_inicio$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "fab_inicio", "Click");
    } else {
      addToEvents(fabInicioName, clickEvent);
    }
    this.fab_categorias = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, fabCategoriasReplType, fabCategoriasName, fabCategoriasReplThunk), $result);
    } else {
      addToComponents(formSymbol, fabCategoriasType, fabCategoriasName, fabCategoriasThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(fabCategoriasClickName, fab_categorias$Click);
    } else {
      addToFormEnvironment(fabCategoriasClickName, fab_categorias$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "fab_categorias", "Click");
    } else {
      addToEvents(fabCategoriasName, clickEvent);
    }
    runtime.initRuntime();
  }
  
  /**
   * Applies the form-level properties, each coerced to its declared type of number, boolean or
   * text, and returns the result of the last setter. Build mode reaches it through
   * setFormPropertiesThunk inside a Promise. The REPL branch in run repeats the same nine calls
   * inline, so any change must be made in both places.
   */
  static Object setFormProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(formSymbol, accentColorProperty, accentColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(formSymbol, actionBarProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(formSymbol, appNameProperty, "Himnario", textType);
    runtime.setAndCoerceProperty$Ex(formSymbol, openScreenAnimationProperty, "zoom", textType);
    runtime.setAndCoerceProperty$Ex(formSymbol, primaryColorProperty, primaryColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(formSymbol, primaryColorDarkProperty, primaryColorDarkValue, numberType);
    runtime.setAndCoerceProperty$Ex(formSymbol, showListsAsJsonProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(formSymbol, titleProperty, "pg_informacion", textType);
    return runtime.setAndCoerceProperty$Ex(formSymbol, titleVisibleProperty, Boolean.FALSE, booleanType);
  }
  
  /**
   * Handles the system back key by opening the screen named pg_inicio. Like every handler in this
   * class, it calls setThisForm before using a runtime primitive.
   */
  public Object pg_informacion$BackPressed()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("pg_inicio"), backPressedOpenScreenSite, "open another screen");
  }
  
  /**
   * Runs on the form's Initialize event. It first sets g$fab_menu to true, then colours the status
   * bar and the navigation bar through TaifunTools1. Each colour comes from make-color applied to
   * a three-element list that repeats one value: statusBarColorComponent for the status bar and
   * navigationBarColorComponent for the navigation bar.
   */
  public Object pg_informacion$Initialize()
    throws Throwable
  {
    runtime.setThisForm();
    // Without this line, g$fab_menu would keep the false value given in run. The first fab_menu
    // click would then take the hide branch and hide buttons that are already hidden, so nothing
    // visible would happen until a second click.
    runtime.addGlobalVarToCurrentFormEnvironment(fabMenuGlobal, Boolean.TRUE);
    runtime.setAndCoerceProperty$Ex(taifunTools1Name, statusBarColorProperty, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(statusBarColorComponent, statusBarColorComponent, statusBarColorComponent), statusBarColorListArgTypes, "make a list")), statusBarMakeColorArgTypes, "make-color"), numberType);
    return runtime.setAndCoerceProperty$Ex(taifunTools1Name, navigationBarColorProperty, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(navigationBarColorComponent, navigationBarColorComponent, navigationBarColorComponent), navigationBarColorListArgTypes, "make a list")), navigationBarMakeColorArgTypes, "make-color"), numberType);
  }
  
  /**
   * REPL and build thunks come in identical pairs, this one and disposicionHorizontal1 below. A
   * property change must be made in both, or REPL previews and built apps will differ.
   */
  static Object disposicionHorizontal1Repl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(disposicionHorizontal1Name, heightProperty, disposicionHorizontal1Height, numberType);
    return runtime.setAndCoerceProperty$Ex(disposicionHorizontal1Name, widthProperty, fillParent, numberType);
  }
  
  /**
   * Build-mode twin. run queues disposicionHorizontal1Thunk with the component, and $define calls
   * it only after every component and global exists.
   */
  static Object disposicionHorizontal1()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(disposicionHorizontal1Name, heightProperty, disposicionHorizontal1Height, numberType);
    return runtime.setAndCoerceProperty$Ex(disposicionHorizontal1Name, widthProperty, fillParent, numberType);
  }
  
  /**
   * Sets bt_volver's background, bold font, size, imported typeface, height, text, text colour and
   * width. Returns the result of the last call, the Width setter.
   */
  static Object btVolverRepl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(btVolverName, backgroundColorProperty, btVolverBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(btVolverName, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(btVolverName, fontSizeProperty, fontSize20, numberType);
    runtime.setAndCoerceProperty$Ex(btVolverName, fontTypefaceImportProperty, "KeepCalm.ttf", textType);
    runtime.setAndCoerceProperty$Ex(btVolverName, heightProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(btVolverName, textProperty, "\u2190 Volver", textType);
    runtime.setAndCoerceProperty$Ex(btVolverName, textColorProperty, btVolverTextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(btVolverName, widthProperty, btVolverWidth, numberType);
  }
  
  /**
   * Build-mode twin of btVolverRepl, with the same eight setters in the same order.
   */
  static Object btVolver()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(btVolverName, backgroundColorProperty, btVolverBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(btVolverName, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(btVolverName, fontSizeProperty, fontSize20, numberType);
    runtime.setAndCoerceProperty$Ex(btVolverName, fontTypefaceImportProperty, "KeepCalm.ttf", textType);
    runtime.setAndCoerceProperty$Ex(btVolverName, heightProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(btVolverName, textProperty, "\u2190 Volver", textType);
    runtime.setAndCoerceProperty$Ex(btVolverName, textColorProperty, btVolverTextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(btVolverName, widthProperty, btVolverWidth, numberType);
  }
  
  /**
   * Opens pg_inicio, the same target as the back key and fab_inicio. The screen name is a literal
   * in all three handlers, so renaming that screen means editing each call.
   */
  public Object bt_volver$Click()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("pg_inicio"), btVolverOpenScreenSite, "open another screen");
  }
  
  /**
   * Sets only Width, to disposicionHorizontal2Width; the build twin below is identical.
   */
  static Object disposicionHorizontal2Repl()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(disposicionHorizontal2Name, widthProperty, disposicionHorizontal2Width, numberType);
  }
  
  static Object disposicionHorizontal2()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(disposicionHorizontal2Name, widthProperty, disposicionHorizontal2Width, numberType);
  }
  
  /**
   * Same eight properties as bt_volver's thunks, with the same width and text colour values, but a
   * different background colour and the text Salir.
   */
  static Object btSalirRepl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(btSalirName, backgroundColorProperty, btSalirBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(btSalirName, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(btSalirName, fontSizeProperty, fontSize20, numberType);
    runtime.setAndCoerceProperty$Ex(btSalirName, fontTypefaceImportProperty, "KeepCalm.ttf", textType);
    runtime.setAndCoerceProperty$Ex(btSalirName, heightProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(btSalirName, textProperty, "Salir", textType);
    runtime.setAndCoerceProperty$Ex(btSalirName, textColorProperty, btSalirTextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(btSalirName, widthProperty, btSalirWidth, numberType);
  }
  
  static Object btSalir()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(btSalirName, backgroundColorProperty, btSalirBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(btSalirName, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(btSalirName, fontSizeProperty, fontSize20, numberType);
    runtime.setAndCoerceProperty$Ex(btSalirName, fontTypefaceImportProperty, "KeepCalm.ttf", textType);
    runtime.setAndCoerceProperty$Ex(btSalirName, heightProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(btSalirName, textProperty, "Salir", textType);
    runtime.setAndCoerceProperty$Ex(btSalirName, textColorProperty, btSalirTextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(btSalirName, widthProperty, btSalirWidth, numberType);
  }
  
  /**
   * Closes the application. That primitive takes no arguments, so both the argument list and the
   * type list are LList.Empty.
   */
  public Object bt_salir$Click()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }
  
  /**
   * Sets both Height and Width to fillParent; the build twin below is identical.
   */
  static Object disposicionVertical1Repl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(disposicionVertical1Name, heightProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(disposicionVertical1Name, widthProperty, fillParent, numberType);
  }
  
  static Object disposicionVertical1()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(disposicionVertical1Name, heightProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(disposicionVertical1Name, widthProperty, fillParent, numberType);
  }
  
  /**
   * Height takes disposicionHorizontal3Height while Width uses fillParent.
   */
  static Object disposicionHorizontal3Repl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(disposicionHorizontal3Name, heightProperty, disposicionHorizontal3Height, numberType);
    return runtime.setAndCoerceProperty$Ex(disposicionHorizontal3Name, widthProperty, fillParent, numberType);
  }
  
  static Object disposicionHorizontal3()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(disposicionHorizontal3Name, heightProperty, disposicionHorizontal3Height, numberType);
    return runtime.setAndCoerceProperty$Ex(disposicionHorizontal3Name, widthProperty, fillParent, numberType);
  }
  
  /**
   * Both dimensions take their own fields, disposicionHorizontal6Height and
   * disposicionHorizontal6Width. No content is placed in this container.
   */
  static Object disposicionHorizontal6Repl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(disposicionHorizontal6Name, heightProperty, disposicionHorizontal6Height, numberType);
    return runtime.setAndCoerceProperty$Ex(disposicionHorizontal6Name, widthProperty, disposicionHorizontal6Width, numberType);
  }
  
  static Object disposicionHorizontal6()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(disposicionHorizontal6Name, heightProperty, disposicionHorizontal6Height, numberType);
    return runtime.setAndCoerceProperty$Ex(disposicionHorizontal6Name, widthProperty, disposicionHorizontal6Width, numberType);
  }
  
  /**
   * Sets AlignVertical to verticalCenter before its size; Etiqueta1 is its only child.
   */
  static Object disposicionVertical2Repl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(disposicionVertical2Name, alignVerticalProperty, verticalCenter, numberType);
    runtime.setAndCoerceProperty$Ex(disposicionVertical2Name, heightProperty, disposicionVertical2Height, numberType);
    return runtime.setAndCoerceProperty$Ex(disposicionVertical2Name, widthProperty, fillParent, numberType);
  }
  
  static Object disposicionVertical2()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(disposicionVertical2Name, alignVerticalProperty, verticalCenter, numberType);
    runtime.setAndCoerceProperty$Ex(disposicionVertical2Name, heightProperty, disposicionVertical2Height, numberType);
    return runtime.setAndCoerceProperty$Ex(disposicionVertical2Name, widthProperty, fillParent, numberType);
  }
  
  /**
   * Heading label: bold, size etiqueta1FontSize, an imported typeface, TextAlignment alignmentOne,
   * text colour and full width via fillParent.
   */
  static Object etiqueta1Repl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(etiqueta1Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(etiqueta1Name, fontSizeProperty, etiqueta1FontSize, numberType);
    runtime.setAndCoerceProperty$Ex(etiqueta1Name, fontTypefaceImportProperty, "!SketchyTimes-b.ttf", textType);
    runtime.setAndCoerceProperty$Ex(etiqueta1Name, textProperty, "Acerca de la Aplicaci\u00f3n", textType);
    runtime.setAndCoerceProperty$Ex(etiqueta1Name, textAlignmentProperty, alignmentOne, numberType);
    runtime.setAndCoerceProperty$Ex(etiqueta1Name, textColorProperty, etiqueta1TextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(etiqueta1Name, widthProperty, fillParent, numberType);
  }
  
  static Object etiqueta1()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(etiqueta1Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(etiqueta1Name, fontSizeProperty, etiqueta1FontSize, numberType);
    runtime.setAndCoerceProperty$Ex(etiqueta1Name, fontTypefaceImportProperty, "!SketchyTimes-b.ttf", textType);
    runtime.setAndCoerceProperty$Ex(etiqueta1Name, textProperty, "Acerca de la Aplicaci\u00f3n", textType);
    runtime.setAndCoerceProperty$Ex(etiqueta1Name, textAlignmentProperty, alignmentOne, numberType);
    runtime.setAndCoerceProperty$Ex(etiqueta1Name, textColorProperty, etiqueta1TextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(etiqueta1Name, widthProperty, fillParent, numberType);
  }
  
  /**
   * AlignHorizontal here shares alignmentOne with the TextAlignment setters of the labels and text
   * box, so changing that field changes all of them at once.
   */
  static Object disposicionHorizontal4Repl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(disposicionHorizontal4Name, alignHorizontalProperty, alignmentOne, numberType);
    runtime.setAndCoerceProperty$Ex(disposicionHorizontal4Name, alignVerticalProperty, verticalCenter, numberType);
    runtime.setAndCoerceProperty$Ex(disposicionHorizontal4Name, heightProperty, disposicionHorizontal4Height, numberType);
    return runtime.setAndCoerceProperty$Ex(disposicionHorizontal4Name, widthProperty, disposicionHorizontal4Width, numberType);
  }
  
  static Object disposicionHorizontal4()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(disposicionHorizontal4Name, alignHorizontalProperty, alignmentOne, numberType);
    runtime.setAndCoerceProperty$Ex(disposicionHorizontal4Name, alignVerticalProperty, verticalCenter, numberType);
    runtime.setAndCoerceProperty$Ex(disposicionHorizontal4Name, heightProperty, disposicionHorizontal4Height, numberType);
    return runtime.setAndCoerceProperty$Ex(disposicionHorizontal4Name, widthProperty, disposicionHorizontal4Width, numberType);
  }
  
  /**
   * Loads the picture asset logoiddp.png and scales it to fit the box given by imagen1Height and
   * imagen1Width.
   */
  static Object imagen1Repl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(imagen1Name, heightProperty, imagen1Height, numberType);
    runtime.setAndCoerceProperty$Ex(imagen1Name, pictureProperty, "logoiddp.png", textType);
    runtime.setAndCoerceProperty$Ex(imagen1Name, scalePictureToFitProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(imagen1Name, widthProperty, imagen1Width, numberType);
  }
  
  static Object imagen1()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(imagen1Name, heightProperty, imagen1Height, numberType);
    runtime.setAndCoerceProperty$Ex(imagen1Name, pictureProperty, "logoiddp.png", textType);
    runtime.setAndCoerceProperty$Ex(imagen1Name, scalePictureToFitProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(imagen1Name, widthProperty, imagen1Width, numberType);
  }
  
  /**
   * Fills its parent in both directions, like DisposiciónVertical1.
   */
  static Object disposicionVertical3Repl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(disposicionVertical3Name, heightProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(disposicionVertical3Name, widthProperty, fillParent, numberType);
  }
  
  static Object disposicionVertical3()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(disposicionVertical3Name, heightProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(disposicionVertical3Name, widthProperty, fillParent, numberType);
  }
  
  /**
   * Read-only display. Enabled is false and MultiLine is true, so the long text wraps and the user
   * cannot edit it. The text box reuses fontSize20 with the buttons.
   */
  static Object campoDeTexto1Repl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(campoDeTexto1Name, backgroundColorProperty, campoDeTexto1BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(campoDeTexto1Name, enabledProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(campoDeTexto1Name, fontSizeProperty, fontSize20, numberType);
    runtime.setAndCoerceProperty$Ex(campoDeTexto1Name, fontTypefaceImportProperty, "Baskervville-Regular.ttf", textType);
    runtime.setAndCoerceProperty$Ex(campoDeTexto1Name, heightProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(campoDeTexto1Name, multiLineProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(campoDeTexto1Name, textProperty, "Te presentamos esta aplicaci\u00f3n \"Himnario Rayos de Esperanza IDDP\", para que alabes a Dios con Salmos, Himnos y C\u00e1nticos Espirituales como dice en Efesios 5:19. Espero que sea de bendici\u00f3n para tu vida.", textType);
    runtime.setAndCoerceProperty$Ex(campoDeTexto1Name, textAlignmentProperty, alignmentOne, numberType);
    runtime.setAndCoerceProperty$Ex(campoDeTexto1Name, textColorProperty, campoDeTexto1TextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(campoDeTexto1Name, widthProperty, campoDeTexto1Width, numberType);
  }
  
  static Object campoDeTexto1()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(campoDeTexto1Name, backgroundColorProperty, campoDeTexto1BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(campoDeTexto1Name, enabledProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(campoDeTexto1Name, fontSizeProperty, fontSize20, numberType);
    runtime.setAndCoerceProperty$Ex(campoDeTexto1Name, fontTypefaceImportProperty, "Baskervville-Regular.ttf", textType);
    runtime.setAndCoerceProperty$Ex(campoDeTexto1Name, heightProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(campoDeTexto1Name, multiLineProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(campoDeTexto1Name, textProperty, "Te presentamos esta aplicaci\u00f3n \"Himnario Rayos de Esperanza IDDP\", para que alabes a Dios con Salmos, Himnos y C\u00e1nticos Espirituales como dice en Efesios 5:19. Espero que sea de bendici\u00f3n para tu vida.", textType);
    runtime.setAndCoerceProperty$Ex(campoDeTexto1Name, textAlignmentProperty, alignmentOne, numberType);
    runtime.setAndCoerceProperty$Ex(campoDeTexto1Name, textColorProperty, campoDeTexto1TextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(campoDeTexto1Name, widthProperty, campoDeTexto1Width, numberType);
  }
  
  /**
   * Sets only Width, to fillParent; the label inside it keeps its own size settings.
   */
  static Object disposicionHorizontal7Repl()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(disposicionHorizontal7Name, widthProperty, fillParent, numberType);
  }
  
  static Object disposicionHorizontal7()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(disposicionHorizontal7Name, widthProperty, fillParent, numberType);
  }
  
  /**
   * The font size here is a DFloNum, unlike the IntNum sizes elsewhere. setAndCoerceProperty$Ex
   * receives both as number. The Width is not set for this label.
   */
  static Object etCreatedByRepl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(etCreatedByName, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(etCreatedByName, fontSizeProperty, etCreatedByFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(etCreatedByName, fontTypefaceImportProperty, "Gustisans.ttf", textType);
    runtime.setAndCoerceProperty$Ex(etCreatedByName, textProperty, "Created by: Carlos Ram\u00edrez Soto", textType);
    runtime.setAndCoerceProperty$Ex(etCreatedByName, textAlignmentProperty, alignmentOne, numberType);
    return runtime.setAndCoerceProperty$Ex(etCreatedByName, textColorProperty, etCreatedByTextColor, numberType);
  }
  
  static Object etCreatedBy()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(etCreatedByName, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(etCreatedByName, fontSizeProperty, etCreatedByFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(etCreatedByName, fontTypefaceImportProperty, "Gustisans.ttf", textType);
    runtime.setAndCoerceProperty$Ex(etCreatedByName, textProperty, "Created by: Carlos Ram\u00edrez Soto", textType);
    runtime.setAndCoerceProperty$Ex(etCreatedByName, textAlignmentProperty, alignmentOne, numberType);
    return runtime.setAndCoerceProperty$Ex(etCreatedByName, textColorProperty, etCreatedByTextColor, numberType);
  }
  
  /**
   * Sets text, alignment and colour only; unlike the other labels, no font or size setter runs for
   * et_copyright.
   */
  static Object etCopyrightRepl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(etCopyrightName, textProperty, "Copyright \u00a9 2019 - Todos los derechos reservados - Per\u00fa", textType);
    runtime.setAndCoerceProperty$Ex(etCopyrightName, textAlignmentProperty, alignmentOne, numberType);
    return runtime.setAndCoerceProperty$Ex(etCopyrightName, textColorProperty, etCopyrightTextColor, numberType);
  }
  
  static Object etCopyright()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(etCopyrightName, textProperty, "Copyright \u00a9 2019 - Todos los derechos reservados - Per\u00fa", textType);
    runtime.setAndCoerceProperty$Ex(etCopyrightName, textAlignmentProperty, alignmentOne, numberType);
    return runtime.setAndCoerceProperty$Ex(etCopyrightName, textColorProperty, etCopyrightTextColor, numberType);
  }
  
  /**
   * fab_menu gets a background and the icon name menu but no Visible setter. It is the one
   * floating button this class never hides, so it remains available to toggle the others.
   */
  static Object fabMenuRepl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(fabMenuName, backgroundColorProperty, fabMenuBackgroundColor, numberType);
    return runtime.setAndCoerceProperty$Ex(fabMenuName, iconNameProperty, "menu", textType);
  }
  
  static Object fabMenu()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(fabMenuName, backgroundColorProperty, fabMenuBackgroundColor, numberType);
    return runtime.setAndCoerceProperty$Ex(fabMenuName, iconNameProperty, "menu", textType);
  }
  
  /**
   * Toggles the two secondary floating buttons. Trace: after Initialize, g$fab_menu is true, so
   * the first click fails the false test, passes the true test, shows both buttons and sets the
   * variable to false. A second click hides both and sets it back to true. The else-if stops one
   * click from running both branches, since the first branch writes the very value the second one
   * tests.
   */
  public Object fab_menu$Click()
    throws Throwable
  {
    runtime.setThisForm();
    // Stays Values.empty when g$fab_menu holds neither boolean, in which case no button changes.
    Object result = Values.empty;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(fabMenuGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE), fabMenuFalseCompareArgTypes, "=") != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(fabInicioName, visibleProperty, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(fabCategoriasName, visibleProperty, Boolean.FALSE, booleanType);
      result = runtime.addGlobalVarToCurrentFormEnvironment(fabMenuGlobal, Boolean.TRUE);
    }
    else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(fabMenuGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE), fabMenuTrueCompareArgTypes, "=") != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(fabInicioName, visibleProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(fabCategoriasName, visibleProperty, Boolean.TRUE, booleanType);
      result = runtime.addGlobalVarToCurrentFormEnvironment(fabMenuGlobal, Boolean.FALSE);
    }
    return result;
  }
  
  /**
   * Starts hidden with Visible false. It shares fabButtonSize and fabPaddingRight with
   * fab_categorias, but its bottom padding comes from fabInicioPaddingBottom rather than
   * fabCategoriasPaddingBottom.
   */
  static Object fabInicioRepl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(fabInicioName, backgroundColorProperty, fabInicioBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(fabInicioName, buttonSizeProperty, fabButtonSize, numberType);
    runtime.setAndCoerceProperty$Ex(fabInicioName, iconNameProperty, "home", textType);
    runtime.setAndCoerceProperty$Ex(fabInicioName, paddingBottomProperty, fabInicioPaddingBottom, numberType);
    runtime.setAndCoerceProperty$Ex(fabInicioName, paddingRightProperty, fabPaddingRight, numberType);
    return runtime.setAndCoerceProperty$Ex(fabInicioName, visibleProperty, Boolean.FALSE, booleanType);
  }
  
  static Object fabInicio()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(fabInicioName, backgroundColorProperty, fabInicioBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(fabInicioName, buttonSizeProperty, fabButtonSize, numberType);
    runtime.setAndCoerceProperty$Ex(fabInicioName, iconNameProperty, "home", textType);
    runtime.setAndCoerceProperty$Ex(fabInicioName, paddingBottomProperty, fabInicioPaddingBottom, numberType);
    runtime.setAndCoerceProperty$Ex(fabInicioName, paddingRightProperty, fabPaddingRight, numberType);
    return runtime.setAndCoerceProperty$Ex(fabInicioName, visibleProperty, Boolean.FALSE, booleanType);
  }
  
  /**
   * Opens pg_inicio, as bt_volver and the back key do.
   */
  public Object fab_inicio$Click()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("pg_inicio"), fabInicioOpenScreenSite, "open another screen");
  }
  
  /**
   * Like the fab_inicio thunks, but it also sets AnimationDuration; fab_categorias is the only
   * component here that sets it.
   */
  static Object fabCategoriasRepl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(fabCategoriasName, animationDurationProperty, fabCategoriasAnimationDuration, numberType);
    runtime.setAndCoerceProperty$Ex(fabCategoriasName, backgroundColorProperty, fabCategoriasBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(fabCategoriasName, buttonSizeProperty, fabButtonSize, numberType);
    runtime.setAndCoerceProperty$Ex(fabCategoriasName, iconNameProperty, "dashboard", textType);
    runtime.setAndCoerceProperty$Ex(fabCategoriasName, paddingBottomProperty, fabCategoriasPaddingBottom, numberType);
    runtime.setAndCoerceProperty$Ex(fabCategoriasName, paddingRightProperty, fabPaddingRight, numberType);
    return runtime.setAndCoerceProperty$Ex(fabCategoriasName, visibleProperty, Boolean.FALSE, booleanType);
  }
  
  static Object fabCategorias()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(fabCategoriasName, animationDurationProperty, fabCategoriasAnimationDuration, numberType);
    runtime.setAndCoerceProperty$Ex(fabCategoriasName, backgroundColorProperty, fabCategoriasBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(fabCategoriasName, buttonSizeProperty, fabButtonSize, numberType);
    runtime.setAndCoerceProperty$Ex(fabCategoriasName, iconNameProperty, "dashboard", textType);
    runtime.setAndCoerceProperty$Ex(fabCategoriasName, paddingBottomProperty, fabCategoriasPaddingBottom, numberType);
    runtime.setAndCoerceProperty$Ex(fabCategoriasName, paddingRightProperty, fabPaddingRight, numberType);
    return runtime.setAndCoerceProperty$Ex(fabCategoriasName, visibleProperty, Boolean.FALSE, booleanType);
  }
  
  /**
   * The only handler that opens pg_categorias; fabCategoriasOpenScreenSite describes its single
   * text argument.
   */
  public Object fab_categorias$Click()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("pg_categorias"), fabCategoriasOpenScreenSite, "open another screen");
  }
  
  /**
   * Returns the runtime class's simple name, e.g. Button for a button component.
   * dispatchGenericEvent uses it to build handler names, and a null object throws
   * NullPointerException.
   */
  public String getSimpleName(Object object)
  {
    return object.getClass().getSimpleName();
  }
  
  /**
   * Calls setClassicModeFromYail(true) before super.onCreate, so the flag is already set when the
   * base Form's creation runs.
   */
  @Override
  public void onCreate(Bundle icicle)
  {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }
  
  /**
   * Accepts any message and does nothing with it. Callers such as addToFormEnvironment still
   * format their text before calling.
   */
  public void androidLogForm(Object message) {}
  
  /**
   * Binds name to object in formEnvironment. run uses it for event handlers, and $define uses it
   * for the form itself and for each created component. The three ~A directives in the log text
   * are filled in order with the name, the environment and the value.
   */
  public void addToFormEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.formEnvironment, object));
    this.formEnvironment.put(name, object);
  }
  
  /**
   * Returns the value bound to name. It returns defaultValue when formEnvironment is null or name
   * is unbound there.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    return this.formEnvironment != null && this.formEnvironment.isBound(name) ? this.formEnvironment.get(name) : defaultValue;
  }
  
  /**
   * Has no null check on formEnvironment, unlike the lookup above, so it must not be called before
   * run has created the environment.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return this.formEnvironment.isBound(name);
  }
  
  /**
   * Same as addToFormEnvironment but writes to globalVarEnvironment. $define passes it the result
   * of each global's thunk.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.globalVarEnvironment, object));
    this.globalVarEnvironment.put(name, object);
  }
  
  /**
   * Prepends one component-and-event pair. Because of consing the newest entry comes first, so
   * after run the list starts with the last Click registered.
   */
  public void addToEvents(Object componentName, Object eventName)
  {
    this.eventsToRegister = lists.cons(lists.cons(componentName, eventName), this.eventsToRegister);
  }
  
  /**
   * Prepends a four-element entry of container, type, name and thunk. $define reverses the list so
   * that creation follows declaration order. For example, DisposiciónHorizontal1 is queued before
   * bt_volver and therefore already exists when bt_volver's container lookup runs.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    this.componentsToCreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.componentsToCreate);
  }
  
  /**
   * Prepends a two-element list of the variable symbol and its value thunk. The thunk is not
   * called here; $define calls it after all components have been created.
   */
  public void addToGlobalVars(Object var, Object valThunk)
  {
    this.globalVarsToCreate = lists.cons(LList.list2(var, valThunk), this.globalVarsToCreate);
  }
  
  /**
   * Prepends a deferred action; $define reverses these and forces them in queued order.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    this.formDoAfterCreation = lists.cons(thunk, this.formDoAfterCreation);
  }
  
  /**
   * Sends the error's text to RetValManager. A null error is sent as null rather than as the
   * string null.
   */
  public void sendError(Object error)
  {
    RetValManager.sendError(error == null ? null : error.toString());
  }
  
  /**
   * Shows a runtime error alert for ex. The message comes from calling ex's getMessage through
   * Kawa's named-part lookup. The title is the error type of a YailRuntimeError, or Runtime Error
   * for any other throwable, and the button reads End Application. Any failure while doing this is
   * rethrown unchecked through sneakyThrow.
   */
  public void processException(Object ex)
  {
    try
    {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable throwable)
    {
      throw sneakyThrow(throwable);
    }
  }
  
  /**
   * Routes one event to its named handler and returns true only if the handler ran without
   * throwing. The component name must be bound in formEnvironment to this very componentObject,
   * compared by identity. An unbound name unregisters the delegation, and a name bound to a
   * different object just yields false.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    boolean handled = true;
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject))
    {
      if (lookupInFormEnvironment(registeredObject) == componentObject)
      {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try
        {
          // The argument array becomes a Scheme list starting at index 0, so the handler receives
          // exactly the event's arguments as separate parameters.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        }
        catch (PermissionException exception)
        {
          exception.printStackTrace();
          boolean isForm = this == componentObject;
          // A PermissionException goes to PermissionDenied unless the form itself raised it while
          // handling PermissionNeeded; only that case goes to processException.
          if (!isForm || !Scheme.isEqual.apply(eventName, "PermissionNeeded")) {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          } else {
            processException(exception);
          }
          handled = false;
        }
        catch (Throwable exception)
        {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      }
      else
      {
        handled = false;
      }
    }
    else
    {
      // Nothing is bound under this name in the form, so the delegation entry is dropped and later
      // events with this name stop arriving here.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }
  
  /**
   * Calls a generic handler for any component of a given class, if one is bound. Its symbol joins
   * any$, the class simple name, $ and the event name, e.g. any$Button$Click. The lookup default
   * Boolean.FALSE means no such handler exists and nothing happens. The handler receives the
   * component, notAlreadyHandled as a Boolean, and then the event arguments.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args)
  {
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(kawa.lib.kawa.mstrings.stringAppend("any$", getSimpleName(componentObject), "$", eventName));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    if (handler != Boolean.FALSE)
    {
      try
      {
        // Failures are routed as in dispatchEvent, but nothing is returned, so the caller never
        // learns whether the generic handler failed.
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      }
      catch (PermissionException exception)
      {
        exception.printStackTrace();
        boolean isForm = this == componentObject;
        if (!isForm || !Scheme.isEqual.apply(eventName, "PermissionNeeded")) {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        } else {
          processException(exception);
        }
      }
      catch (Throwable exception)
      {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }
  
  /**
   * Rebuilds the handler symbol from the component and event names with
   * EventDispatcher.makeFullEventName, then returns its binding, or Boolean.FALSE if it is
   * unbound. Null names are passed on as null.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }
  
  /**
   * Builds the screen once run has queued everything. The order is fixed: run the declarations,
   * publish this instance and bind formSymbol, register queued events, force the form-property
   * promises, create components in declaration order, compute globals, run each component's
   * property thunk, and finally call callInitialize on each component. Property thunks therefore
   * run only after every component and global exists.
   */
  @Override
  public void $define()
  {
    try
    {
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // An exception from run is reported but does not stop $define, so whatever run queued
        // before failing is still built.
        run();
      }
      catch (Exception exception)
      {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      pg_informacion = this;
      // formSymbol must be bound before the creation loop, because every top-level component names
      // formSymbol as its container and looks it up there.
      addToFormEnvironment(formSymbol, this);
      LList events = this.eventsToRegister;
      Pair eventPair;
      for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr())
      {
        try
        {
          // A tail that is not a Pair means the list is malformed, and it is reported as
          // WrongType; the same check guards every loop below.
          eventPair = (Pair)rest;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameText = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
      }
      try
      {
        // Reversal restores declaration order. The same reversed list then drives the creation,
        // property and initialize passes.
        LList components = lists.reverse(this.componentsToCreate);
        // *the-null-value* is queued here, after run's globals, so it is consed in front. Once
        // reversed it is computed last, giving the order g$fab_menu then *the-null-value*.
        addToGlobalVars(theNullValueSymbol, nullValueThunk);
        Pair thunkPair;
        for (Object rest = lists.reverse(this.formDoAfterCreation); rest != LList.Empty; rest = thunkPair.getCdr())
        {
          try
          {
            thunkPair = (Pair)rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          // Forcing runs the queued form-property setters now, before any component exists.
          misc.force(thunkPair.getCar());
        }
        Pair createPair;
        for (Object rest = components; rest != LList.Empty; rest = createPair.getCdr())
        {
          try
          {
            createPair = (Pair)rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = createPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try
          {
            containerSymbol = (Symbol)containerName;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container is read from formEnvironment, where it was bound either as formSymbol
          // above or by an earlier pass of this loop; that is why children must come after their
          // container. An unbound container comes back as Boolean.FALSE and is passed to the
          // constructor unchanged.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Constructs the class named by componentType with the container as its argument. The
          // result is stored in the field named like the component and is then bound under the
          // same symbol.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          SlotSet.setField.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try
          {
            componentSymbol = (Symbol)componentName;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, componentObject);
        }
        LList varValPairs = lists.reverse(this.globalVarsToCreate);
        Pair varPair;
        for (Object rest = varValPairs; rest != LList.Empty; rest = varPair.getCdr())
        {
          try
          {
            varPair = (Pair)rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object varVal = varPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try
          {
            varSymbol = (Symbol)var;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Each thunk is called with no arguments and its result becomes the global's value;
          // falseValueThunk and nullValueThunk supply the two queued starting values.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair initPair;
        for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr())
        {
          try
          {
            initPair = (Pair)rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initPair.getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Entries whose thunk is Boolean.FALSE, such as TaifunTools1, get no properties in this
          // pass.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr())
        {
          try
          {
            initializePair = (Pair)rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // Reads each component back from its field by name and passes it to callInitialize, in
          // declaration order, only after every component's properties are set.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      }
      catch (YailRuntimeError exception)
      {
        // A YailRuntimeError while building is shown and ends building. Any other throwable
        // reaches the outer catch and is rethrown unchecked.
        processException(exception);
      }
    }
    catch (Throwable throwable)
    {
      throw sneakyThrow(throwable);
    }
  }
  
  /**
   * Joins the names of the given symbols into one symbol, e.g. g$ and fab_menu become g$fab_menu.
   * Names are collected in reverse by consing and restored with reverseInPlace before
   * string-append. An argument that is not a symbol raises WrongType.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray)
    throws Throwable
  {
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    Procedure method = (Procedure) Scheme.builtin().get("string-append", null);
    LList names = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty)
    {
      Pair pair;
      try
      {
        pair = (Pair)rest;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try
      {
        symbol = (Symbol)car;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    Object appended = apply.apply2(method, LList.reverseInPlace(names));
    CharSequence sequence;
    try
    {
      sequence = (CharSequence)appended;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(sequence);
  }
  
  static Object nullValue()
  {
    return null;
  }
  
  static Boolean falseValue()
  {
    return Boolean.FALSE;
  }
  
  /**
   * Single-argument lookup whose default is Boolean.FALSE. That default lets callers test for
   * absence, as dispatchGenericEvent does.
   */
  public Object lookupInFormEnvironment(Symbol symbol)
  {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }
  
  /**
   * Registers the module with Kawa and builds every procedure on one shared frame whose $main
   * points back to this instance. Each procedure gets its own selector number. Instance fields
   * hold procedures tied to this object, while the static thunk fields are reassigned by every
   * construction. Selector numbers must stay distinct, because they are what tells the procedures
   * apart on the frame.
   */
  public pg_informacion()
  {
    ModuleInfo.register(this);
    pg_informacion$frame frame = new pg_informacion$frame();
    frame.$main = this;
    this.getSimpleNameMethod = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
    this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    this.androidLogFormMethod = new ModuleMethod(frame, 3, androidLogFormSymbol, 4097);
    this.addToFormEnvironmentMethod = new ModuleMethod(frame, 4, addToFormEnvironmentSymbol, 8194);
    this.lookupInFormEnvironmentMethod = new ModuleMethod(frame, 5, lookupInFormEnvironmentSymbol, 8193);
    this.isBoundInFormEnvironmentMethod = new ModuleMethod(frame, 7, isBoundInFormEnvironmentSymbol, 4097);
    this.addToGlobalVarEnvironmentMethod = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentSymbol, 8194);
    this.addToEventsMethod = new ModuleMethod(frame, 9, addToEventsSymbol, 8194);
    this.addToComponentsMethod = new ModuleMethod(frame, 10, addToComponentsSymbol, 16388);
    this.addToGlobalVarsMethod = new ModuleMethod(frame, 11, addToGlobalVarsSymbol, 8194);
    this.addToFormDoAfterCreationMethod = new ModuleMethod(frame, 12, addToFormDoAfterCreationSymbol, 4097);
    this.sendErrorMethod = new ModuleMethod(frame, 13, sendErrorSymbol, 4097);
    this.processExceptionMethod = new ModuleMethod(frame, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSymbol, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSymbol, 16388);
    this.lookupHandlerMethod = new ModuleMethod(frame, 17, lookupHandlerSymbol, 8194);
    nullValueThunk = new ModuleMethod(frame, 18, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime4726492528945525567.scm:622");
    this.$define = new ModuleMethod(frame, 19, "$define", 0);
    falseValueThunk = new ModuleMethod(frame, 20, null, 0);
    setFormPropertiesThunk = new ModuleMethod(frame, 21, null, 0);
    this.pg_informacion$BackPressed = new ModuleMethod(frame, 22, backPressedName, 0);
    this.pg_informacion$Initialize = new ModuleMethod(frame, 23, initializeName, 0);
    disposicionHorizontal1ReplThunk = new ModuleMethod(frame, 24, null, 0);
    disposicionHorizontal1Thunk = new ModuleMethod(frame, 25, null, 0);
    btVolverReplThunk = new ModuleMethod(frame, 26, null, 0);
    btVolverThunk = new ModuleMethod(frame, 27, null, 0);
    this.bt_volver$Click = new ModuleMethod(frame, 28, btVolverClickName, 0);
    disposicionHorizontal2ReplThunk = new ModuleMethod(frame, 29, null, 0);
    disposicionHorizontal2Thunk = new ModuleMethod(frame, 30, null, 0);
    btSalirReplThunk = new ModuleMethod(frame, 31, null, 0);
    btSalirThunk = new ModuleMethod(frame, 32, null, 0);
    this.bt_salir$Click = new ModuleMethod(frame, 33, btSalirClickName, 0);
    disposicionVertical1ReplThunk = new ModuleMethod(frame, 34, null, 0);
    disposicionVertical1Thunk = new ModuleMethod(frame, 35, null, 0);
    disposicionHorizontal3ReplThunk = new ModuleMethod(frame, 36, null, 0);
    disposicionHorizontal3Thunk = new ModuleMethod(frame, 37, null, 0);
    disposicionHorizontal6ReplThunk = new ModuleMethod(frame, 38, null, 0);
    disposicionHorizontal6Thunk = new ModuleMethod(frame, 39, null, 0);
    disposicionVertical2ReplThunk = new ModuleMethod(frame, 40, null, 0);
    disposicionVertical2Thunk = new ModuleMethod(frame, 41, null, 0);
    etiqueta1ReplThunk = new ModuleMethod(frame, 42, null, 0);
    etiqueta1Thunk = new ModuleMethod(frame, 43, null, 0);
    disposicionHorizontal4ReplThunk = new ModuleMethod(frame, 44, null, 0);
    disposicionHorizontal4Thunk = new ModuleMethod(frame, 45, null, 0);
    imagen1ReplThunk = new ModuleMethod(frame, 46, null, 0);
    imagen1Thunk = new ModuleMethod(frame, 47, null, 0);
    disposicionVertical3ReplThunk = new ModuleMethod(frame, 48, null, 0);
    disposicionVertical3Thunk = new ModuleMethod(frame, 49, null, 0);
    campoDeTexto1ReplThunk = new ModuleMethod(frame, 50, null, 0);
    campoDeTexto1Thunk = new ModuleMethod(frame, 51, null, 0);
    disposicionHorizontal7ReplThunk = new ModuleMethod(frame, 52, null, 0);
    disposicionHorizontal7Thunk = new ModuleMethod(frame, 53, null, 0);
    etCreatedByReplThunk = new ModuleMethod(frame, 54, null, 0);
    etCreatedByThunk = new ModuleMethod(frame, 55, null, 0);
    etCopyrightReplThunk = new ModuleMethod(frame, 56, null, 0);
    etCopyrightThunk = new ModuleMethod(frame, 57, null, 0);
    fabMenuReplThunk = new ModuleMethod(frame, 58, null, 0);
    fabMenuThunk = new ModuleMethod(frame, 59, null, 0);
    this.fab_menu$Click = new ModuleMethod(frame, 60, fabMenuClickName, 0);
    fabInicioReplThunk = new ModuleMethod(frame, 61, null, 0);
    fabInicioThunk = new ModuleMethod(frame, 62, null, 0);
    this.fab_inicio$Click = new ModuleMethod(frame, 63, fabInicioClickName, 0);
    fabCategoriasReplThunk = new ModuleMethod(frame, 64, null, 0);
    fabCategoriasThunk = new ModuleMethod(frame, 65, null, 0);
    this.fab_categorias$Click = new ModuleMethod(frame, 66, fabCategoriasClickName, 0);
  }
  
  /**
   * Runnable entry point. It runs run(CallContext) with output sent to VoidConsumer, catches any
   * throwable, and passes it to ModuleBody.runCleanup together with the saved consumer.
   */
  @Override
  public void run()
  {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try
    {
      run(context);
      failure = null;
    }
    catch (Throwable thrown)
    {
      failure = thrown;
    }
    ModuleBody.runCleanup(context, failure, consumer);
  }
  
  /**
   * Creates the shared constants once, when the class is loaded. Each symbol goes through
   * readResolve, so it is the interned instance and compares by identity with the same symbol
   * built anywhere else.
   */
  static
  {
    try
    {
      listType = (SimpleSymbol)new SimpleSymbol("list").readResolve();
      anyType = (SimpleSymbol)new SimpleSymbol("any").readResolve();
      lookupHandlerSymbol = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      dispatchGenericEventSymbol = (SimpleSymbol)new SimpleSymbol("dispatchGenericEvent").readResolve();
      dispatchEventSymbol = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorSymbol = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationSymbol = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSymbol = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSymbol = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      addToEventsSymbol = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSymbol = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      getSimpleNameSymbol = (SimpleSymbol)new SimpleSymbol("get-simple-name").readResolve();
      fabCategoriasClickName = (SimpleSymbol)new SimpleSymbol("fab_categorias$Click").readResolve();
      // A symbol must be assigned before it appears inside a descriptor in this block, e.g.
      // textType here before fabCategoriasOpenScreenSite, and anyType and listType at the top
      // before the argument-type lists.
      textType = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      fabCategoriasOpenScreenSite = PairWithPosition.make(textType, LList.Empty, "/tmp/1572664894372_0.6839115753089944-0/youngandroidproject/../src/com/carlos_ramirez/Himnario/pg_informacion.yail", 1208404);
      fabCategoriasType = new FString("com.google.appinventor.components.runtime.ThunkableFloatingActionButton");
      fabCategoriasPaddingBottom = IntNum.make(130);
      // Colour values are IntNum built from a two-word array whose second word keeps Java's
      // default 0. The 32-bit pattern in the first word is therefore read as a non-negative number
      // rather than a negative int.
      int[] fabCategoriasBackgroundWords = new int[2];
      fabCategoriasBackgroundWords[0] = -769226;
      fabCategoriasBackgroundColor = IntNum.make(fabCategoriasBackgroundWords);
      fabCategoriasAnimationDuration = IntNum.make(900);
      animationDurationProperty = (SimpleSymbol)new SimpleSymbol("AnimationDuration").readResolve();
      fabCategoriasReplType = new FString("com.google.appinventor.components.runtime.ThunkableFloatingActionButton");
      fabInicioClickName = (SimpleSymbol)new SimpleSymbol("fab_inicio$Click").readResolve();
      fabInicioOpenScreenSite = PairWithPosition.make(textType, LList.Empty, "/tmp/1572664894372_0.6839115753089944-0/youngandroidproject/../src/com/carlos_ramirez/Himnario/pg_informacion.yail", 1122384);
      fabInicioType = new FString("com.google.appinventor.components.runtime.ThunkableFloatingActionButton");
      fabPaddingRight = IntNum.make(23);
      paddingRightProperty = (SimpleSymbol)new SimpleSymbol("PaddingRight").readResolve();
      fabInicioPaddingBottom = IntNum.make(80);
      paddingBottomProperty = (SimpleSymbol)new SimpleSymbol("PaddingBottom").readResolve();
      fabButtonSize = IntNum.make(40);
      buttonSizeProperty = (SimpleSymbol)new SimpleSymbol("ButtonSize").readResolve();
      int[] fabInicioBackgroundWords = new int[2];
      fabInicioBackgroundWords[0] = -769226;
      fabInicioBackgroundColor = IntNum.make(fabInicioBackgroundWords);
      fabInicioReplType = new FString("com.google.appinventor.components.runtime.ThunkableFloatingActionButton");
      fabMenuClickName = (SimpleSymbol)new SimpleSymbol("fab_menu$Click").readResolve();
      fabMenuTrueCompareArgTypes = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1572664894372_0.6839115753089944-0/youngandroidproject/../src/com/carlos_ramirez/Himnario/pg_informacion.yail", 1044835), "/tmp/1572664894372_0.6839115753089944-0/youngandroidproject/../src/com/carlos_ramirez/Himnario/pg_informacion.yail", 1044830);
      fabCategoriasName = (SimpleSymbol)new SimpleSymbol("fab_categorias").readResolve();
      visibleProperty = (SimpleSymbol)new SimpleSymbol("Visible").readResolve();
      fabInicioName = (SimpleSymbol)new SimpleSymbol("fab_inicio").readResolve();
      fabMenuFalseCompareArgTypes = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1572664894372_0.6839115753089944-0/youngandroidproject/../src/com/carlos_ramirez/Himnario/pg_informacion.yail", 1044573), "/tmp/1572664894372_0.6839115753089944-0/youngandroidproject/../src/com/carlos_ramirez/Himnario/pg_informacion.yail", 1044568);
      fabMenuType = new FString("com.google.appinventor.components.runtime.ThunkableFloatingActionButton");
      iconNameProperty = (SimpleSymbol)new SimpleSymbol("IconName").readResolve();
      int[] fabMenuBackgroundWords = new int[2];
      fabMenuBackgroundWords[0] = -769226;
      fabMenuBackgroundColor = IntNum.make(fabMenuBackgroundWords);
      fabMenuName = (SimpleSymbol)new SimpleSymbol("fab_menu").readResolve();
      fabMenuReplType = new FString("com.google.appinventor.components.runtime.ThunkableFloatingActionButton");
      taifunTools1Type = new FString("com.puravidaapps.TaifunTools");
      taifunTools1ReplType = new FString("com.puravidaapps.TaifunTools");
      etCopyrightType = new FString("com.google.appinventor.components.runtime.Label");
      int[] etCopyrightTextColorWords = new int[2];
      etCopyrightTextColorWords[0] = -15132391;
      etCopyrightTextColor = IntNum.make(etCopyrightTextColorWords);
      etCopyrightName = (SimpleSymbol)new SimpleSymbol("et_copyright").readResolve();
      etCopyrightReplType = new FString("com.google.appinventor.components.runtime.Label");
      etCreatedByType = new FString("com.google.appinventor.components.runtime.Label");
      int[] etCreatedByTextColorWords = new int[2];
      etCreatedByTextColorWords[0] = -15132391;
      etCreatedByTextColor = IntNum.make(etCreatedByTextColorWords);
      etCreatedByFontSize = DFloNum.make(15);
      etCreatedByName = (SimpleSymbol)new SimpleSymbol("et_createdBy").readResolve();
      etCreatedByReplType = new FString("com.google.appinventor.components.runtime.Label");
      disposicionHorizontal7Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      disposicionHorizontal7Name = (SimpleSymbol)new SimpleSymbol("Disposici\u00f3nHorizontal7").readResolve();
      disposicionHorizontal7ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      campoDeTexto1Type = new FString("com.google.appinventor.components.runtime.TextBox");
      campoDeTexto1Width = IntNum.make(-1070);
      int[] campoDeTexto1TextColorWords = new int[2];
      campoDeTexto1TextColorWords[0] = -15132391;
      campoDeTexto1TextColor = IntNum.make(campoDeTexto1TextColorWords);
      multiLineProperty = (SimpleSymbol)new SimpleSymbol("MultiLine").readResolve();
      enabledProperty = (SimpleSymbol)new SimpleSymbol("Enabled").readResolve();
      int[] campoDeTexto1BackgroundWords = new int[2];
      campoDeTexto1BackgroundWords[0] = -1;
      campoDeTexto1BackgroundColor = IntNum.make(campoDeTexto1BackgroundWords);
      campoDeTexto1Name = (SimpleSymbol)new SimpleSymbol("CampoDeTexto1").readResolve();
      campoDeTexto1ReplType = new FString("com.google.appinventor.components.runtime.TextBox");
      disposicionVertical3Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      disposicionVertical3Name = (SimpleSymbol)new SimpleSymbol("Disposici\u00f3nVertical3").readResolve();
      disposicionVertical3ReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      imagen1Type = new FString("com.google.appinventor.components.runtime.Image");
      imagen1Width = IntNum.make(-1020);
      scalePictureToFitProperty = (SimpleSymbol)new SimpleSymbol("ScalePictureToFit").readResolve();
      pictureProperty = (SimpleSymbol)new SimpleSymbol("Picture").readResolve();
      imagen1Height = IntNum.make(-1012);
      imagen1Name = (SimpleSymbol)new SimpleSymbol("Imagen1").readResolve();
      imagen1ReplType = new FString("com.google.appinventor.components.runtime.Image");
      disposicionHorizontal4Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      disposicionHorizontal4Width = IntNum.make(-1022);
      disposicionHorizontal4Height = IntNum.make(-1020);
      alignHorizontalProperty = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
      disposicionHorizontal4Name = (SimpleSymbol)new SimpleSymbol("Disposici\u00f3nHorizontal4").readResolve();
      disposicionHorizontal4ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      etiqueta1Type = new FString("com.google.appinventor.components.runtime.Label");
      int[] etiqueta1TextColorWords = new int[2];
      etiqueta1TextColorWords[0] = -15132391;
      etiqueta1TextColor = IntNum.make(etiqueta1TextColorWords);
      alignmentOne = IntNum.make(1);
      textAlignmentProperty = (SimpleSymbol)new SimpleSymbol("TextAlignment").readResolve();
      etiqueta1FontSize = IntNum.make(35);
      etiqueta1Name = (SimpleSymbol)new SimpleSymbol("Etiqueta1").readResolve();
      etiqueta1ReplType = new FString("com.google.appinventor.components.runtime.Label");
      disposicionVertical2Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      disposicionVertical2Height = IntNum.make(-1020);
      verticalCenter = IntNum.make(2);
      alignVerticalProperty = (SimpleSymbol)new SimpleSymbol("AlignVertical").readResolve();
      disposicionVertical2Name = (SimpleSymbol)new SimpleSymbol("Disposici\u00f3nVertical2").readResolve();
      disposicionVertical2ReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      disposicionHorizontal6Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      disposicionHorizontal6Width = IntNum.make(-1020);
      disposicionHorizontal6Height = IntNum.make(-1020);
      disposicionHorizontal6Name = (SimpleSymbol)new SimpleSymbol("Disposici\u00f3nHorizontal6").readResolve();
      disposicionHorizontal6ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      disposicionHorizontal3Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      disposicionHorizontal3Height = IntNum.make(-1020);
      disposicionHorizontal3Name = (SimpleSymbol)new SimpleSymbol("Disposici\u00f3nHorizontal3").readResolve();
      disposicionHorizontal3ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      disposicionVertical1Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      disposicionVertical1Name = (SimpleSymbol)new SimpleSymbol("Disposici\u00f3nVertical1").readResolve();
      disposicionVertical1ReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      btSalirClickName = (SimpleSymbol)new SimpleSymbol("bt_salir$Click").readResolve();
      btSalirType = new FString("com.google.appinventor.components.runtime.Button");
      btSalirWidth = IntNum.make(-1033);
      int[] btSalirTextColorWords = new int[2];
      btSalirTextColorWords[0] = -1;
      btSalirTextColor = IntNum.make(btSalirTextColorWords);
      int[] btSalirBackgroundWords = new int[2];
      btSalirBackgroundWords[0] = -769226;
      btSalirBackgroundColor = IntNum.make(btSalirBackgroundWords);
      btSalirName = (SimpleSymbol)new SimpleSymbol("bt_salir").readResolve();
      btSalirReplType = new FString("com.google.appinventor.components.runtime.Button");
      disposicionHorizontal2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      disposicionHorizontal2Width = IntNum.make(-1035);
      disposicionHorizontal2Name = (SimpleSymbol)new SimpleSymbol("Disposici\u00f3nHorizontal2").readResolve();
      disposicionHorizontal2ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      clickEvent = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      btVolverClickName = (SimpleSymbol)new SimpleSymbol("bt_volver$Click").readResolve();
      btVolverOpenScreenSite = PairWithPosition.make(textType, LList.Empty, "/tmp/1572664894372_0.6839115753089944-0/youngandroidproject/../src/com/carlos_ramirez/Himnario/pg_informacion.yail", 233552);
      btVolverType = new FString("com.google.appinventor.components.runtime.Button");
      btVolverWidth = IntNum.make(-1033);
      int[] btVolverTextColorWords = new int[2];
      btVolverTextColorWords[0] = -1;
      btVolverTextColor = IntNum.make(btVolverTextColorWords);
      textColorProperty = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
      textProperty = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      fontTypefaceImportProperty = (SimpleSymbol)new SimpleSymbol("FontTypefaceImport").readResolve();
      fontSize20 = IntNum.make(20);
      fontSizeProperty = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
      fontBoldProperty = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
      int[] btVolverBackgroundWords = new int[2];
      btVolverBackgroundWords[0] = -16537100;
      btVolverBackgroundColor = IntNum.make(btVolverBackgroundWords);
      backgroundColorProperty = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      btVolverName = (SimpleSymbol)new SimpleSymbol("bt_volver").readResolve();
      btVolverReplType = new FString("com.google.appinventor.components.runtime.Button");
      disposicionHorizontal1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Used by every Height or Width setter that refers to fillParent, across containers,
      // buttons, the heading label and the text box.
      fillParent = IntNum.make(-2);
      widthProperty = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      disposicionHorizontal1Height = IntNum.make(-1010);
      heightProperty = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      disposicionHorizontal1Name = (SimpleSymbol)new SimpleSymbol("Disposici\u00f3nHorizontal1").readResolve();
      disposicionHorizontal1ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      initializeEvent = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      initializeName = (SimpleSymbol)new SimpleSymbol("pg_informacion$Initialize").readResolve();
      navigationBarMakeColorArgTypes = PairWithPosition.make(listType, LList.Empty, "/tmp/1572664894372_0.6839115753089944-0/youngandroidproject/../src/com/carlos_ramirez/Himnario/pg_informacion.yail", 102875);
      navigationBarColorListArgTypes = PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1572664894372_0.6839115753089944-0/youngandroidproject/../src/com/carlos_ramirez/Himnario/pg_informacion.yail", 102852), "/tmp/1572664894372_0.6839115753089944-0/youngandroidproject/../src/com/carlos_ramirez/Himnario/pg_informacion.yail", 102848), "/tmp/1572664894372_0.6839115753089944-0/youngandroidproject/../src/com/carlos_ramirez/Himnario/pg_informacion.yail", 102843);
      navigationBarColorComponent = IntNum.make(0);
      navigationBarColorProperty = (SimpleSymbol)new SimpleSymbol("NavigationBarColor").readResolve();
      statusBarMakeColorArgTypes = PairWithPosition.make(listType, LList.Empty, "/tmp/1572664894372_0.6839115753089944-0/youngandroidproject/../src/com/carlos_ramirez/Himnario/pg_informacion.yail", 102637);
      statusBarColorListArgTypes = PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1572664894372_0.6839115753089944-0/youngandroidproject/../src/com/carlos_ramirez/Himnario/pg_informacion.yail", 102614), "/tmp/1572664894372_0.6839115753089944-0/youngandroidproject/../src/com/carlos_ramirez/Himnario/pg_informacion.yail", 102610), "/tmp/1572664894372_0.6839115753089944-0/youngandroidproject/../src/com/carlos_ramirez/Himnario/pg_informacion.yail", 102605);
      statusBarColorComponent = IntNum.make(76);
      statusBarColorProperty = (SimpleSymbol)new SimpleSymbol("StatusBarColor").readResolve();
      taifunTools1Name = (SimpleSymbol)new SimpleSymbol("TaifunTools1").readResolve();
      backPressedEvent = (SimpleSymbol)new SimpleSymbol("BackPressed").readResolve();
      backPressedName = (SimpleSymbol)new SimpleSymbol("pg_informacion$BackPressed").readResolve();
      backPressedOpenScreenSite = PairWithPosition.make(textType, LList.Empty, "/tmp/1572664894372_0.6839115753089944-0/youngandroidproject/../src/com/carlos_ramirez/Himnario/pg_informacion.yail", 94288);
      titleVisibleProperty = (SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve();
      titleProperty = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      showListsAsJsonProperty = (SimpleSymbol)new SimpleSymbol("ShowListsAsJson").readResolve();
      primaryColorDarkValue = IntNum.make(16777215);
      primaryColorDarkProperty = (SimpleSymbol)new SimpleSymbol("PrimaryColorDark").readResolve();
      primaryColorValue = IntNum.make(16777215);
      primaryColorProperty = (SimpleSymbol)new SimpleSymbol("PrimaryColor").readResolve();
      openScreenAnimationProperty = (SimpleSymbol)new SimpleSymbol("OpenScreenAnimation").readResolve();
      appNameProperty = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      booleanType = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      actionBarProperty = (SimpleSymbol)new SimpleSymbol("ActionBar").readResolve();
      numberType = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      accentColorValue = IntNum.make(16777215);
      accentColorProperty = (SimpleSymbol)new SimpleSymbol("AccentColor").readResolve();
      fabMenuGlobal = (SimpleSymbol)new SimpleSymbol("g$fab_menu").readResolve();
      theNullValueSymbol = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSymbol = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      // formSymbol is assigned last, but it is read only when run executes, which happens after
      // this block has finished.
      formSymbol = (SimpleSymbol)new SimpleSymbol("pg_informacion").readResolve();
    }
    catch (Throwable throwable)
    {
      // A failure here escapes class initialization as the original throwable, unchecked.
      throw sneakyThrow(throwable);
    }
  }
  
  // Rethrows any throwable, checked or not, without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown)
    throws T
  {
    // The cast is unchecked under erasure, so the original throwable propagates unchanged and the
    // declared RuntimeException is never returned. Callers write throw sneakyThrow(...) only so
    // the compiler sees the branch end.
    throw (T)thrown;
  }
}
