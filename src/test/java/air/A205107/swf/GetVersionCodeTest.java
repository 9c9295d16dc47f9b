/*
 * Checks that GetVersionCode.main, run with no arguments, prints exactly "4.0.4" and a line
 * separator, by capturing System.out as UTF-8.
 */
package air.A205107.swf;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class GetVersionCodeTest
{
	@Test
	public void printsOnlyTheVersion() throws Exception
	{
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream saved = System.out;
		System.setOut(new PrintStream(out, true, "UTF-8"));
		try
		{
			GetVersionCode.main(new String[0]);
		}
		finally
		{
			// Restored in finally so later tests keep the real console even if main throws.
			System.setOut(saved);
		}
		assertEquals("4.0.4" + System.lineSeparator(), out.toString("UTF-8"));
	}
}
