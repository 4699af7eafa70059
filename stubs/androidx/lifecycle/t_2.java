// Stand-in for androidx.lifecycle.LifecycleOwner (renamed t_2): what camera use binds to; ComponentActivity is one.
package androidx.lifecycle;

public interface t_2 {
}
