// Stand-in for the camera library object that an encoder comparator is made for; not read here.
package codec;

public final class CodecInfoHolder {
}
