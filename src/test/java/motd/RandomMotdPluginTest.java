/*
 * Redirects standard output, runs the stubbed server with one joining player named Steve, and
 * asserts that the printed output ends with Steve's two messages.
 */
package motd;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.bukkit.craftbukkit.Main;

public class RandomMotdPluginTest {
	public void testJoinSendsFirstTierThatFires() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		Main.main(new String[] {"Steve"});
		assert out.toString().endsWith("-[to Steve] Steve\n[to Steve] b\n") : out;
	}
}
