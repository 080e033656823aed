/*
 * Builds a dotted version string from three fixed integer parts and prints it.
 */
package air.A08;

public class GetVersionCode {

	public static void main(String[] args) {
                int major = 1;
                int minor = 0;
                int patch = 0;
                
                // With parts 1, 0 and 0 this yields "1.0.0".
                String versionName = String.format("%d.%d.%d", major, minor, patch);
		System.out.println(versionName);
	}
}
