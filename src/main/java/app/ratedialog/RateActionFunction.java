/*
 * Bundles many zero-argument actions into one function object: o() switches on caseIndex, casts
 * the inherited receiver f to the type that case needs and calls into it. The two rating cases
 * resolve an external link through the view model's navigator, update its state from the Result
 * and, once both rating flags are set, hand a ResumeContinuation to D_2.z. Other cases pass a
 * continuation built around their receiver to D_2.z with that receiver's scope, dispatch a fixed
 * action through a StoreDispatcher, or call one member directly. Most cases return y_2.a; cases 5,
 * 7 and 8 return a value.
 */
package app.ratedialog;

import app.bus.BusHolder;

import app.download.DownloadViewModel;
import app.download.RetryCoroutine;

import app.events.NavigationEvent;

import app.failure.Failure;

import app.links.ExternalLink;

import app.list.ListAction;
import app.list.ListClear;
import app.list.ListHolder;
import app.list.ListKeys;

import app.navigation.NavigationCallback;
import app.navigation.NavigationReset;
import app.navigation.NavigationUpdate;
import app.navigation.ScreenNavigator;

import app.notice.NoticeAction;
import app.notice.NoticeHolder;
import app.notice.NoticeKeys;

import app.pages.PageBackAction;
import app.pages.PageCallback;
import app.pages.PageHomeAction;
import app.pages.PageKeys;
import app.pages.PageRefreshAction;
import app.pages.PageSettingsAction;
import app.pages.PageStack;

import app.result.FailureResult;
import app.result.Result;
import app.result.SuccessResult;

import app.settings.SettingsLoadContinuation;
import app.settings.SettingsPresenter;
import app.settings.SettingsSaveContinuation;
import app.settings.SettingsStore;

import app.source.ResultSource;

import app.state.Dismissible;

import app.state2.InfoState;
import app.state2.ResolveSourceJob;
import app.state2.SyncPresenter;

import app.store.StoreDispatcher;
import app.store.Subscription;

import app.ui.compose.ActionStore;
import app.ui.compose.DispatchFunction;

import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import c.E_2;

import f9.D_2;

import presentation.main.MainRouter;

import x8.y_2;

import y8.m_2;

/**
 * One instance ties one receiver, read back from the inherited field f, to one behaviour picked by
 * caseIndex. Because o() takes no arguments, the receiver and the index together fully decide what
 * a call does.
 */
public final class RateActionFunction extends N8.h_2 implements M8.a_2 {
    // Selects which bound member of the receiver o() invokes.
    public final int caseIndex;

    /**
     * The first seven arguments go unchanged to the N8.h_2 constructor, and only i4 is kept here.
     * Nothing bounds i4, so an index outside 0 to 28 takes the final else branch.
     */
    public RateActionFunction(int i, Object obj, Class cls, String str, String str2, int i2, int i3, int i4) {
        super(i, obj, cls, str, str2, i2, i3);
        this.caseIndex = i4;
    }

    @Override
    public final Object o() {
        // f must hold the type that the chosen branch casts it to. Pairing an index with a
        // receiver of another type throws ClassCastException at the cast, before any side effect.
        int i = this.caseIndex;
        if (i == 0) {
            RatingViewModel ratingViewModel = (RatingViewModel) this.f;

            // The Result is handled only as SuccessResult or FailureResult. A result of any other
            // subtype falls through both checks, and the call just returns y_2.a.
            Result result = ratingViewModel.navigator.resolve(ExternalLink.PLAY_STORE_APP);
            if (result instanceof SuccessResult) {
                y_2 unit = (y_2) ((SuccessResult) result).value;
                ratingViewModel.updateState(new DispatchFunction(11));

                // The state is read again only after updateState, so the test below sees the state
                // as this update left it. Reading it earlier would test the older state.
                RatingState ratingState = (RatingState) ratingViewModel.currentState();
                // The ResumeContinuation reaches D_2.z only when playRated and githubRated are
                // both true after the update. If either flag is still false, nothing more happens.
                if (ratingState.playRated && ratingState.githubRated) {
                    ResumeContinuation resumeContinuation = new ResumeContinuation(ratingViewModel, null);
                    D_2.z(ratingViewModel.scope, null, resumeContinuation, 3);
                }
            }
            if (result instanceof FailureResult) {
                Failure failure = (Failure) ((FailureResult) result).value;
                // The second argument records which link failed: 0 here for PLAY_STORE_APP, and 1
                // in the GITHUB_REPO branch below.
                ratingViewModel.updateState(new RatingStateUpdate(failure, 0));
            }
            return y_2.a;
        } else if (i == 1) {
            RatingViewModel ratingViewModel2 = (RatingViewModel) this.f;

            // This mirrors branch 0 for the GITHUB_REPO link, using DispatchFunction(12) on
            // success and index 1 on failure. The same both-flags test decides whether a
            // ResumeContinuation is handed to D_2.z.
            Result result = ratingViewModel2.navigator.resolve(ExternalLink.GITHUB_REPO);
            if (result instanceof SuccessResult) {
                y_2 unit = (y_2) ((SuccessResult) result).value;
                ratingViewModel2.updateState(new DispatchFunction(12));

                RatingState ratingState2 = (RatingState) ratingViewModel2.currentState();
                if (ratingState2.playRated && ratingState2.githubRated) {
                    ResumeContinuation resumeContinuation2 = new ResumeContinuation(ratingViewModel2, null);
                    D_2.z(ratingViewModel2.scope, null, resumeContinuation2, 3);
                }
            }
            if (result instanceof FailureResult) {
                Failure failure = (Failure) ((FailureResult) result).value;
                ratingViewModel2.updateState(new RatingStateUpdate(failure, 1));
            }
            return y_2.a;

        } else if (i == 2) {
            RatingViewModel ratingViewModel3 = (RatingViewModel) this.f;

            // Cases 2 and 3 do no work inline. Each builds one continuation bound to the view
            // model, passes it to D_2.z together with the view model's own scope, then returns
            // y_2.a.
            StopContinuation stopContinuation = new StopContinuation(ratingViewModel3, null);
            D_2.z(ratingViewModel3.scope, null, stopContinuation, 3);
            return y_2.a;
        }
        else if (i == 3) {
            RatingViewModel ratingViewModel4 = (RatingViewModel) this.f;

            StartContinuation start = new StartContinuation(ratingViewModel4, null);
            D_2.z(ratingViewModel4.scope, null, start, 3);
            return y_2.a;
        }
        else if (i == 4) {
            ((Dismissible) this.f).dismiss();
            return y_2.a;
        }
        else if (i == 5) {
            return ((ResultSource) this.f).get();
        }
        else if (i == 6) {
            ScreenNavigator screenNavigator = (ScreenNavigator) this.f;
            // Dispatches NavigationReset wrapped in a NavigationUpdate with tag 0, with
            // NavigationCallback(1) as the second argument.
            screenNavigator.dispatcher.dispatch(new NavigationUpdate(0,
                    NavigationReset.INSTANCE), new NavigationCallback(1));
            return y_2.a;
        }
        else if (i == 7) {
            return ((R.f_2) this.f).k0();
        }
        else if (i == 8) {
            View view = (View) this.f;
            // The SDK checks gate each platform call by API level. On API 30 and above both calls
            // run, and on 29 only the session lookup runs. Below 29 the branch returns null
            // without touching ContentCaptureSession, a class added in API 29.
            if (Build.VERSION.SDK_INT >= 30) {
                L1.a_2.f(view);
            }
            if (Build.VERSION.SDK_INT >= 29) {
                ContentCaptureSession session = H1.b_2.a(view);
                // A null session also yields null, so callers must handle a null result from this
                // branch at every API level.
                if (session != null) {
                    return new X0.a_2(session, view);
                }
            }
            return null;
        }
        else if (i == 9) {
            // Cases 9 and 17 follow the same pattern as the rating cases. Case 9 uses a load
            // continuation on a SettingsStore and case 17 a save continuation on a
            // SettingsPresenter, each passed with its own receiver's scope.
            SettingsStore settingsStore = (SettingsStore) this.f;
            SettingsLoadContinuation settingsLoadContinuation = new SettingsLoadContinuation(settingsStore, null);
            D_2.z(settingsStore.scope, null, settingsLoadContinuation, 3);
            return y_2.a;
        }

        else if (i == 10) {
            // Indices 10, 11 and 12 run identical code. Each dispatches PageKeys.Navigate with a
            // fresh PageCallback(0), so all three give the same effect.
            StoreDispatcher storeDispatcher = ((PageStack) this.f).dispatcher;
            PageCallback releaseLambda = new PageCallback(0);
            storeDispatcher.dispatch(PageKeys.Navigate, releaseLambda);
            return y_2.a;
        }
        else if (i == 11) {
            StoreDispatcher storeDispatcher2 = ((PageStack) this.f).dispatcher;
            PageCallback releaseLambda2 = new PageCallback(0);
            storeDispatcher2.dispatch(PageKeys.Navigate, releaseLambda2);
            return y_2.a;
        }
        else if (i == 12) {
            StoreDispatcher storeDispatcher3 = ((PageStack) this.f).dispatcher;
            PageCallback releaseLambda3 = new PageCallback(0);
            storeDispatcher3.dispatch(PageKeys.Navigate, releaseLambda3);
            return y_2.a;
        }

        else if (i == 13) {
            StoreDispatcher storeDispatcher4 = ((PageStack) this.f).dispatcher;
            PageHomeAction action = PageHomeAction.INSTANCE;
            // Indices 13 to 16 each wrap a different page action in a NavigationUpdate with its
            // own tag (3, 2, 5, 4). Each pairs it with a PageCallback of its own number (2, 1, 4,
            // 3).
            storeDispatcher4.dispatch(new NavigationUpdate(3, action), new PageCallback(2));
            return y_2.a;
        }

        else if (i == 14) {
            StoreDispatcher storeDispatcher5 = ((PageStack) this.f).dispatcher;
            PageSettingsAction action2 = PageSettingsAction.INSTANCE;
            storeDispatcher5.dispatch(new NavigationUpdate(2, action2), new PageCallback(1));
            return y_2.a;
        }

        else if (i == 15) {
            StoreDispatcher storeDispatcher6 = ((PageStack) this.f).dispatcher;
            PageRefreshAction action3 = PageRefreshAction.INSTANCE;
            storeDispatcher6.dispatch(new NavigationUpdate(5, action3), new PageCallback(4));
            return y_2.a;
        }

        else if (i == 16) {
            StoreDispatcher storeDispatcher7 = ((PageStack) this.f).dispatcher;
            PageBackAction action4 = PageBackAction.INSTANCE;
            storeDispatcher7.dispatch(new NavigationUpdate(4, action4), new PageCallback(3));
            return y_2.a;
        }

        else if (i == 17) {
            SettingsPresenter settingsPresenter = (SettingsPresenter) this.f;
            SettingsSaveContinuation settingsSaveContinuation = new SettingsSaveContinuation(settingsPresenter,
                    null);
            D_2.z(settingsPresenter.scope, null, settingsSaveContinuation, 3);

            return y_2.a;
        }

        else if (i == 18) {
            ((E_2) this.f).f();
            // Indices 18 and 19 are identical: both call f() on the E_2 receiver and return y_2.a.
            return y_2.a;
        }

        else if (i == 19) {
            ((E_2) this.f).f();
            return y_2.a;
        }

        else if (i == 20) {
            SyncPresenter resolveSourceJob = (SyncPresenter) this.f;
            // The loading flag is a guard: while isLoading is true a call does nothing, so
            // repeated calls during a load create no second ResolveSourceJob. Otherwise the value
            // D_2.z returns replaces whatever job held before.
            if (!((InfoState) resolveSourceJob.currentState()).isLoading) {
                ResolveSourceJob resolveSourceJob2 = new ResolveSourceJob(resolveSourceJob,
                        null);
                resolveSourceJob.job = D_2.z(resolveSourceJob.scope, null, resolveSourceJob2, 3);
            }
            return y_2.a;
        }

        else if (i == 21) {
            // Indices 21 and 23 are identical, dispatching ListAction(1) under ListKeys.Key. Index
            // 22 instead wraps ListClear in a NavigationUpdate with tag 6 and passes ListAction(0)
            // as the second argument.
            StoreDispatcher storeDispatcher8 = ((ListHolder) this.f).dispatcher;
            ListAction action5 = new ListAction(1);
            storeDispatcher8.dispatch(ListKeys.Key, action5);
            return y_2.a;
        }

        else if (i == 22) {
            StoreDispatcher storeDispatcher9 = ((ListHolder) this.f).dispatcher;
            ListClear clear = ListClear.INSTANCE;
            storeDispatcher9.dispatch(new NavigationUpdate(6, clear), new ListAction(0));
            return y_2.a;
        }

        else if (i == 23) {
            StoreDispatcher storeDispatcher10 = ((ListHolder) this.f).dispatcher;
            ListAction action6 = new ListAction(1);
            storeDispatcher10.dispatch(ListKeys.Key, action6);
            return y_2.a;
        }

        else if (i == 24) {
            StoreDispatcher storeDispatcher11 = ((BusHolder) this.f).bus;
            B.c_2 intCallback = new B.c_2(10);
            // The bus is first passed to N8.j_2.f together with a label string. The subscription
            // then pairs DispatchFunction(20) with B.c_2(10) and goes straight onto the bus queue
            // rather than through dispatch.
            N8.j_2.f(storeDispatcher11, "<this>");
            DispatchFunction function2 = new DispatchFunction(20);
            storeDispatcher11.queue.enqueue(new Subscription(function2, intCallback));
            return y_2.a;
        }

        else if (i == 25) {
            // Whatever m_2.I returns for the store is cast to M8.a_2 and invoked only when
            // non-null, so an absent value makes this case a no-op. A non-null value of another
            // type throws ClassCastException at the cast.
            M8.a_2 releaseLambda4 = (M8.a_2) m_2.I(((ActionStore) this.f).store);
            if (releaseLambda4 != null) {
                releaseLambda4.o();
            }
            return y_2.a;
        }

        else if (i == 26) {
            DownloadViewModel viewModel2 = (DownloadViewModel) this.f;

            // Index 26 repeats the continuation pattern with a RetryCoroutine on the
            // DownloadViewModel's scope.
            RetryCoroutine resume = new RetryCoroutine(viewModel2, null);
            D_2.z(viewModel2.scope, null, resume, 3);
            return y_2.a;
        }

        else if (i == 27) {
            ((MainRouter) this.f).navigate(new NavigationEvent(26));
            return y_2.a;
        }

        else if (i == 28) {
            StoreDispatcher sharedStateHolder = ((NoticeHolder) this.f).dispatcher;
            NoticeAction openSettings = new NoticeAction(0);
            sharedStateHolder.dispatch(NoticeKeys.Key, openSettings);
            return y_2.a;
        } else {
            // Index 28 and every index not matched above, including negatives and anything above
            // 28, end up here. Both paths dispatch NoticeAction(0) under NoticeKeys.Key.
            StoreDispatcher sharedStateHolder2 = ((NoticeHolder) this.f).dispatcher;
            NoticeAction openSettings2 = new NoticeAction(0);
            sharedStateHolder2.dispatch(NoticeKeys.Key, openSettings2);
            return y_2.a;
        }
    }
}
