package app.ui;

/** A callback taking one value (a chosen setting, an entered draft...): a one-argument function, as M3.c_2. */
public interface ActionHandler extends M3.c_2 {
    @Override
    Object invoke(Object value);

    @Override
    default Object h(Object value) {
        return invoke(value);
    }

    default void onDraftChanged(String text) {
        invoke(text);
    }
}
