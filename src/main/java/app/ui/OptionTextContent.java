package app.ui;

/**
 * A dropdown option's label, as the text of its menu item.
 */
public final class OptionTextContent implements M3.e_2 {
    public final int kind;
    public final DropdownOption option;

    public OptionTextContent(int kind, DropdownOption option) {
        this.kind = kind;
        this.option = option;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        r0.p_2 composer = (r0.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            n0.g1_2.b(this.option.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3072, 122878);
        }
        return kotlin.Unit.INSTANCE;
    }
}
