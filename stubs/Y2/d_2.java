// Stand-in for Play services' task failure listener.
package Y2;

public interface d_2 {
    void j(Exception exception);
}
