// Stand-in for the result of a surface request; no member of it is read here.
package video;

public final class Frame {
}
