// Stand-in for Play services' sign-in coordinator: its callback h, scopes e and sign-in client g.
package E2;

public final class w_2 {
    public o_2 h;
    public java.util.Set e;
    public D2.c_2 g;
}
