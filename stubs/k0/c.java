// Stand-in for the AMap location SDK (obfuscated name of AMapLocationListener): the fix callback.
package k0;

public interface c {
    void a(a_2 location);
}
