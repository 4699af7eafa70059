// Stand-in for the holder of a connected Play services API (o = connection failed).
package E2;

public interface m_2 {
    void o(C2.a_2 result, Object failure);
}
