/*
 * Runs GetVersionCode's main with no arguments while capturing standard output, and checks that
 * the printed text is 1.0.0.
 */
package air.A08;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class GetVersionCodeTest {

	@Test
	public void printsVersionName() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream old = System.out;
		System.setOut(new PrintStream(out, true, "UTF-8"));
		try {
			GetVersionCode.main(new String[0]);
		} finally {
			// Restoring the saved stream in finally keeps later tests writing to the real console
			// even if main throws.
			System.setOut(old);
		}
		// trim ignores surrounding whitespace such as a trailing line break.
		assertEquals("1.0.0", out.toString("UTF-8").trim());
	}
}
