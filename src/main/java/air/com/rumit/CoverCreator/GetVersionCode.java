/*
 * Prints the fixed version string "1.0" to standard output when run as a program.
 */
package air.com.rumit.CoverCreator;

public class GetVersionCode {
	public static void main(String[] args){
		System.out.println("1.0");
	}
}
