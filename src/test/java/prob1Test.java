/*
 * Tests prob1 through the files prob1.in and prob1.out in the working directory, and calls its
 * Process count directly.
 */
import static org.junit.Assert.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.NoSuchElementException;
import org.junit.Test;

public class prob1Test {
	@Test
	public void writesOneCasePerLine() throws Exception {
		// The final empty line ends the input, and each case's output is followed by a blank line
		// with CRLF endings.
		Files.writeString(Path.of("prob1.in"), "AATOM\nXYZ\nATOMATOM\n\n");
		prob1.main(new String[0]);
		assertEquals("Case 1: There are 2 way(s) to split an atom.\r\n\r\n"
				+ "Case 2: There are 0 way(s) to split an atom.\r\n\r\n"
				+ "Case 3: There are 5 way(s) to split an atom.\r\n\r\n",
				Files.readString(Path.of("prob1.out")));
	}

	@Test(expected = NoSuchElementException.class)
	public void inputWithoutEmptyLineThrows() throws Exception {
		// Without that empty line, reading runs past the end.
		Files.writeString(Path.of("prob1.in"), "ATOM\n");
		prob1.main(new String[0]);
	}

	@Test
	public void processCountsAnyPattern() throws Exception {
		assertEquals(3, prob1.Process("abab", "ab"));
		// An empty pattern is expected to give 1.
		assertEquals(1, prob1.Process("xyz", ""));
	}
}
