// Stand-in for Flurry's record serializer.
package app.analytics.tracking;

public interface RecordCodec extends FileCodec {
}
