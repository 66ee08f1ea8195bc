/*
 * Captures standard output, runs the stubbed game start, then checks the exact printed text: each
 * listed tab's item ids, followed by the sound id the disc plays.
 */
package net.mcreator.arrozconpollo;

import static org.junit.Assert.assertEquals;
import java.io.*;
import net.minecraft.client.main.Main;
import org.junit.Test;

public class ArrozConPolloModTest {
	@Test public void startsWithEachItemInItsOwnTabAndTheDiscPlayingTheSong() {
		var out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		Main.main(null);
		assertEquals("Food and Drinks: [arroz_con_pollo:arroz_con_pollo]\nSpawn Eggs: [arroz_con_pollo:arroz_con_pollo_disc]\nIngredients: []\n"
				+ "The disc plays arroz_con_pollo:arrozconpollosong\n", out.toString());
	}
}
