/*
 * Captures standard output while GetVersionCode.main runs with no arguments and checks it printed
 * exactly 8.5.0 plus the platform line separator.
 */
package air.A179700.swf;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class GetVersionCodeTest {

	@Test
	public void writesRuntimeVersion() {
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buffer));
		try {
			GetVersionCode.main(new String[0]);
		} finally {
			// Restored in finally so later tests get the real stdout even if main throws.
			System.setOut(out);
		}
		assertEquals("8.5.0" + System.lineSeparator(), buffer.toString());
	}

}
