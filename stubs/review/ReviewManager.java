// Stand-in for Play Core's ReviewManager interface (renamed review.ReviewManager).
package review;

public interface ReviewManager {
}
