// Stand-in for the key of a Play services API.
package E2;

public interface a_2 {
}
