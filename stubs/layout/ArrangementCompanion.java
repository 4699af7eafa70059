// Stand-in for androidx.compose.foundation.layout.Arrangement's instance under a renamed package (INSTANCE).
package layout;

public final class ArrangementCompanion {
    public static final Arrangement INSTANCE = new Arrangement();

    private ArrangementCompanion() {
    }
}
