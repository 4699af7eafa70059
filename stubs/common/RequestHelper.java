// Stand-in for the shrinker's class merging okhttp3.Request.Builder (url, build) with a plain holder (directory, client): a real Request.Builder.
package common;

import okhttp3.Request;

public class RequestHelper extends Request.Builder {
    public Object directory;
    public Object client;

    public RequestHelper(int kind) {
        super();
    }
}
