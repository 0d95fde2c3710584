// Stand-in for WorkManager's Clock.
package p5;

public interface a {
    default long a() {
        return System.currentTimeMillis();
    }
}
