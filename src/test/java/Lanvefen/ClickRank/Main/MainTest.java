/*
 * Runs the stub server's main on scripted console lines and matches its captured output against
 * regexes for commands, joins and sign purchases.
 */
package Lanvefen.ClickRank.Main;

import static org.junit.Assert.*;
import java.io.*;
import org.junit.Test;

public class MainTest {

	/**
	 * Swaps System.in and System.out around one server run, so the result holds everything
	 * printed.
	 */
	String run(String lines) throws Exception{
		PrintStream out = System.out;
		ByteArrayOutputStream b = new ByteArrayOutputStream();
		System.setIn(new ByteArrayInputStream(lines.getBytes()));
		System.setOut(new PrintStream(b));
		org.bukkit.Server.main(null);
		System.setOut(out);
		return b.toString();
	}

	@Test
	public void commands() throws Exception{
		assertTrue(run("A op\nA /clickrank\nB /clickrank help\nB perm clickrank.help\nB /clickrank help\nB /clickrank x\n").matches("(?s)A: -.*v1.1.*B: Sorry.*B: \\| - Line 1.*B: /clickrank \\[help]\n"));
	}

	@Test
	public void devJoin() throws Exception{
		assertTrue(run("ExampleDev join\nC join\n").matches("ExampleDev: \\[Hi.*\n\\[Broadcast].*\n"));
	}

	@Test
	public void signs() throws Exception{
		// B pays 10 of 15 for V, so B's second click fails on the 5 left. C then gets M for free
		// under a lowercase tag. The x price blanks the E sign, so C's last click prints nothing.
		String o = run("A sign [ClickRank]|V|10\nB money 15\nB click\nB click\nA sign [clickrank]|M|free\nC click\nA sign [ClickRank]|E|x\nC click\n");
		assertTrue(o.matches("A: C.*\n\\[Vault] B is now in group V\nB: Y.*\nB: You can't.*\nA: C.*\n\\[Vault] C is now in group M\nC: Y.*\nA: L.*\n"));
	}

}
