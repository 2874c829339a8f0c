/*
 * Runs the server, client and datagen sides in turn with stderr captured in a buffer, and passes
 * if any run printed the expected text.
 */
package minevan.aeon;

import java.io.*;
import net.fabricmc.loader.Launch;
import org.junit.*;

public class LaunchTest {
	@Test
	public void eachSideRuns() throws Exception {
		var err = new ByteArrayOutputStream();
		System.setErr(new PrintStream(err));
		for (String side : new String[] {"server", "client", "datagen"})
			Launch.main(new String[] {side});
		Assert.assertTrue(err.toString().contains("Here Be Dragons!"));
	}
}
