// Stand-in for androidx.compose.runtime.saveable.Saver under a renamed package: turns a value into what is saved.
package shared;

public interface StateSaver {
    Object save(SaveScope scope, Object value);
}
