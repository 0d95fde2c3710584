package app.ads;

// Marker for the owner and type of a native ad (NativeAdHolder).
public interface AdTag {
}
