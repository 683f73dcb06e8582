// Stand-in for the AMap location SDK (obfuscated name of AMapLocation): one fix or one failure.
package k0;

public class a_2 {
    /** Error code, 0 on success. */
    public int z;
    public double D;
    public double E;
    public String s = "";
    public String u = "";
    public String n = "";
    public String o = "";
    public String p = "";
    private final String errorInfo;

    a_2(int errorCode, double latitude, double longitude, String errorInfo) {
        this.z = errorCode;
        this.D = latitude;
        this.E = longitude;
        this.errorInfo = errorInfo;
    }

    /** Error text. */
    public String c() {
        return errorInfo;
    }
}
