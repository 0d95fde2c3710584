/*
 * No-argument action that dispatches one ad-related event to an AdManagerViewModel, chosen by
 * index, and returns Unit.INSTANCE.
 */
package renvaren.startup;

import app.ads.AdType;
import app.ads.CheckAdIsReady;
import app.ads.RemoveAdType;
import app.core.Unit;
import app.functions.NullaryFunction;
import app.lambda.Lambda;

import com.velrabex.scan.renvaren.topon.AdManagerViewModel;

public final class AdLoadAction extends Lambda implements NullaryFunction {
    public final int index;
    public final AdManagerViewModel viewModel;

    public AdLoadAction(AdManagerViewModel adManagerViewModel, int index) {
        super(0);
        
        this.index = index;
        this.viewModel = adManagerViewModel;
    }

    @Override
    public final Object invoke() {
        // Every branch does the same thing; the choice made by index happens inside navigate().
        switch (index) {
            case 0:
                navigate();
                return Unit.INSTANCE;
            case 1:
                navigate();
                return Unit.INSTANCE;
            case 2:
                navigate();
                return Unit.INSTANCE;
            default:
                navigate();
                return Unit.INSTANCE;
        }
    }

    public final void navigate() {
                // Index 0 checks whether a START ad is ready, 1 and 2 remove the START ad type,
                // and any other value checks a START_HOT ad. AdNavigationAction builds this action
                // with 1 and 2.
                switch (index) {
                    case 0:
                        viewModel.dispatch(new CheckAdIsReady(AdType.START));
                        break;
                    case 1, 2:
                        viewModel.dispatch(new RemoveAdType(AdType.START));
                        break;
                    default:
                        viewModel.dispatch(new CheckAdIsReady(AdType.START_HOT));
                        break;
                }
    }
}
