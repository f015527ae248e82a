/*
 * Tests that GetVersionCode.main, given the path of a resources XML file, prints just the
 * app_version value and a line separator.
 */
package air.SPEEDGOALOpenBoxX;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;
import org.junit.Test;

public class GetVersionCodeTest {
	@Test
	public void printsAppVersionFromGivenFile() throws Exception {
		File file = File.createTempFile("strings", ".xml");
		file.deleteOnExit();
		Files.writeString(file.toPath(), "<resources><string name=\"app_name\">x</string><string name=\"app_version\">2.3.4</string></resources>");
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream old = System.out;
		// Stdout is swapped for a buffer so the printed text can be compared.
		System.setOut(new PrintStream(out));
		try {
			GetVersionCode.main(new String[] { file.getPath() });
		} finally {
			// Restored in finally so a failing main cannot leave later tests writing into the
			// buffer.
			System.setOut(old);
		}
		assertEquals("2.3.4" + System.lineSeparator(), out.toString());
	}
}
