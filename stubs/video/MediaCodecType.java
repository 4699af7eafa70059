// Stand-in for a camera library type that only serves as an owner class to rank against.
package video;

public final class MediaCodecType {
}
