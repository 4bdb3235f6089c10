/*
 * Checks that five static greeting printers in different packages each print exactly one Hello
 * line, whatever they are given: null, a one-element array, an empty array or an array holding
 * null. Standard output is swapped for an in-memory buffer before each test and restored
 * afterwards, so the test can compare the exact printed text.
 */
package com.ixvibex.language.ui;

import static org.junit.Assert.assertEquals;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

@RunWith(RobolectricTestRunner.class)
public class GreetingsTest {

    private final PrintStream original = System.out;
    private final ByteArrayOutputStream out = new ByteArrayOutputStream();

    @Before
    public void captureOut() {
        System.setOut(new PrintStream(out, true));
    }

    @After
    public void restoreOut() {
        System.setOut(original);
    }

    @Test
    public void greetingPrintersPrintHelloWhateverTheirArgument() {
        com.ixvibex.language.ui.clockdemo.MainActivity.printHello(null);
        com.ixvibex.language.ui.filler.FillerRoutines.printSalutation(new String[] {"Bye"});
        com.ixvibex.language.ui.kqnefm12.ScoreHelper.printHelloTip(new String[0]);
        com.ixvibex.language.ui.preview.StaticGreeter.printAlert(null);
        com.ixvibex.language.ui.samples.FirstSampleActivity.sayHelloOne(new String[] {null});
        String n = System.lineSeparator();
        // The expected text uses the platform line separator, so it allows five Hello lines and
        // nothing else.
        assertEquals("Hello" + n + "Hello" + n + "Hello" + n + "Hello" + n + "Hello" + n, out.toString());
    }
}
