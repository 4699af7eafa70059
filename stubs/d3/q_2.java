// Stand-in for the handler told when a deferred component arrives.
package d3;

public interface q_2 {
}
