// Stand-in for androidx.compose.material3's menu content under a renamed package (render): runs the content in the colour given.
package menu;

public final class MenuImpl {
    private MenuImpl() {
    }

    public static void render(Object content, long contentColor, r0.p_2 composer, int changed) {
        ui.textfield.TextFieldImpl.decorate(contentColor, content, composer, changed);
    }
}
