// Stand-in for WorkManager's Clock (renamed p5.a in the shrunk build).
package p5;

public interface a {
    default long a() {
        return System.currentTimeMillis();
    }
}
