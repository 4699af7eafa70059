// Stand-in for an object encoder: encodes value into target.
package handler;

public interface Handler2 {
    void invoke(Object value, Object target);
}
