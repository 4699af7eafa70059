/*
 * Value holder for three nullable credit fields. Equality, hashing and the text form are all built
 * from the same three fields, so snapshots with equal fields compare equal and hash alike.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import app.util.HashUtil;

public final /* data */ class CreditsSnapshot {
    public final Boolean hasCredits;

    public final String balance;

    public final Boolean unlimited;

    /**
     * Arguments arrive as hasCredits, unlimited, balance, which differs from the order the fields
     * are declared in.
     */
    public CreditsSnapshot(Boolean bool, Boolean bool2, String str) {
        this.hasCredits = bool;
        this.unlimited = bool2;
        this.balance = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreditsSnapshot)) {
            return false;
        }
        CreditsSnapshot creditsSnapshot = (CreditsSnapshot) obj;
        return Intrinsics.areEqual(this.hasCredits, creditsSnapshot.hasCredits) && Intrinsics.areEqual(this.unlimited, creditsSnapshot.unlimited) && Intrinsics.areEqual(this.balance, creditsSnapshot.balance);
    }

    public final int hashCode() {
        Boolean bool = this.hasCredits;
        // Each null field adds 0; with hasCredits TRUE (hash 1231) and the other two null, the
        // result is (1231*31 + 0)*31 + 0 = 1182991.
        int iHashCode = (bool == null ? 0 : bool.hashCode()) * 31;
        Boolean bool2 = this.unlimited;
        int iHashCode2 = (iHashCode + (bool2 == null ? 0 : bool2.hashCode())) * 31;
        String str = this.balance;
        return iHashCode2 + (str != null ? str.hashCode() : 0);
    }

    public final String toString() {
        Boolean bool = this.hasCredits;
        Boolean bool2 = this.unlimited;
        String str = this.balance;
        StringBuilder sb = new StringBuilder("CreditsSnapshot(hasCredits=");
        sb.append(bool);
        sb.append(", unlimited=");
        sb.append(bool2);
        sb.append(", balance=");
        return HashUtil.finish(sb, str, ")");
    }
}
