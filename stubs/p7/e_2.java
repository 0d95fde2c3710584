// Stand-in for Play Core's requestInAppReview remote call: answers with a review info whose flow runs.
package p7;

public final class e_2 implements Runnable {
    public final v7.e_2 service;
    public final y7.g_2 source;

    public e_2(v7.e_2 service, y7.g_2 source, y7.g_2 sameSource, int kind) {
        this.service = service;
        this.source = source;
    }

    @Override
    public void run() {
        source.b(new review.ReviewInfoImpl(null, false));
    }
}
