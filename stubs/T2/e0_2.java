// Stand-in for the library's future adapter: a future that completes as the attached future does.
package T2;

public final class e0_2 {
    private e0_2() {
    }

    public static c3.a_2 a(C.f_2 attacher) {
        C.b_2 wrapper = new C.b_2(value -> value, attacher.future);
        attacher.future.a(wrapper, Runnable::run);
        return wrapper;
    }
}
