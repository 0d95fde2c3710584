// Stand-in for kotlinx's IO dispatcher (DefaultIoScheduler, renamed oa.c_2): hands every block to Dispatchers.IO.
package oa;

public final class c_2 extends ia.o0_2 {
    @Override
    public void dispatch(kotlin.coroutines.CoroutineContext context, Runnable block) {
        kotlinx.coroutines.Dispatchers.getIO().dispatch(context, block);
    }

    @Override
    public String toString() {
        return "Dispatchers.IO";
    }
}
