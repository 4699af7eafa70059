package references;

import com.zentazo.MainActivity;

/**
 * Bound references to MainActivity's no-argument methods, as the screens hold them; id picks the
 * method.
 */
public final class ActivityMethodReference extends N3.g_2 implements M3.a_2 {
    public final int id;

    public ActivityMethodReference(int arity, MainActivity receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, flags, owner, receiver, name, signature);
        this.id = id;
    }

    @Override
    public final Object a() {
        MainActivity activity = (MainActivity) this.K;
        switch (this.id) {
            case 9:
                activity.requestNotificationPermission();
                break;
            case 10:
                activity.openNotificationSettings();
                break;
            default:
                activity.openCodexPetOverlaySettings();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
