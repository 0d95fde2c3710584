package app.cleaner;

import com.velrabex.scan.renvaren.ui.screen.cleaner.CleanerViewModel;

import app.coroutine.Continuation;

import app.datastore.a;

import ia.e0_2;

import app.analytics.tracking.ComposeHelpers;

/**
 * Launches the scan work in the view model's scope.
 */
public final class ScanStartCoroutine extends r9.h_2 implements y9.e_2 {
    public final CleanerViewModel viewModel;

    public ScanStartCoroutine(CleanerViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    /**
     * Builds a fresh instance with the given completion and runs it at once with Unit, so each
     * call starts from its own state.
     */
    @Override
    public final Object X(Object scope, Object completion) {
        ScanStartCoroutine coroutine =
                (ScanStartCoroutine) a(scope, (Continuation) completion);
        m9.Unit unit = m9.Unit.INSTANCE;
        coroutine.q(unit);
        return unit;
    }

    @Override
    public final Continuation a(Object value, Continuation completion) {
        return new ScanStartCoroutine(viewModel, completion);
    }

    /**
     * Starts LoadFileCategories as its own job in the view model scope. This body never returns
     * the suspended marker, only Unit.
     */
    @Override
    public final Object q(Object result) {
        ComposeHelpers.H(result);
        viewModel.getClass();
        a.A(
                i8.c_2.t(viewModel),
                e0_2.b,
                0,
                new LoadFileCategories(viewModel, null),
                2);
        return m9.Unit.INSTANCE;
    }
}
