/*
 * Dispatches one argument to one of many bound targets, picked by functionIndex, with the receiver
 * held in the inherited field f. The branches route navigation events through a ComponentStack,
 * turn hardware key events into text edits, and build a client from a shared base with optional
 * timeouts. Others hand view-model work and each model's scope to D_2.z, drive catalog and profile
 * navigation, update login fields, or map a value to a label. Most branches return x8.y_2.a; the
 * key, client, stream, cast and default branches return a computed value.
 */
package app.navigation.state;

import A2.C_2;

import K.N_2;
import K.U_2;
import K.x0_2;

import R7.V_2;
import R7.Y;

import V.Q0_2;
import V.v0_2;

import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import app.catalog.CatalogComponent;
import app.catalog.CatalogConfig;
import app.catalog.CatalogConfigFactory;
import app.catalog.CatalogEntry;
import app.catalog.CatalogNavigationCallback;

import app.dispatch.CallbackDispatcher;

import app.domain.ListItem;
import app.domain.LoginMethod;
import app.domain.ProfileEntry;

import app.model.Currency;
import app.model.IconState;
import app.model.PriceType;
import app.model.Region;
import app.model.TabContent;
import app.model.TabDetails;

import app.motion.FieldUpdate;

import app.navigation.ConfigTransformer;

import app.profile.ProfileComponent;
import app.profile.ProfileNavigationCallback;
import app.profile.ProfileSlotConfig;
import app.profile.ProfileStackComponent;

import app.settings.ApplyItemJob;
import app.settings.ApplyItemsJob;
import app.settings.ApplyTabDetailsJob;
import app.settings.NavDestination;
import app.settings.OpenItemJob;
import app.settings.SelectCurrencyJob;
import app.settings.SelectPriceTypeJob;
import app.settings.SelectRegionJob;
import app.settings.SelectTabJob;
import app.settings.SetEnabledJob;
import app.settings.SetIndexJob;
import app.settings.SetVisibleJob;
import app.settings.SettingsViewModel;
import app.settings.TabsViewModel;

import app.ui.compose.ComposeIconBox;
import app.ui.compose.EventAction;
import app.ui.compose.FunctionOneDispatcher;
import app.ui.compose.UpdateIconStateJob;
import app.ui.compose.UpdateScaleJob;
import app.ui.compose.UpdateToggleJob;

import app.wallet.SubmitLoginJob;
import app.wallet.WalletLoginViewModel;

import com.arkivanov.decompose.mainthread.NotOnMainThreadException;

import app.ops.Q_2;

import f9.D_2;
import f9.g0_2;

import io.ktor.utils.io.I_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.TimeUnit;

import kotlin.NoWhenBranchMatchedException;

import v.O_2;

import app.sync4.z_2;

/* Bound function reference; functionIndex selects which target function is invoked. */
public final class ActionHandler extends N8.h_2 implements M8.d_2 {
    /**
     * Selects the switch branch in j; any value other than 0 to 28, negative ones included, falls
     * into the default label mapping.
     */
    public final int functionIndex;

    /**
     * The first seven arguments go unchanged to N8.h_2; only i4 is kept here.
     */
    public ActionHandler(int i, Object obj, Class cls, String str, String str2, int i2, int i3, int i4) {
        super(i, obj, cls, str, str2, i2, i3);
        this.functionIndex = i4;
    }

    /**
     * Casts f and the argument to the types each branch expects, so a functionIndex paired with
     * the wrong receiver or argument fails with ClassCastException at the first cast.
     */
    @Override
    public final Object j(Object obj) {
        switch (this.functionIndex) {
            case 0:
                NavEvent navEvent = (NavEvent) obj;
                N8.j_2.f(navEvent, "p0");
                ComponentStack componentStack = (ComponentStack) this.f;
                ArrayList arrayList = componentStack.pending;
                // When G3.a_2.a holds a thread id, a call from any other thread builds a
                // NotOnMainThreadException and passes it to v3.b_2.a.j instead of throwing it
                // here; when G3.a_2.a is null, no thread check runs.
                if (((Long) G3.a_2.a.getValue()) != null) {
                    long id = Thread.currentThread().getId();
                    Long l = (Long) G3.a_2.a.getValue();
                    if (l == null || id != l.longValue()) {
                        String name = Thread.currentThread().getName();
                        if (name == null) {
                            name = "unknown";
                        }
                        v3.b_2.a.j(new NotOnMainThreadException("Expected to be called on the main thread, but was ".concat(name)));
                    }
                }
                // A value goes straight to the current controller; with none attached, it is
                // queued in pending in arrival order for replay on the next AttachEvent.
                if (navEvent instanceof ValueEvent) {
                    NavigationController navigationController = componentStack.current;
                    if (navigationController != null) {
                        navigationController.onEvent(((ValueEvent) navEvent).value);
                    } else {
                        arrayList.add(((ValueEvent) navEvent).value);
                    }
                } else if (navEvent instanceof DetachEvent) {
                    NavigationController navigationController2 = componentStack.current;
                    if (navigationController2 != null) {
                        C_2 holder = navigationController2.holder;
                        M8.a_2 action = navigationController2.activeChild;
                        NavState navState;
                        // A detach changes something only when the controller's active child
                        // yields a non-null NavState. That state's items are written to the
                        // holder, it replaces holder.f, and updateState receives the new state and
                        // then the old one. Unlike onEvent, the observer is not called, and
                        // current stays set.
                        if (action != null && (navState = (NavState) action.o()) != null) {
                            NavState navState2 = (NavState) holder.f;
                            holder.A(navState.getItems());
                            holder.f = navState;
                            navigationController2.updateState(navState, navState2);
                        }
                    }
                } else {
                    // A NavEvent that is not one of the three handled kinds throws
                    // NoWhenBranchMatchedException.
                    if (!(navEvent instanceof AttachEvent)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    // current is set before the replay, and the queue is cleared only after every
                    // queued value has been delivered, oldest first.
                    NavigationController attached = componentStack.current = ((AttachEvent) navEvent).node;
                    Iterator it = arrayList.iterator();
                    while (it.hasNext()) {
                        attached.onEvent(it.next());
                    }
                    arrayList.clear();
                }
                return x8.y_2.a;
            case 1:
                KeyEvent keyEvent = ((L0.b_2) obj).a;
                x0_2 keyInput = (x0_2) this.f;
                Q0_2 selectionState = keyInput.f;
                boolean editable = keyInput.d;
                j1.a_2 commitCommand = null;
                // getAction() == 0 is KeyEvent.ACTION_DOWN. Only key-down events whose character
                // is not an ISO control can produce committed text; a key with no character
                // reports 0, which counts as a control, so it takes the command path instead.
                if (keyEvent.getAction() == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                    N_2 combiner = keyInput.i;
                    combiner.getClass();
                    int unicodeChar = keyEvent.getUnicodeChar();
                    // The high bit is KeyCharacterMap.COMBINING_ACCENT and marks a dead key. Its
                    // low 31 bits are remembered in combiner.a, and no text is produced for that
                    // press.
                    Integer valueOf = (unicodeChar & 0x80000000) != 0 ? null : Integer.valueOf(unicodeChar);
                    if ((unicodeChar & 0x80000000) != 0) {
                        combiner.a = Integer.valueOf(unicodeChar & 0x7fffffff);
                    } else {
                        // The next printable press consumes a stored accent. getDeadChar combines
                        // the two, and a result of 0 means no combination exists. For accent A
                        // followed by x, the commit is getDeadChar(A, x) when that is non-zero,
                        // and x alone otherwise, with the accent dropped.
                        Integer num = combiner.a;
                        if (num != null) {
                            combiner.a = null;
                            int deadChar = KeyCharacterMap.getDeadChar(num.intValue(), unicodeChar);
                            Integer valueOf2 = Integer.valueOf(deadChar);
                            if (deadChar == 0) {
                                valueOf2 = null;
                            }
                            valueOf = valueOf2 != null ? Integer.valueOf(valueOf2.intValue()) : valueOf;
                        }
                    }
                    if (valueOf != null) {
                        // appendCodePoint turns the code point into a one- or two-char string, so
                        // characters outside the basic plane are committed intact.
                        commitCommand = new j1.a_2(new StringBuilder().appendCodePoint(valueOf.intValue()).toString(), 1);
                    }
                }
                boolean handled = false;
                // A printable key on a non-editable field returns false without trying the command
                // mapping, because the command path sits in the else branch.
                if (commitCommand != null) {
                    if (editable) {
                        keyInput.a(O_2.i(commitCommand));
                        selectionState.a = null;
                        handled = true;
                    }
                } else if (L0.c_2.D(keyEvent) == 2) {
                    U_2 command = keyInput.j.a(keyEvent);
                    if (command != null && (!command.e || editable)) {
                        // consumed starts true, and the command applied through A3.f_2 may clear
                        // it. Its final value becomes the handled result.
                        N8.r_2 consumed = new N8.r_2();
                        consumed.e = true;
                        A3.f_2 applyCommand = new A3.f_2(command, keyInput, consumed, 7);
                        j1.y_2 currentValue;
                        v0_2 preparedSelection = new v0_2(currentValue = keyInput.c, keyInput.g, keyInput.a.d(), selectionState);
                        applyCommand.j(preparedSelection);
                        boolean sameSelection = Q_2.b(preparedSelection.f, currentValue.b);
                        e1.g_2 text = preparedSelection.g;
                        // A new value is published through keyInput.k only when the selection or
                        // the text differs from the current value, so a command that changes
                        // neither emits no update.
                        if (!sameSelection || !N8.j_2.b(text, currentValue.a)) {
                            keyInput.k.j(j1.y_2.a(currentValue, text, preparedSelection.f, 4));
                        }
                        K.Q0_2 textState = keyInput.h;
                        // textState.e is set for every matched command that ran, whether or not
                        // the value changed.
                        if (textState != null) {
                            textState.e = true;
                        }
                        handled = consumed.e;
                    }
                }
                return Boolean.valueOf(handled);
            case 2:
                Q.f_2 node = (Q.f_2) this.f;
                // The argument's long a and the node go into Q.d_2. Nothing is started when
                // T0.f_2.i returns null for key R.h_2.a.
                long position = ((A0.b_2) obj).a;
                R.g_2 parent = (R.g_2) T0.f_2.i(node, R.h_2.a);
                if (parent != null) {
                    Q.d_2 bounds = new Q.d_2(node, position);
                    D_2.z(node.o0(), null, new Q.e_2(node, parent, bounds, null), 3);
                }
                return x8.y_2.a;
            case 3:
                M8.d_2 function1 = (M8.d_2) obj;
                ((M.a_2) this.f).b.a(function1);
                return x8.y_2.a;
            case 4:
                V_2 timeouts = (V_2) obj;
                // Builds a fresh builder from the shared base client in Q7.f_2.m. Every field is
                // copied, with c and d filled through y8.m_2.u. Then builder.a is replaced by a
                // new C_2(4) before clientSettings.a sees the builder.
                Q7.b_2 clientSettings = ((Q7.f_2) this.f).h;
                clientSettings.getClass();
                H9.r_2 baseClient = (H9.r_2) Q7.f_2.m.getValue();
                baseClient.getClass();
                H9.q_2 builder = new H9.q_2();
                builder.a = baseClient.a;
                builder.b = baseClient.C;
                y8.m_2.u(builder.c, baseClient.b);
                y8.m_2.u(builder.d, baseClient.c);
                builder.e = baseClient.d;
                builder.f = baseClient.e;
                builder.g = baseClient.f;
                builder.h = baseClient.g;
                builder.i = baseClient.h;
                builder.j = baseClient.i_2;
                builder.k = baseClient.j;
                builder.l = baseClient.k;
                builder.m = baseClient.l;
                builder.n = baseClient.m;
                builder.o = baseClient.n;
                builder.p = baseClient.o;
                builder.q = baseClient.p;
                builder.r = baseClient.q;
                builder.s = baseClient.r;
                builder.t = baseClient.s;
                builder.u = baseClient.t;
                builder.v = baseClient.u;
                builder.w = baseClient.v;
                builder.x = baseClient.w;
                builder.y = baseClient.x;
                builder.z = baseClient.y;
                builder.A = baseClient.z;
                builder.B = baseClient.A;
                builder.C = baseClient.B;
                builder.a = new C_2(4);
                // The settings hook runs before the timeout overrides, so non-null timeouts win
                // over anything it sets in w, x or y.
                clientSettings.a.j(builder);
                // Each non-null timeout is used as given, except Long.MAX_VALUE, which becomes 0.
                // A null timeout, or a null argument, leaves the builder as the hook left it. The
                // second timeout fills both x and y: 5000 gives I9.e_2.b(5000) for each, and
                // Long.MAX_VALUE gives I9.e_2.b(0) for each.
                if (timeouts != null) {
                    Number firstTimeout = timeouts.b;
                    long zero = 0L;
                    if (firstTimeout != null) {
                        long longValue = firstTimeout.longValue();
                        qa.b_2 durationCompanion = Y.a;
                        long millis = longValue == Long.MAX_VALUE ? 0L : longValue;
                        N8.j_2.f(TimeUnit.MILLISECONDS, "unit");
                        builder.w = I9.e_2.b(millis);
                    }
                    Number secondTimeout = timeouts.c;
                    if (secondTimeout != null) {
                        long longValue2 = secondTimeout.longValue();
                        qa.b_2 durationCompanion2 = Y.a;
                        long millis2 = longValue2 == Long.MAX_VALUE ? 0L : longValue2;
                        N8.j_2.f(TimeUnit.MILLISECONDS, "unit");
                        builder.x = I9.e_2.b(millis2);
                        builder.y = I9.e_2.b(longValue2 != Long.MAX_VALUE ? longValue2 : zero);
                    }
                }
                return new H9.r_2(builder);
            case 5:
                // Cases 5 to 11 share one pattern. The argument goes into a new job bound to the
                // SettingsViewModel, and that job goes with the model's scope to D_2.z. The branch
                // then returns x8.y_2.a without using anything D_2.z gives back.
                PriceType priceType = (PriceType) obj;
                N8.j_2.f(priceType, "p0");
                SettingsViewModel settingsViewModel = (SettingsViewModel) this.f;
                settingsViewModel.getClass();
                SelectPriceTypeJob selectPriceTypeJob = new SelectPriceTypeJob(settingsViewModel, priceType, null);
                D_2.z(settingsViewModel.scope, null, selectPriceTypeJob, 3);
                return x8.y_2.a;
            case 6:
                Currency currency = (Currency) obj;
                N8.j_2.f(currency, "p0");
                SettingsViewModel settingsViewModel2 = (SettingsViewModel) this.f;
                settingsViewModel2.getClass();
                SelectCurrencyJob selectCurrencyJob = new SelectCurrencyJob(settingsViewModel2, currency, null);
                D_2.z(settingsViewModel2.scope, null, selectCurrencyJob, 3);
                return x8.y_2.a;
            case 7:
                // Unboxing means a null argument throws NullPointerException before any job is
                // created.
                boolean booleanValue = ((Boolean) obj).booleanValue();
                SettingsViewModel settingsViewModel3 = (SettingsViewModel) this.f;
                settingsViewModel3.getClass();
                SetEnabledJob setEnabledJob = new SetEnabledJob(settingsViewModel3, booleanValue, null);
                D_2.z(settingsViewModel3.scope, null, setEnabledJob, 3);
                return x8.y_2.a;
            case 8:
                boolean booleanValue2 = ((Boolean) obj).booleanValue();
                SettingsViewModel settingsViewModel4 = (SettingsViewModel) this.f;
                settingsViewModel4.getClass();
                SetVisibleJob setVisibleJob = new SetVisibleJob(settingsViewModel4, booleanValue2, null);
                D_2.z(settingsViewModel4.scope, null, setVisibleJob, 3);
                return x8.y_2.a;
            case 9:
                // Any Number is accepted and truncated by intValue, so 2.9 becomes index 2.
                int intValue = ((Number) obj).intValue();
                SettingsViewModel settingsViewModel5 = (SettingsViewModel) this.f;
                settingsViewModel5.getClass();
                SetIndexJob setIndexJob = new SetIndexJob(settingsViewModel5, intValue, null);
                D_2.z(settingsViewModel5.scope, null, setIndexJob, 3);
                return x8.y_2.a;
            case 10:
                Region region = (Region) obj;
                N8.j_2.f(region, "p0");
                SettingsViewModel settingsViewModel6 = (SettingsViewModel) this.f;
                settingsViewModel6.getClass();
                SelectRegionJob selectRegionJob = new SelectRegionJob(settingsViewModel6, region, null);
                D_2.z(settingsViewModel6.scope, null, selectRegionJob, 3);
                return x8.y_2.a;
            case 11:
                ListItem listItem = (ListItem) obj;
                N8.j_2.f(listItem, "p0");
                SettingsViewModel settingsViewModel7 = (SettingsViewModel) this.f;
                settingsViewModel7.getClass();
                ApplyItemJob applyItemJob = new ApplyItemJob(settingsViewModel7, listItem, null);
                D_2.z(settingsViewModel7.scope, null, applyItemJob, 3);
                return x8.y_2.a;
            case 12:
                // Cases 12 and 13 follow the same pattern, using the TabsViewModel scope.
                TabContent tabContent = (TabContent) obj;
                N8.j_2.f(tabContent, "p0");
                TabsViewModel tabsViewModel = (TabsViewModel) this.f;
                tabsViewModel.getClass();
                SelectTabJob selectTabJob = new SelectTabJob(tabsViewModel, tabContent, null);
                D_2.z(tabsViewModel.scope, null, selectTabJob, 3);
                return x8.y_2.a;
            case 13:
                TabDetails tabDetails = (TabDetails) obj;
                N8.j_2.f(tabDetails, "p0");
                TabsViewModel tabsViewModel2 = (TabsViewModel) this.f;
                tabsViewModel2.getClass();
                ApplyTabDetailsJob applyTabDetailsJob = new ApplyTabDetailsJob(tabsViewModel2, tabDetails, null);
                D_2.z(tabsViewModel2.scope, null, applyTabDetailsJob, 3);
                return x8.y_2.a;
            case 14:
                ListItem listItem2 = (ListItem) obj;
                N8.j_2.f(listItem2, "p0");
                // Cases 14 and 15 use the NavDestination scope; case 15 hands the received list
                // reference to ApplyItemsJob.
                NavDestination navDestination = (NavDestination) this.f;
                navDestination.getClass();
                OpenItemJob openItemJob = new OpenItemJob(navDestination, listItem2, null);
                D_2.z(navDestination.scope, null, openItemJob, 3);
                return x8.y_2.a;
            case 15:
                List list = (List) obj;
                N8.j_2.f(list, "p0");
                NavDestination navDestination2 = (NavDestination) this.f;
                navDestination2.getClass();
                ApplyItemsJob applyItemsJob = new ApplyItemsJob(navDestination2, list, null);
                D_2.z(navDestination2.scope, null, applyItemsJob, 3);
                return x8.y_2.a;
            // The cast to Throwable makes a non-Throwable argument fail here, before l is called.
            case 16:
                ((g0_2) this.f).l((Throwable) obj);
                return x8.y_2.a;
            case 17:
                // Unlike the job branches, this one returns whatever m_2.i gives for the argument,
                // after casting the bound I_2 to m_2.
                return ((io.ktor.utils.io.m_2) ((I_2) this.f)).i((B8.c_2) obj);
            case 18:
                CatalogEntry catalogEntry = (CatalogEntry) obj;
                N8.j_2.f(catalogEntry, "p0");
                CatalogComponent catalogComponent = (CatalogComponent) this.f;
                catalogComponent.getClass();
                I3.f_2 navigation = catalogComponent.navigation;
                CatalogConfig.Companion.getClass();
                // Both catalog branches derive a CatalogConfig from the entry in the same way.
                // They differ only in what they hand to navigation.b: ConfigTransformer 7 with
                // CatalogNavigationCallback 1 here, and CallbackDispatcher 10 with B.c_2 25 in
                // case 19.
                CatalogConfig catalogConfig = CatalogConfigFactory.fromEntry(catalogEntry);
                navigation.b(new ConfigTransformer(7, catalogConfig), new CatalogNavigationCallback(1));
                return x8.y_2.a;
            case 19:
                CatalogEntry catalogEntry2 = (CatalogEntry) obj;
                N8.j_2.f(catalogEntry2, "p0");
                CatalogComponent catalogComponent2 = (CatalogComponent) this.f;
                catalogComponent2.getClass();
                CatalogConfig.Companion.getClass();
                CatalogConfig catalogConfig2 = CatalogConfigFactory.fromEntry(catalogEntry2);
                I3.f_2 navigation2 = catalogComponent2.navigation;
                CallbackDispatcher callbackDispatcher = new CallbackDispatcher(10, catalogConfig2);
                N8.j_2.f(navigation2, "<this>");
                navigation2.b(callbackDispatcher, new B.c_2(25));
                return x8.y_2.a;
            case 20:
                String str = (String) obj;
                N8.j_2.f(str, "p0");
                WalletLoginViewModel walletLoginViewModel = (WalletLoginViewModel) this.f;
                walletLoginViewModel.getClass();
                // The two login text fields share one update path and differ only in the
                // FieldUpdate selector: 2 here, 3 in case 21. No job is created for either.
                walletLoginViewModel.updateState(new FieldUpdate(str, 2));
                return x8.y_2.a;
            case 21:
                String str2 = (String) obj;
                N8.j_2.f(str2, "p0");
                WalletLoginViewModel walletLoginViewModel2 = (WalletLoginViewModel) this.f;
                walletLoginViewModel2.getClass();
                walletLoginViewModel2.updateState(new FieldUpdate(str2, 3));
                return x8.y_2.a;
            case 22:
                LoginMethod loginMethod = (LoginMethod) obj;
                N8.j_2.f(loginMethod, "p0");
                WalletLoginViewModel walletLoginViewModel3 = (WalletLoginViewModel) this.f;
                walletLoginViewModel3.getClass();
                // Only login submission goes through a job on the model's scope; the field edits
                // above call updateState directly.
                SubmitLoginJob submitLoginJob = new SubmitLoginJob(walletLoginViewModel3, loginMethod, null);
                D_2.z(walletLoginViewModel3.scope, null, submitLoginJob, 3);
                return x8.y_2.a;
            case 23:
                ProfileEntry profileEntry = (ProfileEntry) obj;
                N8.j_2.f(profileEntry, "p0");
                ProfileComponent profileComponent = (ProfileComponent) this.f;
                profileComponent.getClass();
                K3.c_2 slotNavigation = profileComponent.navigation;
                // Profile selection wraps the entry in a ProfileSlotConfig and navigates the slot
                // through EventAction 9, with ProfileNavigationCallback 1 as the completion.
                ProfileSlotConfig profileSlotConfig = new ProfileSlotConfig(profileEntry);
                slotNavigation.b(new EventAction(9, profileSlotConfig), new ProfileNavigationCallback(1));
                return x8.y_2.a;
            case 24:
                J3.d_2 child = (J3.d_2) obj;
                N8.j_2.f(child, "p0");
                ProfileStackComponent profileStackComponent = (ProfileStackComponent) this.f;
                profileStackComponent.getClass();
                I3.f_2 navigation3 = profileStackComponent.navigation;
                B.c_2 onComplete = new B.c_2(16);
                N8.j_2.f(navigation3, "<this>");
                // The child itself, not a config, is handed to FunctionOneDispatcher 17, and the
                // completion is a B.c_2 with selector 16.
                navigation3.b(new FunctionOneDispatcher(17, child), onComplete);
                return x8.y_2.a;
            case 25:
                IconState iconState = (IconState) obj;
                N8.j_2.f(iconState, "p0");
                ComposeIconBox composeIconBox = (ComposeIconBox) this.f;
                composeIconBox.getClass();
                // Cases 25 to 27 queue icon updates on the ComposeIconBox scope. Case 26 accepts
                // any Number as a float, so an Integer 2 becomes 2.0f.
                UpdateIconStateJob updateIconStateJob = new UpdateIconStateJob(composeIconBox, iconState, null);
                D_2.z(composeIconBox.scope, null, updateIconStateJob, 3);
                return x8.y_2.a;
            case 26:
                float floatValue = ((Number) obj).floatValue();
                ComposeIconBox composeIconBox2 = (ComposeIconBox) this.f;
                composeIconBox2.getClass();
                UpdateScaleJob updateScaleJob = new UpdateScaleJob(composeIconBox2, floatValue, null);
                D_2.z(composeIconBox2.scope, null, updateScaleJob, 3);
                return x8.y_2.a;
            case 27:
                boolean booleanValue3 = ((Boolean) obj).booleanValue();
                ComposeIconBox composeIconBox3 = (ComposeIconBox) this.f;
                composeIconBox3.getClass();
                UpdateToggleJob updateToggleJob = new UpdateToggleJob(composeIconBox3, booleanValue3, null);
                D_2.z(composeIconBox3.scope, null, updateToggleJob, 3);
                return x8.y_2.a;
            case 28:
                // Delegates to s9.r_2.a and casts the result, so a result that is not an r9.a_2
                // fails with ClassCastException.
                return (r9.a_2) ((s9.r_2) this.f).a(obj);
            default:
                // column.a maps the argument to an int, and column.b is subtracted from it to
                // index valueMapping.b. With column.b = 1, a mapped value of 3 reads position 2.
                // When y8.m_2.C gives null, the branch returns a message naming the value and
                // column.d instead of throwing.
                q9.o_2 valueMapping = (q9.o_2) this.f;
                s9.u_2 column = valueMapping.a;
                int mappedValue = ((Number) column.a.a(obj)).intValue();
                String label = (String) y8.m_2.C(mappedValue - column.b, valueMapping.b);
                return label == null
                        ? z_2.c(q.I_2.A(mappedValue, "The value ", " of "), column.d,
                        " does not have a corresponding string representation") : label;
        }
    }
}
