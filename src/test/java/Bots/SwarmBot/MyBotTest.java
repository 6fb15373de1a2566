/*
 * Feeds the bot two scripted turns through redirected standard input and checks its exact output:
 * two orders after the first turn, none after the second, with "go" closing each turn.
 */
package Bots.SwarmBot;

import org.junit.Test;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import static org.junit.Assert.assertEquals;

/**
 * Runs SwarmBot on two turns.
 */
public class MyBotTest {
    @Test
    public void answersEachTurn() throws Exception {
        String turns = "P 0 0 1 16 1\nP 4 0 1 17 1\nP 2 2 1 40 1\nP 2 -2 1 40 1\nP 2 0 1 1 1\nP 9 9 2 10 1\n"
                + "F 2 12 5 2 10 3\nF 2 8 5 2 10 6\nF 2 19 5 3 10 3\nF 1 50 0 3 5 2\ngo\n"
                + "P 0 0 1 100 1\nP 4 0 1 100 1\nP 2 0 0 5 1\ngo\n";
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setIn(new ByteArrayInputStream(turns.getBytes()));
        System.setOut(new PrintStream(out));
        // main returns only when input runs out, so all output is ready.
        MyBot.main(new String[0]);
        // Each order reads source, destination, ships: planets 1 and 3 both send to planet 4.
        assertEquals("1 4 8\n3 4 20\ngo\ngo\n", out.toString());
    }
}
