// Stand-in for v, the shrunk support library's FragmentPagerAdapter.
package android.support.v4.app;

public abstract class v {

    public v(o fm) {
    }

    public abstract Fragment a(int position);

    public abstract int b();
}
