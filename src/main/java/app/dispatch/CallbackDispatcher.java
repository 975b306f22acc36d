/*
 * Runs one of many single-argument callbacks in a single Function1 implementation, where the int
 * `kind` chosen at construction picks the branch and `target` is the object that branch casts and
 * works on. The branches cover a wide range of work: URL byte escaping, a thread-local nested
 * database transaction, recomposer shutdown, debug text for edit commands, state copies for view
 * models, HTTP client setup, border drawing with a cached bitmap or path, scroll-delta consumption
 * and secret-key lookup. One `try` wraps every branch, so a throwable from any branch leaves
 * `invoke` unchanged through `sneakyThrow`. Kind 19 hands its work to the private `storeValue`,
 * which updates shared scope data while holding the observer's lock.
 */
package app.dispatch;

import B0.T_2;
import B0.V_2;

import android.graphics.Bitmap;
import android.os.Build;

import app.api.ApiConfig;
import app.callbacks.CompletionCallback;
import app.compose.ComposeSurface;
import app.compose.util.ComposeUtils;
import app.crypto.SecretKeyLoader;
import app.detail.DetailLambdas;
import app.detail.DishDetailState;
import app.detail.DishFilterState;
import app.detail.DishScreenState;
import app.device.DeviceInfo;
import app.domain.DishReference;
import app.domain.DishReferences;
import app.domain.MenuSelection;
import app.domain.WalletInfo;
import app.download.DownloadDataState;
import app.download.DownloadViewModel;
import app.lambda.PairLambda;
import app.menu.DishConfig;
import app.menu.MenuComponent;
import app.model.Dish;
import app.ops.DrawOperation;
import app.options.DisplayOption;
import app.pages.HomePage;
import app.pages.PageConfig;
import app.pages.PagesComponent;
import app.ratedialog.RateActionFunction;
import app.stack.StackComponent;
import app.state.Success;
import app.theme.BackHandlerCallbacks;
import app.ui.compose.FunctionOneDispatcher;
import app.ui2.LambdaDispatch;
import presentation.main.AgataWalletState;
import presentation.main.MainState;
import presentation.main.MainViewModel;

import i0.Z;
import i0.n0_2;
import i0.t0_2;

import i9.f0_2;

import java.security.Key;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;

import javax.crypto.SecretKey;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.ExceptionsKt;
import kotlinx.coroutines.Job;

import v.N0_2;

/** Single-argument callbacks, selected by {@code kind}, each working on the captured {@code target}. */
public final class CallbackDispatcher implements Function1 {
   /**
    * Picks the branch in `invoke`: 0 to 28 have their own cases, and any other value goes to the
    * key-lookup default. It must match the runtime type of `target`, or the cast in that branch
    * throws ClassCastException.
    */
   public final int kind;
   /**
    * The single object that the chosen branch casts and uses. Its meaning differs for every
    * `kind`, from a StringBuilder for kind 0 to a SecretKeyLoader for the default.
    */
   public final Object target;

   public CallbackDispatcher(int kind, Object target) {
      this.kind = kind;
      this.target = target;
   }

   /**
    * `extra` is not stored, so an object built this way acts the same as one built with the
    * two-argument constructor.
    */
   public CallbackDispatcher(int kind, Object target, Object extra) {
      this.kind = kind;
      this.target = target;
   }

   /**
    * Kind 19. Holds the lock on `observer.g` for the whole update, so the read of `i_2` and the
    * writes to its `c` field happen as one step for anyone else locking the same object. `i_2` and
    * its `b` must be non-null, or checkNotNull throws NullPointerException.
    */
   private final Object storeValue(Object value) {
      s0.q_2 observer = (s0.q_2) this.target;
      synchronized (observer.g) {
         s0.p_2 scopeMap = observer.i_2;
         Intrinsics.checkNotNull(scopeMap);
         Object scope = scopeMap.b;
         Intrinsics.checkNotNull(scope);
         int token = scopeMap.d;
         q.H_2 recordedValues = scopeMap.c;
         // Creates the recorded-values container on first use and registers it with `scopeMap.f`
         // under the scope only at that moment. Later calls reuse the stored container, so the
         // registration happens once per container.
         if (recordedValues == null) {
            recordedValues = new q.H_2();
            scopeMap.c = recordedValues;
            scopeMap.f.m(scope, recordedValues);
         }
         scopeMap.c(value, token, scope, recordedValues);
      }
      return Unit.INSTANCE;
   }

   @Override
   public final Object invoke(Object arg) {
      try {
         // Shared locals: `zero` is used by kind 28's bounds flag, and `noKey` is the null that
         // the default branch returns when no secret key is found.
         int zero = 0;
         SecretKey noKey = null;
         switch (this.kind) {
            // Escapes one byte into the builder. Byte 32, the space, always becomes "%20", as in
            // URL percent-encoding. A byte found in either of the two `e8.b_2` sets is appended as
            // a plain char. Every other byte is appended as the string from `e8.b_2.h`.
            case 0: {
               StringBuilder builder = (StringBuilder) this.target;
               Byte value = (Byte) arg;
               byte byteValue = value;
               if (byteValue == 32) {
                  builder.append("%20");
               } else if (!e8.b_2.a.contains(value) && !e8.b_2.c.contains(value)) {
                  builder.append(e8.b_2.h(byteValue));
               } else {
                  builder.append((char) byteValue);
               }
               return Unit.INSTANCE;
            }
            // Attaches progress data to `semantics` only when the progress value is above zero. A
            // progress of 0 adds nothing, and a progress of 0.4 is passed together with a fixed 0
            // to 1 range.
            case 1: {
               app.dialog.C_2 progressState = (app.dialog.C_2) this.target;
               b1.k_2 semantics = (b1.k_2) arg;
               if (progressState.a() > 0.0F) {
                  float progress = progressState.a();
                  T8.d_2 range = new T8.d_2(0.0F, 1.0F);
                  b1.v_2.e(semantics, new b1.g_2(progress, range, 0));
               }
               return Unit.INSTANCE;
            }
            // Runs `body` inside a transaction that can nest per thread. The ThreadLocal holds the
            // innermost transaction, and each new one keeps the previous one as its parent.
            case 2: {
               L2.d_2 queries = (L2.d_2) this.target;
               Function0 body = (Function0) arg;
               Unit unit = Unit.INSTANCE;
               Intrinsics.checkNotNullParameter(body, "it");
               E.S_2 driver = (E.S_2) queries;
               P2.f_2 database = (P2.f_2) driver.f;
               ThreadLocal transactions = database.f;
               P2.d_2 enclosing = (P2.d_2) transactions.get();
               P2.d_2 transaction = new P2.d_2(database, enclosing);
               transactions.set(transaction);
               // Only the outermost call on a thread, where no transaction was found in the
               // ThreadLocal, calls `beginTransactionNonExclusive`. Nested calls join the
               // transaction that is already running.
               if (enclosing == null) {
                  ((w2.b_2) database.j()).e.beginTransactionNonExclusive();
               }
               P2.d_2 parent = transaction.h;
               Unit result = null;
               Throwable error;
               try {
                  body.invoke();
               } catch (Throwable thrown) {
                  error = thrown;
                  transaction.a();
                  driver.w(transaction, parent, error, result);
                  return unit;
               }
               // Marks the transaction as finished without error before it is handed to
               // `driver.w`. `w` receives the parent saved before the body ran, so it can put the
               // enclosing transaction back.
               try {
                  transaction.f = true;
               } catch (Throwable thrown) {
                  error = thrown;
                  result = unit;
                  transaction.a();
                  driver.w(transaction, parent, error, result);
                  return unit;
               }
               transaction.a();
               driver.w(transaction, parent, null, unit);
               return unit;
            }
            case 3:
               ((i0.v_2) this.target).z(arg);
               return Unit.INSTANCE;
            // Runs when the recomposer's effect job ends, wrapping `cause` in a
            // CancellationException. The branch taken depends on whether a runner job is set.
            case 4: {
               t0_2 recomposer = (t0_2) this.target;
               Throwable cause = (Throwable) arg;
               CancellationException cancellation = ExceptionsKt.CancellationException("Recomposer effect job completed", cause);
               // The state change and the job handling happen under the lock on `recomposer.b`, so
               // they cannot interleave with other code that takes the same lock.
               synchronized (recomposer.b) {
                  Job runnerJob = recomposer.c;
                  // With a runner job present, the state becomes ShuttingDown and the job is
                  // cancelled and cleared from `q_3`. The move past ShuttingDown is left to the
                  // completion handler attached to the job.
                  if (runnerJob != null) {
                     f0_2 state = recomposer.t;
                     n0_2 shuttingDown = n0_2.ShuttingDown;
                     state.j(null, shuttingDown);
                     runnerJob.cancel(cancellation);
                     recomposer.q_3 = null;
                     runnerJob.invokeOnCompletion(new PairLambda(24, recomposer, cause));
                  } else {
                     // With no runner job, the cancellation is kept in `d` and the state goes
                     // straight to ShutDown.
                     recomposer.d = cancellation;
                     f0_2 state = recomposer.t;
                     n0_2 shutDown = n0_2.ShutDown;
                     state.j(null, shutDown);
                  }
               }
               return Unit.INSTANCE;
            }
            // Any element of type `s0.t_2` gets `d(4)` called on it before it is added to the set.
            case 5: {
               q.O_2 set = (q.O_2) this.target;
               if (arg instanceof s0.t_2) {
                  ((s0.t_2) arg).d(4);
               }
               set.a(arg);
               return Unit.INSTANCE;
            }
            // Builds a copy of the request with its first field set to null and the other four
            // kept. It resolves that copy and returns field `e` of the result.
            case 6: {
               i1.e_2 resolver = (i1.e_2) this.target;
               i1.o_2 request = (i1.o_2) arg;
               i1.j_2 fontWeight = request.b;
               int fontStyle = request.c;
               int fontSynthesis = request.d;
               Object cacheKey = request.e;
               return resolver.a(new i1.o_2(null, fontWeight, fontStyle, fontSynthesis, cacheKey)).e;
            }
            // Passes the cause on to the channel only when `cause` is non-null and `channel.l()`
            // is false. A null cause leaves the channel untouched.
            case 7: {
               io.ktor.utils.io.m_2 channel = (io.ktor.utils.io.m_2) this.target;
               Throwable cause = (Throwable) arg;
               if (cause != null && !channel.l()) {
                  channel.a(cause);
               }
               return Unit.INSTANCE;
            }
            // Formats one edit command as a line of text. The prefix " > " marks the command that
            // is the same object as `target`, and three spaces mark any other command.
            case 8: {
               j1.g_2 current = (j1.g_2) this.target;
               j1.g_2 command = (j1.g_2) arg;
               String prefix = current == command ? " > " : "   ";
               StringBuilder line = new StringBuilder().append(prefix);
               String description;
               if (command instanceof j1.a_2) {
                  // Commit and composing commands report only the text length and cursor, never
                  // the text itself. For example, the marked commit of a 5-character text with
                  // cursor 1 gives " > CommitTextCommand(text.length=5, newCursorPosition=1)".
                  StringBuilder text = new StringBuilder("CommitTextCommand(text.length=");
                  j1.a_2 commit = (j1.a_2) command;
                  text.append(commit.a.f.length());
                  text.append(", newCursorPosition=");
                  int cursor = commit.b;
                  text.append(cursor);
                  text.append(')');
                  description = text.toString();
               } else if (command instanceof j1.w_2) {
                  StringBuilder text = new StringBuilder("SetComposingTextCommand(text.length=");
                  j1.w_2 composing = (j1.w_2) command;
                  text.append(composing.a.f.length());
                  text.append(", newCursorPosition=");
                  int cursor = composing.b;
                  text.append(cursor);
                  text.append(')');
                  description = text.toString();
               } else if (command instanceof j1.v_2) {
                  description = ((j1.v_2) command).toString();
               } else if (command instanceof j1.e_2) {
                  description = ((j1.e_2) command).toString();
               } else if (command instanceof j1.f_2) {
                  description = ((j1.f_2) command).toString();
               } else if (command instanceof j1.x_2) {
                  description = ((j1.x_2) command).toString();
               } else if (command instanceof j1.i) {
                  description = "FinishComposingTextCommand()";
               } else if (command instanceof j1.d_2) {
                  description = "DeleteAllCommand()";
               } else {
                  // A command of any other type is named by its Kotlin simple name. An anonymous
                  // class has no simple name and is shown as "{anonymous EditCommand}".
                  String simpleName = Reflection.getOrCreateKotlinClass(command.getClass()).getSimpleName();
                  description = "Unknown EditCommand: ".concat(simpleName == null ? "{anonymous EditCommand}" : simpleName);
               }
               return line.append(description).toString();
            }
            // Builds a back callback from `component.navigation.b()` that invokes the component's
            // `pop()`. Kind 11 does the same for PagesComponent.
            case 9: {
               StackComponent component = (StackComponent) this.target;
               Intrinsics.checkNotNullParameter((L3.a_2) arg, "it");
               return BackHandlerCallbacks.createBackCallback(component.navigation.b(),
                     new RateActionFunction(0, component, StackComponent.class, "pop", "pop()V", 0, 0, 21));
            }
            // Rebuilds the page list from HomePage and the current page and ignores the incoming
            // list. When the current page equals HomePage, the second array slot is null, so the
            // home page is not listed twice.
            case 10: {
               PageConfig current = (PageConfig) this.target;
               Intrinsics.checkNotNullParameter((List) arg, "<unused var>");
               HomePage home = HomePage.INSTANCE;
               return y8.l_2.u(new PageConfig[]{home, !Intrinsics.areEqual(current, home) ? current : null});
            }
            case 11: {
               PagesComponent component = (PagesComponent) this.target;
               Intrinsics.checkNotNullParameter((L3.a_2) arg, "it");
               return BackHandlerCallbacks.createBackCallback(component.navigation.b(),
                     new RateActionFunction(0, component, PagesComponent.class, "pop", "pop()V", 0, 0, 28));
            }
            // Logs "Clearing error" only when the level stored in the logger's `f.a` compares at
            // or below Info. It then returns a copy of the state.
            case 12: {
               DownloadViewModel viewModel = (DownloadViewModel) this.target;
               DownloadDataState state = (DownloadDataState) arg;
               Intrinsics.checkNotNullParameter(state, "$this$updateState");
               V2.h_2 logger = viewModel.logger;
               String tag = logger.g;
               V2.i severity = V2.i.Info;
               if (((V2.d_2) logger.f).a.compareTo(severity) <= 0) {
                  logger.y(severity, tag, "Clearing error", null);
               }
               return DownloadDataState.copy$default(state, false, null, null, false, 23);
            }
            case 13: {
               WalletInfo wallet = (WalletInfo) this.target;
               AgataWalletState state = (AgataWalletState) arg;
               Intrinsics.checkNotNullParameter(state, "$this$updateState");
               return AgataWalletState.copy$default(state, null, false, false, new Success(wallet), 7);
            }
            // Logs the device model at Debug level under the same level check. The fourth argument
            // to the copy is true when either `W8.x_2.v0` check on the model with "SM-F711" or
            // "SM-F721" passes.
            case 14: {
               MainViewModel viewModel = (MainViewModel) this.target;
               MainState state = (MainState) arg;
               Intrinsics.checkNotNullParameter(state, "$this$updateState");
               DeviceInfo deviceInfo = viewModel.deviceInfo;
               String model = Build.MODEL;
               V2.h_2 logger = deviceInfo.logger;
               String tag = logger.g;
               V2.i severity = V2.i.Debug;
               if (((V2.d_2) logger.f).a.compareTo(severity) <= 0) {
                  logger.y(severity, tag, "Device model: " + model, null);
               }
               // `Build.MODEL` must be non-null here, or checkNotNull throws before the copy is
               // made.
               Intrinsics.checkNotNull(model);
               return MainState.copy$default(state, false, null, false,
                     W8.x_2.v0(model, "SM-F711", false) || W8.x_2.v0(model, "SM-F721", false), false, 111);
            }
            // Configures the request with its base URL and path segments.
            case 15: {
               ApiConfig config = (ApiConfig) this.target;
               R7.e_2 request = (R7.e_2) arg;
               Intrinsics.checkNotNullParameter(request, "$this$install");
               app.dispatch.K_2 url = request.b;
               Intrinsics.checkNotNullParameter(url, "$this$url");
               // Sets the base URL: the configured endpoint first, then a fixed host and the
               // "nornezo/api/" path.
               url.f(config.endpoint);
               url.a_3 = "nornezo-api.example";
               ComposeUtils.setPathSegments(url, "nornezo/api/");
               String apiKey = config.apiKey;
               Intrinsics.checkNotNullParameter(request, "<this>");
               // The "X-Api-Key" header is added only when `apiKey` is non-null. With no key
               // configured, the request is sent without that header.
               if (apiKey != null) {
                  request.a().e("X-Api-Key", apiKey.toString());
               }
               return Unit.INSTANCE;
            }
            case 16: {
               o9.c_2 completion = (o9.c_2) this.target;
               completion.g(null);
               return Unit.INSTANCE;
            }
            // Opens a dish: it derives a reference from the dish and wraps both in a DishConfig.
            // That config goes to navigation along with a completion callback.
            case 17: {
               MenuComponent component = (MenuComponent) this.target;
               Dish dish = (Dish) arg;
               Intrinsics.checkNotNullParameter(dish, "dish");
               I3.f_2 navigation = component.navigation;
               DishReference reference = DishReferences.fromDish(dish);
               DishConfig config = new DishConfig(reference, dish);
               CompletionCallback onComplete = new CompletionCallback(17);
               Intrinsics.checkNotNullParameter(navigation, "<this>");
               navigation.b(new FunctionOneDispatcher(18, config), onComplete);
               return Unit.INSTANCE;
            }
            // Returns true whenever the registry in field `g` is null. Otherwise it returns
            // whatever `registry.d(arg)` gives for the value.
            case 18: {
               r0.e_2 registry = ((r0.d_2) this.target).g;
               return registry != null ? registry.d(arg) : true;
            }
            case 19:
               return this.storeValue(arg);
            // Kinds 20 to 22 build or copy screen state from the captured value: a new detail
            // state for a dish, a copy with the display option, or a copy with the menu selection.
            case 20: {
               Dish dish = (Dish) this.target;
               return new DishDetailState(dish);
            }
            case 21: {
               DisplayOption option = (DisplayOption) this.target;
               return DishScreenState.copy$default((DishScreenState) arg, false, null, null, null, option, false, 47);
            }
            case 22: {
               MenuSelection selection = (MenuSelection) this.target;
               return DishFilterState.copy$default((DishFilterState) arg, null, selection, false, 5);
            }
            // Hands `arg` to each listener entry together with that entry's own `b` value.
            case 23: {
               ArrayList listeners = ((s9.p_2) this.target).c;
               // The size is read once before the loop, so entries added during dispatch are not
               // visited in this pass.
               int size = listeners.size();
               int index = 0;
               while (index < size) {
                  Object item = listeners.get(index);
                  index++;
                  s9.o_2 entry = (s9.o_2) item;
                  entry.a.p(arg, entry.b);
               }
               return Unit.INSTANCE;
            }
            // `arg` must be a non-null Boolean, because the unboxing throws otherwise. Its value
            // does not change anything: `f()` is called in every case.
            case 24: {
               u3.a_2 permissionState = (u3.a_2) this.target;
               ((Boolean) arg).booleanValue();
               permissionState.f();
               return Unit.INSTANCE;
            }
            // Builds the cached draw step for a border. The shape of the outline picks the method:
            // a generic path drawn through a bitmap, a rounded rectangle, or a plain rectangle.
            case 25: {
               v.C_2 border = (v.C_2) this.target;
               y0.c_2 cacheScope = (y0.c_2) arg;
               float width = border.v;
               o2.e_2 result;
               // A draw step is built only when `cacheScope.b()` times the width is not negative
               // and the smaller size dimension is above zero. Otherwise the branch falls through
               // to DetailLambdas(27).
               if (cacheScope.b() * width >= 0.0F && A0.e_2.c(cacheScope.e.e()) > 0.0F) {
                  float strokeWidth;
                  // When `q1.f_2.a` matches the width against 0, the stroke is 1. Otherwise the
                  // stroke is the ceiling of `cacheScope.b()` times the width, for example 1.2
                  // times 2 gives ceil(2.4) = 3.
                  if (q1.f_2.a(border.v, 0.0F)) {
                     strokeWidth = 1.0F;
                  } else {
                     float currentWidth = border.v;
                     strokeWidth = (float) Math.ceil(cacheScope.b() * currentWidth);
                  }
                  float minDimension = A0.e_2.c(cacheScope.e.e());
                  float two = 2;
                  // The stroke is capped at half the smaller dimension, rounded up. A stroke of 3
                  // on a 10 by 4 area stays 3, because ceil(4 / 2) = 2 is smaller, so the stroke
                  // becomes 2 and the half stroke 1.
                  float stroke = Math.min(strokeWidth, (float) Math.ceil(minDimension / two));
                  float halfStroke = stroke / two;
                  // Two floats are packed into one long: the high 32 bits hold the x bits and the
                  // low 32 bits hold the y bits. Here both halves hold the half stroke, for an
                  // offset of (1.5, 1.5) when the stroke is 3.
                  long topLeft = (long) Float.floatToRawIntBits(halfStroke) << 32
                        | Float.floatToRawIntBits(halfStroke) & 0xffffffffL;
                  float insetWidth = Float.intBitsToFloat((int) (cacheScope.e.e() >> 32)) - stroke;
                  float insetHeight = Float.intBitsToFloat((int) (cacheScope.e.e() & 0xffffffffL)) - stroke;
                  long insetSize = (long) Float.floatToRawIntBits(insetWidth) << 32
                        | Float.floatToRawIntBits(insetHeight) & 0xffffffffL;
                  float doubleStroke = stroke * two;
                  boolean fillArea;
                  // The border fills the whole area when two strokes are wider than the smaller
                  // dimension. A stroke of 3 with a dimension of 5 gives 6 > 5 and fills, while a
                  // dimension of 6 does not.
                  if (doubleStroke > A0.e_2.c(cacheScope.e.e())) {
                     fillArea = true;
                  } else {
                     fillArea = false;
                  }
                  // The outline depends on the size, the layout direction and the scope. Each of
                  // its three types below takes a separate branch, and any other type throws
                  // NoWhenBranchMatchedException.
                  B0.I_2 outline = border.x.a(cacheScope.e.e(), cacheScope.e.getLayoutDirection(), cacheScope);
                  if (outline instanceof B0.F_2) {
                     T_2 brush = border.w;
                     B0.F_2 genericOutline = (B0.F_2) outline;
                     if (fillArea) {
                        result = cacheScope.a(new LambdaDispatch(7, genericOutline, brush));
                     } else {
                        int config;
                        B0.m_2 colorFilter;
                        // When `q.I_2.G(brush)` holds, a color filter is built from the brush's
                        // `a` value at alpha 1, and the bitmap `config` is 1. In every other case
                        // there is no filter and the config is 0.
                        if (q.I_2.G(brush)) {
                           long color = B0.t_2.b(1.0F, brush.a);
                           colorFilter = new B0.m_2(5, color);
                           config = 1;
                        } else {
                           config = 0;
                           colorFilter = null;
                        }
                        A0.c_2 pathBounds = genericOutline.a.a();
                        float top = pathBounds.b;
                        float left = pathBounds.a;
                        // The path cache on the border is created on first use and kept. Later
                        // draws reuse its path, which is cleared with `d()` before new shapes are
                        // added to it.
                        if (border.u == null) {
                           border.u = new v.y_2();
                        }
                        v.y_2 cache = border.u;
                        Intrinsics.checkNotNull(cache);
                        B0.j_2 borderPath = cache.d;
                        if (borderPath == null) {
                           borderPath = B0.l_2.a();
                           cache.d = borderPath;
                        }
                        borderPath.d();
                        ComposeSurface.addRect(borderPath, pathBounds);
                        borderPath.c(borderPath, genericOutline.a, 0);
                        Ref.ObjectRef bitmapRef = new Ref.ObjectRef();
                        // The bitmap size is the path bounds' width and height rounded up and
                        // packed as ints. Bounds from left 2 to right 12.3 give a width of
                        // ceil(10.3) = 11.
                        long pathSize = (long) (int) (float) Math.ceil(pathBounds.c - left) << 32
                              | (int) (float) Math.ceil(pathBounds.d - top) & 0xffffffffL;
                        v.y_2 drawCache = border.u;
                        Intrinsics.checkNotNull(drawCache);
                        B0.g_2 imageBitmap = drawCache.a;
                        B0.b_2 canvas = drawCache.b;
                        B0.B_2 currentConfig;
                        if (imageBitmap != null) {
                           int bitmapConfig = imageBitmap.a();
                           currentConfig = new B0.B_2(bitmapConfig);
                        } else {
                           currentConfig = null;
                        }
                        int configMatches;
                        // A cached bitmap whose config value is 0 counts as a match with no
                        // further check. A bitmap with any other config matches only when
                        // `q.I_2.G` accepts it and its config equals the one just chosen.
                        if (currentConfig == null || currentConfig.a != 0) {
                           B0.B_2 existingConfig;
                           if (imageBitmap != null) {
                              int bitmapConfig = imageBitmap.a();
                              existingConfig = new B0.B_2(bitmapConfig);
                           } else {
                              existingConfig = null;
                           }
                           if (!q.I_2.G(existingConfig) || config != existingConfig.a) {
                              configMatches = 0;
                           } else {
                              configMatches = 1;
                           }
                        } else {
                           configMatches = 1;
                        }
                        // Reuse the cached bitmap when it is large enough and has a matching config.
                        reuseBitmap: {
                           // The cached bitmap and canvas are kept only when both exist, the
                           // scope's width and height fit inside the bitmap, and the configs
                           // match. Otherwise a new bitmap of the path size replaces them in the
                           // cache.
                           if (imageBitmap != null && canvas != null) {
                              float scopeWidth = Float.intBitsToFloat((int) (cacheScope.e.e() >> 32));
                              Bitmap bitmap = imageBitmap.a;
                              if (!(scopeWidth > bitmap.getWidth())
                                    && !(Float.intBitsToFloat((int) (cacheScope.e.e() & 0xffffffffL))
                                    > bitmap.getHeight()) && configMatches != 0) {
                                 break reuseBitmap;
                              }
                           }
                           imageBitmap = B0.L_2.f((int) (pathSize >> 32), (int) (pathSize & 0xffffffffL), config);
                           drawCache.a = imageBitmap;
                           canvas = B0.L_2.a(imageBitmap);
                           drawCache.b = canvas;
                        }
                        D0.b_2 drawScope = drawCache.c;
                        if (drawScope == null) {
                           drawScope = new D0.b_2();
                           drawCache.c = drawScope;
                        }
                        S7.c_2 drawContext = drawScope.f;
                        D0.a_2 drawParams = drawScope.e;
                        long drawSize = p3.a_2.Y(pathSize);
                        q1.m_2 layoutDirection = cacheScope.e.getLayoutDirection();
                        // The shared draw parameters are saved here, pointed at this scope and
                        // canvas for the offscreen draw, and restored after it. Without the
                        // restore, later users of the cached draw scope would see this canvas and
                        // size.
                        q1.c_2 previousDensity = drawParams.a;
                        q1.m_2 previousLayoutDirection = drawParams.b;
                        B0.r_2 previousCanvas = drawParams.c;
                        long previousDrawSize = drawParams.d;
                        drawParams.a = cacheScope;
                        drawParams.b = layoutDirection;
                        drawParams.c = canvas;
                        drawParams.d = drawSize;
                        canvas.j();
                        // The canvas first gets a rect over the full draw size, drawn before the
                        // outline is painted.
                        ComposeSurface.drawRect(drawScope, B0.t_2.b, 0L, drawSize, 0.0F, 58);
                        // Translating by the negated bounds origin puts the path's top-left at the
                        // bitmap origin. The `finally` blocks undo the translation and the scaled
                        // size even if drawing throws.
                        float translateX = -left;
                        float translateY = -top;
                        ((V_2) drawContext.f).J(translateX, translateY);
                        try {
                           // The outline is stroked at twice the stroke width. The combined path
                           // is then drawn scaled by (size + 1) / size on each axis around the
                           // center, for example 11 / 10 = 1.1 for a width of 10.
                           ComposeSurface.drawPath(drawScope, genericOutline.a, brush, 0.0F, new D0.h_2(doubleStroke, 0.0F, 0, 0, 30), 52);
                           float contextWidth = Float.intBitsToFloat((int) (drawContext.T() >> 32));
                           float one = 1;
                           float scaleX = (contextWidth + one) / Float.intBitsToFloat((int) (drawContext.T() >> 32));
                           float scaleY = (Float.intBitsToFloat((int) (drawContext.T() & 0xffffffffL)) + one)
                                 / Float.intBitsToFloat((int) (drawContext.T() & 0xffffffffL));
                           long center = drawScope.P();
                           long previousSize = drawContext.T();
                           // The paired calls `j()` and `h()` on `drawContext.F()` bracket the
                           // scaled draw, and `p0` puts the earlier size back.
                           drawContext.F().j();
                           try {
                              ((V_2) drawContext.f).H(scaleX, scaleY, center);
                              ComposeSurface.drawPath(drawScope, borderPath, brush, 0.0F, null, 28);
                           } finally {
                              drawContext.F().h();
                              drawContext.p0(previousSize);
                           }
                        } finally {
                           ((V_2) drawContext.f).J(-translateX, -translateY);
                        }
                        // After the canvas work and the parameter restore, the bitmap is passed to
                        // Android's `prepareToDraw`. It is then stored in the ref that the
                        // returned draw step reads.
                        canvas.h();
                        drawParams.a = previousDensity;
                        drawParams.b = previousLayoutDirection;
                        drawParams.c = previousCanvas;
                        drawParams.d = previousDrawSize;
                        imageBitmap.a.prepareToDraw();
                        bitmapRef.element = imageBitmap;
                        result = cacheScope.a(new DrawOperation(pathBounds, bitmapRef, pathSize, colorFilter, 2));
                     }
                  } else if (outline instanceof B0.H_2) {
                     T_2 brush = border.w;
                     A0.d_2 roundRect = ((B0.H_2) outline).a;
                     // A rounded rectangle that passes `P8.a_2.Q` is drawn directly with the first
                     // corner radius, the stroke and the inset rectangle. Any other rounded
                     // rectangle is turned into a cached path.
                     if (P8.a_2.Q(roundRect)) {
                        long cornerRadius = roundRect.e;
                        D0.h_2 style = new D0.h_2(stroke, 0.0F, 0, 0, 30);
                        result = cacheScope.a(new v.B_2(fillArea, brush, cornerRadius, halfStroke, stroke, topLeft, insetSize, style));
                     } else {
                        if (border.u == null) {
                           border.u = new v.y_2();
                        }
                        v.y_2 cache = border.u;
                        Intrinsics.checkNotNull(cache);
                        B0.j_2 path = cache.d;
                        if (path == null) {
                           path = B0.l_2.a();
                           cache.d = path;
                        }
                        path.d();
                        ComposeSurface.addRoundRect(path, roundRect);
                        // Unless the border fills the area, an inner rounded rectangle inset by
                        // the stroke on each side is combined with the outer one. Each corner
                        // radius is adjusted by `v.A_2.d` using the stroke.
                        if (!fillArea) {
                           B0.j_2 insetPath = B0.l_2.a();
                           float right = roundRect.b() - stroke;
                           float bottom = roundRect.a() - stroke;
                           long topLeftRadius = v.A_2.d(stroke, roundRect.e);
                           long topRightRadius = v.A_2.d(stroke, roundRect.f);
                           long bottomLeftRadius = v.A_2.d(stroke, roundRect.h);
                           long bottomRightRadius = v.A_2.d(stroke, roundRect.g);
                           ComposeSurface.addRoundRect(insetPath, new A0.d_2(stroke, stroke, right, bottom,
                                 topLeftRadius, topRightRadius, bottomRightRadius, bottomLeftRadius));
                           path.c(path, insetPath, 0);
                        }
                        result = cacheScope.a(new LambdaDispatch(6, path, brush));
                     }
                  } else {
                     if (!(outline instanceof B0.G_2)) {
                        throw new NoWhenBranchMatchedException();
                     }
                     T_2 brush = border.w;
                     // A plain rectangle that fills starts at the origin with the full size, using
                     // the `D0.g_2.a` style. Otherwise it starts at the half-stroke offset with
                     // the inset size, drawn with a stroke-width style.
                     long rectTopLeft = fillArea ? 0L : topLeft;
                     long rectSize = fillArea ? cacheScope.e.e() : insetSize;
                     D0.e_2 style = fillArea ? D0.g_2.a : new D0.h_2(stroke, 0.0F, 0, 0, 30);
                     result = cacheScope.a(new v.z_2(brush, rectTopLeft, rectSize, style));
                  }
               } else {
                  result = cacheScope.a(new DetailLambdas(27));
               }
               return result;
            }
            case 26: {
               v.q_2 node = (v.K_2) this.target;
               if (node.z) {
                  node.A.o();
               }
               return Unit.INSTANCE;
            }
            case 27: {
               T0.M_2 owner = (T0.M_2) this.target;
               owner.a();
               return Unit.INSTANCE;
            }
            // Applies a scroll delta and keeps the sub-pixel remainder in `e` for the next call,
            // so small deltas add up over several calls.
            case 28: {
               N0_2 scrollState = (N0_2) this.target;
               float delta = (Float) arg;
               Z value = scrollState.a;
               // With the value at 100, `e` at 0.4, a delta of 30 and `p3.a_2.r` returning 120,
               // `consumed` is 20. The value then becomes 120, `e` becomes 0, and 20 is returned.
               float absolute = value.f() + delta + scrollState.e;
               float clamped = p3.a_2.r(absolute, 0.0F, scrollState.d.f());
               int withinBounds = absolute == clamped ? 1 : zero;
               float consumed = clamped - value.f();
               int rounded = Math.round(consumed);
               value.h(value.f() + rounded);
               scrollState.e = consumed - rounded;
               // When `p3.a_2.r` returns `absolute` unchanged, the full delta is reported as used.
               // Otherwise only the part actually applied is reported.
               return withinBounds == 0 ? consumed : delta;
            }
            // Kinds not listed above look up the entry under `loader.alias` in the key store with
            // a null password. The branch returns it only if it is a SecretKey, and null
            // otherwise.
            default: {
               SecretKeyLoader loader = (SecretKeyLoader) this.target;
               Intrinsics.checkNotNullParameter((arrow.core.raise.a_2) arg, "$this$cryptoCatch");
               Key loadedKey = loader.keyStore.getKey(loader.alias, null);
               return loadedKey instanceof SecretKey ? (SecretKey) loadedKey : noKey;
            }
         }
      } catch (Throwable thrown) {
         // Rethrows any throwable unchanged. Checked exceptions, such as those from
         // `KeyStore.getKey`, therefore leave `invoke` without being wrapped.
         throw sneakyThrow(thrown);
      }
   }

   /** Rethrows any throwable, checked ones included, without wrapping it. */
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to the type parameter is erased at runtime, so the original throwable is thrown
      // as-is. The declared RuntimeException return is never produced.
      throw (T) thrown;
   }
}
