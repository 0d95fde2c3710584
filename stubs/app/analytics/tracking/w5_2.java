// Stand-in for Play Core's ReviewManager implementation (renamed app.analytics.tracking.w5_2); the same as tracking.ReviewManagerImpl.
package app.analytics.tracking;

public final class w5_2 extends tracking.ReviewManagerImpl {
    public w5_2(v7.e_2 reviewService) {
        super(reviewService);
    }
}
