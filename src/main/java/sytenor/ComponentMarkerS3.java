/*
 * Empty abstract class declaring no members, so it holds no state.
 */
package sytenor;

public abstract class ComponentMarkerS3 {
}
