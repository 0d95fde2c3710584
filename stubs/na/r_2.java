// Stand-in for kotlinx ScopeCoroutine: the real ScopeCoroutine.
package na;

public class r_2 extends kotlinx.coroutines.internal.ScopeCoroutine<Object> implements ia.u0_2 {
    public r_2(kotlin.coroutines.CoroutineContext context, kotlin.coroutines.Continuation<Object> uCont) {
        super(context, uCont);
    }

    @Override
    public ia.u0_2 getParent() {
        return ia.u0_2.of(super.getParent());
    }
}
