/*
 * Holds a DownloadWorker and an index chosen by the caller; DownloadContent.selectableScreen
 * creates one with index 0 and one with index 1 and passes both to actionButtons. Calling o()
 * builds a DownloadFetcher for that worker and hands it, together with the worker's
 * viewModelScope, to D_2.z.
 */
package app.download.ui;

import app.download.DownloadFetcher;
import app.download.DownloadWorker;
import app.price.NoneOption;
import app.price.PriceTypeDiscounted;

import f9.B_2;
import f9.D_2;

import x8.y_2;

/** Launches a download fetch on the view model's scope with one of two price options. */
public final class ActionLauncher implements M8.a_2 {
    /**
     * 0 selects PriceTypeDiscounted; every other value, not only 1, falls into the NoneOption
     * branch.
     */
    public final int index;

    public final DownloadWorker viewModel;

    public ActionLauncher(DownloadWorker viewModel, int index) {
        this.index = index;
        this.viewModel = viewModel;
    }

    @Override
    public final Object o() {
        switch (this.index) {
            case 0:
                final DownloadWorker viewModel = this.viewModel;
                B_2 coroutineScope = viewModel.viewModelScope;
                DownloadFetcher fetcher = new DownloadFetcher(viewModel, PriceTypeDiscounted.instance, null);
                D_2.z(coroutineScope, null, fetcher, 3);
                return y_2.a;
            default:
                DownloadWorker viewModel2 = this.viewModel;
                B_2 coroutineScope2 = viewModel2.viewModelScope;
                DownloadFetcher fetcher2 = new DownloadFetcher(viewModel2, NoneOption.instance, null);
                D_2.z(coroutineScope2, null, fetcher2, 3);
                return y_2.a;
        }
    }
}
