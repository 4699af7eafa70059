// Stand-in for androidx.compose.runtime.saveable.SaverScope under a renamed package.
package shared;

public interface SaveScope {
}
