package air.A179700.swf;

public class GetVersionCode {
	
	/**
	 * Write out the AIR runtime version.
	 */
	public static void main(String[] args) {
		// Hard-coded, so edit this literal whenever the reported version changes.
		System.out.println("8.5.0");
	}

}
