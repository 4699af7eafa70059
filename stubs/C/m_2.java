// Stand-in for an immediate future: done from the start with its value (L holds null).
package C;

public final class m_2 extends e_2 {
    public static final m_2 L = new m_2(0, null);

    public m_2(int kind, Object value) {
        complete(value);
    }
}
