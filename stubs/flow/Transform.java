// Stand-in for the transform function of a kotlinx.coroutines.flow operator under a renamed package; no member of it is called here.
package flow;

public interface Transform {
}
