// Stand-in for a Play services wearable parcelable whose fields nothing here reads: its creator skips them.
package com.google.android.gms.wearable;

import android.os.Parcelable;
import parcels.SkippingCreator;

public final class ConnectionConfiguration {
    public static final Parcelable.Creator<ConnectionConfiguration> CREATOR = new SkippingCreator<>(ConnectionConfiguration::new, ConnectionConfiguration[]::new);
}
