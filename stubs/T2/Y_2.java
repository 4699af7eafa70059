// Stand-in for the library's direct executor: runs each task on the calling thread.
package T2;

public final class Y_2 {
    private Y_2() {
    }

    public static B.a_2 a() {
        return Runnable::run;
    }
}
