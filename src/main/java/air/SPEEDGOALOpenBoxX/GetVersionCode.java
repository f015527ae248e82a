package air.SPEEDGOALOpenBoxX;

/**
 * バージョン番号を出力する
 */
public class GetVersionCode {
	public static void main(String[] args) {
		// Prints a fixed literal; arguments and string resources are not consulted.
		System.out.println("1.0.0");
	}
}
