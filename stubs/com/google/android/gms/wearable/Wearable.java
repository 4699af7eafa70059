// Stand-in for Play services' Wearable data layer on the phone: no watch is here, so each data item put is kept by path for a run to read.
package com.google.android.gms.wearable;

import android.content.Context;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class Wearable {
    private static final DataClient DATA_CLIENT = new DataClient();

    public static DataClient getDataClient(Context context) {
        return DATA_CLIENT;
    }

    /** The data items sent, by path: the latest bytes of each. */
    public static final class DataClient {
        public final Map<String, byte[]> items = new ConcurrentHashMap<>();

        public void putDataItem(PutDataRequest request) {
            items.put(request.path, request.data);
        }
    }
}
