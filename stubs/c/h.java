// Stand-in for androidx.activity.result.ActivityResultLauncher as the shrinker renamed it (a = launch): whoever registers the launcher supplies how a launch is carried out.
package c;

public abstract class h {
    public abstract void a(Object input);
}
