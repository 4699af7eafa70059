// Stand-in for the function that a chained future applies to its input's result.
package C;

public interface a_2 {
    Object apply(Object input);
}
