// Stand-in for okhttp3.OkHttpClient as the shrinker renamed it: the real client.
package f4;

import okhttp3.OkHttpClient;

public class q_2 extends OkHttpClient {
}
