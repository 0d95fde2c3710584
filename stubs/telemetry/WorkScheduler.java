// Stand-in for GMS Api.AbstractClientBuilder of ClientTelemetry.API.
package telemetry;

public final class WorkScheduler {
    public final int kind;

    public WorkScheduler(int kind) {
        this.kind = kind;
    }
}
