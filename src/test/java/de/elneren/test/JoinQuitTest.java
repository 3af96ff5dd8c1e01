/*
 * Redirects standard output, then drives a join, the joinquit command and a quit for player Alex
 * through the Bukkit harness before running Boot.main, and checks the printed lines by index; a
 * second test checks the strings Boot.compareNumbers returns.
 */
package de.elneren.test;

import static org.junit.Assert.assertEquals;

import de.elneren.test.program.Boot;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.bukkit.Bukkit;
import org.junit.Test;

public class JoinQuitTest {

	@Test
	public void printsTheJobs() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream console = System.out;
		// UTF-8 both here and when decoding keeps § and the umlauts intact.
		System.setOut(new PrintStream(out, true, "UTF-8"));
		Bukkit.main(new String[] { "Alex" });
		Boot.main(new String[0]);
		System.setOut(console);
		// Splits on \n only, so any added or dropped output line shifts every index.
		String[] lines = out.toString("UTF-8").split("\n");
		assertEquals("§6Join §8|§e Alex §ahat den Server betreten!", lines[1]);
		assertEquals("§6JoinQuit§8 | §eInfos", lines[2]);
		assertEquals("§6Quit §8|§e Alex §chat den Server verlassen!", lines[7]);
		assertEquals("Das kannst du nicht in der Console ausführen!", lines[8]);
		assertEquals("Dir sage ich nicht!", lines[9]);
	}

	@Test
	public void comparesNumbers() {
		assertEquals("5 Ist größer als 3.", Boot.compareNumbers(5, 3));
		assertEquals("2 ist kleiner als 3.", Boot.compareNumbers(2, 3));
		assertEquals("3 ist größ wie 3.", Boot.compareNumbers(3, 3));
	}
}
