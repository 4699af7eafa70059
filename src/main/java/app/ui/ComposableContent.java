package app.ui;

/** Content or effect taking two values (composer and changed flags, or scope and continuation): a two-argument function, as M3.e_2. */
public interface ComposableContent extends M3.e_2 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
