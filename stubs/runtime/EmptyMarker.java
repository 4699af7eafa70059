// Stand-in for the type of androidx.compose.runtime.Composer.Empty (runtime.EmptyMarker).
package runtime;

public interface EmptyMarker {
}
