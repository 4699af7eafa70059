// Stand-in for an object encoder: encodes value into target.
package encoders;

public interface ValueHandler {
    void handle(Object value, Object target);
}
