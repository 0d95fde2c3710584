// Stand-in for Play Core's TaskCompletionSource: a is the task it completes.
package y7;

public final class g_2 {
    public final l0.y_2 a = new l0.y_2(6);

    public g_2() {
    }

    public void b(Object result) {
        a.setResult(result);
    }

    public void c(Exception error) {
        a.j(error);
    }
}
