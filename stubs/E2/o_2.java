// Stand-in for a Play services connection callback: the manager O, the API key L, whether connected J, the client K, the account accessor M and the scopes N_3.
package E2;

public abstract class o_2 {
    public Object O;
    public Object L;
    public boolean J;
    public Object K;
    public Object M;
    public Object N_3;

    public abstract void c(C2.a_2 result);
}
