// Stand-in for Flurry's record serializer (renamed app.analytics.tracking.RecordCodec).
package app.analytics.tracking;

public interface RecordCodec extends FileCodec {
}
