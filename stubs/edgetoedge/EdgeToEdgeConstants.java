// Stand-in for androidx.activity.EdgeToEdge's DefaultLightScrim under the name edgetoedge.EdgeToEdgeConstants.
package edgetoedge;

public final class EdgeToEdgeConstants {
    public static final int defaultScrim = SystemBarStyleDefaults.lightScrim;

    private EdgeToEdgeConstants() {
    }
}
