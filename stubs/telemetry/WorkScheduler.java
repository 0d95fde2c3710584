// Stand-in for GMS Api.AbstractClientBuilder of ClientTelemetry.API (renamed telemetry.WorkScheduler).
package telemetry;

public final class WorkScheduler {
    public final int kind;

    public WorkScheduler(int kind) {
        this.kind = kind;
    }
}
