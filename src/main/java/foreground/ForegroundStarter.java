package foreground;

import android.app.Notification;
import android.app.Service;
import android.content.pm.ServiceInfo;

/** Puts the pet overlay service in the foreground from API 34, where the service type must be given. */
public final class ForegroundStarter {
    public static final void start(Service service, Notification notification) {
        service.startForeground(2037, notification, ServiceInfo.FOREGROUND_SERVICE_TYPE_SPECIAL_USE);
    }
}
