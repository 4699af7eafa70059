// Stand-in for the main-looper coroutine dispatcher; not read here.
package X3;

public abstract class e_2 {
}
