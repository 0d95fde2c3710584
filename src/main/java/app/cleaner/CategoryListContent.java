// Kind 5 is the cleaner list's content, one row per file category.
package app.cleaner;

import app.functions.UnaryFunction;
import app.lazy.ItemObserver;
import com.velrabex.scan.renvaren.ui.screen.cleaner.CleanerViewModel;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

// A row shows title, file count, total size, icon and colour; tapping it lists that category's folder.
public final class CategoryListContent implements y9.c_2, UnaryFunction {
    public final int kind;
    public final CleanerViewModel viewModel;

    public CategoryListContent(int kind, CleanerViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object t(Object scope) {
        // The list is read once per call, so the item count, the row lambda and the key lambda all
        // index the same snapshot; a later change needs a new call to t.
        List<?> categories = (List<?>) viewModel.categories.getValue();
        Function4<Object, Object, Object, Object, Object> row = (itemScope, index, composer, changed) -> {
            // index is the item position supplied by items, from 0 to size minus one, boxed as
            // Integer.
            FileCategory category = (FileCategory) categories.get((Integer) index);
            n0.q_2 c = n0.q_2.of(composer);
            String title = ia.w_2.u0(category.labelRes, c);
            h1.b_2 icon = h1.b_2.fromResource(c.context(), category.iconRes);
            // ActionDispatcher case 19 (selectCategory): the category's folder is listed.
            app.actions.ActionDispatcher onClick = new app.actions.ActionDispatcher(viewModel, 19, category);
            app.analytics.tracking.ComposeHelpers.c(title, category.count, category.size, icon, category.color, onClick, c, 0, 0);
            return Unit.INSTANCE;
        };
        // Each row's key is its category path, so two categories sharing a path would share a key.
        UnaryFunction key = i -> ((FileCategory) categories.get((Integer) i)).path;
        ((ItemObserver) scope).items(categories.size(), key, null, row);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope) {
        // invoke only forwards to t, so both interfaces run the same body.
        return t(scope);
    }
}
