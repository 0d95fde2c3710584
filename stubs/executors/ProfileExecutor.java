// Stand-in for java.util.concurrent.Executor as ProfileInstaller takes it.
package executors;

public interface ProfileExecutor extends java.util.concurrent.Executor {
}
