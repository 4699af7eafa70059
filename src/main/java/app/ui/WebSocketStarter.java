/*
 * Starts a WebSocket connection for a client, a request and a RelayClient listener, and returns
 * the socket object at once. It rejects requests that already set Sec-WebSocket-Extensions, copies
 * the client's settings into a new builder, validates and installs the socket's protocol list,
 * adds the upgrade headers, and queues one call whose callback holds the socket and the upgraded
 * request. A bad protocol list throws IllegalArgumentException out of invoke, while a rejected
 * header is reported through the socket's c method and no call is made.
 */
package app.ui;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import f4.Protocol;
import java.net.ProtocolException;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public final class WebSocketStarter implements Function3 {
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        f4.q_2 client = (f4.q_2) obj;
        f4.s_2 request = (f4.s_2) obj2;
        RelayClient listener = (RelayClient) obj3;
        Intrinsics.checkNotNullParameter(client, "client");
        Intrinsics.checkNotNullParameter(request, "request");
        Intrinsics.checkNotNullParameter(listener, "listener");
        // Built before any check, so the rejected-header path also returns this object; it
        // receives a new Random together with client.h0 and client.i0.
        s4.f_2 realtimeSocketImpl = new s4.f_2(i4.d_2.i, request, listener, new Random(), client.h0, client.i0);
        // The caller may not choose extensions: this header is set below to permessage-deflate, so
        // a request that already carries it is failed through c with a ProtocolException instead
        // of being sent.
        if (request.c.c("Sec-WebSocket-Extensions") != null) {
            realtimeSocketImpl.c(new ProtocolException("Request header not permitted: 'Sec-WebSocket-Extensions'"), null);
        } else {
            // The given client is only read; the builder takes each of its settings, so the
            // derived client differs from it only in e, the protocol list and possibly A.
            f4.p_2 newBuilder = new f4.p_2();
            newBuilder.a = client.J;
            newBuilder.b = client.K;
            CollectionsKt.addAll(newBuilder.c, client.L);
            CollectionsKt.addAll(newBuilder.d, client.M);
            newBuilder.f = client.O;
            newBuilder.g = client.P;
            newBuilder.h = client.Q;
            newBuilder.i = client.R;
            newBuilder.j = client.S;
            newBuilder.k = client.T;
            newBuilder.l = client.U;
            newBuilder.m = client.V;
            newBuilder.n = client.W;
            newBuilder.o = client.X;
            newBuilder.p = client.Y;
            newBuilder.q = client.Z;
            newBuilder.r = client.a0;
            newBuilder.s = client.b0;
            newBuilder.t = client.c0;
            newBuilder.u = client.d0;
            newBuilder.v = client.e0;
            newBuilder.w = client.f0;
            newBuilder.x = client.g0;
            newBuilder.y = client.h0;
            newBuilder.z = client.i0;
            newBuilder.A = client.j0;
            newBuilder.e = new D.d_2(10);
            List protocols = s4.f_2.w;
            Intrinsics.checkNotNullParameter(protocols, "protocols");
            // Works on a mutable copy, so the remove below never touches the list held in
            // s4.f_2.w.
            ArrayList protocolsCopy = (ArrayList) CollectionsKt.toMutableList(protocols);
            Protocol priorKnowledge = Protocol.H2_PRIOR_KNOWLEDGE;
            // Four rules, checked in order: the list needs H2_PRIOR_KNOWLEDGE or HTTP_1_1,
            // H2_PRIOR_KNOWLEDGE must be alone, HTTP_1_0 is refused, and null is refused;
            // [HTTP_1_1] passes, [H2_PRIOR_KNOWLEDGE, HTTP_1_1] fails the second rule, and
            // [HTTP_1_0, HTTP_1_1] fails the third.
            if (!protocolsCopy.contains(priorKnowledge) && !protocolsCopy.contains(Protocol.HTTP_1_1)) {
                String message = "protocols must contain h2_prior_knowledge or http/1.1: " + protocolsCopy;
                throw new IllegalArgumentException(message.toString());
            }
            if (protocolsCopy.contains(priorKnowledge) && protocolsCopy.size() > 1) {
                String message = "protocols containing h2_prior_knowledge cannot use other protocols: " + protocolsCopy;
                throw new IllegalArgumentException(message.toString());
            }
            if (protocolsCopy.contains(Protocol.HTTP_1_0)) {
                String message = "protocols must not contain http/1.0: " + protocolsCopy;
                throw new IllegalArgumentException(message.toString());
            }
            if (protocolsCopy.contains(null)) {
                throw new IllegalArgumentException("protocols must not contain null");
            }
            // SPDY_3 is dropped after validation without an error, so [HTTP_1_1, SPDY_3] is
            // installed as [HTTP_1_1]; ArrayList.remove drops only the first occurrence.
            protocolsCopy.remove(Protocol.SPDY_3);
            // The A value copied from the client survives only when the final list equals the
            // client's own list; any difference clears it.
            if (!protocolsCopy.equals(newBuilder.r)) {
                newBuilder.A = null;
            }
            // Wrapped with Collections.unmodifiableList, so any attempt to change the installed
            // list through r throws UnsupportedOperationException.
            List unmodifiableList = Collections.unmodifiableList(protocolsCopy);
            Intrinsics.checkNotNullExpressionValue(unmodifiableList, "unmodifiableList(protocolsCopy)");
            newBuilder.r = unmodifiableList;
            f4.q_2 socketClientConfig = new f4.q_2(newBuilder);
            J.a_2 newBuilder2 = request.a();
            // WebSocket upgrade headers with version 13; the key is read from
            // realtimeSocketImpl.f, the same object the callback later holds.
            newBuilder2.l("Upgrade", "websocket");
            newBuilder2.l("Connection", "Upgrade");
            newBuilder2.l("Sec-WebSocket-Key", realtimeSocketImpl.f);
            newBuilder2.l("Sec-WebSocket-Version", "13");
            newBuilder2.l("Sec-WebSocket-Extensions", "permessage-deflate");
            f4.s_2 build = newBuilder2.a();
            // The call is built with true as its third argument and stored on the socket in g
            // before it is queued.
            j4.i_2 socketJob = new j4.i_2(socketClientConfig, build, true);
            realtimeSocketImpl.g = socketJob;
            app.layout.W_2 callback = new app.layout.W_2(realtimeSocketImpl, 24, build);
            // compareAndSet on O lets this call be queued once only; a second attempt throws
            // IllegalStateException with "Already Executed".
            if (socketJob.O.compareAndSet(false, true)) {
                n4.n_2 platform = n4.n_2.a;
                socketJob.P = n4.n_2.a.g();
                J.a_2 dispatcher = socketClientConfig.J;
                j4.f_2 asyncCall = new j4.f_2(socketJob, callback);
                // getClass() throws NullPointerException if the derived client has no dispatcher,
                // before the lock is taken.
                dispatcher.getClass();
                // The call is added to the deque K under the dispatcher's own lock, and p() is
                // called after the lock is released.
                synchronized (dispatcher) {
                    ((ArrayDeque) dispatcher.K).add(asyncCall);
                }
                dispatcher.p();
            } else {
                throw new IllegalStateException("Already Executed");
            }
        }
        // Returned once the call is queued, not after a handshake; on the rejected-header path it
        // is returned after c has been called.
        return realtimeSocketImpl;
    }
}
