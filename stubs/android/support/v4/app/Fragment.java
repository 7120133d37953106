// Stand-in for the support library's Fragment, which the app's shrunk build holds.
package android.support.v4.app;

public class Fragment {
}
