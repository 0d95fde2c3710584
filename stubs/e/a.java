// Stand-in for androidx.activity.result.contract.ActivityResultContract.
package e;

import androidx.activity.result.contract.ActivityResultContract;

public abstract class a<I, O> extends ActivityResultContract<I, O> {
}
