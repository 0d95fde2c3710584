// Stand-in for Compose's snapshotFlow: block's value, again after each state write that changes it.
package app.flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

fun <T> queryFlowSource(block: () -> T): Flow<T> = runtime.ComposerImpl.WRITES.map { block() }.distinctUntilChanged()
