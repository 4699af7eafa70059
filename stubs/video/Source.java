// Stand-in for the camera library's timed source: a timestamp, a time and a kind.
package video;

import encoding.Timestamp;

public interface Source {
    Timestamp getTimestamp();

    long getTime();

    int getKind();
}
