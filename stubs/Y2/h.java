// Stand-in for Play services' task executors: b runs each listener on the calling thread.
package Y2;

public final class h {
    public static final B.a_2 b = Runnable::run;
}
