// Stand-in for AppCompat's menu builder: e is its callback.
package j;

public final class h {
    public Z1.a_2 e;
}
