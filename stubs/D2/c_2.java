// Stand-in for a Play services API client (k = requiresSignIn, l = getRemoteService, f = scopes, j = disconnect, i = sign-in client's disconnect).
package D2;

import java.util.Set;

public interface c_2 {
    boolean k();

    void l(G2.e_2 accountAccessor, Set scopes);

    Set f();

    void j(String reason);

    void i();
}
