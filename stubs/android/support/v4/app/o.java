// Stand-in for o, the shrunk support library's FragmentManager.
package android.support.v4.app;

public class o {
}
