// Stand-in for the key of a latency sample group; not read here.
package T2;

public final class a0_2 {
}
